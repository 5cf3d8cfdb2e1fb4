package cn.solvitia.ai;

/**
 * Every field here is a public static final int set from a literal, so each is a compile-time
 * constant and javac copies the value into every class that reads it. Changing a value has no
 * effect on already compiled callers until they are recompiled as well.
 */
public final class R2 {
  /**
   * Because these fields are constant expressions, they can be used as switch case labels and as
   * annotation arguments. A switch that lists several of them compiles only while their values
   * stay distinct, and every value declared here is currently unique.
   */
  public static final class styleable {

    /**
     * From this field on, each declaration is exactly one above the one before it. This field is
     * 0x3173, the next is 0x3174, and the run ends at SmartRefreshLayout_srlEnableRefresh with
     * 0x32ae. That is 0x32ae - 0x3173 + 1 = 316 consecutive values, one for each of the 316 fields
     * in the run.
     */
    public static final int QMUITextAppearance_android_shadowDy = 0x00003173;

    public static final int QMUITextAppearance_android_shadowRadius = 0x00003174;

    public static final int QMUITextAppearance_android_textColor = 0x00003175;

    public static final int QMUITextAppearance_android_textColorHint = 0x00003176;

    public static final int QMUITextAppearance_android_textSize = 0x00003177;

    public static final int QMUITextAppearance_android_textStyle = 0x00003178;

    public static final int QMUITextAppearance_android_typeface = 0x00003179;

    /**
     * textAllCaps sits 7 above shadowDy (0x317a - 0x3173). An offset like this holds only while no
     * field is added, removed or reordered in between, so no code should rely on it.
     */
    public static final int QMUITextAppearance_textAllCaps = 0x0000317a;

    /**
     * A new name prefix starts here, but the numbering carries straight on from the previous
     * group. The prefix only groups names; a value is not an index within its group.
     */
    public static final int QMUITextCommonStyleDef_android_background = 0x0000317b;

    public static final int QMUITextCommonStyleDef_android_drawablePadding = 0x0000317c;

    public static final int QMUITextCommonStyleDef_android_ellipsize = 0x0000317d;

    public static final int QMUITextCommonStyleDef_android_gravity = 0x0000317e;

    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 0x0000317f;

    public static final int QMUITextCommonStyleDef_android_maxLines = 0x00003180;

    public static final int QMUITextCommonStyleDef_android_paddingBottom = 0x00003181;

    public static final int QMUITextCommonStyleDef_android_paddingLeft = 0x00003182;

    public static final int QMUITextCommonStyleDef_android_paddingRight = 0x00003183;

    public static final int QMUITextCommonStyleDef_android_paddingTop = 0x00003184;

    public static final int QMUITextCommonStyleDef_android_singleLine = 0x00003185;

    public static final int QMUITextCommonStyleDef_android_textColor = 0x00003186;

    public static final int QMUITextCommonStyleDef_android_textColorHint = 0x00003187;

    public static final int QMUITextCommonStyleDef_android_textSize = 0x00003188;

    public static final int QMUITextCommonStyleDef_android_textStyle = 0x00003189;

    /**
     * QMUITopBar_android_ellipsize is 0x318a, one above the last QMUITextCommonStyleDef field, and
     * it is not 0x27d apart from QMUITextCommonStyleDef_android_ellipsize. Fields that share a
     * suffix in different groups have unrelated values.
     */
    public static final int QMUITopBar_android_ellipsize = 0x0000318a;

    public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 0x0000318b;

    public static final int QMUITopBar_qmui_topbar_image_btn_height = 0x0000318c;

    public static final int QMUITopBar_qmui_topbar_image_btn_width = 0x0000318d;

    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 0x0000318e;

    public static final int QMUITopBar_qmui_topbar_left_back_width = 0x0000318f;

    public static final int QMUITopBar_qmui_topbar_subtitle_bold = 0x00003190;

    public static final int QMUITopBar_qmui_topbar_subtitle_color = 0x00003191;

    public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 0x00003192;

    public static final int QMUITopBar_qmui_topbar_text_btn_bold = 0x00003193;

    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 0x00003194;

    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 0x00003195;

    public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 0x00003196;

    public static final int QMUITopBar_qmui_topbar_title_bold = 0x00003197;

    public static final int QMUITopBar_qmui_topbar_title_color = 0x00003198;

    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 0x00003199;

