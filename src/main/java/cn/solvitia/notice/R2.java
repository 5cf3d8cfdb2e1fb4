package cn.solvitia.notice;

/**
 * All values in this class are int constants, strictly increasing in the order they appear, from
 * 12099 up to 12420, and no two names share a value. Any new name needs a number not already
 * taken. A repeated value would make two names indistinguishable when compared as ints, and in a
 * switch it would give duplicate case labels that do not compile.
 */
public final class R2 {

    /**
     * Every field here is static final and set from an int literal, so each one is a compile-time
     * constant. Java copies such values into the classes that read them. If a number here is
     * edited, classes compiled earlier keep the old value until they are recompiled too. Being
     * constants also lets these names be used as switch case labels and as annotation arguments.
     */
    public static final class styleable {

        /**
         * The five CommonTabLayout names take 12099 through 12103, one apart. The CompoundButton
         * names then carry on directly at 12104.
         */
        public static final int CommonTabLayout_tl_textUnselectColor = 12099;

        public static final int CommonTabLayout_tl_textsize = 12100;

        public static final int CommonTabLayout_tl_underline_color = 12101;

        public static final int CommonTabLayout_tl_underline_gravity = 12102;

        public static final int CommonTabLayout_tl_underline_height = 12103;

        /**
         * The four CompoundButton names hold 12104 through 12107. The next value, 12108, goes to
         * the first Constraint name, so there is no gap between the two groups.
         */
        public static final int CompoundButton_android_button = 12104;

        public static final int CompoundButton_buttonCompat = 12105;

        public static final int CompoundButton_buttonTint = 12106;

        public static final int CompoundButton_buttonTintMode = 12107;

        /**
         * The Constraint_ group runs from 12108 to 12208 with no gap, which makes 101 names (12208
         * - 12108 + 1). Its suffixes also appear under the ConstraintLayout_Layout_ and
         * ConstraintSet_ prefixes, but with different numbers. For example,
         * Constraint_android_alpha is 12108 and ConstraintSet_android_alpha is 12310, so a name
         * from one prefix cannot stand in for the same suffix under another.
         */
        public static final int Constraint_android_alpha = 12108;

        public static final int Constraint_android_elevation = 12109;

        public static final int Constraint_android_id = 12110;

        public static final int Constraint_android_layout_height = 12111;

        public static final int Constraint_android_layout_marginBottom = 12112;

        public static final int Constraint_android_layout_marginEnd = 12113;

        public static final int Constraint_android_layout_marginLeft = 12114;

        public static final int Constraint_android_layout_marginRight = 12115;

        public static final int Constraint_android_layout_marginStart = 12116;

        public static final int Constraint_android_layout_marginTop = 12117;

        public static final int Constraint_android_layout_width = 12118;

        public static final int Constraint_android_maxHeight = 12119;

        public static final int Constraint_android_maxWidth = 12120;

        public static final int Constraint_android_minHeight = 12121;

        public static final int Constraint_android_minWidth = 12122;

        public static final int Constraint_android_orientation = 12123;

        public static final int Constraint_android_rotation = 12124;

        public static final int Constraint_android_rotationX = 12125;

        public static final int Constraint_android_rotationY = 12126;

        public static final int Constraint_android_scaleX = 12127;

        public static final int Constraint_android_scaleY = 12128;

        public static final int Constraint_android_transformPivotX = 12129;

        public static final int Constraint_android_transformPivotY = 12130;

        public static final int Constraint_android_translationX = 12131;

        public static final int Constraint_android_translationY = 12132;

        public static final int Constraint_android_translationZ = 12133;

        public static final int Constraint_android_visibility = 12134;

        public static final int Constraint_animate_relativeTo = 12135;

        public static final int Constraint_barrierAllowsGoneWidgets = 12136;

        public static final int Constraint_barrierDirection = 12137;

        public static final int Constraint_barrierMargin = 12138;

        public static final int Constraint_chainUseRtl = 12139;

        public static final int Constraint_constraint_referenced_ids = 12140;

        public static final int Constraint_drawPath = 12141;

        public static final int Constraint_flow_firstHorizontalBias = 12142;

        public static final int Constraint_flow_firstHorizontalStyle = 12143;

        public static final int Constraint_flow_firstVerticalBias = 12144;

        public static final int Constraint_flow_firstVerticalStyle = 12145;

        public static final int Constraint_flow_horizontalAlign = 12146;

        public static final int Constraint_flow_horizontalBias = 12147;

        public static final int Constraint_flow_horizontalGap = 12148;

        public static final int Constraint_flow_horizontalStyle = 12149;

        public static final int Constraint_flow_lastHorizontalBias = 12150;

        public static final int Constraint_flow_lastHorizontalStyle = 12151;

        public static final int Constraint_flow_lastVerticalBias = 12152;

        public static final int Constraint_flow_lastVerticalStyle = 12153;

        public static final int Constraint_flow_maxElementsWrap = 12154;

        public static final int Constraint_flow_verticalAlign = 12155;

        public static final int Constraint_flow_verticalBias = 12156;

        public static final int Constraint_flow_verticalGap = 12157;

        public static final int Constraint_flow_verticalStyle = 12158;

        public static final int Constraint_flow_wrapMode = 12159;

        public static final int Constraint_layout_constrainedHeight = 12160;

        public static final int Constraint_layout_constrainedWidth = 12161;

        public static final int Constraint_layout_constraintBaseline_creator = 12162;

        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 12163;

        public static final int Constraint_layout_constraintBottom_creator = 12164;

        public static final int Constraint_layout_constraintBottom_toBottomOf = 12165;

        public static final int Constraint_layout_constraintBottom_toTopOf = 12166;

        public static final int Constraint_layout_constraintCircle = 12167;

        public static final int Constraint_layout_constraintCircleAngle = 12168;

        public static final int Constraint_layout_constraintCircleRadius = 12169;

        public static final int Constraint_layout_constraintDimensionRatio = 12170;

        public static final int Constraint_layout_constraintEnd_toEndOf = 12171;

        public static final int Constraint_layout_constraintEnd_toStartOf = 12172;

        public static final int Constraint_layout_constraintGuide_begin = 12173;

        public static final int Constraint_layout_constraintGuide_end = 12174;

        public static final int Constraint_layout_constraintGuide_percent = 12175;

        public static final int Constraint_layout_constraintHeight_default = 12176;

        public static final int Constraint_layout_constraintHeight_max = 12177;

        public static final int Constraint_layout_constraintHeight_min = 12178;

        public static final int Constraint_layout_constraintHeight_percent = 12179;

        public static final int Constraint_layout_constraintHorizontal_bias = 12180;

        public static final int Constraint_layout_constraintHorizontal_chainStyle = 12181;

        public static final int Constraint_layout_constraintHorizontal_weight = 12182;

        public static final int Constraint_layout_constraintLeft_creator = 12183;

        public static final int Constraint_layout_constraintLeft_toLeftOf = 12184;

        public static final int Constraint_layout_constraintLeft_toRightOf = 12185;

        public static final int Constraint_layout_constraintRight_creator = 12186;

        public static final int Constraint_layout_constraintRight_toLeftOf = 12187;

        public static final int Constraint_layout_constraintRight_toRightOf = 12188;

        public static final int Constraint_layout_constraintStart_toEndOf = 12189;

        public static final int Constraint_layout_constraintStart_toStartOf = 12190;

        public static final int Constraint_layout_constraintTag = 12191;

        public static final int Constraint_layout_constraintTop_creator = 12192;

        public static final int Constraint_layout_constraintTop_toBottomOf = 12193;

        public static final int Constraint_layout_constraintTop_toTopOf = 12194;

        public static final int Constraint_layout_constraintVertical_bias = 12195;

        public static final int Constraint_layout_constraintVertical_chainStyle = 12196;

        public static final int Constraint_layout_constraintVertical_weight = 12197;

        public static final int Constraint_layout_constraintWidth_default = 12198;

        public static final int Constraint_layout_constraintWidth_max = 12199;

        public static final int Constraint_layout_constraintWidth_min = 12200;

        public static final int Constraint_layout_constraintWidth_percent = 12201;

        public static final int Constraint_layout_editor_absoluteX = 12202;

        public static final int Constraint_layout_editor_absoluteY = 12203;

        public static final int Constraint_layout_goneMarginBottom = 12204;

        public static final int Constraint_layout_goneMarginEnd = 12205;

        public static final int Constraint_layout_goneMarginLeft = 12206;

        public static final int Constraint_layout_goneMarginRight = 12207;

        /**
         * This is the last Constraint_ value, 12208. The next name below holds 12217, so no name
         * in this class holds 12209 through 12216. A check for "within the Constraint_ range"
         * should therefore end at 12208, not run up to the next group's start.
         */
        public static final int Constraint_layout_goneMarginStart = 12208;

        /**
         * The ConstraintLayout_Layout_ group runs from 12217 to 12306 with no gap, which makes 90
         * names. Its numbers never overlap the Constraint_ group above or the ConstraintSet_ group
         * below. Because each group's values are contiguous, a value can be placed in its group by
         * comparing it with that group's first and last number.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 12217;

        public static final int ConstraintLayout_Layout_android_maxHeight = 12218;

        public static final int ConstraintLayout_Layout_android_maxWidth = 12219;

        public static final int ConstraintLayout_Layout_android_minHeight = 12220;

        public static final int ConstraintLayout_Layout_android_minWidth = 12221;

        public static final int ConstraintLayout_Layout_android_orientation = 12222;

        public static final int ConstraintLayout_Layout_android_padding = 12223;

        public static final int ConstraintLayout_Layout_android_paddingBottom = 12224;

        public static final int ConstraintLayout_Layout_android_paddingEnd = 12225;

        public static final int ConstraintLayout_Layout_android_paddingLeft = 12226;

        public static final int ConstraintLayout_Layout_android_paddingRight = 12227;

        public static final int ConstraintLayout_Layout_android_paddingStart = 12228;

        public static final int ConstraintLayout_Layout_android_paddingTop = 12229;

        public static final int ConstraintLayout_Layout_android_visibility = 12230;

        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 12231;

        public static final int ConstraintLayout_Layout_barrierDirection = 12232;

        public static final int ConstraintLayout_Layout_barrierMargin = 12233;

        public static final int ConstraintLayout_Layout_chainUseRtl = 12234;

        /**
         * constraintSet and layoutDescription, at 12255 below, are found only under the
         * ConstraintLayout_Layout_ prefix. They have no Constraint_ or ConstraintSet_ counterpart,
         * so this group's numbering does not line up one to one with the other two.
         */
        public static final int ConstraintLayout_Layout_constraintSet = 12235;

        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 12236;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 12237;

        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 12238;

        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 12239;

        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 12240;

        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 12241;

        public static final int ConstraintLayout_Layout_flow_horizontalBias = 12242;

        public static final int ConstraintLayout_Layout_flow_horizontalGap = 12243;

        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 12244;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 12245;

        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 12246;

        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 12247;

        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 12248;

        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 12249;

        public static final int ConstraintLayout_Layout_flow_verticalAlign = 12250;

        public static final int ConstraintLayout_Layout_flow_verticalBias = 12251;

        public static final int ConstraintLayout_Layout_flow_verticalGap = 12252;

        public static final int ConstraintLayout_Layout_flow_verticalStyle = 12253;

        public static final int ConstraintLayout_Layout_flow_wrapMode = 12254;

        public static final int ConstraintLayout_Layout_layoutDescription = 12255;

        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 12256;

        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 12257;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 12258;

        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 12259;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 12260;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 12261;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 12262;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 12263;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 12264;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 12265;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 12266;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 12267;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 12268;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 12269;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 12270;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 12271;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 12272;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 12273;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 12274;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 12275;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 12276;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 12277;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 12278;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 12279;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 12280;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 12281;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 12282;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 12283;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 12284;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 12285;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 12286;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 12287;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 12288;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 12289;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 12290;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 12291;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 12292;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 12293;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 12294;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 12295;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 12296;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 12297;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 12298;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 12299;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 12300;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 12301;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 12302;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 12303;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 12304;

        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 12305;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 12306;

        /**
         * The three ConstraintLayout_placeholder_ names take 12307 through 12309. They carry
         * straight on from the last ConstraintLayout_Layout_ value, 12306, with no gap.
         */
        public static final int ConstraintLayout_placeholder_content = 12307;

        public static final int ConstraintLayout_placeholder_emptyVisibility = 12308;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 12309;

        /**
         * The ConstraintSet_ group runs from 12310 to 12420 with no gap, which makes 111 names
         * (12420 - 12310 + 1). That is ten more than the Constraint_ group. The extra names
         * include android_pivotX, android_pivotY, deriveConstraintsFrom, layout_goneMarginTop and
         * the motion and transition names at the end, which the Constraint_ group does not have.
         */
        public static final int ConstraintSet_android_alpha = 12310;

        public static final int ConstraintSet_android_elevation = 12311;

        public static final int ConstraintSet_android_id = 12312;

        public static final int ConstraintSet_android_layout_height = 12313;

        public static final int ConstraintSet_android_layout_marginBottom = 12314;

        public static final int ConstraintSet_android_layout_marginEnd = 12315;

        public static final int ConstraintSet_android_layout_marginLeft = 12316;

        public static final int ConstraintSet_android_layout_marginRight = 12317;

        public static final int ConstraintSet_android_layout_marginStart = 12318;

        public static final int ConstraintSet_android_layout_marginTop = 12319;

        public static final int ConstraintSet_android_layout_width = 12320;

        public static final int ConstraintSet_android_maxHeight = 12321;

        public static final int ConstraintSet_android_maxWidth = 12322;

        public static final int ConstraintSet_android_minHeight = 12323;

        public static final int ConstraintSet_android_minWidth = 12324;

        public static final int ConstraintSet_android_orientation = 12325;

        /**
         * android_pivotX and android_pivotY appear under the ConstraintSet_ prefix only. They are
         * not the same names as android_transformPivotX and android_transformPivotY, which follow
         * at 12333 and 12334 and do have Constraint_ counterparts.
         */
        public static final int ConstraintSet_android_pivotX = 12326;

        public static final int ConstraintSet_android_pivotY = 12327;

        public static final int ConstraintSet_android_rotation = 12328;

        public static final int ConstraintSet_android_rotationX = 12329;

        public static final int ConstraintSet_android_rotationY = 12330;

        public static final int ConstraintSet_android_scaleX = 12331;

        public static final int ConstraintSet_android_scaleY = 12332;

        public static final int ConstraintSet_android_transformPivotX = 12333;

        public static final int ConstraintSet_android_transformPivotY = 12334;

        public static final int ConstraintSet_android_translationX = 12335;

        public static final int ConstraintSet_android_translationY = 12336;

        public static final int ConstraintSet_android_translationZ = 12337;

        public static final int ConstraintSet_android_visibility = 12338;

        public static final int ConstraintSet_animate_relativeTo = 12339;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 12340;

        public static final int ConstraintSet_barrierDirection = 12341;

        public static final int ConstraintSet_barrierMargin = 12342;

        public static final int ConstraintSet_chainUseRtl = 12343;

        public static final int ConstraintSet_constraint_referenced_ids = 12344;

        /**
         * deriveConstraintsFrom occurs only under the ConstraintSet_ prefix. It moves every later
         * ConstraintSet_ value one further away from its Constraint_ counterpart than the names
         * before it.
         */
        public static final int ConstraintSet_deriveConstraintsFrom = 12345;

        public static final int ConstraintSet_drawPath = 12346;

        public static final int ConstraintSet_flow_firstHorizontalBias = 12347;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 12348;

        public static final int ConstraintSet_flow_firstVerticalBias = 12349;

        public static final int ConstraintSet_flow_firstVerticalStyle = 12350;

        public static final int ConstraintSet_flow_horizontalAlign = 12351;

        public static final int ConstraintSet_flow_horizontalBias = 12352;

        public static final int ConstraintSet_flow_horizontalGap = 12353;

        public static final int ConstraintSet_flow_horizontalStyle = 12354;

        public static final int ConstraintSet_flow_lastHorizontalBias = 12355;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 12356;

        public static final int ConstraintSet_flow_lastVerticalBias = 12357;

        public static final int ConstraintSet_flow_lastVerticalStyle = 12358;

        public static final int ConstraintSet_flow_maxElementsWrap = 12359;

        public static final int ConstraintSet_flow_verticalAlign = 12360;

        public static final int ConstraintSet_flow_verticalBias = 12361;

        public static final int ConstraintSet_flow_verticalGap = 12362;

        public static final int ConstraintSet_flow_verticalStyle = 12363;

        public static final int ConstraintSet_flow_wrapMode = 12364;

        public static final int ConstraintSet_layout_constrainedHeight = 12365;

        public static final int ConstraintSet_layout_constrainedWidth = 12366;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 12367;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 12368;

        public static final int ConstraintSet_layout_constraintBottom_creator = 12369;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 12370;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 12371;

        public static final int ConstraintSet_layout_constraintCircle = 12372;

        public static final int ConstraintSet_layout_constraintCircleAngle = 12373;

        public static final int ConstraintSet_layout_constraintCircleRadius = 12374;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 12375;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 12376;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 12377;

        public static final int ConstraintSet_layout_constraintGuide_begin = 12378;

        public static final int ConstraintSet_layout_constraintGuide_end = 12379;

        public static final int ConstraintSet_layout_constraintGuide_percent = 12380;

        public static final int ConstraintSet_layout_constraintHeight_default = 12381;

        public static final int ConstraintSet_layout_constraintHeight_max = 12382;

        public static final int ConstraintSet_layout_constraintHeight_min = 12383;

        public static final int ConstraintSet_layout_constraintHeight_percent = 12384;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 12385;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 12386;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 12387;

        public static final int ConstraintSet_layout_constraintLeft_creator = 12388;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 12389;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 12390;

        public static final int ConstraintSet_layout_constraintRight_creator = 12391;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 12392;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 12393;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 12394;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 12395;

        public static final int ConstraintSet_layout_constraintTag = 12396;

        public static final int ConstraintSet_layout_constraintTop_creator = 12397;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 12398;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 12399;

        public static final int ConstraintSet_layout_constraintVertical_bias = 12400;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 12401;

        public static final int ConstraintSet_layout_constraintVertical_weight = 12402;

        public static final int ConstraintSet_layout_constraintWidth_default = 12403;

        public static final int ConstraintSet_layout_constraintWidth_max = 12404;

        public static final int ConstraintSet_layout_constraintWidth_min = 12405;

        public static final int ConstraintSet_layout_constraintWidth_percent = 12406;

        public static final int ConstraintSet_layout_editor_absoluteX = 12407;

        public static final int ConstraintSet_layout_editor_absoluteY = 12408;

        public static final int ConstraintSet_layout_goneMarginBottom = 12409;

        public static final int ConstraintSet_layout_goneMarginEnd = 12410;

        public static final int ConstraintSet_layout_goneMarginLeft = 12411;

        public static final int ConstraintSet_layout_goneMarginRight = 12412;

        public static final int ConstraintSet_layout_goneMarginStart = 12413;

        /**
         * layout_goneMarginTop is present under the ConstraintLayout_Layout_ and ConstraintSet_
         * prefixes, but the Constraint_ group ends at goneMarginStart without it.
         */
        public static final int ConstraintSet_layout_goneMarginTop = 12414;

        public static final int ConstraintSet_motionProgress = 12415;

        public static final int ConstraintSet_motionStagger = 12416;

        public static final int ConstraintSet_pathMotionArc = 12417;

        public static final int ConstraintSet_pivotAnchor = 12418;

        public static final int ConstraintSet_transitionEasing = 12419;

        /**
         * This is the highest value in the class, 12420. A new name placed after it with the next
         * free number, 12421, keeps the increasing order that the rest of the class follows.
         */
        public static final int ConstraintSet_transitionPathRotate = 12420;
        /**
         * The values in this class run from 12754 up to 13099 and rise one step per field in
         * declaration order, with one break before MotionHelper. No two fields share a value. Keep
         * it that way: a duplicate would make two case labels in the same switch collide and fail
         * to compile.
         */
        public static final int KeyTimeCycle_android_translationX = 12754;
        public static final int KeyTimeCycle_android_translationY = 12755;
        public static final int KeyTimeCycle_android_translationZ = 12756;
        public static final int KeyTimeCycle_curveFit = 12757;
        public static final int KeyTimeCycle_framePosition = 12758;
        public static final int KeyTimeCycle_motionProgress = 12759;
        public static final int KeyTimeCycle_motionTarget = 12760;
        public static final int KeyTimeCycle_transitionEasing = 12761;
        public static final int KeyTimeCycle_transitionPathRotate = 12762;
        public static final int KeyTimeCycle_waveDecay = 12763;
        public static final int KeyTimeCycle_waveOffset = 12764;
        public static final int KeyTimeCycle_wavePeriod = 12765;
        public static final int KeyTimeCycle_waveShape = 12766;
        /**
         * Each constant names a prefix and attribute pair, not an attribute alone.
         * KeyTimeCycle_motionTarget is 12760 and KeyTrigger_motionTarget is 12768. Passing one
         * where the other is expected gives the wrong index for the intended group.
         */
        public static final int KeyTrigger_framePosition = 12767;
        /**
         * Same attribute name as KeyTimeCycle_motionTarget, different value. Always pick the
         * constant whose prefix matches the group being read.
         */
        public static final int KeyTrigger_motionTarget = 12768;
        public static final int KeyTrigger_motion_postLayoutCollision = 12769;
        public static final int KeyTrigger_motion_triggerOnCollision = 12770;
        public static final int KeyTrigger_onCross = 12771;
        public static final int KeyTrigger_onNegativeCross = 12772;
        public static final int KeyTrigger_onPositiveCross = 12773;
        public static final int KeyTrigger_triggerId = 12774;
        public static final int KeyTrigger_triggerReceiver = 12775;
        public static final int KeyTrigger_triggerSlack = 12776;
        /**
         * The Layout group spans 12777 to 12843, 67 values. Its android_ attributes sort before
         * barrierAllowsGoneWidgets and the layout_ ones, consistent with the name order used
         * throughout.
         */
        public static final int Layout_android_layout_height = 12777;
        public static final int Layout_android_layout_marginBottom = 12778;
        public static final int Layout_android_layout_marginEnd = 12779;
        public static final int Layout_android_layout_marginLeft = 12780;
        public static final int Layout_android_layout_marginRight = 12781;
        public static final int Layout_android_layout_marginStart = 12782;
        public static final int Layout_android_layout_marginTop = 12783;
        public static final int Layout_android_layout_width = 12784;
        public static final int Layout_android_orientation = 12785;
        public static final int Layout_barrierAllowsGoneWidgets = 12786;
        public static final int Layout_barrierDirection = 12787;
        public static final int Layout_barrierMargin = 12788;
        public static final int Layout_chainUseRtl = 12789;
        public static final int Layout_constraint_referenced_ids = 12790;
        public static final int Layout_layout_constrainedHeight = 12791;
        public static final int Layout_layout_constrainedWidth = 12792;
        public static final int Layout_layout_constraintBaseline_creator = 12793;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 12794;
        public static final int Layout_layout_constraintBottom_creator = 12795;
        public static final int Layout_layout_constraintBottom_toBottomOf = 12796;
        public static final int Layout_layout_constraintBottom_toTopOf = 12797;
        public static final int Layout_layout_constraintCircle = 12798;
        public static final int Layout_layout_constraintCircleAngle = 12799;
        public static final int Layout_layout_constraintCircleRadius = 12800;
        public static final int Layout_layout_constraintDimensionRatio = 12801;
        public static final int Layout_layout_constraintEnd_toEndOf = 12802;
        public static final int Layout_layout_constraintEnd_toStartOf = 12803;
        public static final int Layout_layout_constraintGuide_begin = 12804;
        public static final int Layout_layout_constraintGuide_end = 12805;
        public static final int Layout_layout_constraintGuide_percent = 12806;
        public static final int Layout_layout_constraintHeight_default = 12807;
        public static final int Layout_layout_constraintHeight_max = 12808;
        public static final int Layout_layout_constraintHeight_min = 12809;
        public static final int Layout_layout_constraintHeight_percent = 12810;
        public static final int Layout_layout_constraintHorizontal_bias = 12811;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 12812;
        public static final int Layout_layout_constraintHorizontal_weight = 12813;
        public static final int Layout_layout_constraintLeft_creator = 12814;
        public static final int Layout_layout_constraintLeft_toLeftOf = 12815;
        public static final int Layout_layout_constraintLeft_toRightOf = 12816;
        public static final int Layout_layout_constraintRight_creator = 12817;
        public static final int Layout_layout_constraintRight_toLeftOf = 12818;
        public static final int Layout_layout_constraintRight_toRightOf = 12819;
        public static final int Layout_layout_constraintStart_toEndOf = 12820;
        public static final int Layout_layout_constraintStart_toStartOf = 12821;
        public static final int Layout_layout_constraintTop_creator = 12822;
        public static final int Layout_layout_constraintTop_toBottomOf = 12823;
        public static final int Layout_layout_constraintTop_toTopOf = 12824;
        public static final int Layout_layout_constraintVertical_bias = 12825;
        public static final int Layout_layout_constraintVertical_chainStyle = 12826;
        public static final int Layout_layout_constraintVertical_weight = 12827;
        public static final int Layout_layout_constraintWidth_default = 12828;
        public static final int Layout_layout_constraintWidth_max = 12829;
        public static final int Layout_layout_constraintWidth_min = 12830;
        public static final int Layout_layout_constraintWidth_percent = 12831;
        public static final int Layout_layout_editor_absoluteX = 12832;
        public static final int Layout_layout_editor_absoluteY = 12833;
        public static final int Layout_layout_goneMarginBottom = 12834;
        public static final int Layout_layout_goneMarginEnd = 12835;
        public static final int Layout_layout_goneMarginLeft = 12836;
        public static final int Layout_layout_goneMarginRight = 12837;
        public static final int Layout_layout_goneMarginStart = 12838;
        public static final int Layout_layout_goneMarginTop = 12839;
        public static final int Layout_maxHeight = 12840;
        public static final int Layout_maxWidth = 12841;
        public static final int Layout_minHeight = 12842;
        public static final int Layout_minWidth = 12843;
        /**
         * LinearConstraintLayout_android_orientation (12844) and Layout_android_orientation
         * (12785) carry the same attribute name under different prefixes. They are not
         * interchangeable.
         */
        public static final int LinearConstraintLayout_android_orientation = 12844;
        public static final int LinearLayoutCompat_android_baselineAligned = 12845;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 12846;
        public static final int LinearLayoutCompat_android_gravity = 12847;
        public static final int LinearLayoutCompat_android_orientation = 12848;
        public static final int LinearLayoutCompat_android_weightSum = 12849;
        public static final int LinearLayoutCompat_divider = 12850;
        public static final int LinearLayoutCompat_dividerPadding = 12851;
        public static final int LinearLayoutCompat_measureWithLargestChild = 12852;
        public static final int LinearLayoutCompat_showDividers = 12853;
        /**
         * The LinearLayoutCompat_Layout fields follow all of the LinearLayoutCompat fields, not
         * the android_ ones, even though "Layout" would sort first by character alone. Grouping is
         * by full prefix, with the shorter prefix placed before the longer one that extends it.
         * MarqueeView before MarqueeViewStyle and MaterialAlertDialog before
         * MaterialAlertDialogTheme follow the same rule.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 12854;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 12855;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 12856;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 12857;
        public static final int LinearProgressIndicator_indeterminateAnimationType = 12858;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 12859;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 12860;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 12861;
        public static final int LoadingView_android_color = 12862;
        public static final int LoadingView_loading_view_size = 12863;
        public static final int Lock9View_lock9_autoLink = 12864;
        public static final int Lock9View_lock9_enableVibrate = 12865;
        public static final int Lock9View_lock9_lineColor = 12866;
        public static final int Lock9View_lock9_lineWidth = 12867;
        public static final int Lock9View_lock9_nodeAreaExpand = 12868;
        public static final int Lock9View_lock9_nodeOnAnim = 12869;
        public static final int Lock9View_lock9_nodeOnSrc = 12870;
        public static final int Lock9View_lock9_nodeSize = 12871;
        public static final int Lock9View_lock9_nodeSrc = 12872;
        public static final int Lock9View_lock9_padding = 12873;
        public static final int Lock9View_lock9_spacing = 12874;
        public static final int Lock9View_lock9_vibrateTime = 12875;
        public static final int LottieAnimationView_lottie_autoPlay = 12876;
        public static final int LottieAnimationView_lottie_cacheComposition = 12877;
        public static final int LottieAnimationView_lottie_clipToCompositionBounds = 12878;
        public static final int LottieAnimationView_lottie_colorFilter = 12879;
        public static final int LottieAnimationView_lottie_defaultFontFileExtension = 12880;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 12881;
        public static final int LottieAnimationView_lottie_fallbackRes = 12882;
        public static final int LottieAnimationView_lottie_fileName = 12883;
        public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 12884;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 12885;
        public static final int LottieAnimationView_lottie_loop = 12886;
        public static final int LottieAnimationView_lottie_progress = 12887;
        public static final int LottieAnimationView_lottie_rawRes = 12888;
        public static final int LottieAnimationView_lottie_renderMode = 12889;
        public static final int LottieAnimationView_lottie_repeatCount = 12890;
        public static final int LottieAnimationView_lottie_repeatMode = 12891;
        public static final int LottieAnimationView_lottie_speed = 12892;
        public static final int LottieAnimationView_lottie_url = 12893;
        public static final int LottieAnimationView_lottie_useCompositionFrameRate = 12894;
        public static final int MarqueeView_marqueeview_is_resetLocation = 12895;
        public static final int MarqueeView_marqueeview_isclickalbe_stop = 12896;
        public static final int MarqueeView_marqueeview_repet_type = 12897;
        public static final int MarqueeView_marqueeview_text_color = 12898;
        public static final int MarqueeView_marqueeview_text_distance = 12899;
        public static final int MarqueeView_marqueeview_text_size = 12900;
        public static final int MarqueeView_marqueeview_text_speed = 12901;
        public static final int MarqueeView_marqueeview_text_startlocationdistance = 12902;
        public static final int MarqueeViewStyle_mvAnimDuration = 12903;
        public static final int MarqueeViewStyle_mvDirection = 12904;
        public static final int MarqueeViewStyle_mvFont = 12905;
        public static final int MarqueeViewStyle_mvGravity = 12906;
        public static final int MarqueeViewStyle_mvInterval = 12907;
        public static final int MarqueeViewStyle_mvSingleLine = 12908;
        public static final int MarqueeViewStyle_mvTextColor = 12909;
        public static final int MarqueeViewStyle_mvTextSize = 12910;
        /**
         * MaterialAlertDialog (12911 to 12914) and MaterialAlertDialogTheme (12915 to 12919) are
         * separate groups with separate ranges. A lookup in one never yields a value from the
         * other.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 12911;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 12912;
        public static final int MaterialAlertDialog_backgroundInsetStart = 12913;
        public static final int MaterialAlertDialog_backgroundInsetTop = 12914;
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 12915;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 12916;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 12917;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 12918;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 12919;
        /**
         * This group has a single field. Its value, 12920, sits between the
         * MaterialAlertDialogTheme and MaterialButton ranges in keeping with the name order.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 12920;
        /**
         * The android_ attributes again lead the group. MaterialButton_rippleColor is 12937 here,
         * while MaterialCardView_rippleColor is 12971, so the same attribute name maps to a
         * different value in each group.
         */
        public static final int MaterialButton_android_background = 12921;
        public static final int MaterialButton_android_checkable = 12922;
        public static final int MaterialButton_android_insetBottom = 12923;
        public static final int MaterialButton_android_insetLeft = 12924;
        public static final int MaterialButton_android_insetRight = 12925;
        public static final int MaterialButton_android_insetTop = 12926;
        public static final int MaterialButton_backgroundTint = 12927;
        public static final int MaterialButton_backgroundTintMode = 12928;
        public static final int MaterialButton_cornerRadius = 12929;
        public static final int MaterialButton_elevation = 12930;
        public static final int MaterialButton_icon = 12931;
        public static final int MaterialButton_iconGravity = 12932;
        public static final int MaterialButton_iconPadding = 12933;
        public static final int MaterialButton_iconSize = 12934;
        public static final int MaterialButton_iconTint = 12935;
        public static final int MaterialButton_iconTintMode = 12936;
        public static final int MaterialButton_rippleColor = 12937;
        public static final int MaterialButton_shapeAppearance = 12938;
        public static final int MaterialButton_shapeAppearanceOverlay = 12939;
        public static final int MaterialButton_strokeColor = 12940;
        public static final int MaterialButton_strokeWidth = 12941;
        public static final int MaterialButtonToggleGroup_checkedButton = 12942;
        public static final int MaterialButtonToggleGroup_selectionRequired = 12943;
        public static final int MaterialButtonToggleGroup_singleSelection = 12944;
        public static final int MaterialCalendar_android_windowFullscreen = 12945;
        public static final int MaterialCalendar_dayInvalidStyle = 12946;
        public static final int MaterialCalendar_daySelectedStyle = 12947;
        public static final int MaterialCalendar_dayStyle = 12948;
        public static final int MaterialCalendar_dayTodayStyle = 12949;
        public static final int MaterialCalendar_nestedScrollable = 12950;
        public static final int MaterialCalendar_rangeFillColor = 12951;
        public static final int MaterialCalendar_yearSelectedStyle = 12952;
        public static final int MaterialCalendar_yearStyle = 12953;
        public static final int MaterialCalendar_yearTodayStyle = 12954;
        public static final int MaterialCalendarItem_android_insetBottom = 12955;
        public static final int MaterialCalendarItem_android_insetLeft = 12956;
        public static final int MaterialCalendarItem_android_insetRight = 12957;
        public static final int MaterialCalendarItem_android_insetTop = 12958;
        public static final int MaterialCalendarItem_itemFillColor = 12959;
        public static final int MaterialCalendarItem_itemShapeAppearance = 12960;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 12961;
        public static final int MaterialCalendarItem_itemStrokeColor = 12962;
        public static final int MaterialCalendarItem_itemStrokeWidth = 12963;
        public static final int MaterialCalendarItem_itemTextColor = 12964;
        public static final int MaterialCardView_android_checkable = 12965;
        public static final int MaterialCardView_cardForegroundColor = 12966;
        public static final int MaterialCardView_checkedIcon = 12967;
        public static final int MaterialCardView_checkedIconMargin = 12968;
        public static final int MaterialCardView_checkedIconSize = 12969;
        public static final int MaterialCardView_checkedIconTint = 12970;
        public static final int MaterialCardView_rippleColor = 12971;
        public static final int MaterialCardView_shapeAppearance = 12972;
        public static final int MaterialCardView_shapeAppearanceOverlay = 12973;
        public static final int MaterialCardView_state_dragged = 12974;
        public static final int MaterialCardView_strokeColor = 12975;
        public static final int MaterialCardView_strokeWidth = 12976;
        public static final int MaterialCheckBox_buttonTint = 12977;
        public static final int MaterialCheckBox_useMaterialThemeColors = 12978;
        /**
         * MaterialComponentsTheme covers 12979 to 13010, 32 values. textAppearanceHeadline1 to
         * textAppearanceHeadline6 are 13001 to 13006, so the digit in the name matches the last
         * digit of the value only by coincidence. Do not derive one from the other.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 12979;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 12980;
        public static final int MaterialComponentsTheme_chipGroupStyle = 12981;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 12982;
        public static final int MaterialComponentsTheme_chipStyle = 12983;
        public static final int MaterialComponentsTheme_colorAccent = 12984;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 12985;
        public static final int MaterialComponentsTheme_colorPrimary = 12986;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 12987;
        public static final int MaterialComponentsTheme_colorSecondary = 12988;
        public static final int MaterialComponentsTheme_editTextStyle = 12989;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 12990;
        public static final int MaterialComponentsTheme_materialButtonStyle = 12991;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 12992;
        public static final int MaterialComponentsTheme_navigationViewStyle = 12993;
        public static final int MaterialComponentsTheme_scrimBackground = 12994;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 12995;
        public static final int MaterialComponentsTheme_tabStyle = 12996;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 12997;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 12998;
        public static final int MaterialComponentsTheme_textAppearanceButton = 12999;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 13000;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 13001;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 13002;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 13003;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 13004;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 13005;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 13006;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 13007;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 13008;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 13009;
        public static final int MaterialComponentsTheme_textInputStyle = 13010;
        public static final int MaterialRadioButton_buttonTint = 13011;
        public static final int MaterialRadioButton_useMaterialThemeColors = 13012;
        public static final int MaterialRefreshLayout_isLoadMore = 13013;
        public static final int MaterialRefreshLayout_overlay = 13014;
        public static final int MaterialRefreshLayout_progress_arrow_height = 13015;
        public static final int MaterialRefreshLayout_progress_arrow_width = 13016;
        public static final int MaterialRefreshLayout_progress_backgroud_color = 13017;
        public static final int MaterialRefreshLayout_progress_colors = 13018;
        public static final int MaterialRefreshLayout_progress_max_value = 13019;
        public static final int MaterialRefreshLayout_progress_show_arrow = 13020;
        public static final int MaterialRefreshLayout_progress_show_circle_backgroud = 13021;
        public static final int MaterialRefreshLayout_progress_size_type = 13022;
        public static final int MaterialRefreshLayout_progress_stoke_width = 13023;
        public static final int MaterialRefreshLayout_progress_text_color = 13024;
        public static final int MaterialRefreshLayout_progress_text_size = 13025;
        public static final int MaterialRefreshLayout_progress_text_visibility = 13026;
        public static final int MaterialRefreshLayout_progress_value = 13027;
        public static final int MaterialRefreshLayout_wave_color = 13028;
        public static final int MaterialRefreshLayout_wave_height_type = 13029;
        public static final int MaterialRefreshLayout_wave_show = 13030;
        public static final int MaterialShape_shapeAppearance = 13031;
        public static final int MaterialShape_shapeAppearanceOverlay = 13032;
        /**
         * Each group below keeps android_lineHeight and plain lineHeight as two distinct fields.
         * In MaterialTextAppearance they are 13034 and 13035, and in MaterialTextView 13036 and
         * 13038. Choose the namespaced or plain form deliberately, because the value differs.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 13033;
        public static final int MaterialTextAppearance_android_lineHeight = 13034;
        public static final int MaterialTextAppearance_lineHeight = 13035;
        public static final int MaterialTextView_android_lineHeight = 13036;
        public static final int MaterialTextView_android_textAppearance = 13037;
        public static final int MaterialTextView_lineHeight = 13038;
        public static final int MaterialTimePicker_clockIcon = 13039;
        public static final int MaterialTimePicker_keyboardIcon = 13040;
        public static final int MaterialToolbar_navigationIconTint = 13041;
        public static final int MaterialToolbar_subtitleCentered = 13042;
        public static final int MaterialToolbar_titleCentered = 13043;
        public static final int MaxHeightRecyclerView_max_height = 13044;
        public static final int MenuGroup_android_checkableBehavior = 13045;
        public static final int MenuGroup_android_enabled = 13046;
        public static final int MenuGroup_android_id = 13047;
        public static final int MenuGroup_android_menuCategory = 13048;
        public static final int MenuGroup_android_orderInCategory = 13049;
        public static final int MenuGroup_android_visible = 13050;
        public static final int MenuItem_actionLayout = 13051;
        public static final int MenuItem_actionProviderClass = 13052;
        public static final int MenuItem_actionViewClass = 13053;
        public static final int MenuItem_alphabeticModifiers = 13054;
        public static final int MenuItem_android_alphabeticShortcut = 13055;
        public static final int MenuItem_android_checkable = 13056;
        public static final int MenuItem_android_checked = 13057;
        public static final int MenuItem_android_enabled = 13058;
        public static final int MenuItem_android_icon = 13059;
        public static final int MenuItem_android_id = 13060;
        public static final int MenuItem_android_menuCategory = 13061;
        public static final int MenuItem_android_numericShortcut = 13062;
        public static final int MenuItem_android_onClick = 13063;
        public static final int MenuItem_android_orderInCategory = 13064;
        public static final int MenuItem_android_title = 13065;
        public static final int MenuItem_android_titleCondensed = 13066;
        public static final int MenuItem_android_visible = 13067;
        public static final int MenuItem_contentDescription = 13068;
        public static final int MenuItem_icon = 13069;
        public static final int MenuItem_iconTint = 13070;
        public static final int MenuItem_iconTintMode = 13071;
        public static final int MenuItem_menu_title = 13072;
        public static final int MenuItem_numericModifiers = 13073;
        public static final int MenuItem_showAsAction = 13074;
        public static final int MenuItem_tooltipText = 13075;
        public static final int MenuView_android_headerBackground = 13076;
        public static final int MenuView_android_horizontalDivider = 13077;
        public static final int MenuView_android_itemBackground = 13078;
        public static final int MenuView_android_itemIconDisabledAlpha = 13079;
        public static final int MenuView_android_itemTextAppearance = 13080;
        public static final int MenuView_android_verticalDivider = 13081;
        public static final int MenuView_android_windowAnimationStyle = 13082;
        public static final int MenuView_preserveIconSpacing = 13083;
        public static final int MenuView_subMenuArrow = 13084;
        public static final int MockView_mock_diagonalsColor = 13085;
        public static final int MockView_mock_label = 13086;
        public static final int MockView_mock_labelBackgroundColor = 13087;
        public static final int MockView_mock_labelColor = 13088;
        public static final int MockView_mock_showDiagonals = 13089;
        public static final int MockView_mock_showLabel = 13090;
        /**
         * The sequence skips here. MockView_mock_showLabel ends at 13090 and MotionHelper_onHide
         * starts at 13097, so 13091 to 13096 have no field in this class. Code must not find a
         * neighbouring constant by adding or subtracting an offset, and must not assume that the
         * count of fields equals the span of values.
         */
        public static final int MotionHelper_onHide = 13097;
        public static final int MotionHelper_onShow = 13098;
        /**
         * This is the highest value in the class, 13099. From 12754 to here there are 346 possible
         * numbers but only 340 fields, because six values are skipped before MotionHelper_onHide.
         */
        public static final int MotionLayout_applyMotionScene = 13099;
    
