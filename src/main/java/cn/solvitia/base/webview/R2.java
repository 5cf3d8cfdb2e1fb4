package cn.solvitia.base.webview;

/**
 * Holds only constants. This is a final class whose single nested class, styleable, declares
 * static final int fields set from literals. Each field is a compile-time constant, so Java copies
 * its value into every class that reads it. A class compiled against these numbers keeps the old
 * value until it is recompiled after a change here. The same property lets the fields serve as
 * annotation arguments and as case labels in a switch, which a field without final or without a
 * constant initialiser could not.
 */
public final class R2 {
  /** Attribute index values for the styled views. */
  public static final class styleable {
    /**
     * Values start at 6684 and rise by exactly one per field, in declaration order, up to 7004.
     * Within that run a field's position gives its value: ActionBar_title is the 28th field, and
     * 6684 + 27 = 6711. No two fields share a value, so a number identifies exactly one field. The
     * values are literals, so inserting a field does not renumber the fields after it. A new field
     * needs its own number if the order is to stay strictly rising.
     */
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
     * ActionBarLayout is a separate group from ActionBar even though the names share a prefix.
     * Groups follow one another in character order of the group name, and ActionBar sorts first
     * because it is the shorter string.
     */
    public static final int ActionBarLayout_android_layout_gravity = 6713;

    public static final int ActionMenuItemView_android_minWidth = 6714;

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

    public static final int AppBarLayout_android_background = 6743;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 6744;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 6745;

    public static final int AppBarLayout_elevation = 6746;

    public static final int AppBarLayout_expanded = 6747;

    public static final int AppBarLayout_liftOnScroll = 6748;

    public static final int AppBarLayout_liftOnScrollTargetViewId = 6749;

    public static final int AppBarLayout_statusBarForeground = 6750;

    /**
     * AppBarLayoutStates sits between the AppBarLayout group (6743 to 6750) and
     * AppBarLayout_Layout (6755 to 6756). Group names are compared character by character, and
     * uppercase S sorts before the underscore. A search for every AppBarLayout constant therefore
     * has to look on both sides of this run.
     */
    public static final int AppBarLayoutStates_state_collapsed = 6751;

    public static final int AppBarLayoutStates_state_collapsible = 6752;

    public static final int AppBarLayoutStates_state_liftable = 6753;

    public static final int AppBarLayoutStates_state_lifted = 6754;

    /**
     * The group name here is AppBarLayout_Layout, not AppBarLayout, and the attribute part is
     * layout_scrollFlags. The same pattern appears in BottomSheetBehavior_Layout and
     * CameraView_Layout, so the first underscore does not always mark where the attribute name
     * begins.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 6755;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 6756;

    public static final int AppCompatImageView_android_src = 6757;

    public static final int AppCompatImageView_srcCompat = 6758;

    public static final int AppCompatImageView_tint = 6759;

    public static final int AppCompatImageView_tintMode = 6760;

    public static final int AppCompatSeekBar_android_thumb = 6761;

    public static final int AppCompatSeekBar_tickMark = 6762;

    public static final int AppCompatSeekBar_tickMarkTint = 6763;

    public static final int AppCompatSeekBar_tickMarkTintMode = 6764;

    public static final int AppCompatTextHelper_android_drawableBottom = 6765;

    public static final int AppCompatTextHelper_android_drawableEnd = 6766;

    public static final int AppCompatTextHelper_android_drawableLeft = 6767;

    public static final int AppCompatTextHelper_android_drawableRight = 6768;

    public static final int AppCompatTextHelper_android_drawableStart = 6769;

    public static final int AppCompatTextHelper_android_drawableTop = 6770;

    public static final int AppCompatTextHelper_android_textAppearance = 6771;

    /**
     * This has the same attribute name as AppCompatTextHelper_android_textAppearance but a
     * different value (6772 against 6771). A constant only carries meaning together with its own
     * group. Using one group's constant to read another group's attributes yields that group's
     * number, not the one wanted.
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
     * Attribute names with the android_ prefix are ordered by their full text. Within
     * AppCompatTheme they therefore land between alertDialogTheme and autoCompleteTextViewStyle,
     * rather than at the start of the group as in ActionBarLayout or AppBarLayout.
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

    /**
     * Ordering is case-sensitive. dropDownListViewStyle, with a capital D, comes before
     * dropdownListPreferredItemHeight because uppercase letters sort before lowercase ones.
     */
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

    public static final int Badge_backgroundColor = 6921;

    public static final int Badge_badgeGravity = 6922;

    public static final int Badge_badgeTextColor = 6923;

    public static final int Badge_horizontalOffset = 6924;

    public static final int Badge_maxCharacterCount = 6925;

    public static final int Badge_number = 6926;

    public static final int Badge_verticalOffset = 6927;

    /**
     * The group name Banner is followed by attribute names that themselves begin with banner_, so
     * the word appears twice. The attribute part here is banner_auto_loop.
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
     * Like AppBarLayout_Layout, this group name ends in _Layout. Its attributes are the behavior_
     * and padding entries that follow, not fields of a BottomSheetBehavior group.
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
     * ButtonBarLayout has a single field, so a group may be only one value wide.
     */
    public static final int ButtonBarLayout_allowStacking = 7000;

    public static final int CameraView_cameraAudio = 7001;

    public static final int CameraView_cameraAudioBitRate = 7002;

    public static final int CameraView_cameraAudioCodec = 7003;

    public static final int CameraView_cameraAutoFocusMarker = 7004;

    /**
     * The run breaks here: 7004 is followed by 7060, and 7005 through 7059 have no field in this
     * class. Code that steps from one value to the next, or computes a value from a field's
     * position, only holds up to CameraView_cameraAutoFocusMarker. From this field on the values
     * again rise by one, so CameraView_Layout_layout_drawOnVideoSnapshot is 7060 + 2 = 7062.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot = 7060;

    public static final int CameraView_Layout_layout_drawOnPreview = 7061;

    public static final int CameraView_Layout_layout_drawOnVideoSnapshot = 7062;

  }
}
