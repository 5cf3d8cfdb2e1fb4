package cn.solvitia.unimpmodule;

/**
 * The suppression only silences warnings for constants that nothing in this module reads. It does
 * not change behaviour, and removing it leaves every value as it is.
 */
@SuppressWarnings({"unused"})
public final class R2 {


    // The nested class is static, so the constants are read as R2.styleable.NAME without any
    // instance of R2. Being final, it cannot be subclassed, so no subclass can add or hide members
    // under the same path.
    public static final class styleable {


        /**
         * Every field here is a static final int with a literal initializer, which makes it a
         * compile-time constant. Java therefore accepts it as a switch case label or an annotation
         * element value. For the same reason javac copies the number into each class that reads
         * it, instead of looking it up at run time. Changing a value here is only seen by callers
         * after they are recompiled. The shown run starts at 12782 and ends at 13152 with no gaps,
         * so it holds 13152 - 12782 + 1 = 371 entries, one per field. Values must stay pairwise
         * distinct: two equal constants used in one switch give a duplicate case label, which does
         * not compile. Inserting a name in the middle shifts every later value up by one.
         */
        public static final int TabLayout_tabIndicatorGravity=12782;
        public static final int TabLayout_tabIndicatorHeight=12783;
        public static final int TabLayout_tabInlineLabel=12784;
        public static final int TabLayout_tabMaxWidth=12785;
        public static final int TabLayout_tabMinWidth=12786;
        public static final int TabLayout_tabMode=12787;
        public static final int TabLayout_tabPadding=12788;
        public static final int TabLayout_tabPaddingBottom=12789;
        public static final int TabLayout_tabPaddingEnd=12790;
        public static final int TabLayout_tabPaddingStart=12791;
        public static final int TabLayout_tabPaddingTop=12792;
        public static final int TabLayout_tabRippleColor=12793;
        public static final int TabLayout_tabSelectedTextColor=12794;
        public static final int TabLayout_tabTextAppearance=12795;
        public static final int TabLayout_tabTextColor=12796;
        public static final int TabLayout_tabUnboundedRipple=12797;
        /**
         * This group starts exactly one past the last TabLayout value (12797 + 1 = 12798). The run
         * has no gaps between groups as well as within them.
         */
        public static final int TextAppearance_android_fontFamily=12798;
        public static final int TextAppearance_android_shadowColor=12799;
        public static final int TextAppearance_android_shadowDx=12800;
        public static final int TextAppearance_android_shadowDy=12801;
        public static final int TextAppearance_android_shadowRadius=12802;
        public static final int TextAppearance_android_textColor=12803;
        public static final int TextAppearance_android_textColorHint=12804;
        public static final int TextAppearance_android_textColorLink=12805;
        public static final int TextAppearance_android_textFontWeight=12806;
        public static final int TextAppearance_android_textSize=12807;
        public static final int TextAppearance_android_textStyle=12808;
        public static final int TextAppearance_android_typeface=12809;
        public static final int TextAppearance_fontFamily=12810;
        public static final int TextAppearance_fontVariationSettings=12811;
        public static final int TextAppearance_textAllCaps=12812;
        public static final int TextAppearance_textLocale=12813;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled=12814;
        /**
         * The TextInputLayout entries span 12815 to 12879, which is 65 values. TextInputEditText,
         * a separate group, takes only 12814 just before them.
         */
        public static final int TextInputLayout_android_enabled=12815;
        public static final int TextInputLayout_android_hint=12816;
        public static final int TextInputLayout_android_maxWidth=12817;
        public static final int TextInputLayout_android_minWidth=12818;
        public static final int TextInputLayout_android_textColorHint=12819;
        public static final int TextInputLayout_boxBackgroundColor=12820;
        public static final int TextInputLayout_boxBackgroundMode=12821;
        public static final int TextInputLayout_boxCollapsedPaddingTop=12822;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd=12823;
        public static final int TextInputLayout_boxCornerRadiusBottomStart=12824;
        public static final int TextInputLayout_boxCornerRadiusTopEnd=12825;
        public static final int TextInputLayout_boxCornerRadiusTopStart=12826;
        public static final int TextInputLayout_boxStrokeColor=12827;
        public static final int TextInputLayout_boxStrokeErrorColor=12828;
        public static final int TextInputLayout_boxStrokeWidth=12829;
        public static final int TextInputLayout_boxStrokeWidthFocused=12830;
        public static final int TextInputLayout_counterEnabled=12831;
        public static final int TextInputLayout_counterMaxLength=12832;
        public static final int TextInputLayout_counterOverflowTextAppearance=12833;
        public static final int TextInputLayout_counterOverflowTextColor=12834;
        public static final int TextInputLayout_counterTextAppearance=12835;
        public static final int TextInputLayout_counterTextColor=12836;
        public static final int TextInputLayout_endIconCheckable=12837;
        public static final int TextInputLayout_endIconContentDescription=12838;
        public static final int TextInputLayout_endIconDrawable=12839;
        public static final int TextInputLayout_endIconMode=12840;
        public static final int TextInputLayout_endIconTint=12841;
        public static final int TextInputLayout_endIconTintMode=12842;
        public static final int TextInputLayout_errorContentDescription=12843;
        public static final int TextInputLayout_errorEnabled=12844;
        public static final int TextInputLayout_errorIconDrawable=12845;
        public static final int TextInputLayout_errorIconTint=12846;
        public static final int TextInputLayout_errorIconTintMode=12847;
        public static final int TextInputLayout_errorTextAppearance=12848;
        public static final int TextInputLayout_errorTextColor=12849;
        public static final int TextInputLayout_expandedHintEnabled=12850;
        public static final int TextInputLayout_helperText=12851;
        public static final int TextInputLayout_helperTextEnabled=12852;
        public static final int TextInputLayout_helperTextTextAppearance=12853;
        public static final int TextInputLayout_helperTextTextColor=12854;
        public static final int TextInputLayout_hintAnimationEnabled=12855;
        public static final int TextInputLayout_hintEnabled=12856;
        public static final int TextInputLayout_hintTextAppearance=12857;
        public static final int TextInputLayout_hintTextColor=12858;
        public static final int TextInputLayout_passwordToggleContentDescription=12859;
        public static final int TextInputLayout_passwordToggleDrawable=12860;
        public static final int TextInputLayout_passwordToggleEnabled=12861;
        public static final int TextInputLayout_passwordToggleTint=12862;
        public static final int TextInputLayout_passwordToggleTintMode=12863;
        public static final int TextInputLayout_placeholderText=12864;
        public static final int TextInputLayout_placeholderTextAppearance=12865;
        public static final int TextInputLayout_placeholderTextColor=12866;
        public static final int TextInputLayout_prefixText=12867;
        public static final int TextInputLayout_prefixTextAppearance=12868;
        public static final int TextInputLayout_prefixTextColor=12869;
        public static final int TextInputLayout_shapeAppearance=12870;
        public static final int TextInputLayout_shapeAppearanceOverlay=12871;
        public static final int TextInputLayout_startIconCheckable=12872;
        public static final int TextInputLayout_startIconContentDescription=12873;
        public static final int TextInputLayout_startIconDrawable=12874;
        public static final int TextInputLayout_startIconTint=12875;
        public static final int TextInputLayout_startIconTintMode=12876;
        public static final int TextInputLayout_suffixText=12877;
        public static final int TextInputLayout_suffixTextAppearance=12878;
        public static final int TextInputLayout_suffixTextColor=12879;
        /**
         * The Theme group spans 12880 to 12986, 107 values. It is the largest contiguous block in
         * this range, so adding or removing an entry here moves every value after it, from
         * ThemeEnforcement down to pickerview.
         */
        public static final int Theme_actionBarDivider=12880;
        public static final int Theme_actionBarItemBackground=12881;
        public static final int Theme_actionBarPopupTheme=12882;
        public static final int Theme_actionBarSize=12883;
        public static final int Theme_actionBarSplitStyle=12884;
        public static final int Theme_actionBarStyle=12885;
        public static final int Theme_actionBarTabBarStyle=12886;
        public static final int Theme_actionBarTabStyle=12887;
        public static final int Theme_actionBarTabTextStyle=12888;
        public static final int Theme_actionBarTheme=12889;
        public static final int Theme_actionBarWidgetTheme=12890;
        public static final int Theme_actionButtonStyle=12891;
        public static final int Theme_actionDropDownStyle=12892;
        public static final int Theme_actionMenuTextAppearance=12893;
        public static final int Theme_actionMenuTextColor=12894;
        public static final int Theme_actionModeBackground=12895;
        public static final int Theme_actionModeCloseButtonStyle=12896;
        public static final int Theme_actionModeCloseDrawable=12897;
        public static final int Theme_actionModeCopyDrawable=12898;
        public static final int Theme_actionModeCutDrawable=12899;
        public static final int Theme_actionModeFindDrawable=12900;
        public static final int Theme_actionModePasteDrawable=12901;
        public static final int Theme_actionModePopupWindowStyle=12902;
        public static final int Theme_actionModeSelectAllDrawable=12903;
        public static final int Theme_actionModeShareDrawable=12904;
        public static final int Theme_actionModeSplitBackground=12905;
        public static final int Theme_actionModeStyle=12906;
        public static final int Theme_actionModeWebSearchDrawable=12907;
        public static final int Theme_actionOverflowButtonStyle=12908;
        public static final int Theme_actionOverflowMenuStyle=12909;
        public static final int Theme_activityChooserViewStyle=12910;
        public static final int Theme_alertDialogButtonGroupStyle=12911;
        public static final int Theme_alertDialogCenterButtons=12912;
        public static final int Theme_alertDialogStyle=12913;
        public static final int Theme_alertDialogTheme=12914;
        public static final int Theme_android_windowAnimationStyle=12915;
        public static final int Theme_android_windowIsFloating=12916;
        public static final int Theme_autoCompleteTextViewStyle=12917;
        public static final int Theme_borderlessButtonStyle=12918;
        public static final int Theme_buttonBarButtonStyle=12919;
        public static final int Theme_buttonBarNegativeButtonStyle=12920;
        public static final int Theme_buttonBarNeutralButtonStyle=12921;
        public static final int Theme_buttonBarPositiveButtonStyle=12922;
        public static final int Theme_buttonBarStyle=12923;
        public static final int Theme_buttonStyle=12924;
        public static final int Theme_buttonStyleSmall=12925;
        public static final int Theme_checkboxStyle=12926;
        public static final int Theme_checkedTextViewStyle=12927;
        public static final int Theme_colorAccent=12928;
        public static final int Theme_colorButtonNormal=12929;
        public static final int Theme_colorControlActivated=12930;
        public static final int Theme_colorControlHighlight=12931;
        public static final int Theme_colorControlNormal=12932;
        public static final int Theme_colorPrimary=12933;
        public static final int Theme_colorPrimaryDark=12934;
        public static final int Theme_colorSwitchThumbNormal=12935;
        public static final int Theme_dialogPreferredPadding=12936;
        public static final int Theme_dialogTheme=12937;
        public static final int Theme_dividerHorizontal=12938;
        public static final int Theme_dividerVertical=12939;
        public static final int Theme_dropDownListViewStyle=12940;
        public static final int Theme_dropdownListPreferredItemHeight=12941;
        public static final int Theme_editTextBackground=12942;
        public static final int Theme_editTextColor=12943;
        public static final int Theme_editTextStyle=12944;
        public static final int Theme_homeAsUpIndicator=12945;
        public static final int Theme_listChoiceBackgroundIndicator=12946;
        public static final int Theme_listDividerAlertDialog=12947;
        public static final int Theme_listPopupWindowStyle=12948;
        public static final int Theme_listPreferredItemHeight=12949;
        public static final int Theme_listPreferredItemHeightLarge=12950;
        public static final int Theme_listPreferredItemHeightSmall=12951;
        public static final int Theme_listPreferredItemPaddingLeft=12952;
        public static final int Theme_listPreferredItemPaddingRight=12953;
        public static final int Theme_panelBackground=12954;
        public static final int Theme_panelMenuListTheme=12955;
        public static final int Theme_panelMenuListWidth=12956;
        public static final int Theme_popupMenuStyle=12957;
        public static final int Theme_popupWindowStyle=12958;
        public static final int Theme_radioButtonStyle=12959;
        public static final int Theme_ratingBarStyle=12960;
        public static final int Theme_searchViewStyle=12961;
        public static final int Theme_selectableItemBackground=12962;
        public static final int Theme_selectableItemBackgroundBorderless=12963;
        public static final int Theme_spinnerDropDownItemStyle=12964;
        public static final int Theme_spinnerStyle=12965;
        public static final int Theme_switchStyle=12966;
        public static final int Theme_textAppearanceLargePopupMenu=12967;
        public static final int Theme_textAppearanceListItem=12968;
        public static final int Theme_textAppearanceListItemSmall=12969;
        public static final int Theme_textAppearanceSearchResultSubtitle=12970;
        public static final int Theme_textAppearanceSearchResultTitle=12971;
        public static final int Theme_textAppearanceSmallPopupMenu=12972;
        public static final int Theme_textColorAlertDialogListItem=12973;
        public static final int Theme_textColorSearchUrl=12974;
        public static final int Theme_toolbarNavigationButtonStyle=12975;
        public static final int Theme_toolbarStyle=12976;
        public static final int Theme_windowActionBar=12977;
        public static final int Theme_windowActionBarOverlay=12978;
        public static final int Theme_windowActionModeOverlay=12979;
        public static final int Theme_windowFixedHeightMajor=12980;
        public static final int Theme_windowFixedHeightMinor=12981;
        public static final int Theme_windowFixedWidthMajor=12982;
        public static final int Theme_windowFixedWidthMinor=12983;
        public static final int Theme_windowMinWidthMajor=12984;
        public static final int Theme_windowMinWidthMinor=12985;
        public static final int Theme_windowNoTitle=12986;
        /**
         * Each group stays contiguous: the ThemeEnforcement entries follow the whole Theme group
         * rather than being interleaved with it, even though both names start with Theme.
         */
        public static final int ThemeEnforcement_android_textAppearance=12987;
        public static final int ThemeEnforcement_enforceMaterialTheme=12988;
        public static final int ThemeEnforcement_enforceTextAppearance=12989;
        public static final int Toolbar_android_gravity=12990;
        public static final int Toolbar_android_minHeight=12991;
        public static final int Toolbar_buttonGravity=12992;
        public static final int Toolbar_collapseContentDescription=12993;
        public static final int Toolbar_collapseIcon=12994;
        public static final int Toolbar_contentInsetEnd=12995;
        public static final int Toolbar_contentInsetEndWithActions=12996;
        public static final int Toolbar_contentInsetLeft=12997;
        public static final int Toolbar_contentInsetRight=12998;
        public static final int Toolbar_contentInsetStart=12999;
        public static final int Toolbar_contentInsetStartWithNavigation=13000;
        public static final int Toolbar_logo=13001;
        public static final int Toolbar_logoDescription=13002;
        public static final int Toolbar_maxButtonHeight=13003;
        public static final int Toolbar_menu=13004;
        public static final int Toolbar_navigationContentDescription=13005;
        public static final int Toolbar_navigationIcon=13006;
        public static final int Toolbar_popupTheme=13007;
        public static final int Toolbar_subtitle=13008;
        public static final int Toolbar_subtitleTextAppearance=13009;
        public static final int Toolbar_subtitleTextColor=13010;
        public static final int Toolbar_title=13011;
        public static final int Toolbar_titleMargin=13012;
        public static final int Toolbar_titleMarginBottom=13013;
        public static final int Toolbar_titleMarginEnd=13014;
        public static final int Toolbar_titleMarginStart=13015;
        public static final int Toolbar_titleMarginTop=13016;
        public static final int Toolbar_titleMargins=13017;
        public static final int Toolbar_titleTextAppearance=13018;
        public static final int Toolbar_titleTextColor=13019;
        /**
         * The Tooltip group takes 13020 to 13026. The android_ entries come before backgroundTint
         * within it, the same pattern the other groups follow.
         */
        public static final int Tooltip_android_layout_margin=13020;
        public static final int Tooltip_android_minHeight=13021;
        public static final int Tooltip_android_minWidth=13022;
        public static final int Tooltip_android_padding=13023;
        public static final int Tooltip_android_text=13024;
        public static final int Tooltip_android_textAppearance=13025;
        public static final int Tooltip_backgroundTint=13026;
        public static final int Transform_android_elevation=13027;
        public static final int Transform_android_rotation=13028;
        public static final int Transform_android_rotationX=13029;
        public static final int Transform_android_rotationY=13030;
        public static final int Transform_android_scaleX=13031;
        public static final int Transform_android_scaleY=13032;
        public static final int Transform_android_transformPivotX=13033;
        public static final int Transform_android_transformPivotY=13034;
        public static final int Transform_android_translationX=13035;
        public static final int Transform_android_translationY=13036;
        public static final int Transform_android_translationZ=13037;
        public static final int Transition_android_id=13038;
        public static final int Transition_autoTransition=13039;
        public static final int Transition_constraintSetEnd=13040;
        public static final int Transition_constraintSetStart=13041;
        public static final int Transition_duration=13042;
        public static final int Transition_layoutDuringTransition=13043;
        public static final int Transition_motionInterpolator=13044;
        public static final int Transition_pathMotionArc=13045;
        public static final int Transition_staggered=13046;
        public static final int Transition_transitionDisable=13047;
        public static final int Transition_transitionFlags=13048;
        public static final int Variant_constraints=13049;
        public static final int Variant_region_heightLessThan=13050;
        public static final int Variant_region_heightMoreThan=13051;
        public static final int Variant_region_widthLessThan=13052;
        public static final int Variant_region_widthMoreThan=13053;
        /**
         * The View group (13054 to 13060) and ViewBackgroundHelper (13061 to 13063) are separate
         * blocks. A name that starts with View belongs to whichever group its full prefix before
         * the first underscore names.
         */
        public static final int View_android_focusable=13054;
        public static final int View_android_theme=13055;
        public static final int View_backgroundTint=13056;
        public static final int View_backgroundTintMode=13057;
        public static final int View_paddingEnd=13058;
        public static final int View_paddingStart=13059;
        public static final int View_theme=13060;
        public static final int ViewBackgroundHelper_android_background=13061;
        public static final int ViewBackgroundHelper_backgroundTint=13062;
        public static final int ViewBackgroundHelper_backgroundTintMode=13063;
        public static final int ViewPager2_android_orientation=13064;
        public static final int ViewStubCompat_android_id=13065;
        public static final int ViewStubCompat_android_inflatedId=13066;
        public static final int ViewStubCompat_android_layout=13067;
        /**
         * The WheelView group spans 13068 to 13092, 25 values. Names are kept exactly as they are
         * spelled, because callers refer to them by that spelling and any rename must change every
         * reference too.
         */
        public static final int WheelView_npv_AlternativeHint=13068;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint=13069;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint=13070;
        public static final int WheelView_npv_DividerColor=13071;
        public static final int WheelView_npv_DividerHeight=13072;
        public static final int WheelView_npv_DividerMarginLeft=13073;
        public static final int WheelView_npv_DividerMarginRight=13074;
        public static final int WheelView_npv_EmptyItemHint=13075;
        public static final int WheelView_npv_HintText=13076;
        public static final int WheelView_npv_ItemPaddingHorizental=13077;
        public static final int WheelView_npv_ItemPaddingVertical=13078;
        public static final int WheelView_npv_MarginEndOfHint=13079;
        public static final int WheelView_npv_MarginStartOfHint=13080;
        public static final int WheelView_npv_MaxValue=13081;
        public static final int WheelView_npv_MinValue=13082;
        public static final int WheelView_npv_ShowCount=13083;
        public static final int WheelView_npv_ShowDivider=13084;
        public static final int WheelView_npv_TextArray=13085;
        public static final int WheelView_npv_TextColorHint=13086;
        public static final int WheelView_npv_TextColorNormal=13087;
        public static final int WheelView_npv_TextColorSelected=13088;
        public static final int WheelView_npv_TextSizeHint=13089;
        public static final int WheelView_npv_TextSizeNormal=13090;
        public static final int WheelView_npv_TextSizeSelected=13091;
        public static final int WheelView_npv_WrapSelectorWheel=13092;
        /**
         * The XXT and Xxt prefixes form separate groups. All XXT groups (13093 to 13139) come
         * before all Xxt groups (13140 to 13148), so the two spellings are not treated as the same
         * prefix.
         */
        public static final int XXTGridMenuView_indicator_height=13093;
        public static final int XXTGridMenuView_indicator_margin_bottom=13094;
        public static final int XXTGridMenuView_root_view_background=13095;
        public static final int XXTGridMenuView_root_view_elevation=13096;
        public static final int XXTGridMenuView_root_view_margin_bottom=13097;
        public static final int XXTGridMenuView_root_view_margin_left=13098;
        public static final int XXTGridMenuView_root_view_margin_right=13099;
        public static final int XXTGridMenuView_root_view_margin_top=13100;
        public static final int XXTGridMenuView_view_pager_height=13101;
        public static final int XXTGridMenuView_view_pager_margin_bottom=13102;
        public static final int XXTGridMenuView_view_pager_margin_top=13103;
        public static final int XXTGridModuleLayout_gridHorizontalSpace=13104;
        public static final int XXTGridModuleLayout_gridIsSquare=13105;
        public static final int XXTGridModuleLayout_gridSpan=13106;
        public static final int XXTGridModuleLayout_gridVerticalSpace=13107;
        public static final int XXTIMGColorRadio_image_color=13108;
        public static final int XXTIMGColorRadio_image_stroke_color=13109;
        public static final int XXTTipView_button_background_1=13110;
        public static final int XXTTipView_button_background_2=13111;
        public static final int XXTTipView_button_color_1=13112;
        public static final int XXTTipView_button_color_2=13113;
        public static final int XXTTipView_button_text_1=13114;
        public static final int XXTTipView_button_text_2=13115;
        public static final int XXTTipView_image=13116;
        public static final int XXTTipView_image_text=13117;
        public static final int XXTTipView_image_text_color=13118;
        public static final int XXTTipView_is_bold_image_text=13119;
        public static final int XXTTipView_is_bold_tip1=13120;
        public static final int XXTTipView_is_bold_tip2=13121;
        public static final int XXTTipView_tip1=13122;
        public static final int XXTTipView_tip2=13123;
        public static final int XXTTipView_tip_color_1=13124;
        public static final int XXTTipView_tip_color_2=13125;
        public static final int XXTTrackView_blank_bottom=13126;
        public static final int XXTTrackView_blank_left=13127;
        public static final int XXTTrackView_blank_right=13128;
        public static final int XXTTrackView_blank_top=13129;
        public static final int XXTTrackView_inner_content_color=13130;
        public static final int XXTTrackView_inner_distance=13131;
        public static final int XXTTrackView_inner_length=13132;
        public static final int XXTTrackView_inner_stroke_color=13133;
        public static final int XXTTrackView_inner_stroke_width=13134;
        public static final int XXTTrackView_inner_text=13135;
        public static final int XXTTrackView_inner_text_color=13136;
        public static final int XXTTrackView_inner_text_size=13137;
        public static final int XXTTrackView_out_stroke_color=13138;
        public static final int XXTTrackView_out_stroke_width=13139;
        public static final int XxtItemView_item_content=13140;
        public static final int XxtItemView_item_tip=13141;
        public static final int XxtItemView_item_title=13142;
        public static final int XxtModuleRecyclerView_xmrv_image_height=13143;
        public static final int XxtModuleRecyclerView_xmrv_ratio=13144;
        public static final int XxtModuleRecyclerView_xmrv_span_count=13145;
        /**
         * The field name is used as it stands. Any caller refers to this exact spelling, so
         * renaming it breaks those references at compile time rather than at run time.
         */
        public static final int XxtSwitchItemView_defalut_checked_status=13146;
        public static final int XxtSwitchItemView_tip=13147;
        public static final int XxtSwitchItemView_title=13148;
        /**
         * Names that start with a lowercase letter come after every name that starts with an
         * uppercase letter, and numbering carries on from 13148 to 13149. A new uppercase-prefixed
         * group would therefore be inserted before this point and shift both of these entries.
         */
        public static final int image_horizontal_childHeight=13149;
        public static final int image_horizontal_childWidth=13150;
        /**
         * This is the last value in the shown run, 13152. Appending a name after it is the only
         * change that leaves every earlier value where it is.
         */
        public static final int pickerview_pickerview_dividerColor=13151;
        public static final int pickerview_pickerview_gravity=13152;
    }
}
