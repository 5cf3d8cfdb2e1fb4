package cn.solvitia.file;

/**
 * Holds only int constants, grouped by kind into the nested classes below. Every field is a static
 * final int set to a literal, so it is a compile-time constant. Java copies such values into each
 * class that reads them and allows them as switch case labels and annotation arguments. After
 * renumbering, every class that uses these fields must be recompiled, or it keeps the old numbers.
 * No two fields in this file share a value. That matters because two case labels with equal
 * constant values in one switch will not compile.
 */
public final class R2 {
  /**
   * Entries run 1 to 95, one per line with no gaps. They are sorted by the byte values of their
   * names, so digits and underscores sort by code point and uppercase letters come before
   * lowercase ones. Adding a name in the middle shifts every later value up by one. Everything
   * after it then needs a rebuild.
   */
  public static final class anim {
    /**
     * The first anim value is 1, so 0 never names an entry here. Code can therefore test a field
     * for 0 to mean "none set" without clashing with any anim entry.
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

    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;

    public static final int btn_checkbox_to_checked_icon_null_animation=15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;

    public static final int decelerate_factor_interpolator=25;

    public static final int decelerate_interpolator=26;

    public static final int decelerate_low_factor_interpolator=27;

    public static final int design_bottom_sheet_slide_in=28;

    public static final int design_bottom_sheet_slide_out=29;

    public static final int design_snackbar_in=30;

    public static final int design_snackbar_out=31;

    public static final int dialog_enter_anim=32;

    public static final int dialog_exit_anim=33;

    public static final int fab_scale_down=34;

    public static final int fab_scale_up=35;

    public static final int fab_slide_in_from_left=36;

    public static final int fab_slide_in_from_right=37;

    public static final int fab_slide_out_to_left=38;

    public static final int fab_slide_out_to_right=39;

    public static final int fragment_close_enter=40;

    public static final int fragment_close_exit=41;

    public static final int fragment_fade_enter=42;

    public static final int fragment_fade_exit=43;

    public static final int fragment_fast_out_extra_slow_in=44;

    public static final int fragment_open_enter=45;

    public static final int fragment_open_exit=46;

    public static final int grow_from_bottom=47;

    public static final int grow_from_bottomleft_to_topright=48;

    public static final int grow_from_bottomright_to_topleft=49;

    public static final int grow_from_top=50;

    public static final int grow_from_topleft_to_bottomright=51;

    public static final int grow_from_topright_to_bottomleft=52;

    public static final int h_fragment_enter=53;

    public static final int h_fragment_exit=54;

    public static final int h_fragment_pop_enter=55;

    public static final int h_fragment_pop_exit=56;

    public static final int mtrl_bottom_sheet_slide_in=57;

    public static final int mtrl_bottom_sheet_slide_out=58;

    public static final int mtrl_card_lowers_interpolator=59;

    public static final int no_anim=60;

    public static final int pop_exit_no_anim=61;

    public static final int push_scale_down=62;

    public static final int push_scale_in=63;

    public static final int push_scale_out=64;

    public static final int push_scale_up=65;

    public static final int scale_enter=66;

    public static final int scale_exit=67;

    public static final int scale_in_center=68;

    public static final int scale_out_center=69;

    public static final int shrink_from_bottom=70;

    public static final int shrink_from_bottomleft_to_topright=71;

    public static final int shrink_from_bottomright_to_topleft=72;

    public static final int shrink_from_top=73;

    public static final int shrink_from_topleft_to_bottomright=74;

    public static final int shrink_from_topright_to_bottomleft=75;

    public static final int slide_in_left=76;

    public static final int slide_in_right=77;

    /**
     * slide_in_right_ has a trailing underscore and is a separate entry from slide_in_right. Its
     * value is 78, against 77 for slide_in_right. Renaming one to match the other would be a
     * duplicate field name and would not compile.
     */
    public static final int slide_in_right_=78;

    public static final int slide_out_left=79;

    public static final int slide_out_right=80;

    /**
     * slide_out_right_ is likewise separate from slide_out_right, with 81 against 80. The two must
     * keep distinct names and values.
     */
    public static final int slide_out_right_=81;

