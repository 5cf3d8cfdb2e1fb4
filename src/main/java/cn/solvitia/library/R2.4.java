package cn.solvitia.library;

// Styleable attribute index constants, from QuViewCircularImageView
// through TextInputLayout.
public final class R2 {
  /**
   * Holds only static final int fields and no instance state, so it is read purely through its
   * constants. Each field is a compile-time constant, so Java copies the number into every class
   * that reads it. Changing a value here has no effect on already-compiled readers until they are
   * rebuilt. No two values repeat, so any of them can sit together as case labels in one switch.
   * Giving two names the same number would make such a switch fail to compile with a duplicate
   * label.
   */
  public static final class styleable {
    /**
     * Values run without gaps from 11333 here to 11683 at the last entry. That is one number per
     * constant, 351 in all. They climb in step with the names, ordered first by owner and then by
     * attribute, with case-sensitive comparison. Inserting a name in order pushes every later
     * value up by one. Appending after the last entry takes 11684 and shifts nothing.
     */
    public static final int QuViewCircularImageView_android_src = 11333;

    public static final int QuViewFanProgressBar_centerX = 11334;

    public static final int QuViewFanProgressBar_centerY = 11335;

    public static final int QuViewFanProgressBar_circleMaxProgress = 11336;

    public static final int QuViewFanProgressBar_circleProgress = 11337;

    public static final int QuViewFanProgressBar_initStyle = 11338;

    public static final int QuViewFanProgressBar_internalAlpha = 11339;

    public static final int QuViewFanProgressBar_internalBackgroundColor = 11340;

    public static final int QuViewFanProgressBar_internalDirection = 11341;

    public static final int QuViewFanProgressBar_internalRadius = 11342;

    public static final int QuViewFanProgressBar_outAlpha = 11343;

    public static final int QuViewFanProgressBar_outBackgroundColor = 11344;

    public static final int QuViewFanProgressBar_outDirection = 11345;

    public static final int QuViewFanProgressBar_outRadius = 11346;

    public static final int QuViewFanProgressBar_startAngle = 11347;

    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 11348;

    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 11349;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 11350;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 11351;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 11352;

    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 11353;

    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 11354;

    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 11355;

    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 11356;

    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 11357;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 11358;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 11359;

    public static final int QuViewRoundAngleImageView_roundHeight = 11360;

    public static final int QuViewRoundAngleImageView_roundWidth = 11361;

    public static final int RadialViewGroup_materialCircleRadius = 11362;

    public static final int RangeSlider_minSeparation = 11363;

    public static final int RangeSlider_values = 11364;

    public static final int RatingBar_clickable = 11365;

    public static final int RatingBar_starCount = 11366;

    public static final int RatingBar_starEmpty = 11367;

    public static final int RatingBar_starFill = 11368;

    public static final int RatingBar_starHalf = 11369;

    public static final int RatingBar_starImageSize = 11370;

    public static final int RatingBar_starPadding = 11371;

    public static final int RatingBar_starStep = 11372;

    public static final int RatingBar_stepSize = 11373;

    /**
     * RecycleListView sorts before RecyclerView because lowercase e comes before lowercase r at
     * the first difference. The two owners are adjacent at 11375 and 11376 but share no attribute.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 11374;

    public static final int RecycleListView_paddingTopNoTitle = 11375;

    /**
     * Within an owner the android_ entries come first here, at 11376 to 11378, because lowercase a
     * sorts before f, l, r and s. Owners with attributes starting with a letter before a, or in
     * uppercase, would not follow that pattern. SpinKitView_SpinKit_Color at 11552 shows the
     * uppercase case.
     */
    public static final int RecyclerView_android_clipToPadding = 11376;

    public static final int RecyclerView_android_descendantFocusability = 11377;

    public static final int RecyclerView_android_orientation = 11378;

    public static final int RecyclerView_fastScrollEnabled = 11379;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11380;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11381;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11382;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11383;

    public static final int RecyclerView_layoutManager = 11384;

    public static final int RecyclerView_reverseLayout = 11385;

    public static final int RecyclerView_spanCount = 11386;

    public static final int RecyclerView_stackFromEnd = 11387;

