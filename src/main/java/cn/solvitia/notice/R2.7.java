package cn.solvitia.notice;

/**
 * Every member is a static final int with a constant initializer, so javac copies each value into
 * any class that reads it rather than looking it up here at run time. After changing a value,
 * recompile every class that uses it, or those classes keep the old number. Being final, the class
 * cannot be subclassed to add or shadow constants.
 */
public final class R2 {
  /**
   * Holds only the style constants, one per name, grouped under the nested name style. All 331
   * values form one gapless ascending run from 0x2968 (10600) to 0x2ab2 (10930); 0x2ab2 - 0x2968 =
   * 0x14a = 330 steps of one. Each value is distinct, so a reverse lookup from number to name is
   * one-to-one.
   */
  public static final class style {
    /**
     * This is the lowest value in the class. Each later entry is exactly one more than the entry
     * before it, so an entry's position can be computed from its value: value - 0x2968 gives its
     * zero-based index, e.g. 0x2972 - 0x2968 = 10 for Base_V7_Widget_AppCompat_Toolbar.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x2968;

    public static final int Base_V28_Theme_AppCompat=0x2969;

    public static final int Base_V28_Theme_AppCompat_Light=0x296a;

    /**
     * Names are ordered by plain character code, not by word. ThemeOverlay sorts ahead of
     * Theme_AppCompat because 'O' (0x4F) is lower than '_' (0x5F). Inserting a name out of this
     * order would still compile, but the run would no longer be sorted.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x296b;

    public static final int Base_V7_Theme_AppCompat=0x296c;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x296d;

    public static final int Base_V7_Theme_AppCompat_Light=0x296e;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x296f;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2970;

    public static final int Base_V7_Widget_AppCompat_EditText=0x2971;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x2972;

    /**
     * Base_Widget_* follows Base_V7_* because 'W' is higher than 'V'. The numbering does not
     * restart for the new group; it continues at 0x2973 from 0x2972.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x2973;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2974;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2975;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2976;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2977;

    public static final int Base_Widget_AppCompat_ActionButton=0x2978;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2979;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x297a;

    public static final int Base_Widget_AppCompat_ActionMode=0x297b;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x297c;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x297d;

    public static final int Base_Widget_AppCompat_Button=0x297e;

    public static final int Base_Widget_AppCompat_ButtonBar=0x297f;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2980;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x2981;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2982;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2983;

    public static final int Base_Widget_AppCompat_Button_Colored=0x2984;

    public static final int Base_Widget_AppCompat_Button_Small=0x2985;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2986;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2987;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2988;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2989;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x298a;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x298b;

    public static final int Base_Widget_AppCompat_EditText=0x298c;

    public static final int Base_Widget_AppCompat_ImageButton=0x298d;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x298e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x298f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2990;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2991;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2992;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2993;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2994;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2995;

    public static final int Base_Widget_AppCompat_ListMenuView=0x2996;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x2997;

    public static final int Base_Widget_AppCompat_ListView=0x2998;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x2999;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x299a;

    public static final int Base_Widget_AppCompat_PopupMenu=0x299b;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x299c;

    public static final int Base_Widget_AppCompat_PopupWindow=0x299d;

    public static final int Base_Widget_AppCompat_ProgressBar=0x299e;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x299f;

    public static final int Base_Widget_AppCompat_RatingBar=0x29a0;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x29a1;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x29a2;

    public static final int Base_Widget_AppCompat_SearchView=0x29a3;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x29a4;

    public static final int Base_Widget_AppCompat_SeekBar=0x29a5;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x29a6;

    public static final int Base_Widget_AppCompat_Spinner=0x29a7;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x29a8;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x29a9;

    public static final int Base_Widget_AppCompat_TextView=0x29aa;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x29ab;

    public static final int Base_Widget_AppCompat_Toolbar=0x29ac;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x29ad;

    public static final int Base_Widget_Design_TabLayout=0x29ae;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x29af;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x29b0;

    public static final int Base_Widget_MaterialComponents_Chip=0x29b1;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x29b2;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x29b3;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x29b4;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x29b5;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x29b6;

    public static final int Base_Widget_MaterialComponents_Slider=0x29b7;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x29b8;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x29b9;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x29ba;

    public static final int Base_Widget_MaterialComponents_TextView=0x29bb;

    /**
     * Here the names move past the Base_ group and the run carries straight on at 0x29bc.
     * Uppercase sorts before lowercase, so BeautyChangeTabStyle comes after every Base_ entry: 'e'
     * is higher than 'a'.
     */
    public static final int BeautyChangeTabStyle=0x29bc;

    public static final int BeautyDetailBtnStyle=0x29bd;

    public static final int BeautyDetailTextStyle=0x29be;

    public static final int BeautyLevelBtnStyle=0x29bf;

