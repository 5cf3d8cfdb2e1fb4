package cn.solvitia.homework;

// Resource style-attribute index values for a range of UI components.
public final class R2 {
    /**
     * Every field here is a static final int set by a literal, so it is a compile-time constant.
     * Java copies its value into each class that uses it. A changed number only takes effect in
     * callers once they are recompiled too. As constants these fields may also appear in switch
     * case labels and annotation values, which plain int fields cannot.
     */
    public static final class styleable {
        /**
         * Values run upward by exactly one per field, in the same order as the field names sort.
         * This first field holds 12709 and the last holds 13040, so the 332 fields use every
         * integer in that range exactly once. Keeping the numbers unique matters: two names with
         * the same value would select the same attribute.
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 12709;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 12710;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 12711;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 12712;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 12713;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 12714;
        public static final int QMUITopBar_qmui_topbar_title_bold = 12715;
        public static final int QMUITopBar_qmui_topbar_title_color = 12716;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 12717;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 12718;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 12719;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 12720;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 12721;
        /**
         * Each component's group starts one past the previous group's last value. QMUITopBar ends
         * at 12721, so QuSnap starts at 12722 and runs to 12756, which is 35 entries. A field
         * inserted in the middle would shift every later value by one.
         */
        public static final int QuSnap_qusnap_back_icon = 12722;
        public static final int QuSnap_qusnap_back_icon_disable = 12723;
        public static final int QuSnap_qusnap_background_color = 12724;
        public static final int QuSnap_qusnap_beauty_icon = 12725;
        public static final int QuSnap_qusnap_beauty_icon_visibility = 12726;
        public static final int QuSnap_qusnap_complete_icon = 12727;
        public static final int QuSnap_qusnap_complete_icon_visibility = 12728;
        public static final int QuSnap_qusnap_crop_icon_transform = 12729;
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 12730;
        public static final int QuSnap_qusnap_crop_seek_frame = 12731;
        public static final int QuSnap_qusnap_crop_seek_padding_color = 12732;
        public static final int QuSnap_qusnap_crop_sweep_left = 12733;
        public static final int QuSnap_qusnap_crop_sweep_right = 12734;
        public static final int QuSnap_qusnap_crop_time_txt_color = 12735;
        public static final int QuSnap_qusnap_crop_time_txt_size = 12736;
        public static final int QuSnap_qusnap_crop_txt_visibility = 12737;
        public static final int QuSnap_qusnap_delete_icon = 12738;
        public static final int QuSnap_qusnap_delete_icon_visibility = 12739;
        public static final int QuSnap_qusnap_gallery_icon = 12740;
        public static final int QuSnap_qusnap_gallery_icon_disable = 12741;
        public static final int QuSnap_qusnap_gallery_icon_visibility = 12742;
        public static final int QuSnap_qusnap_record_icon = 12743;
        public static final int QuSnap_qusnap_record_icon_visibility = 12744;
        public static final int QuSnap_qusnap_switch_camera_icon = 12745;
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 12746;
        public static final int QuSnap_qusnap_switch_light_icon = 12747;
        public static final int QuSnap_qusnap_switch_light_icon_disable = 12748;
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 12749;
        public static final int QuSnap_qusnap_time_line_pos_y = 12750;
        public static final int QuSnap_qusnap_time_txt_color = 12751;
        public static final int QuSnap_qusnap_time_txt_size = 12752;
        public static final int QuSnap_qusnap_time_txt_visibility = 12753;
        /**
         * The name is spelled "backgound" here and on the next field. Callers refer to these
         * constants by exact name, so renaming either one breaks every reference to it.
         */
        public static final int QuSnap_qusnap_timeline_backgound_color = 12754;
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 12755;
        public static final int QuSnap_qusnap_tint_color = 12756;
        /**
         * This group has only two entries, 12757 and 12758. A group's size depends only on how
         * many attributes its component declares.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 12757;
        public static final int QuViewAlertDialog_progressLayout = 12758;
        public static final int QuViewCircleProgressBar_backgroundColor = 12759;
        public static final int QuViewCircleProgressBar_backgroundHeight = 12760;
        public static final int QuViewCircleProgressBar_backgroundWidth = 12761;
        public static final int QuViewCircleProgressBar_progressColor = 12762;
        public static final int QuViewCircleProgressBar_progressThickness = 12763;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 12764;
        public static final int QuViewCircleProgressBar_progressWidth = 12765;
        public static final int QuViewCircularImageView_android_src = 12766;
        public static final int QuViewFanProgressBar_centerX = 12767;
        public static final int QuViewFanProgressBar_centerY = 12768;
        public static final int QuViewFanProgressBar_circleMaxProgress = 12769;
        public static final int QuViewFanProgressBar_circleProgress = 12770;
        public static final int QuViewFanProgressBar_initStyle = 12771;
        public static final int QuViewFanProgressBar_internalAlpha = 12772;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 12773;
        public static final int QuViewFanProgressBar_internalDirection = 12774;
        public static final int QuViewFanProgressBar_internalRadius = 12775;
        public static final int QuViewFanProgressBar_outAlpha = 12776;
        public static final int QuViewFanProgressBar_outBackgroundColor = 12777;
        public static final int QuViewFanProgressBar_outDirection = 12778;
        public static final int QuViewFanProgressBar_outRadius = 12779;
        public static final int QuViewFanProgressBar_startAngle = 12780;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 12781;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 12782;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 12783;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 12784;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 12785;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 12786;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 12787;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 12788;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 12789;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 12790;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 12791;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 12792;
        public static final int QuViewRoundAngleImageView_roundHeight = 12793;
        public static final int QuViewRoundAngleImageView_roundWidth = 12794;
        /**
         * Ordering is by the full name, prefix included. That is why RadialViewGroup, with a
         * single entry at 12795, follows the QuView groups and comes before RangeSlider at 12796.
         */
        public static final int RadialViewGroup_materialCircleRadius = 12795;
        public static final int RangeSlider_minSeparation = 12796;
        public static final int RangeSlider_values = 12797;
        public static final int RatingBar_clickable = 12798;
        public static final int RatingBar_starCount = 12799;
        public static final int RatingBar_starEmpty = 12800;
        public static final int RatingBar_starFill = 12801;
        public static final int RatingBar_starHalf = 12802;
        public static final int RatingBar_starImageSize = 12803;
        public static final int RatingBar_starPadding = 12804;
        public static final int RatingBar_starStep = 12805;
        public static final int RatingBar_stepSize = 12806;
        public static final int RecycleListView_paddingBottomNoButtons = 12807;
        public static final int RecycleListView_paddingTopNoTitle = 12808;
        /**
         * The RecyclerView group spans 12809 to 12820, which is 12 entries. Names with an android_
         * part sort among the others by their full text: android_clipToPadding comes before
         * fastScrollEnabled.
         */
        public static final int RecyclerView_android_clipToPadding = 12809;
        public static final int RecyclerView_android_descendantFocusability = 12810;
        public static final int RecyclerView_android_orientation = 12811;
        public static final int RecyclerView_fastScrollEnabled = 12812;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 12813;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 12814;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 12815;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 12816;
        public static final int RecyclerView_layoutManager = 12817;
        public static final int RecyclerView_reverseLayout = 12818;
        public static final int RecyclerView_spanCount = 12819;
        public static final int RecyclerView_stackFromEnd = 12820;
        public static final int RingProgressBar_max = 12821;
        public static final int RingProgressBar_progress = 12822;
        public static final int RingProgressBar_ringColor = 12823;
        public static final int RingProgressBar_ringPadding = 12824;
        public static final int RingProgressBar_ringProgressColor = 12825;
        public static final int RingProgressBar_ringStyle = 12826;
        public static final int RingProgressBar_ringWidth = 12827;
        public static final int RingProgressBar_textColor = 12828;
        public static final int RingProgressBar_textIsShow = 12829;
        public static final int RingProgressBar_textSize = 12830;
        public static final int ScrimInsetsFrameLayout_insetForeground = 12831;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 12832;
        public static final int SearchView_android_focusable = 12833;
        public static final int SearchView_android_imeOptions = 12834;
        public static final int SearchView_android_inputType = 12835;
        public static final int SearchView_android_maxWidth = 12836;
        public static final int SearchView_closeIcon = 12837;
        public static final int SearchView_commitIcon = 12838;
        public static final int SearchView_defaultQueryHint = 12839;
        public static final int SearchView_goIcon = 12840;
        public static final int SearchView_iconifiedByDefault = 12841;
        public static final int SearchView_layout = 12842;
        public static final int SearchView_queryBackground = 12843;
        public static final int SearchView_queryHint = 12844;
        public static final int SearchView_searchHintIcon = 12845;
        public static final int SearchView_searchIcon = 12846;
        public static final int SearchView_submitBackground = 12847;
        public static final int SearchView_suggestionRowLayout = 12848;
        public static final int SearchView_voiceIcon = 12849;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_ suffixes but never share values.
         * For example, SegmentTabLayout_tl_divider_color is 12853 while
         * SlidingTabLayout_tl_divider_color is 12949. A constant from one group cannot stand in
         * for the same-named attribute of the other.
         */
        public static final int SegmentTabLayout_tl_bar_color = 12850;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 12851;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 12852;
        public static final int SegmentTabLayout_tl_divider_color = 12853;
        public static final int SegmentTabLayout_tl_divider_padding = 12854;
        public static final int SegmentTabLayout_tl_divider_width = 12855;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 12856;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 12857;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 12858;
        public static final int SegmentTabLayout_tl_indicator_color = 12859;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 12860;
        public static final int SegmentTabLayout_tl_indicator_height = 12861;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 12862;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 12863;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 12864;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 12865;
        public static final int SegmentTabLayout_tl_tab_padding = 12866;
        public static final int SegmentTabLayout_tl_tab_space_equal = 12867;
        public static final int SegmentTabLayout_tl_tab_width = 12868;
        public static final int SegmentTabLayout_tl_textAllCaps = 12869;
        public static final int SegmentTabLayout_tl_textBold = 12870;
        public static final int SegmentTabLayout_tl_textSelectColor = 12871;
        public static final int SegmentTabLayout_tl_textUnselectColor = 12872;
        public static final int SegmentTabLayout_tl_textsize = 12873;
        public static final int ShapeAppearance_cornerFamily = 12874;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 12875;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 12876;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 12877;
        public static final int ShapeAppearance_cornerFamilyTopRight = 12878;
        public static final int ShapeAppearance_cornerSize = 12879;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 12880;
        public static final int ShapeAppearance_cornerSizeBottomRight = 12881;
        public static final int ShapeAppearance_cornerSizeTopLeft = 12882;
        public static final int ShapeAppearance_cornerSizeTopRight = 12883;
        public static final int ShapeableImageView_contentPadding = 12884;
        public static final int ShapeableImageView_contentPaddingBottom = 12885;
        public static final int ShapeableImageView_contentPaddingEnd = 12886;
        public static final int ShapeableImageView_contentPaddingLeft = 12887;
        public static final int ShapeableImageView_contentPaddingRight = 12888;
        public static final int ShapeableImageView_contentPaddingStart = 12889;
        public static final int ShapeableImageView_contentPaddingTop = 12890;
        public static final int ShapeableImageView_shapeAppearance = 12891;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 12892;
        public static final int ShapeableImageView_strokeColor = 12893;
        public static final int ShapeableImageView_strokeWidth = 12894;
        /**
         * The SimpleDraweeView group spans 12895 to 12925, which is 31 entries and the largest
         * group here. The round* fields follow name order, not corner position: roundBottomEnd at
         * 12912 comes before roundBottomLeft at 12913.
         */
        public static final int SimpleDraweeView_actualImageResource = 12895;
        public static final int SimpleDraweeView_actualImageScaleType = 12896;
        public static final int SimpleDraweeView_actualImageUri = 12897;
        public static final int SimpleDraweeView_backgroundImage = 12898;
        public static final int SimpleDraweeView_fadeDuration = 12899;
        public static final int SimpleDraweeView_failureImage = 12900;
        public static final int SimpleDraweeView_failureImageScaleType = 12901;
        public static final int SimpleDraweeView_overlayImage = 12902;
        public static final int SimpleDraweeView_placeholderImage = 12903;
        public static final int SimpleDraweeView_placeholderImageScaleType = 12904;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 12905;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 12906;
        public static final int SimpleDraweeView_progressBarImage = 12907;
        public static final int SimpleDraweeView_progressBarImageScaleType = 12908;
        public static final int SimpleDraweeView_retryImage = 12909;
        public static final int SimpleDraweeView_retryImageScaleType = 12910;
        public static final int SimpleDraweeView_roundAsCircle = 12911;
        public static final int SimpleDraweeView_roundBottomEnd = 12912;
        public static final int SimpleDraweeView_roundBottomLeft = 12913;
        public static final int SimpleDraweeView_roundBottomRight = 12914;
        public static final int SimpleDraweeView_roundBottomStart = 12915;
        public static final int SimpleDraweeView_roundTopEnd = 12916;
        public static final int SimpleDraweeView_roundTopLeft = 12917;
        public static final int SimpleDraweeView_roundTopRight = 12918;
        public static final int SimpleDraweeView_roundTopStart = 12919;
        public static final int SimpleDraweeView_roundWithOverlayColor = 12920;
        public static final int SimpleDraweeView_roundedCornerRadius = 12921;
        public static final int SimpleDraweeView_roundingBorderColor = 12922;
        public static final int SimpleDraweeView_roundingBorderPadding = 12923;
        public static final int SimpleDraweeView_roundingBorderWidth = 12924;
        public static final int SimpleDraweeView_viewAspectRatio = 12925;
        /**
         * SlideShowView has a single entry, 12926. It sorts before Slider because "SlideS"
         * precedes "Slider" by character comparison, where the uppercase S comes before the
         * lowercase r.
         */
        public static final int SlideShowView_ratio = 12926;
        /**
         * The Slider group spans 12927 to 12948, which is 22 entries. Its android_ names come
         * first because "android_" sorts before the other lowercase-starting suffixes in the
         * group.
         */
        public static final int Slider_android_enabled = 12927;
        public static final int Slider_android_stepSize = 12928;
        public static final int Slider_android_value = 12929;
        public static final int Slider_android_valueFrom = 12930;
        public static final int Slider_android_valueTo = 12931;
        public static final int Slider_haloColor = 12932;
        public static final int Slider_haloRadius = 12933;
        public static final int Slider_labelBehavior = 12934;
        public static final int Slider_labelStyle = 12935;
        public static final int Slider_thumbColor = 12936;
        public static final int Slider_thumbElevation = 12937;
        public static final int Slider_thumbRadius = 12938;
        public static final int Slider_thumbStrokeColor = 12939;
        public static final int Slider_thumbStrokeWidth = 12940;
        public static final int Slider_tickColor = 12941;
        public static final int Slider_tickColorActive = 12942;
        public static final int Slider_tickColorInactive = 12943;
        public static final int Slider_tickVisible = 12944;
        public static final int Slider_trackColor = 12945;
        public static final int Slider_trackColorActive = 12946;
        public static final int Slider_trackColorInactive = 12947;
        public static final int Slider_trackHeight = 12948;
        /**
         * The SlidingTabLayout group spans 12949 to 12973, which is 25 entries. It has fields with
         * no SegmentTabLayout counterpart, such as tl_indicator_gravity and tl_underline_height,
         * so the two groups differ in size as well as in values.
         */
        public static final int SlidingTabLayout_tl_divider_color = 12949;
        public static final int SlidingTabLayout_tl_divider_padding = 12950;
        public static final int SlidingTabLayout_tl_divider_width = 12951;
        public static final int SlidingTabLayout_tl_indicator_color = 12952;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 12953;
        public static final int SlidingTabLayout_tl_indicator_gravity = 12954;
        public static final int SlidingTabLayout_tl_indicator_height = 12955;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 12956;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 12957;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 12958;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 12959;
        public static final int SlidingTabLayout_tl_indicator_style = 12960;
        public static final int SlidingTabLayout_tl_indicator_width = 12961;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 12962;
        public static final int SlidingTabLayout_tl_tab_padding = 12963;
        public static final int SlidingTabLayout_tl_tab_space_equal = 12964;
        public static final int SlidingTabLayout_tl_tab_width = 12965;
        public static final int SlidingTabLayout_tl_textAllCaps = 12966;
        public static final int SlidingTabLayout_tl_textBold = 12967;
        public static final int SlidingTabLayout_tl_textSelectColor = 12968;
        public static final int SlidingTabLayout_tl_textUnselectColor = 12969;
        public static final int SlidingTabLayout_tl_textsize = 12970;
        public static final int SlidingTabLayout_tl_underline_color = 12971;
        public static final int SlidingTabLayout_tl_underline_gravity = 12972;
        public static final int SlidingTabLayout_tl_underline_height = 12973;
        /**
         * Snackbar, with three entries from 12974 to 12976, sorts before SnackbarLayout because
         * the shorter prefix ends first. SnackbarLayout then runs from 12977 to 12984.
         */
        public static final int Snackbar_snackbarButtonStyle = 12974;
        public static final int Snackbar_snackbarStyle = 12975;
        public static final int Snackbar_snackbarTextViewStyle = 12976;
        public static final int SnackbarLayout_actionTextColorAlpha = 12977;
        public static final int SnackbarLayout_android_maxWidth = 12978;
        public static final int SnackbarLayout_animationMode = 12979;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 12980;
        public static final int SnackbarLayout_backgroundTint = 12981;
        public static final int SnackbarLayout_backgroundTintMode = 12982;
        public static final int SnackbarLayout_elevation = 12983;
        public static final int SnackbarLayout_maxActionInlineWidth = 12984;
        /**
         * The SpinKitView names use an uppercase SpinKit_ suffix as given. Each name must match
         * its caller's reference exactly, case included.
         */
        public static final int SpinKitView_SpinKit_Color = 12985;
        public static final int SpinKitView_SpinKit_Style = 12986;
        public static final int Spinner_android_background = 12987;
        public static final int Spinner_android_dropDownHorizontalOffset = 12988;
        public static final int Spinner_android_dropDownSelector = 12989;
        public static final int Spinner_android_dropDownVerticalOffset = 12990;
        public static final int Spinner_android_dropDownWidth = 12991;
        public static final int Spinner_android_entries = 12992;
        public static final int Spinner_android_gravity = 12993;
        public static final int Spinner_android_popupBackground = 12994;
        public static final int Spinner_android_prompt = 12995;
        public static final int Spinner_disableChildrenWhenDisabled = 12996;
        public static final int Spinner_popupPromptView = 12997;
        public static final int Spinner_popupTheme = 12998;
        public static final int Spinner_prompt = 12999;
        public static final int Spinner_spinnerMode = 13000;
        /**
         * State, StateListDrawable, StateListDrawableItem and StateSet sort in that order by their
         * full names, giving values 13001 to 13010. Each is a separate group even though the
         * prefixes overlap.
         */
        public static final int State_android_id = 13001;
        public static final int State_constraints = 13002;
        public static final int StateListDrawable_android_constantSize = 13003;
        public static final int StateListDrawable_android_dither = 13004;
        public static final int StateListDrawable_android_enterFadeDuration = 13005;
        public static final int StateListDrawable_android_exitFadeDuration = 13006;
        public static final int StateListDrawable_android_variablePadding = 13007;
        public static final int StateListDrawable_android_visible = 13008;
        public static final int StateListDrawableItem_android_drawable = 13009;
        public static final int StateSet_defaultState = 13010;
        public static final int SubsamplingScaleImageView_assetName = 13011;
        public static final int SubsamplingScaleImageView_panEnabled = 13012;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 13013;
        public static final int SubsamplingScaleImageView_src = 13014;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 13015;
        public static final int SubsamplingScaleImageView_zoomEnabled = 13016;
        public static final int SwipeBackLayout_shadow_bottom = 13017;
        public static final int SwipeBackLayout_shadow_left = 13018;
        public static final int SwipeBackLayout_shadow_right = 13019;
        public static final int SwipeBackLayout_shadow_top = 13020;
        /**
         * This group has one entry, 13021. The field name must stay exactly as given for callers
         * to resolve it.
         */
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 13021;
        /**
         * The SwitchButton group spans 13022 to 13040, which is 19 entries. Its unprefixed names,
         * such as hasShadow through ratioAspect, come before the sb_ names because uppercase
         * letters and "r" sort before "s". The next value after this group would be 13041.
         */
        public static final int SwitchButton_hasShadow = 13022;
        public static final int SwitchButton_isOpened = 13023;
        public static final int SwitchButton_offColor = 13024;
        public static final int SwitchButton_offColorDark = 13025;
        public static final int SwitchButton_primaryColor = 13026;
        public static final int SwitchButton_primaryColorDark = 13027;
        public static final int SwitchButton_ratioAspect = 13028;
        public static final int SwitchButton_sb_background = 13029;
        public static final int SwitchButton_sb_border_width = 13030;
        public static final int SwitchButton_sb_button_color = 13031;
        public static final int SwitchButton_sb_checked = 13032;
        public static final int SwitchButton_sb_checked_color = 13033;
        public static final int SwitchButton_sb_checkline_color = 13034;
        public static final int SwitchButton_sb_checkline_width = 13035;
        public static final int SwitchButton_sb_effect_duration = 13036;
        public static final int SwitchButton_sb_enable_effect = 13037;
        public static final int SwitchButton_sb_shadow_color = 13038;
        public static final int SwitchButton_sb_shadow_effect = 13039;
        public static final int SwitchButton_sb_shadow_offset = 13040;
    }
}