    /**
     * Values climb by exactly one per entry, in name order within this block.
     * Motion_animate_relativeTo through Motion_transitionEasing take 13091 to 13096, which is six
     * values. Adding an entry in the middle means renumbering every later entry to keep that
     * pattern.
     */
    public static final int Motion_animate_relativeTo = 13091;
    public static final int Motion_drawPath = 13092;
    public static final int Motion_motionPathRotate = 13093;
    public static final int Motion_motionStagger = 13094;
    public static final int Motion_pathMotionArc = 13095;
    public static final int Motion_transitionEasing = 13096;
    /**
     * This run starts at 13100, leaving 13097 to 13099 unassigned after Motion_transitionEasing.
     * The Motion_ group sorts ahead of MotionLayout_, so the underscore ends a prefix before any
     * longer group name is compared. From here to the end the numbering has no gaps: 288 entries
     * covering 13100 to 13387.
     */
    public static final int MotionLayout_currentState = 13100;
    public static final int MotionLayout_layoutDescription = 13101;
    public static final int MotionLayout_motionDebug = 13102;
    public static final int MotionLayout_motionProgress = 13103;
    public static final int MotionLayout_showPaths = 13104;
    public static final int MotionScene_defaultDuration = 13105;
    public static final int MotionScene_layoutDuringTransition = 13106;
    public static final int MotionTelltales_telltales_tailColor = 13107;
    public static final int MotionTelltales_telltales_tailScale = 13108;
    public static final int MotionTelltales_telltales_velocityMode = 13109;
    /**
     * The mv_ part belongs to the attribute name and is kept exactly as written. A value is looked
     * up by its whole constant name, never by the short attribute alone.
     */
    public static final int MsgView_mv_backgroundColor = 13110;
    public static final int MsgView_mv_cornerRadius = 13111;
    public static final int MsgView_mv_isRadiusHalfHeight = 13112;
    public static final int MsgView_mv_isWidthHeightEqual = 13113;
    public static final int MsgView_mv_strokeColor = 13114;
    public static final int MsgView_mv_strokeWidth = 13115;
    /**
     * The same attribute name under different groups gets a different value.
     * NavigationBarView_elevation is 13117 while NavigationView_elevation is 13132. Code that
     * switches on these values must therefore test the constant for the exact group it handles.
     */
    public static final int NavigationBarView_backgroundTint = 13116;
    public static final int NavigationBarView_elevation = 13117;
    public static final int NavigationBarView_itemBackground = 13118;
    public static final int NavigationBarView_itemIconSize = 13119;
    public static final int NavigationBarView_itemIconTint = 13120;
    public static final int NavigationBarView_itemRippleColor = 13121;
    public static final int NavigationBarView_itemTextAppearanceActive = 13122;
    public static final int NavigationBarView_itemTextAppearanceInactive = 13123;
    public static final int NavigationBarView_itemTextColor = 13124;
    public static final int NavigationBarView_labelVisibilityMode = 13125;
    public static final int NavigationBarView_menu = 13126;
    public static final int NavigationRailView_headerLayout = 13127;
    public static final int NavigationRailView_menuGravity = 13128;
    /**
     * Entries with an android_ segment sit in the same numbered sequence as the group's other
     * attributes. They are sorted into place by name like any other entry.
     */
    public static final int NavigationView_android_background = 13129;
    public static final int NavigationView_android_fitsSystemWindows = 13130;
    public static final int NavigationView_android_maxWidth = 13131;
    public static final int NavigationView_elevation = 13132;
    public static final int NavigationView_headerLayout = 13133;
    public static final int NavigationView_itemBackground = 13134;
    public static final int NavigationView_itemHorizontalPadding = 13135;
    public static final int NavigationView_itemIconPadding = 13136;
    public static final int NavigationView_itemIconSize = 13137;
    public static final int NavigationView_itemIconTint = 13138;
    public static final int NavigationView_itemMaxLines = 13139;
    public static final int NavigationView_itemShapeAppearance = 13140;
    public static final int NavigationView_itemShapeAppearanceOverlay = 13141;
    public static final int NavigationView_itemShapeFillColor = 13142;
    public static final int NavigationView_itemShapeInsetBottom = 13143;
    public static final int NavigationView_itemShapeInsetEnd = 13144;
    public static final int NavigationView_itemShapeInsetStart = 13145;
    public static final int NavigationView_itemShapeInsetTop = 13146;
    public static final int NavigationView_itemTextAppearance = 13147;
    public static final int NavigationView_itemTextColor = 13148;
    public static final int NavigationView_menu = 13149;
    public static final int NavigationView_shapeAppearance = 13150;
    public static final int NavigationView_shapeAppearanceOverlay = 13151;
    public static final int OnClick_clickAction = 13152;
    public static final int OnClick_targetId = 13153;
    public static final int OnSwipe_dragDirection = 13154;
    public static final int OnSwipe_dragScale = 13155;
    public static final int OnSwipe_dragThreshold = 13156;
    public static final int OnSwipe_limitBoundsTo = 13157;
    public static final int OnSwipe_maxAcceleration = 13158;
    public static final int OnSwipe_maxVelocity = 13159;
    public static final int OnSwipe_moveWhenScrollAtTop = 13160;
    public static final int OnSwipe_nestedScrollFlags = 13161;
    public static final int OnSwipe_onTouchUp = 13162;
    public static final int OnSwipe_touchAnchorId = 13163;
    public static final int OnSwipe_touchAnchorSide = 13164;
    public static final int OnSwipe_touchRegionId = 13165;
    public static final int PageIndicatorView_pi_DotSize = 13166;
    public static final int PageIndicatorView_pi_Margin = 13167;
    public static final int PageIndicatorView_pi_NormalBackground = 13168;
    public static final int PageIndicatorView_pi_SelectedBackground = 13169;
    public static final int ParallaxViewPager_interpolator = 13170;
    public static final int ParallaxViewPager_left_shadow = 13171;
    public static final int ParallaxViewPager_mode = 13172;
    public static final int ParallaxViewPager_outset = 13173;
    public static final int ParallaxViewPager_right_shadow = 13174;
    public static final int ParallaxViewPager_shadow_width = 13175;
    /**
     * The group name here is PercentLayout_Layout, which has an underscore of its own. Splitting a
     * constant name at the first underscore would give the wrong group for these entries. The same
     * applies to QMUICollapsingTopBarLayout_Layout further down.
     */
    public static final int PercentLayout_Layout_layout_aspectRatio = 13176;
    public static final int PercentLayout_Layout_layout_heightPercent = 13177;
    public static final int PercentLayout_Layout_layout_marginBottomPercent = 13178;
    public static final int PercentLayout_Layout_layout_marginEndPercent = 13179;
    public static final int PercentLayout_Layout_layout_marginLeftPercent = 13180;
    public static final int PercentLayout_Layout_layout_marginPercent = 13181;
    public static final int PercentLayout_Layout_layout_marginRightPercent = 13182;
    public static final int PercentLayout_Layout_layout_marginStartPercent = 13183;
    public static final int PercentLayout_Layout_layout_marginTopPercent = 13184;
    public static final int PercentLayout_Layout_layout_widthPercent = 13185;
    public static final int PopupWindow_android_popupAnimationStyle = 13186;
    public static final int PopupWindow_android_popupBackground = 13187;
    public static final int PopupWindow_overlapAnchor = 13188;
    public static final int PopupWindowBackgroundState_state_above_anchor = 13189;
    public static final int PropertySet_android_alpha = 13190;
    public static final int PropertySet_android_visibility = 13191;
    public static final int PropertySet_layout_constraintTag = 13192;
    public static final int PropertySet_motionProgress = 13193;
    public static final int PropertySet_visibilityMode = 13194;
    public static final int PtrClassicHeader_ptr_rotate_ani_time = 13195;
    public static final int PtrFrameLayout_ptr_content = 13196;
    public static final int PtrFrameLayout_ptr_duration_to_close = 13197;
    public static final int PtrFrameLayout_ptr_duration_to_close_header = 13198;
    public static final int PtrFrameLayout_ptr_header = 13199;
    public static final int PtrFrameLayout_ptr_keep_header_when_refresh = 13200;
    public static final int PtrFrameLayout_ptr_pull_to_fresh = 13201;
    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh = 13202;
    public static final int PtrFrameLayout_ptr_resistance = 13203;
    /**
     * Each QMUIAlpha group repeats the same two attribute names, and each gets its own consecutive
     * pair of values. QMUIAlphaButton takes 13204 and 13205, and QMUIAlphaTextView takes 13216 and
     * 13217. Code meant to treat them alike has to list every pair.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled = 13204;
    public static final int QMUIAlphaButton_qmui_alpha_pressed = 13205;
    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 13206;
    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 13207;
    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 13208;
    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 13209;
    public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 13210;
    public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 13211;
    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 13212;
    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 13213;
    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 13214;
    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 13215;
    public static final int QMUIAlphaTextView_qmui_alpha_disabled = 13216;
    public static final int QMUIAlphaTextView_qmui_alpha_pressed = 13217;
    /**
     * QMUIButton, QMUIConstraintLayout, QMUIFrameLayout and QMUILayout share one long list of
     * attribute names. Each group's block therefore has the same length and internal order at a
     * different base. QMUIButton_qmui_borderColor is 13218 and
     * QMUIConstraintLayout_qmui_borderColor is 13271, 53 apart. QMUIFrameLayout_qmui_borderColor
     * at 13341 is 70 past that, because two dialog, empty-view and float-layout groups sit between
     * them.
     */
    public static final int QMUIButton_qmui_borderColor = 13218;
    public static final int QMUIButton_qmui_borderWidth = 13219;
    public static final int QMUIButton_qmui_bottomDividerColor = 13220;
    public static final int QMUIButton_qmui_bottomDividerHeight = 13221;
    public static final int QMUIButton_qmui_bottomDividerInsetLeft = 13222;
    public static final int QMUIButton_qmui_bottomDividerInsetRight = 13223;
    public static final int QMUIButton_qmui_hideRadiusSide = 13224;
    public static final int QMUIButton_qmui_leftDividerColor = 13225;
    public static final int QMUIButton_qmui_leftDividerInsetBottom = 13226;
    public static final int QMUIButton_qmui_leftDividerInsetTop = 13227;
    public static final int QMUIButton_qmui_leftDividerWidth = 13228;
    public static final int QMUIButton_qmui_outerNormalColor = 13229;
    public static final int QMUIButton_qmui_outlineExcludePadding = 13230;
    public static final int QMUIButton_qmui_outlineInsetBottom = 13231;
    public static final int QMUIButton_qmui_outlineInsetLeft = 13232;
    public static final int QMUIButton_qmui_outlineInsetRight = 13233;
    public static final int QMUIButton_qmui_outlineInsetTop = 13234;
    public static final int QMUIButton_qmui_radius = 13235;
    public static final int QMUIButton_qmui_rightDividerColor = 13236;
    public static final int QMUIButton_qmui_rightDividerInsetBottom = 13237;
    public static final int QMUIButton_qmui_rightDividerInsetTop = 13238;
    public static final int QMUIButton_qmui_rightDividerWidth = 13239;
    public static final int QMUIButton_qmui_shadowAlpha = 13240;
    public static final int QMUIButton_qmui_shadowElevation = 13241;
    public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 13242;
    public static final int QMUIButton_qmui_topDividerColor = 13243;
    public static final int QMUIButton_qmui_topDividerHeight = 13244;
    public static final int QMUIButton_qmui_topDividerInsetLeft = 13245;
    public static final int QMUIButton_qmui_topDividerInsetRight = 13246;
    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 13247;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 13248;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 13249;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 13250;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 13251;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 13252;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 13253;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 13254;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 13255;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 13256;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 13257;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 13258;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 13259;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 13260;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 13261;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 13262;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 13263;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 13264;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 13265;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 13266;
    public static final int QMUICommonListItemView_qmui_accessory_type = 13267;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 13268;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 13269;
    public static final int QMUICommonListItemView_qmui_orientation = 13270;
    public static final int QMUIConstraintLayout_qmui_borderColor = 13271;
    public static final int QMUIConstraintLayout_qmui_borderWidth = 13272;
    public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 13273;
    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 13274;
    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 13275;
    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 13276;
    public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 13277;
    public static final int QMUIConstraintLayout_qmui_leftDividerColor = 13278;
    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 13279;
    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 13280;
    public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 13281;
    public static final int QMUIConstraintLayout_qmui_outerNormalColor = 13282;
    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 13283;
    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 13284;
    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 13285;
    public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 13286;
    public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 13287;
    public static final int QMUIConstraintLayout_qmui_radius = 13288;
    public static final int QMUIConstraintLayout_qmui_rightDividerColor = 13289;
    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 13290;
    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 13291;
    public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 13292;
    public static final int QMUIConstraintLayout_qmui_shadowAlpha = 13293;
    public static final int QMUIConstraintLayout_qmui_shadowElevation = 13294;
    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 13295;
    public static final int QMUIConstraintLayout_qmui_topDividerColor = 13296;
    public static final int QMUIConstraintLayout_qmui_topDividerHeight = 13297;
    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 13298;
    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 13299;
    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 13300;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 13301;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 13302;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 13303;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 13304;
    public static final int QMUIDialogActionStyleDef_android_background = 13305;
    public static final int QMUIDialogActionStyleDef_android_gravity = 13306;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 13307;
    public static final int QMUIDialogActionStyleDef_android_textColor = 13308;
    public static final int QMUIDialogActionStyleDef_android_textSize = 13309;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 13310;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 13311;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 13312;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 13313;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 13314;
    /**
     * The name qmui_dialog_menu_item_check_mark_margin_hor appears here as 13316 and again under
     * QMUIDialogMenuMarkDef as 13323. The two must stay separate constants, since a value stands
     * for a group and attribute pair.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 13315;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 13316;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 13317;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 13318;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 13319;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 13320;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 13321;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 13322;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 13323;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 13324;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 13325;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 13326;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 13327;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 13328;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 13329;
    public static final int QMUIEmptyView_qmui_btn_text = 13330;
    public static final int QMUIEmptyView_qmui_detail_text = 13331;
    public static final int QMUIEmptyView_qmui_show_loading = 13332;
    public static final int QMUIEmptyView_qmui_title_text = 13333;
    public static final int QMUIFloatLayout_android_gravity = 13334;
    public static final int QMUIFloatLayout_android_maxLines = 13335;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 13336;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 13337;
    public static final int QMUIFloatLayout_qmui_maxNumber = 13338;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 13339;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 13340;
    public static final int QMUIFrameLayout_qmui_borderColor = 13341;
    public static final int QMUIFrameLayout_qmui_borderWidth = 13342;
    public static final int QMUIFrameLayout_qmui_bottomDividerColor = 13343;
    public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 13344;
    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 13345;
    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 13346;
    public static final int QMUIFrameLayout_qmui_hideRadiusSide = 13347;
    public static final int QMUIFrameLayout_qmui_leftDividerColor = 13348;
    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 13349;
    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 13350;
    public static final int QMUIFrameLayout_qmui_leftDividerWidth = 13351;
    public static final int QMUIFrameLayout_qmui_outerNormalColor = 13352;
    public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 13353;
    public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 13354;
    public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 13355;
    public static final int QMUIFrameLayout_qmui_outlineInsetRight = 13356;
    public static final int QMUIFrameLayout_qmui_outlineInsetTop = 13357;
    public static final int QMUIFrameLayout_qmui_radius = 13358;
    public static final int QMUIFrameLayout_qmui_rightDividerColor = 13359;
    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 13360;
    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 13361;
    public static final int QMUIFrameLayout_qmui_rightDividerWidth = 13362;
    public static final int QMUIFrameLayout_qmui_shadowAlpha = 13363;
    public static final int QMUIFrameLayout_qmui_shadowElevation = 13364;
    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 13365;
    public static final int QMUIFrameLayout_qmui_topDividerColor = 13366;
    public static final int QMUIFrameLayout_qmui_topDividerHeight = 13367;
    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 13368;
    public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 13369;
    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 13370;
    /**
     * QMUILayout starts with four android_ entries, 13371 to 13374, before its qmui_ block. So
     * QMUILayout_qmui_borderColor is 13375, not the first value of the group.
     */
    public static final int QMUILayout_android_maxHeight = 13371;
    public static final int QMUILayout_android_maxWidth = 13372;
    public static final int QMUILayout_android_minHeight = 13373;
    public static final int QMUILayout_android_minWidth = 13374;
    public static final int QMUILayout_qmui_borderColor = 13375;
    public static final int QMUILayout_qmui_borderWidth = 13376;
    public static final int QMUILayout_qmui_bottomDividerColor = 13377;
    public static final int QMUILayout_qmui_bottomDividerHeight = 13378;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 13379;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 13380;
    public static final int QMUILayout_qmui_hideRadiusSide = 13381;
    public static final int QMUILayout_qmui_leftDividerColor = 13382;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 13383;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 13384;
    public static final int QMUILayout_qmui_leftDividerWidth = 13385;
    public static final int QMUILayout_qmui_outerNormalColor = 13386;
    /**
     * This is the highest value in the class, 13387. A new entry sorting after every other name
     * would take 13388, keeping the one-step sequence unbroken.
     */
    public static final int QMUILayout_qmui_outlineExcludePadding = 13387;
  
