package cn.solvitia.ai;

/**
 * Holds only int constants and nothing else. The class is final, so it cannot be extended to add
 * or shadow entries.
 */
public final class R2 {

    /**
     * Each field here is a static final int with a literal value, which makes it a compile-time
     * constant. That lets it serve as an annotation argument or a switch case label. Java copies
     * the number into every class that reads it, so a changed value only reaches those classes
     * once they are recompiled too.
     */
    public final static class attr {

        /**
         * Values run from 1245 to 1646 with no gaps or repeats, one per name. That is 1646 - 1245
         * + 1 = 402 names. They rise by one in strict character-code order of the name, so a name
         * inserted in the middle shifts every value after it.
         */
        public static final int npv_DividerMarginRight = 1245;
        /**
         * The npv_ names take 1245 to 1263, 19 values. Their order follows character codes, so
         * npv_EmptyItemHint (1246) comes before npv_HintText (1247).
         */
        public static final int npv_EmptyItemHint = 1246;
        public static final int npv_HintText = 1247;
        public static final int npv_ItemPaddingHorizental = 1248;
        public static final int npv_ItemPaddingVertical = 1249;
        public static final int npv_MarginEndOfHint = 1250;
        public static final int npv_MarginStartOfHint = 1251;
        public static final int npv_MaxValue = 1252;
        public static final int npv_MinValue = 1253;
        public static final int npv_ShowCount = 1254;
        public static final int npv_ShowDivider = 1255;
        public static final int npv_TextArray = 1256;
        public static final int npv_TextColorHint = 1257;
        public static final int npv_TextColorNormal = 1258;
        public static final int npv_TextColorSelected = 1259;
        public static final int npv_TextSizeHint = 1260;
        public static final int npv_TextSizeNormal = 1261;
        public static final int npv_TextSizeSelected = 1262;
        public static final int npv_WrapSelectorWheel = 1263;
        /**
         * number (1264) comes after every npv_ name because 'p' sorts before 'u'. Placing it
         * anywhere else would break the ascending order.
         */
        public static final int number = 1264;
        public static final int numericModifiers = 1265;
        public static final int offColor = 1266;
        public static final int offColorDark = 1267;
        public static final int onCross = 1268;
        public static final int onHide = 1269;
        public static final int onNegativeCross = 1270;
        public static final int onPositiveCross = 1271;
        public static final int onShow = 1272;
        public static final int onTouchUp = 1273;
        /**
         * orientation (1274) and qmui_orientation (1563) are separate constants with separate
         * values. One cannot stand in for the other.
         */
        public static final int orientation = 1274;
        public static final int otherButtonBottomBackground = 1275;
        public static final int otherButtonMiddleBackground = 1276;
        public static final int otherButtonSingleBackground = 1277;
        public static final int otherButtonSpacing = 1278;
        public static final int otherButtonTextColor = 1279;
        public static final int otherButtonTitleBackground = 1280;
        public static final int otherButtonTopBackground = 1281;
        /**
         * other_month_lunar_text_color (1282) follows all the otherButton names because '_' has a
         * higher character code than any uppercase letter.
         */
        public static final int other_month_lunar_text_color = 1282;
        public static final int other_month_text_color = 1283;
        public static final int outAlpha = 1284;
        public static final int outBackgroundColor = 1285;
        public static final int outBorderColor = 1286;
        public static final int outDirection = 1287;
        public static final int outRadius = 1288;
        public static final int out_stroke_color = 1289;
        public static final int out_stroke_width = 1290;
        /**
         * outset (1291) sorts after out_stroke_width (1290) because '_' comes before lowercase
         * 's'. The names starting with out plus an uppercase letter come first of all.
         */
        public static final int outset = 1291;
        public static final int overlapAnchor = 1292;
        public static final int overlay = 1293;
        public static final int overlayImage = 1294;
        public static final int paddingBottomNoButtons = 1295;
        public static final int paddingBottomSystemWindowInsets = 1296;
        /**
         * paddingEnd (1297) sits between two SystemWindowInsets names. Order is by the whole name,
         * so shared suffixes do not group together.
         */
        public static final int paddingEnd = 1297;
        public static final int paddingLeftSystemWindowInsets = 1298;
        public static final int paddingRightSystemWindowInsets = 1299;
        /**
         * paddingStart (1300) likewise sits among the SystemWindowInsets names, after paddingRight
         * and before paddingTopNoTitle.
         */
        public static final int paddingStart = 1300;
        public static final int paddingTopNoTitle = 1301;
        public static final int paddingTopSystemWindowInsets = 1302;
        public static final int panEnabled = 1303;
        public static final int panelBackground = 1304;
        public static final int panelMenuListTheme = 1305;
        public static final int panelMenuListWidth = 1306;
        public static final int passwordToggleContentDescription = 1307;
        public static final int passwordToggleDrawable = 1308;
        public static final int passwordToggleEnabled = 1309;
        public static final int passwordToggleTint = 1310;
        public static final int passwordToggleTintMode = 1311;
        /**
         * pathMotionArc (1312) precedes path_percent (1313) because 'M' sorts before '_'.
         */
        public static final int pathMotionArc = 1312;
        public static final int path_percent = 1313;
        public static final int penColor = 1314;
        public static final int percentHeight = 1315;
        public static final int percentWidth = 1316;
        public static final int percentX = 1317;
        public static final int percentY = 1318;
        public static final int perpendicularPath_percent = 1319;
        /**
         * The pi_ names (1320 to 1323) come after perpendicularPath_percent and before
         * pickerview_, matching the second and third characters.
         */
        public static final int pi_DotSize = 1320;
        public static final int pi_Margin = 1321;
        public static final int pi_NormalBackground = 1322;
        public static final int pi_SelectedBackground = 1323;
        public static final int pickerview_dividerColor = 1324;
        public static final int pickerview_gravity = 1325;
        public static final int pickerview_textColorCenter = 1326;
        public static final int pickerview_textColorOut = 1327;
        public static final int pickerview_textSize = 1328;
        public static final int pivotAnchor = 1329;
        public static final int placeholderImage = 1330;
        public static final int placeholderImageScaleType = 1331;
        public static final int placeholderText = 1332;
        public static final int placeholderTextAppearance = 1333;
        public static final int placeholderTextColor = 1334;
        public static final int placeholder_emptyVisibility = 1335;
        public static final int playCount = 1336;
        public static final int popupMenuBackground = 1337;
        public static final int popupMenuStyle = 1338;
        public static final int popupPromptView = 1339;
        public static final int popupTheme = 1340;
        public static final int popupWindowStyle = 1341;
        public static final int prefixText = 1342;
        public static final int prefixTextAppearance = 1343;
        public static final int prefixTextColor = 1344;
        public static final int preserveIconSpacing = 1345;
        public static final int pressedStateOverlayImage = 1346;
        public static final int pressedTranslationZ = 1347;
        public static final int primaryColor = 1348;
        public static final int primaryColorDark = 1349;
        public static final int progress = 1350;
        public static final int progressBarAutoRotateInterval = 1351;
        public static final int progressBarImage = 1352;
        public static final int progressBarImageScaleType = 1353;
        public static final int progressBarPadding = 1354;
        public static final int progressBarStyle = 1355;
        public static final int progressColor = 1356;
        public static final int progressLayout = 1357;
        public static final int progressThickness = 1358;
        public static final int progressThicknessColor = 1359;
        public static final int progressWidth = 1360;
        public static final int progress_arrow_height = 1361;
        public static final int progress_arrow_width = 1362;
        public static final int progress_backgroud_color = 1363;
        public static final int progress_colors = 1364;
        public static final int progress_max_value = 1365;
        public static final int progress_show_arrow = 1366;
        public static final int progress_show_circle_backgroud = 1367;
        public static final int progress_size_type = 1368;
        public static final int progress_stoke_width = 1369;
        public static final int progress_text_color = 1370;
        public static final int progress_text_size = 1371;
        public static final int progress_text_visibility = 1372;
        public static final int progress_value = 1373;
        public static final int prompt = 1374;
        /**
         * The psts names hold 1375 to 1386, 12 consecutive values. Their order is by character
         * code, so pstsDividerColor comes before pstsDividerPadding.
         */
        public static final int pstsDividerColor = 1375;
        public static final int pstsDividerPadding = 1376;
        public static final int pstsIndicatorColor = 1377;
        public static final int pstsIndicatorHeight = 1378;
        public static final int pstsIndicatorPadding = 1379;
        public static final int pstsScrollOffset = 1380;
        public static final int pstsShouldExpand = 1381;
        public static final int pstsTabBackground = 1382;
        public static final int pstsTabPaddingLeftRight = 1383;
        public static final int pstsTextAllCaps = 1384;
        public static final int pstsUnderlineColor = 1385;
        public static final int pstsUnderlineHeight = 1386;
        /**
         * The ptr_ names hold 1387 to 1395. ptr_duration_to_close (1388) precedes
         * ptr_duration_to_close_header (1389) because a name that is a prefix of another sorts
         * first.
         */
        public static final int ptr_content = 1387;
        public static final int ptr_duration_to_close = 1388;
        public static final int ptr_duration_to_close_header = 1389;
        public static final int ptr_header = 1390;
        public static final int ptr_keep_header_when_refresh = 1391;
        public static final int ptr_pull_to_fresh = 1392;
        public static final int ptr_ratio_of_header_height_to_refresh = 1393;
        public static final int ptr_resistance = 1394;
        public static final int ptr_rotate_ani_time = 1395;
        /**
         * The qmui_ names take the rest of the range, 1396 to 1646, which is 251 values.
         */
        public static final int qmui_accessory_type = 1396;
        public static final int qmui_action_view_init_offset = 1397;
        public static final int qmui_alpha_disabled = 1398;
        public static final int qmui_alpha_pressed = 1399;
        public static final int qmui_auto_calculate_refresh_end_offset = 1400;
        public static final int qmui_auto_calculate_refresh_init_offset = 1401;
        /**
         * qmui_backgroundColor (1402) and qmui_background_color (1403) are two distinct constants.
         * Both keep their own value, and code using one does not see the other.
         */
        public static final int qmui_backgroundColor = 1402;
        public static final int qmui_background_color = 1403;
        /**
         * qmui_borderColor (1404) and qmui_border_color (1406) differ only in spelling style but
         * are separate entries. Likewise qmui_borderWidth (1405) and qmui_border_width (1407).
         */
        public static final int qmui_borderColor = 1404;
        public static final int qmui_borderWidth = 1405;
        public static final int qmui_border_color = 1406;
        public static final int qmui_border_width = 1407;
        /**
         * qmui_bottomDividerColor (1408) comes after qmui_border_width (1407) because "bott" sorts
         * after "bord".
         */
        public static final int qmui_bottomDividerColor = 1408;
        public static final int qmui_bottomDividerHeight = 1409;
        public static final int qmui_bottomDividerInsetLeft = 1410;
        public static final int qmui_bottomDividerInsetRight = 1411;
        /**
         * The qmui_bottom_sheet_ names run from 1412 to 1438. They sort after qmui_bottomDivider
         * names because '_' comes after uppercase 'D'.
         */
        public static final int qmui_bottom_sheet_background_dim_amount = 1412;
        public static final int qmui_bottom_sheet_cancel_btn_height = 1413;
        public static final int qmui_bottom_sheet_cancel_style = 1414;
        public static final int qmui_bottom_sheet_grid_item_icon_size = 1415;
        public static final int qmui_bottom_sheet_grid_item_mini_width = 1416;
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 1417;
        public static final int qmui_bottom_sheet_grid_item_padding_top = 1418;
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 1419;
        public static final int qmui_bottom_sheet_grid_item_text_size = 1420;
        public static final int qmui_bottom_sheet_grid_item_text_style = 1421;
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 1422;
        public static final int qmui_bottom_sheet_grid_padding_bottom = 1423;
        public static final int qmui_bottom_sheet_grid_padding_top = 1424;
        public static final int qmui_bottom_sheet_height_percent = 1425;
        public static final int qmui_bottom_sheet_list_item_height = 1426;
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 1427;
        public static final int qmui_bottom_sheet_list_item_icon_size = 1428;
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 1429;
        public static final int qmui_bottom_sheet_list_item_red_point_size = 1430;
        public static final int qmui_bottom_sheet_list_item_separator_height = 1431;
        public static final int qmui_bottom_sheet_list_item_text_style = 1432;
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 1433;
        public static final int qmui_bottom_sheet_max_width = 1434;
        public static final int qmui_bottom_sheet_padding_hor = 1435;
        public static final int qmui_bottom_sheet_radius = 1436;
        public static final int qmui_bottom_sheet_title_style = 1437;
        public static final int qmui_bottom_sheet_use_percent_min_height = 1438;
        public static final int qmui_btn_text = 1439;
        public static final int qmui_can_over_pull = 1440;
        public static final int qmui_childHorizontalSpacing = 1441;
        public static final int qmui_childVerticalSpacing = 1442;
        public static final int qmui_collapsedTitleGravity = 1443;
        public static final int qmui_collapsedTitleTextAppearance = 1444;
        public static final int qmui_common_list_detail_color = 1445;
        public static final int qmui_common_list_item_accessory_margin_left = 1446;
        public static final int qmui_common_list_item_chevron = 1447;
        public static final int qmui_common_list_item_detail_h_margin_with_title = 1448;
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 1449;
        public static final int qmui_common_list_item_detail_h_text_size = 1450;
        public static final int qmui_common_list_item_detail_line_space = 1451;
        public static final int qmui_common_list_item_detail_v_margin_with_title = 1452;
        public static final int qmui_common_list_item_detail_v_text_size = 1453;
        public static final int qmui_common_list_item_holder_margin_with_title = 1454;
        public static final int qmui_common_list_item_icon_margin_right = 1455;
        public static final int qmui_common_list_item_switch = 1456;
        public static final int qmui_common_list_item_title_h_text_size = 1457;
        public static final int qmui_common_list_item_title_line_space = 1458;
        public static final int qmui_common_list_item_title_v_text_size = 1459;
        public static final int qmui_common_list_title_color = 1460;
        /**
         * The qmui_config_color_gray_ names run in numeral order, 1 to 9 (1463 to 1471). Single
         * digits sort as text in that same order.
         */
        public static final int qmui_config_color_black = 1461;
        public static final int qmui_config_color_blue = 1462;
        public static final int qmui_config_color_gray_1 = 1463;
        public static final int qmui_config_color_gray_2 = 1464;
        public static final int qmui_config_color_gray_3 = 1465;
        public static final int qmui_config_color_gray_4 = 1466;
        public static final int qmui_config_color_gray_5 = 1467;
        public static final int qmui_config_color_gray_6 = 1468;
        public static final int qmui_config_color_gray_7 = 1469;
        public static final int qmui_config_color_gray_8 = 1470;
        public static final int qmui_config_color_gray_9 = 1471;
        public static final int qmui_config_color_link = 1472;
        public static final int qmui_config_color_pressed = 1473;
        public static final int qmui_config_color_red = 1474;
        public static final int qmui_contentScrim = 1475;
        public static final int qmui_content_padding_horizontal = 1476;
        public static final int qmui_content_spacing_horizontal = 1477;
        public static final int qmui_corner_radius = 1478;
        public static final int qmui_detail_text = 1479;
        public static final int qmui_dialog_action_button_padding_horizontal = 1480;
        public static final int qmui_dialog_action_container_custom_space_index = 1481;
        public static final int qmui_dialog_action_container_justify_content = 1482;
        public static final int qmui_dialog_action_container_style = 1483;
        public static final int qmui_dialog_action_height = 1484;
        public static final int qmui_dialog_action_icon_space = 1485;
        public static final int qmui_dialog_action_space = 1486;
        public static final int qmui_dialog_action_style = 1487;
        public static final int qmui_dialog_background_dim_amount = 1488;
        public static final int qmui_dialog_edit_bottom_line_height = 1489;
        public static final int qmui_dialog_edit_content_style = 1490;
        public static final int qmui_dialog_edit_margin_bottom = 1491;
        public static final int qmui_dialog_edit_margin_top = 1492;
        public static final int qmui_dialog_inset_hor = 1493;
        public static final int qmui_dialog_inset_ver = 1494;
        public static final int qmui_dialog_max_width = 1495;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 1496;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 1497;
        public static final int qmui_dialog_menu_container_single_padding_vertical = 1498;
        public static final int qmui_dialog_menu_container_style = 1499;
        public static final int qmui_dialog_menu_item_check_drawable = 1500;
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 1501;
        public static final int qmui_dialog_menu_item_height = 1502;
        public static final int qmui_dialog_menu_item_mark_drawable = 1503;
        public static final int qmui_dialog_menu_item_style = 1504;
        public static final int qmui_dialog_message_content_style = 1505;
        public static final int qmui_dialog_min_width = 1506;
        public static final int qmui_dialog_negative_action_text_color = 1507;
        public static final int qmui_dialog_padding_horizontal = 1508;
        public static final int qmui_dialog_positive_action_text_color = 1509;
        public static final int qmui_dialog_radius = 1510;
        public static final int qmui_dialog_title_style = 1511;
        public static final int qmui_empty_view_btn_height = 1512;
        public static final int qmui_empty_view_btn_margin_hor = 1513;
        public static final int qmui_empty_view_btn_normal_margin_top = 1514;
        public static final int qmui_empty_view_btn_text_size = 1515;
        public static final int qmui_empty_view_loading_size = 1516;
        public static final int qmui_empty_view_sub_title_margin_hor = 1517;
        public static final int qmui_empty_view_sub_title_normal_margin_top = 1518;
        public static final int qmui_empty_view_sub_title_text_size = 1519;
        public static final int qmui_empty_view_title_margin_hor = 1520;
        public static final int qmui_empty_view_title_normal_margin_top = 1521;
        public static final int qmui_empty_view_title_text_size = 1522;
        /**
         * qmui_equal_target_refresh_offset_to_refresh_view_height (1523) comes after the
         * qmui_empty_view names because 'q' sorts after 'm'.
         */
        public static final int qmui_equal_target_refresh_offset_to_refresh_view_height = 1523;
        public static final int qmui_expandedTitleGravity = 1524;
        public static final int qmui_expandedTitleMargin = 1525;
        public static final int qmui_expandedTitleMarginBottom = 1526;
        public static final int qmui_expandedTitleMarginEnd = 1527;
        public static final int qmui_expandedTitleMarginStart = 1528;
        public static final int qmui_expandedTitleMarginTop = 1529;
        public static final int qmui_expandedTitleTextAppearance = 1530;
        public static final int qmui_followTopBarCommonSkin = 1531;
        public static final int qmui_general_shadow_alpha = 1532;
        public static final int qmui_general_shadow_elevation = 1533;
        public static final int qmui_hideRadiusSide = 1534;
        public static final int qmui_isRadiusAdjustBounds = 1535;
        public static final int qmui_is_circle = 1536;
        public static final int qmui_is_oval = 1537;
        public static final int qmui_is_target = 1538;
        public static final int qmui_is_touch_select_mode_enabled = 1539;
        public static final int qmui_layout_collapseMode = 1540;
        public static final int qmui_layout_collapseParallaxMultiplier = 1541;
        public static final int qmui_layout_miniContentProtectionSize = 1542;
        public static final int qmui_layout_priority = 1543;
        public static final int qmui_leftDividerColor = 1544;
        public static final int qmui_leftDividerInsetBottom = 1545;
        public static final int qmui_leftDividerInsetTop = 1546;
        public static final int qmui_leftDividerWidth = 1547;
        public static final int qmui_linkBackgroundColor = 1548;
        public static final int qmui_linkColor = 1549;
        public static final int qmui_linkTextColor = 1550;
        public static final int qmui_list_item_height = 1551;
        public static final int qmui_list_item_height_higher = 1552;
        public static final int qmui_loading_size = 1553;
        public static final int qmui_loading_view_size = 1554;
        /**
         * qmui_maxNumber (1555) and qmui_maxTextSize (1556) come before qmui_max_value (1557)
         * because uppercase letters sort before '_'.
         */
        public static final int qmui_maxNumber = 1555;
        public static final int qmui_maxTextSize = 1556;
        public static final int qmui_max_value = 1557;
        public static final int qmui_minTextSize = 1558;
        public static final int qmui_more_action_bg_color = 1559;
        public static final int qmui_more_action_color = 1560;
        public static final int qmui_more_action_text = 1561;
        public static final int qmui_need_receive_fling_from_target_view = 1562;
        public static final int qmui_orientation = 1563;
        public static final int qmui_outerNormalColor = 1564;
        public static final int qmui_outlineExcludePadding = 1565;
        public static final int qmui_outlineInsetBottom = 1566;
        public static final int qmui_outlineInsetLeft = 1567;
        public static final int qmui_outlineInsetRight = 1568;
        public static final int qmui_outlineInsetTop = 1569;
        public static final int qmui_paddingBottomWhenNotContent = 1570;
        public static final int qmui_paddingTopWhenNotTitle = 1571;
        public static final int qmui_popup_arrow_height = 1572;
        public static final int qmui_popup_arrow_width = 1573;
        public static final int qmui_popup_border_width = 1574;
        public static final int qmui_popup_radius = 1575;
        public static final int qmui_popup_shadow_alpha = 1576;
        public static final int qmui_popup_shadow_elevation = 1577;
        public static final int qmui_popup_shadow_inset = 1578;
        public static final int qmui_progress_color = 1579;
        public static final int qmui_pull_edge = 1580;
        public static final int qmui_pull_enable_edge = 1581;
        public static final int qmui_pull_load_more_arrow = 1582;
        public static final int qmui_pull_load_more_arrow_text_gap = 1583;
        public static final int qmui_pull_load_more_height = 1584;
        public static final int qmui_pull_load_more_loading_size = 1585;
        public static final int qmui_pull_load_more_pull_text = 1586;
        public static final int qmui_pull_load_more_release_text = 1587;
        public static final int qmui_pull_load_more_text_size = 1588;
        public static final int qmui_pull_rate = 1589;
        public static final int qmui_quick_action_item_middle_space = 1590;
        public static final int qmui_quick_action_item_padding_hor = 1591;
        public static final int qmui_quick_action_item_padding_ver = 1592;
        public static final int qmui_quick_action_more_arrow_width = 1593;
        public static final int qmui_quick_action_padding_hor = 1594;
        /**
         * qmui_radius (1595) precedes qmui_radiusBottomLeft (1596) because it is a prefix of the
         * longer names.
         */
        public static final int qmui_radius = 1595;
        public static final int qmui_radiusBottomLeft = 1596;
        public static final int qmui_radiusBottomRight = 1597;
        public static final int qmui_radiusTopLeft = 1598;
        public static final int qmui_radiusTopRight = 1599;
        public static final int qmui_received_fling_fraction = 1600;
        public static final int qmui_refresh_end_offset = 1601;
        public static final int qmui_refresh_init_offset = 1602;
        public static final int qmui_rightDividerColor = 1603;
        public static final int qmui_rightDividerInsetBottom = 1604;
        public static final int qmui_rightDividerInsetTop = 1605;
        public static final int qmui_rightDividerWidth = 1606;
        public static final int qmui_round_btn_border_width = 1607;
        public static final int qmui_round_btn_text_size = 1608;
        public static final int qmui_scrimAnimationDuration = 1609;
        public static final int qmui_scrimVisibleHeightTrigger = 1610;
        public static final int qmui_scroll_speed_per_pixel = 1611;
        public static final int qmui_scroll_to_trigger_offset_after_touch_up = 1612;
        public static final int qmui_seek_bar_tick_height = 1613;
        public static final int qmui_seek_bar_tick_width = 1614;
        public static final int qmui_selected_border_color = 1615;
        public static final int qmui_selected_border_width = 1616;
        public static final int qmui_selected_mask_color = 1617;
        public static final int qmui_shadowAlpha = 1618;
        public static final int qmui_shadowElevation = 1619;
        public static final int qmui_showBorderOnlyBeforeL = 1620;
        public static final int qmui_show_loading = 1621;
        public static final int qmui_skin_alpha = 1622;
        public static final int qmui_skin_background = 1623;
        public static final int qmui_skin_bg_tint_color = 1624;
        public static final int qmui_skin_border = 1625;
        public static final int qmui_skin_hint_color = 1626;
        public static final int qmui_skin_more_bg_color = 1627;
        public static final int qmui_skin_more_text_color = 1628;
        public static final int qmui_skin_progress_color = 1629;
        public static final int qmui_skin_second_text_color = 1630;
        public static final int qmui_skin_separator_bottom = 1631;
        public static final int qmui_skin_separator_left = 1632;
        public static final int qmui_skin_separator_right = 1633;
        public static final int qmui_skin_separator_top = 1634;
        public static final int qmui_skin_src = 1635;
        /**
         * The qmui_skin_support_ names hold 1636 to 1646. Their values continue the same single
         * sequence, with no separate range per group.
         */
        public static final int qmui_skin_support_activity_background = 1636;
        public static final int qmui_skin_support_bottom_sheet_bg = 1637;
        public static final int qmui_skin_support_bottom_sheet_cancel_bg = 1638;
        public static final int qmui_skin_support_bottom_sheet_cancel_text_color = 1639;
        public static final int qmui_skin_support_bottom_sheet_grid_item_text_color = 1640;
        public static final int qmui_skin_support_bottom_sheet_list_item_bg = 1641;
        public static final int qmui_skin_support_bottom_sheet_list_item_text_color = 1642;
        public static final int qmui_skin_support_bottom_sheet_list_mark = 1643;
        public static final int qmui_skin_support_bottom_sheet_list_red_point_color = 1644;
        public static final int qmui_skin_support_bottom_sheet_separator_color = 1645;
        /**
         * 1646 is the highest value here. No two names in attr share a value, so each value maps
         * back to exactly one name.
         */
        public static final int qmui_skin_support_bottom_sheet_title_text_color = 1646;
    }
}
