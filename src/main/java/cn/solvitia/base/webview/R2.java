/*
 * Maps names to fixed int values, grouped into nested static classes by kind: styleable, style,
 * plurals, string, drawable, id, dimen, color, bool, attr, anim and array. Callers read a value as
 * R2.kind.name; for example, R2.anim.abc_fade_in is 1. Every field is static final and set from an
 * int literal, so each is a compile-time constant that javac copies into every class that reads
 * it. After a number changes here, those classes must be recompiled or they keep the old value.
 * The ranges of the kinds do not overlap: anim 1 to 101, array 102, attr 103 to 1843, and so on up
 * to styleable, which ends at 9251.
 */
package cn.solvitia.base.webview;

/**
 * Declares no fields or methods of its own, only the nested groups, so its whole job is to give
 * each group a qualified name such as R2.color or R2.dimen. Being final, it cannot be subclassed,
 * so no subclass can hide one of these nested names with a class of its own.
 */
public final class R2 {
  /** Attribute index values for the styled views. */
  public static final class styleable {
    public static final int ActionBar_background = 6684;

    public static final int ActionBar_backgroundSplit = 6685;

    public static final int ActionBar_backgroundStacked = 6686;

    public static final int ActionBar_contentInsetEnd = 6687;

    public static final int ActionBar_contentInsetEndWithActions = 6688;

    public static final int ActionBar_contentInsetLeft = 6689;

    public static final int ActionBar_contentInsetRight = 6690;

    public static final int ActionBar_contentInsetStart = 6691;

    public static final int ActionBar_contentInsetStartWithNavigation = 6692;

    public static final int ActionBar_customNavigationLayout = 6693;

    public static final int ActionBar_displayOptions = 6694;

    public static final int ActionBar_divider = 6695;

    public static final int ActionBar_elevation = 6696;

    public static final int ActionBar_height = 6697;

    public static final int ActionBar_hideOnContentScroll = 6698;

    public static final int ActionBar_homeAsUpIndicator = 6699;

    public static final int ActionBar_homeLayout = 6700;

    public static final int ActionBar_icon = 6701;

    public static final int ActionBar_indeterminateProgressStyle = 6702;

    public static final int ActionBar_itemPadding = 6703;

    public static final int ActionBar_logo = 6704;

    public static final int ActionBar_navigationMode = 6705;

    public static final int ActionBar_popupTheme = 6706;

    public static final int ActionBar_progressBarPadding = 6707;

    public static final int ActionBar_progressBarStyle = 6708;

    public static final int ActionBar_subtitle = 6709;

    public static final int ActionBar_subtitleTextStyle = 6710;

    public static final int ActionBar_title = 6711;

    public static final int ActionBar_titleTextStyle = 6712;

    /**
     * ActionBarLayout is a group of its own, separate from ActionBar, even though one name begins
     * with the other. Its single entry takes 6713, the value right after ActionBar_titleTextStyle
     * at 6712.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6713;

    public static final int ActionMenuItemView_android_minWidth = 6714;

    /**
     * The same attribute suffix in two groups gives two unrelated numbers. ActionMode_background
     * is 6715, while ActionBar_background is 6684, so the group prefix alone decides which index a
     * caller gets.
     */
    public static final int ActionMode_background = 6715;

    public static final int ActionMode_backgroundSplit = 6716;

    public static final int ActionMode_closeItemLayout = 6717;

    public static final int ActionMode_height = 6718;

    public static final int ActionMode_subtitleTextStyle = 6719;

    public static final int ActionMode_titleTextStyle = 6720;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 6721;

    public static final int ActivityChooserView_initialActivityCount = 6722;

    public static final int AlertDialog_android_layout = 6723;

    public static final int AlertDialog_buttonIconDimen = 6724;

    public static final int AlertDialog_buttonPanelSideLayout = 6725;

    public static final int AlertDialog_listItemLayout = 6726;

    public static final int AlertDialog_listLayout = 6727;

    public static final int AlertDialog_multiChoiceItemLayout = 6728;

    public static final int AlertDialog_showTitle = 6729;

    public static final int AlertDialog_singleChoiceItemLayout = 6730;

    /**
     * These six AnimatedStateListDrawableCompat attributes have the same suffixes as
     * StateListDrawable_* (8853 to 8858), and here each pair is 2122 apart: for example,
     * android_visible is 6736 here and 8858 there. Nothing ties the two blocks together in code,
     * so read each value through its own name and do not compute one from the other.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 6731;

    public static final int AnimatedStateListDrawableCompat_android_dither = 6732;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 6733;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 6734;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 6735;

    public static final int AnimatedStateListDrawableCompat_android_visible = 6736;

    public static final int AnimatedStateListDrawableItem_android_drawable = 6737;

    public static final int AnimatedStateListDrawableItem_android_id = 6738;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 6739;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 6740;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 6741;

    public static final int AnimatedStateListDrawableTransition_android_toId = 6742;

    /**
     * Three groups share the AppBarLayout stem. AppBarLayout runs 6743 to 6750, AppBarLayoutStates
     * 6751 to 6754, and AppBarLayout_Layout 6755 to 6756. States falls in the middle because 'S'
     * sorts before '_' when the group names are compared.
     */
    public static final int AppBarLayout_android_background = 6743;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6744;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6745;

    public static final int AppBarLayout_elevation = 6746;

    public static final int AppBarLayout_expanded = 6747;

    public static final int AppBarLayout_liftOnScroll = 6748;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6749;

    public static final int AppBarLayout_statusBarForeground = 6750;

    public static final int AppBarLayoutStates_state_collapsed = 6751;

    public static final int AppBarLayoutStates_state_collapsible = 6752;

    public static final int AppBarLayoutStates_state_liftable = 6753;

    public static final int AppBarLayoutStates_state_lifted = 6754;

    /**
     * The word Layout appears twice here because the group is AppBarLayout_Layout and the
     * attribute is layout_scrollFlags. Split at the group boundary, not at the first underscore.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6755;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6756;

    /**
     * Attributes with an android_ prefix get no special rank; they sit where "android" falls
     * alphabetically. AppCompatImageView_android_src (6757) precedes srcCompat (6758) simply
     * because 'a' sorts before 's', and both remain distinct indexes.
     */
    public static final int AppCompatImageView_android_src = 6757;

    public static final int AppCompatImageView_srcCompat = 6758;

    public static final int AppCompatImageView_tint = 6759;

    public static final int AppCompatImageView_tintMode = 6760;

    public static final int AppCompatSeekBar_android_thumb = 6761;

    public static final int AppCompatSeekBar_tickMark = 6762;

    public static final int AppCompatSeekBar_tickMarkTint = 6763;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6764;

    /**
     * AppCompatTextHelper_android_textAppearance (6771) and
     * AppCompatTextView_android_textAppearance (6772) are adjacent and end in the same suffix.
     * Swapping one for the other selects a neighbouring index of a different group.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 6765;

    public static final int AppCompatTextHelper_android_drawableEnd = 6766;

    public static final int AppCompatTextHelper_android_drawableLeft = 6767;

    public static final int AppCompatTextHelper_android_drawableRight = 6768;

    public static final int AppCompatTextHelper_android_drawableStart = 6769;

    public static final int AppCompatTextHelper_android_drawableTop = 6770;

    public static final int AppCompatTextHelper_android_textAppearance = 6771;

    /**
     * AppCompatTextView_android_textAppearance (6772) precedes autoSizeMaxTextSize (6773) only
     * because "an" sorts before "au"; the android prefix does not push entries to the front of a
     * group.
     */
    public static final int AppCompatTextView_android_textAppearance = 6772;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 6773;

    public static final int AppCompatTextView_autoSizeMinTextSize = 6774;

    public static final int AppCompatTextView_autoSizePresetSizes = 6775;

    public static final int AppCompatTextView_autoSizeStepGranularity = 6776;

    public static final int AppCompatTextView_autoSizeTextType = 6777;

    public static final int AppCompatTextView_drawableBottomCompat = 6778;

    public static final int AppCompatTextView_drawableEndCompat = 6779;

    public static final int AppCompatTextView_drawableLeftCompat = 6780;

    public static final int AppCompatTextView_drawableRightCompat = 6781;

    public static final int AppCompatTextView_drawableStartCompat = 6782;

    public static final int AppCompatTextView_drawableTint = 6783;

    public static final int AppCompatTextView_drawableTintMode = 6784;

    public static final int AppCompatTextView_drawableTopCompat = 6785;

    public static final int AppCompatTextView_emojiCompatEnabled = 6786;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 6787;

    public static final int AppCompatTextView_fontFamily = 6788;

    public static final int AppCompatTextView_fontVariationSettings = 6789;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 6790;

    public static final int AppCompatTextView_lineHeight = 6791;

    public static final int AppCompatTextView_textAllCaps = 6792;

    public static final int AppCompatTextView_textLocale = 6793;

    /**
     * AppCompatTheme holds 127 values (6794 to 6920) and Theme further down holds 107 (9002 to
     * 9108), so no fixed offset maps one onto the other. actionBarDivider is 6794 against Theme's
     * 9002, a gap of 2208, but colorAccent is 6844 against 9050, a gap of 2206.
     */
    public static final int AppCompatTheme_actionBarDivider = 6794;

    public static final int AppCompatTheme_actionBarItemBackground = 6795;

    public static final int AppCompatTheme_actionBarPopupTheme = 6796;

    public static final int AppCompatTheme_actionBarSize = 6797;

    public static final int AppCompatTheme_actionBarSplitStyle = 6798;

    public static final int AppCompatTheme_actionBarStyle = 6799;

    public static final int AppCompatTheme_actionBarTabBarStyle = 6800;

    public static final int AppCompatTheme_actionBarTabStyle = 6801;

    public static final int AppCompatTheme_actionBarTabTextStyle = 6802;

    public static final int AppCompatTheme_actionBarTheme = 6803;

    public static final int AppCompatTheme_actionBarWidgetTheme = 6804;

    public static final int AppCompatTheme_actionButtonStyle = 6805;

    public static final int AppCompatTheme_actionDropDownStyle = 6806;

    public static final int AppCompatTheme_actionMenuTextAppearance = 6807;

    public static final int AppCompatTheme_actionMenuTextColor = 6808;

    public static final int AppCompatTheme_actionModeBackground = 6809;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 6810;

    public static final int AppCompatTheme_actionModeCloseContentDescription = 6811;

    public static final int AppCompatTheme_actionModeCloseDrawable = 6812;

    public static final int AppCompatTheme_actionModeCopyDrawable = 6813;

    public static final int AppCompatTheme_actionModeCutDrawable = 6814;

    public static final int AppCompatTheme_actionModeFindDrawable = 6815;

    public static final int AppCompatTheme_actionModePasteDrawable = 6816;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 6817;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 6818;

    public static final int AppCompatTheme_actionModeShareDrawable = 6819;

    public static final int AppCompatTheme_actionModeSplitBackground = 6820;

    public static final int AppCompatTheme_actionModeStyle = 6821;

    public static final int AppCompatTheme_actionModeTheme = 6822;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 6823;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 6824;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 6825;

    public static final int AppCompatTheme_activityChooserViewStyle = 6826;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 6827;

    public static final int AppCompatTheme_alertDialogCenterButtons = 6828;

    public static final int AppCompatTheme_alertDialogStyle = 6829;

    public static final int AppCompatTheme_alertDialogTheme = 6830;

    /**
     * AppCompatTheme_android_windowAnimationStyle (6831) falls between alertDialogTheme (6830) and
     * autoCompleteTextViewStyle (6833) by plain alphabetical comparison: "al" < "an" < "au".
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 6831;

    public static final int AppCompatTheme_android_windowIsFloating = 6832;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 6833;

    public static final int AppCompatTheme_borderlessButtonStyle = 6834;

    public static final int AppCompatTheme_buttonBarButtonStyle = 6835;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 6836;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 6837;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 6838;

    public static final int AppCompatTheme_buttonBarStyle = 6839;

    public static final int AppCompatTheme_buttonStyle = 6840;

    public static final int AppCompatTheme_buttonStyleSmall = 6841;

    public static final int AppCompatTheme_checkboxStyle = 6842;

    public static final int AppCompatTheme_checkedTextViewStyle = 6843;

    /**
     * colorAccent sits at 6844 here and at 9050 in the Theme group. Any code that reads colors
     * must pair each index with the group it was taken from.
     */
    public static final int AppCompatTheme_colorAccent = 6844;

    public static final int AppCompatTheme_colorBackgroundFloating = 6845;

    public static final int AppCompatTheme_colorButtonNormal = 6846;

    public static final int AppCompatTheme_colorControlActivated = 6847;

    public static final int AppCompatTheme_colorControlHighlight = 6848;

    public static final int AppCompatTheme_colorControlNormal = 6849;

    public static final int AppCompatTheme_colorError = 6850;

    public static final int AppCompatTheme_colorPrimary = 6851;

    public static final int AppCompatTheme_colorPrimaryDark = 6852;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 6853;

    public static final int AppCompatTheme_controlBackground = 6854;

    public static final int AppCompatTheme_dialogCornerRadius = 6855;

    public static final int AppCompatTheme_dialogPreferredPadding = 6856;

    public static final int AppCompatTheme_dialogTheme = 6857;

    public static final int AppCompatTheme_dividerHorizontal = 6858;

    public static final int AppCompatTheme_dividerVertical = 6859;

    public static final int AppCompatTheme_dropDownListViewStyle = 6860;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 6861;

    public static final int AppCompatTheme_editTextBackground = 6862;

    public static final int AppCompatTheme_editTextColor = 6863;

    public static final int AppCompatTheme_editTextStyle = 6864;

    public static final int AppCompatTheme_homeAsUpIndicator = 6865;

    public static final int AppCompatTheme_imageButtonStyle = 6866;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 6867;

    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 6868;

    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 6869;

    public static final int AppCompatTheme_listDividerAlertDialog = 6870;

    public static final int AppCompatTheme_listMenuViewStyle = 6871;

    public static final int AppCompatTheme_listPopupWindowStyle = 6872;

    public static final int AppCompatTheme_listPreferredItemHeight = 6873;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 6874;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 6875;

    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 6876;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 6877;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 6878;

    public static final int AppCompatTheme_listPreferredItemPaddingStart = 6879;

    public static final int AppCompatTheme_panelBackground = 6880;

    public static final int AppCompatTheme_panelMenuListTheme = 6881;

    public static final int AppCompatTheme_panelMenuListWidth = 6882;

    public static final int AppCompatTheme_popupMenuStyle = 6883;

    public static final int AppCompatTheme_popupWindowStyle = 6884;

    public static final int AppCompatTheme_radioButtonStyle = 6885;

    public static final int AppCompatTheme_ratingBarStyle = 6886;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 6887;

    public static final int AppCompatTheme_ratingBarStyleSmall = 6888;

    public static final int AppCompatTheme_searchViewStyle = 6889;

    public static final int AppCompatTheme_seekBarStyle = 6890;

    public static final int AppCompatTheme_selectableItemBackground = 6891;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 6892;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 6893;

    public static final int AppCompatTheme_spinnerStyle = 6894;

    public static final int AppCompatTheme_switchStyle = 6895;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 6896;

    public static final int AppCompatTheme_textAppearanceListItem = 6897;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 6898;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 6899;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 6900;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 6901;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 6902;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 6903;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 6904;

    public static final int AppCompatTheme_textColorSearchUrl = 6905;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 6906;

    public static final int AppCompatTheme_toolbarStyle = 6907;

    public static final int AppCompatTheme_tooltipForegroundColor = 6908;

    public static final int AppCompatTheme_tooltipFrameBackground = 6909;

    public static final int AppCompatTheme_viewInflaterClass = 6910;

    public static final int AppCompatTheme_windowActionBar = 6911;

    public static final int AppCompatTheme_windowActionBarOverlay = 6912;

    public static final int AppCompatTheme_windowActionModeOverlay = 6913;

    public static final int AppCompatTheme_windowFixedHeightMajor = 6914;

    public static final int AppCompatTheme_windowFixedHeightMinor = 6915;

    public static final int AppCompatTheme_windowFixedWidthMajor = 6916;

    public static final int AppCompatTheme_windowFixedWidthMinor = 6917;

    public static final int AppCompatTheme_windowMinWidthMajor = 6918;

    public static final int AppCompatTheme_windowMinWidthMinor = 6919;

    public static final int AppCompatTheme_windowNoTitle = 6920;

    /**
     * The Badge group occupies 6921 to 6927 and starts right after AppCompatTheme_windowNoTitle at
     * 6920, so the styleable values continue across group boundaries without a gap at this point.
     */
    public static final int Badge_backgroundColor = 6921;

    public static final int Badge_badgeGravity = 6922;

    public static final int Badge_badgeTextColor = 6923;

    public static final int Badge_horizontalOffset = 6924;

    public static final int Badge_maxCharacterCount = 6925;

    public static final int Badge_number = 6926;

    public static final int Badge_verticalOffset = 6927;

    /**
     * The group is Banner and each attribute name itself begins with banner_, which is why the
     * word repeats. The group spans 22 values, 6928 to 6949.
     */
    public static final int Banner_banner_auto_loop = 6928;

    public static final int Banner_banner_indicator_gravity = 6929;

    public static final int Banner_banner_indicator_height = 6930;

    public static final int Banner_banner_indicator_margin = 6931;

    public static final int Banner_banner_indicator_marginBottom = 6932;

    public static final int Banner_banner_indicator_marginLeft = 6933;

    public static final int Banner_banner_indicator_marginRight = 6934;

    public static final int Banner_banner_indicator_marginTop = 6935;

    public static final int Banner_banner_indicator_normal_color = 6936;

    public static final int Banner_banner_indicator_normal_width = 6937;

    public static final int Banner_banner_indicator_radius = 6938;

    public static final int Banner_banner_indicator_selected_color = 6939;

    public static final int Banner_banner_indicator_selected_width = 6940;

    public static final int Banner_banner_indicator_space = 6941;

    public static final int Banner_banner_infinite_loop = 6942;

    public static final int Banner_banner_loop_time = 6943;

    public static final int Banner_banner_orientation = 6944;

    public static final int Banner_banner_radius = 6945;

    /**
     * The four corner entries are numbered in name order, bottom_left 6946, bottom_right 6947,
     * top_left 6948 and top_right 6949, not in any clockwise order around the view.
     */
    public static final int Banner_banner_round_bottom_left = 6946;

    public static final int Banner_banner_round_bottom_right = 6947;

    public static final int Banner_banner_round_top_left = 6948;

    public static final int Banner_banner_round_top_right = 6949;

    public static final int BaseProgressIndicator_android_indeterminate = 6950;

    public static final int BaseProgressIndicator_hideAnimationBehavior = 6951;

    public static final int BaseProgressIndicator_indicatorColor = 6952;

    public static final int BaseProgressIndicator_minHideDelay = 6953;

    public static final int BaseProgressIndicator_showAnimationBehavior = 6954;

    public static final int BaseProgressIndicator_showDelay = 6955;

    public static final int BaseProgressIndicator_trackColor = 6956;

    public static final int BaseProgressIndicator_trackCornerRadius = 6957;

    public static final int BaseProgressIndicator_trackThickness = 6958;

    /**
     * An elevation attribute recurs in many groups, each with its own index: ActionBar 6696,
     * AppBarLayout 6746, BottomAppBar 6960, BottomNavigationView 6971,
     * ExtendedFloatingActionButton 7549, FloatingActionButton 7560, MaterialButton 7959 and
     * SnackbarLayout 8833.
     */
    public static final int BottomAppBar_backgroundTint = 6959;

    public static final int BottomAppBar_elevation = 6960;

    public static final int BottomAppBar_fabAlignmentMode = 6961;

    public static final int BottomAppBar_fabAnimationMode = 6962;

    public static final int BottomAppBar_fabCradleMargin = 6963;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 6964;

    public static final int BottomAppBar_fabCradleVerticalOffset = 6965;

    public static final int BottomAppBar_hideOnScroll = 6966;

    public static final int BottomAppBar_paddingBottomSystemWindowInsets = 6967;

    public static final int BottomAppBar_paddingLeftSystemWindowInsets = 6968;

    public static final int BottomAppBar_paddingRightSystemWindowInsets = 6969;

    public static final int BottomNavigationView_backgroundTint = 6970;

    public static final int BottomNavigationView_elevation = 6971;

    public static final int BottomNavigationView_itemBackground = 6972;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 6973;

    public static final int BottomNavigationView_itemIconSize = 6974;

    public static final int BottomNavigationView_itemIconTint = 6975;

    public static final int BottomNavigationView_itemRippleColor = 6976;

    public static final int BottomNavigationView_itemTextAppearanceActive = 6977;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 6978;

    public static final int BottomNavigationView_itemTextColor = 6979;

    public static final int BottomNavigationView_labelVisibilityMode = 6980;

    public static final int BottomNavigationView_menu = 6981;

    /**
     * This group's entry is android_elevation (6982), not plain elevation. It is a different
     * attribute name from the elevation entries in other groups, and it sorts first in its group
     * because "android" precedes "backgroundTint".
     */
    public static final int BottomSheetBehavior_Layout_android_elevation = 6982;

    public static final int BottomSheetBehavior_Layout_android_maxWidth = 6983;

    public static final int BottomSheetBehavior_Layout_backgroundTint = 6984;

    public static final int BottomSheetBehavior_Layout_behavior_draggable = 6985;

    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 6986;

    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 6987;

    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 6988;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 6989;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 6990;

    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 6991;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 6992;

    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 6993;

    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 6994;

    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 6995;

    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 6996;

    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 6997;

    public static final int BottomSheetBehavior_Layout_shapeAppearance = 6998;

    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 6999;

    /**
     * ButtonBarLayout has one entry, 7000. A group with a single attribute still takes exactly one
     * consecutive value.
     */
    public static final int ButtonBarLayout_allowStacking = 7000;

    /**
     * The CameraView group shown here takes 7001 to 7004, beginning right after
     * ButtonBarLayout_allowStacking at 7000.
     */
    public static final int CameraView_cameraAudio = 7001;

    public static final int CameraView_cameraAudioBitRate = 7002;

    public static final int CameraView_cameraAudioCodec = 7003;

    public static final int CameraView_cameraAutoFocusMarker = 7004;

    /**
     * The value jumps from 7004 (CameraView_cameraAutoFocusMarker) to 7060. Do not derive an index
     * by adding one to the entry above it.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 7060;

    public static final int CameraView_Layout_layout_drawOnPreview = 7061;

    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 7062;

        /**
         * The file lists ConstraintSet (7439 to 7514) before Constraint (7202 to 7310), which is
         * the reverse of their numeric order. Sorting or scanning these fields by value gives a
         * different sequence from reading the file top to bottom.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 7439;

        public static final int ConstraintSet_drawPath = 7440;

        public static final int ConstraintSet_flow_firstHorizontalBias = 7441;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 7442;

        public static final int ConstraintSet_flow_firstVerticalBias = 7443;

        public static final int ConstraintSet_flow_firstVerticalStyle = 7444;

        public static final int ConstraintSet_flow_horizontalAlign = 7445;

        public static final int ConstraintSet_flow_horizontalBias = 7446;

        public static final int ConstraintSet_flow_horizontalGap = 7447;

        /**
         * For the flow attributes shown, a ConstraintSet entry is 205 above its Constraint twin:
         * ConstraintSet_flow_horizontalGap is 7447 and Constraint_flow_horizontalGap is 7242.
         * Treat that as an observation about these two blocks, not as a rule to compute with.
         */
        public static final int ConstraintSet_flow_horizontalStyle = 7448;

        public static final int ConstraintSet_flow_lastHorizontalBias = 7449;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 7450;

        public static final int ConstraintSet_flow_lastVerticalBias = 7451;

        public static final int ConstraintSet_flow_lastVerticalStyle = 7452;

        public static final int ConstraintSet_flow_maxElementsWrap = 7453;

        public static final int ConstraintSet_flow_verticalAlign = 7454;

        public static final int ConstraintSet_flow_verticalBias = 7455;

        public static final int ConstraintSet_flow_verticalGap = 7456;

        public static final int ConstraintSet_flow_verticalStyle = 7457;

        public static final int ConstraintSet_flow_wrapMode = 7458;

        public static final int ConstraintSet_layout_constrainedHeight = 7459;

        public static final int ConstraintSet_layout_constrainedWidth = 7460;

        /**
         * The creator entries (Baseline 7461, Bottom 7463, Left 7482, Right 7485, Top 7491) are
         * separate indexes interleaved alphabetically with the toXOf entries of the same edge.
         */
        public static final int ConstraintSet_layout_constraintBaseline_creator = 7461;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 7462;

        public static final int ConstraintSet_layout_constraintBottom_creator = 7463;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 7464;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 7465;

        public static final int ConstraintSet_layout_constraintCircle = 7466;

        public static final int ConstraintSet_layout_constraintCircleAngle = 7467;

        public static final int ConstraintSet_layout_constraintCircleRadius = 7468;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 7469;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 7470;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 7471;

        public static final int ConstraintSet_layout_constraintGuide_begin = 7472;

        public static final int ConstraintSet_layout_constraintGuide_end = 7473;

        public static final int ConstraintSet_layout_constraintGuide_percent = 7474;

        public static final int ConstraintSet_layout_constraintHeight_default = 7475;

        public static final int ConstraintSet_layout_constraintHeight_max = 7476;

        public static final int ConstraintSet_layout_constraintHeight_min = 7477;

        public static final int ConstraintSet_layout_constraintHeight_percent = 7478;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 7479;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 7480;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 7481;

        public static final int ConstraintSet_layout_constraintLeft_creator = 7482;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 7483;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 7484;

        public static final int ConstraintSet_layout_constraintRight_creator = 7485;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 7486;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 7487;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 7488;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 7489;

        public static final int ConstraintSet_layout_constraintTag = 7490;

        public static final int ConstraintSet_layout_constraintTop_creator = 7491;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 7492;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 7493;

        public static final int ConstraintSet_layout_constraintVertical_bias = 7494;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 7495;

        public static final int ConstraintSet_layout_constraintVertical_weight = 7496;

        public static final int ConstraintSet_layout_constraintWidth_default = 7497;

        public static final int ConstraintSet_layout_constraintWidth_max = 7498;

        public static final int ConstraintSet_layout_constraintWidth_min = 7499;

        public static final int ConstraintSet_layout_constraintWidth_percent = 7500;

        public static final int ConstraintSet_layout_editor_absoluteX = 7501;

        public static final int ConstraintSet_layout_editor_absoluteY = 7502;

        public static final int ConstraintSet_layout_goneMarginBottom = 7503;

        public static final int ConstraintSet_layout_goneMarginEnd = 7504;

        public static final int ConstraintSet_layout_goneMarginLeft = 7505;

        public static final int ConstraintSet_layout_goneMarginRight = 7506;

        public static final int ConstraintSet_layout_goneMarginStart = 7507;

        public static final int ConstraintSet_layout_goneMarginTop = 7508;

        /**
         * motionProgress recurs with distinct values in five groups: Constraint 7304,
         * ConstraintSet 7509, KeyAttribute 7762, KeyCycle 7778 and KeyTimeCycle 7810.
         */
        public static final int ConstraintSet_motionProgress = 7509;

        public static final int ConstraintSet_motionStagger = 7510;

        public static final int ConstraintSet_pathMotionArc = 7511;

        public static final int ConstraintSet_pivotAnchor = 7512;

        public static final int ConstraintSet_transitionEasing = 7513;

        public static final int ConstraintSet_transitionPathRotate = 7514;

        /**
         * Constraint starts here at 7202, below every ConstraintSet value listed above it. Its 27
         * android_ entries (7202 to 7228) precede animate_relativeTo (7229) alphabetically.
         */
        public static final int Constraint_android_alpha = 7202;

        public static final int Constraint_android_elevation = 7203;

        public static final int Constraint_android_id = 7204;

        public static final int Constraint_android_layout_height = 7205;

        public static final int Constraint_android_layout_marginBottom = 7206;

        public static final int Constraint_android_layout_marginEnd = 7207;

        public static final int Constraint_android_layout_marginLeft = 7208;

        public static final int Constraint_android_layout_marginRight = 7209;

        public static final int Constraint_android_layout_marginStart = 7210;

        public static final int Constraint_android_layout_marginTop = 7211;

        public static final int Constraint_android_layout_width = 7212;

        public static final int Constraint_android_maxHeight = 7213;

        public static final int Constraint_android_maxWidth = 7214;

        public static final int Constraint_android_minHeight = 7215;

        public static final int Constraint_android_minWidth = 7216;

        public static final int Constraint_android_orientation = 7217;

        public static final int Constraint_android_rotation = 7218;

        public static final int Constraint_android_rotationX = 7219;

        public static final int Constraint_android_rotationY = 7220;

        public static final int Constraint_android_scaleX = 7221;

        public static final int Constraint_android_scaleY = 7222;

        public static final int Constraint_android_transformPivotX = 7223;

        public static final int Constraint_android_transformPivotY = 7224;

        public static final int Constraint_android_translationX = 7225;

        public static final int Constraint_android_translationY = 7226;

        public static final int Constraint_android_translationZ = 7227;

        public static final int Constraint_android_visibility = 7228;

        public static final int Constraint_animate_relativeTo = 7229;

        /**
         * The distance from a Constraint entry to its Layout twin is not constant.
         * barrierAllowsGoneWidgets goes from 7230 to 7837, a gap of 607, while
         * layout_constrainedHeight goes from 7254 to 7842, a gap of 588.
         */
        public static final int Constraint_barrierAllowsGoneWidgets = 7230;

