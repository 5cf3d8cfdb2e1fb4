package cn.solvitia.hnxxt;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant and copies the number into each class that reads it. If a value changes, every class
 * that uses it must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name is the owner's name, an underscore, then the attribute name. An "android_" after
     * the owner marks an attribute from the platform's android namespace. All values in this class
     * are distinct, so any of them can sit together as case labels in one switch. Two fields with
     * the same value would make such a switch fail to compile.
     */
    public static final class styleable {
        /**
         * 12140 is below the first FloatingActionButton_ value (12143), so this field keeps the
         * class's ascending run intact even though it belongs to another owner.
         */
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 12140;
        /**
         * This field sits where its name sorts, but its value 12180 comes after
         * FloatingActionButton_useCompatPadding (12179), the last entry of the group below. Name
         * order and value order disagree here, so a neighbouring line does not tell you this
         * field's number.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 12180;
        /**
         * From here to FloatingActionButton_useCompatPadding the values climb by one per line,
         * from 12143 to 12179: 37 fields. A new attribute needs a value no other field uses.
         * Renumbering existing fields would leave classes compiled against the old numbers
         * pointing at the wrong attribute.
         */
        public static final int FloatingActionButton_android_enabled = 12143;
        public static final int FloatingActionButton_backgroundTint = 12144;
        public static final int FloatingActionButton_backgroundTintMode = 12145;
        public static final int FloatingActionButton_borderWidth = 12146;
        public static final int FloatingActionButton_elevation = 12147;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 12148;
        public static final int FloatingActionButton_fabCustomSize = 12149;
        public static final int FloatingActionButton_fabSize = 12150;
        public static final int FloatingActionButton_fab_colorDisabled = 12151;
        public static final int FloatingActionButton_fab_colorNormal = 12152;
        public static final int FloatingActionButton_fab_colorPressed = 12153;
        public static final int FloatingActionButton_fab_colorRipple = 12154;
        public static final int FloatingActionButton_fab_elevationCompat = 12155;
        public static final int FloatingActionButton_fab_hideAnimation = 12156;
        public static final int FloatingActionButton_fab_label = 12157;
        public static final int FloatingActionButton_fab_progress = 12158;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 12159;
        public static final int FloatingActionButton_fab_progress_color = 12160;
        public static final int FloatingActionButton_fab_progress_indeterminate = 12161;
        public static final int FloatingActionButton_fab_progress_max = 12162;
        public static final int FloatingActionButton_fab_progress_showBackground = 12163;
        public static final int FloatingActionButton_fab_shadowColor = 12164;
        public static final int FloatingActionButton_fab_shadowRadius = 12165;
        public static final int FloatingActionButton_fab_shadowXOffset = 12166;
        public static final int FloatingActionButton_fab_shadowYOffset = 12167;
        public static final int FloatingActionButton_fab_showAnimation = 12168;
        public static final int FloatingActionButton_fab_showShadow = 12169;
        public static final int FloatingActionButton_fab_size = 12170;
        public static final int FloatingActionButton_hideMotionSpec = 12171;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 12172;
        public static final int FloatingActionButton_maxImageSize = 12173;
        public static final int FloatingActionButton_pressedTranslationZ = 12174;
        public static final int FloatingActionButton_rippleColor = 12175;
        public static final int FloatingActionButton_shapeAppearance = 12176;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 12177;
        public static final int FloatingActionButton_showMotionSpec = 12178;
        public static final int FloatingActionButton_useCompatPadding = 12179;
        /**
         * FloatingActionMenu_ starts at 12181, right after
         * FloatingActionButton_Behavior_Layout_behavior_autoHide (12180). It runs to 12219: 39
         * fields, one per line.
         */
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 12181;
        public static final int FloatingActionMenu_menu_backgroundColor = 12182;
        public static final int FloatingActionMenu_menu_buttonSpacing = 12183;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 12184;
        public static final int FloatingActionMenu_menu_colorNormal = 12185;
        public static final int FloatingActionMenu_menu_colorPressed = 12186;
        public static final int FloatingActionMenu_menu_colorRipple = 12187;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 12188;
        public static final int FloatingActionMenu_menu_fab_label = 12189;
        public static final int FloatingActionMenu_menu_fab_show_animation = 12190;
        public static final int FloatingActionMenu_menu_fab_size = 12191;
        public static final int FloatingActionMenu_menu_icon = 12192;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 12193;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 12194;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 12195;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 12196;
        public static final int FloatingActionMenu_menu_labels_customFont = 12197;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 12198;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 12199;
        public static final int FloatingActionMenu_menu_labels_margin = 12200;
        public static final int FloatingActionMenu_menu_labels_maxLines = 12201;
        public static final int FloatingActionMenu_menu_labels_padding = 12202;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 12203;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 12204;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 12205;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 12206;
        public static final int FloatingActionMenu_menu_labels_position = 12207;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 12208;
        public static final int FloatingActionMenu_menu_labels_showShadow = 12209;
        public static final int FloatingActionMenu_menu_labels_singleLine = 12210;
        public static final int FloatingActionMenu_menu_labels_style = 12211;
        public static final int FloatingActionMenu_menu_labels_textColor = 12212;
        public static final int FloatingActionMenu_menu_labels_textSize = 12213;
        public static final int FloatingActionMenu_menu_openDirection = 12214;
        public static final int FloatingActionMenu_menu_shadowColor = 12215;
        public static final int FloatingActionMenu_menu_shadowRadius = 12216;
        public static final int FloatingActionMenu_menu_shadowXOffset = 12217;
        public static final int FloatingActionMenu_menu_shadowYOffset = 12218;
        public static final int FloatingActionMenu_menu_showShadow = 12219;
        /**
         * FlowLayout_ (12220 to 12221) and FoldTextView_ (12222 to 12232) continue the count with
         * no gap between owners.
         */
        public static final int FlowLayout_itemSpacing = 12220;
        public static final int FlowLayout_lineSpacing = 12221;
        public static final int FoldTextView_animDuration = 12222;
        public static final int FoldTextView_contentLineSpaceMultiplier = 12223;
        public static final int FoldTextView_contentTextColor = 12224;
        public static final int FoldTextView_contentTextSize = 12225;
        public static final int FoldTextView_foldDrawable = 12226;
        public static final int FoldTextView_foldText = 12227;
        public static final int FoldTextView_minFoldLines = 12228;
        public static final int FoldTextView_stateTextColor = 12229;
        public static final int FoldTextView_stateTvGravity = 12230;
        public static final int FoldTextView_unFoldDrawable = 12231;
        public static final int FoldTextView_unFoldText = 12232;
        /**
         * The FontFamilyFont_ fields sort before the FontFamily_ fields because 'F' comes before
         * '_' in character order. By value they come after: 12240 to 12249, against 12233 to 12239
         * for FontFamily_. Do not reorder lines to match values; look up each number by its name.
         */
        public static final int FontFamilyFont_android_font = 12240;
        public static final int FontFamilyFont_android_fontStyle = 12241;
        public static final int FontFamilyFont_android_fontVariationSettings = 12242;
        public static final int FontFamilyFont_android_fontWeight = 12243;
        public static final int FontFamilyFont_android_ttcIndex = 12244;
        public static final int FontFamilyFont_font = 12245;
        public static final int FontFamilyFont_fontStyle = 12246;
        public static final int FontFamilyFont_fontVariationSettings = 12247;
        public static final int FontFamilyFont_fontWeight = 12248;
        public static final int FontFamilyFont_ttcIndex = 12249;
        /**
         * The FontFamily_ fields run from 12233 to 12239, seven values. They sit between
         * FoldTextView_unFoldText (12232) and FontFamilyFont_android_font (12240), although they
         * are listed after the latter.
         */
        public static final int FontFamily_fontProviderAuthority = 12233;
        public static final int FontFamily_fontProviderCerts = 12234;
        public static final int FontFamily_fontProviderFetchStrategy = 12235;
        public static final int FontFamily_fontProviderFetchTimeout = 12236;
        public static final int FontFamily_fontProviderPackage = 12237;
        public static final int FontFamily_fontProviderQuery = 12238;
        public static final int FontFamily_fontProviderSystemFontFamily = 12239;
        public static final int ForegroundLinearLayout_android_foreground = 12250;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 12251;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 12252;
        /**
         * Fragment_ and FragmentContainerView_ both have android_name and android_tag, but the
         * values differ: 12254 against 12256, and 12255 against 12257. Each owner has its own
         * constant, so code reading one owner's attributes must use that owner's fields.
         */
        public static final int Fragment_android_id = 12253;
        public static final int Fragment_android_name = 12254;
        public static final int Fragment_android_tag = 12255;
        public static final int FragmentContainerView_android_name = 12256;
        public static final int FragmentContainerView_android_tag = 12257;
        /**
         * GIFVIEW_ is a separate owner from GifView_ and GifTextureView_ below. Its three values,
         * 12258 to 12260, do not overlap theirs.
         */
        public static final int GIFVIEW_authPlay = 12258;
        public static final int GIFVIEW_gifSrc = 12259;
        public static final int GIFVIEW_playCount = 12260;
        public static final int GenericDraweeHierarchy_actualImageScaleType = 12261;
        public static final int GenericDraweeHierarchy_backgroundImage = 12262;
        public static final int GenericDraweeHierarchy_fadeDuration = 12263;
        public static final int GenericDraweeHierarchy_failureImage = 12264;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 12265;
        public static final int GenericDraweeHierarchy_overlayImage = 12266;
        public static final int GenericDraweeHierarchy_placeholderImage = 12267;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 12268;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 12269;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 12270;
        public static final int GenericDraweeHierarchy_progressBarImage = 12271;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 12272;
        public static final int GenericDraweeHierarchy_retryImage = 12273;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 12274;
        public static final int GenericDraweeHierarchy_roundAsCircle = 12275;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 12276;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 12277;
        public static final int GenericDraweeHierarchy_roundBottomRight = 12278;
        public static final int GenericDraweeHierarchy_roundBottomStart = 12279;
        public static final int GenericDraweeHierarchy_roundTopEnd = 12280;
        public static final int GenericDraweeHierarchy_roundTopLeft = 12281;
        public static final int GenericDraweeHierarchy_roundTopRight = 12282;
        public static final int GenericDraweeHierarchy_roundTopStart = 12283;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 12284;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 12285;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 12286;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 12287;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 12288;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 12289;
        /**
         * GifTextureView_ (12290 to 12291) and GifView_ (12292 to 12293) are separate owners with
         * consecutive values, so the two sets cannot be used in place of each other.
         */
        public static final int GifTextureView_gifSource = 12290;
        public static final int GifTextureView_isOpaque = 12291;
        public static final int GifView_freezesAnimation = 12292;
        public static final int GifView_loopCount = 12293;
        /**
         * This matches the FontFamily case. GradientColorItem_ sorts ahead of GradientColor_ by
         * name, but its two values, 12306 and 12307, follow GradientColor_'s run of 12294 to
         * 12305.
         */
        public static final int GradientColorItem_android_color = 12306;
        public static final int GradientColorItem_android_offset = 12307;
        /**
         * The GradientColor_ block covers 12294 to 12305, twelve values.
         * GradientColorItem_android_color (12306) continues the count straight after
         * GradientColor_android_type.
         */
        public static final int GradientColor_android_centerColor = 12294;
        public static final int GradientColor_android_centerX = 12295;
        public static final int GradientColor_android_centerY = 12296;
        public static final int GradientColor_android_endColor = 12297;
        public static final int GradientColor_android_endX = 12298;
        public static final int GradientColor_android_endY = 12299;
        public static final int GradientColor_android_gradientRadius = 12300;
        public static final int GradientColor_android_startColor = 12301;
        public static final int GradientColor_android_startX = 12302;
        public static final int GradientColor_android_startY = 12303;
        public static final int GradientColor_android_tileMode = 12304;
        public static final int GradientColor_android_type = 12305;
        public static final int HVScrollView_childLayoutCenter = 12308;
        public static final int HVScrollView_fillViewportH = 12309;
        public static final int HVScrollView_fillViewportV = 12310;
        public static final int HVScrollView_scrollOrientation = 12311;
        public static final int IMGColorRadio_image_color = 12312;
        public static final int IMGColorRadio_image_stroke_color = 12313;
        public static final int ImageFilterView_altSrc = 12314;
        public static final int ImageFilterView_brightness = 12315;
        public static final int ImageFilterView_contrast = 12316;
        public static final int ImageFilterView_crossfade = 12317;
        public static final int ImageFilterView_overlay = 12318;
        public static final int ImageFilterView_round = 12319;
        public static final int ImageFilterView_roundPercent = 12320;
        public static final int ImageFilterView_saturation = 12321;
        public static final int ImageFilterView_warmth = 12322;
        /**
         * The Indicator_ fields take 12323 to 12335, thirteen values. The longer IndicatorSeekBar_
         * group starts right after them.
         */
        public static final int Indicator_circle_circle_radius = 12323;
        public static final int Indicator_circle_rect_corner = 12324;
        public static final int Indicator_circle_rect_itemHeight = 12325;
        public static final int Indicator_circle_rect_itemWidth = 12326;
        public static final int Indicator_circle_rect_radius = 12327;
        public static final int Indicator_normal_color = 12328;
        public static final int Indicator_orientation = 12329;
        public static final int Indicator_rect_rect_corner = 12330;
        public static final int Indicator_rect_rect_itemHeight = 12331;
        public static final int Indicator_rect_rect_itemWidth = 12332;
        public static final int Indicator_selected_color = 12333;
        public static final int Indicator_spacing = 12334;
        public static final int Indicator_style = 12335;
        /**
         * IndicatorSeekBar_ spans 12336 to 12373, 38 fields. The isb_ part is part of each
         * attribute name as written.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 12336;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 12337;
        public static final int IndicatorSeekBar_isb_indicator_color = 12338;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 12339;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 12340;
        public static final int IndicatorSeekBar_isb_indicator_stay = 12341;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 12342;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 12343;
        public static final int IndicatorSeekBar_isb_indicator_type = 12344;
        /**
         * isb_max (12345) comes before isb_min (12346) because the fields are ordered by name. The
         * values say nothing about any relation between the attributes.
         */
        public static final int IndicatorSeekBar_isb_max = 12345;
        public static final int IndicatorSeekBar_isb_min = 12346;
        public static final int IndicatorSeekBar_isb_progress = 12347;
        public static final int IndicatorSeekBar_isb_progress_value_float = 12348;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 12349;
        public static final int IndicatorSeekBar_isb_show_indicator = 12350;
        public static final int IndicatorSeekBar_isb_text_array = 12351;
        public static final int IndicatorSeekBar_isb_text_color = 12352;
        public static final int IndicatorSeekBar_isb_text_left_end = 12353;
        public static final int IndicatorSeekBar_isb_text_right_end = 12354;
        public static final int IndicatorSeekBar_isb_text_size = 12355;
        public static final int IndicatorSeekBar_isb_text_typeface = 12356;
        public static final int IndicatorSeekBar_isb_thumb_color = 12357;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 12358;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 12359;
        public static final int IndicatorSeekBar_isb_thumb_width = 12360;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 12361;
        public static final int IndicatorSeekBar_isb_tick_color = 12362;
        public static final int IndicatorSeekBar_isb_tick_drawable = 12363;
        public static final int IndicatorSeekBar_isb_tick_num = 12364;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 12365;
        public static final int IndicatorSeekBar_isb_tick_size = 12366;
        public static final int IndicatorSeekBar_isb_tick_type = 12367;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 12368;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 12369;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 12370;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 12371;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 12372;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 12373;
        /**
         * The four Insets_ padding fields take 12374 to 12377 in name order: Bottom, Left, Right,
         * Top.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 12374;
        public static final int Insets_paddingLeftSystemWindowInsets = 12375;
        public static final int Insets_paddingRightSystemWindowInsets = 12376;
        public static final int Insets_paddingTopSystemWindowInsets = 12377;
        /**
         * KeyAttribute_, KeyCycle_ and KeyTimeCycle_ share attribute names such as android_alpha,
         * with values 12378, 12396 and 12428. A lookup for one owner must use that owner's field;
         * the same suffix does not give the same number.
         */
        public static final int KeyAttribute_android_alpha = 12378;
        public static final int KeyAttribute_android_elevation = 12379;
        public static final int KeyAttribute_android_rotation = 12380;
        public static final int KeyAttribute_android_rotationX = 12381;
        public static final int KeyAttribute_android_rotationY = 12382;
        public static final int KeyAttribute_android_scaleX = 12383;
        public static final int KeyAttribute_android_scaleY = 12384;
        public static final int KeyAttribute_android_transformPivotX = 12385;
        public static final int KeyAttribute_android_transformPivotY = 12386;
        public static final int KeyAttribute_android_translationX = 12387;
        public static final int KeyAttribute_android_translationY = 12388;
        public static final int KeyAttribute_android_translationZ = 12389;
        public static final int KeyAttribute_curveFit = 12390;
        public static final int KeyAttribute_framePosition = 12391;
        public static final int KeyAttribute_motionProgress = 12392;
        public static final int KeyAttribute_motionTarget = 12393;
        public static final int KeyAttribute_transitionEasing = 12394;
        public static final int KeyAttribute_transitionPathRotate = 12395;
        /**
         * KeyCycle_ runs from 12396 to 12415, twenty values. It adds the wave fields, which
         * KeyAttribute_ does not have.
         */
        public static final int KeyCycle_android_alpha = 12396;
        public static final int KeyCycle_android_elevation = 12397;
        public static final int KeyCycle_android_rotation = 12398;
        public static final int KeyCycle_android_rotationX = 12399;
        public static final int KeyCycle_android_rotationY = 12400;
        public static final int KeyCycle_android_scaleX = 12401;
        public static final int KeyCycle_android_scaleY = 12402;
        public static final int KeyCycle_android_translationX = 12403;
        public static final int KeyCycle_android_translationY = 12404;
        public static final int KeyCycle_android_translationZ = 12405;
        public static final int KeyCycle_curveFit = 12406;
        public static final int KeyCycle_framePosition = 12407;
        public static final int KeyCycle_motionProgress = 12408;
        public static final int KeyCycle_motionTarget = 12409;
        public static final int KeyCycle_transitionEasing = 12410;
        public static final int KeyCycle_transitionPathRotate = 12411;
        public static final int KeyCycle_waveOffset = 12412;
        public static final int KeyCycle_wavePeriod = 12413;
        public static final int KeyCycle_waveShape = 12414;
        public static final int KeyCycle_waveVariesBy = 12415;
        public static final int KeyPosition_curveFit = 12416;
        public static final int KeyPosition_drawPath = 12417;
        public static final int KeyPosition_framePosition = 12418;
        public static final int KeyPosition_keyPositionType = 12419;
        public static final int KeyPosition_motionTarget = 12420;
        public static final int KeyPosition_pathMotionArc = 12421;
        public static final int KeyPosition_percentHeight = 12422;
        public static final int KeyPosition_percentWidth = 12423;
        public static final int KeyPosition_percentX = 12424;
        public static final int KeyPosition_percentY = 12425;
        public static final int KeyPosition_sizePercent = 12426;
        public static final int KeyPosition_transitionEasing = 12427;
        /**
         * KeyTimeCycle_ covers 12428 to 12447. It has waveDecay (12444) and no waveVariesBy, so
         * its wave fields do not line up one to one with KeyCycle_'s.
         */
        public static final int KeyTimeCycle_android_alpha = 12428;
        public static final int KeyTimeCycle_android_elevation = 12429;
        public static final int KeyTimeCycle_android_rotation = 12430;
        public static final int KeyTimeCycle_android_rotationX = 12431;
        public static final int KeyTimeCycle_android_rotationY = 12432;
        public static final int KeyTimeCycle_android_scaleX = 12433;
        public static final int KeyTimeCycle_android_scaleY = 12434;
        public static final int KeyTimeCycle_android_translationX = 12435;
        public static final int KeyTimeCycle_android_translationY = 12436;
        public static final int KeyTimeCycle_android_translationZ = 12437;
        public static final int KeyTimeCycle_curveFit = 12438;
        public static final int KeyTimeCycle_framePosition = 12439;
        public static final int KeyTimeCycle_motionProgress = 12440;
        public static final int KeyTimeCycle_motionTarget = 12441;
        public static final int KeyTimeCycle_transitionEasing = 12442;
        public static final int KeyTimeCycle_transitionPathRotate = 12443;
        public static final int KeyTimeCycle_waveDecay = 12444;
        public static final int KeyTimeCycle_waveOffset = 12445;
        public static final int KeyTimeCycle_wavePeriod = 12446;
        public static final int KeyTimeCycle_waveShape = 12447;
        /**
         * KeyTrigger_ takes 12448 to 12457, ten values, ending just below the first Layout_ field.
         */
        public static final int KeyTrigger_framePosition = 12448;
        public static final int KeyTrigger_motionTarget = 12449;
        public static final int KeyTrigger_motion_postLayoutCollision = 12450;
        public static final int KeyTrigger_motion_triggerOnCollision = 12451;
        public static final int KeyTrigger_onCross = 12452;
        public static final int KeyTrigger_onNegativeCross = 12453;
        public static final int KeyTrigger_onPositiveCross = 12454;
        public static final int KeyTrigger_triggerId = 12455;
        public static final int KeyTrigger_triggerReceiver = 12456;
        public static final int KeyTrigger_triggerSlack = 12457;
        /**
         * The Layout_ block starts at 12458. The android_ attributes come first by name, then the
         * rest, still climbing by one per line up to Layout_layout_constraintGuide_percent at
         * 12487.
         */
        public static final int Layout_android_layout_height = 12458;
        public static final int Layout_android_layout_marginBottom = 12459;
        public static final int Layout_android_layout_marginEnd = 12460;
        public static final int Layout_android_layout_marginLeft = 12461;
        public static final int Layout_android_layout_marginRight = 12462;
        public static final int Layout_android_layout_marginStart = 12463;
        public static final int Layout_android_layout_marginTop = 12464;
        public static final int Layout_android_layout_width = 12465;
        public static final int Layout_android_orientation = 12466;
        public static final int Layout_barrierAllowsGoneWidgets = 12467;
        public static final int Layout_barrierDirection = 12468;
        public static final int Layout_barrierMargin = 12469;
        public static final int Layout_chainUseRtl = 12470;
        public static final int Layout_constraint_referenced_ids = 12471;
        public static final int Layout_layout_constrainedHeight = 12472;
        public static final int Layout_layout_constrainedWidth = 12473;
        public static final int Layout_layout_constraintBaseline_creator = 12474;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12475;
        public static final int Layout_layout_constraintBottom_creator = 12476;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12477;
        public static final int Layout_layout_constraintBottom_toTopOf = 12478;
        public static final int Layout_layout_constraintCircle = 12479;
        public static final int Layout_layout_constraintCircleAngle = 12480;
        public static final int Layout_layout_constraintCircleRadius = 12481;
        public static final int Layout_layout_constraintDimensionRatio = 12482;
        public static final int Layout_layout_constraintEnd_toEndOf = 12483;
        public static final int Layout_layout_constraintEnd_toStartOf = 12484;
        public static final int Layout_layout_constraintGuide_begin = 12485;
        public static final int Layout_layout_constraintGuide_end = 12486;
        public static final int Layout_layout_constraintGuide_percent = 12487;
    }
}
