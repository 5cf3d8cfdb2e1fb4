package cn.solvitia.homemodule;

/**
 * Every field in this class is a static final int initialised with a literal, so each one is a
 * compile-time constant. The compiler copies the number into every class that reads it. If a value
 * changes here, classes compiled against the old value keep using it until they are recompiled
 * too.
 */
public final class R2 {
    /**
     * The values run without gaps from 12452 to 12796, which is 345 numbers for 345 fields. No two
     * fields share a value. This matters wherever two of these constants are case labels in one
     * switch, because a repeated value there will not compile. Inserting an entry in the middle
     * means renumbering everything after it, and every caller then has to be recompiled.
     */
    public static final class styleable {
        /**
         * 12452 is the lowest value in this class. Nothing here fixes a meaning for the number
         * itself. Code that uses it should compare it only against these same constants, not
         * against literals or arithmetic on neighbouring values.
         */
        public static final int QuSnap_qusnap_crop_time_txt_size = 12452;
        public static final int QuSnap_qusnap_crop_txt_visibility = 12453;
        public static final int QuSnap_qusnap_delete_icon = 12454;
        public static final int QuSnap_qusnap_delete_icon_visibility = 12455;
        public static final int QuSnap_qusnap_gallery_icon = 12456;
        public static final int QuSnap_qusnap_gallery_icon_disable = 12457;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 12458;
        public static final int QuSnap_qusnap_record_icon = 12459;
        public static final int QuSnap_qusnap_record_icon_visibility = 12460;
        public static final int QuSnap_qusnap_switch_camera_icon = 12461;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 12462;
        public static final int QuSnap_qusnap_switch_light_icon = 12463;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 12464;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 12465;
        public static final int QuSnap_qusnap_time_line_pos_y = 12466;
        public static final int QuSnap_qusnap_time_txt_color = 12467;
        public static final int QuSnap_qusnap_time_txt_size = 12468;
        public static final int QuSnap_qusnap_time_txt_visibility = 12469;
        public static final int QuSnap_qusnap_timeline_backgound_color = 12470;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 12471;
        public static final int QuSnap_qusnap_tint_color = 12472;
        /**
         * A new prefix starts here, but the numbering simply continues from the previous group,
         * which ended at 12472. Group boundaries are not aligned to any multiple, so a group's
         * first value cannot be computed from its name.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 12473;
        public static final int QuViewAlertDialog_progressLayout = 12474;
        public static final int QuViewCircleProgressBar_backgroundColor = 12475;
        public static final int QuViewCircleProgressBar_backgroundHeight = 12476;
        public static final int QuViewCircleProgressBar_backgroundWidth = 12477;
        public static final int QuViewCircleProgressBar_progressColor = 12478;
        public static final int QuViewCircleProgressBar_progressThickness = 12479;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 12480;
        public static final int QuViewCircleProgressBar_progressWidth = 12481;
        /**
         * The name is used exactly as it stands, including the embedded android_ segment. Any
         * lookup keyed on the field name has to match this spelling character for character.
         */
        public static final int QuViewCircularImageView_android_src = 12482;
        public static final int QuViewFanProgressBar_centerX = 12483;
        public static final int QuViewFanProgressBar_centerY = 12484;
        public static final int QuViewFanProgressBar_circleMaxProgress = 12485;
        public static final int QuViewFanProgressBar_circleProgress = 12486;
        public static final int QuViewFanProgressBar_initStyle = 12487;
        public static final int QuViewFanProgressBar_internalAlpha = 12488;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 12489;
        public static final int QuViewFanProgressBar_internalDirection = 12490;
        public static final int QuViewFanProgressBar_internalRadius = 12491;
        public static final int QuViewFanProgressBar_outAlpha = 12492;
        public static final int QuViewFanProgressBar_outBackgroundColor = 12493;
        public static final int QuViewFanProgressBar_outDirection = 12494;
        public static final int QuViewFanProgressBar_outRadius = 12495;
        public static final int QuViewFanProgressBar_startAngle = 12496;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 12497;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 12498;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 12499;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 12500;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 12501;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 12502;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 12503;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 12504;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 12505;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 12506;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 12507;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 12508;
        public static final int QuViewRoundAngleImageView_roundHeight = 12509;
        public static final int QuViewRoundAngleImageView_roundWidth = 12510;
        /**
         * From here the prefixes no longer start with Qu, and the numbers still continue by one.
         * The values show that grouping by prefix has no effect on the numbering beyond name
         * order.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12511;
        public static final int RangeSlider_minSeparation = 12512;
        public static final int RangeSlider_values = 12513;
        public static final int RatingBar_clickable = 12514;
        public static final int RatingBar_starCount = 12515;
        public static final int RatingBar_starEmpty = 12516;
        public static final int RatingBar_starFill = 12517;
        public static final int RatingBar_starHalf = 12518;
        public static final int RatingBar_starImageSize = 12519;
        public static final int RatingBar_starPadding = 12520;
        public static final int RatingBar_starStep = 12521;
        public static final int RatingBar_stepSize = 12522;
        public static final int RecycleListView_paddingBottomNoButtons = 12523;
        public static final int RecycleListView_paddingTopNoTitle = 12524;
        public static final int RecyclerView_android_clipToPadding = 12525;
        public static final int RecyclerView_android_descendantFocusability = 12526;
        public static final int RecyclerView_android_orientation = 12527;
        public static final int RecyclerView_fastScrollEnabled = 12528;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12529;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12530;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12531;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12532;
        public static final int RecyclerView_layoutManager = 12533;
        public static final int RecyclerView_reverseLayout = 12534;
        public static final int RecyclerView_spanCount = 12535;
        public static final int RecyclerView_stackFromEnd = 12536;
        public static final int RingProgressBar_max = 12537;
        public static final int RingProgressBar_progress = 12538;
        public static final int RingProgressBar_ringColor = 12539;
        public static final int RingProgressBar_ringPadding = 12540;
        public static final int RingProgressBar_ringProgressColor = 12541;
        public static final int RingProgressBar_ringStyle = 12542;
        public static final int RingProgressBar_ringWidth = 12543;
        public static final int RingProgressBar_textColor = 12544;
        public static final int RingProgressBar_textIsShow = 12545;
        public static final int RingProgressBar_textSize = 12546;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12547;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12548;
        public static final int SearchView_android_focusable = 12549;
        public static final int SearchView_android_imeOptions = 12550;
        public static final int SearchView_android_inputType = 12551;
        public static final int SearchView_android_maxWidth = 12552;
        public static final int SearchView_closeIcon = 12553;
        public static final int SearchView_commitIcon = 12554;
        public static final int SearchView_defaultQueryHint = 12555;
        public static final int SearchView_goIcon = 12556;
        public static final int SearchView_iconifiedByDefault = 12557;
        public static final int SearchView_layout = 12558;
        public static final int SearchView_queryBackground = 12559;
        public static final int SearchView_queryHint = 12560;
        public static final int SearchView_searchHintIcon = 12561;
        public static final int SearchView_searchIcon = 12562;
        public static final int SearchView_submitBackground = 12563;
        public static final int SearchView_suggestionRowLayout = 12564;
        public static final int SearchView_voiceIcon = 12565;
        /**
         * Several suffixes here also appear under SlidingTabLayout_ further down, such as
         * tl_divider_color. Compare 12569 here with 12665 there. Constants with the same suffix
         * but different prefixes are different numbers, so they cannot be swapped between the two
         * groups.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12566;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12567;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12568;
        public static final int SegmentTabLayout_tl_divider_color = 12569;
        public static final int SegmentTabLayout_tl_divider_padding = 12570;
        public static final int SegmentTabLayout_tl_divider_width = 12571;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12572;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12573;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12574;
        public static final int SegmentTabLayout_tl_indicator_color = 12575;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12576;
        public static final int SegmentTabLayout_tl_indicator_height = 12577;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12578;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12579;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12580;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12581;
        public static final int SegmentTabLayout_tl_tab_padding = 12582;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12583;
        public static final int SegmentTabLayout_tl_tab_width = 12584;
        public static final int SegmentTabLayout_tl_textAllCaps = 12585;
        public static final int SegmentTabLayout_tl_textBold = 12586;
        public static final int SegmentTabLayout_tl_textSelectColor = 12587;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12588;
        public static final int SegmentTabLayout_tl_textsize = 12589;
        /**
         * The ShapeAppearance_ entries and the ShapeableImageView_ entries that follow are
         * separate groups with separate values. A shape attribute read under one prefix cannot be
         * matched against the other prefix's constant.
         */
        public static final int ShapeAppearance_cornerFamily = 12590;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12591;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12592;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12593;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12594;
        public static final int ShapeAppearance_cornerSize = 12595;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12596;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12597;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12598;
        public static final int ShapeAppearance_cornerSizeTopRight = 12599;
        public static final int ShapeableImageView_contentPadding = 12600;
        public static final int ShapeableImageView_contentPaddingBottom = 12601;
        public static final int ShapeableImageView_contentPaddingEnd = 12602;
        public static final int ShapeableImageView_contentPaddingLeft = 12603;
        public static final int ShapeableImageView_contentPaddingRight = 12604;
        public static final int ShapeableImageView_contentPaddingStart = 12605;
        public static final int ShapeableImageView_contentPaddingTop = 12606;
        public static final int ShapeableImageView_shapeAppearance = 12607;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12608;
        public static final int ShapeableImageView_strokeColor = 12609;
        public static final int ShapeableImageView_strokeWidth = 12610;
        public static final int SimpleDraweeView_actualImageResource = 12611;
        public static final int SimpleDraweeView_actualImageScaleType = 12612;
        public static final int SimpleDraweeView_actualImageUri = 12613;
        public static final int SimpleDraweeView_backgroundImage = 12614;
        public static final int SimpleDraweeView_fadeDuration = 12615;
        public static final int SimpleDraweeView_failureImage = 12616;
        public static final int SimpleDraweeView_failureImageScaleType = 12617;
        public static final int SimpleDraweeView_overlayImage = 12618;
        public static final int SimpleDraweeView_placeholderImage = 12619;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12620;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12621;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12622;
        public static final int SimpleDraweeView_progressBarImage = 12623;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12624;
        public static final int SimpleDraweeView_retryImage = 12625;
        public static final int SimpleDraweeView_retryImageScaleType = 12626;
        public static final int SimpleDraweeView_roundAsCircle = 12627;
        public static final int SimpleDraweeView_roundBottomEnd = 12628;
        public static final int SimpleDraweeView_roundBottomLeft = 12629;
        public static final int SimpleDraweeView_roundBottomRight = 12630;
        public static final int SimpleDraweeView_roundBottomStart = 12631;
        public static final int SimpleDraweeView_roundTopEnd = 12632;
        public static final int SimpleDraweeView_roundTopLeft = 12633;
        public static final int SimpleDraweeView_roundTopRight = 12634;
        public static final int SimpleDraweeView_roundTopStart = 12635;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12636;
        public static final int SimpleDraweeView_roundedCornerRadius = 12637;
        public static final int SimpleDraweeView_roundingBorderColor = 12638;
        public static final int SimpleDraweeView_roundingBorderPadding = 12639;
        public static final int SimpleDraweeView_roundingBorderWidth = 12640;
        public static final int SimpleDraweeView_viewAspectRatio = 12641;
        public static final int SlideShowView_ratio = 12642;
        public static final int Slider_android_enabled = 12643;
        public static final int Slider_android_stepSize = 12644;
        public static final int Slider_android_value = 12645;
        public static final int Slider_android_valueFrom = 12646;
        public static final int Slider_android_valueTo = 12647;
        public static final int Slider_haloColor = 12648;
        public static final int Slider_haloRadius = 12649;
        public static final int Slider_labelBehavior = 12650;
        public static final int Slider_labelStyle = 12651;
        public static final int Slider_thumbColor = 12652;
        public static final int Slider_thumbElevation = 12653;
        public static final int Slider_thumbRadius = 12654;
        public static final int Slider_thumbStrokeColor = 12655;
        public static final int Slider_thumbStrokeWidth = 12656;
        public static final int Slider_tickColor = 12657;
        public static final int Slider_tickColorActive = 12658;
        public static final int Slider_tickColorInactive = 12659;
        public static final int Slider_tickVisible = 12660;
        public static final int Slider_trackColor = 12661;
        public static final int Slider_trackColorActive = 12662;
        public static final int Slider_trackColorInactive = 12663;
        public static final int Slider_trackHeight = 12664;
        /**
         * The suffixes mirror the SegmentTabLayout_ group, but this group also has
         * indicator_gravity, indicator_style, underline_* and others. It spans 12665 to 12689,
         * which is 25 values compared with 24 for the other group. Code that handles both groups
         * cannot rely on the same count or the same offsets.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12665;
        public static final int SlidingTabLayout_tl_divider_padding = 12666;
        public static final int SlidingTabLayout_tl_divider_width = 12667;
        public static final int SlidingTabLayout_tl_indicator_color = 12668;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12669;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12670;
        public static final int SlidingTabLayout_tl_indicator_height = 12671;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12672;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12673;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12674;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12675;
        public static final int SlidingTabLayout_tl_indicator_style = 12676;
        public static final int SlidingTabLayout_tl_indicator_width = 12677;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12678;
        public static final int SlidingTabLayout_tl_tab_padding = 12679;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12680;
        public static final int SlidingTabLayout_tl_tab_width = 12681;
        public static final int SlidingTabLayout_tl_textAllCaps = 12682;
        public static final int SlidingTabLayout_tl_textBold = 12683;
        public static final int SlidingTabLayout_tl_textSelectColor = 12684;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12685;
        public static final int SlidingTabLayout_tl_textsize = 12686;
        public static final int SlidingTabLayout_tl_underline_color = 12687;
        public static final int SlidingTabLayout_tl_underline_gravity = 12688;
        public static final int SlidingTabLayout_tl_underline_height = 12689;
        /**
         * Snackbar_ (12690 to 12692) and SnackbarLayout_ (12693 onward) are adjacent in both
         * source order and number. They are still two groups, so a check for one prefix's range
         * must not extend into the other.
         */
        public static final int Snackbar_snackbarButtonStyle = 12690;
        public static final int Snackbar_snackbarStyle = 12691;
        public static final int Snackbar_snackbarTextViewStyle = 12692;
        public static final int SnackbarLayout_actionTextColorAlpha = 12693;
        public static final int SnackbarLayout_android_maxWidth = 12694;
        public static final int SnackbarLayout_animationMode = 12695;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12696;
        public static final int SnackbarLayout_backgroundTint = 12697;
        public static final int SnackbarLayout_backgroundTintMode = 12698;
        public static final int SnackbarLayout_elevation = 12699;
        public static final int SnackbarLayout_maxActionInlineWidth = 12700;
        public static final int SpinKitView_SpinKit_Color = 12701;
        public static final int SpinKitView_SpinKit_Style = 12702;
        public static final int Spinner_android_background = 12703;
        public static final int Spinner_android_dropDownHorizontalOffset = 12704;
        public static final int Spinner_android_dropDownSelector = 12705;
        public static final int Spinner_android_dropDownVerticalOffset = 12706;
        public static final int Spinner_android_dropDownWidth = 12707;
        public static final int Spinner_android_entries = 12708;
        public static final int Spinner_android_gravity = 12709;
        public static final int Spinner_android_popupBackground = 12710;
        public static final int Spinner_android_prompt = 12711;
        public static final int Spinner_disableChildrenWhenDisabled = 12712;
        public static final int Spinner_popupPromptView = 12713;
        public static final int Spinner_popupTheme = 12714;
        public static final int Spinner_prompt = 12715;
        public static final int Spinner_spinnerMode = 12716;
        /**
         * From here down to 280, the source order and the numeric order differ. The
         * StateListDrawable_ entries hold 12719 to 12724 and appear first, while State_ holds the
         * lower 12717 and 12718 a few lines later. Do not assume that lines next to each other
         * hold consecutive values, and do not reorder lines to "fix" this, because only the
         * numbers carry meaning.
         */
        public static final int StateListDrawable_android_constantSize = 12719;
        public static final int StateListDrawable_android_dither = 12720;
        public static final int StateListDrawable_android_enterFadeDuration = 12721;
        public static final int StateListDrawable_android_exitFadeDuration = 12722;
        public static final int StateListDrawable_android_variablePadding = 12723;
        public static final int StateListDrawable_android_visible = 12724;
        /**
         * StateListDrawableItem_android_drawable is 12725. It follows
         * StateListDrawable_android_visible (12724) numerically even though State_ lines come
         * between them in the file.
         */
        public static final int StateListDrawableItem_android_drawable = 12725;
        /**
         * These two values, 12717 and 12718, sit numerically between Spinner_spinnerMode (12716)
         * and StateListDrawable_android_constantSize (12719). Their position in the file does not
         * reflect that.
         */
        public static final int State_android_id = 12717;
        public static final int State_constraints = 12718;
        /**
         * StateSet_defaultState is 12726. The numbering picks up again after the
         * StateListDrawableItem_ entry, and from here on the source order and the numeric order
         * agree again.
         */
        public static final int StateSet_defaultState = 12726;
        public static final int SubsamplingScaleImageView_assetName = 12727;
        public static final int SubsamplingScaleImageView_panEnabled = 12728;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 12729;
        public static final int SubsamplingScaleImageView_src = 12730;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 12731;
        public static final int SubsamplingScaleImageView_zoomEnabled = 12732;
        public static final int SwipeBackLayout_shadow_bottom = 12733;
        public static final int SwipeBackLayout_shadow_left = 12734;
        public static final int SwipeBackLayout_shadow_right = 12735;
        public static final int SwipeBackLayout_shadow_top = 12736;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 12737;
        /**
         * SwitchButton_ and SwitchView_ both declare hasShadow, isOpened, primaryColor and
         * primaryColorDark, with different values. For example, hasShadow is 12738 here and 12779
         * under SwitchView_. A value read through one prefix never equals the same-named constant
         * under the other.
         */
        public static final int SwitchButton_hasShadow = 12738;
        public static final int SwitchButton_isOpened = 12739;
        public static final int SwitchButton_offColor = 12740;
        public static final int SwitchButton_offColorDark = 12741;
        public static final int SwitchButton_primaryColor = 12742;
        public static final int SwitchButton_primaryColorDark = 12743;
        public static final int SwitchButton_ratioAspect = 12744;
        public static final int SwitchButton_sb_background = 12745;
        public static final int SwitchButton_sb_border_width = 12746;
        public static final int SwitchButton_sb_button_color = 12747;
        public static final int SwitchButton_sb_checked = 12748;
        public static final int SwitchButton_sb_checked_color = 12749;
        public static final int SwitchButton_sb_checkline_color = 12750;
        public static final int SwitchButton_sb_checkline_width = 12751;
        public static final int SwitchButton_sb_effect_duration = 12752;
        public static final int SwitchButton_sb_enable_effect = 12753;
        public static final int SwitchButton_sb_shadow_color = 12754;
        public static final int SwitchButton_sb_shadow_effect = 12755;
        public static final int SwitchButton_sb_shadow_offset = 12756;
        public static final int SwitchButton_sb_shadow_radius = 12757;
        public static final int SwitchButton_sb_show_indicator = 12758;
        public static final int SwitchButton_sb_uncheck_color = 12759;
        public static final int SwitchButton_sb_uncheckcircle_color = 12760;
        public static final int SwitchButton_sb_uncheckcircle_radius = 12761;
        public static final int SwitchButton_sb_uncheckcircle_width = 12762;
        public static final int SwitchButton_shadowColor = 12763;
        /**
         * The SwitchCompat_ and SwitchMaterial_ groups follow directly on from the SwitchButton_
         * group (12764 onward, then 12778). Any range test for "switch" attributes would cover
         * several unrelated groups, so test individual constants instead.
         */
        public static final int SwitchCompat_android_textOff = 12764;
        public static final int SwitchCompat_android_textOn = 12765;
        public static final int SwitchCompat_android_thumb = 12766;
        public static final int SwitchCompat_showText = 12767;
        public static final int SwitchCompat_splitTrack = 12768;
        public static final int SwitchCompat_switchMinWidth = 12769;
        public static final int SwitchCompat_switchPadding = 12770;
        public static final int SwitchCompat_switchTextAppearance = 12771;
        public static final int SwitchCompat_thumbTextPadding = 12772;
        public static final int SwitchCompat_thumbTint = 12773;
        public static final int SwitchCompat_thumbTintMode = 12774;
        public static final int SwitchCompat_track = 12775;
        public static final int SwitchCompat_trackTint = 12776;
        public static final int SwitchCompat_trackTintMode = 12777;
        public static final int SwitchMaterial_useMaterialThemeColors = 12778;
        /**
         * This group has only four entries, 12779 to 12782. It does not have the sb_ attributes
         * that SwitchButton_ declares.
         */
        public static final int SwitchView_hasShadow = 12779;
        public static final int SwitchView_isOpened = 12780;
        public static final int SwitchView_primaryColor = 12781;
        public static final int SwitchView_primaryColorDark = 12782;
        /**
         * TabItem_ (12783 to 12785) and TabLayout_ (12786 onward) are separate groups, even though
         * their names start the same way.
         */
        public static final int TabItem_android_icon = 12783;
        public static final int TabItem_android_layout = 12784;
        public static final int TabItem_android_text = 12785;
        public static final int TabLayout_tabBackground = 12786;
        public static final int TabLayout_tabContentStart = 12787;
        public static final int TabLayout_tabGravity = 12788;
        public static final int TabLayout_tabIconTint = 12789;
        public static final int TabLayout_tabIconTintMode = 12790;
        public static final int TabLayout_tabIndicator = 12791;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12792;
        public static final int TabLayout_tabIndicatorAnimationMode = 12793;
        public static final int TabLayout_tabIndicatorColor = 12794;
        public static final int TabLayout_tabIndicatorFullWidth = 12795;
        /**
         * 12796 is the highest value in this class. Any bounds check written against these
         * constants must use 12452 to 12796 inclusively, and must be updated whenever an entry is
         * added or removed.
         */
        public static final int TabLayout_tabIndicatorGravity = 12796;
    }
}