        public static final int Constraint_barrierDirection = 7231;

        public static final int Constraint_barrierMargin = 7232;

        public static final int Constraint_chainUseRtl = 7233;

        public static final int Constraint_constraint_referenced_ids = 7234;

        public static final int Constraint_drawPath = 7235;

        public static final int Constraint_flow_firstHorizontalBias = 7236;

        public static final int Constraint_flow_firstHorizontalStyle = 7237;

        public static final int Constraint_flow_firstVerticalBias = 7238;

        public static final int Constraint_flow_firstVerticalStyle = 7239;

        public static final int Constraint_flow_horizontalAlign = 7240;

        public static final int Constraint_flow_horizontalBias = 7241;

        public static final int Constraint_flow_horizontalGap = 7242;

        public static final int Constraint_flow_horizontalStyle = 7243;

        public static final int Constraint_flow_lastHorizontalBias = 7244;

        public static final int Constraint_flow_lastHorizontalStyle = 7245;

        public static final int Constraint_flow_lastVerticalBias = 7246;

        public static final int Constraint_flow_lastVerticalStyle = 7247;

        public static final int Constraint_flow_maxElementsWrap = 7248;

        public static final int Constraint_flow_verticalAlign = 7249;

        public static final int Constraint_flow_verticalBias = 7250;

        public static final int Constraint_flow_verticalGap = 7251;

        public static final int Constraint_flow_verticalStyle = 7252;

        public static final int Constraint_flow_wrapMode = 7253;

        public static final int Constraint_layout_constrainedHeight = 7254;

        public static final int Constraint_layout_constrainedWidth = 7255;

        public static final int Constraint_layout_constraintBaseline_creator = 7256;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 7257;

        public static final int Constraint_layout_constraintBottom_creator = 7258;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 7259;

        public static final int Constraint_layout_constraintBottom_toTopOf = 7260;

        public static final int Constraint_layout_constraintCircle = 7261;

        public static final int Constraint_layout_constraintCircleAngle = 7262;

        public static final int Constraint_layout_constraintCircleRadius = 7263;

        public static final int Constraint_layout_constraintDimensionRatio = 7264;

        public static final int Constraint_layout_constraintEnd_toEndOf = 7265;

        public static final int Constraint_layout_constraintEnd_toStartOf = 7266;

        public static final int Constraint_layout_constraintGuide_begin = 7267;

        public static final int Constraint_layout_constraintGuide_end = 7268;

        public static final int Constraint_layout_constraintGuide_percent = 7269;

        public static final int Constraint_layout_constraintHeight_default = 7270;

        public static final int Constraint_layout_constraintHeight_max = 7271;

        public static final int Constraint_layout_constraintHeight_min = 7272;

        public static final int Constraint_layout_constraintHeight_percent = 7273;

        public static final int Constraint_layout_constraintHorizontal_bias = 7274;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 7275;

        public static final int Constraint_layout_constraintHorizontal_weight = 7276;

        public static final int Constraint_layout_constraintLeft_creator = 7277;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 7278;

        public static final int Constraint_layout_constraintLeft_toRightOf = 7279;

        public static final int Constraint_layout_constraintRight_creator = 7280;

        public static final int Constraint_layout_constraintRight_toLeftOf = 7281;

        public static final int Constraint_layout_constraintRight_toRightOf = 7282;

        public static final int Constraint_layout_constraintStart_toEndOf = 7283;

        public static final int Constraint_layout_constraintStart_toStartOf = 7284;

        public static final int Constraint_layout_constraintTag = 7285;

        public static final int Constraint_layout_constraintTop_creator = 7286;

        public static final int Constraint_layout_constraintTop_toBottomOf = 7287;

        public static final int Constraint_layout_constraintTop_toTopOf = 7288;

        public static final int Constraint_layout_constraintVertical_bias = 7289;

        public static final int Constraint_layout_constraintVertical_chainStyle = 7290;

        public static final int Constraint_layout_constraintVertical_weight = 7291;

        public static final int Constraint_layout_constraintWidth_default = 7292;

        public static final int Constraint_layout_constraintWidth_max = 7293;

        public static final int Constraint_layout_constraintWidth_min = 7294;

        public static final int Constraint_layout_constraintWidth_percent = 7295;

        public static final int Constraint_layout_editor_absoluteX = 7296;

        public static final int Constraint_layout_editor_absoluteY = 7297;

        public static final int Constraint_layout_goneMarginBottom = 7298;

        public static final int Constraint_layout_goneMarginEnd = 7299;

        public static final int Constraint_layout_goneMarginLeft = 7300;

        public static final int Constraint_layout_goneMarginRight = 7301;

        public static final int Constraint_layout_goneMarginStart = 7302;

        public static final int Constraint_layout_goneMarginTop = 7303;

        public static final int Constraint_motionProgress = 7304;

        public static final int Constraint_motionStagger = 7305;

        public static final int Constraint_pathMotionArc = 7306;

        public static final int Constraint_pivotAnchor = 7307;

        public static final int Constraint_transitionEasing = 7308;

        public static final int Constraint_transitionPathRotate = 7309;

        public static final int Constraint_visibilityMode = 7310;

        /**
         * CoordinatorLayout_Layout (7517 to 7523) is listed before CoordinatorLayout_keylines
         * (7515) and statusBarBackground (7516). By number, the plain CoordinatorLayout group
         * comes first, so the file order does not reflect the values here.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7517;

        public static final int CoordinatorLayout_Layout_layout_anchor = 7518;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7519;

        public static final int CoordinatorLayout_Layout_layout_behavior = 7520;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7521;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7522;

        public static final int CoordinatorLayout_Layout_layout_keyline = 7523;

        public static final int CoordinatorLayout_keylines = 7515;

        public static final int CoordinatorLayout_statusBarBackground = 7516;

        /**
         * CustomAttribute takes nine values, 7524 to 7532: attributeName plus eight
         * custom*Value-style entries, each a separate index.
         */
        public static final int CustomAttribute_attributeName = 7524;

        public static final int CustomAttribute_customBoolean = 7525;

        public static final int CustomAttribute_customColorDrawableValue = 7526;

        public static final int CustomAttribute_customColorValue = 7527;

        public static final int CustomAttribute_customDimension = 7528;

        public static final int CustomAttribute_customFloatValue = 7529;

        public static final int CustomAttribute_customIntegerValue = 7530;

        public static final int CustomAttribute_customPixelDimension = 7531;

        public static final int CustomAttribute_customStringValue = 7532;

        public static final int DesignTheme_bottomSheetDialogTheme = 7533;

        public static final int DesignTheme_bottomSheetStyle = 7534;

        /**
         * DrawableIndicator_normal_drawable (7535) and selected_drawable (7536) are unrelated to
         * Indicator_normal_color (7736) and Indicator_selected_color (7741), despite the similar
         * names.
         */
        public static final int DrawableIndicator_normal_drawable = 7535;

        public static final int DrawableIndicator_selected_drawable = 7536;

        /**
         * DrawerArrowToggle takes eleven consecutive values, 7537 to 7547. Its color entry (7541)
         * is unrelated to any color resource in R2.color.
         */
        public static final int DrawerArrowToggle_arrowHeadLength = 7537;

        public static final int DrawerArrowToggle_arrowShaftLength = 7538;

        public static final int DrawerArrowToggle_barLength = 7539;

        public static final int DrawerArrowToggle_barSize = 7540;

        public static final int DrawerArrowToggle_color = 7541;

        public static final int DrawerArrowToggle_drawableSize = 7542;

        public static final int DrawerArrowToggle_gapBetweenBars = 7543;

        public static final int DrawerArrowToggle_middleBarArrowSize = 7544;

        public static final int DrawerArrowToggle_spinBars = 7545;

        public static final int DrawerArrowToggle_thickness = 7546;

        public static final int DrawerArrowToggle_topBottomBarArrowSize = 7547;

        /**
         * The two Behavior_Layout entries (7554, 7555) are listed before
         * ExtendedFloatingActionButton_collapsedSize (7548) although their numbers are higher. The
         * behavior_autoHide name also appears in the FloatingActionButton_Behavior_Layout group at
         * 7593.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7554;

        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7555;

        public static final int ExtendedFloatingActionButton_collapsedSize = 7548;

        public static final int ExtendedFloatingActionButton_elevation = 7549;

        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7550;

        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7551;

        public static final int ExtendedFloatingActionButton_showMotionSpec = 7552;

        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7553;

        /**
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (7593) is listed first but takes
         * the value after the whole FloatingActionButton group (7556 to 7592), because the longer
         * group name sorts after the shorter one.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7593;

        public static final int FloatingActionButton_android_enabled = 7556;

        public static final int FloatingActionButton_backgroundTint = 7557;

        public static final int FloatingActionButton_backgroundTintMode = 7558;

        public static final int FloatingActionButton_borderWidth = 7559;

        public static final int FloatingActionButton_elevation = 7560;

        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7561;

        /**
         * fabCustomSize (7562), fabSize (7563) and fab_size (7583) are three distinct indexes.
         * fabSize and fab_size differ only by the underscore and sit twenty values apart.
         */
        public static final int FloatingActionButton_fabCustomSize = 7562;

        public static final int FloatingActionButton_fabSize = 7563;

        /**
         * The fab_-prefixed attributes (7564 to 7583) come after fabSize because '_' sorts after
         * 'S', and they form a run inside the same FloatingActionButton group.
         */
        public static final int FloatingActionButton_fab_colorDisabled = 7564;

        public static final int FloatingActionButton_fab_colorNormal = 7565;

        public static final int FloatingActionButton_fab_colorPressed = 7566;

        public static final int FloatingActionButton_fab_colorRipple = 7567;

        public static final int FloatingActionButton_fab_elevationCompat = 7568;

        public static final int FloatingActionButton_fab_hideAnimation = 7569;

        public static final int FloatingActionButton_fab_label = 7570;

        public static final int FloatingActionButton_fab_progress = 7571;

        public static final int FloatingActionButton_fab_progress_backgroundColor = 7572;

        public static final int FloatingActionButton_fab_progress_color = 7573;

        public static final int FloatingActionButton_fab_progress_indeterminate = 7574;

        public static final int FloatingActionButton_fab_progress_max = 7575;

        public static final int FloatingActionButton_fab_progress_showBackground = 7576;

        public static final int FloatingActionButton_fab_shadowColor = 7577;

        public static final int FloatingActionButton_fab_shadowRadius = 7578;

        public static final int FloatingActionButton_fab_shadowXOffset = 7579;

        public static final int FloatingActionButton_fab_shadowYOffset = 7580;

        public static final int FloatingActionButton_fab_showAnimation = 7581;

        public static final int FloatingActionButton_fab_showShadow = 7582;

        public static final int FloatingActionButton_fab_size = 7583;

        public static final int FloatingActionButton_hideMotionSpec = 7584;

        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7585;

        public static final int FloatingActionButton_maxImageSize = 7586;

        public static final int FloatingActionButton_pressedTranslationZ = 7587;

        public static final int FloatingActionButton_rippleColor = 7588;

        public static final int FloatingActionButton_shapeAppearance = 7589;

        public static final int FloatingActionButton_shapeAppearanceOverlay = 7590;

        public static final int FloatingActionButton_showMotionSpec = 7591;

        public static final int FloatingActionButton_useCompatPadding = 7592;

        /**
         * FloatingActionMenu takes 39 values, 7594 to 7632. The menu_labels_* entries (7606 to
         * 7626) sort inside the menu_* run because "labels" falls between "icon" and
         * "openDirection".
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 7594;

        public static final int FloatingActionMenu_menu_backgroundColor = 7595;

        public static final int FloatingActionMenu_menu_buttonSpacing = 7596;

        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 7597;

        public static final int FloatingActionMenu_menu_colorNormal = 7598;

        public static final int FloatingActionMenu_menu_colorPressed = 7599;

        public static final int FloatingActionMenu_menu_colorRipple = 7600;

        public static final int FloatingActionMenu_menu_fab_hide_animation = 7601;

        public static final int FloatingActionMenu_menu_fab_label = 7602;

        public static final int FloatingActionMenu_menu_fab_show_animation = 7603;

        public static final int FloatingActionMenu_menu_fab_size = 7604;

        public static final int FloatingActionMenu_menu_icon = 7605;

        public static final int FloatingActionMenu_menu_labels_colorNormal = 7606;

        public static final int FloatingActionMenu_menu_labels_colorPressed = 7607;

        public static final int FloatingActionMenu_menu_labels_colorRipple = 7608;

        public static final int FloatingActionMenu_menu_labels_cornerRadius = 7609;

        public static final int FloatingActionMenu_menu_labels_customFont = 7610;

        public static final int FloatingActionMenu_menu_labels_ellipsize = 7611;

        public static final int FloatingActionMenu_menu_labels_hideAnimation = 7612;

        public static final int FloatingActionMenu_menu_labels_margin = 7613;

        public static final int FloatingActionMenu_menu_labels_maxLines = 7614;

        public static final int FloatingActionMenu_menu_labels_padding = 7615;

        public static final int FloatingActionMenu_menu_labels_paddingBottom = 7616;

        public static final int FloatingActionMenu_menu_labels_paddingLeft = 7617;

        public static final int FloatingActionMenu_menu_labels_paddingRight = 7618;

        public static final int FloatingActionMenu_menu_labels_paddingTop = 7619;

        public static final int FloatingActionMenu_menu_labels_position = 7620;

        public static final int FloatingActionMenu_menu_labels_showAnimation = 7621;

        public static final int FloatingActionMenu_menu_labels_showShadow = 7622;

        public static final int FloatingActionMenu_menu_labels_singleLine = 7623;

        public static final int FloatingActionMenu_menu_labels_style = 7624;

        public static final int FloatingActionMenu_menu_labels_textColor = 7625;

        public static final int FloatingActionMenu_menu_labels_textSize = 7626;

        public static final int FloatingActionMenu_menu_openDirection = 7627;

        public static final int FloatingActionMenu_menu_shadowColor = 7628;

        public static final int FloatingActionMenu_menu_shadowRadius = 7629;

        public static final int FloatingActionMenu_menu_shadowXOffset = 7630;

        public static final int FloatingActionMenu_menu_shadowYOffset = 7631;

        public static final int FloatingActionMenu_menu_showShadow = 7632;

        /**
         * FlowLayout has only itemSpacing (7633) and lineSpacing (7634).
         */
        public static final int FlowLayout_itemSpacing = 7633;

        public static final int FlowLayout_lineSpacing = 7634;

        /**
         * FoldTextView runs 7635 to 7645. Each unFold* entry (unFoldDrawable 7644, unFoldText
         * 7645) sorts last, after its fold* counterpart (7639, 7640), because 'u' follows the
         * other initials in this group.
         */
        public static final int FoldTextView_animDuration = 7635;

        public static final int FoldTextView_contentLineSpaceMultiplier = 7636;

        public static final int FoldTextView_contentTextColor = 7637;

        public static final int FoldTextView_contentTextSize = 7638;

        public static final int FoldTextView_foldDrawable = 7639;

        public static final int FoldTextView_foldText = 7640;

        public static final int FoldTextView_minFoldLines = 7641;

        public static final int FoldTextView_stateTextColor = 7642;

        public static final int FoldTextView_stateTvGravity = 7643;

        public static final int FoldTextView_unFoldDrawable = 7644;

        public static final int FoldTextView_unFoldText = 7645;

        /**
         * FontFamily is split in the file: fontProviderAuthority (7646) and fontProviderCerts
         * (7647) appear here, FontFamilyFont (7653 to 7662) follows, and the remaining FontFamily
         * entries (7648 to 7652) come after that.
         */
        public static final int FontFamily_fontProviderAuthority = 7646;

        public static final int FontFamily_fontProviderCerts = 7647;

        /**
         * Each android_ attribute has a plain twin five values later: android_font 7653 and font
         * 7658, android_ttcIndex 7657 and ttcIndex 7662. Choose by the full name, since the two
         * members of each pair are different indexes.
         */
        public static final int FontFamilyFont_android_font = 7653;

        public static final int FontFamilyFont_android_fontStyle = 7654;

        public static final int FontFamilyFont_android_fontVariationSettings = 7655;

        public static final int FontFamilyFont_android_fontWeight = 7656;

        public static final int FontFamilyFont_android_ttcIndex = 7657;

        public static final int FontFamilyFont_font = 7658;

        public static final int FontFamilyFont_fontStyle = 7659;

        public static final int FontFamilyFont_fontVariationSettings = 7660;

        public static final int FontFamilyFont_fontWeight = 7661;

        public static final int FontFamilyFont_ttcIndex = 7662;
    
        /**
         * These five FontFamily entries fill 7648 to 7652, the gap between fontProviderCerts
         * (7647) and FontFamilyFont_android_font (7653), even though they are written after the
         * FontFamilyFont block.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 7648;
        public static final int FontFamily_fontProviderFetchTimeout = 7649;
        public static final int FontFamily_fontProviderPackage = 7650;
        public static final int FontFamily_fontProviderQuery = 7651;
        public static final int FontFamily_fontProviderSystemFontFamily = 7652;

        /**
         * ForegroundLinearLayout takes 7663 to 7665. android_foreground and
         * android_foregroundGravity precede foregroundInsidePadding by alphabetical order.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7663;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7664;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7665;

        /**
         * Fragment_android_name (7667) and FragmentContainerView_android_name (7669) have the same
         * suffix but belong to different groups and carry different values.
         */
        public static final int Fragment_android_id = 7666;
        public static final int Fragment_android_name = 7667;
        public static final int Fragment_android_tag = 7668;

        public static final int FragmentContainerView_android_name = 7669;
        public static final int FragmentContainerView_android_tag = 7670;

        /**
         * GenericDraweeHierarchy (29 values, 7671 to 7699) and SimpleDraweeView (31 values, 8770
         * to 8800) share most suffixes, but the offset shifts: actualImageScaleType is 7671 and
         * 8771 (1100 apart), while viewAspectRatio is 7699 and 8800 (1101 apart), because
         * SimpleDraweeView has an extra actualImageUri entry between them.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7671;
        public static final int GenericDraweeHierarchy_backgroundImage = 7672;
        public static final int GenericDraweeHierarchy_fadeDuration = 7673;
        public static final int GenericDraweeHierarchy_failureImage = 7674;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7675;
        public static final int GenericDraweeHierarchy_overlayImage = 7676;
        public static final int GenericDraweeHierarchy_placeholderImage = 7677;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7678;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7679;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7680;
        public static final int GenericDraweeHierarchy_progressBarImage = 7681;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7682;
        public static final int GenericDraweeHierarchy_retryImage = 7683;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7684;
        /**
         * The rounding entries run 7685 to 7698: roundAsCircle, eight corner flags, then
         * roundWithOverlayColor, roundedCornerRadius and the three roundingBorder entries, all in
         * character order.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 7685;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7686;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7687;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7688;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7689;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7690;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7691;
        public static final int GenericDraweeHierarchy_roundTopRight = 7692;
        public static final int GenericDraweeHierarchy_roundTopStart = 7693;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7694;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7695;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7696;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7697;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7698;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7699;

        /**
         * GifTextureView (7700, 7701) and GifView (7702, 7703) are separate groups with no shared
         * attribute names.
         */
        public static final int GifTextureView_gifSource = 7700;
        public static final int GifTextureView_isOpaque = 7701;

        public static final int GifView_freezesAnimation = 7702;
        public static final int GifView_loopCount = 7703;

        /**
         * GradientColor takes twelve values (7704 to 7715). GradientColorItem follows at 7716 and
         * 7717 because the longer group name sorts after the shorter one.
         */
        public static final int GradientColor_android_centerColor = 7704;
        public static final int GradientColor_android_centerX = 7705;
        public static final int GradientColor_android_centerY = 7706;
        public static final int GradientColor_android_endColor = 7707;
        public static final int GradientColor_android_endX = 7708;
        public static final int GradientColor_android_endY = 7709;
        public static final int GradientColor_android_gradientRadius = 7710;
        public static final int GradientColor_android_startColor = 7711;
        public static final int GradientColor_android_startX = 7712;
        public static final int GradientColor_android_startY = 7713;
        public static final int GradientColor_android_tileMode = 7714;
        public static final int GradientColor_android_type = 7715;

        public static final int GradientColorItem_android_color = 7716;
        public static final int GradientColorItem_android_offset = 7717;

        /**
         * fillViewportH (7719) and fillViewportV (7720) are distinct entries separated only by
         * their last letter.
         */
        public static final int HVScrollView_childLayoutCenter = 7718;
        public static final int HVScrollView_fillViewportH = 7719;
        public static final int HVScrollView_fillViewportV = 7720;
        public static final int HVScrollView_scrollOrientation = 7721;

        /**
         * ImageFilterView takes nine values, 7722 to 7730. round (7727) and roundPercent (7728)
         * are separate indexes.
         */
        public static final int ImageFilterView_altSrc = 7722;
        public static final int ImageFilterView_brightness = 7723;
        public static final int ImageFilterView_contrast = 7724;
        public static final int ImageFilterView_crossfade = 7725;
        public static final int ImageFilterView_overlay = 7726;
        public static final int ImageFilterView_round = 7727;
        public static final int ImageFilterView_roundPercent = 7728;
        public static final int ImageFilterView_saturation = 7729;
        public static final int ImageFilterView_warmth = 7730;

        /**
         * The Indicator attributes themselves begin with circle_ or rect_, so names such as
         * Indicator_circle_circle_radius (7731) and Indicator_rect_rect_corner (7738) repeat
         * words. R2.attr has a rect_rect_corner of its own at 1529.
         */
        public static final int Indicator_circle_circle_radius = 7731;
        public static final int Indicator_circle_rect_corner = 7732;
        public static final int Indicator_circle_rect_itemHeight = 7733;
        public static final int Indicator_circle_rect_itemWidth = 7734;
        public static final int Indicator_circle_rect_radius = 7735;
        public static final int Indicator_normal_color = 7736;
        public static final int Indicator_orientation = 7737;
        public static final int Indicator_rect_rect_corner = 7738;
        public static final int Indicator_rect_rect_itemHeight = 7739;
        public static final int Indicator_rect_rect_itemWidth = 7740;
        public static final int Indicator_selected_color = 7741;
        public static final int Indicator_spacing = 7742;
        public static final int Indicator_style = 7743;

        /**
         * Insets has four padding*SystemWindowInsets entries (7744 to 7747). Similar names in
         * BottomAppBar and BottomSheetBehavior_Layout carry different values.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 7744;
        public static final int Insets_paddingLeftSystemWindowInsets = 7745;
        public static final int Insets_paddingRightSystemWindowInsets = 7746;
        public static final int Insets_paddingTopSystemWindowInsets = 7747;

        /**
         * Key groups do not share a layout. KeyAttribute_android_alpha is 7748 and
         * KeyCycle_android_alpha is 7766 (18 apart), but android_translationX is 7757 and 7773 (16
         * apart), because KeyAttribute has two transformPivot entries that KeyCycle does not.
         */
        public static final int KeyAttribute_android_alpha = 7748;
        public static final int KeyAttribute_android_elevation = 7749;
        public static final int KeyAttribute_android_rotation = 7750;
        public static final int KeyAttribute_android_rotationX = 7751;
        public static final int KeyAttribute_android_rotationY = 7752;
        public static final int KeyAttribute_android_scaleX = 7753;
        public static final int KeyAttribute_android_scaleY = 7754;
        public static final int KeyAttribute_android_transformPivotX = 7755;
        public static final int KeyAttribute_android_transformPivotY = 7756;
        public static final int KeyAttribute_android_translationX = 7757;
        public static final int KeyAttribute_android_translationY = 7758;
        public static final int KeyAttribute_android_translationZ = 7759;
        public static final int KeyAttribute_curveFit = 7760;
        public static final int KeyAttribute_framePosition = 7761;
        public static final int KeyAttribute_motionProgress = 7762;
        public static final int KeyAttribute_motionTarget = 7763;
        public static final int KeyAttribute_transitionEasing = 7764;
        public static final int KeyAttribute_transitionPathRotate = 7765;

        public static final int KeyCycle_android_alpha = 7766;
        public static final int KeyCycle_android_elevation = 7767;
        public static final int KeyCycle_android_rotation = 7768;
        public static final int KeyCycle_android_rotationX = 7769;
        public static final int KeyCycle_android_rotationY = 7770;
        public static final int KeyCycle_android_scaleX = 7771;
        public static final int KeyCycle_android_scaleY = 7772;
        public static final int KeyCycle_android_translationX = 7773;
        public static final int KeyCycle_android_translationY = 7774;
        public static final int KeyCycle_android_translationZ = 7775;
        public static final int KeyCycle_curveFit = 7776;
        public static final int KeyCycle_framePosition = 7777;
        public static final int KeyCycle_motionProgress = 7778;
        public static final int KeyCycle_motionTarget = 7779;
        public static final int KeyCycle_transitionEasing = 7780;
        public static final int KeyCycle_transitionPathRotate = 7781;
        /**
         * KeyCycle's wave entries (waveOffset 7782 to waveVariesBy 7785) and KeyTimeCycle's
         * (waveDecay 7814 to waveShape 7817) differ in membership and value; use each group's own
         * name.
         */
        public static final int KeyCycle_waveOffset = 7782;
        public static final int KeyCycle_wavePeriod = 7783;
        public static final int KeyCycle_waveShape = 7784;
        public static final int KeyCycle_waveVariesBy = 7785;

        /**
         * KeyPosition takes twelve values, 7786 to 7797, including four percent entries (7792 to
         * 7795) and sizePercent (7796).
         */
        public static final int KeyPosition_curveFit = 7786;
        public static final int KeyPosition_drawPath = 7787;
        public static final int KeyPosition_framePosition = 7788;
        public static final int KeyPosition_keyPositionType = 7789;
        public static final int KeyPosition_motionTarget = 7790;
        public static final int KeyPosition_pathMotionArc = 7791;
        public static final int KeyPosition_percentHeight = 7792;
        public static final int KeyPosition_percentWidth = 7793;
        public static final int KeyPosition_percentX = 7794;
        public static final int KeyPosition_percentY = 7795;
        public static final int KeyPosition_sizePercent = 7796;
        public static final int KeyPosition_transitionEasing = 7797;

        public static final int KeyTimeCycle_android_alpha = 7798;
        public static final int KeyTimeCycle_android_elevation = 7799;
        public static final int KeyTimeCycle_android_rotation = 7800;
        public static final int KeyTimeCycle_android_rotationX = 7801;
        public static final int KeyTimeCycle_android_rotationY = 7802;
        public static final int KeyTimeCycle_android_scaleX = 7803;
        public static final int KeyTimeCycle_android_scaleY = 7804;
        public static final int KeyTimeCycle_android_translationX = 7805;
        public static final int KeyTimeCycle_android_translationY = 7806;
        public static final int KeyTimeCycle_android_translationZ = 7807;
        public static final int KeyTimeCycle_curveFit = 7808;
        public static final int KeyTimeCycle_framePosition = 7809;
        public static final int KeyTimeCycle_motionProgress = 7810;
        public static final int KeyTimeCycle_motionTarget = 7811;
        public static final int KeyTimeCycle_transitionEasing = 7812;
        public static final int KeyTimeCycle_transitionPathRotate = 7813;
        public static final int KeyTimeCycle_waveDecay = 7814;
        public static final int KeyTimeCycle_waveOffset = 7815;
        public static final int KeyTimeCycle_wavePeriod = 7816;
        public static final int KeyTimeCycle_waveShape = 7817;

        /**
         * KeyTrigger runs 7818 to 7827. onCross, onNegativeCross and onPositiveCross are three
         * separate indexes, 7822 to 7824.
         */
        public static final int KeyTrigger_framePosition = 7818;
        public static final int KeyTrigger_motionTarget = 7819;
        public static final int KeyTrigger_motion_postLayoutCollision = 7820;
        public static final int KeyTrigger_motion_triggerOnCollision = 7821;
        public static final int KeyTrigger_onCross = 7822;
        public static final int KeyTrigger_onNegativeCross = 7823;
        public static final int KeyTrigger_onPositiveCross = 7824;
        public static final int KeyTrigger_triggerId = 7825;
        public static final int KeyTrigger_triggerReceiver = 7826;
        public static final int KeyTrigger_triggerSlack = 7827;

