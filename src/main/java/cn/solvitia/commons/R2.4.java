package cn.solvitia.commons;

/**
 * Holds no state and no methods of its own, only the nested constant class. Being final, it cannot
 * be subclassed.
 */
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so each is a compile-time constant.
   * javac copies the number into each class that reads it, so a changed value reaches callers only
   * once they are recompiled. Being constants, they can also serve as switch case labels and
   * annotation arguments.
   */
  public static final class styleable {
    // QuSnap
    public static final int QuSnap_qusnap_time_txt_size = 10486;
    public static final int QuSnap_qusnap_time_txt_visibility = 10487;
    public static final int QuSnap_qusnap_timeline_backgound_color = 10488;
    public static final int QuSnap_qusnap_timeline_del_backgound_color = 10489;
    public static final int QuSnap_qusnap_tint_color = 10490;
    // QuViewAlertDialog
    public static final int QuViewAlertDialog_horizontalProgressLayout = 10491;
    public static final int QuViewAlertDialog_progressLayout = 10492;
    // QuViewCircleProgressBar
    public static final int QuViewCircleProgressBar_backgroundColor = 10493;
    public static final int QuViewCircleProgressBar_backgroundHeight = 10494;
    public static final int QuViewCircleProgressBar_backgroundWidth = 10495;
    public static final int QuViewCircleProgressBar_progressColor = 10496;
    public static final int QuViewCircleProgressBar_progressThickness = 10497;
    public static final int QuViewCircleProgressBar_progressThicknessColor = 10498;
    public static final int QuViewCircleProgressBar_progressWidth = 10499;
    // QuViewCircularImageView
    public static final int QuViewCircularImageView_android_src = 10500;
    // QuViewFanProgressBar
    public static final int QuViewFanProgressBar_centerX = 10501;
    public static final int QuViewFanProgressBar_centerY = 10502;
    public static final int QuViewFanProgressBar_circleMaxProgress = 10503;
    public static final int QuViewFanProgressBar_circleProgress = 10504;
    public static final int QuViewFanProgressBar_initStyle = 10505;
    public static final int QuViewFanProgressBar_internalAlpha = 10506;
    public static final int QuViewFanProgressBar_internalBackgroundColor = 10507;
    public static final int QuViewFanProgressBar_internalDirection = 10508;
    public static final int QuViewFanProgressBar_internalRadius = 10509;
    public static final int QuViewFanProgressBar_outAlpha = 10510;
    public static final int QuViewFanProgressBar_outBackgroundColor = 10511;
    public static final int QuViewFanProgressBar_outDirection = 10512;
    public static final int QuViewFanProgressBar_outRadius = 10513;
    public static final int QuViewFanProgressBar_startAngle = 10514;
    // QuViewPagerSlidingTabStrip
    public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 10515;
    public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 10516;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 10517;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 10518;
    public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 10519;
    public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 10520;
    public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 10521;
    public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 10522;
    public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 10523;
    public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 10524;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 10525;
    public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 10526;
    // QuViewRoundAngleImageView
    public static final int QuViewRoundAngleImageView_roundHeight = 10527;
    public static final int QuViewRoundAngleImageView_roundWidth = 10528;
    // RadialViewGroup
    public static final int RadialViewGroup_materialCircleRadius = 10529;
    // RangeSlider
    public static final int RangeSlider_minSeparation = 10530;
    public static final int RangeSlider_values = 10531;
    // RatingBar
    public static final int RatingBar_clickable = 10532;
    public static final int RatingBar_starCount = 10533;
    public static final int RatingBar_starEmpty = 10534;
    public static final int RatingBar_starFill = 10535;
    public static final int RatingBar_starHalf = 10536;
    public static final int RatingBar_starImageSize = 10537;
    public static final int RatingBar_starPadding = 10538;
    public static final int RatingBar_starStep = 10539;
    public static final int RatingBar_stepSize = 10540;
    // RecycleListView
    public static final int RecycleListView_paddingBottomNoButtons = 10541;
    public static final int RecycleListView_paddingTopNoTitle = 10542;
    // RecyclerView
    public static final int RecyclerView_android_clipToPadding = 10543;
    public static final int RecyclerView_android_descendantFocusability = 10544;
    public static final int RecyclerView_android_orientation = 10545;
    public static final int RecyclerView_fastScrollEnabled = 10546;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 10547;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 10548;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 10549;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 10550;
    public static final int RecyclerView_layoutManager = 10551;
    public static final int RecyclerView_reverseLayout = 10552;
    public static final int RecyclerView_spanCount = 10553;
    public static final int RecyclerView_stackFromEnd = 10554;
    // RingProgressBar
    public static final int RingProgressBar_max = 10555;
    public static final int RingProgressBar_progress = 10556;
    public static final int RingProgressBar_ringColor = 10557;
    public static final int RingProgressBar_ringPadding = 10558;
    public static final int RingProgressBar_ringProgressColor = 10559;
    public static final int RingProgressBar_ringStyle = 10560;
    public static final int RingProgressBar_ringWidth = 10561;
    public static final int RingProgressBar_textColor = 10562;
    public static final int RingProgressBar_textIsShow = 10563;
    public static final int RingProgressBar_textSize = 10564;
    // ScrimInsetsFrameLayout
    public static final int ScrimInsetsFrameLayout_insetForeground = 10565;
    // ScrollingViewBehavior_Layout
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 10566;
    // SearchView
    public static final int SearchView_android_focusable = 10567;
    public static final int SearchView_android_imeOptions = 10568;
    public static final int SearchView_android_inputType = 10569;
    public static final int SearchView_android_maxWidth = 10570;
    public static final int SearchView_closeIcon = 10571;
    public static final int SearchView_commitIcon = 10572;
    public static final int SearchView_defaultQueryHint = 10573;
    public static final int SearchView_goIcon = 10574;
    public static final int SearchView_iconifiedByDefault = 10575;
    public static final int SearchView_layout = 10576;
    public static final int SearchView_queryBackground = 10577;
    public static final int SearchView_queryHint = 10578;
    public static final int SearchView_searchHintIcon = 10579;
    public static final int SearchView_searchIcon = 10580;
    public static final int SearchView_submitBackground = 10581;
    public static final int SearchView_suggestionRowLayout = 10582;
    public static final int SearchView_voiceIcon = 10583;
    // ShapeAppearance
    public static final int ShapeAppearance_cornerFamily = 10584;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 10585;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 10586;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 10587;
    public static final int ShapeAppearance_cornerFamilyTopRight = 10588;
    public static final int ShapeAppearance_cornerSize = 10589;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 10590;
    public static final int ShapeAppearance_cornerSizeBottomRight = 10591;
    public static final int ShapeAppearance_cornerSizeTopLeft = 10592;
    public static final int ShapeAppearance_cornerSizeTopRight = 10593;
    // ShapeableImageView
    public static final int ShapeableImageView_contentPadding = 10594;
    public static final int ShapeableImageView_contentPaddingBottom = 10595;
    public static final int ShapeableImageView_contentPaddingEnd = 10596;
    public static final int ShapeableImageView_contentPaddingLeft = 10597;
    public static final int ShapeableImageView_contentPaddingRight = 10598;
    public static final int ShapeableImageView_contentPaddingStart = 10599;
    public static final int ShapeableImageView_contentPaddingTop = 10600;
    public static final int ShapeableImageView_shapeAppearance = 10601;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 10602;
    public static final int ShapeableImageView_strokeColor = 10603;
    public static final int ShapeableImageView_strokeWidth = 10604;
    // SimpleDraweeView
    public static final int SimpleDraweeView_actualImageResource = 10605;
    public static final int SimpleDraweeView_actualImageScaleType = 10606;
    public static final int SimpleDraweeView_actualImageUri = 10607;
    public static final int SimpleDraweeView_backgroundImage = 10608;
    public static final int SimpleDraweeView_fadeDuration = 10609;
    public static final int SimpleDraweeView_failureImage = 10610;
    public static final int SimpleDraweeView_failureImageScaleType = 10611;
    public static final int SimpleDraweeView_overlayImage = 10612;
    public static final int SimpleDraweeView_placeholderImage = 10613;
    public static final int SimpleDraweeView_placeholderImageScaleType = 10614;
    public static final int SimpleDraweeView_pressedStateOverlayImage = 10615;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 10616;
    public static final int SimpleDraweeView_progressBarImage = 10617;
    public static final int SimpleDraweeView_progressBarImageScaleType = 10618;
    public static final int SimpleDraweeView_retryImage = 10619;
    public static final int SimpleDraweeView_retryImageScaleType = 10620;
    public static final int SimpleDraweeView_roundAsCircle = 10621;
    public static final int SimpleDraweeView_roundBottomEnd = 10622;
    public static final int SimpleDraweeView_roundBottomLeft = 10623;
    public static final int SimpleDraweeView_roundBottomRight = 10624;
    public static final int SimpleDraweeView_roundBottomStart = 10625;
    public static final int SimpleDraweeView_roundTopEnd = 10626;
    public static final int SimpleDraweeView_roundTopLeft = 10627;
    public static final int SimpleDraweeView_roundTopRight = 10628;
    public static final int SimpleDraweeView_roundTopStart = 10629;
    /**
     * Names inside a group are ordered by character code, not case-insensitively. Uppercase 'W'
     * sorts before lowercase 'e', so roundWithOverlayColor gets 10630 and roundedCornerRadius
     * follows with 10631. A new name must be placed by the same rule, or its number will not match
     * its position.
     */
    public static final int SimpleDraweeView_roundWithOverlayColor = 10630;
    public static final int SimpleDraweeView_roundedCornerRadius = 10631;
    public static final int SimpleDraweeView_roundingBorderColor = 10632;
    public static final int SimpleDraweeView_roundingBorderPadding = 10633;
    public static final int SimpleDraweeView_roundingBorderWidth = 10634;
    public static final int SimpleDraweeView_viewAspectRatio = 10635;
    // SlideShowView
    public static final int SlideShowView_ratio = 10636;
    // Slider
    public static final int Slider_android_enabled = 10637;
    public static final int Slider_android_stepSize = 10638;
    public static final int Slider_android_value = 10639;
    public static final int Slider_android_valueFrom = 10640;
    public static final int Slider_android_valueTo = 10641;
    public static final int Slider_haloColor = 10642;
    public static final int Slider_haloRadius = 10643;
    public static final int Slider_labelBehavior = 10644;
    public static final int Slider_labelStyle = 10645;
    public static final int Slider_thumbColor = 10646;
    public static final int Slider_thumbElevation = 10647;
    public static final int Slider_thumbRadius = 10648;
    public static final int Slider_thumbStrokeColor = 10649;
    public static final int Slider_thumbStrokeWidth = 10650;
    public static final int Slider_tickColor = 10651;
    public static final int Slider_tickColorActive = 10652;
    public static final int Slider_tickColorInactive = 10653;
    public static final int Slider_tickVisible = 10654;
    public static final int Slider_trackColor = 10655;
    public static final int Slider_trackColorActive = 10656;
    public static final int Slider_trackColorInactive = 10657;
    public static final int Slider_trackHeight = 10658;
    // Snackbar
    public static final int Snackbar_snackbarButtonStyle = 10659;
    public static final int Snackbar_snackbarStyle = 10660;
    public static final int Snackbar_snackbarTextViewStyle = 10661;
    // SnackbarLayout
    public static final int SnackbarLayout_actionTextColorAlpha = 10662;
    public static final int SnackbarLayout_android_maxWidth = 10663;
    public static final int SnackbarLayout_animationMode = 10664;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 10665;
    public static final int SnackbarLayout_backgroundTint = 10666;
    public static final int SnackbarLayout_backgroundTintMode = 10667;
    public static final int SnackbarLayout_elevation = 10668;
    public static final int SnackbarLayout_maxActionInlineWidth = 10669;
    // SpinKitView
    public static final int SpinKitView_SpinKit_Color = 10670;
    public static final int SpinKitView_SpinKit_Style = 10671;
    // Spinner
    public static final int Spinner_android_background = 10672;
    public static final int Spinner_android_dropDownHorizontalOffset = 10673;
    public static final int Spinner_android_dropDownSelector = 10674;
    public static final int Spinner_android_dropDownVerticalOffset = 10675;
    public static final int Spinner_android_dropDownWidth = 10676;
    public static final int Spinner_android_entries = 10677;
    public static final int Spinner_android_gravity = 10678;
    public static final int Spinner_android_popupBackground = 10679;
    public static final int Spinner_android_prompt = 10680;
    public static final int Spinner_disableChildrenWhenDisabled = 10681;
    public static final int Spinner_popupPromptView = 10682;
    public static final int Spinner_popupTheme = 10683;
    public static final int Spinner_prompt = 10684;
    public static final int Spinner_spinnerMode = 10685;
    // State
    public static final int State_android_id = 10686;
    /**
     * State and StateListDrawable are separate groups. Whole group names are compared, so State,
     * the shorter name that is a prefix of the other, comes first. Its last value, 10687, is
     * followed directly by 10688 for the next group.
     */
    public static final int State_constraints = 10687;
    // StateListDrawable
    public static final int StateListDrawable_android_constantSize = 10688;
    public static final int StateListDrawable_android_dither = 10689;
    public static final int StateListDrawable_android_enterFadeDuration = 10690;
    public static final int StateListDrawable_android_exitFadeDuration = 10691;
    public static final int StateListDrawable_android_variablePadding = 10692;
    public static final int StateListDrawable_android_visible = 10693;
    // StateListDrawableItem
    public static final int StateListDrawableItem_android_drawable = 10694;
    // StateSet
    public static final int StateSet_defaultState = 10695;
    // SubsamplingScaleImageView
    public static final int SubsamplingScaleImageView_assetName = 10696;
    public static final int SubsamplingScaleImageView_panEnabled = 10697;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 10698;
    public static final int SubsamplingScaleImageView_src = 10699;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 10700;
    public static final int SubsamplingScaleImageView_zoomEnabled = 10701;
    // SwipeBackLayout
    public static final int SwipeBackLayout_shadow_bottom = 10702;
    public static final int SwipeBackLayout_shadow_left = 10703;
    public static final int SwipeBackLayout_shadow_right = 10704;
    public static final int SwipeBackLayout_shadow_top = 10705;
    // SwipeRefreshLayout
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 10706;
    // SwitchButton
    public static final int SwitchButton_hasShadow = 10707;
    public static final int SwitchButton_isOpened = 10708;
    public static final int SwitchButton_offColor = 10709;
    public static final int SwitchButton_offColorDark = 10710;
    public static final int SwitchButton_primaryColor = 10711;
    public static final int SwitchButton_primaryColorDark = 10712;
    public static final int SwitchButton_ratioAspect = 10713;
    public static final int SwitchButton_shadowColor = 10714;
    // SwitchCompat
    public static final int SwitchCompat_android_textOff = 10715;
    public static final int SwitchCompat_android_textOn = 10716;
    public static final int SwitchCompat_android_thumb = 10717;
    public static final int SwitchCompat_showText = 10718;
    public static final int SwitchCompat_splitTrack = 10719;
    public static final int SwitchCompat_switchMinWidth = 10720;
    public static final int SwitchCompat_switchPadding = 10721;
    public static final int SwitchCompat_switchTextAppearance = 10722;
    public static final int SwitchCompat_thumbTextPadding = 10723;
    public static final int SwitchCompat_thumbTint = 10724;
    public static final int SwitchCompat_thumbTintMode = 10725;
    public static final int SwitchCompat_track = 10726;
    public static final int SwitchCompat_trackTint = 10727;
    public static final int SwitchCompat_trackTintMode = 10728;
    // SwitchMaterial
    public static final int SwitchMaterial_useMaterialThemeColors = 10729;
    // SwitchView
    public static final int SwitchView_hasShadow = 10730;
    public static final int SwitchView_isOpened = 10731;
    public static final int SwitchView_primaryColor = 10732;
    public static final int SwitchView_primaryColorDark = 10733;
    // TabItem
    public static final int TabItem_android_icon = 10734;
    public static final int TabItem_android_layout = 10735;
    public static final int TabItem_android_text = 10736;
    // TabLayout
    public static final int TabLayout_tabBackground = 10737;
    public static final int TabLayout_tabContentStart = 10738;
    public static final int TabLayout_tabGravity = 10739;
    public static final int TabLayout_tabIconTint = 10740;
    public static final int TabLayout_tabIconTintMode = 10741;
    public static final int TabLayout_tabIndicator = 10742;
    public static final int TabLayout_tabIndicatorAnimationDuration = 10743;
    public static final int TabLayout_tabIndicatorAnimationMode = 10744;
    public static final int TabLayout_tabIndicatorColor = 10745;
    public static final int TabLayout_tabIndicatorFullWidth = 10746;
    public static final int TabLayout_tabIndicatorGravity = 10747;
    public static final int TabLayout_tabIndicatorHeight = 10748;
    public static final int TabLayout_tabInlineLabel = 10749;
    public static final int TabLayout_tabMaxWidth = 10750;
    public static final int TabLayout_tabMinWidth = 10751;
    public static final int TabLayout_tabMode = 10752;
    public static final int TabLayout_tabPadding = 10753;
    public static final int TabLayout_tabPaddingBottom = 10754;
    public static final int TabLayout_tabPaddingEnd = 10755;
    public static final int TabLayout_tabPaddingStart = 10756;
    public static final int TabLayout_tabPaddingTop = 10757;
    public static final int TabLayout_tabRippleColor = 10758;
    public static final int TabLayout_tabSelectedTextColor = 10759;
    public static final int TabLayout_tabTextAppearance = 10760;
    public static final int TabLayout_tabTextColor = 10761;
    public static final int TabLayout_tabUnboundedRipple = 10762;
    // TextAppearance
    public static final int TextAppearance_android_fontFamily = 10763;
    public static final int TextAppearance_android_shadowColor = 10764;
    public static final int TextAppearance_android_shadowDx = 10765;
    public static final int TextAppearance_android_shadowDy = 10766;
    public static final int TextAppearance_android_shadowRadius = 10767;
    public static final int TextAppearance_android_textColor = 10768;
    public static final int TextAppearance_android_textColorHint = 10769;
    public static final int TextAppearance_android_textColorLink = 10770;
    public static final int TextAppearance_android_textFontWeight = 10771;
    public static final int TextAppearance_android_textSize = 10772;
    public static final int TextAppearance_android_textStyle = 10773;
    public static final int TextAppearance_android_typeface = 10774;
    public static final int TextAppearance_fontFamily = 10775;
    public static final int TextAppearance_fontVariationSettings = 10776;
    public static final int TextAppearance_textAllCaps = 10777;
    public static final int TextAppearance_textLocale = 10778;
    // TextInputEditText
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 10779;
    // TextInputLayout
    public static final int TextInputLayout_android_enabled = 10780;
    public static final int TextInputLayout_android_hint = 10781;
    public static final int TextInputLayout_android_maxWidth = 10782;
    public static final int TextInputLayout_android_minWidth = 10783;
    public static final int TextInputLayout_android_textColorHint = 10784;
    public static final int TextInputLayout_boxBackgroundColor = 10785;
    public static final int TextInputLayout_boxBackgroundMode = 10786;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 10787;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 10788;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 10789;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 10790;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 10791;
    public static final int TextInputLayout_boxStrokeColor = 10792;
    public static final int TextInputLayout_boxStrokeErrorColor = 10793;
    public static final int TextInputLayout_boxStrokeWidth = 10794;
    public static final int TextInputLayout_boxStrokeWidthFocused = 10795;
    public static final int TextInputLayout_counterEnabled = 10796;
    public static final int TextInputLayout_counterMaxLength = 10797;
    public static final int TextInputLayout_counterOverflowTextAppearance = 10798;
    public static final int TextInputLayout_counterOverflowTextColor = 10799;
    public static final int TextInputLayout_counterTextAppearance = 10800;
    public static final int TextInputLayout_counterTextColor = 10801;
    public static final int TextInputLayout_endIconCheckable = 10802;
    public static final int TextInputLayout_endIconContentDescription = 10803;
    public static final int TextInputLayout_endIconDrawable = 10804;
    public static final int TextInputLayout_endIconMode = 10805;
    public static final int TextInputLayout_endIconTint = 10806;
    public static final int TextInputLayout_endIconTintMode = 10807;
    public static final int TextInputLayout_errorContentDescription = 10808;
    public static final int TextInputLayout_errorEnabled = 10809;
    public static final int TextInputLayout_errorIconDrawable = 10810;
    public static final int TextInputLayout_errorIconTint = 10811;
    public static final int TextInputLayout_errorIconTintMode = 10812;
    public static final int TextInputLayout_errorTextAppearance = 10813;
    public static final int TextInputLayout_errorTextColor = 10814;
    public static final int TextInputLayout_expandedHintEnabled = 10815;
    public static final int TextInputLayout_helperText = 10816;
    public static final int TextInputLayout_helperTextEnabled = 10817;
    public static final int TextInputLayout_helperTextTextAppearance = 10818;
    public static final int TextInputLayout_helperTextTextColor = 10819;
    public static final int TextInputLayout_hintAnimationEnabled = 10820;
    public static final int TextInputLayout_hintEnabled = 10821;
    public static final int TextInputLayout_hintTextAppearance = 10822;
    public static final int TextInputLayout_hintTextColor = 10823;
    public static final int TextInputLayout_passwordToggleContentDescription = 10824;
    public static final int TextInputLayout_passwordToggleDrawable = 10825;
    public static final int TextInputLayout_passwordToggleEnabled = 10826;
    public static final int TextInputLayout_passwordToggleTint = 10827;
    public static final int TextInputLayout_passwordToggleTintMode = 10828;
    public static final int TextInputLayout_placeholderText = 10829;
    public static final int TextInputLayout_placeholderTextAppearance = 10830;
    /**
     * Last constant in the run. An entry appended after it would take 10832 to keep the numbering
     * contiguous.
     */
    public static final int TextInputLayout_placeholderTextColor = 10831;
  }
}