    public static final int BottomCheckDialog=0x29c0;

    public static final int BottomDialog_Animation=0x29c1;

    public static final int ButtonBase_Compat=0x29c2;

    public static final int Button_Compat=0x29c3;

    public static final int CardView=0x29c4;

    public static final int CardView_Dark=0x29c5;

    public static final int CardView_Light=0x29c6;

    public static final int CustomDialogStyle=0x29c7;

    public static final int CustomFabShape=0x29c8;

    public static final int DCloudMPActivityTheme=0x29c9;

    public static final int DCloudTheme=0x29ca;

    public static final int DeviceDefault=0x29cb;

    public static final int DeviceDefault_Light=0x29cc;

    public static final int Dialog=0x29cd;

    public static final int DialogFragment=0x29ce;

    public static final int Dialog_Animation=0x29cf;

    public static final int Dialog_FullScreen=0x29d0;

    public static final int Dialog_FullScreen_NoDim=0x29d1;

    public static final int DropDownListViewBase_Compat=0x29d2;

    public static final int DropDownListView_Compat=0x29d3;

    public static final int EditTextBase_Compat=0x29d4;

    public static final int EditText_Compat=0x29d5;

    public static final int EmptyTheme=0x29d6;

    public static final int GrayDatePickerDialog=0x29d7;

    public static final int GridViewBase_Compat=0x29d8;

    public static final int GridView_Compat=0x29d9;

    public static final int HandWriteTheme=0x29da;

    public static final int ImageButtonBase_Compat=0x29db;

    public static final int ImageButton_Compat=0x29dc;

    public static final int ImageDialogAnimation=0x29dd;

    public static final int ImageEditTheme=0x29de;

    public static final int ImageGalleryTheme=0x29df;

    public static final int ImageTextDialog=0x29e0;

    public static final int ListViewBase_Compat=0x29e1;

    public static final int ListView_Compat=0x29e2;

    public static final int MaterialAlertDialog_MaterialComponents=0x29e3;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x29e4;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x29e5;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x29e6;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x29e7;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x29e8;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x29e9;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x29ea;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x29eb;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x29ec;

    public static final int MathBottomDialog=0x29ed;

    public static final int MathBottomToTopAnim=0x29ee;

    public static final int MenuButtonsSmall=0x29ef;

    public static final int MenuLabelsStyle=0x29f0;

    public static final int MyDialog=0x29f1;

    public static final int MySwitchTheme=0x29f2;

    public static final int MyToolbar=0x29f3;

    public static final int NextBtnStyle=0x29f4;

    public static final int NoActionTheme=0x29f5;

    public static final int NotificationText=0x29f6;

    public static final int NotificationText_Dark=0x29f7;

    public static final int NotificationTitle=0x29f8;

    public static final int NotificationTitle_Dark=0x29f9;

    public static final int Null_Animation=0x29fa;

    public static final int OpenStreamAppTransferActivityTheme=0x29fb;

    public static final int PdTheme=0x29fc;

    public static final int PdTheme_Alert=0x29fd;

    public static final int PdTheme_Trans=0x29fe;

    /**
     * 0x29ff is the last value before the low byte wraps, and the next entry carries into 0x2a00.
     * The sequence still steps by exactly one across the carry.
     */
    public static final int Platform_AppCompat=0x29ff;

    public static final int Platform_AppCompat_Light=0x2a00;

    public static final int Platform_MaterialComponents=0x2a01;

    public static final int Platform_MaterialComponents_Dialog=0x2a02;

    public static final int Platform_MaterialComponents_Light=0x2a03;

    public static final int Platform_MaterialComponents_Light_Dialog=0x2a04;

    public static final int Platform_ThemeOverlay_AppCompat=0x2a05;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2a06;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x2a07;

    public static final int Platform_V11_AppCompat=0x2a08;

    public static final int Platform_V11_AppCompat_Light=0x2a09;

    public static final int Platform_V14_AppCompat=0x2a0a;

    public static final int Platform_V14_AppCompat_Light=0x2a0b;

    public static final int Platform_V21_AppCompat=0x2a0c;

    public static final int Platform_V21_AppCompat_Light=0x2a0d;

    public static final int Platform_V25_AppCompat=0x2a0e;

    public static final int Platform_V25_AppCompat_Light=0x2a0f;

    public static final int Platform_Widget_AppCompat_Spinner=0x2a10;

    public static final int PopupAnimation=0x2a11;

    public static final int PullActivityTheme=0x2a12;

    /**
     * QMUI alone sorts ahead of QMUITextAppearance and QMUI_Animation because a name that is a
     * prefix of another sorts first. QMUITextAppearance sorts ahead of QMUI_ because 'T' is lower
     * than '_'.
     */
    public static final int QMUI=0x2a13;

