package cn.solvitia.homework;

/**
 * Holds only static final int fields initialized with literals, so each field is a compile-time
 * constant. The Java compiler copies such values into every class that reads them. After changing
 * a number here, recompile all referencing code, or it keeps the old value. Because the fields are
 * constants, they can also serve as switch case labels and annotation arguments; dropping final
 * would break those uses.
 */
public final class R2 {
  /**
   * Fifty-one constants, from 0x345f up to 0x3491 (0x3491 - 0x345f = 0x32 = 50, plus one for the
   * first entry). Names run in ascending character order and each value is one more than the one
   * above it. Inserting a name in the middle would shift every later value by one.
   */
  public static final class styleable {
    /**
     * First value of this block. The rest of the block counts up from here in steps of one, so
     * this entry fixes the numbering for the whole class.
     */
    public static final int XXTIMGColorRadio_image_stroke_color = 0x0000345f;

    public static final int XXTTipView_button_background_1 = 0x00003460;

    public static final int XXTTipView_button_background_2 = 0x00003461;

    public static final int XXTTipView_button_color_1 = 0x00003462;

    public static final int XXTTipView_button_color_2 = 0x00003463;

    public static final int XXTTipView_button_text_1 = 0x00003464;

    public static final int XXTTipView_button_text_2 = 0x00003465;

    public static final int XXTTipView_image = 0x00003466;

    public static final int XXTTipView_image_text = 0x00003467;

    public static final int XXTTipView_image_text_color = 0x00003468;

    public static final int XXTTipView_is_bold_image_text = 0x00003469;

    public static final int XXTTipView_is_bold_tip1 = 0x0000346a;

    public static final int XXTTipView_is_bold_tip2 = 0x0000346b;

    public static final int XXTTipView_tip1 = 0x0000346c;

    public static final int XXTTipView_tip2 = 0x0000346d;

    public static final int XXTTipView_tip_color_1 = 0x0000346e;

    public static final int XXTTipView_tip_color_2 = 0x0000346f;

    /**
     * The block keeps plain character order, so underscores and lower-case letters inside names
     * decide placement. For example, the blank_ entries sort before the inner_ entries, and those
     * sort before the out_ entries.
     */
    public static final int XXTTrackView_blank_bottom = 0x00003470;

    public static final int XXTTrackView_blank_left = 0x00003471;

    public static final int XXTTrackView_blank_right = 0x00003472;

    public static final int XXTTrackView_blank_top = 0x00003473;

    public static final int XXTTrackView_inner_content_color = 0x00003474;

    public static final int XXTTrackView_inner_distance = 0x00003475;

    public static final int XXTTrackView_inner_length = 0x00003476;

    public static final int XXTTrackView_inner_stroke_color = 0x00003477;

    public static final int XXTTrackView_inner_stroke_width = 0x00003478;

    public static final int XXTTrackView_inner_text = 0x00003479;

    public static final int XXTTrackView_inner_text_color = 0x0000347a;

    public static final int XXTTrackView_inner_text_size = 0x0000347b;

    public static final int XXTTrackView_out_stroke_color = 0x0000347c;

    public static final int XXTTrackView_out_stroke_width = 0x0000347d;

    /**
     * Names starting with "Xxt" follow all names starting with "XXT". In character order an
     * upper-case T sorts before a lower-case x, whatever the word boundaries look like. Keep this
     * order when adding entries, or the one-step numbering no longer lines up with the names.
     */
    public static final int XxtItemView_item_content = 0x0000347e;

    public static final int XxtItemView_item_tip = 0x0000347f;

    public static final int XxtItemView_item_title = 0x00003480;

    public static final int XxtModuleRecyclerView_xmrv_image_height = 0x00003481;

    public static final int XxtModuleRecyclerView_xmrv_ratio = 0x00003482;

    public static final int XxtModuleRecyclerView_xmrv_span_count = 0x00003483;

    /**
     * The name is used exactly as spelled. Code that refers to it must use the same spelling,
     * because Java field lookup is exact and case-sensitive.
     */
    public static final int XxtSwitchItemView_defalut_checked_status = 0x00003484;

    public static final int XxtSwitchItemView_tip = 0x00003485;

    public static final int XxtSwitchItemView_title = 0x00003486;

    /**
     * Names starting with a lower-case letter come after every upper-case-led name in character
     * order. So this group of names, from image_ through xy_, holds the highest values in the
     * block.
     */
    public static final int image_horizontal_childHeight = 0x00003487;

    public static final int image_horizontal_childWidth = 0x00003488;

    public static final int pickerview_pickerview_dividerColor = 0x00003489;

    public static final int pickerview_pickerview_gravity = 0x0000348a;

    public static final int pickerview_pickerview_textColorCenter = 0x0000348b;

