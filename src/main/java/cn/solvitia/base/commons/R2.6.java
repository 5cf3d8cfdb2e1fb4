package cn.solvitia.base.commons;

/**
 * Every field here is static final with a constant initializer, so javac copies the number into
 * each class that reads it. A changed value reaches only code compiled again afterwards, and older
 * class files keep the old number. Because they are constants, these fields are also legal as
 * switch case labels and annotation arguments, where a plain field would not compile.
 */
public final class R2 {
    /**
     * Each value here is unique within the class and is shared with no entry in array or attr. An
     * int taken from this file therefore maps back to exactly one name. Two names with the same
     * value would also stop any switch that lists both from compiling, as a duplicate case label.
     */
    public static final class anim {
        /**
         * Animation ids run from 1 to 95, one per entry in name order, so the nth entry holds n.
         * Numbering starts at 1, so no constant in this file equals 0, the default of an
         * unassigned int field.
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
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
        public static final int decelerate_factor_interpolator = 25;
        public static final int decelerate_interpolator = 26;
        public static final int decelerate_low_factor_interpolator = 27;
        public static final int design_bottom_sheet_slide_in = 28;
        public static final int design_bottom_sheet_slide_out = 29;
        public static final int design_snackbar_in = 30;
        public static final int design_snackbar_out = 31;
        public static final int dialog_enter_anim = 32;
        public static final int dialog_exit_anim = 33;
        public static final int fab_scale_down = 34;
        public static final int fab_scale_up = 35;
        public static final int fab_slide_in_from_left = 36;
        public static final int fab_slide_in_from_right = 37;
        public static final int fab_slide_out_to_left = 38;
        public static final int fab_slide_out_to_right = 39;
        public static final int fragment_close_enter = 40;
        public static final int fragment_close_exit = 41;
        public static final int fragment_fade_enter = 42;
        public static final int fragment_fade_exit = 43;
        public static final int fragment_fast_out_extra_slow_in = 44;
        public static final int fragment_open_enter = 45;
        public static final int fragment_open_exit = 46;
        public static final int grow_from_bottom = 47;
        public static final int grow_from_bottomleft_to_topright = 48;
        public static final int grow_from_bottomright_to_topleft = 49;
        public static final int grow_from_top = 50;
        public static final int grow_from_topleft_to_bottomright = 51;
        public static final int grow_from_topright_to_bottomleft = 52;
        public static final int h_fragment_enter = 53;
        public static final int h_fragment_exit = 54;
        public static final int h_fragment_pop_enter = 55;
        public static final int h_fragment_pop_exit = 56;
        public static final int mtrl_bottom_sheet_slide_in = 57;
        public static final int mtrl_bottom_sheet_slide_out = 58;
        public static final int mtrl_card_lowers_interpolator = 59;
        public static final int no_anim = 60;
        public static final int pop_exit_no_anim = 61;
        public static final int push_scale_down = 62;
        public static final int push_scale_in = 63;
        public static final int push_scale_out = 64;
        public static final int push_scale_up = 65;
        public static final int scale_enter = 66;
        public static final int scale_exit = 67;
        public static final int scale_in_center = 68;
        public static final int scale_out_center = 69;
        public static final int shrink_from_bottom = 70;
        public static final int shrink_from_bottomleft_to_topright = 71;
        public static final int shrink_from_bottomright_to_topleft = 72;
        public static final int shrink_from_top = 73;
        public static final int shrink_from_topleft_to_bottomright = 74;
        public static final int shrink_from_topright_to_bottomleft = 75;
        public static final int slide_in_left = 76;
        public static final int slide_in_right = 77;
        /**
         * The trailing underscore makes this a separate constant with its own value, 78 against 77
         * for slide_in_right. The two are not interchangeable.
         */
        public static final int slide_in_right_ = 78;
        public static final int slide_out_left = 79;
        public static final int slide_out_right = 80;
        /**
         * Like slide_in_right_, this is a constant distinct from slide_out_right: 81 against 80.
         */
        public static final int slide_out_right_ = 81;
        public static final int slide_still = 82;
        public static final int swipe_back_enter = 83;
        public static final int swipe_back_exit = 84;
        public static final int swipe_back_exit_still = 85;
        public static final int tooltip_enter = 86;
        public static final int tooltip_exit = 87;
        public static final int v_fragment_enter = 88;
        public static final int v_fragment_exit = 89;
        public static final int v_fragment_pop_enter = 90;
        public static final int v_fragment_pop_exit = 91;
        public static final int xxt_image_dialog_enter = 92;
        public static final int xxt_image_dialog_exit = 93;
        public static final int xxt_image_fade_in = 94;
        public static final int xxt_image_fade_out = 95;
    }

