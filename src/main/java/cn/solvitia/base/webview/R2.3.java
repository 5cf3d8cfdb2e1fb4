package cn.solvitia.base.webview;

/**
 * Holds only compile-time int constants and no behaviour. The class is final, so it cannot be
 * subclassed. Any code that reads these fields gets the literal value copied into its own class
 * file when it is compiled. Changing a value here does nothing for already-compiled callers until
 * they are recompiled too.
 */
public final class R2 {
    /**
     * Names follow the pattern Group_attribute, for example GifView_loopCount. Attributes prefixed
     * android_ come before the unprefixed ones in each group. Values go up by exactly one from
     * entry to entry and across group boundaries, with one gap after FontFamily. Because every
     * field is static final, a name can be used as a switch case label or an annotation argument.
     * If two names shared a value, a switch using both would fail to compile with a duplicate case
     * label.
     */
    public static final class styleable {

        /**
         * The FontFamily entries run from 7648 to 7652, five values in a row. The next group
         * starts at 7663, so 7653 through 7662 are not used by any name in this class.
         */
        public static final int FontFamily_fontProviderFetchStrategy = 7648;
        public static final int FontFamily_fontProviderFetchTimeout = 7649;
        public static final int FontFamily_fontProviderPackage = 7650;
        public static final int FontFamily_fontProviderQuery = 7651;
        public static final int FontFamily_fontProviderSystemFontFamily = 7652;

        /**
         * This is the only break in the sequence in this class. From here to the end, every value
         * is the previous one plus one.
         */
        public static final int ForegroundLinearLayout_android_foreground = 7663;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7664;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7665;

        /**
         * Fragment and FragmentContainerView are separate groups even though both have
         * android_name and android_tag. Fragment_android_name is 7667 and
         * FragmentContainerView_android_name is 7669. They are different constants and cannot be
         * swapped for each other.
         */
        public static final int Fragment_android_id = 7666;
        public static final int Fragment_android_name = 7667;
        public static final int Fragment_android_tag = 7668;

        public static final int FragmentContainerView_android_name = 7669;
        public static final int FragmentContainerView_android_tag = 7670;