    public static final int pickerview_pickerview_textColorOut = 0x0000348c;

    public static final int pickerview_pickerview_textSize = 0x0000348d;

    public static final int round_image_image_radius = 0x0000348e;

    public static final int round_view_view_radius = 0x0000348f;

    public static final int xy_image_horizontal_item_height = 0x00003490;

    /**
     * Last and highest value in this class, 0x3491. No value here reaches the range of the style
     * class below, so no number is shared between the two classes.
     */
    public static final int xy_image_horizontal_item_width = 0x00003491;
  }

  /**
   * Two hundred forty-five constants, from 0x2525 up to 0x2619 (0x2619 - 0x2525 = 0xF4 = 244, plus
   * one). The rule matches the block above: names in ascending character order, values rising by
   * one per entry. All values sit below 0x345f, so they never collide with the first block.
   */
  public static final class style {
    /**
     * First value of this block. Every later entry is this value plus its position. For example,
     * the entry 0xF4 places further down is the last one, 0x2619.
     */
    public static final int ActionSheetStyleIOS6 = 0x00002525;

    public static final int ActionSheetStyleIOS7 = 0x00002526;

    public static final int AlertDialog_AppCompat = 0x00002527;

    public static final int AlertDialog_AppCompat_Light = 0x00002528;

    /**
     * The name is used exactly as spelled here. References elsewhere must match it, since field
     * names are case-sensitive.
     */
    public static final int AliPlayerConfigEditText = 0x00002529;

    public static final int AliPlayerSettingRadioButton = 0x0000252a;

    /**
     * The spelling of this name is part of its identity. Renaming it breaks every reference to it,
     * and removing it shifts every later value by one.
     */
    public static final int AliyunVideoUIStytle = 0x0000252b;

    public static final int AndroidThemeColorAccentYellow = 0x0000252c;

    public static final int AnimDown = 0x0000252d;

    public static final int AnimUp = 0x0000252e;

    public static final int Animation_AppCompat_Dialog = 0x0000252f;

    public static final int Animation_AppCompat_DropDownUp = 0x00002530;

    public static final int Animation_AppCompat_Tooltip = 0x00002531;

    public static final int Animation_Design_BottomSheetDialog = 0x00002532;

    public static final int Animation_MaterialComponents_BottomSheetDialog = 0x00002533;

    public static final int Animation_bottom_left = 0x00002534;

    public static final int Animation_bottom_right = 0x00002535;

    public static final int Animation_top_left = 0x00002536;

    public static final int Animation_top_right = 0x00002537;

    public static final int AppBaseTheme = 0x00002538;

    public static final int AppCompatAlertDialogStyle = 0x00002539;

    public static final int AppConfigTheme = 0x0000253a;

    public static final int AppRootTheme = 0x0000253b;

    public static final int AppTheme = 0x0000253c;

    public static final int AppTheme_AppBarOverlay = 0x0000253d;

    public static final int AppTheme_NoActionBar = 0x0000253e;

    public static final int AppTheme_NoActionBar_FullScreen = 0x0000253f;

    public static final int AppTheme_PopupOverlay = 0x00002540;

    public static final int AppTheme_Toolbar = 0x00002541;

    public static final int AutoCompleteTextViewBase_Compat = 0x00002542;

    public static final int AutoCompleteTextView_Compat = 0x00002543;

    public static final int Base_AlertDialog_AppCompat = 0x00002544;

    public static final int Base_AlertDialog_AppCompat_Light = 0x00002545;

    public static final int Base_Animation_AppCompat_Dialog = 0x00002546;

    public static final int Base_Animation_AppCompat_DropDownUp = 0x00002547;

    public static final int Base_Animation_AppCompat_Tooltip = 0x00002548;

    public static final int Base_CardView = 0x00002549;

    public static final int Base_DialogWindowTitleBackground_AppCompat = 0x0000254a;

    public static final int Base_DialogWindowTitle_AppCompat = 0x0000254b;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 0x0000254c;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 0x0000254d;

    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 0x0000254e;

    public static final int Base_TextAppearance_AppCompat = 0x0000254f;

    public static final int Base_TextAppearance_AppCompat_Body1 = 0x00002550;

    public static final int Base_TextAppearance_AppCompat_Body2 = 0x00002551;

    public static final int Base_TextAppearance_AppCompat_Button = 0x00002552;

    public static final int Base_TextAppearance_AppCompat_Caption = 0x00002553;

    public static final int Base_TextAppearance_AppCompat_Display1 = 0x00002554;

    public static final int Base_TextAppearance_AppCompat_Display2 = 0x00002555;

    public static final int Base_TextAppearance_AppCompat_Display3 = 0x00002556;

    public static final int Base_TextAppearance_AppCompat_Display4 = 0x00002557;