        /**
         * 
         * @attr name android:typeface
         */
        public static final int QMUITextAppearance_android_typeface = 13659;
        /**
         * 
         * @attr name textAllCaps
         */
        public static final int QMUITextAppearance_textAllCaps = 13660;
        /**
         * 
         * @attr name android:background
         */
        public static final int QMUITextCommonStyleDef_android_background = 13661;
        /**
         * 
         * @attr name android:drawablePadding
         */
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 13662;
        /**
         * 
         * @attr name android:ellipsize
         */
        public static final int QMUITextCommonStyleDef_android_ellipsize = 13663;
        /**
         * 
         * @attr name android:gravity
         */
        public static final int QMUITextCommonStyleDef_android_gravity = 13664;
        /**
         * 
         * @attr name android:lineSpacingExtra
         */
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 13665;
        /**
         * 
         * @attr name android:maxLines
         */
        public static final int QMUITextCommonStyleDef_android_maxLines = 13666;
        /**
         * 
         * @attr name android:paddingBottom
         */
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 13667;
        /**
         * 
         * @attr name android:paddingLeft
         */
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 13668;
        /**
         * 
         * @attr name android:paddingRight
         */
        public static final int QMUITextCommonStyleDef_android_paddingRight = 13669;
        /**
         * 
         * @attr name android:paddingTop
         */
        public static final int QMUITextCommonStyleDef_android_paddingTop = 13670;
        /**
         * 
         * @attr name android:singleLine
         */
        public static final int QMUITextCommonStyleDef_android_singleLine = 13671;
        /**
         * 
         * @attr name android:textColor
         */
        public static final int QMUITextCommonStyleDef_android_textColor = 13672;
        /**
         * 
         * @attr name android:textColorHint
         */
        public static final int QMUITextCommonStyleDef_android_textColorHint = 13673;
        /**
         * 
         * @attr name android:textSize
         */
        public static final int QMUITextCommonStyleDef_android_textSize = 13674;
        /**
         * 
         * @attr name android:textStyle
         */
        public static final int QMUITextCommonStyleDef_android_textStyle = 13675;
        /**
         * 
         * @attr name android:ellipsize
         */
        public static final int QMUITopBar_android_ellipsize = 13676;
        /**
         * 
         * @attr name qmui_topbar_clear_left_padding_when_add_left_back_view
         */
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 13677;
        /**
         * 
         * @attr name qmui_topbar_image_btn_height
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 13678;
        /**
         * 
         * @attr name qmui_topbar_image_btn_width
         */
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 13679;
        /**
         * 
         * @attr name qmui_topbar_left_back_drawable_id
         */
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 13680;
        /**
         * 
         * @attr name qmui_topbar_left_back_width
         */
        public static final int QMUITopBar_qmui_topbar_left_back_width = 13681;
        /**
         * 
         * @attr name qmui_topbar_subtitle_bold
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 13682;
        /**
         * 
         * @attr name qmui_topbar_subtitle_color
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 13683;
        /**
         * 
         * @attr name qmui_topbar_subtitle_text_size
         */
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 13684;
        /**
         * 
         * @attr name qmui_topbar_text_btn_bold
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 13685;
        /**
         * 
         * @attr name qmui_topbar_text_btn_color_state_list
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 13686;
        /**
         * 
         * @attr name qmui_topbar_text_btn_padding_horizontal
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 13687;
        /**
         * 
         * @attr name qmui_topbar_text_btn_text_size
         */
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 13688;
        /**
         * 
         * @attr name qmui_topbar_title_bold
         */
        public static final int QMUITopBar_qmui_topbar_title_bold = 13689;
        /**
         * 
         * @attr name qmui_topbar_title_color
         */
        public static final int QMUITopBar_qmui_topbar_title_color = 13690;
        /**
         * 
         * @attr name qmui_topbar_title_container_padding_horizontal
         */
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 13691;
        /**
         * 
         * @attr name qmui_topbar_title_gravity
         */
        public static final int QMUITopBar_qmui_topbar_title_gravity = 13692;
        /**
         * 
         * @attr name qmui_topbar_title_margin_horizontal_when_no_btn_aside
         */
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 13693;
        /**
         * 
         * @attr name qmui_topbar_title_text_size
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size = 13694;
        /**
         * 
         * @attr name qmui_topbar_title_text_size_with_subtitle
         */
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 13695;
        /**
         * 
         * @attr name qusnap_back_icon
         */
        public static final int QuSnap_qusnap_back_icon = 13696;
        /**
         * 
         * @attr name qusnap_back_icon_disable
         */
        public static final int QuSnap_qusnap_back_icon_disable = 13697;
        /**
         * 
         * @attr name qusnap_background_color
         */
        public static final int QuSnap_qusnap_background_color = 13698;
        /**
         * 
         * @attr name qusnap_beauty_icon
         */
        public static final int QuSnap_qusnap_beauty_icon = 13699;
        /**
         * 
         * @attr name qusnap_beauty_icon_visibility
         */
        public static final int QuSnap_qusnap_beauty_icon_visibility = 13700;
        /**
         * 
         * @attr name qusnap_complete_icon
         */
        public static final int QuSnap_qusnap_complete_icon = 13701;
        /**
         * 
         * @attr name qusnap_complete_icon_visibility
         */
        public static final int QuSnap_qusnap_complete_icon_visibility = 13702;
        /**
         * 
         * @attr name qusnap_crop_icon_transform
         */
        public static final int QuSnap_qusnap_crop_icon_transform = 13703;
        /**
         * 
         * @attr name qusnap_crop_icon_transform_visibility
         */
        public static final int QuSnap_qusnap_crop_icon_transform_visibility = 13704;
        /**
         * 
         * @attr name qusnap_crop_seek_frame
         */
        public static final int QuSnap_qusnap_crop_seek_frame = 13705;
        /**
         * 
         * @attr name qusnap_crop_seek_padding_color
         */
        public static final int QuSnap_qusnap_crop_seek_padding_color = 13706;
        /**
         * 
         * @attr name qusnap_crop_sweep_left
         */
        public static final int QuSnap_qusnap_crop_sweep_left = 13707;
        /**
         * 
         * @attr name qusnap_crop_sweep_right
         */
        public static final int QuSnap_qusnap_crop_sweep_right = 13708;
        /**
         * 
         * @attr name qusnap_crop_time_txt_color
         */
        public static final int QuSnap_qusnap_crop_time_txt_color = 13709;
        /**
         * 
         * @attr name qusnap_crop_time_txt_size
         */
        public static final int QuSnap_qusnap_crop_time_txt_size = 13710;
        /**
         * 
         * @attr name qusnap_crop_txt_visibility
         */
        public static final int QuSnap_qusnap_crop_txt_visibility = 13711;
        /**
         * 
         * @attr name qusnap_delete_icon
         */
        public static final int QuSnap_qusnap_delete_icon = 13712;
        /**
         * 
         * @attr name qusnap_delete_icon_visibility
         */
        public static final int QuSnap_qusnap_delete_icon_visibility = 13713;
        /**
         * 
         * @attr name qusnap_gallery_icon
         */
        public static final int QuSnap_qusnap_gallery_icon = 13714;
        /**
         * 
         * @attr name qusnap_gallery_icon_disable
         */
        public static final int QuSnap_qusnap_gallery_icon_disable = 13715;
        /**
         * 
         * @attr name qusnap_gallery_icon_visibility
         */
        public static final int QuSnap_qusnap_gallery_icon_visibility = 13716;
        /**
         * 
         * @attr name qusnap_record_icon
         */
        public static final int QuSnap_qusnap_record_icon = 13717;
        /**
         * 
         * @attr name qusnap_record_icon_visibility
         */
        public static final int QuSnap_qusnap_record_icon_visibility = 13718;
        /**
         * 
         * @attr name qusnap_switch_camera_icon
         */
        public static final int QuSnap_qusnap_switch_camera_icon = 13719;
        /**
         * 
         * @attr name qusnap_switch_camera_icon_visibility
         */
        public static final int QuSnap_qusnap_switch_camera_icon_visibility = 13720;
        /**
         * 
         * @attr name qusnap_switch_light_icon
         */
        public static final int QuSnap_qusnap_switch_light_icon = 13721;
        /**
         * 
         * @attr name qusnap_switch_light_icon_disable
         */
        public static final int QuSnap_qusnap_switch_light_icon_disable = 13722;
        /**
         * 
         * @attr name qusnap_switch_light_icon_visibility
         */
        public static final int QuSnap_qusnap_switch_light_icon_visibility = 13723;
        /**
         * 
         * @attr name qusnap_time_line_pos_y
         */
        public static final int QuSnap_qusnap_time_line_pos_y = 13724;
        /**
         * 
         * @attr name qusnap_time_txt_color
         */
        public static final int QuSnap_qusnap_time_txt_color = 13725;
        /**
         * 
         * @attr name qusnap_time_txt_size
         */
        public static final int QuSnap_qusnap_time_txt_size = 13726;
        /**
         * 
         * @attr name qusnap_time_txt_visibility
         */
        public static final int QuSnap_qusnap_time_txt_visibility = 13727;
        /**
         * 
         * @attr name qusnap_timeline_backgound_color
         */
        public static final int QuSnap_qusnap_timeline_backgound_color = 13728;
        /**
         * 
         * @attr name qusnap_timeline_del_backgound_color
         */
        public static final int QuSnap_qusnap_timeline_del_backgound_color = 13729;
        /**
         * 
         * @attr name qusnap_tint_color
         */
        public static final int QuSnap_qusnap_tint_color = 13730;
        /**
         * 
         * @attr name horizontalProgressLayout
         */
        public static final int QuViewAlertDialog_horizontalProgressLayout = 13731;
        /**
         * 
         * @attr name progressLayout
         */
        public static final int QuViewAlertDialog_progressLayout = 13732;
        /**
         * 
         * @attr name backgroundColor
         */
        public static final int QuViewCircleProgressBar_backgroundColor = 13733;
        /**
         * 
         * @attr name backgroundHeight
         */
        public static final int QuViewCircleProgressBar_backgroundHeight = 13734;
        /**
         * 
         * @attr name backgroundWidth
         */
        public static final int QuViewCircleProgressBar_backgroundWidth = 13735;
        /**
         * 
         * @attr name progressColor
         */
        public static final int QuViewCircleProgressBar_progressColor = 13736;
        /**
         * 
         * @attr name progressThickness
         */
        public static final int QuViewCircleProgressBar_progressThickness = 13737;
        /**
         * 
         * @attr name progressThicknessColor
         */
        public static final int QuViewCircleProgressBar_progressThicknessColor = 13738;
        /**
         * 
         * @attr name progressWidth
         */
        public static final int QuViewCircleProgressBar_progressWidth = 13739;
        /**
         * 
         * @attr name android:src
         */
        public static final int QuViewCircularImageView_android_src = 13740;
        /**
         * 
         * @attr name centerX
         */
        public static final int QuViewFanProgressBar_centerX = 13741;
        /**
         * 
         * @attr name centerY
         */
        public static final int QuViewFanProgressBar_centerY = 13742;
        /**
         * 
         * @attr name circleMaxProgress
         */
        public static final int QuViewFanProgressBar_circleMaxProgress = 13743;
        /**
         * 
         * @attr name circleProgress
         */
        public static final int QuViewFanProgressBar_circleProgress = 13744;
        /**
         * 
         * @attr name initStyle
         */
        public static final int QuViewFanProgressBar_initStyle = 13745;
        /**
         * 
         * @attr name internalAlpha
         */
        public static final int QuViewFanProgressBar_internalAlpha = 13746;
        /**
         * 
         * @attr name internalBackgroundColor
         */
        public static final int QuViewFanProgressBar_internalBackgroundColor = 13747;
        /**
         * 
         * @attr name internalDirection
         */
        public static final int QuViewFanProgressBar_internalDirection = 13748;
        /**
         * 
         * @attr name internalRadius
         */
        public static final int QuViewFanProgressBar_internalRadius = 13749;
        /**
         * 
         * @attr name outAlpha
         */
        public static final int QuViewFanProgressBar_outAlpha = 13750;
        /**
         * 
         * @attr name outBackgroundColor
         */
        public static final int QuViewFanProgressBar_outBackgroundColor = 13751;
        /**
         * 
         * @attr name outDirection
         */
        public static final int QuViewFanProgressBar_outDirection = 13752;
        /**
         * 
         * @attr name outRadius
         */
        public static final int QuViewFanProgressBar_outRadius = 13753;
        /**
         * 
         * @attr name startAngle
         */
        public static final int QuViewFanProgressBar_startAngle = 13754;
        /**
         * 
         * @attr name pstsDividerColor
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerColor = 13755;
        /**
         * 
         * @attr name pstsDividerPadding
         */
        public static final int QuViewPagerSlidingTabStrip_pstsDividerPadding = 13756;
        /**
         * 
         * @attr name pstsIndicatorColor
         */
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorColor = 13757;
        /**
         * 
         * @attr name pstsIndicatorHeight
         */
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorHeight = 13758;
        /**
         * 
         * @attr name pstsIndicatorPadding
         */
        public static final int QuViewPagerSlidingTabStrip_pstsIndicatorPadding = 13759;
        /**
         * 
         * @attr name pstsScrollOffset
         */
        public static final int QuViewPagerSlidingTabStrip_pstsScrollOffset = 13760;
        /**
         * 
         * @attr name pstsShouldExpand
         */
        public static final int QuViewPagerSlidingTabStrip_pstsShouldExpand = 13761;
        /**
         * 
         * @attr name pstsTabBackground
         */
        public static final int QuViewPagerSlidingTabStrip_pstsTabBackground = 13762;
        /**
         * 
         * @attr name pstsTabPaddingLeftRight
         */
        public static final int QuViewPagerSlidingTabStrip_pstsTabPaddingLeftRight = 13763;
        /**
         * 
         * @attr name pstsTextAllCaps
         */
        public static final int QuViewPagerSlidingTabStrip_pstsTextAllCaps = 13764;
        /**
         * 
         * @attr name pstsUnderlineColor
         */
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineColor = 13765;
        /**
         * 
         * @attr name pstsUnderlineHeight
         */
        public static final int QuViewPagerSlidingTabStrip_pstsUnderlineHeight = 13766;
        /**
         * 
         * @attr name roundHeight
         */
        public static final int QuViewRoundAngleImageView_roundHeight = 13767;
        /**
         * 
         * @attr name roundWidth
         */
        public static final int QuViewRoundAngleImageView_roundWidth = 13768;
        /**
         * 
         * @attr name materialCircleRadius
         */
        public static final int RadialViewGroup_materialCircleRadius = 13769;
        /**
         * 
         * @attr name minSeparation
         */
        public static final int RangeSlider_minSeparation = 13770;
        /**
         * 
         * @attr name values
         */
        public static final int RangeSlider_values = 13771;
        /**
         * 
         * @attr name clickable
         */
        public static final int RatingBar_clickable = 13772;
        /**
         * 
         * @attr name starCount
         */
        public static final int RatingBar_starCount = 13773;
        /**
         * 
         * @attr name starEmpty
         */
        public static final int RatingBar_starEmpty = 13774;
        /**
         * 
         * @attr name starFill
         */
        public static final int RatingBar_starFill = 13775;
        /**
         * 
         * @attr name starHalf
         */
        public static final int RatingBar_starHalf = 13776;
        /**
         * 
         * @attr name starImageSize
         */
        public static final int RatingBar_starImageSize = 13777;
        /**
         * 
         * @attr name starPadding
         */
        public static final int RatingBar_starPadding = 13778;
        /**
         * 
         * @attr name starStep
         */
        public static final int RatingBar_starStep = 13779;
        /**
         * 
         * @attr name stepSize
         */
        public static final int RatingBar_stepSize = 13780;
        /**
         * 
         * @attr name paddingBottomNoButtons
         */
        public static final int RecycleListView_paddingBottomNoButtons = 13781;
        /**
         * 
         * @attr name paddingTopNoTitle
         */
        public static final int RecycleListView_paddingTopNoTitle = 13782;
        /**
         * 
         * @attr name android:clipToPadding
         */
        public static final int RecyclerView_android_clipToPadding = 13783;
        /**
         * 
         * @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability = 13784;
        /**
         * 
         * @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation = 13785;
        /**
         * 
         * @attr name fastScrollEnabled
         */
        public static final int RecyclerView_fastScrollEnabled = 13786;
        /**
         * 
         * @attr name fastScrollHorizontalThumbDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 13787;
        /**
         * 
         * @attr name fastScrollHorizontalTrackDrawable
         */
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 13788;
        /**
         * 
         * @attr name fastScrollVerticalThumbDrawable
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 13789;
        /**
         * 
         * @attr name fastScrollVerticalTrackDrawable
         */
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 13790;
        /**
         * 
         * @attr name layoutManager
         */
        public static final int RecyclerView_layoutManager = 13791;
        /**
         * 
         * @attr name reverseLayout
         */
        public static final int RecyclerView_reverseLayout = 13792;
        /**
         * 
         * @attr name spanCount
         */
        public static final int RecyclerView_spanCount = 13793;
        /**
         * 
         * @attr name stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd = 13794;
        /**
         * 
         * @attr name max
         */
        public static final int RingProgressBar_max = 13795;
        /**
         * 
         * @attr name progress
         */
        public static final int RingProgressBar_progress = 13796;
        /**
         * 
         * @attr name ringColor
         */
        public static final int RingProgressBar_ringColor = 13797;
        /**
         * 
         * @attr name ringPadding
         */
        public static final int RingProgressBar_ringPadding = 13798;
        /**
         * 
         * @attr name ringProgressColor
         */
        public static final int RingProgressBar_ringProgressColor = 13799;
        /**
         * 
         * @attr name ringStyle
         */
        public static final int RingProgressBar_ringStyle = 13800;
        /**
         * 
         * @attr name ringWidth
         */
        public static final int RingProgressBar_ringWidth = 13801;
        /**
         * 
         * @attr name textColor
         */
        public static final int RingProgressBar_textColor = 13802;
        /**
         * 
         * @attr name textIsShow
         */
        public static final int RingProgressBar_textIsShow = 13803;
        /**
         * 
         * @attr name textSize
         */
        public static final int RingProgressBar_textSize = 13804;
        /**
         * 
         * @attr name insetForeground
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 13805;
        /**
         * 
         * @attr name behavior_overlapTop
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 13806;
        /**
         * 
         * @attr name android:focusable
         */
        public static final int SearchView_android_focusable = 13807;
        /**
         * 
         * @attr name android:imeOptions
         */
        public static final int SearchView_android_imeOptions = 13808;
        /**
         * 
         * @attr name android:inputType
         */
        public static final int SearchView_android_inputType = 13809;
        /**
         * 
         * @attr name android:maxWidth
         */
        public static final int SearchView_android_maxWidth = 13810;
        /**
         * 
         * @attr name closeIcon
         */
        public static final int SearchView_closeIcon = 13811;
        /**
         * 
         * @attr name commitIcon
         */
        public static final int SearchView_commitIcon = 13812;
        /**
         * 
         * @attr name defaultQueryHint
         */
        public static final int SearchView_defaultQueryHint = 13813;
        /**
         * 
         * @attr name goIcon
         */
        public static final int SearchView_goIcon = 13814;
        /**
         * 
         * @attr name iconifiedByDefault
         */
        public static final int SearchView_iconifiedByDefault = 13815;
        /**
         * 
         * @attr name layout
         */
        public static final int SearchView_layout = 13816;
        /**
         * 
         * @attr name queryBackground
         */
        public static final int SearchView_queryBackground = 13817;
        /**
         * 
         * @attr name queryHint
         */
        public static final int SearchView_queryHint = 13818;
        /**
         * 
         * @attr name searchHintIcon
         */
        public static final int SearchView_searchHintIcon = 13819;
        /**
         * 
         * @attr name searchIcon
         */
        public static final int SearchView_searchIcon = 13820;
        /**
         * 
         * @attr name submitBackground
         */
        public static final int SearchView_submitBackground = 13821;
        /**
         * 
         * @attr name suggestionRowLayout
         */
        public static final int SearchView_suggestionRowLayout = 13822;
        /**
         * 
         * @attr name voiceIcon
         */
        public static final int SearchView_voiceIcon = 13823;
        /**
         * 
         * @attr name tl_bar_color
         */
        public static final int SegmentTabLayout_tl_bar_color = 13824;
        /**
         * 
         * @attr name tl_bar_stroke_color
         */
        public static final int SegmentTabLayout_tl_bar_stroke_color = 13825;
        /**
         * 
         * @attr name tl_bar_stroke_width
         */
        public static final int SegmentTabLayout_tl_bar_stroke_width = 13826;
        /**
         * 
         * @attr name tl_divider_color
         */
        public static final int SegmentTabLayout_tl_divider_color = 13827;
        /**
         * 
         * @attr name tl_divider_padding
         */
        public static final int SegmentTabLayout_tl_divider_padding = 13828;
        /**
         * 
         * @attr name tl_divider_width
         */
        public static final int SegmentTabLayout_tl_divider_width = 13829;
        /**
         * 
         * @attr name tl_indicator_anim_duration
         */
        public static final int SegmentTabLayout_tl_indicator_anim_duration = 13830;
        /**
         * 
         * @attr name tl_indicator_anim_enable
         */
        public static final int SegmentTabLayout_tl_indicator_anim_enable = 13831;
        /**
         * 
         * @attr name tl_indicator_bounce_enable
         */
        public static final int SegmentTabLayout_tl_indicator_bounce_enable = 13832;
        /**
         * 
         * @attr name tl_indicator_color
         */
        public static final int SegmentTabLayout_tl_indicator_color = 13833;
        /**
         * 
         * @attr name tl_indicator_corner_radius
         */
        public static final int SegmentTabLayout_tl_indicator_corner_radius = 13834;
        /**
         * 
         * @attr name tl_indicator_height
         */
        public static final int SegmentTabLayout_tl_indicator_height = 13835;
        /**
         * 
         * @attr name tl_indicator_margin_bottom
         */
        public static final int SegmentTabLayout_tl_indicator_margin_bottom = 13836;
        /**
         * 
         * @attr name tl_indicator_margin_left
         */
        public static final int SegmentTabLayout_tl_indicator_margin_left = 13837;
        /**
         * 
         * @attr name tl_indicator_margin_right
         */
        public static final int SegmentTabLayout_tl_indicator_margin_right = 13838;
        /**
         * 
         * @attr name tl_indicator_margin_top
         */
        public static final int SegmentTabLayout_tl_indicator_margin_top = 13839;
        /**
         * 
         * @attr name tl_tab_padding
         */
        public static final int SegmentTabLayout_tl_tab_padding = 13840;
        /**
         * 
         * @attr name tl_tab_space_equal
         */
        public static final int SegmentTabLayout_tl_tab_space_equal = 13841;
        /**
         * 
         * @attr name tl_tab_width
         */
        public static final int SegmentTabLayout_tl_tab_width = 13842;
        /**
         * 
         * @attr name tl_textAllCaps
         */
        public static final int SegmentTabLayout_tl_textAllCaps = 13843;
        /**
         * 
         * @attr name tl_textBold
         */
        public static final int SegmentTabLayout_tl_textBold = 13844;
        /**
         * 
         * @attr name tl_textSelectColor
         */
        public static final int SegmentTabLayout_tl_textSelectColor = 13845;
        /**
         * 
         * @attr name tl_textUnselectColor
         */
        public static final int SegmentTabLayout_tl_textUnselectColor = 13846;
        /**
         * 
         * @attr name tl_textsize
         */
        public static final int SegmentTabLayout_tl_textsize = 13847;
        /**
         * 
         * @attr name cornerFamily
         */
        public static final int ShapeAppearance_cornerFamily = 13848;
        /**
         * 
         * @attr name cornerFamilyBottomLeft
         */
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 13849;
        /**
         * 
         * @attr name cornerFamilyBottomRight
         */
        public static final int ShapeAppearance_cornerFamilyBottomRight = 13850;
        /**
         * 
         * @attr name cornerFamilyTopLeft
         */
        public static final int ShapeAppearance_cornerFamilyTopLeft = 13851;
        /**
         * 
         * @attr name cornerFamilyTopRight
         */
        public static final int ShapeAppearance_cornerFamilyTopRight = 13852;
        /**
         * 
         * @attr name cornerSize
         */
        public static final int ShapeAppearance_cornerSize = 13853;
        /**
         * 
         * @attr name cornerSizeBottomLeft
         */
        public static final int ShapeAppearance_cornerSizeBottomLeft = 13854;
        /**
         * 
         * @attr name cornerSizeBottomRight
         */
        public static final int ShapeAppearance_cornerSizeBottomRight = 13855;
        /**
         * 
         * @attr name cornerSizeTopLeft
         */
        public static final int ShapeAppearance_cornerSizeTopLeft = 13856;
        /**
         * 
         * @attr name cornerSizeTopRight
         */
        public static final int ShapeAppearance_cornerSizeTopRight = 13857;
        /**
         * 
         * @attr name contentPadding
         */
        public static final int ShapeableImageView_contentPadding = 13858;
        /**
         * 
         * @attr name contentPaddingBottom
         */
        public static final int ShapeableImageView_contentPaddingBottom = 13859;
        /**
         * 
         * @attr name contentPaddingEnd
         */
        public static final int ShapeableImageView_contentPaddingEnd = 13860;
        /**
         * 
         * @attr name contentPaddingLeft
         */
        public static final int ShapeableImageView_contentPaddingLeft = 13861;
        /**
         * 
         * @attr name contentPaddingRight
         */
        public static final int ShapeableImageView_contentPaddingRight = 13862;
        /**
         * 
         * @attr name contentPaddingStart
         */
        public static final int ShapeableImageView_contentPaddingStart = 13863;
        /**
         * 
         * @attr name contentPaddingTop
         */
        public static final int ShapeableImageView_contentPaddingTop = 13864;
        /**
         * 
         * @attr name shapeAppearance
         */
        public static final int ShapeableImageView_shapeAppearance = 13865;
        /**
         * 
         * @attr name shapeAppearanceOverlay
         */
        public static final int ShapeableImageView_shapeAppearanceOverlay = 13866;
        /**
         * 
         * @attr name strokeColor
         */
        public static final int ShapeableImageView_strokeColor = 13867;
        /**
         * 
         * @attr name strokeWidth
         */
        public static final int ShapeableImageView_strokeWidth = 13868;
        /**
         * 
         * @attr name actualImageResource
         */
        public static final int SimpleDraweeView_actualImageResource = 13869;
        /**
         * 
         * @attr name actualImageScaleType
         */
        public static final int SimpleDraweeView_actualImageScaleType = 13870;
        /**
         * 
         * @attr name actualImageUri
         */
        public static final int SimpleDraweeView_actualImageUri = 13871;
        /**
         * 
         * @attr name backgroundImage
         */
        public static final int SimpleDraweeView_backgroundImage = 13872;
        /**
         * 
         * @attr name fadeDuration
         */
        public static final int SimpleDraweeView_fadeDuration = 13873;
        /**
         * 
         * @attr name failureImage
         */
        public static final int SimpleDraweeView_failureImage = 13874;
        /**
         * 
         * @attr name failureImageScaleType
         */
        public static final int SimpleDraweeView_failureImageScaleType = 13875;
        /**
         * 
         * @attr name overlayImage
         */
        public static final int SimpleDraweeView_overlayImage = 13876;
        /**
         * 
         * @attr name placeholderImage
         */
        public static final int SimpleDraweeView_placeholderImage = 13877;
        /**
         * 
         * @attr name placeholderImageScaleType
         */
        public static final int SimpleDraweeView_placeholderImageScaleType = 13878;
        /**
         * 
         * @attr name pressedStateOverlayImage
         */
        public static final int SimpleDraweeView_pressedStateOverlayImage = 13879;
        /**
         * 
         * @attr name progressBarAutoRotateInterval
         */
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 13880;
        /**
         * 
         * @attr name progressBarImage
         */
        public static final int SimpleDraweeView_progressBarImage = 13881;
        /**
         * 
         * @attr name progressBarImageScaleType
         */
        public static final int SimpleDraweeView_progressBarImageScaleType = 13882;
        /**
         * 
         * @attr name retryImage
         */
        public static final int SimpleDraweeView_retryImage = 13883;
        /**
         * 
         * @attr name retryImageScaleType
         */
        public static final int SimpleDraweeView_retryImageScaleType = 13884;
        /**
         * 
         * @attr name roundAsCircle
         */
        public static final int SimpleDraweeView_roundAsCircle = 13885;
        /**
         * 
         * @attr name roundBottomEnd
         */
        public static final int SimpleDraweeView_roundBottomEnd = 13886;
        /**
         * 
         * @attr name roundBottomLeft
         */
        public static final int SimpleDraweeView_roundBottomLeft = 13887;
        /**
         * 
         * @attr name roundBottomRight
         */
        public static final int SimpleDraweeView_roundBottomRight = 13888;
        /**
         * 
         * @attr name roundBottomStart
         */
        public static final int SimpleDraweeView_roundBottomStart = 13889;
        /**
         * 
         * @attr name roundTopEnd
         */
        public static final int SimpleDraweeView_roundTopEnd = 13890;
        /**
         * 
         * @attr name roundTopLeft
         */
        public static final int SimpleDraweeView_roundTopLeft = 13891;
        /**
         * 
         * @attr name roundTopRight
         */
        public static final int SimpleDraweeView_roundTopRight = 13892;
        /**
         * 
         * @attr name roundTopStart
         */
        public static final int SimpleDraweeView_roundTopStart = 13893;
        /**
         * 
         * @attr name roundWithOverlayColor
         */
        public static final int SimpleDraweeView_roundWithOverlayColor = 13894;
        /**
         * 
         * @attr name roundedCornerRadius
         */
        public static final int SimpleDraweeView_roundedCornerRadius = 13895;
        /**
         * 
         * @attr name roundingBorderColor
         */
        public static final int SimpleDraweeView_roundingBorderColor = 13896;
        /**
         * 
         * @attr name roundingBorderPadding
         */
        public static final int SimpleDraweeView_roundingBorderPadding = 13897;
        /**
         * 
         * @attr name roundingBorderWidth
         */
        public static final int SimpleDraweeView_roundingBorderWidth = 13898;
        /**
         * 
         * @attr name viewAspectRatio
         */
        public static final int SimpleDraweeView_viewAspectRatio = 13899;
        /**
         * 
         * @attr name ratio
         */
        public static final int SlideShowView_ratio = 13900;
        /**
         * 
         * @attr name android:enabled
         */
        public static final int Slider_android_enabled = 13901;
        /**
         * 
         * @attr name android:stepSize
         */
        public static final int Slider_android_stepSize = 13902;
        /**
         * 
         * @attr name android:value
         */
        public static final int Slider_android_value = 13903;
        /**
         * 
         * @attr name android:valueFrom
         */
        public static final int Slider_android_valueFrom = 13904;
        /**
         * 
         * @attr name android:valueTo
         */
        public static final int Slider_android_valueTo = 13905;
        /**
         * 
         * @attr name haloColor
         */
        public static final int Slider_haloColor = 13906;
        /**
         * 
         * @attr name haloRadius
         */
        public static final int Slider_haloRadius = 13907;
        /**
         * 
         * @attr name labelBehavior
         */
        public static final int Slider_labelBehavior = 13908;
        /**
         * 
         * @attr name labelStyle
         */
        public static final int Slider_labelStyle = 13909;
        /**
         * 
         * @attr name thumbColor
         */
        public static final int Slider_thumbColor = 13910;
        /**
         * 
         * @attr name thumbElevation
         */
        public static final int Slider_thumbElevation = 13911;
        /**
         * 
         * @attr name thumbRadius
         */
        public static final int Slider_thumbRadius = 13912;
        /**
         * 
         * @attr name thumbStrokeColor
         */
        public static final int Slider_thumbStrokeColor = 13913;
        /**
         * 
         * @attr name thumbStrokeWidth
         */
        public static final int Slider_thumbStrokeWidth = 13914;
        /**
         * 
         * @attr name tickColor
         */
        public static final int Slider_tickColor = 13915;
        /**
         * 
         * @attr name tickColorActive
         */
        public static final int Slider_tickColorActive = 13916;
        /**
         * 
         * @attr name tickColorInactive
         */
        public static final int Slider_tickColorInactive = 13917;
        /**
         * 
         * @attr name tickVisible
         */
        public static final int Slider_tickVisible = 13918;
        /**
         * 
         * @attr name trackColor
         */
        public static final int Slider_trackColor = 13919;
        /**
         * 
         * @attr name trackColorActive
         */
        public static final int Slider_trackColorActive = 13920;
        /**
         * 
         * @attr name trackColorInactive
         */
        public static final int Slider_trackColorInactive = 13921;
        /**
         * 
         * @attr name trackHeight
         */
        public static final int Slider_trackHeight = 13922;
        /**
         * 
         * @attr name tl_divider_color
         */
        public static final int SlidingTabLayout_tl_divider_color = 13923;
        /**
         * 
         * @attr name tl_divider_padding
         */
        public static final int SlidingTabLayout_tl_divider_padding = 13924;
        /**
         * 
         * @attr name tl_divider_width
         */
        public static final int SlidingTabLayout_tl_divider_width = 13925;
        /**
         * 
         * @attr name tl_indicator_color
         */
        public static final int SlidingTabLayout_tl_indicator_color = 13926;
        /**
         * 
         * @attr name tl_indicator_corner_radius
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 13927;
        /**
         * 
         * @attr name tl_indicator_gravity
         */
        public static final int SlidingTabLayout_tl_indicator_gravity = 13928;
        /**
         * 
         * @attr name tl_indicator_height
         */
        public static final int SlidingTabLayout_tl_indicator_height = 13929;
        /**
         * 
         * @attr name tl_indicator_margin_bottom
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 13930;
        /**
         * 
         * @attr name tl_indicator_margin_left
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left = 13931;
        /**
         * 
         * @attr name tl_indicator_margin_right
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right = 13932;
        /**
         * 
         * @attr name tl_indicator_margin_top
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top = 13933;
        /**
         * 
         * @attr name tl_indicator_style
         */
        public static final int SlidingTabLayout_tl_indicator_style = 13934;
        /**
         * 
         * @attr name tl_indicator_width
         */
        public static final int SlidingTabLayout_tl_indicator_width = 13935;
        /**
         * 
         * @attr name tl_indicator_width_equal_title
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 13936;
        /**
         * 
         * @attr name tl_tab_padding
         */
        public static final int SlidingTabLayout_tl_tab_padding = 13937;
        /**
         * 
         * @attr name tl_tab_space_equal
         */
        public static final int SlidingTabLayout_tl_tab_space_equal = 13938;
        /**
         * 
         * @attr name tl_tab_width
         */
        public static final int SlidingTabLayout_tl_tab_width = 13939;
        /**
         * 
         * @attr name tl_textAllCaps
         */
        public static final int SlidingTabLayout_tl_textAllCaps = 13940;
        /**
         * 
         * @attr name tl_textBold
         */
        public static final int SlidingTabLayout_tl_textBold = 13941;
        /**
         * 
         * @attr name tl_textSelectColor
         */
        public static final int SlidingTabLayout_tl_textSelectColor = 13942;
        /**
         * 
         * @attr name tl_textUnselectColor
         */
        public static final int SlidingTabLayout_tl_textUnselectColor = 13943;
        /**
         * 
         * @attr name tl_textsize
         */
        public static final int SlidingTabLayout_tl_textsize = 13944;
        /**
         * 
         * @attr name tl_underline_color
         */
        public static final int SlidingTabLayout_tl_underline_color = 13945;
        /**
         * 
         * @attr name tl_underline_gravity
         */
        public static final int SlidingTabLayout_tl_underline_gravity = 13946;
        /**
         * 
         * @attr name tl_underline_height
         */
        public static final int SlidingTabLayout_tl_underline_height = 13947;
        /**
         * 
         * @attr name android:clipChildren
         */
        public static final int SmartRefreshLayout_android_clipChildren = 13948;
        /**
         * 
         * @attr name android:clipToPadding
         */
        public static final int SmartRefreshLayout_android_clipToPadding = 13949;
        /**
         * 
         * @attr name srlAccentColor
         */
        public static final int SmartRefreshLayout_srlAccentColor = 13950;
        /**
         * 
         * @attr name srlDisableContentWhenLoading
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 13951;
        /**
         * 
         * @attr name srlDisableContentWhenRefresh
         */
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 13952;
        /**
         * 
         * @attr name srlDragRate
         */
        public static final int SmartRefreshLayout_srlDragRate = 13953;
        /**
         * 
         * @attr name srlEnableAutoLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 13954;
        /**
         * 
         * @attr name srlEnableClipFooterWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 13955;
        /**
         * 
         * @attr name srlEnableClipHeaderWhenFixedBehind
         */
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 13956;
        /**
         * 
         * @attr name srlEnableFooterFollowWhenLoadFinished
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 13957;
        /**
         * 
         * @attr name srlEnableFooterFollowWhenNoMoreData
         */
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 13958;
        /**
         * 
         * @attr name srlEnableFooterTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 13959;
        /**
         * 
         * @attr name srlEnableHeaderTranslationContent
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 13960;
        /**
         * 
         * @attr name srlEnableLoadMore
         */
        public static final int SmartRefreshLayout_srlEnableLoadMore = 13961;
        /**
         * 
         * @attr name srlEnableLoadMoreWhenContentNotFull
         */
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 13962;
        /**
         * 
         * @attr name srlEnableNestedScrolling
         */
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 13963;
        /**
         * 
         * @attr name srlEnableOverScrollBounce
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 13964;
        /**
         * 
         * @attr name srlEnableOverScrollDrag
         */
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 13965;
        /**
         * 
         * @attr name srlEnablePreviewInEditMode
         */
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 13966;
        /**
         * 
         * @attr name srlEnablePureScrollMode
         */
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 13967;
        /**
         * 
         * @attr name srlEnableRefresh
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 13968;
        /**
         * 
         * @attr name srlEnableScrollContentWhenLoaded
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 13969;
        /**
         * 
         * @attr name srlEnableScrollContentWhenRefreshed
         */
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 13970;
        /**
         * 
         * @attr name srlFixedFooterViewId
         */
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 13971;
        /**
         * 
         * @attr name srlFixedHeaderViewId
         */
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 13972;
        /**
         * 
         * @attr name srlFooterHeight
         */
        public static final int SmartRefreshLayout_srlFooterHeight = 13973;
        /**
         * 
         * @attr name srlFooterInsetStart
         */
        public static final int SmartRefreshLayout_srlFooterInsetStart = 13974;
        /**
         * 
         * @attr name srlFooterMaxDragRate
         */
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 13975;
        /**
         * 
         * @attr name layout_srlBackgroundColor
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 13985;
        /**
         * 
         * @attr name layout_srlSpinnerStyle
         */
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 13986;
      
