package cn.solvitia.library;

/**
 * All values in this class are compile-time int constants, so callers copy them into their own
 * class files. A changed value reaches a caller only after that caller is recompiled. Being
 * constant also lets them serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Each name maps to one int, and no two names shown here share a value. Callers may therefore
   * tell entries apart with a plain == comparison or a switch over these constants.
   */
  public static final class styleable {
    /**
     * Values mostly rise by one per entry, but not everywhere: 10781 is followed by 10783. Never
     * derive one constant from another by adding an offset. Always refer to the named field.
     */
    public static final int PopupWindow_overlapAnchor=10781;

    /**
     * Names run in alphabetical order, and values rise in the same order. A new entry placed out
     * of order would not break lookups. It would only break that ordering, which nothing here
     * relies on.
     */
    public static final int PropertySet_android_alpha=10783;

    public static final int PropertySet_android_visibility=10784;

    public static final int PropertySet_layout_constraintTag=10785;

    public static final int PropertySet_motionProgress=10786;

    public static final int PropertySet_visibilityMode=10787;

    public static final int PtrClassicHeader_ptr_rotate_ani_time=10788;

    public static final int PtrFrameLayout_ptr_content=10789;

    public static final int PtrFrameLayout_ptr_duration_to_close=10790;

    public static final int PtrFrameLayout_ptr_duration_to_close_header=10791;

    public static final int PtrFrameLayout_ptr_header=10792;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh=10793;

    public static final int PtrFrameLayout_ptr_pull_to_fresh=10794;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=10795;

    public static final int PtrFrameLayout_ptr_resistance=10796;

    /**
     * The Alpha* views each get their own qmui_alpha_disabled / qmui_alpha_pressed pair. For
     * example, QMUIAlphaButton uses 10797/10798 and QMUIAlphaTextView uses 10809/10810. A lookup
     * must use the constant under the matching prefix, not another view's pair.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled=10797;

    public static final int QMUIAlphaButton_qmui_alpha_pressed=10798;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled=10799;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed=10800;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled=10801;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed=10802;

    public static final int QMUIAlphaImageButton_qmui_alpha_disabled=10803;

    public static final int QMUIAlphaImageButton_qmui_alpha_pressed=10804;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled=10805;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed=10806;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled=10807;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed=10808;

    public static final int QMUIAlphaTextView_qmui_alpha_disabled=10809;

    public static final int QMUIAlphaTextView_qmui_alpha_pressed=10810;

    /**
     * This 30-entry block, 10811 through 10840, repeats the same suffixes under
     * QMUIConstraintLayout, QMUIFrameLayout, QMUILayout, QMUILinearLayout and
     * QMUIPriorityLinearLayout. The numbers differ per prefix: qmui_radius is 10828 here, then
     * 10881, 10951, 10985, 11015 and 11049. Matching by suffix alone would pick the wrong value.
     */
    public static final int QMUIButton_qmui_borderColor=10811;

    public static final int QMUIButton_qmui_borderWidth=10812;

    public static final int QMUIButton_qmui_bottomDividerColor=10813;

    public static final int QMUIButton_qmui_bottomDividerHeight=10814;

    public static final int QMUIButton_qmui_bottomDividerInsetLeft=10815;

    public static final int QMUIButton_qmui_bottomDividerInsetRight=10816;

    public static final int QMUIButton_qmui_hideRadiusSide=10817;

    public static final int QMUIButton_qmui_leftDividerColor=10818;

    public static final int QMUIButton_qmui_leftDividerInsetBottom=10819;

    public static final int QMUIButton_qmui_leftDividerInsetTop=10820;

    public static final int QMUIButton_qmui_leftDividerWidth=10821;

    public static final int QMUIButton_qmui_outerNormalColor=10822;

    public static final int QMUIButton_qmui_outlineExcludePadding=10823;

    public static final int QMUIButton_qmui_outlineInsetBottom=10824;

    public static final int QMUIButton_qmui_outlineInsetLeft=10825;

    public static final int QMUIButton_qmui_outlineInsetRight=10826;

    public static final int QMUIButton_qmui_outlineInsetTop=10827;

    public static final int QMUIButton_qmui_radius=10828;

    public static final int QMUIButton_qmui_rightDividerColor=10829;

    public static final int QMUIButton_qmui_rightDividerInsetBottom=10830;

    public static final int QMUIButton_qmui_rightDividerInsetTop=10831;

    public static final int QMUIButton_qmui_rightDividerWidth=10832;

    public static final int QMUIButton_qmui_shadowAlpha=10833;

    public static final int QMUIButton_qmui_shadowElevation=10834;

    public static final int QMUIButton_qmui_showBorderOnlyBeforeL=10835;

    public static final int QMUIButton_qmui_topDividerColor=10836;

    public static final int QMUIButton_qmui_topDividerHeight=10837;

    public static final int QMUIButton_qmui_topDividerInsetLeft=10838;

    public static final int QMUIButton_qmui_topDividerInsetRight=10839;

    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation=10840;

    /**
     * The entries ending in _Layout_ after this block form a separate prefix,
     * QMUICollapsingTopBarLayout_Layout, with their own values 10858 and 10859. They are kept
     * apart from the QMUICollapsingTopBarLayout entries above them.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=10841;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=10842;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=10843;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=10844;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=10845;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=10846;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=10847;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=10848;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=10849;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=10850;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=10851;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=10852;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=10853;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=10854;

    public static final int QMUICollapsingTopBarLayout_qmui_title=10855;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=10856;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=10857;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=10858;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=10859;

    public static final int QMUICommonListItemView_qmui_accessory_type=10860;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color=10861;

    public static final int QMUICommonListItemView_qmui_common_list_title_color=10862;

    public static final int QMUICommonListItemView_qmui_orientation=10863;

    public static final int QMUIConstraintLayout_qmui_borderColor=10864;

    public static final int QMUIConstraintLayout_qmui_borderWidth=10865;

    public static final int QMUIConstraintLayout_qmui_bottomDividerColor=10866;

    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight=10867;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft=10868;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight=10869;

    public static final int QMUIConstraintLayout_qmui_hideRadiusSide=10870;

    public static final int QMUIConstraintLayout_qmui_leftDividerColor=10871;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom=10872;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop=10873;

    public static final int QMUIConstraintLayout_qmui_leftDividerWidth=10874;

    public static final int QMUIConstraintLayout_qmui_outerNormalColor=10875;

    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding=10876;

    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom=10877;

    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft=10878;

    public static final int QMUIConstraintLayout_qmui_outlineInsetRight=10879;

    public static final int QMUIConstraintLayout_qmui_outlineInsetTop=10880;

    public static final int QMUIConstraintLayout_qmui_radius=10881;

    public static final int QMUIConstraintLayout_qmui_rightDividerColor=10882;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom=10883;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop=10884;

    public static final int QMUIConstraintLayout_qmui_rightDividerWidth=10885;

    public static final int QMUIConstraintLayout_qmui_shadowAlpha=10886;

    public static final int QMUIConstraintLayout_qmui_shadowElevation=10887;

    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL=10888;

    public static final int QMUIConstraintLayout_qmui_topDividerColor=10889;

    public static final int QMUIConstraintLayout_qmui_topDividerHeight=10890;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft=10891;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight=10892;

    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation=10893;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=10894;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=10895;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=10896;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=10897;

    /**
     * Names containing android_ still get values from this same sequence (10898 to 10903 here).
     * The same android_ suffix under another prefix has a different number: android_gravity is
     * 10899 here, 10918 for QMUIDialogMenuTextStyleDef and 10927 for QMUIFloatLayout.
     */
    public static final int QMUIDialogActionStyleDef_android_background=10898;

    public static final int QMUIDialogActionStyleDef_android_gravity=10899;

    public static final int QMUIDialogActionStyleDef_android_minWidth=10900;

    public static final int QMUIDialogActionStyleDef_android_textColor=10901;

    public static final int QMUIDialogActionStyleDef_android_textSize=10902;

    public static final int QMUIDialogActionStyleDef_android_textStyle=10903;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=10904;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=10905;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=10906;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=10907;

    /**
     * qmui_dialog_menu_item_check_mark_margin_hor appears under two prefixes, with 10909 here and
     * 10916 under QMUIDialogMenuMarkDef. The two are distinct constants, so each caller must use
     * the one for its own prefix.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=10908;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=10909;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=10910;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=10911;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=10912;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=10913;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=10914;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=10915;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=10916;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=10917;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity=10918;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor=10919;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize=10920;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=10921;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=10922;

    public static final int QMUIEmptyView_qmui_btn_text=10923;

    public static final int QMUIEmptyView_qmui_detail_text=10924;

    public static final int QMUIEmptyView_qmui_show_loading=10925;

    public static final int QMUIEmptyView_qmui_title_text=10926;

    public static final int QMUIFloatLayout_android_gravity=10927;

    public static final int QMUIFloatLayout_android_maxLines=10928;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=10929;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=10930;

    public static final int QMUIFloatLayout_qmui_maxNumber=10931;

    public static final int QMUIFontFitTextView_qmui_maxTextSize=10932;

    public static final int QMUIFontFitTextView_qmui_minTextSize=10933;

    public static final int QMUIFrameLayout_qmui_borderColor=10934;

    public static final int QMUIFrameLayout_qmui_borderWidth=10935;

    public static final int QMUIFrameLayout_qmui_bottomDividerColor=10936;

    public static final int QMUIFrameLayout_qmui_bottomDividerHeight=10937;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft=10938;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight=10939;

    public static final int QMUIFrameLayout_qmui_hideRadiusSide=10940;

    public static final int QMUIFrameLayout_qmui_leftDividerColor=10941;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom=10942;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop=10943;

    public static final int QMUIFrameLayout_qmui_leftDividerWidth=10944;

    public static final int QMUIFrameLayout_qmui_outerNormalColor=10945;

    public static final int QMUIFrameLayout_qmui_outlineExcludePadding=10946;

    public static final int QMUIFrameLayout_qmui_outlineInsetBottom=10947;

    public static final int QMUIFrameLayout_qmui_outlineInsetLeft=10948;

    public static final int QMUIFrameLayout_qmui_outlineInsetRight=10949;

    public static final int QMUIFrameLayout_qmui_outlineInsetTop=10950;

    public static final int QMUIFrameLayout_qmui_radius=10951;

    public static final int QMUIFrameLayout_qmui_rightDividerColor=10952;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom=10953;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop=10954;

    public static final int QMUIFrameLayout_qmui_rightDividerWidth=10955;

    public static final int QMUIFrameLayout_qmui_shadowAlpha=10956;

    public static final int QMUIFrameLayout_qmui_shadowElevation=10957;

    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL=10958;

    public static final int QMUIFrameLayout_qmui_topDividerColor=10959;

    public static final int QMUIFrameLayout_qmui_topDividerHeight=10960;

    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft=10961;

    public static final int QMUIFrameLayout_qmui_topDividerInsetRight=10962;

    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation=10963;

    /**
     * QMUILayout holds 34 entries, 10964 through 10997. Its first four (the android_ min and max
     * sizes) have no counterpart in the other 30-entry layout blocks. Code that walks those blocks
     * in parallel cannot assume equal lengths.
     */
    public static final int QMUILayout_android_maxHeight=10964;

    public static final int QMUILayout_android_maxWidth=10965;

    public static final int QMUILayout_android_minHeight=10966;

    public static final int QMUILayout_android_minWidth=10967;

    public static final int QMUILayout_qmui_borderColor=10968;

    public static final int QMUILayout_qmui_borderWidth=10969;

    public static final int QMUILayout_qmui_bottomDividerColor=10970;

    public static final int QMUILayout_qmui_bottomDividerHeight=10971;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft=10972;

    public static final int QMUILayout_qmui_bottomDividerInsetRight=10973;

    public static final int QMUILayout_qmui_hideRadiusSide=10974;

    public static final int QMUILayout_qmui_leftDividerColor=10975;

    public static final int QMUILayout_qmui_leftDividerInsetBottom=10976;

    public static final int QMUILayout_qmui_leftDividerInsetTop=10977;

    public static final int QMUILayout_qmui_leftDividerWidth=10978;

    public static final int QMUILayout_qmui_outerNormalColor=10979;

    public static final int QMUILayout_qmui_outlineExcludePadding=10980;

    public static final int QMUILayout_qmui_outlineInsetBottom=10981;

    public static final int QMUILayout_qmui_outlineInsetLeft=10982;

    public static final int QMUILayout_qmui_outlineInsetRight=10983;

    public static final int QMUILayout_qmui_outlineInsetTop=10984;

    public static final int QMUILayout_qmui_radius=10985;

    public static final int QMUILayout_qmui_rightDividerColor=10986;

    public static final int QMUILayout_qmui_rightDividerInsetBottom=10987;

    public static final int QMUILayout_qmui_rightDividerInsetTop=10988;

    public static final int QMUILayout_qmui_rightDividerWidth=10989;

    public static final int QMUILayout_qmui_shadowAlpha=10990;

    public static final int QMUILayout_qmui_shadowElevation=10991;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=10992;

    public static final int QMUILayout_qmui_topDividerColor=10993;

    public static final int QMUILayout_qmui_topDividerHeight=10994;

    public static final int QMUILayout_qmui_topDividerInsetLeft=10995;

    public static final int QMUILayout_qmui_topDividerInsetRight=10996;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=10997;

    public static final int QMUILinearLayout_qmui_borderColor=10998;

    public static final int QMUILinearLayout_qmui_borderWidth=10999;

    public static final int QMUILinearLayout_qmui_bottomDividerColor=11000;

    public static final int QMUILinearLayout_qmui_bottomDividerHeight=11001;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft=11002;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetRight=11003;

    public static final int QMUILinearLayout_qmui_hideRadiusSide=11004;

    public static final int QMUILinearLayout_qmui_leftDividerColor=11005;

    public static final int QMUILinearLayout_qmui_leftDividerInsetBottom=11006;

    public static final int QMUILinearLayout_qmui_leftDividerInsetTop=11007;

    public static final int QMUILinearLayout_qmui_leftDividerWidth=11008;

    public static final int QMUILinearLayout_qmui_outerNormalColor=11009;

    public static final int QMUILinearLayout_qmui_outlineExcludePadding=11010;

    public static final int QMUILinearLayout_qmui_outlineInsetBottom=11011;

    public static final int QMUILinearLayout_qmui_outlineInsetLeft=11012;

    public static final int QMUILinearLayout_qmui_outlineInsetRight=11013;

    public static final int QMUILinearLayout_qmui_outlineInsetTop=11014;

    public static final int QMUILinearLayout_qmui_radius=11015;

    public static final int QMUILinearLayout_qmui_rightDividerColor=11016;

    public static final int QMUILinearLayout_qmui_rightDividerInsetBottom=11017;

    public static final int QMUILinearLayout_qmui_rightDividerInsetTop=11018;

    public static final int QMUILinearLayout_qmui_rightDividerWidth=11019;

    public static final int QMUILinearLayout_qmui_shadowAlpha=11020;

    public static final int QMUILinearLayout_qmui_shadowElevation=11021;

    public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL=11022;

    public static final int QMUILinearLayout_qmui_topDividerColor=11023;

    public static final int QMUILinearLayout_qmui_topDividerHeight=11024;

    public static final int QMUILinearLayout_qmui_topDividerInsetLeft=11025;

    public static final int QMUILinearLayout_qmui_topDividerInsetRight=11026;

    public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation=11027;

    /**
     * The link colors sit under QMUILinkTextView (11028, 11029). The loading view's color and size
     * sit under QMUILoadingView (11030, 11031). Each is a separate name, even where the suffix
     * reads alike.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=11028;

    public static final int QMUILinkTextView_qmui_linkTextColor=11029;

    public static final int QMUILoadingView_android_color=11030;

    public static final int QMUILoadingView_qmui_loading_view_size=11031;

    public static final int QMUIPriorityLinearLayout_qmui_borderColor=11032;

    public static final int QMUIPriorityLinearLayout_qmui_borderWidth=11033;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor=11034;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight=11035;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft=11036;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight=11037;

    public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide=11038;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor=11039;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom=11040;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop=11041;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth=11042;

    public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor=11043;

    public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding=11044;

    public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom=11045;

    public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft=11046;

    public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight=11047;

    public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop=11048;

    public static final int QMUIPriorityLinearLayout_qmui_radius=11049;

    public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor=11050;

    public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom=11051;

    /**
     * The values jump from 11051 to 11062 at this entry. Counting entries from the previous one
     * therefore gives the wrong number. Always read the field by name.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=11062;

    /**
     * qmui_layout_priority (11063) sits under the QMUIPriorityLinearLayout_Layout prefix, not
     * under QMUIPriorityLinearLayout itself. Code that reads the priority must use this name.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=11063;
  }
}