    /**
     * RingProgressBar_max and RingProgressBar_progress are plain owner-scoped names at 11388 and
     * 11389. They are unrelated to QuViewFanProgressBar_circleMaxProgress and circleProgress at
     * 11336 and 11337.
     */
    public static final int RingProgressBar_max = 11388;

    public static final int RingProgressBar_progress = 11389;

    public static final int RingProgressBar_ringColor = 11390;

    public static final int RingProgressBar_ringPadding = 11391;

    public static final int RingProgressBar_ringProgressColor = 11392;

    public static final int RingProgressBar_ringStyle = 11393;

    public static final int RingProgressBar_ringWidth = 11394;

    public static final int RingProgressBar_textColor = 11395;

    public static final int RingProgressBar_textIsShow = 11396;

    public static final int RingProgressBar_textSize = 11397;

    public static final int ScrimInsetsFrameLayout_insetForeground = 11398;

    /**
     * ScrollingViewBehavior_Layout_behavior_overlapTop carries an extra segment after the owner.
     * It still occupies a single slot, 11399, between ScrimInsetsFrameLayout and SearchView.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11399;

    public static final int SearchView_android_focusable = 11400;

    public static final int SearchView_android_imeOptions = 11401;

    public static final int SearchView_android_inputType = 11402;

    public static final int SearchView_android_maxWidth = 11403;

    public static final int SearchView_closeIcon = 11404;

    public static final int SearchView_commitIcon = 11405;

    public static final int SearchView_defaultQueryHint = 11406;

    public static final int SearchView_goIcon = 11407;

    public static final int SearchView_iconifiedByDefault = 11408;

    public static final int SearchView_layout = 11409;

    public static final int SearchView_queryBackground = 11410;

    public static final int SearchView_queryHint = 11411;

    public static final int SearchView_searchHintIcon = 11412;

    public static final int SearchView_searchIcon = 11413;

    public static final int SearchView_submitBackground = 11414;

    public static final int SearchView_suggestionRowLayout = 11415;

    public static final int SearchView_voiceIcon = 11416;

    public static final int SegmentTabLayout_tl_bar_color = 11417;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 11418;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 11419;

    public static final int SegmentTabLayout_tl_divider_color = 11420;

    public static final int SegmentTabLayout_tl_divider_padding = 11421;

    public static final int SegmentTabLayout_tl_divider_width = 11422;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 11423;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 11424;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11425;

    public static final int SegmentTabLayout_tl_indicator_color = 11426;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 11427;

    public static final int SegmentTabLayout_tl_indicator_height = 11428;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11429;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 11430;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 11431;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 11432;

    public static final int SegmentTabLayout_tl_tab_padding = 11433;

    public static final int SegmentTabLayout_tl_tab_space_equal = 11434;

    public static final int SegmentTabLayout_tl_tab_width = 11435;

    public static final int SegmentTabLayout_tl_textAllCaps = 11436;

    public static final int SegmentTabLayout_tl_textBold = 11437;

    public static final int SegmentTabLayout_tl_textSelectColor = 11438;

    public static final int SegmentTabLayout_tl_textUnselectColor = 11439;

    public static final int SegmentTabLayout_tl_textsize = 11440;

    /**
     * ShapeAppearance comes before ShapeableImageView because ordering is case-sensitive and
     * uppercase A sorts before lowercase a. The same rule puts SlidingTabLayout_tl_textsize after
     * tl_textUnselectColor, since uppercase U sorts before lowercase s.
     */
    public static final int ShapeAppearance_cornerFamily = 11441;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 11442;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 11443;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 11444;

    public static final int ShapeAppearance_cornerFamilyTopRight = 11445;

    public static final int ShapeAppearance_cornerSize = 11446;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 11447;

    public static final int ShapeAppearance_cornerSizeBottomRight = 11448;

    public static final int ShapeAppearance_cornerSizeTopLeft = 11449;

    public static final int ShapeAppearance_cornerSizeTopRight = 11450;

    public static final int ShapeableImageView_contentPadding = 11451;

    public static final int ShapeableImageView_contentPaddingBottom = 11452;

    public static final int ShapeableImageView_contentPaddingEnd = 11453;

    public static final int ShapeableImageView_contentPaddingLeft = 11454;