        /**
         * The SmartRefreshLayout run goes up by one per line, from 13976 to 13984. The next line
         * jumps to 13990, and the numbering here jumps from 13984 to 13987.
         */
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 13976;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 13977;
        public static final int SmartRefreshLayout_srlHeaderHeight = 13978;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 13979;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 13980;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 13981;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 13982;
        public static final int SmartRefreshLayout_srlPrimaryColor = 13983;
        public static final int SmartRefreshLayout_srlReboundDuration = 13984;
        /**
         * The lines are sorted by name, but the values follow another order. "SnackbarLayout_"
         * sorts before "Snackbar_" because 'L' comes before '_', yet SnackbarLayout holds 13990 to
         * 13997 while Snackbar below holds 13987 to 13989. Never work out a value from its
         * position among the lines.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 13990;
        public static final int SnackbarLayout_android_maxWidth = 13991;
        public static final int SnackbarLayout_animationMode = 13992;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 13993;
        public static final int SnackbarLayout_backgroundTint = 13994;
        public static final int SnackbarLayout_backgroundTintMode = 13995;
        public static final int SnackbarLayout_elevation = 13996;
        public static final int SnackbarLayout_maxActionInlineWidth = 13997;
        /**
         * Snackbar takes 13987 to 13989, the slot just after the 13984 and 13985/13986 jump and
         * just before SnackbarLayout_actionTextColorAlpha (13990).
         */
        public static final int Snackbar_snackbarButtonStyle = 13987;
        public static final int Snackbar_snackbarStyle = 13988;
        public static final int Snackbar_snackbarTextViewStyle = 13989;
        /**
         * From here to TextInputLayout_suffixTextColor (14197) the values rise by exactly one per
         * line with no jump. Within this stretch, a value minus 13998 gives the number of lines
         * after this one.
         */
        public static final int SpinKitView_SpinKit_Color = 13998;
        public static final int SpinKitView_SpinKit_Style = 13999;
        public static final int Spinner_android_background = 14000;
        public static final int Spinner_android_dropDownHorizontalOffset = 14001;
        public static final int Spinner_android_dropDownSelector = 14002;
        public static final int Spinner_android_dropDownVerticalOffset = 14003;
        public static final int Spinner_android_dropDownWidth = 14004;
        public static final int Spinner_android_entries = 14005;
        public static final int Spinner_android_gravity = 14006;
        public static final int Spinner_android_popupBackground = 14007;
        public static final int Spinner_android_prompt = 14008;
        /**
         * Spinner_prompt (14012) and Spinner_android_prompt (14008) are separate constants with
         * different values. One cannot be used in place of the other.
         */
        public static final int Spinner_disableChildrenWhenDisabled = 14009;
        public static final int Spinner_popupPromptView = 14010;
        public static final int Spinner_popupTheme = 14011;
        public static final int Spinner_prompt = 14012;
        public static final int Spinner_spinnerMode = 14013;
        public static final int State_android_id = 14014;
        public static final int State_constraints = 14015;
        public static final int StateListDrawable_android_constantSize = 14016;
        public static final int StateListDrawable_android_dither = 14017;
        public static final int StateListDrawable_android_enterFadeDuration = 14018;
        public static final int StateListDrawable_android_exitFadeDuration = 14019;
        public static final int StateListDrawable_android_variablePadding = 14020;
        public static final int StateListDrawable_android_visible = 14021;
        public static final int StateListDrawableItem_android_drawable = 14022;
        public static final int StateSet_defaultState = 14023;
        public static final int SubsamplingScaleImageView_assetName = 14024;
        public static final int SubsamplingScaleImageView_panEnabled = 14025;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 14026;
        public static final int SubsamplingScaleImageView_src = 14027;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 14028;
        public static final int SubsamplingScaleImageView_zoomEnabled = 14029;
        public static final int SwipeBackLayout_shadow_bottom = 14030;
        public static final int SwipeBackLayout_shadow_left = 14031;
        public static final int SwipeBackLayout_shadow_right = 14032;
        public static final int SwipeBackLayout_shadow_top = 14033;
        public static final int SwipeLayout_bottomEdgeSwipeOffset = 14034;
        public static final int SwipeLayout_clickToClose = 14035;
        public static final int SwipeLayout_drag_edge = 14036;
        public static final int SwipeLayout_leftEdgeSwipeOffset = 14037;
        public static final int SwipeLayout_rightEdgeSwipeOffset = 14038;
        public static final int SwipeLayout_show_mode = 14039;
        public static final int SwipeLayout_topEdgeSwipeOffset = 14040;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 14041;
        /**
         * hasShadow, isOpened, primaryColor and primaryColorDark appear under both SwitchButton
         * (14042, 14043, 14046, 14047) and SwitchView (14083 to 14086) with different values. Take
         * the constant whose prefix matches the group being handled.
         */
        public static final int SwitchButton_hasShadow = 14042;
        public static final int SwitchButton_isOpened = 14043;
        public static final int SwitchButton_offColor = 14044;
        public static final int SwitchButton_offColorDark = 14045;
        public static final int SwitchButton_primaryColor = 14046;
        public static final int SwitchButton_primaryColorDark = 14047;
        public static final int SwitchButton_ratioAspect = 14048;
        public static final int SwitchButton_sb_background = 14049;
        public static final int SwitchButton_sb_border_width = 14050;
        public static final int SwitchButton_sb_button_color = 14051;
        public static final int SwitchButton_sb_checked = 14052;
        public static final int SwitchButton_sb_checked_color = 14053;
        public static final int SwitchButton_sb_checkline_color = 14054;
        public static final int SwitchButton_sb_checkline_width = 14055;
        public static final int SwitchButton_sb_effect_duration = 14056;
        public static final int SwitchButton_sb_enable_effect = 14057;
        public static final int SwitchButton_sb_shadow_color = 14058;
        public static final int SwitchButton_sb_shadow_effect = 14059;
        public static final int SwitchButton_sb_shadow_offset = 14060;
        public static final int SwitchButton_sb_shadow_radius = 14061;
        public static final int SwitchButton_sb_show_indicator = 14062;
        public static final int SwitchButton_sb_uncheck_color = 14063;
        public static final int SwitchButton_sb_uncheckcircle_color = 14064;
        public static final int SwitchButton_sb_uncheckcircle_radius = 14065;
        public static final int SwitchButton_sb_uncheckcircle_width = 14066;
        public static final int SwitchButton_shadowColor = 14067;
        /**
         * SwitchCompat spans 14068 to 14081, fourteen values. Its names with and without
         * "android_" are distinct constants, as with Spinner.
         */
        public static final int SwitchCompat_android_textOff = 14068;
        public static final int SwitchCompat_android_textOn = 14069;
        public static final int SwitchCompat_android_thumb = 14070;
        public static final int SwitchCompat_showText = 14071;
        public static final int SwitchCompat_splitTrack = 14072;
        public static final int SwitchCompat_switchMinWidth = 14073;
        public static final int SwitchCompat_switchPadding = 14074;
        public static final int SwitchCompat_switchTextAppearance = 14075;
        public static final int SwitchCompat_thumbTextPadding = 14076;
        public static final int SwitchCompat_thumbTint = 14077;
        public static final int SwitchCompat_thumbTintMode = 14078;
        public static final int SwitchCompat_track = 14079;
        public static final int SwitchCompat_trackTint = 14080;
        public static final int SwitchCompat_trackTintMode = 14081;
        public static final int SwitchMaterial_useMaterialThemeColors = 14082;
        public static final int SwitchView_hasShadow = 14083;
        public static final int SwitchView_isOpened = 14084;
        public static final int SwitchView_primaryColor = 14085;
        public static final int SwitchView_primaryColorDark = 14086;
        public static final int TabItem_android_icon = 14087;
        public static final int TabItem_android_layout = 14088;
        public static final int TabItem_android_text = 14089;
        public static final int TabLayout_tabBackground = 14090;
        public static final int TabLayout_tabContentStart = 14091;
        public static final int TabLayout_tabGravity = 14092;
        public static final int TabLayout_tabIconTint = 14093;
        public static final int TabLayout_tabIconTintMode = 14094;
        public static final int TabLayout_tabIndicator = 14095;
        public static final int TabLayout_tabIndicatorAnimationDuration = 14096;
        public static final int TabLayout_tabIndicatorAnimationMode = 14097;
        public static final int TabLayout_tabIndicatorColor = 14098;
        public static final int TabLayout_tabIndicatorFullWidth = 14099;
        public static final int TabLayout_tabIndicatorGravity = 14100;
        public static final int TabLayout_tabIndicatorHeight = 14101;
        public static final int TabLayout_tabInlineLabel = 14102;
        public static final int TabLayout_tabMaxWidth = 14103;
        public static final int TabLayout_tabMinWidth = 14104;
        public static final int TabLayout_tabMode = 14105;
        public static final int TabLayout_tabPadding = 14106;
        public static final int TabLayout_tabPaddingBottom = 14107;
        public static final int TabLayout_tabPaddingEnd = 14108;
        public static final int TabLayout_tabPaddingStart = 14109;
        public static final int TabLayout_tabPaddingTop = 14110;
        public static final int TabLayout_tabRippleColor = 14111;
        public static final int TabLayout_tabSelectedTextColor = 14112;
        public static final int TabLayout_tabTextAppearance = 14113;
        public static final int TabLayout_tabTextColor = 14114;
        public static final int TabLayout_tabUnboundedRipple = 14115;
        /**
         * TextAppearance_android_textColorHint (14122) and TextInputLayout_android_textColorHint
         * (14137) share a suffix but not a value.
         */
        public static final int TextAppearance_android_fontFamily = 14116;
        public static final int TextAppearance_android_shadowColor = 14117;
        public static final int TextAppearance_android_shadowDx = 14118;
        public static final int TextAppearance_android_shadowDy = 14119;
        public static final int TextAppearance_android_shadowRadius = 14120;
        public static final int TextAppearance_android_textColor = 14121;
        public static final int TextAppearance_android_textColorHint = 14122;
        public static final int TextAppearance_android_textColorLink = 14123;
        public static final int TextAppearance_android_textFontWeight = 14124;
        public static final int TextAppearance_android_textSize = 14125;
        public static final int TextAppearance_android_textStyle = 14126;
        public static final int TextAppearance_android_typeface = 14127;
        public static final int TextAppearance_fontFamily = 14128;
        public static final int TextAppearance_fontVariationSettings = 14129;
        public static final int TextAppearance_textAllCaps = 14130;
        public static final int TextAppearance_textLocale = 14131;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 14132;
        /**
         * TextInputLayout is the longest single run in the class: 14133 to 14197, which is 14197 -
         * 14133 + 1 = 65 constants.
         */
        public static final int TextInputLayout_android_enabled = 14133;
        public static final int TextInputLayout_android_hint = 14134;
        public static final int TextInputLayout_android_maxWidth = 14135;
        public static final int TextInputLayout_android_minWidth = 14136;
        public static final int TextInputLayout_android_textColorHint = 14137;
        public static final int TextInputLayout_boxBackgroundColor = 14138;
        public static final int TextInputLayout_boxBackgroundMode = 14139;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 14140;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 14141;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 14142;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 14143;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 14144;
        public static final int TextInputLayout_boxStrokeColor = 14145;
        public static final int TextInputLayout_boxStrokeErrorColor = 14146;
        public static final int TextInputLayout_boxStrokeWidth = 14147;
        public static final int TextInputLayout_boxStrokeWidthFocused = 14148;
        public static final int TextInputLayout_counterEnabled = 14149;
        public static final int TextInputLayout_counterMaxLength = 14150;
        public static final int TextInputLayout_counterOverflowTextAppearance = 14151;
        public static final int TextInputLayout_counterOverflowTextColor = 14152;
        public static final int TextInputLayout_counterTextAppearance = 14153;
        public static final int TextInputLayout_counterTextColor = 14154;
        public static final int TextInputLayout_endIconCheckable = 14155;
        public static final int TextInputLayout_endIconContentDescription = 14156;
        public static final int TextInputLayout_endIconDrawable = 14157;
        public static final int TextInputLayout_endIconMode = 14158;
        public static final int TextInputLayout_endIconTint = 14159;
        public static final int TextInputLayout_endIconTintMode = 14160;
        public static final int TextInputLayout_errorContentDescription = 14161;
        public static final int TextInputLayout_errorEnabled = 14162;
        public static final int TextInputLayout_errorIconDrawable = 14163;
        public static final int TextInputLayout_errorIconTint = 14164;
        public static final int TextInputLayout_errorIconTintMode = 14165;
        public static final int TextInputLayout_errorTextAppearance = 14166;
        public static final int TextInputLayout_errorTextColor = 14167;
        public static final int TextInputLayout_expandedHintEnabled = 14168;
        public static final int TextInputLayout_helperText = 14169;
        public static final int TextInputLayout_helperTextEnabled = 14170;
        public static final int TextInputLayout_helperTextTextAppearance = 14171;
        public static final int TextInputLayout_helperTextTextColor = 14172;
        public static final int TextInputLayout_hintAnimationEnabled = 14173;
        public static final int TextInputLayout_hintEnabled = 14174;
        public static final int TextInputLayout_hintTextAppearance = 14175;
        public static final int TextInputLayout_hintTextColor = 14176;
        public static final int TextInputLayout_passwordToggleContentDescription = 14177;
        public static final int TextInputLayout_passwordToggleDrawable = 14178;
        public static final int TextInputLayout_passwordToggleEnabled = 14179;
        public static final int TextInputLayout_passwordToggleTint = 14180;
        public static final int TextInputLayout_passwordToggleTintMode = 14181;
        public static final int TextInputLayout_placeholderText = 14182;
        public static final int TextInputLayout_placeholderTextAppearance = 14183;
        public static final int TextInputLayout_placeholderTextColor = 14184;
        public static final int TextInputLayout_prefixText = 14185;
        public static final int TextInputLayout_prefixTextAppearance = 14186;
        public static final int TextInputLayout_prefixTextColor = 14187;
        public static final int TextInputLayout_shapeAppearance = 14188;
        public static final int TextInputLayout_shapeAppearanceOverlay = 14189;
        public static final int TextInputLayout_startIconCheckable = 14190;
        public static final int TextInputLayout_startIconContentDescription = 14191;
        public static final int TextInputLayout_startIconDrawable = 14192;
        public static final int TextInputLayout_startIconTint = 14193;
        public static final int TextInputLayout_startIconTintMode = 14194;
        public static final int TextInputLayout_suffixText = 14195;
        public static final int TextInputLayout_suffixTextAppearance = 14196;
        public static final int TextInputLayout_suffixTextColor = 14197;
        /**
         * The ThemeEnforcement lines sit before the Theme lines because 'E' sorts before '_'. In
         * numbers they come after: Theme ends at 14304 and ThemeEnforcement holds 14305 to 14307.
         */
        public static final int ThemeEnforcement_android_textAppearance = 14305;
        public static final int ThemeEnforcement_enforceMaterialTheme = 14306;
        public static final int ThemeEnforcement_enforceTextAppearance = 14307;
        /**
         * Theme continues straight from 14197 and spans 14198 to 14304, which is 14304 - 14198 + 1
         * = 107 constants.
         */
        public static final int Theme_actionBarDivider = 14198;
        public static final int Theme_actionBarItemBackground = 14199;
        public static final int Theme_actionBarPopupTheme = 14200;
        public static final int Theme_actionBarSize = 14201;
        public static final int Theme_actionBarSplitStyle = 14202;
        public static final int Theme_actionBarStyle = 14203;
        public static final int Theme_actionBarTabBarStyle = 14204;
        public static final int Theme_actionBarTabStyle = 14205;
        public static final int Theme_actionBarTabTextStyle = 14206;
        public static final int Theme_actionBarTheme = 14207;
        public static final int Theme_actionBarWidgetTheme = 14208;
        public static final int Theme_actionButtonStyle = 14209;
        public static final int Theme_actionDropDownStyle = 14210;
        public static final int Theme_actionMenuTextAppearance = 14211;
        public static final int Theme_actionMenuTextColor = 14212;
        public static final int Theme_actionModeBackground = 14213;
        public static final int Theme_actionModeCloseButtonStyle = 14214;
        public static final int Theme_actionModeCloseDrawable = 14215;
        public static final int Theme_actionModeCopyDrawable = 14216;
        public static final int Theme_actionModeCutDrawable = 14217;
        public static final int Theme_actionModeFindDrawable = 14218;
        public static final int Theme_actionModePasteDrawable = 14219;
        public static final int Theme_actionModePopupWindowStyle = 14220;
        public static final int Theme_actionModeSelectAllDrawable = 14221;
        public static final int Theme_actionModeShareDrawable = 14222;
        public static final int Theme_actionModeSplitBackground = 14223;
        public static final int Theme_actionModeStyle = 14224;
        public static final int Theme_actionModeWebSearchDrawable = 14225;
        public static final int Theme_actionOverflowButtonStyle = 14226;
        public static final int Theme_actionOverflowMenuStyle = 14227;
        public static final int Theme_activityChooserViewStyle = 14228;
        public static final int Theme_alertDialogButtonGroupStyle = 14229;
        public static final int Theme_alertDialogCenterButtons = 14230;
        public static final int Theme_alertDialogStyle = 14231;
        public static final int Theme_alertDialogTheme = 14232;
        /**
         * The two Theme_android_ entries (14233, 14234) fall alphabetically among the other Theme
         * names. Their values keep rising by one like their neighbours.
         */
        public static final int Theme_android_windowAnimationStyle = 14233;
        public static final int Theme_android_windowIsFloating = 14234;
        public static final int Theme_autoCompleteTextViewStyle = 14235;
        public static final int Theme_borderlessButtonStyle = 14236;
        public static final int Theme_buttonBarButtonStyle = 14237;
        public static final int Theme_buttonBarNegativeButtonStyle = 14238;
        public static final int Theme_buttonBarNeutralButtonStyle = 14239;
        public static final int Theme_buttonBarPositiveButtonStyle = 14240;
        public static final int Theme_buttonBarStyle = 14241;
        public static final int Theme_buttonStyle = 14242;
        public static final int Theme_buttonStyleSmall = 14243;
        public static final int Theme_checkboxStyle = 14244;
        public static final int Theme_checkedTextViewStyle = 14245;
        public static final int Theme_colorAccent = 14246;
        public static final int Theme_colorButtonNormal = 14247;
        public static final int Theme_colorControlActivated = 14248;
        public static final int Theme_colorControlHighlight = 14249;
        public static final int Theme_colorControlNormal = 14250;
        public static final int Theme_colorPrimary = 14251;
        public static final int Theme_colorPrimaryDark = 14252;
        public static final int Theme_colorSwitchThumbNormal = 14253;
        public static final int Theme_dialogPreferredPadding = 14254;
        public static final int Theme_dialogTheme = 14255;
        public static final int Theme_dividerHorizontal = 14256;
        public static final int Theme_dividerVertical = 14257;
        public static final int Theme_dropDownListViewStyle = 14258;
        public static final int Theme_dropdownListPreferredItemHeight = 14259;
        public static final int Theme_editTextBackground = 14260;
        public static final int Theme_editTextColor = 14261;
        public static final int Theme_editTextStyle = 14262;
        public static final int Theme_homeAsUpIndicator = 14263;
        public static final int Theme_listChoiceBackgroundIndicator = 14264;
        public static final int Theme_listDividerAlertDialog = 14265;
        public static final int Theme_listPopupWindowStyle = 14266;
        public static final int Theme_listPreferredItemHeight = 14267;
        public static final int Theme_listPreferredItemHeightLarge = 14268;
        public static final int Theme_listPreferredItemHeightSmall = 14269;
        public static final int Theme_listPreferredItemPaddingLeft = 14270;
        public static final int Theme_listPreferredItemPaddingRight = 14271;
        public static final int Theme_panelBackground = 14272;
        public static final int Theme_panelMenuListTheme = 14273;
        public static final int Theme_panelMenuListWidth = 14274;
        public static final int Theme_popupMenuStyle = 14275;
        public static final int Theme_popupWindowStyle = 14276;
        public static final int Theme_radioButtonStyle = 14277;
        public static final int Theme_ratingBarStyle = 14278;
        public static final int Theme_searchViewStyle = 14279;
        public static final int Theme_selectableItemBackground = 14280;
        public static final int Theme_selectableItemBackgroundBorderless = 14281;
        public static final int Theme_spinnerDropDownItemStyle = 14282;
        public static final int Theme_spinnerStyle = 14283;
        public static final int Theme_switchStyle = 14284;
        public static final int Theme_textAppearanceLargePopupMenu = 14285;
        public static final int Theme_textAppearanceListItem = 14286;
        public static final int Theme_textAppearanceListItemSmall = 14287;
        public static final int Theme_textAppearanceSearchResultSubtitle = 14288;
        public static final int Theme_textAppearanceSearchResultTitle = 14289;
        public static final int Theme_textAppearanceSmallPopupMenu = 14290;
        public static final int Theme_textColorAlertDialogListItem = 14291;
        public static final int Theme_textColorSearchUrl = 14292;
        public static final int Theme_toolbarNavigationButtonStyle = 14293;
        public static final int Theme_toolbarStyle = 14294;
        public static final int Theme_windowActionBar = 14295;
        public static final int Theme_windowActionBarOverlay = 14296;
        public static final int Theme_windowActionModeOverlay = 14297;
        public static final int Theme_windowFixedHeightMajor = 14298;
        public static final int Theme_windowFixedHeightMinor = 14299;
        public static final int Theme_windowFixedWidthMajor = 14300;
        public static final int Theme_windowFixedWidthMinor = 14301;
        public static final int Theme_windowMinWidthMajor = 14302;
        public static final int Theme_windowMinWidthMinor = 14303;
        public static final int Theme_windowNoTitle = 14304;
        /**
         * Toolbar resumes at 14308, right after ThemeEnforcement_enforceTextAppearance (14307). In
         * numeric order the three groups run Theme, then ThemeEnforcement, then Toolbar, even
         * though the lines show ThemeEnforcement first.
         */
        public static final int Toolbar_android_gravity = 14308;
        public static final int Toolbar_android_minHeight = 14309;
        public static final int Toolbar_buttonGravity = 14310;
        public static final int Toolbar_collapseContentDescription = 14311;
        public static final int Toolbar_collapseIcon = 14312;
        public static final int Toolbar_contentInsetEnd = 14313;
        public static final int Toolbar_contentInsetEndWithActions = 14314;
        public static final int Toolbar_contentInsetLeft = 14315;
        public static final int Toolbar_contentInsetRight = 14316;
        public static final int Toolbar_contentInsetStart = 14317;
        public static final int Toolbar_contentInsetStartWithNavigation = 14318;
        public static final int Toolbar_logo = 14319;
        public static final int Toolbar_logoDescription = 14320;
        public static final int Toolbar_maxButtonHeight = 14321;
        public static final int Toolbar_menu = 14322;
        public static final int Toolbar_navigationContentDescription = 14323;
        public static final int Toolbar_navigationIcon = 14324;
        /**
         * Toolbar_popupTheme (14325) and Spinner_popupTheme (14011) are different constants
         * despite the shared suffix.
         */
        public static final int Toolbar_popupTheme = 14325;
        public static final int Toolbar_subtitle = 14326;
        public static final int Toolbar_subtitleTextAppearance = 14327;
        public static final int Toolbar_subtitleTextColor = 14328;
        public static final int Toolbar_title = 14329;
        public static final int Toolbar_titleMargin = 14330;
        public static final int Toolbar_titleMarginBottom = 14331;
        public static final int Toolbar_titleMarginEnd = 14332;
        public static final int Toolbar_titleMarginStart = 14333;
        public static final int Toolbar_titleMarginTop = 14334;
        public static final int Toolbar_titleMargins = 14335;
        public static final int Toolbar_titleTextAppearance = 14336;
        public static final int Toolbar_titleTextColor = 14337;
        /**
         * Tooltip holds 14338 to 14341. 14341 is the highest value in the class, and 13976 at
         * SmartRefreshLayout_srlFooterTranslationViewId is the lowest.
         */
        public static final int Tooltip_android_layout_margin = 14338;
        public static final int Tooltip_android_minHeight = 14339;
        public static final int Tooltip_android_minWidth = 14340;
        public static final int Tooltip_android_padding = 14341;
    
    /**
     * Each field is a static final int with a literal initializer, so it is a compile-time
     * constant. It may appear in annotation values and switch case labels, and javac copies the
     * number into every class that reads it. A changed value reaches such code only after that
     * code is recompiled.
     */
    public static final int Tooltip_android_text = 14342;
    public static final int Tooltip_android_textAppearance = 14343;
    public static final int Tooltip_backgroundTint = 14344;
    public static final int Transform_android_elevation = 14345;
    public static final int Transform_android_rotation = 14346;
    public static final int Transform_android_rotationX = 14347;
    public static final int Transform_android_rotationY = 14348;
    public static final int Transform_android_scaleX = 14349;
    public static final int Transform_android_scaleY = 14350;
    public static final int Transform_android_transformPivotX = 14351;
    public static final int Transform_android_transformPivotY = 14352;
    public static final int Transform_android_translationX = 14353;
    public static final int Transform_android_translationY = 14354;
    public static final int Transform_android_translationZ = 14355;
    public static final int Transition_android_id = 14356;
    public static final int Transition_autoTransition = 14357;
    public static final int Transition_constraintSetEnd = 14358;
    public static final int Transition_constraintSetStart = 14359;
    public static final int Transition_duration = 14360;
    public static final int Transition_layoutDuringTransition = 14361;
    public static final int Transition_motionInterpolator = 14362;
    public static final int Transition_pathMotionArc = 14363;
    public static final int Transition_staggered = 14364;
    public static final int Transition_transitionDisable = 14365;
    public static final int Transition_transitionFlags = 14366;
    /**
     * Within this set srlEnable names come before srlFloor names, and srlFloorRage comes before
     * srlFloorRate because 'g' sorts before 't'. The ...Rage and ...Rate names are separate
     * entries, each with its own value.
     */
    public static final int TwoLevelHeader_srlEnableFloorRefresh = 14367;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 14368;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 14369;
    public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 14370;
    public static final int TwoLevelHeader_srlFloorDuration = 14371;
    public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 14372;
    public static final int TwoLevelHeader_srlFloorRage = 14373;
    public static final int TwoLevelHeader_srlFloorRate = 14374;
    public static final int TwoLevelHeader_srlMaxRage = 14375;
    public static final int TwoLevelHeader_srlMaxRate = 14376;
    public static final int TwoLevelHeader_srlRefreshRage = 14377;
    public static final int TwoLevelHeader_srlRefreshRate = 14378;
    public static final int Variant_constraints = 14379;
    public static final int Variant_region_heightLessThan = 14380;
    public static final int Variant_region_heightMoreThan = 14381;
    public static final int Variant_region_widthLessThan = 14382;
    public static final int Variant_region_widthMoreThan = 14383;
    /**
     * The View_ set comes before the ViewBackgroundHelper_ set, so View_theme (14390) sits just
     * above ViewBackgroundHelper_android_background (14391). Plain text order would put 'B' (66)
     * before '_' (95), so this group is sorted by set first, not by whole name.
     */
    public static final int View_android_focusable = 14384;
    public static final int View_android_theme = 14385;
    public static final int View_backgroundTint = 14386;
    public static final int View_backgroundTintMode = 14387;
    public static final int View_paddingEnd = 14388;
    public static final int View_paddingStart = 14389;
    public static final int View_theme = 14390;
    public static final int ViewBackgroundHelper_android_background = 14391;
    public static final int ViewBackgroundHelper_backgroundTint = 14392;
    public static final int ViewBackgroundHelper_backgroundTintMode = 14393;
    public static final int ViewPager2_android_orientation = 14394;
    public static final int ViewStubCompat_android_id = 14395;
    public static final int ViewStubCompat_android_inflatedId = 14396;
    public static final int ViewStubCompat_android_layout = 14397;
    public static final int WheelView_npv_AlternativeHint = 14398;
    public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 14399;
    public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 14400;
    public static final int WheelView_npv_DividerColor = 14401;
    public static final int WheelView_npv_DividerHeight = 14402;
    public static final int WheelView_npv_DividerMarginLeft = 14403;
    public static final int WheelView_npv_DividerMarginRight = 14404;
    public static final int WheelView_npv_EmptyItemHint = 14405;
    public static final int WheelView_npv_HintText = 14406;
    public static final int WheelView_npv_ItemPaddingHorizental = 14407;
    public static final int WheelView_npv_ItemPaddingVertical = 14408;
    public static final int WheelView_npv_MarginEndOfHint = 14409;
    public static final int WheelView_npv_MarginStartOfHint = 14410;
    public static final int WheelView_npv_MaxValue = 14411;
    public static final int WheelView_npv_MinValue = 14412;
    public static final int WheelView_npv_ShowCount = 14413;
    public static final int WheelView_npv_ShowDivider = 14414;
    public static final int WheelView_npv_TextArray = 14415;
    public static final int WheelView_npv_TextColorHint = 14416;
    public static final int WheelView_npv_TextColorNormal = 14417;
    public static final int WheelView_npv_TextColorSelected = 14418;
    public static final int WheelView_npv_TextSizeHint = 14419;
    public static final int WheelView_npv_TextSizeNormal = 14420;
    public static final int WheelView_npv_TextSizeSelected = 14421;
    public static final int WheelView_npv_WrapSelectorWheel = 14422;
    /**
     * Sets beginning "XXT" come before those beginning "Xxt" (from 14470), because uppercase
     * letters sort before lowercase ones in ASCII. The two prefixes are distinct, and their
     * entries are never interleaved.
     */
    public static final int XXTGridMenuView_indicator_height = 14423;
    public static final int XXTGridMenuView_indicator_margin_bottom = 14424;
    public static final int XXTGridMenuView_root_view_background = 14425;
    public static final int XXTGridMenuView_root_view_elevation = 14426;
    public static final int XXTGridMenuView_root_view_margin_bottom = 14427;
    public static final int XXTGridMenuView_root_view_margin_left = 14428;
    public static final int XXTGridMenuView_root_view_margin_right = 14429;
    public static final int XXTGridMenuView_root_view_margin_top = 14430;
    public static final int XXTGridMenuView_view_pager_height = 14431;
    public static final int XXTGridMenuView_view_pager_margin_bottom = 14432;
    public static final int XXTGridMenuView_view_pager_margin_top = 14433;
    public static final int XXTGridModuleLayout_gridHorizontalSpace = 14434;
    public static final int XXTGridModuleLayout_gridIsSquare = 14435;
    public static final int XXTGridModuleLayout_gridSpan = 14436;
    public static final int XXTGridModuleLayout_gridVerticalSpace = 14437;
    public static final int XXTIMGColorRadio_image_color = 14438;
    public static final int XXTIMGColorRadio_image_stroke_color = 14439;
    public static final int XXTTipView_button_background_1 = 14440;
    public static final int XXTTipView_button_background_2 = 14441;
    public static final int XXTTipView_button_color_1 = 14442;
    public static final int XXTTipView_button_color_2 = 14443;
    public static final int XXTTipView_button_text_1 = 14444;
    public static final int XXTTipView_button_text_2 = 14445;
    public static final int XXTTipView_image = 14446;
    public static final int XXTTipView_image_text = 14447;
    public static final int XXTTipView_image_text_color = 14448;
    public static final int XXTTipView_is_bold_image_text = 14449;
    public static final int XXTTipView_is_bold_tip1 = 14450;
    public static final int XXTTipView_is_bold_tip2 = 14451;
    public static final int XXTTipView_tip1 = 14452;
    public static final int XXTTipView_tip2 = 14453;
    public static final int XXTTipView_tip_color_1 = 14454;
    public static final int XXTTipView_tip_color_2 = 14455;
    public static final int XXTTrackView_blank_bottom = 14456;
    public static final int XXTTrackView_blank_left = 14457;
    public static final int XXTTrackView_blank_right = 14458;
    public static final int XXTTrackView_blank_top = 14459;
    public static final int XXTTrackView_inner_content_color = 14460;
    public static final int XXTTrackView_inner_distance = 14461;
    public static final int XXTTrackView_inner_length = 14462;
    public static final int XXTTrackView_inner_stroke_color = 14463;
    public static final int XXTTrackView_inner_stroke_width = 14464;
    public static final int XXTTrackView_inner_text = 14465;
    public static final int XXTTrackView_inner_text_color = 14466;
    public static final int XXTTrackView_inner_text_size = 14467;
    public static final int XXTTrackView_out_stroke_color = 14468;
    public static final int XXTTrackView_out_stroke_width = 14469;
    public static final int XxtItemView_item_content = 14470;
    public static final int XxtItemView_item_tip = 14471;
    public static final int XxtItemView_item_title = 14472;
    public static final int XxtModuleRecyclerView_xmrv_image_height = 14473;
    public static final int XxtModuleRecyclerView_xmrv_ratio = 14474;
    public static final int XxtModuleRecyclerView_xmrv_span_count = 14475;
    public static final int XxtSwitchItemView_defalut_checked_status = 14476;
    public static final int XxtSwitchItemView_tip = 14477;
    public static final int XxtSwitchItemView_title = 14478;
    /**
     * From here on names start with a lowercase letter, so they follow every capitalised set. The
     * count carries on at 14479.
     */
    public static final int image_horizontal_childHeight = 14479;
    public static final int image_horizontal_childWidth = 14480;
    public static final int pickerview_pickerview_dividerColor = 14481;
    public static final int pickerview_pickerview_gravity = 14482;
    public static final int pickerview_pickerview_textColorCenter = 14483;
    public static final int pickerview_pickerview_textColorOut = 14484;
    public static final int pickerview_pickerview_textSize = 14485;
    public static final int round_image_image_radius = 14486;
    public static final int round_view_view_radius = 14487;
    public static final int xy_image_horizontal_item_height = 14488;
    /**
     * This is the last attribute value: 14489 = 14342 + 147, the 148th entry.
     */
    public static final int xy_image_horizontal_item_width = 14489;
  
	}
	public static final class style {
    public static final int ActionSheetStyleIOS6 = 10427;
    public static final int ActionSheetStyleIOS7 = 10428;
    public static final int AlertDialog_AppCompat = 10429;
    public static final int AlertDialog_AppCompat_Light = 10430;
    public static final int AliPlayerConfigEditText = 10431;
    public static final int AliPlayerSettingRadioButton = 10432;
    public static final int AliyunVideoUIStytle = 10433;
    public static final int AndroidThemeColorAccentYellow = 10434;
    public static final int AnimDown = 10435;
    public static final int AnimUp = 10436;
    public static final int Animation_AppCompat_Dialog = 10437;
    public static final int Animation_AppCompat_DropDownUp = 10438;
    public static final int Animation_AppCompat_Tooltip = 10439;
    public static final int Animation_Design_BottomSheetDialog = 10440;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 10441;
    /**
     * Animation_bottom_left and the other lowercase suffixes come after
     * Animation_MaterialComponents_BottomSheetDialog, because lowercase letters follow uppercase
     * ones in ASCII.
     */
    public static final int Animation_bottom_left = 10442;
    public static final int Animation_bottom_right = 10443;
    public static final int Animation_top_left = 10444;
    public static final int Animation_top_right = 10445;
    public static final int AppBaseTheme = 10446;
    public static final int AppCompatAlertDialogStyle = 10447;
    public static final int AppConfigTheme = 10448;
    public static final int AppRootTheme = 10449;
    public static final int AppTheme = 10450;
    public static final int AppTheme_AppBarOverlay = 10451;
    public static final int AppTheme_NoActionBar = 10452;
    public static final int AppTheme_NoActionBar_FullScreen = 10453;
    public static final int AppTheme_PopupOverlay = 10454;
    public static final int AppTheme_Toolbar = 10455;
    /**
     * AutoCompleteTextViewBase_Compat comes before AutoCompleteTextView_Compat because 'B' (66)
     * sorts before '_' (95). The same rule puts Base_DialogWindowTitleBackground_AppCompat above
     * Base_DialogWindowTitle_AppCompat.
     */
    public static final int AutoCompleteTextViewBase_Compat = 10456;
    public static final int AutoCompleteTextView_Compat = 10457;
    public static final int Base_AlertDialog_AppCompat = 10458;
    public static final int Base_AlertDialog_AppCompat_Light = 10459;
    public static final int Base_Animation_AppCompat_Dialog = 10460;
    public static final int Base_Animation_AppCompat_DropDownUp = 10461;
    public static final int Base_Animation_AppCompat_Tooltip = 10462;
    public static final int Base_CardView = 10463;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 10464;
    public static final int Base_DialogWindowTitle_AppCompat = 10465;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 10466;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 10467;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 10468;
    public static final int Base_TextAppearance_AppCompat = 10469;
    public static final int Base_TextAppearance_AppCompat_Body1 = 10470;
    public static final int Base_TextAppearance_AppCompat_Body2 = 10471;
    public static final int Base_TextAppearance_AppCompat_Button = 10472;
    public static final int Base_TextAppearance_AppCompat_Caption = 10473;
    public static final int Base_TextAppearance_AppCompat_Display1 = 10474;
    public static final int Base_TextAppearance_AppCompat_Display2 = 10475;
    public static final int Base_TextAppearance_AppCompat_Display3 = 10476;
    public static final int Base_TextAppearance_AppCompat_Display4 = 10477;
    public static final int Base_TextAppearance_AppCompat_Headline = 10478;
    public static final int Base_TextAppearance_AppCompat_Inverse = 10479;
    public static final int Base_TextAppearance_AppCompat_Large = 10480;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 10481;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 10482;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 10483;
    public static final int Base_TextAppearance_AppCompat_Medium = 10484;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 10485;
    public static final int Base_TextAppearance_AppCompat_Menu = 10486;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 10487;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 10488;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 10489;
    public static final int Base_TextAppearance_AppCompat_Small = 10490;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 10491;
    public static final int Base_TextAppearance_AppCompat_Subhead = 10492;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 10493;
    public static final int Base_TextAppearance_AppCompat_Title = 10494;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 10495;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 10496;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 10497;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 10498;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 10499;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 10500;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 10501;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 10502;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 10503;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 10504;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 10505;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 10506;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 10507;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 10508;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 10509;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 10510;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 10511;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 10512;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 10513;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 10514;
    public static final int Base_TextAppearance_MaterialComponents_Button = 10515;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 10516;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 10517;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 10518;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 10519;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 10520;
    /**
     * Base_ThemeOverlay_ names come before Base_Theme_ names for the same reason: 'O' sorts before
     * '_'.
     */
    public static final int Base_ThemeOverlay_AppCompat = 10521;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 10522;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 10523;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 10524;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 10525;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 10526;
    public static final int Base_ThemeOverlay_AppCompat_Light = 10527;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 10528;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 10529;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 10530;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 10531;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10532;
    public static final int Base_Theme_AppCompat = 10533;
    public static final int Base_Theme_AppCompat_CompactMenu = 10534;
    /**
     * Base_Theme_AppCompat_Dialog comes first, then Base_Theme_AppCompat_DialogWhenLarge, then
     * Base_Theme_AppCompat_Dialog_Alert. A shorter name comes before any longer name that starts
     * with it, and 'W' (87) sorts before '_' (95).
     */
    public static final int Base_Theme_AppCompat_Dialog = 10535;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 10536;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 10537;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 10538;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 10539;
    public static final int Base_Theme_AppCompat_Light = 10540;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 10541;
    public static final int Base_Theme_AppCompat_Light_Dialog = 10542;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 10543;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 10544;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 10545;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 10546;
    public static final int Base_Theme_MaterialComponents = 10547;
    public static final int Base_Theme_MaterialComponents_Bridge = 10548;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 10549;
    public static final int Base_Theme_MaterialComponents_Dialog = 10550;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 10551;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 10552;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 10553;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 10554;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 10555;
    public static final int Base_Theme_MaterialComponents_Light = 10556;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 10557;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 10558;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10559;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 10560;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 10561;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 10562;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 10563;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 10564;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 10565;
    /**
     * The Base_V names follow all Base_Theme names because 'V' sorts after 'T'. Among them V11,
     * V12, V14, V21, V22, V23 and V26 sort as text. That matches numeric order only because every
     * tag here has two digits.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 10566;
    public static final int Base_V11_Theme_AppCompat_Dialog = 10567;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 10568;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 10569;
    public static final int Base_V12_Widget_AppCompat_EditText = 10570;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10571;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 10572;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 10573;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 10574;
    public static final int Base_V14_Theme_MaterialComponents = 10575;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 10576;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 10577;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 10578;
    public static final int Base_V14_Theme_MaterialComponents_Light = 10579;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 10580;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 10581;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 10582;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 10583;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 10584;
    public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 10585;
    public static final int Base_V21_Theme_AppCompat = 10586;
    public static final int Base_V21_Theme_AppCompat_Dialog = 10587;
    public static final int Base_V21_Theme_AppCompat_Light = 10588;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 10589;
    public static final int Base_V21_Theme_MaterialComponents = 10590;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 10591;
    public static final int Base_V21_Theme_MaterialComponents_Light = 10592;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 10593;
    public static final int Base_V22_Theme_AppCompat = 10594;
    public static final int Base_V22_Theme_AppCompat_Light = 10595;
    public static final int Base_V23_Theme_AppCompat = 10596;
    public static final int Base_V23_Theme_AppCompat_Light = 10597;
    public static final int Base_V26_Theme_AppCompat = 10598;
    /**
     * This is the last style value: 10599 = 10427 + 172, the 173rd entry.
     */
    public static final int Base_V26_Theme_AppCompat_Light = 10599;
    /**
     * This is the lowest value in the class. Each later entry is exactly one more than the entry
     * before it, so an entry's position can be computed from its value: value - 0x2968 gives its
     * zero-based index, e.g. 0x2972 - 0x2968 = 10 for Base_V7_Widget_AppCompat_Toolbar.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x2968;

    public static final int Base_V28_Theme_AppCompat=0x2969;

    public static final int Base_V28_Theme_AppCompat_Light=0x296a;

    /**
     * Names are ordered by plain character code, not by word. ThemeOverlay sorts ahead of
     * Theme_AppCompat because 'O' (0x4F) is lower than '_' (0x5F). Inserting a name out of this
     * order would still compile, but the run would no longer be sorted.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x296b;

    public static final int Base_V7_Theme_AppCompat=0x296c;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x296d;

    public static final int Base_V7_Theme_AppCompat_Light=0x296e;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x296f;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2970;

    public static final int Base_V7_Widget_AppCompat_EditText=0x2971;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x2972;

    /**
     * Base_Widget_* follows Base_V7_* because 'W' is higher than 'V'. The numbering does not
     * restart for the new group; it continues at 0x2973 from 0x2972.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x2973;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2974;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2975;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2976;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2977;

    public static final int Base_Widget_AppCompat_ActionButton=0x2978;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x2979;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x297a;

    public static final int Base_Widget_AppCompat_ActionMode=0x297b;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x297c;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x297d;

    public static final int Base_Widget_AppCompat_Button=0x297e;

    public static final int Base_Widget_AppCompat_ButtonBar=0x297f;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2980;

    public static final int Base_Widget_AppCompat_Button_Borderless=0x2981;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2982;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2983;

    public static final int Base_Widget_AppCompat_Button_Colored=0x2984;

    public static final int Base_Widget_AppCompat_Button_Small=0x2985;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2986;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2987;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2988;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x2989;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x298a;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x298b;

    public static final int Base_Widget_AppCompat_EditText=0x298c;

    public static final int Base_Widget_AppCompat_ImageButton=0x298d;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x298e;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x298f;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x2990;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x2991;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x2992;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x2993;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x2994;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x2995;

    public static final int Base_Widget_AppCompat_ListMenuView=0x2996;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x2997;

    public static final int Base_Widget_AppCompat_ListView=0x2998;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x2999;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x299a;

    public static final int Base_Widget_AppCompat_PopupMenu=0x299b;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x299c;

    public static final int Base_Widget_AppCompat_PopupWindow=0x299d;

    public static final int Base_Widget_AppCompat_ProgressBar=0x299e;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x299f;

    public static final int Base_Widget_AppCompat_RatingBar=0x29a0;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x29a1;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x29a2;

    public static final int Base_Widget_AppCompat_SearchView=0x29a3;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x29a4;

    public static final int Base_Widget_AppCompat_SeekBar=0x29a5;

    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x29a6;

    public static final int Base_Widget_AppCompat_Spinner=0x29a7;

    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x29a8;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x29a9;

    public static final int Base_Widget_AppCompat_TextView=0x29aa;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x29ab;

    public static final int Base_Widget_AppCompat_Toolbar=0x29ac;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x29ad;

    public static final int Base_Widget_Design_TabLayout=0x29ae;

    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x29af;

    public static final int Base_Widget_MaterialComponents_CheckedTextView=0x29b0;

    public static final int Base_Widget_MaterialComponents_Chip=0x29b1;

    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x29b2;

    public static final int Base_Widget_MaterialComponents_PopupMenu=0x29b3;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x29b4;

    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x29b5;

    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x29b6;

    public static final int Base_Widget_MaterialComponents_Slider=0x29b7;

    public static final int Base_Widget_MaterialComponents_Snackbar=0x29b8;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x29b9;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x29ba;

    public static final int Base_Widget_MaterialComponents_TextView=0x29bb;

    /**
     * Here the names move past the Base_ group and the run carries straight on at 0x29bc.
     * Uppercase sorts before lowercase, so BeautyChangeTabStyle comes after every Base_ entry: 'e'
     * is higher than 'a'.
     */
    public static final int BeautyChangeTabStyle=0x29bc;