    public static final class array {
        /**
         * Takes 96, the value right after the last anim id (95), so array and anim ids never
         * collide.
         */
        public static final int refresh_colors = 96;
    }

    /**
     * Attribute ids cover 1476 to 1837 with no gaps, which overlaps neither anim (1 to 95) nor
     * array (96).
     */
    public static final class attr {
        /**
         * Entries follow their names sorted by character code, so uppercase letters come before an
         * underscore and digits before letters. For example, qmui_titleEnabled (1482) precedes
         * qmui_title_text (1483), and tip2 (1751) precedes tip_color_1 (1752). Values rise by one
         * along that order, so a new name placed in its sorted slot means renumbering every entry
         * after it.
         */
        public static final int qmui_tip_dialog_padding_horizontal = 1476;
        public static final int qmui_tip_dialog_padding_vertical = 1477;
        public static final int qmui_tip_dialog_radius = 1478;
        public static final int qmui_tip_dialog_text_margin_top = 1479;
        public static final int qmui_tip_dialog_text_size = 1480;
        public static final int qmui_title = 1481;
        public static final int qmui_titleEnabled = 1482;
        public static final int qmui_title_text = 1483;
        public static final int qmui_topBarId = 1484;
        public static final int qmui_topDividerColor = 1485;
        public static final int qmui_topDividerHeight = 1486;
        public static final int qmui_topDividerInsetLeft = 1487;
        public static final int qmui_topDividerInsetRight = 1488;
        public static final int qmui_topbar_clear_left_padding_when_add_left_back_view = 1489;
        public static final int qmui_topbar_height = 1490;
        public static final int qmui_topbar_image_btn_height = 1491;
        public static final int qmui_topbar_image_btn_width = 1492;
        public static final int qmui_topbar_left_back_drawable_id = 1493;
        public static final int qmui_topbar_left_back_width = 1494;
        public static final int qmui_topbar_subtitle_bold = 1495;
        public static final int qmui_topbar_subtitle_color = 1496;
        public static final int qmui_topbar_subtitle_text_size = 1497;
        public static final int qmui_topbar_text_btn_bold = 1498;
        public static final int qmui_topbar_text_btn_color_state_list = 1499;
        public static final int qmui_topbar_text_btn_padding_horizontal = 1500;
        public static final int qmui_topbar_text_btn_text_size = 1501;
        public static final int qmui_topbar_title_bold = 1502;
        public static final int qmui_topbar_title_color = 1503;
        public static final int qmui_topbar_title_container_padding_horizontal = 1504;
        public static final int qmui_topbar_title_gravity = 1505;
        public static final int qmui_topbar_title_margin_horizontal_when_no_btn_aside = 1506;
        public static final int qmui_topbar_title_text_size = 1507;
        public static final int qmui_topbar_title_text_size_with_subtitle = 1508;
        public static final int qmui_trigger_until_scroll_to_trigger_offset = 1509;
        public static final int qmui_type = 1510;
        public static final int qmui_useThemeGeneralShadowElevation = 1511;
        public static final int qmui_value = 1512;
        public static final int queryBackground = 1513;
        public static final int queryHint = 1514;
        public static final int queryPatterns = 1515;
        public static final int quickScaleEnabled = 1516;
        public static final int radioButtonStyle = 1517;
        public static final int rangeFillColor = 1518;
        public static final int ratingBarStyle = 1519;
        public static final int ratingBarStyleIndicator = 1520;
        public static final int ratingBarStyleSmall = 1521;
        public static final int ratio = 1522;
        public static final int rect_rect_corner = 1523;
        public static final int rect_rect_itemHeight = 1524;
        public static final int rect_rect_itemWidth = 1525;
        public static final int recyclerViewStyle = 1526;
        public static final int region_heightLessThan = 1527;
        public static final int region_heightMoreThan = 1528;
        public static final int region_widthLessThan = 1529;
        public static final int region_widthMoreThan = 1530;
        public static final int retryImage = 1531;
        public static final int retryImageScaleType = 1532;
        public static final int reverseLayout = 1533;
        public static final int right_shadow = 1534;
        public static final int ringColor = 1535;
        public static final int ringPadding = 1536;
        public static final int ringProgressColor = 1537;
        public static final int ringStyle = 1538;
        public static final int ringWidth = 1539;
        public static final int rippleColor = 1540;
        public static final int root_view_background = 1541;
        public static final int root_view_elevation = 1542;
        public static final int root_view_margin_bottom = 1543;
        public static final int root_view_margin_left = 1544;
        public static final int root_view_margin_right = 1545;
        public static final int root_view_margin_top = 1546;
        public static final int round = 1547;
        public static final int roundAsCircle = 1548;
        public static final int roundBottomEnd = 1549;
        public static final int roundBottomLeft = 1550;
        public static final int roundBottomRight = 1551;
        public static final int roundBottomStart = 1552;
        public static final int roundPercent = 1553;
        public static final int roundTopEnd = 1554;
        public static final int roundTopLeft = 1555;
        public static final int roundTopRight = 1556;
        public static final int roundTopStart = 1557;
        public static final int roundWithOverlayColor = 1558;
        public static final int roundedCornerRadius = 1559;
        public static final int roundingBorderColor = 1560;
        public static final int roundingBorderPadding = 1561;
        public static final int roundingBorderWidth = 1562;
        public static final int saturation = 1563;
        public static final int scrimAnimationDuration = 1564;
        public static final int scrimBackground = 1565;
        public static final int scrimVisibleHeightTrigger = 1566;
        public static final int scrollOrientation = 1567;
        public static final int searchHintIcon = 1568;
        public static final int searchIcon = 1569;
        public static final int searchViewStyle = 1570;
        public static final int seekBarStyle = 1571;
        public static final int selectableItemBackground = 1572;
        public static final int selectableItemBackgroundBorderless = 1573;
        public static final int selected_color = 1574;
        public static final int selected_drawable = 1575;
        public static final int selectionRequired = 1576;
        public static final int selectorSize = 1577;
        public static final int shadow_bottom = 1578;
        public static final int shadow_left = 1579;
        public static final int shadow_right = 1580;
        public static final int shadow_top = 1581;
        public static final int shadow_width = 1582;
        public static final int shapeAppearance = 1583;
        public static final int shapeAppearanceLargeComponent = 1584;
        public static final int shapeAppearanceMediumComponent = 1585;
        public static final int shapeAppearanceOverlay = 1586;
        public static final int shapeAppearanceSmallComponent = 1587;
        public static final int shortcutMatchRequired = 1588;
        public static final int showAnimationBehavior = 1589;
        public static final int showAsAction = 1590;
        public static final int showBorder = 1591;
        public static final int showDelay = 1592;
        public static final int showDividers = 1593;
        public static final int showMotionSpec = 1594;
        public static final int showOutBorder = 1595;
        public static final int showPaths = 1596;
        public static final int showText = 1597;
        public static final int showTitle = 1598;
        public static final int show_border_in_check_state = 1599;
        public static final int shrinkMotionSpec = 1600;
        public static final int singleChoiceItemLayout = 1601;
        public static final int singleLine = 1602;
        public static final int singleSelection = 1603;
        public static final int sizeLevel = 1604;
        public static final int sizePercent = 1605;
        public static final int sliderStyle = 1606;
        public static final int snackbarButtonStyle = 1607;
        public static final int snackbarStyle = 1608;
        public static final int snackbarTextViewStyle = 1609;
        public static final int spacing = 1610;
        public static final int spanCount = 1611;
        public static final int spinBars = 1612;
        public static final int spinnerDropDownItemStyle = 1613;
        public static final int spinnerMode = 1614;
        public static final int spinnerStyle = 1615;
        public static final int splitTrack = 1616;
        public static final int src = 1617;
        public static final int srcCompat = 1618;
        public static final int stackFromEnd = 1619;
        public static final int staggered = 1620;
        public static final int starCount = 1621;
        public static final int starEmpty = 1622;
        public static final int starFill = 1623;
        public static final int starHalf = 1624;
        public static final int starImageSize = 1625;
        public static final int starPadding = 1626;
        public static final int starStep = 1627;
        public static final int startIconCheckable = 1628;
        public static final int startIconContentDescription = 1629;
        public static final int startIconDrawable = 1630;
        public static final int startIconTint = 1631;
        public static final int startIconTintMode = 1632;
        public static final int stateTextColor = 1633;
        public static final int stateTvGravity = 1634;
        public static final int state_above_anchor = 1635;
        public static final int state_collapsed = 1636;
        public static final int state_collapsible = 1637;
        public static final int state_dragged = 1638;
        public static final int state_liftable = 1639;
        public static final int state_lifted = 1640;
        public static final int statusBarBackground = 1641;
        public static final int statusBarForeground = 1642;
        public static final int statusBarScrim = 1643;
        public static final int stepSize = 1644;
        public static final int strokeColor = 1645;
        public static final int strokeWidth = 1646;
        public static final int style = 1647;
        public static final int subMenuArrow = 1648;
        public static final int submitBackground = 1649;
        public static final int subtitle = 1650;
        public static final int subtitleCentered = 1651;
        public static final int subtitleTextAppearance = 1652;
        public static final int subtitleTextColor = 1653;
        public static final int subtitleTextStyle = 1654;
        public static final int suffixText = 1655;
        public static final int suffixTextAppearance = 1656;
        public static final int suffixTextColor = 1657;
        public static final int suggestionRowLayout = 1658;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1659;
        public static final int switchMinWidth = 1660;
        public static final int switchPadding = 1661;
        public static final int switchStyle = 1662;
        public static final int switchTextAppearance = 1663;
        public static final int tabBackground = 1664;
        public static final int tabContentStart = 1665;
        public static final int tabGravity = 1666;
        public static final int tabIconTint = 1667;
        public static final int tabIconTintMode = 1668;
        public static final int tabIndicator = 1669;
        public static final int tabIndicatorAnimationDuration = 1670;
        public static final int tabIndicatorAnimationMode = 1671;
        public static final int tabIndicatorColor = 1672;
        public static final int tabIndicatorFullWidth = 1673;
        public static final int tabIndicatorGravity = 1674;
        public static final int tabIndicatorHeight = 1675;
        public static final int tabInlineLabel = 1676;
        public static final int tabMaxWidth = 1677;
        public static final int tabMinWidth = 1678;
        public static final int tabMode = 1679;
        public static final int tabPadding = 1680;
        public static final int tabPaddingBottom = 1681;
        public static final int tabPaddingEnd = 1682;
        public static final int tabPaddingStart = 1683;
        public static final int tabPaddingTop = 1684;
        public static final int tabRippleColor = 1685;
        public static final int tabSelectedTextColor = 1686;
        public static final int tabStyle = 1687;
        public static final int tabTextAppearance = 1688;
        public static final int tabTextColor = 1689;
        public static final int tabUnboundedRipple = 1690;
        public static final int targetId = 1691;
        public static final int telltales_tailColor = 1692;
        public static final int telltales_tailScale = 1693;
        public static final int telltales_velocityMode = 1694;
        public static final int textAllCaps = 1695;
        public static final int textAppearanceBody1 = 1696;
        public static final int textAppearanceBody2 = 1697;
        public static final int textAppearanceButton = 1698;
        public static final int textAppearanceCaption = 1699;
        public static final int textAppearanceHeadline1 = 1700;
        public static final int textAppearanceHeadline2 = 1701;
        public static final int textAppearanceHeadline3 = 1702;
        public static final int textAppearanceHeadline4 = 1703;
        public static final int textAppearanceHeadline5 = 1704;
        public static final int textAppearanceHeadline6 = 1705;
        public static final int textAppearanceLargePopupMenu = 1706;
        public static final int textAppearanceLineHeightEnabled = 1707;
        public static final int textAppearanceListItem = 1708;
        public static final int textAppearanceListItemSecondary = 1709;
        public static final int textAppearanceListItemSmall = 1710;
        public static final int textAppearanceOverline = 1711;
        public static final int textAppearancePopupMenuHeader = 1712;
        public static final int textAppearanceSearchResultSubtitle = 1713;
        public static final int textAppearanceSearchResultTitle = 1714;
        public static final int textAppearanceSmallPopupMenu = 1715;
        public static final int textAppearanceSubtitle1 = 1716;
        public static final int textAppearanceSubtitle2 = 1717;
        public static final int textColor = 1718;
        public static final int textColorAlertDialogListItem = 1719;
        public static final int textColorSearchUrl = 1720;
        public static final int textEndPadding = 1721;
        public static final int textInputLayoutFocusedRectEnabled = 1722;
        public static final int textInputStyle = 1723;
        public static final int textIsShow = 1724;
        public static final int textLocale = 1725;
        public static final int textSize = 1726;
        public static final int textStartPadding = 1727;
        public static final int theme = 1728;
        public static final int themeLineHeight = 1729;
        public static final int thickness = 1730;
        public static final int thumbColor = 1731;
        public static final int thumbElevation = 1732;
        public static final int thumbRadius = 1733;
        public static final int thumbStrokeColor = 1734;
        public static final int thumbStrokeWidth = 1735;
        public static final int thumbTextPadding = 1736;
        public static final int thumbTint = 1737;
        public static final int thumbTintMode = 1738;
        public static final int tickColor = 1739;
        public static final int tickColorActive = 1740;
        public static final int tickColorInactive = 1741;
        public static final int tickMark = 1742;
        public static final int tickMarkTint = 1743;
        public static final int tickMarkTintMode = 1744;
        public static final int tickVisible = 1745;
        public static final int tileBackgroundColor = 1746;
        public static final int tint = 1747;
        public static final int tintMode = 1748;
        public static final int tip = 1749;
        public static final int tip1 = 1750;
        public static final int tip2 = 1751;
        public static final int tip_color_1 = 1752;
        public static final int tip_color_2 = 1753;
        public static final int title = 1754;
        public static final int titleCentered = 1755;
        public static final int titleCollapseMode = 1756;
        public static final int titleEnabled = 1757;
        public static final int titleMargin = 1758;
        public static final int titleMarginBottom = 1759;
        public static final int titleMarginEnd = 1760;
        public static final int titleMarginStart = 1761;
        public static final int titleMarginTop = 1762;
        public static final int titleMargins = 1763;
        public static final int titleTextAppearance = 1764;
        public static final int titleTextColor = 1765;
        public static final int titleTextStyle = 1766;
        public static final int toolbarId = 1767;
        public static final int toolbarNavigationButtonStyle = 1768;
        public static final int toolbarStyle = 1769;
        public static final int tooltipForegroundColor = 1770;
        public static final int tooltipFrameBackground = 1771;
        public static final int tooltipStyle = 1772;
        public static final int tooltipText = 1773;
        public static final int topBottomBarArrowSize = 1774;
        public static final int touchAnchorId = 1775;
        public static final int touchAnchorSide = 1776;
        public static final int touchRegionId = 1777;
        public static final int track = 1778;
        public static final int trackColor = 1779;
        public static final int trackColorActive = 1780;
        public static final int trackColorInactive = 1781;
        public static final int trackCornerRadius = 1782;
        public static final int trackHeight = 1783;
        public static final int trackThickness = 1784;
        public static final int trackTint = 1785;
        public static final int trackTintMode = 1786;
        public static final int transitionDisable = 1787;
        public static final int transitionEasing = 1788;
        public static final int transitionFlags = 1789;
        public static final int transitionPathRotate = 1790;
        public static final int transitionShapeAppearance = 1791;
        public static final int triggerId = 1792;
        public static final int triggerReceiver = 1793;
        public static final int triggerSlack = 1794;
        public static final int ttcIndex = 1795;
        public static final int unFoldDrawable = 1796;
        public static final int unFoldText = 1797;
        public static final int unchecked_color = 1798;
        public static final int unchecked_drawable = 1799;
        public static final int useCompatPadding = 1800;
        public static final int useMaterialThemeColors = 1801;
        public static final int values = 1802;
        public static final int verticalOffset = 1803;
        public static final int viewAspectRatio = 1804;
        public static final int viewInflaterClass = 1805;
        public static final int view_pager_height = 1806;
        public static final int view_pager_margin_bottom = 1807;
        public static final int view_pager_margin_top = 1808;
        public static final int view_radius = 1809;
        public static final int visibilityMode = 1810;
        public static final int voiceIcon = 1811;
        public static final int warmth = 1812;
        public static final int waveDecay = 1813;
        public static final int waveOffset = 1814;
        public static final int wavePeriod = 1815;
        public static final int waveShape = 1816;
        public static final int waveVariesBy = 1817;
        public static final int wave_color = 1818;
        public static final int wave_height_type = 1819;
        public static final int wave_show = 1820;
        public static final int windowActionBar = 1821;
        public static final int windowActionBarOverlay = 1822;
        public static final int windowActionModeOverlay = 1823;
        public static final int windowFixedHeightMajor = 1824;
        public static final int windowFixedHeightMinor = 1825;
        public static final int windowFixedWidthMajor = 1826;
        public static final int windowFixedWidthMinor = 1827;
        public static final int windowMinWidthMajor = 1828;
        public static final int windowMinWidthMinor = 1829;
        public static final int windowNoTitle = 1830;
        public static final int xmrv_image_height = 1831;
        public static final int xmrv_ratio = 1832;
        public static final int xmrv_span_count = 1833;
        public static final int yearSelectedStyle = 1834;
        public static final int yearStyle = 1835;
        public static final int yearTodayStyle = 1836;
        /**
         * This is the 362nd attr entry. With the nth entry holding 1475 + n, that gives 1475 + 362
         * = 1837, the highest value in the file.
         */
        public static final int zoomEnabled = 1837;
    }
}
