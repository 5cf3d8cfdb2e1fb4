package cn.solvitia.unimpmodule;

/**
 * Holder for the nested constant class below. It is final and declares no members of its own, so
 * nothing here can be overridden or changed at run time.
 */
public final class R2 {

    /**
     * Every field is a public static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the number into each class that reads it, so a class compiled
     * against an old value keeps that old number until it is recompiled. Being constants, these
     * fields can also appear as case labels and annotation values.
     */
    public static final class styleable {
        /**
         * No two fields in this class share a value. Two of them used as case labels in one switch
         * would not compile if they did, and a lookup by value would become ambiguous. The same
         * suffix under a different prefix is a different number: hideMotionSpec is 11195 here but
         * 11228 under FloatingActionButton_.
         */
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 11195;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11196;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11197;
        /**
         * This name sorts before the other FloatingActionButton_ entries, but its value, 11237,
         * comes right after FloatingActionButton_useCompatPadding (11236). Values do not follow
         * the listing order, so do not infer or renumber a value from where a line sits.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11237;
        /**
         * Numbering jumps from 11197 to 11200. No constant in this class holds 11198 or 11199, so
         * the sequence is not contiguous across groups.
         */
        public static final int FloatingActionButton_android_enabled = 11200;
        /**
         * The FloatingActionButton_ run from backgroundTint to useCompatPadding is contiguous,
         * 11201–11236, in name order, with android_enabled at 11200 just before it. Inserting a
         * value inside this run would collide with a neighbour.
         */
        public static final int FloatingActionButton_backgroundTint = 11201;
        public static final int FloatingActionButton_backgroundTintMode = 11202;
        public static final int FloatingActionButton_borderWidth = 11203;
        public static final int FloatingActionButton_elevation = 11204;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11205;
        public static final int FloatingActionButton_fabCustomSize = 11206;
        public static final int FloatingActionButton_fabSize = 11207;
        public static final int FloatingActionButton_fab_colorDisabled = 11208;
        public static final int FloatingActionButton_fab_colorNormal = 11209;
        public static final int FloatingActionButton_fab_colorPressed = 11210;
        public static final int FloatingActionButton_fab_colorRipple = 11211;
        public static final int FloatingActionButton_fab_elevationCompat = 11212;
        public static final int FloatingActionButton_fab_hideAnimation = 11213;
        public static final int FloatingActionButton_fab_label = 11214;
        public static final int FloatingActionButton_fab_progress = 11215;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 11216;
        public static final int FloatingActionButton_fab_progress_color = 11217;
        public static final int FloatingActionButton_fab_progress_indeterminate = 11218;
        public static final int FloatingActionButton_fab_progress_max = 11219;
        public static final int FloatingActionButton_fab_progress_showBackground = 11220;
        public static final int FloatingActionButton_fab_shadowColor = 11221;
        public static final int FloatingActionButton_fab_shadowRadius = 11222;
        public static final int FloatingActionButton_fab_shadowXOffset = 11223;
        public static final int FloatingActionButton_fab_shadowYOffset = 11224;
        public static final int FloatingActionButton_fab_showAnimation = 11225;
        public static final int FloatingActionButton_fab_showShadow = 11226;
        public static final int FloatingActionButton_fab_size = 11227;
        public static final int FloatingActionButton_hideMotionSpec = 11228;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11229;
        public static final int FloatingActionButton_maxImageSize = 11230;
        public static final int FloatingActionButton_pressedTranslationZ = 11231;
        public static final int FloatingActionButton_rippleColor = 11232;
        public static final int FloatingActionButton_shapeAppearance = 11233;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11234;
        public static final int FloatingActionButton_showMotionSpec = 11235;
        public static final int FloatingActionButton_useCompatPadding = 11236;
        /**
         * The FloatingActionMenu_ entries run 11238–11276 without gaps, in name order.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 11238;
        public static final int FloatingActionMenu_menu_backgroundColor = 11239;
        public static final int FloatingActionMenu_menu_buttonSpacing = 11240;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 11241;
        public static final int FloatingActionMenu_menu_colorNormal = 11242;
        public static final int FloatingActionMenu_menu_colorPressed = 11243;
        public static final int FloatingActionMenu_menu_colorRipple = 11244;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 11245;
        public static final int FloatingActionMenu_menu_fab_label = 11246;
        public static final int FloatingActionMenu_menu_fab_show_animation = 11247;
        public static final int FloatingActionMenu_menu_fab_size = 11248;
        public static final int FloatingActionMenu_menu_icon = 11249;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 11250;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 11251;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 11252;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 11253;
        public static final int FloatingActionMenu_menu_labels_customFont = 11254;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 11255;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 11256;
        public static final int FloatingActionMenu_menu_labels_margin = 11257;
        public static final int FloatingActionMenu_menu_labels_maxLines = 11258;
        public static final int FloatingActionMenu_menu_labels_padding = 11259;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 11260;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 11261;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 11262;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 11263;
        public static final int FloatingActionMenu_menu_labels_position = 11264;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 11265;
        public static final int FloatingActionMenu_menu_labels_showShadow = 11266;
        public static final int FloatingActionMenu_menu_labels_singleLine = 11267;
        public static final int FloatingActionMenu_menu_labels_style = 11268;
        public static final int FloatingActionMenu_menu_labels_textColor = 11269;
        public static final int FloatingActionMenu_menu_labels_textSize = 11270;
        public static final int FloatingActionMenu_menu_openDirection = 11271;
        public static final int FloatingActionMenu_menu_shadowColor = 11272;
        public static final int FloatingActionMenu_menu_shadowRadius = 11273;
        public static final int FloatingActionMenu_menu_shadowXOffset = 11274;
        public static final int FloatingActionMenu_menu_shadowYOffset = 11275;
        public static final int FloatingActionMenu_menu_showShadow = 11276;
        /**
         * FlowLayout_ (11277–11278) and FoldTextView_ (11279–11289) continue the count straight on
         * from the menu block.
         */
        public static final int FlowLayout_itemSpacing = 11277;
        public static final int FlowLayout_lineSpacing = 11278;
        public static final int FoldTextView_animDuration = 11279;
        public static final int FoldTextView_contentLineSpaceMultiplier = 11280;
        public static final int FoldTextView_contentTextColor = 11281;
        public static final int FoldTextView_contentTextSize = 11282;
        public static final int FoldTextView_foldDrawable = 11283;
        public static final int FoldTextView_foldText = 11284;
        public static final int FoldTextView_minFoldLines = 11285;
        public static final int FoldTextView_stateTextColor = 11286;
        public static final int FoldTextView_stateTvGravity = 11287;
        public static final int FoldTextView_unFoldDrawable = 11288;
        public static final int FoldTextView_unFoldText = 11289;
        /**
         * The FontFamilyFont_ block is listed before FontFamily_ but is numbered after it:
         * 11297–11306 against 11290–11296. Listing order says nothing about the values.
         */
        public static final int FontFamilyFont_android_font = 11297;
        public static final int FontFamilyFont_android_fontStyle = 11298;
        public static final int FontFamilyFont_android_fontVariationSettings = 11299;
        public static final int FontFamilyFont_android_fontWeight = 11300;
        public static final int FontFamilyFont_android_ttcIndex = 11301;
        public static final int FontFamilyFont_font = 11302;
        public static final int FontFamilyFont_fontStyle = 11303;
        public static final int FontFamilyFont_fontVariationSettings = 11304;
        public static final int FontFamilyFont_fontWeight = 11305;
        public static final int FontFamilyFont_ttcIndex = 11306;
        public static final int FontFamily_fontProviderAuthority = 11290;
        public static final int FontFamily_fontProviderCerts = 11291;
        public static final int FontFamily_fontProviderFetchStrategy = 11292;
        public static final int FontFamily_fontProviderFetchTimeout = 11293;
        public static final int FontFamily_fontProviderPackage = 11294;
        public static final int FontFamily_fontProviderQuery = 11295;
        public static final int FontFamily_fontProviderSystemFontFamily = 11296;
        public static final int ForegroundLinearLayout_android_foreground = 11307;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11308;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11309;
        /**
         * Fragment_ and FragmentContainerView_ both define android_name and android_tag. The
         * values differ, 11311/11312 against 11313/11314, so they are not interchangeable.
         */
        public static final int Fragment_android_id = 11310;
        public static final int Fragment_android_name = 11311;
        public static final int Fragment_android_tag = 11312;
        public static final int FragmentContainerView_android_name = 11313;
        public static final int FragmentContainerView_android_tag = 11314;
        /**
         * GIFVIEW_ and GifView_ differ only in letter case. They are separate names with separate
         * values (11315–11317 and 11349–11350), and their suffixes do not overlap.
         */
        public static final int GIFVIEW_authPlay = 11315;
        public static final int GIFVIEW_gifSrc = 11316;
        public static final int GIFVIEW_playCount = 11317;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11318;
        public static final int GenericDraweeHierarchy_backgroundImage = 11319;
        public static final int GenericDraweeHierarchy_fadeDuration = 11320;
        public static final int GenericDraweeHierarchy_failureImage = 11321;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11322;
        public static final int GenericDraweeHierarchy_overlayImage = 11323;
        public static final int GenericDraweeHierarchy_placeholderImage = 11324;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11325;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11326;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11327;
        public static final int GenericDraweeHierarchy_progressBarImage = 11328;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11329;
        public static final int GenericDraweeHierarchy_retryImage = 11330;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11331;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11332;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11333;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11334;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11335;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11336;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11337;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11338;
        public static final int GenericDraweeHierarchy_roundTopRight = 11339;
        public static final int GenericDraweeHierarchy_roundTopStart = 11340;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11341;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11342;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11343;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11344;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11345;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11346;
        /**
         * GifTextureView_ (11347–11348) sits between GenericDraweeHierarchy_ and GifView_ in both
         * name order and value order.
         */
        public static final int GifTextureView_gifSource = 11347;
        public static final int GifTextureView_isOpaque = 11348;
        public static final int GifView_freezesAnimation = 11349;
        public static final int GifView_loopCount = 11350;
        /**
         * GradientColorItem_ (11363–11364) is listed ahead of GradientColor_ (11351–11362) but
         * numbered after it, the same inversion as the font blocks.
         */
        public static final int GradientColorItem_android_color = 11363;
        public static final int GradientColorItem_android_offset = 11364;
        public static final int GradientColor_android_centerColor = 11351;
        public static final int GradientColor_android_centerX = 11352;
        public static final int GradientColor_android_centerY = 11353;
        public static final int GradientColor_android_endColor = 11354;
        public static final int GradientColor_android_endX = 11355;
        public static final int GradientColor_android_endY = 11356;
        public static final int GradientColor_android_gradientRadius = 11357;
        public static final int GradientColor_android_startColor = 11358;
        public static final int GradientColor_android_startX = 11359;
        public static final int GradientColor_android_startY = 11360;
        public static final int GradientColor_android_tileMode = 11361;
        public static final int GradientColor_android_type = 11362;
        /**
         * HVScrollView_ starts at 11365, directly after the last GradientColorItem_ value (11364),
         * not after the last GradientColor_ value listed above it.
         */
        public static final int HVScrollView_childLayoutCenter = 11365;
        public static final int HVScrollView_fillViewportH = 11366;
        public static final int HVScrollView_fillViewportV = 11367;
        public static final int HVScrollView_scrollOrientation = 11368;
        public static final int IMGColorRadio_image_color = 11369;
        public static final int IMGColorRadio_image_stroke_color = 11370;
        public static final int ImageFilterView_altSrc = 11371;
        public static final int ImageFilterView_brightness = 11372;
        public static final int ImageFilterView_contrast = 11373;
        public static final int ImageFilterView_crossfade = 11374;
        public static final int ImageFilterView_overlay = 11375;
        public static final int ImageFilterView_round = 11376;
        public static final int ImageFilterView_roundPercent = 11377;
        public static final int ImageFilterView_saturation = 11378;
        public static final int ImageFilterView_warmth = 11379;
        /**
         * Names starting with "Indicator_" run 11380–11392, and "IndicatorSeekBar_" follows at
         * 11393. A search on the bare prefix "Indicator" matches both groups; the underscore after
         * the prefix is what separates them.
         */
        public static final int Indicator_circle_circle_radius = 11380;
        public static final int Indicator_circle_rect_corner = 11381;
        public static final int Indicator_circle_rect_itemHeight = 11382;
        public static final int Indicator_circle_rect_itemWidth = 11383;
        public static final int Indicator_circle_rect_radius = 11384;
        public static final int Indicator_normal_color = 11385;
        public static final int Indicator_orientation = 11386;
        public static final int Indicator_rect_rect_corner = 11387;
        public static final int Indicator_rect_rect_itemHeight = 11388;
        public static final int Indicator_rect_rect_itemWidth = 11389;
        public static final int Indicator_selected_color = 11390;
        public static final int Indicator_spacing = 11391;
        public static final int Indicator_style = 11392;
        /**
         * IndicatorSeekBar_ entries occupy 11393–11430 in name order. Names with a shared stem,
         * such as isb_text_color and isb_text_size, sit apart where other names sort between them.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 11393;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 11394;
        public static final int IndicatorSeekBar_isb_indicator_color = 11395;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 11396;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 11397;
        public static final int IndicatorSeekBar_isb_indicator_stay = 11398;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 11399;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 11400;
        public static final int IndicatorSeekBar_isb_indicator_type = 11401;
        public static final int IndicatorSeekBar_isb_max = 11402;
        public static final int IndicatorSeekBar_isb_min = 11403;
        public static final int IndicatorSeekBar_isb_progress = 11404;
        public static final int IndicatorSeekBar_isb_progress_value_float = 11405;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 11406;
        public static final int IndicatorSeekBar_isb_show_indicator = 11407;
        public static final int IndicatorSeekBar_isb_text_array = 11408;
        public static final int IndicatorSeekBar_isb_text_color = 11409;
        public static final int IndicatorSeekBar_isb_text_left_end = 11410;
        public static final int IndicatorSeekBar_isb_text_right_end = 11411;
        public static final int IndicatorSeekBar_isb_text_size = 11412;
        public static final int IndicatorSeekBar_isb_text_typeface = 11413;
        public static final int IndicatorSeekBar_isb_thumb_color = 11414;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 11415;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 11416;
        public static final int IndicatorSeekBar_isb_thumb_width = 11417;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 11418;
        public static final int IndicatorSeekBar_isb_tick_color = 11419;
        public static final int IndicatorSeekBar_isb_tick_drawable = 11420;
        public static final int IndicatorSeekBar_isb_tick_num = 11421;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 11422;
        public static final int IndicatorSeekBar_isb_tick_size = 11423;
        public static final int IndicatorSeekBar_isb_tick_type = 11424;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 11425;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 11426;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 11427;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 11428;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 11429;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 11430;
        /**
         * Insets_ takes 11431–11434, and KeyAttribute_ picks up at 11435 with no gap.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 11431;
        public static final int Insets_paddingLeftSystemWindowInsets = 11432;
        public static final int Insets_paddingRightSystemWindowInsets = 11433;
        public static final int Insets_paddingTopSystemWindowInsets = 11434;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ repeat the same suffixes with distinct
         * values. For example, android_alpha is 11435, 11453 and 11485 respectively. Always pick
         * the constant by its full prefix; a value copied from a sibling group is a different
         * number.
         */
        public static final int KeyAttribute_android_alpha = 11435;
        public static final int KeyAttribute_android_elevation = 11436;
        public static final int KeyAttribute_android_rotation = 11437;
        public static final int KeyAttribute_android_rotationX = 11438;
        public static final int KeyAttribute_android_rotationY = 11439;
        public static final int KeyAttribute_android_scaleX = 11440;
        public static final int KeyAttribute_android_scaleY = 11441;
        public static final int KeyAttribute_android_transformPivotX = 11442;
        public static final int KeyAttribute_android_transformPivotY = 11443;
        public static final int KeyAttribute_android_translationX = 11444;
        public static final int KeyAttribute_android_translationY = 11445;
        public static final int KeyAttribute_android_translationZ = 11446;
        public static final int KeyAttribute_curveFit = 11447;
        public static final int KeyAttribute_framePosition = 11448;
        public static final int KeyAttribute_motionProgress = 11449;
        public static final int KeyAttribute_motionTarget = 11450;
        public static final int KeyAttribute_transitionEasing = 11451;
        public static final int KeyAttribute_transitionPathRotate = 11452;
        public static final int KeyCycle_android_alpha = 11453;
        public static final int KeyCycle_android_elevation = 11454;
        public static final int KeyCycle_android_rotation = 11455;
        public static final int KeyCycle_android_rotationX = 11456;
        public static final int KeyCycle_android_rotationY = 11457;
        public static final int KeyCycle_android_scaleX = 11458;
        public static final int KeyCycle_android_scaleY = 11459;
        public static final int KeyCycle_android_translationX = 11460;
        public static final int KeyCycle_android_translationY = 11461;
        public static final int KeyCycle_android_translationZ = 11462;
        public static final int KeyCycle_curveFit = 11463;
        public static final int KeyCycle_framePosition = 11464;
        public static final int KeyCycle_motionProgress = 11465;
        public static final int KeyCycle_motionTarget = 11466;
        public static final int KeyCycle_transitionEasing = 11467;
        public static final int KeyCycle_transitionPathRotate = 11468;
        public static final int KeyCycle_waveOffset = 11469;
        public static final int KeyCycle_wavePeriod = 11470;
        public static final int KeyCycle_waveShape = 11471;
        public static final int KeyCycle_waveVariesBy = 11472;
        public static final int KeyPosition_curveFit = 11473;
        public static final int KeyPosition_drawPath = 11474;
        public static final int KeyPosition_framePosition = 11475;
        public static final int KeyPosition_keyPositionType = 11476;
        public static final int KeyPosition_motionTarget = 11477;
        public static final int KeyPosition_pathMotionArc = 11478;
        public static final int KeyPosition_percentHeight = 11479;
        public static final int KeyPosition_percentWidth = 11480;
        public static final int KeyPosition_percentX = 11481;
        public static final int KeyPosition_percentY = 11482;
        public static final int KeyPosition_sizePercent = 11483;
        public static final int KeyPosition_transitionEasing = 11484;
        public static final int KeyTimeCycle_android_alpha = 11485;
        public static final int KeyTimeCycle_android_elevation = 11486;
        public static final int KeyTimeCycle_android_rotation = 11487;
        public static final int KeyTimeCycle_android_rotationX = 11488;
        public static final int KeyTimeCycle_android_rotationY = 11489;
        public static final int KeyTimeCycle_android_scaleX = 11490;
        public static final int KeyTimeCycle_android_scaleY = 11491;
        public static final int KeyTimeCycle_android_translationX = 11492;
        public static final int KeyTimeCycle_android_translationY = 11493;
        public static final int KeyTimeCycle_android_translationZ = 11494;
        public static final int KeyTimeCycle_curveFit = 11495;
        public static final int KeyTimeCycle_framePosition = 11496;
        public static final int KeyTimeCycle_motionProgress = 11497;
        public static final int KeyTimeCycle_motionTarget = 11498;
        public static final int KeyTimeCycle_transitionEasing = 11499;
        public static final int KeyTimeCycle_transitionPathRotate = 11500;
        public static final int KeyTimeCycle_waveDecay = 11501;
        public static final int KeyTimeCycle_waveOffset = 11502;
        public static final int KeyTimeCycle_wavePeriod = 11503;
        public static final int KeyTimeCycle_waveShape = 11504;
        /**
         * KeyTrigger_ runs 11505–11514, following the last KeyTimeCycle_ value (11504) directly.
         */
        public static final int KeyTrigger_framePosition = 11505;
        public static final int KeyTrigger_motionTarget = 11506;
        public static final int KeyTrigger_motion_postLayoutCollision = 11507;
        public static final int KeyTrigger_motion_triggerOnCollision = 11508;
        public static final int KeyTrigger_onCross = 11509;
        public static final int KeyTrigger_onNegativeCross = 11510;
        public static final int KeyTrigger_onPositiveCross = 11511;
        public static final int KeyTrigger_triggerId = 11512;
        public static final int KeyTrigger_triggerReceiver = 11513;
        public static final int KeyTrigger_triggerSlack = 11514;
        /**
         * Layout_ begins at 11515, and its android_ entries come first because they sort ahead of
         * the lowercase names. Its last entry here, 11541, is the highest value in the class.
         */
        public static final int Layout_android_layout_height = 11515;
        public static final int Layout_android_layout_marginBottom = 11516;
        public static final int Layout_android_layout_marginEnd = 11517;
        public static final int Layout_android_layout_marginLeft = 11518;
        public static final int Layout_android_layout_marginRight = 11519;
        public static final int Layout_android_layout_marginStart = 11520;
        public static final int Layout_android_layout_marginTop = 11521;
        public static final int Layout_android_layout_width = 11522;
        public static final int Layout_android_orientation = 11523;
        public static final int Layout_barrierAllowsGoneWidgets = 11524;
        public static final int Layout_barrierDirection = 11525;
        public static final int Layout_barrierMargin = 11526;
        public static final int Layout_chainUseRtl = 11527;
        public static final int Layout_constraint_referenced_ids = 11528;
        public static final int Layout_layout_constrainedHeight = 11529;
        public static final int Layout_layout_constrainedWidth = 11530;
        public static final int Layout_layout_constraintBaseline_creator = 11531;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11532;
        public static final int Layout_layout_constraintBottom_creator = 11533;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11534;
        public static final int Layout_layout_constraintBottom_toTopOf = 11535;
        public static final int Layout_layout_constraintCircle = 11536;
        public static final int Layout_layout_constraintCircleAngle = 11537;
        public static final int Layout_layout_constraintCircleRadius = 11538;
        public static final int Layout_layout_constraintDimensionRatio = 11539;
        public static final int Layout_layout_constraintEnd_toEndOf = 11540;
        public static final int Layout_layout_constraintEnd_toStartOf = 11541;
    }
}
