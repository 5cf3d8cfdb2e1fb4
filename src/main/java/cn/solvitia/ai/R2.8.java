package cn.solvitia.ai;

/**
 * Generated resource identifier constants.
 */
public final class R2 {
    /**
     * Each field here is a compile-time constant, because it is a static final int with a literal
     * initializer. Any class that reads one gets the number copied into its own bytecode instead
     * of a lookup. So changing a value here has no effect on an already-compiled class until that
     * class is rebuilt.
     */
    public static final class styleable {
        /**
         * The block runs without gaps from 13336 here to 13488 for xy_image_horizontal_item_width,
         * which is 153 values for 153 fields. Every value is distinct, so these constants can
         * share one switch statement. If two of them ever had the same value, that switch would
         * fail to compile with a duplicate case label.
         */
        public static final int Toolbar_titleTextColor = 13336;
        public static final int Tooltip_android_layout_margin = 13337;
        public static final int Tooltip_android_minHeight = 13338;
        public static final int Tooltip_android_minWidth = 13339;
        public static final int Tooltip_android_padding = 13340;
        public static final int Tooltip_android_text = 13341;
        public static final int Tooltip_android_textAppearance = 13342;
        public static final int Tooltip_backgroundTint = 13343;
        public static final int Transform_android_elevation = 13344;
        public static final int Transform_android_rotation = 13345;
        public static final int Transform_android_rotationX = 13346;
        public static final int Transform_android_rotationY = 13347;
        public static final int Transform_android_scaleX = 13348;
        public static final int Transform_android_scaleY = 13349;
        public static final int Transform_android_transformPivotX = 13350;
        public static final int Transform_android_transformPivotY = 13351;
        public static final int Transform_android_translationX = 13352;
        public static final int Transform_android_translationY = 13353;
        public static final int Transform_android_translationZ = 13354;
        public static final int Transition_android_id = 13355;
        public static final int Transition_autoTransition = 13356;
        public static final int Transition_constraintSetEnd = 13357;
        public static final int Transition_constraintSetStart = 13358;
        public static final int Transition_duration = 13359;
        public static final int Transition_layoutDuringTransition = 13360;
        public static final int Transition_motionInterpolator = 13361;
        public static final int Transition_pathMotionArc = 13362;
        public static final int Transition_staggered = 13363;
        public static final int Transition_transitionDisable = 13364;
        public static final int Transition_transitionFlags = 13365;
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 13366;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 13367;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 13368;
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 13369;
        public static final int TwoLevelHeader_srlFloorDuration = 13370;
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 13371;
        public static final int TwoLevelHeader_srlFloorRage = 13372;
        public static final int TwoLevelHeader_srlFloorRate = 13373;
        public static final int TwoLevelHeader_srlMaxRage = 13374;
        public static final int TwoLevelHeader_srlMaxRate = 13375;
        public static final int TwoLevelHeader_srlRefreshRage = 13376;
        public static final int TwoLevelHeader_srlRefreshRate = 13377;
        public static final int Variant_constraints = 13378;
        public static final int Variant_region_heightLessThan = 13379;
        public static final int Variant_region_heightMoreThan = 13380;
        public static final int Variant_region_widthLessThan = 13381;
        public static final int Variant_region_widthMoreThan = 13382;
        public static final int View_android_focusable = 13383;
        public static final int View_android_theme = 13384;
        public static final int View_backgroundTint = 13385;
        public static final int View_backgroundTintMode = 13386;
        public static final int View_paddingEnd = 13387;
        public static final int View_paddingStart = 13388;
        public static final int View_theme = 13389;
        public static final int ViewBackgroundHelper_android_background = 13390;
        public static final int ViewBackgroundHelper_backgroundTint = 13391;
        public static final int ViewBackgroundHelper_backgroundTintMode = 13392;
        public static final int ViewPager2_android_orientation = 13393;
        public static final int ViewStubCompat_android_id = 13394;
        public static final int ViewStubCompat_android_inflatedId = 13395;
        public static final int ViewStubCompat_android_layout = 13396;
        public static final int WheelView_npv_AlternativeHint = 13397;
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 13398;
        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 13399;
        public static final int WheelView_npv_DividerColor = 13400;
        public static final int WheelView_npv_DividerHeight = 13401;
        public static final int WheelView_npv_DividerMarginLeft = 13402;
        public static final int WheelView_npv_DividerMarginRight = 13403;
        public static final int WheelView_npv_EmptyItemHint = 13404;
        public static final int WheelView_npv_HintText = 13405;
        public static final int WheelView_npv_ItemPaddingHorizental = 13406;
        public static final int WheelView_npv_ItemPaddingVertical = 13407;
        public static final int WheelView_npv_MarginEndOfHint = 13408;
        public static final int WheelView_npv_MarginStartOfHint = 13409;
        public static final int WheelView_npv_MaxValue = 13410;
        public static final int WheelView_npv_MinValue = 13411;
        public static final int WheelView_npv_ShowCount = 13412;
        public static final int WheelView_npv_ShowDivider = 13413;
        public static final int WheelView_npv_TextArray = 13414;
        public static final int WheelView_npv_TextColorHint = 13415;
        public static final int WheelView_npv_TextColorNormal = 13416;
        public static final int WheelView_npv_TextColorSelected = 13417;
        public static final int WheelView_npv_TextSizeHint = 13418;
        public static final int WheelView_npv_TextSizeNormal = 13419;
        public static final int WheelView_npv_TextSizeSelected = 13420;
        public static final int WheelView_npv_WrapSelectorWheel = 13421;
        /**
         * Fields are ordered by plain character-code comparison of their names, with values rising
         * by one in that order. Inserting a name means either breaking the contiguous run or
         * renumbering every later field. Renumbering changes constants that other classes have
         * already inlined.
         */
        public static final int XXTGridMenuView_indicator_height = 13422;
        public static final int XXTGridMenuView_indicator_margin_bottom = 13423;
        public static final int XXTGridMenuView_root_view_background = 13424;
        public static final int XXTGridMenuView_root_view_elevation = 13425;
        public static final int XXTGridMenuView_root_view_margin_bottom = 13426;
        public static final int XXTGridMenuView_root_view_margin_left = 13427;
        public static final int XXTGridMenuView_root_view_margin_right = 13428;
        public static final int XXTGridMenuView_root_view_margin_top = 13429;
        public static final int XXTGridMenuView_view_pager_height = 13430;
        public static final int XXTGridMenuView_view_pager_margin_bottom = 13431;
        public static final int XXTGridMenuView_view_pager_margin_top = 13432;
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 13433;
        public static final int XXTGridModuleLayout_gridIsSquare = 13434;
        public static final int XXTGridModuleLayout_gridSpan = 13435;
        public static final int XXTGridModuleLayout_gridVerticalSpace = 13436;
        public static final int XXTIMGColorRadio_image_color = 13437;
        public static final int XXTIMGColorRadio_image_stroke_color = 13438;
        public static final int XXTTipView_button_background_1 = 13439;
        public static final int XXTTipView_button_background_2 = 13440;
        public static final int XXTTipView_button_color_1 = 13441;
        public static final int XXTTipView_button_color_2 = 13442;
        public static final int XXTTipView_button_text_1 = 13443;
        public static final int XXTTipView_button_text_2 = 13444;
        public static final int XXTTipView_image = 13445;
        public static final int XXTTipView_image_text = 13446;
        public static final int XXTTipView_image_text_color = 13447;
        public static final int XXTTipView_is_bold_image_text = 13448;
        public static final int XXTTipView_is_bold_tip1 = 13449;
        public static final int XXTTipView_is_bold_tip2 = 13450;
        public static final int XXTTipView_tip1 = 13451;
        public static final int XXTTipView_tip2 = 13452;
        public static final int XXTTipView_tip_color_1 = 13453;
        public static final int XXTTipView_tip_color_2 = 13454;
        public static final int XXTTrackView_blank_bottom = 13455;
        public static final int XXTTrackView_blank_left = 13456;
        public static final int XXTTrackView_blank_right = 13457;
        public static final int XXTTrackView_blank_top = 13458;
        public static final int XXTTrackView_inner_content_color = 13459;
        public static final int XXTTrackView_inner_distance = 13460;
        public static final int XXTTrackView_inner_length = 13461;
        public static final int XXTTrackView_inner_stroke_color = 13462;
        public static final int XXTTrackView_inner_stroke_width = 13463;
        public static final int XXTTrackView_inner_text = 13464;
        public static final int XXTTrackView_inner_text_color = 13465;
        public static final int XXTTrackView_inner_text_size = 13466;
        public static final int XXTTrackView_out_stroke_color = 13467;
        public static final int XXTTrackView_out_stroke_width = 13468;
        /**
         * These come after the XXT names because the second characters differ. 'X' (0x58) is lower
         * than 'x' (0x78), so XXTTrackView_out_stroke_width takes 13468 and
         * XxtItemView_item_content takes 13469.
         */
        public static final int XxtItemView_item_content = 13469;
        public static final int XxtItemView_item_tip = 13470;
        public static final int XxtItemView_item_title = 13471;
        public static final int XxtModuleRecyclerView_xmrv_image_height = 13472;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 13473;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 13474;
        public static final int XxtSwitchItemView_defalut_checked_status = 13475;
        public static final int XxtSwitchItemView_tip = 13476;
        public static final int XxtSwitchItemView_title = 13477;
        /**
         * Names starting with a lowercase letter sort after every uppercase-led name, since all
         * lowercase letters have higher character codes than uppercase ones. That puts
         * image_horizontal_childHeight at 13478, after the last Xxt field.
         */
        public static final int image_horizontal_childHeight = 13478;
        public static final int image_horizontal_childWidth = 13479;
        public static final int pickerview_pickerview_dividerColor = 13480;
        public static final int pickerview_pickerview_gravity = 13481;
        public static final int pickerview_pickerview_textColorCenter = 13482;
        public static final int pickerview_pickerview_textColorOut = 13483;
        public static final int pickerview_pickerview_textSize = 13484;
        public static final int round_image_image_radius = 13485;
        public static final int round_view_view_radius = 13486;
        public static final int xy_image_horizontal_item_height = 13487;
        public static final int xy_image_horizontal_item_width = 13488;
    }

