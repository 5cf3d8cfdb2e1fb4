package cn.solvitia.ai;

/*
 * Index values for the style attribute groups, from KeyPosition
 * through MenuView, inside the nested styleable holder.
 */
public final class R2 {
  /**
   * Every field is a static final int set from a literal, so it is a compile-time constant. The
   * compiler copies the number into each class that reads it, and those classes must be rebuilt to
   * see a changed value. Being constants, the fields are also valid case labels in a switch.
   * Across this class the values run from 11759 to 12094 with no gap and no repeat, 336 in all, so
   * each value maps back to exactly one name.
   */
  public static final class styleable {
    /**
     * The values in this class start at 11759. KeyPosition takes four of them, up to 11762.
     */
    public static final int KeyPosition_percentX=11759;
    public static final int KeyPosition_percentY=11760;
    public static final int KeyPosition_sizePercent=11761;
    public static final int KeyPosition_transitionEasing=11762;
    /**
     * KeyTimeCycle takes the 20 values 11763 to 11782. Within a group, values ascend with the full
     * attribute name, so the android_ fields land first here because each later name sorts after
     * them.
     */
    public static final int KeyTimeCycle_android_alpha=11763;
    public static final int KeyTimeCycle_android_elevation=11764;
    public static final int KeyTimeCycle_android_rotation=11765;
    public static final int KeyTimeCycle_android_rotationX=11766;
    public static final int KeyTimeCycle_android_rotationY=11767;
    public static final int KeyTimeCycle_android_scaleX=11768;
    public static final int KeyTimeCycle_android_scaleY=11769;
    public static final int KeyTimeCycle_android_translationX=11770;
    public static final int KeyTimeCycle_android_translationY=11771;
    public static final int KeyTimeCycle_android_translationZ=11772;
    public static final int KeyTimeCycle_curveFit=11773;
    public static final int KeyTimeCycle_framePosition=11774;
    public static final int KeyTimeCycle_motionProgress=11775;
    public static final int KeyTimeCycle_motionTarget=11776;
    public static final int KeyTimeCycle_transitionEasing=11777;
    public static final int KeyTimeCycle_transitionPathRotate=11778;
    public static final int KeyTimeCycle_waveDecay=11779;
    public static final int KeyTimeCycle_waveOffset=11780;
    public static final int KeyTimeCycle_wavePeriod=11781;
    public static final int KeyTimeCycle_waveShape=11782;
    /**
     * KeyTrigger takes 11783 to 11792, ten values. framePosition and motionTarget also exist in
     * KeyTimeCycle, at 11774 and 11776. A switch over these values must use the field of the group
     * actually being read.
     */
    public static final int KeyTrigger_framePosition=11783;
    public static final int KeyTrigger_motionTarget=11784;
    public static final int KeyTrigger_motion_postLayoutCollision=11785;
    public static final int KeyTrigger_motion_triggerOnCollision=11786;
    public static final int KeyTrigger_onCross=11787;
    public static final int KeyTrigger_onNegativeCross=11788;
    public static final int KeyTrigger_onPositiveCross=11789;
    public static final int KeyTrigger_triggerId=11790;
    public static final int KeyTrigger_triggerReceiver=11791;
    public static final int KeyTrigger_triggerSlack=11792;
    /**
     * Layout is the largest group in this class, 67 values from 11793 to 11859.
     */
    public static final int Layout_android_layout_height=11793;
    public static final int Layout_android_layout_marginBottom=11794;
    public static final int Layout_android_layout_marginEnd=11795;
    public static final int Layout_android_layout_marginLeft=11796;
    public static final int Layout_android_layout_marginRight=11797;
    public static final int Layout_android_layout_marginStart=11798;
    public static final int Layout_android_layout_marginTop=11799;
    public static final int Layout_android_layout_width=11800;
    public static final int Layout_android_orientation=11801;
    public static final int Layout_barrierAllowsGoneWidgets=11802;
    public static final int Layout_barrierDirection=11803;
    public static final int Layout_barrierMargin=11804;
    public static final int Layout_chainUseRtl=11805;
    public static final int Layout_constraint_referenced_ids=11806;
    public static final int Layout_layout_constrainedHeight=11807;
    public static final int Layout_layout_constrainedWidth=11808;
    public static final int Layout_layout_constraintBaseline_creator=11809;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=11810;
    public static final int Layout_layout_constraintBottom_creator=11811;
    public static final int Layout_layout_constraintBottom_toBottomOf=11812;
    public static final int Layout_layout_constraintBottom_toTopOf=11813;
    public static final int Layout_layout_constraintCircle=11814;
    public static final int Layout_layout_constraintCircleAngle=11815;
    public static final int Layout_layout_constraintCircleRadius=11816;
    public static final int Layout_layout_constraintDimensionRatio=11817;
    public static final int Layout_layout_constraintEnd_toEndOf=11818;
    public static final int Layout_layout_constraintEnd_toStartOf=11819;
    public static final int Layout_layout_constraintGuide_begin=11820;
    public static final int Layout_layout_constraintGuide_end=11821;
    public static final int Layout_layout_constraintGuide_percent=11822;
    public static final int Layout_layout_constraintHeight_default=11823;
    public static final int Layout_layout_constraintHeight_max=11824;
    public static final int Layout_layout_constraintHeight_min=11825;
    public static final int Layout_layout_constraintHeight_percent=11826;
    public static final int Layout_layout_constraintHorizontal_bias=11827;
    public static final int Layout_layout_constraintHorizontal_chainStyle=11828;
    public static final int Layout_layout_constraintHorizontal_weight=11829;
    public static final int Layout_layout_constraintLeft_creator=11830;
    public static final int Layout_layout_constraintLeft_toLeftOf=11831;
    public static final int Layout_layout_constraintLeft_toRightOf=11832;
    public static final int Layout_layout_constraintRight_creator=11833;
    public static final int Layout_layout_constraintRight_toLeftOf=11834;
    public static final int Layout_layout_constraintRight_toRightOf=11835;
    public static final int Layout_layout_constraintStart_toEndOf=11836;
    public static final int Layout_layout_constraintStart_toStartOf=11837;
    public static final int Layout_layout_constraintTop_creator=11838;
    public static final int Layout_layout_constraintTop_toBottomOf=11839;
    public static final int Layout_layout_constraintTop_toTopOf=11840;
    public static final int Layout_layout_constraintVertical_bias=11841;
    public static final int Layout_layout_constraintVertical_chainStyle=11842;
    public static final int Layout_layout_constraintVertical_weight=11843;
    public static final int Layout_layout_constraintWidth_default=11844;
    public static final int Layout_layout_constraintWidth_max=11845;
    public static final int Layout_layout_constraintWidth_min=11846;
    public static final int Layout_layout_constraintWidth_percent=11847;
    public static final int Layout_layout_editor_absoluteX=11848;
    public static final int Layout_layout_editor_absoluteY=11849;
    public static final int Layout_layout_goneMarginBottom=11850;
    public static final int Layout_layout_goneMarginEnd=11851;
    public static final int Layout_layout_goneMarginLeft=11852;
    public static final int Layout_layout_goneMarginRight=11853;
    public static final int Layout_layout_goneMarginStart=11854;
    public static final int Layout_layout_goneMarginTop=11855;
    public static final int Layout_maxHeight=11856;
    public static final int Layout_maxWidth=11857;
    public static final int Layout_minHeight=11858;
    public static final int Layout_minWidth=11859;
    /**
     * LinearConstraintLayout holds the single value 11860. android_orientation also appears in
     * Layout at 11801 and in LinearLayoutCompat at 11864, and the three are distinct numbers.
     */
    public static final int LinearConstraintLayout_android_orientation=11860;
    /**
     * LinearLayoutCompat (11861 to 11869) and LinearLayoutCompat_Layout (11870 to 11873) are
     * separate groups. The second starts right where the first ends, and its android_layout_*
     * names do not overlap the first group's values.
     */
    public static final int LinearLayoutCompat_android_baselineAligned=11861;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=11862;
    public static final int LinearLayoutCompat_android_gravity=11863;
    public static final int LinearLayoutCompat_android_orientation=11864;
    public static final int LinearLayoutCompat_android_weightSum=11865;
    public static final int LinearLayoutCompat_divider=11866;
    public static final int LinearLayoutCompat_dividerPadding=11867;
    public static final int LinearLayoutCompat_measureWithLargestChild=11868;
    public static final int LinearLayoutCompat_showDividers=11869;
    public static final int LinearLayoutCompat_Layout_android_layout_gravity=11870;
    public static final int LinearLayoutCompat_Layout_android_layout_height=11871;
    public static final int LinearLayoutCompat_Layout_android_layout_weight=11872;
    public static final int LinearLayoutCompat_Layout_android_layout_width=11873;
    /**
     * LinearProgressIndicator holds two values, 11874 and 11875.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType=11874;
    public static final int LinearProgressIndicator_indicatorDirectionLinear=11875;
    /**
     * ListPopupWindow holds two values, 11876 and 11877.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset=11876;
    public static final int ListPopupWindow_android_dropDownVerticalOffset=11877;
    /**
     * LoadingView holds two values, 11878 and 11879.
     */
    public static final int LoadingView_android_color=11878;
    public static final int LoadingView_loading_view_size=11879;
    /**
     * Lock9View takes twelve values, 11880 to 11891.
     */
    public static final int Lock9View_lock9_autoLink=11880;
    public static final int Lock9View_lock9_enableVibrate=11881;
    public static final int Lock9View_lock9_lineColor=11882;
    public static final int Lock9View_lock9_lineWidth=11883;
    public static final int Lock9View_lock9_nodeAreaExpand=11884;
    public static final int Lock9View_lock9_nodeOnAnim=11885;
    public static final int Lock9View_lock9_nodeOnSrc=11886;
    public static final int Lock9View_lock9_nodeSize=11887;
    public static final int Lock9View_lock9_nodeSrc=11888;
    public static final int Lock9View_lock9_padding=11889;
    public static final int Lock9View_lock9_spacing=11890;
    public static final int Lock9View_lock9_vibrateTime=11891;
    /**
     * LottieAnimationView runs from 11892 to 11910, 19 values.
     */
    public static final int LottieAnimationView_lottie_autoPlay=11892;
    public static final int LottieAnimationView_lottie_cacheComposition=11893;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds=11894;
    public static final int LottieAnimationView_lottie_colorFilter=11895;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension=11896;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=11897;
    public static final int LottieAnimationView_lottie_fallbackRes=11898;
    public static final int LottieAnimationView_lottie_fileName=11899;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=11900;
    public static final int LottieAnimationView_lottie_imageAssetsFolder=11901;
    public static final int LottieAnimationView_lottie_loop=11902;
    public static final int LottieAnimationView_lottie_progress=11903;
    public static final int LottieAnimationView_lottie_rawRes=11904;
    public static final int LottieAnimationView_lottie_renderMode=11905;
    public static final int LottieAnimationView_lottie_repeatCount=11906;
    public static final int LottieAnimationView_lottie_repeatMode=11907;
    public static final int LottieAnimationView_lottie_speed=11908;
    public static final int LottieAnimationView_lottie_url=11909;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate=11910;
    /**
     * MarqueeView (11911 to 11918) and MarqueeViewStyle (11919 to 11926) are distinct groups of
     * eight values each. A name must be looked up under the exact prefix it carries.
     */
    public static final int MarqueeView_marqueeview_is_resetLocation=11911;
    public static final int MarqueeView_marqueeview_isclickalbe_stop=11912;
    public static final int MarqueeView_marqueeview_repet_type=11913;
    public static final int MarqueeView_marqueeview_text_color=11914;
    public static final int MarqueeView_marqueeview_text_distance=11915;
    public static final int MarqueeView_marqueeview_text_size=11916;
    public static final int MarqueeView_marqueeview_text_speed=11917;
    public static final int MarqueeView_marqueeview_text_startlocationdistance=11918;
    public static final int MarqueeViewStyle_mvAnimDuration=11919;
    public static final int MarqueeViewStyle_mvDirection=11920;
    public static final int MarqueeViewStyle_mvFont=11921;
    public static final int MarqueeViewStyle_mvGravity=11922;
    public static final int MarqueeViewStyle_mvInterval=11923;
    public static final int MarqueeViewStyle_mvSingleLine=11924;
    public static final int MarqueeViewStyle_mvTextColor=11925;
    public static final int MarqueeViewStyle_mvTextSize=11926;
    /**
     * MaterialAlertDialog (11927 to 11930) and MaterialAlertDialogTheme (11931 to 11935) are
     * separate groups. Unlike MaterialButton and MaterialButtonToggleGroup, the order in the file
     * and the numeric order agree here.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom=11927;
    public static final int MaterialAlertDialog_backgroundInsetEnd=11928;
    public static final int MaterialAlertDialog_backgroundInsetStart=11929;
    public static final int MaterialAlertDialog_backgroundInsetTop=11930;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=11931;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=11932;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=11933;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=11934;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=11935;
    /**
     * MaterialAutoCompleteTextView holds a single value, 11936.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType=11936;
    /**
     * These three fields are listed before the MaterialButton group but take 11958 to 11960, the
     * values right after MaterialButton_strokeWidth at 11957. Here the order in the file and the
     * numeric order differ: 11936 is followed in the file by 11958, and 11937 comes three lines
     * later. When adding or searching for an entry, go by the value, not by the line it sits on.
     */
    public static final int MaterialButtonToggleGroup_checkedButton=11958;
    public static final int MaterialButtonToggleGroup_selectionRequired=11959;
    public static final int MaterialButtonToggleGroup_singleSelection=11960;
    /**
     * MaterialButton spans 11937 to 11957, 21 values, and continues the sequence right after
     * MaterialAutoCompleteTextView_android_inputType at 11936. Its rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth share names with MaterialCardView fields
     * but carry different values, for example 11953 here against 11987 there for rippleColor. Only
     * the group prefix picks the value.
     */
    public static final int MaterialButton_android_background=11937;
    public static final int MaterialButton_android_checkable=11938;
    public static final int MaterialButton_android_insetBottom=11939;
    public static final int MaterialButton_android_insetLeft=11940;
    public static final int MaterialButton_android_insetRight=11941;
    public static final int MaterialButton_android_insetTop=11942;
    public static final int MaterialButton_backgroundTint=11943;
    public static final int MaterialButton_backgroundTintMode=11944;
    public static final int MaterialButton_cornerRadius=11945;
    public static final int MaterialButton_elevation=11946;
    public static final int MaterialButton_icon=11947;
    public static final int MaterialButton_iconGravity=11948;
    public static final int MaterialButton_iconPadding=11949;
    public static final int MaterialButton_iconSize=11950;
    public static final int MaterialButton_iconTint=11951;
    public static final int MaterialButton_iconTintMode=11952;
    public static final int MaterialButton_rippleColor=11953;
    public static final int MaterialButton_shapeAppearance=11954;
    public static final int MaterialButton_shapeAppearanceOverlay=11955;
    public static final int MaterialButton_strokeColor=11956;
    public static final int MaterialButton_strokeWidth=11957;
    /**
     * MaterialCalendar takes ten values, 11961 to 11970.
     */
    public static final int MaterialCalendar_android_windowFullscreen=11961;
    public static final int MaterialCalendar_dayInvalidStyle=11962;
    public static final int MaterialCalendar_daySelectedStyle=11963;
    public static final int MaterialCalendar_dayStyle=11964;
    public static final int MaterialCalendar_dayTodayStyle=11965;
    public static final int MaterialCalendar_nestedScrollable=11966;
    public static final int MaterialCalendar_rangeFillColor=11967;
    public static final int MaterialCalendar_yearSelectedStyle=11968;
    public static final int MaterialCalendar_yearStyle=11969;
    public static final int MaterialCalendar_yearTodayStyle=11970;
    /**
     * MaterialCalendarItem takes ten values, 11971 to 11980. Its android_inset* names repeat those
     * of MaterialButton, at 11939 to 11942, with different numbers.
     */
    public static final int MaterialCalendarItem_android_insetBottom=11971;
    public static final int MaterialCalendarItem_android_insetLeft=11972;
    public static final int MaterialCalendarItem_android_insetRight=11973;
    public static final int MaterialCalendarItem_android_insetTop=11974;
    public static final int MaterialCalendarItem_itemFillColor=11975;
    public static final int MaterialCalendarItem_itemShapeAppearance=11976;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=11977;
    public static final int MaterialCalendarItem_itemStrokeColor=11978;
    public static final int MaterialCalendarItem_itemStrokeWidth=11979;
    public static final int MaterialCalendarItem_itemTextColor=11980;
    /**
     * MaterialCardView takes twelve values, 11981 to 11992.
     */
    public static final int MaterialCardView_android_checkable=11981;
    public static final int MaterialCardView_cardForegroundColor=11982;
    public static final int MaterialCardView_checkedIcon=11983;
    public static final int MaterialCardView_checkedIconMargin=11984;
    public static final int MaterialCardView_checkedIconSize=11985;
    public static final int MaterialCardView_checkedIconTint=11986;
    public static final int MaterialCardView_rippleColor=11987;
    public static final int MaterialCardView_shapeAppearance=11988;
    public static final int MaterialCardView_shapeAppearanceOverlay=11989;
    public static final int MaterialCardView_state_dragged=11990;
    public static final int MaterialCardView_strokeColor=11991;
    public static final int MaterialCardView_strokeWidth=11992;
    /**
     * MaterialCheckBox and MaterialRadioButton both have buttonTint and useMaterialThemeColors, at
     * 11993 and 11994 here and at 12027 and 12028 there.
     */
    public static final int MaterialCheckBox_buttonTint=11993;
    public static final int MaterialCheckBox_useMaterialThemeColors=11994;
    /**
     * MaterialComponentsTheme holds 32 values, 11995 to 12026, the second largest group after
     * Layout.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme=11995;
    public static final int MaterialComponentsTheme_bottomSheetStyle=11996;
    public static final int MaterialComponentsTheme_chipGroupStyle=11997;
    public static final int MaterialComponentsTheme_chipStandaloneStyle=11998;
    public static final int MaterialComponentsTheme_chipStyle=11999;
    public static final int MaterialComponentsTheme_colorAccent=12000;
    public static final int MaterialComponentsTheme_colorBackgroundFloating=12001;
    public static final int MaterialComponentsTheme_colorPrimary=12002;
    public static final int MaterialComponentsTheme_colorPrimaryDark=12003;
    public static final int MaterialComponentsTheme_colorSecondary=12004;
    public static final int MaterialComponentsTheme_editTextStyle=12005;
    public static final int MaterialComponentsTheme_floatingActionButtonStyle=12006;
    public static final int MaterialComponentsTheme_materialButtonStyle=12007;
    public static final int MaterialComponentsTheme_materialCardViewStyle=12008;
    public static final int MaterialComponentsTheme_navigationViewStyle=12009;
    public static final int MaterialComponentsTheme_scrimBackground=12010;
    public static final int MaterialComponentsTheme_snackbarButtonStyle=12011;
    public static final int MaterialComponentsTheme_tabStyle=12012;
    public static final int MaterialComponentsTheme_textAppearanceBody1=12013;
    public static final int MaterialComponentsTheme_textAppearanceBody2=12014;
    public static final int MaterialComponentsTheme_textAppearanceButton=12015;
    public static final int MaterialComponentsTheme_textAppearanceCaption=12016;
    public static final int MaterialComponentsTheme_textAppearanceHeadline1=12017;
    public static final int MaterialComponentsTheme_textAppearanceHeadline2=12018;
    public static final int MaterialComponentsTheme_textAppearanceHeadline3=12019;
    public static final int MaterialComponentsTheme_textAppearanceHeadline4=12020;
    public static final int MaterialComponentsTheme_textAppearanceHeadline5=12021;
    public static final int MaterialComponentsTheme_textAppearanceHeadline6=12022;
    public static final int MaterialComponentsTheme_textAppearanceOverline=12023;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1=12024;
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2=12025;
    public static final int MaterialComponentsTheme_textInputStyle=12026;
    public static final int MaterialRadioButton_buttonTint=12027;
    public static final int MaterialRadioButton_useMaterialThemeColors=12028;
    /**
     * MaterialRefreshLayout holds 18 values, 12029 to 12046.
     */
    public static final int MaterialRefreshLayout_isLoadMore=12029;
    public static final int MaterialRefreshLayout_overlay=12030;
    public static final int MaterialRefreshLayout_progress_arrow_height=12031;
    public static final int MaterialRefreshLayout_progress_arrow_width=12032;
    public static final int MaterialRefreshLayout_progress_backgroud_color=12033;
    public static final int MaterialRefreshLayout_progress_colors=12034;
    public static final int MaterialRefreshLayout_progress_max_value=12035;
    public static final int MaterialRefreshLayout_progress_show_arrow=12036;
    public static final int MaterialRefreshLayout_progress_show_circle_backgroud=12037;
    public static final int MaterialRefreshLayout_progress_size_type=12038;
    public static final int MaterialRefreshLayout_progress_stoke_width=12039;
    public static final int MaterialRefreshLayout_progress_text_color=12040;
    public static final int MaterialRefreshLayout_progress_text_size=12041;
    public static final int MaterialRefreshLayout_progress_text_visibility=12042;
    public static final int MaterialRefreshLayout_progress_value=12043;
    public static final int MaterialRefreshLayout_wave_color=12044;
    public static final int MaterialRefreshLayout_wave_height_type=12045;
    public static final int MaterialRefreshLayout_wave_show=12046;
    /**
     * MaterialShape repeats the shapeAppearance pair under its own values, 12047 and 12048.
     */
    public static final int MaterialShape_shapeAppearance=12047;
    public static final int MaterialShape_shapeAppearanceOverlay=12048;
    /**
     * MaterialTextAppearance has both android_lineHeight (12050) and lineHeight (12051), and
     * MaterialTextView repeats the pattern at 12052 and 12054. The android_ and unprefixed forms
     * are separate fields with separate values.
     */
    public static final int MaterialTextAppearance_android_letterSpacing=12049;
    public static final int MaterialTextAppearance_android_lineHeight=12050;
    public static final int MaterialTextAppearance_lineHeight=12051;
    public static final int MaterialTextView_android_lineHeight=12052;
    public static final int MaterialTextView_android_textAppearance=12053;
    public static final int MaterialTextView_lineHeight=12054;
    /**
     * MaterialTimePicker holds two values, 12055 and 12056.
     */
    public static final int MaterialTimePicker_clockIcon=12055;
    public static final int MaterialTimePicker_keyboardIcon=12056;
    /**
     * MaterialToolbar holds three values, 12057 to 12059.
     */
    public static final int MaterialToolbar_navigationIconTint=12057;
    public static final int MaterialToolbar_subtitleCentered=12058;
    public static final int MaterialToolbar_titleCentered=12059;
    /**
     * MaxHeightRecyclerView holds the single value 12060.
     */
    public static final int MaxHeightRecyclerView_max_height=12060;
    /**
     * MenuGroup takes six values, 12061 to 12066. Its android_ names recur in MenuItem with other
     * numbers; for example, android_id is 12063 here and 12076 there.
     */
    public static final int MenuGroup_android_checkableBehavior=12061;
    public static final int MenuGroup_android_enabled=12062;
    public static final int MenuGroup_android_id=12063;
    public static final int MenuGroup_android_menuCategory=12064;
    public static final int MenuGroup_android_orderInCategory=12065;
    public static final int MenuGroup_android_visible=12066;
    /**
     * MenuItem holds 25 values, 12067 to 12091. alphabeticModifiers at 12070 sits between
     * actionViewClass and android_alphabeticShortcut because the order follows the full attribute
     * name. As a result, unprefixed and android_ fields interleave here, while in KeyTimeCycle the
     * android_ fields come first as a block.
     */
    public static final int MenuItem_actionLayout=12067;
    public static final int MenuItem_actionProviderClass=12068;
    public static final int MenuItem_actionViewClass=12069;
    public static final int MenuItem_alphabeticModifiers=12070;
    public static final int MenuItem_android_alphabeticShortcut=12071;
    public static final int MenuItem_android_checkable=12072;
    public static final int MenuItem_android_checked=12073;
    public static final int MenuItem_android_enabled=12074;
    public static final int MenuItem_android_icon=12075;
    public static final int MenuItem_android_id=12076;
    public static final int MenuItem_android_menuCategory=12077;
    public static final int MenuItem_android_numericShortcut=12078;
    public static final int MenuItem_android_onClick=12079;
    public static final int MenuItem_android_orderInCategory=12080;
    public static final int MenuItem_android_title=12081;
    public static final int MenuItem_android_titleCondensed=12082;
    public static final int MenuItem_android_visible=12083;
    public static final int MenuItem_contentDescription=12084;
    public static final int MenuItem_icon=12085;
    public static final int MenuItem_iconTint=12086;
    public static final int MenuItem_iconTintMode=12087;
    public static final int MenuItem_menu_title=12088;
    public static final int MenuItem_numericModifiers=12089;
    public static final int MenuItem_showAsAction=12090;
    public static final int MenuItem_tooltipText=12091;
    /**
     * MenuView ends the class at 12094, the highest value here, with three values starting at
     * 12092.
     */
    public static final int MenuView_android_headerBackground=12092;
    public static final int MenuView_android_horizontalDivider=12093;
    public static final int MenuView_android_itemBackground=12094;
  }
}
