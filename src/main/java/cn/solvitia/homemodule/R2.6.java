package cn.solvitia.homemodule;

/**
 * Every field below is a static final int set from a literal, so each is a constant expression.
 * That lets it appear in annotation values and switch case labels. It also means the compiler
 * copies the number into every class that reads it, so changing a value here only reaches callers
 * after they are recompiled as well.
 */
public final class R2 {
    /**
     * The values run without gaps from 12797 to 13167, each one more than the field before it. No
     * two fields share a value, so any set of them can be used together as case labels without a
     * duplicate-label compile error. Adding or removing a field in the middle breaks the run
     * unless every later value shifts with it.
     */
    public static final class styleable {
        /**
         * The first value is 12797, and the last, 13167, is 12797 + 370, so this class holds 371
         * fields. Nothing in this class depends on the starting number itself, only on the values
         * staying distinct.
         */
        public static final int TabLayout_tabIndicatorHeight = 12797;
        public static final int TabLayout_tabInlineLabel = 12798;
        public static final int TabLayout_tabMaxWidth = 12799;
        public static final int TabLayout_tabMinWidth = 12800;
        public static final int TabLayout_tabMode = 12801;
        public static final int TabLayout_tabPadding = 12802;
        public static final int TabLayout_tabPaddingBottom = 12803;
        public static final int TabLayout_tabPaddingEnd = 12804;
        public static final int TabLayout_tabPaddingStart = 12805;
        public static final int TabLayout_tabPaddingTop = 12806;
        public static final int TabLayout_tabRippleColor = 12807;
        public static final int TabLayout_tabSelectedTextColor = 12808;
        public static final int TabLayout_tabTextAppearance = 12809;
        public static final int TabLayout_tabTextColor = 12810;
        public static final int TabLayout_tabUnboundedRipple = 12811;
        /**
         * The TextAppearance group spans 12812 to 12827, 16 fields. The android_ entries come
         * first only because "android" sorts before "fontFamily" and the other attribute names.
         */
        public static final int TextAppearance_android_fontFamily = 12812;
        public static final int TextAppearance_android_shadowColor = 12813;
        public static final int TextAppearance_android_shadowDx = 12814;
        public static final int TextAppearance_android_shadowDy = 12815;
        public static final int TextAppearance_android_shadowRadius = 12816;
        public static final int TextAppearance_android_textColor = 12817;
        public static final int TextAppearance_android_textColorHint = 12818;
        public static final int TextAppearance_android_textColorLink = 12819;
        public static final int TextAppearance_android_textFontWeight = 12820;
        public static final int TextAppearance_android_textSize = 12821;
        public static final int TextAppearance_android_textStyle = 12822;
        public static final int TextAppearance_android_typeface = 12823;
        public static final int TextAppearance_fontFamily = 12824;
        public static final int TextAppearance_fontVariationSettings = 12825;
        public static final int TextAppearance_textAllCaps = 12826;
        public static final int TextAppearance_textLocale = 12827;
        /**
         * TextInputEditText has a single field. Its value sits directly between the last
         * TextAppearance value (12827) and the first TextInputLayout value (12829), following the
         * group-name order.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12828;
        /**
         * The TextInputLayout group covers 12829 to 12893, 65 fields. Attributes prefixed with
         * android_ are not treated specially; they simply sort first within the group under plain
         * alphabetical order, as they do in Toolbar, Tooltip and Transform.
         */
        public static final int TextInputLayout_android_enabled = 12829;
        public static final int TextInputLayout_android_hint = 12830;
        public static final int TextInputLayout_android_maxWidth = 12831;
        public static final int TextInputLayout_android_minWidth = 12832;
        public static final int TextInputLayout_android_textColorHint = 12833;
        public static final int TextInputLayout_boxBackgroundColor = 12834;
        public static final int TextInputLayout_boxBackgroundMode = 12835;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12836;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12837;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12838;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12839;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12840;
        public static final int TextInputLayout_boxStrokeColor = 12841;
        public static final int TextInputLayout_boxStrokeErrorColor = 12842;
        public static final int TextInputLayout_boxStrokeWidth = 12843;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12844;
        public static final int TextInputLayout_counterEnabled = 12845;
        public static final int TextInputLayout_counterMaxLength = 12846;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12847;
        public static final int TextInputLayout_counterOverflowTextColor = 12848;
        public static final int TextInputLayout_counterTextAppearance = 12849;
        public static final int TextInputLayout_counterTextColor = 12850;
        public static final int TextInputLayout_endIconCheckable = 12851;
        public static final int TextInputLayout_endIconContentDescription = 12852;
        public static final int TextInputLayout_endIconDrawable = 12853;
        public static final int TextInputLayout_endIconMode = 12854;
        public static final int TextInputLayout_endIconTint = 12855;
        public static final int TextInputLayout_endIconTintMode = 12856;
        public static final int TextInputLayout_errorContentDescription = 12857;
        public static final int TextInputLayout_errorEnabled = 12858;
        public static final int TextInputLayout_errorIconDrawable = 12859;
        public static final int TextInputLayout_errorIconTint = 12860;
        public static final int TextInputLayout_errorIconTintMode = 12861;
        public static final int TextInputLayout_errorTextAppearance = 12862;
        public static final int TextInputLayout_errorTextColor = 12863;
        public static final int TextInputLayout_expandedHintEnabled = 12864;
        public static final int TextInputLayout_helperText = 12865;
        public static final int TextInputLayout_helperTextEnabled = 12866;
        public static final int TextInputLayout_helperTextTextAppearance = 12867;
        public static final int TextInputLayout_helperTextTextColor = 12868;
        public static final int TextInputLayout_hintAnimationEnabled = 12869;
        public static final int TextInputLayout_hintEnabled = 12870;
        public static final int TextInputLayout_hintTextAppearance = 12871;
        public static final int TextInputLayout_hintTextColor = 12872;
        public static final int TextInputLayout_passwordToggleContentDescription = 12873;
        public static final int TextInputLayout_passwordToggleDrawable = 12874;
        public static final int TextInputLayout_passwordToggleEnabled = 12875;
        public static final int TextInputLayout_passwordToggleTint = 12876;
        public static final int TextInputLayout_passwordToggleTintMode = 12877;
        public static final int TextInputLayout_placeholderText = 12878;
        public static final int TextInputLayout_placeholderTextAppearance = 12879;
        public static final int TextInputLayout_placeholderTextColor = 12880;
        public static final int TextInputLayout_prefixText = 12881;
        public static final int TextInputLayout_prefixTextAppearance = 12882;
        public static final int TextInputLayout_prefixTextColor = 12883;
        public static final int TextInputLayout_shapeAppearance = 12884;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12885;
        public static final int TextInputLayout_startIconCheckable = 12886;
        public static final int TextInputLayout_startIconContentDescription = 12887;
        public static final int TextInputLayout_startIconDrawable = 12888;
        public static final int TextInputLayout_startIconTint = 12889;
        public static final int TextInputLayout_startIconTintMode = 12890;
        public static final int TextInputLayout_suffixText = 12891;
        public static final int TextInputLayout_suffixTextAppearance = 12892;
        public static final int TextInputLayout_suffixTextColor = 12893;
        /**
         * The Theme group spans 12894 to 13000, which is 107 fields. Any field added or removed
         * inside it moves every later value in the class, up to the pickerview entries.
         */
        public static final int Theme_actionBarDivider = 12894;
        public static final int Theme_actionBarItemBackground = 12895;
        public static final int Theme_actionBarPopupTheme = 12896;
        public static final int Theme_actionBarSize = 12897;
        public static final int Theme_actionBarSplitStyle = 12898;
        public static final int Theme_actionBarStyle = 12899;
        public static final int Theme_actionBarTabBarStyle = 12900;
        public static final int Theme_actionBarTabStyle = 12901;
        public static final int Theme_actionBarTabTextStyle = 12902;
        public static final int Theme_actionBarTheme = 12903;
        public static final int Theme_actionBarWidgetTheme = 12904;
        public static final int Theme_actionButtonStyle = 12905;
        public static final int Theme_actionDropDownStyle = 12906;
        public static final int Theme_actionMenuTextAppearance = 12907;
        public static final int Theme_actionMenuTextColor = 12908;
        public static final int Theme_actionModeBackground = 12909;
        public static final int Theme_actionModeCloseButtonStyle = 12910;
        public static final int Theme_actionModeCloseDrawable = 12911;
        public static final int Theme_actionModeCopyDrawable = 12912;
        public static final int Theme_actionModeCutDrawable = 12913;
        public static final int Theme_actionModeFindDrawable = 12914;
        public static final int Theme_actionModePasteDrawable = 12915;
        public static final int Theme_actionModePopupWindowStyle = 12916;
        public static final int Theme_actionModeSelectAllDrawable = 12917;
        public static final int Theme_actionModeShareDrawable = 12918;
        public static final int Theme_actionModeSplitBackground = 12919;
        public static final int Theme_actionModeStyle = 12920;
        public static final int Theme_actionModeWebSearchDrawable = 12921;
        public static final int Theme_actionOverflowButtonStyle = 12922;
        public static final int Theme_actionOverflowMenuStyle = 12923;
        public static final int Theme_activityChooserViewStyle = 12924;
        public static final int Theme_alertDialogButtonGroupStyle = 12925;
        public static final int Theme_alertDialogCenterButtons = 12926;
        public static final int Theme_alertDialogStyle = 12927;
        public static final int Theme_alertDialogTheme = 12928;
        public static final int Theme_android_windowAnimationStyle = 12929;
        public static final int Theme_android_windowIsFloating = 12930;
        public static final int Theme_autoCompleteTextViewStyle = 12931;
        public static final int Theme_borderlessButtonStyle = 12932;
        public static final int Theme_buttonBarButtonStyle = 12933;
        public static final int Theme_buttonBarNegativeButtonStyle = 12934;
        public static final int Theme_buttonBarNeutralButtonStyle = 12935;
        public static final int Theme_buttonBarPositiveButtonStyle = 12936;
        public static final int Theme_buttonBarStyle = 12937;
        public static final int Theme_buttonStyle = 12938;
        public static final int Theme_buttonStyleSmall = 12939;
        public static final int Theme_checkboxStyle = 12940;
        public static final int Theme_checkedTextViewStyle = 12941;
        public static final int Theme_colorAccent = 12942;
        public static final int Theme_colorButtonNormal = 12943;
        public static final int Theme_colorControlActivated = 12944;
        public static final int Theme_colorControlHighlight = 12945;
        public static final int Theme_colorControlNormal = 12946;
        public static final int Theme_colorPrimary = 12947;
        public static final int Theme_colorPrimaryDark = 12948;
        public static final int Theme_colorSwitchThumbNormal = 12949;
        public static final int Theme_dialogPreferredPadding = 12950;
        public static final int Theme_dialogTheme = 12951;
        public static final int Theme_dividerHorizontal = 12952;
        public static final int Theme_dividerVertical = 12953;
        public static final int Theme_dropDownListViewStyle = 12954;
        public static final int Theme_dropdownListPreferredItemHeight = 12955;
        public static final int Theme_editTextBackground = 12956;
        public static final int Theme_editTextColor = 12957;
        public static final int Theme_editTextStyle = 12958;
        public static final int Theme_homeAsUpIndicator = 12959;
        public static final int Theme_listChoiceBackgroundIndicator = 12960;
        public static final int Theme_listDividerAlertDialog = 12961;
        public static final int Theme_listPopupWindowStyle = 12962;
        public static final int Theme_listPreferredItemHeight = 12963;
        public static final int Theme_listPreferredItemHeightLarge = 12964;
        public static final int Theme_listPreferredItemHeightSmall = 12965;
        public static final int Theme_listPreferredItemPaddingLeft = 12966;
        public static final int Theme_listPreferredItemPaddingRight = 12967;
        public static final int Theme_panelBackground = 12968;
        public static final int Theme_panelMenuListTheme = 12969;
        public static final int Theme_panelMenuListWidth = 12970;
        public static final int Theme_popupMenuStyle = 12971;
        public static final int Theme_popupWindowStyle = 12972;
        public static final int Theme_radioButtonStyle = 12973;
        public static final int Theme_ratingBarStyle = 12974;
        public static final int Theme_searchViewStyle = 12975;
        public static final int Theme_selectableItemBackground = 12976;
        public static final int Theme_selectableItemBackgroundBorderless = 12977;
        public static final int Theme_spinnerDropDownItemStyle = 12978;
        public static final int Theme_spinnerStyle = 12979;
        public static final int Theme_switchStyle = 12980;
        public static final int Theme_textAppearanceLargePopupMenu = 12981;
        public static final int Theme_textAppearanceListItem = 12982;
        public static final int Theme_textAppearanceListItemSmall = 12983;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12984;
        public static final int Theme_textAppearanceSearchResultTitle = 12985;
        public static final int Theme_textAppearanceSmallPopupMenu = 12986;
        public static final int Theme_textColorAlertDialogListItem = 12987;
        public static final int Theme_textColorSearchUrl = 12988;
        public static final int Theme_toolbarNavigationButtonStyle = 12989;
        public static final int Theme_toolbarStyle = 12990;
        public static final int Theme_windowActionBar = 12991;
        public static final int Theme_windowActionBarOverlay = 12992;
        public static final int Theme_windowActionModeOverlay = 12993;
        public static final int Theme_windowFixedHeightMajor = 12994;
        public static final int Theme_windowFixedHeightMinor = 12995;
        public static final int Theme_windowFixedWidthMajor = 12996;
        public static final int Theme_windowFixedWidthMinor = 12997;
        public static final int Theme_windowMinWidthMajor = 12998;
        public static final int Theme_windowMinWidthMinor = 12999;
        public static final int Theme_windowNoTitle = 13000;
        /**
         * Fields are ordered by the group name before the underscore, then by the attribute name
         * after it. ThemeEnforcement therefore follows the whole Theme group, even though 'E'
         * sorts before '_' when the full names are compared character by character.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13001;
        public static final int ThemeEnforcement_enforceMaterialTheme = 13002;
        public static final int ThemeEnforcement_enforceTextAppearance = 13003;
        public static final int Toolbar_android_gravity = 13004;
        public static final int Toolbar_android_minHeight = 13005;
        public static final int Toolbar_buttonGravity = 13006;
        public static final int Toolbar_collapseContentDescription = 13007;
        public static final int Toolbar_collapseIcon = 13008;
        public static final int Toolbar_contentInsetEnd = 13009;
        public static final int Toolbar_contentInsetEndWithActions = 13010;
        public static final int Toolbar_contentInsetLeft = 13011;
        public static final int Toolbar_contentInsetRight = 13012;
        public static final int Toolbar_contentInsetStart = 13013;
        public static final int Toolbar_contentInsetStartWithNavigation = 13014;
        public static final int Toolbar_logo = 13015;
        public static final int Toolbar_logoDescription = 13016;
        public static final int Toolbar_maxButtonHeight = 13017;
        public static final int Toolbar_menu = 13018;
        public static final int Toolbar_navigationContentDescription = 13019;
        public static final int Toolbar_navigationIcon = 13020;
        public static final int Toolbar_popupTheme = 13021;
        public static final int Toolbar_subtitle = 13022;
        public static final int Toolbar_subtitleTextAppearance = 13023;
        public static final int Toolbar_subtitleTextColor = 13024;
        public static final int Toolbar_title = 13025;
        public static final int Toolbar_titleMargin = 13026;
        public static final int Toolbar_titleMarginBottom = 13027;
        public static final int Toolbar_titleMarginEnd = 13028;
        public static final int Toolbar_titleMarginStart = 13029;
        public static final int Toolbar_titleMarginTop = 13030;
        /**
         * Within a group, attribute names compare character by character, case-sensitively.
         * titleMarginTop comes before titleMargins because 'T' sorts before 's', and a shorter
         * name that is a prefix of a longer one comes first, as with titleMargin before
         * titleMarginBottom.
         */
        public static final int Toolbar_titleMargins = 13031;
        public static final int Toolbar_titleTextAppearance = 13032;
        public static final int Toolbar_titleTextColor = 13033;
        public static final int Tooltip_android_layout_margin = 13034;
        public static final int Tooltip_android_minHeight = 13035;
        public static final int Tooltip_android_minWidth = 13036;
        public static final int Tooltip_android_padding = 13037;
        public static final int Tooltip_android_text = 13038;
        public static final int Tooltip_android_textAppearance = 13039;
        public static final int Tooltip_backgroundTint = 13040;
        /**
         * The Transform group spans 13041 to 13051, 11 fields. Names that are prefixes of others
         * come first, so rotation precedes rotationX and rotationY.
         */
        public static final int Transform_android_elevation = 13041;
        public static final int Transform_android_rotation = 13042;
        public static final int Transform_android_rotationX = 13043;
        public static final int Transform_android_rotationY = 13044;
        public static final int Transform_android_scaleX = 13045;
        public static final int Transform_android_scaleY = 13046;
        public static final int Transform_android_transformPivotX = 13047;
        public static final int Transform_android_transformPivotY = 13048;
        public static final int Transform_android_translationX = 13049;
        public static final int Transform_android_translationY = 13050;
        public static final int Transform_android_translationZ = 13051;
        /**
         * The Transition group spans 13052 to 13062, 11 fields. android_id comes before
         * autoTransition because 'n' sorts before 'u' at the second character.
         */
        public static final int Transition_android_id = 13052;
        public static final int Transition_autoTransition = 13053;
        public static final int Transition_constraintSetEnd = 13054;
        public static final int Transition_constraintSetStart = 13055;
        public static final int Transition_duration = 13056;
        public static final int Transition_layoutDuringTransition = 13057;
        public static final int Transition_motionInterpolator = 13058;
        public static final int Transition_pathMotionArc = 13059;
        public static final int Transition_staggered = 13060;
        public static final int Transition_transitionDisable = 13061;
        public static final int Transition_transitionFlags = 13062;
        public static final int Variant_constraints = 13063;
        public static final int Variant_region_heightLessThan = 13064;
        public static final int Variant_region_heightMoreThan = 13065;
        public static final int Variant_region_widthLessThan = 13066;
        public static final int Variant_region_widthMoreThan = 13067;
        public static final int View_android_focusable = 13068;
        public static final int View_android_theme = 13069;
        public static final int View_backgroundTint = 13070;
        public static final int View_backgroundTintMode = 13071;
        public static final int View_paddingEnd = 13072;
        public static final int View_paddingStart = 13073;
        public static final int View_theme = 13074;
        public static final int ViewBackgroundHelper_android_background = 13075;
        public static final int ViewBackgroundHelper_backgroundTint = 13076;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13077;
        /**
         * ViewPager2 has a single field, and its group name sorts between ViewBackgroundHelper and
         * ViewStubCompat.
         */
        public static final int ViewPager2_android_orientation = 13078;
        public static final int ViewStubCompat_android_id = 13079;
        public static final int ViewStubCompat_android_inflatedId = 13080;
        public static final int ViewStubCompat_android_layout = 13081;
        /**
         * The WheelView group spans 13082 to 13106, 25 fields, all carrying the npv_ prefix. Their
         * order follows the part after the prefix, so AlternativeHint precedes the two
         * AlternativeTextArray entries.
         */
        public static final int WheelView_npv_AlternativeHint = 13082;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 13083;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 13084;
        public static final int WheelView_npv_DividerColor = 13085;
        public static final int WheelView_npv_DividerHeight = 13086;
        public static final int WheelView_npv_DividerMarginLeft = 13087;
        public static final int WheelView_npv_DividerMarginRight = 13088;
        public static final int WheelView_npv_EmptyItemHint = 13089;
        public static final int WheelView_npv_HintText = 13090;
        public static final int WheelView_npv_ItemPaddingHorizental = 13091;
        public static final int WheelView_npv_ItemPaddingVertical = 13092;
        public static final int WheelView_npv_MarginEndOfHint = 13093;
        public static final int WheelView_npv_MarginStartOfHint = 13094;
        public static final int WheelView_npv_MaxValue = 13095;
        public static final int WheelView_npv_MinValue = 13096;
        public static final int WheelView_npv_ShowCount = 13097;
        public static final int WheelView_npv_ShowDivider = 13098;
        public static final int WheelView_npv_TextArray = 13099;
        public static final int WheelView_npv_TextColorHint = 13100;
        public static final int WheelView_npv_TextColorNormal = 13101;
        public static final int WheelView_npv_TextColorSelected = 13102;
        public static final int WheelView_npv_TextSizeHint = 13103;
        public static final int WheelView_npv_TextSizeNormal = 13104;
        public static final int WheelView_npv_TextSizeSelected = 13105;
        public static final int WheelView_npv_WrapSelectorWheel = 13106;
        /**
         * XXTGridMenuView comes before XXTGridModuleLayout because "Menu" sorts before "Modu" at
         * the second letter.
         */
        public static final int XXTGridMenuView_indicator_height = 13107;
        public static final int XXTGridMenuView_indicator_margin_bottom = 13108;
        public static final int XXTGridMenuView_root_view_background = 13109;
        public static final int XXTGridMenuView_root_view_elevation = 13110;
        public static final int XXTGridMenuView_root_view_margin_bottom = 13111;
        public static final int XXTGridMenuView_root_view_margin_left = 13112;
        public static final int XXTGridMenuView_root_view_margin_right = 13113;
        public static final int XXTGridMenuView_root_view_margin_top = 13114;
        public static final int XXTGridMenuView_view_pager_height = 13115;
        public static final int XXTGridMenuView_view_pager_margin_bottom = 13116;
        public static final int XXTGridMenuView_view_pager_margin_top = 13117;
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 13118;
        public static final int XXTGridModuleLayout_gridIsSquare = 13119;
        public static final int XXTGridModuleLayout_gridSpan = 13120;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 13121;
        public static final int XXTIMGColorRadio_image_color = 13122;
        public static final int XXTIMGColorRadio_image_stroke_color = 13123;
        /**
         * The XXTTipView group spans 13124 to 13139, 16 fields. tip1 and tip2 precede tip_color_1
         * because digits sort before '_'.
         */
        public static final int XXTTipView_button_background_1 = 13124;
        public static final int XXTTipView_button_background_2 = 13125;
        public static final int XXTTipView_button_color_1 = 13126;
        public static final int XXTTipView_button_color_2 = 13127;
        public static final int XXTTipView_button_text_1 = 13128;
        public static final int XXTTipView_button_text_2 = 13129;
        public static final int XXTTipView_image = 13130;
        public static final int XXTTipView_image_text = 13131;
        public static final int XXTTipView_image_text_color = 13132;
        public static final int XXTTipView_is_bold_image_text = 13133;
        public static final int XXTTipView_is_bold_tip1 = 13134;
        public static final int XXTTipView_is_bold_tip2 = 13135;
        public static final int XXTTipView_tip1 = 13136;
        public static final int XXTTipView_tip2 = 13137;
        public static final int XXTTipView_tip_color_1 = 13138;
        public static final int XXTTipView_tip_color_2 = 13139;
        public static final int XXTTrackView_blank_bottom = 13140;
        public static final int XXTTrackView_blank_left = 13141;
        public static final int XXTTrackView_blank_right = 13142;
        public static final int XXTTrackView_blank_top = 13143;
        public static final int XXTTrackView_inner_content_color = 13144;
        public static final int XXTTrackView_inner_distance = 13145;
        public static final int XXTTrackView_inner_length = 13146;
        public static final int XXTTrackView_inner_stroke_color = 13147;
        public static final int XXTTrackView_inner_stroke_width = 13148;
        public static final int XXTTrackView_inner_text = 13149;
        public static final int XXTTrackView_inner_text_color = 13150;
        public static final int XXTTrackView_inner_text_size = 13151;
        public static final int XXTTrackView_out_stroke_color = 13152;
        public static final int XXTTrackView_out_stroke_width = 13153;
        /**
         * Group names compare case-sensitively, so the uppercase "XXT" groups all come before this
         * "Xxt" group, since 'X' sorts before 'x'.
         */
        public static final int XxtItemView_item_content = 13154;
        public static final int XxtItemView_item_tip = 13155;
        public static final int XxtItemView_item_title = 13156;
        public static final int XxtModuleRecyclerView_xmrv_image_height = 13157;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 13158;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 13159;
        public static final int XxtSwitchItemView_defalut_checked_status = 13160;
        public static final int XxtSwitchItemView_tip = 13161;
        public static final int XxtSwitchItemView_title = 13162;
        /**
         * Group names that start with a lowercase letter sort after every capitalised group, which
         * is why these fields take the highest values.
         */
        public static final int image_horizontal_childHeight = 13163;
        public static final int image_horizontal_childWidth = 13164;
        public static final int pickerview_pickerview_dividerColor = 13165;
        public static final int pickerview_pickerview_gravity = 13166;
        public static final int pickerview_pickerview_textColorCenter = 13167;
    }
}
