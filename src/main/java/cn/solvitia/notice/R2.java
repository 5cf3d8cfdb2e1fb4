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
    }
}