    public static final int QMUITopBar_qmui_topbar_title_gravity = 0x0000319a;

    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 0x0000319b;

    public static final int QMUITopBar_qmui_topbar_title_text_size = 0x0000319c;

    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 0x0000319d;

    /**
     * The QuSnap fields run from 0x319e to 0x31c0, which is 35 values. Each visibility or disable
     * field comes right after the field named without that suffix. Adjacency is not a pairing
     * rule, so look each one up by its full name.
     */
    public static final int QuSnap_qusnap_back_icon = 0x0000319e;

    public static final int QuSnap_qusnap_back_icon_disable = 0x0000319f;

    public static final int QuSnap_qusnap_background_color = 0x000031a0;

    public static final int QuSnap_qusnap_beauty_icon = 0x000031a1;

    public static final int QuSnap_qusnap_beauty_icon_visibility = 0x000031a2;

    public static final int QuSnap_qusnap_complete_icon = 0x000031a3;

    public static final int QuSnap_qusnap_complete_icon_visibility = 0x000031a4;

    public static final int QuSnap_qusnap_crop_icon_transform = 0x000031a5;

    public static final int QuSnap_qusnap_crop_icon_transform_visibility = 0x000031a6;

    public static final int QuSnap_qusnap_crop_seek_frame = 0x000031a7;

    public static final int QuSnap_qusnap_crop_seek_padding_color = 0x000031a8;

    public static final int QuSnap_qusnap_crop_sweep_left = 0x000031a9;

    public static final int QuSnap_qusnap_crop_sweep_right = 0x000031aa;

    public static final int QuSnap_qusnap_crop_time_txt_color = 0x000031ab;

    public static final int QuSnap_qusnap_crop_time_txt_size = 0x000031ac;

    public static final int QuSnap_qusnap_crop_txt_visibility = 0x000031ad;

    public static final int QuSnap_qusnap_delete_icon = 0x000031ae;

    public static final int QuSnap_qusnap_delete_icon_visibility = 0x000031af;

    public static final int QuSnap_qusnap_gallery_icon = 0x000031b0;

    public static final int QuSnap_qusnap_gallery_icon_disable = 0x000031b1;

    public static final int QuSnap_qusnap_gallery_icon_visibility = 0x000031b2;

    public static final int QuSnap_qusnap_record_icon = 0x000031b3;

    public static final int QuSnap_qusnap_record_icon_visibility = 0x000031b4;

    public static final int QuSnap_qusnap_switch_camera_icon = 0x000031b5;

    public static final int QuSnap_qusnap_switch_camera_icon_visibility = 0x000031b6;

    public static final int QuSnap_qusnap_switch_light_icon = 0x000031b7;

    public static final int QuSnap_qusnap_switch_light_icon_disable = 0x000031b8;

    public static final int QuSnap_qusnap_switch_light_icon_visibility = 0x000031b9;

    public static final int QuSnap_qusnap_time_line_pos_y = 0x000031ba;

    public static final int QuSnap_qusnap_time_txt_color = 0x000031bb;

    public static final int QuSnap_qusnap_time_txt_size = 0x000031bc;

    public static final int QuSnap_qusnap_time_txt_visibility = 0x000031bd;

    public static final int QuSnap_qusnap_timeline_backgound_color = 0x000031be;

    public static final int QuSnap_qusnap_timeline_del_backgound_color = 0x000031bf;

    public static final int QuSnap_qusnap_tint_color = 0x000031c0;

    /**
     * Prefixes starting with QuView are separate groups that just happen to share a leading word.
     * QuViewAlertDialog is 0x31c1 to 0x31c2 and QuViewCircleProgressBar starts at 0x31c3, with
     * nothing in the values marking the boundary.
     */
    public static final int QuViewAlertDialog_horizontalProgressLayout = 0x000031c1;

    public static final int QuViewAlertDialog_progressLayout = 0x000031c2;

    public static final int QuViewCircleProgressBar_backgroundColor = 0x000031c3;

    public static final int QuViewCircleProgressBar_backgroundHeight = 0x000031c4;

    public static final int QuViewCircleProgressBar_backgroundWidth = 0x000031c5;

    public static final int QuViewCircleProgressBar_progressColor = 0x000031c6;

    public static final int QuViewCircleProgressBar_progressThickness = 0x000031c7;

    public static final int QuViewCircleProgressBar_progressThicknessColor = 0x000031c8;