    public static final int Base_TextAppearance_AppCompat_Headline = 0x00002558;

    public static final int Base_TextAppearance_AppCompat_Inverse = 0x00002559;

    public static final int Base_TextAppearance_AppCompat_Large = 0x0000255a;

    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x0000255b;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x0000255c;

    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x0000255d;

    public static final int Base_TextAppearance_AppCompat_Medium = 0x0000255e;

    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x0000255f;

    public static final int Base_TextAppearance_AppCompat_Menu = 0x00002560;

    public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00002561;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00002562;

    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00002563;

    public static final int Base_TextAppearance_AppCompat_Small = 0x00002564;

    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00002565;

    public static final int Base_TextAppearance_AppCompat_Subhead = 0x00002566;

    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00002567;

    public static final int Base_TextAppearance_AppCompat_Title = 0x00002568;

    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00002569;

    public static final int Base_TextAppearance_AppCompat_Tooltip = 0x0000256a;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x0000256b;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x0000256c;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x0000256d;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x0000256e;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x0000256f;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00002570;

    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00002571;

    public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00002572;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00002573;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00002574;

    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00002575;

    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00002576;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00002577;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00002578;

    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00002579;

    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x0000257a;

    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x0000257b;

    public static final int Base_TextAppearance_MaterialComponents_Badge = 0x0000257c;

    public static final int Base_TextAppearance_MaterialComponents_Button = 0x0000257d;

    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 0x0000257e;

    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 0x0000257f;

    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00002580;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00002581;

    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00002582;

    public static final int Base_ThemeOverlay_AppCompat = 0x00002583;

    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00002584;

    public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00002585;

    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00002586;

    public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00002587;

    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00002588;

    public static final int Base_ThemeOverlay_AppCompat_Light = 0x00002589;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x0000258a;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x0000258b;

    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 0x0000258c;

    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 0x0000258d;

    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x0000258e;

    public static final int Base_Theme_AppCompat = 0x0000258f;

    public static final int Base_Theme_AppCompat_CompactMenu = 0x00002590;

    public static final int Base_Theme_AppCompat_Dialog = 0x00002591;

    public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00002592;

    public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00002593;

    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00002594;

    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00002595;

    public static final int Base_Theme_AppCompat_Light = 0x00002596;

    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00002597;

    public static final int Base_Theme_AppCompat_Light_Dialog = 0x00002598;

    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00002599;

    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x0000259a;

    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x0000259b;

    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x0000259c;

    public static final int Base_Theme_MaterialComponents = 0x0000259d;

    public static final int Base_Theme_MaterialComponents_Bridge = 0x0000259e;

    public static final int Base_Theme_MaterialComponents_CompactMenu = 0x0000259f;

    public static final int Base_Theme_MaterialComponents_Dialog = 0x000025a0;

    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x000025a1;

    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x000025a2;

    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 0x000025a3;

    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x000025a4;

    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x000025a5;

    public static final int Base_Theme_MaterialComponents_Light = 0x000025a6;

    public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x000025a7;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x000025a8;

    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000025a9;

    public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x000025aa;

    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x000025ab;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x000025ac;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000025ad;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x000025ae;

    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x000025af;

