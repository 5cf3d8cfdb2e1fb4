package cn.solvitia.homework;

/**
 * Holds the nested styleable constants for the attribute groups from
 * DrawerArrowToggle through Layout.
 */
public final class R2 {
    /**
     * Every field is a compile-time constant int, so javac copies the number into any class that
     * reads it. A changed value only reaches those classes after they are recompiled. The fields
     * can also serve as switch case labels and annotation values. Values run from 11484 to 11821
     * with no gaps and no repeats, giving 11821 - 11484 + 1 = 338 fields.
     */
    public static final class styleable {
        /**
         * DrawerArrowToggle takes 11484 to 11489, six values. Within a group, values follow the
         * character order of the part after the group name, so drawableSize comes before
         * gapBetweenBars.
         */
        public static final int DrawerArrowToggle_drawableSize = 11484;
        public static final int DrawerArrowToggle_gapBetweenBars = 11485;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11486;
        public static final int DrawerArrowToggle_spinBars = 11487;
        public static final int DrawerArrowToggle_thickness = 11488;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11489;
        /**
         * ExtendedFloatingActionButton takes 11490 to 11497. Its two Behavior_Layout entries come
         * last, 11496 and 11497, after shrinkMotionSpec at 11495.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11490;
        public static final int ExtendedFloatingActionButton_elevation = 11491;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11492;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11493;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11494;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11495;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11496;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11497;
        /**
         * Its value 11535 is one above FloatingActionButton_useCompatPadding (11534). By number it
         * sits after the whole FloatingActionButton block, not before android_enabled as its
         * position here suggests. Code that sorts or walks these fields must go by value, not by
         * declaration order.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11535;
        /**
         * The FloatingActionButton block runs 11498 to 11534, 37 values, and 11535 above follows
         * it. Camel-case names sort before underscored ones because 'C' and 'S' come before '_'.
         * So fabCustomSize (11504) and fabSize (11505) precede fab_colorDisabled (11506).
         */
        public static final int FloatingActionButton_android_enabled = 11498;
        public static final int FloatingActionButton_backgroundTint = 11499;
        public static final int FloatingActionButton_backgroundTintMode = 11500;
        public static final int FloatingActionButton_borderWidth = 11501;
        public static final int FloatingActionButton_elevation = 11502;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11503;
        public static final int FloatingActionButton_fabCustomSize = 11504;
        public static final int FloatingActionButton_fabSize = 11505;
        public static final int FloatingActionButton_fab_colorDisabled = 11506;
        public static final int FloatingActionButton_fab_colorNormal = 11507;
        public static final int FloatingActionButton_fab_colorPressed = 11508;
        public static final int FloatingActionButton_fab_colorRipple = 11509;
        public static final int FloatingActionButton_fab_elevationCompat = 11510;
        public static final int FloatingActionButton_fab_hideAnimation = 11511;
        public static final int FloatingActionButton_fab_label = 11512;
        public static final int FloatingActionButton_fab_progress = 11513;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 11514;
        public static final int FloatingActionButton_fab_progress_color = 11515;
        public static final int FloatingActionButton_fab_progress_indeterminate = 11516;
        public static final int FloatingActionButton_fab_progress_max = 11517;
        public static final int FloatingActionButton_fab_progress_showBackground = 11518;
        public static final int FloatingActionButton_fab_shadowColor = 11519;
        public static final int FloatingActionButton_fab_shadowRadius = 11520;
        public static final int FloatingActionButton_fab_shadowXOffset = 11521;
        public static final int FloatingActionButton_fab_shadowYOffset = 11522;
        public static final int FloatingActionButton_fab_showAnimation = 11523;
        public static final int FloatingActionButton_fab_showShadow = 11524;
        public static final int FloatingActionButton_fab_size = 11525;
        public static final int FloatingActionButton_hideMotionSpec = 11526;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11527;
        public static final int FloatingActionButton_maxImageSize = 11528;
        public static final int FloatingActionButton_pressedTranslationZ = 11529;
        public static final int FloatingActionButton_rippleColor = 11530;
        public static final int FloatingActionButton_shapeAppearance = 11531;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11532;
        public static final int FloatingActionButton_showMotionSpec = 11533;
        public static final int FloatingActionButton_useCompatPadding = 11534;
        /**
         * FloatingActionMenu starts at 11536, directly after the 11535 above, and ends at 11574:
         * 39 values.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 11536;
        public static final int FloatingActionMenu_menu_backgroundColor = 11537;
        public static final int FloatingActionMenu_menu_buttonSpacing = 11538;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 11539;
        public static final int FloatingActionMenu_menu_colorNormal = 11540;
        public static final int FloatingActionMenu_menu_colorPressed = 11541;
        public static final int FloatingActionMenu_menu_colorRipple = 11542;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 11543;
        public static final int FloatingActionMenu_menu_fab_label = 11544;
        public static final int FloatingActionMenu_menu_fab_show_animation = 11545;
        public static final int FloatingActionMenu_menu_fab_size = 11546;
        public static final int FloatingActionMenu_menu_icon = 11547;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 11548;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 11549;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 11550;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 11551;
        public static final int FloatingActionMenu_menu_labels_customFont = 11552;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 11553;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 11554;
        public static final int FloatingActionMenu_menu_labels_margin = 11555;
        public static final int FloatingActionMenu_menu_labels_maxLines = 11556;
        public static final int FloatingActionMenu_menu_labels_padding = 11557;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 11558;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 11559;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 11560;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 11561;
        public static final int FloatingActionMenu_menu_labels_position = 11562;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 11563;
        public static final int FloatingActionMenu_menu_labels_showShadow = 11564;
        public static final int FloatingActionMenu_menu_labels_singleLine = 11565;
        public static final int FloatingActionMenu_menu_labels_style = 11566;
        public static final int FloatingActionMenu_menu_labels_textColor = 11567;
        public static final int FloatingActionMenu_menu_labels_textSize = 11568;
        public static final int FloatingActionMenu_menu_openDirection = 11569;
        public static final int FloatingActionMenu_menu_shadowColor = 11570;
        public static final int FloatingActionMenu_menu_shadowRadius = 11571;
        public static final int FloatingActionMenu_menu_shadowXOffset = 11572;
        public static final int FloatingActionMenu_menu_shadowYOffset = 11573;
        public static final int FloatingActionMenu_menu_showShadow = 11574;
        /**
         * FlowLayout holds just two values, 11575 and 11576.
         */
        public static final int FlowLayout_itemSpacing = 11575;
        public static final int FlowLayout_lineSpacing = 11576;
        public static final int FoldTextView_animDuration = 11577;
        public static final int FoldTextView_contentLineSpaceMultiplier = 11578;
        public static final int FoldTextView_contentTextColor = 11579;
        public static final int FoldTextView_contentTextSize = 11580;
        public static final int FoldTextView_foldDrawable = 11581;
        public static final int FoldTextView_foldText = 11582;
        public static final int FoldTextView_minFoldLines = 11583;
        public static final int FoldTextView_stateTextColor = 11584;
        public static final int FoldTextView_stateTvGravity = 11585;
        public static final int FoldTextView_unFoldDrawable = 11586;
        public static final int FoldTextView_unFoldText = 11587;
        /**
         * FontFamily comes before FontFamilyFont even though '_' sorts after 'F'. Ordering is by
         * group name first, then by attribute, not by the full field name. For example,
         * FontFamily_fontProviderSystemFontFamily is 11594 and FontFamilyFont_android_font is
         * 11595.
         */
        public static final int FontFamily_fontProviderAuthority = 11588;
        public static final int FontFamily_fontProviderCerts = 11589;
        public static final int FontFamily_fontProviderFetchStrategy = 11590;
        public static final int FontFamily_fontProviderFetchTimeout = 11591;
        public static final int FontFamily_fontProviderPackage = 11592;
        public static final int FontFamily_fontProviderQuery = 11593;
        public static final int FontFamily_fontProviderSystemFontFamily = 11594;
        public static final int FontFamilyFont_android_font = 11595;
        public static final int FontFamilyFont_android_fontStyle = 11596;
        public static final int FontFamilyFont_android_fontVariationSettings = 11597;
        public static final int FontFamilyFont_android_fontWeight = 11598;
        public static final int FontFamilyFont_android_ttcIndex = 11599;
        public static final int FontFamilyFont_font = 11600;
        public static final int FontFamilyFont_fontStyle = 11601;
        public static final int FontFamilyFont_fontVariationSettings = 11602;
        public static final int FontFamilyFont_fontWeight = 11603;
        public static final int FontFamilyFont_ttcIndex = 11604;
        public static final int ForegroundLinearLayout_android_foreground = 11605;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11606;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11607;
        /**
         * The same group-first rule puts Fragment (11608 to 11610) ahead of FragmentContainerView
         * (11611 to 11612).
         */
        public static final int Fragment_android_id = 11608;
        public static final int Fragment_android_name = 11609;
        public static final int Fragment_android_tag = 11610;
        public static final int FragmentContainerView_android_name = 11611;
        public static final int FragmentContainerView_android_tag = 11612;
        /**
         * GIFVIEW and GifView are separate prefixes, because Java names are case-sensitive.
         * GIFVIEW (11613 to 11615) sorts before GenericDraweeHierarchy, since uppercase 'I' comes
         * before lowercase 'e'. GifView (11647 to 11648) lands after GifTextureView.
         */
        public static final int GIFVIEW_authPlay = 11613;
        public static final int GIFVIEW_gifSrc = 11614;
        public static final int GIFVIEW_playCount = 11615;
        /**
         * GenericDraweeHierarchy runs 11616 to 11644, 29 values.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11616;
        public static final int GenericDraweeHierarchy_backgroundImage = 11617;
        public static final int GenericDraweeHierarchy_fadeDuration = 11618;
        public static final int GenericDraweeHierarchy_failureImage = 11619;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11620;
        public static final int GenericDraweeHierarchy_overlayImage = 11621;
        public static final int GenericDraweeHierarchy_placeholderImage = 11622;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11623;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11624;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11625;
        public static final int GenericDraweeHierarchy_progressBarImage = 11626;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11627;
        public static final int GenericDraweeHierarchy_retryImage = 11628;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11629;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11630;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11631;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11632;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11633;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11634;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11635;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11636;
        public static final int GenericDraweeHierarchy_roundTopRight = 11637;
        public static final int GenericDraweeHierarchy_roundTopStart = 11638;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11639;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11640;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11641;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11642;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11643;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11644;
        public static final int GifTextureView_gifSource = 11645;
        public static final int GifTextureView_isOpaque = 11646;
        public static final int GifView_freezesAnimation = 11647;
        public static final int GifView_loopCount = 11648;
        public static final int GradientColor_android_centerColor = 11649;
        public static final int GradientColor_android_centerX = 11650;
        public static final int GradientColor_android_centerY = 11651;
        public static final int GradientColor_android_endColor = 11652;
        public static final int GradientColor_android_endX = 11653;
        public static final int GradientColor_android_endY = 11654;
        public static final int GradientColor_android_gradientRadius = 11655;
        public static final int GradientColor_android_startColor = 11656;
        public static final int GradientColor_android_startX = 11657;
        public static final int GradientColor_android_startY = 11658;
        public static final int GradientColor_android_tileMode = 11659;
        public static final int GradientColor_android_type = 11660;
        public static final int GradientColorItem_android_color = 11661;
        public static final int GradientColorItem_android_offset = 11662;
        /**
         * Uppercase-before-lowercase order puts HVScrollView and IMGColorRadio ahead of
         * ImageFilterView.
         */
        public static final int HVScrollView_childLayoutCenter = 11663;
        public static final int HVScrollView_fillViewportH = 11664;
        public static final int HVScrollView_fillViewportV = 11665;
        public static final int HVScrollView_scrollOrientation = 11666;
        public static final int IMGColorRadio_image_color = 11667;
        public static final int IMGColorRadio_image_stroke_color = 11668;
        public static final int ImageFilterView_altSrc = 11669;
        public static final int ImageFilterView_brightness = 11670;
        public static final int ImageFilterView_contrast = 11671;
        public static final int ImageFilterView_crossfade = 11672;
        public static final int ImageFilterView_overlay = 11673;
        public static final int ImageFilterView_round = 11674;
        public static final int ImageFilterView_roundPercent = 11675;
        public static final int ImageFilterView_saturation = 11676;
        public static final int ImageFilterView_warmth = 11677;
        /**
         * Indicator (11678 to 11690) precedes IndicatorSeekBar (11691 to 11728, 38 values) under
         * the group-first rule, although '_' would sort after 'S'.
         */
        public static final int Indicator_circle_circle_radius = 11678;
        public static final int Indicator_circle_rect_corner = 11679;
        public static final int Indicator_circle_rect_itemHeight = 11680;
        public static final int Indicator_circle_rect_itemWidth = 11681;
        public static final int Indicator_circle_rect_radius = 11682;
        public static final int Indicator_normal_color = 11683;
        public static final int Indicator_orientation = 11684;
        public static final int Indicator_rect_rect_corner = 11685;
        public static final int Indicator_rect_rect_itemHeight = 11686;
        public static final int Indicator_rect_rect_itemWidth = 11687;
        public static final int Indicator_selected_color = 11688;
        public static final int Indicator_spacing = 11689;
        public static final int Indicator_style = 11690;
        public static final int IndicatorSeekBar_isb_clear_default_padding = 11691;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 11692;
        public static final int IndicatorSeekBar_isb_indicator_color = 11693;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 11694;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 11695;
        public static final int IndicatorSeekBar_isb_indicator_stay = 11696;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 11697;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 11698;
        public static final int IndicatorSeekBar_isb_indicator_type = 11699;
        public static final int IndicatorSeekBar_isb_max = 11700;
        public static final int IndicatorSeekBar_isb_min = 11701;
        public static final int IndicatorSeekBar_isb_progress = 11702;
        public static final int IndicatorSeekBar_isb_progress_value_float = 11703;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 11704;
        public static final int IndicatorSeekBar_isb_show_indicator = 11705;
        public static final int IndicatorSeekBar_isb_text_array = 11706;
        public static final int IndicatorSeekBar_isb_text_color = 11707;
        public static final int IndicatorSeekBar_isb_text_left_end = 11708;
        public static final int IndicatorSeekBar_isb_text_right_end = 11709;
        public static final int IndicatorSeekBar_isb_text_size = 11710;
        public static final int IndicatorSeekBar_isb_text_typeface = 11711;
        public static final int IndicatorSeekBar_isb_thumb_color = 11712;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 11713;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 11714;
        public static final int IndicatorSeekBar_isb_thumb_width = 11715;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 11716;
        public static final int IndicatorSeekBar_isb_tick_color = 11717;
        public static final int IndicatorSeekBar_isb_tick_drawable = 11718;
        public static final int IndicatorSeekBar_isb_tick_num = 11719;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 11720;
        public static final int IndicatorSeekBar_isb_tick_size = 11721;
        public static final int IndicatorSeekBar_isb_tick_type = 11722;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 11723;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 11724;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 11725;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 11726;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 11727;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 11728;
        public static final int Insets_paddingBottomSystemWindowInsets = 11729;
        public static final int Insets_paddingLeftSystemWindowInsets = 11730;
        public static final int Insets_paddingRightSystemWindowInsets = 11731;
        public static final int Insets_paddingTopSystemWindowInsets = 11732;
        /**
         * The Key groups repeat attribute suffixes, but each gets its own number. For example,
         * curveFit is 11745 here, 11761 in KeyCycle, 11771 in KeyPosition and 11793 in
         * KeyTimeCycle. A field from one group never stands in for the same-named one in another.
         */
        public static final int KeyAttribute_android_alpha = 11733;
        public static final int KeyAttribute_android_elevation = 11734;
        public static final int KeyAttribute_android_rotation = 11735;
        public static final int KeyAttribute_android_rotationX = 11736;
        public static final int KeyAttribute_android_rotationY = 11737;
        public static final int KeyAttribute_android_scaleX = 11738;
        public static final int KeyAttribute_android_scaleY = 11739;
        public static final int KeyAttribute_android_transformPivotX = 11740;
        public static final int KeyAttribute_android_transformPivotY = 11741;
        public static final int KeyAttribute_android_translationX = 11742;
        public static final int KeyAttribute_android_translationY = 11743;
        public static final int KeyAttribute_android_translationZ = 11744;
        public static final int KeyAttribute_curveFit = 11745;
        public static final int KeyAttribute_framePosition = 11746;
        public static final int KeyAttribute_motionProgress = 11747;
        public static final int KeyAttribute_motionTarget = 11748;
        public static final int KeyAttribute_transitionEasing = 11749;
        public static final int KeyAttribute_transitionPathRotate = 11750;
        public static final int KeyCycle_android_alpha = 11751;
        public static final int KeyCycle_android_elevation = 11752;
        public static final int KeyCycle_android_rotation = 11753;
        public static final int KeyCycle_android_rotationX = 11754;
        public static final int KeyCycle_android_rotationY = 11755;
        public static final int KeyCycle_android_scaleX = 11756;
        public static final int KeyCycle_android_scaleY = 11757;
        public static final int KeyCycle_android_translationX = 11758;
        public static final int KeyCycle_android_translationY = 11759;
        public static final int KeyCycle_android_translationZ = 11760;
        public static final int KeyCycle_curveFit = 11761;
        public static final int KeyCycle_framePosition = 11762;
        public static final int KeyCycle_motionProgress = 11763;
        public static final int KeyCycle_motionTarget = 11764;
        public static final int KeyCycle_transitionEasing = 11765;
        public static final int KeyCycle_transitionPathRotate = 11766;
        public static final int KeyCycle_waveOffset = 11767;
        public static final int KeyCycle_wavePeriod = 11768;
        public static final int KeyCycle_waveShape = 11769;
        public static final int KeyCycle_waveVariesBy = 11770;
        public static final int KeyPosition_curveFit = 11771;
        public static final int KeyPosition_drawPath = 11772;
        public static final int KeyPosition_framePosition = 11773;
        public static final int KeyPosition_keyPositionType = 11774;
        public static final int KeyPosition_motionTarget = 11775;
        public static final int KeyPosition_pathMotionArc = 11776;
        public static final int KeyPosition_percentHeight = 11777;
        public static final int KeyPosition_percentWidth = 11778;
        public static final int KeyPosition_percentX = 11779;
        public static final int KeyPosition_percentY = 11780;
        public static final int KeyPosition_sizePercent = 11781;
        public static final int KeyPosition_transitionEasing = 11782;
        public static final int KeyTimeCycle_android_alpha = 11783;
        public static final int KeyTimeCycle_android_elevation = 11784;
        public static final int KeyTimeCycle_android_rotation = 11785;
        public static final int KeyTimeCycle_android_rotationX = 11786;
        public static final int KeyTimeCycle_android_rotationY = 11787;
        public static final int KeyTimeCycle_android_scaleX = 11788;
        public static final int KeyTimeCycle_android_scaleY = 11789;
        public static final int KeyTimeCycle_android_translationX = 11790;
        public static final int KeyTimeCycle_android_translationY = 11791;
        public static final int KeyTimeCycle_android_translationZ = 11792;
        public static final int KeyTimeCycle_curveFit = 11793;
        public static final int KeyTimeCycle_framePosition = 11794;
        public static final int KeyTimeCycle_motionProgress = 11795;
        public static final int KeyTimeCycle_motionTarget = 11796;
        public static final int KeyTimeCycle_transitionEasing = 11797;
        public static final int KeyTimeCycle_transitionPathRotate = 11798;
        public static final int KeyTimeCycle_waveDecay = 11799;
        public static final int KeyTimeCycle_waveOffset = 11800;
        public static final int KeyTimeCycle_wavePeriod = 11801;
        public static final int KeyTimeCycle_waveShape = 11802;
        public static final int KeyTrigger_framePosition = 11803;
        public static final int KeyTrigger_motionTarget = 11804;
        public static final int KeyTrigger_motion_postLayoutCollision = 11805;
        public static final int KeyTrigger_motion_triggerOnCollision = 11806;
        public static final int KeyTrigger_onCross = 11807;
        public static final int KeyTrigger_onNegativeCross = 11808;
        public static final int KeyTrigger_onPositiveCross = 11809;
        public static final int KeyTrigger_triggerId = 11810;
        public static final int KeyTrigger_triggerReceiver = 11811;
        public static final int KeyTrigger_triggerSlack = 11812;
        /**
         * Layout is the last group, 11813 to 11821, and 11821 is the highest value in the class.
         * Inserting a field anywhere else means moving every later value up by one to keep the run
         * gap-free and unique.
         */
        public static final int Layout_android_layout_height = 11813;
        public static final int Layout_android_layout_marginBottom = 11814;
        public static final int Layout_android_layout_marginEnd = 11815;
        public static final int Layout_android_layout_marginLeft = 11816;
        public static final int Layout_android_layout_marginRight = 11817;
        public static final int Layout_android_layout_marginStart = 11818;
        public static final int Layout_android_layout_marginTop = 11819;
        public static final int Layout_android_layout_width = 11820;
        public static final int Layout_android_orientation = 11821;
    }
}
