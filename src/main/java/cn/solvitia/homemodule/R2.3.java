package cn.solvitia.homemodule;

/**
 * Every field in this class is a static final int with a constant initialiser, so each one is a
 * compile-time constant. Java copies such values into every class that reads them when that class
 * is compiled. A changed value therefore reaches callers only after they are recompiled as well.
 * The same property lets these fields appear where a constant expression is required, such as
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * Holder for one group of constants. The lowercase class name is used as it stands, and code
     * reaches a value as R2.styleable plus the field name. Each field name joins a group name and
     * an attribute name with an underscore; FloatingActionButton plus fabSize gives
     * FloatingActionButton_fabSize.
     */
    public static final class styleable {
        /**
         * Values in this class must stay distinct. Two equal values would make case labels that
         * use them collide at compile time, and a lookup keyed on the number could not tell the
         * two names apart. Here showMotionSpec and shrinkMotionSpec take 11210 and 11211.
         */
        public static final int ExtendedFloatingActionButton_showMotionSpec = 11210;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11211;
        /**
         * Listed first in its group but numbered last. Its 11251 follows useCompatPadding at
         * 11250, and the next group starts at 11252. Neighbouring lines therefore do not always
         * hold neighbouring numbers, so take each value from its own field rather than counting on
         * from the line above. It sorts first because a capital B comes before a lowercase a by
         * character code.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11251;
        /**
         * From here the values rise by one per line, 11214 through 11250, in the same order as the
         * names.
         */
        public static final int FloatingActionButton_android_enabled = 11214;
        public static final int FloatingActionButton_backgroundTint = 11215;
        public static final int FloatingActionButton_backgroundTintMode = 11216;
        public static final int FloatingActionButton_borderWidth = 11217;
        public static final int FloatingActionButton_elevation = 11218;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 11219;
        public static final int FloatingActionButton_fabCustomSize = 11220;
        public static final int FloatingActionButton_fabSize = 11221;
        public static final int FloatingActionButton_fab_colorDisabled = 11222;
        public static final int FloatingActionButton_fab_colorNormal = 11223;
        public static final int FloatingActionButton_fab_colorPressed = 11224;
        public static final int FloatingActionButton_fab_colorRipple = 11225;
        public static final int FloatingActionButton_fab_elevationCompat = 11226;
        public static final int FloatingActionButton_fab_hideAnimation = 11227;
        public static final int FloatingActionButton_fab_label = 11228;
        public static final int FloatingActionButton_fab_progress = 11229;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 11230;
        public static final int FloatingActionButton_fab_progress_color = 11231;
        public static final int FloatingActionButton_fab_progress_indeterminate = 11232;
        public static final int FloatingActionButton_fab_progress_max = 11233;
        public static final int FloatingActionButton_fab_progress_showBackground = 11234;
        public static final int FloatingActionButton_fab_shadowColor = 11235;
        public static final int FloatingActionButton_fab_shadowRadius = 11236;
        public static final int FloatingActionButton_fab_shadowXOffset = 11237;
        public static final int FloatingActionButton_fab_shadowYOffset = 11238;
        public static final int FloatingActionButton_fab_showAnimation = 11239;
        public static final int FloatingActionButton_fab_showShadow = 11240;
        public static final int FloatingActionButton_fab_size = 11241;
        public static final int FloatingActionButton_hideMotionSpec = 11242;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 11243;
        public static final int FloatingActionButton_maxImageSize = 11244;
        public static final int FloatingActionButton_pressedTranslationZ = 11245;
        public static final int FloatingActionButton_rippleColor = 11246;
        public static final int FloatingActionButton_shapeAppearance = 11247;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 11248;
        public static final int FloatingActionButton_showMotionSpec = 11249;
        public static final int FloatingActionButton_useCompatPadding = 11250;
        /**
         * FloatingActionMenu carries on straight after the 11251 above and runs from 11252 to
         * 11290. That covers its 39 attributes, since 11290 - 11252 + 1 = 39.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 11252;
        public static final int FloatingActionMenu_menu_backgroundColor = 11253;
        public static final int FloatingActionMenu_menu_buttonSpacing = 11254;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 11255;
        public static final int FloatingActionMenu_menu_colorNormal = 11256;
        public static final int FloatingActionMenu_menu_colorPressed = 11257;
        public static final int FloatingActionMenu_menu_colorRipple = 11258;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 11259;
        public static final int FloatingActionMenu_menu_fab_label = 11260;
        public static final int FloatingActionMenu_menu_fab_show_animation = 11261;
        public static final int FloatingActionMenu_menu_fab_size = 11262;
        public static final int FloatingActionMenu_menu_icon = 11263;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 11264;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 11265;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 11266;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 11267;
        public static final int FloatingActionMenu_menu_labels_customFont = 11268;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 11269;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 11270;
        public static final int FloatingActionMenu_menu_labels_margin = 11271;
        public static final int FloatingActionMenu_menu_labels_maxLines = 11272;
        public static final int FloatingActionMenu_menu_labels_padding = 11273;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 11274;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 11275;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 11276;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 11277;
        public static final int FloatingActionMenu_menu_labels_position = 11278;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 11279;
        public static final int FloatingActionMenu_menu_labels_showShadow = 11280;
        public static final int FloatingActionMenu_menu_labels_singleLine = 11281;
        public static final int FloatingActionMenu_menu_labels_style = 11282;
        public static final int FloatingActionMenu_menu_labels_textColor = 11283;
        public static final int FloatingActionMenu_menu_labels_textSize = 11284;
        public static final int FloatingActionMenu_menu_openDirection = 11285;
        public static final int FloatingActionMenu_menu_shadowColor = 11286;
        public static final int FloatingActionMenu_menu_shadowRadius = 11287;
        public static final int FloatingActionMenu_menu_shadowXOffset = 11288;
        public static final int FloatingActionMenu_menu_shadowYOffset = 11289;
        public static final int FloatingActionMenu_menu_showShadow = 11290;
        public static final int FlowLayout_itemSpacing = 11291;
        public static final int FlowLayout_lineSpacing = 11292;
        public static final int FoldTextView_animDuration = 11293;
        public static final int FoldTextView_contentLineSpaceMultiplier = 11294;
        public static final int FoldTextView_contentTextColor = 11295;
        public static final int FoldTextView_contentTextSize = 11296;
        public static final int FoldTextView_foldDrawable = 11297;
        public static final int FoldTextView_foldText = 11298;
        public static final int FoldTextView_minFoldLines = 11299;
        public static final int FoldTextView_stateTextColor = 11300;
        public static final int FoldTextView_stateTvGravity = 11301;
        public static final int FoldTextView_unFoldDrawable = 11302;
        public static final int FoldTextView_unFoldText = 11303;
        /**
         * FontFamily is listed before FontFamilyFont, just as GradientColor comes before
         * GradientColorItem and Indicator before IndicatorSeekBar. Groups are ordered by group
         * name, with a name that is a prefix of another listed first. Member names are compared
         * only within their own group.
         */
        public static final int FontFamily_fontProviderAuthority = 11304;
        public static final int FontFamily_fontProviderCerts = 11305;
        public static final int FontFamily_fontProviderFetchStrategy = 11306;
        public static final int FontFamily_fontProviderFetchTimeout = 11307;
        public static final int FontFamily_fontProviderPackage = 11308;
        public static final int FontFamily_fontProviderQuery = 11309;
        public static final int FontFamily_fontProviderSystemFontFamily = 11310;
        /**
         * This group holds both android_ and plain forms of the same attribute names. For example,
         * android_font is 11311 and font is 11316. They are separate fields with separate values,
         * and one cannot stand in for the other.
         */
        public static final int FontFamilyFont_android_font = 11311;
        public static final int FontFamilyFont_android_fontStyle = 11312;
        public static final int FontFamilyFont_android_fontVariationSettings = 11313;
        public static final int FontFamilyFont_android_fontWeight = 11314;
        public static final int FontFamilyFont_android_ttcIndex = 11315;
        public static final int FontFamilyFont_font = 11316;
        public static final int FontFamilyFont_fontStyle = 11317;
        public static final int FontFamilyFont_fontVariationSettings = 11318;
        public static final int FontFamilyFont_fontWeight = 11319;
        public static final int FontFamilyFont_ttcIndex = 11320;
        public static final int ForegroundLinearLayout_android_foreground = 11321;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 11322;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 11323;
        /**
         * Fragment and FragmentContainerView both have android_name and android_tag, but the
         * values differ: 11325 against 11327, and 11326 against 11328. The group prefix is part of
         * what a field identifies, so a value taken from one group does not carry over to the
         * other.
         */
        public static final int Fragment_android_id = 11324;
        public static final int Fragment_android_name = 11325;
        public static final int Fragment_android_tag = 11326;
        public static final int FragmentContainerView_android_name = 11327;
        public static final int FragmentContainerView_android_tag = 11328;
        public static final int GIFVIEW_authPlay = 11329;
        public static final int GIFVIEW_gifSrc = 11330;
        public static final int GIFVIEW_playCount = 11331;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 11332;
        public static final int GenericDraweeHierarchy_backgroundImage = 11333;
        public static final int GenericDraweeHierarchy_fadeDuration = 11334;
        public static final int GenericDraweeHierarchy_failureImage = 11335;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 11336;
        public static final int GenericDraweeHierarchy_overlayImage = 11337;
        public static final int GenericDraweeHierarchy_placeholderImage = 11338;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 11339;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 11340;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 11341;
        public static final int GenericDraweeHierarchy_progressBarImage = 11342;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 11343;
        public static final int GenericDraweeHierarchy_retryImage = 11344;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 11345;
        public static final int GenericDraweeHierarchy_roundAsCircle = 11346;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 11347;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 11348;
        public static final int GenericDraweeHierarchy_roundBottomRight = 11349;
        public static final int GenericDraweeHierarchy_roundBottomStart = 11350;
        public static final int GenericDraweeHierarchy_roundTopEnd = 11351;
        public static final int GenericDraweeHierarchy_roundTopLeft = 11352;
        public static final int GenericDraweeHierarchy_roundTopRight = 11353;
        public static final int GenericDraweeHierarchy_roundTopStart = 11354;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 11355;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 11356;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 11357;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 11358;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 11359;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 11360;
        /**
         * GifTextureView sorts before GifView because a capital T comes before a capital V. Each
         * of the two groups has its own pair of values.
         */
        public static final int GifTextureView_gifSource = 11361;
        public static final int GifTextureView_isOpaque = 11362;
        public static final int GifView_freezesAnimation = 11363;
        public static final int GifView_loopCount = 11364;
        public static final int GradientColor_android_centerColor = 11365;
        public static final int GradientColor_android_centerX = 11366;
        public static final int GradientColor_android_centerY = 11367;
        public static final int GradientColor_android_endColor = 11368;
        public static final int GradientColor_android_endX = 11369;
        public static final int GradientColor_android_endY = 11370;
        public static final int GradientColor_android_gradientRadius = 11371;
        public static final int GradientColor_android_startColor = 11372;
        public static final int GradientColor_android_startX = 11373;
        public static final int GradientColor_android_startY = 11374;
        public static final int GradientColor_android_tileMode = 11375;
        public static final int GradientColor_android_type = 11376;
        public static final int GradientColorItem_android_color = 11377;
        public static final int GradientColorItem_android_offset = 11378;
        public static final int HVScrollView_childLayoutCenter = 11379;
        public static final int HVScrollView_fillViewportH = 11380;
        public static final int HVScrollView_fillViewportV = 11381;
        public static final int HVScrollView_scrollOrientation = 11382;
        public static final int IMGColorRadio_image_color = 11383;
        public static final int IMGColorRadio_image_stroke_color = 11384;
        public static final int ImageFilterView_altSrc = 11385;
        public static final int ImageFilterView_brightness = 11386;
        public static final int ImageFilterView_contrast = 11387;
        public static final int ImageFilterView_crossfade = 11388;
        public static final int ImageFilterView_overlay = 11389;
        public static final int ImageFilterView_round = 11390;
        public static final int ImageFilterView_roundPercent = 11391;
        public static final int ImageFilterView_saturation = 11392;
        public static final int ImageFilterView_warmth = 11393;
        /**
         * Indicator has attribute names that repeat the word circle or rect, such as
         * circle_circle_radius and rect_rect_corner. These are the field names as they stand, and
         * each has its own value from 11394 to 11406.
         */
        public static final int Indicator_circle_circle_radius = 11394;
        public static final int Indicator_circle_rect_corner = 11395;
        public static final int Indicator_circle_rect_itemHeight = 11396;
        public static final int Indicator_circle_rect_itemWidth = 11397;
        public static final int Indicator_circle_rect_radius = 11398;
        public static final int Indicator_normal_color = 11399;
        public static final int Indicator_orientation = 11400;
        public static final int Indicator_rect_rect_corner = 11401;
        public static final int Indicator_rect_rect_itemHeight = 11402;
        public static final int Indicator_rect_rect_itemWidth = 11403;
        public static final int Indicator_selected_color = 11404;
        public static final int Indicator_spacing = 11405;
        public static final int Indicator_style = 11406;
        /**
         * IndicatorSeekBar has 38 fields, numbered 11407 through 11444, all sharing the isb_
         * attribute prefix. Its range runs straight on from Indicator_style at 11406 with no
         * overlap.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 11407;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 11408;
        public static final int IndicatorSeekBar_isb_indicator_color = 11409;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 11410;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 11411;
        public static final int IndicatorSeekBar_isb_indicator_stay = 11412;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 11413;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 11414;
        public static final int IndicatorSeekBar_isb_indicator_type = 11415;
        public static final int IndicatorSeekBar_isb_max = 11416;
        public static final int IndicatorSeekBar_isb_min = 11417;
        public static final int IndicatorSeekBar_isb_progress = 11418;
        public static final int IndicatorSeekBar_isb_progress_value_float = 11419;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 11420;
        public static final int IndicatorSeekBar_isb_show_indicator = 11421;
        public static final int IndicatorSeekBar_isb_text_array = 11422;
        public static final int IndicatorSeekBar_isb_text_color = 11423;
        public static final int IndicatorSeekBar_isb_text_left_end = 11424;
        public static final int IndicatorSeekBar_isb_text_right_end = 11425;
        public static final int IndicatorSeekBar_isb_text_size = 11426;
        public static final int IndicatorSeekBar_isb_text_typeface = 11427;
        public static final int IndicatorSeekBar_isb_thumb_color = 11428;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 11429;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 11430;
        public static final int IndicatorSeekBar_isb_thumb_width = 11431;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 11432;
        public static final int IndicatorSeekBar_isb_tick_color = 11433;
        public static final int IndicatorSeekBar_isb_tick_drawable = 11434;
        public static final int IndicatorSeekBar_isb_tick_num = 11435;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 11436;
        public static final int IndicatorSeekBar_isb_tick_size = 11437;
        public static final int IndicatorSeekBar_isb_tick_type = 11438;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 11439;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 11440;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 11441;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 11442;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 11443;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 11444;
        public static final int Insets_paddingBottomSystemWindowInsets = 11445;
        public static final int Insets_paddingLeftSystemWindowInsets = 11446;
        public static final int Insets_paddingRightSystemWindowInsets = 11447;
        public static final int Insets_paddingTopSystemWindowInsets = 11448;
        /**
         * KeyAttribute, KeyCycle, KeyPosition, KeyTimeCycle and KeyTrigger repeat many attribute
         * names, such as curveFit, framePosition and motionTarget. Each group still has its own
         * value for them; for example, curveFit is 11461 here, 11477 in KeyCycle, 11487 in
         * KeyPosition and 11509 in KeyTimeCycle.
         */
        public static final int KeyAttribute_android_alpha = 11449;
        public static final int KeyAttribute_android_elevation = 11450;
        public static final int KeyAttribute_android_rotation = 11451;
        public static final int KeyAttribute_android_rotationX = 11452;
        public static final int KeyAttribute_android_rotationY = 11453;
        public static final int KeyAttribute_android_scaleX = 11454;
        public static final int KeyAttribute_android_scaleY = 11455;
        public static final int KeyAttribute_android_transformPivotX = 11456;
        public static final int KeyAttribute_android_transformPivotY = 11457;
        public static final int KeyAttribute_android_translationX = 11458;
        public static final int KeyAttribute_android_translationY = 11459;
        public static final int KeyAttribute_android_translationZ = 11460;
        public static final int KeyAttribute_curveFit = 11461;
        public static final int KeyAttribute_framePosition = 11462;
        public static final int KeyAttribute_motionProgress = 11463;
        public static final int KeyAttribute_motionTarget = 11464;
        public static final int KeyAttribute_transitionEasing = 11465;
        public static final int KeyAttribute_transitionPathRotate = 11466;
        public static final int KeyCycle_android_alpha = 11467;
        public static final int KeyCycle_android_elevation = 11468;
        public static final int KeyCycle_android_rotation = 11469;
        public static final int KeyCycle_android_rotationX = 11470;
        public static final int KeyCycle_android_rotationY = 11471;
        public static final int KeyCycle_android_scaleX = 11472;
        public static final int KeyCycle_android_scaleY = 11473;
        public static final int KeyCycle_android_translationX = 11474;
        public static final int KeyCycle_android_translationY = 11475;
        public static final int KeyCycle_android_translationZ = 11476;
        public static final int KeyCycle_curveFit = 11477;
        public static final int KeyCycle_framePosition = 11478;
        public static final int KeyCycle_motionProgress = 11479;
        public static final int KeyCycle_motionTarget = 11480;
        public static final int KeyCycle_transitionEasing = 11481;
        public static final int KeyCycle_transitionPathRotate = 11482;
        public static final int KeyCycle_waveOffset = 11483;
        public static final int KeyCycle_wavePeriod = 11484;
        public static final int KeyCycle_waveShape = 11485;
        public static final int KeyCycle_waveVariesBy = 11486;
        public static final int KeyPosition_curveFit = 11487;
        public static final int KeyPosition_drawPath = 11488;
        public static final int KeyPosition_framePosition = 11489;
        public static final int KeyPosition_keyPositionType = 11490;
        public static final int KeyPosition_motionTarget = 11491;
        public static final int KeyPosition_pathMotionArc = 11492;
        public static final int KeyPosition_percentHeight = 11493;
        public static final int KeyPosition_percentWidth = 11494;
        public static final int KeyPosition_percentX = 11495;
        public static final int KeyPosition_percentY = 11496;
        public static final int KeyPosition_sizePercent = 11497;
        public static final int KeyPosition_transitionEasing = 11498;
        public static final int KeyTimeCycle_android_alpha = 11499;
        public static final int KeyTimeCycle_android_elevation = 11500;
        public static final int KeyTimeCycle_android_rotation = 11501;
        public static final int KeyTimeCycle_android_rotationX = 11502;
        public static final int KeyTimeCycle_android_rotationY = 11503;
        public static final int KeyTimeCycle_android_scaleX = 11504;
        public static final int KeyTimeCycle_android_scaleY = 11505;
        public static final int KeyTimeCycle_android_translationX = 11506;
        public static final int KeyTimeCycle_android_translationY = 11507;
        public static final int KeyTimeCycle_android_translationZ = 11508;
        public static final int KeyTimeCycle_curveFit = 11509;
        public static final int KeyTimeCycle_framePosition = 11510;
        public static final int KeyTimeCycle_motionProgress = 11511;
        public static final int KeyTimeCycle_motionTarget = 11512;
        public static final int KeyTimeCycle_transitionEasing = 11513;
        public static final int KeyTimeCycle_transitionPathRotate = 11514;
        /**
         * KeyTimeCycle has waveDecay where KeyCycle has waveVariesBy, so the two wave-related sets
         * are not the same size. Matching positions across these groups by offset would pair the
         * wrong attributes.
         */
        public static final int KeyTimeCycle_waveDecay = 11515;
        public static final int KeyTimeCycle_waveOffset = 11516;
        public static final int KeyTimeCycle_wavePeriod = 11517;
        public static final int KeyTimeCycle_waveShape = 11518;
        public static final int KeyTrigger_framePosition = 11519;
        public static final int KeyTrigger_motionTarget = 11520;
        /**
         * The two motion_ names sort between motionTarget and onCross because an underscore comes
         * after every uppercase letter but before every lowercase letter by character code.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 11521;
        public static final int KeyTrigger_motion_triggerOnCollision = 11522;
        public static final int KeyTrigger_onCross = 11523;
        public static final int KeyTrigger_onNegativeCross = 11524;
        public static final int KeyTrigger_onPositiveCross = 11525;
        public static final int KeyTrigger_triggerId = 11526;
        public static final int KeyTrigger_triggerReceiver = 11527;
        public static final int KeyTrigger_triggerSlack = 11528;
        /**
         * Layout mixes android_ layout attributes, barrier and chain settings,
         * constraint_referenced_ids and the layout_constraint fields in one group. The values run
         * on without a break from 11529, in the same order as the names.
         */
        public static final int Layout_android_layout_height = 11529;
        public static final int Layout_android_layout_marginBottom = 11530;
        public static final int Layout_android_layout_marginEnd = 11531;
        public static final int Layout_android_layout_marginLeft = 11532;
        public static final int Layout_android_layout_marginRight = 11533;
        public static final int Layout_android_layout_marginStart = 11534;
        public static final int Layout_android_layout_marginTop = 11535;
        public static final int Layout_android_layout_width = 11536;
        public static final int Layout_android_orientation = 11537;
        public static final int Layout_barrierAllowsGoneWidgets = 11538;
        public static final int Layout_barrierDirection = 11539;
        public static final int Layout_barrierMargin = 11540;
        public static final int Layout_chainUseRtl = 11541;
        public static final int Layout_constraint_referenced_ids = 11542;
        public static final int Layout_layout_constrainedHeight = 11543;
        public static final int Layout_layout_constrainedWidth = 11544;
        /**
         * Each layout_constraint name keeps the side and the target joined in one field, as in
         * Bottom_toTopOf and Bottom_toBottomOf. Those two are separate fields with the values
         * 11549 and 11548.
         */
        public static final int Layout_layout_constraintBaseline_creator = 11545;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 11546;
        public static final int Layout_layout_constraintBottom_creator = 11547;
        public static final int Layout_layout_constraintBottom_toBottomOf = 11548;
        public static final int Layout_layout_constraintBottom_toTopOf = 11549;
        public static final int Layout_layout_constraintCircle = 11550;
        public static final int Layout_layout_constraintCircleAngle = 11551;
        public static final int Layout_layout_constraintCircleRadius = 11552;
        public static final int Layout_layout_constraintDimensionRatio = 11553;
        public static final int Layout_layout_constraintEnd_toEndOf = 11554;
        public static final int Layout_layout_constraintEnd_toStartOf = 11555;
        public static final int Layout_layout_constraintGuide_begin = 11556;
    }
}
