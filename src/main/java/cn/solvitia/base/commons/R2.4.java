package cn.solvitia.base.commons;

/**
 * Holds only int constants, grouped into nested classes by kind. Every field is static final with
 * a literal value, so each one is a compile-time constant. The compiler copies these values into
 * any class that reads them. If you change a number here, recompile every class that uses it, or
 * it will keep the old value.
 */
public final class R2 {

    /**
     * Values run with no gaps from 5459 to 5697, one per field, in the order the fields are
     * listed. That gives 5697 - 5459 + 1 = 239 entries. To check the block after an edit, look at
     * the first and last value and the field count.
     */
    public static final class style {
        /**
         * Fields are sorted by name in plain character order, so an uppercase letter comes before
         * a lowercase one and the underscore sorts as its own character. If you add a field in the
         * middle and keep the values consecutive, every value below it must move up by one.
         */
        public static final int AlertDialog_AppCompat = 5459;
        public static final int AlertDialog_AppCompat_Light = 5460;
        public static final int AndroidThemeColorAccentYellow = 5461;
        /**
         * AnimDown and AnimUp sort between AndroidThemeColorAccentYellow and
         * Animation_AppCompat_Dialog because comparison is done character by character. "Anim"
         * followed by "D" or "U" sorts before "Anim" followed by "a". The numbers follow that same
         * order.
         */
        public static final int AnimDown = 5462;
        public static final int AnimUp = 5463;
        public static final int Animation_AppCompat_Dialog = 5464;
        public static final int Animation_AppCompat_DropDownUp = 5465;
        public static final int Animation_AppCompat_Tooltip = 5466;
        public static final int Animation_Design_BottomSheetDialog = 5467;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5468;
        public static final int AppBaseTheme = 5469;
        public static final int AppConfigTheme = 5470;
        public static final int AppRootTheme = 5471;
        public static final int AppTheme = 5472;
        public static final int AppTheme_AppBarOverlay = 5473;
        public static final int AppTheme_NoActionBar = 5474;
        public static final int AppTheme_NoActionBar_FullScreen = 5475;
        public static final int AppTheme_PopupOverlay = 5476;
        public static final int AppTheme_Toolbar = 5477;
        public static final int AutoCompleteTextViewBase_Compat = 5478;
        public static final int AutoCompleteTextView_Compat = 5479;
        public static final int Base_AlertDialog_AppCompat = 5480;
        public static final int Base_AlertDialog_AppCompat_Light = 5481;
        public static final int Base_Animation_AppCompat_Dialog = 5482;
        public static final int Base_Animation_AppCompat_DropDownUp = 5483;
        public static final int Base_Animation_AppCompat_Tooltip = 5484;
        public static final int Base_CardView = 5485;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5486;
        public static final int Base_DialogWindowTitle_AppCompat = 5487;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5488;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5489;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5490;
        public static final int Base_TextAppearance_AppCompat = 5491;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5492;
        public static final int Base_TextAppearance_AppCompat_Body2 = 5493;
        public static final int Base_TextAppearance_AppCompat_Button = 5494;
        public static final int Base_TextAppearance_AppCompat_Caption = 5495;
        public static final int Base_TextAppearance_AppCompat_Display1 = 5496;
        public static final int Base_TextAppearance_AppCompat_Display2 = 5497;
        public static final int Base_TextAppearance_AppCompat_Display3 = 5498;
        public static final int Base_TextAppearance_AppCompat_Display4 = 5499;
        public static final int Base_TextAppearance_AppCompat_Headline = 5500;
        public static final int Base_TextAppearance_AppCompat_Inverse = 5501;
        public static final int Base_TextAppearance_AppCompat_Large = 5502;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 5503;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 5504;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 5505;
        public static final int Base_TextAppearance_AppCompat_Medium = 5506;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 5507;
        public static final int Base_TextAppearance_AppCompat_Menu = 5508;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 5509;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 5510;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 5511;
        public static final int Base_TextAppearance_AppCompat_Small = 5512;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 5513;
        public static final int Base_TextAppearance_AppCompat_Subhead = 5514;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 5515;
        public static final int Base_TextAppearance_AppCompat_Title = 5516;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 5517;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 5518;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 5519;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 5520;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 5521;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 5522;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 5523;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 5524;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 5525;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 5526;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5527;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5528;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5529;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5530;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5531;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5532;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5533;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5534;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5535;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 5536;
        public static final int Base_TextAppearance_MaterialComponents_Button = 5537;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 5538;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 5539;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5540;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5541;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5542;
        public static final int Base_ThemeOverlay_AppCompat = 5543;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5544;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 5545;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5546;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 5547;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5548;
        public static final int Base_ThemeOverlay_AppCompat_Light = 5549;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 5550;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 5551;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 5552;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 5553;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5554;
        public static final int Base_Theme_AppCompat = 5555;
        public static final int Base_Theme_AppCompat_CompactMenu = 5556;
        public static final int Base_Theme_AppCompat_Dialog = 5557;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 5558;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 5559;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 5560;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 5561;
        public static final int Base_Theme_AppCompat_Light = 5562;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 5563;
        public static final int Base_Theme_AppCompat_Light_Dialog = 5564;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 5565;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 5566;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 5567;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 5568;
        public static final int Base_Theme_MaterialComponents = 5569;
        public static final int Base_Theme_MaterialComponents_Bridge = 5570;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 5571;
        public static final int Base_Theme_MaterialComponents_Dialog = 5572;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 5573;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 5574;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 5575;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 5576;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 5577;
        public static final int Base_Theme_MaterialComponents_Light = 5578;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 5579;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 5580;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5581;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 5582;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 5583;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 5584;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 5585;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 5586;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 5587;
        /**
         * The Base_V<number> names are compared as text, not as numbers. That is why V11, V12,
         * V14, V21, V22, V23, V26 and V28 come before V7 here, and their values follow the same
         * order.
         */
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 5588;
        public static final int Base_V11_Theme_AppCompat_Dialog = 5589;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 5590;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 5591;
        public static final int Base_V12_Widget_AppCompat_EditText = 5592;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5593;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 5594;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 5595;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 5596;
        public static final int Base_V14_Theme_MaterialComponents = 5597;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 5598;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 5599;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 5600;
        public static final int Base_V14_Theme_MaterialComponents_Light = 5601;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 5602;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 5603;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 5604;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 5605;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 5606;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 5607;
        public static final int Base_V21_Theme_AppCompat = 5608;
        public static final int Base_V21_Theme_AppCompat_Dialog = 5609;
        public static final int Base_V21_Theme_AppCompat_Light = 5610;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 5611;
        public static final int Base_V21_Theme_MaterialComponents = 5612;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 5613;
        public static final int Base_V21_Theme_MaterialComponents_Light = 5614;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 5615;
        public static final int Base_V22_Theme_AppCompat = 5616;
        public static final int Base_V22_Theme_AppCompat_Light = 5617;
        public static final int Base_V23_Theme_AppCompat = 5618;
        public static final int Base_V23_Theme_AppCompat_Light = 5619;
        public static final int Base_V26_Theme_AppCompat = 5620;
        public static final int Base_V26_Theme_AppCompat_Light = 5621;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 5622;
        public static final int Base_V28_Theme_AppCompat = 5623;
        public static final int Base_V28_Theme_AppCompat_Light = 5624;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 5625;
        public static final int Base_V7_Theme_AppCompat = 5626;
        public static final int Base_V7_Theme_AppCompat_Dialog = 5627;
        public static final int Base_V7_Theme_AppCompat_Light = 5628;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 5629;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 5630;
        public static final int Base_V7_Widget_AppCompat_EditText = 5631;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 5632;
        public static final int Base_Widget_AppCompat_ActionBar = 5633;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 5634;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 5635;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 5636;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 5637;
        public static final int Base_Widget_AppCompat_ActionButton = 5638;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 5639;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 5640;
        public static final int Base_Widget_AppCompat_ActionMode = 5641;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 5642;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 5643;
        public static final int Base_Widget_AppCompat_Button = 5644;
        public static final int Base_Widget_AppCompat_ButtonBar = 5645;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 5646;
        public static final int Base_Widget_AppCompat_Button_Borderless = 5647;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 5648;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 5649;
        public static final int Base_Widget_AppCompat_Button_Colored = 5650;
        public static final int Base_Widget_AppCompat_Button_Small = 5651;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 5652;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 5653;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 5654;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 5655;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 5656;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 5657;
        public static final int Base_Widget_AppCompat_EditText = 5658;
        public static final int Base_Widget_AppCompat_ImageButton = 5659;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 5660;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 5661;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 5662;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 5663;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 5664;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 5665;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 5666;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 5667;
        public static final int Base_Widget_AppCompat_ListMenuView = 5668;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 5669;
        public static final int Base_Widget_AppCompat_ListView = 5670;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 5671;
        public static final int Base_Widget_AppCompat_ListView_Menu = 5672;
        public static final int Base_Widget_AppCompat_PopupMenu = 5673;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 5674;
        public static final int Base_Widget_AppCompat_PopupWindow = 5675;
        public static final int Base_Widget_AppCompat_ProgressBar = 5676;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 5677;
        public static final int Base_Widget_AppCompat_RatingBar = 5678;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 5679;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 5680;
        public static final int Base_Widget_AppCompat_SearchView = 5681;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 5682;
        public static final int Base_Widget_AppCompat_SeekBar = 5683;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 5684;
        public static final int Base_Widget_AppCompat_Spinner = 5685;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar = 5686;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 5687;
        public static final int Base_Widget_AppCompat_TextView = 5688;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 5689;
        public static final int Base_Widget_AppCompat_Toolbar = 5690;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 5691;
        public static final int Base_Widget_Design_TabLayout = 5692;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 5693;
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 5694;
        public static final int Base_Widget_MaterialComponents_Chip = 5695;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 5696;
        /**
         * This is the last style value. Nothing in this file uses 5698 or any number up to 8905,
         * so a new style entry placed at the end can take 5698 without clashing with the styleable
         * block.
         */
        public static final int Base_Widget_MaterialComponents_PopupMenu = 5697;
    }

