package cn.solvitia.webview;

/**
 * Holds only int constants grouped in nested classes. Every field is static final with a literal
 * value, so each is a compile-time constant. That lets it serve as a switch case label or an
 * annotation argument. It also means javac copies the number into every class that uses it, so a
 * changed value reaches callers only when they are recompiled.
 */
public final class R2 {
    /**
     * Each name is Owner_attribute, and a value only has meaning together with that owner. The
     * same attribute under different owners gets a different value. For example,
     * KeyAttribute_android_alpha is 0x2d7f while KeyCycle_android_alpha is 0x2d91.
     */
    public static final class styleable {

        // 浮游按鈕
        public static final int FloatingActionButton_fab_colorNormal = 0x2c9d;
        /**
         * Inside FloatingActionButton the values are consecutive, from 0x2c9d up to 0x2cb8. No
         * value is free between two neighbours, so a new entry placed here would clash with an
         * existing one.
         */
        public static final int FloatingActionButton_fab_colorPressed = 0x2c9e;
        public static final int FloatingActionButton_fab_colorRipple = 0x2c9f;
        public static final int FloatingActionButton_fab_elevationCompat = 0x2ca0;
        public static final int FloatingActionButton_fab_hideAnimation = 0x2ca1;
        public static final int FloatingActionButton_fab_label = 0x2ca2;
        public static final int FloatingActionButton_fab_progress = 0x2ca3;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 0x2ca4;
        public static final int FloatingActionButton_fab_progress_color = 0x2ca5;
        public static final int FloatingActionButton_fab_progress_indeterminate = 0x2ca6;
        public static final int FloatingActionButton_fab_progress_max = 0x2ca7;
        public static final int FloatingActionButton_fab_progress_showBackground = 0x2ca8;
        public static final int FloatingActionButton_fab_shadowColor = 0x2ca9;
        public static final int FloatingActionButton_fab_shadowRadius = 0x2caa;
        public static final int FloatingActionButton_fab_shadowXOffset = 0x2cab;
        public static final int FloatingActionButton_fab_shadowYOffset = 0x2cac;
        public static final int FloatingActionButton_fab_showAnimation = 0x2cad;
        public static final int FloatingActionButton_fab_showShadow = 0x2cae;
        public static final int FloatingActionButton_fab_size = 0x2caf;
        public static final int FloatingActionButton_hideMotionSpec = 0x2cb0;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2cb1;
        public static final int FloatingActionButton_maxImageSize = 0x2cb2;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2cb3;
        public static final int FloatingActionButton_rippleColor = 0x2cb4;
        public static final int FloatingActionButton_shapeAppearance = 0x2cb5;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2cb6;
        public static final int FloatingActionButton_showMotionSpec = 0x2cb7;
        /**
         * useCompatPadding at 0x2cb8 ends the button run, and the menu run starts at 0x2cba. No
         * constant here uses 0x2cb9, so counting lines from one group into the next gives the
         * wrong number.
         */
        public static final int FloatingActionButton_useCompatPadding = 0x2cb8;
        // 浮游按鈕选单
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 0x2cba;
        public static final int FloatingActionMenu_menu_backgroundColor = 0x2cbb;
        public static final int FloatingActionMenu_menu_buttonSpacing = 0x2cbc;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 0x2cbd;
        public static final int FloatingActionMenu_menu_colorNormal = 0x2cbe;
        public static final int FloatingActionMenu_menu_colorPressed = 0x2cbf;
        public static final int FloatingActionMenu_menu_colorRipple = 0x2cc0;
        public static final int FloatingActionMenu_menu_fab_hide_animation = 0x2cc1;
        /**
         * menu_fab_label (0x2cc2) belongs to FloatingActionMenu and differs from
         * FloatingActionButton_fab_label (0x2ca2). An index read through one owner's name is not
         * valid for the other.
         */
        public static final int FloatingActionMenu_menu_fab_label = 0x2cc2;
        public static final int FloatingActionMenu_menu_fab_show_animation = 0x2cc3;
        public static final int FloatingActionMenu_menu_fab_size = 0x2cc4;
        public static final int FloatingActionMenu_menu_icon = 0x2cc5;
        public static final int FloatingActionMenu_menu_labels_colorNormal = 0x2cc6;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 0x2cc7;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 0x2cc8;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 0x2cc9;
        public static final int FloatingActionMenu_menu_labels_customFont = 0x2cca;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 0x2ccb;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 0x2ccc;
        public static final int FloatingActionMenu_menu_labels_margin = 0x2ccd;
        public static final int FloatingActionMenu_menu_labels_maxLines = 0x2cce;
        public static final int FloatingActionMenu_menu_labels_padding = 0x2ccf;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 0x2cd0;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 0x2cd1;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 0x2cd2;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 0x2cd3;
        public static final int FloatingActionMenu_menu_labels_position = 0x2cd4;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 0x2cd5;
        public static final int FloatingActionMenu_menu_labels_showShadow = 0x2cd6;
        public static final int FloatingActionMenu_menu_labels_singleLine = 0x2cd7;
        public static final int FloatingActionMenu_menu_labels_style = 0x2cd8;
        public static final int FloatingActionMenu_menu_labels_textColor = 0x2cd9;
        public static final int FloatingActionMenu_menu_labels_textSize = 0x2cda;
        public static final int FloatingActionMenu_menu_openDirection = 0x2cdb;
        public static final int FloatingActionMenu_menu_shadowColor = 0x2cdc;
        public static final int FloatingActionMenu_menu_shadowRadius = 0x2cdd;
        public static final int FloatingActionMenu_menu_shadowXOffset = 0x2cde;
        public static final int FloatingActionMenu_menu_shadowYOffset = 0x2cdf;
        public static final int FloatingActionMenu_menu_showShadow = 0x2ce0;
        /**
         * FlowLayout has no heading comment of its own. Its two entries, 0x2ce1 and 0x2ce2, sit
         * between the menu group and the FoldTextView group.
         */
        public static final int FlowLayout_itemSpacing = 0x2ce1;
        public static final int FlowLayout_lineSpacing = 0x2ce2;
        // 可折叠的TextView
        public static final int FoldTextView_animDuration = 0x2ce3;
        public static final int FoldTextView_contentLineSpaceMultiplier = 0x2ce4;
        public static final int FoldTextView_contentTextColor = 0x2ce5;
        public static final int FoldTextView_contentTextSize = 0x2ce6;
        public static final int FoldTextView_foldDrawable = 0x2ce7;
        public static final int FoldTextView_foldText = 0x2ce8;
        public static final int FoldTextView_minFoldLines = 0x2ce9;
        public static final int FoldTextView_stateTextColor = 0x2cea;
        public static final int FoldTextView_stateTvGravity = 0x2ceb;
        public static final int FoldTextView_unFoldDrawable = 0x2cec;
        public static final int FoldTextView_unFoldText = 0x2ced;
        /**
         * Line order and value order differ here. FontFamilyFont is listed before FontFamily, yet
         * it takes 0x2cf5 to 0x2cfe, which comes after FontFamily's 0x2cee to 0x2cf4. Do not
         * derive a value from where a line sits.
         */
        public static final int FontFamilyFont_android_font = 0x2cf5;
        public static final int FontFamilyFont_android_fontStyle = 0x2cf6;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2cf7;
        public static final int FontFamilyFont_android_fontWeight = 0x2cf8;
        public static final int FontFamilyFont_android_ttcIndex = 0x2cf9;
        /**
         * FontFamilyFont_font (0x2cfa) and FontFamilyFont_android_font (0x2cf5) are separate
         * entries. The same holds for fontStyle, fontVariationSettings, fontWeight and ttcIndex,
         * and each pair is five apart. For example, fontWeight is 0x2cfd and android_fontWeight is
         * 0x2cf8.
         */
        public static final int FontFamilyFont_font = 0x2cfa;
        public static final int FontFamilyFont_fontStyle = 0x2cfb;
        public static final int FontFamilyFont_fontVariationSettings = 0x2cfc;
        public static final int FontFamilyFont_fontWeight = 0x2cfd;
        public static final int FontFamilyFont_ttcIndex = 0x2cfe;
        /**
         * The FontFamily run picks up at 0x2cee, right after FoldTextView_unFoldText at 0x2ced.
         */
        public static final int FontFamily_fontProviderAuthority = 0x2cee;
        public static final int FontFamily_fontProviderCerts = 0x2cef;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2cf0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2cf1;
        public static final int FontFamily_fontProviderPackage = 0x2cf2;
        public static final int FontFamily_fontProviderQuery = 0x2cf3;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2cf4;
        /**
         * Numeric order lines up with line order again here. ForegroundLinearLayout starts at
         * 0x2cff, right after FontFamilyFont_ttcIndex at 0x2cfe.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2cff;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2d00;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2d01;
        // Fragment
        public static final int Fragment_android_id = 0x2d02;
        /**
         * Fragment_android_name (0x2d03) and FragmentContainerView_android_name (0x2d05) share an
         * attribute name but not a value.
         */
        public static final int Fragment_android_name = 0x2d03;
        public static final int Fragment_android_tag = 0x2d04;
        // 碎片布局
        public static final int FragmentContainerView_android_name = 0x2d05;
        public static final int FragmentContainerView_android_tag = 0x2d06;
        // Gif圖
        public static final int GIFVIEW_authPlay = 0x2d07;
        /**
         * GIFVIEW_ and GifView_ (from 0x2d29) are different prefixes, because Java names are
         * case-sensitive. The two groups share no attribute names. GIFVIEW_gifSrc is also distinct
         * from GifTextureView_gifSource.
         */
        public static final int GIFVIEW_gifSrc = 0x2d08;
        public static final int GIFVIEW_playCount = 0x2d09;
        /**
         * Corner flags exist both by side, such as roundTopLeft and roundBottomRight, and by
         * direction, such as roundTopStart and roundBottomEnd. Each has its own value, for example
         * roundTopLeft is 0x2d1e and roundTopStart is 0x2d20.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2d0a;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x2d0b;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x2d0c;
        public static final int GenericDraweeHierarchy_failureImage = 0x2d0d;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2d0e;
        public static final int GenericDraweeHierarchy_overlayImage = 0x2d0f;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x2d10;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2d11;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2d12;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2d13;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x2d14;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2d15;
        public static final int GenericDraweeHierarchy_retryImage = 0x2d16;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x2d17;
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x2d18;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x2d19;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2d1a;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x2d1b;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x2d1c;
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x2d1d;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2d1e;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2d1f;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x2d20;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2d21;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2d22;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2d23;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2d24;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2d25;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2d26;
        // Gif Texture视图
        public static final int GifTextureView_gifSource = 0x2d27;
        public static final int GifTextureView_isOpaque = 0x2d28;
        // Gif视图
        public static final int GifView_freezesAnimation = 0x2d29;
        public static final int GifView_loopCount = 0x2d2a;
        // 渐变色
        public static final int GradientColor_android_centerColor = 0x2d2b;
        /**
         * GradientColor holds only android_ entries. The per-stop color and offset belong to
         * GradientColorItem, from 0x2d37.
         */
        public static final int GradientColor_android_centerX = 0x2d2c;
        public static final int GradientColor_android_centerY = 0x2d2d;
        public static final int GradientColor_android_endColor = 0x2d2e;
        public static final int GradientColor_android_endX = 0x2d2f;
        public static final int GradientColor_android_endY = 0x2d30;
        public static final int GradientColor_android_gradientRadius = 0x2d31;
        public static final int GradientColor_android_startColor = 0x2d32;
        public static final int GradientColor_android_startX = 0x2d33;
        public static final int GradientColor_android_startY = 0x2d34;
        public static final int GradientColor_android_tileMode = 0x2d35;
        public static final int GradientColor_android_type = 0x2d36;
        public static final int GradientColorItem_android_color = 0x2d37;
        public static final int GradientColorItem_android_offset = 0x2d38;
        /**
         * fillViewportH (0x2d3a) and fillViewportV (0x2d3b) are separate flags, one for each axis.
         */
        public static final int HVScrollView_childLayoutCenter = 0x2d39;
        public static final int HVScrollView_fillViewportH = 0x2d3a;
        public static final int HVScrollView_fillViewportV = 0x2d3b;
        public static final int HVScrollView_scrollOrientation = 0x2d3c;
        public static final int IMGColorRadio_image_color = 0x2d3d;
        public static final int IMGColorRadio_image_stroke_color = 0x2d3e;
        public static final int ImageFilterView_altSrc = 0x2d3f;
        public static final int ImageFilterView_brightness = 0x2d40;
        public static final int ImageFilterView_contrast = 0x2d41;
        public static final int ImageFilterView_crossfade = 0x2d42;
        public static final int ImageFilterView_overlay = 0x2d43;
        public static final int ImageFilterView_round = 0x2d44;
        public static final int ImageFilterView_roundPercent = 0x2d45;
        public static final int ImageFilterView_saturation = 0x2d46;
        public static final int ImageFilterView_warmth = 0x2d47;
        /**
         * Indicator names carry the shape as a second prefix: the circle_ entries run from 0x2d48
         * to 0x2d4c and the rect_ entries from 0x2d4f to 0x2d51. The color, orientation, spacing
         * and style entries have no shape prefix.
         */
        public static final int Indicator_circle_circle_radius = 0x2d48;
        public static final int Indicator_circle_rect_corner = 0x2d49;
        public static final int Indicator_circle_rect_itemHeight = 0x2d4a;
        public static final int Indicator_circle_rect_itemWidth = 0x2d4b;
        public static final int Indicator_circle_rect_radius = 0x2d4c;
        public static final int Indicator_normal_color = 0x2d4d;
        public static final int Indicator_orientation = 0x2d4e;
        public static final int Indicator_rect_rect_corner = 0x2d4f;
        public static final int Indicator_rect_rect_itemHeight = 0x2d50;
        public static final int Indicator_rect_rect_itemWidth = 0x2d51;
        public static final int Indicator_selected_color = 0x2d52;
        public static final int Indicator_spacing = 0x2d53;
        public static final int Indicator_style = 0x2d54;
        /**
         * A search on "Indicator_" with the underscore leaves out the IndicatorSeekBar entries.
         * Without the underscore, both groups match.
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x2d55;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 0x2d56;
        public static final int IndicatorSeekBar_isb_indicator_color = 0x2d57;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 0x2d58;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 0x2d59;
        public static final int IndicatorSeekBar_isb_indicator_stay = 0x2d5a;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x2d5b;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x2d5c;
        public static final int IndicatorSeekBar_isb_indicator_type = 0x2d5d;
        public static final int IndicatorSeekBar_isb_max = 0x2d5e;
        public static final int IndicatorSeekBar_isb_min = 0x2d5f;
        public static final int IndicatorSeekBar_isb_progress = 0x2d60;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x2d61;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 0x2d62;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x2d63;
        public static final int IndicatorSeekBar_isb_text_array = 0x2d64;
        public static final int IndicatorSeekBar_isb_text_color = 0x2d65;
        public static final int IndicatorSeekBar_isb_text_left_end = 0x2d66;
        public static final int IndicatorSeekBar_isb_text_right_end = 0x2d67;
        public static final int IndicatorSeekBar_isb_text_size = 0x2d68;
        public static final int IndicatorSeekBar_isb_text_typeface = 0x2d69;
        public static final int IndicatorSeekBar_isb_thumb_color = 0x2d6a;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x2d6b;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 0x2d6c;
        public static final int IndicatorSeekBar_isb_thumb_width = 0x2d6d;
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 0x2d6e;
        public static final int IndicatorSeekBar_isb_tick_color = 0x2d6f;
        public static final int IndicatorSeekBar_isb_tick_drawable = 0x2d70;
        public static final int IndicatorSeekBar_isb_tick_num = 0x2d71;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 0x2d72;
        public static final int IndicatorSeekBar_isb_tick_size = 0x2d73;
        public static final int IndicatorSeekBar_isb_tick_type = 0x2d74;
        public static final int IndicatorSeekBar_isb_touch_to_seek = 0x2d75;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 0x2d76;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 0x2d77;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 0x2d78;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 0x2d79;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x2d7a;
        /**
         * Insets has one flag per side, from 0x2d7b to 0x2d7e, so each side is set on its own.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2d7b;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2d7c;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2d7d;
        public static final int Insets_paddingTopSystemWindowInsets = 0x2d7e;
        /**
         * KeyAttribute, KeyCycle and KeyTimeCycle share many attribute names, such as
         * android_alpha, curveFit, framePosition and motionTarget, but each owner has its own
         * value. KeyAttribute's run is 0x2d7f to 0x2d90.
         */
        public static final int KeyAttribute_android_alpha = 0x2d7f;
        public static final int KeyAttribute_android_elevation = 0x2d80;
        public static final int KeyAttribute_android_rotation = 0x2d81;
        public static final int KeyAttribute_android_rotationX = 0x2d82;
        public static final int KeyAttribute_android_rotationY = 0x2d83;
        public static final int KeyAttribute_android_scaleX = 0x2d84;
        public static final int KeyAttribute_android_scaleY = 0x2d85;
        public static final int KeyAttribute_android_transformPivotX = 0x2d86;
        public static final int KeyAttribute_android_transformPivotY = 0x2d87;
        public static final int KeyAttribute_android_translationX = 0x2d88;
        public static final int KeyAttribute_android_translationY = 0x2d89;
        public static final int KeyAttribute_android_translationZ = 0x2d8a;
        public static final int KeyAttribute_curveFit = 0x2d8b;
        public static final int KeyAttribute_framePosition = 0x2d8c;
        public static final int KeyAttribute_motionProgress = 0x2d8d;
        public static final int KeyAttribute_motionTarget = 0x2d8e;
        public static final int KeyAttribute_transitionEasing = 0x2d8f;
        public static final int KeyAttribute_transitionPathRotate = 0x2d90;
        // 循环运动
        public static final int KeyCycle_android_alpha = 0x2d91;
        public static final int KeyCycle_android_elevation = 0x2d92;
        public static final int KeyCycle_android_rotation = 0x2d93;
        public static final int KeyCycle_android_rotationX = 0x2d94;
        public static final int KeyCycle_android_rotationY = 0x2d95;
        public static final int KeyCycle_android_scaleX = 0x2d96;
        public static final int KeyCycle_android_scaleY = 0x2d97;
        public static final int KeyCycle_android_translationX = 0x2d98;
        public static final int KeyCycle_android_translationY = 0x2d99;
        public static final int KeyCycle_android_translationZ = 0x2d9a;
        public static final int KeyCycle_curveFit = 0x2d9b;
        public static final int KeyCycle_framePosition = 0x2d9c;
        public static final int KeyCycle_motionProgress = 0x2d9d;
        public static final int KeyCycle_motionTarget = 0x2d9e;
        public static final int KeyCycle_transitionEasing = 0x2d9f;
        public static final int KeyCycle_transitionPathRotate = 0x2da0;
        /**
         * KeyCycle's wave entries (0x2da1 to 0x2da4) end with waveVariesBy, which KeyTimeCycle
         * does not have. KeyTimeCycle has waveDecay (0x2dc1) instead.
         */
        public static final int KeyCycle_waveOffset = 0x2da1;
        public static final int KeyCycle_wavePeriod = 0x2da2;
        public static final int KeyCycle_waveShape = 0x2da3;
        public static final int KeyCycle_waveVariesBy = 0x2da4;
        /**
         * KeyPosition has no android_ entries. Its percentX and percentY pair is distinct from
         * percentWidth and percentHeight, and sizePercent is a separate entry.
         */
        public static final int KeyPosition_curveFit = 0x2da5;
        public static final int KeyPosition_drawPath = 0x2da6;
        public static final int KeyPosition_framePosition = 0x2da7;
        public static final int KeyPosition_keyPositionType = 0x2da8;
        public static final int KeyPosition_motionTarget = 0x2da9;
        public static final int KeyPosition_pathMotionArc = 0x2daa;
        public static final int KeyPosition_percentHeight = 0x2dab;
        public static final int KeyPosition_percentWidth = 0x2dac;
        public static final int KeyPosition_percentX = 0x2dad;
        public static final int KeyPosition_percentY = 0x2dae;
        public static final int KeyPosition_sizePercent = 0x2daf;
        public static final int KeyPosition_transitionEasing = 0x2db0;
        public static final int KeyTimeCycle_android_alpha = 0x2db1;
        public static final int KeyTimeCycle_android_elevation = 0x2db2;
        public static final int KeyTimeCycle_android_rotation = 0x2db3;
        public static final int KeyTimeCycle_android_rotationX = 0x2db4;
        public static final int KeyTimeCycle_android_rotationY = 0x2db5;
        public static final int KeyTimeCycle_android_scaleX = 0x2db6;
        public static final int KeyTimeCycle_android_scaleY = 0x2db7;
        public static final int KeyTimeCycle_android_translationX = 0x2db8;
        public static final int KeyTimeCycle_android_translationY = 0x2db9;
        public static final int KeyTimeCycle_android_translationZ = 0x2dba;
        public static final int KeyTimeCycle_curveFit = 0x2dbb;
        public static final int KeyTimeCycle_framePosition = 0x2dbc;
        public static final int KeyTimeCycle_motionProgress = 0x2dbd;
        public static final int KeyTimeCycle_motionTarget = 0x2dbe;
        public static final int KeyTimeCycle_transitionEasing = 0x2dbf;
        public static final int KeyTimeCycle_transitionPathRotate = 0x2dc0;
        public static final int KeyTimeCycle_waveDecay = 0x2dc1;
        public static final int KeyTimeCycle_waveOffset = 0x2dc2;
        public static final int KeyTimeCycle_wavePeriod = 0x2dc3;
        public static final int KeyTimeCycle_waveShape = 0x2dc4;
        /**
         * KeyTrigger has three crossing entries, onCross, onNegativeCross and onPositiveCross,
         * each with its own value.
         */
        public static final int KeyTrigger_framePosition = 0x2dc5;
        public static final int KeyTrigger_motionTarget = 0x2dc6;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2dc7;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2dc8;
        public static final int KeyTrigger_onCross = 0x2dc9;
        public static final int KeyTrigger_onNegativeCross = 0x2dca;
        public static final int KeyTrigger_onPositiveCross = 0x2dcb;
        public static final int KeyTrigger_triggerId = 0x2dcc;
        public static final int KeyTrigger_triggerReceiver = 0x2dcd;
        public static final int KeyTrigger_triggerSlack = 0x2dce;
        /**
         * Layout mixes platform android_layout_* entries (0x2dcf to 0x2dd6) with unprefixed
         * layout_* ones. The android_ form and the plain form of a name are different constants.
         */
        public static final int Layout_android_layout_height = 0x2dcf;
        public static final int Layout_android_layout_marginBottom = 0x2dd0;
        public static final int Layout_android_layout_marginEnd = 0x2dd1;
        public static final int Layout_android_layout_marginLeft = 0x2dd2;
        public static final int Layout_android_layout_marginRight = 0x2dd3;
        public static final int Layout_android_layout_marginStart = 0x2dd4;
        public static final int Layout_android_layout_marginTop = 0x2dd5;
        public static final int Layout_android_layout_width = 0x2dd6;
        public static final int Layout_android_orientation = 0x2dd7;
        public static final int Layout_barrierAllowsGoneWidgets = 0x2dd8;
        public static final int Layout_barrierDirection = 0x2dd9;
        public static final int Layout_barrierMargin = 0x2dda;
        public static final int Layout_chainUseRtl = 0x2ddb;
        public static final int Layout_constraint_referenced_ids = 0x2ddc;
        public static final int Layout_layout_constrainedHeight = 0x2ddd;
        public static final int Layout_layout_constrainedWidth = 0x2dde;
        /**
         * Each edge has a _creator entry next to its targets. For example, Bottom_creator is
         * 0x2de1, just before Bottom_toBottomOf at 0x2de2.
         */
        public static final int Layout_layout_constraintBaseline_creator = 0x2ddf;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 0x2de0;
        public static final int Layout_layout_constraintBottom_creator = 0x2de1;
        public static final int Layout_layout_constraintBottom_toBottomOf = 0x2de2;
        public static final int Layout_layout_constraintBottom_toTopOf = 0x2de3;
        public static final int Layout_layout_constraintCircle = 0x2de4;
        public static final int Layout_layout_constraintCircleAngle = 0x2de5;
        public static final int Layout_layout_constraintCircleRadius = 0x2de6;
        public static final int Layout_layout_constraintDimensionRatio = 0x2de7;
        public static final int Layout_layout_constraintEnd_toEndOf = 0x2de8;
        public static final int Layout_layout_constraintEnd_toStartOf = 0x2de9;
        public static final int Layout_layout_constraintGuide_begin = 0x2dea;
        public static final int Layout_layout_constraintGuide_end = 0x2deb;
        public static final int Layout_layout_constraintGuide_percent = 0x2dec;
        public static final int Layout_layout_constraintHeight_default = 0x2ded;
        public static final int Layout_layout_constraintHeight_max = 0x2dee;
        public static final int Layout_layout_constraintHeight_min = 0x2def;
        public static final int Layout_layout_constraintHeight_percent = 0x2df0;
        public static final int Layout_layout_constraintHorizontal_bias = 0x2df1;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 0x2df2;
        public static final int Layout_layout_constraintHorizontal_weight = 0x2df3;
        public static final int Layout_layout_constraintLeft_creator = 0x2df4;
        public static final int Layout_layout_constraintLeft_toLeftOf = 0x2df5;
        public static final int Layout_layout_constraintLeft_toRightOf = 0x2df6;
        public static final int Layout_layout_constraintRight_creator = 0x2df7;
        public static final int Layout_layout_constraintRight_toLeftOf = 0x2df8;
        public static final int Layout_layout_constraintRight_toRightOf = 0x2df9;
        public static final int Layout_layout_constraintStart_toEndOf = 0x2dfa;
    }
}