        /**
         * Layout takes 67 values, 7828 to 7894. Its layout_* entries repeat the word because the
         * attribute names begin with layout_.
         */
        public static final int Layout_android_layout_height = 7828;
        public static final int Layout_android_layout_marginBottom = 7829;
        public static final int Layout_android_layout_marginEnd = 7830;
        public static final int Layout_android_layout_marginLeft = 7831;
        public static final int Layout_android_layout_marginRight = 7832;
        public static final int Layout_android_layout_marginStart = 7833;
        public static final int Layout_android_layout_marginTop = 7834;
        public static final int Layout_android_layout_width = 7835;
        public static final int Layout_android_orientation = 7836;
        public static final int Layout_barrierAllowsGoneWidgets = 7837;
        public static final int Layout_barrierDirection = 7838;
        public static final int Layout_barrierMargin = 7839;
        public static final int Layout_chainUseRtl = 7840;
        public static final int Layout_constraint_referenced_ids = 7841;
        public static final int Layout_layout_constrainedHeight = 7842;
        public static final int Layout_layout_constrainedWidth = 7843;
        public static final int Layout_layout_constraintBaseline_creator = 7844;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7845;
        public static final int Layout_layout_constraintBottom_creator = 7846;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7847;
        public static final int Layout_layout_constraintBottom_toTopOf = 7848;
        public static final int Layout_layout_constraintCircle = 7849;
        public static final int Layout_layout_constraintCircleAngle = 7850;
        public static final int Layout_layout_constraintCircleRadius = 7851;
        public static final int Layout_layout_constraintDimensionRatio = 7852;
        public static final int Layout_layout_constraintEnd_toEndOf = 7853;
        public static final int Layout_layout_constraintEnd_toStartOf = 7854;
        public static final int Layout_layout_constraintGuide_begin = 7855;
        public static final int Layout_layout_constraintGuide_end = 7856;
        public static final int Layout_layout_constraintGuide_percent = 7857;
        public static final int Layout_layout_constraintHeight_default = 7858;
        public static final int Layout_layout_constraintHeight_max = 7859;
        public static final int Layout_layout_constraintHeight_min = 7860;
        public static final int Layout_layout_constraintHeight_percent = 7861;
        public static final int Layout_layout_constraintHorizontal_bias = 7862;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7863;
        public static final int Layout_layout_constraintHorizontal_weight = 7864;
        public static final int Layout_layout_constraintLeft_creator = 7865;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7866;
        public static final int Layout_layout_constraintLeft_toRightOf = 7867;
        public static final int Layout_layout_constraintRight_creator = 7868;
        public static final int Layout_layout_constraintRight_toLeftOf = 7869;
        public static final int Layout_layout_constraintRight_toRightOf = 7870;
        public static final int Layout_layout_constraintStart_toEndOf = 7871;
        public static final int Layout_layout_constraintStart_toStartOf = 7872;
        public static final int Layout_layout_constraintTop_creator = 7873;
        public static final int Layout_layout_constraintTop_toBottomOf = 7874;
        public static final int Layout_layout_constraintTop_toTopOf = 7875;
        public static final int Layout_layout_constraintVertical_bias = 7876;
        public static final int Layout_layout_constraintVertical_chainStyle = 7877;
        public static final int Layout_layout_constraintVertical_weight = 7878;
        public static final int Layout_layout_constraintWidth_default = 7879;
        public static final int Layout_layout_constraintWidth_max = 7880;
        public static final int Layout_layout_constraintWidth_min = 7881;
        public static final int Layout_layout_constraintWidth_percent = 7882;
        public static final int Layout_layout_editor_absoluteX = 7883;
        public static final int Layout_layout_editor_absoluteY = 7884;
        public static final int Layout_layout_goneMarginBottom = 7885;
        public static final int Layout_layout_goneMarginEnd = 7886;
        public static final int Layout_layout_goneMarginLeft = 7887;
        public static final int Layout_layout_goneMarginRight = 7888;
        public static final int Layout_layout_goneMarginStart = 7889;
        public static final int Layout_layout_goneMarginTop = 7890;
        /**
         * Layout_maxHeight (7891) has no android_ prefix and is a different index from
         * Constraint_android_maxHeight (7213).
         */
        public static final int Layout_maxHeight = 7891;
        public static final int Layout_maxWidth = 7892;
        public static final int Layout_minHeight = 7893;
        public static final int Layout_minWidth = 7894;

        /**
         * Orientation entries are spread across groups: Constraint 7217, Layout 7836,
         * LinearConstraintLayout 7895, LinearLayoutCompat 7899, RecyclerView 8710 and ViewPager2
         * 9186.
         */
        public static final int LinearConstraintLayout_android_orientation = 7895;

        /**
         * LinearLayoutCompat (7896 to 7904) is followed by LinearLayoutCompat_Layout (7905 to
         * 7908). Both contain android_orientation-style names at different indexes, so keep the
         * group suffix intact.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 7896;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7897;
        public static final int LinearLayoutCompat_android_gravity = 7898;
        public static final int LinearLayoutCompat_android_orientation = 7899;
        public static final int LinearLayoutCompat_android_weightSum = 7900;
        public static final int LinearLayoutCompat_divider = 7901;
        public static final int LinearLayoutCompat_dividerPadding = 7902;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7903;
        public static final int LinearLayoutCompat_showDividers = 7904;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7905;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7906;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7907;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7908;

        /**
         * LinearProgressIndicator has two entries, 7909 and 7910, placed between
         * LinearLayoutCompat_Layout and ListPopupWindow by name.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7909;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7910;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7911;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7912;

        /**
         * LottieAnimationView takes 19 values, 7913 to 7931. Every attribute carries a lottie_
         * prefix, so they sort among themselves by the text after it.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 7913;
        public static final int LottieAnimationView_lottie_cacheComposition = 7914;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7915;
        public static final int LottieAnimationView_lottie_colorFilter = 7916;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 7917;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7918;
        public static final int LottieAnimationView_lottie_fallbackRes = 7919;
        public static final int LottieAnimationView_lottie_fileName = 7920;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7921;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7922;
        public static final int LottieAnimationView_lottie_loop = 7923;
        public static final int LottieAnimationView_lottie_progress = 7924;
        public static final int LottieAnimationView_lottie_rawRes = 7925;
        public static final int LottieAnimationView_lottie_renderMode = 7926;
        public static final int LottieAnimationView_lottie_repeatCount = 7927;
        public static final int LottieAnimationView_lottie_repeatMode = 7928;
        public static final int LottieAnimationView_lottie_speed = 7929;
        public static final int LottieAnimationView_lottie_url = 7930;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 7931;

        /**
         * MarqueeView names are used as spelled, including marqueeview_isclickalbe_stop (7933) and
         * marqueeview_repet_type (7934). Any reference must match these spellings exactly or it
         * will not compile.
         */
        public static final int MarqueeView_marqueeview_is_resetLocation = 7932;
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 7933;
        public static final int MarqueeView_marqueeview_repet_type = 7934;
        public static final int MarqueeView_marqueeview_text_color = 7935;
        public static final int MarqueeView_marqueeview_text_distance = 7936;
        public static final int MarqueeView_marqueeview_text_size = 7937;
        public static final int MarqueeView_marqueeview_text_speed = 7938;
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 7939;

        /**
         * MaterialAlertDialog (7940 to 7943) and MaterialAlertDialogTheme (7944 to 7948) are
         * separate groups; the Theme group's entries each start with materialAlertDialog.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7940;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7941;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7942;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7943;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7944;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7945;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7948;

        public static final int MaterialAutoCompleteTextView_android_inputType = 7949;

        /**
         * MaterialButton runs 7950 to 7970. MaterialButtonToggleGroup continues directly at 7971
         * to 7973 because its name extends MaterialButton.
         */
        public static final int MaterialButton_android_background = 7950;
        public static final int MaterialButton_android_checkable = 7951;
        public static final int MaterialButton_android_insetBottom = 7952;
        public static final int MaterialButton_android_insetLeft = 7953;
        public static final int MaterialButton_android_insetRight = 7954;
        public static final int MaterialButton_android_insetTop = 7955;
        public static final int MaterialButton_backgroundTint = 7956;
        public static final int MaterialButton_backgroundTintMode = 7957;
        public static final int MaterialButton_cornerRadius = 7958;
        public static final int MaterialButton_elevation = 7959;
        public static final int MaterialButton_icon = 7960;
        public static final int MaterialButton_iconGravity = 7961;
        public static final int MaterialButton_iconPadding = 7962;
        public static final int MaterialButton_iconSize = 7963;
        public static final int MaterialButton_iconTint = 7964;
        public static final int MaterialButton_iconTintMode = 7965;
        public static final int MaterialButton_rippleColor = 7966;
        public static final int MaterialButton_shapeAppearance = 7967;
        public static final int MaterialButton_shapeAppearanceOverlay = 7968;
        public static final int MaterialButton_strokeColor = 7969;
        public static final int MaterialButton_strokeWidth = 7970;
        public static final int MaterialButtonToggleGroup_checkedButton = 7971;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7972;
        public static final int MaterialButtonToggleGroup_singleSelection = 7973;

        /**
         * MaterialCalendar (7974 to 7983) and MaterialCalendarItem (7984 to 7993) each have their
         * own inset entries: android_insetBottom is 7984 in the Item group and 7952 in
         * MaterialButton.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 7974;
        public static final int MaterialCalendar_dayInvalidStyle = 7975;
        public static final int MaterialCalendar_daySelectedStyle = 7976;
        public static final int MaterialCalendar_dayStyle = 7977;
        public static final int MaterialCalendar_dayTodayStyle = 7978;
        public static final int MaterialCalendar_nestedScrollable = 7979;
        public static final int MaterialCalendar_rangeFillColor = 7980;
        public static final int MaterialCalendar_yearSelectedStyle = 7981;
        public static final int MaterialCalendar_yearStyle = 7982;
        public static final int MaterialCalendar_yearTodayStyle = 7983;

        public static final int MaterialCalendarItem_android_insetBottom = 7984;
        public static final int MaterialCalendarItem_android_insetLeft = 7985;
        public static final int MaterialCalendarItem_android_insetRight = 7986;
        public static final int MaterialCalendarItem_android_insetTop = 7987;
        public static final int MaterialCalendarItem_itemFillColor = 7988;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7989;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7990;
        public static final int MaterialCalendarItem_itemStrokeColor = 7991;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7992;
        public static final int MaterialCalendarItem_itemTextColor = 7993;

        /**
         * MaterialCardView ends at 8003 with state_dragged, which is unrelated to
         * R2.attr.state_dragged at 1644.
         */
        public static final int MaterialCardView_android_checkable = 7994;
        public static final int MaterialCardView_cardForegroundColor = 7995;
        public static final int MaterialCardView_checkedIcon = 7996;
        public static final int MaterialCardView_checkedIconMargin = 7997;
        public static final int MaterialCardView_checkedIconSize = 7998;
        public static final int MaterialCardView_checkedIconTint = 7999;
        public static final int MaterialCardView_rippleColor = 8000;
        public static final int MaterialCardView_shapeAppearance = 8001;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8002;
        public static final int MaterialCardView_state_dragged = 8003;
    
    /**
     * The value jumps from 8003 (MaterialCardView_state_dragged) to 8581. The QMUI-prefixed
     * entries that follow cannot be located by counting from the block above.
     */
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft=8581;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight=8582;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft=8583;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight=8584;
    /**
     * QMUIRoundLinearLayout (8585 to 8593) and QMUIRoundRelativeLayout (8594 to 8602) have the
     * same nine suffixes, 9 apart: qmui_radius is 8589 and 8598. QMUIRoundFrameLayout above has
     * only four radius corners.
     */
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor=8585;
    public static final int QMUIRoundLinearLayout_qmui_borderColor=8586;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth=8587;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds=8588;
    public static final int QMUIRoundLinearLayout_qmui_radius=8589;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft=8590;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight=8591;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft=8592;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight=8593;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor=8594;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor=8595;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth=8596;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds=8597;
    public static final int QMUIRoundRelativeLayout_qmui_radius=8598;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft=8599;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight=8600;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft=8601;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight=8602;
    /**
     * QMUISeekBar takes two tick entries (8603, 8604), separate from
     * QMUISlider_qmui_slider_bar_tick_count at 8636.
     */
    public static final int QMUISeekBar_qmui_seek_bar_tick_height=8603;
    public static final int QMUISeekBar_qmui_seek_bar_tick_width=8604;
    /**
     * QMUISkinDef takes 22 values, 8605 to 8626; the text_compound_src_* four (8620 to 8623) sort
     * bottom, left, right, top by name.
     */
    public static final int QMUISkinDef_qmui_skin_alpha=8605;
    public static final int QMUISkinDef_qmui_skin_background=8606;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color=8607;
    public static final int QMUISkinDef_qmui_skin_border=8608;
    public static final int QMUISkinDef_qmui_skin_hint_color=8609;
    public static final int QMUISkinDef_qmui_skin_more_bg_color=8610;
    public static final int QMUISkinDef_qmui_skin_more_text_color=8611;
    public static final int QMUISkinDef_qmui_skin_progress_color=8612;
    public static final int QMUISkinDef_qmui_skin_second_text_color=8613;
    public static final int QMUISkinDef_qmui_skin_separator_bottom=8614;
    public static final int QMUISkinDef_qmui_skin_separator_left=8615;
    public static final int QMUISkinDef_qmui_skin_separator_right=8616;
    public static final int QMUISkinDef_qmui_skin_separator_top=8617;
    public static final int QMUISkinDef_qmui_skin_src=8618;
    public static final int QMUISkinDef_qmui_skin_text_color=8619;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom=8620;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left=8621;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right=8622;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top=8623;
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color=8624;
    public static final int QMUISkinDef_qmui_skin_tint_color=8625;
    public static final int QMUISkinDef_qmui_skin_underline=8626;
    /**
     * QMUISlider runs 8627 to 8637. Every attribute begins qmui_slider_bar_, so order within the
     * group follows the remaining text.
     */
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving=8627;
    public static final int QMUISlider_qmui_slider_bar_height=8628;
    public static final int QMUISlider_qmui_slider_bar_normal_color=8629;
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow=8630;
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow=8631;
    public static final int QMUISlider_qmui_slider_bar_progress_color=8632;
    public static final int QMUISlider_qmui_slider_bar_record_progress_color=8633;
    public static final int QMUISlider_qmui_slider_bar_thumb_size=8634;
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr=8635;
    public static final int QMUISlider_qmui_slider_bar_tick_count=8636;
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer=8637;
    /**
     * QMUITabSegment_android_textSize (8638) and qmui_tab_normal_text_size (8645) are distinct
     * entries of the same group.
     */
    public static final int QMUITabSegment_android_textSize=8638;
    public static final int QMUITabSegment_qmui_tab_has_indicator=8639;
    public static final int QMUITabSegment_qmui_tab_icon_position=8640;
    public static final int QMUITabSegment_qmui_tab_indicator_height=8641;
    public static final int QMUITabSegment_qmui_tab_indicator_top=8642;
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content=8643;
    public static final int QMUITabSegment_qmui_tab_mode=8644;
    public static final int QMUITabSegment_qmui_tab_normal_text_size=8645;
    public static final int QMUITabSegment_qmui_tab_select_no_animation=8646;
    public static final int QMUITabSegment_qmui_tab_selected_text_size=8647;
    public static final int QMUITabSegment_qmui_tab_space=8648;
    /**
     * QMUITextAppearance and TextAppearance share suffixes with unrelated values: android_textSize
     * is 8655 here and 8929 in TextAppearance.
     */
    public static final int QMUITextAppearance_android_shadowColor=8649;
    public static final int QMUITextAppearance_android_shadowDx=8650;
    public static final int QMUITextAppearance_android_shadowDy=8651;
    public static final int QMUITextAppearance_android_shadowRadius=8652;
    public static final int QMUITextAppearance_android_textColor=8653;
    public static final int QMUITextAppearance_android_textColorHint=8654;
    public static final int QMUITextAppearance_android_textSize=8655;
    public static final int QMUITextAppearance_android_textStyle=8656;
    public static final int QMUITextAppearance_android_typeface=8657;
    public static final int QMUITextAppearance_textAllCaps=8658;
    /**
     * QMUITextCommonStyleDef has fifteen android_ entries, 8659 to 8673; android_textColor here is
     * 8670, unlike QMUITextAppearance's 8653.
     */
    public static final int QMUITextCommonStyleDef_android_background=8659;
    public static final int QMUITextCommonStyleDef_android_drawablePadding=8660;
    public static final int QMUITextCommonStyleDef_android_ellipsize=8661;
    public static final int QMUITextCommonStyleDef_android_gravity=8662;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra=8663;
    public static final int QMUITextCommonStyleDef_android_maxLines=8664;
    public static final int QMUITextCommonStyleDef_android_paddingBottom=8665;
    public static final int QMUITextCommonStyleDef_android_paddingLeft=8666;
    public static final int QMUITextCommonStyleDef_android_paddingRight=8667;
    public static final int QMUITextCommonStyleDef_android_paddingTop=8668;
    public static final int QMUITextCommonStyleDef_android_singleLine=8669;
    public static final int QMUITextCommonStyleDef_android_textColor=8670;
    public static final int QMUITextCommonStyleDef_android_textColorHint=8671;
    public static final int QMUITextCommonStyleDef_android_textSize=8672;
    public static final int QMUITextCommonStyleDef_android_textStyle=8673;
    /**
     * The QMUITopBar styleable indexes are separate from the attr ids with the same attribute
     * part: QMUITopBar_qmui_topbar_title_text_size is 8692, while
     * R2.attr.qmui_topbar_title_text_size is 1513.
     */
    public static final int QMUITopBar_android_ellipsize=8674;
    public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view=8675;
    public static final int QMUITopBar_qmui_topbar_image_btn_height=8676;
    public static final int QMUITopBar_qmui_topbar_image_btn_width=8677;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id=8678;
    public static final int QMUITopBar_qmui_topbar_left_back_width=8679;
    public static final int QMUITopBar_qmui_topbar_subtitle_bold=8680;
    public static final int QMUITopBar_qmui_topbar_subtitle_color=8681;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size=8682;
    public static final int QMUITopBar_qmui_topbar_text_btn_bold=8683;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list=8684;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal=8685;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size=8686;
    public static final int QMUITopBar_qmui_topbar_title_bold=8687;
    public static final int QMUITopBar_qmui_topbar_title_color=8688;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal=8689;
    public static final int QMUITopBar_qmui_topbar_title_gravity=8690;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside=8691;
    public static final int QMUITopBar_qmui_topbar_title_text_size=8692;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle=8693;
    /**
     * RadialViewGroup and RangeSlider are short groups; RangeSlider_values (8696) and
     * R2.attr.values (1808) differ.
     */
    public static final int RadialViewGroup_materialCircleRadius=8694;
    public static final int RangeSlider_minSeparation=8695;
    public static final int RangeSlider_values=8696;
    /**
     * starStep (8704) and stepSize (8705) are two different entries. In R2.attr they are 1633 and
     * 1650.
     */
    public static final int RatingBar_clickable=8697;
    public static final int RatingBar_starCount=8698;
    public static final int RatingBar_starEmpty=8699;
    public static final int RatingBar_starFill=8700;
    public static final int RatingBar_starHalf=8701;
    public static final int RatingBar_starImageSize=8702;
    public static final int RatingBar_starPadding=8703;
    public static final int RatingBar_starStep=8704;
    public static final int RatingBar_stepSize=8705;
    /**
     * RecycleListView (8706, 8707) and RecyclerView (8708 to 8719) are different groups whose
     * names differ by one letter.
     */
    public static final int RecycleListView_paddingBottomNoButtons=8706;
    public static final int RecycleListView_paddingTopNoTitle=8707;
    public static final int RecyclerView_android_clipToPadding=8708;
    public static final int RecyclerView_android_descendantFocusability=8709;
    public static final int RecyclerView_android_orientation=8710;
    public static final int RecyclerView_fastScrollEnabled=8711;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8712;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8713;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8714;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8715;
    public static final int RecyclerView_layoutManager=8716;
    public static final int RecyclerView_reverseLayout=8717;
    public static final int RecyclerView_spanCount=8718;
    public static final int RecyclerView_stackFromEnd=8719;
    /**
     * RingProgressBar_textColor (8727) is distinct from R2.attr.textColor (1724) and from every
     * *_android_textColor styleable entry.
     */
    public static final int RingProgressBar_max=8720;
    public static final int RingProgressBar_progress=8721;
    public static final int RingProgressBar_ringColor=8722;
    public static final int RingProgressBar_ringPadding=8723;
    public static final int RingProgressBar_ringProgressColor=8724;
    public static final int RingProgressBar_ringStyle=8725;
    public static final int RingProgressBar_ringWidth=8726;
    public static final int RingProgressBar_textColor=8727;
    public static final int RingProgressBar_textIsShow=8728;
    public static final int RingProgressBar_textSize=8729;
    /**
     * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each hold one value, 8730 and 8731.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground=8730;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8731;
    /**
     * SearchView runs 8732 to 8748, including SearchView_layout (8741), which is an attribute
     * named layout rather than a nested group.
     */
    public static final int SearchView_android_focusable=8732;
    public static final int SearchView_android_imeOptions=8733;
    public static final int SearchView_android_inputType=8734;
    public static final int SearchView_android_maxWidth=8735;
    public static final int SearchView_closeIcon=8736;
    public static final int SearchView_commitIcon=8737;
    public static final int SearchView_defaultQueryHint=8738;
    public static final int SearchView_goIcon=8739;
    public static final int SearchView_iconifiedByDefault=8740;
    public static final int SearchView_layout=8741;
    public static final int SearchView_queryBackground=8742;
    public static final int SearchView_queryHint=8743;
    public static final int SearchView_searchHintIcon=8744;
    public static final int SearchView_searchIcon=8745;
    public static final int SearchView_submitBackground=8746;
    public static final int SearchView_suggestionRowLayout=8747;
    public static final int SearchView_voiceIcon=8748;
    /**
     * ShapeAppearance has five cornerFamily entries (8749 to 8753), then five cornerSize entries
     * (8754 to 8758), because "Family" sorts before "Size".
     */
    public static final int ShapeAppearance_cornerFamily=8749;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=8750;
    public static final int ShapeAppearance_cornerFamilyBottomRight=8751;
    public static final int ShapeAppearance_cornerFamilyTopLeft=8752;
    public static final int ShapeAppearance_cornerFamilyTopRight=8753;
    public static final int ShapeAppearance_cornerSize=8754;
    public static final int ShapeAppearance_cornerSizeBottomLeft=8755;
    public static final int ShapeAppearance_cornerSizeBottomRight=8756;
    public static final int ShapeAppearance_cornerSizeTopLeft=8757;
    public static final int ShapeAppearance_cornerSizeTopRight=8758;
    /**
     * ShapeableImageView (8759 to 8769) has seven contentPadding entries; the one without a side
     * suffix, contentPadding 8759, sorts first.
     */
    public static final int ShapeableImageView_contentPadding=8759;
    public static final int ShapeableImageView_contentPaddingBottom=8760;
    public static final int ShapeableImageView_contentPaddingEnd=8761;
    public static final int ShapeableImageView_contentPaddingLeft=8762;
    public static final int ShapeableImageView_contentPaddingRight=8763;
    public static final int ShapeableImageView_contentPaddingStart=8764;
    public static final int ShapeableImageView_contentPaddingTop=8765;
    public static final int ShapeableImageView_shapeAppearance=8766;
    public static final int ShapeableImageView_shapeAppearanceOverlay=8767;
    public static final int ShapeableImageView_strokeColor=8768;
    public static final int ShapeableImageView_strokeWidth=8769;
    /**
     * SimpleDraweeView takes 31 values, 8770 to 8800. Compared with the GenericDraweeHierarchy
     * group, it adds actualImageResource (8770) and actualImageUri (8772).
     */
    public static final int SimpleDraweeView_actualImageResource=8770;
    public static final int SimpleDraweeView_actualImageScaleType=8771;
    public static final int SimpleDraweeView_actualImageUri=8772;
    public static final int SimpleDraweeView_backgroundImage=8773;
    public static final int SimpleDraweeView_fadeDuration=8774;
    public static final int SimpleDraweeView_failureImage=8775;
    public static final int SimpleDraweeView_failureImageScaleType=8776;
    public static final int SimpleDraweeView_overlayImage=8777;
    public static final int SimpleDraweeView_placeholderImage=8778;
    public static final int SimpleDraweeView_placeholderImageScaleType=8779;
    public static final int SimpleDraweeView_pressedStateOverlayImage=8780;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=8781;
    public static final int SimpleDraweeView_progressBarImage=8782;
    public static final int SimpleDraweeView_progressBarImageScaleType=8783;
    public static final int SimpleDraweeView_retryImage=8784;
    public static final int SimpleDraweeView_retryImageScaleType=8785;
    public static final int SimpleDraweeView_roundAsCircle=8786;
        /**
         * The mixed spacing on these lines changes nothing; each is one field like its neighbours,
         * and the corner values keep running in name order from 8787 to 8794.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 8787;
    public static final int SimpleDraweeView_roundBottomLeft=8788;
    public static final int SimpleDraweeView_roundBottomRight=8789;
        public static final int SimpleDraweeView_roundBottomStart = 8790;
        public static final int SimpleDraweeView_roundTopEnd = 8791;
    public static final int SimpleDraweeView_roundTopLeft=8792;
    public static final int SimpleDraweeView_roundTopRight=8793;
        public static final int SimpleDraweeView_roundTopStart = 8794;
    public static final int SimpleDraweeView_roundWithOverlayColor=8795;
    public static final int SimpleDraweeView_roundedCornerRadius=8796;
    public static final int SimpleDraweeView_roundingBorderColor=8797;
    public static final int SimpleDraweeView_roundingBorderPadding=8798;
    public static final int SimpleDraweeView_roundingBorderWidth=8799;
    public static final int SimpleDraweeView_viewAspectRatio=8800;
    /**
     * SlideShowView_ratio (8801) is separate from R2.attr.ratio (1528).
     */
    public static final int SlideShowView_ratio=8801;
    /**
     * Slider runs 8802 to 8823 with five android_ entries first; trackColor, trackColorActive and
     * trackColorInactive (8820 to 8822) are three separate indexes.
     */
    public static final int Slider_android_enabled=8802;
    public static final int Slider_android_stepSize=8803;
    public static final int Slider_android_value=8804;
    public static final int Slider_android_valueFrom=8805;
    public static final int Slider_android_valueTo=8806;
    public static final int Slider_haloColor=8807;
    public static final int Slider_haloRadius=8808;
    public static final int Slider_labelBehavior=8809;
    public static final int Slider_labelStyle=8810;
    public static final int Slider_thumbColor=8811;
    public static final int Slider_thumbElevation=8812;
    public static final int Slider_thumbRadius=8813;
    public static final int Slider_thumbStrokeColor=8814;
    public static final int Slider_thumbStrokeWidth=8815;
    public static final int Slider_tickColor=8816;
    public static final int Slider_tickColorActive=8817;
    public static final int Slider_tickColorInactive=8818;
    public static final int Slider_tickVisible=8819;
    public static final int Slider_trackColor=8820;
    public static final int Slider_trackColorActive=8821;
    public static final int Slider_trackColorInactive=8822;
    public static final int Slider_trackHeight=8823;
    /**
     * Snackbar (8824 to 8826) holds style entries; SnackbarLayout (8827 to 8834) is a separate
     * group that includes its own elevation at 8833.
     */
    public static final int Snackbar_snackbarButtonStyle=8824;
    public static final int Snackbar_snackbarStyle=8825;
    public static final int Snackbar_snackbarTextViewStyle=8826;
    public static final int SnackbarLayout_actionTextColorAlpha=8827;
    public static final int SnackbarLayout_android_maxWidth=8828;
    public static final int SnackbarLayout_animationMode=8829;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8830;
    public static final int SnackbarLayout_backgroundTint=8831;
    public static final int SnackbarLayout_backgroundTintMode=8832;
    public static final int SnackbarLayout_elevation=8833;
    public static final int SnackbarLayout_maxActionInlineWidth=8834;
    /**
     * SpinKitView_SpinKit_Color (8835) and R2.attr.SpinKit_Color (120) share the trailing name but
     * are different constants in different classes.
     */
    public static final int SpinKitView_SpinKit_Color=8835;
    public static final int SpinKitView_SpinKit_Style=8836;
    /**
     * Spinner has both android_prompt (8845) and prompt (8849), and popupTheme here (8848) is
     * distinct from ActionBar_popupTheme (6706) and Toolbar_popupTheme (9129).
     */
    public static final int Spinner_android_background=8837;
    public static final int Spinner_android_dropDownHorizontalOffset=8838;
    public static final int Spinner_android_dropDownSelector=8839;
    public static final int Spinner_android_dropDownVerticalOffset=8840;
    public static final int Spinner_android_dropDownWidth=8841;
    public static final int Spinner_android_entries=8842;
    public static final int Spinner_android_gravity=8843;
    public static final int Spinner_android_popupBackground=8844;
    public static final int Spinner_android_prompt=8845;
    public static final int Spinner_disableChildrenWhenDisabled=8846;
    public static final int Spinner_popupPromptView=8847;
    public static final int Spinner_popupTheme=8848;
    public static final int Spinner_prompt=8849;
    public static final int Spinner_spinnerMode=8850;
    /**
     * State has two entries, android_id (8851) and constraints (8852).
     */
    public static final int State_android_id=8851;
    public static final int State_constraints=8852;
    /**
     * StateListDrawableItem (8859) is listed before the StateListDrawable entries (8853 to 8858)
     * but carries the higher number, since the longer group name sorts after.
     */
    public static final int StateListDrawableItem_android_drawable=8859;
    public static final int StateListDrawable_android_constantSize=8853;
    public static final int StateListDrawable_android_dither=8854;
    public static final int StateListDrawable_android_enterFadeDuration=8855;
    public static final int StateListDrawable_android_exitFadeDuration=8856;
    public static final int StateListDrawable_android_variablePadding=8857;
    public static final int StateListDrawable_android_visible=8858;
    /**
     * StateSet_defaultState (8860) continues right after StateListDrawableItem (8859).
     */
    public static final int StateSet_defaultState=8860;
    /**
     * SubsamplingScaleImageView_src (8864) differs from R2.attr.src (1623) and from
     * AppCompatImageView_android_src (6757).
     */
    public static final int SubsamplingScaleImageView_assetName=8861;
    public static final int SubsamplingScaleImageView_panEnabled=8862;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=8863;
    public static final int SubsamplingScaleImageView_src=8864;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=8865;
    public static final int SubsamplingScaleImageView_zoomEnabled=8866;
    /**
     * SwipeBackLayout's shadow entries (8867 to 8870) are styleable indexes; R2.attr.shadow_bottom
     * through shadow_top (1584 to 1587) are separate values.
     */
    public static final int SwipeBackLayout_shadow_bottom=8867;
    public static final int SwipeBackLayout_shadow_left=8868;
    public static final int SwipeBackLayout_shadow_right=8869;
    public static final int SwipeBackLayout_shadow_top=8870;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=8871;
    /**
     * SwitchCompat_android_thumb (8874) and AppCompatSeekBar_android_thumb (6761) are both
     * android_thumb attributes in different groups.
     */
    public static final int SwitchCompat_android_textOff=8872;
    public static final int SwitchCompat_android_textOn=8873;
    public static final int SwitchCompat_android_thumb=8874;
    public static final int SwitchCompat_showText=8875;
    public static final int SwitchCompat_splitTrack=8876;
    public static final int SwitchCompat_switchMinWidth=8877;
    public static final int SwitchCompat_switchPadding=8878;
    public static final int SwitchCompat_switchTextAppearance=8879;
    public static final int SwitchCompat_thumbTextPadding=8880;
    public static final int SwitchCompat_thumbTint=8881;
    public static final int SwitchCompat_thumbTintMode=8882;
    public static final int SwitchCompat_track=8883;
    public static final int SwitchCompat_trackTint=8884;
    public static final int SwitchCompat_trackTintMode=8885;
    public static final int SwitchMaterial_useMaterialThemeColors=8886;
    /**
     * SwitchView (8887 to 8890) is a separate group from SwitchCompat and SwitchMaterial despite
     * the shared stem.
     */
    public static final int SwitchView_hasShadow=8887;
    public static final int SwitchView_isOpened=8888;
    public static final int SwitchView_primaryColor=8889;
    public static final int SwitchView_primaryColorDark=8890;
    /**
     * TabItem (8891 to 8893) sorts before TabLayout (8894 onward) because 'I' precedes 'L'.
     */
    public static final int TabItem_android_icon=8891;
    public static final int TabItem_android_layout=8892;
    public static final int TabItem_android_text=8893;
    public static final int TabLayout_tabBackground=8894;
    public static final int TabLayout_tabContentStart=8895;
    public static final int TabLayout_tabGravity=8896;
    public static final int TabLayout_tabIconTint=8897;
    public static final int TabLayout_tabIconTintMode=8898;
    public static final int TabLayout_tabIndicator=8899;
    public static final int TabLayout_tabIndicatorAnimationDuration=8900;
    public static final int TabLayout_tabIndicatorAnimationMode=8901;
    public static final int TabLayout_tabIndicatorColor=8902;
    public static final int TabLayout_tabIndicatorFullWidth=8903;
    public static final int TabLayout_tabIndicatorGravity=8904;
    public static final int TabLayout_tabIndicatorHeight=8905;
    public static final int TabLayout_tabInlineLabel=8906;
    public static final int TabLayout_tabMaxWidth=8907;
    public static final int TabLayout_tabMinWidth=8908;
    public static final int TabLayout_tabMode=8909;
  
