package cn.solvitia.hnxxt;

/**
 * Resource index constants.
 */
public final class R2 {
  /* Attribute indices within the styleable arrays of the custom views and widgets. */
  public static final class styleable {
    /**
     * Every value in this class is a distinct int, and the values run one by one without gaps from
     * 13384 here to 13726 on the last entry, so the class holds 13726 - 13384 + 1 = 343 constants.
     * Each is a static final int set from a literal, which makes it a compile-time constant: javac
     * copies the number into every class that reads it. A changed value therefore reaches other
     * classes only after they are recompiled too.
     */
    public static final int QuSnap_qusnap_crop_icon_transform = 13384;
    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 13385;
    public static final int QuSnap_qusnap_crop_seek_frame = 13386;
    public static final int QuSnap_qusnap_crop_seek_padding_color = 13387;
    public static final int QuSnap_qusnap_crop_sweep_left = 13388;
    public static final int QuSnap_qusnap_crop_sweep_right = 13389;
    public static final int QuSnap_qusnap_crop_time_txt_color = 13390;
    public static final int QuSnap_qusnap_crop_time_txt_size = 13391;
    public static final int QuSnap_qusnap_crop_txt_visibility = 13392;
    public static final int QuSnap_qusnap_delete_icon = 13393;
    public static final int QuSnap_qusnap_delete_icon_visibility = 13394;
    public static final int QuSnap_qusnap_gallery_icon = 13395;
    public static final int QuSnap_qusnap_gallery_icon_disable = 13396;
    public static final int QuSnap_qusnap_gallery_icon_visibility = 13397;
    public static final int QuSnap_qusnap_record_icon = 13398;
    public static final int QuSnap_qusnap_record_icon_visibility = 13399;
    public static final int QuSnap_qusnap_switch_camera_icon = 13400;
    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 13401;
    public static final int QuSnap_qusnap_switch_light_icon = 13402;
    public static final int QuSnap_qusnap_switch_light_icon_disable = 13403;
    public static final int QuSnap_qusnap_switch_light_icon_visibility = 13404;
    public static final int QuSnap_qusnap_time_line_pos_y = 13405;
    public static final int QuSnap_qusnap_time_txt_color = 13406;
    public static final int QuSnap_qusnap_time_txt_size = 13407;
    public static final int QuSnap_qusnap_time_txt_visibility = 13408;
    /**
     * Within a group, names are ordered by character code, and '_' sorts before lowercase letters.
     * That is why time_txt_visibility (13408) comes before timeline_backgound_color (13409). Keep
     * this order when inserting, or the run of values stops following the names.
     */
    public static final int QuSnap_qusnap_timeline_backgound_color = 13409;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 13410;
    public static final int QuSnap_qusnap_tint_color = 13411;
    /**
     * Each group picks up the count where the previous group stopped: QuSnap ends at 13411 and
     * QuViewAlertDialog starts at 13412. The numbers are plain literals, so nothing shifts by
     * itself. Adding an entry in the middle means renumbering every later constant by hand to keep
     * the run free of gaps and duplicates.
     */
    public static final int QuViewAlertDialog_horizontalProgressLayout = 13412;
    public static final int QuViewAlertDialog_progressLayout = 13413;
    public static final int QuViewCircleProgressBar_backgroundColor = 13414;
    public static final int QuViewCircleProgressBar_backgroundHeight = 13415;
    public static final int QuViewCircleProgressBar_backgroundWidth = 13416;
    public static final int QuViewCircleProgressBar_progressColor = 13417;
    public static final int QuViewCircleProgressBar_progressThickness = 13418;
    public static final int QuViewCircleProgressBar_progressThicknessColor = 13419;
    public static final int QuViewCircleProgressBar_progressWidth = 13420;
    /**
     * A group may hold a single entry. Its value still takes one slot in the shared run, between
     * 13420 and 13422.
     */
    public static final int QuViewCircularImageView_android_src = 13421;
    public static final int QuViewFanProgressBar_centerX = 13422;
    public static final int QuViewFanProgressBar_centerY = 13423;
    public static final int QuViewFanProgressBar_circleMaxProgress = 13424;
    public static final int QuViewFanProgressBar_circleProgress = 13425;
    public static final int QuViewFanProgressBar_initStyle = 13426;
    public static final int QuViewFanProgressBar_internalAlpha = 13427;
    public static final int QuViewFanProgressBar_internalBackgroundColor = 13428;
    public static final int QuViewFanProgressBar_internalDirection = 13429;
    public static final int QuViewFanProgressBar_internalRadius = 13430;
    public static final int QuViewFanProgressBar_outAlpha = 13431;
    public static final int QuViewFanProgressBar_outBackgroundColor = 13432;
    public static final int QuViewFanProgressBar_outDirection = 13433;
    public static final int QuViewFanProgressBar_outRadius = 13434;
    public static final int QuViewFanProgressBar_startAngle = 13435;
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 13436;
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 13437;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 13438;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 13439;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 13440;
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 13441;
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 13442;
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 13443;
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 13444;
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 13445;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 13446;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 13447;
    public static final int QuViewRoundAngleImageView_roundHeight = 13448;
    public static final int QuViewRoundAngleImageView_roundWidth = 13449;
    public static final int RadialViewGroup_materialCircleRadius = 13450;
    public static final int RangeSlider_minSeparation = 13451;
    public static final int RangeSlider_values = 13452;
    public static final int RatingBar_clickable = 13453;
    public static final int RatingBar_starCount = 13454;
    public static final int RatingBar_starEmpty = 13455;
    public static final int RatingBar_starFill = 13456;
    public static final int RatingBar_starHalf = 13457;
    public static final int RatingBar_starImageSize = 13458;
    public static final int RatingBar_starPadding = 13459;
    public static final int RatingBar_starStep = 13460;
    public static final int RatingBar_stepSize = 13461;
    public static final int RecycleListView_paddingBottomNoButtons = 13462;
    public static final int RecycleListView_paddingTopNoTitle = 13463;
    public static final int RecyclerView_android_clipToPadding = 13464;
    public static final int RecyclerView_android_descendantFocusability = 13465;
    public static final int RecyclerView_android_orientation = 13466;
    public static final int RecyclerView_fastScrollEnabled = 13467;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13468;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13469;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13470;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13471;
    public static final int RecyclerView_layoutManager = 13472;
    public static final int RecyclerView_reverseLayout = 13473;
    public static final int RecyclerView_spanCount = 13474;
    public static final int RecyclerView_stackFromEnd = 13475;
    public static final int RingProgressBar_max = 13476;
    public static final int RingProgressBar_progress = 13477;
    public static final int RingProgressBar_ringColor = 13478;
    public static final int RingProgressBar_ringPadding = 13479;
    public static final int RingProgressBar_ringProgressColor = 13480;
    public static final int RingProgressBar_ringStyle = 13481;
    public static final int RingProgressBar_ringWidth = 13482;
    public static final int RingProgressBar_textColor = 13483;
    public static final int RingProgressBar_textIsShow = 13484;
    public static final int RingProgressBar_textSize = 13485;
    public static final int ScrimInsetsFrameLayout_insetForeground = 13486;
    /**
     * The group part of this name itself contains an underscore. Splitting the name at the first
     * underscore would give ScrollingViewBehavior, not ScrollingViewBehavior_Layout. Any matching
     * on these names has to use the whole group prefix.
     */
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13487;
    public static final int SearchView_android_focusable = 13488;
    public static final int SearchView_android_imeOptions = 13489;
    public static final int SearchView_android_inputType = 13490;
    public static final int SearchView_android_maxWidth = 13491;
    public static final int SearchView_closeIcon = 13492;
    public static final int SearchView_commitIcon = 13493;
    public static final int SearchView_defaultQueryHint = 13494;
    public static final int SearchView_goIcon = 13495;
    public static final int SearchView_iconifiedByDefault = 13496;
    public static final int SearchView_layout = 13497;
    public static final int SearchView_queryBackground = 13498;
    public static final int SearchView_queryHint = 13499;
    public static final int SearchView_searchHintIcon = 13500;
    public static final int SearchView_searchIcon = 13501;
    public static final int SearchView_submitBackground = 13502;
    public static final int SearchView_suggestionRowLayout = 13503;
    public static final int SearchView_voiceIcon = 13504;
    /**
     * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but get separate values. For
     * example, tl_divider_color is 13508 here and 13604 in SlidingTabLayout. Only the group prefix
     * tells them apart, so the full constant name must be used.
     */
    public static final int SegmentTabLayout_tl_bar_color = 13505;
    public static final int SegmentTabLayout_tl_bar_stroke_color = 13506;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 13507;
    public static final int SegmentTabLayout_tl_divider_color = 13508;
    public static final int SegmentTabLayout_tl_divider_padding = 13509;
    public static final int SegmentTabLayout_tl_divider_width = 13510;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 13511;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 13512;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13513;
    public static final int SegmentTabLayout_tl_indicator_color = 13514;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 13515;
    public static final int SegmentTabLayout_tl_indicator_height = 13516;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13517;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 13518;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 13519;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 13520;
    public static final int SegmentTabLayout_tl_tab_padding = 13521;
    public static final int SegmentTabLayout_tl_tab_space_equal = 13522;
    public static final int SegmentTabLayout_tl_tab_width = 13523;
    public static final int SegmentTabLayout_tl_textAllCaps = 13524;
    public static final int SegmentTabLayout_tl_textBold = 13525;
    public static final int SegmentTabLayout_tl_textSelectColor = 13526;
    public static final int SegmentTabLayout_tl_textUnselectColor = 13527;
    public static final int SegmentTabLayout_tl_textsize = 13528;
    public static final int ShapeAppearance_cornerFamily = 13529;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 13530;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 13531;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 13532;
    public static final int ShapeAppearance_cornerFamilyTopRight = 13533;
    public static final int ShapeAppearance_cornerSize = 13534;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 13535;
    public static final int ShapeAppearance_cornerSizeBottomRight = 13536;
    public static final int ShapeAppearance_cornerSizeTopLeft = 13537;
    public static final int ShapeAppearance_cornerSizeTopRight = 13538;
    public static final int ShapeableImageView_contentPadding = 13539;
    public static final int ShapeableImageView_contentPaddingBottom = 13540;
    public static final int ShapeableImageView_contentPaddingEnd = 13541;
    public static final int ShapeableImageView_contentPaddingLeft = 13542;
    public static final int ShapeableImageView_contentPaddingRight = 13543;
    public static final int ShapeableImageView_contentPaddingStart = 13544;
    public static final int ShapeableImageView_contentPaddingTop = 13545;
    public static final int ShapeableImageView_shapeAppearance = 13546;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 13547;
    public static final int ShapeableImageView_strokeColor = 13548;
    public static final int ShapeableImageView_strokeWidth = 13549;
    public static final int SimpleDraweeView_actualImageResource = 13550;
    public static final int SimpleDraweeView_actualImageScaleType = 13551;
    public static final int SimpleDraweeView_actualImageUri = 13552;
    public static final int SimpleDraweeView_backgroundImage = 13553;
    public static final int SimpleDraweeView_fadeDuration = 13554;
    public static final int SimpleDraweeView_failureImage = 13555;
    public static final int SimpleDraweeView_failureImageScaleType = 13556;
    public static final int SimpleDraweeView_overlayImage = 13557;
    public static final int SimpleDraweeView_placeholderImage = 13558;
    public static final int SimpleDraweeView_placeholderImageScaleType = 13559;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 13560;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13561;
    public static final int SimpleDraweeView_progressBarImage = 13562;
    public static final int SimpleDraweeView_progressBarImageScaleType = 13563;
    public static final int SimpleDraweeView_retryImage = 13564;
    public static final int SimpleDraweeView_retryImageScaleType = 13565;
    public static final int SimpleDraweeView_roundAsCircle = 13566;
    public static final int SimpleDraweeView_roundBottomEnd = 13567;
    public static final int SimpleDraweeView_roundBottomLeft = 13568;
    public static final int SimpleDraweeView_roundBottomRight = 13569;
    public static final int SimpleDraweeView_roundBottomStart = 13570;
    public static final int SimpleDraweeView_roundTopEnd = 13571;
    public static final int SimpleDraweeView_roundTopLeft = 13572;
    public static final int SimpleDraweeView_roundTopRight = 13573;
    public static final int SimpleDraweeView_roundTopStart = 13574;
    public static final int SimpleDraweeView_roundWithOverlayColor = 13575;
    public static final int SimpleDraweeView_roundedCornerRadius = 13576;
    public static final int SimpleDraweeView_roundingBorderColor = 13577;
    public static final int SimpleDraweeView_roundingBorderPadding = 13578;
    public static final int SimpleDraweeView_roundingBorderWidth = 13579;
    public static final int SimpleDraweeView_viewAspectRatio = 13580;
    public static final int SlideShowView_ratio = 13581;
    public static final int Slider_android_enabled = 13582;
    public static final int Slider_android_stepSize = 13583;
    public static final int Slider_android_value = 13584;
    public static final int Slider_android_valueFrom = 13585;
    public static final int Slider_android_valueTo = 13586;
    public static final int Slider_haloColor = 13587;
    public static final int Slider_haloRadius = 13588;
    public static final int Slider_labelBehavior = 13589;
    public static final int Slider_labelStyle = 13590;
    public static final int Slider_thumbColor = 13591;
    public static final int Slider_thumbElevation = 13592;
    public static final int Slider_thumbRadius = 13593;
    public static final int Slider_thumbStrokeColor = 13594;
    public static final int Slider_thumbStrokeWidth = 13595;
    public static final int Slider_tickColor = 13596;
    public static final int Slider_tickColorActive = 13597;
    public static final int Slider_tickColorInactive = 13598;
    public static final int Slider_tickVisible = 13599;
    public static final int Slider_trackColor = 13600;
    public static final int Slider_trackColorActive = 13601;
    public static final int Slider_trackColorInactive = 13602;
    public static final int Slider_trackHeight = 13603;
    /**
     * Same tl_ suffixes as the SegmentTabLayout group above, with their own numbers.
     * SlidingTabLayout also has entries the other group lacks, such as tl_indicator_gravity
     * (13609) and the tl_underline_ entries, so the two groups cannot be swapped entry for entry.
     */
    public static final int SlidingTabLayout_tl_divider_color = 13604;
    public static final int SlidingTabLayout_tl_divider_padding = 13605;
    public static final int SlidingTabLayout_tl_divider_width = 13606;
    public static final int SlidingTabLayout_tl_indicator_color = 13607;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 13608;
    public static final int SlidingTabLayout_tl_indicator_gravity = 13609;
    public static final int SlidingTabLayout_tl_indicator_height = 13610;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13611;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 13612;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 13613;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 13614;
    public static final int SlidingTabLayout_tl_indicator_style = 13615;
    public static final int SlidingTabLayout_tl_indicator_width = 13616;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13617;
    public static final int SlidingTabLayout_tl_tab_padding = 13618;
    public static final int SlidingTabLayout_tl_tab_space_equal = 13619;
    public static final int SlidingTabLayout_tl_tab_width = 13620;
    public static final int SlidingTabLayout_tl_textAllCaps = 13621;
    public static final int SlidingTabLayout_tl_textBold = 13622;
    public static final int SlidingTabLayout_tl_textSelectColor = 13623;
    public static final int SlidingTabLayout_tl_textUnselectColor = 13624;
    public static final int SlidingTabLayout_tl_textsize = 13625;
    public static final int SlidingTabLayout_tl_underline_color = 13626;
    public static final int SlidingTabLayout_tl_underline_gravity = 13627;
    public static final int SlidingTabLayout_tl_underline_height = 13628;
    /**
     * Snackbar and SnackbarLayout are separate groups even though one name starts the other.
     * Matching on the text Snackbar alone would catch both, from 13629 through 13639.
     */
    public static final int Snackbar_snackbarButtonStyle = 13629;
    public static final int Snackbar_snackbarStyle = 13630;
    public static final int Snackbar_snackbarTextViewStyle = 13631;
    public static final int SnackbarLayout_actionTextColorAlpha = 13632;
    public static final int SnackbarLayout_android_maxWidth = 13633;
    public static final int SnackbarLayout_animationMode = 13634;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13635;
    public static final int SnackbarLayout_backgroundTint = 13636;
    public static final int SnackbarLayout_backgroundTintMode = 13637;
    public static final int SnackbarLayout_elevation = 13638;
    public static final int SnackbarLayout_maxActionInlineWidth = 13639;
    /**
     * SpinKitView is placed before Spinner because uppercase K sorts before lowercase n by
     * character code. Groups here follow that same ordering.
     */
    public static final int SpinKitView_SpinKit_Color = 13640;
    public static final int SpinKitView_SpinKit_Style = 13641;
    public static final int Spinner_android_background = 13642;
    public static final int Spinner_android_dropDownHorizontalOffset = 13643;
    public static final int Spinner_android_dropDownSelector = 13644;
    public static final int Spinner_android_dropDownVerticalOffset = 13645;
    public static final int Spinner_android_dropDownWidth = 13646;
    public static final int Spinner_android_entries = 13647;
    public static final int Spinner_android_gravity = 13648;
    public static final int Spinner_android_popupBackground = 13649;
    public static final int Spinner_android_prompt = 13650;
    public static final int Spinner_disableChildrenWhenDisabled = 13651;
    public static final int Spinner_popupPromptView = 13652;
    public static final int Spinner_popupTheme = 13653;
    public static final int Spinner_prompt = 13654;
    public static final int Spinner_spinnerMode = 13655;
    /**
     * State_ and StateListDrawable_ are separate groups, and State_ comes first in this file.
     * State_android_id is 13656, while StateListDrawable_android_constantSize is 13658. A prefix
     * test on State would match both groups.
     */
    public static final int State_android_id = 13656;
    public static final int State_constraints = 13657;
    public static final int StateListDrawable_android_constantSize = 13658;
    public static final int StateListDrawable_android_dither = 13659;
    public static final int StateListDrawable_android_enterFadeDuration = 13660;
    public static final int StateListDrawable_android_exitFadeDuration = 13661;
    public static final int StateListDrawable_android_variablePadding = 13662;
    public static final int StateListDrawable_android_visible = 13663;
    /**
     * StateListDrawableItem is a group of its own, distinct from StateListDrawable above. Its only
     * entry, 13664, directly follows StateListDrawable_android_visible at 13663.
     */
    public static final int StateListDrawableItem_android_drawable = 13664;
    public static final int StateSet_defaultState = 13665;
    public static final int SubsamplingScaleImageView_assetName = 13666;
    public static final int SubsamplingScaleImageView_panEnabled = 13667;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 13668;
    public static final int SubsamplingScaleImageView_src = 13669;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 13670;
    public static final int SubsamplingScaleImageView_zoomEnabled = 13671;
    public static final int SwipeBackLayout_shadow_bottom = 13672;
    public static final int SwipeBackLayout_shadow_left = 13673;
    public static final int SwipeBackLayout_shadow_right = 13674;
    public static final int SwipeBackLayout_shadow_top = 13675;
    public static final int SwipeLayout_bottomEdgeSwipeOffset = 13676;
    public static final int SwipeLayout_clickToClose = 13677;
    public static final int SwipeLayout_drag_edge = 13678;
    public static final int SwipeLayout_leftEdgeSwipeOffset = 13679;
    public static final int SwipeLayout_rightEdgeSwipeOffset = 13680;
    public static final int SwipeLayout_show_mode = 13681;
    public static final int SwipeLayout_topEdgeSwipeOffset = 13682;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13683;
    /**
     * SwitchButton and SwitchView both define hasShadow and isOpened, with different values: 13684
     * vs 13725 and 13685 vs 13726. Code that reads one group's value must not assume it matches
     * the other's.
     */
    public static final int SwitchButton_hasShadow = 13684;
    public static final int SwitchButton_isOpened = 13685;
    public static final int SwitchButton_offColor = 13686;
    public static final int SwitchButton_offColorDark = 13687;
    public static final int SwitchButton_primaryColor = 13688;
    public static final int SwitchButton_primaryColorDark = 13689;
    public static final int SwitchButton_ratioAspect = 13690;
    public static final int SwitchButton_sb_background = 13691;
    public static final int SwitchButton_sb_border_width = 13692;
    public static final int SwitchButton_sb_button_color = 13693;
    public static final int SwitchButton_sb_checked = 13694;
    public static final int SwitchButton_sb_checked_color = 13695;
    public static final int SwitchButton_sb_checkline_color = 13696;
    public static final int SwitchButton_sb_checkline_width = 13697;
    public static final int SwitchButton_sb_effect_duration = 13698;
    public static final int SwitchButton_sb_enable_effect = 13699;
    public static final int SwitchButton_sb_shadow_color = 13700;
    public static final int SwitchButton_sb_shadow_effect = 13701;
    public static final int SwitchButton_sb_shadow_offset = 13702;
    public static final int SwitchButton_sb_shadow_radius = 13703;
    public static final int SwitchButton_sb_show_indicator = 13704;
    public static final int SwitchButton_sb_uncheck_color = 13705;
    public static final int SwitchButton_sb_uncheckcircle_color = 13706;
    public static final int SwitchButton_sb_uncheckcircle_radius = 13707;
    public static final int SwitchButton_sb_uncheckcircle_width = 13708;
    public static final int SwitchButton_shadowColor = 13709;
    public static final int SwitchCompat_android_textOff = 13710;
    public static final int SwitchCompat_android_textOn = 13711;
    public static final int SwitchCompat_android_thumb = 13712;
    public static final int SwitchCompat_showText = 13713;
    public static final int SwitchCompat_splitTrack = 13714;
    public static final int SwitchCompat_switchMinWidth = 13715;
    public static final int SwitchCompat_switchPadding = 13716;
    public static final int SwitchCompat_switchTextAppearance = 13717;
    public static final int SwitchCompat_thumbTextPadding = 13718;
    public static final int SwitchCompat_thumbTint = 13719;
    public static final int SwitchCompat_thumbTintMode = 13720;
    public static final int SwitchCompat_track = 13721;
    public static final int SwitchCompat_trackTint = 13722;
    public static final int SwitchCompat_trackTintMode = 13723;
    public static final int SwitchMaterial_useMaterialThemeColors = 13724;
    /**
     * These two entries repeat suffixes already used by SwitchButton. Only the SwitchView prefix
     * keeps them distinct.
     */
    public static final int SwitchView_hasShadow = 13725;
    /**
     * This is the highest value in the class, 13726. An entry appended after it would take 13727
     * to keep the run unbroken.
     */
    public static final int SwitchView_isOpened = 13726;
  }
}