    public static final int ShapeableImageView_contentPaddingRight = 11455;

    public static final int ShapeableImageView_contentPaddingStart = 11456;

    public static final int ShapeableImageView_contentPaddingTop = 11457;

    public static final int ShapeableImageView_shapeAppearance = 11458;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 11459;

    public static final int ShapeableImageView_strokeColor = 11460;

    public static final int ShapeableImageView_strokeWidth = 11461;

    public static final int SimpleDraweeView_actualImageResource = 11462;

    public static final int SimpleDraweeView_actualImageScaleType = 11463;

    public static final int SimpleDraweeView_actualImageUri = 11464;

    public static final int SimpleDraweeView_backgroundImage = 11465;

    public static final int SimpleDraweeView_fadeDuration = 11466;

    public static final int SimpleDraweeView_failureImage = 11467;

    public static final int SimpleDraweeView_failureImageScaleType = 11468;

    public static final int SimpleDraweeView_overlayImage = 11469;

    public static final int SimpleDraweeView_placeholderImage = 11470;

    public static final int SimpleDraweeView_placeholderImageScaleType = 11471;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 11472;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11473;

    public static final int SimpleDraweeView_progressBarImage = 11474;

    public static final int SimpleDraweeView_progressBarImageScaleType = 11475;

    public static final int SimpleDraweeView_retryImage = 11476;

    public static final int SimpleDraweeView_retryImageScaleType = 11477;

    public static final int SimpleDraweeView_roundAsCircle = 11478;

    public static final int SimpleDraweeView_roundBottomEnd = 11479;

    public static final int SimpleDraweeView_roundBottomLeft = 11480;

    public static final int SimpleDraweeView_roundBottomRight = 11481;

    public static final int SimpleDraweeView_roundBottomStart = 11482;

    public static final int SimpleDraweeView_roundTopEnd = 11483;

    public static final int SimpleDraweeView_roundTopLeft = 11484;

    public static final int SimpleDraweeView_roundTopRight = 11485;

    public static final int SimpleDraweeView_roundTopStart = 11486;

    public static final int SimpleDraweeView_roundWithOverlayColor = 11487;

    public static final int SimpleDraweeView_roundedCornerRadius = 11488;

    public static final int SimpleDraweeView_roundingBorderColor = 11489;

    public static final int SimpleDraweeView_roundingBorderPadding = 11490;

    public static final int SimpleDraweeView_roundingBorderWidth = 11491;

    public static final int SimpleDraweeView_viewAspectRatio = 11492;

    public static final int SlideShowView_ratio = 11493;

    public static final int Slider_android_enabled = 11494;

    /**
     * Slider_android_stepSize (11495) and RatingBar_stepSize (11373) end alike but belong to
     * different owners and differ by 122. Only the android_ form belongs to Slider.
     */
    public static final int Slider_android_stepSize = 11495;

    public static final int Slider_android_value = 11496;

    public static final int Slider_android_valueFrom = 11497;

    public static final int Slider_android_valueTo = 11498;

    public static final int Slider_haloColor = 11499;

    public static final int Slider_haloRadius = 11500;

    public static final int Slider_labelBehavior = 11501;

    public static final int Slider_labelStyle = 11502;

    public static final int Slider_thumbColor = 11503;

    public static final int Slider_thumbElevation = 11504;

    public static final int Slider_thumbRadius = 11505;

    public static final int Slider_thumbStrokeColor = 11506;

    public static final int Slider_thumbStrokeWidth = 11507;

    public static final int Slider_tickColor = 11508;

    public static final int Slider_tickColorActive = 11509;

    public static final int Slider_tickColorInactive = 11510;

    public static final int Slider_tickVisible = 11511;

    public static final int Slider_trackColor = 11512;

    public static final int Slider_trackColorActive = 11513;

    public static final int Slider_trackColorInactive = 11514;

    public static final int Slider_trackHeight = 11515;

    /**
     * SlidingTabLayout shares most tl_ suffixes with SegmentTabLayout, but the numbers do not line
     * up. tl_divider_color is 11420 under SegmentTabLayout and 11516 here, a gap of 96, while
     * tl_indicator_color is 11426 there and 11519 here, a gap of 93. The offset between matching
     * suffixes is therefore not fixed, so never derive one owner's constant from the other's.
     */
    public static final int SlidingTabLayout_tl_divider_color = 11516;