        /**
         * From here on, each declaration is split across two lines, type and then name with value.
         * Each pair is still one field, and the values keep rising by one: TabLayout_tabPadding is
         * 8910.
         */
        public static final int
        TabLayout_tabPadding = 8910;
        public static final int
        TabLayout_tabPaddingBottom = 8911;
        public static final int
        TabLayout_tabPaddingEnd = 8912;
        public static final int
        TabLayout_tabPaddingStart = 8913;
        public static final int
        TabLayout_tabPaddingTop = 8914;
        public static final int
        TabLayout_tabRippleColor = 8915;
        public static final int
        TabLayout_tabSelectedTextColor = 8916;
        public static final int
        TabLayout_tabTextAppearance = 8917;
        public static final int
        TabLayout_tabTextColor = 8918;
        public static final int
        TabLayout_tabUnboundedRipple = 8919;
        /**
         * TextAppearance runs 8920 to 8935, with twelve android_ entries first, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale.
         */
        public static final int
        TextAppearance_android_fontFamily = 8920;
        public static final int
        TextAppearance_android_shadowColor = 8921;
        public static final int
        TextAppearance_android_shadowDx = 8922;
        public static final int
        TextAppearance_android_shadowDy = 8923;
        public static final int
        TextAppearance_android_shadowRadius = 8924;
        public static final int
        TextAppearance_android_textColor = 8925;
        public static final int
        TextAppearance_android_textColorHint = 8926;
        public static final int
        TextAppearance_android_textColorLink = 8927;
        public static final int
        TextAppearance_android_textFontWeight = 8928;
        public static final int
        TextAppearance_android_textSize = 8929;
        public static final int
        TextAppearance_android_textStyle = 8930;
        public static final int
        TextAppearance_android_typeface = 8931;
        public static final int
        TextAppearance_fontFamily = 8932;
        public static final int
        TextAppearance_fontVariationSettings = 8933;
        public static final int
        TextAppearance_textAllCaps = 8934;
        public static final int
        TextAppearance_textLocale = 8935;
        /**
         * TextInputEditText has a single entry, 8936, directly before the TextInputLayout group.
         */
        public static final int
        TextInputEditText_textInputLayoutFocusedRectEnabled = 8936;
        /**
         * TextInputLayout takes 65 values, 8937 to 9001. Its icon, counter, error, helper, hint,
         * password, placeholder, prefix and suffix families sort alphabetically rather than by
         * feature.
         */
        public static final int
        TextInputLayout_android_enabled = 8937;
        public static final int
        TextInputLayout_android_hint = 8938;
        public static final int
        TextInputLayout_android_maxWidth = 8939;
        public static final int
        TextInputLayout_android_minWidth = 8940;
        public static final int
        TextInputLayout_android_textColorHint = 8941;
        public static final int
        TextInputLayout_boxBackgroundColor = 8942;
        public static final int
        TextInputLayout_boxBackgroundMode = 8943;
        public static final int
        TextInputLayout_boxCollapsedPaddingTop = 8944;
        public static final int
        TextInputLayout_boxCornerRadiusBottomEnd = 8945;
        public static final int
        TextInputLayout_boxCornerRadiusBottomStart = 8946;
        public static final int
        TextInputLayout_boxCornerRadiusTopEnd = 8947;
        public static final int
        TextInputLayout_boxCornerRadiusTopStart = 8948;
        public static final int
        TextInputLayout_boxStrokeColor = 8949;
        public static final int
        TextInputLayout_boxStrokeErrorColor = 8950;
        public static final int
        TextInputLayout_boxStrokeWidth = 8951;
        public static final int
        TextInputLayout_boxStrokeWidthFocused = 8952;
        public static final int
        TextInputLayout_counterEnabled = 8953;
        public static final int
        TextInputLayout_counterMaxLength = 8954;
        public static final int
        TextInputLayout_counterOverflowTextAppearance = 8955;
        public static final int
        TextInputLayout_counterOverflowTextColor = 8956;
        public static final int
        TextInputLayout_counterTextAppearance = 8957;
        public static final int
        TextInputLayout_counterTextColor = 8958;
        public static final int
        TextInputLayout_endIconCheckable = 8959;
        public static final int
        TextInputLayout_endIconContentDescription = 8960;
        public static final int
        TextInputLayout_endIconDrawable = 8961;
        public static final int
        TextInputLayout_endIconMode = 8962;
        public static final int
        TextInputLayout_endIconTint = 8963;
        public static final int
        TextInputLayout_endIconTintMode = 8964;
        public static final int
        TextInputLayout_errorContentDescription = 8965;
        public static final int
        TextInputLayout_errorEnabled = 8966;
        public static final int
        TextInputLayout_errorIconDrawable = 8967;
        public static final int
        TextInputLayout_errorIconTint = 8968;
        public static final int
        TextInputLayout_errorIconTintMode = 8969;
        public static final int
        TextInputLayout_errorTextAppearance = 8970;
        public static final int
        TextInputLayout_errorTextColor = 8971;
        public static final int
        TextInputLayout_expandedHintEnabled = 8972;
        public static final int
        TextInputLayout_helperText = 8973;
        public static final int
        TextInputLayout_helperTextEnabled = 8974;
        public static final int
        TextInputLayout_helperTextTextAppearance = 8975;
        public static final int
        TextInputLayout_helperTextTextColor = 8976;
        public static final int
        TextInputLayout_hintAnimationEnabled = 8977;
        public static final int
        TextInputLayout_hintEnabled = 8978;
        public static final int
        TextInputLayout_hintTextAppearance = 8979;
        public static final int
        TextInputLayout_hintTextColor = 8980;
        /**
         * The five passwordToggle entries (8981 to 8985) sit between hintTextColor (8980) and
         * placeholderText (8986) purely by name.
         */
        public static final int
        TextInputLayout_passwordToggleContentDescription = 8981;
        public static final int
        TextInputLayout_passwordToggleDrawable = 8982;
        public static final int
        TextInputLayout_passwordToggleEnabled = 8983;
        public static final int
        TextInputLayout_passwordToggleTint = 8984;
        public static final int
        TextInputLayout_passwordToggleTintMode = 8985;
        public static final int
        TextInputLayout_placeholderText = 8986;
        public static final int
        TextInputLayout_placeholderTextAppearance = 8987;
        public static final int
        TextInputLayout_placeholderTextColor = 8988;
        public static final int
        TextInputLayout_prefixText = 8989;
        public static final int
        TextInputLayout_prefixTextAppearance = 8990;
        public static final int
        TextInputLayout_prefixTextColor = 8991;
        public static final int
        TextInputLayout_shapeAppearance = 8992;
        public static final int
        TextInputLayout_shapeAppearanceOverlay = 8993;
        public static final int
        TextInputLayout_startIconCheckable = 8994;
        public static final int
        TextInputLayout_startIconContentDescription = 8995;
        public static final int
        TextInputLayout_startIconDrawable = 8996;
        public static final int
        TextInputLayout_startIconTint = 8997;
        public static final int
        TextInputLayout_startIconTintMode = 8998;
        public static final int
        TextInputLayout_suffixText = 8999;
        public static final int
        TextInputLayout_suffixTextAppearance = 9000;
        public static final int
        TextInputLayout_suffixTextColor = 9001;
        /**
         * Theme runs 9002 to 9108. Its values do not track AppCompatTheme by a fixed distance, so
         * look each up by its own name.
         */
        public static final int
        Theme_actionBarDivider = 9002;
        public static final int
        Theme_actionBarItemBackground = 9003;
        public static final int
        Theme_actionBarPopupTheme = 9004;
        public static final int
        Theme_actionBarSize = 9005;
        public static final int
        Theme_actionBarSplitStyle = 9006;
        public static final int
        Theme_actionBarStyle = 9007;
        public static final int
        Theme_actionBarTabBarStyle = 9008;
        public static final int
        Theme_actionBarTabStyle = 9009;
        public static final int
        Theme_actionBarTabTextStyle = 9010;
        public static final int
        Theme_actionBarTheme = 9011;
        public static final int
        Theme_actionBarWidgetTheme = 9012;
        public static final int
        Theme_actionButtonStyle = 9013;
        public static final int
        Theme_actionDropDownStyle = 9014;
        public static final int
        Theme_actionMenuTextAppearance = 9015;
        public static final int
        Theme_actionMenuTextColor = 9016;
        public static final int
        Theme_actionModeBackground = 9017;
        public static final int
        Theme_actionModeCloseButtonStyle = 9018;
        public static final int
        Theme_actionModeCloseDrawable = 9019;
        public static final int
        Theme_actionModeCopyDrawable = 9020;
        public static final int
        Theme_actionModeCutDrawable = 9021;
        public static final int
        Theme_actionModeFindDrawable = 9022;
        public static final int
        Theme_actionModePasteDrawable = 9023;
        public static final int
        Theme_actionModePopupWindowStyle = 9024;
        public static final int
        Theme_actionModeSelectAllDrawable = 9025;
        public static final int
        Theme_actionModeShareDrawable = 9026;
        public static final int
        Theme_actionModeSplitBackground = 9027;
        public static final int
        Theme_actionModeStyle = 9028;
        public static final int
        Theme_actionModeWebSearchDrawable = 9029;
        public static final int
        Theme_actionOverflowButtonStyle = 9030;
        public static final int
        Theme_actionOverflowMenuStyle = 9031;
        public static final int
        Theme_activityChooserViewStyle = 9032;
        public static final int
        Theme_alertDialogButtonGroupStyle = 9033;
        public static final int
        Theme_alertDialogCenterButtons = 9034;
        public static final int
        Theme_alertDialogStyle = 9035;
        public static final int
        Theme_alertDialogTheme = 9036;
        public static final int
        Theme_android_windowAnimationStyle = 9037;
        public static final int
        Theme_android_windowIsFloating = 9038;
        public static final int
        Theme_autoCompleteTextViewStyle = 9039;
        public static final int
        Theme_borderlessButtonStyle = 9040;
        public static final int
        Theme_buttonBarButtonStyle = 9041;
        public static final int
        Theme_buttonBarNegativeButtonStyle = 9042;
        public static final int
        Theme_buttonBarNeutralButtonStyle = 9043;
        public static final int
        Theme_buttonBarPositiveButtonStyle = 9044;
        public static final int
        Theme_buttonBarStyle = 9045;
        public static final int
        Theme_buttonStyle = 9046;
        public static final int
        Theme_buttonStyleSmall = 9047;
        public static final int
        Theme_checkboxStyle = 9048;
        public static final int
        Theme_checkedTextViewStyle = 9049;
        public static final int
        Theme_colorAccent = 9050;
        public static final int
        Theme_colorButtonNormal = 9051;
        public static final int
        Theme_colorControlActivated = 9052;
        public static final int
        Theme_colorControlHighlight = 9053;
        public static final int
        Theme_colorControlNormal = 9054;
        public static final int
        Theme_colorPrimary = 9055;
        public static final int
        Theme_colorPrimaryDark = 9056;
        public static final int
        Theme_colorSwitchThumbNormal = 9057;
        public static final int
        Theme_dialogPreferredPadding = 9058;
        public static final int
        Theme_dialogTheme = 9059;
        public static final int
        Theme_dividerHorizontal = 9060;
        public static final int
        Theme_dividerVertical = 9061;
        public static final int
        Theme_dropDownListViewStyle = 9062;
        public static final int
        Theme_dropdownListPreferredItemHeight = 9063;
        public static final int
        Theme_editTextBackground = 9064;
        public static final int
        Theme_editTextColor = 9065;
        public static final int
        Theme_editTextStyle = 9066;
        public static final int
        Theme_homeAsUpIndicator = 9067;
        public static final int
        Theme_listChoiceBackgroundIndicator = 9068;
        public static final int
        Theme_listDividerAlertDialog = 9069;
        public static final int
        Theme_listPopupWindowStyle = 9070;
        public static final int
        Theme_listPreferredItemHeight = 9071;
        public static final int
        Theme_listPreferredItemHeightLarge = 9072;
        public static final int
        Theme_listPreferredItemHeightSmall = 9073;
        public static final int
        Theme_listPreferredItemPaddingLeft = 9074;
        public static final int
        Theme_listPreferredItemPaddingRight = 9075;
        public static final int
        Theme_panelBackground = 9076;
        public static final int
        Theme_panelMenuListTheme = 9077;
        public static final int
        Theme_panelMenuListWidth = 9078;
        public static final int
        Theme_popupMenuStyle = 9079;
        public static final int
        Theme_popupWindowStyle = 9080;
        public static final int
        Theme_radioButtonStyle = 9081;
        public static final int
        Theme_ratingBarStyle = 9082;
        public static final int
        Theme_searchViewStyle = 9083;
        public static final int
        Theme_selectableItemBackground = 9084;
        public static final int
        Theme_selectableItemBackgroundBorderless = 9085;
        public static final int
        Theme_spinnerDropDownItemStyle = 9086;
        public static final int
        Theme_spinnerStyle = 9087;
        public static final int
        Theme_switchStyle = 9088;
        public static final int
        Theme_textAppearanceLargePopupMenu = 9089;
        public static final int
        Theme_textAppearanceListItem = 9090;
        public static final int
        Theme_textAppearanceListItemSmall = 9091;
        public static final int
        Theme_textAppearanceSearchResultSubtitle = 9092;
        public static final int
        Theme_textAppearanceSearchResultTitle = 9093;
        public static final int
        Theme_textAppearanceSmallPopupMenu = 9094;
        public static final int
        Theme_textColorAlertDialogListItem = 9095;
        public static final int
        Theme_textColorSearchUrl = 9096;
        public static final int
        Theme_toolbarNavigationButtonStyle = 9097;
        public static final int
        Theme_toolbarStyle = 9098;
        public static final int
        Theme_windowActionBar = 9099;
        public static final int
        Theme_windowActionBarOverlay = 9100;
        public static final int
        Theme_windowActionModeOverlay = 9101;
        public static final int
        Theme_windowFixedHeightMajor = 9102;
        public static final int
        Theme_windowFixedHeightMinor = 9103;
        public static final int
        Theme_windowFixedWidthMajor = 9104;
        public static final int
        Theme_windowFixedWidthMinor = 9105;
        public static final int
        Theme_windowMinWidthMajor = 9106;
        public static final int
        Theme_windowMinWidthMinor = 9107;
        public static final int
        Theme_windowNoTitle = 9108;
        /**
         * ThemeEnforcement (9109 to 9111) follows Theme directly because it extends the group
         * name.
         */
        public static final int
        ThemeEnforcement_android_textAppearance = 9109;
        public static final int
        ThemeEnforcement_enforceMaterialTheme = 9110;
        public static final int
        ThemeEnforcement_enforceTextAppearance = 9111;
        /**
         * Toolbar runs 9112 to 9141. Toolbar_contentInsetEnd (9117) differs from
         * ActionBar_contentInsetEnd (6687).
         */
        public static final int
        Toolbar_android_gravity = 9112;
        public static final int
        Toolbar_android_minHeight = 9113;
        public static final int
        Toolbar_buttonGravity = 9114;
        public static final int
        Toolbar_collapseContentDescription = 9115;
        public static final int
        Toolbar_collapseIcon = 9116;
        public static final int
        Toolbar_contentInsetEnd = 9117;
        public static final int
        Toolbar_contentInsetEndWithActions = 9118;
        public static final int
        Toolbar_contentInsetLeft = 9119;
        public static final int
        Toolbar_contentInsetRight = 9120;
        public static final int
        Toolbar_contentInsetStart = 9121;
        public static final int
        Toolbar_contentInsetStartWithNavigation = 9122;
        public static final int
        Toolbar_logo = 9123;
        public static final int
        Toolbar_logoDescription = 9124;
        public static final int
        Toolbar_maxButtonHeight = 9125;
        public static final int
        Toolbar_menu = 9126;
        public static final int
        Toolbar_navigationContentDescription = 9127;
        public static final int
        Toolbar_navigationIcon = 9128;
        public static final int
        Toolbar_popupTheme = 9129;
        public static final int
        Toolbar_subtitle = 9130;
        public static final int
        Toolbar_subtitleTextAppearance = 9131;
        public static final int
        Toolbar_subtitleTextColor = 9132;
        public static final int
        Toolbar_title = 9133;
        public static final int
        Toolbar_titleMargin = 9134;
        public static final int
        Toolbar_titleMarginBottom = 9135;
        public static final int
        Toolbar_titleMarginEnd = 9136;
        public static final int
        Toolbar_titleMarginStart = 9137;
        public static final int
        Toolbar_titleMarginTop = 9138;
        /**
         * titleMargins (9139) is a separate entry from titleMargin (9134); the four side variants
         * (9135 to 9138) fall between them because uppercase 'B', 'E', 'S' and 'T' sort before
         * 's'.
         */
        public static final int
        Toolbar_titleMargins = 9139;
        public static final int
        Toolbar_titleTextAppearance = 9140;
        public static final int
        Toolbar_titleTextColor = 9141;
        /**
         * Tooltip runs 9142 to 9148, with six android_ entries before backgroundTint.
         */
        public static final int
        Tooltip_android_layout_margin = 9142;
        public static final int
        Tooltip_android_minHeight = 9143;
        public static final int
        Tooltip_android_minWidth = 9144;
        public static final int
        Tooltip_android_padding = 9145;
        public static final int
        Tooltip_android_text = 9146;
        public static final int
        Tooltip_android_textAppearance = 9147;
        public static final int
        Tooltip_backgroundTint = 9148;
        /**
         * Transform takes eleven android_ entries, 9149 to 9159, with the same suffixes as parts
         * of KeyAttribute but different values.
         */
        public static final int
        Transform_android_elevation = 9149;
        public static final int
        Transform_android_rotation = 9150;
        public static final int
        Transform_android_rotationX = 9151;
        public static final int
        Transform_android_rotationY = 9152;
        public static final int
        Transform_android_scaleX = 9153;
        public static final int
        Transform_android_scaleY = 9154;
        public static final int
        Transform_android_transformPivotX = 9155;
        public static final int
        Transform_android_transformPivotY = 9156;
        public static final int
        Transform_android_translationX = 9157;
        public static final int
        Transform_android_translationY = 9158;
        public static final int
        Transform_android_translationZ = 9159;
        /**
         * Transition runs 9160 to 9170, starting with android_id and including pathMotionArc
         * (9167), which also appears in other groups with other values.
         */
        public static final int
        Transition_android_id = 9160;
        public static final int
        Transition_autoTransition = 9161;
        public static final int
        Transition_constraintSetEnd = 9162;
        public static final int
        Transition_constraintSetStart = 9163;
        public static final int
        Transition_duration = 9164;
        public static final int
        Transition_layoutDuringTransition = 9165;
        public static final int
        Transition_motionInterpolator = 9166;
        public static final int
        Transition_pathMotionArc = 9167;
        public static final int
        Transition_staggered = 9168;
        public static final int
        Transition_transitionDisable = 9169;
        public static final int
        Transition_transitionFlags = 9170;
        /**
         * The Variant region entries (9172 to 9175) are styleable indexes; R2.attr has
         * region_heightLessThan and the like at 1533 to 1536.
         */
        public static final int
        Variant_constraints = 9171;
        public static final int
        Variant_region_heightLessThan = 9172;
        public static final int
        Variant_region_heightMoreThan = 9173;
        public static final int
        Variant_region_widthLessThan = 9174;
        public static final int
        Variant_region_widthMoreThan = 9175;
        /**
         * View runs 9176 to 9182, and View_theme (9182) is separate from View_android_theme (9177)
         * and from R2.attr.theme (1734).
         */
        public static final int
        View_android_focusable = 9176;
        public static final int
        View_android_theme = 9177;
        public static final int
        View_backgroundTint = 9178;
        public static final int
        View_backgroundTintMode = 9179;
        public static final int
        View_paddingEnd = 9180;
        public static final int
        View_paddingStart = 9181;
        public static final int
        View_theme = 9182;
        /**
         * ViewBackgroundHelper (9183 to 9185) has its own backgroundTint and backgroundTintMode,
         * distinct from View's 9178 and 9179.
         */
        public static final int
        ViewBackgroundHelper_android_background = 9183;
        public static final int
        ViewBackgroundHelper_backgroundTint = 9184;
        public static final int
        ViewBackgroundHelper_backgroundTintMode = 9185;
        /**
         * ViewPager2_android_orientation (9186) is the last of several orientation entries across
         * the groups.
         */
        public static final int
        ViewPager2_android_orientation = 9186;
        /**
         * ViewStubCompat has three android_ entries, 9187 to 9189.
         */
        public static final int
        ViewStubCompat_android_id = 9187;
        public static final int
        ViewStubCompat_android_inflatedId = 9188;
        public static final int
        ViewStubCompat_android_layout = 9189;
        /**
         * XXTGridMenuView runs 9190 to 9200. Its root_view_* and view_pager_* entries are distinct
         * from the same-named R2.attr fields, such as root_view_background at 1547.
         */
        public static final int
        XXTGridMenuView_indicator_height = 9190;
        public static final int
        XXTGridMenuView_indicator_margin_bottom = 9191;
        public static final int
        XXTGridMenuView_root_view_background = 9192;
        public static final int
        XXTGridMenuView_root_view_elevation = 9193;
        public static final int
        XXTGridMenuView_root_view_margin_bottom = 9194;
        public static final int
        XXTGridMenuView_root_view_margin_left = 9195;
        public static final int
        XXTGridMenuView_root_view_margin_right = 9196;
        public static final int
        XXTGridMenuView_root_view_margin_top = 9197;
        public static final int
        XXTGridMenuView_view_pager_height = 9198;
        public static final int
        XXTGridMenuView_view_pager_margin_bottom = 9199;
        public static final int
        XXTGridMenuView_view_pager_margin_top = 9200;
        /**
         * XXTGridModuleLayout takes four grid entries, 9201 to 9204.
         */
        public static final int
        XXTGridModuleLayout_gridHorizontalSpace = 9201;
        public static final int
        XXTGridModuleLayout_gridIsSquare = 9202;
        public static final int
        XXTGridModuleLayout_gridSpan = 9203;
        public static final int
        XXTGridModuleLayout_gridVerticalSpace = 9204;
        /**
         * XXTIMGColorRadio has two entries, 9205 and 9206; names are used as spelled.
         */
        public static final int
        XXTIMGColorRadio_image_color = 9205;
        public static final int
        XXTIMGColorRadio_image_stroke_color = 9206;
        /**
         * XXTTipView runs 9207 to 9222. Each numbered pair, such as button_text_1 and
         * button_text_2, consists of two separate indexes.
         */
        public static final int
        XXTTipView_button_background_1 = 9207;
        public static final int
        XXTTipView_button_background_2 = 9208;
        public static final int
        XXTTipView_button_color_1 = 9209;
        public static final int
        XXTTipView_button_color_2 = 9210;
        public static final int
        XXTTipView_button_text_1 = 9211;
        public static final int
        XXTTipView_button_text_2 = 9212;
        public static final int
        XXTTipView_image = 9213;
        public static final int
        XXTTipView_image_text = 9214;
        public static final int
        XXTTipView_image_text_color = 9215;
        public static final int
        XXTTipView_is_bold_image_text = 9216;
        public static final int
        XXTTipView_is_bold_tip1 = 9217;
        public static final int
        XXTTipView_is_bold_tip2 = 9218;
        public static final int
        XXTTipView_tip1 = 9219;
        public static final int
        XXTTipView_tip2 = 9220;
        public static final int
        XXTTipView_tip_color_1 = 9221;
        public static final int
        XXTTipView_tip_color_2 = 9222;
        /**
         * XXTTrackView runs 9223 to 9236, in character order: blank_*, inner_*, then out_*.
         */
        public static final int
        XXTTrackView_blank_bottom = 9223;
        public static final int
        XXTTrackView_blank_left = 9224;
        public static final int
        XXTTrackView_blank_right = 9225;
        public static final int
        XXTTrackView_blank_top = 9226;
        public static final int
        XXTTrackView_inner_content_color = 9227;
        public static final int
        XXTTrackView_inner_distance = 9228;
        public static final int
        XXTTrackView_inner_length = 9229;
        public static final int
        XXTTrackView_inner_stroke_color = 9230;
        public static final int
        XXTTrackView_inner_stroke_width = 9231;
        public static final int
        XXTTrackView_inner_text = 9232;
        public static final int
        XXTTrackView_inner_text_color = 9233;
        public static final int
        XXTTrackView_inner_text_size = 9234;
        public static final int
        XXTTrackView_out_stroke_color = 9235;
        public static final int
        XXTTrackView_out_stroke_width = 9236;
        /**
         * Groups starting XXT (9190 to 9236) come before those starting Xxt (9237 onward) because
         * uppercase 'X' sorts before lowercase 'x'.
         */
        public static final int
        XxtItemView_item_content = 9237;
        public static final int
        XxtItemView_item_tip = 9238;
        public static final int
        XxtItemView_item_title = 9239;
        public static final int
        XxtModuleRecyclerView_xmrv_image_height = 9240;
        public static final int
        XxtModuleRecyclerView_xmrv_ratio = 9241;
        public static final int
        XxtModuleRecyclerView_xmrv_span_count = 9242;
        /**
         * The attribute is spelled defalut_checked_status and must be referenced that way.
         */
        public static final int
        XxtSwitchItemView_defalut_checked_status = 9243;
        public static final int
        XxtSwitchItemView_tip = 9244;
        public static final int
        XxtSwitchItemView_title = 9245;
        /**
         * Groups whose names begin in lowercase sort after every uppercase group, which is why
         * image_horizontal, round_image, round_view and xy_image_horizontal hold the last values,
         * 9246 to 9251.
         */
        public static final int
        image_horizontal_childHeight = 9246;
        public static final int
        image_horizontal_childWidth = 9247;
        public static final int
        round_image_image_radius = 9248;
        public static final int
        round_view_view_radius = 9249;
        public static final int
        xy_image_horizontal_item_height = 9250;
        /**
         * At 9251, this is the highest value in the file.
         */
        public static final int
        xy_image_horizontal_item_width = 9251;
    
	}
	/**
	 * Holds 5754 to 5781, starting one above the last string value (5753). Names use underscores
	 * where a dotted style name would be written elsewhere, such as AppTheme_NoActionBar.
	 */
	public static final class style {
        public static final int
        AlertDialog_AppCompat = 5754;
        public static final int
        AlertDialog_AppCompat_Light = 5755;
        /**
         * AndroidThemeColorAccentYellow (5756) sits between AlertDialog_AppCompat_Light (5755) and
         * AnimDown (5757) by character order.
         */
        public static final int
        AndroidThemeColorAccentYellow = 5756;
        public static final int
        AnimDown = 5757;
        public static final int
        AnimUp = 5758;
        public static final int
        Animation_AppCompat_Dialog = 5759;
        public static final int
        Animation_AppCompat_DropDownUp = 5760;
        public static final int
        Animation_AppCompat_Tooltip = 5761;
        public static final int
        Animation_Design_BottomSheetDialog = 5762;
        public static final int
        Animation_MaterialComponents_BottomSheetDialog = 5763;
        public static final int
        AppBaseTheme = 5764;
        public static final int
        AppConfigTheme = 5765;
        public static final int
        AppRootTheme = 5766;
        /**
         * AppTheme (5767) precedes its AppTheme_* variants (5768 to 5772), while AppBaseTheme,
         * AppConfigTheme and AppRootTheme (5764 to 5766) come earlier by letter.
         */
        public static final int
        AppTheme = 5767;
        public static final int
        AppTheme_AppBarOverlay = 5768;
        public static final int
        AppTheme_NoActionBar = 5769;
        public static final int
        AppTheme_NoActionBar_FullScreen = 5770;
        public static final int
        AppTheme_PopupOverlay = 5771;
        public static final int
        AppTheme_Toolbar = 5772;
        /**
         * AutoCompleteTextViewBase_Compat (5773) precedes AutoCompleteTextView_Compat (5774)
         * because 'B' sorts before '_'.
         */
        public static final int
        AutoCompleteTextViewBase_Compat = 5773;
        public static final int
        AutoCompleteTextView_Compat = 5774;
        /**
         * Base_AlertDialog_AppCompat (5775) and AlertDialog_AppCompat (5754) are different
         * entries; the Base_ prefix moves them to a separate run.
         */
        public static final int
        Base_AlertDialog_AppCompat = 5775;
        public static final int
        Base_AlertDialog_AppCompat_Light = 5776;
        public static final int
        Base_Animation_AppCompat_Dialog = 5777;
        public static final int
        Base_Animation_AppCompat_DropDownUp = 5778;
        public static final int
        Base_Animation_AppCompat_Tooltip = 5779;
        public static final int
        Base_CardView = 5780;
        public static final int
        Base_DialogWindowTitleBackground_AppCompat = 5781;
    }
	/**
	 * Holds one value, 4933, separate from the string class. A name found here is not
	 * interchangeable with a similar string name.
	 */
	public static final class plurals {
		/**
		 * This plural (4933) is distinct from R2.string.mtrl_badge_numberless_content_description
		 * (5485) and the other mtrl_ badge strings.
		 */
		public static final int mtrl_badge_content_description = 4933;
	}
	/**
	 * Holds 5308 to 5753, in character order of name. The last value is immediately followed by
	 * style's first, 5754.
	 */
	public static final class string {
		public static final int iconfont_kf = 5308;
		public static final int iconfont_list = 5309;
		public static final int iconfont_little_pencil = 5310;
		public static final int iconfont_location = 5311;
		public static final int iconfont_long_record = 5312;
		public static final int iconfont_long_record_pause = 5313;
		public static final int iconfont_manager = 5314;
		public static final int iconfont_meeting = 5315;
		public static final int iconfont_mine = 5316;
		public static final int iconfont_mobile_bind_success = 5317;
		public static final int iconfont_monthly_order = 5318;
		public static final int iconfont_more = 5319;
		/**
		 * iconfont_more (5319), more1 (5320), more2 (5321) and more_gululu (5322) are four
		 * entries; digits sort before '_'.
		 */
		public static final int iconfont_more1 = 5320;
		public static final int iconfont_more2 = 5321;
		public static final int iconfont_more_gululu = 5322;
		public static final int iconfont_more_student_info = 5323;
		public static final int iconfont_msg_plus = 5324;
		public static final int iconfont_my_account = 5325;
		public static final int iconfont_my_address = 5326;
		public static final int iconfont_my_circle = 5327;
		public static final int iconfont_my_contact = 5328;
		public static final int iconfont_my_course = 5329;
		public static final int iconfont_my_help = 5330;
		public static final int iconfont_my_order = 5331;
		public static final int iconfont_my_permission = 5332;
		public static final int iconfont_my_service = 5333;
		public static final int iconfont_my_setting = 5334;
		public static final int iconfont_new_create = 5335;
		public static final int iconfont_new_msg = 5336;
		public static final int iconfont_news = 5337;
		public static final int iconfont_news_horn = 5338;
		public static final int iconfont_news_right_arrow = 5339;
		public static final int iconfont_news_small_bell = 5340;
		public static final int iconfont_no_commit = 5341;
		public static final int iconfont_not_choosed = 5342;
		public static final int iconfont_not_read_news = 5343;
		public static final int iconfont_ocr = 5344;
		public static final int iconfont_offdoc = 5345;
		public static final int iconfont_open_eyes = 5346;
		public static final int iconfont_permission_apply_and_give = 5347;
		/**
		 * iconfont_permisson (5348) is spelled as shown and is a different entry from
		 * iconfont_permission_apply_and_give (5347).
		 */
		public static final int iconfont_permisson = 5348;
		public static final int iconfont_phone = 5349;
		public static final int iconfont_phone_plus = 5350;
		public static final int iconfont_picture_xxt = 5351;
		public static final int iconfont_play = 5352;
		public static final int iconfont_praise = 5353;
		public static final int iconfont_private = 5354;
		public static final int iconfont_publish_dynamic = 5355;
		public static final int iconfont_qt_xxt = 5356;
		public static final int iconfont_question = 5357;
		public static final int iconfont_read_score = 5358;
		public static final int iconfont_read_timer = 5359;
		public static final int iconfont_rec = 5360;
		public static final int iconfont_rec_headset = 5361;
		public static final int iconfont_rec_hollow_circle = 5362;
		public static final int iconfont_rec_pause = 5363;
		public static final int iconfont_rec_play = 5364;
		public static final int iconfont_rec_start = 5365;
		public static final int iconfont_rec_stop = 5366;
		public static final int iconfont_receiveVoice = 5367;
		public static final int iconfont_receiver_head = 5368;
		public static final int iconfont_record = 5369;
		public static final int iconfont_record_with_text = 5370;
		public static final int iconfont_refresh = 5371;
		public static final int iconfont_revoke = 5372;
		public static final int iconfont_right = 5373;
		public static final int iconfont_round_record = 5374;
		public static final int iconfont_scanner = 5375;
		public static final int iconfont_scanner2 = 5376;
		public static final int iconfont_school = 5377;
		public static final int iconfont_selected_mark = 5378;
		public static final int iconfont_sendVoice = 5379;
		/**
		 * The name reads send_mag_failed_mark and sits at 5380, just before iconfont_send_msg
		 * (5381).
		 */
		public static final int iconfont_send_mag_failed_mark = 5380;
		public static final int iconfont_send_msg = 5381;
		public static final int iconfont_send_msg_fixed_time = 5382;
		public static final int iconfont_setting = 5383;
		public static final int iconfont_share = 5384;
		public static final int iconfont_sign_xxt = 5385;
		public static final int iconfont_single = 5386;
		public static final int iconfont_small_bell = 5387;
		public static final int iconfont_sms_state = 5388;
		public static final int iconfont_stat = 5389;
		public static final int iconfont_storage = 5390;
		public static final int iconfont_success_ttl = 5391;
		public static final int iconfont_switch_down = 5392;
		public static final int iconfont_switch_off = 5393;
		public static final int iconfont_switch_on = 5394;
		public static final int iconfont_switch_up = 5395;
		/**
		 * In the tab quartets, a shorter name comes first: for example, tab_home is 5402,
		 * tab_home_hollow 5403, tab_home_hollow_new 5404 and tab_home_new 5405.
		 */
		public static final int iconfont_tab_ai = 5396;
		public static final int iconfont_tab_ai_selected = 5397;
		public static final int iconfont_tab_class = 5398;
		public static final int iconfont_tab_class_hollow = 5399;
		public static final int iconfont_tab_class_hollow_new = 5400;
		public static final int iconfont_tab_class_new = 5401;
		public static final int iconfont_tab_home = 5402;
		public static final int iconfont_tab_home_hollow = 5403;
		public static final int iconfont_tab_home_hollow_new = 5404;
		public static final int iconfont_tab_home_new = 5405;
		public static final int iconfont_tab_message = 5406;
		public static final int iconfont_tab_message_hollow = 5407;
		public static final int iconfont_tab_my = 5408;
		public static final int iconfont_tab_my_hollow = 5409;
		public static final int iconfont_tab_my_hollow_new = 5410;
		public static final int iconfont_tab_my_new = 5411;
		public static final int iconfont_tab_school = 5412;
		public static final int iconfont_tab_school_hollow = 5413;
		public static final int iconfont_tab_study = 5414;
		public static final int iconfont_tab_study_hollow = 5415;
		public static final int iconfont_tab_study_hollow_new = 5416;
		public static final int iconfont_tab_study_new = 5417;
		public static final int iconfont_template_xxt = 5418;
		public static final int iconfont_time = 5419;
		public static final int iconfont_timer = 5420;
		public static final int iconfont_timer_tip = 5421;
		public static final int iconfont_timing_xxt = 5422;
		public static final int iconfont_tj_xxt = 5423;
		public static final int iconfont_top_news_tip = 5424;
		public static final int iconfont_unfinish = 5425;
		public static final int iconfont_unit = 5426;
		public static final int iconfont_voice = 5427;
		public static final int iconfont_warn = 5428;
		public static final int iconfont_welcome_camera = 5429;
		public static final int iconfont_word_attach = 5430;
		public static final int iconfont_work_unit = 5431;
		/**
		 * The six icp_bei_an_no_* entries (5432 to 5437) are int ids; the texts they name are not
		 * stored in this file.
		 */
		public static final int icp_bei_an_no_hnxxt = 5432;
		public static final int icp_bei_an_no_jxt = 5433;
		public static final int icp_bei_an_no_szjx = 5434;
		public static final int icp_bei_an_no_zxjy = 5435;
		public static final int icp_bei_an_no_zxq = 5436;
		public static final int icp_bei_an_no_zxyd = 5437;
		/**
		 * The image_* entries (5438 to 5450) are a run of thirteen, from image_all_photo to
		 * image_undo.
		 */
		public static final int image_all_photo = 5438;
		public static final int image_cancel = 5439;
		public static final int image_clip = 5440;
		public static final int image_done = 5441;
		public static final int image_doodle = 5442;
		public static final int image_mosaic = 5443;
		public static final int image_mosaic_tip = 5444;
		public static final int image_original = 5445;
		public static final int image_preview = 5446;
		public static final int image_reset = 5447;
		public static final int image_rotate = 5448;
		public static final int image_text = 5449;
		public static final int image_undo = 5450;
		public static final int indicator_color_error = 5451;
		public static final int item_view_role_description = 5452;
		public static final int limit_of_record = 5453;
		public static final int load_fail = 5454;
		public static final int loading = 5455;
		public static final int login = 5456;
		public static final int login_click_tip = 5457;
		public static final int login_fail = 5458;
		public static final int login_invalid = 5459;
		public static final int login_state_invalid = 5460;
		public static final int login_tip = 5461;
		public static final int logining = 5462;
		public static final int logining_choose_identity = 5463;
		/**
		 * The material_* strings run 5464 to 5483, just before the mtrl_* run (5485 to 5519).
		 */
		public static final int material_clock_display_divider = 5464;
		public static final int material_clock_toggle_content_description = 5465;
		public static final int material_hour_selection = 5466;
		public static final int material_hour_suffix = 5467;
		public static final int material_minute_selection = 5468;
		public static final int material_minute_suffix = 5469;
		public static final int material_motion_easing_accelerated = 5470;
		public static final int material_motion_easing_decelerated = 5471;
		public static final int material_motion_easing_emphasized = 5472;
		public static final int material_motion_easing_linear = 5473;
		public static final int material_motion_easing_standard = 5474;
		public static final int material_slider_range_end = 5475;
		public static final int material_slider_range_start = 5476;
		public static final int material_timepicker_am = 5477;
		public static final int material_timepicker_clock_mode_description = 5478;
		public static final int material_timepicker_hour = 5479;
		public static final int material_timepicker_minute = 5480;
		public static final int material_timepicker_pm = 5481;
		public static final int material_timepicker_select_time = 5482;
		public static final int material_timepicker_text_input_mode_description = 5483;
		public static final int mobile_connot_be_same = 5484;
		public static final int mtrl_badge_numberless_content_description = 5485;
		public static final int mtrl_chip_close_icon_content_description = 5486;
		public static final int mtrl_exceed_max_badge_number_content_description = 5487;
		public static final int mtrl_exceed_max_badge_number_suffix = 5488;
		public static final int mtrl_picker_a11y_next_month = 5489;
		public static final int mtrl_picker_a11y_prev_month = 5490;
		public static final int mtrl_picker_announce_current_selection = 5491;
		public static final int mtrl_picker_cancel = 5492;
		public static final int mtrl_picker_confirm = 5493;
		public static final int mtrl_picker_date_header_selected = 5494;
		public static final int mtrl_picker_date_header_title = 5495;
		public static final int mtrl_picker_date_header_unselected = 5496;
		public static final int mtrl_picker_day_of_week_column_header = 5497;
		public static final int mtrl_picker_invalid_format = 5498;
		public static final int mtrl_picker_invalid_format_example = 5499;
		public static final int mtrl_picker_invalid_format_use = 5500;
		public static final int mtrl_picker_invalid_range = 5501;
		public static final int mtrl_picker_navigate_to_year_description = 5502;
		public static final int mtrl_picker_out_of_range = 5503;
		public static final int mtrl_picker_range_header_only_end_selected = 5504;
		public static final int mtrl_picker_range_header_only_start_selected = 5505;
		public static final int mtrl_picker_range_header_selected = 5506;
		public static final int mtrl_picker_range_header_title = 5507;
		public static final int mtrl_picker_range_header_unselected = 5508;
		public static final int mtrl_picker_save = 5509;
		public static final int mtrl_picker_text_input_date_hint = 5510;
		public static final int mtrl_picker_text_input_date_range_end_hint = 5511;
		public static final int mtrl_picker_text_input_date_range_start_hint = 5512;
		public static final int mtrl_picker_text_input_day_abbr = 5513;
		public static final int mtrl_picker_text_input_month_abbr = 5514;
		public static final int mtrl_picker_text_input_year_abbr = 5515;
		public static final int mtrl_picker_toggle_to_calendar_input_mode = 5516;
		public static final int mtrl_picker_toggle_to_day_selection = 5517;
		public static final int mtrl_picker_toggle_to_text_input_mode = 5518;
		public static final int mtrl_picker_toggle_to_year_selection = 5519;
		public static final int my_children = 5520;
		public static final int net_status_tip = 5521;
		public static final int new_cross = 5522;
		public static final int no_right_tip = 5523;
		public static final int no_such_class = 5524;
		public static final int no_such_contact = 5525;
		public static final int no_such_student = 5526;
		public static final int no_such_student_contact = 5527;
		public static final int only_two_contact = 5528;
		public static final int open_hnxxt = 5529;
		public static final int open_with_browser = 5530;
		public static final int parameter_isnot_legal = 5531;
		public static final int password_toggle_content_description = 5532;
		public static final int path_password_eye = 5533;
		public static final int path_password_eye_mask_strike_through = 5534;
		public static final int path_password_eye_mask_visible = 5535;
		public static final int path_password_strike_through = 5536;
		/**
		 * The pd_* strings take 5537 to 5595, including 35 pd_name_* entries (5551 to 5585).
		 */
		public static final int pd_can_not_edit = 5537;
		public static final int pd_cancel = 5538;
		public static final int pd_copy_2_clipboard = 5539;
		public static final int pd_copy_hint = 5540;
		public static final int pd_error_msg = 5541;
		public static final int pd_failed = 5542;
		public static final int pd_help_baseline = 5543;
		public static final int pd_help_file = 5544;
		public static final int pd_help_operate = 5545;
		public static final int pd_help_sp = 5546;
		public static final int pd_help_table = 5547;
		public static final int pd_help_title = 5548;
		public static final int pd_lib_name = 5549;
		public static final int pd_make_sure = 5550;
		public static final int pd_name_activity = 5551;
		public static final int pd_name_add = 5552;
		public static final int pd_name_baseline = 5553;
		public static final int pd_name_clear = 5554;
		public static final int pd_name_config = 5555;
		public static final int pd_name_copy_to_sdcard = 5556;
		public static final int pd_name_copy_value = 5557;
		public static final int pd_name_crash = 5558;
		public static final int pd_name_database = 5559;
		public static final int pd_name_delete_all = 5560;
		public static final int pd_name_delete_key = 5561;
		public static final int pd_name_delete_row = 5562;
		public static final int pd_name_edit = 5563;
		public static final int pd_name_file = 5564;
		public static final int pd_name_gridline = 5565;
		public static final int pd_name_help = 5566;
		public static final int pd_name_history = 5567;
		public static final int pd_name_info = 5568;
		public static final int pd_name_layer = 5569;
		public static final int pd_name_navigate = 5570;
		public static final int pd_name_network = 5571;
		public static final int pd_name_next = 5572;
		public static final int pd_name_open = 5573;
		public static final int pd_name_open_as_text = 5574;
		public static final int pd_name_previous = 5575;
		public static final int pd_name_rename = 5576;
		public static final int pd_name_reset = 5577;
		public static final int pd_name_sandbox = 5578;
		public static final int pd_name_save = 5579;
		public static final int pd_name_search = 5580;
		public static final int pd_name_select = 5581;
		public static final int pd_name_share = 5582;
		public static final int pd_name_sp = 5583;
		public static final int pd_name_threshold = 5584;
		public static final int pd_name_turn_on = 5585;
		public static final int pd_net_search_hint = 5586;
		public static final int pd_no_change = 5587;
		public static final int pd_not_support = 5588;
		public static final int pd_ok = 5589;
		public static final int pd_permission_not_sure = 5590;
		public static final int pd_permission_title = 5591;
		public static final int pd_please_allow_permission = 5592;
		public static final int pd_please_open_net_log = 5593;
		public static final int pd_search_hint = 5594;
		public static final int pd_success = 5595;
		public static final int pending_intent_keepactive = 5596;
		public static final int photo_exception = 5597;
		public static final int photo_reselect = 5598;
		public static final int photo_upload_success = 5599;
		public static final int please_check_network = 5600;
		public static final int please_check_network_tip = 5601;
		public static final int publish = 5602;
		/**
		 * The push_* names include sp_key and flag, but each field holds only an int id (5603 to
		 * 5617), not the key or flag value.
		 */
		public static final int push_getui_bind_people_webids = 5603;
		public static final int push_getui_has_bind_device_flag = 5604;
		public static final int push_getui_has_get_cilent_id_flag = 5605;
		public static final int push_sp_key_bind_client_over_30s_flag = 5606;
		public static final int push_sp_key_bind_user_account_flag = 5607;
		public static final int push_sp_key_bind_vendor_flag = 5608;
		public static final int push_sp_key_class_cirlce_msg_num = 5609;
		public static final int push_sp_key_hnxxt_jxlx_msg_num = 5610;
		public static final int push_sp_key_push_flag_get_date = 5611;
		public static final int push_sp_key_push_msg_num = 5612;
		public static final int push_sp_key_refresh_news_info = 5613;
		public static final int push_sp_key_refresh_unit_info = 5614;
		public static final int push_sp_key_service_start_flag = 5615;
		public static final int push_sp_key_vendor_token = 5616;
		public static final int push_sp_key_vendor_type = 5617;
		public static final int qmui_cancel = 5618;
		public static final int qmui_tool_fixellipsize = 5619;
		public static final int question_mark_with_circle = 5620;
		public static final int register_free = 5621;
		public static final int save = 5622;
		public static final int save_image_failed = 5623;
		public static final int saving_image = 5624;
		public static final int sdcard_disable = 5625;
		public static final int search_menu_title = 5626;
		public static final int select_all = 5627;
		public static final int select_file = 5628;
		public static final int send_msg = 5629;
		public static final int sexuality = 5630;
		public static final int status_bar_notification_info_overflow = 5631;
		public static final int str_fold = 5632;
		public static final int str_hint_input_content = 5633;
		public static final int str_request_fail_common_tip = 5634;
		public static final int str_unfold = 5635;
		public static final int string_c_scheme = 5636;
		public static final int string_m_scheme = 5637;
		public static final int string_permission_upgrade_title = 5638;
		public static final int string_privacy_upgrade_tip = 5639;
		public static final int string_privacy_upgrade_tip_no_need_agree = 5640;
		public static final int string_refresh = 5641;
		public static final int string_request_fail_and_try_again = 5642;
		public static final int string_rest_scheme = 5643;
		public static final int student_and_contact_existed = 5644;
		public static final int student_existed = 5645;
		public static final int student_repeat_existed = 5646;
		/**
		 * student_repeat_existed (5646) and student_repeat_existed1 (5647) are two different
		 * constants.
		 */
		public static final int student_repeat_existed1 = 5647;
		/**
		 * The tag_* entries run 5648 to 5670; tag_push_* alone takes 5652 to 5670.
		 */
		public static final int tag_class_clock_load_success = 5648;
		public static final int tag_clear_circle_msg = 5649;
		public static final int tag_get_dynamics_from_server = 5650;
		public static final int tag_get_news_from_server = 5651;
		public static final int tag_push_circle_course = 5652;
		public static final int tag_push_circle_dynamic = 5653;
		public static final int tag_push_circle_msg = 5654;
		public static final int tag_push_circle_photo = 5655;
		public static final int tag_push_circle_survey = 5656;
		public static final int tag_push_circle_vote = 5657;
		public static final int tag_push_clock = 5658;
		public static final int tag_push_course = 5659;
		public static final int tag_push_homemodule = 5660;
		public static final int tag_push_homework_list = 5661;
		public static final int tag_push_jxhd_short_msg = 5662;
		public static final int tag_push_jxlx_henan_circle = 5663;
		public static final int tag_push_jxlx_henan_homework = 5664;
		public static final int tag_push_jxlx_henan_msg = 5665;
		public static final int tag_push_micro_course = 5666;
		public static final int tag_push_new_msg = 5667;
		public static final int tag_push_notification_list = 5668;
		public static final int tag_push_ttl = 5669;
		public static final int tag_push_unit_msg = 5670;
		public static final int take_image = 5671;
		public static final int tip_bei_an = 5672;
		public static final int tip_bind_mobile = 5673;
		public static final int tip_fixedtime_before_now = 5674;
		public static final int tip_fixedtime_too_late = 5675;
		public static final int tip_get_pswd_hnxxt = 5676;
		public static final int tip_icp_bei_an = 5677;
		public static final int tip_jxt_web_account = 5678;
		public static final int tip_login_new = 5679;
		public static final int tip_open_hnxxt = 5680;
		public static final int tip_time_mast_after_publish_time = 5681;
		public static final int tip_time_mast_before_dead_line_time = 5682;
		public static final int tip_web_account_join_unit = 5683;
		/**
		 * tips (5684) follows the tip_* run (5672 to 5683) because '_' sorts before 's'.
		 */
		public static final int tips = 5684;
		public static final int title_image_choose = 5685;
		public static final int title_image_show = 5686;
		public static final int to_bind_mobile = 5687;
		public static final int un_select_all = 5688;
		public static final int unique_protected = 5689;
		/**
		 * The url_* fields (5690 to 5723) hold int ids; no address text appears in this file.
		 */
		public static final int url_bind_mobile_hnxxt = 5690;
		public static final int url_for_bind_phone_hbjxt = 5691;
		public static final int url_for_contacts = 5692;
		public static final int url_for_hbjxt_monthly_order = 5693;
		public static final int url_for_my_jifen = 5694;
		public static final int url_get_pswd = 5695;
		public static final int url_get_pswd_jxt = 5696;
		public static final int url_help = 5697;
		public static final int url_kc_protocal_monthlypay = 5698;
		public static final int url_kc_protocal_monthlypay_nm = 5699;
		public static final int url_open_hnxxt = 5700;
		public static final int url_open_hnxxt_type2 = 5701;
		public static final int url_open_zxq = 5702;
		public static final int url_open_zxq_type2 = 5703;
		public static final int url_policy_jxt = 5704;
		public static final int url_policy_jxt_child = 5705;
		public static final int url_policy_szjx = 5706;
		public static final int url_policy_szjx_child = 5707;
		public static final int url_policy_xxt = 5708;
		public static final int url_policy_xxt_child = 5709;
		public static final int url_policy_zxjy = 5710;
		public static final int url_policy_zxjy_child = 5711;
		public static final int url_policy_zxq = 5712;
		public static final int url_policy_zxq_child = 5713;
		public static final int url_policy_zxyd = 5714;
		public static final int url_policy_zxyd_child = 5715;
		public static final int url_protocol_jxt = 5716;
		public static final int url_protocol_szjx = 5717;
		public static final int url_protocol_xxt = 5718;
		public static final int url_protocol_zxjy = 5719;
		public static final int url_protocol_zxq = 5720;
		public static final int url_protocol_zxyd = 5721;
		public static final int url_register_hnxxt = 5722;
		public static final int url_register_jxt = 5723;
		/**
		 * The video_play_* entries take 5724 to 5742; the _01 to _04 variants (5732 to 5735) are
		 * separate ids.
		 */
		public static final int video_play_boughts_course_have_nothing = 5724;
		public static final int video_play_boughts_course_have_nothing_hebei = 5725;
		public static final int video_play_boughts_course_have_nothing_jxt = 5726;
		public static final int video_play_can_not_get_video_source = 5727;
		public static final int video_play_continue = 5728;
		public static final int video_play_data_exception = 5729;
		public static final int video_play_error = 5730;
		public static final int video_play_month_course_have_nothing = 5731;
		public static final int video_play_month_course_have_nothing_01 = 5732;
		public static final int video_play_month_course_have_nothing_02 = 5733;
		public static final int video_play_month_course_have_nothing_03 = 5734;
		public static final int video_play_month_course_have_nothing_04 = 5735;
		public static final int video_play_month_course_zxjy = 5736;
		public static final int video_play_not_wifi_tips_content = 5737;
		public static final int video_play_open_order_month_course = 5738;
		public static final int video_play_open_pay_right_now = 5739;
		public static final int video_play_order_month_course = 5740;
		public static final int video_play_order_month_course_not_open_tip = 5741;
		public static final int video_play_resource_invalid = 5742;
		/**
		 * The webview_* strings (5743 to 5746) are ordinary ids in this class.
		 */
		public static final int webview_android_app_flag = 5743;
		public static final int webview_load_fail = 5744;
		public static final int webview_loading = 5745;
		public static final int webview_referer_flag = 5746;
		/**
		 * These xpopup strings (5747 to 5752) differ from the _xpopup_* colors (1853 to 1859) with
		 * the same stem.
		 */
		public static final int xpopup_cancel = 5747;
		public static final int xpopup_image_not_exist = 5748;
		public static final int xpopup_ok = 5749;
		public static final int xpopup_save = 5750;
		public static final int xpopup_saved_fail = 5751;
		public static final int xpopup_saved_to_gallery = 5752;
		public static final int zxyd_sp_key_allow_pop_sq_activity = 5753;
	}
	/**
	 * Holds 2849 to 3251, starting one above the last dimen value (2848).
	 */
	public static final class drawable {
    /**
     * The abc_* drawables take 103 values, 2849 to 2951, and come first because 'a' then 'b'
     * starts every name.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2849;
    public static final int abc_action_bar_item_background_material=2850;
    public static final int abc_btn_borderless_material=2851;
    public static final int abc_btn_check_material=2852;
    public static final int abc_btn_check_material_anim=2853;
    public static final int abc_btn_check_to_on_mtrl_000=2854;
    public static final int abc_btn_check_to_on_mtrl_015=2855;
    public static final int abc_btn_colored_material=2856;
    public static final int abc_btn_default_mtrl_shape=2857;
    public static final int abc_btn_radio_material=2858;
    public static final int abc_btn_radio_material_anim=2859;
    public static final int abc_btn_radio_to_on_mtrl_000=2860;
    public static final int abc_btn_radio_to_on_mtrl_015=2861;
    public static final int abc_btn_rating_star_off_mtrl_alpha=2862;
    public static final int abc_btn_rating_star_on_mtrl_alpha=2863;
    /**
     * The trailing digits in names such as abc_btn_switch_to_on_mtrl_00001 (2864) and _00012
     * (2865) are part of the name; the ids are simply consecutive.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001=2864;
    public static final int abc_btn_switch_to_on_mtrl_00012=2865;
    public static final int abc_cab_background_internal_bg=2866;
    public static final int abc_cab_background_top_material=2867;
    public static final int abc_cab_background_top_mtrl_alpha=2868;
    public static final int abc_control_background_material=2869;
    public static final int abc_dialog_material_background=2870;
    public static final int abc_dialog_material_background_dark=2871;
    public static final int abc_dialog_material_background_light=2872;
    public static final int abc_edit_text_material=2873;
    public static final int abc_ic_ab_back_material=2874;
    public static final int abc_ic_ab_back_mtrl_am_alpha=2875;
    public static final int abc_ic_arrow_drop_right_black_24dp=2876;
    public static final int abc_ic_clear_material=2877;
    public static final int abc_ic_clear_mtrl_alpha=2878;
    public static final int abc_ic_commit_search_api_mtrl_alpha=2879;
    public static final int abc_ic_go_search_api_material=2880;
    public static final int abc_ic_go_search_api_mtrl_alpha=2881;
    public static final int abc_ic_menu_copy_mtrl_am_alpha=2882;
    public static final int abc_ic_menu_cut_mtrl_alpha=2883;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=2884;
    public static final int abc_ic_menu_overflow_material=2885;
    public static final int abc_ic_menu_paste_mtrl_am_alpha=2886;
    public static final int abc_ic_menu_selectall_mtrl_alpha=2887;
    public static final int abc_ic_menu_share_mtrl_alpha=2888;
    public static final int abc_ic_search_api_material=2889;
    public static final int abc_ic_search_api_mtrl_alpha=2890;
    public static final int abc_ic_star_black_16dp=2891;
    public static final int abc_ic_star_black_36dp=2892;
    public static final int abc_ic_star_black_48dp=2893;
    public static final int abc_ic_star_half_black_16dp=2894;
    public static final int abc_ic_star_half_black_36dp=2895;
    public static final int abc_ic_star_half_black_48dp=2896;
    public static final int abc_ic_voice_search_api_material=2897;
    public static final int abc_ic_voice_search_api_mtrl_alpha=2898;
    public static final int abc_item_background_holo_dark=2899;
    public static final int abc_item_background_holo_light=2900;
    public static final int abc_list_divider_material=2901;
    public static final int abc_list_divider_mtrl_alpha=2902;
    public static final int abc_list_focused_holo=2903;
    public static final int abc_list_longpressed_holo=2904;
    public static final int abc_list_pressed_holo_dark=2905;
    public static final int abc_list_pressed_holo_light=2906;
    public static final int abc_list_selector_background_transition_holo_dark=2907;
    public static final int abc_list_selector_background_transition_holo_light=2908;
    public static final int abc_list_selector_disabled_holo_dark=2909;
    public static final int abc_list_selector_disabled_holo_light=2910;
    public static final int abc_list_selector_holo_dark=2911;
    public static final int abc_list_selector_holo_light=2912;
    public static final int abc_menu_hardkey_panel_mtrl_mult=2913;
    public static final int abc_popup_background_mtrl_mult=2914;
    public static final int abc_ratingbar_full_material=2915;
    public static final int abc_ratingbar_indicator_material=2916;
    public static final int abc_ratingbar_material=2917;
    public static final int abc_ratingbar_small_material=2918;
    public static final int abc_scrubber_control_off_mtrl_alpha=2919;
    public static final int abc_scrubber_control_to_pressed_mtrl_000=2920;
    public static final int abc_scrubber_control_to_pressed_mtrl_005=2921;
    public static final int abc_scrubber_primary_mtrl_alpha=2922;
    public static final int abc_scrubber_track_mtrl_alpha=2923;
    public static final int abc_seekbar_thumb_material=2924;
    public static final int abc_seekbar_tick_mark_material=2925;
    public static final int abc_seekbar_track_material=2926;
    public static final int abc_spinner_mtrl_am_alpha=2927;
    public static final int abc_spinner_textfield_background_material=2928;
    public static final int abc_star_black_48dp=2929;
    public static final int abc_star_half_black_48dp=2930;
    public static final int abc_switch_thumb_material=2931;
    public static final int abc_switch_track_mtrl_alpha=2932;
    public static final int abc_tab_indicator_material=2933;
    public static final int abc_tab_indicator_mtrl_alpha=2934;
    public static final int abc_text_cursor_material=2935;
    public static final int abc_text_cursor_mtrl_alpha=2936;
    public static final int abc_text_select_handle_left_mtrl=2937;
    public static final int abc_text_select_handle_left_mtrl_dark=2938;
    public static final int abc_text_select_handle_left_mtrl_light=2939;
    public static final int abc_text_select_handle_middle_mtrl=2940;
    public static final int abc_text_select_handle_middle_mtrl_dark=2941;
    public static final int abc_text_select_handle_middle_mtrl_light=2942;
    public static final int abc_text_select_handle_right_mtrl=2943;
    public static final int abc_text_select_handle_right_mtrl_dark=2944;
    public static final int abc_text_select_handle_right_mtrl_light=2945;
    public static final int abc_textfield_activated_mtrl_alpha=2946;
    public static final int abc_textfield_default_mtrl_alpha=2947;
    public static final int abc_textfield_search_activated_mtrl_alpha=2948;
    public static final int abc_textfield_search_default_mtrl_alpha=2949;
    public static final int abc_textfield_search_material=2950;
    public static final int abc_vector_test=2951;
    /**
     * After the abc_ run, add_stu_tip (2952) starts the remaining names in plain character order.
     */
    public static final int add_stu_tip=2952;
    public static final int add_unit_scan=2953;
    public static final int ai_change=2954;
    public static final int ai_change_gif=2955;
    public static final int ai_hi=2956;
    public static final int ai_history=2957;
    public static final int ai_input=2958;
    public static final int ai_ip=2959;
    public static final int ai_more=2960;
    public static final int ai_selected=2961;
    public static final int ai_study=2962;
    public static final int ai_study_icon=2963;
    public static final int ai_teach_icon=2964;
    public static final int ai_topicbg=2965;
    public static final int ai_un_select=2966;
    public static final int ai_voice=2967;
    public static final int arc_type_indicator=2968;
    public static final int arrow_left_bottom=2969;
    public static final int arrow_left_top=2970;
    public static final int arrow_right_bottom=2971;
    public static final int arrow_right_top=2972;
    public static final int avd_hide_password=2973;
    public static final int avd_show_password=2974;
    public static final int beisong_icon=2975;
    public static final int bg_action_sheet=2976;
    public static final int bg_audio_player_progress=2977;
    public static final int bg_badge_view=2978;
    /**
     * The bg_* drawables take 2976 to 3076; the bg_btn_* subgroup is 2980 to 3003.
     */
    public static final int bg_banner=2979;
    public static final int bg_btn_black_solid=2980;
    public static final int bg_btn_blue_rect_big_corner=2981;
    public static final int bg_btn_blue_solid_big_corner=2982;
    public static final int bg_btn_clickable_color_rect_with_solid=2983;
    public static final int bg_btn_gray_5_radius_corner=2984;
    public static final int bg_btn_gray_rect_small_corner=2985;
    public static final int bg_btn_gray_rect_with_solid=2986;
    public static final int bg_btn_gray_rect_with_trans_solid=2987;
    public static final int bg_btn_gray_solid_big_corner_8=2988;
    public static final int bg_btn_gray_solid_corner_eighteen=2989;
    public static final int bg_btn_gray_solid_small_corner=2990;
    public static final int bg_btn_green_rect_light_small_corner=2991;
    public static final int bg_btn_green_rect_trans_small_corner=2992;
    public static final int bg_btn_green_rect_with_solid=2993;
    public static final int bg_btn_green_rect_with_trans_solid_corner_eighteen=2994;
    public static final int bg_btn_green_solid=2995;
    public static final int bg_btn_green_solid_big_corner=2996;
    public static final int bg_btn_green_solid_corner_eighteen=2997;
    public static final int bg_btn_green_solid_small_corner=2998;
    public static final int bg_btn_orange_rect_small_corner=2999;
    public static final int bg_btn_orange_solid_big_corner=3000;
    public static final int bg_btn_orange_solid_small_corner=3001;
    public static final int bg_btn_red_rect_trans_small_corner=3002;
    public static final int bg_btn_red_rect_with_solid_small_corner=3003;
    public static final int bg_calendar_cardview_child_gray=3004;
    public static final int bg_calendar_cardview_child_green=3005;
    public static final int bg_calendar_date_title_gray=3006;
    public static final int bg_calendar_date_title_green=3007;
    public static final int bg_card_category_orange=3008;
    public static final int bg_card_category_red=3009;
    public static final int bg_clickable_rect_with_trans_solid=3010;
    public static final int bg_clock_complete=3011;
    public static final int bg_common_cardview_child=3012;
    public static final int bg_corner=3013;
    public static final int bg_custom_template=3014;
    public static final int bg_dark_gray_solid_small_corner=3015;
    public static final int bg_dark_gray_solid_small_corner_image_show_btn=3016;
    public static final int bg_dialog_gray_with_conner=3017;
    public static final int bg_dialog_solid_big_corner=3018;
    public static final int bg_dialog_solid_white_big_corner=3019;
    public static final int bg_dialog_white_solid_small_corner=3020;
    public static final int bg_edit_text_with_whitesolid_graystroke_corner3=3021;
    public static final int bg_float_button_label=3022;
    public static final int bg_focus_changed_color=3023;
    public static final int bg_font_settting_item_selected=3024;
    public static final int bg_font_settting_item_unselected=3025;
    public static final int bg_gray_rect_with_white_solid_5dp_corner=3026;
    public static final int bg_gray_solid_corner_20=3027;
    public static final int bg_green_gradient_nav_bar=3028;
    public static final int bg_green_gradient_other=3029;
    public static final int bg_green_gradient_status_bar=3030;
    public static final int bg_green_solid_corner_10=3031;
    public static final int bg_green_solid_corner_20=3032;
    public static final int bg_homework_cardview_childlayout=3033;
    public static final int bg_homework_type_cardview=3034;
    public static final int bg_img_show_small_img=3035;
    public static final int bg_list_divider=3036;
    public static final int bg_loading_content=3037;
    /**
     * The bg_logo_* entries (3038 to 3045) are eight separate ids.
     */
    public static final int bg_logo_hnxxt=3038;
    public static final int bg_logo_jxt=3039;
    public static final int bg_logo_szjx=3040;
    public static final int bg_logo_zxjx=3041;
    public static final int bg_logo_zxjy=3042;
    public static final int bg_logo_zxkc=3043;
    public static final int bg_logo_zxq=3044;
    public static final int bg_logo_zxyd=3045;
    public static final int bg_marquee_view_100_radius=3046;
    public static final int bg_news_list_rec_link=3047;
    public static final int bg_no_news_tip=3048;
    public static final int bg_no_news_tip2=3049;
    public static final int bg_page_gradient=3050;
    public static final int bg_placeholder_banner=3051;
    public static final int bg_placeholder_information=3052;
    public static final int bg_placeholder_load_fail=3053;
    public static final int bg_placeholder_loading=3054;
    public static final int bg_placeholder_porcelain=3055;
    public static final int bg_popwindow_with_shadow=3056;
    public static final int bg_press_green_solid_corner_20=3057;
    public static final int bg_press_green_solid_corner_5=3058;
    public static final int bg_rect=3059;
    public static final int bg_search_bar=3060;
    public static final int bg_search_gray=3061;
    public static final int bg_selector_enable_unenable=3062;
    public static final int bg_sign_bottom_left_pop=3063;
    public static final int bg_sign_bottom_right_pop=3064;
    public static final int bg_sign_left_pop=3065;
    public static final int bg_sign_top_left_pop=3066;
    public static final int bg_sign_top_pop=3067;
    public static final int bg_sign_top_right_pop=3068;
    public static final int bg_solid_green_oval_21=3069;
    public static final int bg_stroke_1_solid_black_oval=3070;
    public static final int bg_tip_no_data=3071;
    public static final int bg_tip_no_network=3072;
    public static final int bg_voice_level=3073;
    public static final int bg_white_big_corner=3074;
    public static final int bg_white_solid_top_corner=3075;
    public static final int bg_xxt_grid_menu_8_radius=3076;
    /**
     * big_cloud_* (3077 to 3085) is followed by big_common_file (3086).
     */
    public static final int big_cloud_excel=3077;
    public static final int big_cloud_folder=3078;
    public static final int big_cloud_music=3079;
    public static final int big_cloud_pdf=3080;
    public static final int big_cloud_photo=3081;
    public static final int big_cloud_ppt=3082;
    public static final int big_cloud_txt=3083;
    public static final int big_cloud_word=3084;
    public static final int big_cloud_zip=3085;
    public static final int big_common_file=3086;
    public static final int brvah_sample_footer_loading=3087;
    public static final int brvah_sample_footer_loading_progress=3088;
    public static final int btn_cancel_selector=3089;
    public static final int btn_checkbox_checked_mtrl=3090;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=3091;
    public static final int btn_checkbox_unchecked_mtrl=3092;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=3093;
    public static final int btn_latter_keyboard_bg=3094;
    public static final int btn_pressed=3095;
    public static final int btn_radio_off_mtrl=3096;
    public static final int btn_radio_off_to_on_mtrl_animation=3097;
    public static final int btn_radio_on_mtrl=3098;
    public static final int btn_radio_on_to_off_mtrl_animation=3099;
    public static final int btn_round_style=3100;
    public static final int camera_watermark_foreground=3101;
    public static final int cameraview_focus_marker_fill=3102;
    public static final int cameraview_focus_marker_outline=3103;
    public static final int change_stu_name_tip=3104;
    public static final int class_manager_tip=3105;
    public static final int class_selected=3106;
    public static final int class_un_select=3107;
    public static final int delete_and_complain_dialog_down_bg=3108;
    public static final int delete_and_complain_dialog_up_bg=3109;
    public static final int design_bottom_navigation_item_background=3110;
    public static final int design_fab_background=3111;
    public static final int design_ic_visibility=3112;
    public static final int design_ic_visibility_off=3113;
    public static final int design_password_eye=3114;
    public static final int design_snackbar_background=3115;
    public static final int divide_line=3116;
    public static final int dot_blur=3117;
    public static final int dot_focus=3118;
    public static final int et_bottom_gray_line=3119;
    public static final int et_bottom_green_line=3120;
    public static final int fab_add=3121;
    public static final int fab_study=3122;
    public static final int fragmentation_help=3123;
    public static final int fragmentation_ic_expandable=3124;
    public static final int fragmentation_ic_right=3125;
    public static final int fragmentation_ic_stack=3126;
    public static final int gray_line=3127;
    public static final int group_icon=3128;
    public static final int gv_module_selected=3129;
    /**
     * ic_* (3130 to 3177) precedes icon_* (3178 to 3224) because '_' sorts before 'o'; for
     * example, ic_back is 3134 and icon_back is 3186.
     */
    public static final int ic_abnormal=3130;
    public static final int ic_abnormal_2=3131;
    public static final int ic_album_tick_white=3132;
    public static final int ic_audio_player_thumb=3133;
    public static final int ic_back=3134;
    public static final int ic_clock_black_24dp=3135;
    public static final int ic_close=3136;
    public static final int ic_close_green=3137;
    public static final int ic_delete=3138;
    public static final int ic_empty=3139;
    public static final int ic_excel=3140;
    public static final int ic_excellent=3141;
    public static final int ic_file=3142;
    public static final int ic_fold=3143;
    public static final int ic_header_default_stu=3144;
    public static final int ic_header_default_stu_new=3145;
    public static final int ic_header_default_tea=3146;
    public static final int ic_header_default_tea_new=3147;
    public static final int ic_header_default_unlogin=3148;
    public static final int ic_header_default_unlogin_new=3149;
    public static final int ic_keyboard_black_24dp=3150;
    public static final int ic_launcher_background=3151;
    public static final int ic_link=3152;
    public static final int ic_mtrl_checked_circle=3153;
    public static final int ic_mtrl_chip_checked_black=3154;
    public static final int ic_mtrl_chip_checked_circle=3155;
    public static final int ic_mtrl_chip_close_circle=3156;
    public static final int ic_music=3157;
    public static final int ic_pdf=3158;
    public static final int ic_person=3159;
    public static final int ic_ppt=3160;
    public static final int ic_publish_clock=3161;
    public static final int ic_publish_grade=3162;
    public static final int ic_publish_homework=3163;
    public static final int ic_publish_notice=3164;
    public static final int ic_publish_smart_notice=3165;
    public static final int ic_publish_survey=3166;
    public static final int ic_publish_task=3167;
    public static final int ic_publish_vote=3168;
    public static final int ic_refresh_arrow=3169;
    public static final int ic_revoke_excellent=3170;
    public static final int ic_scanner=3171;
    public static final int ic_search=3172;
    public static final int ic_send_msg=3173;
    public static final int ic_set_excellent=3174;
    public static final int ic_txt=3175;
    public static final int ic_unfold=3176;
    public static final int ic_word=3177;
    public static final int icon_addpic=3178;
    public static final int icon_audio_choose=3179;
    public static final int icon_audio_confirm=3180;
    public static final int icon_audio_pause=3181;
    public static final int icon_audio_play=3182;
    public static final int icon_audio_record=3183;
    public static final int icon_audio_restart=3184;
    public static final int icon_audio_stop=3185;
    public static final int icon_back=3186;
    public static final int icon_back_with_dark_gray_circle=3187;
    public static final int icon_choose_audio=3188;
    public static final int icon_choose_file=3189;
    public static final int icon_choose_link=3190;
    public static final int icon_choose_pic=3191;
    public static final int icon_choose_pic_disable=3192;
    public static final int icon_choose_video=3193;
    public static final int icon_choose_video_disable=3194;
    public static final int icon_close_white=3195;
    public static final int icon_close_with_stress_clickable_color=3196;
    public static final int icon_delete_new=3197;
    public static final int icon_delete_with_circle_fill=3198;
    public static final int icon_dot_blur=3199;
    public static final int icon_dot_focus=3200;
    public static final int icon_down=3201;
    public static final int icon_folder_2=3202;
    public static final int icon_font_set=3203;
    public static final int icon_gll_attach=3204;
    public static final int icon_gll_clock=3205;
    public static final int icon_good_gululu=3206;
    public static final int icon_gray_circle=3207;
    public static final int icon_little_envolop=3208;
    public static final int icon_modify_new=3209;
    public static final int icon_personal_info=3210;
    public static final int icon_quick_action_all_type=3211;
    public static final int icon_quick_action_clocktask=3212;
    public static final int icon_quick_action_copy=3213;
    public static final int icon_quick_action_delete=3214;
    public static final int icon_quick_action_homework=3215;
    public static final int icon_quick_action_news=3216;
    public static final int icon_reading_ciwei=3217;
    public static final int icon_rocket=3218;
    public static final int icon_sqrt=3219;
    public static final int icon_sum=3220;
    public static final int icon_take_a_rest_tip=3221;
    public static final int icon_voice_player_pause=3222;
    public static final int icon_voice_player_play=3223;
    public static final int icon_wechat=3224;
    public static final int img_solid_arror_down=3225;
    public static final int img_top_left_login_guide=3226;
    public static final int item_selector=3227;
    public static final int kprogresshud_spinner=3228;
    public static final int lift_on_touch=3229;
    public static final int line=3230;
    public static final int load_failed_rocket=3231;
    public static final int material_cursor_drawable=3232;
    public static final int material_ic_calendar_black_24dp=3233;
    public static final int material_ic_clear_black_24dp=3234;
    public static final int material_ic_edit_black_24dp=3235;
    public static final int material_ic_keyboard_arrow_left_black_24dp=3236;
    public static final int material_ic_keyboard_arrow_next_black_24dp=3237;
    public static final int material_ic_keyboard_arrow_previous_black_24dp=3238;
    public static final int material_ic_keyboard_arrow_right_black_24dp=3239;
    public static final int material_ic_menu_arrow_down_black_24dp=3240;
    public static final int material_ic_menu_arrow_up_black_24dp=3241;
    /**
     * The mtrl_* drawables (3242 to 3251) end the class at 3251.
     */
    public static final int mtrl_dialog_background=3242;
    public static final int mtrl_dropdown_arrow=3243;
    public static final int mtrl_ic_arrow_drop_down=3244;
    public static final int mtrl_ic_arrow_drop_up=3245;
    public static final int mtrl_ic_cancel=3246;
    public static final int mtrl_ic_error=3247;
    public static final int mtrl_navigation_bar_item_background=3248;
    public static final int mtrl_popupmenu_background=3249;
    public static final int mtrl_popupmenu_background_dark=3250;
    public static final int mtrl_snackbar_background=3251;
  }
	/**
	 * Holds only five ids, 4575 to 4579; zoom (4579) differs from R2.attr.zoomEnabled (1843).
	 */
	public static final class id {
    public static final int xxt_rlv_calendar_new=4575;
    public static final int xxt_vs_op=4576;
    public static final int xxt_vs_op_sub=4577;
    public static final int zero_corner_chip=4578;
    public static final int zoom=4579;
  }
	/**
	 * Holds 2594 to 2848. The modifiers are written as public final static, which means the same
	 * as public static final. Between color's last value (2354) and this class's first there is a
	 * gap, so the classes are not numbered end to end in every case.
	 */
	public final static class dimen{
		public final static int  	mtrl_bottomappbar_fab_cradle_margin=2594;
		public final static int  	mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2595;
		public final static int  	mtrl_bottomappbar_fab_cradle_vertical_offset=2596;
		public final static int  	mtrl_bottomappbar_height=2597;
		public final static int  	mtrl_btn_corner_radius=2598;
		public final static int  	mtrl_btn_dialog_btn_min_width=2599;
		public final static int  	mtrl_btn_disabled_elevation=2600;
		public final static int  	mtrl_btn_disabled_z=2601;
		public final static int  	mtrl_btn_elevation=2602;
		public final static int  	mtrl_btn_focused_z=2603;
		public final static int  	mtrl_btn_hovered_z=2604;
		public final static int  	mtrl_btn_icon_btn_padding_left=2605;
		public final static int  	mtrl_btn_icon_padding=2606;
		public final static int  	mtrl_btn_inset=2607;
		public final static int  	mtrl_btn_letter_spacing=2608;
		public final static int  	mtrl_btn_max_width=2609;
		public final static int  	mtrl_btn_padding_bottom=2610;
		public final static int  	mtrl_btn_padding_left=2611;
		public final static int  	mtrl_btn_padding_right=2612;
		public final static int  	mtrl_btn_padding_top=2613;
		public final static int  	mtrl_btn_pressed_z=2614;
		public final static int  	mtrl_btn_snackbar_margin_horizontal=2615;
		public final static int  	mtrl_btn_stroke_size=2616;
		public final static int  	mtrl_btn_text_btn_icon_padding=2617;
		public final static int  	mtrl_btn_text_btn_padding_left=2618;
		public final static int  	mtrl_btn_text_btn_padding_right=2619;
		public final static int  	mtrl_btn_text_size=2620;
		public final static int  	mtrl_btn_z=2621;
		public final static int  	mtrl_calendar_action_confirm_button_min_width=2622;
		public final static int  	mtrl_calendar_action_height=2623;
		public final static int  	mtrl_calendar_action_padding=2624;
		public final static int  	mtrl_calendar_bottom_padding=2625;
		public final static int  	mtrl_calendar_content_padding=2626;
		public final static int  	mtrl_calendar_day_corner=2627;
		public final static int  	mtrl_calendar_day_height=2628;
		public final static int  	mtrl_calendar_day_horizontal_padding=2629;
		public final static int  	mtrl_calendar_day_today_stroke=2630;
		public final static int  	mtrl_calendar_day_vertical_padding=2631;
		public final static int  	mtrl_calendar_day_width=2632;
		public final static int  	mtrl_calendar_days_of_week_height=2633;
		public final static int  	mtrl_calendar_dialog_background_inset=2634;
		public final static int  	mtrl_calendar_header_content_padding=2635;
		public final static int  	mtrl_calendar_header_content_padding_fullscreen=2636;
		public final static int  	mtrl_calendar_header_divider_thickness=2637;
		public final static int  	mtrl_calendar_header_height=2638;
		public final static int  	mtrl_calendar_header_height_fullscreen=2639;
		public final static int  	mtrl_calendar_header_selection_line_height=2640;
		public final static int  	mtrl_calendar_header_text_padding=2641;
		public final static int  	mtrl_calendar_header_toggle_margin_bottom=2642;
		public final static int  	mtrl_calendar_header_toggle_margin_top=2643;
		public final static int  	mtrl_calendar_landscape_header_width=2644;
		public final static int  	mtrl_calendar_maximum_default_fullscreen_minor_axis=2645;
		public final static int  	mtrl_calendar_month_horizontal_padding=2646;
		public final static int  	mtrl_calendar_month_vertical_padding=2647;
		public final static int  	mtrl_calendar_navigation_bottom_padding=2648;
		public final static int  	mtrl_calendar_navigation_height=2649;
		public final static int  	mtrl_calendar_navigation_top_padding=2650;
		public final static int  	mtrl_calendar_pre_l_text_clip_padding=2651;
		public final static int  	mtrl_calendar_selection_baseline_to_top_fullscreen=2652;
		public final static int  	mtrl_calendar_selection_text_baseline_to_bottom=2653;
		public final static int  	mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2654;
		public final static int  	mtrl_calendar_selection_text_baseline_to_top=2655;
		public final static int  	mtrl_calendar_text_input_padding_top=2656;
		public final static int  	mtrl_calendar_title_baseline_to_top=2657;
		public final static int  	mtrl_calendar_title_baseline_to_top_fullscreen=2658;
		public final static int  	mtrl_calendar_year_corner=2659;
		public final static int  	mtrl_calendar_year_height=2660;
		public final static int  	mtrl_calendar_year_horizontal_padding=2661;
		public final static int  	mtrl_calendar_year_vertical_padding=2662;
		public final static int  	mtrl_calendar_year_width=2663;
		public final static int  	mtrl_card_checked_icon_margin=2664;
		public final static int  	mtrl_card_checked_icon_size=2665;
		public final static int  	mtrl_card_corner_radius=2666;
		public final static int  	mtrl_card_dragged_z=2667;
		public final static int  	mtrl_card_elevation=2668;
		public final static int  	mtrl_card_spacing=2669;
		public final static int  	mtrl_chip_pressed_translation_z=2670;
		public final static int  	mtrl_chip_text_size=2671;
		public final static int  	mtrl_edittext_rectangle_top_offset=2672;
		public final static int  	mtrl_exposed_dropdown_menu_popup_elevation=2673;
		public final static int  	mtrl_exposed_dropdown_menu_popup_vertical_offset=2674;
		public final static int  	mtrl_exposed_dropdown_menu_popup_vertical_padding=2675;
		public final static int  	mtrl_extended_fab_bottom_padding=2676;
		public final static int  	mtrl_extended_fab_corner_radius=2677;
		public final static int  	mtrl_extended_fab_disabled_elevation=2678;
		public final static int  	mtrl_extended_fab_disabled_translation_z=2679;
		public final static int  	mtrl_extended_fab_elevation=2680;
		public final static int  	mtrl_extended_fab_end_padding=2681;
		public final static int  	mtrl_extended_fab_end_padding_icon=2682;
		public final static int  	mtrl_extended_fab_icon_size=2683;
		public final static int  	mtrl_extended_fab_icon_text_spacing=2684;
		public final static int  	mtrl_extended_fab_min_height=2685;
		public final static int  	mtrl_extended_fab_min_width=2686;
		public final static int  	mtrl_extended_fab_start_padding=2687;
		public final static int  	mtrl_extended_fab_start_padding_icon=2688;
		public final static int  	mtrl_extended_fab_top_padding=2689;
		public final static int  	mtrl_extended_fab_translation_z_base=2690;
		public final static int  	mtrl_extended_fab_translation_z_hovered_focused=2691;
		public final static int  	mtrl_extended_fab_translation_z_pressed=2692;
		public final static int  	mtrl_fab_elevation=2693;
		public final static int  	mtrl_fab_min_touch_target=2694;
		public final static int  	mtrl_fab_translation_z_hovered_focused=2695;
		public final static int  	mtrl_fab_translation_z_pressed=2696;
		public final static int  	mtrl_high_ripple_default_alpha=2697;
		public final static int  	mtrl_high_ripple_focused_alpha=2698;
		public final static int  	mtrl_high_ripple_hovered_alpha=2699;
		public final static int  	mtrl_high_ripple_pressed_alpha=2700;
		public final static int  	mtrl_large_touch_target=2701;
		public final static int  	mtrl_low_ripple_default_alpha=2702;
		public final static int  	mtrl_low_ripple_focused_alpha=2703;
		public final static int  	mtrl_low_ripple_hovered_alpha=2704;
		public final static int  	mtrl_low_ripple_pressed_alpha=2705;
		public final static int  	mtrl_min_touch_target_size=2706;
		public final static int  	mtrl_navigation_bar_item_default_icon_size=2707;
		public final static int  	mtrl_navigation_bar_item_default_margin=2708;
		public final static int  	mtrl_navigation_elevation=2709;
		public final static int  	mtrl_navigation_item_horizontal_padding=2710;
		public final static int  	mtrl_navigation_item_icon_padding=2711;
		public final static int  	mtrl_navigation_item_icon_size=2712;
		public final static int  	mtrl_navigation_item_shape_horizontal_margin=2713;
		public final static int  	mtrl_navigation_item_shape_vertical_margin=2714;
		public final static int  	mtrl_navigation_rail_active_text_size=2715;
		public final static int  	mtrl_navigation_rail_compact_width=2716;
		public final static int  	mtrl_navigation_rail_default_width=2717;
		public final static int  	mtrl_navigation_rail_elevation=2718;
		public final static int  	mtrl_navigation_rail_icon_margin=2719;
		public final static int  	mtrl_navigation_rail_icon_size=2720;
		public final static int  	mtrl_navigation_rail_margin=2721;
		public final static int  	mtrl_navigation_rail_text_bottom_margin=2722;
		public final static int  	mtrl_navigation_rail_text_size=2723;
		public final static int  	mtrl_progress_circular_inset=2724;
		public final static int  	mtrl_progress_circular_inset_extra_small=2725;
		public final static int  	mtrl_progress_circular_inset_medium=2726;
		public final static int  	mtrl_progress_circular_inset_small=2727;
		public final static int  	mtrl_progress_circular_radius=2728;
		public final static int  	mtrl_progress_circular_size=2729;
		public final static int  	mtrl_progress_circular_size_extra_small=2730;
		public final static int  	mtrl_progress_circular_size_medium=2731;
		public final static int  	mtrl_progress_circular_size_small=2732;
		public final static int  	mtrl_progress_circular_track_thickness_extra_small=2733;
		public final static int  	mtrl_progress_circular_track_thickness_medium=2734;
		public final static int  	mtrl_progress_circular_track_thickness_small=2735;
		public final static int  	mtrl_progress_indicator_full_rounded_corner_radius=2736;
		public final static int  	mtrl_progress_track_thickness=2737;
		public final static int  	mtrl_shape_corner_size_large_component=2738;
		public final static int  	mtrl_shape_corner_size_medium_component=2739;
		public final static int  	mtrl_shape_corner_size_small_component=2740;
		public final static int  	mtrl_slider_halo_radius=2741;
		public final static int  	mtrl_slider_label_padding=2742;
		public final static int  	mtrl_slider_label_radius=2743;
		public final static int  	mtrl_slider_label_square_side=2744;
		public final static int  	mtrl_slider_thumb_elevation=2745;
		public final static int  	mtrl_slider_thumb_radius=2746;
		public final static int  	mtrl_slider_track_height=2747;
		public final static int  	mtrl_slider_track_side_padding=2748;
		public final static int  	mtrl_slider_track_top=2749;
		public final static int  	mtrl_slider_widget_height=2750;
		public final static int  	mtrl_snackbar_action_text_color_alpha=2751;
		public final static int  	mtrl_snackbar_background_corner_radius=2752;
		public final static int  	mtrl_snackbar_background_overlay_color_alpha=2753;
		public final static int  	mtrl_snackbar_margin=2754;
		public final static int  	mtrl_snackbar_message_margin_horizontal=2755;
		public final static int  	mtrl_snackbar_padding_horizontal=2756;
		public final static int  	mtrl_switch_thumb_elevation=2757;
		public final static int  	mtrl_textinput_box_bottom_offset=2758;
		public final static int  	mtrl_textinput_box_corner_radius_medium=2759;
		public final static int  	mtrl_textinput_box_corner_radius_small=2760;
		public final static int  	mtrl_textinput_box_label_cutout_padding=2761;
		public final static int  	mtrl_textinput_box_padding_end=2762;
		public final static int  	mtrl_textinput_box_stroke_width_default=2763;
		public final static int  	mtrl_textinput_box_stroke_width_focused=2764;
		public final static int  	mtrl_textinput_counter_margin_start=2765;
		public final static int  	mtrl_textinput_end_icon_margin_start=2766;
		public final static int  	mtrl_textinput_outline_box_expanded_padding=2767;
		public final static int  	mtrl_textinput_start_icon_margin_end=2768;
		public final static int  	mtrl_toolbar_default_height=2769;
		public final static int  	mtrl_tooltip_arrowSize=2770;
		public final static int  	mtrl_tooltip_cornerSize=2771;
		public final static int  	mtrl_tooltip_minHeight=2772;
		public final static int  	mtrl_tooltip_minWidth=2773;
		public final static int  	mtrl_tooltip_padding=2774;
		public final static int  	mtrl_transition_shared_axis_slide_distance=2775;
		public final static int  	normal_explain_content=2776;
		public final static int  	normal_minor_content_and_title_and_btn_size=2777;
		public final static int  	notification_action_icon_size=2778;
		public final static int  	notification_action_text_size=2779;
		public final static int  	notification_big_circle_margin=2780;
		public final static int  	notification_content_margin_start=2781;
		public final static int  	notification_large_icon_height=2782;
		public final static int  	notification_large_icon_width=2783;
		public final static int  	notification_main_column_padding_top=2784;
		public final static int  	notification_media_narrow_margin=2785;
		public final static int  	notification_right_icon_size=2786;
		public final static int  	notification_right_side_padding_top=2787;
		public final static int  	notification_small_icon_background_padding=2788;
		public final static int  	notification_small_icon_size_as_large=2789;
		public final static int  	notification_subtext_size=2790;
		public final static int  	notification_top_pad=2791;
		public final static int  	notification_top_pad_large_text=2792;
		public final static int  	qmui_btn_border_width=2793;
		public final static int  	qmui_btn_text_size=2794;
		public final static int  	qmui_content_padding_horizontal=2795;
		public final static int  	qmui_content_spacing_horizontal=2796;
		public final static int  	qmui_dialog_radius=2797;
		public final static int  	qmui_group_list_section_header_footer_padding_vertical=2798;
		public final static int  	qmui_group_list_section_header_footer_textSize=2799;
		/**
		 * qmui_group_list_section_header_footer_textSize (2799) and _text_size (2800) are two
		 * constants whose names differ only in style.
		 */
		public final static int  	qmui_group_list_section_header_footer_text_size=2800;
		public final static int  	qmui_list_divider_height=2801;
		public final static int  	qmui_list_divider_height_negative=2802;
		public final static int  	qmui_list_item_height=2803;
		public final static int  	qmui_list_item_height_higher=2804;
		public final static int  	qmui_list_item_inset_left=2805;
		public final static int  	qmui_rv_swipe_action_escape_max_velocity=2806;
		public final static int  	qmui_rv_swipe_action_escape_velocity=2807;
		public final static int  	qmui_switch_size=2808;
		public final static int  	qmui_tab_segment_indicator_height=2809;
		public final static int  	qmui_tab_segment_text_size=2810;
		public final static int  	qmui_tab_sign_count_view_min_size=2811;
		public final static int  	qmui_tab_sign_count_view_min_size_with_text=2812;
		public final static int  	qmui_tips_point_size=2813;
		public final static int  	sign_actionbar_height=2814;
		public final static int  	sign_actionbar_text_size=2815;
		public final static int  	sign_eraser_size=2816;
		public final static int  	sign_grid_size=2817;
		public final static int  	sign_grid_toolbar_height=2818;
		public final static int  	sign_tool_icon_size=2819;
		public final static int  	sign_tool_padding=2820;
		/**
		 * The value of sp_14 is 2821; the 14 is part of the name only.
		 */
		public final static int  	sp_14=2821;
		public final static int  	stress_nav_title_size=2822;
		public final static int  	stress_primary_content_and_title_size=2823;
		public final static int  	subtitle_corner_radius=2824;
		public final static int  	subtitle_outline_width=2825;
		public final static int  	subtitle_shadow_offset=2826;
		public final static int  	subtitle_shadow_radius=2827;
		/**
		 * The test_* dimens (2828 to 2839) are ordinary entries in the same numbering.
		 */
		public final static int  	test_mtrl_calendar_day_cornerSize=2828;
		public final static int  	test_navigation_bar_active_item_max_width=2829;
		public final static int  	test_navigation_bar_active_item_min_width=2830;
		public final static int  	test_navigation_bar_active_text_size=2831;
		public final static int  	test_navigation_bar_elevation=2832;
		public final static int  	test_navigation_bar_height=2833;
		public final static int  	test_navigation_bar_icon_size=2834;
		public final static int  	test_navigation_bar_item_max_width=2835;
		public final static int  	test_navigation_bar_item_min_width=2836;
		public final static int  	test_navigation_bar_label_padding=2837;
		public final static int  	test_navigation_bar_shadow_height=2838;
		public final static int  	test_navigation_bar_text_size=2839;
		public final static int  	tooltip_corner_radius=2840;
		public final static int  	tooltip_horizontal_padding=2841;
		public final static int  	tooltip_margin=2842;
		public final static int  	tooltip_precise_anchor_extra_offset=2843;
		public final static int  	tooltip_precise_anchor_threshold=2844;
		public final static int  	tooltip_vertical_padding=2845;
		public final static int  	tooltip_y_offset_non_touch=2846;
		public final static int  	tooltip_y_offset_touch=2847;
		public final static int  	weak_tip_on_btn=2848;

		
	}
	/**
	 * Holds 1853 to 2354, starting one above the last bool value (1852).
	 */
	public final static class color{
		/**
		 * A leading underscore sorts before any lowercase letter, so the _xpopup_* colors take the
		 * first values, 1853 to 1859.
		 */
		public final static int  	_xpopup_content_color=1853;
		public final static int  	_xpopup_dark_color=1854;
		public final static int  	_xpopup_light_color=1855;
		public final static int  	_xpopup_list_dark_divider=1856;
		public final static int  	_xpopup_list_divider=1857;
		public final static int  	_xpopup_title_color=1858;
		public final static int  	_xpopup_white_color=1859;
		public final static int  	abc_background_cache_hint_selector_material_dark=1860;
		public final static int  	abc_background_cache_hint_selector_material_light=1861;
		public final static int  	abc_btn_colored_borderless_text_material=1862;
		public final static int  	abc_btn_colored_text_material=1863;
		public final static int  	abc_color_highlight_material=1864;
		public final static int  	abc_decor_view_status_guard=1865;
		public final static int  	abc_decor_view_status_guard_light=1866;
		public final static int  	abc_hint_foreground_material_dark=1867;
		public final static int  	abc_hint_foreground_material_light=1868;
		public final static int  	abc_input_method_navigation_guard=1869;
		public final static int  	abc_primary_text_disable_only_material_dark=1870;
		public final static int  	abc_primary_text_disable_only_material_light=1871;
		public final static int  	abc_primary_text_material_dark=1872;
		public final static int  	abc_primary_text_material_light=1873;
		public final static int  	abc_search_url_text=1874;
		public final static int  	abc_search_url_text_normal=1875;
		public final static int  	abc_search_url_text_pressed=1876;
		public final static int  	abc_search_url_text_selected=1877;
		public final static int  	abc_secondary_text_material_dark=1878;
		public final static int  	abc_secondary_text_material_light=1879;
		public final static int  	abc_tint_btn_checkable=1880;
		public final static int  	abc_tint_default=1881;
		public final static int  	abc_tint_edittext=1882;
		public final static int  	abc_tint_seek_thumb=1883;
		public final static int  	abc_tint_spinner=1884;
		public final static int  	abc_tint_switch_thumb=1885;
		public final static int  	abc_tint_switch_track=1886;
		public final static int  	accent=1887;
		public final static int  	accent_material_dark=1888;
		public final static int  	accent_material_light=1889;
		public final static int  	androidx_core_ripple_material_light=1890;
		public final static int  	androidx_core_secondary_text_default_material_light=1891;
		public final static int  	background_floating_material_dark=1892;
		public final static int  	background_floating_material_light=1893;
		public final static int  	background_material_dark=1894;
		public final static int  	background_material_light=1895;
		public final static int  	basic_color_primary=1896;
		public final static int  	bg_alpha_stress_clickable=1897;
		public final static int  	bg_light_gray=1898;
		public final static int  	bg_main=1899;
		public final static int  	bg_no_photo=1900;
		public final static int  	bg_text_alpha=1901;
		public final static int  	black=1902;
		public final static int  	black_gray=1903;
		public final static int  	blue_mytest_unchoose=1904;
		public final static int  	blue_xiaoneng=1905;
		public final static int  	blue_zxkc=1906;
		public final static int  	bright_foreground_disabled_material_dark=1907;
		public final static int  	bright_foreground_disabled_material_light=1908;
		public final static int  	bright_foreground_inverse_material_dark=1909;
		public final static int  	bright_foreground_inverse_material_light=1910;
		public final static int  	bright_foreground_material_dark=1911;
		public final static int  	bright_foreground_material_light=1912;
		public final static int  	btn_filled_blue_bg_disabled=1913;
		public final static int  	btn_filled_blue_bg_normal=1914;
		public final static int  	btn_filled_blue_bg_pressed=1915;
		public final static int  	btn_ghost_blue_border_disabled=1916;
		public final static int  	btn_ghost_blue_border_normal=1917;
		public final static int  	btn_ghost_blue_border_pressed=1918;
		public final static int  	btn_ghost_blue_text_disabled=1919;
		public final static int  	btn_ghost_blue_text_normal=1920;
		public final static int  	btn_ghost_blue_text_pressed=1921;
		public final static int  	button_green=1922;
		public final static int  	button_material_dark=1923;
		public final static int  	button_material_light=1924;
		public final static int  	cardview_dark_background=1925;
		public final static int  	cardview_light_background=1926;
		public final static int  	cardview_shadow_end_color=1927;
		public final static int  	cardview_shadow_start_color=1928;
		public final static int  	checkbox_themeable_attribute_color=1929;
		public final static int  	choose_contact_text=1930;
		public final static int  	class_manage_con_name=1931;
		public final static int  	clickable_blue=1932;
		public final static int  	colorAccent=1933;
		public final static int  	colorBackground_normal=1934;
		public final static int  	colorBackground_select=1935;
		public final static int  	colorBorder=1936;
		public final static int  	colorPrimary=1937;
		public final static int  	colorPrimaryDark=1938;
		/**
		 * color_20D0AA holds 1939. The characters after color_ are only part of the name and do
		 * not appear in the value.
		 */
		public final static int  	color_20D0AA=1939;
		public final static int  	color_232323=1940;
		public final static int  	color_3BDF57=1941;
		public final static int  	color_8290AF=1942;
		public final static int  	color_aeaeae=1943;
		public final static int  	color_cancel_red_color=1944;
		public final static int  	color_circle_activity_seq=1945;
		public final static int  	color_circle_name=1946;
		public final static int  	color_clock_calendar_bg_color=1947;
		public final static int  	color_clock_progress_color=1948;
		public final static int  	color_dialog_positive_color=1949;
		public final static int  	color_gll_light_gray=1950;
		public final static int  	color_grade_selected_bg_color=1951;
		public final static int  	color_homework_excellent=1952;
		public final static int  	color_homework_gray_bg=1953;
		public final static int  	color_homework_light_green_bg=1954;
		public final static int  	color_homework_orange_bg=1955;
		public final static int  	color_homework_orange_line=1956;
		public final static int  	color_light_gray_btn_bg=1957;
		public final static int  	color_light_pink=1958;
		public final static int  	color_light_yellow=1959;
		public final static int  	color_mask_bg_color=1960;
		public final static int  	color_phone=1961;
		public final static int  	color_rec_title_bg_purple_color=1962;
		public final static int  	color_red_orange=1963;
		public final static int  	color_red_orange_light=1964;
		public final static int  	color_state_list_btn_enable_disable=1965;
		public final static int  	color_tea_day_confirm_color=1966;
		public final static int  	color_timing_clock=1967;
		public final static int  	color_unit_add_con=1968;
		public final static int  	color_unit_cancel_stu=1969;
		public final static int  	color_unit_delete_stu=1970;
		public final static int  	color_unit_phone=1971;
		public final static int  	color_vip_brown=1972;
		public final static int  	color_vip_light_brown=1973;
		public final static int  	color_voice_is_played_mark=1974;
		public final static int  	color_warning=1975;
		public final static int  	comment_datetime=1976;
        /**
         * The declaration style changes here to public static final int on one line; the fields
         * mean the same, and numbering continues at 1977.
         */
        public static final int comment_edittext = 1977;
        public static final int comment_nickname = 1978;
        public static final int comment_send = 1979;
        public static final int comment_text = 1980;
        public static final int contrast_text = 1981;
        public static final int course_text_gray_white = 1982;
        public static final int creator_name_color = 1983;
        public static final int dark_black_gray = 1984;
        public static final int dark_gray = 1985;
        public static final int dark_green = 1986;
        public static final int darkblue = 1987;
        public static final int default_clickable_color = 1988;
        public static final int design_bottom_navigation_shadow_color = 1989;
        public static final int design_box_stroke_color = 1990;
        public static final int design_dark_default_color_background = 1991;
        public static final int design_dark_default_color_error = 1992;
        public static final int design_dark_default_color_on_background = 1993;
        public static final int design_dark_default_color_on_error = 1994;
        public static final int design_dark_default_color_on_primary = 1995;
        public static final int design_dark_default_color_on_secondary = 1996;
        public static final int design_dark_default_color_on_surface = 1997;
        public static final int design_dark_default_color_primary = 1998;
        public static final int design_dark_default_color_primary_dark = 1999;
        public static final int design_dark_default_color_primary_variant = 2000;
        public static final int design_dark_default_color_secondary = 2001;
        public static final int design_dark_default_color_secondary_variant = 2002;
        public static final int design_dark_default_color_surface = 2003;
        public static final int design_default_color_background = 2004;
        public static final int design_default_color_error = 2005;
        public static final int design_default_color_on_background = 2006;
        public static final int design_default_color_on_error = 2007;
        public static final int design_default_color_on_primary = 2008;
        public static final int design_default_color_on_secondary = 2009;
        public static final int design_default_color_on_surface = 2010;
        public static final int design_default_color_primary = 2011;
        public static final int design_default_color_primary_dark = 2012;
        public static final int design_default_color_primary_variant = 2013;
        public static final int design_default_color_secondary = 2014;
        public static final int design_default_color_secondary_variant = 2015;
        public static final int design_default_color_surface = 2016;
        public static final int design_error = 2017;
        public static final int design_fab_shadow_end_color = 2018;
        public static final int design_fab_shadow_mid_color = 2019;
        public static final int design_fab_shadow_start_color = 2020;
        public static final int design_fab_stroke_end_inner_color = 2021;
        public static final int design_fab_stroke_end_outer_color = 2022;
        public static final int design_fab_stroke_top_inner_color = 2023;
        public static final int design_fab_stroke_top_outer_color = 2024;
        public static final int design_icon_tint = 2025;
        public static final int design_snackbar_background_color = 2026;
        public static final int design_tint_password_toggle = 2027;
        public static final int dialog_gray = 2028;
        public static final int dim_foreground_disabled_material_dark = 2029;
        public static final int dim_foreground_disabled_material_light = 2030;
        public static final int dim_foreground_material_dark = 2031;
        public static final int dim_foreground_material_light = 2032;
        public static final int divider_color = 2033;
        public static final int divider_color2 = 2034;
        public static final int divider_gray = 2035;
        public static final int divider_gray2 = 2036;
        public static final int divider_gray3 = 2037;
        public static final int divider_homepage = 2038;
        public static final int dynamic_bg_color = 2039;
        public static final int error_color_material = 2040;
        public static final int error_color_material_dark = 2041;
        public static final int error_color_material_light = 2042;
        public static final int foreground_material_dark = 2043;
        public static final int foreground_material_light = 2044;
        public static final int gray = 2045;
        public static final int half_trans_black = 2046;
        public static final int highlighted_text_material_dark = 2047;
        public static final int highlighted_text_material_light = 2048;
        public static final int hint_foreground_material_dark = 2049;
        public static final int hint_foreground_material_light = 2050;
        public static final int homework_check_homework_bg_color = 2051;
        public static final int homework_commend_homework_bg_color = 2052;
        public static final int homework_iconfont_layout_bg_color = 2053;
        public static final int homework_option_text_color = 2054;
        public static final int hompage_badge_bg_color = 2055;
        public static final int hompage_indicator_color = 2056;
        public static final int im_font_color_text_hint = 2057;
        public static final int im_line_color = 2058;
        public static final int im_social_dig_name_bg = 2059;
        public static final int image_color_accent = 2060;
        public static final int image_color_black = 2061;
        public static final int image_color_blue = 2062;
        public static final int image_color_cyan = 2063;
        public static final int image_color_primary = 2064;
        public static final int image_color_red = 2065;
        public static final int image_color_white = 2066;
        public static final int image_color_yellow = 2067;
        public static final int img_show_nav_bar_color = 2068;
        public static final int jxlx_news_clicked_float_button = 2069;
        public static final int jxlx_news_not_read_bg_color = 2070;
        public static final int jxlx_send_news_iconfont_bg_color = 2071;
        public static final int kprogresshud_default_color = 2072;
        public static final int kprogresshud_grey_color = 2073;
        /**
         * light_gray (2074) and lightgray (2076) are two different constants, and bg_light_gray
         * (1898) is a third.
         */
        public static final int light_gray = 2074;
        public static final int light_white = 2075;
        public static final int lightgray = 2076;
        public static final int lily_white = 2077;
        public static final int link_text_material_dark = 2078;
        public static final int link_text_material_light = 2079;
        public static final int listview_divider_gray = 2080;
        public static final int load = 2081;
        public static final int material_blue = 2082;
        public static final int material_blue_grey_800 = 2083;
        public static final int material_blue_grey_900 = 2084;
        public static final int material_blue_grey_950 = 2085;
        public static final int material_cursor_color = 2086;
        public static final int material_deep_teal_200 = 2087;
        public static final int material_deep_teal_500 = 2088;
        public static final int material_green = 2089;
        public static final int material_grey_100 = 2090;
        public static final int material_grey_300 = 2091;
        public static final int material_grey_50 = 2092;
        public static final int material_grey_600 = 2093;
        public static final int material_grey_800 = 2094;
        public static final int material_grey_850 = 2095;
        public static final int material_grey_900 = 2096;
        public static final int material_on_background_disabled = 2097;
        public static final int material_on_background_emphasis_high_type = 2098;
        public static final int material_on_background_emphasis_medium = 2099;
        public static final int material_on_primary_disabled = 2100;
        public static final int material_on_primary_emphasis_high_type = 2101;
        public static final int material_on_primary_emphasis_medium = 2102;
        public static final int material_on_surface_disabled = 2103;
        public static final int material_on_surface_emphasis_high_type = 2104;
        public static final int material_on_surface_emphasis_medium = 2105;
        public static final int material_on_surface_stroke = 2106;
        public static final int material_red = 2107;
        public static final int material_slider_active_tick_marks_color = 2108;
        public static final int material_slider_active_track_color = 2109;
        public static final int material_slider_halo_color = 2110;
        public static final int material_slider_inactive_tick_marks_color = 2111;
        public static final int material_slider_inactive_track_color = 2112;
        public static final int material_slider_thumb_color = 2113;
        public static final int material_timepicker_button_background = 2114;
        public static final int material_timepicker_button_stroke = 2115;
        public static final int material_timepicker_clock_text_color = 2116;
        public static final int material_timepicker_clockface = 2117;
        public static final int material_timepicker_modebutton_tint = 2118;
        public static final int material_yellow = 2119;
        public static final int mc_command = 2120;
        public static final int mc_icon_attach_word_color = 2121;
        public static final int mc_icon_long_rec_color = 2122;
        public static final int mc_icon_rec_hallow_circle = 2123;
        public static final int mc_icon_rec_mp3_color = 2124;
        public static final int mc_icon_start_rec_color = 2125;
        public static final int mc_icon_stop_play_rec_color = 2126;
        public static final int monthly_bg_gray = 2127;
        public static final int monthly_bg_green = 2128;
        public static final int msg_clock = 2129;
        public static final int msg_content_color = 2130;
        public static final int msg_mine_head_color = 2131;
        public static final int msg_other_head_color = 2132;
        public static final int msg_receive_answer = 2133;
        public static final int msg_send_failed_mark = 2134;
        public static final int msg_voice_func_keyboard = 2135;
        public static final int mtrl_bottom_nav_colored_item_tint = 2136;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2137;
        public static final int mtrl_bottom_nav_item_tint = 2138;
        public static final int mtrl_bottom_nav_ripple_color = 2139;
        public static final int mtrl_btn_bg_color_disabled = 2140;
        public static final int mtrl_btn_bg_color_selector = 2141;
        public static final int mtrl_btn_ripple_color = 2142;
        public static final int mtrl_btn_stroke_color_selector = 2143;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2144;
        public static final int mtrl_btn_text_btn_ripple_color = 2145;
        public static final int mtrl_btn_text_color_disabled = 2146;
        public static final int mtrl_btn_text_color_selector = 2147;
        public static final int mtrl_btn_transparent_bg_color = 2148;
        public static final int mtrl_calendar_item_stroke_color = 2149;
        public static final int mtrl_calendar_selected_range = 2150;
        public static final int mtrl_card_view_foreground = 2151;
        public static final int mtrl_card_view_ripple = 2152;
        public static final int mtrl_chip_background_color = 2153;
        public static final int mtrl_chip_close_icon_tint = 2154;
        public static final int mtrl_chip_ripple_color = 2155;
        public static final int mtrl_chip_surface_color = 2156;
        public static final int mtrl_chip_text_color = 2157;
        public static final int mtrl_choice_chip_background_color = 2158;
        public static final int mtrl_choice_chip_ripple_color = 2159;
        public static final int mtrl_choice_chip_text_color = 2160;
        public static final int mtrl_error = 2161;
        public static final int mtrl_fab_bg_color_selector = 2162;
        public static final int mtrl_fab_icon_text_color_selector = 2163;
        public static final int mtrl_fab_ripple_color = 2164;
        public static final int mtrl_filled_background_color = 2165;
        public static final int mtrl_filled_icon_tint = 2166;
        public static final int mtrl_filled_stroke_color = 2167;
        public static final int mtrl_indicator_text_color = 2168;
        public static final int mtrl_navigation_bar_colored_item_tint = 2169;
        public static final int mtrl_navigation_bar_colored_ripple_color = 2170;
        public static final int mtrl_navigation_bar_item_tint = 2171;
        public static final int mtrl_navigation_bar_ripple_color = 2172;
        public static final int mtrl_navigation_item_background_color = 2173;
        public static final int mtrl_navigation_item_icon_tint = 2174;
        public static final int mtrl_navigation_item_text_color = 2175;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2176;
        public static final int mtrl_on_surface_ripple_color = 2177;
        public static final int mtrl_outlined_icon_tint = 2178;
        public static final int mtrl_outlined_stroke_color = 2179;
        public static final int mtrl_popupmenu_overlay_color = 2180;
        public static final int mtrl_scrim_color = 2181;
        public static final int mtrl_tabs_colored_ripple_color = 2182;
        public static final int mtrl_tabs_icon_color_selector = 2183;
        public static final int mtrl_tabs_icon_color_selector_colored = 2184;
        public static final int mtrl_tabs_legacy_text_color_selector = 2185;
        public static final int mtrl_tabs_ripple_color = 2186;
        public static final int mtrl_text_btn_text_color_selector = 2187;
        public static final int mtrl_textinput_default_box_stroke_color = 2188;
        public static final int mtrl_textinput_disabled_color = 2189;
        public static final int mtrl_textinput_filled_box_default_background_color = 2190;
        public static final int mtrl_textinput_focused_box_stroke_color = 2191;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2192;
        public static final int name_selector_color = 2193;
        public static final int nav_background = 2194;
        public static final int nav_background_blue = 2195;
        public static final int nav_background_top = 2196;
        public static final int nav_textcolor = 2197;
        public static final int new_detail_title_black = 2198;
        public static final int new_light_orange = 2199;
        public static final int new_text_black = 2200;
        public static final int new_text_black_half_trans = 2201;
        public static final int new_text_blue = 2202;
        public static final int normal_divider_block_text = 2203;
        public static final int normal_divider_line = 2204;
        public static final int normal_minor_btn = 2205;
        public static final int normal_minor_text = 2206;
        public static final int normal_primary_btn = 2207;
        public static final int notification_action_color_filter = 2208;
        public static final int notification_icon_bg_color = 2209;
        public static final int notification_material_background_media_default_color = 2210;
        public static final int offdoc_from_comment_bg_color = 2211;
        public static final int offdoc_send_comment_bg_color = 2212;
        public static final int orange = 2213;
        public static final int orange_open_xxt = 2214;
        public static final int pd_blue = 2215;
        public static final int pd_divider = 2216;
        public static final int pd_divider_light = 2217;
        public static final int pd_item_bg = 2218;
        public static final int pd_item_focus = 2219;
        public static final int pd_item_key = 2220;
        public static final int pd_label = 2221;
        public static final int pd_label_dark = 2222;
        public static final int pd_main_bg = 2223;
        public static final int pd_red = 2224;
        public static final int pd_toolbar_bg = 2225;
        public static final int praise_item = 2226;
        public static final int praise_item_default = 2227;
        public static final int praise_item_selector_default = 2228;
        public static final int primary = 2229;
        public static final int primary_dark = 2230;
        public static final int primary_dark_material_dark = 2231;
        public static final int primary_dark_material_light = 2232;
        public static final int primary_material_dark = 2233;
        public static final int primary_material_light = 2234;
        public static final int primary_text_default_material_dark = 2235;
        public static final int primary_text_default_material_light = 2236;
        public static final int primary_text_disabled_material_dark = 2237;
        public static final int primary_text_disabled_material_light = 2238;
        public static final int qmui_btn_blue_bg = 2239;
        public static final int qmui_btn_blue_border = 2240;
        public static final int qmui_btn_blue_text = 2241;
        /**
         * The numbered qmui_config_color_* names sort digits first: 10_pure_black 2242, 10_white
         * 2243, 15_pure_black 2244, and so on to 75_white 2253, then background at 2254.
         */
        public static final int qmui_config_color_10_pure_black = 2242;
        public static final int qmui_config_color_10_white = 2243;
        public static final int qmui_config_color_15_pure_black = 2244;
        public static final int qmui_config_color_15_white = 2245;
        public static final int qmui_config_color_25_pure_black = 2246;
        public static final int qmui_config_color_25_white = 2247;
        public static final int qmui_config_color_50_blue = 2248;
        public static final int qmui_config_color_50_pure_black = 2249;
        public static final int qmui_config_color_50_white = 2250;
        public static final int qmui_config_color_60_pure_black = 2251;
        public static final int qmui_config_color_75_pure_black = 2252;
        public static final int qmui_config_color_75_white = 2253;
        public static final int qmui_config_color_background = 2254;
        public static final int qmui_config_color_background_pressed = 2255;
        public static final int qmui_config_color_black = 2256;
        public static final int qmui_config_color_blue = 2257;
        public static final int qmui_config_color_gray_1 = 2258;
        public static final int qmui_config_color_gray_2 = 2259;
        public static final int qmui_config_color_gray_3 = 2260;
        public static final int qmui_config_color_gray_4 = 2261;
        public static final int qmui_config_color_gray_5 = 2262;
        public static final int qmui_config_color_gray_6 = 2263;
        public static final int qmui_config_color_gray_7 = 2264;
        public static final int qmui_config_color_gray_8 = 2265;
        public static final int qmui_config_color_gray_9 = 2266;
        public static final int qmui_config_color_link = 2267;
        public static final int qmui_config_color_pressed = 2268;
        public static final int qmui_config_color_pure_black = 2269;
        public static final int qmui_config_color_red = 2270;
        public static final int qmui_config_color_separator = 2271;
        public static final int qmui_config_color_separator_darken = 2272;
        public static final int qmui_config_color_transparent = 2273;
        public static final int qmui_config_color_white = 2274;
        public static final int qmui_drawable_color_list_pressed = 2275;
        public static final int qmui_drawable_color_list_separator = 2276;
        public static final int qmui_s_link_color = 2277;
        public static final int qmui_s_list_item_text_color = 2278;
        public static final int qmui_s_switch_text_color = 2279;
        public static final int qmui_s_transparent = 2280;
        public static final int qmui_topbar_text_color = 2281;
        public static final int radiobutton_themeable_attribute_color = 2282;
        public static final int receive_send_msg_createdate_bgcolor = 2283;
        public static final int receive_send_msg_from_to_color = 2284;
        public static final int red = 2285;
        public static final int red_delete_tip = 2286;
        public static final int red_press = 2287;
        public static final int ripple_material_dark = 2288;
        public static final int ripple_material_light = 2289;
        public static final int secondary_text_default_material_dark = 2290;
        public static final int secondary_text_default_material_light = 2291;
        public static final int secondary_text_disabled_material_dark = 2292;
        public static final int secondary_text_disabled_material_light = 2293;
        public static final int set_grade_gray = 2294;
        public static final int snow = 2295;
        public static final int stress_clickable = 2296;
        public static final int stress_text = 2297;
        public static final int switch_thumb_disabled_material_dark = 2298;
        public static final int switch_thumb_disabled_material_light = 2299;
        public static final int switch_thumb_material_dark = 2300;
        public static final int switch_thumb_material_light = 2301;
        public static final int switch_thumb_normal_material_dark = 2302;
        public static final int switch_thumb_normal_material_light = 2303;
        public static final int tab_gray = 2304;
        public static final int tab_not_selected = 2305;
        public static final int tab_selected = 2306;
        public static final int tab_title_blue = 2307;
        public static final int tab_title_gray = 2308;
        public static final int test_mtrl_calendar_day = 2309;
        public static final int test_mtrl_calendar_day_selected = 2310;
        public static final int text_black = 2311;
        public static final int text_gray = 2312;
        public static final int text_msg_bg_color = 2313;
        public static final int text_orange = 2314;
        public static final int title_bg = 2315;
        public static final int title_for_h5_blue = 2316;
        public static final int title_for_h5_green = 2317;
        public static final int tooltip_background_dark = 2318;
        public static final int tooltip_background_light = 2319;
        /**
         * transparent (2320) is separate from qmui_config_color_transparent (2273) and
         * qmui_s_transparent (2280).
         */
        public static final int transparent = 2320;
        public static final int ttl_detail_blue = 2321;
        public static final int ttl_detail_content_black = 2322;
        public static final int ttl_detail_gray = 2323;
        public static final int ttl_quest_answer_btn_bg = 2324;
        public static final int ttl_quest_answer_divider = 2325;
        public static final int ttl_quest_answer_text = 2326;
        public static final int ttl_text_black = 2327;
        public static final int ttl_text_gray_calender = 2328;
        public static final int ttl_text_green = 2329;
        public static final int ttl_text_orange = 2330;
        public static final int ttl_view_report_light_blue = 2331;
        public static final int uni_nav_green = 2332;
        public static final int unit_data_disable_gray = 2333;
        public static final int video_bg = 2334;
        public static final int weaken_divider_block = 2335;
        public static final int weaken_divider_block_with_text = 2336;
        public static final int white = 2337;
        public static final int xxt_attach_camera = 2338;
        public static final int xxt_attach_favorites = 2339;
        public static final int xxt_attach_picture = 2340;
        public static final int xxt_attach_sign = 2341;
        public static final int xxt_attach_template = 2342;
        public static final int xxt_attach_timing = 2343;
        public static final int xxt_bounced_btn_color = 2344;
        public static final int xxt_failure_ttl = 2345;
        public static final int xxt_gg = 2346;
        public static final int xxt_image_color_text = 2347;
        public static final int xxt_people = 2348;
        public static final int xxt_person_head = 2349;
        public static final int xxt_person_head_of_group = 2350;
        public static final int xxt_primary_green = 2351;
        public static final int xxt_qt = 2352;
        public static final int xxt_single_person = 2353;
        public static final int xxt_tj = 2354;
    
	}
	/**
	 * Holds nine values, 1844 to 1852, eight abc_* entries and one mtrl_ entry; it starts one
	 * above attr's last value (1843).
	 */
	public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1844;
        public static final int abc_action_bar_embed_tabs_pre_jb = 1845;
        public static final int abc_action_bar_expanded_action_views_exclusive = 1846;
        public static final int abc_allow_stacked_button_bar = 1847;
        public static final int abc_config_actionMenuItemAllCaps = 1848;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1849;
        public static final int abc_config_closeDialogWhenTouchOutside = 1850;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1851;
        public static final int mtrl_btn_textappearance_all_caps = 1852;
    }
	/**
	 * Holds 103 to 147 and 1476 to 1843. Names beginning in uppercase sort first: QMUIButtonStyle
	 * is 103 and SwipeBackLayoutStyle 122, before actionBarDivider at 123.
	 */
	public static final class attr {
        public static final int QMUIButtonStyle = 103;
        public static final int QMUICommonListItemViewStyle = 104;
        public static final int QMUIGroupListSectionViewStyle = 105;
        public static final int QMUILoadingStyle = 106;
        public static final int QMUIPullLayoutStyle = 107;
        public static final int QMUIPullLoadMoreStyle = 108;
        public static final int QMUIPullRefreshLayoutStyle = 109;
        public static final int QMUIQQFaceStyle = 110;
        public static final int QMUIRadiusImageViewStyle = 111;
        public static final int QMUISeekBarStyle = 112;
        public static final int QMUISliderStyle = 113;
        public static final int QMUISliderThumbStyle = 114;
        public static final int QMUITabSegmentStyle = 115;
        public static final int QMUITipNewStyle = 116;
        public static final int QMUITipPointStyle = 117;
        public static final int QMUITopBarStyle = 118;
        public static final int SpinKitViewStyle = 119;
        /**
         * SpinKitViewStyle (119) precedes SpinKit_Color (120) because 'V' sorts before '_'.
         */
        public static final int SpinKit_Color = 120;
        public static final int SpinKit_Style = 121;
        public static final int SwipeBackLayoutStyle = 122;
        public static final int actionBarDivider = 123;
        public static final int actionBarItemBackground = 124;
        public static final int actionBarPopupTheme = 125;
        public static final int actionBarSize = 126;
        public static final int actionBarSplitStyle = 127;
        public static final int actionBarStyle = 128;
        public static final int actionBarTabBarStyle = 129;
        public static final int actionBarTabStyle = 130;
        public static final int actionBarTabTextStyle = 131;
        public static final int actionBarTheme = 132;
        public static final int actionBarWidgetTheme = 133;
        public static final int actionButtonStyle = 134;
        public static final int actionDropDownStyle = 135;
        public static final int actionLayout = 136;
        public static final int actionMenuTextAppearance = 137;
        public static final int actionMenuTextColor = 138;
        public static final int actionModeBackground = 139;
        public static final int actionModeCloseButtonStyle = 140;
        public static final int actionModeCloseContentDescription = 141;
        public static final int actionModeCloseDrawable = 142;
        public static final int actionModeCopyDrawable = 143;
        public static final int actionModeCutDrawable = 144;
        public static final int actionModeFindDrawable = 145;
        public static final int actionModePasteDrawable = 146;
        public static final int actionModePopupWindowStyle = 147;
    /**
     * The value jumps from 147 (actionModePopupWindowStyle) to 1476, so neighbouring fields here
     * are not one apart.
     */
    public static final int qmui_target_refresh_offset=1476;

    public static final int qmui_target_view_trigger_offset=1477;

    public static final int qmui_tip_dialog_loading_size=1478;

    public static final int qmui_tip_dialog_max_width=1479;

    public static final int qmui_tip_dialog_min_height=1480;

    public static final int qmui_tip_dialog_min_width=1481;

    public static final int qmui_tip_dialog_padding_horizontal=1482;

    public static final int qmui_tip_dialog_padding_vertical=1483;

    public static final int qmui_tip_dialog_radius=1484;

    public static final int qmui_tip_dialog_text_margin_top=1485;

    public static final int qmui_tip_dialog_text_size=1486;

    public static final int qmui_title=1487;

    public static final int qmui_titleEnabled=1488;

    public static final int qmui_title_text=1489;

    public static final int qmui_topBarId=1490;

    public static final int qmui_topDividerColor=1491;

    public static final int qmui_topDividerHeight=1492;

    public static final int qmui_topDividerInsetLeft=1493;

    public static final int qmui_topDividerInsetRight=1494;

    public static final int qmui_topbar_clear_left_padding_when_add_left_back_view=1495;

    public static final int qmui_topbar_height=1496;

    public static final int qmui_topbar_image_btn_height=1497;

    public static final int qmui_topbar_image_btn_width=1498;

    public static final int qmui_topbar_left_back_drawable_id=1499;

    public static final int qmui_topbar_left_back_width=1500;

    public static final int qmui_topbar_subtitle_bold=1501;

    public static final int qmui_topbar_subtitle_color=1502;

    public static final int qmui_topbar_subtitle_text_size=1503;

    public static final int qmui_topbar_text_btn_bold=1504;

    public static final int qmui_topbar_text_btn_color_state_list=1505;

    public static final int qmui_topbar_text_btn_padding_horizontal=1506;

    public static final int qmui_topbar_text_btn_text_size=1507;

    public static final int qmui_topbar_title_bold=1508;

    public static final int qmui_topbar_title_color=1509;

    public static final int qmui_topbar_title_container_padding_horizontal=1510;

    public static final int qmui_topbar_title_gravity=1511;

    public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside=1512;

    public static final int qmui_topbar_title_text_size=1513;

    public static final int qmui_topbar_title_text_size_with_subtitle=1514;

    public static final int qmui_trigger_until_scroll_to_trigger_offset=1515;

    public static final int qmui_type=1516;

    public static final int qmui_useThemeGeneralShadowElevation=1517;

    public static final int qmui_value=1518;

    public static final int queryBackground=1519;

    public static final int queryHint=1520;

    public static final int queryPatterns=1521;

    public static final int quickScaleEnabled=1522;

    public static final int radioButtonStyle=1523;

    public static final int rangeFillColor=1524;

    public static final int ratingBarStyle=1525;

    public static final int ratingBarStyleIndicator=1526;

    public static final int ratingBarStyleSmall=1527;

    public static final int ratio=1528;

    public static final int rect_rect_corner=1529;

    public static final int rect_rect_itemHeight=1530;

    public static final int rect_rect_itemWidth=1531;

    public static final int recyclerViewStyle=1532;

    public static final int region_heightLessThan=1533;

    public static final int region_heightMoreThan=1534;

    public static final int region_widthLessThan=1535;

    public static final int region_widthMoreThan=1536;

    public static final int retryImage=1537;

    public static final int retryImageScaleType=1538;

    public static final int reverseLayout=1539;

    public static final int right_shadow=1540;

    public static final int ringColor=1541;

    public static final int ringPadding=1542;

    public static final int ringProgressColor=1543;

    public static final int ringStyle=1544;

    public static final int ringWidth=1545;

    public static final int rippleColor=1546;

    public static final int root_view_background=1547;

    public static final int root_view_elevation=1548;

    public static final int root_view_margin_bottom=1549;

    public static final int root_view_margin_left=1550;

    public static final int root_view_margin_right=1551;

    public static final int root_view_margin_top=1552;

    public static final int round=1553;

    public static final int roundAsCircle=1554;

    public static final int roundBottomEnd=1555;

    public static final int roundBottomLeft=1556;

    public static final int roundBottomRight=1557;

    public static final int roundBottomStart=1558;

    public static final int roundPercent=1559;

    public static final int roundTopEnd=1560;

    public static final int roundTopLeft=1561;

    public static final int roundTopRight=1562;

    public static final int roundTopStart=1563;

    public static final int roundWithOverlayColor=1564;

    public static final int roundedCornerRadius=1565;

    public static final int roundingBorderColor=1566;

    public static final int roundingBorderPadding=1567;

    public static final int roundingBorderWidth=1568;

    public static final int saturation=1569;

    public static final int scrimAnimationDuration=1570;

    public static final int scrimBackground=1571;

    public static final int scrimVisibleHeightTrigger=1572;

    public static final int scrollOrientation=1573;

    public static final int searchHintIcon=1574;

    public static final int searchIcon=1575;

    public static final int searchViewStyle=1576;

    public static final int seekBarStyle=1577;

    public static final int selectableItemBackground=1578;

    public static final int selectableItemBackgroundBorderless=1579;

    public static final int selected_color=1580;

    public static final int selected_drawable=1581;

    public static final int selectionRequired=1582;

    public static final int selectorSize=1583;

    public static final int shadow_bottom=1584;

    public static final int shadow_left=1585;

    public static final int shadow_right=1586;

    public static final int shadow_top=1587;

    public static final int shadow_width=1588;

    public static final int shapeAppearance=1589;

    public static final int shapeAppearanceLargeComponent=1590;

    public static final int shapeAppearanceMediumComponent=1591;

    public static final int shapeAppearanceOverlay=1592;

    public static final int shapeAppearanceSmallComponent=1593;

    public static final int shortcutMatchRequired=1594;

    public static final int showAnimationBehavior=1595;

    public static final int showAsAction=1596;

    public static final int showBorder=1597;

    public static final int showDelay=1598;

    public static final int showDividers=1599;

    public static final int showMotionSpec=1600;

    public static final int showOutBorder=1601;

    public static final int showPaths=1602;

    public static final int showText=1603;

    public static final int showTitle=1604;

    public static final int show_border_in_check_state=1605;

    public static final int shrinkMotionSpec=1606;

    public static final int singleChoiceItemLayout=1607;

    public static final int singleLine=1608;

    public static final int singleSelection=1609;

    public static final int sizeLevel=1610;

    public static final int sizePercent=1611;

    public static final int sliderStyle=1612;

    public static final int snackbarButtonStyle=1613;

    public static final int snackbarStyle=1614;

    public static final int snackbarTextViewStyle=1615;

    public static final int spacing=1616;

    public static final int spanCount=1617;

    public static final int spinBars=1618;

    public static final int spinnerDropDownItemStyle=1619;

    public static final int spinnerMode=1620;

    public static final int spinnerStyle=1621;

    public static final int splitTrack=1622;

    public static final int src=1623;

    public static final int srcCompat=1624;

    public static final int stackFromEnd=1625;

    public static final int staggered=1626;

    public static final int starCount=1627;

    public static final int starEmpty=1628;

    public static final int starFill=1629;

    public static final int starHalf=1630;

    public static final int starImageSize=1631;

    public static final int starPadding=1632;

    public static final int starStep=1633;

    public static final int startIconCheckable=1634;

    public static final int startIconContentDescription=1635;

    public static final int startIconDrawable=1636;

    public static final int startIconTint=1637;

    public static final int startIconTintMode=1638;

    public static final int stateTextColor=1639;

    public static final int stateTvGravity=1640;

    public static final int state_above_anchor=1641;

    public static final int state_collapsed=1642;

    public static final int state_collapsible=1643;

    public static final int state_dragged=1644;

    public static final int state_liftable=1645;

    public static final int state_lifted=1646;

    public static final int statusBarBackground=1647;

    public static final int statusBarForeground=1648;

    public static final int statusBarScrim=1649;

    public static final int stepSize=1650;

    public static final int strokeColor=1651;

    public static final int strokeWidth=1652;

    /**
     * This int field is named style, the same as the nested class R2.style. Inside attr, a bare
     * style refers to this field, so code there must write R2.style to reach the class.
     */
    public static final int style=1653;

    public static final int subMenuArrow=1654;

    public static final int submitBackground=1655;

    public static final int subtitle=1656;

    public static final int subtitleCentered=1657;

    public static final int subtitleTextAppearance=1658;

    public static final int subtitleTextColor=1659;

    public static final int subtitleTextStyle=1660;

    public static final int suffixText=1661;

    public static final int suffixTextAppearance=1662;

    public static final int suffixTextColor=1663;

    public static final int suggestionRowLayout=1664;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=1665;

    public static final int switchMinWidth=1666;

    public static final int switchPadding=1667;

    public static final int switchStyle=1668;

    public static final int switchTextAppearance=1669;

    public static final int tabBackground=1670;

    public static final int tabContentStart=1671;

    public static final int tabGravity=1672;

    public static final int tabIconTint=1673;

    public static final int tabIconTintMode=1674;

    public static final int tabIndicator=1675;

    public static final int tabIndicatorAnimationDuration=1676;

    public static final int tabIndicatorAnimationMode=1677;

    public static final int tabIndicatorColor=1678;

    public static final int tabIndicatorFullWidth=1679;

    public static final int tabIndicatorGravity=1680;

    public static final int tabIndicatorHeight=1681;

    public static final int tabInlineLabel=1682;

    public static final int tabMaxWidth=1683;

    public static final int tabMinWidth=1684;

    public static final int tabMode=1685;

    public static final int tabPadding=1686;

    public static final int tabPaddingBottom=1687;

    public static final int tabPaddingEnd=1688;

    public static final int tabPaddingStart=1689;

    public static final int tabPaddingTop=1690;

    public static final int tabRippleColor=1691;

    public static final int tabSelectedTextColor=1692;

    public static final int tabStyle=1693;

    public static final int tabTextAppearance=1694;

    public static final int tabTextColor=1695;

    public static final int tabUnboundedRipple=1696;

    public static final int targetId=1697;

    public static final int telltales_tailColor=1698;

    public static final int telltales_tailScale=1699;

    public static final int telltales_velocityMode=1700;

    public static final int textAllCaps=1701;

    public static final int textAppearanceBody1=1702;

    public static final int textAppearanceBody2=1703;

    public static final int textAppearanceButton=1704;

    public static final int textAppearanceCaption=1705;

    public static final int textAppearanceHeadline1=1706;

    public static final int textAppearanceHeadline2=1707;

    public static final int textAppearanceHeadline3=1708;

    public static final int textAppearanceHeadline4=1709;

    public static final int textAppearanceHeadline5=1710;

    public static final int textAppearanceHeadline6=1711;

    public static final int textAppearanceLargePopupMenu=1712;

    public static final int textAppearanceLineHeightEnabled=1713;

    public static final int textAppearanceListItem=1714;

    public static final int textAppearanceListItemSecondary=1715;

    public static final int textAppearanceListItemSmall=1716;

    public static final int textAppearanceOverline=1717;

    public static final int textAppearancePopupMenuHeader=1718;

    public static final int textAppearanceSearchResultSubtitle=1719;

    public static final int textAppearanceSearchResultTitle=1720;

    public static final int textAppearanceSmallPopupMenu=1721;

    public static final int textAppearanceSubtitle1=1722;

    public static final int textAppearanceSubtitle2=1723;

    public static final int textColor=1724;

    public static final int textColorAlertDialogListItem=1725;

    public static final int textColorSearchUrl=1726;

    public static final int textEndPadding=1727;

    public static final int textInputLayoutFocusedRectEnabled=1728;

    public static final int textInputStyle=1729;

    public static final int textIsShow=1730;

    public static final int textLocale=1731;

    public static final int textSize=1732;

    public static final int textStartPadding=1733;

    /**
     * theme (1734) differs from the styleable View_theme (9182) and View_android_theme (9177).
     */
    public static final int theme=1734;

    public static final int themeLineHeight=1735;

    public static final int thickness=1736;

    public static final int thumbColor=1737;

    public static final int thumbElevation=1738;

    public static final int thumbRadius=1739;

    public static final int thumbStrokeColor=1740;

    public static final int thumbStrokeWidth=1741;

    public static final int thumbTextPadding=1742;

    public static final int thumbTint=1743;

    public static final int thumbTintMode=1744;

    public static final int tickColor=1745;

    public static final int tickColorActive=1746;

    public static final int tickColorInactive=1747;

    public static final int tickMark=1748;

    public static final int tickMarkTint=1749;

    public static final int tickMarkTintMode=1750;

    public static final int tickVisible=1751;

    public static final int tileBackgroundColor=1752;

    public static final int tint=1753;

    public static final int tintMode=1754;

    public static final int tip=1755;

    public static final int tip1=1756;

    public static final int tip2=1757;

    public static final int tip_color_1=1758;

    public static final int tip_color_2=1759;

    /**
     * title (1760) differs from the styleable entries ending in title, such as ActionBar_title
     * (6711) and Toolbar_title (9133).
     */
    public static final int title=1760;

    public static final int titleCentered=1761;

    public static final int titleCollapseMode=1762;

    public static final int titleEnabled=1763;

    public static final int titleMargin=1764;

    public static final int titleMarginBottom=1765;

    public static final int titleMarginEnd=1766;

    public static final int titleMarginStart=1767;

    public static final int titleMarginTop=1768;

    public static final int titleMargins=1769;

    public static final int titleTextAppearance=1770;

    public static final int titleTextColor=1771;

    public static final int titleTextStyle=1772;

    public static final int toolbarId=1773;

    public static final int toolbarNavigationButtonStyle=1774;

    public static final int toolbarStyle=1775;

    public static final int tooltipForegroundColor=1776;

    public static final int tooltipFrameBackground=1777;

    public static final int tooltipStyle=1778;

    public static final int tooltipText=1779;

    public static final int topBottomBarArrowSize=1780;

    public static final int touchAnchorId=1781;

    public static final int touchAnchorSide=1782;

    public static final int touchRegionId=1783;

    public static final int track=1784;

    public static final int trackColor=1785;

    public static final int trackColorActive=1786;

    public static final int trackColorInactive=1787;

    public static final int trackCornerRadius=1788;

    public static final int trackHeight=1789;

    public static final int trackThickness=1790;

    public static final int trackTint=1791;

    public static final int trackTintMode=1792;

    public static final int transitionDisable=1793;

    public static final int transitionEasing=1794;

    public static final int transitionFlags=1795;

    public static final int transitionPathRotate=1796;

    public static final int transitionShapeAppearance=1797;

    public static final int triggerId=1798;

    public static final int triggerReceiver=1799;

    public static final int triggerSlack=1800;

    public static final int ttcIndex=1801;

    public static final int unFoldDrawable=1802;

    public static final int unFoldText=1803;

    public static final int unchecked_color=1804;

    public static final int unchecked_drawable=1805;

    public static final int useCompatPadding=1806;

    public static final int useMaterialThemeColors=1807;

    /**
     * values (1808) is an attr id, separate from RangeSlider_values (8696) in styleable.
     */
    public static final int values=1808;

    public static final int verticalOffset=1809;

    public static final int viewAspectRatio=1810;

    public static final int viewInflaterClass=1811;

    public static final int view_pager_height=1812;

    public static final int view_pager_margin_bottom=1813;

    public static final int view_pager_margin_top=1814;

    public static final int view_radius=1815;

    public static final int visibilityMode=1816;

    public static final int voiceIcon=1817;

    public static final int warmth=1818;

    public static final int waveDecay=1819;

    public static final int waveOffset=1820;

    public static final int wavePeriod=1821;

    public static final int waveShape=1822;

    public static final int waveVariesBy=1823;

    public static final int wave_color=1824;

    public static final int wave_height_type=1825;

    public static final int wave_show=1826;

    public static final int windowActionBar=1827;

    public static final int windowActionBarOverlay=1828;

    public static final int windowActionModeOverlay=1829;

    public static final int windowFixedHeightMajor=1830;

    public static final int windowFixedHeightMinor=1831;

    public static final int windowFixedWidthMajor=1832;

    public static final int windowFixedWidthMinor=1833;

    public static final int windowMinWidthMajor=1834;

    public static final int windowMinWidthMinor=1835;

    public static final int windowNoTitle=1836;

    /**
     * The xmrv_* attrs (1837 to 1839) pair by name with XxtModuleRecyclerView_xmrv_* (9240 to
     * 9242) but not by value.
     */
    public static final int xmrv_image_height=1837;

    public static final int xmrv_ratio=1838;

    public static final int xmrv_span_count=1839;

    public static final int yearSelectedStyle=1840;

    public static final int yearStyle=1841;

    public static final int yearTodayStyle=1842;

    /**
     * At 1843, zoomEnabled is the last attr value; bool begins at 1844.
     */
    public static final int zoomEnabled=1843;
  
	}
	/**
	 * Holds 1 to 101, one value per name with no gaps, in character order from abc_fade_in to
	 * xxt_image_fade_out.
	 */
	public static final class anim {
    /**
     * With a value of 1, this is the smallest in the file.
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

    public static final int anim_fade_in=13;

    public static final int anim_fade_out=14;

    public static final int bottom_view_anim_enter=15;

    public static final int bottom_view_anim_exit=16;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=17;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=18;

    public static final int btn_checkbox_to_checked_icon_null_animation=19;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=20;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=21;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=22;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=23;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=24;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=25;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=26;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=27;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=28;

    public static final int decelerate_factor_interpolator=29;

    public static final int decelerate_interpolator=30;

    public static final int decelerate_low_factor_interpolator=31;

    public static final int design_bottom_sheet_slide_in=32;

    public static final int design_bottom_sheet_slide_out=33;

    public static final int design_snackbar_in=34;

    public static final int design_snackbar_out=35;

    public static final int dialog_enter_anim=36;

    public static final int dialog_exit_anim=37;

    public static final int fab_scale_down=38;

    public static final int fab_scale_up=39;

    public static final int fab_slide_in_from_left=40;

    public static final int fab_slide_in_from_right=41;

    public static final int fab_slide_out_to_left=42;

    public static final int fab_slide_out_to_right=43;

    public static final int fragment_close_enter=44;

    public static final int fragment_close_exit=45;

    public static final int fragment_fade_enter=46;

    public static final int fragment_fade_exit=47;

    public static final int fragment_fast_out_extra_slow_in=48;

    public static final int fragment_open_enter=49;

    public static final int fragment_open_exit=50;

    public static final int grow_from_bottom=51;

    public static final int grow_from_bottomleft_to_topright=52;

    public static final int grow_from_bottomright_to_topleft=53;

    public static final int grow_from_top=54;

    public static final int grow_from_topleft_to_bottomright=55;

    public static final int grow_from_topright_to_bottomleft=56;

    /**
     * The h_fragment_* (57 to 60) and v_fragment_* (94 to 97) entries are two separate sets of
     * four.
     */
    public static final int h_fragment_enter=57;

    public static final int h_fragment_exit=58;

    public static final int h_fragment_pop_enter=59;

    public static final int h_fragment_pop_exit=60;

    public static final int mtrl_bottom_sheet_slide_in=61;

    public static final int mtrl_bottom_sheet_slide_out=62;

    public static final int mtrl_card_lowers_interpolator=63;

    public static final int no_anim=64;

    public static final int pop_exit_no_anim=65;

    public static final int push_scale_down=66;

    public static final int push_scale_in=67;

    public static final int push_scale_out=68;

    public static final int push_scale_up=69;

    public static final int scale_enter=70;

    public static final int scale_exit=71;

    public static final int scale_in_center=72;

    public static final int scale_out_center=73;

    public static final int shrink_from_bottom=74;

    public static final int shrink_from_bottomleft_to_topright=75;

    public static final int shrink_from_bottomright_to_topleft=76;

    public static final int shrink_from_top=77;

    public static final int shrink_from_topleft_to_bottomright=78;

    public static final int shrink_from_topright_to_bottomleft=79;

    public static final int slide_in_left=80;

    public static final int slide_in_right=81;

    /**
     * slide_in_right_ (82) differs from slide_in_right (81) only by the trailing underscore, as
     * slide_out_right_ (85) does from slide_out_right (84); a dropped underscore selects the other
     * constant.
     */
    public static final int slide_in_right_=82;

    public static final int slide_out_left=83;

    public static final int slide_out_right=84;

    public static final int slide_out_right_=85;

    public static final int slide_still=86;

    public static final int swipe_back_enter=87;

    public static final int swipe_back_exit=88;

    public static final int swipe_back_exit_still=89;

    public static final int tooltip_enter=90;

    public static final int tooltip_exit=91;

    public static final int update_app_window_in=92;

    public static final int update_app_window_out=93;

    public static final int v_fragment_enter=94;

    public static final int v_fragment_exit=95;

    public static final int v_fragment_pop_enter=96;

    public static final int v_fragment_pop_exit=97;

    public static final int xxt_image_dialog_enter=98;

    public static final int xxt_image_dialog_exit=99;

    public static final int xxt_image_fade_in=100;

    public static final int xxt_image_fade_out=101;
  }
	/**
	 * Holds one value, 102, between anim's last (101) and attr's first (103).
	 */
	public static final class array {
    public static final int refresh_colors=102;
  }
}
