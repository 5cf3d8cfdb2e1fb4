package com.baidu.paddle.lite.demo.ocr;

// Styleable resource ID constants for UI components, from FloatingActionMenu through MenuItem.
public final class R2 {

    /**
     * Each constant is a public static final int set from a literal, so it is a compile-time
     * constant. That lets it serve as a switch case label or an annotation argument. Code that
     * uses it gets the value copied in at compile time, so after a value changes, every user must
     * be recompiled or it keeps the old number.
     */
    public static final class styleable {
        /**
         * The FloatingActionMenu group takes 0x17dc through 0x1800. That is 0x1800 - 0x17dc + 1 =
         * 37 entries, numbered in the alphabetical order of the attribute names.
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
         * This entry closes the FloatingActionMenu block at exactly 0x1800. The FlowLayout entries
         * continue at 0x1801 with no gap.
         */
        public static final int FloatingActionMenu_menu_showShadow = 0x1800;
        public static final int FlowLayout_itemSpacing = 0x1801;
        public static final int FlowLayout_lineSpacing = 0x1802;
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
         * FontFamilyFont is listed before FontFamily but numbered after it, at 0x1815 to 0x181e
         * against 0x180e to 0x1814. Sorting these lines by value would move this block below
         * FontFamily.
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
         * FontFamily fills 0x180e to 0x1814, seven values. These sit between FoldTextView, which
         * ends at 0x180d, and FontFamilyFont.
         */
        public static final int FontFamily_fontProviderAuthority = 0x180e;
        public static final int FontFamily_fontProviderCerts = 0x180f;
        public static final int FontFamily_fontProviderFetchStrategy = 0x1810;
        public static final int FontFamily_fontProviderFetchTimeout = 0x1811;
        public static final int FontFamily_fontProviderPackage = 0x1812;
        public static final int FontFamily_fontProviderQuery = 0x1813;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1814;
        public static final int ForegroundLinearLayout_android_foreground = 0x181f;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x1820;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x1821;
        /**
         * FragmentContainerView is listed before Fragment but numbered after it. Fragment takes
         * 0x1822 to 0x1824, and FragmentContainerView takes 0x1825 and 0x1826.
         */
        public static final int FragmentContainerView_android_name = 0x1825;
        public static final int FragmentContainerView_android_tag = 0x1826;
        /**
         * Fragment_android_name and FragmentContainerView_android_name share an attribute name but
         * have different values, 0x1823 and 0x1825. The group prefix is part of what makes each
         * constant distinct.
         */
        public static final int Fragment_android_id = 0x1822;
        public static final int Fragment_android_name = 0x1823;
        public static final int Fragment_android_tag = 0x1824;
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
         * GradientColorItem, at 0x1850 and 0x1851, is numbered after all twelve GradientColor
         * entries at 0x1844 to 0x184f, even though it is listed first.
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
        public static final int HVScrollView_childLayoutCenter = 0x1852;
        public static final int HVScrollView_fillViewportH = 0x1853;
        public static final int HVScrollView_fillViewportV = 0x1854;
        public static final int HVScrollView_scrollOrientation = 0x1855;
        public static final int IMGColorRadio_image_color = 0x1856;
        public static final int IMGColorRadio_image_stroke_color = 0x1857;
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
        public static final int Insets_paddingBottomSystemWindowInsets = 0x1865;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x1866;
        public static final int Insets_paddingRightSystemWindowInsets = 0x1867;
        /**
         * LinearConstraintLayout has a single entry, 0x1868. The value is still unique here and
         * does not reuse any LinearLayoutCompat orientation value.
         */
        public static final int LinearConstraintLayout_android_orientation = 0x1868;
        /**
         * The nested LinearLayoutCompat_Layout group is listed before its parent group but
         * numbered after it. The parent takes 0x1869 to 0x1871, and this group takes 0x1872 to
         * 0x1875.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1872;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1873;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1874;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x1875;
        /**
         * LinearLayoutCompat_android_orientation is 0x186c, which is different from
         * LinearConstraintLayout_android_orientation at 0x1868. Code that reads one must not be
         * given the other.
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
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x1876;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x1877;
        public static final int MarqueeView_marqueeview_is_resetLocation = 0x1878;
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 0x1879;
        public static final int MarqueeView_marqueeview_repet_type = 0x187a;
        public static final int MarqueeView_marqueeview_text_color = 0x187b;
        public static final int MarqueeView_marqueeview_text_distance = 0x187c;
        public static final int MarqueeView_marqueeview_text_size = 0x187d;
        public static final int MarqueeView_marqueeview_text_speed = 0x187e;
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 0x187f;
        /**
         * MaterialAlertDialogTheme, at 0x1884 to 0x1888, is listed before MaterialAlertDialog but
         * follows it numerically at 0x1880 to 0x1883.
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
         * MaterialButtonToggleGroup is listed first, but its three values, 0x189f to 0x18a1, come
         * after the 21 MaterialButton values that end at 0x189e.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x189f;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x18a0;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x18a1;
        /**
         * MaterialButton starts with its six android_ attributes, 0x188a to 0x188f, and its plain
         * attributes follow from 0x1890. The same pattern holds in the other mixed groups.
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
         * MaterialCalendarItem, at 0x18ab to 0x18b4, is listed before MaterialCalendar but
         * numbered after the MaterialCalendar range of 0x18a2 to 0x18aa.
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
        public static final int MaterialCardView_android_checkable = 0x18b5;
        public static final int MaterialCardView_cardForegroundColor = 0x18b6;
        public static final int MaterialCardView_checkedIcon = 0x18b7;
        public static final int MaterialCardView_checkedIconTint = 0x18b8;
        /**
         * MaterialCardView_rippleColor is 0x18b9, while MaterialButton_rippleColor is 0x189a.
         * Attributes with the same name in different groups never share a value.
         */
        public static final int MaterialCardView_rippleColor = 0x18b9;
        public static final int MaterialCardView_shapeAppearance = 0x18ba;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x18bb;
        public static final int MaterialCardView_state_dragged = 0x18bc;
        public static final int MaterialCardView_strokeColor = 0x18bd;
        public static final int MaterialCardView_strokeWidth = 0x18be;
        /**
         * MaterialCheckBox and MaterialRadioButton declare the same two attribute names. They
         * still get separate pairs of values, 0x18bf and 0x18c0 here, and 0x18e1 and 0x18e2 for
         * the radio button.
         */
        public static final int MaterialCheckBox_buttonTint = 0x18bf;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x18c0;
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
        public static final int MaterialShape_shapeAppearance = 0x18f5;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x18f6;
        /**
         * The MaterialTextAppearance and MaterialTextView groups both hold android_lineHeight and
         * lineHeight. Each of the four constants has its own value, from 0x18f7 to 0x18fb.
         */
        public static final int MaterialTextAppearance_android_lineHeight = 0x18f7;
        public static final int MaterialTextAppearance_lineHeight = 0x18f8;
        public static final int MaterialTextView_android_lineHeight = 0x18f9;
        public static final int MaterialTextView_android_textAppearance = 0x18fa;
        public static final int MaterialTextView_lineHeight = 0x18fb;
        /**
         * MaxHeightRecyclerView has one entry, 0x18fc. This places it between the MaterialTextView
         * and MenuGroup ranges.
         */
        public static final int MaxHeightRecyclerView_maxHeight = 0x18fc;
        public static final int MenuGroup_android_checkableBehavior = 0x18fd;
        public static final int MenuGroup_android_enabled = 0x18fe;
        /**
         * MenuGroup_android_id is 0x18ff and MenuItem_android_id is 0x190c. Both also differ from
         * Fragment_android_id, 0x1822, even though they share the attribute name.
         */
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
         * MenuItem_iconTint, 0x1915, is the highest value in the class. The MenuItem group covers
         * 0x1903 to 0x1915, which is 19 entries.
         */
        public static final int MenuItem_iconTint = 0x1915;
    }
}