    public static final int BeautyDetailBtnStyle=0x29bd;

    public static final int BeautyDetailTextStyle=0x29be;

    public static final int BeautyLevelBtnStyle=0x29bf;

    public static final int BottomCheckDialog=0x29c0;

    public static final int BottomDialog_Animation=0x29c1;

    public static final int ButtonBase_Compat=0x29c2;

    public static final int Button_Compat=0x29c3;

    public static final int CardView=0x29c4;

    public static final int CardView_Dark=0x29c5;

    public static final int CardView_Light=0x29c6;

    public static final int CustomDialogStyle=0x29c7;

    public static final int CustomFabShape=0x29c8;

    public static final int DCloudMPActivityTheme=0x29c9;

    public static final int DCloudTheme=0x29ca;

    public static final int DeviceDefault=0x29cb;

    public static final int DeviceDefault_Light=0x29cc;

    public static final int Dialog=0x29cd;

    public static final int DialogFragment=0x29ce;

    public static final int Dialog_Animation=0x29cf;

    public static final int Dialog_FullScreen=0x29d0;

    public static final int Dialog_FullScreen_NoDim=0x29d1;

    public static final int DropDownListViewBase_Compat=0x29d2;

    public static final int DropDownListView_Compat=0x29d3;

    public static final int EditTextBase_Compat=0x29d4;

    public static final int EditText_Compat=0x29d5;

    public static final int EmptyTheme=0x29d6;

    public static final int GrayDatePickerDialog=0x29d7;

    public static final int GridViewBase_Compat=0x29d8;

    public static final int GridView_Compat=0x29d9;

    public static final int HandWriteTheme=0x29da;

    public static final int ImageButtonBase_Compat=0x29db;

    public static final int ImageButton_Compat=0x29dc;

    public static final int ImageDialogAnimation=0x29dd;

    public static final int ImageEditTheme=0x29de;

    public static final int ImageGalleryTheme=0x29df;

    public static final int ImageTextDialog=0x29e0;

    public static final int ListViewBase_Compat=0x29e1;

    public static final int ListView_Compat=0x29e2;

    public static final int MaterialAlertDialog_MaterialComponents=0x29e3;

    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x29e4;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x29e5;

    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x29e6;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x29e7;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x29e8;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x29e9;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x29ea;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x29eb;

    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x29ec;

    public static final int MathBottomDialog=0x29ed;

    public static final int MathBottomToTopAnim=0x29ee;

    public static final int MenuButtonsSmall=0x29ef;

    public static final int MenuLabelsStyle=0x29f0;

    public static final int MyDialog=0x29f1;

    public static final int MySwitchTheme=0x29f2;

    public static final int MyToolbar=0x29f3;

    public static final int NextBtnStyle=0x29f4;

    public static final int NoActionTheme=0x29f5;

    public static final int NotificationText=0x29f6;

    public static final int NotificationText_Dark=0x29f7;

    public static final int NotificationTitle=0x29f8;

    public static final int NotificationTitle_Dark=0x29f9;

    public static final int Null_Animation=0x29fa;

    public static final int OpenStreamAppTransferActivityTheme=0x29fb;

    public static final int PdTheme=0x29fc;

    public static final int PdTheme_Alert=0x29fd;

    public static final int PdTheme_Trans=0x29fe;

    /**
     * 0x29ff is the last value before the low byte wraps, and the next entry carries into 0x2a00.
     * The sequence still steps by exactly one across the carry.
     */
    public static final int Platform_AppCompat=0x29ff;

    public static final int Platform_AppCompat_Light=0x2a00;

    public static final int Platform_MaterialComponents=0x2a01;

    public static final int Platform_MaterialComponents_Dialog=0x2a02;

    public static final int Platform_MaterialComponents_Light=0x2a03;

    public static final int Platform_MaterialComponents_Light_Dialog=0x2a04;

    public static final int Platform_ThemeOverlay_AppCompat=0x2a05;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2a06;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x2a07;

    public static final int Platform_V11_AppCompat=0x2a08;

    public static final int Platform_V11_AppCompat_Light=0x2a09;

    public static final int Platform_V14_AppCompat=0x2a0a;

    public static final int Platform_V14_AppCompat_Light=0x2a0b;

    public static final int Platform_V21_AppCompat=0x2a0c;

    public static final int Platform_V21_AppCompat_Light=0x2a0d;

    public static final int Platform_V25_AppCompat=0x2a0e;

    public static final int Platform_V25_AppCompat_Light=0x2a0f;

    public static final int Platform_Widget_AppCompat_Spinner=0x2a10;

    public static final int PopupAnimation=0x2a11;

    public static final int PullActivityTheme=0x2a12;

    /**
     * QMUI alone sorts ahead of QMUITextAppearance and QMUI_Animation because a name that is a
     * prefix of another sorts first. QMUITextAppearance sorts ahead of QMUI_ because 'T' is lower
     * than '_'.
     */
    public static final int QMUI=0x2a13;

    public static final int QMUITextAppearance=0x2a14;

    public static final int QMUITextAppearance_GridItem=0x2a15;

    public static final int QMUITextAppearance_GridItem_Small=0x2a16;

    public static final int QMUITextAppearance_ListItem=0x2a17;

    public static final int QMUITextAppearance_Title=0x2a18;

    public static final int QMUITextAppearance_Title_Gray=0x2a19;

    public static final int QMUITextAppearance_Title_Large=0x2a1a;

    public static final int QMUI_Animation=0x2a1b;

    public static final int QMUI_Animation_PopDownMenu=0x2a1c;

    public static final int QMUI_Animation_PopDownMenu_Center=0x2a1d;

    public static final int QMUI_Animation_PopDownMenu_Left=0x2a1e;

    public static final int QMUI_Animation_PopDownMenu_Right=0x2a1f;

    public static final int QMUI_Animation_PopUpMenu=0x2a20;

    public static final int QMUI_Animation_PopUpMenu_Center=0x2a21;

    public static final int QMUI_Animation_PopUpMenu_Left=0x2a22;

    public static final int QMUI_Animation_PopUpMenu_Right=0x2a23;

    public static final int QMUI_Animation_Scale=0x2a24;

    public static final int QMUI_BaseDialog=0x2a25;

    public static final int QMUI_BottomSheet=0x2a26;

    public static final int QMUI_BottomSheet_Cancel=0x2a27;

    public static final int QMUI_BottomSheet_Grid=0x2a28;

    public static final int QMUI_BottomSheet_Grid_Text=0x2a29;

    public static final int QMUI_BottomSheet_List=0x2a2a;

    public static final int QMUI_BottomSheet_List_Text=0x2a2b;

    public static final int QMUI_BottomSheet_Title=0x2a2c;

    public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x2a2d;

    public static final int QMUI_CollapsingTopBarLayoutExpanded=0x2a2e;

    public static final int QMUI_CommonListItemView=0x2a2f;

    public static final int QMUI_Compat=0x2a30;

    public static final int QMUI_Compat_NoActionBar=0x2a31;

    public static final int QMUI_Dialog=0x2a32;

    public static final int QMUI_Dialog_Action=0x2a33;

    public static final int QMUI_Dialog_ActionContainer=0x2a34;

    public static final int QMUI_Dialog_EditContent=0x2a35;

    public static final int QMUI_Dialog_MenuContainer=0x2a36;

    public static final int QMUI_Dialog_MenuItem=0x2a37;

    public static final int QMUI_Dialog_MessageContent=0x2a38;

    public static final int QMUI_Dialog_Title=0x2a39;

    public static final int QMUI_GroupListSectionView=0x2a3a;

    public static final int QMUI_Loading=0x2a3b;

    public static final int QMUI_Loading_White=0x2a3c;

    public static final int QMUI_NoActionBar=0x2a3d;

    public static final int QMUI_PullLayout=0x2a3e;

    public static final int QMUI_PullLoadMore=0x2a3f;

    public static final int QMUI_PullRefreshLayout=0x2a40;

    public static final int QMUI_QQFaceView=0x2a41;

    public static final int QMUI_RadiusImageView=0x2a42;

    public static final int QMUI_RoundButton=0x2a43;

    public static final int QMUI_SeekBar=0x2a44;

    public static final int QMUI_Slider=0x2a45;

    public static final int QMUI_SliderThumb=0x2a46;

    public static final int QMUI_TabSegment=0x2a47;

    public static final int QMUI_TabSegment_SignCount=0x2a48;

    public static final int QMUI_TipDialog=0x2a49;

    public static final int QMUI_TipNew=0x2a4a;

    public static final int QMUI_TipPoint=0x2a4b;

    public static final int QMUI_TopBar=0x2a4c;

    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x2a4d;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x2a4e;

    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=0x2a4f;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x2a50;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x2a51;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x2a52;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x2a53;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x2a54;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x2a55;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x2a56;

    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x2a57;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x2a58;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x2a59;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x2a5a;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x2a5b;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x2a5c;

    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=0x2a5d;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x2a5e;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x2a5f;

    public static final int SearchEditTextStyle=0x2a60;

    /**
     * All ShapeAppearanceOverlay_* entries come before ShapeAppearance_* for the same reason as at
     * Base_V7_ThemeOverlay: 'O' is lower than '_'. Anyone searching by prefix has to look in both
     * blocks.
     */
    public static final int ShapeAppearanceOverlay=0x2a61;

    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x2a62;

    public static final int ShapeAppearanceOverlay_BottomRightCut=0x2a63;

    public static final int ShapeAppearanceOverlay_Cut=0x2a64;

    public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x2a65;

    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x2a66;

    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x2a67;

    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x2a68;

    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x2a69;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2a6a;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x2a6b;

    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x2a6c;

    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x2a6d;

    public static final int ShapeAppearanceOverlay_TopLeftCut=0x2a6e;

    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x2a6f;

    /**
     * This value continues the run from 0x2a6f with no gap, even though the name block changes
     * here.
     */
    public static final int ShapeAppearance_MaterialComponents=0x2a70;

    public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x2a71;

    public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x2a72;

    public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x2a73;

    public static final int ShapeAppearance_MaterialComponents_Test=0x2a74;

    public static final int ShapeAppearance_MaterialComponents_Tooltip=0x2a75;

    public static final int SimpleDatePickerDialog=0x2a76;

    public static final int SpinKitView=0x2a77;

    public static final int SpinKitView_ChasingDots=0x2a78;

    public static final int SpinKitView_Circle=0x2a79;

    public static final int SpinKitView_CubeGrid=0x2a7a;

    public static final int SpinKitView_DoubleBounce=0x2a7b;

    public static final int SpinKitView_FadingCircle=0x2a7c;

    public static final int SpinKitView_FoldingCube=0x2a7d;

    public static final int SpinKitView_Large=0x2a7e;

    public static final int SpinKitView_Large_ChasingDots=0x2a7f;

    public static final int SpinKitView_Large_Circle=0x2a80;

    public static final int SpinKitView_Large_CubeGrid=0x2a81;

    public static final int SpinKitView_Large_DoubleBounce=0x2a82;

    public static final int SpinKitView_Large_FadingCircle=0x2a83;

    public static final int SpinKitView_Large_FoldingCube=0x2a84;

    public static final int SpinKitView_Large_MultiplePulse=0x2a85;

    public static final int SpinKitView_Large_MultiplePulseRing=0x2a86;

    public static final int SpinKitView_Large_Pulse=0x2a87;

    public static final int SpinKitView_Large_PulseRing=0x2a88;

    public static final int SpinKitView_Large_RotatingCircle=0x2a89;

    public static final int SpinKitView_Large_RotatingPlane=0x2a8a;

    public static final int SpinKitView_Large_ThreeBounce=0x2a8b;

    public static final int SpinKitView_Large_WanderingCubes=0x2a8c;

    public static final int SpinKitView_Large_Wave=0x2a8d;

    public static final int SpinKitView_MultiplePulse=0x2a8e;

    public static final int SpinKitView_MultiplePulseRing=0x2a8f;

    public static final int SpinKitView_Pulse=0x2a90;

    public static final int SpinKitView_PulseRing=0x2a91;

    public static final int SpinKitView_RotatingCircle=0x2a92;

    public static final int SpinKitView_RotatingPlane=0x2a93;

    public static final int SpinKitView_Small=0x2a94;

    public static final int SpinKitView_Small_ChasingDots=0x2a95;

    public static final int SpinKitView_Small_Circle=0x2a96;

    public static final int SpinKitView_Small_CubeGrid=0x2a97;

    public static final int SpinKitView_Small_DoubleBounce=0x2a98;

    public static final int SpinKitView_Small_FadingCircle=0x2a99;

    public static final int SpinKitView_Small_FoldingCube=0x2a9a;

    public static final int SpinKitView_Small_MultiplePulse=0x2a9b;

    public static final int SpinKitView_Small_MultiplePulseRing=0x2a9c;

    public static final int SpinKitView_Small_Pulse=0x2a9d;

    public static final int SpinKitView_Small_PulseRing=0x2a9e;

    public static final int SpinKitView_Small_RotatingCircle=0x2a9f;

    public static final int SpinKitView_Small_RotatingPlane=0x2aa0;

    public static final int SpinKitView_Small_ThreeBounce=0x2aa1;

    public static final int SpinKitView_Small_WanderingCubes=0x2aa2;

    public static final int SpinKitView_Small_Wave=0x2aa3;

    public static final int SpinKitView_ThreeBounce=0x2aa4;

    public static final int SpinKitView_WanderingCubes=0x2aa5;

    public static final int SpinKitView_Wave=0x2aa6;

    public static final int StyleProgressBar=0x2aa7;

    public static final int SwipeBackLayout=0x2aa8;

    /**
     * TestStyleWithLineHeight precedes TestStyleWithLineHeightAppearance because the shorter name
     * is a prefix of the longer one. TestStyleWithThemeLineHeightAttribute then follows because
     * 'T' is higher than 'L'.
     */
    public static final int TestStyleWithLineHeight=0x2aa9;

    public static final int TestStyleWithLineHeightAppearance=0x2aaa;

    public static final int TestStyleWithThemeLineHeightAttribute=0x2aab;

    public static final int TestStyleWithoutLineHeight=0x2aac;

    public static final int TestThemeWithLineHeight=0x2aad;

    public static final int TestThemeWithLineHeightDisabled=0x2aae;

    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x2aaf;

    public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x2ab0;

    public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x2ab1;

    /**
     * This is the highest value in the class. A constant added after it would need 0x2ab3 to keep
     * the run gapless. Because every value is a compile-time constant, any of them may be used as
     * a switch case label or an annotation element. Two entries sharing a value would make case
     * labels for both names in one switch fail to compile as duplicates.
     */
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x2ab2;

  
	}
	public static final class string {

