package cn.solvitia.ai;

/**
 * Holder for int constants grouped by kind in nested classes. Every member is static, so callers
 * read the values through the class name and nothing here needs an instance.
 */
public final class R2 {
  /**
   * Each field is a static final int set from a literal, which makes it a compile-time constant.
   * Java copies such values into every class that reads them when that class is compiled, so
   * changing a value here does not reach already compiled callers until they are compiled again.
   * Being constants, they can also serve as case labels in a switch.
   */
  public static final class style {
    /**
     * The values start at 0x258a and rise by exactly one per field in declaration order, with no
     * gaps and no repeats. The last field holds 0x26d3, so the block holds 0x26d3 - 0x258a + 1 =
     * 330 values, matching the 330 fields. Because no two fields share a value, a switch may use
     * any mix of them as labels without a duplicate-label error.
     */
    public static final int Base_V22_Theme_AppCompat=0x258a;

    public static final int Base_V22_Theme_AppCompat_Light=0x258b;

    public static final int Base_V23_Theme_AppCompat=0x258c;

    public static final int Base_V23_Theme_AppCompat_Light=0x258d;

    public static final int Base_V26_Theme_AppCompat=0x258e;

    public static final int Base_V26_Theme_AppCompat_Light=0x258f;

    public static final int Base_V26_Widget_AppCompat_Toolbar=0x2590;

    public static final int Base_V28_Theme_AppCompat=0x2591;

    public static final int Base_V28_Theme_AppCompat_Light=0x2592;

    /**
     * Fields are ordered by plain character-code comparison of their names, not by word. An
     * uppercase letter sorts before an underscore, so ThemeOverlay comes ahead of Theme_AppCompat
     * here. The numbering follows that order, which is why this entry gets 0x2593 and the Theme
     * entries after it get higher values.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x2593;

    public static final int Base_V7_Theme_AppCompat=0x2594;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x2595;

    public static final int Base_V7_Theme_AppCompat_Light=0x2596;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2597;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2598;

    public static final int Base_V7_Widget_AppCompat_EditText=0x2599;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x259a;

    public static final int Base_Widget_AppCompat_ActionBar=0x259b;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x259c;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x259d;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x259e;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x259f;

    public static final int Base_Widget_AppCompat_ActionButton=0x25a0;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x25a1;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x25a2;

    public static final int Base_Widget_AppCompat_ActionMode=0x25a3;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x25a4;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x25a5;

    public static final int Base_Widget_AppCompat_Button=0x25a6;

    /**
     * The same character ordering puts ButtonBar (0x25a7) and ButtonBar_AlertDialog (0x25a8) ahead
     * of Button_Borderless (0x25a9). A sort that treated the underscore as a word break would
     * produce a different sequence. Code that assumes a given order between neighbours must follow
     * this one.
     */
    public static final int Base_Widget_AppCompat_ButtonBar=0x25a7;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x25a8;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x25a9;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x25aa;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x25ab;

    public static final int Base_Widget_AppCompat_Button_Colored=0x25ac;

    public static final int Base_Widget_AppCompat_Button_Small=0x25ad;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x25ae;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x25af;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x25b0;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x25b1;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x25b2;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x25b3;

    public static final int Base_Widget_AppCompat_EditText=0x25b4;

    public static final int Base_Widget_AppCompat_ImageButton=0x25b5;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x25b6;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x25b7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x25b8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x25b9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x25ba;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x25bb;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x25bc;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x25bd;

    public static final int Base_Widget_AppCompat_ListMenuView=0x25be;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x25bf;

    public static final int Base_Widget_AppCompat_ListView=0x25c0;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x25c1;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x25c2;

    public static final int Base_Widget_AppCompat_PopupMenu=0x25c3;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x25c4;

    public static final int Base_Widget_AppCompat_PopupWindow=0x25c5;

    public static final int Base_Widget_AppCompat_ProgressBar=0x25c6;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x25c7;

    public static final int Base_Widget_AppCompat_RatingBar=0x25c8;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x25c9;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x25ca;

    public static final int Base_Widget_AppCompat_SearchView=0x25cb;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x25cc;

    public static final int Base_Widget_AppCompat_SeekBar=0x25cd;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x25ce;

    public static final int Base_Widget_AppCompat_Spinner=0x25cf;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x25d0;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x25d1;

    public static final int Base_Widget_AppCompat_TextView=0x25d2;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x25d3;

    public static final int Base_Widget_AppCompat_Toolbar=0x25d4;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x25d5;

    public static final int Base_Widget_Design_TabLayout=0x25d6;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x25d7;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x25d8;

    public static final int Base_Widget_MaterialComponents_Chip=0x25d9;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x25da;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x25db;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x25dc;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x25dd;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x25de;