        /**
         * This is the second-largest group here, 7671 to 7699, which is 29 entries. The next group
         * takes 7700 right away. Adding an entry here without moving every later value would give
         * it the same number as GifTextureView_gifSource or a later name.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 7671;
        public static final int GenericDraweeHierarchy_backgroundImage = 7672;
        public static final int GenericDraweeHierarchy_fadeDuration = 7673;
        public static final int GenericDraweeHierarchy_failureImage = 7674;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 7675;
        public static final int GenericDraweeHierarchy_overlayImage = 7676;
        public static final int GenericDraweeHierarchy_placeholderImage = 7677;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 7678;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 7679;
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 7680;
        public static final int GenericDraweeHierarchy_progressBarImage = 7681;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 7682;
        public static final int GenericDraweeHierarchy_retryImage = 7683;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 7684;
        public static final int GenericDraweeHierarchy_roundAsCircle = 7685;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 7686;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 7687;
        public static final int GenericDraweeHierarchy_roundBottomRight = 7688;
        public static final int GenericDraweeHierarchy_roundBottomStart = 7689;
        public static final int GenericDraweeHierarchy_roundTopEnd = 7690;
        public static final int GenericDraweeHierarchy_roundTopLeft = 7691;
        public static final int GenericDraweeHierarchy_roundTopRight = 7692;
        public static final int GenericDraweeHierarchy_roundTopStart = 7693;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 7694;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 7695;
        public static final int GenericDraweeHierarchy_roundingBorderColor = 7696;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 7697;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 7698;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 7699;

        public static final int GifTextureView_gifSource = 7700;
        public static final int GifTextureView_isOpaque = 7701;

        public static final int GifView_freezesAnimation = 7702;
        public static final int GifView_loopCount = 7703;

        public static final int GradientColor_android_centerColor = 7704;
        public static final int GradientColor_android_centerX = 7705;
        public static final int GradientColor_android_centerY = 7706;
        public static final int GradientColor_android_endColor = 7707;
        public static final int GradientColor_android_endX = 7708;
        public static final int GradientColor_android_endY = 7709;
        public static final int GradientColor_android_gradientRadius = 7710;
        public static final int GradientColor_android_startColor = 7711;
        public static final int GradientColor_android_startX = 7712;
        public static final int GradientColor_android_startY = 7713;
        public static final int GradientColor_android_tileMode = 7714;
        public static final int GradientColor_android_type = 7715;

        public static final int GradientColorItem_android_color = 7716;
        public static final int GradientColorItem_android_offset = 7717;

        public static final int HVScrollView_childLayoutCenter = 7718;
        public static final int HVScrollView_fillViewportH = 7719;
        public static final int HVScrollView_fillViewportV = 7720;
        public static final int HVScrollView_scrollOrientation = 7721;

        public static final int ImageFilterView_altSrc = 7722;
        public static final int ImageFilterView_brightness = 7723;
        public static final int ImageFilterView_contrast = 7724;
        public static final int ImageFilterView_crossfade = 7725;
        public static final int ImageFilterView_overlay = 7726;
        public static final int ImageFilterView_round = 7727;
        public static final int ImageFilterView_roundPercent = 7728;
        public static final int ImageFilterView_saturation = 7729;
        public static final int ImageFilterView_warmth = 7730;

        /**
         * Indicator names combine a shape with an attribute, for example circle_rect_corner. They
         * are kept exactly as spelled, and their order comes from the full names, not from what
         * they mean.
         */
        public static final int Indicator_circle_circle_radius = 7731;
        public static final int Indicator_circle_rect_corner = 7732;
        public static final int Indicator_circle_rect_itemHeight = 7733;
        public static final int Indicator_circle_rect_itemWidth = 7734;
        public static final int Indicator_circle_rect_radius = 7735;
        public static final int Indicator_normal_color = 7736;
        public static final int Indicator_orientation = 7737;
        public static final int Indicator_rect_rect_corner = 7738;
        public static final int Indicator_rect_rect_itemHeight = 7739;
        public static final int Indicator_rect_rect_itemWidth = 7740;
        public static final int Indicator_selected_color = 7741;
        public static final int Indicator_spacing = 7742;
        public static final int Indicator_style = 7743;

        public static final int Insets_paddingBottomSystemWindowInsets = 7744;
        public static final int Insets_paddingLeftSystemWindowInsets = 7745;
        public static final int Insets_paddingRightSystemWindowInsets = 7746;
        public static final int Insets_paddingTopSystemWindowInsets = 7747;

        /**
         * KeyAttribute, KeyCycle, KeyTimeCycle and KeyPosition use many of the same attribute
         * suffixes. Each group still has its own values. For example, curveFit is 7760 in
         * KeyAttribute, 7776 in KeyCycle, 7786 in KeyPosition and 7808 in KeyTimeCycle. Code must
         * use the constant from the matching group.
         */
        public static final int KeyAttribute_android_alpha = 7748;
        public static final int KeyAttribute_android_elevation = 7749;
        public static final int KeyAttribute_android_rotation = 7750;
        public static final int KeyAttribute_android_rotationX = 7751;
        public static final int KeyAttribute_android_rotationY = 7752;
        public static final int KeyAttribute_android_scaleX = 7753;
        public static final int KeyAttribute_android_scaleY = 7754;
        public static final int KeyAttribute_android_transformPivotX = 7755;
        public static final int KeyAttribute_android_transformPivotY = 7756;
        public static final int KeyAttribute_android_translationX = 7757;
        public static final int KeyAttribute_android_translationY = 7758;
        public static final int KeyAttribute_android_translationZ = 7759;
        public static final int KeyAttribute_curveFit = 7760;
        public static final int KeyAttribute_framePosition = 7761;
        public static final int KeyAttribute_motionProgress = 7762;
        public static final int KeyAttribute_motionTarget = 7763;
        public static final int KeyAttribute_transitionEasing = 7764;
        public static final int KeyAttribute_transitionPathRotate = 7765;