        /**
         * The value of each field is 0x2320 plus its position in this list, counting from zero.
         * For example, commons_sp_key_web_id is 43rd, so it is 0x2320 + 0x2b = 0x234b.
         */
        public static final int commons_sp_key_login_token = 0x00002320;
        public static final int commons_sp_key_need_login = 0x00002321;
        public static final int commons_sp_key_operator = 0x00002322;
        public static final int commons_sp_key_receive_push_msg = 0x00002323;
        public static final int commons_sp_key_refresh_ad_date = 0x00002324;
        public static final int commons_sp_key_refresh_aes_date = 0x00002325;
        public static final int commons_sp_key_refresh_ai_chat_example_time = 0x00002326;
        public static final int commons_sp_key_refresh_all_module_time_study = 0x00002327;
        public static final int commons_sp_key_refresh_can_use_cachedata_url_map_date = 0x00002328;
        public static final int commons_sp_key_refresh_channels_date = 0x00002329;
        public static final int commons_sp_key_refresh_contact_flag = 0x0000232a;
        public static final int commons_sp_key_refresh_contact_list_flag = 0x0000232b;
        public static final int commons_sp_key_refresh_contact_relations = 0x0000232c;
        public static final int commons_sp_key_refresh_grade_info_date = 0x0000232d;
        public static final int commons_sp_key_refresh_hnxxt_file_info = 0x0000232e;
        public static final int commons_sp_key_refresh_local_file_info = 0x0000232f;
        public static final int commons_sp_key_refresh_log_config_date = 0x00002330;
        public static final int commons_sp_key_refresh_mobile_info = 0x00002331;
        public static final int commons_sp_key_refresh_module_time_ai = 0x00002332;
        public static final int commons_sp_key_refresh_module_time_news = 0x00002333;
        public static final int commons_sp_key_refresh_module_time_study = 0x00002334;
        public static final int commons_sp_key_refresh_module_time_unit = 0x00002335;
        public static final int commons_sp_key_refresh_module_time_user_module = 0x00002336;
        public static final int commons_sp_key_refresh_new_contact_flag = 0x00002337;
        public static final int commons_sp_key_refresh_notice_flag = 0x00002338;
        public static final int commons_sp_key_refresh_privacy_info_result = 0x00002339;
        public static final int commons_sp_key_refresh_privacy_info_time = 0x0000233a;
        public static final int commons_sp_key_refresh_switch_config_date = 0x0000233b;
        public static final int commons_sp_key_refresh_url_etag_map_date = 0x0000233c;
        public static final int commons_sp_key_refresh_xxt_contact_flag = 0x0000233d;
        public static final int commons_sp_key_section_id = 0x0000233e;
        public static final int commons_sp_key_set_no_disturb = 0x0000233f;
        public static final int commons_sp_key_set_ring = 0x00002340;
        public static final int commons_sp_key_set_vibration = 0x00002341;
        public static final int commons_sp_key_show_web_load_log_in_pandora = 0x00002342;
        public static final int commons_sp_key_skip_times = 0x00002343;
        public static final int commons_sp_key_stop_refresh_webview_cache = 0x00002344;
        public static final int commons_sp_key_switch_recommend = 0x00002345;
        public static final int commons_sp_key_template_last_request_date = 0x00002346;
        public static final int commons_sp_key_uni_alive_justnow = 0x00002347;
        public static final int commons_sp_key_use_system_web_load = 0x00002348;
        public static final int commons_sp_key_uuid = 0x00002349;
        public static final int commons_sp_key_visit_flag = 0x0000234a;
        public static final int commons_sp_key_web_id = 0x0000234b;
        /**
         * The numbering carries straight across prefixes without a gap or a jump.
         * commons_sp_key_web_id is 0x234b and this name follows at 0x234c, so a prefix has no
         * block of its own.
         */
        public static final int commons_submit_success_and_review_later = 0x0000234c;
        public static final int commons_tip = 0x0000234d;
        /**
         * A prefix change is a plain step by one: commons_tip is 0x234d and confirm is 0x234e.
         */
        public static final int confirm = 0x0000234e;
        public static final int contact_mobile_existed = 0x0000234f;
        public static final int contact_us = 0x00002350;
        public static final int copy_link = 0x00002351;
        public static final int copy_pasted_on = 0x00002352;
        public static final int count = 0x00002353;
        public static final int cube_ptr_hours_ago = 0x00002354;
        public static final int cube_ptr_last_update = 0x00002355;
        public static final int cube_ptr_minutes_ago = 0x00002356;
        public static final int cube_ptr_pull_down = 0x00002357;
        public static final int cube_ptr_pull_down_to_refresh = 0x00002358;
        public static final int cube_ptr_refresh_complete = 0x00002359;
        public static final int cube_ptr_refreshing = 0x0000235a;
        public static final int cube_ptr_release_to_refresh = 0x0000235b;
        public static final int cube_ptr_seconds_ago = 0x0000235c;
        public static final int cv_app_name = 0x0000235d;
        public static final int dcloud_Init_fail_tips = 0x0000235e;
        /**
         * The digits ending these names are compared as text, not as numbers, so 200000 comes
         * before 5001. The digits are not the value either: this field is 0x235f (9055), and the
         * 5001 name that follows is 0x2360 (9056).
         */
        public static final int dcloud_ad_error_code_200000 = 0x0000235f;
        public static final int dcloud_ad_error_code_5001 = 0x00002360;
        public static final int dcloud_ad_error_code_5002 = 0x00002361;
        public static final int dcloud_ad_error_code_5003 = 0x00002362;
        public static final int dcloud_ad_error_code_5004 = 0x00002363;
        public static final int dcloud_ad_error_code_5005 = 0x00002364;
        public static final int dcloud_ad_error_code_5006 = 0x00002365;
        public static final int dcloud_ad_error_code_5007 = 0x00002366;
        public static final int dcloud_ad_error_code_5008 = 0x00002367;
        public static final int dcloud_ad_error_code_5011 = 0x00002368;
        public static final int dcloud_ad_error_code_5012 = 0x00002369;
        public static final int dcloud_ad_error_code_5013 = 0x0000236a;
        public static final int dcloud_ad_error_code_5014 = 0x0000236b;
        public static final int dcloud_ad_error_code_5015 = 0x0000236c;
        public static final int dcloud_ad_error_code_5016 = 0x0000236d;
        public static final int dcloud_ad_error_code_5017 = 0x0000236e;
        public static final int dcloud_ad_error_code_5018 = 0x0000236f;
        public static final int dcloud_ad_error_code_5019 = 0x00002370;
        public static final int dcloud_ad_error_code_5020 = 0x00002371;
        public static final int dcloud_ad_error_code_5021 = 0x00002372;
        public static final int dcloud_ad_error_code_5022 = 0x00002373;
        public static final int dcloud_ad_error_code_5100 = 0x00002374;
        /**
         * Text order puts 603 after 5100, because the character 6 sorts after 5. It is the last of
         * the error-code names at 0x2375, even though 603 is the smallest number among them.
         */
        public static final int dcloud_ad_error_code_603 = 0x00002375;
        /**
         * The dcloud_ad_tag_ names follow every dcloud_ad_error_code_ name, because "t" sorts
         * after "e".
         */
        public static final int dcloud_ad_tag_ad = 0x00002376;
        public static final int dcloud_ad_tag_skip = 0x00002377;
        public static final int dcloud_audio_abnormal_rebuild = 0x00002378;
        public static final int dcloud_audio_no_mp3_module_added = 0x00002379;
        public static final int dcloud_audio_not_aac_recording = 0x0000237a;
        public static final int dcloud_audio_not_mp3_recording = 0x0000237b;
        public static final int dcloud_audio_play_error = 0x0000237c;
        public static final int dcloud_audio_timeout = 0x0000237d;
        public static final int dcloud_base_debug_wgt_not_confusion = 0x0000237e;
        public static final int dcloud_choose_an_action = 0x0000237f;
        public static final int dcloud_common_allow = 0x00002380;
        public static final int dcloud_common_app_check_failed = 0x00002381;
        public static final int dcloud_common_app_not_installed = 0x00002382;
        public static final int dcloud_common_app_not_oaid = 0x00002383;
        public static final int dcloud_common_app_open_now = 0x00002384;
        public static final int dcloud_common_app_res_download_failed = 0x00002385;
        public static final int dcloud_common_app_target_tips = 0x00002386;
        public static final int dcloud_common_app_test_tips = 0x00002387;
        public static final int dcloud_common_app_tips1 = 0x00002388;
        public static final int dcloud_common_app_tips2 = 0x00002389;
        public static final int dcloud_common_app_trust_tips = 0x0000238a;
        public static final int dcloud_common_cancel = 0x0000238b;
        public static final int dcloud_common_certificate_continue = 0x0000238c;
        public static final int dcloud_common_close = 0x0000238d;
        public static final int dcloud_common_copy_clipboard = 0x0000238e;
        public static final int dcloud_common_copy_link = 0x0000238f;
        public static final int dcloud_common_download = 0x00002390;
        public static final int dcloud_common_download_complete = 0x00002391;
        public static final int dcloud_common_download_do_file = 0x00002392;
        public static final int dcloud_common_download_failed = 0x00002393;
        public static final int dcloud_common_download_tips1 = 0x00002394;
        public static final int dcloud_common_download_tips2 = 0x00002395;
        public static final int dcloud_common_download_tips3 = 0x00002396;
        public static final int dcloud_common_exit = 0x00002397;
        public static final int dcloud_common_fail = 0x00002398;
        public static final int dcloud_common_file_not_exist = 0x00002399;
        public static final int dcloud_common_ignore = 0x0000239a;
        public static final int dcloud_common_in_the_buffer = 0x0000239b;
        public static final int dcloud_common_inside_error = 0x0000239c;
        public static final int dcloud_common_into = 0x0000239d;
        public static final int dcloud_common_missing_parameter = 0x0000239e;
        public static final int dcloud_common_msg_unread_prompt = 0x0000239f;
        public static final int dcloud_common_no_allow = 0x000023a0;
        public static final int dcloud_common_no_network_tips = 0x000023a1;
        public static final int dcloud_common_not_sd_card = 0x000023a2;
        public static final int dcloud_common_not_supported = 0x000023a3;
        public static final int dcloud_common_ok = 0x000023a4;
        public static final int dcloud_common_open = 0x000023a5;
        public static final int dcloud_common_open_browser = 0x000023a6;
        public static final int dcloud_common_open_web = 0x000023a7;
        public static final int dcloud_common_parameter_error = 0x000023a8;
        public static final int dcloud_common_press_again_tips1 = 0x000023a9;
        public static final int dcloud_common_press_again_tips2 = 0x000023aa;
        public static final int dcloud_common_refresh = 0x000023ab;
        public static final int dcloud_common_retry = 0x000023ac;
        public static final int dcloud_common_run_app_failed = 0x000023ad;
        public static final int dcloud_common_safety_warning = 0x000023ae;
        public static final int dcloud_common_screenshot_blank = 0x000023af;
        public static final int dcloud_common_screenshot_fail = 0x000023b0;
        public static final int dcloud_common_sd_not_space = 0x000023b1;
        public static final int dcloud_common_search = 0x000023b2;
        public static final int dcloud_common_set_network = 0x000023b3;
        public static final int dcloud_common_set_up = 0x000023b4;
        public static final int dcloud_common_setting_download_failed = 0x000023b5;
        public static final int dcloud_common_share = 0x000023b6;
        public static final int dcloud_common_share_page = 0x000023b7;
        public static final int dcloud_common_soon_open = 0x000023b8;
        public static final int dcloud_common_tips = 0x000023b9;
        public static final int dcloud_common_unknown_error = 0x000023ba;
        public static final int dcloud_common_user_cancel = 0x000023bb;
        public static final int dcloud_common_user_refuse_api = 0x000023bc;
        public static final int dcloud_common_view_details = 0x000023bd;
        public static final int dcloud_common_zip_image_output_failed = 0x000023be;
        public static final int dcloud_current_address = 0x000023bf;
        public static final int dcloud_debug_apply_permission_ing = 0x000023c0;
        public static final int dcloud_debug_break_off_reason = 0x000023c1;
        public static final int dcloud_debug_cannot_connect = 0x000023c2;
        public static final int dcloud_debug_connecting = 0x000023c3;
        public static final int dcloud_debug_go_to_settings = 0x000023c4;
        public static final int dcloud_debug_guide = 0x000023c5;
        public static final int dcloud_debug_ok = 0x000023c6;
        public static final int dcloud_debug_permission_not_obtained = 0x000023c7;
        public static final int dcloud_debug_permission_obtained = 0x000023c8;
        public static final int dcloud_debug_possible_causes = 0x000023c9;
        public static final int dcloud_debug_reconnection_service = 0x000023ca;
        public static final int dcloud_debug_tips = 0x000023cb;
        public static final int dcloud_debug_warning_tips = 0x000023cc;
        public static final int dcloud_dialog_loading = 0x000023cd;
        public static final int dcloud_drop_down_refresh1 = 0x000023ce;
        public static final int dcloud_drop_down_refresh2 = 0x000023cf;
        public static final int dcloud_drop_down_refresh3 = 0x000023d0;
        public static final int dcloud_feature_barcode2_no_camera_permission = 0x000023d1;
        public static final int dcloud_feature_error_tips = 0x000023d2;
        public static final int dcloud_feature_error_tips2 = 0x000023d3;
        public static final int dcloud_feature_weex_jsfk_not_found_tips = 0x000023d4;
        public static final int dcloud_feature_weex_msg_cannot_find_file_by_path = 0x000023d5;
        public static final int dcloud_feature_weex_msg_page_destroyed = 0x000023d6;
        public static final int dcloud_feature_weex_msg_param_empty = 0x000023d7;
        public static final int dcloud_feature_weex_msg_param_invalid = 0x000023d8;
        /**
         * The capital N sorts this name ahead of dcloud_gallery_all_dir_name for the same reason
         * as dcloud_Init_fail_tips.
         */
        public static final int dcloud_gallery_Next = 0x000023d9;
        public static final int dcloud_gallery_all_dir_name = 0x000023da;
        public static final int dcloud_gallery_all_image = 0x000023db;
        public static final int dcloud_gallery_all_video = 0x000023dc;
        public static final int dcloud_gallery_cant_play_video = 0x000023dd;
        /**
         * dcloud_gallery_count_string sorts before dcloud_gallery_done because "c" comes before
         * "d". The word string inside a name has no bearing on its place.
         */
        public static final int dcloud_gallery_count_string = 0x000023de;
        public static final int dcloud_gallery_done = 0x000023df;
        public static final int dcloud_gallery_edit = 0x000023e0;
        public static final int dcloud_gallery_edit_image_all_photo = 0x000023e1;
        public static final int dcloud_gallery_edit_image_cancel = 0x000023e2;
        public static final int dcloud_gallery_edit_image_clip = 0x000023e3;
        public static final int dcloud_gallery_edit_image_done = 0x000023e4;
        public static final int dcloud_gallery_edit_image_doodle = 0x000023e5;
        public static final int dcloud_gallery_edit_image_enable_storage_permission = 0x000023e6;
        public static final int dcloud_gallery_edit_image_enable_storage_tips = 0x000023e7;
        public static final int dcloud_gallery_edit_image_mosaic = 0x000023e8;
        public static final int dcloud_gallery_edit_image_mosaic_tip = 0x000023e9;
        public static final int dcloud_gallery_edit_image_original = 0x000023ea;
        public static final int dcloud_gallery_edit_image_preview = 0x000023eb;
        public static final int dcloud_gallery_edit_image_reset = 0x000023ec;
        public static final int dcloud_gallery_edit_image_rotate = 0x000023ed;
        public static final int dcloud_gallery_edit_image_text = 0x000023ee;
        public static final int dcloud_gallery_edit_image_undo = 0x000023ef;
        public static final int dcloud_gallery_library_name = 0x000023f0;
        public static final int dcloud_gallery_msg_amount_limit = 0x000023f1;
        public static final int dcloud_gallery_msg_size_limit = 0x000023f2;
        public static final int dcloud_gallery_permission_explainer = 0x000023f3;
        public static final int dcloud_gallery_permission_grant_button = 0x000023f4;
        public static final int dcloud_gallery_preview = 0x000023f5;
        public static final int dcloud_gallery_read_external_storage = 0x000023f6;
        public static final int dcloud_gallery_select = 0x000023f7;
        public static final int dcloud_gallery_select_image_title = 0x000023f8;
        public static final int dcloud_gallery_select_null = 0x000023f9;
        public static final int dcloud_gallery_select_title = 0x000023fa;
        public static final int dcloud_gallery_select_video_title = 0x000023fb;
        public static final int dcloud_gallery_video = 0x000023fc;
        public static final int dcloud_gallery_video_dir_name = 0x000023fd;
        public static final int dcloud_geo_current_address = 0x000023fe;
        public static final int dcloud_geo_fail = 0x000023ff;
        /**
         * Numbering passes 0x23ff to 0x2400 with no skipped value. The count of the set stays
         * equal to the last value minus the first plus one: 0x249a - 0x2320 + 1 = 379.
         */
        public static final int dcloud_geo_loading = 0x00002400;
        public static final int dcloud_geo_open_permissions = 0x00002401;
        public static final int dcloud_geo_open_service = 0x00002402;
        public static final int dcloud_geo_permission_failed = 0x00002403;
        public static final int dcloud_geo_provider_invalid = 0x00002404;
        public static final int dcloud_io_coding_error = 0x00002405;
        public static final int dcloud_io_file_not_found = 0x00002406;
        public static final int dcloud_io_file_not_read = 0x00002407;
        public static final int dcloud_io_grammar_mistakes = 0x00002408;
        public static final int dcloud_io_invalid_modification = 0x00002409;
        public static final int dcloud_io_invalid_state = 0x0000240a;
        public static final int dcloud_io_no_modification_allowed = 0x0000240b;
        public static final int dcloud_io_path_exists = 0x0000240c;
        public static final int dcloud_io_path_not_exist = 0x0000240d;
        public static final int dcloud_io_perform_error = 0x0000240e;
        public static final int dcloud_io_type_mismatch = 0x0000240f;
        public static final int dcloud_io_unknown_error = 0x00002410;
        public static final int dcloud_io_without_authorization = 0x00002411;
        public static final int dcloud_io_write_non_base64 = 0x00002412;
        public static final int dcloud_native_obj_load_failed = 0x00002413;
        public static final int dcloud_native_obj_path_cannot_empty = 0x00002414;
        public static final int dcloud_native_obj_path_not_network = 0x00002415;
        /**
         * The dcloud_nf_ names are in letter order, not in time-of-day order.
         */
        public static final int dcloud_nf_afternoon = 0x00002416;
        public static final int dcloud_nf_desktop_icon_corner = 0x00002417;
        public static final int dcloud_nf_evening = 0x00002418;
        public static final int dcloud_nf_forenoon = 0x00002419;
        public static final int dcloud_nf_midnight = 0x0000241a;
        public static final int dcloud_nf_morning = 0x0000241b;
        public static final int dcloud_nf_night = 0x0000241c;
        public static final int dcloud_nf_noon = 0x0000241d;
        public static final int dcloud_oauth_authentication_failed = 0x0000241e;
        public static final int dcloud_oauth_empower_failed = 0x0000241f;
        public static final int dcloud_oauth_logout_tips = 0x00002420;
        public static final int dcloud_oauth_oauth_not_empower = 0x00002421;
        public static final int dcloud_oauth_token_failed = 0x00002422;
        public static final int dcloud_offline_fail_tips = 0x00002423;
        /**
         * dcloud_package_name_base_application sits between the offline and permission names only
         * because of its letters.
         */
        public static final int dcloud_package_name_base_application = 0x00002424;
        /**
         * dcloud_permission_ comes before dcloud_permissions_ because "_" has a lower character
         * code than "s".
         */
        public static final int dcloud_permission_read_phone_state_message = 0x00002425;
        public static final int dcloud_permission_write_external_storage_message = 0x00002426;
        public static final int dcloud_permissions_album_whether_allow = 0x00002427;
        public static final int dcloud_permissions_camera_whether_allow = 0x00002428;
        public static final int dcloud_permissions_checkbox_close_tips = 0x00002429;
        public static final int dcloud_permissions_geo_retry_tips = 0x0000242a;
        public static final int dcloud_permissions_informs_whether_allow = 0x0000242b;
        public static final int dcloud_permissions_njs_tips1 = 0x0000242c;
        public static final int dcloud_permissions_njs_whether_allow = 0x0000242d;
        public static final int dcloud_permissions_phone_call_whether_allow = 0x0000242e;
        public static final int dcloud_permissions_reauthorization = 0x0000242f;
        public static final int dcloud_permissions_record_whether_allow = 0x00002430;
        public static final int dcloud_permissions_reopened = 0x00002431;
        public static final int dcloud_permissions_retry_tips = 0x00002432;
        public static final int dcloud_permissions_short_cut_close_tips = 0x00002433;
        public static final int dcloud_permissions_short_cut_tips = 0x00002434;
        public static final int dcloud_permissions_short_cut_tips2 = 0x00002435;
        public static final int dcloud_permissions_sms_whether_allow = 0x00002436;
        public static final int dcloud_permissions_whether_allow = 0x00002437;
        public static final int dcloud_privacy_prompt_accept_button_text = 0x00002438;
        public static final int dcloud_privacy_prompt_button_visitor_mode = 0x00002439;
        public static final int dcloud_privacy_prompt_message = 0x0000243a;
        public static final int dcloud_privacy_prompt_title = 0x0000243b;
        public static final int dcloud_record_address_current = 0x0000243c;
        public static final int dcloud_record_address_home = 0x0000243d;
        public static final int dcloud_record_address_unit = 0x0000243e;
        public static final int dcloud_runtime_not_manifest = 0x0000243f;
        public static final int dcloud_runtime_not_update_tips = 0x00002440;
        public static final int dcloud_scan_no_permission_text = 0x00002441;
        public static final int dcloud_share_content_not_empty = 0x00002442;
        public static final int dcloud_share_local_path = 0x00002443;
        public static final int dcloud_short_cut_abandon_install = 0x00002444;
        public static final int dcloud_short_cut_chuizi1 = 0x00002445;
        public static final int dcloud_short_cut_create_desktop_icon = 0x00002446;
        public static final int dcloud_short_cut_create_error = 0x00002447;
        public static final int dcloud_short_cut_create_error_tips = 0x00002448;
        public static final int dcloud_short_cut_create_error_tips2 = 0x00002449;
        public static final int dcloud_short_cut_create_error_tips3 = 0x0000244a;
        public static final int dcloud_short_cut_create_error_tips4 = 0x0000244b;
        /**
         * dcloud_short_cut_created follows every dcloud_short_cut_create_ name because "_" (0x5f)
         * sorts below "d" (0x64). A name that ends where another continues with "_" goes first.
         */
        public static final int dcloud_short_cut_created = 0x0000244c;
        public static final int dcloud_short_cut_created_removed_manually = 0x0000244d;
        public static final int dcloud_short_cut_created_tip = 0x0000244e;
        public static final int dcloud_short_cut_err1 = 0x0000244f;
        /**
         * Names with trailing digits, such as tips2 to tips4 or err1, take their place digit by
         * digit. A tips10 would sort between tips1 and tips2.
         */
        public static final int dcloud_short_cut_exists = 0x00002450;
        public static final int dcloud_short_cut_goto_pms = 0x00002451;
        public static final int dcloud_short_cut_goto_run = 0x00002452;
        public static final int dcloud_short_cut_if_create_tips = 0x00002453;
        public static final int dcloud_short_cut_it_set = 0x00002454;
        public static final int dcloud_short_cut_not_install = 0x00002455;
        public static final int dcloud_short_cut_open_pms_tips = 0x00002456;
        public static final int dcloud_short_cut_open_pms_title = 0x00002457;
        public static final int dcloud_short_cut_open_set_pms = 0x00002458;
        public static final int dcloud_short_cut_pms_unauthorized_tips1 = 0x00002459;
        public static final int dcloud_short_cut_pms_unauthorized_tips2 = 0x0000245a;
        public static final int dcloud_short_cut_pms_unauthorized_tips3 = 0x0000245b;
        public static final int dcloud_short_cut_pms_unauthorized_tips4 = 0x0000245c;
        public static final int dcloud_short_cut_qiku1 = 0x0000245d;
        public static final int dcloud_short_cut_set_pms = 0x0000245e;
        public static final int dcloud_short_cut_set_up = 0x0000245f;
        public static final int dcloud_short_cut_tips = 0x00002460;
        public static final int dcloud_short_cut_vivo1 = 0x00002461;
        public static final int dcloud_short_cut_vivo2 = 0x00002462;
        public static final int dcloud_statistics_service_invalid = 0x00002463;
        public static final int dcloud_storage_ceiling_error = 0x00002464;
        public static final int dcloud_storage_key_error = 0x00002465;
        public static final int dcloud_storage_native_error = 0x00002466;
        public static final int dcloud_storage_no_db_error = 0x00002467;
        public static final int dcloud_storage_not_find_error = 0x00002468;
        public static final int dcloud_storage_success = 0x00002469;
        public static final int dcloud_storage_write_big_error = 0x0000246a;
        public static final int dcloud_sync_debug_message = 0x0000246b;
        public static final int dcloud_titlenview_back_button_description = 0x0000246c;
        public static final int dcloud_ua_version_verify_fail_tips = 0x0000246d;
        public static final int dcloud_ui_webview_not_finished = 0x0000246e;
        public static final int dcloud_unimp_appid_not_empty = 0x0000246f;
        public static final int dcloud_unimp_manifest_not_found = 0x00002470;
        public static final int dcloud_unimp_wgt_appid_no_match = 0x00002471;
        public static final int dcloud_unimp_wgt_file_not_found = 0x00002472;
        public static final int dcloud_unimp_wgt_invalid_format_for_appid = 0x00002473;
        public static final int dcloud_unimp_wgt_non_resources = 0x00002474;
        public static final int dcloud_unimp_wgt_non_v3_model = 0x00002475;
        /**
         * dcloud_wgt_ names all precede dcloud_wgtu_ names, because "_" sorts below "u". Adding a
         * dcloud_wgt_ name shifts every dcloud_wgtu_ value.
         */
        public static final int dcloud_wgt_appid_legal = 0x00002476;
        public static final int dcloud_wgt_format_error = 0x00002477;
        public static final int dcloud_wgt_manifest_format_error = 0x00002478;
        public static final int dcloud_wgt_not_manifest = 0x00002479;
        public static final int dcloud_wgt_not_update_file = 0x0000247a;
        public static final int dcloud_wgt_update_appid_error = 0x0000247b;
        public static final int dcloud_wgt_update_format_error = 0x0000247c;
        public static final int dcloud_wgt_update_version_error = 0x0000247d;
        public static final int dcloud_wgt_version_error = 0x0000247e;
        /**
         * The dcloud_wgtu_ run repeats suffixes used under dcloud_wgt_, such as appid_legal and
         * version_error. The fields are still distinct, because the prefix differs and each has
         * its own value.
         */
        public static final int dcloud_wgtu_appid_legal = 0x0000247f;
        public static final int dcloud_wgtu_manifest_format_error = 0x00002480;
        public static final int dcloud_wgtu_not_manifest = 0x00002481;
        public static final int dcloud_wgtu_version_error = 0x00002482;
        /**
         * Digits sort before lowercase letters, but x itself sorts after w, so dcloud_x5_ follows
         * dcloud_wgtu_.
         */
        public static final int dcloud_x5_download_progress = 0x00002483;
        public static final int dcloud_x5_download_without_wifi = 0x00002484;
        public static final int dcloud_x5_install_progress_tips = 0x00002485;
        /**
         * After the last dcloud_ name the order returns to short names. dead_line follows because
         * "e" after "d" sorts above "c" after "d", and default_text_reading_time follows because
         * "a" is below "f".
         */
        public static final int dead_line = 0x00002486;
        public static final int default_text_reading_time = 0x00002487;
        public static final int default_type = 0x00002488;
        /**
         * A name that is a prefix of another sorts first: delete comes before delete_notice, as
         * download_no_downloaded does before download_no_downloaded_tips.
         */
        public static final int delete = 0x00002489;
        public static final int delete_notice = 0x0000248a;
        public static final int dialog_info = 0x0000248b;
        public static final int down_size = 0x0000248c;
        public static final int download_caching = 0x0000248d;
        public static final int download_downloading = 0x0000248e;
        public static final int download_error = 0x0000248f;
        public static final int download_no_downloaded = 0x00002490;
        public static final int download_no_downloaded_tips = 0x00002491;
        public static final int download_pause = 0x00002492;
        public static final int download_prepare = 0x00002493;
        public static final int download_wait = 0x00002494;
        public static final int edit_contact_success = 0x00002495;
        public static final int edit_homework = 0x00002496;
        public static final int edit_student_success = 0x00002497;
        /**
         * empty is an identifier like any other here. Its value, 0x2498, does not mark the end of
         * the set or any special case.
         */
        public static final int empty = 0x00002498;
        public static final int encrypted = 0x00002499;
        /**
         * Last identifier, 0x249a. A new name that sorts after encrypted_no keeps the pattern at
         * 0x249b, and no earlier value moves.
         */
        public static final int encrypted_no = 0x0000249a;
    /**
     * Values rise in steps of exactly one, from 0x249B here to 0x2657 at the end. That gives
     * 0x2657 - 0x249B + 1 = 445 entries, one per line. Each value appears once. Two names with the
     * same value would still compile, but callers could not tell them apart. Using both in one
     * switch would fail as a duplicate case label.
     */
    public static final int error_icon_content_description=0x249B;
    /**
     * Names are sorted by plain character code, and the values follow that order. "error_icon..."
     * comes before "evenote..." because 'r' is lower than 'v', so it gets the lower number.
     */
    public static final int evenote_title=0x249C;
    public static final int exposed_dropdown_menu_content_description=0x249D;
    public static final int fab_transformation_scrim_behavior=0x249E;
    public static final int fab_transformation_sheet_behavior=0x249F;
    public static final int file_commons_sp_config_map=0x24A0;
    public static final int file_commons_sp_file_name=0x24A1;
    public static final int file_size=0x24A2;
    public static final int file_unvailible=0x24A3;
    public static final int forget_pswd=0x24A4;
    public static final int fragmentation_stack_help=0x24A5;
    public static final int fragmentation_stack_view=0x24A6;
    public static final int fri=0x24A7;
    public static final int geometry=0x24A8;
    public static final int get_pswd_hnxxt=0x24A9;
    public static final int hello_blank_fragment=0x24AA;
    public static final int hide_bottom_view_on_scroll_behavior=0x24AB;
    public static final int hnxxt_contact_send_msg=0x24AC;
    public static final int hnxxt_contact_unlock=0x24AD;
    public static final int hnxxt_contact_unlock_fail_tips=0x24AE;
    public static final int hnxxt_msg_list_title_of_other_identify=0x24AF;
    public static final int hnxxt_msg_list_title_of_xxt=0x24B0;
    public static final int hnxxt_msg_list_title_of_zxq=0x24B1;
    public static final int home_page_show_author_txt=0x24B2;
    public static final int home_page_show_share_txt=0x24B3;
    public static final int home_page_show_userinfo_txt=0x24B4;
    public static final int homework_demand=0x24B5;
    public static final int homework_name=0x24B6;
    public static final int icon_content_description=0x24B7;
    public static final int iconfont_add=0x24B8;
    public static final int iconfont_add_child=0x24B9;
    public static final int iconfont_add_con=0x24BA;
    public static final int iconfont_add_with_circle=0x24BB;
    public static final int iconfont_add_with_circle_bold=0x24BC;
    public static final int iconfont_app=0x24BD;
    public static final int iconfont_app_manage=0x24BE;
    public static final int iconfont_arrow_down=0x24BF;
    public static final int iconfont_arrow_right=0x24C0;
    public static final int iconfont_arrow_top=0x24C1;
    public static final int iconfont_attach=0x24C2;
    public static final int iconfont_auido=0x24C3;
    public static final int iconfont_back=0x24C4;
    public static final int iconfont_back_with_circle=0x24C5;
    public static final int iconfont_bin=0x24C6;
    public static final int iconfont_bind_phone=0x24C7;
    public static final int iconfont_calendar=0x24C8;
    public static final int iconfont_camera=0x24C9;
    public static final int iconfont_camera_xxt=0x24CA;
    public static final int iconfont_checkbox=0x24CB;
    public static final int iconfont_child=0x24CC;
    public static final int iconfont_child_contacts=0x24CD;
    public static final int iconfont_choosed=0x24CE;
    public static final int iconfont_choosed_fill=0x24CF;
    public static final int iconfont_circle_activity=0x24D0;
    public static final int iconfont_circle_info=0x24D1;
    public static final int iconfont_class_head_portrait_with_circle=0x24D2;
    public static final int iconfont_class_manage=0x24D3;
    public static final int iconfont_class_manager=0x24D4;
    public static final int iconfont_clock=0x24D5;
    public static final int iconfont_clock_clock_selected=0x24D6;
    public static final int iconfont_clock_clock_unselected=0x24D7;
    public static final int iconfont_clock_count_selected=0x24D8;
    public static final int iconfont_clock_count_unselected=0x24D9;
    public static final int iconfont_clock_failed=0x24DA;
    public static final int iconfont_clock_little_horn=0x24DB;
    public static final int iconfont_clock_remark=0x24DC;
    public static final int iconfont_clock_rest_day=0x24DD;
    public static final int iconfont_clock_result_comment=0x24DE;
    public static final int iconfont_clock_setting_selected=0x24DF;
    public static final int iconfont_clock_setting_unselected=0x24E0;
    public static final int iconfont_clock_site=0x24E1;
    public static final int iconfont_clock_xxt=0x24E2;
    public static final int iconfont_close=0x24E3;
    public static final int iconfont_close_eyes=0x24E4;
    public static final int iconfont_close_fill=0x24E5;
    public static final int iconfont_cloud_create_folder=0x24E6;
    public static final int iconfont_cloud_download=0x24E7;
    public static final int iconfont_cloud_error=0x24E8;
    public static final int iconfont_cloud_move_file=0x24E9;
    public static final int iconfont_cloud_order_by_name=0x24EA;
    public static final int iconfont_cloud_order_by_time=0x24EB;
    public static final int iconfont_cloud_switch_unit=0x24EC;
    public static final int iconfont_cloud_trans=0x24ED;
    public static final int iconfont_cloud_upload_file=0x24EE;
    public static final int iconfont_cloud_upload_picture=0x24EF;
    public static final int iconfont_cloud_waiting=0x24F0;
    public static final int iconfont_command_resource=0x24F1;
    public static final int iconfont_command_resource_headset=0x24F2;
    public static final int iconfont_comment=0x24F3;
    public static final int iconfont_complain=0x24F4;
    public static final int iconfont_con_phone=0x24F5;
    public static final int iconfont_contact=0x24F6;
    public static final int iconfont_contact_head_portrait_with_circle=0x24F7;
    public static final int iconfont_contact_search=0x24F8;
    public static final int iconfont_contact_us=0x24F9;
    public static final int iconfont_contacts=0x24FA;
    public static final int iconfont_copy=0x24FB;
    public static final int iconfont_correct=0x24FC;
    public static final int iconfont_cross=0x24FD;
    public static final int iconfont_delete=0x24FE;
    public static final int iconfont_delete_msg=0x24FF;
    /**
     * The step carries across the low byte like any other. iconfont_delete_msg is 0x24FF, so this
     * entry is 0x24FF + 1 = 0x2500.
     */
    public static final int iconfont_delete_news=0x2500;
    public static final int iconfont_delete_with_circle=0x2501;
    public static final int iconfont_detail=0x2502;
    public static final int iconfont_device=0x2503;
    public static final int iconfont_double_arrow_right=0x2504;
    public static final int iconfont_down_to_change=0x2505;
    public static final int iconfont_download=0x2506;
    public static final int iconfont_duihao_with_circle=0x2507;
    public static final int iconfont_edit_img_tag=0x2508;
    public static final int iconfont_edit_text=0x2509;
    public static final int iconfont_edu=0x250A;
    public static final int iconfont_excel=0x250B;
    public static final int iconfont_eye_open_fill=0x250C;
    public static final int iconfont_failure_ttl=0x250D;
    public static final int iconfont_favorites_xxt=0x250E;
    public static final int iconfont_feeded=0x250F;
    public static final int iconfont_file_show_head_sculpture=0x2510;
    public static final int iconfont_file_with_text=0x2511;
    public static final int iconfont_filter=0x2512;
    public static final int iconfont_finish=0x2513;
    public static final int iconfont_free=0x2514;
    public static final int iconfont_frequency=0x2515;
    public static final int iconfont_gantanhao=0x2516;
    public static final int iconfont_gg_xxt=0x2517;
    public static final int iconfont_gll_news=0x2518;
    public static final int iconfont_gll_preview=0x2519;
    public static final int iconfont_good_gululu=0x251A;
    public static final int iconfont_grade_and_version=0x251B;
    public static final int iconfont_group_member=0x251C;
    public static final int iconfont_have_read_news=0x251D;
    public static final int iconfont_have_read_news_big=0x251E;
    public static final int iconfont_head_account_and_safe=0x251F;
    public static final int iconfont_head_and_body=0x2520;
    public static final int iconfont_head_portrait_with_rectangle=0x2521;
    public static final int iconfont_help=0x2522;
    public static final int iconfont_help_white=0x2523;
    public static final int iconfont_hexagon=0x2524;
    public static final int iconfont_homework_excellent=0x2525;
    public static final int iconfont_hyper_link_with_text=0x2526;
    public static final int iconfont_identity=0x2527;
    public static final int iconfont_img_with_text=0x2528;
    public static final int iconfont_investigation=0x2529;
    public static final int iconfont_invote=0x252A;
    public static final int iconfont_is_played_mark=0x252B;
    public static final int iconfont_jifen=0x252C;
    public static final int iconfont_join_unit=0x252D;
    public static final int iconfont_keyboard=0x252E;
    public static final int iconfont_kf=0x252F;
    public static final int iconfont_list=0x2530;
    public static final int iconfont_little_pencil=0x2531;
    public static final int iconfont_location=0x2532;
    public static final int iconfont_long_record=0x2533;
    public static final int iconfont_long_record_pause=0x2534;
    public static final int iconfont_manager=0x2535;
    public static final int iconfont_meeting=0x2536;
    public static final int iconfont_mine=0x2537;
    public static final int iconfont_mobile_bind_success=0x2538;
    public static final int iconfont_monthly_order=0x2539;
    /**
     * A name that is a prefix of another sorts first. iconfont_more (0x253A) comes before
     * iconfont_more1 (0x253B).
     */
    public static final int iconfont_more=0x253A;
    public static final int iconfont_more1=0x253B;
    public static final int iconfont_more2=0x253C;
    /**
     * Underscore (0x5F) sorts after digits, so iconfont_more2 (0x253C) comes before this one
     * (0x253D).
     */
    public static final int iconfont_more_gululu=0x253D;
    public static final int iconfont_more_student_info=0x253E;
    public static final int iconfont_msg_plus=0x253F;
    public static final int iconfont_my_account=0x2540;
    public static final int iconfont_my_address=0x2541;
    public static final int iconfont_my_circle=0x2542;
    public static final int iconfont_my_contact=0x2543;
    public static final int iconfont_my_course=0x2544;
    public static final int iconfont_my_help=0x2545;
    public static final int iconfont_my_order=0x2546;
    public static final int iconfont_my_permission=0x2547;
    public static final int iconfont_my_service=0x2548;
    public static final int iconfont_my_setting=0x2549;
    public static final int iconfont_new_create=0x254A;
    public static final int iconfont_new_msg=0x254B;
    public static final int iconfont_news=0x254C;
    public static final int iconfont_news_horn=0x254D;
    public static final int iconfont_news_right_arrow=0x254E;
    public static final int iconfont_news_small_bell=0x254F;
    public static final int iconfont_no_commit=0x2550;
    public static final int iconfont_not_choosed=0x2551;
    public static final int iconfont_not_read_news=0x2552;
    public static final int iconfont_ocr=0x2553;
    public static final int iconfont_offdoc=0x2554;
    public static final int iconfont_open_eyes=0x2555;
    public static final int iconfont_other=0x2556;
    public static final int iconfont_pdf=0x2557;
    public static final int iconfont_permission_apply_and_give=0x2558;
    public static final int iconfont_permisson=0x2559;
    public static final int iconfont_phone=0x255A;
    public static final int iconfont_phone_plus=0x255B;
    public static final int iconfont_picture_xxt=0x255C;
    public static final int iconfont_play=0x255D;
    public static final int iconfont_ppt=0x255E;
    public static final int iconfont_praise=0x255F;
    public static final int iconfont_private=0x2560;
    public static final int iconfont_publish_dynamic=0x2561;
    public static final int iconfont_qt_xxt=0x2562;
    public static final int iconfont_question=0x2563;
    public static final int iconfont_read_score=0x2564;
    public static final int iconfont_read_timer=0x2565;
    public static final int iconfont_rec=0x2566;
    public static final int iconfont_rec_headset=0x2567;
    public static final int iconfont_rec_hollow_circle=0x2568;
    public static final int iconfont_rec_pause=0x2569;
    public static final int iconfont_rec_play=0x256A;
    public static final int iconfont_rec_start=0x256B;
    public static final int iconfont_rec_stop=0x256C;
    /**
     * Uppercase letters sort before lowercase ones. 'V' (0x56) is lower than 'r' (0x72), so this
     * entry (0x256D) comes before iconfont_receiver_head (0x256E).
     */
    public static final int iconfont_receiveVoice=0x256D;
    public static final int iconfont_receiver_head=0x256E;
    public static final int iconfont_record=0x256F;
    public static final int iconfont_record_with_text=0x2570;
    public static final int iconfont_refresh=0x2571;
    public static final int iconfont_revoke=0x2572;
    public static final int iconfont_right=0x2573;
    public static final int iconfont_round_record=0x2574;
    public static final int iconfont_scanner=0x2575;
    public static final int iconfont_scanner2=0x2576;
    public static final int iconfont_school=0x2577;
    public static final int iconfont_selected_mark=0x2578;
    /**
     * Uppercase also sorts before underscore. 'V' (0x56) is lower than '_' (0x5F), so this entry
     * (0x2579) comes before iconfont_send_mag_failed_mark (0x257A).
     */
    public static final int iconfont_sendVoice=0x2579;
    public static final int iconfont_send_mag_failed_mark=0x257A;
    public static final int iconfont_send_msg=0x257B;
    public static final int iconfont_send_msg_fixed_time=0x257C;
    public static final int iconfont_setting=0x257D;
    public static final int iconfont_share=0x257E;
    public static final int iconfont_sign_xxt=0x257F;
    public static final int iconfont_single=0x2580;
    public static final int iconfont_small_bell=0x2581;
    public static final int iconfont_sms_state=0x2582;
    public static final int iconfont_stat=0x2583;
    public static final int iconfont_storage=0x2584;
    public static final int iconfont_success_ttl=0x2585;
    public static final int iconfont_switch_down=0x2586;
    public static final int iconfont_switch_off=0x2587;
    public static final int iconfont_switch_on=0x2588;
    public static final int iconfont_switch_up=0x2589;
    public static final int iconfont_tab_ai=0x258A;
    public static final int iconfont_tab_ai_selected=0x258B;
    public static final int iconfont_tab_class=0x258C;
    public static final int iconfont_tab_class_hollow=0x258D;
    public static final int iconfont_tab_class_hollow_new=0x258E;
    public static final int iconfont_tab_class_new=0x258F;
    public static final int iconfont_tab_home=0x2590;
    public static final int iconfont_tab_home_hollow=0x2591;
    public static final int iconfont_tab_home_hollow_new=0x2592;
    public static final int iconfont_tab_home_new=0x2593;
    public static final int iconfont_tab_message=0x2594;
    public static final int iconfont_tab_message_hollow=0x2595;
    public static final int iconfont_tab_my=0x2596;
    public static final int iconfont_tab_my_hollow=0x2597;
    public static final int iconfont_tab_my_hollow_new=0x2598;
    public static final int iconfont_tab_my_new=0x2599;
    public static final int iconfont_tab_school=0x259A;
    public static final int iconfont_tab_school_hollow=0x259B;
    public static final int iconfont_tab_study=0x259C;
    public static final int iconfont_tab_study_hollow=0x259D;
    public static final int iconfont_tab_study_hollow_new=0x259E;
    public static final int iconfont_tab_study_new=0x259F;
    public static final int iconfont_template_xxt=0x25A0;
    public static final int iconfont_time=0x25A1;
    public static final int iconfont_timer=0x25A2;
    public static final int iconfont_timer_tip=0x25A3;
    public static final int iconfont_timing_xxt=0x25A4;
    public static final int iconfont_tj_xxt=0x25A5;
    public static final int iconfont_top_news_tip=0x25A6;
    public static final int iconfont_txt=0x25A7;
    public static final int iconfont_unfinish=0x25A8;
    public static final int iconfont_unit=0x25A9;
    public static final int iconfont_unknown=0x25AA;
    public static final int iconfont_video=0x25AB;
    public static final int iconfont_voice=0x25AC;
    public static final int iconfont_warn=0x25AD;
    public static final int iconfont_welcome_camera=0x25AE;
    public static final int iconfont_word=0x25AF;
    public static final int iconfont_word_attach=0x25B0;
    public static final int iconfont_work_unit=0x25B1;
    public static final int iconfont_zip=0x25B2;
    public static final int icp_bei_an_no_hnxxt=0x25B3;
    public static final int icp_bei_an_no_jxt=0x25B4;
    public static final int icp_bei_an_no_szjx=0x25B5;
    public static final int icp_bei_an_no_zxjy=0x25B6;
    public static final int icp_bei_an_no_zxq=0x25B7;
    public static final int icp_bei_an_no_zxyd=0x25B8;
    public static final int image_all_photo=0x25B9;
    public static final int image_cancel=0x25BA;
    public static final int image_clip=0x25BB;
    public static final int image_done=0x25BC;
    public static final int image_doodle=0x25BD;
    public static final int image_mosaic=0x25BE;
    public static final int image_mosaic_tip=0x25BF;
    public static final int image_original=0x25C0;
    public static final int image_preview=0x25C1;
    public static final int image_reset=0x25C2;
    public static final int image_rotate=0x25C3;
    public static final int image_text=0x25C4;
    public static final int image_undo=0x25C5;
    public static final int in_package=0x25C6;
    public static final int indicator_color_error=0x25C7;
    public static final int inout_accesskeyid_here=0x25C8;
    public static final int input_accesskeysecret_here=0x25C9;
    public static final int input_securitytoken_here=0x25CA;
    public static final int input_url_here=0x25CB;
    public static final int input_vid_here=0x25CC;
    public static final int invite_acitivity_name=0x25CD;
    public static final int item_title_txt_catagory_inland=0x25CE;
    public static final int item_title_txt_catagory_internal=0x25CF;
    public static final int item_title_txt_catagory_system=0x25D0;
    public static final int item_title_txt_catagory_yanshi=0x25D1;
    public static final int item_view_role_description=0x25D2;
    public static final int jxlx_download_zxjx=0x25D3;
    public static final int jxlx_msg_send_fail_tip=0x25D4;
    public static final int jxlx_not_hnxxt_user_tip=0x25D5;
    public static final int jxlx_open_zxjx=0x25D6;
    public static final int library_book_version_placeholder=0x25D7;
    public static final int library_book_version_tip=0x25D8;
    public static final int library_edu_stage_placeholder=0x25D9;
    public static final int library_edu_stage_tip=0x25DA;
    public static final int library_gesture_forget_pswd=0x25DB;
    public static final int library_gesture_forget_pswd_title=0x25DC;
    public static final int library_gesture_lgin_pswd_enter=0x25DD;
    public static final int library_gesture_reset_lock=0x25DE;
    public static final int library_gesture_set_lock=0x25DF;
    public static final int library_gesture_set_lock_small_title=0x25E0;
    public static final int library_gesture_set_pswd_confirm_pswd=0x25E1;
    public static final int library_gesture_set_pswd_first_put_pswd=0x25E2;
    public static final int library_gesture_set_pswd_title=0x25E3;
    public static final int library_gesture_tip_user_enter_msg=0x25E4;
    public static final int library_gesture_tip_user_unlock_msg=0x25E5;
    public static final int library_gesture_unlock_small_title=0x25E6;
    public static final int library_gesture_use_lgin_pswd_enter_title=0x25E7;
    public static final int library_grade_placeholder=0x25E8;
    public static final int library_grade_tip=0x25E9;
    public static final int library_is_newest_version=0x25EA;
    public static final int library_section_placeholder=0x25EB;
    public static final int library_section_tip=0x25EC;
    public static final int library_select_relation_title=0x25ED;
    public static final int library_set_subject_info=0x25EE;
    public static final int library_set_subject_info_reminder=0x25EF;
    public static final int library_set_subject_info_tip=0x25F0;
    public static final int library_sms_checking=0x25F1;
    public static final int library_sms_choose_open_mode=0x25F2;
    public static final int library_sms_not_open=0x25F3;
    public static final int library_sms_open_cancel=0x25F4;
    public static final int library_sms_open_first_mode=0x25F5;
    public static final int library_sms_open_immediately=0x25F6;
    public static final int library_sms_open_mode_title=0x25F7;
    public static final int library_sms_open_second_mode=0x25F8;
    public static final int library_sms_open_title=0x25F9;
    public static final int library_sms_open_with_reply=0x25FA;
    public static final int library_sms_open_with_verification_code=0x25FB;
    public static final int library_sms_opened=0x25FC;
    public static final int library_sms_tip_for_charges=0x25FD;
    public static final int library_sms_tip_for_reply_open=0x25FE;
    public static final int library_sms_tip_for_verification_code=0x25FF;
    public static final int library_sms_tip_for_verification_code_open=0x2600;
    public static final int library_sms_verification_code=0x2601;
    public static final int library_str_can_not_use_unit_sign=0x2602;
    public static final int limit_of_record=0x2603;
    public static final int load_fail=0x2604;
    public static final int loading=0x2605;
    public static final int log_change_quality_fail=0x2606;
    public static final int log_change_quality_success=0x2607;
    public static final int log_first_frame_played=0x2608;
    public static final int log_open_url_success=0x2609;
    public static final int log_play_completion=0x260A;
    public static final int log_play_pause=0x260B;
    public static final int log_play_start=0x260C;
    public static final int log_play_stopped=0x260D;
    public static final int log_player_create_success=0x260E;
    public static final int log_prepare_success=0x260F;
    public static final int log_request_stream_success=0x2610;
    public static final int log_seek_completed=0x2611;
    public static final int log_seek_start=0x2612;
    public static final int log_start_open_stream=0x2613;
    /**
     * Underscore (0x5F) sorts before lowercase letters. login (0x2614) and the login_* entries
     * (0x2615 to 0x2622) come before logining (0x2623).
     */
    public static final int login=0x2614;
    public static final int login_account_pw_is_invalid=0x2615;
    public static final int login_click_tip=0x2616;
    public static final int login_fail=0x2617;
    public static final int login_invalid=0x2618;
    public static final int login_select_identity=0x2619;
    public static final int login_sp_file_name=0x261A;
    public static final int login_sp_key_account_list=0x261B;
    public static final int login_sp_key_cookie_time=0x261C;
    public static final int login_sp_key_need_refresh_login_flag=0x261D;
    public static final int login_sp_key_trying_login_tag=0x261E;
    public static final int login_sp_key_trying_refresh_cookie_tag=0x261F;
    public static final int login_sp_key_visit_flag=0x2620;
    public static final int login_state_invalid=0x2621;
    public static final int login_tip=0x2622;
    public static final int logining=0x2623;
    public static final int logining_choose_identity=0x2624;
    /**
     * The same rule places m_answer (0x2625) ahead of the material_* block, which starts at
     * 0x2627, because '_' is lower than 'a'.
     */
    public static final int m_answer=0x2625;
    public static final int m_reject=0x2626;
    public static final int material_clock_display_divider=0x2627;
    public static final int material_clock_toggle_content_description=0x2628;
    public static final int material_hour_selection=0x2629;
    public static final int material_hour_suffix=0x262A;
    public static final int material_minute_selection=0x262B;
    public static final int material_minute_suffix=0x262C;
    public static final int material_motion_easing_accelerated=0x262D;
    public static final int material_motion_easing_decelerated=0x262E;
    public static final int material_motion_easing_emphasized=0x262F;
    public static final int material_motion_easing_linear=0x2630;
    public static final int material_motion_easing_standard=0x2631;
    public static final int material_slider_range_end=0x2632;
    public static final int material_slider_range_start=0x2633;
    public static final int material_timepicker_am=0x2634;
    public static final int material_timepicker_clock_mode_description=0x2635;
    public static final int material_timepicker_hour=0x2636;
    public static final int material_timepicker_minute=0x2637;
    public static final int material_timepicker_pm=0x2638;
    public static final int material_timepicker_select_time=0x2639;
    public static final int material_timepicker_text_input_mode_description=0x263A;
    public static final int mobile_connot_be_same=0x263B;
    public static final int mon=0x263C;
    public static final int mtrl_badge_numberless_content_description=0x263D;
    public static final int mtrl_chip_close_icon_content_description=0x263E;
    public static final int mtrl_exceed_max_badge_number_content_description=0x263F;
    public static final int mtrl_exceed_max_badge_number_suffix=0x2640;
    public static final int mtrl_picker_a11y_next_month=0x2641;
    public static final int mtrl_picker_a11y_prev_month=0x2642;
    public static final int mtrl_picker_announce_current_selection=0x2643;
    public static final int mtrl_picker_cancel=0x2644;
    public static final int mtrl_picker_confirm=0x2645;
    public static final int mtrl_picker_date_header_selected=0x2646;
    public static final int mtrl_picker_date_header_title=0x2647;
    public static final int mtrl_picker_date_header_unselected=0x2648;
    public static final int mtrl_picker_day_of_week_column_header=0x2649;
    public static final int mtrl_picker_invalid_format=0x264A;
    public static final int mtrl_picker_invalid_format_example=0x264B;
    public static final int mtrl_picker_invalid_format_use=0x264C;
    public static final int mtrl_picker_invalid_range=0x264D;
    public static final int mtrl_picker_navigate_to_year_description=0x264E;
    public static final int mtrl_picker_out_of_range=0x264F;
    public static final int mtrl_picker_range_header_only_end_selected=0x2650;
    public static final int mtrl_picker_range_header_only_start_selected=0x2651;
    public static final int mtrl_picker_range_header_selected=0x2652;
    public static final int mtrl_picker_range_header_title=0x2653;
    public static final int mtrl_picker_range_header_unselected=0x2654;
    public static final int mtrl_picker_save=0x2655;
    public static final int mtrl_picker_text_input_date_hint=0x2656;
    /**
     * This is the highest value in the table. Adding a name that sorts after this one would take
     * 0x2658. Adding a name in the middle means shifting every later value up by one, to keep the
     * sequence gapless and each value unique.
     */
    public static final int mtrl_picker_text_input_date_range_end_hint=0x2657;
  
	}
	public static final class color {