    public static final int slide_still=82;

    public static final int swipe_back_enter=83;

    public static final int swipe_back_exit=84;

    public static final int swipe_back_exit_still=85;

    public static final int tooltip_enter=86;

    public static final int tooltip_exit=87;

    public static final int v_fragment_enter=88;

    public static final int v_fragment_exit=89;

    public static final int v_fragment_pop_enter=90;

    public static final int v_fragment_pop_exit=91;

    /**
     * The xxt_image_ entries sort last because 'x' is the highest leading letter in this group.
     * xxt_image_fade_out at 95 is therefore the largest anim value.
     */
    public static final int xxt_image_dialog_enter=92;

    public static final int xxt_image_dialog_exit=93;

    public static final int xxt_image_fade_in=94;

    public static final int xxt_image_fade_out=95;
  }
  /**
   * Numbering carries on from anim instead of restarting. anim ends at xxt_image_fade_out = 95, so
   * the single array entry takes 96. Giving it a value already used in anim would break the rule
   * that no two values in this file repeat.
   */
  public static final class array{
    /**
     * This is the only entry in this class, so its value follows straight after the last anim
     * value.
     */
    public static final int refresh_colors=96;
  }
  /**
   * Values run from 1498 to 1879 with no gaps, which is 1879 − 1498 + 1 = 382 entries. Like anim,
   * they are sorted by the byte values of their names, with uppercase before lowercase and '_'
   * after uppercase letters. A name added in the middle pushes every later value up by one.
   */
  public static final class attr {
    /**
     * This is the lowest attr value. It is far above array's 96, so attr values cannot collide
     * with anim or array values.
     */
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

    /**
     * round (1553) sorts before roundAsCircle (1554) because a name that is a prefix of another
     * comes first. Other round* names follow by their next character.
     */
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

    /**
     * roundWithOverlayColor (1564) sorts before roundedCornerRadius (1565) because 'W' is below
     * 'e' in byte order. Sorting without regard to case would put these two the other way round
     * and shift both values.
     */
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

    /**
     * selected_color and selected_drawable come after selectableItemBackgroundBorderless. The
     * names split at 'e' against 'a', not at the underscore.
     */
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

    /**
     * showTitle (1604) sorts before show_border_in_check_state (1605) because 'T' is below '_' in
     * byte order. Keep this order when adding names that share the "show" prefix.
     */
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

    /**
     * stateTvGravity (1640) comes before state_above_anchor (1641) for the same reason: 'T' is
     * below '_'. The state_ entries that follow keep increasing from 1641.
     */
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

    /**
     * telltales_* entries sort between targetId and textAllCaps. They split from "text" at 'l'
     * against 'x'.
     */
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

    /**
     * The tl_ entries run from 1773 to 1808. They sort after titleTextStyle because 'l' is above
     * 'i'. Within the group, names with an uppercase letter after the second underscore, such as
     * tl_iconGravity, sort as their bytes dictate, not by word.
     */
    public static final int tl_bar_color=1773;

    public static final int tl_bar_stroke_color=1774;

    public static final int tl_bar_stroke_width=1775;

    public static final int tl_divider_color=1776;

    public static final int tl_divider_padding=1777;

    public static final int tl_divider_width=1778;

    public static final int tl_iconGravity=1779;

    public static final int tl_iconHeight=1780;

    public static final int tl_iconMargin=1781;

    public static final int tl_iconVisible=1782;

    public static final int tl_iconWidth=1783;

    public static final int tl_indicator_anim_duration=1784;

    public static final int tl_indicator_anim_enable=1785;

    public static final int tl_indicator_bounce_enable=1786;

    public static final int tl_indicator_color=1787;

    public static final int tl_indicator_corner_radius=1788;

    public static final int tl_indicator_gravity=1789;

    public static final int tl_indicator_height=1790;

    public static final int tl_indicator_margin_bottom=1791;

    public static final int tl_indicator_margin_left=1792;

    public static final int tl_indicator_margin_right=1793;

    public static final int tl_indicator_margin_top=1794;

    public static final int tl_indicator_style=1795;

