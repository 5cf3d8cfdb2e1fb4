package cn.solvitia.base.webview;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Code that reads one gets the number copied into its own class file when it is compiled. A
 * changed value therefore reaches already-compiled callers only after they are rebuilt too.
 */
public final class R2 {
  /**
   * Each field name is a group prefix, an underscore, then an attribute name, and every entry of
   * one group shares the prefix. Callers reach an entry as R2.styleable followed by the field
   * name, with the nested class name written exactly as it stands.
   */
  public static final class styleable {
    /**
     * The values run with no gap from 8581 here to 8909 at the end, one per field, so no two
     * entries share a number. This matters wherever several are used as case labels of one switch,
     * because a repeated label does not compile. Every number from 8581 to 8909 is already taken,
     * so an added entry needs one outside that range.
     */
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft=8581;
    public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight=8582;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft=8583;
    public static final int QMUIRoundFrameLayout_qmui_radiusTopRight=8584;
    public static final int QMUIRoundLinearLayout_qmui_backgroundColor=8585;
    public static final int QMUIRoundLinearLayout_qmui_borderColor=8586;
    public static final int QMUIRoundLinearLayout_qmui_borderWidth=8587;
    public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds=8588;
    public static final int QMUIRoundLinearLayout_qmui_radius=8589;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft=8590;
    public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight=8591;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft=8592;
    public static final int QMUIRoundLinearLayout_qmui_radiusTopRight=8593;
    public static final int QMUIRoundRelativeLayout_qmui_backgroundColor=8594;
    public static final int QMUIRoundRelativeLayout_qmui_borderColor=8595;
    public static final int QMUIRoundRelativeLayout_qmui_borderWidth=8596;
    public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds=8597;
    public static final int QMUIRoundRelativeLayout_qmui_radius=8598;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft=8599;
    public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight=8600;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft=8601;
    public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight=8602;
    public static final int QMUISeekBar_qmui_seek_bar_tick_height=8603;
    public static final int QMUISeekBar_qmui_seek_bar_tick_width=8604;
    public static final int QMUISkinDef_qmui_skin_alpha=8605;
    public static final int QMUISkinDef_qmui_skin_background=8606;
    public static final int QMUISkinDef_qmui_skin_bg_tint_color=8607;
    public static final int QMUISkinDef_qmui_skin_border=8608;
    public static final int QMUISkinDef_qmui_skin_hint_color=8609;
    public static final int QMUISkinDef_qmui_skin_more_bg_color=8610;
    public static final int QMUISkinDef_qmui_skin_more_text_color=8611;
    public static final int QMUISkinDef_qmui_skin_progress_color=8612;
    public static final int QMUISkinDef_qmui_skin_second_text_color=8613;
    public static final int QMUISkinDef_qmui_skin_separator_bottom=8614;
    public static final int QMUISkinDef_qmui_skin_separator_left=8615;
    public static final int QMUISkinDef_qmui_skin_separator_right=8616;
    public static final int QMUISkinDef_qmui_skin_separator_top=8617;
    public static final int QMUISkinDef_qmui_skin_src=8618;
    public static final int QMUISkinDef_qmui_skin_text_color=8619;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom=8620;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_left=8621;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_right=8622;
    public static final int QMUISkinDef_qmui_skin_text_compound_src_top=8623;
    public static final int QMUISkinDef_qmui_skin_text_compound_tint_color=8624;
    public static final int QMUISkinDef_qmui_skin_tint_color=8625;
    public static final int QMUISkinDef_qmui_skin_underline=8626;
    public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving=8627;
    public static final int QMUISlider_qmui_slider_bar_height=8628;
    public static final int QMUISlider_qmui_slider_bar_normal_color=8629;
    public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow=8630;
    public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow=8631;
    public static final int QMUISlider_qmui_slider_bar_progress_color=8632;
    public static final int QMUISlider_qmui_slider_bar_record_progress_color=8633;
    public static final int QMUISlider_qmui_slider_bar_thumb_size=8634;
    public static final int QMUISlider_qmui_slider_bar_thumb_style_attr=8635;
    public static final int QMUISlider_qmui_slider_bar_tick_count=8636;
    public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer=8637;
    /**
     * An android_ part after the group prefix changes only the name. The value stays in the
     * group's run, so 8638 follows 8637 from the previous group with no break.
     */
    public static final int QMUITabSegment_android_textSize=8638;
    public static final int QMUITabSegment_qmui_tab_has_indicator=8639;
    public static final int QMUITabSegment_qmui_tab_icon_position=8640;
    public static final int QMUITabSegment_qmui_tab_indicator_height=8641;
    public static final int QMUITabSegment_qmui_tab_indicator_top=8642;
    public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content=8643;
    public static final int QMUITabSegment_qmui_tab_mode=8644;
    public static final int QMUITabSegment_qmui_tab_normal_text_size=8645;
    public static final int QMUITabSegment_qmui_tab_select_no_animation=8646;
    public static final int QMUITabSegment_qmui_tab_selected_text_size=8647;
    public static final int QMUITabSegment_qmui_tab_space=8648;
    public static final int QMUITextAppearance_android_shadowColor=8649;
    public static final int QMUITextAppearance_android_shadowDx=8650;
    public static final int QMUITextAppearance_android_shadowDy=8651;
    public static final int QMUITextAppearance_android_shadowRadius=8652;
    public static final int QMUITextAppearance_android_textColor=8653;
    public static final int QMUITextAppearance_android_textColorHint=8654;
    public static final int QMUITextAppearance_android_textSize=8655;
    public static final int QMUITextAppearance_android_textStyle=8656;
    public static final int QMUITextAppearance_android_typeface=8657;
    public static final int QMUITextAppearance_textAllCaps=8658;
    public static final int QMUITextCommonStyleDef_android_background=8659;
    public static final int QMUITextCommonStyleDef_android_drawablePadding=8660;
    public static final int QMUITextCommonStyleDef_android_ellipsize=8661;
    public static final int QMUITextCommonStyleDef_android_gravity=8662;
    public static final int QMUITextCommonStyleDef_android_lineSpacingExtra=8663;
    public static final int QMUITextCommonStyleDef_android_maxLines=8664;
    public static final int QMUITextCommonStyleDef_android_paddingBottom=8665;
    public static final int QMUITextCommonStyleDef_android_paddingLeft=8666;
    public static final int QMUITextCommonStyleDef_android_paddingRight=8667;
    public static final int QMUITextCommonStyleDef_android_paddingTop=8668;
    public static final int QMUITextCommonStyleDef_android_singleLine=8669;
    public static final int QMUITextCommonStyleDef_android_textColor=8670;
    public static final int QMUITextCommonStyleDef_android_textColorHint=8671;
    public static final int QMUITextCommonStyleDef_android_textSize=8672;
    public static final int QMUITextCommonStyleDef_android_textStyle=8673;
    public static final int QMUITopBar_android_ellipsize=8674;
    public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view=8675;
    public static final int QMUITopBar_qmui_topbar_image_btn_height=8676;
    public static final int QMUITopBar_qmui_topbar_image_btn_width=8677;
    public static final int QMUITopBar_qmui_topbar_left_back_drawable_id=8678;
    public static final int QMUITopBar_qmui_topbar_left_back_width=8679;
    public static final int QMUITopBar_qmui_topbar_subtitle_bold=8680;
    public static final int QMUITopBar_qmui_topbar_subtitle_color=8681;
    public static final int QMUITopBar_qmui_topbar_subtitle_text_size=8682;
    public static final int QMUITopBar_qmui_topbar_text_btn_bold=8683;
    public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list=8684;
    public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal=8685;
    public static final int QMUITopBar_qmui_topbar_text_btn_text_size=8686;
    public static final int QMUITopBar_qmui_topbar_title_bold=8687;
    public static final int QMUITopBar_qmui_topbar_title_color=8688;
    public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal=8689;
    public static final int QMUITopBar_qmui_topbar_title_gravity=8690;
    public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside=8691;
    public static final int QMUITopBar_qmui_topbar_title_text_size=8692;
    public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle=8693;
    /**
     * The name prefix changes here, yet the numbering carries straight on from 8693 to 8694.
     * Values say nothing about which group an entry belongs to; only the part of the name before
     * the first underscore does.
     */
    public static final int RadialViewGroup_materialCircleRadius=8694;
    public static final int RangeSlider_minSeparation=8695;
    public static final int RangeSlider_values=8696;
    public static final int RatingBar_clickable=8697;
    public static final int RatingBar_starCount=8698;
    public static final int RatingBar_starEmpty=8699;
    public static final int RatingBar_starFill=8700;
    public static final int RatingBar_starHalf=8701;
    public static final int RatingBar_starImageSize=8702;
    public static final int RatingBar_starPadding=8703;
    public static final int RatingBar_starStep=8704;
    public static final int RatingBar_stepSize=8705;
    public static final int RecycleListView_paddingBottomNoButtons=8706;
    public static final int RecycleListView_paddingTopNoTitle=8707;
    public static final int RecyclerView_android_clipToPadding=8708;
    public static final int RecyclerView_android_descendantFocusability=8709;
    public static final int RecyclerView_android_orientation=8710;
    public static final int RecyclerView_fastScrollEnabled=8711;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=8712;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=8713;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=8714;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=8715;
    public static final int RecyclerView_layoutManager=8716;
    public static final int RecyclerView_reverseLayout=8717;
    public static final int RecyclerView_spanCount=8718;
    public static final int RecyclerView_stackFromEnd=8719;
    public static final int RingProgressBar_max=8720;
    public static final int RingProgressBar_progress=8721;
    public static final int RingProgressBar_ringColor=8722;
    public static final int RingProgressBar_ringPadding=8723;
    public static final int RingProgressBar_ringProgressColor=8724;
    public static final int RingProgressBar_ringStyle=8725;
    public static final int RingProgressBar_ringWidth=8726;
    public static final int RingProgressBar_textColor=8727;
    public static final int RingProgressBar_textIsShow=8728;
    public static final int RingProgressBar_textSize=8729;
    public static final int ScrimInsetsFrameLayout_insetForeground=8730;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=8731;
    public static final int SearchView_android_focusable=8732;
    public static final int SearchView_android_imeOptions=8733;
    public static final int SearchView_android_inputType=8734;
    public static final int SearchView_android_maxWidth=8735;
    public static final int SearchView_closeIcon=8736;
    public static final int SearchView_commitIcon=8737;
    public static final int SearchView_defaultQueryHint=8738;
    public static final int SearchView_goIcon=8739;
    public static final int SearchView_iconifiedByDefault=8740;
    public static final int SearchView_layout=8741;
    public static final int SearchView_queryBackground=8742;
    public static final int SearchView_queryHint=8743;
    public static final int SearchView_searchHintIcon=8744;
    public static final int SearchView_searchIcon=8745;
    public static final int SearchView_submitBackground=8746;
    public static final int SearchView_suggestionRowLayout=8747;
    public static final int SearchView_voiceIcon=8748;
    public static final int ShapeAppearance_cornerFamily=8749;
    public static final int ShapeAppearance_cornerFamilyBottomLeft=8750;
    public static final int ShapeAppearance_cornerFamilyBottomRight=8751;
    public static final int ShapeAppearance_cornerFamilyTopLeft=8752;
    public static final int ShapeAppearance_cornerFamilyTopRight=8753;
    public static final int ShapeAppearance_cornerSize=8754;
    public static final int ShapeAppearance_cornerSizeBottomLeft=8755;
    public static final int ShapeAppearance_cornerSizeBottomRight=8756;
    public static final int ShapeAppearance_cornerSizeTopLeft=8757;
    public static final int ShapeAppearance_cornerSizeTopRight=8758;
    public static final int ShapeableImageView_contentPadding=8759;
    public static final int ShapeableImageView_contentPaddingBottom=8760;
    public static final int ShapeableImageView_contentPaddingEnd=8761;
    public static final int ShapeableImageView_contentPaddingLeft=8762;
    public static final int ShapeableImageView_contentPaddingRight=8763;
    public static final int ShapeableImageView_contentPaddingStart=8764;
    public static final int ShapeableImageView_contentPaddingTop=8765;
    public static final int ShapeableImageView_shapeAppearance=8766;
    public static final int ShapeableImageView_shapeAppearanceOverlay=8767;
    public static final int ShapeableImageView_strokeColor=8768;
    public static final int ShapeableImageView_strokeWidth=8769;
    public static final int SimpleDraweeView_actualImageResource=8770;
    public static final int SimpleDraweeView_actualImageScaleType=8771;
    public static final int SimpleDraweeView_actualImageUri=8772;
    public static final int SimpleDraweeView_backgroundImage=8773;
    public static final int SimpleDraweeView_fadeDuration=8774;
    public static final int SimpleDraweeView_failureImage=8775;
    public static final int SimpleDraweeView_failureImageScaleType=8776;
    public static final int SimpleDraweeView_overlayImage=8777;
    public static final int SimpleDraweeView_placeholderImage=8778;
    public static final int SimpleDraweeView_placeholderImageScaleType=8779;
    public static final int SimpleDraweeView_pressedStateOverlayImage=8780;
    public static final int SimpleDraweeView_progressBarAutoRotateInterval=8781;
    public static final int SimpleDraweeView_progressBarImage=8782;
    public static final int SimpleDraweeView_progressBarImageScaleType=8783;
    public static final int SimpleDraweeView_retryImage=8784;
    public static final int SimpleDraweeView_retryImageScaleType=8785;
    public static final int SimpleDraweeView_roundAsCircle=8786;
        /**
         * This line and the ones holding 8790, 8791 and 8794 are indented differently. Their
         * values still keep the run unbroken from 8786 to 8795, and the spacing has no effect on
         * the constants.
         */
        public static final int SimpleDraweeView_roundBottomEnd = 8787;
    public static final int SimpleDraweeView_roundBottomLeft=8788;
    public static final int SimpleDraweeView_roundBottomRight=8789;
        public static final int SimpleDraweeView_roundBottomStart = 8790;
        public static final int SimpleDraweeView_roundTopEnd = 8791;
    public static final int SimpleDraweeView_roundTopLeft=8792;
    public static final int SimpleDraweeView_roundTopRight=8793;
        public static final int SimpleDraweeView_roundTopStart = 8794;
    public static final int SimpleDraweeView_roundWithOverlayColor=8795;
    public static final int SimpleDraweeView_roundedCornerRadius=8796;
    public static final int SimpleDraweeView_roundingBorderColor=8797;
    public static final int SimpleDraweeView_roundingBorderPadding=8798;
    public static final int SimpleDraweeView_roundingBorderWidth=8799;
    public static final int SimpleDraweeView_viewAspectRatio=8800;
    public static final int SlideShowView_ratio=8801;
    public static final int Slider_android_enabled=8802;
    public static final int Slider_android_stepSize=8803;
    public static final int Slider_android_value=8804;
    public static final int Slider_android_valueFrom=8805;
    public static final int Slider_android_valueTo=8806;
    public static final int Slider_haloColor=8807;
    public static final int Slider_haloRadius=8808;
    public static final int Slider_labelBehavior=8809;
    public static final int Slider_labelStyle=8810;
    public static final int Slider_thumbColor=8811;
    public static final int Slider_thumbElevation=8812;
    public static final int Slider_thumbRadius=8813;
    public static final int Slider_thumbStrokeColor=8814;
    public static final int Slider_thumbStrokeWidth=8815;
    public static final int Slider_tickColor=8816;
    public static final int Slider_tickColorActive=8817;
    public static final int Slider_tickColorInactive=8818;
    public static final int Slider_tickVisible=8819;
    public static final int Slider_trackColor=8820;
    public static final int Slider_trackColorActive=8821;
    public static final int Slider_trackColorInactive=8822;
    public static final int Slider_trackHeight=8823;
    public static final int Snackbar_snackbarButtonStyle=8824;
    public static final int Snackbar_snackbarStyle=8825;
    public static final int Snackbar_snackbarTextViewStyle=8826;
    public static final int SnackbarLayout_actionTextColorAlpha=8827;
    public static final int SnackbarLayout_android_maxWidth=8828;
    public static final int SnackbarLayout_animationMode=8829;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=8830;
    public static final int SnackbarLayout_backgroundTint=8831;
    public static final int SnackbarLayout_backgroundTintMode=8832;
    public static final int SnackbarLayout_elevation=8833;
    public static final int SnackbarLayout_maxActionInlineWidth=8834;
    public static final int SpinKitView_SpinKit_Color=8835;
    public static final int SpinKitView_SpinKit_Style=8836;
    public static final int Spinner_android_background=8837;
    public static final int Spinner_android_dropDownHorizontalOffset=8838;
    public static final int Spinner_android_dropDownSelector=8839;
    public static final int Spinner_android_dropDownVerticalOffset=8840;
    public static final int Spinner_android_dropDownWidth=8841;
    public static final int Spinner_android_entries=8842;
    public static final int Spinner_android_gravity=8843;
    public static final int Spinner_android_popupBackground=8844;
    public static final int Spinner_android_prompt=8845;
    public static final int Spinner_disableChildrenWhenDisabled=8846;
    public static final int Spinner_popupPromptView=8847;
    public static final int Spinner_popupTheme=8848;
    public static final int Spinner_prompt=8849;
    public static final int Spinner_spinnerMode=8850;
    public static final int State_android_id=8851;
    public static final int State_constraints=8852;
    /**
     * Line order and value order part here. This entry holds 8859, yet it is declared before the
     * six StateListDrawable_ entries, which hold 8853 to 8858. Code that assumes a value grows
     * with its position in the file, or that picks neighbours by line, gets this group wrong; look
     * values up by name.
     */
    public static final int StateListDrawableItem_android_drawable=8859;
    public static final int StateListDrawable_android_constantSize=8853;
    public static final int StateListDrawable_android_dither=8854;
    public static final int StateListDrawable_android_enterFadeDuration=8855;
    public static final int StateListDrawable_android_exitFadeDuration=8856;
    public static final int StateListDrawable_android_variablePadding=8857;
    public static final int StateListDrawable_android_visible=8858;
    /**
     * Numbering picks up at 8860, straight after the 8859 above. The out-of-order line above is
     * the only place in the class where line order and value order disagree.
     */
    public static final int StateSet_defaultState=8860;
    public static final int SubsamplingScaleImageView_assetName=8861;
    public static final int SubsamplingScaleImageView_panEnabled=8862;
    public static final int SubsamplingScaleImageView_quickScaleEnabled=8863;
    public static final int SubsamplingScaleImageView_src=8864;
    public static final int SubsamplingScaleImageView_tileBackgroundColor=8865;
    public static final int SubsamplingScaleImageView_zoomEnabled=8866;
    public static final int SwipeBackLayout_shadow_bottom=8867;
    public static final int SwipeBackLayout_shadow_left=8868;
    public static final int SwipeBackLayout_shadow_right=8869;
    public static final int SwipeBackLayout_shadow_top=8870;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor=8871;
    public static final int SwitchCompat_android_textOff=8872;
    public static final int SwitchCompat_android_textOn=8873;
    public static final int SwitchCompat_android_thumb=8874;
    public static final int SwitchCompat_showText=8875;
    public static final int SwitchCompat_splitTrack=8876;
    public static final int SwitchCompat_switchMinWidth=8877;
    public static final int SwitchCompat_switchPadding=8878;
    public static final int SwitchCompat_switchTextAppearance=8879;
    public static final int SwitchCompat_thumbTextPadding=8880;
    public static final int SwitchCompat_thumbTint=8881;
    public static final int SwitchCompat_thumbTintMode=8882;
    public static final int SwitchCompat_track=8883;
    public static final int SwitchCompat_trackTint=8884;
    public static final int SwitchCompat_trackTintMode=8885;
    public static final int SwitchMaterial_useMaterialThemeColors=8886;
    public static final int SwitchView_hasShadow=8887;
    public static final int SwitchView_isOpened=8888;
    public static final int SwitchView_primaryColor=8889;
    public static final int SwitchView_primaryColorDark=8890;
    public static final int TabItem_android_icon=8891;
    public static final int TabItem_android_layout=8892;
    public static final int TabItem_android_text=8893;
    public static final int TabLayout_tabBackground=8894;
    public static final int TabLayout_tabContentStart=8895;
    public static final int TabLayout_tabGravity=8896;
    public static final int TabLayout_tabIconTint=8897;
    public static final int TabLayout_tabIconTintMode=8898;
    public static final int TabLayout_tabIndicator=8899;
    public static final int TabLayout_tabIndicatorAnimationDuration=8900;
    public static final int TabLayout_tabIndicatorAnimationMode=8901;
    public static final int TabLayout_tabIndicatorColor=8902;
    public static final int TabLayout_tabIndicatorFullWidth=8903;
    public static final int TabLayout_tabIndicatorGravity=8904;
    public static final int TabLayout_tabIndicatorHeight=8905;
    public static final int TabLayout_tabInlineLabel=8906;
    public static final int TabLayout_tabMaxWidth=8907;
    public static final int TabLayout_tabMinWidth=8908;
    /**
     * This is the highest value in the class, 8909. Any number above it clashes with no entry
     * here.
     */
    public static final int TabLayout_tabMode=8909;
  }
}
