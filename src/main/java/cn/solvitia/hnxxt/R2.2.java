package cn.solvitia.hnxxt;

/**
 * Every member here is a compile-time constant inside one static nested class. Reading one of
 * these fields is not enough to make the JVM initialize this class, because the value is already
 * fixed in the reading code.
 */
public final class R2 {
  /**
   * Each field is a static final int with a literal initializer, which makes it a constant
   * variable, so javac copies the number into every class that reads it. Changing a value here has
   * no effect on callers until they are recompiled too, and a partial rebuild leaves old and new
   * numbers in use side by side. Because they are constants, these names are also legal as switch
   * case labels and annotation arguments, where an ordinary field would not compile.
   */
  public static final class styleable {
    /**
     * Values rise by exactly one per field in declaration order, with a single jump further down.
     * This first field is 11478, so the seventh,
     * BottomSheetBehavior_Layout_shapeAppearanceOverlay, is 11478 + 6 = 11484. Inserting a field
     * without moving every later value up by one would give two names the same number. A switch
     * that uses both as case labels would then fail to compile with a duplicate label.
     */
    public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored=11478;
    public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets=11479;
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets=11480;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets=11481;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets=11482;
    public static final int BottomSheetBehavior_Layout_shapeAppearance=11483;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay=11484;
    /**
     * The count does not restart at a new name prefix. This single-entry group takes 11485, right
     * after the last BottomSheetBehavior_Layout value of 11484.
     */
    public static final int ButtonBarLayout_allowStacking=11485;
    public static final int CalendarLayout_calendar_content_view_id=11486;
    public static final int CalendarLayout_calendar_show_mode=11487;
    public static final int CalendarLayout_default_status=11488;
    public static final int CalendarLayout_gesture_mode=11489;
    /**
     * The CalendarView group runs from 11490 through 11555, which is 11555 − 11490 + 1 = 66 names.
     * A name added inside this run without renumbering the rest would take 11556, the value
     * already held by CameraView_cameraAudio.
     */
    public static final int CalendarView_calendar_height=11490;
    public static final int CalendarView_calendar_match_parent=11491;
    public static final int CalendarView_calendar_padding=11492;
    public static final int CalendarView_calendar_padding_left=11493;
    public static final int CalendarView_calendar_padding_right=11494;
    public static final int CalendarView_current_day_lunar_text_color=11495;
    public static final int CalendarView_current_day_text_color=11496;
    public static final int CalendarView_current_month_lunar_text_color=11497;
    public static final int CalendarView_current_month_text_color=11498;
    public static final int CalendarView_day_text_size=11499;
    public static final int CalendarView_lunar_text_size=11500;
    public static final int CalendarView_max_multi_select_size=11501;
    public static final int CalendarView_max_select_range=11502;
    public static final int CalendarView_max_year=11503;
    public static final int CalendarView_max_year_day=11504;
    public static final int CalendarView_max_year_month=11505;
    public static final int CalendarView_min_select_range=11506;
    public static final int CalendarView_min_year=11507;
    public static final int CalendarView_min_year_day=11508;
    public static final int CalendarView_min_year_month=11509;
    public static final int CalendarView_month_view=11510;
    public static final int CalendarView_month_view_auto_select_day=11511;
    public static final int CalendarView_month_view_scrollable=11512;
    public static final int CalendarView_month_view_show_mode=11513;
    public static final int CalendarView_other_month_lunar_text_color=11514;
    public static final int CalendarView_other_month_text_color=11515;
    public static final int CalendarView_scheme_lunar_text_color=11516;
    public static final int CalendarView_scheme_month_text_color=11517;
    public static final int CalendarView_scheme_text=11518;
    public static final int CalendarView_scheme_text_color=11519;
    public static final int CalendarView_scheme_theme_color=11520;
    public static final int CalendarView_select_mode=11521;
    public static final int CalendarView_selected_lunar_text_color=11522;
    public static final int CalendarView_selected_text_color=11523;
    public static final int CalendarView_selected_theme_color=11524;
    public static final int CalendarView_week_background=11525;
    public static final int CalendarView_week_bar_height=11526;
    public static final int CalendarView_week_bar_view=11527;
    public static final int CalendarView_week_line_background=11528;
    public static final int CalendarView_week_line_margin=11529;
    public static final int CalendarView_week_start_with=11530;
    public static final int CalendarView_week_text_color=11531;
    public static final int CalendarView_week_text_size=11532;
    public static final int CalendarView_week_view=11533;
    public static final int CalendarView_week_view_scrollable=11534;
    public static final int CalendarView_year_view=11535;
    public static final int CalendarView_year_view_background=11536;
    public static final int CalendarView_year_view_current_day_text_color=11537;
    public static final int CalendarView_year_view_day_text_color=11538;
    public static final int CalendarView_year_view_day_text_size=11539;
    public static final int CalendarView_year_view_month_height=11540;
    public static final int CalendarView_year_view_month_padding_bottom=11541;
    public static final int CalendarView_year_view_month_padding_left=11542;
    public static final int CalendarView_year_view_month_padding_right=11543;
    public static final int CalendarView_year_view_month_padding_top=11544;
    public static final int CalendarView_year_view_month_text_color=11545;
    public static final int CalendarView_year_view_month_text_size=11546;
    public static final int CalendarView_year_view_padding=11547;
    public static final int CalendarView_year_view_padding_left=11548;
    public static final int CalendarView_year_view_padding_right=11549;
    public static final int CalendarView_year_view_scheme_color=11550;
    public static final int CalendarView_year_view_scrollable=11551;
    public static final int CalendarView_year_view_select_text_color=11552;
    public static final int CalendarView_year_view_week_height=11553;
    public static final int CalendarView_year_view_week_text_color=11554;
    public static final int CalendarView_year_view_week_text_size=11555;
    public static final int CameraView_cameraAudio=11556;
    public static final int CameraView_cameraAudioBitRate=11557;
    public static final int CameraView_cameraAudioCodec=11558;
    public static final int CameraView_cameraAutoFocusMarker=11559;
    public static final int CameraView_cameraAutoFocusResetDelay=11560;
    public static final int CameraView_cameraDrawHardwareOverlays=11561;
    public static final int CameraView_cameraEngine=11562;
    public static final int CameraView_cameraExperimental=11563;
    public static final int CameraView_cameraFacing=11564;
    public static final int CameraView_cameraFilter=11565;
    public static final int CameraView_cameraFlash=11566;
    public static final int CameraView_cameraFrameProcessingExecutors=11567;
    public static final int CameraView_cameraFrameProcessingFormat=11568;
    public static final int CameraView_cameraFrameProcessingMaxHeight=11569;
    public static final int CameraView_cameraFrameProcessingMaxWidth=11570;
    public static final int CameraView_cameraFrameProcessingPoolSize=11571;
    public static final int CameraView_cameraGestureLongTap=11572;
    public static final int CameraView_cameraGesturePinch=11573;
    public static final int CameraView_cameraGestureScrollHorizontal=11574;
    public static final int CameraView_cameraGestureScrollVertical=11575;
    public static final int CameraView_cameraGestureTap=11576;
    public static final int CameraView_cameraGrid=11577;
    public static final int CameraView_cameraGridColor=11578;
    public static final int CameraView_cameraHdr=11579;
    public static final int CameraView_cameraMode=11580;
    public static final int CameraView_cameraPictureFormat=11581;
    public static final int CameraView_cameraPictureMetering=11582;
    public static final int CameraView_cameraPictureSizeAspectRatio=11583;
    public static final int CameraView_cameraPictureSizeBiggest=11584;
    public static final int CameraView_cameraPictureSizeMaxArea=11585;
    public static final int CameraView_cameraPictureSizeMaxHeight=11586;
    public static final int CameraView_cameraPictureSizeMaxWidth=11587;
    public static final int CameraView_cameraPictureSizeMinArea=11588;
    public static final int CameraView_cameraPictureSizeMinHeight=11589;
    public static final int CameraView_cameraPictureSizeMinWidth=11590;
    public static final int CameraView_cameraPictureSizeSmallest=11591;
    public static final int CameraView_cameraPictureSnapshotMetering=11592;
    public static final int CameraView_cameraPlaySounds=11593;
    public static final int CameraView_cameraPreview=11594;
    public static final int CameraView_cameraPreviewFrameRate=11595;
    public static final int CameraView_cameraPreviewFrameRateExact=11596;
    public static final int CameraView_cameraRequestPermissions=11597;
    public static final int CameraView_cameraSnapshotMaxHeight=11598;
    public static final int CameraView_cameraSnapshotMaxWidth=11599;
    public static final int CameraView_cameraUseDeviceOrientation=11600;
    public static final int CameraView_cameraVideoBitRate=11601;
    public static final int CameraView_cameraVideoCodec=11602;
    public static final int CameraView_cameraVideoMaxDuration=11603;
    public static final int CameraView_cameraVideoMaxSize=11604;
    public static final int CameraView_cameraVideoSizeAspectRatio=11605;
    public static final int CameraView_cameraVideoSizeBiggest=11606;
    public static final int CameraView_cameraVideoSizeMaxArea=11607;
    public static final int CameraView_cameraVideoSizeMaxHeight=11608;
    public static final int CameraView_cameraVideoSizeMaxWidth=11609;
    public static final int CameraView_cameraVideoSizeMinArea=11610;
    public static final int CameraView_cameraVideoSizeMinHeight=11611;
    public static final int CameraView_cameraVideoSizeMinWidth=11612;
    public static final int CameraView_cameraVideoSizeSmallest=11613;
    public static final int CameraView_cameraWhiteBalance=11614;
    /**
     * CameraView_Layout is its own prefix, separate from CameraView, even though both start with
     * the same word. It carries on the same count, so 11615 follows CameraView_cameraWhiteBalance
     * at 11614.
     */
    public static final int CameraView_Layout_layout_drawOnPictureSnapshot=11615;
    public static final int CameraView_Layout_layout_drawOnPreview=11616;
    public static final int CameraView_Layout_layout_drawOnVideoSnapshot=11617;
    public static final int Capability_queryPatterns=11618;
    public static final int Capability_shortcutMatchRequired=11619;
    /**
     * Names containing android_, such as CardView_android_minHeight, are separate fields with
     * their own numbers. They are not aliases of any unprefixed name.
     */
    public static final int CardView_android_minHeight=11620;
    public static final int CardView_android_minWidth=11621;
    public static final int CardView_cardBackgroundColor=11622;
    public static final int CardView_cardCornerRadius=11623;
    public static final int CardView_cardElevation=11624;
    public static final int CardView_cardMaxElevation=11625;
    public static final int CardView_cardPreventCornerOverlap=11626;
    public static final int CardView_cardUseCompatPadding=11627;
    public static final int CardView_contentPadding=11628;
    public static final int CardView_contentPaddingBottom=11629;
    public static final int CardView_contentPaddingLeft=11630;
    public static final int CardView_contentPaddingRight=11631;
    public static final int CardView_contentPaddingTop=11632;
    public static final int CheckBox_border_color=11633;
    public static final int CheckBox_checkbox_color=11634;
    public static final int CheckBox_checkbox_size=11635;
    public static final int CheckBox_checked_drawable=11636;
    public static final int CheckBox_disabled_color=11637;
    public static final int CheckBox_invisible_in_unchecked_state=11638;
    public static final int CheckBox_show_border_in_check_state=11639;
    public static final int CheckBox_unchecked_color=11640;
    public static final int CheckBox_unchecked_drawable=11641;
    public static final int CheckedTextView_android_checkMark=11642;
    public static final int CheckedTextView_checkMarkCompat=11643;
    public static final int CheckedTextView_checkMarkTint=11644;
    public static final int CheckedTextView_checkMarkTintMode=11645;
    /**
     * The Chip group opens with seven android_ names, 11646 through 11652, before its own names
     * start at Chip_checkedIcon with 11653. Code that walks the group by value meets the android_
     * entries first.
     */
    public static final int Chip_android_checkable=11646;
    public static final int Chip_android_ellipsize=11647;
    public static final int Chip_android_maxWidth=11648;
    public static final int Chip_android_text=11649;
    public static final int Chip_android_textAppearance=11650;
    public static final int Chip_android_textColor=11651;
    public static final int Chip_android_textSize=11652;
    public static final int Chip_checkedIcon=11653;
    public static final int Chip_checkedIconEnabled=11654;
    public static final int Chip_checkedIconTint=11655;
    public static final int Chip_checkedIconVisible=11656;
    public static final int Chip_chipBackgroundColor=11657;
    public static final int Chip_chipCornerRadius=11658;
    public static final int Chip_chipEndPadding=11659;
    public static final int Chip_chipIcon=11660;
    public static final int Chip_chipIconEnabled=11661;
    public static final int Chip_chipIconSize=11662;
    public static final int Chip_chipIconTint=11663;
    public static final int Chip_chipIconVisible=11664;
    public static final int Chip_chipMinHeight=11665;
    public static final int Chip_chipMinTouchTargetSize=11666;
    public static final int Chip_chipStartPadding=11667;
    public static final int Chip_chipStrokeColor=11668;
    public static final int Chip_chipStrokeWidth=11669;
    public static final int Chip_chipSurfaceColor=11670;
    public static final int Chip_closeIcon=11671;
    public static final int Chip_closeIconEnabled=11672;
    public static final int Chip_closeIconEndPadding=11673;
    public static final int Chip_closeIconSize=11674;
    public static final int Chip_closeIconStartPadding=11675;
    public static final int Chip_closeIconTint=11676;
    public static final int Chip_closeIconVisible=11677;
    public static final int Chip_ensureMinTouchTargetSize=11678;
    public static final int Chip_hideMotionSpec=11679;
    public static final int Chip_iconEndPadding=11680;
    public static final int Chip_iconStartPadding=11681;
    public static final int Chip_rippleColor=11682;
    public static final int Chip_shapeAppearance=11683;
    public static final int Chip_shapeAppearanceOverlay=11684;
    public static final int Chip_showMotionSpec=11685;
    public static final int Chip_textEndPadding=11686;
    public static final int Chip_textStartPadding=11687;
    public static final int ChipGroup_checkedChip=11688;
    public static final int ChipGroup_chipSpacing=11689;
    public static final int ChipGroup_chipSpacingHorizontal=11690;
    public static final int ChipGroup_chipSpacingVertical=11691;
    public static final int ChipGroup_selectionRequired=11692;
    public static final int ChipGroup_singleLine=11693;
    public static final int ChipGroup_singleSelection=11694;
    public static final int CircleImageView_civ_border_color=11695;
    public static final int CircleImageView_civ_border_overlay=11696;
    public static final int CircleImageView_civ_border_width=11697;
    public static final int CircleImageView_civ_circle_background_color=11698;
    public static final int CircleImageView_civ_fill_color=11699;
    public static final int CircleProgressBar_mlpb_arrow_height=11700;
    public static final int CircleProgressBar_mlpb_arrow_width=11701;
    public static final int CircleProgressBar_mlpb_background_color=11702;
    public static final int CircleProgressBar_mlpb_enable_circle_background=11703;
    public static final int CircleProgressBar_mlpb_inner_radius=11704;
    public static final int CircleProgressBar_mlpb_max=11705;
    public static final int CircleProgressBar_mlpb_progress=11706;
    public static final int CircleProgressBar_mlpb_progress_color=11707;
    public static final int CircleProgressBar_mlpb_progress_stoke_width=11708;
    public static final int CircleProgressBar_mlpb_progress_text_color=11709;
    public static final int CircleProgressBar_mlpb_progress_text_size=11710;
    public static final int CircleProgressBar_mlpb_progress_text_visibility=11711;
    public static final int CircleProgressBar_mlpb_show_arrow=11712;
    public static final int CircleView_outBorderColor=11713;
    public static final int CircleView_penColor=11714;
    public static final int CircleView_showBorder=11715;
    public static final int CircleView_showOutBorder=11716;
    public static final int CircleView_sizeLevel=11717;
    public static final int CircularProgressIndicator_indicatorDirectionCircular=11718;
    public static final int CircularProgressIndicator_indicatorInset=11719;
    public static final int CircularProgressIndicator_indicatorSize=11720;
    public static final int ClockFaceView_clockFaceBackgroundColor=11721;
    public static final int ClockFaceView_clockNumberTextColor=11722;
    public static final int ClockHandView_clockHandColor=11723;
    public static final int ClockHandView_materialCircleRadius=11724;
    public static final int ClockHandView_selectorSize=11725;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=11726;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=11727;
    public static final int CollapsingToolbarLayout_contentScrim=11728;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=11729;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=11730;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=11731;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=11732;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=11733;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=11734;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=11735;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=11736;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=11737;
    public static final int CollapsingToolbarLayout_maxLines=11738;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=11739;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=11740;
    public static final int CollapsingToolbarLayout_statusBarScrim=11741;
    public static final int CollapsingToolbarLayout_title=11742;
    public static final int CollapsingToolbarLayout_titleCollapseMode=11743;
    public static final int CollapsingToolbarLayout_titleEnabled=11744;
    public static final int CollapsingToolbarLayout_toolbarId=11745;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=11746;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=11747;
    /**
     * ColorStateListItem_alpha (11748) and ColorStateListItem_android_alpha (11749) differ only by
     * the android_ part, yet they hold different values. Code must read the one it actually means,
     * because swapping them changes the number passed along. The same applies to
     * ColorStateListItem_lStar at 11752 and ColorStateListItem_android_lStar at 11751. In that
     * pair the android_ name has the lower value, so value order does not follow the order of the
     * two names.
     */
    public static final int ColorStateListItem_alpha=11748;
    public static final int ColorStateListItem_android_alpha=11749;
    public static final int ColorStateListItem_android_color=11750;
    public static final int ColorStateListItem_android_lStar=11751;
    public static final int ColorStateListItem_lStar=11752;
    public static final int CommonTabLayout_tl_divider_color=11753;
    public static final int CommonTabLayout_tl_divider_padding=11754;
    public static final int CommonTabLayout_tl_divider_width=11755;
    public static final int CommonTabLayout_tl_iconGravity=11756;
    public static final int CommonTabLayout_tl_iconHeight=11757;
    public static final int CommonTabLayout_tl_iconMargin=11758;
    public static final int CommonTabLayout_tl_iconVisible=11759;
    public static final int CommonTabLayout_tl_iconWidth=11760;
    public static final int CommonTabLayout_tl_indicator_anim_duration=11761;
    public static final int CommonTabLayout_tl_indicator_anim_enable=11762;
    public static final int CommonTabLayout_tl_indicator_bounce_enable=11763;
    public static final int CommonTabLayout_tl_indicator_color=11764;
    public static final int CommonTabLayout_tl_indicator_corner_radius=11765;
    public static final int CommonTabLayout_tl_indicator_gravity=11766;
    public static final int CommonTabLayout_tl_indicator_height=11767;
    public static final int CommonTabLayout_tl_indicator_margin_bottom=11768;
    public static final int CommonTabLayout_tl_indicator_margin_left=11769;
    public static final int CommonTabLayout_tl_indicator_margin_right=11770;
    public static final int CommonTabLayout_tl_indicator_margin_top=11771;
    public static final int CommonTabLayout_tl_indicator_style=11772;
    public static final int CommonTabLayout_tl_indicator_width=11773;
    public static final int CommonTabLayout_tl_tab_padding=11774;
    public static final int CommonTabLayout_tl_tab_space_equal=11775;
    public static final int CommonTabLayout_tl_tab_width=11776;
    public static final int CommonTabLayout_tl_textAllCaps=11777;
    public static final int CommonTabLayout_tl_textBold=11778;
    public static final int CommonTabLayout_tl_textSelectColor=11779;
    public static final int CommonTabLayout_tl_textUnselectColor=11780;
    public static final int CommonTabLayout_tl_textsize=11781;
    public static final int CommonTabLayout_tl_underline_color=11782;
    public static final int CommonTabLayout_tl_underline_gravity=11783;
    public static final int CommonTabLayout_tl_underline_height=11784;
    public static final int CompoundButton_android_button=11785;
    public static final int CompoundButton_buttonCompat=11786;
    public static final int CompoundButton_buttonTint=11787;
    public static final int CompoundButton_buttonTintMode=11788;
    /**
     * The numbering jumps here. Up to CompoundButton_buttonTintMode, a field's value equals 11478
     * plus its zero-based position in declaration order. For example, that field sits at position
     * 310 and holds 11788. This field, at position 311, would be 11789 under that rule but is
     * 11898, so from here on the offset is 109 larger. Position-based arithmetic that works above
     * this field gives wrong values below it. The values between 11788 and 11898 belong to no
     * field shown here, so a new name placed there would not collide with anything in this
     * listing.
     */
    public static final int ConstraintLayout_Layout_android_elevation=11898;
    public static final int ConstraintLayout_Layout_android_maxHeight=11899;
    public static final int ConstraintLayout_Layout_android_maxWidth=11900;
    public static final int ConstraintLayout_Layout_android_minHeight=11901;
    public static final int ConstraintLayout_Layout_android_minWidth=11902;
    public static final int ConstraintLayout_Layout_android_orientation=11903;
    public static final int ConstraintLayout_Layout_android_padding=11904;
    public static final int ConstraintLayout_Layout_android_paddingBottom=11905;
    public static final int ConstraintLayout_Layout_android_paddingEnd=11906;
    public static final int ConstraintLayout_Layout_android_paddingLeft=11907;
    public static final int ConstraintLayout_Layout_android_paddingRight=11908;
    public static final int ConstraintLayout_Layout_android_paddingStart=11909;
    public static final int ConstraintLayout_Layout_android_paddingTop=11910;
    public static final int ConstraintLayout_Layout_android_visibility=11911;
    /**
     * ConstraintLayout_Layout starts with fourteen android_ names, 11898 through 11911. Its own
     * attributes begin at this field with 11912 and continue one by one in declaration order.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=11912;
    public static final int ConstraintLayout_Layout_barrierDirection=11913;
    public static final int ConstraintLayout_Layout_barrierMargin=11914;
    public static final int ConstraintLayout_Layout_chainUseRtl=11915;
    public static final int ConstraintLayout_Layout_constraintSet=11916;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=11917;
    /**
     * The flow_ names run from 11918 through 11931 with no break. In this run, each first/last
     * variant sits right next to its plain counterpart, for example
     * ConstraintLayout_Layout_flow_horizontalBias at 11923 and
     * ConstraintLayout_Layout_flow_lastHorizontalBias at 11926.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=11918;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=11919;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=11920;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=11921;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=11922;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=11923;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=11924;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=11925;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=11926;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=11927;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=11928;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=11929;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=11930;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=11931;
  }
}