    public static final int SlidingTabLayout_tl_divider_padding = 11517;

    public static final int SlidingTabLayout_tl_divider_width = 11518;

    public static final int SlidingTabLayout_tl_indicator_color = 11519;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 11520;

    public static final int SlidingTabLayout_tl_indicator_gravity = 11521;

    public static final int SlidingTabLayout_tl_indicator_height = 11522;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11523;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 11524;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 11525;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 11526;

    public static final int SlidingTabLayout_tl_indicator_style = 11527;

    public static final int SlidingTabLayout_tl_indicator_width = 11528;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11529;

    public static final int SlidingTabLayout_tl_tab_padding = 11530;

    public static final int SlidingTabLayout_tl_tab_space_equal = 11531;

    public static final int SlidingTabLayout_tl_tab_width = 11532;

    public static final int SlidingTabLayout_tl_textAllCaps = 11533;

    public static final int SlidingTabLayout_tl_textBold = 11534;

    public static final int SlidingTabLayout_tl_textSelectColor = 11535;

    public static final int SlidingTabLayout_tl_textUnselectColor = 11536;

    public static final int SlidingTabLayout_tl_textsize = 11537;

    public static final int SlidingTabLayout_tl_underline_color = 11538;

    public static final int SlidingTabLayout_tl_underline_gravity = 11539;

    public static final int SlidingTabLayout_tl_underline_height = 11540;

    /**
     * Snackbar sorts before SnackbarLayout because a shorter owner name that is a prefix of a
     * longer one comes first. Snackbar_snackbarTextViewStyle at 11543 is followed directly by
     * SnackbarLayout_actionTextColorAlpha at 11544.
     */
    public static final int Snackbar_snackbarButtonStyle = 11541;

    public static final int Snackbar_snackbarStyle = 11542;

    public static final int Snackbar_snackbarTextViewStyle = 11543;

    public static final int SnackbarLayout_actionTextColorAlpha = 11544;

    public static final int SnackbarLayout_android_maxWidth = 11545;

    public static final int SnackbarLayout_animationMode = 11546;

    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11547;

    public static final int SnackbarLayout_backgroundTint = 11548;

    public static final int SnackbarLayout_backgroundTintMode = 11549;

    public static final int SnackbarLayout_elevation = 11550;

    public static final int SnackbarLayout_maxActionInlineWidth = 11551;

    /**
     * SpinKitView_SpinKit_Color keeps an uppercase attribute segment as it stands. Case-sensitive
     * ordering places SpinKit_Color at 11552 before SpinKit_Style at 11553, and the owner as a
     * whole before Spinner.
     */
    public static final int SpinKitView_SpinKit_Color = 11552;

    public static final int SpinKitView_SpinKit_Style = 11553;

    public static final int Spinner_android_background = 11554;

    public static final int Spinner_android_dropDownHorizontalOffset = 11555;

    public static final int Spinner_android_dropDownSelector = 11556;

    public static final int Spinner_android_dropDownVerticalOffset = 11557;

    public static final int Spinner_android_dropDownWidth = 11558;

    public static final int Spinner_android_entries = 11559;

    public static final int Spinner_android_gravity = 11560;

    public static final int Spinner_android_popupBackground = 11561;

    public static final int Spinner_android_prompt = 11562;

    public static final int Spinner_disableChildrenWhenDisabled = 11563;

    public static final int Spinner_popupPromptView = 11564;

    public static final int Spinner_popupTheme = 11565;

    /**
     * Spinner_prompt (11566) and Spinner_android_prompt (11562) are separate constants with the
     * same trailing name. The android_ form sorts ahead with the other android_ entries, and the
     * two must not be swapped for each other.
     */
    public static final int Spinner_prompt = 11566;

    public static final int Spinner_spinnerMode = 11567;

    /**
     * State_android_id and StateSet_defaultState are not neighbours. StateListDrawable and
     * StateListDrawableItem sort between them, so State ends at 11569 and StateSet starts at
     * 11577.
     */
    public static final int State_android_id = 11568;