    public static final int QuViewCircleProgressBar_progressWidth = 0x000031c9;

    public static final int QuViewCircularImageView_android_src = 0x000031ca;

    public static final int QuViewFanProgressBar_centerX = 0x000031cb;

    public static final int QuViewFanProgressBar_centerY = 0x000031cc;

    public static final int QuViewFanProgressBar_circleMaxProgress = 0x000031cd;

    public static final int QuViewFanProgressBar_circleProgress = 0x000031ce;

    public static final int QuViewFanProgressBar_initStyle = 0x000031cf;

    public static final int QuViewFanProgressBar_internalAlpha = 0x000031d0;

    public static final int QuViewFanProgressBar_internalBackgroundColor = 0x000031d1;

    public static final int QuViewFanProgressBar_internalDirection = 0x000031d2;

    public static final int QuViewFanProgressBar_internalRadius = 0x000031d3;

    public static final int QuViewFanProgressBar_outAlpha = 0x000031d4;

    public static final int QuViewFanProgressBar_outBackgroundColor = 0x000031d5;

    public static final int QuViewFanProgressBar_outDirection = 0x000031d6;

    public static final int QuViewFanProgressBar_outRadius = 0x000031d7;

    public static final int QuViewFanProgressBar_startAngle = 0x000031d8;

    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 0x000031d9;

    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 0x000031da;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 0x000031db;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 0x000031dc;

    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 0x000031dd;

    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 0x000031de;

    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 0x000031df;

    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 0x000031e0;

    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 0x000031e1;

    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 0x000031e2;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 0x000031e3;

    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 0x000031e4;

    public static final int QuViewRoundAngleImageView_roundHeight = 0x000031e5;

    public static final int QuViewRoundAngleImageView_roundWidth = 0x000031e6;

    public static final int RadialViewGroup_materialCircleRadius = 0x000031e7;

    public static final int RangeSlider_minSeparation = 0x000031e8;

    public static final int RangeSlider_values = 0x000031e9;

    public static final int RatingBar_clickable = 0x000031ea;

    public static final int RatingBar_starCount = 0x000031eb;

    public static final int RatingBar_starEmpty = 0x000031ec;

    public static final int RatingBar_starFill = 0x000031ed;

    public static final int RatingBar_starHalf = 0x000031ee;

    public static final int RatingBar_starImageSize = 0x000031ef;

    public static final int RatingBar_starPadding = 0x000031f0;

    public static final int RatingBar_starStep = 0x000031f1;

    public static final int RatingBar_stepSize = 0x000031f2;

    public static final int RecycleListView_paddingBottomNoButtons = 0x000031f3;

    public static final int RecycleListView_paddingTopNoTitle = 0x000031f4;

    /**
     * RecyclerView_android_clipToPadding is 0x31f5 while SmartRefreshLayout_android_clipToPadding
     * is 0x329b. Always select a value by its full name, never by its suffix.
     */
    public static final int RecyclerView_android_clipToPadding = 0x000031f5;

    public static final int RecyclerView_android_descendantFocusability = 0x000031f6;

    public static final int RecyclerView_android_orientation = 0x000031f7;

    public static final int RecyclerView_fastScrollEnabled = 0x000031f8;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000031f9;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000031fa;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000031fb;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000031fc;

    public static final int RecyclerView_layoutManager = 0x000031fd;

    public static final int RecyclerView_reverseLayout = 0x000031fe;

    public static final int RecyclerView_spanCount = 0x000031ff;

    public static final int RecyclerView_stackFromEnd = 0x00003200;

    public static final int RingProgressBar_max = 0x00003201;

    public static final int RingProgressBar_progress = 0x00003202;

    public static final int RingProgressBar_ringColor = 0x00003203;

    public static final int RingProgressBar_ringPadding = 0x00003204;

    public static final int RingProgressBar_ringProgressColor = 0x00003205;

    public static final int RingProgressBar_ringStyle = 0x00003206;

    public static final int RingProgressBar_ringWidth = 0x00003207;

    public static final int RingProgressBar_textColor = 0x00003208;

    public static final int RingProgressBar_textIsShow = 0x00003209;

    public static final int RingProgressBar_textSize = 0x0000320a;

    public static final int ScrimInsetsFrameLayout_insetForeground = 0x0000320b;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x0000320c;

    public static final int SearchView_android_focusable = 0x0000320d;

