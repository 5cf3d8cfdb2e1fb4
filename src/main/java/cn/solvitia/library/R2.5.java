package cn.solvitia.library;

/**
 * Holds only int constants, grouped into nested classes by resource kind. Each field is a static
 * final int with a literal value, so Java treats it as a compile-time constant. It can therefore
 * appear in annotation values and switch case labels, where a non-final field would not compile.
 */
public final class R2 {

    /**
     * Style identifiers run from 8129 to 8178 with no gaps, one per field, in the same order as
     * the names. Appending a style means taking the next number. Inserting one in the middle
     * shifts every later value, and every reader must then be recompiled.
     */
    public static final class style {        public static final int AlertDialog_AppCompat=8129;
        public static final int AlertDialog_AppCompat_Light=8130;
        public static final int AliPlayerConfigEditText=8131;
        public static final int AliPlayerSettingRadioButton=8132;
        public static final int AliyunVideoUIStytle=8133;
        public static final int AndroidThemeColorAccentYellow=8134;
        public static final int AnimDown=8135;
        public static final int AnimUp=8136;
        public static final int Animation_AppCompat_Dialog=8137;
        public static final int Animation_AppCompat_DropDownUp=8138;
        public static final int Animation_AppCompat_Tooltip=8139;
        public static final int Animation_Design_BottomSheetDialog=8140;
        public static final int Animation_MaterialComponents_BottomSheetDialog=8141;
        public static final int Animation_bottom_left=8142;
        public static final int Animation_bottom_right=8143;
        public static final int Animation_top_left=8144;
        public static final int Animation_top_right=8145;
        public static final int AppBaseTheme=8146;
        public static final int AppCompatAlertDialogStyle=8147;
        public static final int AppConfigTheme=8148;
        public static final int AppRootTheme=8149;
        public static final int AppTheme=8150;
        public static final int AppTheme_AppBarOverlay=8151;
        public static final int AppTheme_NoActionBar=8152;
        public static final int AppTheme_NoActionBar_FullScreen=8153;
        public static final int AppTheme_PopupOverlay=8154;
        public static final int AppTheme_Toolbar=8155;
        public static final int AutoCompleteTextViewBase_Compat=8156;
        public static final int AutoCompleteTextView_Compat=8157;
        public static final int Base_AlertDialog_AppCompat=8158;
        public static final int Base_AlertDialog_AppCompat_Light=8159;
        public static final int Base_Animation_AppCompat_Dialog=8160;
        public static final int Base_Animation_AppCompat_DropDownUp=8161;
        public static final int Base_Animation_AppCompat_Tooltip=8162;
        public static final int Base_CardView=8163;
        public static final int Base_DialogWindowTitleBackground_AppCompat=8164;
        public static final int Base_DialogWindowTitle_AppCompat=8165;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=8166;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=8167;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=8168;
        public static final int Base_TextAppearance_AppCompat=8169;
        public static final int Base_TextAppearance_AppCompat_Body1=8170;
        public static final int Base_TextAppearance_AppCompat_Body2=8171;
        public static final int Base_TextAppearance_AppCompat_Button=8172;
        public static final int Base_TextAppearance_AppCompat_Caption=8173;
        public static final int Base_TextAppearance_AppCompat_Display1=8174;
        public static final int Base_TextAppearance_AppCompat_Display2=8175;
        public static final int Base_TextAppearance_AppCompat_Display3=8176;
        public static final int Base_TextAppearance_AppCompat_Display4=8177;
        public static final int Base_TextAppearance_AppCompat_Headline=8178;
    }
    /**
     * Styleable identifiers run from 11684 to 12006 with no gaps, and no number is used twice. The
     * number order differs from the order the fields are written in, so a value cannot be worked
     * out from a field's position in this list.
     */
    public static final class styleable {
        public static final int TextInputLayout_endIconCheckable=11684;
        public static final int TextInputLayout_endIconContentDescription=11685;
        public static final int TextInputLayout_endIconDrawable=11686;
        public static final int TextInputLayout_endIconMode=11687;
        public static final int TextInputLayout_endIconTint=11688;
        public static final int TextInputLayout_endIconTintMode=11689;
        public static final int TextInputLayout_errorContentDescription=11690;
        public static final int TextInputLayout_errorEnabled=11691;
        public static final int TextInputLayout_errorIconDrawable=11692;
        public static final int TextInputLayout_errorIconTint=11693;
        public static final int TextInputLayout_errorIconTintMode=11694;
        public static final int TextInputLayout_errorTextAppearance=11695;
        public static final int TextInputLayout_errorTextColor=11696;
        public static final int TextInputLayout_expandedHintEnabled=11697;
        public static final int TextInputLayout_helperText=11698;
        public static final int TextInputLayout_helperTextEnabled=11699;
        public static final int TextInputLayout_helperTextTextAppearance=11700;
        public static final int TextInputLayout_helperTextTextColor=11701;
        public static final int TextInputLayout_hintAnimationEnabled=11702;
        public static final int TextInputLayout_hintEnabled=11703;
        public static final int TextInputLayout_hintTextAppearance=11704;
        public static final int TextInputLayout_hintTextColor=11705;
        public static final int TextInputLayout_passwordToggleContentDescription=11706;
        public static final int TextInputLayout_passwordToggleDrawable=11707;
        public static final int TextInputLayout_passwordToggleEnabled=11708;
        public static final int TextInputLayout_passwordToggleTint=11709;
        public static final int TextInputLayout_passwordToggleTintMode=11710;
        public static final int TextInputLayout_placeholderText=11711;
        public static final int TextInputLayout_placeholderTextAppearance=11712;
        public static final int TextInputLayout_placeholderTextColor=11713;
        public static final int TextInputLayout_prefixText=11714;
        public static final int TextInputLayout_prefixTextAppearance=11715;
        public static final int TextInputLayout_prefixTextColor=11716;
        public static final int TextInputLayout_shapeAppearance=11717;
        public static final int TextInputLayout_shapeAppearanceOverlay=11718;
        public static final int TextInputLayout_startIconCheckable=11719;
        public static final int TextInputLayout_startIconContentDescription=11720;
        public static final int TextInputLayout_startIconDrawable=11721;
        public static final int TextInputLayout_startIconTint=11722;
        public static final int TextInputLayout_startIconTintMode=11723;
        public static final int TextInputLayout_suffixText=11724;
        public static final int TextInputLayout_suffixTextAppearance=11725;
        public static final int TextInputLayout_suffixTextColor=11726;
        /**
         * These three are written ahead of the Theme_ block but are numbered after it, at 11834 to
         * 11836, directly before Toolbar_ at 11837. Moving these lines does not change their
         * values.
         */
        public static final int ThemeEnforcement_android_textAppearance=11834;
        public static final int ThemeEnforcement_enforceMaterialTheme=11835;
        public static final int ThemeEnforcement_enforceTextAppearance=11836;
        /**
         * The Theme_ block is the largest run here: 107 consecutive values from 11727 to 11833. It
         * sits between TextInputLayout_, which ends at 11726, and ThemeEnforcement_, which starts
         * at 11834.
         */
        public static final int Theme_actionBarDivider=11727;
        public static final int Theme_actionBarItemBackground=11728;
        public static final int Theme_actionBarPopupTheme=11729;
        public static final int Theme_actionBarSize=11730;
        public static final int Theme_actionBarSplitStyle=11731;
        public static final int Theme_actionBarStyle=11732;
        public static final int Theme_actionBarTabBarStyle=11733;
        public static final int Theme_actionBarTabStyle=11734;
        public static final int Theme_actionBarTabTextStyle=11735;
        public static final int Theme_actionBarTheme=11736;
        public static final int Theme_actionBarWidgetTheme=11737;
        public static final int Theme_actionButtonStyle=11738;
        public static final int Theme_actionDropDownStyle=11739;
        public static final int Theme_actionMenuTextAppearance=11740;
        public static final int Theme_actionMenuTextColor=11741;
        public static final int Theme_actionModeBackground=11742;
        public static final int Theme_actionModeCloseButtonStyle=11743;
        public static final int Theme_actionModeCloseDrawable=11744;
        public static final int Theme_actionModeCopyDrawable=11745;
        public static final int Theme_actionModeCutDrawable=11746;
        public static final int Theme_actionModeFindDrawable=11747;
        public static final int Theme_actionModePasteDrawable=11748;
        public static final int Theme_actionModePopupWindowStyle=11749;
        public static final int Theme_actionModeSelectAllDrawable=11750;
        public static final int Theme_actionModeShareDrawable=11751;
        public static final int Theme_actionModeSplitBackground=11752;
        public static final int Theme_actionModeStyle=11753;
        public static final int Theme_actionModeWebSearchDrawable=11754;
        public static final int Theme_actionOverflowButtonStyle=11755;
        public static final int Theme_actionOverflowMenuStyle=11756;
        public static final int Theme_activityChooserViewStyle=11757;
        public static final int Theme_alertDialogButtonGroupStyle=11758;
        public static final int Theme_alertDialogCenterButtons=11759;
        public static final int Theme_alertDialogStyle=11760;
        public static final int Theme_alertDialogTheme=11761;
        public static final int Theme_android_windowAnimationStyle=11762;
        public static final int Theme_android_windowIsFloating=11763;
        public static final int Theme_autoCompleteTextViewStyle=11764;
        public static final int Theme_borderlessButtonStyle=11765;
        public static final int Theme_buttonBarButtonStyle=11766;
        public static final int Theme_buttonBarNegativeButtonStyle=11767;
        public static final int Theme_buttonBarNeutralButtonStyle=11768;
        public static final int Theme_buttonBarPositiveButtonStyle=11769;
        public static final int Theme_buttonBarStyle=11770;
        public static final int Theme_buttonStyle=11771;
        public static final int Theme_buttonStyleSmall=11772;
        public static final int Theme_checkboxStyle=11773;
        public static final int Theme_checkedTextViewStyle=11774;
        public static final int Theme_colorAccent=11775;
        public static final int Theme_colorButtonNormal=11776;
        public static final int Theme_colorControlActivated=11777;
        public static final int Theme_colorControlHighlight=11778;
        public static final int Theme_colorControlNormal=11779;
        public static final int Theme_colorPrimary=11780;
        public static final int Theme_colorPrimaryDark=11781;
        public static final int Theme_colorSwitchThumbNormal=11782;
        public static final int Theme_dialogPreferredPadding=11783;
        public static final int Theme_dialogTheme=11784;
        public static final int Theme_dividerHorizontal=11785;
        public static final int Theme_dividerVertical=11786;
        public static final int Theme_dropDownListViewStyle=11787;
        public static final int Theme_dropdownListPreferredItemHeight=11788;
        public static final int Theme_editTextBackground=11789;
        public static final int Theme_editTextColor=11790;
        public static final int Theme_editTextStyle=11791;
        public static final int Theme_homeAsUpIndicator=11792;
        public static final int Theme_listChoiceBackgroundIndicator=11793;
        public static final int Theme_listDividerAlertDialog=11794;
        public static final int Theme_listPopupWindowStyle=11795;
        public static final int Theme_listPreferredItemHeight=11796;
        public static final int Theme_listPreferredItemHeightLarge=11797;
        public static final int Theme_listPreferredItemHeightSmall=11798;
        public static final int Theme_listPreferredItemPaddingLeft=11799;
        public static final int Theme_listPreferredItemPaddingRight=11800;
        public static final int Theme_panelBackground=11801;
        public static final int Theme_panelMenuListTheme=11802;
        public static final int Theme_panelMenuListWidth=11803;
        public static final int Theme_popupMenuStyle=11804;
        public static final int Theme_popupWindowStyle=11805;
        public static final int Theme_radioButtonStyle=11806;
        public static final int Theme_ratingBarStyle=11807;
        public static final int Theme_searchViewStyle=11808;
        public static final int Theme_selectableItemBackground=11809;
        public static final int Theme_selectableItemBackgroundBorderless=11810;
        public static final int Theme_spinnerDropDownItemStyle=11811;
        public static final int Theme_spinnerStyle=11812;
        public static final int Theme_switchStyle=11813;
        public static final int Theme_textAppearanceLargePopupMenu=11814;
        public static final int Theme_textAppearanceListItem=11815;
        public static final int Theme_textAppearanceListItemSmall=11816;
        public static final int Theme_textAppearanceSearchResultSubtitle=11817;
        public static final int Theme_textAppearanceSearchResultTitle=11818;
        public static final int Theme_textAppearanceSmallPopupMenu=11819;
        public static final int Theme_textColorAlertDialogListItem=11820;
        public static final int Theme_textColorSearchUrl=11821;
        public static final int Theme_toolbarNavigationButtonStyle=11822;
        public static final int Theme_toolbarStyle=11823;
        public static final int Theme_windowActionBar=11824;
        public static final int Theme_windowActionBarOverlay=11825;
        public static final int Theme_windowActionModeOverlay=11826;
        public static final int Theme_windowFixedHeightMajor=11827;
        public static final int Theme_windowFixedHeightMinor=11828;
        public static final int Theme_windowFixedWidthMajor=11829;
        public static final int Theme_windowFixedWidthMinor=11830;
        public static final int Theme_windowMinWidthMajor=11831;
        public static final int Theme_windowMinWidthMinor=11832;
        public static final int Theme_windowNoTitle=11833;
        public static final int Toolbar_android_gravity=11837;
        public static final int Toolbar_android_minHeight=11838;
        public static final int Toolbar_buttonGravity=11839;
        public static final int Toolbar_collapseContentDescription=11840;
        public static final int Toolbar_collapseIcon=11841;
        public static final int Toolbar_contentInsetEnd=11842;
        public static final int Toolbar_contentInsetEndWithActions=11843;
        public static final int Toolbar_contentInsetLeft=11844;
        public static final int Toolbar_contentInsetRight=11845;
        public static final int Toolbar_contentInsetStart=11846;
        public static final int Toolbar_contentInsetStartWithNavigation=11847;
        public static final int Toolbar_logo=11848;
        public static final int Toolbar_logoDescription=11849;
        public static final int Toolbar_maxButtonHeight=11850;
        public static final int Toolbar_menu=11851;
        public static final int Toolbar_navigationContentDescription=11852;
        public static final int Toolbar_navigationIcon=11853;
        public static final int Toolbar_popupTheme=11854;
        public static final int Toolbar_subtitle=11855;
        public static final int Toolbar_subtitleTextAppearance=11856;
        public static final int Toolbar_subtitleTextColor=11857;
        public static final int Toolbar_title=11858;
        public static final int Toolbar_titleMargin=11859;
        public static final int Toolbar_titleMarginBottom=11860;
        public static final int Toolbar_titleMarginEnd=11861;
        public static final int Toolbar_titleMarginStart=11862;
        public static final int Toolbar_titleMarginTop=11863;
        public static final int Toolbar_titleMargins=11864;
        public static final int Toolbar_titleTextAppearance=11865;
        public static final int Toolbar_titleTextColor=11866;
        public static final int Tooltip_android_layout_margin=11867;
        public static final int Tooltip_android_minHeight=11868;
        public static final int Tooltip_android_minWidth=11869;
        public static final int Tooltip_android_padding=11870;
        public static final int Tooltip_android_text=11871;
        public static final int Tooltip_android_textAppearance=11872;
        public static final int Tooltip_backgroundTint=11873;
        public static final int Transform_android_elevation=11874;
        public static final int Transform_android_rotation=11875;
        public static final int Transform_android_rotationX=11876;
        public static final int Transform_android_rotationY=11877;
        public static final int Transform_android_scaleX=11878;
        public static final int Transform_android_scaleY=11879;
        public static final int Transform_android_transformPivotX=11880;
        public static final int Transform_android_transformPivotY=11881;
        public static final int Transform_android_translationX=11882;
        public static final int Transform_android_translationY=11883;
        public static final int Transform_android_translationZ=11884;
        public static final int Transition_android_id=11885;
        public static final int Transition_autoTransition=11886;
        public static final int Transition_constraintSetEnd=11887;
        public static final int Transition_constraintSetStart=11888;
        public static final int Transition_duration=11889;
        public static final int Transition_layoutDuringTransition=11890;
        public static final int Transition_motionInterpolator=11891;
        public static final int Transition_pathMotionArc=11892;
        public static final int Transition_staggered=11893;
        public static final int Transition_transitionDisable=11894;
        public static final int Transition_transitionFlags=11895;
        public static final int Variant_constraints=11896;
        public static final int Variant_region_heightLessThan=11897;
        public static final int Variant_region_heightMoreThan=11898;
        public static final int Variant_region_widthLessThan=11899;
        public static final int Variant_region_widthMoreThan=11900;
        /**
         * View_ takes 11901 to 11907 and ViewBackgroundHelper_ follows at 11908. Here the written
         * order and the number order agree, unlike the Theme_ and ThemeEnforcement_ pair above.
         */
        public static final int View_android_focusable=11901;
        public static final int View_android_theme=11902;
        public static final int View_backgroundTint=11903;
        public static final int View_backgroundTintMode=11904;
        public static final int View_paddingEnd=11905;
        public static final int View_paddingStart=11906;
        public static final int View_theme=11907;
        public static final int ViewBackgroundHelper_android_background=11908;
        public static final int ViewBackgroundHelper_backgroundTint=11909;
        public static final int ViewBackgroundHelper_backgroundTintMode=11910;
        /**
         * This group has a single field, 11911, with ViewStubCompat_ following at 11912.
         */
        public static final int ViewPager2_android_orientation=11911;
        public static final int ViewStubCompat_android_id=11912;
        public static final int ViewStubCompat_android_inflatedId=11913;
        public static final int ViewStubCompat_android_layout=11914;
        /**
         * WheelView_ is the longest custom group: 25 consecutive values from 11915 to 11939. Its
         * names carry the npv_ part as it stands.
         */
        public static final int WheelView_npv_AlternativeHint=11915;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint=11916;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint=11917;
        public static final int WheelView_npv_DividerColor=11918;
        public static final int WheelView_npv_DividerHeight=11919;
        public static final int WheelView_npv_DividerMarginLeft=11920;
        public static final int WheelView_npv_DividerMarginRight=11921;
        public static final int WheelView_npv_EmptyItemHint=11922;
        public static final int WheelView_npv_HintText=11923;
        public static final int WheelView_npv_ItemPaddingHorizental=11924;
        public static final int WheelView_npv_ItemPaddingVertical=11925;
        public static final int WheelView_npv_MarginEndOfHint=11926;
        public static final int WheelView_npv_MarginStartOfHint=11927;
        public static final int WheelView_npv_MaxValue=11928;
        public static final int WheelView_npv_MinValue=11929;
        public static final int WheelView_npv_ShowCount=11930;
        public static final int WheelView_npv_ShowDivider=11931;
        public static final int WheelView_npv_TextArray=11932;
        public static final int WheelView_npv_TextColorHint=11933;
        public static final int WheelView_npv_TextColorNormal=11934;
        public static final int WheelView_npv_TextColorSelected=11935;
        public static final int WheelView_npv_TextSizeHint=11936;
        public static final int WheelView_npv_TextSizeNormal=11937;
        public static final int WheelView_npv_TextSizeSelected=11938;
        public static final int WheelView_npv_WrapSelectorWheel=11939;
        /**
         * From here to 12006 the numbers follow the written order exactly. Each group takes the
         * next free block. For example, XXTGridMenuView_ uses 11940 to 11950, and
         * XXTGridModuleLayout_ starts at 11951.
         */
        public static final int XXTGridMenuView_indicator_height=11940;
        public static final int XXTGridMenuView_indicator_margin_bottom=11941;
        public static final int XXTGridMenuView_root_view_background=11942;
        public static final int XXTGridMenuView_root_view_elevation=11943;
        public static final int XXTGridMenuView_root_view_margin_bottom=11944;
        public static final int XXTGridMenuView_root_view_margin_left=11945;
        public static final int XXTGridMenuView_root_view_margin_right=11946;
        public static final int XXTGridMenuView_root_view_margin_top=11947;
        public static final int XXTGridMenuView_view_pager_height=11948;
        public static final int XXTGridMenuView_view_pager_margin_bottom=11949;
        public static final int XXTGridMenuView_view_pager_margin_top=11950;
        public static final int XXTGridModuleLayout_gridHorizontalSpace=11951;
        public static final int XXTGridModuleLayout_gridIsSquare=11952;
        public static final int XXTGridModuleLayout_gridSpan=11953;
        public static final int XXTGridModuleLayout_gridVerticalSpace=11954;
        public static final int XXTIMGColorRadio_image_color=11955;
        public static final int XXTIMGColorRadio_image_stroke_color=11956;
        public static final int XXTTipView_button_background_1=11957;
        public static final int XXTTipView_button_background_2=11958;
        public static final int XXTTipView_button_color_1=11959;
        public static final int XXTTipView_button_color_2=11960;
        public static final int XXTTipView_button_text_1=11961;
        public static final int XXTTipView_button_text_2=11962;
        public static final int XXTTipView_image=11963;
        public static final int XXTTipView_image_text=11964;
        public static final int XXTTipView_image_text_color=11965;
        public static final int XXTTipView_is_bold_image_text=11966;
        public static final int XXTTipView_is_bold_tip1=11967;
        public static final int XXTTipView_is_bold_tip2=11968;
        public static final int XXTTipView_tip1=11969;
        public static final int XXTTipView_tip2=11970;
        public static final int XXTTipView_tip_color_1=11971;
        public static final int XXTTipView_tip_color_2=11972;
        public static final int XXTTrackView_blank_bottom=11973;
        public static final int XXTTrackView_blank_left=11974;
        public static final int XXTTrackView_blank_right=11975;
        public static final int XXTTrackView_blank_top=11976;
        public static final int XXTTrackView_inner_content_color=11977;
        public static final int XXTTrackView_inner_distance=11978;
        public static final int XXTTrackView_inner_length=11979;
        public static final int XXTTrackView_inner_stroke_color=11980;
        public static final int XXTTrackView_inner_stroke_width=11981;
        public static final int XXTTrackView_inner_text=11982;
        public static final int XXTTrackView_inner_text_color=11983;
        public static final int XXTTrackView_inner_text_size=11984;
        public static final int XXTTrackView_out_stroke_color=11985;
        public static final int XXTTrackView_out_stroke_width=11986;
        /**
         * Names beginning XXT are all listed and numbered before names beginning Xxt. The
         * numbering therefore treats upper and lower case as different, with upper case first.
         * Renaming a group's case would not by itself change its numbers.
         */
        public static final int XxtItemView_item_content=11987;
        public static final int XxtItemView_item_tip=11988;
        public static final int XxtItemView_item_title=11989;
        public static final int XxtModuleRecyclerView_xmrv_image_height=11990;
        public static final int XxtModuleRecyclerView_xmrv_ratio=11991;
        public static final int XxtModuleRecyclerView_xmrv_span_count=11992;
        public static final int XxtSwitchItemView_defalut_checked_status=11993;
        public static final int XxtSwitchItemView_tip=11994;
        public static final int XxtSwitchItemView_title=11995;
        /**
         * All-lowercase names come after every capitalised one, from 11996 onward. A new lowercase
         * group belongs after the existing lowercase ones, or the numbering no longer follows the
         * written order.
         */
        public static final int image_horizontal_childHeight=11996;
        public static final int image_horizontal_childWidth=11997;
        public static final int pickerview_pickerview_dividerColor=11998;
        public static final int pickerview_pickerview_gravity=11999;
        public static final int pickerview_pickerview_textColorCenter=12000;
        public static final int pickerview_pickerview_textColorOut=12001;
        public static final int pickerview_pickerview_textSize=12002;
        public static final int round_image_image_radius=12003;
        public static final int round_view_view_radius=12004;
        public static final int xy_image_horizontal_item_height=12005;
        /**
         * This is the highest styleable number, 12006. The next styleable field would take 12007,
         * provided no other shown range already uses that value.
         */
        public static final int xy_image_horizontal_item_width=12006;
    }
}
