package cn.solvitia.webview;

/**
 * Holds only compile-time int constants. Because each field is static final with a literal value,
 * Java copies the number into every class that reads it. Changing a value here does not reach code
 * compiled earlier until that code is recompiled too.
 */
public final class R2 {
  /**
   * Each name is a group prefix, an underscore, then an attribute name. As listed, groups and the
   * attributes inside each group run in name order. Values rise by one per line from 12120 to
   * 12396, which is 277 numbers, and no value repeats.
   */
  public static final class styleable {
    /**
     * These are compile-time constants, so they can serve as switch case labels. That only
     * compiles while the values used in one switch stay distinct, so giving two entries the same
     * number would break such a switch.
     */
    public static final int OpenGlView_isFlipHorizontal=12120;

    public static final int OpenGlView_isFlipVertical=12121;

    public static final int OpenGlView_keepAspectRatio=12122;

    public static final int OpenGlView_numFilters=12123;

    public static final int PageIndicatorView_pi_DotSize=12124;

    public static final int PageIndicatorView_pi_Margin=12125;

    public static final int PageIndicatorView_pi_NormalBackground=12126;

    public static final int PageIndicatorView_pi_SelectedBackground=12127;

    public static final int ParallaxViewPager_interpolator=12128;

    public static final int ParallaxViewPager_left_shadow=12129;

    public static final int ParallaxViewPager_mode=12130;

    public static final int ParallaxViewPager_outset=12131;

    public static final int ParallaxViewPager_right_shadow=12132;

    public static final int ParallaxViewPager_shadow_width=12133;

    public static final int PopupWindow_android_popupAnimationStyle=12134;

    public static final int PopupWindow_android_popupBackground=12135;

    public static final int PopupWindow_overlapAnchor=12136;

    public static final int PopupWindowBackgroundState_state_above_anchor=12137;

    public static final int PropertySet_android_alpha=12138;

    public static final int PropertySet_android_visibility=12139;

    public static final int PropertySet_layout_constraintTag=12140;

    public static final int PropertySet_motionProgress=12141;

    public static final int PropertySet_visibilityMode=12142;

    public static final int PtrClassicHeader_ptr_rotate_ani_time=12143;

    public static final int PtrFrameLayout_ptr_content=12144;

    public static final int PtrFrameLayout_ptr_duration_to_close=12145;

    public static final int PtrFrameLayout_ptr_duration_to_close_header=12146;

    public static final int PtrFrameLayout_ptr_header=12147;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh=12148;

    public static final int PtrFrameLayout_ptr_pull_to_fresh=12149;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=12150;

    public static final int PtrFrameLayout_ptr_resistance=12151;

    /**
     * The same attribute name sits under several groups with a different number each. For example,
     * qmui_alpha_disabled is 12152 here, 12154 for QMUIAlphaConstraintLayout and 12156 for
     * QMUIAlphaFrameLayout. Always pick the constant through its own group prefix.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled=12152;

    public static final int QMUIAlphaButton_qmui_alpha_pressed=12153;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled=12154;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed=12155;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled=12156;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed=12157;

    public static final int QMUIAlphaImageButton_qmui_alpha_disabled=12158;

    public static final int QMUIAlphaImageButton_qmui_alpha_pressed=12159;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled=12160;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed=12161;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled=12162;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed=12163;

    public static final int QMUIAlphaTextView_qmui_alpha_disabled=12164;

    public static final int QMUIAlphaTextView_qmui_alpha_pressed=12165;

    /**
     * This block has 30 entries, 12166 to 12195. The same 30 attribute names repeat as
     * QMUIConstraintLayout (12219 to 12248), QMUIFrameLayout (12289 to 12318), QMUILayout after
     * its four android_ entries (12323 to 12352), and QMUILinearLayout (12353 to 12382). The gap
     * between blocks is not fixed: qmui_radius is 12183 here and 12236 in QMUIConstraintLayout, 53
     * apart, while the next block sits 70 further on. Do not compute one block's value from
     * another's.
     */
    public static final int QMUIButton_qmui_borderColor=12166;

    public static final int QMUIButton_qmui_borderWidth=12167;

    public static final int QMUIButton_qmui_bottomDividerColor=12168;

    public static final int QMUIButton_qmui_bottomDividerHeight=12169;

    public static final int QMUIButton_qmui_bottomDividerInsetLeft=12170;