    public static final int QMUITextAppearance=0x2a14;

    public static final int QMUITextAppearance_GridItem=0x2a15;

    public static final int QMUITextAppearance_GridItem_Small=0x2a16;

    public static final int QMUITextAppearance_ListItem=0x2a17;

    public static final int QMUITextAppearance_Title=0x2a18;

    public static final int QMUITextAppearance_Title_Gray=0x2a19;

    public static final int QMUITextAppearance_Title_Large=0x2a1a;

    public static final int QMUI_Animation=0x2a1b;

    public static final int QMUI_Animation_PopDownMenu=0x2a1c;

    public static final int QMUI_Animation_PopDownMenu_Center=0x2a1d;

    public static final int QMUI_Animation_PopDownMenu_Left=0x2a1e;

    public static final int QMUI_Animation_PopDownMenu_Right=0x2a1f;

    public static final int QMUI_Animation_PopUpMenu=0x2a20;

    public static final int QMUI_Animation_PopUpMenu_Center=0x2a21;

    public static final int QMUI_Animation_PopUpMenu_Left=0x2a22;

    public static final int QMUI_Animation_PopUpMenu_Right=0x2a23;

    public static final int QMUI_Animation_Scale=0x2a24;

    public static final int QMUI_BaseDialog=0x2a25;

    public static final int QMUI_BottomSheet=0x2a26;

    public static final int QMUI_BottomSheet_Cancel=0x2a27;

    public static final int QMUI_BottomSheet_Grid=0x2a28;

    public static final int QMUI_BottomSheet_Grid_Text=0x2a29;

    public static final int QMUI_BottomSheet_List=0x2a2a;

    public static final int QMUI_BottomSheet_List_Text=0x2a2b;

    public static final int QMUI_BottomSheet_Title=0x2a2c;

    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x2a2d;

    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x2a2e;

    public static final int QMUI_CommonListItemView=0x2a2f;

    public static final int QMUI_Compat=0x2a30;

    public static final int QMUI_Compat_NoActionBar=0x2a31;

    public static final int QMUI_Dialog=0x2a32;

    public static final int QMUI_Dialog_Action=0x2a33;

    public static final int QMUI_Dialog_ActionContainer=0x2a34;

    public static final int QMUI_Dialog_EditContent=0x2a35;

    public static final int QMUI_Dialog_MenuContainer=0x2a36;

    public static final int QMUI_Dialog_MenuItem=0x2a37;

    public static final int QMUI_Dialog_MessageContent=0x2a38;

    public static final int QMUI_Dialog_Title=0x2a39;

    public static final int QMUI_GroupListSectionView=0x2a3a;

    public static final int QMUI_Loading=0x2a3b;

    public static final int QMUI_Loading_White=0x2a3c;

    public static final int QMUI_NoActionBar=0x2a3d;

    public static final int QMUI_PullLayout=0x2a3e;

    public static final int QMUI_PullLoadMore=0x2a3f;

    public static final int QMUI_PullRefreshLayout=0x2a40;

    public static final int QMUI_QQFaceView=0x2a41;

    public static final int QMUI_RadiusImageView=0x2a42;

    public static final int QMUI_RoundButton=0x2a43;

    public static final int QMUI_SeekBar=0x2a44;

    public static final int QMUI_Slider=0x2a45;

    public static final int QMUI_SliderThumb=0x2a46;

    public static final int QMUI_TabSegment=0x2a47;

    public static final int QMUI_TabSegment_SignCount=0x2a48;

    public static final int QMUI_TipDialog=0x2a49;

    public static final int QMUI_TipNew=0x2a4a;

    public static final int QMUI_TipPoint=0x2a4b;

    public static final int QMUI_TopBar=0x2a4c;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2a4d;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2a4e;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2a4f;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2a50;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2a51;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2a52;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2a53;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2a54;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2a55;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2a56;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2a57;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2a58;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2a59;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2a5a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2a5b;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2a5c;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x2a5d;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2a5e;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2a5f;

    public static final int SearchEditTextStyle=0x2a60;

    /**
     * All ShapeAppearanceOverlay_* entries come before ShapeAppearance_* for the same reason as at
     * Base_V7_ThemeOverlay: 'O' is lower than '_'. Anyone searching by prefix has to look in both
     * blocks.
     */
    public static final int ShapeAppearanceOverlay=0x2a61;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2a62;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x2a63;

    public static final int ShapeAppearanceOverlay_Cut=0x2a64;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2a65;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2a66;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2a67;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2a68;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2a69;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2a6a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2a6b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2a6c;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2a6d;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2a6e;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2a6f;

    /**
     * This value continues the run from 0x2a6f with no gap, even though the name block changes
     * here.
     */
    public static final int ShapeAppearance_MaterialComponents=0x2a70;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2a71;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2a72;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2a73;