    public static final int State_constraints = 11569;

    public static final int StateListDrawable_android_constantSize = 11570;

    public static final int StateListDrawable_android_dither = 11571;

    public static final int StateListDrawable_android_enterFadeDuration = 11572;

    public static final int StateListDrawable_android_exitFadeDuration = 11573;

    public static final int StateListDrawable_android_variablePadding = 11574;

    public static final int StateListDrawable_android_visible = 11575;

    public static final int StateListDrawableItem_android_drawable = 11576;

    public static final int StateSet_defaultState = 11577;

    public static final int SubsamplingScaleImageView_assetName = 11578;

    public static final int SubsamplingScaleImageView_panEnabled = 11579;

    public static final int SubsamplingScaleImageView_quickScaleEnabled = 11580;

    /**
     * SubsamplingScaleImageView_src has no android_ segment, unlike
     * QuViewCircularImageView_android_src at 11333. The two differ by 248 and are not
     * interchangeable.
     */
    public static final int SubsamplingScaleImageView_src = 11581;

    public static final int SubsamplingScaleImageView_tileBackgroundColor = 11582;

    public static final int SubsamplingScaleImageView_zoomEnabled = 11583;

    public static final int SwipeBackLayout_shadow_bottom = 11584;

    public static final int SwipeBackLayout_shadow_left = 11585;

    public static final int SwipeBackLayout_shadow_right = 11586;

    public static final int SwipeBackLayout_shadow_top = 11587;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11588;

    public static final int SwitchButton_hasShadow = 11589;

    public static final int SwitchButton_isOpened = 11590;

    public static final int SwitchButton_offColor = 11591;

    public static final int SwitchButton_offColorDark = 11592;

    public static final int SwitchButton_primaryColor = 11593;

    public static final int SwitchButton_primaryColorDark = 11594;

    public static final int SwitchButton_ratioAspect = 11595;

    public static final int SwitchButton_shadowColor = 11596;

    /**
     * SwitchCompat lists its three android_ entries first at 11597 to 11599. SwitchMaterial then
     * has a single entry, 11611, wedged between SwitchCompat and SwitchView.
     */
    public static final int SwitchCompat_android_textOff = 11597;

    public static final int SwitchCompat_android_textOn = 11598;

    public static final int SwitchCompat_android_thumb = 11599;

    public static final int SwitchCompat_showText = 11600;

    public static final int SwitchCompat_splitTrack = 11601;

    public static final int SwitchCompat_switchMinWidth = 11602;

    public static final int SwitchCompat_switchPadding = 11603;

    public static final int SwitchCompat_switchTextAppearance = 11604;

    public static final int SwitchCompat_thumbTextPadding = 11605;

    public static final int SwitchCompat_thumbTint = 11606;

    public static final int SwitchCompat_thumbTintMode = 11607;

    public static final int SwitchCompat_track = 11608;

    public static final int SwitchCompat_trackTint = 11609;

    public static final int SwitchCompat_trackTintMode = 11610;

    public static final int SwitchMaterial_useMaterialThemeColors = 11611;

    /**
     * SwitchView repeats four attribute names from SwitchButton with different numbers:
     * SwitchButton_hasShadow is 11589, SwitchView_hasShadow is 11612. Always pick the constant by
     * its full owner-prefixed name, never by the suffix alone.
     */
    public static final int SwitchView_hasShadow = 11612;

    public static final int SwitchView_isOpened = 11613;

    public static final int SwitchView_primaryColor = 11614;

    public static final int SwitchView_primaryColorDark = 11615;

    public static final int TabItem_android_icon = 11616;

    public static final int TabItem_android_layout = 11617;

    public static final int TabItem_android_text = 11618;

    public static final int TabLayout_tabBackground = 11619;

    public static final int TabLayout_tabContentStart = 11620;

    public static final int TabLayout_tabGravity = 11621;

    public static final int TabLayout_tabIconTint = 11622;

    public static final int TabLayout_tabIconTintMode = 11623;

    public static final int TabLayout_tabIndicator = 11624;

    public static final int TabLayout_tabIndicatorAnimationDuration = 11625;

    public static final int TabLayout_tabIndicatorAnimationMode = 11626;

