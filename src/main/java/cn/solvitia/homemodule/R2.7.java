package cn.solvitia.homemodule;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into every class that reads it. If a value changes, every user must be
 * recompiled, or it keeps the old number. Because they are constant expressions, these fields can
 * also serve as switch case labels and annotation arguments.
 */
public final class R2 {

    /**
     * This block holds 298 names numbered one apart from 9225 to 9522 (9522 - 9225 + 1 = 298).
     * Every value is distinct, so any two can share one switch without a duplicate-label error. A
     * gap or repeated number would show that the list and its numbering no longer agree.
     */
    public static final class style {
        /**
         * This is the lowest value in this block. Each later name in sorted order is exactly one
         * higher.
         */
        public static final int ActionSheetStyleIOS6=9225;
        public static final int ActionSheetStyleIOS7=9226;
        public static final int AlertDialog_AppCompat=9227;
        public static final int AlertDialog_AppCompat_Light=9228;
        public static final int AliPlayerConfigEditText=9229;
        public static final int AliPlayerSettingRadioButton=9230;
        public static final int AliyunVideoUIStytle=9231;
        public static final int AndroidThemeColorAccentYellow=9232;
        public static final int AnimDown=9233;
        public static final int AnimUp=9234;
        public static final int Animation_AppCompat_Dialog=9235;
        public static final int Animation_AppCompat_DropDownUp=9236;
        public static final int Animation_AppCompat_Tooltip=9237;
        public static final int Animation_Design_BottomSheetDialog=9238;
        public static final int Animation_MaterialComponents_BottomSheetDialog=9239;
        /**
         * Lowercase letters sort after uppercase ones. So Animation_bottom_left (9240) follows
         * Animation_MaterialComponents_BottomSheetDialog (9239), not Animation_AppCompat_Dialog.
         * Keep this order when adding names so that no number is reused.
         */
        public static final int Animation_bottom_left=9240;
        public static final int Animation_bottom_right=9241;
        public static final int Animation_top_left=9242;
        public static final int Animation_top_right=9243;
        public static final int AppBaseTheme=9244;
        public static final int AppCompatAlertDialogStyle=9245;
        public static final int AppConfigTheme=9246;
        public static final int AppRootTheme=9247;
        public static final int AppTheme=9248;
        public static final int AppTheme_AppBarOverlay=9249;
        public static final int AppTheme_NoActionBar=9250;
        public static final int AppTheme_NoActionBar_FullScreen=9251;
        public static final int AppTheme_PopupOverlay=9252;
        public static final int AppTheme_Toolbar=9253;
        /**
         * An uppercase letter sorts before '_' (66 against 95). That is why
         * AutoCompleteTextViewBase_Compat takes 9254 and AutoCompleteTextView_Compat takes 9255,
         * the reverse of how a reader might group them.
         */
        public static final int AutoCompleteTextViewBase_Compat=9254;
        public static final int AutoCompleteTextView_Compat=9255;
        public static final int Base_AlertDialog_AppCompat=9256;
        public static final int Base_AlertDialog_AppCompat_Light=9257;
        public static final int Base_Animation_AppCompat_Dialog=9258;
        public static final int Base_Animation_AppCompat_DropDownUp=9259;
        public static final int Base_Animation_AppCompat_Tooltip=9260;
        public static final int Base_CardView=9261;
        public static final int Base_DialogWindowTitleBackground_AppCompat=9262;
        public static final int Base_DialogWindowTitle_AppCompat=9263;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=9264;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=9265;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=9266;
        public static final int Base_TextAppearance_AppCompat=9267;
        public static final int Base_TextAppearance_AppCompat_Body1=9268;
        public static final int Base_TextAppearance_AppCompat_Body2=9269;
        public static final int Base_TextAppearance_AppCompat_Button=9270;
        public static final int Base_TextAppearance_AppCompat_Caption=9271;
        public static final int Base_TextAppearance_AppCompat_Display1=9272;
        public static final int Base_TextAppearance_AppCompat_Display2=9273;
        public static final int Base_TextAppearance_AppCompat_Display3=9274;
        public static final int Base_TextAppearance_AppCompat_Display4=9275;
        public static final int Base_TextAppearance_AppCompat_Headline=9276;
        public static final int Base_TextAppearance_AppCompat_Inverse=9277;
        public static final int Base_TextAppearance_AppCompat_Large=9278;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse=9279;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=9280;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=9281;
        public static final int Base_TextAppearance_AppCompat_Medium=9282;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse=9283;
        public static final int Base_TextAppearance_AppCompat_Menu=9284;
        public static final int Base_TextAppearance_AppCompat_SearchResult=9285;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=9286;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title=9287;
        public static final int Base_TextAppearance_AppCompat_Small=9288;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse=9289;
        public static final int Base_TextAppearance_AppCompat_Subhead=9290;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=9291;
        public static final int Base_TextAppearance_AppCompat_Title=9292;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse=9293;
        public static final int Base_TextAppearance_AppCompat_Tooltip=9294;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=9295;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=9296;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=9297;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=9298;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=9299;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=9300;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=9301;
        public static final int Base_TextAppearance_AppCompat_Widget_Button=9302;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=9303;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=9304;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=9305;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=9306;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=9307;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=9308;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=9309;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch=9310;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=9311;
        public static final int Base_TextAppearance_MaterialComponents_Badge=9312;
        public static final int Base_TextAppearance_MaterialComponents_Button=9313;
        public static final int Base_TextAppearance_MaterialComponents_Headline6=9314;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2=9315;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=9316;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=9317;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=9318;
        public static final int Base_ThemeOverlay_AppCompat=9319;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar=9320;
        public static final int Base_ThemeOverlay_AppCompat_Dark=9321;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=9322;
        public static final int Base_ThemeOverlay_AppCompat_Dialog=9323;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=9324;
        public static final int Base_ThemeOverlay_AppCompat_Light=9325;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog=9326;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=9327;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=9328;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=9329;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9330;
        public static final int Base_Theme_AppCompat=9331;
        public static final int Base_Theme_AppCompat_CompactMenu=9332;
        public static final int Base_Theme_AppCompat_Dialog=9333;
        public static final int Base_Theme_AppCompat_DialogWhenLarge=9334;
        public static final int Base_Theme_AppCompat_Dialog_Alert=9335;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize=9336;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth=9337;
        public static final int Base_Theme_AppCompat_Light=9338;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar=9339;
        public static final int Base_Theme_AppCompat_Light_Dialog=9340;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=9341;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=9342;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=9343;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=9344;
        public static final int Base_Theme_MaterialComponents=9345;
        public static final int Base_Theme_MaterialComponents_Bridge=9346;
        public static final int Base_Theme_MaterialComponents_CompactMenu=9347;
        public static final int Base_Theme_MaterialComponents_Dialog=9348;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge=9349;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert=9350;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge=9351;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=9352;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=9353;
        public static final int Base_Theme_MaterialComponents_Light=9354;
        public static final int Base_Theme_MaterialComponents_Light_Bridge=9355;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=9356;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9357;
        public static final int Base_Theme_MaterialComponents_Light_Dialog=9358;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=9359;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=9360;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=9361;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=9362;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=9363;
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=9364;
        public static final int Base_V11_Theme_AppCompat_Dialog=9365;
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=9366;
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=9367;
        public static final int Base_V12_Widget_AppCompat_EditText=9368;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=9369;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=9370;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=9371;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=9372;
        public static final int Base_V14_Theme_MaterialComponents=9373;
        public static final int Base_V14_Theme_MaterialComponents_Bridge=9374;
        public static final int Base_V14_Theme_MaterialComponents_Dialog=9375;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=9376;
        public static final int Base_V14_Theme_MaterialComponents_Light=9377;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=9378;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=9379;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=9380;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=9381;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=9382;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=9383;
        public static final int Base_V21_Theme_AppCompat=9384;
        public static final int Base_V21_Theme_AppCompat_Dialog=9385;
        public static final int Base_V21_Theme_AppCompat_Light=9386;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=9387;
        public static final int Base_V21_Theme_MaterialComponents=9388;
        public static final int Base_V21_Theme_MaterialComponents_Dialog=9389;
        public static final int Base_V21_Theme_MaterialComponents_Light=9390;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=9391;
        public static final int Base_V22_Theme_AppCompat=9392;
        public static final int Base_V22_Theme_AppCompat_Light=9393;
        public static final int Base_V23_Theme_AppCompat=9394;
        public static final int Base_V23_Theme_AppCompat_Light=9395;
        public static final int Base_V26_Theme_AppCompat=9396;
        public static final int Base_V26_Theme_AppCompat_Light=9397;
        public static final int Base_V26_Widget_AppCompat_Toolbar=9398;
        public static final int Base_V28_Theme_AppCompat=9399;
        public static final int Base_V28_Theme_AppCompat_Light=9400;
        /**
         * Names sort by character code, not by numeric meaning. So
         * Base_V7_ThemeOverlay_AppCompat_Dialog (9401) comes after Base_V28_Theme_AppCompat_Light
         * (9400), since '7' is greater than '2'. Putting the V7 block before V11 would break the
         * rule that values rise with name order.
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=9401;
        public static final int Base_V7_Theme_AppCompat=9402;
        public static final int Base_V7_Theme_AppCompat_Dialog=9403;
        public static final int Base_V7_Theme_AppCompat_Light=9404;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=9405;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=9406;
        public static final int Base_V7_Widget_AppCompat_EditText=9407;
        public static final int Base_V7_Widget_AppCompat_Toolbar=9408;
        public static final int Base_Widget_AppCompat_ActionBar=9409;
        public static final int Base_Widget_AppCompat_ActionBar_Solid=9410;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=9411;
        public static final int Base_Widget_AppCompat_ActionBar_TabText=9412;
        public static final int Base_Widget_AppCompat_ActionBar_TabView=9413;
        public static final int Base_Widget_AppCompat_ActionButton=9414;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=9415;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=9416;
        public static final int Base_Widget_AppCompat_ActionMode=9417;
        public static final int Base_Widget_AppCompat_ActivityChooserView=9418;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=9419;
        public static final int Base_Widget_AppCompat_Button=9420;
        /**
         * The same character order puts ButtonBar (9421) and ButtonBar_AlertDialog (9422) before
         * Button_Borderless (9423). 'B' sorts below '_', so the longer Button_ names come later.
         */
        public static final int Base_Widget_AppCompat_ButtonBar=9421;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=9422;
        public static final int Base_Widget_AppCompat_Button_Borderless=9423;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=9424;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=9425;
        public static final int Base_Widget_AppCompat_Button_Colored=9426;
        public static final int Base_Widget_AppCompat_Button_Small=9427;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=9428;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=9429;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=9430;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=9431;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=9432;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=9433;
        public static final int Base_Widget_AppCompat_EditText=9434;
        public static final int Base_Widget_AppCompat_ImageButton=9435;
        public static final int Base_Widget_AppCompat_Light_ActionBar=9436;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=9437;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=9438;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=9439;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=9440;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=9441;
        public static final int Base_Widget_AppCompat_Light_PopupMenu=9442;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=9443;
        public static final int Base_Widget_AppCompat_ListMenuView=9444;
        public static final int Base_Widget_AppCompat_ListPopupWindow=9445;
        public static final int Base_Widget_AppCompat_ListView=9446;
        public static final int Base_Widget_AppCompat_ListView_DropDown=9447;
        public static final int Base_Widget_AppCompat_ListView_Menu=9448;
        public static final int Base_Widget_AppCompat_PopupMenu=9449;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=9450;
        public static final int Base_Widget_AppCompat_PopupWindow=9451;
        public static final int Base_Widget_AppCompat_ProgressBar=9452;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=9453;
        public static final int Base_Widget_AppCompat_RatingBar=9454;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=9455;
        public static final int Base_Widget_AppCompat_RatingBar_Small=9456;
        public static final int Base_Widget_AppCompat_SearchView=9457;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=9458;
        public static final int Base_Widget_AppCompat_SeekBar=9459;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=9460;
        public static final int Base_Widget_AppCompat_Spinner=9461;
        public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=9462;
        public static final int Base_Widget_AppCompat_Spinner_Underlined=9463;
        public static final int Base_Widget_AppCompat_TextView=9464;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=9465;
        public static final int Base_Widget_AppCompat_Toolbar=9466;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=9467;
        public static final int Base_Widget_Design_TabLayout=9468;
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=9469;
        public static final int Base_Widget_MaterialComponents_CheckedTextView=9470;
        public static final int Base_Widget_MaterialComponents_Chip=9471;
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=9472;
        public static final int Base_Widget_MaterialComponents_PopupMenu=9473;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=9474;
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=9475;
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=9476;
        public static final int Base_Widget_MaterialComponents_Slider=9477;
        public static final int Base_Widget_MaterialComponents_Snackbar=9478;
        public static final int Base_Widget_MaterialComponents_TextInputEditText=9479;
        public static final int Base_Widget_MaterialComponents_TextInputLayout=9480;
        public static final int Base_Widget_MaterialComponents_TextView=9481;
        public static final int BeautyChangeTabStyle=9482;
        public static final int BeautyDetailBtnStyle=9483;
        public static final int BeautyDetailTextStyle=9484;
        public static final int BeautyLevelBtnStyle=9485;
        public static final int BottomCheckDialog=9486;
        public static final int BottomDialog_Animation=9487;
        public static final int ButtonBase_Compat=9488;
        public static final int Button_Compat=9489;
        public static final int CardView=9490;
        public static final int CardView_Dark=9491;
        public static final int CardView_Light=9492;
        public static final int CustomDialogStyle=9493;
        public static final int CustomFabShape=9494;
        public static final int DCloudMPActivityTheme=9495;
        public static final int DCloudTheme=9496;
        public static final int DeviceDefault=9497;
        public static final int DeviceDefault_Light=9498;
        /**
         * Dialog (9499), DialogFragment (9500) and Dialog_Animation (9501) follow one another
         * because 'F' sorts before '_'. A name added between two existing ones means renumbering
         * every later entry to keep the step of one.
         */
        public static final int Dialog=9499;
        public static final int DialogFragment=9500;
        public static final int Dialog_Animation=9501;
        public static final int Dialog_FullScreen=9502;
        public static final int Dialog_FullScreen_NoDim=9503;
        public static final int DropDownListViewBase_Compat=9504;
        public static final int DropDownListView_Compat=9505;
        public static final int EditTextBase_Compat=9506;
        public static final int EditText_Compat=9507;
        public static final int EmptyTheme=9508;
        public static final int GrayDatePickerDialog=9509;
        public static final int GridViewBase_Compat=9510;
        public static final int GridView_Compat=9511;
        public static final int HandWriteTheme=9512;
        public static final int ImageButtonBase_Compat=9513;
        public static final int ImageButton_Compat=9514;
        public static final int ImageDialogAnimation=9515;
        public static final int ImageEditTheme=9516;
        public static final int ImageGalleryTheme=9517;
        public static final int ImageTextDialog=9518;
        public static final int ListViewBase_Compat=9519;
        public static final int ListView_Compat=9520;
        public static final int MaterialAlertDialog_MaterialComponents=9521;
        /**
         * This is the highest value in this block, and also the last name in sort order. A new
         * name that sorts after it would take 9523.
         */
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text=9522;
    }

    /**
     * This block runs from 13168 to 13173 and does not overlap the 9225 to 9522 range above. So an
     * int taken from one block never equals one from the other, and code that switches over both
     * stays unambiguous.
     */
    public static final class styleable {
        /**
         * This is the first of six consecutive values (13168 through 13173). They are in name
         * order like the block above.
         */
        public static final int pickerview_pickerview_textColorOut=13168;
        public static final int pickerview_pickerview_textSize=13169;
        public static final int round_image_image_radius=13170;
        public static final int round_view_view_radius=13171;
        public static final int xy_image_horizontal_item_height=13172;
        /**
         * This is the last value in this block. The six entries cover 13173 - 13168 + 1 = 6
         * numbers with no gaps.
         */
        public static final int xy_image_horizontal_item_width=13173;
    }

}
