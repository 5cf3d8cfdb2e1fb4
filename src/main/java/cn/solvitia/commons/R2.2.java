package cn.solvitia.commons;

/**
 * Every field in this class is a compile-time constant, so Java copies each value into every class
 * that reads it. Changing a number here has no effect on callers that were already compiled until
 * they are compiled again. Because the values are constant expressions, they can also be used as
 * switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Each name is the owning style group, an underscore, then the attribute name. Two constants
     * that are read in the same switch must have different values, or the case labels clash and
     * the code does not compile.
     */
    public static final class styleable {
        /**
         * Within this block the values go up by one in the order they are declared. Code that
         * works out one constant from another by adding to it depends on that order, and would
         * pick the wrong attribute if an entry were inserted or moved.
         */
        public static final int PropertySet_visibilityMode              = 9954;
        public static final int PtrClassicHeader_ptr_rotate_ani_time    = 9955;
        public static final int PtrFrameLayout_ptr_content              = 9956;
        public static final int PtrFrameLayout_ptr_duration_to_close    = 9957;
        public static final int PtrFrameLayout_ptr_duration_to_close_header = 9958;
        public static final int PtrFrameLayout_ptr_header               = 9959;
        public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 9960;
        public static final int PtrFrameLayout_ptr_pull_to_fresh        = 9961;
        public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 9962;
        public static final int PtrFrameLayout_ptr_resistance           = 9963;
        public static final int QMUIAlphaButton_qmui_alpha_disabled     = 9964;
        public static final int QMUIAlphaButton_qmui_alpha_pressed      = 9965;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 9966;
        public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 9967;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 9968;
        public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 9969;
        public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 9970;
        public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 9971;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 9972;
        public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 9973;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 9974;
        public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 9975;
        public static final int QMUIAlphaTextView_qmui_alpha_disabled   = 9976;
        public static final int QMUIAlphaTextView_qmui_alpha_pressed    = 9977;
        /**
         * The QMUIButton group runs from 9978 to 10007, which is 30 entries. The
         * QMUIConstraintLayout, QMUIFrameLayout and QMUILinearLayout groups repeat the same 30
         * suffixes at 10031, 10101 and 10165.
         */
        public static final int QMUIButton_qmui_borderColor             = 9978;
        public static final int QMUIButton_qmui_borderWidth             = 9979;
        public static final int QMUIButton_qmui_bottomDividerColor      = 9980;
        public static final int QMUIButton_qmui_bottomDividerHeight     = 9981;
        public static final int QMUIButton_qmui_bottomDividerInsetLeft  = 9982;
        public static final int QMUIButton_qmui_bottomDividerInsetRight = 9983;
        public static final int QMUIButton_qmui_hideRadiusSide          = 9984;
        public static final int QMUIButton_qmui_leftDividerColor        = 9985;
        public static final int QMUIButton_qmui_leftDividerInsetBottom  = 9986;
        public static final int QMUIButton_qmui_leftDividerInsetTop     = 9987;
        public static final int QMUIButton_qmui_leftDividerWidth        = 9988;
        public static final int QMUIButton_qmui_outerNormalColor        = 9989;
        public static final int QMUIButton_qmui_outlineExcludePadding   = 9990;
        public static final int QMUIButton_qmui_outlineInsetBottom      = 9991;
        public static final int QMUIButton_qmui_outlineInsetLeft        = 9992;
        public static final int QMUIButton_qmui_outlineInsetRight       = 9993;
        public static final int QMUIButton_qmui_outlineInsetTop         = 9994;
        /**
         * The same attribute has a different value under each owner. qmui_radius is 9995 here,
         * 10048 for QMUIConstraintLayout, 10118 for QMUIFrameLayout, 10152 for QMUILayout and
         * 10182 for QMUILinearLayout. Use the constant whose prefix matches the view being read,
         * not whichever one is nearest.
         */
        public static final int QMUIButton_qmui_radius                  = 9995;
        public static final int QMUIButton_qmui_rightDividerColor       = 9996;
        public static final int QMUIButton_qmui_rightDividerInsetBottom = 9997;
        public static final int QMUIButton_qmui_rightDividerInsetTop    = 9998;
        public static final int QMUIButton_qmui_rightDividerWidth       = 9999;
        public static final int QMUIButton_qmui_shadowAlpha             = 10000;
        public static final int QMUIButton_qmui_shadowElevation         = 10001;
        public static final int QMUIButton_qmui_showBorderOnlyBeforeL   = 10002;
        public static final int QMUIButton_qmui_topDividerColor         = 10003;
        public static final int QMUIButton_qmui_topDividerHeight        = 10004;
        public static final int QMUIButton_qmui_topDividerInsetLeft     = 10005;
        public static final int QMUIButton_qmui_topDividerInsetRight    = 10006;
        public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 10007;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 10008;
        public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 10009;
        public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 10010;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 10011;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 10012;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 10013;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 10014;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 10015;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 10016;
        public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 10017;
        public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 10018;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 10019;
        public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 10020;
        public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 10021;
        public static final int QMUICollapsingTopBarLayout_qmui_title   = 10022;
        public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 10023;
        public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 10024;
        /**
         * The _Layout_ groups are separate owners with their own values. They do not share numbers
         * with the view group of the same name that comes before them.
         */
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 10025;
        public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 10026;
        public static final int QMUICommonListItemView_qmui_accessory_type = 10027;
        public static final int QMUICommonListItemView_qmui_common_list_detail_color = 10028;
        public static final int QMUICommonListItemView_qmui_common_list_title_color = 10029;
        public static final int QMUICommonListItemView_qmui_orientation = 10030;
        public static final int QMUIConstraintLayout_qmui_borderColor = 10031;
        public static final int QMUIConstraintLayout_qmui_borderWidth = 10032;
        public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 10033;
        public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 10034;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 10035;
        public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 10036;
        public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 10037;
        public static final int QMUIConstraintLayout_qmui_leftDividerColor = 10038;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 10039;
        public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 10040;
        public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 10041;
        public static final int QMUIConstraintLayout_qmui_outerNormalColor = 10042;
        public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 10043;
        public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 10044;
        public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 10045;
        public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 10046;
        public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 10047;
        public static final int QMUIConstraintLayout_qmui_radius         = 10048;
        public static final int QMUIConstraintLayout_qmui_rightDividerColor = 10049;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 10050;
        public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 10051;
        public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 10052;
        public static final int QMUIConstraintLayout_qmui_shadowAlpha    = 10053;
        public static final int QMUIConstraintLayout_qmui_shadowElevation = 10054;
        public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 10055;
        public static final int QMUIConstraintLayout_qmui_topDividerColor = 10056;
        public static final int QMUIConstraintLayout_qmui_topDividerHeight = 10057;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 10058;
        public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 10059;
        public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 10060;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 10061;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 10062;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 10063;
        public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 10064;
        /**
         * android_ and qmui_ attributes sit side by side in one owner group. Each is still a plain
         * int slot, and the prefix only shows which namespace the attribute name comes from.
         */
        public static final int QMUIDialogActionStyleDef_android_background = 10065;
        public static final int QMUIDialogActionStyleDef_android_gravity = 10066;
        public static final int QMUIDialogActionStyleDef_android_minWidth = 10067;
        public static final int QMUIDialogActionStyleDef_android_textColor = 10068;
        public static final int QMUIDialogActionStyleDef_android_textSize = 10069;
        public static final int QMUIDialogActionStyleDef_android_textStyle = 10070;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 10071;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 10072;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 10073;
        public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 10074;
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 10075;
        /**
         * The same suffix also appears under QMUIDialogMenuMarkDef with value 10083. The two are
         * not interchangeable even though the attribute names match.
         */
        public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 10076;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 10077;
        public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 10078;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 10079;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 10080;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 10081;
        public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 10082;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 10083;
        public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 10084;
        public static final int QMUIDialogMenuTextStyleDef_android_gravity = 10085;
        public static final int QMUIDialogMenuTextStyleDef_android_textColor = 10086;
        public static final int QMUIDialogMenuTextStyleDef_android_textSize = 10087;
        public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 10088;
        public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 10089;
        public static final int QMUIEmptyView_qmui_btn_text          = 10090;
        public static final int QMUIEmptyView_qmui_detail_text       = 10091;
        public static final int QMUIEmptyView_qmui_show_loading      = 10092;
        public static final int QMUIEmptyView_qmui_title_text        = 10093;
        public static final int QMUIFloatLayout_android_gravity      = 10094;
        public static final int QMUIFloatLayout_android_maxLines     = 10095;
        public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 10096;
        public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 10097;
        public static final int QMUIFloatLayout_qmui_maxNumber        = 10098;
        public static final int QMUIFontFitTextView_qmui_maxTextSize  = 10099;
        public static final int QMUIFontFitTextView_qmui_minTextSize  = 10100;
        public static final int QMUIFrameLayout_qmui_borderColor      = 10101;
        public static final int QMUIFrameLayout_qmui_borderWidth      = 10102;
        public static final int QMUIFrameLayout_qmui_bottomDividerColor = 10103;
        public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 10104;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 10105;
        public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 10106;
        public static final int QMUIFrameLayout_qmui_hideRadiusSide   = 10107;
        public static final int QMUIFrameLayout_qmui_leftDividerColor = 10108;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 10109;
        public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 10110;
        public static final int QMUIFrameLayout_qmui_leftDividerWidth = 10111;
        public static final int QMUIFrameLayout_qmui_outerNormalColor = 10112;
        public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 10113;
        public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 10114;
        public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 10115;
        public static final int QMUIFrameLayout_qmui_outlineInsetRight = 10116;
        public static final int QMUIFrameLayout_qmui_outlineInsetTop = 10117;
        public static final int QMUIFrameLayout_qmui_radius           = 10118;
        public static final int QMUIFrameLayout_qmui_rightDividerColor = 10119;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 10120;
        public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 10121;
        public static final int QMUIFrameLayout_qmui_rightDividerWidth = 10122;
        public static final int QMUIFrameLayout_qmui_shadowAlpha      = 10123;
        public static final int QMUIFrameLayout_qmui_shadowElevation  = 10124;
        public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 10125;
        public static final int QMUIFrameLayout_qmui_topDividerColor  = 10126;
        public static final int QMUIFrameLayout_qmui_topDividerHeight = 10127;
        public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 10128;
        public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 10129;
        public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 10130;
        /**
         * QMUILayout has 34 entries, from 10131 to 10164. These are the four android_ size limits
         * followed by the same 30 qmui_ suffixes used by the other layout groups, so its qmui_
         * values are offset by four compared with those groups.
         */
        public static final int QMUILayout_android_maxHeight          = 10131;
        public static final int QMUILayout_android_maxWidth           = 10132;
        public static final int QMUILayout_android_minHeight          = 10133;
        public static final int QMUILayout_android_minWidth           = 10134;
        public static final int QMUILayout_qmui_borderColor           = 10135;
        public static final int QMUILayout_qmui_borderWidth           = 10136;
        public static final int QMUILayout_qmui_bottomDividerColor    = 10137;
        public static final int QMUILayout_qmui_bottomDividerHeight   = 10138;
        public static final int QMUILayout_qmui_bottomDividerInsetLeft = 10139;
        public static final int QMUILayout_qmui_bottomDividerInsetRight = 10140;
        public static final int QMUILayout_qmui_hideRadiusSide        = 10141;
        public static final int QMUILayout_qmui_leftDividerColor      = 10142;
        public static final int QMUILayout_qmui_leftDividerInsetBottom = 10143;
        public static final int QMUILayout_qmui_leftDividerInsetTop   = 10144;
        public static final int QMUILayout_qmui_leftDividerWidth      = 10145;
        public static final int QMUILayout_qmui_outerNormalColor      = 10146;
        public static final int QMUILayout_qmui_outlineExcludePadding = 10147;
        public static final int QMUILayout_qmui_outlineInsetBottom    = 10148;
        public static final int QMUILayout_qmui_outlineInsetLeft      = 10149;
        public static final int QMUILayout_qmui_outlineInsetRight     = 10150;
        public static final int QMUILayout_qmui_outlineInsetTop       = 10151;
        public static final int QMUILayout_qmui_radius                = 10152;
        public static final int QMUILayout_qmui_rightDividerColor     = 10153;
        public static final int QMUILayout_qmui_rightDividerInsetBottom = 10154;
        public static final int QMUILayout_qmui_rightDividerInsetTop  = 10155;
        public static final int QMUILayout_qmui_rightDividerWidth     = 10156;
        public static final int QMUILayout_qmui_shadowAlpha           = 10157;
        public static final int QMUILayout_qmui_shadowElevation       = 10158;
        public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 10159;
        public static final int QMUILayout_qmui_topDividerColor       = 10160;
        public static final int QMUILayout_qmui_topDividerHeight      = 10161;
        public static final int QMUILayout_qmui_topDividerInsetLeft   = 10162;
        public static final int QMUILayout_qmui_topDividerInsetRight  = 10163;
        public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 10164;
        public static final int QMUILinearLayout_qmui_borderColor     = 10165;
        public static final int QMUILinearLayout_qmui_borderWidth     = 10166;
        public static final int QMUILinearLayout_qmui_bottomDividerColor = 10167;
        public static final int QMUILinearLayout_qmui_bottomDividerHeight = 10168;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 10169;
        public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 10170;
        public static final int QMUILinearLayout_qmui_hideRadiusSide  = 10171;
        public static final int QMUILinearLayout_qmui_leftDividerColor = 10172;
        public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 10173;
        public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 10174;
        public static final int QMUILinearLayout_qmui_leftDividerWidth = 10175;
        public static final int QMUILinearLayout_qmui_outerNormalColor = 10176;
        public static final int QMUILinearLayout_qmui_outlineExcludePadding = 10177;
        public static final int QMUILinearLayout_qmui_outlineInsetBottom = 10178;
        public static final int QMUILinearLayout_qmui_outlineInsetLeft = 10179;
        public static final int QMUILinearLayout_qmui_outlineInsetRight = 10180;
        public static final int QMUILinearLayout_qmui_outlineInsetTop = 10181;
        public static final int QMUILinearLayout_qmui_radius          = 10182;
        public static final int QMUILinearLayout_qmui_rightDividerColor = 10183;
        public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 10184;
        public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 10185;
        public static final int QMUILinearLayout_qmui_rightDividerWidth = 10186;
        public static final int QMUILinearLayout_qmui_shadowAlpha     = 10187;
        public static final int QMUILinearLayout_qmui_shadowElevation = 10188;
        public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 10189;
        public static final int QMUILinearLayout_qmui_topDividerColor = 10190;
        public static final int QMUILinearLayout_qmui_topDividerHeight = 10191;
        public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 10192;
        public static final int QMUILinearLayout_qmui_topDividerInsetRight = 10193;
        public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 10194;
        public static final int QMUILinkTextView_qmui_linkBackgroundColor = 10195;
        public static final int QMUILinkTextView_qmui_linkTextColor    = 10196;
        public static final int QMUILoadingView_android_color         = 10197;
        public static final int QMUILoadingView_qmui_loading_view_size = 10198;
        public static final int QMUIPriorityLinearLayout_qmui_borderColor = 10199;
        public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 10200;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 10201;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 10202;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 10203;
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 10204;
        public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 10205;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 10206;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 10207;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 10208;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 10209;
        public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 10210;
        public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 10211;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 10212;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft = 10213;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight = 10214;

        /**
         * These two values do not follow on from the entry before them. Treat each constant as a
         * value on its own and do not work it out by counting along the list.
         */
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 10229;
        public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 10230;
    }
}