    public static final int QMUIButton_qmui_bottomDividerInsetRight=12171;

    public static final int QMUIButton_qmui_hideRadiusSide=12172;

    public static final int QMUIButton_qmui_leftDividerColor=12173;

    public static final int QMUIButton_qmui_leftDividerInsetBottom=12174;

    public static final int QMUIButton_qmui_leftDividerInsetTop=12175;

    public static final int QMUIButton_qmui_leftDividerWidth=12176;

    public static final int QMUIButton_qmui_outerNormalColor=12177;

    public static final int QMUIButton_qmui_outlineExcludePadding=12178;

    public static final int QMUIButton_qmui_outlineInsetBottom=12179;

    public static final int QMUIButton_qmui_outlineInsetLeft=12180;

    public static final int QMUIButton_qmui_outlineInsetRight=12181;

    public static final int QMUIButton_qmui_outlineInsetTop=12182;

    public static final int QMUIButton_qmui_radius=12183;

    public static final int QMUIButton_qmui_rightDividerColor=12184;

    public static final int QMUIButton_qmui_rightDividerInsetBottom=12185;

    public static final int QMUIButton_qmui_rightDividerInsetTop=12186;

    public static final int QMUIButton_qmui_rightDividerWidth=12187;

    public static final int QMUIButton_qmui_shadowAlpha=12188;

    public static final int QMUIButton_qmui_shadowElevation=12189;

    public static final int QMUIButton_qmui_showBorderOnlyBeforeL=12190;

    public static final int QMUIButton_qmui_topDividerColor=12191;

    public static final int QMUIButton_qmui_topDividerHeight=12192;

    public static final int QMUIButton_qmui_topDividerInsetLeft=12193;

    public static final int QMUIButton_qmui_topDividerInsetRight=12194;

    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation=12195;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=12196;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=12197;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=12198;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=12199;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=12200;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=12201;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=12202;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=12203;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=12204;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=12205;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=12206;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=12207;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=12208;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=12209;

    public static final int QMUICollapsingTopBarLayout_qmui_title=12210;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=12211;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=12212;