    public static final int SearchView_android_imeOptions = 0x0000320e;

    public static final int SearchView_android_inputType = 0x0000320f;

    public static final int SearchView_android_maxWidth = 0x00003210;

    public static final int SearchView_closeIcon = 0x00003211;

    public static final int SearchView_commitIcon = 0x00003212;

    public static final int SearchView_defaultQueryHint = 0x00003213;

    public static final int SearchView_goIcon = 0x00003214;

    public static final int SearchView_iconifiedByDefault = 0x00003215;

    public static final int SearchView_layout = 0x00003216;

    public static final int SearchView_queryBackground = 0x00003217;

    public static final int SearchView_queryHint = 0x00003218;

    public static final int SearchView_searchHintIcon = 0x00003219;

    public static final int SearchView_searchIcon = 0x0000321a;

    public static final int SearchView_submitBackground = 0x0000321b;

    public static final int SearchView_suggestionRowLayout = 0x0000321c;

    public static final int SearchView_voiceIcon = 0x0000321d;

    /**
     * SegmentTabLayout and SlidingTabLayout both declare tl_ fields with matching suffixes. For
     * example, tl_divider_color is 0x3221 here and 0x3281 under SlidingTabLayout, so one set
     * cannot stand in for the other.
     */
    public static final int SegmentTabLayout_tl_bar_color = 0x0000321e;

    public static final int SegmentTabLayout_tl_bar_stroke_color = 0x0000321f;

    public static final int SegmentTabLayout_tl_bar_stroke_width = 0x00003220;

    public static final int SegmentTabLayout_tl_divider_color = 0x00003221;

    public static final int SegmentTabLayout_tl_divider_padding = 0x00003222;

    public static final int SegmentTabLayout_tl_divider_width = 0x00003223;

    public static final int SegmentTabLayout_tl_indicator_anim_duration = 0x00003224;

    public static final int SegmentTabLayout_tl_indicator_anim_enable = 0x00003225;

    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 0x00003226;

    public static final int SegmentTabLayout_tl_indicator_color = 0x00003227;

    public static final int SegmentTabLayout_tl_indicator_corner_radius = 0x00003228;

    public static final int SegmentTabLayout_tl_indicator_height = 0x00003229;

    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 0x0000322a;

    public static final int SegmentTabLayout_tl_indicator_margin_left = 0x0000322b;

    public static final int SegmentTabLayout_tl_indicator_margin_right = 0x0000322c;

    public static final int SegmentTabLayout_tl_indicator_margin_top = 0x0000322d;

    public static final int SegmentTabLayout_tl_tab_padding = 0x0000322e;

    public static final int SegmentTabLayout_tl_tab_space_equal = 0x0000322f;

    public static final int SegmentTabLayout_tl_tab_width = 0x00003230;

    public static final int SegmentTabLayout_tl_textAllCaps = 0x00003231;

    public static final int SegmentTabLayout_tl_textBold = 0x00003232;

    public static final int SegmentTabLayout_tl_textSelectColor = 0x00003233;

    public static final int SegmentTabLayout_tl_textUnselectColor = 0x00003234;

    public static final int SegmentTabLayout_tl_textsize = 0x00003235;

    /**
     * ShapeAppearance holds 10 fields, from 0x3236 to 0x323f. Its corner family and corner size
     * fields come as a general field followed by four per-corner fields, but their values are
     * unrelated to the corner fields under SimpleDraweeView.
     */
    public static final int ShapeAppearance_cornerFamily = 0x00003236;

    public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x00003237;

    public static final int ShapeAppearance_cornerFamilyBottomRight = 0x00003238;

    public static final int ShapeAppearance_cornerFamilyTopLeft = 0x00003239;

    public static final int ShapeAppearance_cornerFamilyTopRight = 0x0000323a;

    public static final int ShapeAppearance_cornerSize = 0x0000323b;

    public static final int ShapeAppearance_cornerSizeBottomLeft = 0x0000323c;

    public static final int ShapeAppearance_cornerSizeBottomRight = 0x0000323d;

    public static final int ShapeAppearance_cornerSizeTopLeft = 0x0000323e;

    public static final int ShapeAppearance_cornerSizeTopRight = 0x0000323f;

    public static final int ShapeableImageView_contentPadding = 0x00003240;

    public static final int ShapeableImageView_contentPaddingBottom = 0x00003241;

    public static final int ShapeableImageView_contentPaddingEnd = 0x00003242;