        /**
         * This block holds its lowest value, 2365, and each field below is exactly one higher than
         * the field above it. Names sort by character code, and '_' comes before 'a', so
         * _xpopup_content_color sits ahead of every abc_ name. To keep the sequence, a field added
         * in sorted position needs every later value raised by one. A number already in use would
         * make the new field indistinguishable from the old one.
         */
        public static final int _xpopup_content_color=2365;

        public static final int _xpopup_dark_color=2366;

        public static final int _xpopup_light_color=2367;

        public static final int _xpopup_list_dark_divider=2368;

        public static final int _xpopup_list_divider=2369;

        public static final int _xpopup_title_color=2370;

        public static final int _xpopup_white_color=2371;

        public static final int abc_background_cache_hint_selector_material_dark=2372;

        public static final int abc_background_cache_hint_selector_material_light=2373;

        public static final int abc_btn_colored_borderless_text_material=2374;

        public static final int abc_btn_colored_text_material=2375;

        public static final int abc_color_highlight_material=2376;

        public static final int abc_decor_view_status_guard=2377;

        public static final int abc_decor_view_status_guard_light=2378;

        public static final int abc_hint_foreground_material_dark=2379;

        public static final int abc_hint_foreground_material_light=2380;

        public static final int abc_input_method_navigation_guard=2381;

        public static final int abc_primary_text_disable_only_material_dark=2382;

        public static final int abc_primary_text_disable_only_material_light=2383;

        public static final int abc_primary_text_material_dark=2384;

        public static final int abc_primary_text_material_light=2385;

        public static final int abc_search_url_text=2386;

        public static final int abc_search_url_text_normal=2387;

        public static final int abc_search_url_text_pressed=2388;

        public static final int abc_search_url_text_selected=2389;

        public static final int abc_secondary_text_material_dark=2390;

        public static final int abc_secondary_text_material_light=2391;

        public static final int abc_tint_btn_checkable=2392;

        public static final int abc_tint_default=2393;

        public static final int abc_tint_edittext=2394;

        public static final int abc_tint_seek_thumb=2395;

        public static final int abc_tint_spinner=2396;

        public static final int abc_tint_switch_thumb=2397;

        public static final int abc_tint_switch_track=2398;

        public static final int accent=2399;

        public static final int accent_material_dark=2400;

        public static final int accent_material_light=2401;

        public static final int add_download_info_background=2402;

        public static final int alivc_beauty_level_text_selector=2403;

        public static final int alivc_blue=2404;

        public static final int alivc_color_rate_item=2405;

        public static final int alivc_common_bg_black=2406;

        public static final int alivc_common_bg_black_alpha_30=2407;

        public static final int alivc_common_bg_black_alpha_40=2408;

        public static final int alivc_common_bg_black_alpha_50=2409;

        public static final int alivc_common_bg_black_alpha_60=2410;

        public static final int alivc_common_bg_black_alpha_70=2411;

        public static final int alivc_common_bg_black_alpha_80=2412;

        public static final int alivc_common_bg_black_alpha_90=2413;

        public static final int alivc_common_bg_cyan=2414;

        public static final int alivc_common_bg_cyan_light=2415;

        public static final int alivc_common_bg_gray_bright=2416;

        public static final int alivc_common_bg_gray_darker=2417;

        public static final int alivc_common_bg_gray_light=2418;

        public static final int alivc_common_bg_orange=2419;

        public static final int alivc_common_bg_primary=2420;

        public static final int alivc_common_bg_red=2421;

        public static final int alivc_common_bg_red_darker=2422;

        public static final int alivc_common_bg_transparent=2423;

        public static final int alivc_common_bg_white=2424;

        public static final int alivc_common_bg_white_alpha_10=2425;

        public static final int alivc_common_bg_white_alpha_15=2426;

        public static final int alivc_common_bg_white_alpha_20=2427;

        public static final int alivc_common_bg_white_alpha_30=2428;

        public static final int alivc_common_bg_white_alpha_40=2429;

        public static final int alivc_common_bg_white_alpha_50=2430;

        public static final int alivc_common_bg_white_alpha_60=2431;

        public static final int alivc_common_bg_white_bright=2432;

        public static final int alivc_common_bg_white_gray=2433;

        public static final int alivc_common_cyan_light=2434;

        public static final int alivc_common_font_black=2435;

        public static final int alivc_common_font_black_alpha_30=2436;

        public static final int alivc_common_font_black_alpha_70=2437;

        public static final int alivc_common_font_cyan_light=2438;

        /**
         * alivc_common_font_gray_333 (2439) and alivc_common_font_gray_333333 (2440) are two
         * separate fields with separate values, and neither one is an alias of the other.
         */
        public static final int alivc_common_font_gray_333=2439;

        public static final int alivc_common_font_gray_333333=2440;

        public static final int alivc_common_font_gray_75=2441;

        public static final int alivc_common_font_gray_999=2442;

        public static final int alivc_common_font_gray_darker=2443;

        public static final int alivc_common_font_gray_light=2444;

        public static final int alivc_common_font_red=2445;

        public static final int alivc_common_font_red_wine=2446;

        public static final int alivc_common_font_white=2447;

        public static final int alivc_common_font_white_alpha_50=2448;

        public static final int alivc_common_font_white_light=2449;

        public static final int alivc_common_gray_999=2450;

        public static final int alivc_common_line_cyan_light=2451;

        public static final int alivc_common_line_gray_bright=2452;

        public static final int alivc_common_line_gray_darker=2453;

        public static final int alivc_common_line_gray_light=2454;

        public static final int alivc_common_line_red=2455;

        public static final int alivc_common_line_white_alpha_30=2456;

        public static final int alivc_common_theme_orange=2457;

        public static final int alivc_common_theme_primary=2458;

        public static final int alivc_common_theme_primary_alpha_50=2459;

        public static final int alivc_common_theme_primary_dark=2460;

        public static final int alivc_common_theme_primary_darker=2461;

        public static final int alivc_common_theme_primary_light=2462;

        public static final int alivc_common_theme_primary_light_alpha_90=2463;

        public static final int alivc_common_white=2464;

        public static final int alivc_crop_bg_btn_radio=2465;

        public static final int alivc_crop_seek_bar_theme=2466;

        public static final int alivc_crop_total_duration_value_normal=2467;

        public static final int alivc_crop_total_duration_value_over=2468;

        public static final int alivc_green=2469;

        public static final int alivc_longvideo_font_black=2470;

        public static final int alivc_media_bg_btn_radio=2471;

        public static final int alivc_media_bg_seek_bar=2472;

        public static final int alivc_media_font_total_duration_title=2473;

        public static final int alivc_media_switch_thumble_normal=2474;

        public static final int alivc_media_total_duration_value_normal=2475;

        public static final int alivc_media_total_duration_value_over=2476;

        public static final int alivc_orange=2477;

        public static final int alivc_player_bg_action_list_dialog=2478;

        public static final int alivc_player_bg_progress_front=2479;

        public static final int alivc_player_bg_progress_rear=2480;

        public static final int alivc_player_color_gray_danmu_bg=2481;

        public static final int alivc_player_color_gray_danmu_et_bg=2482;

        public static final int alivc_player_config_edit_background=2483;

        public static final int alivc_player_download_title_bg_gray=2484;

        public static final int alivc_player_font_info_duration=2485;

        public static final int alivc_player_font_more=2486;

        public static final int alivc_player_font_speed_blue=2487;

        public static final int alivc_player_list_item_press=2488;

        public static final int alivc_player_theme_blue=2489;

        public static final int alivc_player_theme_green=2490;

        public static final int alivc_player_theme_orange=2491;

        public static final int alivc_player_theme_red=2492;

        public static final int alivc_player_type_selector_checked=2493;

        public static final int alivc_player_type_selector_normal=2494;

        public static final int alivc_record_bg_tools_bar=2495;

        public static final int alivc_red=2496;

        public static final int alivc_speed_text_color_green=2497;

        public static final int alivc_speed_text_color_orange=2498;

        public static final int alivc_svideo_bg_balloon_tip_cyan=2499;

        public static final int alivc_svideo_bg_next_enable=2500;

        public static final int alivc_svideo_bg_timeline_del_color=2501;

        public static final int alivc_svideo_font_compose_tip=2502;

        public static final int aliyun_svideo_tab_text_color_selector=2503;

        public static final int androidx_core_ripple_material_light=2504;

        public static final int androidx_core_secondary_text_default_material_light=2505;

        public static final int authorization_status_txt_color=2506;

        public static final int background_floating_material_dark=2507;

        public static final int background_floating_material_light=2508;

        public static final int background_material_dark=2509;

        public static final int background_material_light=2510;

        public static final int basic_color_primary=2511;

        /**
         * In this ordering uppercase letters sort before '_'. That is why bgColor_overlay (2512)
         * comes before bg_alpha_stress_clickable (2513), even though a case-insensitive sort would
         * reverse them.
         */
        public static final int bgColor_overlay=2512;

        public static final int bg_alpha_stress_clickable=2513;

        public static final int bg_light_gray=2514;

        public static final int bg_main=2515;

        public static final int bg_no_photo=2516;

        public static final int bg_text_alpha=2517;

        public static final int black=2518;

        public static final int black_gray=2519;

        public static final int blue_mytest_unchoose=2520;

        public static final int blue_xiaoneng=2521;

        public static final int blue_zxkc=2522;

        public static final int bright_foreground_disabled_material_dark=2523;

        public static final int bright_foreground_disabled_material_light=2524;

        public static final int bright_foreground_inverse_material_dark=2525;

        public static final int bright_foreground_inverse_material_light=2526;

        public static final int bright_foreground_material_dark=2527;

        public static final int bright_foreground_material_light=2528;

        public static final int btn_filled_blue_bg_disabled=2529;

        public static final int btn_filled_blue_bg_normal=2530;

        public static final int btn_filled_blue_bg_pressed=2531;

        public static final int btn_ghost_blue_border_disabled=2532;

        public static final int btn_ghost_blue_border_normal=2533;

        public static final int btn_ghost_blue_border_pressed=2534;

        public static final int btn_ghost_blue_text_disabled=2535;

        public static final int btn_ghost_blue_text_normal=2536;

        public static final int btn_ghost_blue_text_pressed=2537;

        public static final int button_green=2538;

        public static final int button_material_dark=2539;

        public static final int button_material_light=2540;

        public static final int cardview_dark_background=2541;

        public static final int cardview_light_background=2542;

        public static final int cardview_shadow_end_color=2543;

        public static final int cardview_shadow_start_color=2544;

        public static final int checkbox_themeable_attribute_color=2545;

        public static final int choose_contact_text=2546;

        public static final int class_manage_con_name=2547;

        public static final int clickable_blue=2548;

        /**
         * The same rule puts colorAccent through colorPrimaryDark (2549 to 2554) ahead of every
         * color_ name, because 'A', 'B' and 'P' all sort before '_'.
         */
        public static final int colorAccent=2549;

        public static final int colorBackground_normal=2550;

        public static final int colorBackground_select=2551;

        public static final int colorBorder=2552;

        public static final int colorPrimary=2553;

        public static final int colorPrimaryDark=2554;

        /**
         * A field's name is not its value. color_20D0AA holds 2555, which is simply the next
         * number after colorPrimaryDark's 2554. The same holds for dadada (2611), e4e4e4 (2670)
         * and ffffff (2674).
         */
        public static final int color_20D0AA=2555;

        public static final int color_232323=2556;

        public static final int color_3BDF57=2557;

        public static final int color_8290AF=2558;

        public static final int color_aeaeae=2559;

        public static final int color_audio=2560;

        public static final int color_cancel_red_color=2561;

        public static final int color_circle_activity_seq=2562;

        public static final int color_circle_name=2563;

        public static final int color_clock_calendar_bg_color=2564;

        public static final int color_clock_progress_color=2565;

        public static final int color_dialog_positive_color=2566;

        public static final int color_e5e5e5=2567;

        public static final int color_excel=2568;

        public static final int color_gll_light_gray=2569;

        public static final int color_grade_selected_bg_color=2570;

        public static final int color_homework_excellent=2571;

        public static final int color_homework_gray_bg=2572;

        public static final int color_homework_light_green_bg=2573;

        public static final int color_homework_orange_bg=2574;

        public static final int color_homework_orange_line=2575;

        public static final int color_light_gray_btn_bg=2576;

        public static final int color_light_pink=2577;

        public static final int color_light_yellow=2578;

        public static final int color_mask_bg_color=2579;

        public static final int color_other=2580;

        public static final int color_pdf=2581;

        public static final int color_phone=2582;

        public static final int color_ppt=2583;

        public static final int color_rec_title_bg_purple_color=2584;

        public static final int color_red_orange=2585;

        public static final int color_red_orange_light=2586;

        public static final int color_state_list_btn_enable_disable=2587;

        public static final int color_tea_day_confirm_color=2588;

        public static final int color_timing_clock=2589;

        public static final int color_txt=2590;

        public static final int color_unit_add_con=2591;

        public static final int color_unit_cancel_stu=2592;

        public static final int color_unit_delete_stu=2593;

        public static final int color_unit_phone=2594;

        public static final int color_unknown=2595;

        public static final int color_video=2596;

        public static final int color_vip_brown=2597;

        public static final int color_vip_light_brown=2598;

        public static final int color_voice_is_played_mark=2599;

        public static final int color_warning=2600;

        public static final int color_word=2601;

        public static final int color_zip=2602;

        public static final int comment_datetime=2603;

        public static final int comment_edittext=2604;

        public static final int comment_nickname=2605;

        public static final int comment_send=2606;

        public static final int comment_text=2607;

        public static final int contrast_text=2608;

        public static final int course_text_gray_white=2609;

        public static final int creator_name_color=2610;

        public static final int dadada=2611;

        public static final int dark_black_gray=2612;

        public static final int dark_gray=2613;

        public static final int dark_green=2614;

        public static final int darkblue=2615;

        public static final int dcloud_gallery_default_text_color=2616;

        public static final int dcloud_slt_about_text_color=2617;

        public static final int default_clickable_color=2618;

        public static final int design_bottom_navigation_shadow_color=2619;

        public static final int design_box_stroke_color=2620;

        /**
         * The design_dark_default_color_ names (2621 to 2633) and the design_default_color_ names
         * (2634 to 2646) are two distinct sets of thirteen fields each. Because "dark_" sorts
         * before "default_", the dark set comes first.
         */
        public static final int design_dark_default_color_background=2621;

        public static final int design_dark_default_color_error=2622;

        public static final int design_dark_default_color_on_background=2623;

        public static final int design_dark_default_color_on_error=2624;

        public static final int design_dark_default_color_on_primary=2625;

        public static final int design_dark_default_color_on_secondary=2626;

        public static final int design_dark_default_color_on_surface=2627;

        public static final int design_dark_default_color_primary=2628;

        public static final int design_dark_default_color_primary_dark=2629;

        public static final int design_dark_default_color_primary_variant=2630;

        public static final int design_dark_default_color_secondary=2631;

        public static final int design_dark_default_color_secondary_variant=2632;

        public static final int design_dark_default_color_surface=2633;

        public static final int design_default_color_background=2634;

        public static final int design_default_color_error=2635;

        public static final int design_default_color_on_background=2636;

        public static final int design_default_color_on_error=2637;

        public static final int design_default_color_on_primary=2638;

        public static final int design_default_color_on_secondary=2639;

        public static final int design_default_color_on_surface=2640;

        public static final int design_default_color_primary=2641;

        public static final int design_default_color_primary_dark=2642;

        public static final int design_default_color_primary_variant=2643;

        public static final int design_default_color_secondary=2644;

        public static final int design_default_color_secondary_variant=2645;

        public static final int design_default_color_surface=2646;

        public static final int design_error=2647;

        public static final int design_fab_shadow_end_color=2648;

        public static final int design_fab_shadow_mid_color=2649;

        public static final int design_fab_shadow_start_color=2650;

        public static final int design_fab_stroke_end_inner_color=2651;

        public static final int design_fab_stroke_end_outer_color=2652;

        public static final int design_fab_stroke_top_inner_color=2653;

        public static final int design_fab_stroke_top_outer_color=2654;

        public static final int design_icon_tint=2655;

        public static final int design_snackbar_background_color=2656;

        public static final int design_tint_password_toggle=2657;

        public static final int dialog_gray=2658;

        public static final int dim_foreground_disabled_material_dark=2659;

        public static final int dim_foreground_disabled_material_light=2660;

        public static final int dim_foreground_material_dark=2661;

        public static final int dim_foreground_material_light=2662;

        public static final int divider_color=2663;

        public static final int divider_color2=2664;

        public static final int divider_gray=2665;

        public static final int divider_gray2=2666;

        public static final int divider_gray3=2667;

        public static final int divider_homepage=2668;

        public static final int dynamic_bg_color=2669;

        public static final int e4e4e4=2670;

        public static final int error_color_material=2671;

        public static final int error_color_material_dark=2672;

        public static final int error_color_material_light=2673;

        public static final int ffffff=2674;

        public static final int float_window_bg_border_edit=2675;

        public static final int float_window_bg_border_normal=2676;

        public static final int foreground_material_dark=2677;

        public static final int foreground_material_light=2678;

        public static final int gray=2679;

        public static final int half_trans_black=2680;

        public static final int highlighted_text_material_dark=2681;

        public static final int highlighted_text_material_light=2682;

        public static final int hint_foreground_material_dark=2683;

        public static final int hint_foreground_material_light=2684;

        public static final int homework_check_homework_bg_color=2685;

        public static final int homework_commend_homework_bg_color=2686;

        public static final int homework_iconfont_layout_bg_color=2687;

        /**
         * This is the last color, 2688, which is 2365 + 323. A color added after it would take
         * 2689, which is still well below the first dimen value.
         */
        public static final int homework_option_text_color=2688;
    }
	public static final class dimen {

        /**
         * The lowest dimen value is 3680, and each later field is one higher than the field above
         * it.
         */
        public static final int mtrl_textinput_box_corner_radius_medium=3680;

        public static final int mtrl_textinput_box_corner_radius_small=3681;

        public static final int mtrl_textinput_box_label_cutout_padding=3682;

        public static final int mtrl_textinput_box_padding_end=3683;

        public static final int mtrl_textinput_box_stroke_width_default=3684;

        public static final int mtrl_textinput_box_stroke_width_focused=3685;

        public static final int mtrl_textinput_counter_margin_start=3686;

        public static final int mtrl_textinput_end_icon_margin_start=3687;

        public static final int mtrl_textinput_outline_box_expanded_padding=3688;

        public static final int mtrl_textinput_start_icon_margin_end=3689;

        public static final int mtrl_toolbar_default_height=3690;

        public static final int mtrl_tooltip_arrowSize=3691;

        public static final int mtrl_tooltip_cornerSize=3692;

        public static final int mtrl_tooltip_minHeight=3693;

        public static final int mtrl_tooltip_minWidth=3694;

        public static final int mtrl_tooltip_padding=3695;

        public static final int mtrl_transition_shared_axis_slide_distance=3696;

        public static final int normal_explain_content=3697;

        public static final int normal_minor_content_and_title_and_btn_size=3698;

        public static final int notification_action_icon_size=3699;

        public static final int notification_action_text_size=3700;

        public static final int notification_big_circle_margin=3701;

        public static final int notification_content_margin_start=3702;

        public static final int notification_large_icon_height=3703;

        public static final int notification_large_icon_width=3704;

        public static final int notification_main_column_padding_top=3705;

        public static final int notification_media_narrow_margin=3706;

        public static final int notification_right_icon_size=3707;

        public static final int notification_right_side_padding_top=3708;

        public static final int notification_small_icon_background_padding=3709;

        public static final int notification_small_icon_size_as_large=3710;

        public static final int notification_subtext_size=3711;

        public static final int notification_top_pad=3712;

        public static final int notification_top_pad_large_text=3713;

        public static final int pickerview_textsize=3714;

        public static final int pickerview_topbar_btn_textsize=3715;

        public static final int pickerview_topbar_height=3716;

        public static final int pickerview_topbar_paddingleft=3717;

        public static final int pickerview_topbar_paddingright=3718;

        public static final int pickerview_topbar_title_textsize=3719;

        public static final int qmui_btn_border_width=3720;

        public static final int qmui_btn_text_size=3721;

        public static final int qmui_content_padding_horizontal=3722;

        public static final int qmui_content_spacing_horizontal=3723;

        public static final int qmui_dialog_radius=3724;