    /**
     * The prefix QMUICollapsingTopBarLayout_Layout marks a separate group from
     * QMUICollapsingTopBarLayout even though it starts the same way. Match the whole prefix when
     * choosing a constant.
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=12213;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=12214;

    public static final int QMUICommonListItemView_qmui_accessory_type=12215;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color=12216;

    public static final int QMUICommonListItemView_qmui_common_list_title_color=12217;

    public static final int QMUICommonListItemView_qmui_orientation=12218;

    public static final int QMUIConstraintLayout_qmui_borderColor=12219;

    public static final int QMUIConstraintLayout_qmui_borderWidth=12220;

    public static final int QMUIConstraintLayout_qmui_bottomDividerColor=12221;

    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight=12222;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft=12223;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight=12224;

    public static final int QMUIConstraintLayout_qmui_hideRadiusSide=12225;

    public static final int QMUIConstraintLayout_qmui_leftDividerColor=12226;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom=12227;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop=12228;

    public static final int QMUIConstraintLayout_qmui_leftDividerWidth=12229;

    public static final int QMUIConstraintLayout_qmui_outerNormalColor=12230;

    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding=12231;

    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom=12232;

    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft=12233;

    public static final int QMUIConstraintLayout_qmui_outlineInsetRight=12234;

    public static final int QMUIConstraintLayout_qmui_outlineInsetTop=12235;

    public static final int QMUIConstraintLayout_qmui_radius=12236;

    public static final int QMUIConstraintLayout_qmui_rightDividerColor=12237;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom=12238;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop=12239;

    public static final int QMUIConstraintLayout_qmui_rightDividerWidth=12240;

    public static final int QMUIConstraintLayout_qmui_shadowAlpha=12241;

    public static final int QMUIConstraintLayout_qmui_shadowElevation=12242;

    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL=12243;

    public static final int QMUIConstraintLayout_qmui_topDividerColor=12244;

    public static final int QMUIConstraintLayout_qmui_topDividerHeight=12245;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft=12246;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight=12247;

    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation=12248;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=12249;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=12250;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=12251;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=12252;

    public static final int QMUIDialogActionStyleDef_android_background=12253;

    public static final int QMUIDialogActionStyleDef_android_gravity=12254;

    public static final int QMUIDialogActionStyleDef_android_minWidth=12255;

    public static final int QMUIDialogActionStyleDef_android_textColor=12256;

    public static final int QMUIDialogActionStyleDef_android_textSize=12257;

    public static final int QMUIDialogActionStyleDef_android_textStyle=12258;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=12259;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=12260;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=12261;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=12262;

    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears under two groups. It is 12264 in
     * QMUIDialogMenuCheckDef and 12271 in QMUIDialogMenuMarkDef, so the two are not
     * interchangeable.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=12263;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=12264;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=12265;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=12266;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=12267;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=12268;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=12269;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=12270;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=12271;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=12272;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity=12273;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor=12274;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize=12275;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=12276;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=12277;

    public static final int QMUIEmptyView_qmui_btn_text=12278;

    public static final int QMUIEmptyView_qmui_detail_text=12279;

    public static final int QMUIEmptyView_qmui_show_loading=12280;

    public static final int QMUIEmptyView_qmui_title_text=12281;

    public static final int QMUIFloatLayout_android_gravity=12282;

    public static final int QMUIFloatLayout_android_maxLines=12283;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=12284;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=12285;

    public static final int QMUIFloatLayout_qmui_maxNumber=12286;

    public static final int QMUIFontFitTextView_qmui_maxTextSize=12287;

    public static final int QMUIFontFitTextView_qmui_minTextSize=12288;

    public static final int QMUIFrameLayout_qmui_borderColor=12289;

    public static final int QMUIFrameLayout_qmui_borderWidth=12290;

    public static final int QMUIFrameLayout_qmui_bottomDividerColor=12291;

    public static final int QMUIFrameLayout_qmui_bottomDividerHeight=12292;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft=12293;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight=12294;

    public static final int QMUIFrameLayout_qmui_hideRadiusSide=12295;

    public static final int QMUIFrameLayout_qmui_leftDividerColor=12296;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom=12297;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop=12298;

    public static final int QMUIFrameLayout_qmui_leftDividerWidth=12299;

    public static final int QMUIFrameLayout_qmui_outerNormalColor=12300;

    public static final int QMUIFrameLayout_qmui_outlineExcludePadding=12301;

    public static final int QMUIFrameLayout_qmui_outlineInsetBottom=12302;

    public static final int QMUIFrameLayout_qmui_outlineInsetLeft=12303;

    public static final int QMUIFrameLayout_qmui_outlineInsetRight=12304;

    public static final int QMUIFrameLayout_qmui_outlineInsetTop=12305;

    public static final int QMUIFrameLayout_qmui_radius=12306;

    public static final int QMUIFrameLayout_qmui_rightDividerColor=12307;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom=12308;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop=12309;

    public static final int QMUIFrameLayout_qmui_rightDividerWidth=12310;

    public static final int QMUIFrameLayout_qmui_shadowAlpha=12311;

    public static final int QMUIFrameLayout_qmui_shadowElevation=12312;

    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL=12313;

    public static final int QMUIFrameLayout_qmui_topDividerColor=12314;

    public static final int QMUIFrameLayout_qmui_topDividerHeight=12315;

    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft=12316;

    public static final int QMUIFrameLayout_qmui_topDividerInsetRight=12317;

    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation=12318;

    /**
     * QMUILayout opens with four android_ entries (12319 to 12322), which the other layout groups
     * above do not have. That shifts its qmui_ entries by four relative to a plain copy of the
     * 30-entry block.
     */
    public static final int QMUILayout_android_maxHeight=12319;

    public static final int QMUILayout_android_maxWidth=12320;

    public static final int QMUILayout_android_minHeight=12321;

    public static final int QMUILayout_android_minWidth=12322;

    public static final int QMUILayout_qmui_borderColor=12323;

    public static final int QMUILayout_qmui_borderWidth=12324;

    public static final int QMUILayout_qmui_bottomDividerColor=12325;

    public static final int QMUILayout_qmui_bottomDividerHeight=12326;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft=12327;

    public static final int QMUILayout_qmui_bottomDividerInsetRight=12328;

    public static final int QMUILayout_qmui_hideRadiusSide=12329;

    public static final int QMUILayout_qmui_leftDividerColor=12330;

    public static final int QMUILayout_qmui_leftDividerInsetBottom=12331;

    public static final int QMUILayout_qmui_leftDividerInsetTop=12332;

    public static final int QMUILayout_qmui_leftDividerWidth=12333;

    public static final int QMUILayout_qmui_outerNormalColor=12334;

