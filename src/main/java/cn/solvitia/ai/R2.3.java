package cn.solvitia.ai;

/**
 * Holds only int constants and is never instantiated here. Every field is a compile-time constant,
 * so Java copies its value into each class that uses it. Editing a number here changes nothing in
 * already compiled callers until they are recompiled too.
 */
public final class R2 {

    /**
     * Each member is public static final int. That makes each one usable as a switch case label or
     * an annotation argument, which a non-final field could not be. No two members share a value.
     * A switch that used two of them as case labels would stop compiling if a renumbering ever
     * made them equal.
     */
    public static final class styleable {
        /**
         * The Constraint_ entries here run without gaps from 11217 to 11232, sixteen names in
         * listing order.
         */
        public static final int Constraint_layout_constraintWidth_percent = 11217;
        public static final int Constraint_layout_editor_absoluteX = 11218;
        public static final int Constraint_layout_editor_absoluteY = 11219;
        public static final int Constraint_layout_goneMarginBottom = 11220;
        public static final int Constraint_layout_goneMarginEnd = 11221;
        public static final int Constraint_layout_goneMarginLeft = 11222;
        public static final int Constraint_layout_goneMarginRight = 11223;
        public static final int Constraint_layout_goneMarginStart = 11224;
        public static final int Constraint_layout_goneMarginTop = 11225;
        public static final int Constraint_motionProgress = 11226;
        public static final int Constraint_motionStagger = 11227;
        public static final int Constraint_pathMotionArc = 11228;
        public static final int Constraint_pivotAnchor = 11229;
        public static final int Constraint_transitionEasing = 11230;
        public static final int Constraint_transitionPathRotate = 11231;
        public static final int Constraint_visibilityMode = 11232;
        /**
         * Values jump from 11232 to 11437. No constant in this class uses 11233 to 11436. Entries
         * are listed in name order, not value order. The seven CoordinatorLayout_Layout_ names
         * take 11439 to 11445, yet they sit above the two plain CoordinatorLayout_ names, which
         * hold the lower 11437 and 11438. Code that scans these by range must not assume the
         * listing is ascending.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 11439;
        public static final int CoordinatorLayout_Layout_layout_anchor = 11440;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11441;
        public static final int CoordinatorLayout_Layout_layout_behavior = 11442;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11443;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 11444;
        public static final int CoordinatorLayout_Layout_layout_keyline = 11445;
        /**
         * These two hold the lowest CoordinatorLayout_ values, 11437 and 11438, even though they
         * are listed after 11445.
         */
        public static final int CoordinatorLayout_keylines = 11437;
        public static final int CoordinatorLayout_statusBarBackground = 11438;
        /**
         * From here to the end of the class, listing order and value order agree. Each entry is
         * exactly one more than the one above, from 11446 up to 11758.
         */
        public static final int CustomAttribute_attributeName = 11446;