        /**
         * qmui_group_list_section_header_footer_textSize (3726) and
         * qmui_group_list_section_header_footer_text_size (3727) are distinct fields. The
         * camel-case name comes first because 'S' sorts before '_'. Removing either one would
         * shift the sequence or leave a number unassigned.
         */
        public static final int qmui_group_list_section_header_footer_padding_vertical=3725;

        public static final int qmui_group_list_section_header_footer_textSize=3726;

        public static final int qmui_group_list_section_header_footer_text_size=3727;

        public static final int qmui_list_divider_height=3728;

        public static final int qmui_list_divider_height_negative=3729;

        public static final int qmui_list_item_height=3730;

        public static final int qmui_list_item_height_higher=3731;

        public static final int qmui_list_item_inset_left=3732;

        public static final int qmui_rv_swipe_action_escape_max_velocity=3733;

        public static final int qmui_rv_swipe_action_escape_velocity=3734;

        public static final int qmui_switch_size=3735;

        public static final int qmui_tab_segment_indicator_height=3736;

        public static final int qmui_tab_segment_text_size=3737;

        public static final int qmui_tab_sign_count_view_min_size=3738;

        public static final int qmui_tab_sign_count_view_min_size_with_text=3739;

        public static final int qmui_tips_point_size=3740;

        public static final int sign_actionbar_height=3741;

        public static final int sign_actionbar_text_size=3742;

        public static final int sign_eraser_size=3743;

        public static final int sign_grid_size=3744;

        public static final int sign_grid_toolbar_height=3745;

        public static final int sign_tool_icon_size=3746;

        public static final int sign_tool_padding=3747;

        /**
         * Like every field in this block, sp_14 holds its place in the 3680 to 3775 sequence, here
         * 3748, and not the number that appears in its name.
         */
        public static final int sp_14=3748;

        public static final int stress_nav_title_size=3749;

        public static final int stress_primary_content_and_title_size=3750;

        public static final int subtitle_corner_radius=3751;

        public static final int subtitle_outline_width=3752;

        public static final int subtitle_shadow_offset=3753;

        public static final int subtitle_shadow_radius=3754;

        public static final int test_mtrl_calendar_day_cornerSize=3755;

        public static final int test_navigation_bar_active_item_max_width=3756;

        public static final int test_navigation_bar_active_item_min_width=3757;

        public static final int test_navigation_bar_active_text_size=3758;

        public static final int test_navigation_bar_elevation=3759;

        public static final int test_navigation_bar_height=3760;

        public static final int test_navigation_bar_icon_size=3761;

        public static final int test_navigation_bar_item_max_width=3762;

        public static final int test_navigation_bar_item_min_width=3763;

        public static final int test_navigation_bar_label_padding=3764;

        public static final int test_navigation_bar_shadow_height=3765;

        public static final int test_navigation_bar_text_size=3766;

        public static final int tooltip_corner_radius=3767;

        public static final int tooltip_horizontal_padding=3768;

        public static final int tooltip_margin=3769;

        public static final int tooltip_precise_anchor_extra_offset=3770;

        public static final int tooltip_precise_anchor_threshold=3771;

        public static final int tooltip_vertical_padding=3772;

        public static final int tooltip_y_offset_non_touch=3773;

        public static final int tooltip_y_offset_touch=3774;

        /**
         * This is the last dimen, 3775, which is 3680 + 95. The block covers exactly the 96
         * numbers from its first value to this one.
         */
        public static final int weak_tip_on_btn=3775;
    }
	public static final class anim {
        /**
         * Because the sequence starts at 1, a value minus 1 gives its position in sorted order.
         * abc_fade_in = 1 is the first entry and abc_fade_out = 2 is the second.
         */
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        public static final int alivc_slide_in_from_bottom = 13;
        public static final int alivc_slide_out_to_bottom = 14;
        public static final int anim_bottom_in = 15;
        public static final int anim_bottom_out = 16;
        public static final int anim_fade_in = 17;
        public static final int anim_fade_out = 18;
        public static final int anim_left_in = 19;
        public static final int anim_left_out = 20;
        public static final int anim_right_in = 21;
        public static final int anim_right_out = 22;
        public static final int anim_top_in = 23;
        public static final int anim_top_out = 24;
        public static final int bottom_view_anim_enter = 25;
        public static final int bottom_view_anim_exit = 26;
        /**
         * These long names follow the same sort as the short ones. btn_checkbox_to_checked_* (27
         * to 29) comes before btn_checkbox_to_unchecked_* (30 to 32) because 'c' sorts before 'u'.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 27;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 28;
        public static final int btn_checkbox_to_checked_icon_null_animation = 29;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 30;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 31;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 32;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 33;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 34;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 35;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 36;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 37;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 38;
        public static final int close_bottom_left = 39;
        public static final int close_bottom_right = 40;
        public static final int close_top_left = 41;
        public static final int close_top_right = 42;
        public static final int dcloud_page_close_enter = 43;
        public static final int dcloud_page_close_exit = 44;
        public static final int dcloud_page_open_enter = 45;
        public static final int dcloud_page_open_exit = 46;
        public static final int dcloud_pop_in = 47;
        public static final int dcloud_pop_in_out = 48;
        public static final int dcloud_pop_out = 49;
        public static final int dcloud_slide_in_from_right = 50;
        public static final int dcloud_slide_in_from_top = 51;
        public static final int dcloud_slide_out_to_right = 52;
        public static final int dcloud_slide_out_to_top = 53;
        public static final int dcloud_slide_right_in = 54;
        public static final int dcloud_slide_right_out = 55;
        public static final int dcloud_slide_static = 56;
        public static final int dcloud_unimp_close_exit = 57;
        public static final int dcloud_unimp_def_motionless = 58;
        public static final int dcloud_unimp_host_close_exit = 59;
        public static final int dcloud_unimp_host_open_enter = 60;
        public static final int dcloud_unimp_open_enter = 61;
        public static final int decelerate_factor_interpolator = 62;
        public static final int decelerate_interpolator = 63;
        public static final int decelerate_low_factor_interpolator = 64;
        public static final int design_bottom_sheet_slide_in = 65;
        public static final int design_bottom_sheet_slide_out = 66;
        public static final int design_snackbar_in = 67;
        public static final int design_snackbar_out = 68;
        public static final int dialog_enter_anim = 69;
        public static final int dialog_exit_anim = 70;
        public static final int fab_scale_down = 71;
        public static final int fab_scale_up = 72;
        public static final int fab_slide_in_from_left = 73;
        public static final int fab_slide_in_from_right = 74;
        public static final int fab_slide_out_to_left = 75;
        public static final int fab_slide_out_to_right = 76;
        public static final int fragment_close_enter = 77;
        public static final int fragment_close_exit = 78;
        public static final int fragment_fade_enter = 79;
        public static final int fragment_fade_exit = 80;
        public static final int fragment_fast_out_extra_slow_in = 81;
        public static final int fragment_open_enter = 82;
        public static final int fragment_open_exit = 83;
        public static final int grow_from_bottom = 84;
        public static final int grow_from_bottomleft_to_topright = 85;
        public static final int grow_from_bottomright_to_topleft = 86;
        public static final int grow_from_top = 87;
        public static final int grow_from_topleft_to_bottomright = 88;
        public static final int grow_from_topright_to_bottomleft = 89;
        public static final int h_fragment_enter = 90;
        public static final int h_fragment_exit = 91;
        public static final int h_fragment_pop_enter = 92;
        public static final int h_fragment_pop_exit = 93;
        public static final int image_dialog_enter = 94;
        public static final int image_dialog_exit = 95;
        public static final int image_fade_in = 96;
        public static final int image_fade_out = 97;
        public static final int mtrl_bottom_sheet_slide_in = 98;
        public static final int mtrl_bottom_sheet_slide_out = 99;
        public static final int mtrl_card_lowers_interpolator = 100;
        public static final int no_anim = 101;
        /**
         * node_on_2 = 102 sits between no_anim = 101 and open_bottom_left = 103. The numbers
         * follow sorted order, whatever the name suggests.
         */
        public static final int node_on_2 = 102;
        public static final int open_bottom_left = 103;
        public static final int open_bottom_right = 104;
        public static final int open_top_left = 105;
        public static final int open_top_right = 106;
        public static final int pop_exit_no_anim = 107;
        public static final int push_scale_down = 108;
        public static final int push_scale_in = 109;
        public static final int push_scale_out = 110;
        public static final int push_scale_up = 111;
        public static final int scale_enter = 112;
        public static final int scale_exit = 113;
        public static final int scale_in_center = 114;
        public static final int scale_out_center = 115;
        public static final int share_dialog_enter = 116;
        public static final int share_dialog_exit = 117;
        public static final int shrink_from_bottom = 118;
        public static final int shrink_from_bottomleft_to_topright = 119;
        public static final int shrink_from_bottomright_to_topleft = 120;
        public static final int shrink_from_top = 121;
        public static final int shrink_from_topleft_to_bottomright = 122;
        public static final int shrink_from_topright_to_bottomleft = 123;
        public static final int slide_in_bottom = 124;
        public static final int slide_in_left = 125;
        public static final int slide_in_right = 126;
        /**
         * slide_in_right_ (127) and slide_in_right (126) differ only in the trailing underscore.
         * They are separate constants with separate values, so a reference must use the exact name
         * it needs. The shorter name sorts first, since a string that is a prefix of another sorts
         * before it.
         */
        public static final int slide_in_right_ = 127;
        public static final int slide_out_bottom = 128;
        public static final int slide_out_left = 129;
        public static final int slide_out_right = 130;
        /**
         * The same pairing as slide_in_right and slide_in_right_ holds here: slide_out_right = 130
         * and slide_out_right_ = 131 are two different IDs.
         */
        public static final int slide_out_right_ = 131;
        public static final int slide_still = 132;
        public static final int swipe_back_enter = 133;
        public static final int swipe_back_exit = 134;
        public static final int swipe_back_exit_still = 135;
        public static final int tooltip_enter = 136;
        public static final int tooltip_exit = 137;
        public static final int update_app_window_in = 138;
        public static final int update_app_window_out = 139;
        public static final int v_fragment_enter = 140;
        public static final int v_fragment_exit = 141;
        public static final int v_fragment_pop_enter = 142;
        public static final int v_fragment_pop_exit = 143;
        public static final int view_speed_hide = 144;
        public static final int view_speed_show = 145;
        public static final int xxt_image_dialog_enter = 146;
        public static final int xxt_image_dialog_exit = 147;
        public static final int xxt_image_fade_in = 148;
        /**
         * xxt_image_fade_out = 149 is the last anim value. The array IDs carry on from 150, so the
         * anim and array numbers never overlap.
         */
        public static final int xxt_image_fade_out = 149;
    }
	public static final class array {
        public static final int branch_integer_array = 150;
        public static final int branch_string_array = 151;
        public static final int lunar_first_of_month = 152;
        public static final int lunar_str = 153;
        public static final int month_string_array = 154;
        public static final int refresh_colors = 155;
        /**
         * The lettered smssdk_country_group_* series covers a through z. It runs from 156 to 181,
         * which is 26 consecutive values (181 - 156 + 1), one per letter in alphabetical order.
         * Code that finds a group by offset from _a would rely on that spacing holding.
         */
        public static final int smssdk_country_group_a = 156;
        public static final int smssdk_country_group_b = 157;
        public static final int smssdk_country_group_c = 158;
        public static final int smssdk_country_group_d = 159;
        public static final int smssdk_country_group_e = 160;
        public static final int smssdk_country_group_f = 161;
        public static final int smssdk_country_group_g = 162;
        public static final int smssdk_country_group_h = 163;
        public static final int smssdk_country_group_i = 164;
        public static final int smssdk_country_group_j = 165;
        public static final int smssdk_country_group_k = 166;
        public static final int smssdk_country_group_l = 167;
        public static final int smssdk_country_group_m = 168;
        public static final int smssdk_country_group_n = 169;
        public static final int smssdk_country_group_o = 170;
        public static final int smssdk_country_group_p = 171;
        public static final int smssdk_country_group_q = 172;
        public static final int smssdk_country_group_r = 173;
        public static final int smssdk_country_group_s = 174;
        public static final int smssdk_country_group_t = 175;
        public static final int smssdk_country_group_u = 176;
        public static final int smssdk_country_group_v = 177;
        public static final int smssdk_country_group_w = 178;
        public static final int smssdk_country_group_x = 179;
        public static final int smssdk_country_group_y = 180;
        public static final int smssdk_country_group_z = 181;
        /**
         * The solar_*, special_* and tradition_* names come after the smssdk_* block only because
         * of sort order. Their values (182 to 185) say nothing about how the arrays relate to each
         * other.
         */
        public static final int solar_festival = 182;
        public static final int solar_term = 183;
        public static final int special_festivals = 184;
        public static final int tradition_festival = 185;
        /**
         * trunk_integer_array (186) and trunk_string_array (187) are adjacent because "integer"
         * sorts before "string". The same holds for branch_integer_array (150) and
         * branch_string_array (151).
         */
        public static final int trunk_integer_array = 186;
        public static final int trunk_string_array = 187;
        public static final int week_string_array = 188;
        public static final int year_view_week_string_array = 189;
    }
	public static final class attr {
        /**
         * srlTextTimeMarginTop = 2063 is the first attr value shown. Each following name adds 1 in
         * sorted order, so srlTextUpdate is 2064 and stackFromEnd is 2065.
         */
        public static final int srlTextTimeMarginTop = 2063;
        public static final int srlTextUpdate = 2064;
        public static final int stackFromEnd = 2065;
        public static final int staggered = 2066;
        public static final int starCount = 2067;
        public static final int starEmpty = 2068;
        public static final int starFill = 2069;
        public static final int starHalf = 2070;
        public static final int starImageSize = 2071;
        public static final int starPadding = 2072;
        public static final int starStep = 2073;
        public static final int startAngle = 2074;
        public static final int startIconCheckable = 2075;
        public static final int startIconContentDescription = 2076;
        public static final int startIconDrawable = 2077;
        public static final int startIconTint = 2078;
        public static final int startIconTintMode = 2079;
        public static final int stateTextColor = 2080;
        /**
         * stateTvGravity (2081) sorts before state_above_anchor (2082) because 'T' (0x54) comes
         * before '_' (0x5F) in character code order. Case-insensitive order would reverse them.
         */
        public static final int stateTvGravity = 2081;
        public static final int state_above_anchor = 2082;
        public static final int state_collapsed = 2083;
        public static final int state_collapsible = 2084;
        public static final int state_dragged = 2085;
        public static final int state_liftable = 2086;
        public static final int state_lifted = 2087;
        public static final int statusBarBackground = 2088;
        public static final int statusBarForeground = 2089;
        public static final int statusBarScrim = 2090;
        public static final int stepSize = 2091;
        public static final int strokeColor = 2092;
        public static final int strokeWidth = 2093;
        /**
         * style = 2094 is an ordinary attr ID like its neighbours. Its short, generic name gives
         * it no special value or place in the sequence.
         */
        public static final int style = 2094;
        public static final int subMenuArrow = 2095;
        public static final int submitBackground = 2096;
        public static final int subtitle = 2097;
        public static final int subtitleCentered = 2098;
        public static final int subtitleTextAppearance = 2099;
        public static final int subtitleTextColor = 2100;
        public static final int subtitleTextStyle = 2101;
        public static final int suffixText = 2102;
        public static final int suffixTextAppearance = 2103;
        public static final int suffixTextColor = 2104;
        public static final int suggestionRowLayout = 2105;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 2106;
        public static final int switchMinWidth = 2107;
        public static final int switchPadding = 2108;
        public static final int switchStyle = 2109;
        public static final int switchTextAppearance = 2110;
        public static final int tabBackground = 2111;
        public static final int tabContentStart = 2112;
        public static final int tabGravity = 2113;
        public static final int tabIconTint = 2114;
        public static final int tabIconTintMode = 2115;
        public static final int tabIndicator = 2116;
        public static final int tabIndicatorAnimationDuration = 2117;
        public static final int tabIndicatorAnimationMode = 2118;
        public static final int tabIndicatorColor = 2119;
        public static final int tabIndicatorFullWidth = 2120;
        public static final int tabIndicatorGravity = 2121;
        public static final int tabIndicatorHeight = 2122;
        public static final int tabInlineLabel = 2123;
        public static final int tabMaxWidth = 2124;
        public static final int tabMinWidth = 2125;
        public static final int tabMode = 2126;
        public static final int tabPadding = 2127;
        public static final int tabPaddingBottom = 2128;
        public static final int tabPaddingEnd = 2129;
        public static final int tabPaddingStart = 2130;
        public static final int tabPaddingTop = 2131;
        public static final int tabRippleColor = 2132;
        public static final int tabSelectedTextColor = 2133;
        public static final int tabStyle = 2134;
        public static final int tabTextAppearance = 2135;
        public static final int tabTextColor = 2136;
        /**
         * tabUnboundedRipple (2137) sorts before targetId (2138) because 'b' comes before 'r'. The
         * tab* names form one run only because they share that prefix.
         */
        public static final int tabUnboundedRipple = 2137;
        public static final int targetId = 2138;
        public static final int telltales_tailColor = 2139;
        public static final int telltales_tailScale = 2140;
        public static final int telltales_velocityMode = 2141;
        public static final int textAllCaps = 2142;
        public static final int textAppearanceBody1 = 2143;
        public static final int textAppearanceBody2 = 2144;
        public static final int textAppearanceButton = 2145;
        public static final int textAppearanceCaption = 2146;
        public static final int textAppearanceHeadline1 = 2147;
        public static final int textAppearanceHeadline2 = 2148;
        public static final int textAppearanceHeadline3 = 2149;
        public static final int textAppearanceHeadline4 = 2150;
        public static final int textAppearanceHeadline5 = 2151;
        public static final int textAppearanceHeadline6 = 2152;
        public static final int textAppearanceLargePopupMenu = 2153;
        /**
         * textAppearanceLineHeightEnabled (2154) sorts before textAppearanceListItem (2155)
         * because the names first differ at 'n' versus 's'.
         */
        public static final int textAppearanceLineHeightEnabled = 2154;
        public static final int textAppearanceListItem = 2155;
        public static final int textAppearanceListItemSecondary = 2156;
        public static final int textAppearanceListItemSmall = 2157;
        public static final int textAppearanceOverline = 2158;
        public static final int textAppearancePopupMenuHeader = 2159;
        public static final int textAppearanceSearchResultSubtitle = 2160;
        public static final int textAppearanceSearchResultTitle = 2161;
        public static final int textAppearanceSmallPopupMenu = 2162;
        public static final int textAppearanceSubtitle1 = 2163;
        public static final int textAppearanceSubtitle2 = 2164;
        public static final int textColor = 2165;
        public static final int textColorAlertDialogListItem = 2166;
        public static final int textColorSearchUrl = 2167;
        public static final int textEndPadding = 2168;
        public static final int textInputLayoutFocusedRectEnabled = 2169;
        public static final int textInputStyle = 2170;
        public static final int textIsShow = 2171;
        public static final int textLocale = 2172;
        public static final int textSize = 2173;
        public static final int textStartPadding = 2174;
        /**
         * theme = 2175 and themeLineHeight = 2176 are adjacent because a name that is a prefix of
         * another sorts first. The same rule puts tip (2196) before tip1 (2197) and tip2 (2198).
         */
        public static final int theme = 2175;
        public static final int themeLineHeight = 2176;
        public static final int thickness = 2177;
        public static final int thumbColor = 2178;
        public static final int thumbElevation = 2179;
        public static final int thumbRadius = 2180;
        public static final int thumbStrokeColor = 2181;
        public static final int thumbStrokeWidth = 2182;
        public static final int thumbTextPadding = 2183;
        public static final int thumbTint = 2184;
        public static final int thumbTintMode = 2185;
        public static final int tickColor = 2186;
        public static final int tickColorActive = 2187;
        public static final int tickColorInactive = 2188;
        public static final int tickMark = 2189;
        public static final int tickMarkTint = 2190;
        public static final int tickMarkTintMode = 2191;
        public static final int tickVisible = 2192;
        public static final int tileBackgroundColor = 2193;
        public static final int tint = 2194;
        public static final int tintMode = 2195;
        public static final int tip = 2196;
        public static final int tip1 = 2197;
        public static final int tip2 = 2198;
        /**
         * tip_color_1 (2199) comes after tip2 (2198) because '_' (0x5F) sorts after the digit '2'
         * (0x32).
         */
        public static final int tip_color_1 = 2199;
        public static final int tip_color_2 = 2200;
        public static final int title = 2201;
        public static final int titleButtonTextColor = 2202;
        public static final int titleCentered = 2203;
        public static final int titleCollapseMode = 2204;
        public static final int titleEnabled = 2205;
        public static final int titleMargin = 2206;
        public static final int titleMarginBottom = 2207;
        public static final int titleMarginEnd = 2208;
        public static final int titleMarginStart = 2209;
        public static final int titleMarginTop = 2210;
        public static final int titleMargins = 2211;
        public static final int titleTextAppearance = 2212;
        public static final int titleTextColor = 2213;
        public static final int titleTextStyle = 2214;
        /**
         * Inside the tl_* run, uppercase letters sort before lowercase ones. That is why
         * tl_textAllCaps, tl_textBold, tl_textSelectColor and tl_textUnselectColor (2243 to 2246)
         * all come before tl_textsize (2247).
         */
        public static final int tl_bar_color = 2215;
        public static final int tl_bar_stroke_color = 2216;
        public static final int tl_bar_stroke_width = 2217;
        public static final int tl_divider_color = 2218;
        public static final int tl_divider_padding = 2219;
        public static final int tl_divider_width = 2220;
        public static final int tl_iconGravity = 2221;
        public static final int tl_iconHeight = 2222;
        public static final int tl_iconMargin = 2223;
        public static final int tl_iconVisible = 2224;
        public static final int tl_iconWidth = 2225;
        public static final int tl_indicator_anim_duration = 2226;
        public static final int tl_indicator_anim_enable = 2227;
        public static final int tl_indicator_bounce_enable = 2228;
        public static final int tl_indicator_color = 2229;
        public static final int tl_indicator_corner_radius = 2230;
        public static final int tl_indicator_gravity = 2231;
        public static final int tl_indicator_height = 2232;
        public static final int tl_indicator_margin_bottom = 2233;
        public static final int tl_indicator_margin_left = 2234;
        public static final int tl_indicator_margin_right = 2235;
        public static final int tl_indicator_margin_top = 2236;
        public static final int tl_indicator_style = 2237;
        public static final int tl_indicator_width = 2238;
        public static final int tl_indicator_width_equal_title = 2239;
        public static final int tl_tab_padding = 2240;
        public static final int tl_tab_space_equal = 2241;
        public static final int tl_tab_width = 2242;
        public static final int tl_textAllCaps = 2243;
        public static final int tl_textBold = 2244;
        public static final int tl_textSelectColor = 2245;
        public static final int tl_textUnselectColor = 2246;
        /**
         * tl_textsize = 2247 comes after tl_textUnselectColor = 2246 because 's' (0x73) sorts
         * after 'U' (0x55).
         */
        public static final int tl_textsize = 2247;
        public static final int tl_underline_color = 2248;
        public static final int tl_underline_gravity = 2249;
        public static final int tl_underline_height = 2250;
        public static final int toolbarId = 2251;
        public static final int toolbarNavigationButtonStyle = 2252;
        public static final int toolbarStyle = 2253;
        public static final int tooltipForegroundColor = 2254;
        public static final int tooltipFrameBackground = 2255;
        public static final int tooltipStyle = 2256;
        public static final int tooltipText = 2257;
        public static final int topBottomBarArrowSize = 2258;
        public static final int topEdgeSwipeOffset = 2259;
        public static final int touchAnchorId = 2260;
        public static final int touchAnchorSide = 2261;
        public static final int touchRegionId = 2262;
        public static final int track = 2263;
        public static final int trackColor = 2264;
        public static final int trackColorActive = 2265;
        public static final int trackColorInactive = 2266;
        public static final int trackCornerRadius = 2267;
        public static final int trackHeight = 2268;
        public static final int trackThickness = 2269;
        public static final int trackTint = 2270;
        public static final int trackTintMode = 2271;
        public static final int transitionDisable = 2272;
        public static final int transitionEasing = 2273;
        public static final int transitionFlags = 2274;
        public static final int transitionPathRotate = 2275;
        public static final int transitionShapeAppearance = 2276;
        public static final int triggerId = 2277;
        public static final int triggerReceiver = 2278;
        public static final int triggerSlack = 2279;
        public static final int ttcIndex = 2280;
        public static final int unFoldDrawable = 2281;
        public static final int unFoldText = 2282;
        /**
         * unFoldDrawable (2281) and unFoldText (2282) come before unchecked_color (2283) because
         * uppercase 'F' sorts before lowercase 'c'.
         */
        public static final int unchecked_color = 2283;
        public static final int unchecked_drawable = 2284;
        public static final int useCompatPadding = 2285;
        public static final int useMaterialThemeColors = 2286;
        public static final int values = 2287;
        public static final int verticalOffset = 2288;
        public static final int viewAspectRatio = 2289;
        public static final int viewInflaterClass = 2290;
        /**
         * view_pager_height (2291) follows viewInflaterClass (2290) because '_' sorts after 'I'
         * (0x49).
         */
        public static final int view_pager_height = 2291;
        public static final int view_pager_margin_bottom = 2292;
        public static final int view_pager_margin_top = 2293;
        public static final int view_radius = 2294;
        public static final int visibilityMode = 2295;
        public static final int voiceIcon = 2296;
        public static final int warmth = 2297;
        public static final int waveDecay = 2298;
        public static final int waveOffset = 2299;
        public static final int wavePeriod = 2300;
        public static final int waveShape = 2301;
        public static final int waveVariesBy = 2302;
        /**
         * wave_color (2303) follows waveVariesBy (2302) because '_' sorts after 'V' (0x56).
         */
        public static final int wave_color = 2303;
        public static final int wave_height_type = 2304;
        public static final int wave_show = 2305;
        public static final int week_background = 2306;
        public static final int week_bar_height = 2307;
        public static final int week_bar_view = 2308;
        public static final int week_line_background = 2309;
        public static final int week_line_margin = 2310;
        public static final int week_start_with = 2311;
        public static final int week_text_color = 2312;
        public static final int week_text_size = 2313;
        public static final int week_view = 2314;
        public static final int week_view_scrollable = 2315;
        public static final int windowActionBar = 2316;
        public static final int windowActionBarOverlay = 2317;
        public static final int windowActionModeOverlay = 2318;
        public static final int windowFixedHeightMajor = 2319;
        public static final int windowFixedHeightMinor = 2320;
        public static final int windowFixedWidthMajor = 2321;
        public static final int windowFixedWidthMinor = 2322;
        public static final int windowMinWidthMajor = 2323;
        public static final int windowMinWidthMinor = 2324;
        public static final int windowNoTitle = 2325;
        public static final int xmrv_image_height = 2326;
        public static final int xmrv_ratio = 2327;
        public static final int xmrv_span_count = 2328;
        public static final int yearSelectedStyle = 2329;
        public static final int yearStyle = 2330;
        public static final int yearTodayStyle = 2331;
        /**
         * year_view (2332) comes before the longer year_view_* names because a prefix sorts before
         * any longer name that extends it. The same rule puts year_view_padding (2344) before
         * year_view_padding_left (2345).
         */
        public static final int year_view = 2332;
        public static final int year_view_background = 2333;
        public static final int year_view_current_day_text_color = 2334;
        public static final int year_view_day_text_color = 2335;
        public static final int year_view_day_text_size = 2336;
        public static final int year_view_month_height = 2337;
        public static final int year_view_month_padding_bottom = 2338;
        public static final int year_view_month_padding_left = 2339;
        public static final int year_view_month_padding_right = 2340;
        public static final int year_view_month_padding_top = 2341;
        public static final int year_view_month_text_color = 2342;
        public static final int year_view_month_text_size = 2343;
        public static final int year_view_padding = 2344;
        public static final int year_view_padding_left = 2345;
        public static final int year_view_padding_right = 2346;
        public static final int year_view_scheme_color = 2347;
        public static final int year_view_scrollable = 2348;
        public static final int year_view_select_text_color = 2349;
        public static final int year_view_week_height = 2350;
        public static final int year_view_week_text_color = 2351;
        public static final int year_view_week_text_size = 2352;
        /**
         * zoomEnabled = 2353 is the last attr value shown and the highest value in this file.
         */
        public static final int zoomEnabled = 2353;
    }
    public static final class id {
        public static final int ai_iv = 14490;
        public static final int bannerCornerTop0 = 14491;
        public static final int bannerTrumpet = 14492;
        public static final int btn_feedback = 14493;
        public static final int btn_invite_open = 14494;
        public static final int btn_remind = 14495;
        public static final int btn_send_msg = 14496;
        public static final int cbSelected = 14497;
        public static final int civ_head_sculpture = 14498;
        public static final int clSelected = 14499;
        public static final int cl_nav_bar = 14500;
        public static final int cl_notify = 14501;
        public static final int cl_person_sort = 14502;
        public static final int cl_porcelain = 14503;
        public static final int cl_role = 14504;
        public static final int cl_root = 14505;
        public static final int cl_user_name = 14506;
        public static final int cv_receive_num = 14507;
        public static final int et_stu_name = 14508;
        public static final int fab_publish_clock_task = 14509;
        public static final int fab_publish_grade = 14510;
        public static final int fab_publish_homework = 14511;
        public static final int fab_publish_notice = 14512;
        public static final int fab_publish_smart_notice = 14513;
        public static final int fl_content = 14514;
        public static final int fl_root = 14515;
        public static final int floatingActionMenu = 14516;
        public static final int guideline = 14517;
        public static final int ib_ai = 14518;
        public static final int iftv_close = 14519;
        public static final int iftv_join_unit_help = 14520;
        public static final int iftv_news = 14521;
        public static final int iftv_notify_right_arrow = 14522;
        public static final int iftv_right = 14523;
        public static final int iftv_scanner = 14524;
        public static final int iftv_search = 14525;
        public static final int iftv_top_left = 14526;
        public static final int ivEmptyTip = 14527;
        public static final int ivPublishNotice = 14528;
        public static final int iv_identify_choose = 14529;
        public static final int iv_left_porcelain = 14530;
        public static final int iv_right_porcelain = 14531;
        public static final int llNoNewsTip = 14532;
        public static final int llTeacherTip = 14533;
        public static final int ll_check_joining_unit = 14534;
        public static final int ll_join_unit = 14535;
        public static final int ll_joined_unit = 14536;
        public static final int ll_no_news_tip = 14537;
        public static final int ll_xxt_user_should_know = 14538;
        public static final int magic_indicator = 14539;
        public static final int multiMediaMessageView = 14540;
        public static final int newsTypeView = 14541;
        public static final int nsv_main = 14542;
        public static final int psn_sort_view = 14543;
        public static final int ptrRefresh = 14544;
        public static final int qmuiBtnDeleteNotice = 14545;
        public static final int qmuiBtnRevokeNotice = 14546;
        public static final int refreshLayout = 14547;
        public static final int rlBottom = 14548;
        public static final int rl_complete = 14549;
        public static final int rl_feedback_status = 14550;
        public static final int rl_from_all = 14551;
        public static final int rl_from_type = 14552;
        public static final int rl_news_tip = 14553;
        public static final int rl_not_complete = 14554;
        public static final int rl_receive = 14555;
        public static final int rl_role = 14556;
        public static final int rl_root = 14557;
        public static final int rl_send = 14558;
        public static final int rl_status_all = 14559;
        public static final int rl_status_type = 14560;
        public static final int rl_top = 14561;
        public static final int rlvNewsList = 14562;
        public static final int rlv_joined_unit = 14563;
        public static final int rlv_joining_unit = 14564;
        public static final int rlv_new_join_unit = 14565;
        public static final int rv_contacts_detail = 14566;
        public static final int rv_news_type = 14567;
        public static final int tvEmptyTip = 14568;
        public static final int tv_change_unit = 14569;
        public static final int tv_confirm = 14570;
        public static final int tv_contact_unit_name = 14571;
        public static final int tv_feedback_tip = 14572;
        public static final int tv_from_type_all = 14573;
        public static final int tv_from_type_receive = 14574;
        public static final int tv_from_type_send = 14575;
        public static final int tv_new_join_unit = 14576;
        public static final int tv_school_name = 14577;
        public static final int tv_skip = 14578;
        public static final int tv_status_type_all = 14579;
        public static final int tv_status_type_complete = 14580;
        public static final int tv_status_type_not_complete = 14581;
        public static final int tv_top_right = 14582;
        public static final int tv_top_title = 14583;
        public static final int tv_unit = 14584;
        public static final int tv_unit_finish_detail_tip = 14585;
        public static final int tv_user_name = 14586;
        public static final int tv_xxt_user_know = 14587;
        public static final int tv_xxt_user_know_tip = 14588;
        public static final int v_from_type_all_idicator = 14589;
        public static final int v_from_type_receive_idicator = 14590;
        public static final int v_from_type_send_idicator = 14591;
        public static final int v_porcelain_middle_divider = 14592;
        public static final int v_status_bar_placeholder = 14593;
        public static final int v_status_type_all_idicator = 14594;
        public static final int v_status_type_complete_idicator = 14595;
        public static final int v_status_type_not_complete_idicator = 14596;
        public static final int viewPager = 14597;
        public static final int xtv_not_login = 14598;
        public static final int xtv_web_account = 14599;
        public static final int xxtGridMenuView = 14600;
        public static final int xxtTopGridModuleLayout = 14601;
    }
}