    /**
     * Values run with no gaps from 8906 to 8952, which is 8952 - 8906 + 1 = 47 entries. The
     * styleable range starts well above the style range, so the two blocks share no value. Code
     * can therefore use both sets as case labels in one switch. If two constants had the same
     * value in one switch, the code would not compile.
     */
    public static final class styleable {
        /**
         * Each name is a group prefix, an underscore, and then a member name, for example
         * XXTIMGColorRadio followed by image_color. Entries with the same prefix sit together and
         * have consecutive values. The shared prefix alone does not link them in any other way.
         */
        public static final int XXTIMGColorRadio_image_color = 8906;
        public static final int XXTIMGColorRadio_image_stroke_color = 8907;
        public static final int XXTTipView_button_background_1 = 8908;
        public static final int XXTTipView_button_background_2 = 8909;
        public static final int XXTTipView_button_color_1 = 8910;
        public static final int XXTTipView_button_color_2 = 8911;
        public static final int XXTTipView_button_text_1 = 8912;
        public static final int XXTTipView_button_text_2 = 8913;
        public static final int XXTTipView_image = 8914;
        public static final int XXTTipView_image_text = 8915;
        public static final int XXTTipView_image_text_color = 8916;
        public static final int XXTTipView_is_bold_image_text = 8917;
        public static final int XXTTipView_is_bold_tip1 = 8918;
        public static final int XXTTipView_is_bold_tip2 = 8919;
        public static final int XXTTipView_tip1 = 8920;
        public static final int XXTTipView_tip2 = 8921;
        public static final int XXTTipView_tip_color_1 = 8922;
        public static final int XXTTipView_tip_color_2 = 8923;
        public static final int XXTTrackView_blank_bottom = 8924;
        public static final int XXTTrackView_blank_left = 8925;
        public static final int XXTTrackView_blank_right = 8926;
        public static final int XXTTrackView_blank_top = 8927;
        public static final int XXTTrackView_inner_content_color = 8928;
        public static final int XXTTrackView_inner_distance = 8929;
        public static final int XXTTrackView_inner_length = 8930;
        public static final int XXTTrackView_inner_stroke_color = 8931;
        public static final int XXTTrackView_inner_stroke_width = 8932;
        public static final int XXTTrackView_inner_text = 8933;
        public static final int XXTTrackView_inner_text_color = 8934;
        public static final int XXTTrackView_inner_text_size = 8935;
        public static final int XXTTrackView_out_stroke_color = 8936;
        public static final int XXTTrackView_out_stroke_width = 8937;
        /**
         * The Xxt... group comes after the XXT... groups because lowercase "x" sorts after
         * uppercase "X". A new XXT-prefixed entry belongs above this line, and a new Xxt-prefixed
         * one belongs below it.
         */
        public static final int XxtItemView_item_content = 8938;
        public static final int XxtItemView_item_tip = 8939;
        public static final int XxtItemView_item_title = 8940;
        public static final int XxtModuleRecyclerView_xmrv_image_height = 8941;
        public static final int XxtModuleRecyclerView_xmrv_ratio = 8942;
        public static final int XxtModuleRecyclerView_xmrv_span_count = 8943;
        /**
         * This name is used exactly as written. Renaming it changes the identifier that every
         * caller refers to, so update all references in the same change.
         */
        public static final int XxtSwitchItemView_defalut_checked_status = 8944;
        public static final int XxtSwitchItemView_tip = 8945;
        public static final int XxtSwitchItemView_title = 8946;
        /**
         * All names from here to the end begin with a lowercase letter, so they sort after every
         * name that begins with an uppercase letter. The prefixes before the first underscore are
         * image, round and xy. Round_image and round_view are two separate entries that share the
         * round prefix.
         */
        public static final int image_horizontal_childHeight = 8947;
        public static final int image_horizontal_childWidth = 8948;
        public static final int round_image_image_radius = 8949;
        public static final int round_view_view_radius = 8950;
        public static final int xy_image_horizontal_item_height = 8951;
        /**
         * This is the last styleable value. If you add entries after it and keep the values
         * consecutive, they continue from 8953.
         */
        public static final int xy_image_horizontal_item_width = 8952;
    }
}
