package cn.solvitia.cooperationbusiness;

/**
 * Holds int constants grouped by resource kind in nested classes. Every field is static final with
 * a literal initializer, so each is a compile-time constant. javac copies the number into every
 * class that reads it, so a changed value does not reach already compiled callers until they are
 * recompiled too. Being constants, these fields can also serve as annotation arguments and switch
 * case labels.
 */
public final class R2 {

    /**
     * Values here run from 12055 to 12388 in steps of one, in name order, with no gaps and no
     * repeats. Uniqueness matters wherever two of them meet as case labels in one switch, since
     * equal labels do not compile. Keeping the sequence dense means an insertion shifts every
     * later number by one. For example, a new name sorting just before Theme_actionBarDivider
     * would take 12109 and push that constant to 12110.
     */
    public static final class styleable {
        /**
         * Lowest styleable value in this class; the range starts here rather than at zero.
         */
        public static final int TextInputLayout_boxCornerRadiusTopStart = 12055;
        public static final int TextInputLayout_boxStrokeColor = 12056;
        public static final int TextInputLayout_boxStrokeErrorColor = 12057;
        public static final int TextInputLayout_boxStrokeWidth = 12058;
        public static final int TextInputLayout_boxStrokeWidthFocused = 12059;
        public static final int TextInputLayout_counterEnabled = 12060;
        public static final int TextInputLayout_counterMaxLength = 12061;
        public static final int TextInputLayout_counterOverflowTextAppearance = 12062;
        public static final int TextInputLayout_counterOverflowTextColor = 12063;
        public static final int TextInputLayout_counterTextAppearance = 12064;
        public static final int TextInputLayout_counterTextColor = 12065;
        public static final int TextInputLayout_endIconCheckable = 12066;
        public static final int TextInputLayout_endIconContentDescription = 12067;
        public static final int TextInputLayout_endIconDrawable = 12068;
        public static final int TextInputLayout_endIconMode = 12069;
        public static final int TextInputLayout_endIconTint = 12070;
        public static final int TextInputLayout_endIconTintMode = 12071;
        public static final int TextInputLayout_errorContentDescription = 12072;
        public static final int TextInputLayout_errorEnabled = 12073;
        public static final int TextInputLayout_errorIconDrawable = 12074;
        public static final int TextInputLayout_errorIconTint = 12075;
        public static final int TextInputLayout_errorIconTintMode = 12076;
        public static final int TextInputLayout_errorTextAppearance = 12077;
        public static final int TextInputLayout_errorTextColor = 12078;
        public static final int TextInputLayout_expandedHintEnabled = 12079;
        public static final int TextInputLayout_helperText = 12080;
        public static final int TextInputLayout_helperTextEnabled = 12081;
        public static final int TextInputLayout_helperTextTextAppearance = 12082;
        public static final int TextInputLayout_helperTextTextColor = 12083;
        public static final int TextInputLayout_hintAnimationEnabled = 12084;
        public static final int TextInputLayout_hintEnabled = 12085;
        public static final int TextInputLayout_hintTextAppearance = 12086;
        public static final int TextInputLayout_hintTextColor = 12087;
        public static final int TextInputLayout_passwordToggleContentDescription = 12088;
        public static final int TextInputLayout_passwordToggleDrawable = 12089;
        public static final int TextInputLayout_passwordToggleEnabled = 12090;
        public static final int TextInputLayout_passwordToggleTint = 12091;
        public static final int TextInputLayout_passwordToggleTintMode = 12092;
        public static final int TextInputLayout_placeholderText = 12093;
        public static final int TextInputLayout_placeholderTextAppearance = 12094;
        public static final int TextInputLayout_placeholderTextColor = 12095;
        public static final int TextInputLayout_prefixText = 12096;
        public static final int TextInputLayout_prefixTextAppearance = 12097;
        public static final int TextInputLayout_prefixTextColor = 12098;
        public static final int TextInputLayout_shapeAppearance = 12099;
        public static final int TextInputLayout_shapeAppearanceOverlay = 12100;
        public static final int TextInputLayout_startIconCheckable = 12101;
        public static final int TextInputLayout_startIconContentDescription = 12102;
        public static final int TextInputLayout_startIconDrawable = 12103;
        public static final int TextInputLayout_startIconTint = 12104;
        public static final int TextInputLayout_startIconTintMode = 12105;
        public static final int TextInputLayout_suffixText = 12106;
        public static final int TextInputLayout_suffixTextAppearance = 12107;
        public static final int TextInputLayout_suffixTextColor = 12108;