    /**
     * Version-style names sort by character, not by number. So V11, V12, V14, V21 and so on come
     * before V7, because '1' and '2' sort before '7'. A new entry for another version goes where
     * its characters place it, not where its number would.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x000025b0;

    public static final int Base_V11_Theme_AppCompat_Dialog = 0x000025b1;

    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x000025b2;

    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x000025b3;

    public static final int Base_V12_Widget_AppCompat_EditText = 0x000025b4;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000025b5;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x000025b6;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x000025b7;

    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 0x000025b8;

    public static final int Base_V14_Theme_MaterialComponents = 0x000025b9;

    public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x000025ba;

    public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x000025bb;

    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 0x000025bc;

    public static final int Base_V14_Theme_MaterialComponents_Light = 0x000025bd;

    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x000025be;

    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x000025bf;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x000025c0;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 0x000025c1;

    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x000025c2;

    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 0x000025c3;

    public static final int Base_V21_Theme_AppCompat = 0x000025c4;

    public static final int Base_V21_Theme_AppCompat_Dialog = 0x000025c5;

    public static final int Base_V21_Theme_AppCompat_Light = 0x000025c6;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 0x000025c7;

    public static final int Base_V21_Theme_MaterialComponents = 0x000025c8;

    public static final int Base_V21_Theme_MaterialComponents_Dialog = 0x000025c9;

    public static final int Base_V21_Theme_MaterialComponents_Light = 0x000025ca;

    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 0x000025cb;

    public static final int Base_V22_Theme_AppCompat = 0x000025cc;

    public static final int Base_V22_Theme_AppCompat_Light = 0x000025cd;

    public static final int Base_V23_Theme_AppCompat = 0x000025ce;

    public static final int Base_V23_Theme_AppCompat_Light = 0x000025cf;

    public static final int Base_V26_Theme_AppCompat = 0x000025d0;

    public static final int Base_V26_Theme_AppCompat_Light = 0x000025d1;

    public static final int Base_V26_Widget_AppCompat_Toolbar = 0x000025d2;

    public static final int Base_V28_Theme_AppCompat = 0x000025d3;

    public static final int Base_V28_Theme_AppCompat_Light = 0x000025d4;

    /**
     * The V7 entries follow V28 for the same character-order reason. Their values stay consecutive
     * with the V28 entries just above.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 0x000025d5;

    public static final int Base_V7_Theme_AppCompat = 0x000025d6;

    public static final int Base_V7_Theme_AppCompat_Dialog = 0x000025d7;

    public static final int Base_V7_Theme_AppCompat_Light = 0x000025d8;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 0x000025d9;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 0x000025da;

    public static final int Base_V7_Widget_AppCompat_EditText = 0x000025db;

    public static final int Base_V7_Widget_AppCompat_Toolbar = 0x000025dc;

    /**
     * Base_Widget names come after Base_V names because upper-case W sorts after upper-case V. The
     * numbering runs straight on from the V7 entries.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 0x000025dd;

    public static final int Base_Widget_AppCompat_ActionBar_Solid = 0x000025de;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 0x000025df;

    public static final int Base_Widget_AppCompat_ActionBar_TabText = 0x000025e0;

    public static final int Base_Widget_AppCompat_ActionBar_TabView = 0x000025e1;

    public static final int Base_Widget_AppCompat_ActionButton = 0x000025e2;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 0x000025e3;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 0x000025e4;

    public static final int Base_Widget_AppCompat_ActionMode = 0x000025e5;

    public static final int Base_Widget_AppCompat_ActivityChooserView = 0x000025e6;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 0x000025e7;

    public static final int Base_Widget_AppCompat_Button = 0x000025e8;

    public static final int Base_Widget_AppCompat_ButtonBar = 0x000025e9;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 0x000025ea;

    public static final int Base_Widget_AppCompat_Button_Borderless = 0x000025eb;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 0x000025ec;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x000025ed;

    public static final int Base_Widget_AppCompat_Button_Colored = 0x000025ee;

    public static final int Base_Widget_AppCompat_Button_Small = 0x000025ef;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 0x000025f0;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 0x000025f1;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 0x000025f2;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 0x000025f3;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 0x000025f4;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 0x000025f5;

    public static final int Base_Widget_AppCompat_EditText = 0x000025f6;

    public static final int Base_Widget_AppCompat_ImageButton = 0x000025f7;

    public static final int Base_Widget_AppCompat_Light_ActionBar = 0x000025f8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 0x000025f9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 0x000025fa;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 0x000025fb;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x000025fc;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 0x000025fd;

    public static final int Base_Widget_AppCompat_Light_PopupMenu = 0x000025fe;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 0x000025ff;

    public static final int Base_Widget_AppCompat_ListMenuView = 0x00002600;

    public static final int Base_Widget_AppCompat_ListPopupWindow = 0x00002601;

    public static final int Base_Widget_AppCompat_ListView = 0x00002602;

    public static final int Base_Widget_AppCompat_ListView_DropDown = 0x00002603;

    public static final int Base_Widget_AppCompat_ListView_Menu = 0x00002604;

    public static final int Base_Widget_AppCompat_PopupMenu = 0x00002605;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 0x00002606;

    public static final int Base_Widget_AppCompat_PopupWindow = 0x00002607;

    public static final int Base_Widget_AppCompat_ProgressBar = 0x00002608;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 0x00002609;

    public static final int Base_Widget_AppCompat_RatingBar = 0x0000260a;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 0x0000260b;

    public static final int Base_Widget_AppCompat_RatingBar_Small = 0x0000260c;

    public static final int Base_Widget_AppCompat_SearchView = 0x0000260d;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 0x0000260e;

    public static final int Base_Widget_AppCompat_SeekBar = 0x0000260f;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 0x00002610;

    public static final int Base_Widget_AppCompat_Spinner = 0x00002611;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00002612;

    public static final int Base_Widget_AppCompat_Spinner_Underlined = 0x00002613;

    public static final int Base_Widget_AppCompat_TextView = 0x00002614;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 0x00002615;

    public static final int Base_Widget_AppCompat_Toolbar = 0x00002616;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 0x00002617;

    public static final int Base_Widget_Design_TabLayout = 0x00002618;

    /**
     * Last and highest value in this class, 0x2619. An entry added after it in character order
     * would take 0x261a. One added earlier would push this value and its neighbours up by one.
     */
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 0x00002619;
  }

}