    public static final int Base_Widget_MaterialComponents_Slider=0x25df;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x25e0;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x25e1;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x25e2;

    public static final int Base_Widget_MaterialComponents_TextView=0x25e3;

    public static final int BeautyChangeTabStyle=0x25e4;

    public static final int BeautyDetailBtnStyle=0x25e5;

    public static final int BeautyDetailTextStyle=0x25e6;

    public static final int BeautyLevelBtnStyle=0x25e7;

    public static final int BottomCheckDialog=0x25e8;

    public static final int BottomDialog_Animation=0x25e9;

    public static final int ButtonBase_Compat=0x25ea;

    public static final int Button_Compat=0x25eb;

    public static final int CardView=0x25ec;

    public static final int CardView_Dark=0x25ed;

    public static final int CardView_Light=0x25ee;

    public static final int CustomDialogStyle=0x25ef;

    public static final int CustomFabShape=0x25f0;

    public static final int DCloudMPActivityTheme=0x25f1;

    public static final int DCloudTheme=0x25f2;

    public static final int DeviceDefault=0x25f3;

    public static final int DeviceDefault_Light=0x25f4;

    public static final int Dialog=0x25f5;

    public static final int DialogFragment=0x25f6;

    public static final int Dialog_Animation=0x25f7;

    public static final int Dialog_FullScreen=0x25f8;

    public static final int Dialog_FullScreen_NoDim=0x25f9;

    public static final int DropDownListViewBase_Compat=0x25fa;

    public static final int DropDownListView_Compat=0x25fb;

    public static final int EditTextBase_Compat=0x25fc;

    public static final int EditText_Compat=0x25fd;

    public static final int EmptyTheme=0x25fe;

    public static final int GrayDatePickerDialog=0x25ff;

    /**
     * The run crosses from 0x25ff to 0x2600 here without a break. Nothing in the sequence depends
     * on a byte boundary, so range checks must use the whole span from 0x258a to 0x26d3, not a
     * single high byte.
     */
    public static final int GridViewBase_Compat=0x2600;

    public static final int GridView_Compat=0x2601;

    public static final int HandWriteTheme=0x2602;

    public static final int ImageButtonBase_Compat=0x2603;

    public static final int ImageButton_Compat=0x2604;

    public static final int ImageDialogAnimation=0x2605;

    public static final int ImageEditTheme=0x2606;

    public static final int ImageGalleryTheme=0x2607;

    public static final int ImageTextDialog=0x2608;

    public static final int ListViewBase_Compat=0x2609;

    public static final int ListView_Compat=0x260a;

    public static final int MaterialAlertDialog_MaterialComponents=0x260b;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x260c;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x260d;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x260e;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x260f;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x2610;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x2611;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x2612;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x2613;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x2614;

    public static final int MathBottomDialog=0x2615;

    public static final int MathBottomToTopAnim=0x2616;

    public static final int MenuButtonsSmall=0x2617;

    public static final int MenuLabelsStyle=0x2618;

    public static final int MyDialog=0x2619;

    public static final int MySwitchTheme=0x261a;

    public static final int MyToolbar=0x261b;

    public static final int NextBtnStyle=0x261c;

    public static final int NoActionTheme=0x261d;

    public static final int NotificationText=0x261e;

    public static final int NotificationText_Dark=0x261f;

    public static final int NotificationTitle=0x2620;

    public static final int NotificationTitle_Dark=0x2621;

    public static final int Null_Animation=0x2622;

    public static final int OpenStreamAppTransferActivityTheme=0x2623;

    public static final int PdTheme=0x2624;

    public static final int PdTheme_Alert=0x2625;

    public static final int PdTheme_Trans=0x2626;

    public static final int Platform_AppCompat=0x2627;

    public static final int Platform_AppCompat_Light=0x2628;

    public static final int Platform_MaterialComponents=0x2629;

    public static final int Platform_MaterialComponents_Dialog=0x262a;

    public static final int Platform_MaterialComponents_Light=0x262b;

    public static final int Platform_MaterialComponents_Light_Dialog=0x262c;

    public static final int Platform_ThemeOverlay_AppCompat=0x262d;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x262e;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x262f;

    public static final int Platform_V11_AppCompat=0x2630;

    public static final int Platform_V11_AppCompat_Light=0x2631;

    public static final int Platform_V14_AppCompat=0x2632;

    public static final int Platform_V14_AppCompat_Light=0x2633;

    public static final int Platform_V21_AppCompat=0x2634;

    public static final int Platform_V21_AppCompat_Light=0x2635;

    public static final int Platform_V25_AppCompat=0x2636;