    public static final int tl_indicator_width=1796;

    public static final int tl_indicator_width_equal_title=1797;

    public static final int tl_tab_padding=1798;

    public static final int tl_tab_space_equal=1799;

    public static final int tl_tab_width=1800;

    public static final int tl_textAllCaps=1801;

    public static final int tl_textBold=1802;

    public static final int tl_textSelectColor=1803;

    public static final int tl_textUnselectColor=1804;

    public static final int tl_textsize=1805;

    public static final int tl_underline_color=1806;

    public static final int tl_underline_gravity=1807;

    public static final int tl_underline_height=1808;

    public static final int toolbarId=1809;

    public static final int toolbarNavigationButtonStyle=1810;

    public static final int toolbarStyle=1811;

    public static final int tooltipForegroundColor=1812;

    public static final int tooltipFrameBackground=1813;

    public static final int tooltipStyle=1814;

    public static final int tooltipText=1815;

    public static final int topBottomBarArrowSize=1816;

    public static final int touchAnchorId=1817;

    public static final int touchAnchorSide=1818;

    public static final int touchRegionId=1819;

    public static final int track=1820;

    public static final int trackColor=1821;

    public static final int trackColorActive=1822;

    public static final int trackColorInactive=1823;

    public static final int trackCornerRadius=1824;

    public static final int trackHeight=1825;

    public static final int trackThickness=1826;

    public static final int trackTint=1827;

    public static final int trackTintMode=1828;

    public static final int transitionDisable=1829;

    public static final int transitionEasing=1830;

    public static final int transitionFlags=1831;

    public static final int transitionPathRotate=1832;

    public static final int transitionShapeAppearance=1833;

    public static final int triggerId=1834;

    public static final int triggerReceiver=1835;

    public static final int triggerSlack=1836;

    public static final int ttcIndex=1837;

    public static final int unFoldDrawable=1838;

    public static final int unFoldText=1839;

    /**
     * unchecked_color (1840) and unchecked_drawable (1841) sort after unFoldText because lowercase
     * 'c' is above uppercase 'F'.
     */
    public static final int unchecked_color=1840;

    public static final int unchecked_drawable=1841;

    public static final int useCompatPadding=1842;

    public static final int useMaterialThemeColors=1843;

    public static final int values=1844;

    public static final int verticalOffset=1845;

    public static final int viewAspectRatio=1846;

    public static final int viewInflaterClass=1847;

    public static final int view_pager_height=1848;

    public static final int view_pager_margin_bottom=1849;

    public static final int view_pager_margin_top=1850;

    public static final int view_radius=1851;

    public static final int visibilityMode=1852;

    public static final int voiceIcon=1853;

    public static final int warmth=1854;

    public static final int waveDecay=1855;

    public static final int waveOffset=1856;

    public static final int wavePeriod=1857;

    public static final int waveShape=1858;

    public static final int waveVariesBy=1859;

    /**
     * The wave_ entries (1860–1862) follow the camel-case wave* names because '_' is above every
     * uppercase letter.
     */
    public static final int wave_color=1860;

    public static final int wave_height_type=1861;

    public static final int wave_show=1862;

    public static final int windowActionBar=1863;

    public static final int windowActionBarOverlay=1864;

    public static final int windowActionModeOverlay=1865;

    public static final int windowFixedHeightMajor=1866;

    public static final int windowFixedHeightMinor=1867;

    public static final int windowFixedWidthMajor=1868;

    public static final int windowFixedWidthMinor=1869;

    public static final int windowMinWidthMajor=1870;

    public static final int windowMinWidthMinor=1871;

    public static final int windowNoTitle=1872;

    public static final int xmrv_image_height=1873;

    public static final int xmrv_ratio=1874;

    public static final int xmrv_span_count=1875;

    public static final int yearSelectedStyle=1876;

    public static final int yearStyle=1877;

    public static final int yearTodayStyle=1878;

    /**
     * This is the highest attr value and the highest value in this file. A name sorting after
     * "zoomEnabled" would take 1880, and nothing earlier would shift.
     */
    public static final int zoomEnabled=1879;
  }
}
