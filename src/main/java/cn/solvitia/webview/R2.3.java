package cn.solvitia.webview;

/**
 * Holds only int constants, so nothing here runs at startup and no instance state exists.
 */
public final class R2 {

    /**
     * All values in this class are compile-time constants. The compiler copies them into every
     * class that reads them, and they can serve as switch case labels and annotation values. If
     * one number changes, every class that uses it must be recompiled, or it keeps the old number.
     */
    public final static class styleable{
         /**
          * The values shown run from 11771 to 12119 with no gaps and no repeats: 349 names for 349
          * numbers. Code that keys a map or switch on these ints depends on that uniqueness. Any
          * new entry needs a number not already taken.
          */
         public static final int Layout_layout_constraintStart_toStartOf=11771;
         public static final int Layout_layout_constraintTop_creator=11772;
         public static final int Layout_layout_constraintTop_toBottomOf=11773;
         public static final int Layout_layout_constraintTop_toTopOf=11774;
         public static final int Layout_layout_constraintVertical_bias=11775;
         public static final int Layout_layout_constraintVertical_chainStyle=11776;
         public static final int Layout_layout_constraintVertical_weight=11777;
         public static final int Layout_layout_constraintWidth_default=11778;
         public static final int Layout_layout_constraintWidth_max=11779;
         public static final int Layout_layout_constraintWidth_min=11780;
         public static final int Layout_layout_constraintWidth_percent=11781;
         public static final int Layout_layout_editor_absoluteX=11782;
         public static final int Layout_layout_editor_absoluteY=11783;
         public static final int Layout_layout_goneMarginBottom=11784;
         public static final int Layout_layout_goneMarginEnd=11785;
         public static final int Layout_layout_goneMarginLeft=11786;
         public static final int Layout_layout_goneMarginRight=11787;
         public static final int Layout_layout_goneMarginStart=11788;
         public static final int Layout_layout_goneMarginTop=11789;
         public static final int Layout_maxHeight=11790;
         public static final int Layout_maxWidth=11791;
         public static final int Layout_minHeight=11792;
         public static final int Layout_minWidth=11793;
         public static final int LightOpenGlView_isFlipHorizontal=11794;
         public static final int LightOpenGlView_isFlipVertical=11795;
         public static final int LightOpenGlView_keepAspectRatio=11796;
         public static final int LinearConstraintLayout_android_orientation=11797;
         /**
          * The listing is sorted by full constant name, and the numbers are assigned group by
          * group, so adjacent lines need not hold adjacent values. In text order,
          * LinearLayoutCompat_Layout_* comes before LinearLayoutCompat_android_*, yet the Layout
          * group is numbered 11807 to 11810, after the plain group's 11798 to 11806. Do not derive
          * one constant from its neighbour by adding or subtracting 1.
          */
         public static final int LinearLayoutCompat_Layout_android_layout_gravity=11807;
         public static final int LinearLayoutCompat_Layout_android_layout_height=11808;
         public static final int LinearLayoutCompat_Layout_android_layout_weight=11809;
         public static final int LinearLayoutCompat_Layout_android_layout_width=11810;
         /**
          * The plain LinearLayoutCompat group starts at 11798, directly after
          * LinearConstraintLayout_android_orientation at 11797. Its nine attributes take 11798 to
          * 11806 in attribute-name order.
          */
         public static final int LinearLayoutCompat_android_baselineAligned=11798;
         public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=11799;
         public static final int LinearLayoutCompat_android_gravity=11800;
         public static final int LinearLayoutCompat_android_orientation=11801;
         public static final int LinearLayoutCompat_android_weightSum=11802;
         public static final int LinearLayoutCompat_divider=11803;
         public static final int LinearLayoutCompat_dividerPadding=11804;
         public static final int LinearLayoutCompat_measureWithLargestChild=11805;
         public static final int LinearLayoutCompat_showDividers=11806;
         public static final int LinearProgressIndicator_indeterminateAnimationType=11811;
         public static final int LinearProgressIndicator_indicatorDirectionLinear=11812;
         public static final int ListPopupWindow_android_dropDownHorizontalOffset=11813;
         public static final int ListPopupWindow_android_dropDownVerticalOffset=11814;
         public static final int LoadingView_android_color=11815;
         public static final int LoadingView_loading_view_size=11816;
         public static final int Lock9View_lock9_autoLink=11817;
         public static final int Lock9View_lock9_enableVibrate=11818;
         public static final int Lock9View_lock9_lineColor=11819;
         public static final int Lock9View_lock9_lineWidth=11820;
         public static final int Lock9View_lock9_nodeAreaExpand=11821;
         public static final int Lock9View_lock9_nodeOnAnim=11822;
         public static final int Lock9View_lock9_nodeOnSrc=11823;
         public static final int Lock9View_lock9_nodeSize=11824;
         public static final int Lock9View_lock9_nodeSrc=11825;
         public static final int Lock9View_lock9_padding=11826;
         public static final int Lock9View_lock9_spacing=11827;
         public static final int Lock9View_lock9_vibrateTime=11828;
         public static final int LottieAnimationView_lottie_autoPlay=11829;
         public static final int LottieAnimationView_lottie_cacheComposition=11830;
         public static final int LottieAnimationView_lottie_clipToCompositionBounds=11831;
         public static final int LottieAnimationView_lottie_colorFilter=11832;
         public static final int LottieAnimationView_lottie_defaultFontFileExtension=11833;
         public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=11834;
         public static final int LottieAnimationView_lottie_fallbackRes=11835;
         public static final int LottieAnimationView_lottie_fileName=11836;
         public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=11837;
         public static final int LottieAnimationView_lottie_imageAssetsFolder=11838;
         public static final int LottieAnimationView_lottie_loop=11839;
         public static final int LottieAnimationView_lottie_progress=11840;
         public static final int LottieAnimationView_lottie_rawRes=11841;
         public static final int LottieAnimationView_lottie_renderMode=11842;
         public static final int LottieAnimationView_lottie_repeatCount=11843;
         public static final int LottieAnimationView_lottie_repeatMode=11844;
         public static final int LottieAnimationView_lottie_speed=11845;
         public static final int LottieAnimationView_lottie_url=11846;
         public static final int LottieAnimationView_lottie_useCompositionFrameRate=11847;
         /**
          * The same split appears here. MarqueeViewStyle is listed first but numbered 11856 to
          * 11863, and MarqueeView below it holds the earlier 11848 to 11855. The shorter group
          * name gets the lower block.
          */
         public static final int MarqueeViewStyle_mvAnimDuration=11856;
         public static final int MarqueeViewStyle_mvDirection=11857;
         public static final int MarqueeViewStyle_mvFont=11858;
         public static final int MarqueeViewStyle_mvGravity=11859;
         public static final int MarqueeViewStyle_mvInterval=11860;
         public static final int MarqueeViewStyle_mvSingleLine=11861;
         public static final int MarqueeViewStyle_mvTextColor=11862;
         public static final int MarqueeViewStyle_mvTextSize=11863;
         public static final int MarqueeView_marqueeview_is_resetLocation=11848;
         public static final int MarqueeView_marqueeview_isclickalbe_stop=11849;
         public static final int MarqueeView_marqueeview_repet_type=11850;
         public static final int MarqueeView_marqueeview_text_color=11851;
         public static final int MarqueeView_marqueeview_text_distance=11852;
         public static final int MarqueeView_marqueeview_text_size=11853;
         public static final int MarqueeView_marqueeview_text_speed=11854;
         public static final int MarqueeView_marqueeview_text_startlocationdistance=11855;
         /**
          * MaterialAlertDialogTheme (11868 to 11872) is listed above MaterialAlertDialog (11864 to
          * 11867), but its numbers come after that group's four inset attributes.
          */
         public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=11868;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=11869;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=11870;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=11871;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=11872;
         public static final int MaterialAlertDialog_backgroundInsetBottom=11864;
         public static final int MaterialAlertDialog_backgroundInsetEnd=11865;
         public static final int MaterialAlertDialog_backgroundInsetStart=11866;
         public static final int MaterialAlertDialog_backgroundInsetTop=11867;
         public static final int MaterialAutoCompleteTextView_android_inputType=11873;
         /**
          * MaterialButtonToggleGroup starts at 11895, one past the last MaterialButton value,
          * 11894 for strokeWidth. The 21 MaterialButton attributes fill 11874 to 11894.
          */
         public static final int MaterialButtonToggleGroup_checkedButton=11895;
         public static final int MaterialButtonToggleGroup_selectionRequired=11896;
         public static final int MaterialButtonToggleGroup_singleSelection=11897;
         /**
          * Inside a group, numbers follow attribute-name order. The android_ names here take 11874
          * to 11879 because they sort before backgroundTint at 11880.
          */
         public static final int MaterialButton_android_background=11874;
         public static final int MaterialButton_android_checkable=11875;
         public static final int MaterialButton_android_insetBottom=11876;
         public static final int MaterialButton_android_insetLeft=11877;
         public static final int MaterialButton_android_insetRight=11878;
         public static final int MaterialButton_android_insetTop=11879;
         public static final int MaterialButton_backgroundTint=11880;
         public static final int MaterialButton_backgroundTintMode=11881;
         public static final int MaterialButton_cornerRadius=11882;
         public static final int MaterialButton_elevation=11883;
         public static final int MaterialButton_icon=11884;
         public static final int MaterialButton_iconGravity=11885;
         public static final int MaterialButton_iconPadding=11886;
         public static final int MaterialButton_iconSize=11887;
         public static final int MaterialButton_iconTint=11888;
         public static final int MaterialButton_iconTintMode=11889;
         public static final int MaterialButton_rippleColor=11890;
         public static final int MaterialButton_shapeAppearance=11891;
         public static final int MaterialButton_shapeAppearanceOverlay=11892;
         public static final int MaterialButton_strokeColor=11893;
         public static final int MaterialButton_strokeWidth=11894;
         /**
          * MaterialCalendarItem (11908 to 11917) follows the ten MaterialCalendar values (11898 to
          * 11907) in number but comes first in the listing.
          */
         public static final int MaterialCalendarItem_android_insetBottom=11908;
         public static final int MaterialCalendarItem_android_insetLeft=11909;
         public static final int MaterialCalendarItem_android_insetRight=11910;
         public static final int MaterialCalendarItem_android_insetTop=11911;
         public static final int MaterialCalendarItem_itemFillColor=11912;
         public static final int MaterialCalendarItem_itemShapeAppearance=11913;
         public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=11914;
         public static final int MaterialCalendarItem_itemStrokeColor=11915;
         public static final int MaterialCalendarItem_itemStrokeWidth=11916;
         public static final int MaterialCalendarItem_itemTextColor=11917;
         public static final int MaterialCalendar_android_windowFullscreen=11898;
         public static final int MaterialCalendar_dayInvalidStyle=11899;
         public static final int MaterialCalendar_daySelectedStyle=11900;
         public static final int MaterialCalendar_dayStyle=11901;
         public static final int MaterialCalendar_dayTodayStyle=11902;
         public static final int MaterialCalendar_nestedScrollable=11903;
         public static final int MaterialCalendar_rangeFillColor=11904;
         public static final int MaterialCalendar_yearSelectedStyle=11905;
         public static final int MaterialCalendar_yearStyle=11906;
         public static final int MaterialCalendar_yearTodayStyle=11907;
         public static final int MaterialCardView_android_checkable=11918;
         public static final int MaterialCardView_cardForegroundColor=11919;
         public static final int MaterialCardView_checkedIcon=11920;
         public static final int MaterialCardView_checkedIconMargin=11921;
         public static final int MaterialCardView_checkedIconSize=11922;
         public static final int MaterialCardView_checkedIconTint=11923;
         /**
          * The same attribute name in different groups gets a different number. rippleColor is
          * 11890 under MaterialButton and 11924 here, and shapeAppearance is 11891, 11925 and
          * 11984 in three groups. A value identifies a group together with an attribute, not the
          * attribute alone.
          */
         public static final int MaterialCardView_rippleColor=11924;
         public static final int MaterialCardView_shapeAppearance=11925;
         public static final int MaterialCardView_shapeAppearanceOverlay=11926;
         public static final int MaterialCardView_state_dragged=11927;
         public static final int MaterialCardView_strokeColor=11928;
         public static final int MaterialCardView_strokeWidth=11929;
         public static final int MaterialCheckBox_buttonTint=11930;
         public static final int MaterialCheckBox_useMaterialThemeColors=11931;
         public static final int MaterialComponentsTheme_bottomSheetDialogTheme=11932;
         public static final int MaterialComponentsTheme_bottomSheetStyle=11933;
         public static final int MaterialComponentsTheme_chipGroupStyle=11934;
         public static final int MaterialComponentsTheme_chipStandaloneStyle=11935;
         public static final int MaterialComponentsTheme_chipStyle=11936;
         public static final int MaterialComponentsTheme_colorAccent=11937;
         public static final int MaterialComponentsTheme_colorBackgroundFloating=11938;
         public static final int MaterialComponentsTheme_colorPrimary=11939;
         public static final int MaterialComponentsTheme_colorPrimaryDark=11940;
         public static final int MaterialComponentsTheme_colorSecondary=11941;
         public static final int MaterialComponentsTheme_editTextStyle=11942;
         public static final int MaterialComponentsTheme_floatingActionButtonStyle=11943;
         public static final int MaterialComponentsTheme_materialButtonStyle=11944;
         public static final int MaterialComponentsTheme_materialCardViewStyle=11945;
         public static final int MaterialComponentsTheme_navigationViewStyle=11946;
         public static final int MaterialComponentsTheme_scrimBackground=11947;
         public static final int MaterialComponentsTheme_snackbarButtonStyle=11948;
         public static final int MaterialComponentsTheme_tabStyle=11949;
         public static final int MaterialComponentsTheme_textAppearanceBody1=11950;
         public static final int MaterialComponentsTheme_textAppearanceBody2=11951;
         public static final int MaterialComponentsTheme_textAppearanceButton=11952;
         public static final int MaterialComponentsTheme_textAppearanceCaption=11953;
         public static final int MaterialComponentsTheme_textAppearanceHeadline1=11954;
         public static final int MaterialComponentsTheme_textAppearanceHeadline2=11955;
         public static final int MaterialComponentsTheme_textAppearanceHeadline3=11956;
         public static final int MaterialComponentsTheme_textAppearanceHeadline4=11957;
         public static final int MaterialComponentsTheme_textAppearanceHeadline5=11958;
         public static final int MaterialComponentsTheme_textAppearanceHeadline6=11959;
         public static final int MaterialComponentsTheme_textAppearanceOverline=11960;
         public static final int MaterialComponentsTheme_textAppearanceSubtitle1=11961;
         public static final int MaterialComponentsTheme_textAppearanceSubtitle2=11962;
         public static final int MaterialComponentsTheme_textInputStyle=11963;
         /**
          * MaterialRadioButton repeats MaterialCheckBox's two attribute names with its own
          * numbers, 11964 and 11965 against 11930 and 11931. The two pairs must not be used
          * interchangeably.
          */
         public static final int MaterialRadioButton_buttonTint=11964;
         public static final int MaterialRadioButton_useMaterialThemeColors=11965;
         public static final int MaterialRefreshLayout_isLoadMore=11966;
         public static final int MaterialRefreshLayout_overlay=11967;
         public static final int MaterialRefreshLayout_progress_arrow_height=11968;
         public static final int MaterialRefreshLayout_progress_arrow_width=11969;
         public static final int MaterialRefreshLayout_progress_backgroud_color=11970;
         public static final int MaterialRefreshLayout_progress_colors=11971;
         public static final int MaterialRefreshLayout_progress_max_value=11972;
         public static final int MaterialRefreshLayout_progress_show_arrow=11973;
         public static final int MaterialRefreshLayout_progress_show_circle_backgroud=11974;
         public static final int MaterialRefreshLayout_progress_size_type=11975;
         public static final int MaterialRefreshLayout_progress_stoke_width=11976;
         public static final int MaterialRefreshLayout_progress_text_color=11977;
         public static final int MaterialRefreshLayout_progress_text_size=11978;
         public static final int MaterialRefreshLayout_progress_text_visibility=11979;
         public static final int MaterialRefreshLayout_progress_value=11980;
         public static final int MaterialRefreshLayout_wave_color=11981;
         public static final int MaterialRefreshLayout_wave_height_type=11982;
         public static final int MaterialRefreshLayout_wave_show=11983;
         public static final int MaterialShape_shapeAppearance=11984;
         public static final int MaterialShape_shapeAppearanceOverlay=11985;
         public static final int MaterialTextAppearance_android_letterSpacing=11986;
         public static final int MaterialTextAppearance_android_lineHeight=11987;
         public static final int MaterialTextAppearance_lineHeight=11988;
         public static final int MaterialTextView_android_lineHeight=11989;
         public static final int MaterialTextView_android_textAppearance=11990;
         public static final int MaterialTextView_lineHeight=11991;
         public static final int MaterialTimePicker_clockIcon=11992;
         public static final int MaterialTimePicker_keyboardIcon=11993;
         public static final int MaterialToolbar_navigationIconTint=11994;
         public static final int MaterialToolbar_subtitleCentered=11995;
         public static final int MaterialToolbar_titleCentered=11996;
         public static final int MaxHeightRecyclerView_max_height=11997;
         public static final int MenuGroup_android_checkableBehavior=11998;
         public static final int MenuGroup_android_enabled=11999;
         public static final int MenuGroup_android_id=12000;
         public static final int MenuGroup_android_menuCategory=12001;
         public static final int MenuGroup_android_orderInCategory=12002;
         public static final int MenuGroup_android_visible=12003;
         public static final int MenuItem_actionLayout=12004;
         public static final int MenuItem_actionProviderClass=12005;
         public static final int MenuItem_actionViewClass=12006;
         public static final int MenuItem_alphabeticModifiers=12007;
         public static final int MenuItem_android_alphabeticShortcut=12008;
         public static final int MenuItem_android_checkable=12009;
         public static final int MenuItem_android_checked=12010;
         public static final int MenuItem_android_enabled=12011;
         public static final int MenuItem_android_icon=12012;
         public static final int MenuItem_android_id=12013;
         public static final int MenuItem_android_menuCategory=12014;
         public static final int MenuItem_android_numericShortcut=12015;
         public static final int MenuItem_android_onClick=12016;
         public static final int MenuItem_android_orderInCategory=12017;
         public static final int MenuItem_android_title=12018;
         public static final int MenuItem_android_titleCondensed=12019;
         public static final int MenuItem_android_visible=12020;
         public static final int MenuItem_contentDescription=12021;
         public static final int MenuItem_icon=12022;
         public static final int MenuItem_iconTint=12023;
         public static final int MenuItem_iconTintMode=12024;
         public static final int MenuItem_menu_title=12025;
         public static final int MenuItem_numericModifiers=12026;
         public static final int MenuItem_showAsAction=12027;
         public static final int MenuItem_tooltipText=12028;
         public static final int MenuView_android_headerBackground=12029;
         public static final int MenuView_android_horizontalDivider=12030;
         public static final int MenuView_android_itemBackground=12031;
         public static final int MenuView_android_itemIconDisabledAlpha=12032;
         public static final int MenuView_android_itemTextAppearance=12033;
         public static final int MenuView_android_verticalDivider=12034;
         public static final int MenuView_android_windowAnimationStyle=12035;
         public static final int MenuView_preserveIconSpacing=12036;
         public static final int MenuView_subMenuArrow=12037;
         public static final int MockView_mock_diagonalsColor=12038;
         public static final int MockView_mock_label=12039;
         public static final int MockView_mock_labelBackgroundColor=12040;
         public static final int MockView_mock_labelColor=12041;
         public static final int MockView_mock_showDiagonals=12042;
         public static final int MockView_mock_showLabel=12043;
         /**
          * MotionHelper is listed after MotionTelltales, but Motion, listed further down, holds
          * the earlier block 11044 to 12049. MotionHelper then continues at 12050, followed by
          * MotionLayout at 12052, MotionScene at 12058 and MotionTelltales at 12060.
          */
         public static final int MotionHelper_onHide=12050;
         public static final int MotionHelper_onShow=12051;
         public static final int MotionLayout_applyMotionScene=12052;
         public static final int MotionLayout_currentState=12053;
         public static final int MotionLayout_layoutDescription=12054;
         public static final int MotionLayout_motionDebug=12055;
         public static final int MotionLayout_motionProgress=12056;
         public static final int MotionLayout_showPaths=12057;
         public static final int MotionScene_defaultDuration=12058;
         public static final int MotionScene_layoutDuringTransition=12059;
         public static final int MotionTelltales_telltales_tailColor=12060;
         public static final int MotionTelltales_telltales_tailScale=12061;
         public static final int MotionTelltales_telltales_velocityMode=12062;
         /**
          * Motion_* is the lowest-numbered of the Motion groups, 12044 to 12049, even though it
          * appears last among them in the listing.
          */
         public static final int Motion_animate_relativeTo=12044;
         public static final int Motion_drawPath=12045;
         public static final int Motion_motionPathRotate=12046;
         public static final int Motion_motionStagger=12047;
         public static final int Motion_pathMotionArc=12048;
         public static final int Motion_transitionEasing=12049;
         public static final int MsgView_mv_backgroundColor=12063;
         public static final int MsgView_mv_cornerRadius=12064;
         public static final int MsgView_mv_isRadiusHalfHeight=12065;
         public static final int MsgView_mv_isWidthHeightEqual=12066;
         public static final int MsgView_mv_strokeColor=12067;
         public static final int MsgView_mv_strokeWidth=12068;
         /**
          * NavigationBarView, NavigationRailView and NavigationView each repeat some attribute
          * names, for example elevation at 12070 and 12085, and headerLayout at 12080 and 12086.
          * Look up each by its full name.
          */
         public static final int NavigationBarView_backgroundTint=12069;
         public static final int NavigationBarView_elevation=12070;
         public static final int NavigationBarView_itemBackground=12071;
         public static final int NavigationBarView_itemIconSize=12072;
         public static final int NavigationBarView_itemIconTint=12073;
         public static final int NavigationBarView_itemRippleColor=12074;
         public static final int NavigationBarView_itemTextAppearanceActive=12075;
         public static final int NavigationBarView_itemTextAppearanceInactive=12076;
         public static final int NavigationBarView_itemTextColor=12077;
         public static final int NavigationBarView_labelVisibilityMode=12078;
         public static final int NavigationBarView_menu=12079;
         public static final int NavigationRailView_headerLayout=12080;
         public static final int NavigationRailView_menuGravity=12081;
         public static final int NavigationView_android_background=12082;
         public static final int NavigationView_android_fitsSystemWindows=12083;
         public static final int NavigationView_android_maxWidth=12084;
         public static final int NavigationView_elevation=12085;
         public static final int NavigationView_headerLayout=12086;
         public static final int NavigationView_itemBackground=12087;
         public static final int NavigationView_itemHorizontalPadding=12088;
         public static final int NavigationView_itemIconPadding=12089;
         public static final int NavigationView_itemIconSize=12090;
         public static final int NavigationView_itemIconTint=12091;
         public static final int NavigationView_itemMaxLines=12092;
         public static final int NavigationView_itemShapeAppearance=12093;
         public static final int NavigationView_itemShapeAppearanceOverlay=12094;
         public static final int NavigationView_itemShapeFillColor=12095;
         public static final int NavigationView_itemShapeInsetBottom=12096;
         public static final int NavigationView_itemShapeInsetEnd=12097;
         public static final int NavigationView_itemShapeInsetStart=12098;
         public static final int NavigationView_itemShapeInsetTop=12099;
         public static final int NavigationView_itemTextAppearance=12100;
         public static final int NavigationView_itemTextColor=12101;
         public static final int NavigationView_menu=12102;
         public static final int NavigationView_shapeAppearance=12103;
         public static final int NavigationView_shapeAppearanceOverlay=12104;
         public static final int OnClick_clickAction=12105;
         public static final int OnClick_targetId=12106;
         public static final int OnSwipe_dragDirection=12107;
         public static final int OnSwipe_dragScale=12108;
         public static final int OnSwipe_dragThreshold=12109;
         public static final int OnSwipe_limitBoundsTo=12110;
         public static final int OnSwipe_maxAcceleration=12111;
         public static final int OnSwipe_maxVelocity=12112;
         public static final int OnSwipe_moveWhenScrollAtTop=12113;
         public static final int OnSwipe_nestedScrollFlags=12114;
         public static final int OnSwipe_onTouchUp=12115;
         public static final int OnSwipe_touchAnchorId=12116;
         public static final int OnSwipe_touchAnchorSide=12117;
         public static final int OnSwipe_touchRegionId=12118;
         /**
          * 12119 is the highest value shown. A new group or attribute placed after it must not
          * reuse any number from 11771 to 12119.
          */
         public static final int OpenGlView_AAEnabled=12119;
    }

}