    public static final int Platform_V25_AppCompat_Light=0x2637;

    public static final int Platform_Widget_AppCompat_Spinner=0x2638;

    public static final int PopupAnimation=0x2639;

    public static final int PullActivityTheme=0x263a;

    /**
     * QMUI, then the QMUITextAppearance entries, come before QMUI_Animation for the same reason: a
     * capital letter sorts ahead of the underscore. Inserting a new name anywhere in the list
     * while keeping the one-step numbering would shift every later value by one. Any stored or
     * compiled copy of those later values would then point at a different name.
     */
    public static final int QMUI=0x263b;

    public static final int QMUITextAppearance=0x263c;

    public static final int QMUITextAppearance_GridItem=0x263d;

    public static final int QMUITextAppearance_GridItem_Small=0x263e;

    public static final int QMUITextAppearance_ListItem=0x263f;

    public static final int QMUITextAppearance_Title=0x2640;

    public static final int QMUITextAppearance_Title_Gray=0x2641;

    public static final int QMUITextAppearance_Title_Large=0x2642;

    public static final int QMUI_Animation=0x2643;

    public static final int QMUI_Animation_PopDownMenu=0x2644;

    public static final int QMUI_Animation_PopDownMenu_Center=0x2645;

    public static final int QMUI_Animation_PopDownMenu_Left=0x2646;

    public static final int QMUI_Animation_PopDownMenu_Right=0x2647;

    public static final int QMUI_Animation_PopUpMenu=0x2648;

    public static final int QMUI_Animation_PopUpMenu_Center=0x2649;

    public static final int QMUI_Animation_PopUpMenu_Left=0x264a;

    public static final int QMUI_Animation_PopUpMenu_Right=0x264b;

    public static final int QMUI_Animation_Scale=0x264c;

    public static final int QMUI_BaseDialog=0x264d;

    public static final int QMUI_BottomSheet=0x264e;

    public static final int QMUI_BottomSheet_Cancel=0x264f;

    public static final int QMUI_BottomSheet_Grid=0x2650;

    public static final int QMUI_BottomSheet_Grid_Text=0x2651;

    public static final int QMUI_BottomSheet_List=0x2652;

    public static final int QMUI_BottomSheet_List_Text=0x2653;

    public static final int QMUI_BottomSheet_Title=0x2654;

    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x2655;

    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x2656;

    public static final int QMUI_CommonListItemView=0x2657;

    public static final int QMUI_Compat=0x2658;

    public static final int QMUI_Compat_NoActionBar=0x2659;

    public static final int QMUI_Dialog=0x265a;

    public static final int QMUI_Dialog_Action=0x265b;

    public static final int QMUI_Dialog_ActionContainer=0x265c;

    public static final int QMUI_Dialog_EditContent=0x265d;

    public static final int QMUI_Dialog_MenuContainer=0x265e;

    public static final int QMUI_Dialog_MenuItem=0x265f;

    public static final int QMUI_Dialog_MessageContent=0x2660;

    public static final int QMUI_Dialog_Title=0x2661;

    public static final int QMUI_GroupListSectionView=0x2662;

    public static final int QMUI_Loading=0x2663;

    public static final int QMUI_Loading_White=0x2664;

    public static final int QMUI_NoActionBar=0x2665;

    public static final int QMUI_PullLayout=0x2666;

    public static final int QMUI_PullLoadMore=0x2667;

    public static final int QMUI_PullRefreshLayout=0x2668;

    public static final int QMUI_QQFaceView=0x2669;

    public static final int QMUI_RadiusImageView=0x266a;

    public static final int QMUI_RoundButton=0x266b;

    public static final int QMUI_SeekBar=0x266c;

    public static final int QMUI_Slider=0x266d;

    public static final int QMUI_SliderThumb=0x266e;

    public static final int QMUI_TabSegment=0x266f;

    public static final int QMUI_TabSegment_SignCount=0x2670;

    public static final int QMUI_TipDialog=0x2671;

    public static final int QMUI_TipNew=0x2672;

    public static final int QMUI_TipPoint=0x2673;

    public static final int QMUI_TopBar=0x2674;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2675;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2676;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2677;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2678;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2679;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x267a;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x267b;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x267c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x267d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x267e;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x267f;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2680;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2681;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2682;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2683;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2684;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x2685;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2686;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2687;

    public static final int SearchEditTextStyle=0x2688;

    /**
     * ShapeAppearanceOverlay and its variants (0x2689 to 0x2697) sort ahead of
     * ShapeAppearance_MaterialComponents (0x2698 onward), again because of the capital before the
     * underscore.
     */
    public static final int ShapeAppearanceOverlay=0x2689;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x268a;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x268b;