    public static final int TabLayout_tabIndicatorColor = 11627;

    public static final int TabLayout_tabIndicatorFullWidth = 11628;

    public static final int TabLayout_tabIndicatorGravity = 11629;

    public static final int TabLayout_tabIndicatorHeight = 11630;

    public static final int TabLayout_tabInlineLabel = 11631;

    public static final int TabLayout_tabMaxWidth = 11632;

    public static final int TabLayout_tabMinWidth = 11633;

    public static final int TabLayout_tabMode = 11634;

    public static final int TabLayout_tabPadding = 11635;

    public static final int TabLayout_tabPaddingBottom = 11636;

    public static final int TabLayout_tabPaddingEnd = 11637;

    public static final int TabLayout_tabPaddingStart = 11638;

    public static final int TabLayout_tabPaddingTop = 11639;

    public static final int TabLayout_tabRippleColor = 11640;

    public static final int TabLayout_tabSelectedTextColor = 11641;

    public static final int TabLayout_tabTextAppearance = 11642;

    public static final int TabLayout_tabTextColor = 11643;

    public static final int TabLayout_tabUnboundedRipple = 11644;

    public static final int TextAppearance_android_fontFamily = 11645;

    public static final int TextAppearance_android_shadowColor = 11646;

    public static final int TextAppearance_android_shadowDx = 11647;

    public static final int TextAppearance_android_shadowDy = 11648;

    public static final int TextAppearance_android_shadowRadius = 11649;

    public static final int TextAppearance_android_textColor = 11650;

    public static final int TextAppearance_android_textColorHint = 11651;

    public static final int TextAppearance_android_textColorLink = 11652;

    public static final int TextAppearance_android_textFontWeight = 11653;

    public static final int TextAppearance_android_textSize = 11654;

    public static final int TextAppearance_android_textStyle = 11655;

    public static final int TextAppearance_android_typeface = 11656;

    /**
     * TextAppearance_fontFamily at 11657 is a different constant from
     * TextAppearance_android_fontFamily at 11645. Twelve android_ entries sit between them, so
     * reading one in place of the other silently picks up another value.
     */
    public static final int TextAppearance_fontFamily = 11657;

    public static final int TextAppearance_fontVariationSettings = 11658;

    public static final int TextAppearance_textAllCaps = 11659;

    public static final int TextAppearance_textLocale = 11660;

    /**
     * TextInputEditText has a single entry, 11661, placed before TextInputLayout because E sorts
     * before L.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 11661;

    /**
     * TextInputLayout starts at 11662 and ends this class at 11683 with counterTextColor, 22
     * entries. Its five android_ entries take the first five slots, 11662 to 11666.
     */
    public static final int TextInputLayout_android_enabled = 11662;

    public static final int TextInputLayout_android_hint = 11663;

    public static final int TextInputLayout_android_maxWidth = 11664;

    public static final int TextInputLayout_android_minWidth = 11665;

    public static final int TextInputLayout_android_textColorHint = 11666;

    public static final int TextInputLayout_boxBackgroundColor = 11667;

    public static final int TextInputLayout_boxBackgroundMode = 11668;

    public static final int TextInputLayout_boxCollapsedPaddingTop = 11669;

    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 11670;

    public static final int TextInputLayout_boxCornerRadiusBottomStart = 11671;

    public static final int TextInputLayout_boxCornerRadiusTopEnd = 11672;

    public static final int TextInputLayout_boxCornerRadiusTopStart = 11673;

    public static final int TextInputLayout_boxStrokeColor = 11674;

    public static final int TextInputLayout_boxStrokeErrorColor = 11675;

    public static final int TextInputLayout_boxStrokeWidth = 11676;

    public static final int TextInputLayout_boxStrokeWidthFocused = 11677;

    public static final int TextInputLayout_counterEnabled = 11678;

    public static final int TextInputLayout_counterMaxLength = 11679;

    public static final int TextInputLayout_counterOverflowTextAppearance = 11680;

    public static final int TextInputLayout_counterOverflowTextColor = 11681;

    public static final int TextInputLayout_counterTextAppearance = 11682;

    public static final int TextInputLayout_counterTextColor = 11683;
  }
}