        /**
         * The Theme group continues the numbering directly: TextInputLayout_suffixTextColor ends
         * at 12108 and this starts at 12109. The group ends at 12215, which makes 107 entries.
         */
        public static final int Theme_actionBarDivider = 12109;
        public static final int Theme_actionBarItemBackground = 12110;
        public static final int Theme_actionBarPopupTheme = 12111;
        public static final int Theme_actionBarSize = 12112;
        public static final int Theme_actionBarSplitStyle = 12113;
        public static final int Theme_actionBarStyle = 12114;
        public static final int Theme_actionBarTabBarStyle = 12115;
        public static final int Theme_actionBarTabStyle = 12116;
        public static final int Theme_actionBarTabTextStyle = 12117;
        public static final int Theme_actionBarTheme = 12118;
        public static final int Theme_actionBarWidgetTheme = 12119;
        public static final int Theme_actionButtonStyle = 12120;
        public static final int Theme_actionDropDownStyle = 12121;
        public static final int Theme_actionMenuTextAppearance = 12122;
        public static final int Theme_actionMenuTextColor = 12123;
        public static final int Theme_actionModeBackground = 12124;
        public static final int Theme_actionModeCloseButtonStyle = 12125;
        public static final int Theme_actionModeCloseDrawable = 12126;
        public static final int Theme_actionModeCopyDrawable = 12127;
        public static final int Theme_actionModeCutDrawable = 12128;
        public static final int Theme_actionModeFindDrawable = 12129;
        public static final int Theme_actionModePasteDrawable = 12130;
        public static final int Theme_actionModePopupWindowStyle = 12131;
        public static final int Theme_actionModeSelectAllDrawable = 12132;
        public static final int Theme_actionModeShareDrawable = 12133;
        public static final int Theme_actionModeSplitBackground = 12134;
        public static final int Theme_actionModeStyle = 12135;
        public static final int Theme_actionModeWebSearchDrawable = 12136;
        public static final int Theme_actionOverflowButtonStyle = 12137;
        public static final int Theme_actionOverflowMenuStyle = 12138;
        public static final int Theme_activityChooserViewStyle = 12139;
        public static final int Theme_alertDialogButtonGroupStyle = 12140;
        public static final int Theme_alertDialogCenterButtons = 12141;
        public static final int Theme_alertDialogStyle = 12142;
        public static final int Theme_alertDialogTheme = 12143;
        /**
         * Names with an android_ part are ordered by their full spelling, not kept together.
         * "android_" sorts after "alertDialog" because 'n' follows 'l', so these two sit between
         * alertDialogTheme (12143) and autoCompleteTextViewStyle (12146).
         */
        public static final int Theme_android_windowAnimationStyle = 12144;
        public static final int Theme_android_windowIsFloating = 12145;
        public static final int Theme_autoCompleteTextViewStyle = 12146;
        public static final int Theme_borderlessButtonStyle = 12147;
        public static final int Theme_buttonBarButtonStyle = 12148;
        public static final int Theme_buttonBarNegativeButtonStyle = 12149;
        public static final int Theme_buttonBarNeutralButtonStyle = 12150;
        public static final int Theme_buttonBarPositiveButtonStyle = 12151;
        public static final int Theme_buttonBarStyle = 12152;
        public static final int Theme_buttonStyle = 12153;
        public static final int Theme_buttonStyleSmall = 12154;
        public static final int Theme_checkboxStyle = 12155;
        public static final int Theme_checkedTextViewStyle = 12156;
        public static final int Theme_colorAccent = 12157;
        public static final int Theme_colorButtonNormal = 12158;
        public static final int Theme_colorControlActivated = 12159;
        public static final int Theme_colorControlHighlight = 12160;
        public static final int Theme_colorControlNormal = 12161;
        public static final int Theme_colorPrimary = 12162;
        public static final int Theme_colorPrimaryDark = 12163;
        public static final int Theme_colorSwitchThumbNormal = 12164;
        public static final int Theme_dialogPreferredPadding = 12165;
        public static final int Theme_dialogTheme = 12166;
        public static final int Theme_dividerHorizontal = 12167;
        public static final int Theme_dividerVertical = 12168;
        public static final int Theme_dropDownListViewStyle = 12169;
        public static final int Theme_dropdownListPreferredItemHeight = 12170;
        public static final int Theme_editTextBackground = 12171;
        public static final int Theme_editTextColor = 12172;
        public static final int Theme_editTextStyle = 12173;
        public static final int Theme_homeAsUpIndicator = 12174;
        public static final int Theme_listChoiceBackgroundIndicator = 12175;
        public static final int Theme_listDividerAlertDialog = 12176;
        public static final int Theme_listPopupWindowStyle = 12177;
        public static final int Theme_listPreferredItemHeight = 12178;
        public static final int Theme_listPreferredItemHeightLarge = 12179;
        public static final int Theme_listPreferredItemHeightSmall = 12180;
        public static final int Theme_listPreferredItemPaddingLeft = 12181;
        public static final int Theme_listPreferredItemPaddingRight = 12182;
        public static final int Theme_panelBackground = 12183;
        public static final int Theme_panelMenuListTheme = 12184;
        public static final int Theme_panelMenuListWidth = 12185;
        public static final int Theme_popupMenuStyle = 12186;
        public static final int Theme_popupWindowStyle = 12187;
        public static final int Theme_radioButtonStyle = 12188;
        public static final int Theme_ratingBarStyle = 12189;
        public static final int Theme_searchViewStyle = 12190;
        public static final int Theme_selectableItemBackground = 12191;
        public static final int Theme_selectableItemBackgroundBorderless = 12192;
        public static final int Theme_spinnerDropDownItemStyle = 12193;
        public static final int Theme_spinnerStyle = 12194;
        public static final int Theme_switchStyle = 12195;
        public static final int Theme_textAppearanceLargePopupMenu = 12196;
        public static final int Theme_textAppearanceListItem = 12197;
        public static final int Theme_textAppearanceListItemSmall = 12198;
        public static final int Theme_textAppearanceSearchResultSubtitle = 12199;
        public static final int Theme_textAppearanceSearchResultTitle = 12200;
        public static final int Theme_textAppearanceSmallPopupMenu = 12201;
        public static final int Theme_textColorAlertDialogListItem = 12202;
        public static final int Theme_textColorSearchUrl = 12203;
        public static final int Theme_toolbarNavigationButtonStyle = 12204;
        public static final int Theme_toolbarStyle = 12205;
        public static final int Theme_windowActionBar = 12206;
        public static final int Theme_windowActionBarOverlay = 12207;
        public static final int Theme_windowActionModeOverlay = 12208;
        public static final int Theme_windowFixedHeightMajor = 12209;
        public static final int Theme_windowFixedHeightMinor = 12210;
        public static final int Theme_windowFixedWidthMajor = 12211;
        public static final int Theme_windowFixedWidthMinor = 12212;
        public static final int Theme_windowMinWidthMajor = 12213;
        public static final int Theme_windowMinWidthMinor = 12214;
        public static final int Theme_windowNoTitle = 12215;