    public static final int QMUILayout_qmui_outlineExcludePadding=12335;

    public static final int QMUILayout_qmui_outlineInsetBottom=12336;

    public static final int QMUILayout_qmui_outlineInsetLeft=12337;

    public static final int QMUILayout_qmui_outlineInsetRight=12338;

    public static final int QMUILayout_qmui_outlineInsetTop=12339;

    public static final int QMUILayout_qmui_radius=12340;

    public static final int QMUILayout_qmui_rightDividerColor=12341;

    public static final int QMUILayout_qmui_rightDividerInsetBottom=12342;

    public static final int QMUILayout_qmui_rightDividerInsetTop=12343;

    public static final int QMUILayout_qmui_rightDividerWidth=12344;

    public static final int QMUILayout_qmui_shadowAlpha=12345;

    public static final int QMUILayout_qmui_shadowElevation=12346;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=12347;

    public static final int QMUILayout_qmui_topDividerColor=12348;

    public static final int QMUILayout_qmui_topDividerHeight=12349;

    public static final int QMUILayout_qmui_topDividerInsetLeft=12350;

    public static final int QMUILayout_qmui_topDividerInsetRight=12351;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=12352;

    public static final int QMUILinearLayout_qmui_borderColor=12353;

    public static final int QMUILinearLayout_qmui_borderWidth=12354;

    public static final int QMUILinearLayout_qmui_bottomDividerColor=12355;

    public static final int QMUILinearLayout_qmui_bottomDividerHeight=12356;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft=12357;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetRight=12358;

    public static final int QMUILinearLayout_qmui_hideRadiusSide=12359;

    public static final int QMUILinearLayout_qmui_leftDividerColor=12360;

    public static final int QMUILinearLayout_qmui_leftDividerInsetBottom=12361;

    public static final int QMUILinearLayout_qmui_leftDividerInsetTop=12362;

    public static final int QMUILinearLayout_qmui_leftDividerWidth=12363;

    public static final int QMUILinearLayout_qmui_outerNormalColor=12364;

    public static final int QMUILinearLayout_qmui_outlineExcludePadding=12365;

    public static final int QMUILinearLayout_qmui_outlineInsetBottom=12366;

    public static final int QMUILinearLayout_qmui_outlineInsetLeft=12367;

    public static final int QMUILinearLayout_qmui_outlineInsetRight=12368;

    public static final int QMUILinearLayout_qmui_outlineInsetTop=12369;

    public static final int QMUILinearLayout_qmui_radius=12370;

    public static final int QMUILinearLayout_qmui_rightDividerColor=12371;

    public static final int QMUILinearLayout_qmui_rightDividerInsetBottom=12372;

    public static final int QMUILinearLayout_qmui_rightDividerInsetTop=12373;

    public static final int QMUILinearLayout_qmui_rightDividerWidth=12374;

    public static final int QMUILinearLayout_qmui_shadowAlpha=12375;

    public static final int QMUILinearLayout_qmui_shadowElevation=12376;

    public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL=12377;

    public static final int QMUILinearLayout_qmui_topDividerColor=12378;

    public static final int QMUILinearLayout_qmui_topDividerHeight=12379;

    public static final int QMUILinearLayout_qmui_topDividerInsetLeft=12380;

    public static final int QMUILinearLayout_qmui_topDividerInsetRight=12381;

    public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation=12382;

    public static final int QMUILinkTextView_qmui_linkBackgroundColor=12383;

    public static final int QMUILinkTextView_qmui_linkTextColor=12384;

    public static final int QMUILoadingView_android_color=12385;

    public static final int QMUILoadingView_qmui_loading_view_size=12386;

    /**
     * As listed, the QMUIPriorityLinearLayout group covers 12387 to 12396, ten values in a row
     * that continue the one-step sequence from the group before.
     */
    public static final int QMUIPriorityLinearLayout_qmui_borderColor=12387;

    public static final int QMUIPriorityLinearLayout_qmui_borderWidth=12388;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor=12389;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight=12390;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft=12391;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight=12392;

    public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide=12393;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor=12394;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom=12395;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop=12396;

    /**
     * Numbering jumps here from 12396 to 12417, a step of 21 instead of 1, so values are not
     * contiguous across the whole class. Any code that finds a constant by adding an offset to
     * another one, or loops over a numeric range, would land on numbers no entry here uses.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=12417;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=12418;

  }
}
