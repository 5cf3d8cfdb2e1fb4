package cn.solvitia.notice;

/**
 * Holds the styleable attribute constants for a range of custom views.
 */
public final class R2 {


      public static final class styleable {
        /**
         * 
         * @attr name android:typeface
         */
        public static final int QMUITextAppearance_android_typeface = 13659;
        /**
         * 
         * @attr name textAllCaps
         */
        public static final int QMUITextAppearance_textAllCaps = 13660;
        /**
         * 
         * @attr name android:background
         */
        public static final int QMUITextCommonStyleDef_android_background = 13661;
        /**
         * 
         * @attr name android:drawablePadding
         */
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 13662;
        /**
         * 
         * @attr name android:ellipsize
         */
        public static final int QMUITextCommonStyleDef_android_ellipsize = 13663;
        /**
         * 
         * @attr name android:gravity
         */
        public static final int QMUITextCommonStyleDef_android_gravity = 13664;
        /**
         * 
         * @attr name android:lineSpacingExtra
         */
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 13665;
        /**
         * 
         * @attr name android:maxLines
         */
        public static final int QMUITextCommonStyleDef_android_maxLines = 13666;
        /**
         * 
         * @attr name android:paddingBottom
         */
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 13667;
        /**
         * 
         * @attr name android:paddingLeft
         */
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 13668;
        /**
         * 
         * @attr name android:paddingRight
         */
        public static final int QMUITextCommonStyleDef_android_paddingRight = 13669;
        /**
         * 
         * @attr name android:paddingTop
         */
        public static final int QMUITextCommonStyleDef_android_paddingTop = 13670;
        /**
         * 
         * @attr name android:singleLine
         */
        public static final int QMUITextCommonStyleDef_android_singleLine = 13671;
        /**
         * 
         * @attr name android:textColor
         */
        public static final int QMUITextCommonStyleDef_android_textColor = 13672;
        /**
         * 
         * @attr name android:textColorHint
         */
        public static final int QMUITextCommonStyleDef_android_textColorHint = 13673;
        /**
         * 
         * @attr name android:textSize
         */
        public static final int QMUITextCommonStyleDef_android_textSize = 13674;
        /**
         * 
         * @attr name android:textStyle
         */
        public static final int QMUITextCommonStyleDef_android_textStyle = 13675;
        /**
         * 
         * @attr name android:ellipsize
         */
        public static final int QMUITopBar_android_ellipsize = 13676;
        /**
         * 
         * @attr name qmui_topbar_clear_left_padding_when_add_left_back_view
         */
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 13677;
        /**
         * 
         * @attr name qmui_topbar_image_btn_height
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 13678;
        /**
         * 
         * @attr name qmui_topbar_image_btn_width
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 13679;
        /**
         * 
         * @attr name qmui_topbar_left_back_drawable_id
         */
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 13680;
        /**
         * 
         * @attr name qmui_topbar_left_back_width
         */
        public static final int QMUITopBar_qmui_topbar_left_back_width = 13681;
        /**
         * 
         * @attr name qmui_topbar_subtitle_bold
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 13682;
        /**
         * 
         * @attr name qmui_topbar_subtitle_color
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 13683;
        /**
         * 
         * @attr name qmui_topbar_subtitle_text_size
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 13684;
        /**
         * 
         * @attr name qmui_topbar_text_btn_bold
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 13685;
        /**
         * 
         * @attr name qmui_topbar_text_btn_color_state_list
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 13686;
        /**
         * 
         * @attr name qmui_topbar_text_btn_padding_horizontal
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 13687;
        /**
         * 
         * @attr name qmui_topbar_text_btn_text_size
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 13688;
        /**
         * 
         * @attr name qmui_topbar_title_bold
         */
        public static final int QMUITopBar_qmui_topbar_title_bold = 13689;
        /**
         * 
         * @attr name qmui_topbar_title_color
         */
        public static final int QMUITopBar_qmui_topbar_title_color = 13690;
        /**
         * 
         * @attr name qmui_topbar_title_container_padding_horizontal
         */
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 13691;
        /**
         * 
         * @attr name qmui_topbar_title_gravity
         */
        public static final int QMUITopBar_qmui_topbar_title_gravity = 13692;
        /**
         * 
         * @attr name qmui_topbar_title_margin_horizontal_when_no_btn_aside
         */
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 13693;
        /**
         * 
         * @attr name qmui_topbar_title_text_size
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size = 13694;
        /**
         * 
         * @attr name qmui_topbar_title_text_size_with_subtitle
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 13695;
        /**
         * 
         * @attr name qusnap_back_icon
         */
        public static final int QuSnap_qusnap_back_icon = 13696;
        /**
         * 
         * @attr name qusnap_back_icon_disable
         */
        public static final int QuSnap_qusnap_back_icon_disable = 13697;
        /**
         * 
         * @attr name qusnap_background_color
         */
        public static final int QuSnap_qusnap_background_color = 13698;
        /**
         * 
         * @attr name qusnap_beauty_icon
         */
        public static final int QuSnap_qusnap_beauty_icon = 13699;
        /**
         * 
         * @attr name qusnap_beauty_icon_visibility
         */
        public static final int QuSnap_qusnap_beauty_icon_visibility = 13700;
        /**
         * 
         * @attr name qusnap_complete_icon
         */
        public static final int QuSnap_qusnap_complete_icon = 13701;
        /**
         * 
         * @attr name qusnap_complete_icon_visibility
         */
        public static final int QuSnap_qusnap_complete_icon_visibility = 13702;
        /**
         * 
         * @attr name qusnap_crop_icon_transform
         */
        public static final int QuSnap_qusnap_crop_icon_transform = 13703;
        /**
         * 
         * @attr name qusnap_crop_icon_transform_visibility
         */
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 13704;
        /**
         * 
         * @attr name qusnap_crop_seek_frame
         */
        public static final int QuSnap_qusnap_crop_seek_frame = 13705;
        /**
         * 
         * @attr name qusnap_crop_seek_padding_color
         */
        public static final int QuSnap_qusnap_crop_seek_padding_color = 13706;
        /**
         * 
         * @attr name qusnap_crop_sweep_left
         */
        public static final int QuSnap_qusnap_crop_sweep_left = 13707;
        /**
         * 
         * @attr name qusnap_crop_sweep_right
         */
        public static final int QuSnap_qusnap_crop_sweep_right = 13708;
        /**
         * 
         * @attr name qusnap_crop_time_txt_color
         */
        public static final int QuSnap_qusnap_crop_time_txt_color = 13709;
        /**
         * 
         * @attr name qusnap_crop_time_txt_size
         */
        public static final int QuSnap_qusnap_crop_time_txt_size = 13710;
        /**
         * 
         * @attr name qusnap_crop_txt_visibility
         */
        public static final int QuSnap_qusnap_crop_txt_visibility = 13711;
        /**
         * 
         * @attr name qusnap_delete_icon
         */
        public static final int QuSnap_qusnap_delete_icon = 13712;
        /**
         * 
         * @attr name qusnap_delete_icon_visibility
         */
        public static final int QuSnap_qusnap_delete_icon_visibility = 13713;
        /**
         * 
         * @attr name qusnap_gallery_icon
         */
        public static final int QuSnap_qusnap_gallery_icon = 13714;
        /**
         * 
         * @attr name qusnap_gallery_icon_disable
         */
        public static final int QuSnap_qusnap_gallery_icon_disable = 13715;
        /**
         * 
         * @attr name qusnap_gallery_icon_visibility
         */
        public static final int QuSnap_qusnap_gallery_icon_visibility = 13716;
        /**
         * 
         * @attr name qusnap_record_icon
         */
        public static final int QuSnap_qusnap_record_icon = 13717;
        /**
         * 
         * @attr name qusnap_record_icon_visibility
         */
        public static final int QuSnap_qusnap_record_icon_visibility = 13718;
        /**
         * 
         * @attr name qusnap_switch_camera_icon
         */
        public static final int QuSnap_qusnap_switch_camera_icon = 13719;
        /**
         * 
         * @attr name qusnap_switch_camera_icon_visibility
         */
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 13720;
        /**
         * 
         * @attr name qusnap_switch_light_icon
         */
        public static final int QuSnap_qusnap_switch_light_icon = 13721;
        /**
         * 
         * @attr name qusnap_switch_light_icon_disable
         */
        public static final int QuSnap_qusnap_switch_light_icon_disable = 13722;
        /**
         * 
         * @attr name qusnap_switch_light_icon_visibility
         */
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 13723;
        /**
         * 
         * @attr name qusnap_time_line_pos_y
         */
        public static final int QuSnap_qusnap_time_line_pos_y = 13724;
        /**
         * 
         * @attr name qusnap_time_txt_color
         */
        public static final int QuSnap_qusnap_time_txt_color = 13725;
        /**
         * 
         * @attr name qusnap_time_txt_size
         */
        public static final int QuSnap_qusnap_time_txt_size = 13726;
        /**
         * 
         * @attr name qusnap_time_txt_visibility
         */
        public static final int QuSnap_qusnap_time_txt_visibility = 13727;
        /**
         * 
         * @attr name qusnap_timeline_backgound_color
         */
        public static final int QuSnap_qusnap_timeline_backgound_color = 13728;
        /**
         * 
         * @attr name qusnap_timeline_del_backgound_color
         */
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 13729;
        /**
         * 
         * @attr name qusnap_tint_color
         */
        public static final int QuSnap_qusnap_tint_color = 13730;
        /**
         * 
         * @attr name horizontalProgressLayout
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 13731;
        /**
         * 
         * @attr name progressLayout
         */
        public static final int QuViewAlertDialog_progressLayout = 13732;
        /**
         * 
         * @attr name backgroundColor
         */
        public static final int QuViewCircleProgressBar_backgroundColor = 13733;
        /**
         * 
         * @attr name backgroundHeight
         */
        public static final int QuViewCircleProgressBar_backgroundHeight = 13734;
        /**
         * 
         * @attr name backgroundWidth
         */
        public static final int QuViewCircleProgressBar_backgroundWidth = 13735;
        /**
         * 
         * @attr name progressColor
         */
        public static final int QuViewCircleProgressBar_progressColor = 13736;
        /**
         * 
         * @attr name progressThickness
         */
        public static final int QuViewCircleProgressBar_progressThickness = 13737;
        /**
         * 
         * @attr name progressThicknessColor
         */
        public static final int QuViewCircleProgressBar_progressThicknessColor = 13738;
        /**
         * 
         * @attr name progressWidth
         */
        public static final int QuViewCircleProgressBar_progressWidth = 13739;
        /**
         * 
         * @attr name android:src
         */
        public static final int QuViewCircularImageView_android_src = 13740;
        /**
         * 
         * @attr name centerX
         */
        public static final int QuViewFanProgressBar_centerX = 13741;
        /**
         * 
         * @attr name centerY
         */
        public static final int QuViewFanProgressBar_centerY = 13742;
        /**
         * 
         * @attr name circleMaxProgress
         */
        public static final int QuViewFanProgressBar_circleMaxProgress = 13743;
        /**
         * 
         * @attr name circleProgress
         */
        public static final int QuViewFanProgressBar_circleProgress = 13744;
        /**
         * 
         * @attr name initStyle
         */
        public static final int QuViewFanProgressBar_initStyle = 13745;
        /**
         * 
         * @attr name internalAlpha
         */
        public static final int QuViewFanProgressBar_internalAlpha = 13746;
        /**
         * 
         * @attr name internalBackgroundColor
         */
        public static final int QuViewFanProgressBar_internalBackgroundColor = 13747;
        /**
         * 
         * @attr name internalDirection
         */
        public static final int QuViewFanProgressBar_internalDirection = 13748;
        /**
         * 
         * @attr name internalRadius
         */
        public static final int QuViewFanProgressBar_internalRadius = 13749;
        /**
         * 
         * @attr name outAlpha
         */
        public static final int QuViewFanProgressBar_outAlpha = 13750;
        /**
         * 
         * @attr name outBackgroundColor
         */
        public static final int QuViewFanProgressBar_outBackgroundColor = 13751;
        /**
         * 
         * @attr name outDirection
         */
        public static final int QuViewFanProgressBar_outDirection = 13752;
        /**
         * 
         * @attr name outRadius
         */
        public static final int QuViewFanProgressBar_outRadius = 13753;
        /**
         * 
         * @attr name startAngle
         */
        public static final int QuViewFanProgressBar_startAngle = 13754;
        /**
         * 
         * @attr name pstsDividerColor
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 13755;
        /**
         * 
         * @attr name pstsDividerPadding
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 13756;
        /**
         * 
         * @attr name pstsIndicatorColor
         */
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 13757;
        /**
         * 
         * @attr name pstsIndicatorHeight
         */
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 13758;
        /**
         * 
         * @attr name pstsIndicatorPadding
         */
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 13759;
        /**
         * 
         * @attr name pstsScrollOffset
         */
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 13760;
        /**
         * 
         * @attr name pstsShouldExpand
         */
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 13761;
        /**
         * 
         * @attr name pstsTabBackground
         */
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 13762;
        /**
         * 
         * @attr name pstsTabPaddingLeftRight
         */
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 13763;
        /**
         * 
         * @attr name pstsTextAllCaps
         */
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 13764;
        /**
         * 
         * @attr name pstsUnderlineColor
         */
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 13765;
        /**
         * 
         * @attr name pstsUnderlineHeight
         */
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 13766;
        /**
         * 
         * @attr name roundHeight
         */
        public static final int QuViewRoundAngleImageView_roundHeight = 13767;
        /**
         * 
         * @attr name roundWidth
         */
        public static final int QuViewRoundAngleImageView_roundWidth = 13768;
        /**
         * 
         * @attr name materialCircleRadius
         */
        public static final int RadialViewGroup_materialCircleRadius = 13769;
        /**
         * 
         * @attr name minSeparation
         */
        public static final int RangeSlider_minSeparation = 13770;
        /**
         * 
         * @attr name values
         */
        public static final int RangeSlider_values = 13771;
        /**
         * 
         * @attr name clickable
         */
        public static final int RatingBar_clickable = 13772;
        /**
         * 
         * @attr name starCount
         */
        public static final int RatingBar_starCount = 13773;
        /**
         * 
         * @attr name starEmpty
         */
        public static final int RatingBar_starEmpty = 13774;
        /**
         * 
         * @attr name starFill
         */
        public static final int RatingBar_starFill = 13775;
        /**
         * 
         * @attr name starHalf
         */
        public static final int RatingBar_starHalf = 13776;
        /**
         * 
         * @attr name starImageSize
         */
        public static final int RatingBar_starImageSize = 13777;
        /**
         * 
         * @attr name starPadding
         */
        public static final int RatingBar_starPadding = 13778;
        /**
         * 
         * @attr name starStep
         */
        public static final int RatingBar_starStep = 13779;
        /**
         * 
         * @attr name stepSize
         */
        public static final int RatingBar_stepSize = 13780;
        /**
         * 
         * @attr name paddingBottomNoButtons
         */
        public static final int RecycleListView_paddingBottomNoButtons = 13781;
        /**
         * 
         * @attr name paddingTopNoTitle
         */
        public static final int RecycleListView_paddingTopNoTitle = 13782;
        /**
         * 
         * @attr name android:clipToPadding
         */
        public static final int RecyclerView_android_clipToPadding = 13783;
        /**
         * 
         * @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability = 13784;
        /**
         * 
         * @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 13785;
        /**
         * 
         * @attr name fastScrollEnabled
         */
        public static final int RecyclerView_fastScrollEnabled = 13786;
        /**
         * 
         * @attr name fastScrollHorizontalThumbDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13787;
        /**
         * 
         * @attr name fastScrollHorizontalTrackDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13788;
        /**
         * 
         * @attr name fastScrollVerticalThumbDrawable
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13789;
        /**
         * 
         * @attr name fastScrollVerticalTrackDrawable
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13790;
        /**
         * 
         * @attr name layoutManager
         */
        public static final int RecyclerView_layoutManager = 13791;
        /**
         * 
         * @attr name reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 13792;
        /**
         * 
         * @attr name spanCount
         */
        public static final int RecyclerView_spanCount = 13793;
        /**
         * 
         * @attr name stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 13794;
        /**
         * 
         * @attr name max
         */
        public static final int RingProgressBar_max = 13795;
        /**
         * 
         * @attr name progress
         */
        public static final int RingProgressBar_progress = 13796;
        /**
         * 
         * @attr name ringColor
         */
        public static final int RingProgressBar_ringColor = 13797;
        /**
         * 
         * @attr name ringPadding
         */
        public static final int RingProgressBar_ringPadding = 13798;
        /**
         * 
         * @attr name ringProgressColor
         */
        public static final int RingProgressBar_ringProgressColor = 13799;
        /**
         * 
         * @attr name ringStyle
         */
        public static final int RingProgressBar_ringStyle = 13800;
        /**
         * 
         * @attr name ringWidth
         */
        public static final int RingProgressBar_ringWidth = 13801;
        /**
         * 
         * @attr name textColor
         */
        public static final int RingProgressBar_textColor = 13802;
        /**
         * 
         * @attr name textIsShow
         */
        public static final int RingProgressBar_textIsShow = 13803;
        /**
         * 
         * @attr name textSize
         */
        public static final int RingProgressBar_textSize = 13804;
        /**
         * 
         * @attr name insetForeground
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 13805;
        /**
         * 
         * @attr name behavior_overlapTop
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13806;
        /**
         * 
         * @attr name android:focusable
         */
        public static final int SearchView_android_focusable = 13807;
        /**
         * 
         * @attr name android:imeOptions
         */
        public static final int SearchView_android_imeOptions = 13808;
        /**
         * 
         * @attr name android:inputType
         */
        public static final int SearchView_android_inputType = 13809;
        /**
         * 
         * @attr name android:maxWidth
         */
        public static final int SearchView_android_maxWidth = 13810;
        /**
         * 
         * @attr name closeIcon
         */
        public static final int SearchView_closeIcon = 13811;
        /**
         * 
         * @attr name commitIcon
         */
        public static final int SearchView_commitIcon = 13812;
        /**
         * 
         * @attr name defaultQueryHint
         */
        public static final int SearchView_defaultQueryHint = 13813;
        /**
         * 
         * @attr name goIcon
         */
        public static final int SearchView_goIcon = 13814;
        /**
         * 
         * @attr name iconifiedByDefault
         */
        public static final int SearchView_iconifiedByDefault = 13815;
        /**
         * 
         * @attr name layout
         */
        public static final int SearchView_layout = 13816;
        /**
         * 
         * @attr name queryBackground
         */
        public static final int SearchView_queryBackground = 13817;
        /**
         * 
         * @attr name queryHint
         */
        public static final int SearchView_queryHint = 13818;
        /**
         * 
         * @attr name searchHintIcon
         */
        public static final int SearchView_searchHintIcon = 13819;
        /**
         * 
         * @attr name searchIcon
         */
        public static final int SearchView_searchIcon = 13820;
        /**
         * 
         * @attr name submitBackground
         */
        public static final int SearchView_submitBackground = 13821;
        /**
         * 
         * @attr name suggestionRowLayout
         */
        public static final int SearchView_suggestionRowLayout = 13822;
        /**
         * 
         * @attr name voiceIcon
         */
        public static final int SearchView_voiceIcon = 13823;
        /**
         * 
         * @attr name tl_bar_color
         */
        public static final int SegmentTabLayout_tl_bar_color = 13824;
        /**
         * 
         * @attr name tl_bar_stroke_color
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13825;
        /**
         * 
         * @attr name tl_bar_stroke_width
         */
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13826;
        /**
         * 
         * @attr name tl_divider_color
         */
        public static final int SegmentTabLayout_tl_divider_color = 13827;
        /**
         * 
         * @attr name tl_divider_padding
         */
        public static final int SegmentTabLayout_tl_divider_padding = 13828;
        /**
         * 
         * @attr name tl_divider_width
         */
        public static final int SegmentTabLayout_tl_divider_width = 13829;
        /**
         * 
         * @attr name tl_indicator_anim_duration
         */
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13830;
        /**
         * 
         * @attr name tl_indicator_anim_enable
         */
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13831;
        /**
         * 
         * @attr name tl_indicator_bounce_enable
         */
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13832;
        /**
         * 
         * @attr name tl_indicator_color
         */
        public static final int SegmentTabLayout_tl_indicator_color = 13833;
        /**
         * 
         * @attr name tl_indicator_corner_radius
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13834;
        /**
         * 
         * @attr name tl_indicator_height
         */
        public static final int SegmentTabLayout_tl_indicator_height = 13835;
        /**
         * 
         * @attr name tl_indicator_margin_bottom
         */
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13836;
        /**
         * 
         * @attr name tl_indicator_margin_left
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13837;
        /**
         * 
         * @attr name tl_indicator_margin_right
         */
        public static final int SegmentTabLayout_tl_indicator_margin_right = 13838;
        /**
         * 
         * @attr name tl_indicator_margin_top
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 13839;
        /**
         * 
         * @attr name tl_tab_padding
         */
        public static final int SegmentTabLayout_tl_tab_padding = 13840;
        /**
         * 
         * @attr name tl_tab_space_equal
         */
        public static final int SegmentTabLayout_tl_tab_space_equal = 13841;
        /**
         * 
         * @attr name tl_tab_width
         */
        public static final int SegmentTabLayout_tl_tab_width = 13842;
        /**
         * 
         * @attr name tl_textAllCaps
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 13843;
        /**
         * 
         * @attr name tl_textBold
         */
        public static final int SegmentTabLayout_tl_textBold = 13844;
        /**
         * 
         * @attr name tl_textSelectColor
         */
        public static final int SegmentTabLayout_tl_textSelectColor = 13845;
        /**
         * 
         * @attr name tl_textUnselectColor
         */
        public static final int SegmentTabLayout_tl_textUnselectColor = 13846;
        /**
         * 
         * @attr name tl_textsize
         */
        public static final int SegmentTabLayout_tl_textsize = 13847;
        /**
         * 
         * @attr name cornerFamily
         */
        public static final int ShapeAppearance_cornerFamily = 13848;
        /**
         * 
         * @attr name cornerFamilyBottomLeft
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13849;
        /**
         * 
         * @attr name cornerFamilyBottomRight
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13850;
        /**
         * 
         * @attr name cornerFamilyTopLeft
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13851;
        /**
         * 
         * @attr name cornerFamilyTopRight
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 13852;
        /**
         * 
         * @attr name cornerSize
         */
        public static final int ShapeAppearance_cornerSize = 13853;
        /**
         * 
         * @attr name cornerSizeBottomLeft
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13854;
        /**
         * 
         * @attr name cornerSizeBottomRight
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 13855;
        /**
         * 
         * @attr name cornerSizeTopLeft
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 13856;
        /**
         * 
         * @attr name cornerSizeTopRight
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 13857;
        /**
         * 
         * @attr name contentPadding
         */
        public static final int ShapeableImageView_contentPadding = 13858;
        /**
         * 
         * @attr name contentPaddingBottom
         */
        public static final int ShapeableImageView_contentPaddingBottom = 13859;
        /**
         * 
         * @attr name contentPaddingEnd
         */
        public static final int ShapeableImageView_contentPaddingEnd = 13860;
        /**
         * 
         * @attr name contentPaddingLeft
         */
        public static final int ShapeableImageView_contentPaddingLeft = 13861;
        /**
         * 
         * @attr name contentPaddingRight
         */
        public static final int ShapeableImageView_contentPaddingRight = 13862;
        /**
         * 
         * @attr name contentPaddingStart
         */
        public static final int ShapeableImageView_contentPaddingStart = 13863;
        /**
         * 
         * @attr name contentPaddingTop
         */
        public static final int ShapeableImageView_contentPaddingTop = 13864;
        /**
         * 
         * @attr name shapeAppearance
         */
        public static final int ShapeableImageView_shapeAppearance = 13865;
        /**
         * 
         * @attr name shapeAppearanceOverlay
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13866;
        /**
         * 
         * @attr name strokeColor
         */
        public static final int ShapeableImageView_strokeColor = 13867;
        /**
         * 
         * @attr name strokeWidth
         */
        public static final int ShapeableImageView_strokeWidth = 13868;
        /**
         * 
         * @attr name actualImageResource
         */
        public static final int SimpleDraweeView_actualImageResource = 13869;
        /**
         * 
         * @attr name actualImageScaleType
         */
        public static final int SimpleDraweeView_actualImageScaleType = 13870;
        /**
         * 
         * @attr name actualImageUri
         */
        public static final int SimpleDraweeView_actualImageUri = 13871;
        /**
         * 
         * @attr name backgroundImage
         */
        public static final int SimpleDraweeView_backgroundImage = 13872;
        /**
         * 
         * @attr name fadeDuration
         */
        public static final int SimpleDraweeView_fadeDuration = 13873;
        /**
         * 
         * @attr name failureImage
         */
        public static final int SimpleDraweeView_failureImage = 13874;
        /**
         * 
         * @attr name failureImageScaleType
         */
        public static final int SimpleDraweeView_failureImageScaleType = 13875;
        /**
         * 
         * @attr name overlayImage
         */
        public static final int SimpleDraweeView_overlayImage = 13876;
        /**
         * 
         * @attr name placeholderImage
         */
        public static final int SimpleDraweeView_placeholderImage = 13877;
        /**
         * 
         * @attr name placeholderImageScaleType
         */
        public static final int SimpleDraweeView_placeholderImageScaleType = 13878;
        /**
         * 
         * @attr name pressedStateOverlayImage
         */
        public static final int SimpleDraweeView_pressedStateOverlayImage = 13879;
        /**
         * 
         * @attr name progressBarAutoRotateInterval
         */
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13880;
        /**
         * 
         * @attr name progressBarImage
         */
        public static final int SimpleDraweeView_progressBarImage = 13881;
        /**
         * 
         * @attr name progressBarImageScaleType
         */
        public static final int SimpleDraweeView_progressBarImageScaleType = 13882;
        /**
         * 
         * @attr name retryImage
         */
        public static final int SimpleDraweeView_retryImage = 13883;
        /**
         * 
         * @attr name retryImageScaleType
         */
        public static final int SimpleDraweeView_retryImageScaleType = 13884;
        /**
         * 
         * @attr name roundAsCircle
         */
        public static final int SimpleDraweeView_roundAsCircle = 13885;
        /**
         * 
         * @attr name roundBottomEnd
         */
        public static final int SimpleDraweeView_roundBottomEnd = 13886;
        /**
         * 
         * @attr name roundBottomLeft
         */
        public static final int SimpleDraweeView_roundBottomLeft = 13887;
        /**
         * 
         * @attr name roundBottomRight
         */
        public static final int SimpleDraweeView_roundBottomRight = 13888;
        /**
         * 
         * @attr name roundBottomStart
         */
        public static final int SimpleDraweeView_roundBottomStart = 13889;
        /**
         * 
         * @attr name roundTopEnd
         */
        public static final int SimpleDraweeView_roundTopEnd = 13890;
        /**
         * 
         * @attr name roundTopLeft
         */
        public static final int SimpleDraweeView_roundTopLeft = 13891;
        /**
         * 
         * @attr name roundTopRight
         */
        public static final int SimpleDraweeView_roundTopRight = 13892;
        /**
         * 
         * @attr name roundTopStart
         */
        public static final int SimpleDraweeView_roundTopStart = 13893;
        /**
         * 
         * @attr name roundWithOverlayColor
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 13894;
        /**
         * 
         * @attr name roundedCornerRadius
         */
        public static final int SimpleDraweeView_roundedCornerRadius = 13895;
        /**
         * 
         * @attr name roundingBorderColor
         */
        public static final int SimpleDraweeView_roundingBorderColor = 13896;
        /**
         * 
         * @attr name roundingBorderPadding
         */
        public static final int SimpleDraweeView_roundingBorderPadding = 13897;
        /**
         * 
         * @attr name roundingBorderWidth
         */
        public static final int SimpleDraweeView_roundingBorderWidth = 13898;
        /**
         * 
         * @attr name viewAspectRatio
         */
        public static final int SimpleDraweeView_viewAspectRatio = 13899;
        /**
         * 
         * @attr name ratio
         */
        public static final int SlideShowView_ratio = 13900;
        /**
         * 
         * @attr name android:enabled
         */
        public static final int Slider_android_enabled = 13901;
        /**
         * 
         * @attr name android:stepSize
         */
        public static final int Slider_android_stepSize = 13902;
        /**
         * 
         * @attr name android:value
         */
        public static final int Slider_android_value = 13903;
        /**
         * 
         * @attr name android:valueFrom
         */
        public static final int Slider_android_valueFrom = 13904;
        /**
         * 
         * @attr name android:valueTo
         */
        public static final int Slider_android_valueTo = 13905;
        /**
         * 
         * @attr name haloColor
         */
        public static final int Slider_haloColor = 13906;
        /**
         * 
         * @attr name haloRadius
         */
        public static final int Slider_haloRadius = 13907;
        /**
         * 
         * @attr name labelBehavior
         */
        public static final int Slider_labelBehavior = 13908;
        /**
         * 
         * @attr name labelStyle
         */
        public static final int Slider_labelStyle = 13909;
        /**
         * 
         * @attr name thumbColor
         */
        public static final int Slider_thumbColor = 13910;
        /**
         * 
         * @attr name thumbElevation
         */
        public static final int Slider_thumbElevation = 13911;
        /**
         * 
         * @attr name thumbRadius
         */
        public static final int Slider_thumbRadius = 13912;
        /**
         * 
         * @attr name thumbStrokeColor
         */
        public static final int Slider_thumbStrokeColor = 13913;
        /**
         * 
         * @attr name thumbStrokeWidth
         */
        public static final int Slider_thumbStrokeWidth = 13914;
        /**
         * 
         * @attr name tickColor
         */
        public static final int Slider_tickColor = 13915;
        /**
         * 
         * @attr name tickColorActive
         */
        public static final int Slider_tickColorActive = 13916;
        /**
         * 
         * @attr name tickColorInactive
         */
        public static final int Slider_tickColorInactive = 13917;
        /**
         * 
         * @attr name tickVisible
         */
        public static final int Slider_tickVisible = 13918;
        /**
         * 
         * @attr name trackColor
         */
        public static final int Slider_trackColor = 13919;
        /**
         * 
         * @attr name trackColorActive
         */
        public static final int Slider_trackColorActive = 13920;
        /**
         * 
         * @attr name trackColorInactive
         */
        public static final int Slider_trackColorInactive = 13921;
        /**
         * 
         * @attr name trackHeight
         */
        public static final int Slider_trackHeight = 13922;
        /**
         * 
         * @attr name tl_divider_color
         */
        public static final int SlidingTabLayout_tl_divider_color = 13923;
        /**
         * 
         * @attr name tl_divider_padding
         */
        public static final int SlidingTabLayout_tl_divider_padding = 13924;
        /**
         * 
         * @attr name tl_divider_width
         */
        public static final int SlidingTabLayout_tl_divider_width = 13925;
        /**
         * 
         * @attr name tl_indicator_color
         */
        public static final int SlidingTabLayout_tl_indicator_color = 13926;
        /**
         * 
         * @attr name tl_indicator_corner_radius
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 13927;
        /**
         * 
         * @attr name tl_indicator_gravity
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 13928;
        /**
         * 
         * @attr name tl_indicator_height
         */
        public static final int SlidingTabLayout_tl_indicator_height = 13929;
        /**
         * 
         * @attr name tl_indicator_margin_bottom
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13930;
        /**
         * 
         * @attr name tl_indicator_margin_left
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 13931;
        /**
         * 
         * @attr name tl_indicator_margin_right
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 13932;
        /**
         * 
         * @attr name tl_indicator_margin_top
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 13933;
        /**
         * 
         * @attr name tl_indicator_style
         */
        public static final int SlidingTabLayout_tl_indicator_style = 13934;
        /**
         * 
         * @attr name tl_indicator_width
         */
        public static final int SlidingTabLayout_tl_indicator_width = 13935;
        /**
         * 
         * @attr name tl_indicator_width_equal_title
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13936;
        /**
         * 
         * @attr name tl_tab_padding
         */
        public static final int SlidingTabLayout_tl_tab_padding = 13937;
        /**
         * 
         * @attr name tl_tab_space_equal
         */
        public static final int SlidingTabLayout_tl_tab_space_equal = 13938;
        /**
         * 
         * @attr name tl_tab_width
         */
        public static final int SlidingTabLayout_tl_tab_width = 13939;
        /**
         * 
         * @attr name tl_textAllCaps
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 13940;
        /**
         * 
         * @attr name tl_textBold
         */
        public static final int SlidingTabLayout_tl_textBold = 13941;
        /**
         * 
         * @attr name tl_textSelectColor
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 13942;
        /**
         * 
         * @attr name tl_textUnselectColor
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 13943;
        /**
         * 
         * @attr name tl_textsize
         */
        public static final int SlidingTabLayout_tl_textsize = 13944;
        /**
         * 
         * @attr name tl_underline_color
         */
        public static final int SlidingTabLayout_tl_underline_color = 13945;
        /**
         * 
         * @attr name tl_underline_gravity
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 13946;
        /**
         * 
         * @attr name tl_underline_height
         */
        public static final int SlidingTabLayout_tl_underline_height = 13947;
        /**
         * 
         * @attr name android:clipChildren
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13948;
        /**
         * 
         * @attr name android:clipToPadding
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 13949;
        /**
         * 
         * @attr name srlAccentColor
         */
        public static final int SmartRefreshLayout_srlAccentColor = 13950;
        /**
         * 
         * @attr name srlDisableContentWhenLoading
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13951;
        /**
         * 
         * @attr name srlDisableContentWhenRefresh
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13952;
        /**
         * 
         * @attr name srlDragRate
         */
        public static final int SmartRefreshLayout_srlDragRate = 13953;
        /**
         * 
         * @attr name srlEnableAutoLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13954;
        /**
         * 
         * @attr name srlEnableClipFooterWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13955;
        /**
         * 
         * @attr name srlEnableClipHeaderWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13956;
        /**
         * 
         * @attr name srlEnableFooterFollowWhenLoadFinished
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13957;
        /**
         * 
         * @attr name srlEnableFooterFollowWhenNoMoreData
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13958;
        /**
         * 
         * @attr name srlEnableFooterTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13959;
        /**
         * 
         * @attr name srlEnableHeaderTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13960;
        /**
         * 
         * @attr name srlEnableLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13961;
        /**
         * 
         * @attr name srlEnableLoadMoreWhenContentNotFull
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13962;
        /**
         * 
         * @attr name srlEnableNestedScrolling
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13963;
        /**
         * 
         * @attr name srlEnableOverScrollBounce
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13964;
        /**
         * 
         * @attr name srlEnableOverScrollDrag
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13965;
        /**
         * 
         * @attr name srlEnablePreviewInEditMode
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13966;
        /**
         * 
         * @attr name srlEnablePureScrollMode
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13967;
        /**
         * 
         * @attr name srlEnableRefresh
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 13968;
        /**
         * 
         * @attr name srlEnableScrollContentWhenLoaded
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13969;
        /**
         * 
         * @attr name srlEnableScrollContentWhenRefreshed
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13970;
        /**
         * 
         * @attr name srlFixedFooterViewId
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13971;
        /**
         * 
         * @attr name srlFixedHeaderViewId
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13972;
        /**
         * 
         * @attr name srlFooterHeight
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 13973;
        /**
         * 
         * @attr name srlFooterInsetStart
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13974;
        /**
         * 
         * @attr name srlFooterMaxDragRate
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13975;
        /**
         * 
         * @attr name layout_srlBackgroundColor
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13985;
        /**
         * 
         * @attr name layout_srlSpinnerStyle
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13986;
      };
}