    public static final int ShapeableImageView_contentPaddingLeft = 0x00003243;

    public static final int ShapeableImageView_contentPaddingRight = 0x00003244;

    public static final int ShapeableImageView_contentPaddingStart = 0x00003245;

    public static final int ShapeableImageView_contentPaddingTop = 0x00003246;

    public static final int ShapeableImageView_shapeAppearance = 0x00003247;

    public static final int ShapeableImageView_shapeAppearanceOverlay = 0x00003248;

    public static final int ShapeableImageView_strokeColor = 0x00003249;

    public static final int ShapeableImageView_strokeWidth = 0x0000324a;

    /**
     * SimpleDraweeView is the largest group shown, with 31 fields from 0x324b to 0x3269 (0x3269 -
     * 0x324b + 1 = 31). Adding a field anywhere above shifts none of these literals, because each
     * value is written out and none is computed.
     */
    public static final int SimpleDraweeView_actualImageResource = 0x0000324b;

    public static final int SimpleDraweeView_actualImageScaleType = 0x0000324c;

    public static final int SimpleDraweeView_actualImageUri = 0x0000324d;

    public static final int SimpleDraweeView_backgroundImage = 0x0000324e;

    public static final int SimpleDraweeView_fadeDuration = 0x0000324f;

    public static final int SimpleDraweeView_failureImage = 0x00003250;

    public static final int SimpleDraweeView_failureImageScaleType = 0x00003251;

    public static final int SimpleDraweeView_overlayImage = 0x00003252;

    public static final int SimpleDraweeView_placeholderImage = 0x00003253;

    public static final int SimpleDraweeView_placeholderImageScaleType = 0x00003254;

    public static final int SimpleDraweeView_pressedStateOverlayImage = 0x00003255;

    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 0x00003256;

    public static final int SimpleDraweeView_progressBarImage = 0x00003257;

    public static final int SimpleDraweeView_progressBarImageScaleType = 0x00003258;

    public static final int SimpleDraweeView_retryImage = 0x00003259;

    public static final int SimpleDraweeView_retryImageScaleType = 0x0000325a;

    public static final int SimpleDraweeView_roundAsCircle = 0x0000325b;

    public static final int SimpleDraweeView_roundBottomEnd = 0x0000325c;

    public static final int SimpleDraweeView_roundBottomLeft = 0x0000325d;

    public static final int SimpleDraweeView_roundBottomRight = 0x0000325e;

    public static final int SimpleDraweeView_roundBottomStart = 0x0000325f;

    public static final int SimpleDraweeView_roundTopEnd = 0x00003260;

    public static final int SimpleDraweeView_roundTopLeft = 0x00003261;

    public static final int SimpleDraweeView_roundTopRight = 0x00003262;

    public static final int SimpleDraweeView_roundTopStart = 0x00003263;

    public static final int SimpleDraweeView_roundWithOverlayColor = 0x00003264;

    public static final int SimpleDraweeView_roundedCornerRadius = 0x00003265;

    public static final int SimpleDraweeView_roundingBorderColor = 0x00003266;

    public static final int SimpleDraweeView_roundingBorderPadding = 0x00003267;

    public static final int SimpleDraweeView_roundingBorderWidth = 0x00003268;

    public static final int SimpleDraweeView_viewAspectRatio = 0x00003269;

    public static final int SlideShowView_ratio = 0x0000326a;

    /**
     * Slider_android_stepSize is 0x326c and RatingBar_stepSize is 0x31f2. Despite the shared
     * suffix, the two are separate constants.
     */
    public static final int Slider_android_enabled = 0x0000326b;

    public static final int Slider_android_stepSize = 0x0000326c;

    public static final int Slider_android_value = 0x0000326d;

    public static final int Slider_android_valueFrom = 0x0000326e;

    public static final int Slider_android_valueTo = 0x0000326f;

    public static final int Slider_haloColor = 0x00003270;

    public static final int Slider_haloRadius = 0x00003271;

    public static final int Slider_labelBehavior = 0x00003272;

    public static final int Slider_labelStyle = 0x00003273;

    public static final int Slider_thumbColor = 0x00003274;

    public static final int Slider_thumbElevation = 0x00003275;

    public static final int Slider_thumbRadius = 0x00003276;

    public static final int Slider_thumbStrokeColor = 0x00003277;