        public static final int KeyCycle_android_alpha = 7766;
        public static final int KeyCycle_android_elevation = 7767;
        public static final int KeyCycle_android_rotation = 7768;
        public static final int KeyCycle_android_rotationX = 7769;
        public static final int KeyCycle_android_rotationY = 7770;
        public static final int KeyCycle_android_scaleX = 7771;
        public static final int KeyCycle_android_scaleY = 7772;
        public static final int KeyCycle_android_translationX = 7773;
        public static final int KeyCycle_android_translationY = 7774;
        public static final int KeyCycle_android_translationZ = 7775;
        public static final int KeyCycle_curveFit = 7776;
        public static final int KeyCycle_framePosition = 7777;
        public static final int KeyCycle_motionProgress = 7778;
        public static final int KeyCycle_motionTarget = 7779;
        public static final int KeyCycle_transitionEasing = 7780;
        public static final int KeyCycle_transitionPathRotate = 7781;
        public static final int KeyCycle_waveOffset = 7782;
        public static final int KeyCycle_wavePeriod = 7783;
        public static final int KeyCycle_waveShape = 7784;
        public static final int KeyCycle_waveVariesBy = 7785;

        public static final int KeyPosition_curveFit = 7786;
        public static final int KeyPosition_drawPath = 7787;
        public static final int KeyPosition_framePosition = 7788;
        public static final int KeyPosition_keyPositionType = 7789;
        public static final int KeyPosition_motionTarget = 7790;
        public static final int KeyPosition_pathMotionArc = 7791;
        public static final int KeyPosition_percentHeight = 7792;
        public static final int KeyPosition_percentWidth = 7793;
        public static final int KeyPosition_percentX = 7794;
        public static final int KeyPosition_percentY = 7795;
        public static final int KeyPosition_sizePercent = 7796;
        public static final int KeyPosition_transitionEasing = 7797;

        public static final int KeyTimeCycle_android_alpha = 7798;
        public static final int KeyTimeCycle_android_elevation = 7799;
        public static final int KeyTimeCycle_android_rotation = 7800;
        public static final int KeyTimeCycle_android_rotationX = 7801;
        public static final int KeyTimeCycle_android_rotationY = 7802;
        public static final int KeyTimeCycle_android_scaleX = 7803;
        public static final int KeyTimeCycle_android_scaleY = 7804;
        public static final int KeyTimeCycle_android_translationX = 7805;
        public static final int KeyTimeCycle_android_translationY = 7806;
        public static final int KeyTimeCycle_android_translationZ = 7807;
        public static final int KeyTimeCycle_curveFit = 7808;
        public static final int KeyTimeCycle_framePosition = 7809;
        public static final int KeyTimeCycle_motionProgress = 7810;
        public static final int KeyTimeCycle_motionTarget = 7811;
        public static final int KeyTimeCycle_transitionEasing = 7812;
        public static final int KeyTimeCycle_transitionPathRotate = 7813;
        public static final int KeyTimeCycle_waveDecay = 7814;
        public static final int KeyTimeCycle_waveOffset = 7815;
        public static final int KeyTimeCycle_wavePeriod = 7816;
        public static final int KeyTimeCycle_waveShape = 7817;