        /**
         * A new prefix starts here without a blank line, yet numbering stays continuous: 12216
         * follows Theme_windowNoTitle at 12215.
         */
        public static final int ThemeEnforcement_android_textAppearance = 12216;
        public static final int ThemeEnforcement_enforceMaterialTheme = 12217;
        public static final int ThemeEnforcement_enforceTextAppearance = 12218;
        public static final int Toolbar_android_gravity = 12219;
        public static final int Toolbar_android_minHeight = 12220;
        public static final int Toolbar_buttonGravity = 12221;
        public static final int Toolbar_collapseContentDescription = 12222;
        public static final int Toolbar_collapseIcon = 12223;
        public static final int Toolbar_contentInsetEnd = 12224;
        public static final int Toolbar_contentInsetEndWithActions = 12225;
        public static final int Toolbar_contentInsetLeft = 12226;
        public static final int Toolbar_contentInsetRight = 12227;
        public static final int Toolbar_contentInsetStart = 12228;
        public static final int Toolbar_contentInsetStartWithNavigation = 12229;
        public static final int Toolbar_logo = 12230;
        public static final int Toolbar_logoDescription = 12231;
        public static final int Toolbar_maxButtonHeight = 12232;
        public static final int Toolbar_menu = 12233;
        public static final int Toolbar_navigationContentDescription = 12234;
        public static final int Toolbar_navigationIcon = 12235;
        public static final int Toolbar_popupTheme = 12236;
        public static final int Toolbar_subtitle = 12237;
        public static final int Toolbar_subtitleTextAppearance = 12238;
        public static final int Toolbar_subtitleTextColor = 12239;
        public static final int Toolbar_title = 12240;
        public static final int Toolbar_titleMargin = 12241;
        public static final int Toolbar_titleMarginBottom = 12242;
        public static final int Toolbar_titleMarginEnd = 12243;
        public static final int Toolbar_titleMarginStart = 12244;
        public static final int Toolbar_titleMarginTop = 12245;
        public static final int Toolbar_titleMargins = 12246;
        public static final int Toolbar_titleTextAppearance = 12247;
        public static final int Toolbar_titleTextColor = 12248;
        public static final int Tooltip_android_layout_margin = 12249;
        public static final int Tooltip_android_minHeight = 12250;
        public static final int Tooltip_android_minWidth = 12251;
        public static final int Tooltip_android_padding = 12252;
        public static final int Tooltip_android_text = 12253;
        public static final int Tooltip_android_textAppearance = 12254;
        public static final int Tooltip_backgroundTint = 12255;
        public static final int Transform_android_elevation = 12256;
        public static final int Transform_android_rotation = 12257;
        public static final int Transform_android_rotationX = 12258;
        public static final int Transform_android_rotationY = 12259;
        public static final int Transform_android_scaleX = 12260;
        public static final int Transform_android_scaleY = 12261;
        public static final int Transform_android_transformPivotX = 12262;
        public static final int Transform_android_transformPivotY = 12263;
        public static final int Transform_android_translationX = 12264;
        public static final int Transform_android_translationY = 12265;
        public static final int Transform_android_translationZ = 12266;
        public static final int Transition_android_id = 12267;
        public static final int Transition_autoTransition = 12268;
        public static final int Transition_constraintSetEnd = 12269;
        public static final int Transition_constraintSetStart = 12270;
        public static final int Transition_duration = 12271;
        public static final int Transition_layoutDuringTransition = 12272;
        public static final int Transition_motionInterpolator = 12273;
        public static final int Transition_pathMotionArc = 12274;
        public static final int Transition_staggered = 12275;
        public static final int Transition_transitionDisable = 12276;
        public static final int Transition_transitionFlags = 12277;
        public static final int Variant_constraints = 12278;
        public static final int Variant_region_heightLessThan = 12279;
        public static final int Variant_region_heightMoreThan = 12280;
        public static final int Variant_region_widthLessThan = 12281;
        public static final int Variant_region_widthMoreThan = 12282;
        public static final int View_android_focusable = 12283;
        public static final int View_android_theme = 12284;
        public static final int View_backgroundTint = 12285;
        public static final int View_backgroundTintMode = 12286;
        public static final int View_paddingEnd = 12287;
        public static final int View_paddingStart = 12288;
        public static final int View_theme = 12289;
        public static final int ViewBackgroundHelper_android_background = 12290;
        public static final int ViewBackgroundHelper_backgroundTint = 12291;
        public static final int ViewBackgroundHelper_backgroundTintMode = 12292;
        public static final int ViewPager2_android_orientation = 12293;
        public static final int ViewStubCompat_android_id = 12294;
        public static final int ViewStubCompat_android_inflatedId = 12295;
        public static final int ViewStubCompat_android_layout = 12296;
        /**
         * These 25 values (12297 to 12321) follow name order only. For example, MaxValue gets
         * 12310 and MinValue 12311 because "Max" sorts before "Min", not because of any relation
         * between the two.
         */
        public static final int WheelView_npv_AlternativeHint = 12297;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 12298;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 12299;
        public static final int WheelView_npv_DividerColor = 12300;
        public static final int WheelView_npv_DividerHeight = 12301;
        public static final int WheelView_npv_DividerMarginLeft = 12302;
        public static final int WheelView_npv_DividerMarginRight = 12303;
        public static final int WheelView_npv_EmptyItemHint = 12304;
        public static final int WheelView_npv_HintText = 12305;
        public static final int WheelView_npv_ItemPaddingHorizental = 12306;
        public static final int WheelView_npv_ItemPaddingVertical = 12307;
        public static final int WheelView_npv_MarginEndOfHint = 12308;
        public static final int WheelView_npv_MarginStartOfHint = 12309;
        public static final int WheelView_npv_MaxValue = 12310;
        public static final int WheelView_npv_MinValue = 12311;
        public static final int WheelView_npv_ShowCount = 12312;
        public static final int WheelView_npv_ShowDivider = 12313;
        public static final int WheelView_npv_TextArray = 12314;
        public static final int WheelView_npv_TextColorHint = 12315;
        public static final int WheelView_npv_TextColorNormal = 12316;
        public static final int WheelView_npv_TextColorSelected = 12317;
        public static final int WheelView_npv_TextSizeHint = 12318;
        public static final int WheelView_npv_TextSizeNormal = 12319;
        public static final int WheelView_npv_TextSizeSelected = 12320;
        public static final int WheelView_npv_WrapSelectorWheel = 12321;
        /**
         * Ordering is by character code, so capital letters come before lowercase ones. Every
         * XXT-prefixed name therefore precedes the Xxt-prefixed ones, which start at 12369.
         */
        public static final int XXTGridMenuView_indicator_height = 12322;
        public static final int XXTGridMenuView_indicator_margin_bottom = 12323;
        public static final int XXTGridMenuView_root_view_background = 12324;
        public static final int XXTGridMenuView_root_view_elevation = 12325;
        public static final int XXTGridMenuView_root_view_margin_bottom = 12326;
        public static final int XXTGridMenuView_root_view_margin_left = 12327;
        public static final int XXTGridMenuView_root_view_margin_right = 12328;
        public static final int XXTGridMenuView_root_view_margin_top = 12329;
        public static final int XXTGridMenuView_view_pager_height = 12330;
        public static final int XXTGridMenuView_view_pager_margin_bottom = 12331;
        public static final int XXTGridMenuView_view_pager_margin_top = 12332;
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 12333;
        public static final int XXTGridModuleLayout_gridIsSquare = 12334;
        public static final int XXTGridModuleLayout_gridSpan = 12335;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 12336;
        public static final int XXTIMGColorRadio_image_color = 12337;
        public static final int XXTIMGColorRadio_image_stroke_color = 12338;
        public static final int XXTTipView_button_background_1 = 12339;
        public static final int XXTTipView_button_background_2 = 12340;
        public static final int XXTTipView_button_color_1 = 12341;
        public static final int XXTTipView_button_color_2 = 12342;
        public static final int XXTTipView_button_text_1 = 12343;
        public static final int XXTTipView_button_text_2 = 12344;
        public static final int XXTTipView_image = 12345;
        public static final int XXTTipView_image_text = 12346;
        public static final int XXTTipView_image_text_color = 12347;
        public static final int XXTTipView_is_bold_image_text = 12348;
        public static final int XXTTipView_is_bold_tip1 = 12349;
        public static final int XXTTipView_is_bold_tip2 = 12350;
        public static final int XXTTipView_tip1 = 12351;
        public static final int XXTTipView_tip2 = 12352;
        public static final int XXTTipView_tip_color_1 = 12353;
        public static final int XXTTipView_tip_color_2 = 12354;
        public static final int XXTTrackView_blank_bottom = 12355;
        public static final int XXTTrackView_blank_left = 12356;
        public static final int XXTTrackView_blank_right = 12357;
        public static final int XXTTrackView_blank_top = 12358;
        public static final int XXTTrackView_inner_content_color = 12359;
        public static final int XXTTrackView_inner_distance = 12360;
        public static final int XXTTrackView_inner_length = 12361;
        public static final int XXTTrackView_inner_stroke_color = 12362;
        public static final int XXTTrackView_inner_stroke_width = 12363;
        public static final int XXTTrackView_inner_text = 12364;
        public static final int XXTTrackView_inner_text_color = 12365;
        public static final int XXTTrackView_inner_text_size = 12366;
        public static final int XXTTrackView_out_stroke_color = 12367;
        public static final int XXTTrackView_out_stroke_width = 12368;
        /**
         * The Xxt prefixes begin here, after the last XXT entry at 12368. 'x' (lowercase) sorts
         * after 'X', so these cannot be interleaved with the XXT groups above.
         */
        public static final int XxtItemView_item_content = 12369;
        public static final int XxtItemView_item_tip = 12370;
        public static final int XxtItemView_item_title = 12371;
        public static final int XxtModuleRecyclerView_xmrv_image_height = 12372;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 12373;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 12374;
        public static final int XxtSwitchItemView_defalut_checked_status = 12375;
        public static final int XxtSwitchItemView_tip = 12376;
        public static final int XxtSwitchItemView_title = 12377;
        /**
         * Names starting with a lowercase letter come after every capitalised one. They occupy
         * 12378 to 12388, and the last of them closes the styleable range.
         */
        public static final int image_horizontal_childHeight = 12378;
        public static final int image_horizontal_childWidth = 12379;
        public static final int pickerview_pickerview_dividerColor = 12380;
        public static final int pickerview_pickerview_gravity = 12381;
        public static final int pickerview_pickerview_textColorCenter = 12382;
        public static final int pickerview_pickerview_textColorOut = 12383;
        public static final int pickerview_pickerview_textSize = 12384;
        public static final int round_image_image_radius = 12385;
        public static final int round_view_view_radius = 12386;
        public static final int xy_image_horizontal_item_height = 12387;
        public static final int xy_image_horizontal_item_width = 12388;
    }