    public static final int Slider_thumbStrokeWidth = 0x00003278;

    public static final int Slider_tickColor = 0x00003279;

    public static final int Slider_tickColorActive = 0x0000327a;

    public static final int Slider_tickColorInactive = 0x0000327b;

    public static final int Slider_tickVisible = 0x0000327c;

    public static final int Slider_trackColor = 0x0000327d;

    public static final int Slider_trackColorActive = 0x0000327e;

    public static final int Slider_trackColorInactive = 0x0000327f;

    public static final int Slider_trackHeight = 0x00003280;

    /**
     * SlidingTabLayout has fields that SegmentTabLayout lacks, such as tl_indicator_gravity,
     * tl_indicator_style and the tl_underline fields. Code written against one tab group must
     * check that the other group has each field it uses.
     */
    public static final int SlidingTabLayout_tl_divider_color = 0x00003281;

    public static final int SlidingTabLayout_tl_divider_padding = 0x00003282;

    public static final int SlidingTabLayout_tl_divider_width = 0x00003283;

    public static final int SlidingTabLayout_tl_indicator_color = 0x00003284;

    public static final int SlidingTabLayout_tl_indicator_corner_radius = 0x00003285;

    public static final int SlidingTabLayout_tl_indicator_gravity = 0x00003286;

    public static final int SlidingTabLayout_tl_indicator_height = 0x00003287;

    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 0x00003288;

    public static final int SlidingTabLayout_tl_indicator_margin_left = 0x00003289;

    public static final int SlidingTabLayout_tl_indicator_margin_right = 0x0000328a;

    public static final int SlidingTabLayout_tl_indicator_margin_top = 0x0000328b;

    public static final int SlidingTabLayout_tl_indicator_style = 0x0000328c;

    public static final int SlidingTabLayout_tl_indicator_width = 0x0000328d;

    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 0x0000328e;

    public static final int SlidingTabLayout_tl_tab_padding = 0x0000328f;

    public static final int SlidingTabLayout_tl_tab_space_equal = 0x00003290;

    public static final int SlidingTabLayout_tl_tab_width = 0x00003291;

    public static final int SlidingTabLayout_tl_textAllCaps = 0x00003292;

    public static final int SlidingTabLayout_tl_textBold = 0x00003293;

    public static final int SlidingTabLayout_tl_textSelectColor = 0x00003294;

    public static final int SlidingTabLayout_tl_textUnselectColor = 0x00003295;

    public static final int SlidingTabLayout_tl_textsize = 0x00003296;

    public static final int SlidingTabLayout_tl_underline_color = 0x00003297;

    public static final int SlidingTabLayout_tl_underline_gravity = 0x00003298;

    public static final int SlidingTabLayout_tl_underline_height = 0x00003299;

    /**
     * SmartRefreshLayout_android_clipChildren and SmartRefreshLayout_android_clipToPadding are
     * adjacent (0x329a, 0x329b). Adjacency does not mean they belong together, any more than it
     * does elsewhere in this class.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 0x0000329a;

    public static final int SmartRefreshLayout_android_clipToPadding = 0x0000329b;

    public static final int SmartRefreshLayout_srlAccentColor = 0x0000329c;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 0x0000329d;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 0x0000329e;

    public static final int SmartRefreshLayout_srlDragRate = 0x0000329f;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 0x000032a0;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 0x000032a1;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 0x000032a2;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 0x000032a3;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 0x000032a4;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 0x000032a5;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 0x000032a6;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 0x000032a7;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 0x000032a8;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 0x000032a9;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 0x000032aa;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 0x000032ab;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 0x000032ac;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 0x000032ad;

    /**
     * This is the last value in the unbroken run that began at 0x3173. Anything that assumes every
     * integer between the first and last field belongs to some field stops holding after this
     * line.
     */
    public static final int SmartRefreshLayout_srlEnableRefresh = 0x000032ae;

    /**
     * The sequence jumps here from 0x32ae to 0x32bf, a gap of 0x11, or 17, which leaves 0x32af
     * through 0x32be unassigned in this class. Never derive one field from another by adding an
     * offset, and never loop over a numeric range expecting each step to match a field, because
     * such steps can land on values no field holds.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 0x000032bf;

    /**
     * This is one above the previous field (0x32c0 after 0x32bf), so counting resumes by one after
     * the gap. It is the highest value declared in this class.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 0x000032c0;
  }
}