        public static final int KeyTrigger_framePosition = 7818;
        public static final int KeyTrigger_motionTarget = 7819;
        /**
         * The motion_ prefix is part of the attribute name. These two entries come between
         * motionTarget and onCross, following the order of the full names.
         */
        public static final int KeyTrigger_motion_postLayoutCollision = 7820;
        public static final int KeyTrigger_motion_triggerOnCollision = 7821;
        public static final int KeyTrigger_onCross = 7822;
        public static final int KeyTrigger_onNegativeCross = 7823;
        public static final int KeyTrigger_onPositiveCross = 7824;
        public static final int KeyTrigger_triggerId = 7825;
        public static final int KeyTrigger_triggerReceiver = 7826;
        public static final int KeyTrigger_triggerSlack = 7827;

        /**
         * This is the largest group here, 7828 to 7894, which is 67 entries. The unprefixed name
         * Layout is separate from LinearLayoutCompat_Layout, which starts at 7905. Both have
         * layout_height, as 7828 and 7906, so the group prefix decides which one applies.
         */
        public static final int Layout_android_layout_height = 7828;
        public static final int Layout_android_layout_marginBottom = 7829;
        public static final int Layout_android_layout_marginEnd = 7830;
        public static final int Layout_android_layout_marginLeft = 7831;
        public static final int Layout_android_layout_marginRight = 7832;
        public static final int Layout_android_layout_marginStart = 7833;
        public static final int Layout_android_layout_marginTop = 7834;
        public static final int Layout_android_layout_width = 7835;
        public static final int Layout_android_orientation = 7836;
        public static final int Layout_barrierAllowsGoneWidgets = 7837;
        public static final int Layout_barrierDirection = 7838;
        public static final int Layout_barrierMargin = 7839;
        public static final int Layout_chainUseRtl = 7840;
        public static final int Layout_constraint_referenced_ids = 7841;
        public static final int Layout_layout_constrainedHeight = 7842;
        public static final int Layout_layout_constrainedWidth = 7843;
        public static final int Layout_layout_constraintBaseline_creator = 7844;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7845;
        public static final int Layout_layout_constraintBottom_creator = 7846;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7847;
        public static final int Layout_layout_constraintBottom_toTopOf = 7848;
        public static final int Layout_layout_constraintCircle = 7849;
        public static final int Layout_layout_constraintCircleAngle = 7850;
        public static final int Layout_layout_constraintCircleRadius = 7851;
        public static final int Layout_layout_constraintDimensionRatio = 7852;
        public static final int Layout_layout_constraintEnd_toEndOf = 7853;
        public static final int Layout_layout_constraintEnd_toStartOf = 7854;
        public static final int Layout_layout_constraintGuide_begin = 7855;
        public static final int Layout_layout_constraintGuide_end = 7856;
        public static final int Layout_layout_constraintGuide_percent = 7857;
        public static final int Layout_layout_constraintHeight_default = 7858;
        public static final int Layout_layout_constraintHeight_max = 7859;
        public static final int Layout_layout_constraintHeight_min = 7860;
        public static final int Layout_layout_constraintHeight_percent = 7861;
        public static final int Layout_layout_constraintHorizontal_bias = 7862;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7863;
        public static final int Layout_layout_constraintHorizontal_weight = 7864;
        public static final int Layout_layout_constraintLeft_creator = 7865;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7866;
        public static final int Layout_layout_constraintLeft_toRightOf = 7867;
        public static final int Layout_layout_constraintRight_creator = 7868;
        public static final int Layout_layout_constraintRight_toLeftOf = 7869;
        public static final int Layout_layout_constraintRight_toRightOf = 7870;
        public static final int Layout_layout_constraintStart_toEndOf = 7871;
        public static final int Layout_layout_constraintStart_toStartOf = 7872;
        public static final int Layout_layout_constraintTop_creator = 7873;
        public static final int Layout_layout_constraintTop_toBottomOf = 7874;
        public static final int Layout_layout_constraintTop_toTopOf = 7875;
        public static final int Layout_layout_constraintVertical_bias = 7876;
        public static final int Layout_layout_constraintVertical_chainStyle = 7877;
        public static final int Layout_layout_constraintVertical_weight = 7878;
        public static final int Layout_layout_constraintWidth_default = 7879;
        public static final int Layout_layout_constraintWidth_max = 7880;
        public static final int Layout_layout_constraintWidth_min = 7881;
        public static final int Layout_layout_constraintWidth_percent = 7882;
        public static final int Layout_layout_editor_absoluteX = 7883;
        public static final int Layout_layout_editor_absoluteY = 7884;
        public static final int Layout_layout_goneMarginBottom = 7885;
        public static final int Layout_layout_goneMarginEnd = 7886;
        public static final int Layout_layout_goneMarginLeft = 7887;
        public static final int Layout_layout_goneMarginRight = 7888;
        public static final int Layout_layout_goneMarginStart = 7889;
        public static final int Layout_layout_goneMarginTop = 7890;
        public static final int Layout_maxHeight = 7891;
        public static final int Layout_maxWidth = 7892;
        public static final int Layout_minHeight = 7893;
        public static final int Layout_minWidth = 7894;