    /**
     * Style constants use their own sequence, 8509 to 8547, which lies entirely below the
     * styleable range. No style value shown equals a styleable value. Both are plain ints, though,
     * so nothing at compile time stops one kind being passed where the other is expected.
     */
    public static final class style {
        /**
         * Lowest style value; as with styleable, numbers rise by one per name in sorted order.
         */
        public static final int AlertDialog_AppCompat = 8509;
        public static final int AlertDialog_AppCompat_Light = 8510;
        public static final int AliPlayerConfigEditText = 8511;
        public static final int AliPlayerSettingRadioButton = 8512;
        public static final int AliyunVideoUIStytle = 8513;
        public static final int AndroidThemeColorAccentYellow = 8514;
        public static final int AnimDown = 8515;
        public static final int AnimUp = 8516;
        public static final int Animation_AppCompat_Dialog = 8517;
        public static final int Animation_AppCompat_DropDownUp = 8518;
        public static final int Animation_AppCompat_Tooltip = 8519;
        public static final int Animation_Design_BottomSheetDialog = 8520;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 8521;
        /**
         * Lowercase-led segments sort after capitalised ones. That places Animation_bottom_left
         * (8522) after Animation_MaterialComponents_BottomSheetDialog (8521), not next to other
         * names beginning with "B".
         */
        public static final int Animation_bottom_left = 8522;
        public static final int Animation_bottom_right = 8523;
        public static final int Animation_top_left = 8524;
        public static final int Animation_top_right = 8525;
        public static final int AppBaseTheme = 8526;
        public static final int AppCompatAlertDialogStyle = 8527;
        public static final int AppConfigTheme = 8528;
        public static final int AppRootTheme = 8529;
        public static final int AppTheme = 8530;
        public static final int AppTheme_AppBarOverlay = 8531;
        public static final int AppTheme_NoActionBar = 8532;
        public static final int AppTheme_NoActionBar_FullScreen = 8533;
        public static final int AppTheme_PopupOverlay = 8534;
        public static final int AppTheme_Toolbar = 8535;
        /**
         * An underscore (0x5F) sorts after capital letters such as 'B' (0x42). That is why
         * AutoCompleteTextViewBase_Compat gets 8536 and AutoCompleteTextView_Compat 8537, though
         * the second name is shorter.
         */
        public static final int AutoCompleteTextViewBase_Compat = 8536;
        public static final int AutoCompleteTextView_Compat = 8537;
        public static final int Base_AlertDialog_AppCompat = 8538;
        public static final int Base_AlertDialog_AppCompat_Light = 8539;
        public static final int Base_Animation_AppCompat_Dialog = 8540;
        public static final int Base_Animation_AppCompat_DropDownUp = 8541;
        public static final int Base_Animation_AppCompat_Tooltip = 8542;
        public static final int Base_CardView = 8543;
        /**
         * The same rule puts Base_DialogWindowTitleBackground_AppCompat (8544) before
         * Base_DialogWindowTitle_AppCompat (8545). A new name has to be placed by character code,
         * not by length or word boundaries, to keep the sequence in order.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 8544;
        public static final int Base_DialogWindowTitle_AppCompat = 8545;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8546;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8547;

    }
}