        public static final int CustomAttribute_customBoolean = 11447;
        public static final int CustomAttribute_customColorDrawableValue = 11448;
        public static final int CustomAttribute_customColorValue = 11449;
        public static final int CustomAttribute_customDimension = 11450;
        public static final int CustomAttribute_customFloatValue = 11451;
        public static final int CustomAttribute_customIntegerValue = 11452;
        public static final int CustomAttribute_customPixelDimension = 11453;
        public static final int CustomAttribute_customStringValue = 11454;
        public static final int DesignTheme_bottomSheetDialogTheme = 11455;
        public static final int DesignTheme_bottomSheetStyle = 11456;
        public static final int DrawableIndicator_normal_drawable = 11457;
        public static final int DrawableIndicator_selected_drawable = 11458;
        public static final int DrawerArrowToggle_arrowHeadLength = 11459;
        public static final int DrawerArrowToggle_arrowShaftLength = 11460;
        public static final int DrawerArrowToggle_barLength = 11461;
        public static final int DrawerArrowToggle_barSize = 11462;
        public static final int DrawerArrowToggle_color = 11463;
        public static final int DrawerArrowToggle_drawableSize = 11464;
        public static final int DrawerArrowToggle_gapBetweenBars = 11465;
        public static final int DrawerArrowToggle_middleBarArrowSize = 11466;
        public static final int DrawerArrowToggle_spinBars = 11467;
        public static final int DrawerArrowToggle_thickness = 11468;
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 11469;
        /**
         * The same attribute suffix under different prefixes gets its own number.
         * ExtendedFloatingActionButton_elevation is 11471, while FloatingActionButton_elevation is
         * 11482. Always look a value up by its full name, never by the suffix alone.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 11470;
        public static final int ExtendedFloatingActionButton_elevation = 11471;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 11472;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11473;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11474;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11475;
        /**
         * Compare with FloatingActionButton_Behavior_Layout_behavior_autoHide further down. That
         * one is 11515, while this one is 11476. The two must not be swapped.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11476;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11477;
        /**
         * The FloatingActionButton_ block, with its Behavior_Layout entry, spans 11478 to 11515.
         * That is thirty-eight consecutive values.
         */
        public static final int FloatingActionButton_android_enabled = 11478;
        public static final int FloatingActionButton_backgroundTint = 11479;
        public static final int FloatingActionButton_backgroundTintMode = 11480;
        public static final int FloatingActionButton_borderWidth = 11481;
        public static final int FloatingActionButton_elevation = 11482;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11483;
        public static final int FloatingActionButton_fabCustomSize = 11484;
        public static final int FloatingActionButton_fabSize = 11485;
        public static final int FloatingActionButton_fab_colorDisabled = 11486;
        public static final int FloatingActionButton_fab_colorNormal = 11487;
        public static final int FloatingActionButton_fab_colorPressed = 11488;
        public static final int FloatingActionButton_fab_colorRipple = 11489;
        public static final int FloatingActionButton_fab_elevationCompat = 11490;
        public static final int FloatingActionButton_fab_hideAnimation = 11491;
        public static final int FloatingActionButton_fab_label = 11492;
        public static final int FloatingActionButton_fab_progress = 11493;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 11494;
        public static final int FloatingActionButton_fab_progress_color = 11495;
        public static final int FloatingActionButton_fab_progress_indeterminate = 11496;
        public static final int FloatingActionButton_fab_progress_max = 11497;
        public static final int FloatingActionButton_fab_progress_showBackground = 11498;
        public static final int FloatingActionButton_fab_shadowColor = 11499;
        public static final int FloatingActionButton_fab_shadowRadius = 11500;
        public static final int FloatingActionButton_fab_shadowXOffset = 11501;
        public static final int FloatingActionButton_fab_shadowYOffset = 11502;
        public static final int FloatingActionButton_fab_showAnimation = 11503;
        public static final int FloatingActionButton_fab_showShadow = 11504;
        public static final int FloatingActionButton_fab_size = 11505;
        public static final int FloatingActionButton_hideMotionSpec = 11506;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11507;
        public static final int FloatingActionButton_maxImageSize = 11508;
        public static final int FloatingActionButton_pressedTranslationZ = 11509;
        public static final int FloatingActionButton_rippleColor = 11510;
        public static final int FloatingActionButton_shapeAppearance = 11511;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11512;
        public static final int FloatingActionButton_showMotionSpec = 11513;
        public static final int FloatingActionButton_useCompatPadding = 11514;
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11515;
        /**
         * The FloatingActionMenu_ block follows right after, from 11516 to 11554. It shares
         * suffixes such as colorNormal with the FloatingActionButton_fab_ entries, but every value
         * differs.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 11516;
        public static final int FloatingActionMenu_menu_backgroundColor = 11517;
        public static final int FloatingActionMenu_menu_buttonSpacing = 11518;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 11519;
        public static final int FloatingActionMenu_menu_colorNormal = 11520;
        public static final int FloatingActionMenu_menu_colorPressed = 11521;
        public static final int FloatingActionMenu_menu_colorRipple = 11522;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 11523;
        public static final int FloatingActionMenu_menu_fab_label = 11524;
        public static final int FloatingActionMenu_menu_fab_show_animation = 11525;
        public static final int FloatingActionMenu_menu_fab_size = 11526;
        public static final int FloatingActionMenu_menu_icon = 11527;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 11528;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 11529;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 11530;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 11531;
        public static final int FloatingActionMenu_menu_labels_customFont = 11532;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 11533;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 11534;
        public static final int FloatingActionMenu_menu_labels_margin = 11535;
        public static final int FloatingActionMenu_menu_labels_maxLines = 11536;
        public static final int FloatingActionMenu_menu_labels_padding = 11537;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 11538;

        public static final int FloatingActionMenu_menu_labels_paddingLeft = 11539;

        public static final int FloatingActionMenu_menu_labels_paddingRight = 11540;

        public static final int FloatingActionMenu_menu_labels_paddingTop = 11541;
        public static final int FloatingActionMenu_menu_labels_position = 11542;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 11543;
        public static final int FloatingActionMenu_menu_labels_showShadow = 11544;
        public static final int FloatingActionMenu_menu_labels_singleLine = 11545;
        public static final int FloatingActionMenu_menu_labels_style = 11546;
        public static final int FloatingActionMenu_menu_labels_textColor = 11547;
        public static final int FloatingActionMenu_menu_labels_textSize = 11548;
        public static final int FloatingActionMenu_menu_openDirection = 11549;
        public static final int FloatingActionMenu_menu_shadowColor = 11550;
        public static final int FloatingActionMenu_menu_shadowRadius = 11551;
        public static final int FloatingActionMenu_menu_shadowXOffset = 11552;
        public static final int FloatingActionMenu_menu_shadowYOffset = 11553;
        public static final int FloatingActionMenu_menu_showShadow = 11554;
        /**
         * FlowLayout_ and FoldTextView_ continue the same unbroken run. FlowLayout_itemSpacing is
         * 11555, one past the last FloatingActionMenu_ value.
         */
        public static final int FlowLayout_itemSpacing = 11555;
        public static final int FlowLayout_lineSpacing = 11556;
        public static final int FoldTextView_animDuration = 11557;
        public static final int FoldTextView_contentLineSpaceMultiplier = 11558;
        public static final int FoldTextView_contentTextColor = 11559;
        public static final int FoldTextView_contentTextSize = 11560;
        public static final int FoldTextView_foldDrawable = 11561;
        public static final int FoldTextView_foldText = 11562;
        public static final int FoldTextView_minFoldLines = 11563;
        public static final int FoldTextView_stateTextColor = 11564;
        public static final int FoldTextView_stateTvGravity = 11565;
        public static final int FoldTextView_unFoldDrawable = 11566;
        public static final int FoldTextView_unFoldText = 11567;
        public static final int FontFamily_fontProviderAuthority = 11568;
        public static final int FontFamily_fontProviderCerts = 11569;
        public static final int FontFamily_fontProviderFetchStrategy = 11570;
        public static final int FontFamily_fontProviderFetchTimeout = 11571;
        public static final int FontFamily_fontProviderPackage = 11572;
        public static final int FontFamily_fontProviderQuery = 11573;
        public static final int FontFamily_fontProviderSystemFontFamily = 11574;
        public static final int FontFamilyFont_android_font = 11575;
        public static final int FontFamilyFont_android_fontStyle = 11576;
        public static final int FontFamilyFont_android_fontVariationSettings = 11577;
        public static final int FontFamilyFont_android_fontWeight = 11578;
        public static final int FontFamilyFont_android_ttcIndex = 11579;
        public static final int FontFamilyFont_font = 11580;
        public static final int FontFamilyFont_fontStyle = 11581;
        public static final int FontFamilyFont_fontVariationSettings = 11582;
        public static final int FontFamilyFont_fontWeight = 11583;
        public static final int FontFamilyFont_ttcIndex = 11584;
        public static final int ForegroundLinearLayout_android_foreground = 11585;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11586;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11587;
        /**
         * Fragment_android_name is 11589, while FragmentContainerView_android_name is 11591. The
         * same attribute under two prefixes gives two distinct keys.
         */
        public static final int Fragment_android_id = 11588;
        public static final int Fragment_android_name = 11589;
        public static final int Fragment_android_tag = 11590;
        public static final int FragmentContainerView_android_name = 11591;
        public static final int FragmentContainerView_android_tag = 11592;
        /**
         * The GIFVIEW_ entries are upper-case. In name order they still come before
         * GenericDraweeHierarchy_, so the values keep rising: 11593 to 11595, then 11596.
         */
        public static final int GIFVIEW_authPlay = 11593;
        public static final int GIFVIEW_gifSrc = 11594;
        public static final int GIFVIEW_playCount = 11595;
        /**
         * The GenericDraweeHierarchy_ block is the largest group here. It has twenty-nine names,
         * from 11596 to 11624.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11596;
        public static final int GenericDraweeHierarchy_backgroundImage = 11597;
        public static final int GenericDraweeHierarchy_fadeDuration = 11598;
        public static final int GenericDraweeHierarchy_failureImage = 11599;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11600;
        public static final int GenericDraweeHierarchy_overlayImage = 11601;
        public static final int GenericDraweeHierarchy_placeholderImage = 11602;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11603;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11604;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11605;
        public static final int GenericDraweeHierarchy_progressBarImage = 11606;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11607;
        public static final int GenericDraweeHierarchy_retryImage = 11608;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11609;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11610;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11611;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11612;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11613;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11614;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11615;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11616;
        public static final int GenericDraweeHierarchy_roundTopRight = 11617;
        public static final int GenericDraweeHierarchy_roundTopStart = 11618;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11619;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11620;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11621;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11622;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11623;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11624;
        /**
         * GifTextureView_ and GifView_ are separate prefixes with their own numbers, 11625 to
         * 11626 and 11627 to 11628.
         */
        public static final int GifTextureView_gifSource = 11625;
        public static final int GifTextureView_isOpaque = 11626;
        public static final int GifView_freezesAnimation = 11627;
        public static final int GifView_loopCount = 11628;
        /**
         * GradientColor_ and GradientColorItem_ both have android_ entries.
         * GradientColorItem_android_color is 11641, not any GradientColor_ value.
         */
        public static final int GradientColor_android_centerColor = 11629;
        public static final int GradientColor_android_centerX = 11630;
        public static final int GradientColor_android_centerY = 11631;
        public static final int GradientColor_android_endColor = 11632;
        public static final int GradientColor_android_endX = 11633;
        public static final int GradientColor_android_endY = 11634;
        public static final int GradientColor_android_gradientRadius = 11635;
        public static final int GradientColor_android_startColor = 11636;
        public static final int GradientColor_android_startX = 11637;
        public static final int GradientColor_android_startY = 11638;
        public static final int GradientColor_android_tileMode = 11639;
        public static final int GradientColor_android_type = 11640;
        public static final int GradientColorItem_android_color = 11641;
        public static final int GradientColorItem_android_offset = 11642;
        public static final int HVScrollView_childLayoutCenter = 11643;
        public static final int HVScrollView_fillViewportH = 11644;
        public static final int HVScrollView_fillViewportV = 11645;
        public static final int HVScrollView_scrollOrientation = 11646;
        public static final int IMGColorRadio_image_color = 11647;
        public static final int IMGColorRadio_image_stroke_color = 11648;
        public static final int ImageFilterView_altSrc = 11649;
        public static final int ImageFilterView_brightness = 11650;
        public static final int ImageFilterView_contrast = 11651;
        public static final int ImageFilterView_crossfade = 11652;
        public static final int ImageFilterView_overlay = 11653;
        public static final int ImageFilterView_round = 11654;
        public static final int ImageFilterView_roundPercent = 11655;
        public static final int ImageFilterView_saturation = 11656;
        public static final int ImageFilterView_warmth = 11657;
        /**
         * The Indicator_ names with circle_ and rect_ parts are still one prefix, from 11658 to
         * 11670. IndicatorSeekBar_ starts its own run at 11671.
         */
        public static final int Indicator_circle_circle_radius = 11658;
        public static final int Indicator_circle_rect_corner = 11659;
        public static final int Indicator_circle_rect_itemHeight = 11660;
        public static final int Indicator_circle_rect_itemWidth = 11661;
        public static final int Indicator_circle_rect_radius = 11662;
        public static final int Indicator_normal_color = 11663;
        public static final int Indicator_orientation = 11664;
        public static final int Indicator_rect_rect_corner = 11665;
        public static final int Indicator_rect_rect_itemHeight = 11666;
        public static final int Indicator_rect_rect_itemWidth = 11667;
        public static final int Indicator_selected_color = 11668;
        public static final int Indicator_spacing = 11669;
        public static final int Indicator_style = 11670;
        /**
         * The IndicatorSeekBar_ block runs from 11671 to 11708, thirty-eight names in alphabetical
         * order.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 11671;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 11672;
        public static final int IndicatorSeekBar_isb_indicator_color = 11673;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 11674;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 11675;
        public static final int IndicatorSeekBar_isb_indicator_stay = 11676;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 11677;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 11678;
        public static final int IndicatorSeekBar_isb_indicator_type = 11679;
        public static final int IndicatorSeekBar_isb_max = 11680;
        public static final int IndicatorSeekBar_isb_min = 11681;
        public static final int IndicatorSeekBar_isb_progress = 11682;
        public static final int IndicatorSeekBar_isb_progress_value_float = 11683;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 11684;
        public static final int IndicatorSeekBar_isb_show_indicator = 11685;
        public static final int IndicatorSeekBar_isb_text_array = 11686;
        public static final int IndicatorSeekBar_isb_text_color = 11687;
        public static final int IndicatorSeekBar_isb_text_left_end = 11688;
        public static final int IndicatorSeekBar_isb_text_right_end = 11689;
        public static final int IndicatorSeekBar_isb_text_size = 11690;
        public static final int IndicatorSeekBar_isb_text_typeface = 11691;
        public static final int IndicatorSeekBar_isb_thumb_color = 11692;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 11693;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 11694;
        public static final int IndicatorSeekBar_isb_thumb_width = 11695;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 11696;
        public static final int IndicatorSeekBar_isb_tick_color = 11697;
        public static final int IndicatorSeekBar_isb_tick_drawable = 11698;
        public static final int IndicatorSeekBar_isb_tick_num = 11699;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 11700;
        public static final int IndicatorSeekBar_isb_tick_size = 11701;
        public static final int IndicatorSeekBar_isb_tick_type = 11702;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 11703;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 11704;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 11705;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 11706;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 11707;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 11708;
        public static final int Insets_paddingBottomSystemWindowInsets = 11709;
        public static final int Insets_paddingLeftSystemWindowInsets = 11710;
        public static final int Insets_paddingRightSystemWindowInsets = 11711;
        public static final int Insets_paddingTopSystemWindowInsets = 11712;
        /**
         * KeyAttribute_ and KeyCycle_ share many android_ suffixes, but no fixed offset links
         * them. KeyAttribute_android_alpha is 11713 and KeyAttribute_android_translationX is
         * 11722, a step of 9. KeyCycle_android_alpha is 11731 and KeyCycle_android_translationX is
         * 11738, a step of 7. The step differs because KeyCycle_ has no transformPivotX or
         * transformPivotY entries between them.
         */
        public static final int KeyAttribute_android_alpha = 11713;
        public static final int KeyAttribute_android_elevation = 11714;
        public static final int KeyAttribute_android_rotation = 11715;
        public static final int KeyAttribute_android_rotationX = 11716;
        public static final int KeyAttribute_android_rotationY = 11717;
        public static final int KeyAttribute_android_scaleX = 11718;
        public static final int KeyAttribute_android_scaleY = 11719;
        public static final int KeyAttribute_android_transformPivotX = 11720;
        public static final int KeyAttribute_android_transformPivotY = 11721;
        public static final int KeyAttribute_android_translationX = 11722;
        public static final int KeyAttribute_android_translationY = 11723;
        public static final int KeyAttribute_android_translationZ = 11724;
        public static final int KeyAttribute_curveFit = 11725;
        public static final int KeyAttribute_framePosition = 11726;
        public static final int KeyAttribute_motionProgress = 11727;
        public static final int KeyAttribute_motionTarget = 11728;
        public static final int KeyAttribute_transitionEasing = 11729;
        public static final int KeyAttribute_transitionPathRotate = 11730;
        /**
         * The KeyCycle_ block runs from 11731 to 11750. Its last four wave entries, 11747 to
         * 11750, have no KeyAttribute_ counterpart.
         */
        public static final int KeyCycle_android_alpha = 11731;
        public static final int KeyCycle_android_elevation = 11732;
        public static final int KeyCycle_android_rotation = 11733;
        public static final int KeyCycle_android_rotationX = 11734;
        public static final int KeyCycle_android_rotationY = 11735;
        public static final int KeyCycle_android_scaleX = 11736;
        public static final int KeyCycle_android_scaleY = 11737;
        public static final int KeyCycle_android_translationX = 11738;
        public static final int KeyCycle_android_translationY = 11739;
        public static final int KeyCycle_android_translationZ = 11740;
        public static final int KeyCycle_curveFit = 11741;
        public static final int KeyCycle_framePosition = 11742;
        public static final int KeyCycle_motionProgress = 11743;
        public static final int KeyCycle_motionTarget = 11744;
        public static final int KeyCycle_transitionEasing = 11745;
        public static final int KeyCycle_transitionPathRotate = 11746;
        public static final int KeyCycle_waveOffset = 11747;
        public static final int KeyCycle_wavePeriod = 11748;
        public static final int KeyCycle_waveShape = 11749;
        public static final int KeyCycle_waveVariesBy = 11750;
        /**
         * KeyPosition_ closes the class at 11758, the highest value here. Any bound taken over
         * this class tops out there.
         */
        public static final int KeyPosition_curveFit = 11751;
        public static final int KeyPosition_drawPath = 11752;
        public static final int KeyPosition_framePosition = 11753;
        public static final int KeyPosition_keyPositionType = 11754;
        public static final int KeyPosition_motionTarget = 11755;
        public static final int KeyPosition_pathMotionArc = 11756;
        public static final int KeyPosition_percentHeight = 11757;
        public static final int KeyPosition_percentWidth = 11758;
    }
}