        /**
         * This single-entry group keeps the sequence unbroken: 7894 comes just before it and 7896
         * just after.
         */
        public static final int LinearConstraintLayout_android_orientation = 7895;

        public static final int LinearLayoutCompat_android_baselineAligned = 7896;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7897;
        public static final int LinearLayoutCompat_android_gravity = 7898;
        public static final int LinearLayoutCompat_android_orientation = 7899;
        public static final int LinearLayoutCompat_android_weightSum = 7900;
        public static final int LinearLayoutCompat_divider = 7901;
        public static final int LinearLayoutCompat_dividerPadding = 7902;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7903;
        public static final int LinearLayoutCompat_showDividers = 7904;

        /**
         * This group's names begin with LinearLayoutCompat_, but it is its own group for the
         * nested Layout attributes. Its values continue straight on from
         * LinearLayoutCompat_showDividers at 7904.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7905;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7906;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7907;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7908;

        public static final int LinearProgressIndicator_indeterminateAnimationType = 7909;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7910;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7911;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7912;

        public static final int LottieAnimationView_lottie_autoPlay = 7913;
        public static final int LottieAnimationView_lottie_cacheComposition = 7914;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 7915;
        public static final int LottieAnimationView_lottie_colorFilter = 7916;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 7917;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 7918;
        public static final int LottieAnimationView_lottie_fallbackRes = 7919;
        public static final int LottieAnimationView_lottie_fileName = 7920;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 7921;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 7922;
        public static final int LottieAnimationView_lottie_loop = 7923;
        public static final int LottieAnimationView_lottie_progress = 7924;
        public static final int LottieAnimationView_lottie_rawRes = 7925;
        public static final int LottieAnimationView_lottie_renderMode = 7926;
        public static final int LottieAnimationView_lottie_repeatCount = 7927;
        public static final int LottieAnimationView_lottie_repeatMode = 7928;
        public static final int LottieAnimationView_lottie_speed = 7929;
        public static final int LottieAnimationView_lottie_url = 7930;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 7931;

        /**
         * Misspellings in these names, such as isclickalbe and repet, are part of the identifiers.
         * Correcting the spelling here would break every reference to the current names.
         */
        public static final int MarqueeView_marqueeview_is_resetLocation = 7932;
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 7933;
        public static final int MarqueeView_marqueeview_repet_type = 7934;
        public static final int MarqueeView_marqueeview_text_color = 7935;
        public static final int MarqueeView_marqueeview_text_distance = 7936;
        public static final int MarqueeView_marqueeview_text_size = 7937;
        public static final int MarqueeView_marqueeview_text_speed = 7938;
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 7939;

        public static final int MaterialAlertDialog_backgroundInsetBottom = 7940;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7941;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7942;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7943;

        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7944;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7945;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7946;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7947;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7948;

        public static final int MaterialAutoCompleteTextView_android_inputType = 7949;