    public static final int ShapeAppearanceOverlay_Cut=0x268c;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x268d;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x268e;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x268f;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2690;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2691;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2692;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2693;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2694;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2695;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2696;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2697;

    public static final int ShapeAppearance_MaterialComponents=0x2698;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2699;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x269a;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x269b;

    public static final int ShapeAppearance_MaterialComponents_Test=0x269c;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x269d;

    public static final int SimpleDatePickerDialog=0x269e;

    /**
     * The SpinKitView entries form one contiguous run from 0x269f to 0x26ce, which is 48 values.
     * Within the run, the Large variants (0x26a6 to 0x26b5) and Small variants (0x26bc to 0x26cb)
     * each hold 16 values. Each size group is preceded by its bare base name, and the unsized
     * variants are split on either side of them by the character ordering.
     */
    public static final int SpinKitView=0x269f;

    public static final int SpinKitView_ChasingDots=0x26a0;

    public static final int SpinKitView_Circle=0x26a1;

    public static final int SpinKitView_CubeGrid=0x26a2;

    public static final int SpinKitView_DoubleBounce=0x26a3;

    public static final int SpinKitView_FadingCircle=0x26a4;

    public static final int SpinKitView_FoldingCube=0x26a5;

    public static final int SpinKitView_Large=0x26a6;

    public static final int SpinKitView_Large_ChasingDots=0x26a7;

    public static final int SpinKitView_Large_Circle=0x26a8;

    public static final int SpinKitView_Large_CubeGrid=0x26a9;

    public static final int SpinKitView_Large_DoubleBounce=0x26aa;

    public static final int SpinKitView_Large_FadingCircle=0x26ab;

    public static final int SpinKitView_Large_FoldingCube=0x26ac;

    public static final int SpinKitView_Large_MultiplePulse=0x26ad;

    public static final int SpinKitView_Large_MultiplePulseRing=0x26ae;

    public static final int SpinKitView_Large_Pulse=0x26af;

    public static final int SpinKitView_Large_PulseRing=0x26b0;

    public static final int SpinKitView_Large_RotatingCircle=0x26b1;

    public static final int SpinKitView_Large_RotatingPlane=0x26b2;

    public static final int SpinKitView_Large_ThreeBounce=0x26b3;

    public static final int SpinKitView_Large_WanderingCubes=0x26b4;

    public static final int SpinKitView_Large_Wave=0x26b5;

    public static final int SpinKitView_MultiplePulse=0x26b6;

    public static final int SpinKitView_MultiplePulseRing=0x26b7;

    public static final int SpinKitView_Pulse=0x26b8;

    public static final int SpinKitView_PulseRing=0x26b9;

    public static final int SpinKitView_RotatingCircle=0x26ba;

    public static final int SpinKitView_RotatingPlane=0x26bb;

    public static final int SpinKitView_Small=0x26bc;

    public static final int SpinKitView_Small_ChasingDots=0x26bd;

    public static final int SpinKitView_Small_Circle=0x26be;

    public static final int SpinKitView_Small_CubeGrid=0x26bf;

    public static final int SpinKitView_Small_DoubleBounce=0x26c0;

    public static final int SpinKitView_Small_FadingCircle=0x26c1;

    public static final int SpinKitView_Small_FoldingCube=0x26c2;

    public static final int SpinKitView_Small_MultiplePulse=0x26c3;

    public static final int SpinKitView_Small_MultiplePulseRing=0x26c4;

    public static final int SpinKitView_Small_Pulse=0x26c5;

    public static final int SpinKitView_Small_PulseRing=0x26c6;

    public static final int SpinKitView_Small_RotatingCircle=0x26c7;

    public static final int SpinKitView_Small_RotatingPlane=0x26c8;

    public static final int SpinKitView_Small_ThreeBounce=0x26c9;

    public static final int SpinKitView_Small_WanderingCubes=0x26ca;

    public static final int SpinKitView_Small_Wave=0x26cb;

    public static final int SpinKitView_ThreeBounce=0x26cc;

    public static final int SpinKitView_WanderingCubes=0x26cd;

    public static final int SpinKitView_Wave=0x26ce;

    public static final int StyleProgressBar=0x26cf;

    public static final int SwipeBackLayout=0x26d0;

    public static final int TestStyleWithLineHeight=0x26d1;

    public static final int TestStyleWithLineHeightAppearance=0x26d2;

    /**
     * Last and highest value of the block. A bounds check over this class must treat 0x26d3 as
     * inclusive. A field appended after it in name order would take 0x26d4 without moving any
     * earlier value.
     */
    public static final int TestStyleWithThemeLineHeightAttribute=0x26d3;
  }
}
