package cn.solvitia.cooperationbusiness;

/**
 * Holds only static members, so callers read the constants through the class name and never need
 * an instance. Every value lives in the nested styleable class.
 */
public final class R2 {

    /**
     * Each field is a static final int set from a literal, which makes it a compile-time constant.
     * javac copies the number into every class that reads it, so renumbering an entry here has no
     * effect on already-compiled callers until they are rebuilt. Being constant expressions, these
     * fields can also serve as switch case labels and annotation element values. Any two used as
     * labels in the same switch must keep distinct numbers, or that switch stops compiling.
     */
    public static final class styleable {
        /**
         * Numbers start at 11706 and rise by exactly one per line with no gaps or repeats. The
         * last entry is 12054, so 12054 - 11706 + 1 = 349 constants. Adding a name in the middle
         * while keeping this pattern means shifting every later value by one.
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 11706;
        public static final int QuViewAlertDialog_progressLayout = 11707;
        public static final int QuViewCircleProgressBar_backgroundColor = 11708;
        public static final int QuViewCircleProgressBar_backgroundHeight = 11709;
        public static final int QuViewCircleProgressBar_backgroundWidth = 11710;
        public static final int QuViewCircleProgressBar_progressColor = 11711;
        public static final int QuViewCircleProgressBar_progressThickness = 11712;
        public static final int QuViewCircleProgressBar_progressThicknessColor = 11713;
        public static final int QuViewCircleProgressBar_progressWidth = 11714;
        public static final int QuViewCircularImageView_android_src = 11715;
        public static final int QuViewFanProgressBar_centerX = 11716;
        public static final int QuViewFanProgressBar_centerY = 11717;
        public static final int QuViewFanProgressBar_circleMaxProgress = 11718;
        public static final int QuViewFanProgressBar_circleProgress = 11719;
        public static final int QuViewFanProgressBar_initStyle = 11720;
        public static final int QuViewFanProgressBar_internalAlpha = 11721;
        public static final int QuViewFanProgressBar_internalBackgroundColor = 11722;
        public static final int QuViewFanProgressBar_internalDirection = 11723;
        public static final int QuViewFanProgressBar_internalRadius = 11724;
        public static final int QuViewFanProgressBar_outAlpha = 11725;
        public static final int QuViewFanProgressBar_outBackgroundColor = 11726;
        public static final int QuViewFanProgressBar_outDirection = 11727;
        public static final int QuViewFanProgressBar_outRadius = 11728;
        public static final int QuViewFanProgressBar_startAngle = 11729;
        /**
         * The tl_ and psts fragments are part of the names and are kept as they stand.
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 11730;
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 11731;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 11732;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 11733;
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 11734;
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 11735;
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 11736;
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 11737;
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 11738;
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 11739;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 11740;
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 11741;
        public static final int QuViewRoundAngleImageView_roundHeight = 11742;
        public static final int QuViewRoundAngleImageView_roundWidth = 11743;
        public static final int RadialViewGroup_materialCircleRadius = 11744;
        public static final int RangeSlider_minSeparation = 11745;
        public static final int RangeSlider_values = 11746;
        public static final int RatingBar_clickable = 11747;
        public static final int RatingBar_starCount = 11748;
        public static final int RatingBar_starEmpty = 11749;
        public static final int RatingBar_starFill = 11750;
        public static final int RatingBar_starHalf = 11751;
        public static final int RatingBar_starImageSize = 11752;
        public static final int RatingBar_starPadding = 11753;
        public static final int RatingBar_starStep = 11754;
        public static final int RatingBar_stepSize = 11755;
        public static final int RecycleListView_paddingBottomNoButtons = 11756;
        public static final int RecycleListView_paddingTopNoTitle = 11757;
        public static final int RecyclerView_android_clipToPadding = 11758;
        public static final int RecyclerView_android_descendantFocusability = 11759;
        public static final int RecyclerView_android_orientation = 11760;
        public static final int RecyclerView_fastScrollEnabled = 11761;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 11762;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 11763;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 11764;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 11765;
        public static final int RecyclerView_layoutManager = 11766;
        public static final int RecyclerView_reverseLayout = 11767;
        public static final int RecyclerView_spanCount = 11768;
        public static final int RecyclerView_stackFromEnd = 11769;
        public static final int RingProgressBar_max = 11770;
        public static final int RingProgressBar_progress = 11771;
        public static final int RingProgressBar_ringColor = 11772;
        public static final int RingProgressBar_ringPadding = 11773;
        public static final int RingProgressBar_ringProgressColor = 11774;
        public static final int RingProgressBar_ringStyle = 11775;
        public static final int RingProgressBar_ringWidth = 11776;
        public static final int RingProgressBar_textColor = 11777;
        public static final int RingProgressBar_textIsShow = 11778;
        public static final int RingProgressBar_textSize = 11779;
        public static final int ScrimInsetsFrameLayout_insetForeground = 11780;
        /**
         * This name has an underscore inside its prefix as well as before the attribute. Splitting
         * names at the first underscore would put this entry in a group of its own.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 11781;
        public static final int SearchView_android_focusable = 11782;
        public static final int SearchView_android_imeOptions = 11783;
        public static final int SearchView_android_inputType = 11784;
        public static final int SearchView_android_maxWidth = 11785;
        public static final int SearchView_closeIcon = 11786;
        public static final int SearchView_commitIcon = 11787;
        public static final int SearchView_defaultQueryHint = 11788;
        public static final int SearchView_goIcon = 11789;
        public static final int SearchView_iconifiedByDefault = 11790;
        public static final int SearchView_layout = 11791;
        public static final int SearchView_queryBackground = 11792;
        public static final int SearchView_queryHint = 11793;
        public static final int SearchView_searchHintIcon = 11794;
        public static final int SearchView_searchIcon = 11795;
        public static final int SearchView_submitBackground = 11796;
        public static final int SearchView_suggestionRowLayout = 11797;
        public static final int SearchView_voiceIcon = 11798;
        /**
         * SegmentTabLayout and SlidingTabLayout share many tl_* suffixes but not their numbers.
         * SegmentTabLayout_tl_divider_color is 11802, while SlidingTabLayout_tl_divider_color is
         * 11898. Use the constant whose prefix matches the group being read.
         */
        public static final int SegmentTabLayout_tl_bar_color = 11799;
        public static final int SegmentTabLayout_tl_bar_stroke_color = 11800;
        public static final int SegmentTabLayout_tl_bar_stroke_width = 11801;
        public static final int SegmentTabLayout_tl_divider_color = 11802;
        public static final int SegmentTabLayout_tl_divider_padding = 11803;
        public static final int SegmentTabLayout_tl_divider_width = 11804;
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 11805;
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 11806;
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 11807;
        public static final int SegmentTabLayout_tl_indicator_color = 11808;
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 11809;
        public static final int SegmentTabLayout_tl_indicator_height = 11810;
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 11811;
        public static final int SegmentTabLayout_tl_indicator_margin_left = 11812;
        public static final int SegmentTabLayout_tl_indicator_margin_right = 11813;
        public static final int SegmentTabLayout_tl_indicator_margin_top = 11814;
        public static final int SegmentTabLayout_tl_tab_padding = 11815;
        public static final int SegmentTabLayout_tl_tab_space_equal = 11816;
        public static final int SegmentTabLayout_tl_tab_width = 11817;
        /**
         * With case-sensitive ordering, textAllCaps, textBold, textSelectColor and
         * textUnselectColor come before textsize, because lowercase 's' sorts after every
         * uppercase letter. The same order repeats at the end of the SlidingTabLayout group.
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 11818;
        public static final int SegmentTabLayout_tl_textBold = 11819;
        public static final int SegmentTabLayout_tl_textSelectColor = 11820;
        public static final int SegmentTabLayout_tl_textUnselectColor = 11821;
        public static final int SegmentTabLayout_tl_textsize = 11822;
        public static final int ShapeAppearance_cornerFamily = 11823;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 11824;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 11825;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 11826;
        public static final int ShapeAppearance_cornerFamilyTopRight = 11827;
        public static final int ShapeAppearance_cornerSize = 11828;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 11829;
        public static final int ShapeAppearance_cornerSizeBottomRight = 11830;
        public static final int ShapeAppearance_cornerSizeTopLeft = 11831;
        public static final int ShapeAppearance_cornerSizeTopRight = 11832;
        public static final int ShapeableImageView_contentPadding = 11833;
        public static final int ShapeableImageView_contentPaddingBottom = 11834;
        public static final int ShapeableImageView_contentPaddingEnd = 11835;
        public static final int ShapeableImageView_contentPaddingLeft = 11836;
        public static final int ShapeableImageView_contentPaddingRight = 11837;
        public static final int ShapeableImageView_contentPaddingStart = 11838;
        public static final int ShapeableImageView_contentPaddingTop = 11839;
        public static final int ShapeableImageView_shapeAppearance = 11840;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 11841;
        public static final int ShapeableImageView_strokeColor = 11842;
        public static final int ShapeableImageView_strokeWidth = 11843;
        public static final int SimpleDraweeView_actualImageResource = 11844;
        public static final int SimpleDraweeView_actualImageScaleType = 11845;
        public static final int SimpleDraweeView_actualImageUri = 11846;
        public static final int SimpleDraweeView_backgroundImage = 11847;
        public static final int SimpleDraweeView_fadeDuration = 11848;
        public static final int SimpleDraweeView_failureImage = 11849;
        public static final int SimpleDraweeView_failureImageScaleType = 11850;
        public static final int SimpleDraweeView_overlayImage = 11851;
        public static final int SimpleDraweeView_placeholderImage = 11852;
        public static final int SimpleDraweeView_placeholderImageScaleType = 11853;
        public static final int SimpleDraweeView_pressedStateOverlayImage = 11854;
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 11855;
        public static final int SimpleDraweeView_progressBarImage = 11856;
        public static final int SimpleDraweeView_progressBarImageScaleType = 11857;
        public static final int SimpleDraweeView_retryImage = 11858;
        public static final int SimpleDraweeView_retryImageScaleType = 11859;
        public static final int SimpleDraweeView_roundAsCircle = 11860;
        public static final int SimpleDraweeView_roundBottomEnd = 11861;
        public static final int SimpleDraweeView_roundBottomLeft = 11862;
        public static final int SimpleDraweeView_roundBottomRight = 11863;
        public static final int SimpleDraweeView_roundBottomStart = 11864;
        public static final int SimpleDraweeView_roundTopEnd = 11865;
        public static final int SimpleDraweeView_roundTopLeft = 11866;
        public static final int SimpleDraweeView_roundTopRight = 11867;
        public static final int SimpleDraweeView_roundTopStart = 11868;
        public static final int SimpleDraweeView_roundWithOverlayColor = 11869;
        public static final int SimpleDraweeView_roundedCornerRadius = 11870;
        public static final int SimpleDraweeView_roundingBorderColor = 11871;
        public static final int SimpleDraweeView_roundingBorderPadding = 11872;
        public static final int SimpleDraweeView_roundingBorderWidth = 11873;
        public static final int SimpleDraweeView_viewAspectRatio = 11874;
        public static final int SlideShowView_ratio = 11875;
        /**
         * Slider_android_stepSize (11877) and RatingBar_stepSize (11755) share a suffix but are
         * unrelated numbers, since each belongs to its own prefix group.
         */
        public static final int Slider_android_enabled = 11876;
        public static final int Slider_android_stepSize = 11877;
        public static final int Slider_android_value = 11878;
        public static final int Slider_android_valueFrom = 11879;
        public static final int Slider_android_valueTo = 11880;
        public static final int Slider_haloColor = 11881;
        public static final int Slider_haloRadius = 11882;
        public static final int Slider_labelBehavior = 11883;
        public static final int Slider_labelStyle = 11884;
        public static final int Slider_thumbColor = 11885;
        public static final int Slider_thumbElevation = 11886;
        public static final int Slider_thumbRadius = 11887;
        public static final int Slider_thumbStrokeColor = 11888;
        public static final int Slider_thumbStrokeWidth = 11889;
        public static final int Slider_tickColor = 11890;
        public static final int Slider_tickColorActive = 11891;
        public static final int Slider_tickColorInactive = 11892;
        public static final int Slider_tickVisible = 11893;
        public static final int Slider_trackColor = 11894;
        public static final int Slider_trackColorActive = 11895;
        public static final int Slider_trackColorInactive = 11896;
        public static final int Slider_trackHeight = 11897;
        public static final int SlidingTabLayout_tl_divider_color = 11898;
        public static final int SlidingTabLayout_tl_divider_padding = 11899;
        public static final int SlidingTabLayout_tl_divider_width = 11900;
        public static final int SlidingTabLayout_tl_indicator_color = 11901;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 11902;
        public static final int SlidingTabLayout_tl_indicator_gravity = 11903;
        public static final int SlidingTabLayout_tl_indicator_height = 11904;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 11905;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 11906;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 11907;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 11908;
        public static final int SlidingTabLayout_tl_indicator_style = 11909;
        public static final int SlidingTabLayout_tl_indicator_width = 11910;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 11911;
        public static final int SlidingTabLayout_tl_tab_padding = 11912;
        public static final int SlidingTabLayout_tl_tab_space_equal = 11913;
        public static final int SlidingTabLayout_tl_tab_width = 11914;
        public static final int SlidingTabLayout_tl_textAllCaps = 11915;
        public static final int SlidingTabLayout_tl_textBold = 11916;
        public static final int SlidingTabLayout_tl_textSelectColor = 11917;
        public static final int SlidingTabLayout_tl_textUnselectColor = 11918;
        public static final int SlidingTabLayout_tl_textsize = 11919;
        public static final int SlidingTabLayout_tl_underline_color = 11920;
        public static final int SlidingTabLayout_tl_underline_gravity = 11921;
        public static final int SlidingTabLayout_tl_underline_height = 11922;
        public static final int Snackbar_snackbarButtonStyle = 11923;
        public static final int Snackbar_snackbarStyle = 11924;
        public static final int Snackbar_snackbarTextViewStyle = 11925;
        public static final int SnackbarLayout_actionTextColorAlpha = 11926;
        public static final int SnackbarLayout_android_maxWidth = 11927;
        public static final int SnackbarLayout_animationMode = 11928;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 11929;
        public static final int SnackbarLayout_backgroundTint = 11930;
        public static final int SnackbarLayout_backgroundTintMode = 11931;
        public static final int SnackbarLayout_elevation = 11932;
        public static final int SnackbarLayout_maxActionInlineWidth = 11933;
        public static final int SpinKitView_SpinKit_Color = 11934;
        public static final int SpinKitView_SpinKit_Style = 11935;
        /**
         * An android_ infix marks a separate constant from the unprefixed one with the same
         * suffix. Spinner_android_prompt is 11944, while Spinner_prompt is 11948. Swapping them
         * reads a different value.
         */
        public static final int Spinner_android_background = 11936;
        public static final int Spinner_android_dropDownHorizontalOffset = 11937;
        public static final int Spinner_android_dropDownSelector = 11938;
        public static final int Spinner_android_dropDownVerticalOffset = 11939;
        public static final int Spinner_android_dropDownWidth = 11940;
        public static final int Spinner_android_entries = 11941;
        public static final int Spinner_android_gravity = 11942;
        public static final int Spinner_android_popupBackground = 11943;
        public static final int Spinner_android_prompt = 11944;
        public static final int Spinner_disableChildrenWhenDisabled = 11945;
        public static final int Spinner_popupPromptView = 11946;
        public static final int Spinner_popupTheme = 11947;
        public static final int Spinner_prompt = 11948;
        public static final int Spinner_spinnerMode = 11949;
        public static final int State_android_id = 11950;
        public static final int State_constraints = 11951;
        public static final int StateListDrawable_android_constantSize = 11952;
        public static final int StateListDrawable_android_dither = 11953;
        public static final int StateListDrawable_android_enterFadeDuration = 11954;
        public static final int StateListDrawable_android_exitFadeDuration = 11955;
        public static final int StateListDrawable_android_variablePadding = 11956;
        public static final int StateListDrawable_android_visible = 11957;
        public static final int StateListDrawableItem_android_drawable = 11958;
        public static final int StateSet_defaultState = 11959;
        public static final int SubsamplingScaleImageView_assetName = 11960;
        public static final int SubsamplingScaleImageView_panEnabled = 11961;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 11962;
        public static final int SubsamplingScaleImageView_src = 11963;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 11964;
        public static final int SubsamplingScaleImageView_zoomEnabled = 11965;
        public static final int SwipeBackLayout_shadow_bottom = 11966;
        public static final int SwipeBackLayout_shadow_left = 11967;
        public static final int SwipeBackLayout_shadow_right = 11968;
        public static final int SwipeBackLayout_shadow_top = 11969;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 11970;
        /**
         * SwitchButton and SwitchView both have hasShadow, isOpened, primaryColor and
         * primaryColorDark, with different numbers. SwitchButton_hasShadow is 11971, while
         * SwitchView_hasShadow is 11994. Only SwitchButton has offColor, offColorDark, ratioAspect
         * and shadowColor.
         */
        public static final int SwitchButton_hasShadow = 11971;
        public static final int SwitchButton_isOpened = 11972;
        public static final int SwitchButton_offColor = 11973;
        public static final int SwitchButton_offColorDark = 11974;
        public static final int SwitchButton_primaryColor = 11975;
        public static final int SwitchButton_primaryColorDark = 11976;
        public static final int SwitchButton_ratioAspect = 11977;
        public static final int SwitchButton_shadowColor = 11978;
        /**
         * SwitchCompat groups its android_-prefixed entries first, then the unprefixed ones. Like
         * every group here, it keeps the one-per-line numbering, so its eight android_/show/split
         * entries span 11979 to 11986 in order.
         */
        public static final int SwitchCompat_android_textOff = 11979;
        public static final int SwitchCompat_android_textOn = 11980;
        public static final int SwitchCompat_android_thumb = 11981;
        public static final int SwitchCompat_showText = 11982;
        public static final int SwitchCompat_splitTrack = 11983;
        public static final int SwitchCompat_switchMinWidth = 11984;
        public static final int SwitchCompat_switchPadding = 11985;
        public static final int SwitchCompat_switchTextAppearance = 11986;
        public static final int SwitchCompat_thumbTextPadding = 11987;
        public static final int SwitchCompat_thumbTint = 11988;
        public static final int SwitchCompat_thumbTintMode = 11989;
        public static final int SwitchCompat_track = 11990;
        public static final int SwitchCompat_trackTint = 11991;
        public static final int SwitchCompat_trackTintMode = 11992;
        public static final int SwitchMaterial_useMaterialThemeColors = 11993;
        public static final int SwitchView_hasShadow = 11994;
        public static final int SwitchView_isOpened = 11995;
        public static final int SwitchView_primaryColor = 11996;
        public static final int SwitchView_primaryColorDark = 11997;
        public static final int TabItem_android_icon = 11998;
        public static final int TabItem_android_layout = 11999;
        public static final int TabItem_android_text = 12000;
        public static final int TabLayout_tabBackground = 12001;
        public static final int TabLayout_tabContentStart = 12002;
        public static final int TabLayout_tabGravity = 12003;
        public static final int TabLayout_tabIconTint = 12004;
        public static final int TabLayout_tabIconTintMode = 12005;
        public static final int TabLayout_tabIndicator = 12006;
        public static final int TabLayout_tabIndicatorAnimationDuration = 12007;
        public static final int TabLayout_tabIndicatorAnimationMode = 12008;
        public static final int TabLayout_tabIndicatorColor = 12009;
        public static final int TabLayout_tabIndicatorFullWidth = 12010;
        public static final int TabLayout_tabIndicatorGravity = 12011;
        public static final int TabLayout_tabIndicatorHeight = 12012;
        public static final int TabLayout_tabInlineLabel = 12013;
        public static final int TabLayout_tabMaxWidth = 12014;
        public static final int TabLayout_tabMinWidth = 12015;
        public static final int TabLayout_tabMode = 12016;
        public static final int TabLayout_tabPadding = 12017;
        public static final int TabLayout_tabPaddingBottom = 12018;
        public static final int TabLayout_tabPaddingEnd = 12019;
        public static final int TabLayout_tabPaddingStart = 12020;
        public static final int TabLayout_tabPaddingTop = 12021;
        public static final int TabLayout_tabRippleColor = 12022;
        public static final int TabLayout_tabSelectedTextColor = 12023;
        public static final int TabLayout_tabTextAppearance = 12024;
        public static final int TabLayout_tabTextColor = 12025;
        public static final int TabLayout_tabUnboundedRipple = 12026;
        /**
         * TextAppearance_android_fontFamily (12027) and TextAppearance_fontFamily (12039) are
         * separate constants, twelve apart. The same split applies to
         * TextAppearance_android_textColorHint and TextInputLayout_android_textColorHint, which
         * belong to different groups.
         */
        public static final int TextAppearance_android_fontFamily = 12027;
        public static final int TextAppearance_android_shadowColor = 12028;
        public static final int TextAppearance_android_shadowDx = 12029;
        public static final int TextAppearance_android_shadowDy = 12030;
        public static final int TextAppearance_android_shadowRadius = 12031;
        public static final int TextAppearance_android_textColor = 12032;
        public static final int TextAppearance_android_textColorHint = 12033;
        public static final int TextAppearance_android_textColorLink = 12034;
        public static final int TextAppearance_android_textFontWeight = 12035;
        public static final int TextAppearance_android_textSize = 12036;
        public static final int TextAppearance_android_textStyle = 12037;
        public static final int TextAppearance_android_typeface = 12038;
        public static final int TextAppearance_fontFamily = 12039;
        public static final int TextAppearance_fontVariationSettings = 12040;
        public static final int TextAppearance_textAllCaps = 12041;
        public static final int TextAppearance_textLocale = 12042;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 12043;
        public static final int TextInputLayout_android_enabled = 12044;
        public static final int TextInputLayout_android_hint = 12045;
        public static final int TextInputLayout_android_maxWidth = 12046;
        public static final int TextInputLayout_android_minWidth = 12047;
        public static final int TextInputLayout_android_textColorHint = 12048;
        public static final int TextInputLayout_boxBackgroundColor = 12049;
        public static final int TextInputLayout_boxBackgroundMode = 12050;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 12051;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 12052;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 12053;
        /**
         * This entry holds the highest value in the class, 12054. Any new constant placed after it
         * while keeping the sequence would take 12055.
         */
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 12054;
    }
}