        public static final int MaterialButton_android_background = 7950;
        public static final int MaterialButton_android_checkable = 7951;
        public static final int MaterialButton_android_insetBottom = 7952;
        public static final int MaterialButton_android_insetLeft = 7953;
        public static final int MaterialButton_android_insetRight = 7954;
        public static final int MaterialButton_android_insetTop = 7955;
        public static final int MaterialButton_backgroundTint = 7956;
        public static final int MaterialButton_backgroundTintMode = 7957;
        public static final int MaterialButton_cornerRadius = 7958;
        public static final int MaterialButton_elevation = 7959;
        public static final int MaterialButton_icon = 7960;
        public static final int MaterialButton_iconGravity = 7961;
        public static final int MaterialButton_iconPadding = 7962;
        public static final int MaterialButton_iconSize = 7963;
        public static final int MaterialButton_iconTint = 7964;
        public static final int MaterialButton_iconTintMode = 7965;
        public static final int MaterialButton_rippleColor = 7966;
        public static final int MaterialButton_shapeAppearance = 7967;
        public static final int MaterialButton_shapeAppearanceOverlay = 7968;
        public static final int MaterialButton_strokeColor = 7969;
        public static final int MaterialButton_strokeWidth = 7970;
        /**
         * MaterialButtonToggleGroup follows MaterialButton with no blank line between them, but it
         * is a separate group. Its first value, 7971, is one more than MaterialButton_strokeWidth.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7971;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7972;
        public static final int MaterialButtonToggleGroup_singleSelection = 7973;

        public static final int MaterialCalendar_android_windowFullscreen = 7974;
        public static final int MaterialCalendar_dayInvalidStyle = 7975;
        public static final int MaterialCalendar_daySelectedStyle = 7976;
        public static final int MaterialCalendar_dayStyle = 7977;
        public static final int MaterialCalendar_dayTodayStyle = 7978;
        public static final int MaterialCalendar_nestedScrollable = 7979;
        public static final int MaterialCalendar_rangeFillColor = 7980;
        public static final int MaterialCalendar_yearSelectedStyle = 7981;
        public static final int MaterialCalendar_yearStyle = 7982;
        public static final int MaterialCalendar_yearTodayStyle = 7983;

        public static final int MaterialCalendarItem_android_insetBottom = 7984;
        public static final int MaterialCalendarItem_android_insetLeft = 7985;
        public static final int MaterialCalendarItem_android_insetRight = 7986;
        public static final int MaterialCalendarItem_android_insetTop = 7987;
        public static final int MaterialCalendarItem_itemFillColor = 7988;
        public static final int MaterialCalendarItem_itemShapeAppearance = 7989;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7990;
        public static final int MaterialCalendarItem_itemStrokeColor = 7991;
        public static final int MaterialCalendarItem_itemStrokeWidth = 7992;
        public static final int MaterialCalendarItem_itemTextColor = 7993;

        /**
         * MaterialButton_android_checkable is 7951 and MaterialCardView_android_checkable is 7994.
         * The same holds for rippleColor, shapeAppearance and shapeAppearanceOverlay. Names that
         * share a suffix across groups never share a value.
         */
        public static final int MaterialCardView_android_checkable = 7994;
        public static final int MaterialCardView_cardForegroundColor = 7995;
        public static final int MaterialCardView_checkedIcon = 7996;
        public static final int MaterialCardView_checkedIconMargin = 7997;
        public static final int MaterialCardView_checkedIconSize = 7998;
        public static final int MaterialCardView_checkedIconTint = 7999;
        public static final int MaterialCardView_rippleColor = 8000;
        public static final int MaterialCardView_shapeAppearance = 8001;
        public static final int MaterialCardView_shapeAppearanceOverlay = 8002;
        /**
         * This is the highest value in the class, 8003. A new name added after it in this order
         * would take 8004 to keep the one-step sequence.
         */
        public static final int MaterialCardView_state_dragged = 8003;
    }
}