    public static final int ShapeAppearance_MaterialComponents_Test=0x2a74;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2a75;

    public static final int SimpleDatePickerDialog=0x2a76;

    public static final int SpinKitView=0x2a77;

    public static final int SpinKitView_ChasingDots=0x2a78;

    public static final int SpinKitView_Circle=0x2a79;

    public static final int SpinKitView_CubeGrid=0x2a7a;

    public static final int SpinKitView_DoubleBounce=0x2a7b;

    public static final int SpinKitView_FadingCircle=0x2a7c;

    public static final int SpinKitView_FoldingCube=0x2a7d;

    public static final int SpinKitView_Large=0x2a7e;

    public static final int SpinKitView_Large_ChasingDots=0x2a7f;

    public static final int SpinKitView_Large_Circle=0x2a80;

    public static final int SpinKitView_Large_CubeGrid=0x2a81;

    public static final int SpinKitView_Large_DoubleBounce=0x2a82;

    public static final int SpinKitView_Large_FadingCircle=0x2a83;

    public static final int SpinKitView_Large_FoldingCube=0x2a84;

    public static final int SpinKitView_Large_MultiplePulse=0x2a85;

    public static final int SpinKitView_Large_MultiplePulseRing=0x2a86;

    public static final int SpinKitView_Large_Pulse=0x2a87;

    public static final int SpinKitView_Large_PulseRing=0x2a88;

    public static final int SpinKitView_Large_RotatingCircle=0x2a89;

    public static final int SpinKitView_Large_RotatingPlane=0x2a8a;

    public static final int SpinKitView_Large_ThreeBounce=0x2a8b;

    public static final int SpinKitView_Large_WanderingCubes=0x2a8c;

    public static final int SpinKitView_Large_Wave=0x2a8d;

    public static final int SpinKitView_MultiplePulse=0x2a8e;

    public static final int SpinKitView_MultiplePulseRing=0x2a8f;

    public static final int SpinKitView_Pulse=0x2a90;

    public static final int SpinKitView_PulseRing=0x2a91;

    public static final int SpinKitView_RotatingCircle=0x2a92;

    public static final int SpinKitView_RotatingPlane=0x2a93;

    public static final int SpinKitView_Small=0x2a94;

    public static final int SpinKitView_Small_ChasingDots=0x2a95;

    public static final int SpinKitView_Small_Circle=0x2a96;

    public static final int SpinKitView_Small_CubeGrid=0x2a97;

    public static final int SpinKitView_Small_DoubleBounce=0x2a98;

    public static final int SpinKitView_Small_FadingCircle=0x2a99;

    public static final int SpinKitView_Small_FoldingCube=0x2a9a;

    public static final int SpinKitView_Small_MultiplePulse=0x2a9b;

    public static final int SpinKitView_Small_MultiplePulseRing=0x2a9c;

    public static final int SpinKitView_Small_Pulse=0x2a9d;

    public static final int SpinKitView_Small_PulseRing=0x2a9e;

    public static final int SpinKitView_Small_RotatingCircle=0x2a9f;

    public static final int SpinKitView_Small_RotatingPlane=0x2aa0;

    public static final int SpinKitView_Small_ThreeBounce=0x2aa1;

    public static final int SpinKitView_Small_WanderingCubes=0x2aa2;

    public static final int SpinKitView_Small_Wave=0x2aa3;

    public static final int SpinKitView_ThreeBounce=0x2aa4;

    public static final int SpinKitView_WanderingCubes=0x2aa5;

    public static final int SpinKitView_Wave=0x2aa6;

    public static final int StyleProgressBar=0x2aa7;

    public static final int SwipeBackLayout=0x2aa8;

    /**
     * TestStyleWithLineHeight precedes TestStyleWithLineHeightAppearance because the shorter name
     * is a prefix of the longer one. TestStyleWithThemeLineHeightAttribute then follows because
     * 'T' is higher than 'L'.
     */
    public static final int TestStyleWithLineHeight=0x2aa9;

    public static final int TestStyleWithLineHeightAppearance=0x2aaa;

    public static final int TestStyleWithThemeLineHeightAttribute=0x2aab;

    public static final int TestStyleWithoutLineHeight=0x2aac;

    public static final int TestThemeWithLineHeight=0x2aad;

    public static final int TestThemeWithLineHeightDisabled=0x2aae;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2aaf;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2ab0;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2ab1;

    /**
     * This is the highest value in the class. A constant added after it would need 0x2ab3 to keep
     * the run gapless. Because every value is a compile-time constant, any of them may be used as
     * a switch case label or an annotation element. Two entries sharing a value would make case
     * labels for both names in one switch fail to compile as duplicates.
     */
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2ab2;

  }
}