    /**
     * Same scheme as styleable, in a separate contiguous range. The run goes from 9443 for
     * ActionSheetStyleIOS6 to 9609 for Base_V21_Theme_MaterialComponents_Light_Dialog, which is
     * 167 values for 167 fields. The two ranges do not overlap, so a style constant and a
     * styleable constant never compare equal.
     */
    public static final class style {
        public static final int ActionSheetStyleIOS6 = 9443;
        public static final int ActionSheetStyleIOS7 = 9444;
        public static final int AlertDialog_AppCompat = 9445;
        public static final int AlertDialog_AppCompat_Light = 9446;
        public static final int AliPlayerConfigEditText = 9447;
        public static final int AliPlayerSettingRadioButton = 9448;
        public static final int AliyunVideoUIStytle = 9449;
        public static final int AndroidThemeColorAccentYellow = 9450;
        public static final int AnimDown = 9451;
        public static final int AnimUp = 9452;
        public static final int Animation_AppCompat_Dialog = 9453;
        public static final int Animation_AppCompat_DropDownUp = 9454;
        public static final int Animation_AppCompat_Tooltip = 9455;
        public static final int Animation_Design_BottomSheetDialog = 9456;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 9457;
        /**
         * Animation_bottom_left follows Animation_MaterialComponents_BottomSheetDialog because the
         * comparison is case-sensitive. Lowercase 'b' sorts after uppercase 'M', so the order is
         * not alphabetical in the ordinary sense.
         */
        public static final int Animation_bottom_left = 9458;
        public static final int Animation_bottom_right = 9459;
        public static final int Animation_top_left = 9460;
        public static final int Animation_top_right = 9461;
        public static final int AppBaseTheme = 9462;
        public static final int AppCompatAlertDialogStyle = 9463;
        public static final int AppConfigTheme = 9464;
        public static final int AppRootTheme = 9465;
        public static final int AppTheme = 9466;
        public static final int AppTheme_AppBarOverlay = 9467;
        public static final int AppTheme_NoActionBar = 9468;
        public static final int AppTheme_NoActionBar_FullScreen = 9469;
        public static final int AppTheme_PopupOverlay = 9470;
        public static final int AppTheme_Toolbar = 9471;
        /**
         * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat. At the first
         * differing character, 'B' (0x42) is lower than '_' (0x5F), giving 9472 and 9473.
         */
        public static final int AutoCompleteTextViewBase_Compat = 9472;
        public static final int AutoCompleteTextView_Compat = 9473;
        public static final int Base_AlertDialog_AppCompat = 9474;
        public static final int Base_AlertDialog_AppCompat_Light = 9475;
        public static final int Base_Animation_AppCompat_Dialog = 9476;
        public static final int Base_Animation_AppCompat_DropDownUp = 9477;
        public static final int Base_Animation_AppCompat_Tooltip = 9478;
        public static final int Base_CardView = 9479;
        /**
         * The same underscore rule applies here. Base_DialogWindowTitleBackground_AppCompat takes
         * 9480, ahead of Base_DialogWindowTitle_AppCompat at 9481.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 9480;
        public static final int Base_DialogWindowTitle_AppCompat = 9481;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 9482;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 9483;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 9484;
        public static final int Base_TextAppearance_AppCompat = 9485;
        public static final int Base_TextAppearance_AppCompat_Body1 = 9486;
        public static final int Base_TextAppearance_AppCompat_Body2 = 9487;
        public static final int Base_TextAppearance_AppCompat_Button = 9488;
        public static final int Base_TextAppearance_AppCompat_Caption = 9489;
        public static final int Base_TextAppearance_AppCompat_Display1 = 9490;
        public static final int Base_TextAppearance_AppCompat_Display2 = 9491;
        public static final int Base_TextAppearance_AppCompat_Display3 = 9492;
        public static final int Base_TextAppearance_AppCompat_Display4 = 9493;
        public static final int Base_TextAppearance_AppCompat_Headline = 9494;
        public static final int Base_TextAppearance_AppCompat_Inverse = 9495;
        public static final int Base_TextAppearance_AppCompat_Large = 9496;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 9497;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 9498;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 9499;
        public static final int Base_TextAppearance_AppCompat_Medium = 9500;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 9501;
        public static final int Base_TextAppearance_AppCompat_Menu = 9502;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 9503;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 9504;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 9505;
        public static final int Base_TextAppearance_AppCompat_Small = 9506;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 9507;
        public static final int Base_TextAppearance_AppCompat_Subhead = 9508;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 9509;
        public static final int Base_TextAppearance_AppCompat_Title = 9510;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 9511;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 9512;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 9513;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 9514;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 9515;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 9516;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 9517;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 9518;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 9519;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 9520;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 9521;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 9522;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 9523;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 9524;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 9525;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 9526;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 9527;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 9528;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 9529;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 9530;
        public static final int Base_TextAppearance_MaterialComponents_Button = 9531;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 9532;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 9533;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 9534;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 9535;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 9536;
        /**
         * The Base_ThemeOverlay_ names all come before the Base_Theme_ names. After "Theme", 'O'
         * (0x4F) is lower than '_' (0x5F), so this group fills 9537 to 9548 and
         * Base_Theme_AppCompat starts at 9549.
         */
        public static final int Base_ThemeOverlay_AppCompat = 9537;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 9538;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 9539;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 9540;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 9541;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 9542;
        public static final int Base_ThemeOverlay_AppCompat_Light = 9543;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 9544;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 9545;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 9546;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 9547;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9548;
        public static final int Base_Theme_AppCompat = 9549;
        public static final int Base_Theme_AppCompat_CompactMenu = 9550;
        public static final int Base_Theme_AppCompat_Dialog = 9551;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 9552;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 9553;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 9554;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 9555;
        public static final int Base_Theme_AppCompat_Light = 9556;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 9557;
        public static final int Base_Theme_AppCompat_Light_Dialog = 9558;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 9559;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 9560;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 9561;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 9562;
        public static final int Base_Theme_MaterialComponents = 9563;
        public static final int Base_Theme_MaterialComponents_Bridge = 9564;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 9565;
        public static final int Base_Theme_MaterialComponents_Dialog = 9566;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 9567;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 9568;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 9569;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 9570;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 9571;
        public static final int Base_Theme_MaterialComponents_Light = 9572;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 9573;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 9574;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9575;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 9576;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 9577;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 9578;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 9579;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 9580;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 9581;
        /**
         * The Base_V names follow all Base_Theme names because 'V' sorts after 'T'. Within them,
         * the digits after V order the groups: V11, then V12, V14 and V21. This holds only while
         * each number has two digits, since comparison is by character and not by numeric value.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 9582;
        public static final int Base_V11_Theme_AppCompat_Dialog = 9583;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 9584;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 9585;
        public static final int Base_V12_Widget_AppCompat_EditText = 9586;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9587;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 9588;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 9589;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 9590;
        public static final int Base_V14_Theme_MaterialComponents = 9591;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 9592;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 9593;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 9594;
        public static final int Base_V14_Theme_MaterialComponents_Light = 9595;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 9596;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 9597;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 9598;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 9599;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 9600;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 9601;
        public static final int Base_V21_Theme_AppCompat = 9602;
        public static final int Base_V21_Theme_AppCompat_Dialog = 9603;
        public static final int Base_V21_Theme_AppCompat_Light = 9604;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 9605;
        public static final int Base_V21_Theme_MaterialComponents = 9606;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 9607;
        public static final int Base_V21_Theme_MaterialComponents_Light = 9608;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 9609;
    }
}
