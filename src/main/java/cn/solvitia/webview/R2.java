/*
 * Declares only int constants, split into eight static nested classes (styleable, style, attr,
 * bool, color, anim, array and id). There are no methods, no mutable state and no call order to
 * keep; other code reads a value directly, as in R2.attr.color. Each nested class numbers its
 * constants in its own span: anim 1–149, array 150–189, attr 190–647 and 1966–2268, bool
 * 2269–2279, color 2931–2960, style 9420–9752, styleable 11058–13379 and id 13380–13385, so the
 * spans of different classes never overlap. Within a class the numbers climb with the names in
 * ASCII order (in styleable, one group at a time), not with their place in the source. Blocks
 * written in hexadecimal hold the same int type as the decimal ones.
 */
package cn.solvitia.webview;

/**
 * R2 is final, so it cannot be subclassed, and its only members are static nested classes, so
 * reading a constant needs no instance. Every field is a static final int set from a literal,
 * which Java treats as a constant variable: a class that reads one has the number fixed into it
 * when that class is compiled. A changed value therefore reaches other classes only after they are
 * recompiled as well. Because these are constants, they can also serve as case labels in a switch
 * or as annotation element values.
 */
public final class R2 {

  /**
   * Values here run from 11058 to 13379. The numbering goes group by group, where a group is a
   * shared name prefix such as Constraint, ConstraintLayout_Layout or ConstraintSet. Groups follow
   * ASCII order of their names, and a name that is a prefix of another comes first. Inside a group
   * the attribute parts rise in ASCII order, so capital letters sort before '_' and '_' sorts
   * before lower-case letters. Source order often differs from this, so when placing a new
   * constant, go by the numbers rather than by its neighbours in the source.
   */
  public static final class styleable {
    /**
     * ConstraintLayout_Layout_* spans 11208 to 11256 and comes after every Constraint_* value
     * (11058–11166), because the group name Constraint is a prefix of ConstraintLayout_Layout and
     * so sorts first. For example, constraintBaseline_creator gets 11208 and
     * constraintBaseline_toBaselineOf gets 11209, since "creator" sorts below "toBaselineOf".
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 11208;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 11209;
    /**
     * Bottom_creator (11210) comes before Bottom_toBottomOf (11211), which comes before
     * Bottom_toTopOf (11212). This follows the ASCII order of "creator", "toBottomOf" and
     * "toTopOf", where 'c' < 't' and then 'B' < 'T'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 11210;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 11211;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 11212;
    /**
     * Circle, CircleAngle and CircleRadius take 11213, 11214 and 11215. A name that is a prefix of
     * another gets the lower number, and "Angle" sorts below "Radius".
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 11213;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 11214;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 11215;
    /**
     * DimensionRatio (11216) falls between the Circle* entries and the End_* entries, because "Di"
     * sorts after "Ci" and before "En".
     */
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 11216;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 11217;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 11218;
    /**
     * The three Guide_* entries take 11219 to 11221 in the order begin, end, percent, which is
     * plain alphabetical order of those suffixes.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 11219;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 11220;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 11221;
    /**
     * Height_default, Height_max, Height_min and Height_percent take 11222 to 11225. "max" sorts
     * below "min" because 'a' < 'i'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 11222;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 11223;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 11224;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 11225;
    /**
     * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 11226 to 11228. The same
     * three suffixes appear under Vertical_* at 11241 to 11243.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 11226;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 11227;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 11228;
    /**
     * The Left_* entries (11229–11231) and Right_* entries (11232–11234) each list creator first,
     * because "creator" sorts below both "toLeftOf" and "toRightOf".
     */
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 11229;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 11230;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 11231;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 11232;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 11233;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 11234;
    /**
     * Start_toEndOf (11235) comes before Start_toStartOf (11236) because 'E' < 'S'.
     */
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 11235;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 11236;
    /**
     * constraintTag (11237) sits between Start_toStartOf (11236) and Top_creator (11238), because
     * "Tag" sorts below "Top" ('a' < 'o'). Other Layout-style groups in this class that declare no
     * constraintTag shift their later numbers by one, as the Layout_* block further down shows.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 11237;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 11238;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 11239;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 11240;
    /**
     * Vertical_bias, chainStyle and weight take 11241 to 11243, mirroring the Horizontal_* trio at
     * 11226 to 11228 fifteen numbers earlier.
     */
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 11241;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 11242;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 11243;
    /**
     * Width_default through Width_percent take 11244 to 11247. This is the same four-suffix order
     * as the Height_* entries at 11222 to 11225, so each Width_* value is its Height_* partner
     * plus 22.
     */
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 11244;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 11245;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 11246;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 11247;
    /**
     * editor_absoluteX (11248) and editor_absoluteY (11249) follow every layout_constraint* entry,
     * because "editor" sorts after "constraint" ('e' > 'c').
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 11248;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 11249;
    /**
     * The six goneMargin* entries take 11250 to 11255 in the order Bottom, End, Left, Right,
     * Start, Top, which is ASCII order of those words.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 11250;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 11251;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 11252;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 11253;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 11254;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 11255;
    /**
     * optimizationLevel (11256) closes ConstraintLayout_Layout_*, because "optimization" sorts
     * after "goneMargin".
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 11256;
    /**
     * ConstraintLayout_placeholder_* is a separate group, numbered 11257 to 11259 after the whole
     * ConstraintLayout_Layout_* group because 'L' < 'p'.
     */
    public static final int ConstraintLayout_placeholder_content = 11257;
    public static final int ConstraintLayout_placeholder_emptyVisibility = 11258;
    /**
     * The attribute part here is placeholder_emptyVisibility, which sorts after emptyVisibility
     * ('p' > 'e'), so it gets 11259 against 11258.
     */
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 11259;
    /**
     * ConstraintSet_* runs from 11260 to 11370. Its android_* entries hold 11260 to 11288 in ASCII
     * order of the names, not in the order declared. Orientation is declared first but holds
     * 11275, the sixteenth slot: alpha 11260, elevation 11261 and id 11262 come first, then the
     * layout_* and min/max entries.
     */
    public static final int ConstraintSet_android_orientation = 11275;
    /**
     * id (11262) sorts after "elevation" and before every "layout_*" name, so it takes the third
     * slot of the android_* run.
     */
    public static final int ConstraintSet_android_id = 11262;
    /**
     * visibility (11288) is the highest of the android_* entries, since 'v' is the last first
     * letter among them. The next value, 11289, goes to animate_relativeTo.
     */
    public static final int ConstraintSet_android_visibility = 11288;
    /**
     * layout_width (11270) comes after all six layout_margin* values (11264–11269), because
     * "width" sorts above "margin*" ('w' > 'm').
     */
    public static final int ConstraintSet_android_layout_width = 11270;
    /**
     * layout_height (11263) is the lowest layout_* value, because 'h' sorts below both 'm'
     * (margins) and 'w' (width).
     */
    public static final int ConstraintSet_android_layout_height = 11263;
    /**
     * The six margins take 11264 to 11269 in the order Bottom, End, Left, Right, Start, Top. That
     * is why Left holds 11266 and Top holds 11269, even though Left, Top, Right and Bottom are
     * declared in that order.
     */
    public static final int ConstraintSet_android_layout_marginLeft = 11266;
    public static final int ConstraintSet_android_layout_marginTop = 11269;
    public static final int ConstraintSet_android_layout_marginRight = 11267;
    public static final int ConstraintSet_android_layout_marginBottom = 11264;
    public static final int ConstraintSet_android_layout_marginStart = 11268;
    public static final int ConstraintSet_android_layout_marginEnd = 11265;
    /**
     * alpha (11260) is the lowest ConstraintSet value. Compared with Constraint_android_alpha
     * (11058), the shift is 202, and it stays 202 only until ConstraintSet's extra pivotX and
     * pivotY entries push later values further.
     */
    public static final int ConstraintSet_android_alpha = 11260;
    public static final int ConstraintSet_android_elevation = 11261;
    /**
     * rotation (11278) takes a lower number than rotationX (11279) and rotationY (11280), because
     * a name that is a prefix of another sorts first, even though rotationX and rotationY are
     * declared before it.
     */
    public static final int ConstraintSet_android_rotationX = 11279;
    public static final int ConstraintSet_android_rotationY = 11280;
    public static final int ConstraintSet_android_rotation = 11278;
    /**
     * scaleX (11281) and scaleY (11282) follow the rotation* entries, since "scale" sorts after
     * "rotation".
     */
    public static final int ConstraintSet_android_scaleX = 11281;
    public static final int ConstraintSet_android_scaleY = 11282;
    /**
     * transformPivotX and transformPivotY (11283–11284) come before the translation* entries
     * (11285–11287), because "transf" sorts below "transl" ('f' < 'l').
     */
    public static final int ConstraintSet_android_transformPivotX = 11283;
    public static final int ConstraintSet_android_transformPivotY = 11284;
    public static final int ConstraintSet_android_translationX = 11285;
    public static final int ConstraintSet_android_translationY = 11286;
    public static final int ConstraintSet_android_translationZ = 11287;
    /**
     * The min and max entries are declared in reverse of their numbers. maxHeight holds 11271,
     * maxWidth 11272, minHeight 11273 and minWidth 11274, because "max" < "min" and "Height" <
     * "Width".
     */
    public static final int ConstraintSet_android_minWidth = 11274;
    public static final int ConstraintSet_android_minHeight = 11273;
    public static final int ConstraintSet_android_maxWidth = 11272;
    public static final int ConstraintSet_android_maxHeight = 11271;
    /**
     * pivotX (11276) and pivotY (11277) sit between orientation (11275) and rotation (11278). The
     * Constraint_* group declares no android_pivot* entries, so its rotation value is 11074 and
     * the shift to ConstraintSet grows from 202 to 204 at this point.
     */
    public static final int ConstraintSet_android_pivotX = 11276;
    public static final int ConstraintSet_android_pivotY = 11277;
    /**
     * animate_relativeTo (11289) directly follows android_visibility (11288), because "android_"
     * sorts below "animate_": their third letters are 'd' and 'i'.
     */
    public static final int ConstraintSet_animate_relativeTo = 11289;
    /**
     * The three barrier* entries take 11290 to 11292: AllowsGoneWidgets, Direction, Margin.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 11290;
    public static final int ConstraintSet_barrierDirection = 11291;
    public static final int ConstraintSet_barrierMargin = 11292;
    /**
     * chainUseRtl (11293) comes after barrier* because 'c' > 'b', and before
     * constraint_referenced_ids (11294) because "cha" sorts below "con".
     */
    public static final int ConstraintSet_chainUseRtl = 11293;
    public static final int ConstraintSet_constraint_referenced_ids = 11294;
    /**
     * deriveConstraintsFrom (11295) exists in ConstraintSet_* but not in Constraint_*. Every later
     * ConstraintSet value is therefore one further from its Constraint_* partner: drawPath is
     * 11296 here and 11091 there, a shift of 205 instead of 204.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 11295;
    public static final int ConstraintSet_drawPath = 11296;
    /**
     * The flow_* entries take 11297 to 11314. The first*, horizontal* and last* variants come
     * first, then maxElementsWrap, then the vertical* variants and wrapMode, following the ASCII
     * order of the parts after "flow_".
     */
    public static final int ConstraintSet_flow_firstHorizontalBias = 11297;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 11298;
    public static final int ConstraintSet_flow_firstVerticalBias = 11299;
    public static final int ConstraintSet_flow_firstVerticalStyle = 11300;
    public static final int ConstraintSet_flow_horizontalAlign = 11301;
    public static final int ConstraintSet_flow_horizontalBias = 11302;
    public static final int ConstraintSet_flow_horizontalGap = 11303;
    public static final int ConstraintSet_flow_horizontalStyle = 11304;
    /**
     * The last* entries (11305–11308) come after every horizontal* entry (11301–11304) and before
     * maxElementsWrap (11309), because 'l' falls between 'h' and 'm'.
     */
    public static final int ConstraintSet_flow_lastHorizontalBias = 11305;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 11306;
    public static final int ConstraintSet_flow_lastVerticalBias = 11307;
    public static final int ConstraintSet_flow_lastVerticalStyle = 11308;
    /**
     * maxElementsWrap (11309) splits the last* and vertical* entries, because 'm' sorts between
     * 'l' and 'v'.
     */
    public static final int ConstraintSet_flow_maxElementsWrap = 11309;
    public static final int ConstraintSet_flow_verticalAlign = 11310;
    public static final int ConstraintSet_flow_verticalBias = 11311;
    public static final int ConstraintSet_flow_verticalGap = 11312;
    public static final int ConstraintSet_flow_verticalStyle = 11313;
    /**
     * wrapMode (11314) is the highest flow_* value, since 'w' sorts after 'v'.
     */
    public static final int ConstraintSet_flow_wrapMode = 11314;
    /**
     * layout_constrainedHeight (11315) and layout_constrainedWidth (11316) come before every
     * layout_constraint* entry, because "constrainedH" sorts below "constraintB" at the ninth
     * letter ('e' < 't').
     */
    public static final int ConstraintSet_layout_constrainedHeight = 11315;
    public static final int ConstraintSet_layout_constrainedWidth = 11316;
    /**
     * From here to goneMarginTop, each value equals the ConstraintLayout_Layout_* value of the
     * same suffix plus 109. For example, Baseline_creator is 11208 + 109 = 11317 and constraintTag
     * is 11237 + 109 = 11346.
     */
    public static final int ConstraintSet_layout_constraintBaseline_creator = 11317;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 11318;
    public static final int ConstraintSet_layout_constraintBottom_creator = 11319;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 11320;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 11321;
    public static final int ConstraintSet_layout_constraintCircle = 11322;
    public static final int ConstraintSet_layout_constraintCircleAngle = 11323;
    public static final int ConstraintSet_layout_constraintCircleRadius = 11324;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 11325;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 11326;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 11327;
    public static final int ConstraintSet_layout_constraintGuide_begin = 11328;
    public static final int ConstraintSet_layout_constraintGuide_end = 11329;
    public static final int ConstraintSet_layout_constraintGuide_percent = 11330;
    public static final int ConstraintSet_layout_constraintHeight_default = 11331;
    public static final int ConstraintSet_layout_constraintHeight_max = 11332;
    public static final int ConstraintSet_layout_constraintHeight_min = 11333;
    public static final int ConstraintSet_layout_constraintHeight_percent = 11334;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 11335;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 11336;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 11337;
    public static final int ConstraintSet_layout_constraintLeft_creator = 11338;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 11339;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 11340;
    public static final int ConstraintSet_layout_constraintRight_creator = 11341;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 11342;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 11343;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 11344;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 11345;
    /**
     * constraintTag (11346) keeps the same slot as in ConstraintLayout_Layout_*, between
     * Start_toStartOf and Top_creator.
     */
    public static final int ConstraintSet_layout_constraintTag = 11346;
    public static final int ConstraintSet_layout_constraintTop_creator = 11347;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 11348;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 11349;
    public static final int ConstraintSet_layout_constraintVertical_bias = 11350;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 11351;
    public static final int ConstraintSet_layout_constraintVertical_weight = 11352;
    public static final int ConstraintSet_layout_constraintWidth_default = 11353;
    public static final int ConstraintSet_layout_constraintWidth_max = 11354;
    public static final int ConstraintSet_layout_constraintWidth_min = 11355;
    public static final int ConstraintSet_layout_constraintWidth_percent = 11356;
    /**
     * editor_absoluteX (11357) and editor_absoluteY (11358) still follow the +109 shift from their
     * ConstraintLayout_Layout_* partners at 11248 and 11249.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 11357;
    public static final int ConstraintSet_layout_editor_absoluteY = 11358;
    /**
     * The goneMargin* run (11359–11364) is the last one shifted by exactly 109. The entries after
     * it do not appear in ConstraintLayout_Layout_*.
     */
    public static final int ConstraintSet_layout_goneMarginBottom = 11359;
    public static final int ConstraintSet_layout_goneMarginEnd = 11360;
    public static final int ConstraintSet_layout_goneMarginLeft = 11361;
    public static final int ConstraintSet_layout_goneMarginRight = 11362;
    public static final int ConstraintSet_layout_goneMarginStart = 11363;
    public static final int ConstraintSet_layout_goneMarginTop = 11364;
    /**
     * The six entries after the layout_* run take 11365 to 11370. motionProgress comes before
     * motionStagger ('P' < 'S'), and pathMotionArc comes before pivotAnchor ('a' < 'i').
     */
    public static final int ConstraintSet_motionProgress = 11365;
    public static final int ConstraintSet_motionStagger = 11366;
    public static final int ConstraintSet_pathMotionArc = 11367;
    public static final int ConstraintSet_pivotAnchor = 11368;
    /**
     * transitionEasing (11369) and transitionPathRotate (11370) close ConstraintSet_*.
     * ConstraintSet declares no visibilityMode, unlike Constraint_*, so 11370 is its last value.
     */
    public static final int ConstraintSet_transitionEasing = 11369;
    public static final int ConstraintSet_transitionPathRotate = 11370;

    /**
     * Constraint_* holds 11058 to 11166, the lowest numbers in this class. It is declared after
     * ConstraintSet_*, yet its group name Constraint is a prefix of every other Constraint… group,
     * so it sorts first. Its android_* entries use the same ASCII order as ConstraintSet's, which
     * puts orientation at 11073.
     */
    public static final int Constraint_android_orientation = 11073;
    /**
     * id (11060) takes the third android_* slot after alpha (11058) and elevation (11059), just as
     * ConstraintSet_android_id holds the third slot at 11262.
     */
    public static final int Constraint_android_id = 11060;
    public static final int Constraint_android_visibility = 11084;
    /**
     * layout_width (11068) follows the six layout_margin* values (11062–11067). This matches
     * ConstraintSet, where width is 11270 and the margins are 11264–11269, a shift of 202.
     */
    public static final int Constraint_android_layout_width = 11068;
    public static final int Constraint_android_layout_height = 11061;
    public static final int Constraint_android_layout_marginLeft = 11064;
    public static final int Constraint_android_layout_marginTop = 11067;
    public static final int Constraint_android_layout_marginRight = 11065;
    public static final int Constraint_android_layout_marginBottom = 11062;
    public static final int Constraint_android_layout_marginStart = 11066;
    public static final int Constraint_android_layout_marginEnd = 11063;
    /**
     * alpha (11058) is the smallest value in this class. It does not share a fixed shift with
     * ConstraintSet_android_alpha for the whole group: the shift is 202 up to orientation, 204
     * from rotation on, and 205 from drawPath on.
     */
    public static final int Constraint_android_alpha = 11058;
    public static final int Constraint_android_elevation = 11059;
    public static final int Constraint_android_rotationX = 11075;
    public static final int Constraint_android_rotationY = 11076;
    /**
     * rotation (11074) directly follows orientation (11073), because Constraint_* declares no
     * android_pivotX or android_pivotY entries.
     */
    public static final int Constraint_android_rotation = 11074;
    public static final int Constraint_android_scaleX = 11077;
    public static final int Constraint_android_scaleY = 11078;
    public static final int Constraint_android_transformPivotX = 11079;
    public static final int Constraint_android_transformPivotY = 11080;
    public static final int Constraint_android_translationX = 11081;
    public static final int Constraint_android_translationY = 11082;
    public static final int Constraint_android_translationZ = 11083;
    /**
     * minWidth (11072), minHeight (11071), maxWidth (11070) and maxHeight (11069) are declared in
     * the reverse of their numeric order. The numbers follow "max" < "min" and "Height" < "Width".
     */
    public static final int Constraint_android_minWidth = 11072;
    public static final int Constraint_android_minHeight = 11071;
    public static final int Constraint_android_maxWidth = 11070;
    public static final int Constraint_android_maxHeight = 11069;
    /**
     * animate_relativeTo (11085) follows android_visibility (11084), the same pairing as
     * ConstraintSet at 11288 and 11289.
     */
    public static final int Constraint_animate_relativeTo = 11085;
    public static final int Constraint_barrierAllowsGoneWidgets = 11086;
    public static final int Constraint_barrierDirection = 11087;
    public static final int Constraint_barrierMargin = 11088;
    public static final int Constraint_chainUseRtl = 11089;
    /**
     * constraint_referenced_ids (11090) is followed at once by drawPath (11091). Here there is no
     * deriveConstraintsFrom entry between them, as there is in ConstraintSet_* (11294–11296).
     */
    public static final int Constraint_constraint_referenced_ids = 11090;
    public static final int Constraint_drawPath = 11091;
    /**
     * The flow_* entries take 11092 to 11109. They have the same eighteen suffixes in the same
     * order as ConstraintSet's 11297–11314, so each value is its ConstraintSet partner minus 205.
     */
    public static final int Constraint_flow_firstHorizontalBias = 11092;
    public static final int Constraint_flow_firstHorizontalStyle = 11093;
    public static final int Constraint_flow_firstVerticalBias = 11094;
    public static final int Constraint_flow_firstVerticalStyle = 11095;
    public static final int Constraint_flow_horizontalAlign = 11096;
    public static final int Constraint_flow_horizontalBias = 11097;
    public static final int Constraint_flow_horizontalGap = 11098;
    public static final int Constraint_flow_horizontalStyle = 11099;
    public static final int Constraint_flow_lastHorizontalBias = 11100;
    public static final int Constraint_flow_lastHorizontalStyle = 11101;
    public static final int Constraint_flow_lastVerticalBias = 11102;
    public static final int Constraint_flow_lastVerticalStyle = 11103;
    public static final int Constraint_flow_maxElementsWrap = 11104;
    public static final int Constraint_flow_verticalAlign = 11105;
    public static final int Constraint_flow_verticalBias = 11106;
    public static final int Constraint_flow_verticalGap = 11107;
    public static final int Constraint_flow_verticalStyle = 11108;
    public static final int Constraint_flow_wrapMode = 11109;
    /**
     * layout_constrainedHeight and layout_constrainedWidth (11110–11111) precede the
     * layout_constraint* run for the same reason as in ConstraintSet: "constrained" sorts below
     * "constraint" at 'e' versus 't'.
     */
    public static final int Constraint_layout_constrainedHeight = 11110;
    public static final int Constraint_layout_constrainedWidth = 11111;
    /**
     * The layout_constraint* run (11112–11151) matches ConstraintLayout_Layout_* less 96. For
     * example, Baseline_creator is 11208 − 96 = 11112 and Width_percent is 11247 − 96 = 11151.
     */
    public static final int Constraint_layout_constraintBaseline_creator = 11112;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 11113;
    public static final int Constraint_layout_constraintBottom_creator = 11114;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 11115;
    public static final int Constraint_layout_constraintBottom_toTopOf = 11116;
    public static final int Constraint_layout_constraintCircle = 11117;
    public static final int Constraint_layout_constraintCircleAngle = 11118;
    public static final int Constraint_layout_constraintCircleRadius = 11119;
    public static final int Constraint_layout_constraintDimensionRatio = 11120;
    public static final int Constraint_layout_constraintEnd_toEndOf = 11121;
    public static final int Constraint_layout_constraintEnd_toStartOf = 11122;
    public static final int Constraint_layout_constraintGuide_begin = 11123;
    public static final int Constraint_layout_constraintGuide_end = 11124;
    public static final int Constraint_layout_constraintGuide_percent = 11125;
    public static final int Constraint_layout_constraintHeight_default = 11126;
    public static final int Constraint_layout_constraintHeight_max = 11127;
    public static final int Constraint_layout_constraintHeight_min = 11128;
    public static final int Constraint_layout_constraintHeight_percent = 11129;
    public static final int Constraint_layout_constraintHorizontal_bias = 11130;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 11131;
    public static final int Constraint_layout_constraintHorizontal_weight = 11132;
    public static final int Constraint_layout_constraintLeft_creator = 11133;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 11134;
    public static final int Constraint_layout_constraintLeft_toRightOf = 11135;
    public static final int Constraint_layout_constraintRight_creator = 11136;
    public static final int Constraint_layout_constraintRight_toLeftOf = 11137;
    public static final int Constraint_layout_constraintRight_toRightOf = 11138;
    public static final int Constraint_layout_constraintStart_toEndOf = 11139;
    public static final int Constraint_layout_constraintStart_toStartOf = 11140;
    /**
     * constraintTag (11141) keeps its slot between Start_toStartOf (11140) and Top_creator
     * (11142), matching both ConstraintSet (11346) and ConstraintLayout_Layout (11237).
     */
    public static final int Constraint_layout_constraintTag = 11141;
    public static final int Constraint_layout_constraintTop_creator = 11142;
    public static final int Constraint_layout_constraintTop_toBottomOf = 11143;
    public static final int Constraint_layout_constraintTop_toTopOf = 11144;
    public static final int Constraint_layout_constraintVertical_bias = 11145;
    public static final int Constraint_layout_constraintVertical_chainStyle = 11146;
    public static final int Constraint_layout_constraintVertical_weight = 11147;
    public static final int Constraint_layout_constraintWidth_default = 11148;
    public static final int Constraint_layout_constraintWidth_max = 11149;
    public static final int Constraint_layout_constraintWidth_min = 11150;
    public static final int Constraint_layout_constraintWidth_percent = 11151;
    /**
     * editor_absoluteX/Y (11152–11153) and the goneMargin* entries (11154–11159) continue the −96
     * shift from ConstraintLayout_Layout_*. For example, goneMarginTop is 11255 − 96 = 11159.
     */
    public static final int Constraint_layout_editor_absoluteX = 11152;
    public static final int Constraint_layout_editor_absoluteY = 11153;
    public static final int Constraint_layout_goneMarginBottom = 11154;
    public static final int Constraint_layout_goneMarginEnd = 11155;
    public static final int Constraint_layout_goneMarginLeft = 11156;
    public static final int Constraint_layout_goneMarginRight = 11157;
    public static final int Constraint_layout_goneMarginStart = 11158;
    public static final int Constraint_layout_goneMarginTop = 11159;
    /**
     * From motionProgress (11160) to transitionPathRotate (11165), the suffixes match
     * ConstraintSet's last six entries, each 205 lower.
     */
    public static final int Constraint_motionProgress = 11160;
    public static final int Constraint_motionStagger = 11161;
    public static final int Constraint_pathMotionArc = 11162;
    public static final int Constraint_pivotAnchor = 11163;
    public static final int Constraint_transitionEasing = 11164;
    public static final int Constraint_transitionPathRotate = 11165;
    /**
     * visibilityMode (11166) is the highest Constraint_* value, since 'v' sorts after 't'. The
     * next number in this class, 11208, belongs to ConstraintLayout_Layout_*.
     */
    public static final int Constraint_visibilityMode = 11166;

    /**
     * CoordinatorLayout_* (11371–11372) directly follows ConstraintSet's last value (11370),
     * because "Con" sorts below "Coo" ('n' < 'o').
     */
    public static final int CoordinatorLayout_keylines = 11371;
    public static final int CoordinatorLayout_statusBarBackground = 11372;

    /**
     * CoordinatorLayout_Layout_* (11373–11379) follows CoordinatorLayout_*, since the shorter
     * group name sorts first. Within it, android_layout_gravity comes first because "android"
     * sorts below "layout".
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 11373;
    public static final int CoordinatorLayout_Layout_layout_anchor = 11374;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 11375;
    public static final int CoordinatorLayout_Layout_layout_behavior = 11376;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 11377;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 11378;
    public static final int CoordinatorLayout_Layout_layout_keyline = 11379;

    /**
     * CustomAttribute_* takes 11380 to 11388. attributeName comes first ('a' < 'c'), followed by
     * the eight custom* entries.
     */
    public static final int CustomAttribute_attributeName = 11380;
    public static final int CustomAttribute_customBoolean = 11381;
    /**
     * customColorDrawableValue (11382) precedes customColorValue (11383), because after
     * "customColor" the next letters are 'D' and 'V', and 'D' < 'V'.
     */
    public static final int CustomAttribute_customColorDrawableValue = 11382;
    public static final int CustomAttribute_customColorValue = 11383;
    public static final int CustomAttribute_customDimension = 11384;
    /**
     * customFloatValue, customIntegerValue, customPixelDimension and customStringValue take 11385
     * to 11388 in F, I, P, S order.
     */
    public static final int CustomAttribute_customFloatValue = 11385;
    public static final int CustomAttribute_customIntegerValue = 11386;
    public static final int CustomAttribute_customPixelDimension = 11387;
    public static final int CustomAttribute_customStringValue = 11388;

    /**
     * DesignTheme_* (11389–11390) and DrawableIndicator_* (11391–11392) follow CustomAttribute_*
     * in ASCII order of their group names: "Cu" < "De" < "Dr".
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 11389;
    public static final int DesignTheme_bottomSheetStyle = 11390;

    public static final int DrawableIndicator_normal_drawable = 11391;
    public static final int DrawableIndicator_selected_drawable = 11392;

    /**
     * DrawerArrowToggle_* takes eleven numbers, 11393 to 11403, from arrowHeadLength to
     * topBottomBarArrowSize.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 11393;
    public static final int DrawerArrowToggle_arrowShaftLength = 11394;
    public static final int DrawerArrowToggle_barLength = 11395;
    public static final int DrawerArrowToggle_barSize = 11396;
    public static final int DrawerArrowToggle_color = 11397;
    public static final int DrawerArrowToggle_drawableSize = 11398;
    /**
     * gapBetweenBars (11399) and middleBarArrowSize (11400) sit between drawableSize (11398) and
     * spinBars (11401) in plain alphabetical order.
     */
    public static final int DrawerArrowToggle_gapBetweenBars = 11399;
    public static final int DrawerArrowToggle_middleBarArrowSize = 11400;
    public static final int DrawerArrowToggle_spinBars = 11401;
    public static final int DrawerArrowToggle_thickness = 11402;
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 11403;

    /**
     * ExtendedFloatingActionButton_* (11404–11409) comes before every FloatingActionButton value,
     * because the group name starts with 'E'.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 11404;
    public static final int ExtendedFloatingActionButton_elevation = 11405;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 11406;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 11407;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 11408;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 11409;

    /**
     * ExtendedFloatingActionButton_Behavior_Layout_* (11410–11411) follows its parent group and
     * comes just before FloatingActionButton_* at 11412. autoHide sorts below autoShrink ('H' <
     * 'S').
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 11410;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 11411;

    /**
     * FloatingActionButton_* starts at 11412. The decimal entries end at 11420, and the
     * hexadecimal block that follows carries on from 0x2c9d (11421) up to 0x2cb8 (11448).
     */
    public static final int FloatingActionButton_android_enabled = 11412;
    public static final int FloatingActionButton_backgroundTint = 11413;
    public static final int FloatingActionButton_backgroundTintMode = 11414;
    /**
     * borderWidth (11415) comes after backgroundTintMode (11414) and before elevation (11416), in
     * b, e order.
     */
    public static final int FloatingActionButton_borderWidth = 11415;
    public static final int FloatingActionButton_elevation = 11416;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 11417;
    /**
     * fabCustomSize (11418) and fabSize (11419) come before fab_colorDisabled (11420), because
     * capital 'C' and 'S' both sort below '_'. The group also declares fab_size further down at
     * 0x2caf (11439); it is a separate name with its own value.
     */
    public static final int FloatingActionButton_fabCustomSize = 11418;
    public static final int FloatingActionButton_fabSize = 11419;
    /**
     * fab_colorDisabled (11420) is the last decimal FloatingActionButton value. fab_colorNormal,
     * declared next in hex as 0x2c9d, works out to 11264 + 157 = 11421, so the group continues
     * without a break.
     */
    public static final int FloatingActionButton_fab_colorDisabled = 11420;

    /**
     * FloatingActionButton_Behavior_Layout_behavior_autoHide is declared here, but its value,
     * 11449, sorts after the whole hex FloatingActionButton block. That block ends at 0x2cb8 =
     * 11448, and FloatingActionMenu starts at 0x2cba = 11450. The shorter group name
     * FloatingActionButton is numbered first.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 11449;

        // 浮游按鈕
        public static final int FloatingActionButton_fab_colorNormal = 0x2c9d;
        /**
         * 0x2c9e is 11422 and 0x2c9f is 11423. colorNormal, colorPressed and colorRipple follow N,
         * P, R order.
         */
        public static final int FloatingActionButton_fab_colorPressed = 0x2c9e;
        public static final int FloatingActionButton_fab_colorRipple = 0x2c9f;
        /**
         * elevationCompat is 0x2ca0 (11424) and hideAnimation is 0x2ca1 (11425): after "fab_", 'e'
         * sorts below 'h'.
         */
        public static final int FloatingActionButton_fab_elevationCompat = 0x2ca0;
        public static final int FloatingActionButton_fab_hideAnimation = 0x2ca1;
        /**
         * fab_label is 0x2ca2 (11426). fab_progress (0x2ca3, 11427) comes before its five longer
         * fab_progress_* variants, which run up to 0x2ca8 (11432).
         */
        public static final int FloatingActionButton_fab_label = 0x2ca2;
        public static final int FloatingActionButton_fab_progress = 0x2ca3;
        public static final int FloatingActionButton_fab_progress_backgroundColor = 0x2ca4;
        /**
         * fab_progress_color (0x2ca5) comes after fab_progress_backgroundColor (0x2ca4), since 'b'
         * < 'c'. fab_progress_indeterminate (0x2ca6) and fab_progress_max (0x2ca7) follow.
         */
        public static final int FloatingActionButton_fab_progress_color = 0x2ca5;
        public static final int FloatingActionButton_fab_progress_indeterminate = 0x2ca6;
        public static final int FloatingActionButton_fab_progress_max = 0x2ca7;
        public static final int FloatingActionButton_fab_progress_showBackground = 0x2ca8;
        /**
         * The fab_shadow* entries run 0x2ca9 to 0x2cac (11433–11436) in Color, Radius, XOffset,
         * YOffset order. They sort before fab_show* because "sha" sorts below "sho".
         */
        public static final int FloatingActionButton_fab_shadowColor = 0x2ca9;
        public static final int FloatingActionButton_fab_shadowRadius = 0x2caa;
        public static final int FloatingActionButton_fab_shadowXOffset = 0x2cab;
        public static final int FloatingActionButton_fab_shadowYOffset = 0x2cac;
        /**
         * fab_showAnimation (0x2cad, 11437) and fab_showShadow (0x2cae, 11438) come before
         * fab_size (0x2caf, 11439), because "sh" sorts below "si".
         */
        public static final int FloatingActionButton_fab_showAnimation = 0x2cad;
        public static final int FloatingActionButton_fab_showShadow = 0x2cae;
        public static final int FloatingActionButton_fab_size = 0x2caf;
        /**
         * hideMotionSpec is 0x2cb0 (11440) and starts the entries without the fab_ prefix. "fab_"
         * sorts below "hide" because 'f' < 'h'.
         */
        public static final int FloatingActionButton_hideMotionSpec = 0x2cb0;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x2cb1;
        /**
         * maxImageSize (0x2cb2, 11442) and pressedTranslationZ (0x2cb3, 11443) follow
         * hoveredFocusedTranslationZ (0x2cb1) in h, m, p order.
         */
        public static final int FloatingActionButton_maxImageSize = 0x2cb2;
        public static final int FloatingActionButton_pressedTranslationZ = 0x2cb3;
        public static final int FloatingActionButton_rippleColor = 0x2cb4;
        /**
         * shapeAppearance (0x2cb5) comes before shapeAppearanceOverlay (0x2cb6) because it is a
         * prefix of it. showMotionSpec (0x2cb7) follows because "sha" sorts below "sho".
         */
        public static final int FloatingActionButton_shapeAppearance = 0x2cb5;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x2cb6;
        public static final int FloatingActionButton_showMotionSpec = 0x2cb7;
        /**
         * useCompatPadding is 0x2cb8 = 11448, the last hex FloatingActionButton value. 11449 goes
         * to the Behavior_Layout entry declared earlier, so FloatingActionMenu begins at 0x2cba.
         */
        public static final int FloatingActionButton_useCompatPadding = 0x2cb8;
        // 浮游按鈕选单
        public static final int FloatingActionMenu_menu_animationDelayPerItem = 0x2cba;
        /**
         * FloatingActionMenu_* runs from 0x2cba (11450) to 0x2ce0 (11488). After
         * animationDelayPerItem, backgroundColor (0x2cbb, 11451) and buttonSpacing (0x2cbc, 11452)
         * follow in plain letter order.
         */
        public static final int FloatingActionMenu_menu_backgroundColor = 0x2cbb;
        public static final int FloatingActionMenu_menu_buttonSpacing = 0x2cbc;
        public static final int FloatingActionMenu_menu_buttonToggleAnimation = 0x2cbd;
        /**
         * The menu_color* trio takes 0x2cbe to 0x2cc0 (11454–11456) in Normal, Pressed, Ripple
         * order, the same order as the FloatingActionButton fab_color* trio.
         */
        public static final int FloatingActionMenu_menu_colorNormal = 0x2cbe;
        public static final int FloatingActionMenu_menu_colorPressed = 0x2cbf;
        public static final int FloatingActionMenu_menu_colorRipple = 0x2cc0;
        /**
         * menu_fab_hide_animation, menu_fab_label, menu_fab_show_animation and menu_fab_size take
         * 0x2cc1 to 0x2cc4 (11457–11460), in h, l, sh, si order.
         */
        public static final int FloatingActionMenu_menu_fab_hide_animation = 0x2cc1;
        public static final int FloatingActionMenu_menu_fab_label = 0x2cc2;
        public static final int FloatingActionMenu_menu_fab_show_animation = 0x2cc3;
        public static final int FloatingActionMenu_menu_fab_size = 0x2cc4;
        /**
         * menu_icon is 0x2cc5 (11461). It sits between the menu_fab_* run and the menu_labels_*
         * run, because 'i' falls between 'f' and 'l'.
         */
        public static final int FloatingActionMenu_menu_icon = 0x2cc5;
        /**
         * The menu_labels_* entries take twenty-one numbers, 0x2cc6 (11462) to 0x2cda (11482), in
         * ASCII order of what follows "labels_".
         */
        public static final int FloatingActionMenu_menu_labels_colorNormal = 0x2cc6;
        public static final int FloatingActionMenu_menu_labels_colorPressed = 0x2cc7;
        public static final int FloatingActionMenu_menu_labels_colorRipple = 0x2cc8;
        public static final int FloatingActionMenu_menu_labels_cornerRadius = 0x2cc9;
        public static final int FloatingActionMenu_menu_labels_customFont = 0x2cca;
        public static final int FloatingActionMenu_menu_labels_ellipsize = 0x2ccb;
        public static final int FloatingActionMenu_menu_labels_hideAnimation = 0x2ccc;
        /**
         * menu_labels_margin (0x2ccd, 11469) and menu_labels_maxLines (0x2cce, 11470) come before
         * the padding entries, because 'm' sorts below 'p'.
         */
        public static final int FloatingActionMenu_menu_labels_margin = 0x2ccd;
        public static final int FloatingActionMenu_menu_labels_maxLines = 0x2cce;
        /**
         * The bare menu_labels_padding (0x2ccf, 11471) comes before its Bottom, Left, Right and
         * Top variants (0x2cd0–0x2cd3), because a name that is a prefix of another sorts first.
         */
        public static final int FloatingActionMenu_menu_labels_padding = 0x2ccf;
        public static final int FloatingActionMenu_menu_labels_paddingBottom = 0x2cd0;
        public static final int FloatingActionMenu_menu_labels_paddingLeft = 0x2cd1;
        public static final int FloatingActionMenu_menu_labels_paddingRight = 0x2cd2;
        public static final int FloatingActionMenu_menu_labels_paddingTop = 0x2cd3;
        /**
         * menu_labels_position is 0x2cd4 (11476). "po" sorts after "pa", so it follows every
         * padding entry.
         */
        public static final int FloatingActionMenu_menu_labels_position = 0x2cd4;
        public static final int FloatingActionMenu_menu_labels_showAnimation = 0x2cd5;
        public static final int FloatingActionMenu_menu_labels_showShadow = 0x2cd6;
        /**
         * menu_labels_singleLine (0x2cd7) and menu_labels_style (0x2cd8) come after
         * menu_labels_showShadow (0x2cd6), in sh, si, st order.
         */
        public static final int FloatingActionMenu_menu_labels_singleLine = 0x2cd7;
        public static final int FloatingActionMenu_menu_labels_style = 0x2cd8;
        public static final int FloatingActionMenu_menu_labels_textColor = 0x2cd9;
        public static final int FloatingActionMenu_menu_labels_textSize = 0x2cda;
        /**
         * After the labels run, openDirection (0x2cdb, 11483) and the four menu_shadow* entries
         * (0x2cdc–0x2cdf) follow. showShadow at 0x2ce0 (11488) ends the group.
         */
        public static final int FloatingActionMenu_menu_openDirection = 0x2cdb;
        public static final int FloatingActionMenu_menu_shadowColor = 0x2cdc;
        public static final int FloatingActionMenu_menu_shadowRadius = 0x2cdd;
        public static final int FloatingActionMenu_menu_shadowXOffset = 0x2cde;
        public static final int FloatingActionMenu_menu_shadowYOffset = 0x2cdf;
        public static final int FloatingActionMenu_menu_showShadow = 0x2ce0;
        /**
         * FlowLayout_* holds 0x2ce1 (11489) and 0x2ce2 (11490). It comes after FloatingActionMenu
         * because "Fla"... no: "Flo" follows "Flo" and then "a" < "w", so "FloatingActionMenu"
         * sorts before "FlowLayout".
         */
        public static final int FlowLayout_itemSpacing = 0x2ce1;
        public static final int FlowLayout_lineSpacing = 0x2ce2;
        // 可折叠的TextView
        public static final int FoldTextView_animDuration = 0x2ce3;
        public static final int FoldTextView_contentLineSpaceMultiplier = 0x2ce4;
        public static final int FoldTextView_contentTextColor = 0x2ce5;
        public static final int FoldTextView_contentTextSize = 0x2ce6;
        /**
         * foldDrawable (0x2ce7) comes before foldText (0x2ce8) because 'D' < 'T'. The unFold* pair
         * at 0x2cec and 0x2ced mirrors that order.
         */
        public static final int FoldTextView_foldDrawable = 0x2ce7;
        public static final int FoldTextView_foldText = 0x2ce8;
        public static final int FoldTextView_minFoldLines = 0x2ce9;
        /**
         * stateTextColor (0x2cea) comes before stateTvGravity (0x2ceb), because after "stateT" the
         * next letters are 'e' and 'v', and 'e' < 'v'.
         */
        public static final int FoldTextView_stateTextColor = 0x2cea;
        public static final int FoldTextView_stateTvGravity = 0x2ceb;
        public static final int FoldTextView_unFoldDrawable = 0x2cec;
        public static final int FoldTextView_unFoldText = 0x2ced;
        /**
         * FontFamilyFont_* holds 0x2cf5 to 0x2cfe (11509–11518), although it is declared before
         * FontFamily_* (0x2cee–0x2cf4, 11502–11508). The shorter group name FontFamily sorts
         * first.
         */
        public static final int FontFamilyFont_android_font = 0x2cf5;
        public static final int FontFamilyFont_android_fontStyle = 0x2cf6;
        public static final int FontFamilyFont_android_fontVariationSettings = 0x2cf7;
        public static final int FontFamilyFont_android_fontWeight = 0x2cf8;
        public static final int FontFamilyFont_android_ttcIndex = 0x2cf9;
        /**
         * The unprefixed font* entries (0x2cfa–0x2cfe) repeat the five android_* names
         * (0x2cf5–0x2cf9) and come after them, because "android_" sorts below "font" and "ttc".
         */
        public static final int FontFamilyFont_font = 0x2cfa;
        public static final int FontFamilyFont_fontStyle = 0x2cfb;
        public static final int FontFamilyFont_fontVariationSettings = 0x2cfc;
        public static final int FontFamilyFont_fontWeight = 0x2cfd;
        public static final int FontFamilyFont_ttcIndex = 0x2cfe;
        /**
         * FontFamily_* takes seven numbers from 0x2cee (11502) to 0x2cf4 (11508), all with the
         * fontProvider prefix, in Authority, Certs, FetchStrategy, FetchTimeout, Package, Query,
         * SystemFontFamily order.
         */
        public static final int FontFamily_fontProviderAuthority = 0x2cee;
        public static final int FontFamily_fontProviderCerts = 0x2cef;
        public static final int FontFamily_fontProviderFetchStrategy = 0x2cf0;
        public static final int FontFamily_fontProviderFetchTimeout = 0x2cf1;
        public static final int FontFamily_fontProviderPackage = 0x2cf2;
        public static final int FontFamily_fontProviderQuery = 0x2cf3;
        public static final int FontFamily_fontProviderSystemFontFamily = 0x2cf4;
        /**
         * ForegroundLinearLayout_* is 0x2cff to 0x2d01 (11519–11521). The count crosses from
         * 0x2cff to 0x2d00 without a break: 11519 is followed by 11520.
         */
        public static final int ForegroundLinearLayout_android_foreground = 0x2cff;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x2d00;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x2d01;
        // Fragment
        public static final int Fragment_android_id = 0x2d02;
        /**
         * Fragment_* takes 0x2d02 to 0x2d04 (11522–11524) in id, name, tag order.
         */
        public static final int Fragment_android_name = 0x2d03;
        public static final int Fragment_android_tag = 0x2d04;
        // 碎片布局
        public static final int FragmentContainerView_android_name = 0x2d05;
        /**
         * FragmentContainerView_* holds only name and tag (0x2d05–0x2d06, 11525–11526), and
         * follows Fragment_* because the shorter group name sorts first.
         */
        public static final int FragmentContainerView_android_tag = 0x2d06;
        // Gif圖
        public static final int GIFVIEW_authPlay = 0x2d07;
        /**
         * GIFVIEW_* (0x2d07–0x2d09, 11527–11529) comes before GenericDraweeHierarchy_*, because
         * 'I' (73) sorts below 'e' (101) in ASCII. GifTextureView_* and GifView_* sort after
         * GenericDraweeHierarchy_* because their second letter is lower-case 'i', which is above
         * 'e'.
         */
        public static final int GIFVIEW_gifSrc = 0x2d08;
        public static final int GIFVIEW_playCount = 0x2d09;
        /**
         * GenericDraweeHierarchy_* takes twenty-nine numbers, 0x2d0a (11530) to 0x2d26 (11558), in
         * ASCII order of the attribute names.
         */
        public static final int GenericDraweeHierarchy_actualImageScaleType = 0x2d0a;
        public static final int GenericDraweeHierarchy_backgroundImage = 0x2d0b;
        public static final int GenericDraweeHierarchy_fadeDuration = 0x2d0c;
        /**
         * failureImage (0x2d0d) comes before failureImageScaleType (0x2d0e), the same prefix-first
         * rule that orders placeholderImage, progressBarImage and retryImage before their
         * ScaleType variants.
         */
        public static final int GenericDraweeHierarchy_failureImage = 0x2d0d;
        public static final int GenericDraweeHierarchy_failureImageScaleType = 0x2d0e;
        public static final int GenericDraweeHierarchy_overlayImage = 0x2d0f;
        public static final int GenericDraweeHierarchy_placeholderImage = 0x2d10;
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 0x2d11;
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 0x2d12;
        /**
         * progressBarAutoRotateInterval (0x2d13) comes before progressBarImage (0x2d14), because
         * 'A' < 'I'.
         */
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 0x2d13;
        public static final int GenericDraweeHierarchy_progressBarImage = 0x2d14;
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 0x2d15;
        public static final int GenericDraweeHierarchy_retryImage = 0x2d16;
        public static final int GenericDraweeHierarchy_retryImageScaleType = 0x2d17;
        /**
         * The round* entries take 0x2d18 (11544) to 0x2d25 (11557). roundAsCircle comes first,
         * then the Bottom and Top corner variants, then roundWithOverlayColor (0x2d21).
         * roundedCornerRadius (0x2d22) and the rounding* entries come last because the capital 'W'
         * sorts below lower-case 'e' and 'i'.
         */
        public static final int GenericDraweeHierarchy_roundAsCircle = 0x2d18;
        public static final int GenericDraweeHierarchy_roundBottomEnd = 0x2d19;
        public static final int GenericDraweeHierarchy_roundBottomLeft = 0x2d1a;
        public static final int GenericDraweeHierarchy_roundBottomRight = 0x2d1b;
        public static final int GenericDraweeHierarchy_roundBottomStart = 0x2d1c;
        /**
         * Within roundTop*, End (0x2d1d), Left (0x2d1e), Right (0x2d1f) and Start (0x2d20) take
         * 11549 to 11552. This is the same E, L, R, S order as roundBottom* at 11545 to 11548.
         */
        public static final int GenericDraweeHierarchy_roundTopEnd = 0x2d1d;
        public static final int GenericDraweeHierarchy_roundTopLeft = 0x2d1e;
        public static final int GenericDraweeHierarchy_roundTopRight = 0x2d1f;
        public static final int GenericDraweeHierarchy_roundTopStart = 0x2d20;
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 0x2d21;
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 0x2d22;
        /**
         * roundingBorderColor, roundingBorderPadding and roundingBorderWidth take 0x2d23 to 0x2d25
         * in C, P, W order. viewAspectRatio (0x2d26, 11558) then closes the group.
         */
        public static final int GenericDraweeHierarchy_roundingBorderColor = 0x2d23;
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 0x2d24;
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 0x2d25;
        public static final int GenericDraweeHierarchy_viewAspectRatio = 0x2d26;
        // Gif Texture视图
        public static final int GifTextureView_gifSource = 0x2d27;
        /**
         * GifTextureView_* is 0x2d27–0x2d28 (11559–11560) and GifView_* is 0x2d29–0x2d2a
         * (11561–11562). "GifT" sorts below "GifV".
         */
        public static final int GifTextureView_isOpaque = 0x2d28;
        // Gif视图
        public static final int GifView_freezesAnimation = 0x2d29;
        /**
         * loopCount (0x2d2a) follows freezesAnimation (0x2d29), because 'f' < 'l'.
         */
        public static final int GifView_loopCount = 0x2d2a;
        // 渐变色
        public static final int GradientColor_android_centerColor = 0x2d2b;
        public static final int GradientColor_android_centerX = 0x2d2c;
        public static final int GradientColor_android_centerY = 0x2d2d;
        public static final int GradientColor_android_endColor = 0x2d2e;
        public static final int GradientColor_android_endX = 0x2d2f;
        public static final int GradientColor_android_endY = 0x2d30;
        public static final int GradientColor_android_gradientRadius = 0x2d31;
        public static final int GradientColor_android_startColor = 0x2d32;
        public static final int GradientColor_android_startX = 0x2d33;
        /**
         * tileMode (0x2d35) comes before type (0x2d36) because 'i' < 'y'.
         */
        public static final int GradientColor_android_startY = 0x2d34;
        public static final int GradientColor_android_tileMode = 0x2d35;
        public static final int GradientColor_android_type = 0x2d36;
        /**
         * GradientColorItem_* (0x2d37–0x2d38, 11575–11576) follows GradientColor_*, since the
         * shorter group name sorts first.
         */
        public static final int GradientColorItem_android_color = 0x2d37;
        public static final int GradientColorItem_android_offset = 0x2d38;
        /**
         * HVScrollView_* takes 0x2d39 to 0x2d3c (11577–11580). fillViewportH comes before
         * fillViewportV ('H' < 'V'), and both sort after childLayoutCenter.
         */
        public static final int HVScrollView_childLayoutCenter = 0x2d39;
        public static final int HVScrollView_fillViewportH = 0x2d3a;
        public static final int HVScrollView_fillViewportV = 0x2d3b;
        public static final int HVScrollView_scrollOrientation = 0x2d3c;
        /**
         * IMGColorRadio_* (0x2d3d–0x2d3e, 11581–11582) comes before ImageFilterView_*, because 'M'
         * (77) sorts below 'm' (109). A second group further down declares the same two attribute
         * names at 13328 and 13329; each group keeps its own numbers.
         */
        public static final int IMGColorRadio_image_color = 0x2d3d;
        public static final int IMGColorRadio_image_stroke_color = 0x2d3e;
        /**
         * ImageFilterView_* takes nine numbers, 0x2d3f (11583) to 0x2d47 (11591). round (0x2d44)
         * comes before roundPercent (0x2d45) because it is a prefix of it.
         */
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
         * Indicator_* takes 0x2d48 (11592) to 0x2d54 (11604). The circle_* entries, normal_color,
         * orientation, rect_*, selected_color, spacing and style follow in that ASCII order.
         */
        public static final int Indicator_circle_circle_radius = 0x2d48;
        public static final int Indicator_circle_rect_corner = 0x2d49;
        public static final int Indicator_circle_rect_itemHeight = 0x2d4a;
        public static final int Indicator_circle_rect_itemWidth = 0x2d4b;
        public static final int Indicator_circle_rect_radius = 0x2d4c;
        /**
         * normal_color (0x2d4d) sits between the circle_* run and orientation, because 'n' falls
         * between 'c' and 'o'.
         */
        public static final int Indicator_normal_color = 0x2d4d;
        public static final int Indicator_orientation = 0x2d4e;
        public static final int Indicator_rect_rect_corner = 0x2d4f;
        public static final int Indicator_rect_rect_itemHeight = 0x2d50;
        public static final int Indicator_rect_rect_itemWidth = 0x2d51;
        /**
         * selected_color (0x2d52), spacing (0x2d53) and style (0x2d54) end the group in se, sp, st
         * order.
         */
        public static final int Indicator_selected_color = 0x2d52;
        public static final int Indicator_spacing = 0x2d53;
        public static final int Indicator_style = 0x2d54;
        /**
         * IndicatorSeekBar_* takes thirty-eight numbers, 0x2d55 (11605) to 0x2d7a (11642). It
         * follows Indicator_*, whose shorter name sorts first. Every attribute carries the isb_
         * prefix, so ordering starts at the part after "isb_".
         */
        public static final int IndicatorSeekBar_isb_clear_default_padding = 0x2d55;
        public static final int IndicatorSeekBar_isb_forbid_user_seek = 0x2d56;
        /**
         * The isb_indicator_* entries run 0x2d57 to 0x2d5d (11607–11613): color, custom_layout,
         * custom_top_content_layout, stay, text_color, text_size, type.
         */
        public static final int IndicatorSeekBar_isb_indicator_color = 0x2d57;
        public static final int IndicatorSeekBar_isb_indicator_custom_layout = 0x2d58;
        public static final int IndicatorSeekBar_isb_indicator_custom_top_content_layout = 0x2d59;
        public static final int IndicatorSeekBar_isb_indicator_stay = 0x2d5a;
        public static final int IndicatorSeekBar_isb_indicator_text_color = 0x2d5b;
        public static final int IndicatorSeekBar_isb_indicator_text_size = 0x2d5c;
        public static final int IndicatorSeekBar_isb_indicator_type = 0x2d5d;
        /**
         * isb_max (0x2d5e) comes before isb_min (0x2d5f) because 'a' < 'i'. isb_progress (0x2d60)
         * comes before isb_progress_value_float (0x2d61) because it is a prefix of it.
         */
        public static final int IndicatorSeekBar_isb_max = 0x2d5e;
        public static final int IndicatorSeekBar_isb_min = 0x2d5f;
        public static final int IndicatorSeekBar_isb_progress = 0x2d60;
        public static final int IndicatorSeekBar_isb_progress_value_float = 0x2d61;
        public static final int IndicatorSeekBar_isb_seek_bar_type = 0x2d62;
        public static final int IndicatorSeekBar_isb_show_indicator = 0x2d63;
        /**
         * isb_text_array (0x2d64) starts the isb_text_* run, which ends with isb_text_typeface at
         * 0x2d69. The run sits between isb_show_indicator and isb_thumb_* because "te" sorts
         * between "sh" and "th".
         */
        public static final int IndicatorSeekBar_isb_text_array = 0x2d64;
        public static final int IndicatorSeekBar_isb_text_color = 0x2d65;
        public static final int IndicatorSeekBar_isb_text_left_end = 0x2d66;
        public static final int IndicatorSeekBar_isb_text_right_end = 0x2d67;
        public static final int IndicatorSeekBar_isb_text_size = 0x2d68;
        public static final int IndicatorSeekBar_isb_text_typeface = 0x2d69;
        /**
         * The isb_thumb_* entries take 0x2d6a to 0x2d6d in color, drawable, progress_stay, width
         * order.
         */
        public static final int IndicatorSeekBar_isb_thumb_color = 0x2d6a;
        public static final int IndicatorSeekBar_isb_thumb_drawable = 0x2d6b;
        public static final int IndicatorSeekBar_isb_thumb_progress_stay = 0x2d6c;
        public static final int IndicatorSeekBar_isb_thumb_width = 0x2d6d;
        /**
         * The isb_tick_* entries take 0x2d6e to 0x2d74 (11630–11636). tick_both_end_hide comes
         * first because 'b' is the lowest letter after "tick_".
         */
        public static final int IndicatorSeekBar_isb_tick_both_end_hide = 0x2d6e;
        public static final int IndicatorSeekBar_isb_tick_color = 0x2d6f;
        public static final int IndicatorSeekBar_isb_tick_drawable = 0x2d70;
        public static final int IndicatorSeekBar_isb_tick_num = 0x2d71;
        public static final int IndicatorSeekBar_isb_tick_on_thumb_left_hide = 0x2d72;
        public static final int IndicatorSeekBar_isb_tick_size = 0x2d73;
        public static final int IndicatorSeekBar_isb_tick_type = 0x2d74;
        /**
         * isb_touch_to_seek (0x2d75) comes before the isb_track_* entries (0x2d76–0x2d7a), because
         * "to" sorts below "tr".
         */
        public static final int IndicatorSeekBar_isb_touch_to_seek = 0x2d75;
        public static final int IndicatorSeekBar_isb_track_background_bar_color = 0x2d76;
        public static final int IndicatorSeekBar_isb_track_background_bar_size = 0x2d77;
        public static final int IndicatorSeekBar_isb_track_progress_bar_color = 0x2d78;
        public static final int IndicatorSeekBar_isb_track_progress_bar_size = 0x2d79;
        public static final int IndicatorSeekBar_isb_track_rounded_corners = 0x2d7a;
        /**
         * Insets_* takes 0x2d7b to 0x2d7e (11643–11646) in Bottom, Left, Right, Top order of the
         * padding names.
         */
        public static final int Insets_paddingBottomSystemWindowInsets = 0x2d7b;
        public static final int Insets_paddingLeftSystemWindowInsets = 0x2d7c;
        public static final int Insets_paddingRightSystemWindowInsets = 0x2d7d;
        public static final int Insets_paddingTopSystemWindowInsets = 0x2d7e;
        /**
         * KeyAttribute_* runs from 0x2d7f (11647) to 0x2d90 (11664). Its twelve android_* entries
         * come first, then curveFit and the other unprefixed names.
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
        /**
         * curveFit (0x2d8b) is the first entry without android_, because "android_" sorts below
         * "curveFit".
         */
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
         * waveOffset, wavePeriod, waveShape and waveVariesBy take 0x2da1 to 0x2da4 in O, P, S, V
         * order.
         */
        public static final int KeyCycle_waveOffset = 0x2da1;
        public static final int KeyCycle_wavePeriod = 0x2da2;
        public static final int KeyCycle_waveShape = 0x2da3;
        public static final int KeyCycle_waveVariesBy = 0x2da4;
        /**
         * KeyPosition_* takes 0x2da5 to 0x2db0 (11685–11696). keyPositionType (0x2da8) sits
         * between framePosition and motionTarget, because 'k' falls between 'f' and 'm'.
         */
        public static final int KeyPosition_curveFit = 0x2da5;
        public static final int KeyPosition_drawPath = 0x2da6;
        public static final int KeyPosition_framePosition = 0x2da7;
        public static final int KeyPosition_keyPositionType = 0x2da8;
        public static final int KeyPosition_motionTarget = 0x2da9;
        public static final int KeyPosition_pathMotionArc = 0x2daa;
        /**
         * percentHeight, percentWidth, percentX and percentY take 0x2dab to 0x2dae. They are
         * ordered by the capital letters H < W < X < Y.
         */
        public static final int KeyPosition_percentHeight = 0x2dab;
        public static final int KeyPosition_percentWidth = 0x2dac;
        public static final int KeyPosition_percentX = 0x2dad;
        public static final int KeyPosition_percentY = 0x2dae;
        public static final int KeyPosition_sizePercent = 0x2daf;
        public static final int KeyPosition_transitionEasing = 0x2db0;
        /**
         * KeyTimeCycle_* takes 0x2db1 to 0x2dc4 (11697–11716). It follows KeyPosition_* because
         * "KeyT" sorts after "KeyP", and its android_* list is the same ten names as KeyCycle's.
         */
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
        /**
         * waveDecay (0x2dc1) is declared only in KeyTimeCycle_*, and it sorts first among its
         * wave* entries because 'D' < 'O'.
         */
        public static final int KeyTimeCycle_waveDecay = 0x2dc1;
        public static final int KeyTimeCycle_waveOffset = 0x2dc2;
        public static final int KeyTimeCycle_wavePeriod = 0x2dc3;
        public static final int KeyTimeCycle_waveShape = 0x2dc4;
        /**
         * KeyTrigger_* takes 0x2dc5 to 0x2dce (11717–11726). motion_postLayoutCollision and
         * motion_triggerOnCollision follow motionTarget because 'T' < '_'.
         */
        public static final int KeyTrigger_framePosition = 0x2dc5;
        public static final int KeyTrigger_motionTarget = 0x2dc6;
        public static final int KeyTrigger_motion_postLayoutCollision = 0x2dc7;
        public static final int KeyTrigger_motion_triggerOnCollision = 0x2dc8;
        /**
         * onCross (0x2dc9) comes before onNegativeCross (0x2dca) and onPositiveCross (0x2dcb),
         * because 'C' < 'N' < 'P'.
         */
        public static final int KeyTrigger_onCross = 0x2dc9;
        public static final int KeyTrigger_onNegativeCross = 0x2dca;
        public static final int KeyTrigger_onPositiveCross = 0x2dcb;
        public static final int KeyTrigger_triggerId = 0x2dcc;
        public static final int KeyTrigger_triggerReceiver = 0x2dcd;
        public static final int KeyTrigger_triggerSlack = 0x2dce;
        /**
         * Layout_* runs from 0x2dcf (11727) to 0x2dfa (11770) in hexadecimal, then continues in
         * decimal from 11771 to 11793. Its android_* entries (11727–11735) come first.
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
        /**
         * The barrier* entries are 0x2dd8 to 0x2dda (11736–11738), and chainUseRtl is 0x2ddb
         * (11739). This is the same order as ConstraintSet_* at 11290 to 11293.
         */
        public static final int Layout_barrierAllowsGoneWidgets = 0x2dd8;
        public static final int Layout_barrierDirection = 0x2dd9;
        public static final int Layout_barrierMargin = 0x2dda;
        public static final int Layout_chainUseRtl = 0x2ddb;
        public static final int Layout_constraint_referenced_ids = 0x2ddc;
        /**
         * layout_constrainedHeight is 0x2ddd (11741). From Baseline_creator at 0x2ddf (11743) up
         * to Start_toStartOf, each layout_constraint* value equals the ConstraintLayout_Layout_*
         * value of the same suffix plus 535. For example, 11208 + 535 = 11743.
         */
        public static final int Layout_layout_constrainedHeight = 0x2ddd;
        public static final int Layout_layout_constrainedWidth = 0x2dde;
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
        /**
         * Height_percent is 0x2df0 = 11760, which is 11225 + 535.
         */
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
        /**
         * Start_toEndOf is 0x2dfa = 11770, the last hex value in this group. The decimal entries
         * that follow start at 11771.
         */
        public static final int Layout_layout_constraintStart_toEndOf = 0x2dfa;
    
         /**
          * Start_toStartOf (11771) is still 11236 + 535. Layout_* declares no constraintTag, so
          * from Top_creator on the shift drops to 534: Top_creator is 11772 = 11238 + 534.
          */
         public static final int Layout_layout_constraintStart_toStartOf=11771;
         public static final int Layout_layout_constraintTop_creator=11772;
         public static final int Layout_layout_constraintTop_toBottomOf=11773;
         public static final int Layout_layout_constraintTop_toTopOf=11774;
         /**
          * Vertical_bias (11775) equals ConstraintLayout_Layout's 11241 + 534, showing the shift
          * after the absent Tag slot.
          */
         public static final int Layout_layout_constraintVertical_bias=11775;
         public static final int Layout_layout_constraintVertical_chainStyle=11776;
         public static final int Layout_layout_constraintVertical_weight=11777;
         public static final int Layout_layout_constraintWidth_default=11778;
         public static final int Layout_layout_constraintWidth_max=11779;
         public static final int Layout_layout_constraintWidth_min=11780;
         public static final int Layout_layout_constraintWidth_percent=11781;
         /**
          * editor_absoluteX/Y (11782–11783) and the goneMargin* run (11784–11789) keep the 534
          * shift: goneMarginTop is 11255 + 534 = 11789.
          */
         public static final int Layout_layout_editor_absoluteX=11782;
         public static final int Layout_layout_editor_absoluteY=11783;
         public static final int Layout_layout_goneMarginBottom=11784;
         public static final int Layout_layout_goneMarginEnd=11785;
         public static final int Layout_layout_goneMarginLeft=11786;
         public static final int Layout_layout_goneMarginRight=11787;
         public static final int Layout_layout_goneMarginStart=11788;
         public static final int Layout_layout_goneMarginTop=11789;
         /**
          * maxHeight, maxWidth, minHeight and minWidth take 11790 to 11793. They have no android_
          * prefix, so they sort after every layout_* entry.
          */
         public static final int Layout_maxHeight=11790;
         public static final int Layout_maxWidth=11791;
         public static final int Layout_minHeight=11792;
         public static final int Layout_minWidth=11793;
         /**
          * LightOpenGlView_* (11794–11796) comes directly after Layout_*, because "Layout" sorts
          * below "LightOpenGlView" ('a' < 'i').
          */
         public static final int LightOpenGlView_isFlipHorizontal=11794;
         public static final int LightOpenGlView_isFlipVertical=11795;
         public static final int LightOpenGlView_keepAspectRatio=11796;
         /**
          * LinearConstraintLayout_* has a single entry at 11797. It sorts below LinearLayoutCompat
          * because 'C' < 'L'.
          */
         public static final int LinearConstraintLayout_android_orientation=11797;
         /**
          * LinearLayoutCompat_Layout_* holds 11807 to 11810, but is declared before
          * LinearLayoutCompat_* (11798–11806). The shorter group name LinearLayoutCompat is
          * numbered first.
          */
         public static final int LinearLayoutCompat_Layout_android_layout_gravity=11807;
         public static final int LinearLayoutCompat_Layout_android_layout_height=11808;
         public static final int LinearLayoutCompat_Layout_android_layout_weight=11809;
         public static final int LinearLayoutCompat_Layout_android_layout_width=11810;
         /**
          * LinearLayoutCompat_* takes 11798 to 11806. baselineAligned comes before
          * baselineAlignedChildIndex, and both come before gravity.
          */
         public static final int LinearLayoutCompat_android_baselineAligned=11798;
         public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=11799;
         public static final int LinearLayoutCompat_android_gravity=11800;
         public static final int LinearLayoutCompat_android_orientation=11801;
         public static final int LinearLayoutCompat_android_weightSum=11802;
         /**
          * divider (11803) comes before dividerPadding (11804) because it is a prefix of it. Both
          * follow the android_* entries because 'a' < 'd'.
          */
         public static final int LinearLayoutCompat_divider=11803;
         public static final int LinearLayoutCompat_dividerPadding=11804;
         public static final int LinearLayoutCompat_measureWithLargestChild=11805;
         public static final int LinearLayoutCompat_showDividers=11806;
         /**
          * LinearProgressIndicator_* (11811–11812) follows LinearLayoutCompat_Layout_* because
          * "LinearP" sorts after "LinearL".
          */
         public static final int LinearProgressIndicator_indeterminateAnimationType=11811;
         public static final int LinearProgressIndicator_indicatorDirectionLinear=11812;
         /**
          * ListPopupWindow_* (11813–11814), LoadingView_* (11815–11816) and Lock9View_*
          * (11817–11828) follow in Li, Lo-a, Lo-c order.
          */
         public static final int ListPopupWindow_android_dropDownHorizontalOffset=11813;
         public static final int ListPopupWindow_android_dropDownVerticalOffset=11814;
         public static final int LoadingView_android_color=11815;
         public static final int LoadingView_loading_view_size=11816;
         /**
          * Lock9View_* takes twelve numbers. The attribute parts, all after "lock9_", run
          * autoLink, enableVibrate, lineColor, lineWidth, node*, padding, spacing, vibrateTime.
          */
         public static final int Lock9View_lock9_autoLink=11817;
         public static final int Lock9View_lock9_enableVibrate=11818;
         public static final int Lock9View_lock9_lineColor=11819;
         public static final int Lock9View_lock9_lineWidth=11820;
         /**
          * nodeAreaExpand, nodeOnAnim, nodeOnSrc, nodeSize and nodeSrc take 11821 to 11825.
          * nodeOnAnim comes before nodeOnSrc because 'A' < 'S'.
          */
         public static final int Lock9View_lock9_nodeAreaExpand=11821;
         public static final int Lock9View_lock9_nodeOnAnim=11822;
         public static final int Lock9View_lock9_nodeOnSrc=11823;
         public static final int Lock9View_lock9_nodeSize=11824;
         public static final int Lock9View_lock9_nodeSrc=11825;
         public static final int Lock9View_lock9_padding=11826;
         public static final int Lock9View_lock9_spacing=11827;
         public static final int Lock9View_lock9_vibrateTime=11828;
         /**
          * The next group takes nineteen numbers, 11829 to 11847. It follows Lock9View_* because
          * "Loc" sorts below "Lot".
          */
         public static final int LottieAnimationView_lottie_autoPlay=11829;
         public static final int LottieAnimationView_lottie_cacheComposition=11830;
         public static final int LottieAnimationView_lottie_clipToCompositionBounds=11831;
         public static final int LottieAnimationView_lottie_colorFilter=11832;
         public static final int LottieAnimationView_lottie_defaultFontFileExtension=11833;
         public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove=11834;
         public static final int LottieAnimationView_lottie_fallbackRes=11835;
         public static final int LottieAnimationView_lottie_fileName=11836;
         public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations=11837;
         public static final int LottieAnimationView_lottie_imageAssetsFolder=11838;
         public static final int LottieAnimationView_lottie_loop=11839;
         public static final int LottieAnimationView_lottie_progress=11840;
         public static final int LottieAnimationView_lottie_rawRes=11841;
         public static final int LottieAnimationView_lottie_renderMode=11842;
         public static final int LottieAnimationView_lottie_repeatCount=11843;
         public static final int LottieAnimationView_lottie_repeatMode=11844;
         public static final int LottieAnimationView_lottie_speed=11845;
         public static final int LottieAnimationView_lottie_url=11846;
         public static final int LottieAnimationView_lottie_useCompositionFrameRate=11847;
         /**
          * MarqueeViewStyle_* holds 11856 to 11863 but is declared before MarqueeView_*
          * (11848–11855). The shorter group name MarqueeView is numbered first, even though,
          * compared character by character, 'S' would sort below '_'.
          */
         public static final int MarqueeViewStyle_mvAnimDuration=11856;
         public static final int MarqueeViewStyle_mvDirection=11857;
         public static final int MarqueeViewStyle_mvFont=11858;
         public static final int MarqueeViewStyle_mvGravity=11859;
         public static final int MarqueeViewStyle_mvInterval=11860;
         public static final int MarqueeViewStyle_mvSingleLine=11861;
         public static final int MarqueeViewStyle_mvTextColor=11862;
         public static final int MarqueeViewStyle_mvTextSize=11863;
         /**
          * MarqueeView_* takes eight numbers. Its attribute names keep the exact spellings shown,
          * so code must use them as written when referring to these constants.
          */
         public static final int MarqueeView_marqueeview_is_resetLocation=11848;
         public static final int MarqueeView_marqueeview_isclickalbe_stop=11849;
         public static final int MarqueeView_marqueeview_repet_type=11850;
         public static final int MarqueeView_marqueeview_text_color=11851;
         public static final int MarqueeView_marqueeview_text_distance=11852;
         public static final int MarqueeView_marqueeview_text_size=11853;
         public static final int MarqueeView_marqueeview_text_speed=11854;
         public static final int MarqueeView_marqueeview_text_startlocationdistance=11855;
         /**
          * MaterialAlertDialogTheme_* holds 11868 to 11872, above MaterialAlertDialog_*
          * (11864–11867), which is declared after it but has the shorter group name.
          */
         public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle=11868;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTheme=11869;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle=11870;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle=11871;
         public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle=11872;
         public static final int MaterialAlertDialog_backgroundInsetBottom=11864;
         public static final int MaterialAlertDialog_backgroundInsetEnd=11865;
         public static final int MaterialAlertDialog_backgroundInsetStart=11866;
         public static final int MaterialAlertDialog_backgroundInsetTop=11867;
         /**
          * MaterialAutoCompleteTextView_* has a single entry at 11873. It follows
          * MaterialAlertDialogTheme_* because "MaterialAl" sorts below "MaterialAu".
          */
         public static final int MaterialAutoCompleteTextView_android_inputType=11873;
         /**
          * MaterialButtonToggleGroup_* holds 11895 to 11897, after all of MaterialButton_*
          * (11874–11894), which is declared after it in the source.
          */
         public static final int MaterialButtonToggleGroup_checkedButton=11895;
         public static final int MaterialButtonToggleGroup_selectionRequired=11896;
         public static final int MaterialButtonToggleGroup_singleSelection=11897;
         /**
          * MaterialButton_* takes twenty-one numbers. Its six android_* entries come first
          * (11874–11879), then backgroundTint and the rest in ASCII order.
          */
         public static final int MaterialButton_android_background=11874;
         public static final int MaterialButton_android_checkable=11875;
         public static final int MaterialButton_android_insetBottom=11876;
         public static final int MaterialButton_android_insetLeft=11877;
         public static final int MaterialButton_android_insetRight=11878;
         public static final int MaterialButton_android_insetTop=11879;
         public static final int MaterialButton_backgroundTint=11880;
         public static final int MaterialButton_backgroundTintMode=11881;
         public static final int MaterialButton_cornerRadius=11882;
         public static final int MaterialButton_elevation=11883;
         /**
          * icon (11884) comes before iconGravity, iconPadding, iconSize, iconTint and iconTintMode
          * (11885–11889), because a name that is a prefix of another sorts first.
          */
         public static final int MaterialButton_icon=11884;
         public static final int MaterialButton_iconGravity=11885;
         public static final int MaterialButton_iconPadding=11886;
         public static final int MaterialButton_iconSize=11887;
         public static final int MaterialButton_iconTint=11888;
         public static final int MaterialButton_iconTintMode=11889;
         public static final int MaterialButton_rippleColor=11890;
         public static final int MaterialButton_shapeAppearance=11891;
         public static final int MaterialButton_shapeAppearanceOverlay=11892;
         public static final int MaterialButton_strokeColor=11893;
         public static final int MaterialButton_strokeWidth=11894;
         /**
          * MaterialCalendarItem_* holds 11908 to 11917, but is declared before MaterialCalendar_*
          * (11898–11907), which has the shorter group name.
          */
         public static final int MaterialCalendarItem_android_insetBottom=11908;
         public static final int MaterialCalendarItem_android_insetLeft=11909;
         public static final int MaterialCalendarItem_android_insetRight=11910;
         public static final int MaterialCalendarItem_android_insetTop=11911;
         public static final int MaterialCalendarItem_itemFillColor=11912;
         public static final int MaterialCalendarItem_itemShapeAppearance=11913;
         public static final int MaterialCalendarItem_itemShapeAppearanceOverlay=11914;
         public static final int MaterialCalendarItem_itemStrokeColor=11915;
         public static final int MaterialCalendarItem_itemStrokeWidth=11916;
         public static final int MaterialCalendarItem_itemTextColor=11917;
         /**
          * MaterialCalendar_* starts with android_windowFullscreen at 11898. The day* entries come
          * next, then nestedScrollable, rangeFillColor and the year* entries.
          */
         public static final int MaterialCalendar_android_windowFullscreen=11898;
         public static final int MaterialCalendar_dayInvalidStyle=11899;
         public static final int MaterialCalendar_daySelectedStyle=11900;
         public static final int MaterialCalendar_dayStyle=11901;
         public static final int MaterialCalendar_dayTodayStyle=11902;
         public static final int MaterialCalendar_nestedScrollable=11903;
         public static final int MaterialCalendar_rangeFillColor=11904;
         public static final int MaterialCalendar_yearSelectedStyle=11905;
         public static final int MaterialCalendar_yearStyle=11906;
         public static final int MaterialCalendar_yearTodayStyle=11907;
         /**
          * MaterialCardView_* takes twelve numbers, 11918 to 11929. android_checkable comes first,
          * then cardForegroundColor, the checkedIcon* run, rippleColor, the shapeAppearance pair,
          * state_dragged and the stroke pair.
          */
         public static final int MaterialCardView_android_checkable=11918;
         public static final int MaterialCardView_cardForegroundColor=11919;
         public static final int MaterialCardView_checkedIcon=11920;
         public static final int MaterialCardView_checkedIconMargin=11921;
         public static final int MaterialCardView_checkedIconSize=11922;
         public static final int MaterialCardView_checkedIconTint=11923;
         public static final int MaterialCardView_rippleColor=11924;
         public static final int MaterialCardView_shapeAppearance=11925;
         public static final int MaterialCardView_shapeAppearanceOverlay=11926;
         public static final int MaterialCardView_state_dragged=11927;
         public static final int MaterialCardView_strokeColor=11928;
         public static final int MaterialCardView_strokeWidth=11929;
         /**
          * MaterialCheckBox_* (11930–11931) follows MaterialCardView_*, because "MaterialCa" sorts
          * below "MaterialCh".
          */
         public static final int MaterialCheckBox_buttonTint=11930;
         public static final int MaterialCheckBox_useMaterialThemeColors=11931;
         /**
          * MaterialComponentsTheme_* takes thirty-two numbers, 11932 to 11963. They are in ASCII
          * order, so the four textAppearanceHeadline* entries sit between Caption and Overline.
          */
         public static final int MaterialComponentsTheme_bottomSheetDialogTheme=11932;
         public static final int MaterialComponentsTheme_bottomSheetStyle=11933;
         public static final int MaterialComponentsTheme_chipGroupStyle=11934;
         public static final int MaterialComponentsTheme_chipStandaloneStyle=11935;
         public static final int MaterialComponentsTheme_chipStyle=11936;
         /**
          * colorAccent, colorBackgroundFloating, colorPrimary, colorPrimaryDark and colorSecondary
          * take 11937 to 11941. colorPrimary comes before colorPrimaryDark because it is a prefix
          * of it.
          */
         public static final int MaterialComponentsTheme_colorAccent=11937;
         public static final int MaterialComponentsTheme_colorBackgroundFloating=11938;
         public static final int MaterialComponentsTheme_colorPrimary=11939;
         public static final int MaterialComponentsTheme_colorPrimaryDark=11940;
         public static final int MaterialComponentsTheme_colorSecondary=11941;
         public static final int MaterialComponentsTheme_editTextStyle=11942;
         public static final int MaterialComponentsTheme_floatingActionButtonStyle=11943;
         public static final int MaterialComponentsTheme_materialButtonStyle=11944;
         public static final int MaterialComponentsTheme_materialCardViewStyle=11945;
         public static final int MaterialComponentsTheme_navigationViewStyle=11946;
         public static final int MaterialComponentsTheme_scrimBackground=11947;
         public static final int MaterialComponentsTheme_snackbarButtonStyle=11948;
         public static final int MaterialComponentsTheme_tabStyle=11949;
         /**
          * textAppearanceBody1 (11950) through textAppearanceSubtitle2 (11962) run without a
          * break. textInputStyle (11963) closes the group because "textI" sorts after "textA".
          */
         public static final int MaterialComponentsTheme_textAppearanceBody1=11950;
         public static final int MaterialComponentsTheme_textAppearanceBody2=11951;
         public static final int MaterialComponentsTheme_textAppearanceButton=11952;
         public static final int MaterialComponentsTheme_textAppearanceCaption=11953;
         public static final int MaterialComponentsTheme_textAppearanceHeadline1=11954;
         public static final int MaterialComponentsTheme_textAppearanceHeadline2=11955;
         public static final int MaterialComponentsTheme_textAppearanceHeadline3=11956;
         public static final int MaterialComponentsTheme_textAppearanceHeadline4=11957;
         public static final int MaterialComponentsTheme_textAppearanceHeadline5=11958;
         public static final int MaterialComponentsTheme_textAppearanceHeadline6=11959;
         public static final int MaterialComponentsTheme_textAppearanceOverline=11960;
         public static final int MaterialComponentsTheme_textAppearanceSubtitle1=11961;
         public static final int MaterialComponentsTheme_textAppearanceSubtitle2=11962;
         public static final int MaterialComponentsTheme_textInputStyle=11963;
         /**
          * MaterialRadioButton_* (11964–11965) repeats MaterialCheckBox's two attribute names with
          * its own values.
          */
         public static final int MaterialRadioButton_buttonTint=11964;
         public static final int MaterialRadioButton_useMaterialThemeColors=11965;
         /**
          * MaterialRefreshLayout_* takes eighteen numbers, 11966 to 11983. Its progress_* entries
          * (11968–11980) sit between overlay and the wave_* entries.
          */
         public static final int MaterialRefreshLayout_isLoadMore=11966;
         public static final int MaterialRefreshLayout_overlay=11967;
         public static final int MaterialRefreshLayout_progress_arrow_height=11968;
         public static final int MaterialRefreshLayout_progress_arrow_width=11969;
         public static final int MaterialRefreshLayout_progress_backgroud_color=11970;
         public static final int MaterialRefreshLayout_progress_colors=11971;
         /**
          * progress_max_value (11972) comes before progress_show_arrow (11973) and
          * progress_show_circle_backgroud (11974), because 'm' < 's' and then "arrow" < "circle".
          */
         public static final int MaterialRefreshLayout_progress_max_value=11972;
         public static final int MaterialRefreshLayout_progress_show_arrow=11973;
         public static final int MaterialRefreshLayout_progress_show_circle_backgroud=11974;
         public static final int MaterialRefreshLayout_progress_size_type=11975;
         public static final int MaterialRefreshLayout_progress_stoke_width=11976;
         public static final int MaterialRefreshLayout_progress_text_color=11977;
         public static final int MaterialRefreshLayout_progress_text_size=11978;
         public static final int MaterialRefreshLayout_progress_text_visibility=11979;
         public static final int MaterialRefreshLayout_progress_value=11980;
         public static final int MaterialRefreshLayout_wave_color=11981;
         public static final int MaterialRefreshLayout_wave_height_type=11982;
         public static final int MaterialRefreshLayout_wave_show=11983;
         /**
          * MaterialShape_* (11984–11985), MaterialTextAppearance_* (11986–11988),
          * MaterialTextView_* (11989–11991), MaterialTimePicker_* (11992–11993) and
          * MaterialToolbar_* (11994–11996) follow one another in ASCII order of their group names.
          */
         public static final int MaterialShape_shapeAppearance=11984;
         public static final int MaterialShape_shapeAppearanceOverlay=11985;
         public static final int MaterialTextAppearance_android_letterSpacing=11986;
         /**
          * android_lineHeight (11987) and the unprefixed lineHeight (11988) are two separate
          * entries. The android_ version gets the lower number.
          */
         public static final int MaterialTextAppearance_android_lineHeight=11987;
         public static final int MaterialTextAppearance_lineHeight=11988;
         public static final int MaterialTextView_android_lineHeight=11989;
         public static final int MaterialTextView_android_textAppearance=11990;
         public static final int MaterialTextView_lineHeight=11991;
         public static final int MaterialTimePicker_clockIcon=11992;
         public static final int MaterialTimePicker_keyboardIcon=11993;
         /**
          * MaterialToolbar_* lists navigationIconTint, subtitleCentered and titleCentered, at
          * 11994 to 11996.
          */
         public static final int MaterialToolbar_navigationIconTint=11994;
         public static final int MaterialToolbar_subtitleCentered=11995;
         public static final int MaterialToolbar_titleCentered=11996;
         /**
          * MaxHeightRecyclerView_* (11997) follows every Material* group because "Mat" sorts below
          * "Max" ('t' < 'x').
          */
         public static final int MaxHeightRecyclerView_max_height=11997;
         /**
          * MenuGroup_* takes six numbers, 11998 to 12003, all android_* names.
          */
         public static final int MenuGroup_android_checkableBehavior=11998;
         public static final int MenuGroup_android_enabled=11999;
         public static final int MenuGroup_android_id=12000;
         public static final int MenuGroup_android_menuCategory=12001;
         public static final int MenuGroup_android_orderInCategory=12002;
         public static final int MenuGroup_android_visible=12003;
         /**
          * MenuItem_* takes twenty-five numbers, 12004 to 12028. alphabeticModifiers (12007)
          * precedes the android_* entries because "al" sorts below "an".
          */
         public static final int MenuItem_actionLayout=12004;
         public static final int MenuItem_actionProviderClass=12005;
         public static final int MenuItem_actionViewClass=12006;
         public static final int MenuItem_alphabeticModifiers=12007;
         public static final int MenuItem_android_alphabeticShortcut=12008;
         public static final int MenuItem_android_checkable=12009;
         public static final int MenuItem_android_checked=12010;
         public static final int MenuItem_android_enabled=12011;
         public static final int MenuItem_android_icon=12012;
         public static final int MenuItem_android_id=12013;
         public static final int MenuItem_android_menuCategory=12014;
         public static final int MenuItem_android_numericShortcut=12015;
         public static final int MenuItem_android_onClick=12016;
         public static final int MenuItem_android_orderInCategory=12017;
         public static final int MenuItem_android_title=12018;
         public static final int MenuItem_android_titleCondensed=12019;
         public static final int MenuItem_android_visible=12020;
         /**
          * contentDescription (12021) comes after all the android_* entries, and icon (12022)
          * comes after it because 'c' < 'i'.
          */
         public static final int MenuItem_contentDescription=12021;
         public static final int MenuItem_icon=12022;
         public static final int MenuItem_iconTint=12023;
         public static final int MenuItem_iconTintMode=12024;
         /**
          * menu_title (12025), numericModifiers (12026), showAsAction (12027) and tooltipText
          * (12028) finish MenuItem_* in m, n, s, t order.
          */
         public static final int MenuItem_menu_title=12025;
         public static final int MenuItem_numericModifiers=12026;
         public static final int MenuItem_showAsAction=12027;
         public static final int MenuItem_tooltipText=12028;
         /**
          * MenuView_* takes 12029 to 12037. Its seven android_* entries come first, then
          * preserveIconSpacing and subMenuArrow.
          */
         public static final int MenuView_android_headerBackground=12029;
         public static final int MenuView_android_horizontalDivider=12030;
         public static final int MenuView_android_itemBackground=12031;
         public static final int MenuView_android_itemIconDisabledAlpha=12032;
         public static final int MenuView_android_itemTextAppearance=12033;
         public static final int MenuView_android_verticalDivider=12034;
         public static final int MenuView_android_windowAnimationStyle=12035;
         public static final int MenuView_preserveIconSpacing=12036;
         public static final int MenuView_subMenuArrow=12037;
         /**
          * MockView_* takes 12038 to 12043. All six attributes start with mock_, and they are
          * ordered diagonalsColor, label, labelBackgroundColor, labelColor, showDiagonals,
          * showLabel.
          */
         public static final int MockView_mock_diagonalsColor=12038;
         public static final int MockView_mock_label=12039;
         public static final int MockView_mock_labelBackgroundColor=12040;
         public static final int MockView_mock_labelColor=12041;
         public static final int MockView_mock_showDiagonals=12042;
         public static final int MockView_mock_showLabel=12043;
         /**
          * MotionHelper_* holds 12050 to 12051, just above Motion_* (12044–12049), which is
          * declared further down but has the shorter group name.
          */
         public static final int MotionHelper_onHide=12050;
         public static final int MotionHelper_onShow=12051;
         /**
          * MotionLayout_* (12052–12057) and MotionScene_* (12058–12059) follow MotionHelper_*, in
          * H, L, S order of the part after "Motion".
          */
         public static final int MotionLayout_applyMotionScene=12052;
         public static final int MotionLayout_currentState=12053;
         public static final int MotionLayout_layoutDescription=12054;
         public static final int MotionLayout_motionDebug=12055;
         public static final int MotionLayout_motionProgress=12056;
         public static final int MotionLayout_showPaths=12057;
         public static final int MotionScene_defaultDuration=12058;
         public static final int MotionScene_layoutDuringTransition=12059;
         /**
          * MotionTelltales_* takes 12060 to 12062, the last of the Motion* groups because 'T'
          * follows 'S'.
          */
         public static final int MotionTelltales_telltales_tailColor=12060;
         public static final int MotionTelltales_telltales_tailScale=12061;
         public static final int MotionTelltales_telltales_velocityMode=12062;
         /**
          * Motion_* holds 12044 to 12049. It is declared after the other Motion* groups, but as
          * the shortest group name it is numbered directly after MockView_* (12043).
          */
         public static final int Motion_animate_relativeTo=12044;
         public static final int Motion_drawPath=12045;
         public static final int Motion_motionPathRotate=12046;
         public static final int Motion_motionStagger=12047;
         public static final int Motion_pathMotionArc=12048;
         public static final int Motion_transitionEasing=12049;
         /**
          * MsgView_* takes 12063 to 12068. It follows every Motion* group because "Mo" sorts below
          * "Ms".
          */
         public static final int MsgView_mv_backgroundColor=12063;
         public static final int MsgView_mv_cornerRadius=12064;
         public static final int MsgView_mv_isRadiusHalfHeight=12065;
         public static final int MsgView_mv_isWidthHeightEqual=12066;
         public static final int MsgView_mv_strokeColor=12067;
         public static final int MsgView_mv_strokeWidth=12068;
         /**
          * NavigationBarView_* takes eleven numbers, 12069 to 12079. itemBackground through
          * itemTextColor fill 12071 to 12077.
          */
         public static final int NavigationBarView_backgroundTint=12069;
         public static final int NavigationBarView_elevation=12070;
         public static final int NavigationBarView_itemBackground=12071;
         public static final int NavigationBarView_itemIconSize=12072;
         public static final int NavigationBarView_itemIconTint=12073;
         public static final int NavigationBarView_itemRippleColor=12074;
         public static final int NavigationBarView_itemTextAppearanceActive=12075;
         public static final int NavigationBarView_itemTextAppearanceInactive=12076;
         public static final int NavigationBarView_itemTextColor=12077;
         public static final int NavigationBarView_labelVisibilityMode=12078;
         public static final int NavigationBarView_menu=12079;
         /**
          * NavigationRailView_* (12080–12081) sits between NavigationBarView_* and
          * NavigationView_*, because 'B' < 'R' < 'V'.
          */
         public static final int NavigationRailView_headerLayout=12080;
         public static final int NavigationRailView_menuGravity=12081;
         /**
          * NavigationView_* takes twenty-three numbers, 12082 to 12104. The item* entries run from
          * 12087 to 12101 in ASCII order of the part after "item".
          */
         public static final int NavigationView_android_background=12082;
         public static final int NavigationView_android_fitsSystemWindows=12083;
         public static final int NavigationView_android_maxWidth=12084;
         public static final int NavigationView_elevation=12085;
         public static final int NavigationView_headerLayout=12086;
         public static final int NavigationView_itemBackground=12087;
         public static final int NavigationView_itemHorizontalPadding=12088;
         public static final int NavigationView_itemIconPadding=12089;
         public static final int NavigationView_itemIconSize=12090;
         public static final int NavigationView_itemIconTint=12091;
         public static final int NavigationView_itemMaxLines=12092;
         public static final int NavigationView_itemShapeAppearance=12093;
         public static final int NavigationView_itemShapeAppearanceOverlay=12094;
         public static final int NavigationView_itemShapeFillColor=12095;
         /**
          * itemShapeInsetBottom, itemShapeInsetEnd, itemShapeInsetStart and itemShapeInsetTop take
          * 12096 to 12099 in B, E, S, T order.
          */
         public static final int NavigationView_itemShapeInsetBottom=12096;
         public static final int NavigationView_itemShapeInsetEnd=12097;
         public static final int NavigationView_itemShapeInsetStart=12098;
         public static final int NavigationView_itemShapeInsetTop=12099;
         public static final int NavigationView_itemTextAppearance=12100;
         public static final int NavigationView_itemTextColor=12101;
         public static final int NavigationView_menu=12102;
         public static final int NavigationView_shapeAppearance=12103;
         public static final int NavigationView_shapeAppearanceOverlay=12104;
         /**
          * OnClick_* (12105–12106) and OnSwipe_* (12107–12118) follow NavigationView_* because 'N'
          * < 'O'.
          */
         public static final int OnClick_clickAction=12105;
         public static final int OnClick_targetId=12106;
         /**
          * The drag* entries take 12107 to 12109, followed by limitBoundsTo, the two max* entries,
          * moveWhenScrollAtTop, nestedScrollFlags, onTouchUp and the three touch* entries.
          */
         public static final int OnSwipe_dragDirection=12107;
         public static final int OnSwipe_dragScale=12108;
         public static final int OnSwipe_dragThreshold=12109;
         public static final int OnSwipe_limitBoundsTo=12110;
         public static final int OnSwipe_maxAcceleration=12111;
         public static final int OnSwipe_maxVelocity=12112;
         public static final int OnSwipe_moveWhenScrollAtTop=12113;
         public static final int OnSwipe_nestedScrollFlags=12114;
         public static final int OnSwipe_onTouchUp=12115;
         public static final int OnSwipe_touchAnchorId=12116;
         public static final int OnSwipe_touchAnchorSide=12117;
         public static final int OnSwipe_touchRegionId=12118;
         /**
          * OpenGlView_AAEnabled (12119) is the first OpenGlView_* value, because capital 'A' sorts
          * below every lower-case first letter of the other four attributes.
          */
         public static final int OpenGlView_AAEnabled=12119;
    
    /**
     * isFlipHorizontal (12120) comes before isFlipVertical (12121), keepAspectRatio (12122) and
     * numFilters (12123).
     */
    public static final int OpenGlView_isFlipHorizontal=12120;

    public static final int OpenGlView_isFlipVertical=12121;

    public static final int OpenGlView_keepAspectRatio=12122;

    public static final int OpenGlView_numFilters=12123;

    /**
     * PageIndicatorView_* takes 12124 to 12127. DotSize, Margin, NormalBackground and
     * SelectedBackground follow D, M, N, S order.
     */
    public static final int PageIndicatorView_pi_DotSize=12124;

    public static final int PageIndicatorView_pi_Margin=12125;

    public static final int PageIndicatorView_pi_NormalBackground=12126;

    public static final int PageIndicatorView_pi_SelectedBackground=12127;

    /**
     * ParallaxViewPager_* takes 12128 to 12133. interpolator, left_shadow, mode, outset,
     * right_shadow and shadow_width follow i, l, m, o, r, s order.
     */
    public static final int ParallaxViewPager_interpolator=12128;

    public static final int ParallaxViewPager_left_shadow=12129;

    public static final int ParallaxViewPager_mode=12130;

    public static final int ParallaxViewPager_outset=12131;

    public static final int ParallaxViewPager_right_shadow=12132;

    public static final int ParallaxViewPager_shadow_width=12133;

    /**
     * PopupWindow_* takes 12134 to 12136. PopupWindowBackgroundState_* has its single entry at
     * 12137, right after, because the shorter group name sorts first.
     */
    public static final int PopupWindow_android_popupAnimationStyle=12134;

    public static final int PopupWindow_android_popupBackground=12135;

    public static final int PopupWindow_overlapAnchor=12136;

    public static final int PopupWindowBackgroundState_state_above_anchor=12137;

    /**
     * PropertySet_* takes 12138 to 12142: android_alpha, android_visibility, layout_constraintTag,
     * motionProgress and visibilityMode.
     */
    public static final int PropertySet_android_alpha=12138;

    public static final int PropertySet_android_visibility=12139;

    public static final int PropertySet_layout_constraintTag=12140;

    public static final int PropertySet_motionProgress=12141;

    public static final int PropertySet_visibilityMode=12142;

    /**
     * The two groups starting "Ptr" follow PropertySet_*, because 'r' sorts below 't'. The header
     * group has one entry (12143), and the frame-layout group takes 12144 to 12151.
     */
    public static final int PtrClassicHeader_ptr_rotate_ani_time=12143;

    public static final int PtrFrameLayout_ptr_content=12144;

    public static final int PtrFrameLayout_ptr_duration_to_close=12145;

    /**
     * ptr_duration_to_close (12145) comes before ptr_duration_to_close_header (12146) because it
     * is a prefix of it.
     */
    public static final int PtrFrameLayout_ptr_duration_to_close_header=12146;

    public static final int PtrFrameLayout_ptr_header=12147;

    public static final int PtrFrameLayout_ptr_keep_header_when_refresh=12148;

    /**
     * ptr_pull_to_fresh (12149), ptr_ratio_of_header_height_to_refresh (12150) and ptr_resistance
     * (12151) close the frame-layout group in p, ra, re order.
     */
    public static final int PtrFrameLayout_ptr_pull_to_fresh=12149;

    public static final int PtrFrameLayout_ptr_ratio_of_header_height_to_refresh=12150;

    public static final int PtrFrameLayout_ptr_resistance=12151;

    /**
     * Seven two-entry groups from here to 12165 each declare the same pair of attribute names, one
     * for disabled and one for pressed. Each group gets its own pair of numbers, 12152–12153
     * through 12164–12165, with disabled below pressed because 'd' < 'p'.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled=12152;

    public static final int QMUIAlphaButton_qmui_alpha_pressed=12153;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled=12154;

    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed=12155;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled=12156;

    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed=12157;

    public static final int QMUIAlphaImageButton_qmui_alpha_disabled=12158;

    public static final int QMUIAlphaImageButton_qmui_alpha_pressed=12159;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled=12160;

    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed=12161;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled=12162;

    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed=12163;

    public static final int QMUIAlphaTextView_qmui_alpha_disabled=12164;

    public static final int QMUIAlphaTextView_qmui_alpha_pressed=12165;

    /**
     * The button group takes 12166 to 12195, thirty numbers for thirty attribute names. The same
     * thirty names, in the same order, recur in three later groups at 12219–12248, 12289–12318 and
     * 12353–12382. A fourth group holds them at 12323–12352, after its four android_* entries.
     */
    public static final int QMUIButton_qmui_borderColor=12166;

    public static final int QMUIButton_qmui_borderWidth=12167;

    /**
     * The bottomDivider* entries take 12168 to 12171 and follow borderColor and borderWidth,
     * because "bor" sorts below "bot" ('r' < 't').
     */
    public static final int QMUIButton_qmui_bottomDividerColor=12168;

    public static final int QMUIButton_qmui_bottomDividerHeight=12169;

    public static final int QMUIButton_qmui_bottomDividerInsetLeft=12170;

    public static final int QMUIButton_qmui_bottomDividerInsetRight=12171;

    /**
     * hideRadiusSide (12172) sits between the bottomDivider* and leftDivider* entries, because 'h'
     * falls between 'b' and 'l'.
     */
    public static final int QMUIButton_qmui_hideRadiusSide=12172;

    public static final int QMUIButton_qmui_leftDividerColor=12173;

    public static final int QMUIButton_qmui_leftDividerInsetBottom=12174;

    public static final int QMUIButton_qmui_leftDividerInsetTop=12175;

    public static final int QMUIButton_qmui_leftDividerWidth=12176;

    /**
     * outerNormalColor (12177) and outlineExcludePadding (12178) come before the four
     * outlineInset* entries. "oute" sorts below "outl", and "outlineE" sorts below "outlineI".
     */
    public static final int QMUIButton_qmui_outerNormalColor=12177;

    public static final int QMUIButton_qmui_outlineExcludePadding=12178;

    public static final int QMUIButton_qmui_outlineInsetBottom=12179;

    public static final int QMUIButton_qmui_outlineInsetLeft=12180;

    public static final int QMUIButton_qmui_outlineInsetRight=12181;

    public static final int QMUIButton_qmui_outlineInsetTop=12182;

    /**
     * radius (12183) falls between the outline* and rightDivider* entries. "ra" sorts below "ri".
     */
    public static final int QMUIButton_qmui_radius=12183;

    public static final int QMUIButton_qmui_rightDividerColor=12184;

    public static final int QMUIButton_qmui_rightDividerInsetBottom=12185;

    public static final int QMUIButton_qmui_rightDividerInsetTop=12186;

    public static final int QMUIButton_qmui_rightDividerWidth=12187;

    /**
     * shadowAlpha (12188), shadowElevation (12189) and showBorderOnlyBeforeL (12190) follow in
     * sha, sho order.
     */
    public static final int QMUIButton_qmui_shadowAlpha=12188;

    public static final int QMUIButton_qmui_shadowElevation=12189;

    public static final int QMUIButton_qmui_showBorderOnlyBeforeL=12190;

    public static final int QMUIButton_qmui_topDividerColor=12191;

    public static final int QMUIButton_qmui_topDividerHeight=12192;

    public static final int QMUIButton_qmui_topDividerInsetLeft=12193;

    public static final int QMUIButton_qmui_topDividerInsetRight=12194;

    /**
     * useThemeGeneralShadowElevation (12195) is the thirtieth and highest entry of the group,
     * since 'u' sorts after every other first letter in the list.
     */
    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation=12195;

    /**
     * The collapsing-top-bar group takes 12196 to 12212, seventeen numbers. Its _Layout group
     * follows at 12213 to 12214, since the shorter group name sorts first.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity=12196;

    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance=12197;

    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim=12198;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity=12199;

    /**
     * expandedTitleMargin (12200) comes before its Bottom, End, Start and Top variants
     * (12201–12204). expandedTitleTextAppearance (12205) follows them because "Margin" sorts below
     * "TextAppearance".
     */
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin=12200;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom=12201;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd=12202;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart=12203;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop=12204;

    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance=12205;

    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin=12206;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration=12207;

    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger=12208;

    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim=12209;

    public static final int QMUICollapsingTopBarLayout_qmui_title=12210;

    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled=12211;

    public static final int QMUICollapsingTopBarLayout_qmui_topBarId=12212;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode=12213;

    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier=12214;

    /**
     * The common-list-item group holds 12215 to 12218, between the collapsing-top-bar groups and
     * the constraint-layout group, because "Col" < "Com" < "Con".
     */
    public static final int QMUICommonListItemView_qmui_accessory_type=12215;

    public static final int QMUICommonListItemView_qmui_common_list_detail_color=12216;

    public static final int QMUICommonListItemView_qmui_common_list_title_color=12217;

    public static final int QMUICommonListItemView_qmui_orientation=12218;

    /**
     * The constraint-layout group repeats the thirty names of the button group. Each value is the
     * button value plus 53, so borderColor is 12166 + 53 = 12219 and
     * useThemeGeneralShadowElevation is 12195 + 53 = 12248.
     */
    public static final int QMUIConstraintLayout_qmui_borderColor=12219;

    public static final int QMUIConstraintLayout_qmui_borderWidth=12220;

    public static final int QMUIConstraintLayout_qmui_bottomDividerColor=12221;

    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight=12222;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft=12223;

    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight=12224;

    public static final int QMUIConstraintLayout_qmui_hideRadiusSide=12225;

    public static final int QMUIConstraintLayout_qmui_leftDividerColor=12226;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom=12227;

    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop=12228;

    public static final int QMUIConstraintLayout_qmui_leftDividerWidth=12229;

    public static final int QMUIConstraintLayout_qmui_outerNormalColor=12230;

    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding=12231;

    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom=12232;

    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft=12233;

    public static final int QMUIConstraintLayout_qmui_outlineInsetRight=12234;

    public static final int QMUIConstraintLayout_qmui_outlineInsetTop=12235;

    public static final int QMUIConstraintLayout_qmui_radius=12236;

    public static final int QMUIConstraintLayout_qmui_rightDividerColor=12237;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom=12238;

    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop=12239;

    public static final int QMUIConstraintLayout_qmui_rightDividerWidth=12240;

    public static final int QMUIConstraintLayout_qmui_shadowAlpha=12241;

    public static final int QMUIConstraintLayout_qmui_shadowElevation=12242;

    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL=12243;

    public static final int QMUIConstraintLayout_qmui_topDividerColor=12244;

    public static final int QMUIConstraintLayout_qmui_topDividerHeight=12245;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft=12246;

    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight=12247;

    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation=12248;

    /**
     * Six dialog-related groups with names ending in Def run from 12249 to 12275, followed by two
     * single-entry groups at 12276 and 12277. All are numbered in ASCII order of their group
     * names.
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index=12249;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content=12250;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height=12251;

    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space=12252;

    /**
     * The action-style group takes 12253 to 12262. Its six android_* entries come first, then the
     * dialog_action_* entries and the negative/positive text-color pair.
     */
    public static final int QMUIDialogActionStyleDef_android_background=12253;

    public static final int QMUIDialogActionStyleDef_android_gravity=12254;

    public static final int QMUIDialogActionStyleDef_android_minWidth=12255;

    public static final int QMUIDialogActionStyleDef_android_textColor=12256;

    public static final int QMUIDialogActionStyleDef_android_textSize=12257;

    public static final int QMUIDialogActionStyleDef_android_textStyle=12258;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal=12259;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space=12260;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color=12261;

    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color=12262;

    /**
     * Two groups both declare an attribute ending check_mark_margin_hor, at 12264 and at 12271.
     * These are different constants because their group prefixes differ.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable=12263;

    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor=12264;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom=12265;

    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop=12266;

    /**
     * The menu-container group takes 12265 to 12270. android_paddingBottom and android_paddingTop
     * come first, then four entries ordered by their distinct tails.
     */
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist=12267;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist=12268;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical=12269;

    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height=12270;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor=12271;

    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable=12272;

    public static final int QMUIDialogMenuTextStyleDef_android_gravity=12273;

    public static final int QMUIDialogMenuTextStyleDef_android_textColor=12274;

    public static final int QMUIDialogMenuTextStyleDef_android_textSize=12275;

    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle=12276;

    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent=12277;

    /**
     * The empty-view group takes 12278 to 12281 in btn_text, detail_text, show_loading, title_text
     * order.
     */
    public static final int QMUIEmptyView_qmui_btn_text=12278;

    public static final int QMUIEmptyView_qmui_detail_text=12279;

    public static final int QMUIEmptyView_qmui_show_loading=12280;

    public static final int QMUIEmptyView_qmui_title_text=12281;

    /**
     * The float-layout group takes 12282 to 12286: android_gravity, android_maxLines, then two
     * spacing entries and maxNumber.
     */
    public static final int QMUIFloatLayout_android_gravity=12282;

    public static final int QMUIFloatLayout_android_maxLines=12283;

    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing=12284;

    public static final int QMUIFloatLayout_qmui_childVerticalSpacing=12285;

    public static final int QMUIFloatLayout_qmui_maxNumber=12286;

    /**
     * The font-fit text-view group holds maxTextSize (12287) and minTextSize (12288), in the same
     * max-before-min order as elsewhere in this class.
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize=12287;

    public static final int QMUIFontFitTextView_qmui_minTextSize=12288;

    /**
     * The frame-layout group repeats the thirty names again, from 12289 to 12318, so each value
     * equals its button-group partner plus 123.
     */
    public static final int QMUIFrameLayout_qmui_borderColor=12289;

    public static final int QMUIFrameLayout_qmui_borderWidth=12290;

    public static final int QMUIFrameLayout_qmui_bottomDividerColor=12291;

    public static final int QMUIFrameLayout_qmui_bottomDividerHeight=12292;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft=12293;

    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight=12294;

    public static final int QMUIFrameLayout_qmui_hideRadiusSide=12295;

    public static final int QMUIFrameLayout_qmui_leftDividerColor=12296;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom=12297;

    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop=12298;

    public static final int QMUIFrameLayout_qmui_leftDividerWidth=12299;

    public static final int QMUIFrameLayout_qmui_outerNormalColor=12300;

    public static final int QMUIFrameLayout_qmui_outlineExcludePadding=12301;

    public static final int QMUIFrameLayout_qmui_outlineInsetBottom=12302;

    public static final int QMUIFrameLayout_qmui_outlineInsetLeft=12303;

    public static final int QMUIFrameLayout_qmui_outlineInsetRight=12304;

    public static final int QMUIFrameLayout_qmui_outlineInsetTop=12305;

    public static final int QMUIFrameLayout_qmui_radius=12306;

    public static final int QMUIFrameLayout_qmui_rightDividerColor=12307;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom=12308;

    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop=12309;

    public static final int QMUIFrameLayout_qmui_rightDividerWidth=12310;

    public static final int QMUIFrameLayout_qmui_shadowAlpha=12311;

    public static final int QMUIFrameLayout_qmui_shadowElevation=12312;

    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL=12313;

    public static final int QMUIFrameLayout_qmui_topDividerColor=12314;

    public static final int QMUIFrameLayout_qmui_topDividerHeight=12315;

    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft=12316;

    public static final int QMUIFrameLayout_qmui_topDividerInsetRight=12317;

    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation=12318;

    /**
     * This layout group puts four android_* size entries (12319–12322) in front of the thirty
     * shared names (12323–12352). Its borderColor is therefore 12323, four above the frame-layout
     * group's last value plus one.
     */
    public static final int QMUILayout_android_maxHeight=12319;

    public static final int QMUILayout_android_maxWidth=12320;

    public static final int QMUILayout_android_minHeight=12321;

    public static final int QMUILayout_android_minWidth=12322;

    public static final int QMUILayout_qmui_borderColor=12323;

    public static final int QMUILayout_qmui_borderWidth=12324;

    public static final int QMUILayout_qmui_bottomDividerColor=12325;

    public static final int QMUILayout_qmui_bottomDividerHeight=12326;

    public static final int QMUILayout_qmui_bottomDividerInsetLeft=12327;

    public static final int QMUILayout_qmui_bottomDividerInsetRight=12328;

    public static final int QMUILayout_qmui_hideRadiusSide=12329;

    public static final int QMUILayout_qmui_leftDividerColor=12330;

    public static final int QMUILayout_qmui_leftDividerInsetBottom=12331;

    public static final int QMUILayout_qmui_leftDividerInsetTop=12332;

    public static final int QMUILayout_qmui_leftDividerWidth=12333;

    public static final int QMUILayout_qmui_outerNormalColor=12334;

    public static final int QMUILayout_qmui_outlineExcludePadding=12335;

    public static final int QMUILayout_qmui_outlineInsetBottom=12336;

    public static final int QMUILayout_qmui_outlineInsetLeft=12337;

    public static final int QMUILayout_qmui_outlineInsetRight=12338;

    public static final int QMUILayout_qmui_outlineInsetTop=12339;

    public static final int QMUILayout_qmui_radius=12340;

    public static final int QMUILayout_qmui_rightDividerColor=12341;

    public static final int QMUILayout_qmui_rightDividerInsetBottom=12342;

    public static final int QMUILayout_qmui_rightDividerInsetTop=12343;

    public static final int QMUILayout_qmui_rightDividerWidth=12344;

    public static final int QMUILayout_qmui_shadowAlpha=12345;

    public static final int QMUILayout_qmui_shadowElevation=12346;

    public static final int QMUILayout_qmui_showBorderOnlyBeforeL=12347;

    public static final int QMUILayout_qmui_topDividerColor=12348;

    public static final int QMUILayout_qmui_topDividerHeight=12349;

    public static final int QMUILayout_qmui_topDividerInsetLeft=12350;

    public static final int QMUILayout_qmui_topDividerInsetRight=12351;

    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation=12352;

    /**
     * The linear-layout group repeats the thirty names from 12353 to 12382. Each value equals its
     * button-group partner plus 187.
     */
    public static final int QMUILinearLayout_qmui_borderColor=12353;

    public static final int QMUILinearLayout_qmui_borderWidth=12354;

    public static final int QMUILinearLayout_qmui_bottomDividerColor=12355;

    public static final int QMUILinearLayout_qmui_bottomDividerHeight=12356;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft=12357;

    public static final int QMUILinearLayout_qmui_bottomDividerInsetRight=12358;

    public static final int QMUILinearLayout_qmui_hideRadiusSide=12359;

    public static final int QMUILinearLayout_qmui_leftDividerColor=12360;

    public static final int QMUILinearLayout_qmui_leftDividerInsetBottom=12361;

    public static final int QMUILinearLayout_qmui_leftDividerInsetTop=12362;

    public static final int QMUILinearLayout_qmui_leftDividerWidth=12363;

    public static final int QMUILinearLayout_qmui_outerNormalColor=12364;

    public static final int QMUILinearLayout_qmui_outlineExcludePadding=12365;

    public static final int QMUILinearLayout_qmui_outlineInsetBottom=12366;

    public static final int QMUILinearLayout_qmui_outlineInsetLeft=12367;

    public static final int QMUILinearLayout_qmui_outlineInsetRight=12368;

    public static final int QMUILinearLayout_qmui_outlineInsetTop=12369;

    public static final int QMUILinearLayout_qmui_radius=12370;

    public static final int QMUILinearLayout_qmui_rightDividerColor=12371;

    public static final int QMUILinearLayout_qmui_rightDividerInsetBottom=12372;

    public static final int QMUILinearLayout_qmui_rightDividerInsetTop=12373;

    public static final int QMUILinearLayout_qmui_rightDividerWidth=12374;

    public static final int QMUILinearLayout_qmui_shadowAlpha=12375;

    public static final int QMUILinearLayout_qmui_shadowElevation=12376;

    public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL=12377;

    public static final int QMUILinearLayout_qmui_topDividerColor=12378;

    public static final int QMUILinearLayout_qmui_topDividerHeight=12379;

    public static final int QMUILinearLayout_qmui_topDividerInsetLeft=12380;

    public static final int QMUILinearLayout_qmui_topDividerInsetRight=12381;

    public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation=12382;

    /**
     * The link-text-view group (12383–12384) and the loading-view group (12385–12386) follow in
     * Lin, Loa order.
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor=12383;

    public static final int QMUILinkTextView_qmui_linkTextColor=12384;

    public static final int QMUILoadingView_android_color=12385;

    public static final int QMUILoadingView_qmui_loading_view_size=12386;

    /**
     * The priority-linear-layout group starts the thirty shared names again at 12387. The entries
     * shown stop at leftDividerInsetTop (12396), which is 12387 + 9.
     */
    public static final int QMUIPriorityLinearLayout_qmui_borderColor=12387;

    public static final int QMUIPriorityLinearLayout_qmui_borderWidth=12388;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor=12389;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight=12390;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft=12391;

    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight=12392;

    public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide=12393;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor=12394;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom=12395;

    public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop=12396;

    /**
     * The priority-linear-layout _Layout group holds 12417 and 12418. miniContentProtectionSize
     * comes before priority because 'm' < 'p'.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize=12417;

    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority=12418;

  
        /**
         * TextAppearance_* holds fontVariationSettings (13031), textAllCaps (13032) and textLocale
         * (13033). The values rise with f, textA, textL order.
         */
        public static final int TextAppearance_fontVariationSettings = 13031;

        public static final int TextAppearance_textAllCaps = 13032;

        public static final int TextAppearance_textLocale = 13033;

        /**
         * TextInputEditText_* has one entry at 13034, between TextAppearance_* and
         * TextInputLayout_*, because "TextA" < "TextI" and "TextInputE" < "TextInputL".
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 13034;

        /**
         * TextInputLayout_* takes sixty-five numbers, 13035 to 13099. The five android_* entries
         * come first, then the box*, counter*, endIcon*, error*, expandedHintEnabled, helperText*,
         * hint*, passwordToggle*, placeholder*, prefix*, shapeAppearance*, startIcon* and suffix*
         * runs.
         */
        public static final int TextInputLayout_android_enabled = 13035;

        public static final int TextInputLayout_android_hint = 13036;

        public static final int TextInputLayout_android_maxWidth = 13037;

        public static final int TextInputLayout_android_minWidth = 13038;

        public static final int TextInputLayout_android_textColorHint = 13039;

        /**
         * The box* entries take 13040 to 13050. boxStrokeWidth (13049) comes before
         * boxStrokeWidthFocused (13050) because it is a prefix of it.
         */
        public static final int TextInputLayout_boxBackgroundColor = 13040;

        public static final int TextInputLayout_boxBackgroundMode = 13041;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 13042;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 13043;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 13044;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 13045;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 13046;

        public static final int TextInputLayout_boxStrokeColor = 13047;

        public static final int TextInputLayout_boxStrokeErrorColor = 13048;

        public static final int TextInputLayout_boxStrokeWidth = 13049;

        public static final int TextInputLayout_boxStrokeWidthFocused = 13050;

        /**
         * counterEnabled and counterMaxLength (13051–13052) come before the four counter*Text*
         * entries, because 'E' < 'M' < 'O' < 'T'.
         */
        public static final int TextInputLayout_counterEnabled = 13051;

        public static final int TextInputLayout_counterMaxLength = 13052;

        public static final int TextInputLayout_counterOverflowTextAppearance = 13053;

        public static final int TextInputLayout_counterOverflowTextColor = 13054;

        public static final int TextInputLayout_counterTextAppearance = 13055;

        public static final int TextInputLayout_counterTextColor = 13056;

        /**
         * The six endIcon* entries take 13057 to 13062 in Checkable, ContentDescription, Drawable,
         * Mode, Tint, TintMode order.
         */
        public static final int TextInputLayout_endIconCheckable = 13057;

        public static final int TextInputLayout_endIconContentDescription = 13058;

        public static final int TextInputLayout_endIconDrawable = 13059;

        public static final int TextInputLayout_endIconMode = 13060;

        public static final int TextInputLayout_endIconTint = 13061;

        public static final int TextInputLayout_endIconTintMode = 13062;

        /**
         * The seven error* entries run 13063 to 13069. errorContentDescription comes first and
         * errorTextColor last.
         */
        public static final int TextInputLayout_errorContentDescription = 13063;

        public static final int TextInputLayout_errorEnabled = 13064;

        public static final int TextInputLayout_errorIconDrawable = 13065;

        public static final int TextInputLayout_errorIconTint = 13066;

        public static final int TextInputLayout_errorIconTintMode = 13067;

        public static final int TextInputLayout_errorTextAppearance = 13068;

        public static final int TextInputLayout_errorTextColor = 13069;

        /**
         * expandedHintEnabled (13070) sits between error* and helperText*, because 'x' sorts after
         * 'r' in "err" and 'e' sorts below 'h'.
         */
        public static final int TextInputLayout_expandedHintEnabled = 13070;

        /**
         * helperText (13071) comes before helperTextEnabled, helperTextTextAppearance and
         * helperTextTextColor (13072–13074) because it is a prefix of them.
         */
        public static final int TextInputLayout_helperText = 13071;

        public static final int TextInputLayout_helperTextEnabled = 13072;

        public static final int TextInputLayout_helperTextTextAppearance = 13073;

        public static final int TextInputLayout_helperTextTextColor = 13074;

        /**
         * hintAnimationEnabled, hintEnabled, hintTextAppearance and hintTextColor take 13075 to
         * 13078 in A, E, T order.
         */
        public static final int TextInputLayout_hintAnimationEnabled = 13075;

        public static final int TextInputLayout_hintEnabled = 13076;

        public static final int TextInputLayout_hintTextAppearance = 13077;

        public static final int TextInputLayout_hintTextColor = 13078;

        /**
         * The five passwordToggle* entries take 13079 to 13083. placeholderText* (13084–13086)
         * follows because "pas" sorts below "pla".
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 13079;

        public static final int TextInputLayout_passwordToggleDrawable = 13080;

        public static final int TextInputLayout_passwordToggleEnabled = 13081;

        public static final int TextInputLayout_passwordToggleTint = 13082;

        public static final int TextInputLayout_passwordToggleTintMode = 13083;

        public static final int TextInputLayout_placeholderText = 13084;

        public static final int TextInputLayout_placeholderTextAppearance = 13085;

        public static final int TextInputLayout_placeholderTextColor = 13086;

        /**
         * prefixText, prefixTextAppearance and prefixTextColor take 13087 to 13089. suffixText*
         * uses the same three-part pattern at 13097 to 13099.
         */
        public static final int TextInputLayout_prefixText = 13087;

        public static final int TextInputLayout_prefixTextAppearance = 13088;

        public static final int TextInputLayout_prefixTextColor = 13089;

        public static final int TextInputLayout_shapeAppearance = 13090;

        public static final int TextInputLayout_shapeAppearanceOverlay = 13091;

        /**
         * The startIcon* entries take 13092 to 13096 with the same five tails as endIcon*, minus
         * Mode: Checkable, ContentDescription, Drawable, Tint, TintMode.
         */
        public static final int TextInputLayout_startIconCheckable = 13092;

        public static final int TextInputLayout_startIconContentDescription = 13093;

        public static final int TextInputLayout_startIconDrawable = 13094;

        public static final int TextInputLayout_startIconTint = 13095;

        public static final int TextInputLayout_startIconTintMode = 13096;

        public static final int TextInputLayout_suffixText = 13097;

        public static final int TextInputLayout_suffixTextAppearance = 13098;

        public static final int TextInputLayout_suffixTextColor = 13099;

        /**
         * Theme_* takes 107 numbers, 13100 to 13206. The action* names come first, then
         * alertDialog*, the two android_* entries, and then every other name in ASCII order up to
         * windowNoTitle.
         */
        public static final int Theme_actionBarDivider = 13100;

        public static final int Theme_actionBarItemBackground = 13101;

        public static final int Theme_actionBarPopupTheme = 13102;

        public static final int Theme_actionBarSize = 13103;

        public static final int Theme_actionBarSplitStyle = 13104;

        public static final int Theme_actionBarStyle = 13105;

        public static final int Theme_actionBarTabBarStyle = 13106;

        public static final int Theme_actionBarTabStyle = 13107;

        public static final int Theme_actionBarTabTextStyle = 13108;

        public static final int Theme_actionBarTheme = 13109;

        public static final int Theme_actionBarWidgetTheme = 13110;

        /**
         * actionButtonStyle (13111) and actionDropDownStyle (13112) sit between the actionBar* run
         * (13100–13110) and actionMenuText* (13113–13114), in Ba, Bu, D, M order.
         */
        public static final int Theme_actionButtonStyle = 13111;

        public static final int Theme_actionDropDownStyle = 13112;

        public static final int Theme_actionMenuTextAppearance = 13113;

        public static final int Theme_actionMenuTextColor = 13114;

        /**
         * The actionMode* entries take 13115 to 13127. actionModeBackground comes first and
         * actionModeWebSearchDrawable last.
         */
        public static final int Theme_actionModeBackground = 13115;

        public static final int Theme_actionModeCloseButtonStyle = 13116;

        public static final int Theme_actionModeCloseDrawable = 13117;

        public static final int Theme_actionModeCopyDrawable = 13118;

        public static final int Theme_actionModeCutDrawable = 13119;

        public static final int Theme_actionModeFindDrawable = 13120;

        public static final int Theme_actionModePasteDrawable = 13121;

        public static final int Theme_actionModePopupWindowStyle = 13122;

        public static final int Theme_actionModeSelectAllDrawable = 13123;

        public static final int Theme_actionModeShareDrawable = 13124;

        public static final int Theme_actionModeSplitBackground = 13125;

        public static final int Theme_actionModeStyle = 13126;

        public static final int Theme_actionModeWebSearchDrawable = 13127;

        /**
         * actionOverflowButtonStyle (13128) and actionOverflowMenuStyle (13129) are followed by
         * activityChooserViewStyle (13130), because "actio" sorts below "activ".
         */
        public static final int Theme_actionOverflowButtonStyle = 13128;

        public static final int Theme_actionOverflowMenuStyle = 13129;

        public static final int Theme_activityChooserViewStyle = 13130;

        /**
         * The four alertDialog* entries take 13131 to 13134. android_windowAnimationStyle (13135)
         * follows because "al" sorts below "an".
         */
        public static final int Theme_alertDialogButtonGroupStyle = 13131;

        public static final int Theme_alertDialogCenterButtons = 13132;

        public static final int Theme_alertDialogStyle = 13133;

        public static final int Theme_alertDialogTheme = 13134;

        public static final int Theme_android_windowAnimationStyle = 13135;

        public static final int Theme_android_windowIsFloating = 13136;

        /**
         * autoCompleteTextViewStyle (13137) comes after both android_* entries because "an" sorts
         * below "au".
         */
        public static final int Theme_autoCompleteTextViewStyle = 13137;

        public static final int Theme_borderlessButtonStyle = 13138;

        /**
         * The five buttonBar* entries (13139–13143) come before buttonStyle (13144) and
         * buttonStyleSmall (13145), because "buttonB" sorts below "buttonS".
         */
        public static final int Theme_buttonBarButtonStyle = 13139;

        public static final int Theme_buttonBarNegativeButtonStyle = 13140;

        public static final int Theme_buttonBarNeutralButtonStyle = 13141;

        public static final int Theme_buttonBarPositiveButtonStyle = 13142;

        public static final int Theme_buttonBarStyle = 13143;

        public static final int Theme_buttonStyle = 13144;

        public static final int Theme_buttonStyleSmall = 13145;

        public static final int Theme_checkboxStyle = 13146;

        public static final int Theme_checkedTextViewStyle = 13147;

        /**
         * The seven color* entries take 13148 to 13155 in Accent, ButtonNormal, ControlActivated,
         * ControlHighlight, ControlNormal, Primary, PrimaryDark, SwitchThumbNormal order.
         */
        public static final int Theme_colorAccent = 13148;

        public static final int Theme_colorButtonNormal = 13149;

        public static final int Theme_colorControlActivated = 13150;

        public static final int Theme_colorControlHighlight = 13151;

        public static final int Theme_colorControlNormal = 13152;

        public static final int Theme_colorPrimary = 13153;

        public static final int Theme_colorPrimaryDark = 13154;

        public static final int Theme_colorSwitchThumbNormal = 13155;

        /**
         * dialogPreferredPadding (13156) comes before dialogTheme (13157), then dividerHorizontal
         * and dividerVertical (13158–13159). "dia" sorts below "div".
         */
        public static final int Theme_dialogPreferredPadding = 13156;

        public static final int Theme_dialogTheme = 13157;

        public static final int Theme_dividerHorizontal = 13158;

        public static final int Theme_dividerVertical = 13159;

        public static final int Theme_dropDownListViewStyle = 13160;

        public static final int Theme_dropdownListPreferredItemHeight = 13161;

        public static final int Theme_editTextBackground = 13162;

        public static final int Theme_editTextColor = 13163;

        public static final int Theme_editTextStyle = 13164;

        /**
         * homeAsUpIndicator (13165) sits between the edit* entries (13162–13164) and the list*
         * entries (13166–13173).
         */
        public static final int Theme_homeAsUpIndicator = 13165;

        public static final int Theme_listChoiceBackgroundIndicator = 13166;

        public static final int Theme_listDividerAlertDialog = 13167;

        public static final int Theme_listPopupWindowStyle = 13168;

        /**
         * listPreferredItemHeight (13169) comes before listPreferredItemHeightLarge and
         * listPreferredItemHeightSmall (13170–13171), then the two padding entries (13172–13173).
         */
        public static final int Theme_listPreferredItemHeight = 13169;

        public static final int Theme_listPreferredItemHeightLarge = 13170;

        public static final int Theme_listPreferredItemHeightSmall = 13171;

        public static final int Theme_listPreferredItemPaddingLeft = 13172;

        public static final int Theme_listPreferredItemPaddingRight = 13173;

        /**
         * The panel* entries take 13174 to 13176. popupMenuStyle (13177) and popupWindowStyle
         * (13178) follow in pa, po order.
         */
        public static final int Theme_panelBackground = 13174;

        public static final int Theme_panelMenuListTheme = 13175;

        public static final int Theme_panelMenuListWidth = 13176;

        public static final int Theme_popupMenuStyle = 13177;

        public static final int Theme_popupWindowStyle = 13178;

        public static final int Theme_radioButtonStyle = 13179;

        public static final int Theme_ratingBarStyle = 13180;

        public static final int Theme_searchViewStyle = 13181;

        /**
         * selectableItemBackground (13182) comes before selectableItemBackgroundBorderless (13183)
         * because it is a prefix of it.
         */
        public static final int Theme_selectableItemBackground = 13182;

        public static final int Theme_selectableItemBackgroundBorderless = 13183;

        public static final int Theme_spinnerDropDownItemStyle = 13184;

        public static final int Theme_spinnerStyle = 13185;

        public static final int Theme_switchStyle = 13186;

        /**
         * The textAppearance* entries take 13187 to 13192 in LargePopupMenu, ListItem,
         * ListItemSmall, SearchResultSubtitle, SearchResultTitle, SmallPopupMenu order.
         */
        public static final int Theme_textAppearanceLargePopupMenu = 13187;

        public static final int Theme_textAppearanceListItem = 13188;

        public static final int Theme_textAppearanceListItemSmall = 13189;

        public static final int Theme_textAppearanceSearchResultSubtitle = 13190;

        public static final int Theme_textAppearanceSearchResultTitle = 13191;

        public static final int Theme_textAppearanceSmallPopupMenu = 13192;

        public static final int Theme_textColorAlertDialogListItem = 13193;

        public static final int Theme_textColorSearchUrl = 13194;

        public static final int Theme_toolbarNavigationButtonStyle = 13195;

        public static final int Theme_toolbarStyle = 13196;

        /**
         * The window* entries close Theme_*, from windowActionBar (13197) to windowNoTitle
         * (13206). The FixedHeight, FixedWidth and MinWidth pairs each list Major before Minor.
         */
        public static final int Theme_windowActionBar = 13197;

        public static final int Theme_windowActionBarOverlay = 13198;

        public static final int Theme_windowActionModeOverlay = 13199;

        public static final int Theme_windowFixedHeightMajor = 13200;

        public static final int Theme_windowFixedHeightMinor = 13201;

        public static final int Theme_windowFixedWidthMajor = 13202;

        public static final int Theme_windowFixedWidthMinor = 13203;

        public static final int Theme_windowMinWidthMajor = 13204;

        public static final int Theme_windowMinWidthMinor = 13205;

        public static final int Theme_windowNoTitle = 13206;

        /**
         * ThemeEnforcement_* (13207–13209) follows Theme_* because the shorter group name sorts
         * first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 13207;

        public static final int ThemeEnforcement_enforceMaterialTheme = 13208;

        public static final int ThemeEnforcement_enforceTextAppearance = 13209;

        /**
         * Toolbar_* takes thirty numbers, 13210 to 13239. The android_* pair comes first, then
         * buttonGravity, the collapse* pair, the six contentInset* entries, logo, menu and
         * navigation*, popupTheme, the subtitle*, title and titleMargin* entries.
         */
        public static final int Toolbar_android_gravity = 13210;

        public static final int Toolbar_android_minHeight = 13211;

        public static final int Toolbar_buttonGravity = 13212;

        public static final int Toolbar_collapseContentDescription = 13213;

        public static final int Toolbar_collapseIcon = 13214;

        /**
         * contentInsetEnd (13215) comes before contentInsetEndWithActions (13216), and
         * contentInsetStart (13219) before contentInsetStartWithNavigation (13220), by the
         * prefix-first rule.
         */
        public static final int Toolbar_contentInsetEnd = 13215;

        public static final int Toolbar_contentInsetEndWithActions = 13216;

        public static final int Toolbar_contentInsetLeft = 13217;

        public static final int Toolbar_contentInsetRight = 13218;

        public static final int Toolbar_contentInsetStart = 13219;

        public static final int Toolbar_contentInsetStartWithNavigation = 13220;

        public static final int Toolbar_logo = 13221;

        public static final int Toolbar_logoDescription = 13222;

        public static final int Toolbar_maxButtonHeight = 13223;

        public static final int Toolbar_menu = 13224;

        public static final int Toolbar_navigationContentDescription = 13225;

        public static final int Toolbar_navigationIcon = 13226;

        public static final int Toolbar_popupTheme = 13227;

        public static final int Toolbar_subtitle = 13228;

        public static final int Toolbar_subtitleTextAppearance = 13229;

        public static final int Toolbar_subtitleTextColor = 13230;

        public static final int Toolbar_title = 13231;

        /**
         * titleMargin (13232) comes first, then Bottom, End, Start and Top (13233–13236), then
         * titleMargins (13237), because 'T' (84) sorts below 's' (115).
         */
        public static final int Toolbar_titleMargin = 13232;

        public static final int Toolbar_titleMarginBottom = 13233;

        public static final int Toolbar_titleMarginEnd = 13234;

        public static final int Toolbar_titleMarginStart = 13235;

        public static final int Toolbar_titleMarginTop = 13236;

        public static final int Toolbar_titleMargins = 13237;

        public static final int Toolbar_titleTextAppearance = 13238;

        public static final int Toolbar_titleTextColor = 13239;

        /**
         * Tooltip_* takes 13240 to 13246. It follows Toolbar_* because "Tool" sorts below "Toolt".
         */
        public static final int Tooltip_android_layout_margin = 13240;

        public static final int Tooltip_android_minHeight = 13241;

        public static final int Tooltip_android_minWidth = 13242;

        public static final int Tooltip_android_padding = 13243;

        public static final int Tooltip_android_text = 13244;

        public static final int Tooltip_android_textAppearance = 13245;

        public static final int Tooltip_backgroundTint = 13246;

        /**
         * Transform_* takes eleven numbers, 13247 to 13257, all android_* names. It has the same
         * order as the KeyAttribute_* android list without alpha: elevation, rotation, rotationX,
         * rotationY, scale, transformPivot, translation.
         */
        public static final int Transform_android_elevation = 13247;

        public static final int Transform_android_rotation = 13248;

        public static final int Transform_android_rotationX = 13249;

        public static final int Transform_android_rotationY = 13250;

        public static final int Transform_android_scaleX = 13251;

        public static final int Transform_android_scaleY = 13252;

        public static final int Transform_android_transformPivotX = 13253;

        public static final int Transform_android_transformPivotY = 13254;

        public static final int Transform_android_translationX = 13255;

        public static final int Transform_android_translationY = 13256;

        public static final int Transform_android_translationZ = 13257;

        /**
         * Transition_* takes 13258 to 13268. android_id comes first, then autoTransition, the
         * constraintSet pair (End before Start), duration, layoutDuringTransition,
         * motionInterpolator, pathMotionArc, staggered and the two transition* entries.
         */
        public static final int Transition_android_id = 13258;

        public static final int Transition_autoTransition = 13259;

        public static final int Transition_constraintSetEnd = 13260;

        public static final int Transition_constraintSetStart = 13261;

        public static final int Transition_duration = 13262;

        public static final int Transition_layoutDuringTransition = 13263;

        public static final int Transition_motionInterpolator = 13264;

        public static final int Transition_pathMotionArc = 13265;

        public static final int Transition_staggered = 13266;

        public static final int Transition_transitionDisable = 13267;

        public static final int Transition_transitionFlags = 13268;

        /**
         * Variant_* takes 13269 to 13273. constraints comes first, then the four region_* entries,
         * where height comes before width and LessThan before MoreThan.
         */
        public static final int Variant_constraints = 13269;

        public static final int Variant_region_heightLessThan = 13270;

        public static final int Variant_region_heightMoreThan = 13271;

        public static final int Variant_region_widthLessThan = 13272;

        public static final int Variant_region_widthMoreThan = 13273;

        /**
         * View_* takes 13274 to 13280. android_theme (13275) and the unprefixed theme (13280) are
         * separate entries, and the android_ one gets the lower number.
         */
        public static final int View_android_focusable = 13274;

        public static final int View_android_theme = 13275;

        public static final int View_backgroundTint = 13276;

        public static final int View_backgroundTintMode = 13277;

        public static final int View_paddingEnd = 13278;

        public static final int View_paddingStart = 13279;

        public static final int View_theme = 13280;

        /**
         * ViewBackgroundHelper_* (13281–13283), ViewPager2_* (13284) and ViewStubCompat_*
         * (13285–13287) follow View_* in B, P, S order of the part after "View".
         */
        public static final int ViewBackgroundHelper_android_background = 13281;

        public static final int ViewBackgroundHelper_backgroundTint = 13282;

        public static final int ViewBackgroundHelper_backgroundTintMode = 13283;

        public static final int ViewPager2_android_orientation = 13284;

        /**
         * ViewStubCompat_* lists android_id, android_inflatedId and android_layout at 13285 to
         * 13287.
         */
        public static final int ViewStubCompat_android_id = 13285;

        public static final int ViewStubCompat_android_inflatedId = 13286;

        public static final int ViewStubCompat_android_layout = 13287;

        /**
         * WheelView_* takes twenty-five numbers, 13288 to 13312. All attributes carry the npv_
         * prefix, and their order depends on the capitalised words after it.
         */
        public static final int WheelView_npv_AlternativeHint = 13288;

        /**
         * AlternativeHint (13288) comes before AlternativeTextArrayWithMeasureHint (13289) and
         * AlternativeTextArrayWithoutMeasureHint (13290). "With" sorts below "Witho" because it is
         * a prefix of it.
         */
        public static final int WheelView_npv_AlternativeTextArrayWithMeasureHint = 13289;

        public static final int WheelView_npv_AlternativeTextArrayWithoutMeasureHint = 13290;

        /**
         * The Divider* entries take 13291 to 13294. EmptyItemHint (13295) and HintText (13296)
         * follow them in D, E, H order.
         */
        public static final int WheelView_npv_DividerColor = 13291;

        public static final int WheelView_npv_DividerHeight = 13292;

        public static final int WheelView_npv_DividerMarginLeft = 13293;

        public static final int WheelView_npv_DividerMarginRight = 13294;

        public static final int WheelView_npv_EmptyItemHint = 13295;

        public static final int WheelView_npv_HintText = 13296;

        /**
         * ItemPaddingHorizental (13297) and ItemPaddingVertical (13298) are ordered by 'H' < 'V'.
         * The constant keeps the spelling shown.
         */
        public static final int WheelView_npv_ItemPaddingHorizental = 13297;

        public static final int WheelView_npv_ItemPaddingVertical = 13298;

        public static final int WheelView_npv_MarginEndOfHint = 13299;

        public static final int WheelView_npv_MarginStartOfHint = 13300;

        /**
         * MaxValue (13301) comes before MinValue (13302). The two Show* entries (13303–13304)
         * follow because 'M' < 'S'.
         */
        public static final int WheelView_npv_MaxValue = 13301;

        public static final int WheelView_npv_MinValue = 13302;

        public static final int WheelView_npv_ShowCount = 13303;

        public static final int WheelView_npv_ShowDivider = 13304;

        /**
         * TextArray (13305), then the three TextColor* entries (13306–13308), then the three
         * TextSize* entries (13309–13311). Within each trio the order is Hint, Normal, Selected.
         */
        public static final int WheelView_npv_TextArray = 13305;

        public static final int WheelView_npv_TextColorHint = 13306;

        public static final int WheelView_npv_TextColorNormal = 13307;

        public static final int WheelView_npv_TextColorSelected = 13308;

        public static final int WheelView_npv_TextSizeHint = 13309;

        public static final int WheelView_npv_TextSizeNormal = 13310;

        public static final int WheelView_npv_TextSizeSelected = 13311;

        /**
         * WrapSelectorWheel (13312) closes WheelView_*, since 'W' sorts after 'T'.
         */
        public static final int WheelView_npv_WrapSelectorWheel = 13312;

        /**
         * The groups whose names start with an upper-case X run from 13313 to 13368. Those written
         * with three capitals (13313–13359) come before those with lower-case letters after the X
         * (13360–13368), because 'X' (88) sorts below 'x' (120).
         */
        public static final int XXTGridMenuView_indicator_height = 13313;

        public static final int XXTGridMenuView_indicator_margin_bottom = 13314;

        public static final int XXTGridMenuView_root_view_background = 13315;

        /**
         * root_view_background (13315) comes before root_view_elevation (13316) and the four
         * root_view_margin_* entries (13317–13320), in b, e, m order.
         */
        public static final int XXTGridMenuView_root_view_elevation = 13316;

        public static final int XXTGridMenuView_root_view_margin_bottom = 13317;

        public static final int XXTGridMenuView_root_view_margin_left = 13318;

        public static final int XXTGridMenuView_root_view_margin_right = 13319;

        public static final int XXTGridMenuView_root_view_margin_top = 13320;

        /**
         * The three view_pager_* entries take 13321 to 13323: height, margin_bottom, margin_top.
         */
        public static final int XXTGridMenuView_view_pager_height = 13321;

        public static final int XXTGridMenuView_view_pager_margin_bottom = 13322;

        public static final int XXTGridMenuView_view_pager_margin_top = 13323;

        /**
         * The grid-module group takes 13324 to 13327: gridHorizontalSpace, gridIsSquare, gridSpan,
         * gridVerticalSpace, in H, I, S, V order.
         */
        public static final int XXTGridModuleLayout_gridHorizontalSpace = 13324;

        public static final int XXTGridModuleLayout_gridIsSquare = 13325;

        public static final int XXTGridModuleLayout_gridSpan = 13326;

        public static final int XXTGridModuleLayout_gridVerticalSpace = 13327;

        /**
         * This group's image_color (13328) and image_stroke_color (13329) repeat the attribute
         * names of IMGColorRadio_* (11581–11582). Each group has its own values.
         */
        public static final int XXTIMGColorRadio_image_color = 13328;

        public static final int XXTIMGColorRadio_image_stroke_color = 13329;

        /**
         * The tip-view group takes sixteen numbers, 13330 to 13345. The six button_* entries come
         * first, then image, image_text and image_text_color, the is_bold_* trio and the tip*
         * entries.
         */
        public static final int XXTTipView_button_background_1 = 13330;

        public static final int XXTTipView_button_background_2 = 13331;

        public static final int XXTTipView_button_color_1 = 13332;

        public static final int XXTTipView_button_color_2 = 13333;

        public static final int XXTTipView_button_text_1 = 13334;

        public static final int XXTTipView_button_text_2 = 13335;

        /**
         * image (13336) comes before image_text (13337) and image_text_color (13338), by the
         * prefix-first rule.
         */
        public static final int XXTTipView_image = 13336;

        public static final int XXTTipView_image_text = 13337;

        public static final int XXTTipView_image_text_color = 13338;

        public static final int XXTTipView_is_bold_image_text = 13339;

        public static final int XXTTipView_is_bold_tip1 = 13340;

        public static final int XXTTipView_is_bold_tip2 = 13341;

        /**
         * tip1 (13342) and tip2 (13343) come before tip_color_1 (13344) and tip_color_2 (13345),
         * because the digits '1' and '2' sort below '_'.
         */
        public static final int XXTTipView_tip1 = 13342;

        public static final int XXTTipView_tip2 = 13343;

        public static final int XXTTipView_tip_color_1 = 13344;

        public static final int XXTTipView_tip_color_2 = 13345;

        /**
         * The track-view group takes 13346 to 13359. blank_* (four entries) comes before inner_*
         * (eight entries), which comes before out_* (two entries).
         */
        public static final int XXTTrackView_blank_bottom = 13346;

        public static final int XXTTrackView_blank_left = 13347;

        public static final int XXTTrackView_blank_right = 13348;

        public static final int XXTTrackView_blank_top = 13349;

        /**
         * inner_content_color, inner_distance, inner_length and the inner_stroke_* pair come
         * before the three inner_text* entries, in c, d, l, s, t order.
         */
        public static final int XXTTrackView_inner_content_color = 13350;

        public static final int XXTTrackView_inner_distance = 13351;

        public static final int XXTTrackView_inner_length = 13352;

        public static final int XXTTrackView_inner_stroke_color = 13353;

        public static final int XXTTrackView_inner_stroke_width = 13354;

        public static final int XXTTrackView_inner_text = 13355;

        public static final int XXTTrackView_inner_text_color = 13356;

        public static final int XXTTrackView_inner_text_size = 13357;

        public static final int XXTTrackView_out_stroke_color = 13358;

        public static final int XXTTrackView_out_stroke_width = 13359;

        /**
         * The groups with lower-case letters after the X take 13360 to 13368. The item-view group
         * comes first, then the module-recycler-view group, then the switch-item-view group, in I,
         * M, S order.
         */
        public static final int XxtItemView_item_content = 13360;

        public static final int XxtItemView_item_tip = 13361;

        public static final int XxtItemView_item_title = 13362;

        /**
         * xmrv_image_height (13363), xmrv_ratio (13364) and xmrv_span_count (13365) follow i, r, s
         * order.
         */
        public static final int XxtModuleRecyclerView_xmrv_image_height = 13363;

        public static final int XxtModuleRecyclerView_xmrv_ratio = 13364;

        public static final int XxtModuleRecyclerView_xmrv_span_count = 13365;

        /**
         * The switch-item-view group lists defalut_checked_status, tip and title at 13366 to
         * 13368. The constant keeps the spelling shown.
         */
        public static final int XxtSwitchItemView_defalut_checked_status = 13366;

        public static final int XxtSwitchItemView_tip = 13367;

        public static final int XxtSwitchItemView_title = 13368;

        /**
         * Groups with lower-case names come after every upper-case group, because lower-case
         * letters sort above capitals in ASCII. They run 13369 to 13379: image_horizontal,
         * pickerview, round_image, round_view, xy_image_horizontal.
         */
        public static final int image_horizontal_childHeight = 13369;

        public static final int image_horizontal_childWidth = 13370;

        /**
         * The pickerview group takes 13371 to 13375 in dividerColor, gravity, textColorCenter,
         * textColorOut, textSize order.
         */
        public static final int pickerview_pickerview_dividerColor = 13371;

        public static final int pickerview_pickerview_gravity = 13372;

        public static final int pickerview_pickerview_textColorCenter = 13373;

        public static final int pickerview_pickerview_textColorOut = 13374;

        public static final int pickerview_pickerview_textSize = 13375;

        /**
         * round_image (13376) comes before round_view (13377) because 'i' < 'v'.
         */
        public static final int round_image_image_radius = 13376;

        public static final int round_view_view_radius = 13377;

        /**
         * xy_image_horizontal_item_height is 13378 and item_width is 13379, the highest styleable
         * value. The id class continues from 13380.
         */
        public static final int xy_image_horizontal_item_height = 13378;

        public static final int xy_image_horizontal_item_width = 13379;
    
	}
	/**
	 * The style constants run from 9420 to 9752. The first block is decimal (9420–9448), and the
	 * rest are hex from 0x24e9 = 9216 + 233 = 9449 up to 0x2618 = 9216 + 24 + 512 = 9752. As in
	 * attr, the numbers follow ASCII order of the whole name.
	 */
	public static final class style {
        /**
         * ActionSheetStyleIOS6 (9420) and ActionSheetStyleIOS7 (9421) come before
         * AlertDialog_AppCompat (9422), because "Ac" sorts below "Al".
         */
        public static final int ActionSheetStyleIOS6 = 9420;

        public static final int ActionSheetStyleIOS7 = 9421;

        /**
         * AlertDialog_AppCompat (9422) comes before AlertDialog_AppCompat_Light (9423) because it
         * is a prefix of it.
         */
        public static final int AlertDialog_AppCompat = 9422;

        public static final int AlertDialog_AppCompat_Light = 9423;

        public static final int AliPlayerConfigEditText = 9424;

        public static final int AliPlayerSettingRadioButton = 9425;

        public static final int AliyunVideoUIStytle = 9426;

        /**
         * AndroidThemeColorAccentYellow (9427) comes before AnimDown (9428), because "And" sorts
         * below "Ani".
         */
        public static final int AndroidThemeColorAccentYellow = 9427;

        public static final int AnimDown = 9428;

        /**
         * AnimUp (9429) comes before Animation_AppCompat_Dialog (9430), because after "Anim" the
         * capital 'U' (85) sorts below lower-case 'a' (97).
         */
        public static final int AnimUp = 9429;

        public static final int Animation_AppCompat_Dialog = 9430;

        public static final int Animation_AppCompat_DropDownUp = 9431;

        public static final int Animation_AppCompat_Tooltip = 9432;

        public static final int Animation_Design_BottomSheetDialog = 9433;

        public static final int Animation_MaterialComponents_BottomSheetDialog = 9434;

        /**
         * The four Animation_bottom_* and Animation_top_* entries (9435–9438) come after the
         * Animation_AppCompat_* and Animation_Design_* and Animation_MaterialComponents_* entries,
         * because lower-case 'b' and 't' sort above capitals.
         */
        public static final int Animation_bottom_left = 9435;

        public static final int Animation_bottom_right = 9436;

        public static final int Animation_top_left = 9437;

        public static final int Animation_top_right = 9438;

        /**
         * AppBaseTheme (9439), AppCompatAlertDialogStyle (9440), AppConfigTheme (9441) and
         * AppRootTheme (9442) follow B, Com, Con, R order.
         */
        public static final int AppBaseTheme = 9439;

        public static final int AppCompatAlertDialogStyle = 9440;

        public static final int AppConfigTheme = 9441;

        public static final int AppRootTheme = 9442;

        /**
         * AppTheme (9443) comes before its five underscored variants (9444–9448), by the
         * prefix-first rule.
         */
        public static final int AppTheme = 9443;

        public static final int AppTheme_AppBarOverlay = 9444;

        public static final int AppTheme_NoActionBar = 9445;

        public static final int AppTheme_NoActionBar_FullScreen = 9446;

        public static final int AppTheme_PopupOverlay = 9447;

        /**
         * AppTheme_Toolbar (9448) is the last decimal style value. The hex block that follows
         * starts at 0x24e9, which is 9449.
         */
        public static final int AppTheme_Toolbar = 9448;
		/**
		 * AutoCompleteTextViewBase_Compat (0x24e9, 9449) comes before AutoCompleteTextView_Compat
		 * (0x24ea, 9450), because capital 'B' sorts below '_'.
		 */
		public static final int AutoCompleteTextViewBase_Compat=0x24e9;
		public static final int AutoCompleteTextView_Compat=0x24ea;
		/**
		 * The Base_* entries run from 0x24eb (9451) to 0x25cc (9676) in ASCII order of the rest of
		 * the name.
		 */
		public static final int Base_AlertDialog_AppCompat=0x24eb;
		public static final int Base_AlertDialog_AppCompat_Light=0x24ec;
		public static final int Base_Animation_AppCompat_Dialog=0x24ed;
		public static final int Base_Animation_AppCompat_DropDownUp=0x24ee;
		public static final int Base_Animation_AppCompat_Tooltip=0x24ef;
		public static final int Base_CardView=0x24f0;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (0x24f1) comes before
		 * Base_DialogWindowTitle_AppCompat (0x24f2), because 'B' sorts below '_' at the point
		 * where the names part.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat=0x24f1;
		public static final int Base_DialogWindowTitle_AppCompat=0x24f2;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=0x24f3;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=0x24f4;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=0x24f5;
		/**
		 * Base_TextAppearance_AppCompat (0x24f6) heads its family, followed by the Body, Button,
		 * Caption, Display, Headline, Inverse, Large, Medium, Menu, SearchResult, Small, Subhead,
		 * Title, Tooltip and Widget variants.
		 */
		public static final int Base_TextAppearance_AppCompat=0x24f6;
		public static final int Base_TextAppearance_AppCompat_Body1=0x24f7;
		public static final int Base_TextAppearance_AppCompat_Body2=0x24f8;
		public static final int Base_TextAppearance_AppCompat_Button=0x24f9;
		public static final int Base_TextAppearance_AppCompat_Caption=0x24fa;
		/**
		 * Display1 to Display4 take 0x24fb to 0x24fe (9467–9470), consecutive in digit order.
		 */
		public static final int Base_TextAppearance_AppCompat_Display1=0x24fb;
		public static final int Base_TextAppearance_AppCompat_Display2=0x24fc;
		public static final int Base_TextAppearance_AppCompat_Display3=0x24fd;
		public static final int Base_TextAppearance_AppCompat_Display4=0x24fe;
		public static final int Base_TextAppearance_AppCompat_Headline=0x24ff;
		public static final int Base_TextAppearance_AppCompat_Inverse=0x2500;
		public static final int Base_TextAppearance_AppCompat_Large=0x2501;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse=0x2502;
		/**
		 * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (0x2503) sorts between
		 * Large_Inverse and Medium, because "Li" falls between "La" and "Me".
		 */
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x2503;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x2504;
		public static final int Base_TextAppearance_AppCompat_Medium=0x2505;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse=0x2506;
		public static final int Base_TextAppearance_AppCompat_Menu=0x2507;
		public static final int Base_TextAppearance_AppCompat_SearchResult=0x2508;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=0x2509;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title=0x250a;
		public static final int Base_TextAppearance_AppCompat_Small=0x250b;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse=0x250c;
		public static final int Base_TextAppearance_AppCompat_Subhead=0x250d;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=0x250e;
		public static final int Base_TextAppearance_AppCompat_Title=0x250f;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse=0x2510;
		public static final int Base_TextAppearance_AppCompat_Tooltip=0x2511;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=0x2512;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x2513;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x2514;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=0x2515;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x2516;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x2517;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=0x2518;
		public static final int Base_TextAppearance_AppCompat_Widget_Button=0x2519;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x251a;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=0x251b;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=0x251c;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=0x251d;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=0x251e;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=0x251f;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=0x2520;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch=0x2521;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x2522;
		/**
		 * The Base_TextAppearance_MaterialComponents_* entries (0x2523–0x2526) come after every
		 * AppCompat entry, because 'M' sorts above 'A'.
		 */
		public static final int Base_TextAppearance_MaterialComponents_Badge=0x2523;
		public static final int Base_TextAppearance_MaterialComponents_Button=0x2524;
		public static final int Base_TextAppearance_MaterialComponents_Headline6=0x2525;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2=0x2526;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x2527;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x2528;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=0x2529;
		/**
		 * Base_ThemeOverlay_* (0x252a–0x2535) comes before Base_Theme_* (0x2536 onward), because
		 * capital 'O' (79) sorts below '_' (95).
		 */
		public static final int Base_ThemeOverlay_AppCompat=0x252a;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar=0x252b;
		public static final int Base_ThemeOverlay_AppCompat_Dark=0x252c;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=0x252d;
		public static final int Base_ThemeOverlay_AppCompat_Dialog=0x252e;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=0x252f;
		public static final int Base_ThemeOverlay_AppCompat_Light=0x2530;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog=0x2531;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=0x2532;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x2533;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x2534;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x2535;
		/**
		 * Base_Theme_AppCompat (0x2536, 9526) starts the Base_Theme_* run. The MaterialComponents
		 * themes follow from 0x2544 because 'A' < 'M'.
		 */
		public static final int Base_Theme_AppCompat=0x2536;
		public static final int Base_Theme_AppCompat_CompactMenu=0x2537;
		public static final int Base_Theme_AppCompat_Dialog=0x2538;
		public static final int Base_Theme_AppCompat_DialogWhenLarge=0x2539;
		public static final int Base_Theme_AppCompat_Dialog_Alert=0x253a;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize=0x253b;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth=0x253c;
		public static final int Base_Theme_AppCompat_Light=0x253d;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar=0x253e;
		public static final int Base_Theme_AppCompat_Light_Dialog=0x253f;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x2540;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x2541;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x2542;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x2543;
		/**
		 * Base_Theme_MaterialComponents_Bridge (0x2545) comes before CompactMenu (0x2546) and
		 * Dialog (0x2547), in B, C, D order.
		 */
		public static final int Base_Theme_MaterialComponents=0x2544;
		public static final int Base_Theme_MaterialComponents_Bridge=0x2545;
		public static final int Base_Theme_MaterialComponents_CompactMenu=0x2546;
		public static final int Base_Theme_MaterialComponents_Dialog=0x2547;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge=0x2548;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert=0x2549;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge=0x254a;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=0x254b;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=0x254c;
		public static final int Base_Theme_MaterialComponents_Light=0x254d;
		public static final int Base_Theme_MaterialComponents_Light_Bridge=0x254e;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=0x254f;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2550;
		public static final int Base_Theme_MaterialComponents_Light_Dialog=0x2551;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=0x2552;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=0x2553;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=0x2554;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=0x2555;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=0x2556;
		/**
		 * The versioned Base_V* entries are ordered as text, not as numbers. Base_V11 to Base_V28
		 * take 0x2557 to 0x257b, and Base_V7 comes last at 0x257c to 0x2583, because the character
		 * '7' sorts above '1' and '2'.
		 */
		public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x2557;
		public static final int Base_V11_Theme_AppCompat_Dialog=0x2558;
		public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x2559;
		public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x255a;
		public static final int Base_V12_Widget_AppCompat_EditText=0x255b;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x255c;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=0x255d;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=0x255e;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x255f;
		public static final int Base_V14_Theme_MaterialComponents=0x2560;
		public static final int Base_V14_Theme_MaterialComponents_Bridge=0x2561;
		public static final int Base_V14_Theme_MaterialComponents_Dialog=0x2562;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=0x2563;
		public static final int Base_V14_Theme_MaterialComponents_Light=0x2564;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=0x2565;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x2566;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x2567;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=0x2568;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x2569;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=0x256a;
		public static final int Base_V21_Theme_AppCompat=0x256b;
		public static final int Base_V21_Theme_AppCompat_Dialog=0x256c;
		public static final int Base_V21_Theme_AppCompat_Light=0x256d;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x256e;
		public static final int Base_V21_Theme_MaterialComponents=0x256f;
		public static final int Base_V21_Theme_MaterialComponents_Dialog=0x2570;
		public static final int Base_V21_Theme_MaterialComponents_Light=0x2571;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=0x2572;
		public static final int Base_V22_Theme_AppCompat=0x2573;
		public static final int Base_V22_Theme_AppCompat_Light=0x2574;
		public static final int Base_V23_Theme_AppCompat=0x2575;
		public static final int Base_V23_Theme_AppCompat_Light=0x2576;
		public static final int Base_V26_Theme_AppCompat=0x2577;
		public static final int Base_V26_Theme_AppCompat_Light=0x2578;
		public static final int Base_V26_Widget_AppCompat_Toolbar=0x2579;
		/**
		 * Base_V28_Theme_AppCompat_Light is 0x257b = 9595. Base_V7_ThemeOverlay_AppCompat_Dialog
		 * follows at 0x257c = 9596.
		 */
		public static final int Base_V28_Theme_AppCompat=0x257a;
		public static final int Base_V28_Theme_AppCompat_Light=0x257b;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x257c;
		public static final int Base_V7_Theme_AppCompat=0x257d;
		public static final int Base_V7_Theme_AppCompat_Dialog=0x257e;
		public static final int Base_V7_Theme_AppCompat_Light=0x257f;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x2580;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x2581;
		public static final int Base_V7_Widget_AppCompat_EditText=0x2582;
		public static final int Base_V7_Widget_AppCompat_Toolbar=0x2583;
		/**
		 * Base_Widget_AppCompat_* runs from 0x2584 (9604) to 0x25be. Base_Widget_Design_TabLayout
		 * is at 0x25bf, and the Base_Widget_MaterialComponents_* entries take 0x25c0 to 0x25cc.
		 */
		public static final int Base_Widget_AppCompat_ActionBar=0x2584;
		public static final int Base_Widget_AppCompat_ActionBar_Solid=0x2585;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x2586;
		public static final int Base_Widget_AppCompat_ActionBar_TabText=0x2587;
		public static final int Base_Widget_AppCompat_ActionBar_TabView=0x2588;
		public static final int Base_Widget_AppCompat_ActionButton=0x2589;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x258a;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x258b;
		public static final int Base_Widget_AppCompat_ActionMode=0x258c;
		public static final int Base_Widget_AppCompat_ActivityChooserView=0x258d;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x258e;
		/**
		 * Base_Widget_AppCompat_Button (0x258f) comes before Base_Widget_AppCompat_ButtonBar
		 * (0x2590) and Base_Widget_AppCompat_Button_Borderless (0x2592), because 'B' sorts below
		 * '_'.
		 */
		public static final int Base_Widget_AppCompat_Button=0x258f;
		public static final int Base_Widget_AppCompat_ButtonBar=0x2590;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x2591;
		public static final int Base_Widget_AppCompat_Button_Borderless=0x2592;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x2593;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x2594;
		public static final int Base_Widget_AppCompat_Button_Colored=0x2595;
		public static final int Base_Widget_AppCompat_Button_Small=0x2596;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x2597;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x2598;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x2599;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x259a;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x259b;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x259c;
		public static final int Base_Widget_AppCompat_EditText=0x259d;
		public static final int Base_Widget_AppCompat_ImageButton=0x259e;
		/**
		 * The Light_* widget entries (0x259f–0x25a6) sit between ImageButton (0x259e) and
		 * ListMenuView (0x25a7), because "Lig" sorts below "Lis".
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar=0x259f;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x25a0;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x25a1;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x25a2;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x25a3;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x25a4;
		public static final int Base_Widget_AppCompat_Light_PopupMenu=0x25a5;
		public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x25a6;
		public static final int Base_Widget_AppCompat_ListMenuView=0x25a7;
		public static final int Base_Widget_AppCompat_ListPopupWindow=0x25a8;
		public static final int Base_Widget_AppCompat_ListView=0x25a9;
		public static final int Base_Widget_AppCompat_ListView_DropDown=0x25aa;
		public static final int Base_Widget_AppCompat_ListView_Menu=0x25ab;
		public static final int Base_Widget_AppCompat_PopupMenu=0x25ac;
		public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x25ad;
		public static final int Base_Widget_AppCompat_PopupWindow=0x25ae;
		public static final int Base_Widget_AppCompat_ProgressBar=0x25af;
		public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x25b0;
		public static final int Base_Widget_AppCompat_RatingBar=0x25b1;
		public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x25b2;
		public static final int Base_Widget_AppCompat_RatingBar_Small=0x25b3;
		public static final int Base_Widget_AppCompat_SearchView=0x25b4;
		public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x25b5;
		public static final int Base_Widget_AppCompat_SeekBar=0x25b6;
		public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x25b7;
		public static final int Base_Widget_AppCompat_Spinner=0x25b8;
		public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=0x25b9;
		public static final int Base_Widget_AppCompat_Spinner_Underlined=0x25ba;
		public static final int Base_Widget_AppCompat_TextView=0x25bb;
		public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x25bc;
		public static final int Base_Widget_AppCompat_Toolbar=0x25bd;
		public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x25be;
		public static final int Base_Widget_Design_TabLayout=0x25bf;
		public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=0x25c0;
		public static final int Base_Widget_MaterialComponents_CheckedTextView=0x25c1;
		public static final int Base_Widget_MaterialComponents_Chip=0x25c2;
		public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=0x25c3;
		public static final int Base_Widget_MaterialComponents_PopupMenu=0x25c4;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=0x25c5;
		public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=0x25c6;
		public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=0x25c7;
		public static final int Base_Widget_MaterialComponents_Slider=0x25c8;
		public static final int Base_Widget_MaterialComponents_Snackbar=0x25c9;
		public static final int Base_Widget_MaterialComponents_TextInputEditText=0x25ca;
		public static final int Base_Widget_MaterialComponents_TextInputLayout=0x25cb;
		public static final int Base_Widget_MaterialComponents_TextView=0x25cc;
		/**
		 * The four Beauty* entries (0x25cd–0x25d0) follow every Base_* entry, because "Bas" sorts
		 * below "Bea".
		 */
		public static final int BeautyChangeTabStyle=0x25cd;
		public static final int BeautyDetailBtnStyle=0x25ce;
		public static final int BeautyDetailTextStyle=0x25cf;
		public static final int BeautyLevelBtnStyle=0x25d0;
		/**
		 * BottomCheckDialog (0x25d1) and BottomDialog_Animation (0x25d2) come before
		 * ButtonBase_Compat (0x25d3) and Button_Compat (0x25d4). "Bo" sorts below "Bu", and 'B'
		 * sorts below '_'.
		 */
		public static final int BottomCheckDialog=0x25d1;
		public static final int BottomDialog_Animation=0x25d2;
		public static final int ButtonBase_Compat=0x25d3;
		public static final int Button_Compat=0x25d4;
		/**
		 * CardView (0x25d5) comes before CardView_Dark (0x25d6) and CardView_Light (0x25d7).
		 */
		public static final int CardView=0x25d5;
		public static final int CardView_Dark=0x25d6;
		public static final int CardView_Light=0x25d7;
		public static final int CustomDialogStyle=0x25d8;
		public static final int CustomFabShape=0x25d9;
		public static final int DCloudMPActivityTheme=0x25da;
		public static final int DCloudTheme=0x25db;
		public static final int DeviceDefault=0x25dc;
		public static final int DeviceDefault_Light=0x25dd;
		/**
		 * Dialog (0x25de, 9694) comes before DialogFragment (0x25df) and then the Dialog_* entries
		 * (0x25e0–0x25e2), because 'F' sorts below '_'.
		 */
		public static final int Dialog=0x25de;
		public static final int DialogFragment=0x25df;
		public static final int Dialog_Animation=0x25e0;
		public static final int Dialog_FullScreen=0x25e1;
		public static final int Dialog_FullScreen_NoDim=0x25e2;
		public static final int DropDownListViewBase_Compat=0x25e3;
		public static final int DropDownListView_Compat=0x25e4;
		public static final int EditTextBase_Compat=0x25e5;
		public static final int EditText_Compat=0x25e6;
		public static final int EmptyTheme=0x25e7;
		public static final int GrayDatePickerDialog=0x25e8;
		public static final int GridViewBase_Compat=0x25e9;
		public static final int GridView_Compat=0x25ea;
		public static final int HandWriteTheme=0x25eb;
		public static final int ImageButtonBase_Compat=0x25ec;
		public static final int ImageButton_Compat=0x25ed;
		public static final int ImageDialogAnimation=0x25ee;
		public static final int ImageEditTheme=0x25ef;
		public static final int ImageGalleryTheme=0x25f0;
		public static final int ImageTextDialog=0x25f1;
		public static final int ListViewBase_Compat=0x25f2;
		public static final int ListView_Compat=0x25f3;
		/**
		 * The MaterialAlertDialog_MaterialComponents_* entries take 0x25f4 to 0x25fd, each
		 * CenterStacked variant directly after its base name. MathBottomDialog (0x25fe) follows
		 * because "Mate" sorts below "Math".
		 */
		public static final int MaterialAlertDialog_MaterialComponents=0x25f4;
		public static final int MaterialAlertDialog_MaterialComponents_Body_Text=0x25f5;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=0x25f6;
		public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=0x25f7;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=0x25f8;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=0x25f9;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=0x25fa;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=0x25fb;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text=0x25fc;
		public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=0x25fd;
		public static final int MathBottomDialog=0x25fe;
		public static final int MathBottomToTopAnim=0x25ff;
		public static final int MenuButtonsSmall=0x2600;
		public static final int MenuLabelsStyle=0x2601;
		public static final int MyDialog=0x2602;
		public static final int MySwitchTheme=0x2603;
		public static final int MyToolbar=0x2604;
		public static final int NextBtnStyle=0x2605;
		public static final int NoActionTheme=0x2606;
		/**
		 * NotificationText (0x2607) and NotificationText_Dark (0x2608) come before
		 * NotificationTitle (0x2609), because "Te" sorts below "Ti".
		 */
		public static final int NotificationText=0x2607;
		public static final int NotificationText_Dark=0x2608;
		public static final int NotificationTitle=0x2609;
		public static final int NotificationTitle_Dark=0x260a;
		public static final int Null_Animation=0x260b;
		public static final int OpenStreamAppTransferActivityTheme=0x260c;
		/**
		 * PdTheme (0x260d) comes before PdTheme_Alert and PdTheme_Trans (0x260e–0x260f).
		 */
		public static final int PdTheme=0x260d;
		public static final int PdTheme_Alert=0x260e;
		public static final int PdTheme_Trans=0x260f;
		/**
		 * The Platform_* entries take 0x2610 to 0x2618 (9744–9752).
		 * Platform_ThemeOverlay_AppCompat_Light is the highest style value.
		 */
		public static final int Platform_AppCompat=0x2610;
		public static final int Platform_AppCompat_Light=0x2611;
		public static final int Platform_MaterialComponents=0x2612;
		public static final int Platform_MaterialComponents_Dialog=0x2613;
		public static final int Platform_MaterialComponents_Light=0x2614;
		public static final int Platform_MaterialComponents_Light_Dialog=0x2615;
		public static final int Platform_ThemeOverlay_AppCompat=0x2616;
		public static final int Platform_ThemeOverlay_AppCompat_Dark=0x2617;
		public static final int Platform_ThemeOverlay_AppCompat_Light=0x2618;
	
	}
	/**
	 * attr holds 190 to 647 and then 1966 to 2268, in ASCII order of the whole name. Names that
	 * start with capitals (190–211) come before all lower-case ones, which start at
	 * actionBarDivider (212). Two fields here, color and style, share their names with nested
	 * classes of R2. Inside attr, Java reads an ambiguous simple name as the variable, so a bare
	 * color or style there means the int, and the classes must be written as R2.color and
	 * R2.style.
	 */
	public static final class attr {
        /**
         * AAEnabled (190) is the lowest attr value because two capital A's sort below every other
         * name.
         */
        public static final int AAEnabled = 190;
        public static final int LoadingStyle = 191;
        public static final int QMUIButtonStyle = 192;
        public static final int QMUICommonListItemViewStyle = 193;
        public static final int QMUIGroupListSectionViewStyle = 194;
        public static final int QMUILoadingStyle = 195;
        public static final int QMUIPullLayoutStyle = 196;
        public static final int QMUIPullLoadMoreStyle = 197;
        public static final int QMUIPullRefreshLayoutStyle = 198;
        public static final int QMUIQQFaceStyle = 199;
        public static final int QMUIRadiusImageViewStyle = 200;
        public static final int QMUISeekBarStyle = 201;
        public static final int QMUISliderStyle = 202;
        public static final int QMUISliderThumbStyle = 203;
        public static final int QMUITabSegmentStyle = 204;
        public static final int QMUITipNewStyle = 205;
        public static final int QMUITipPointStyle = 206;
        public static final int QMUITopBarStyle = 207;
        /**
         * SpinKitViewStyle (208) comes before SpinKit_Color (209) and SpinKit_Style (210), because
         * 'V' sorts below '_'.
         */
        public static final int SpinKitViewStyle = 208;
        public static final int SpinKit_Color = 209;
        public static final int SpinKit_Style = 210;
        public static final int SwipeBackLayoutStyle = 211;
        /**
         * actionBarDivider (212) is the first lower-case name and follows SwipeBackLayoutStyle
         * (211), because every capital letter sorts below 'a'.
         */
        public static final int actionBarDivider = 212;
        public static final int actionBarItemBackground = 213;
        public static final int actionBarPopupTheme = 214;
        public static final int actionBarSize = 215;
        public static final int actionBarSplitStyle = 216;
        public static final int actionBarStyle = 217;
        public static final int actionBarTabBarStyle = 218;
        public static final int actionBarTabStyle = 219;
        public static final int actionBarTabTextStyle = 220;
        public static final int actionBarTheme = 221;
        public static final int actionBarWidgetTheme = 222;
        public static final int actionButtonStyle = 223;
        public static final int actionDropDownStyle = 224;
        public static final int actionLayout = 225;
        public static final int actionMenuTextAppearance = 226;
        public static final int actionMenuTextColor = 227;
        public static final int actionModeBackground = 228;
        /**
         * actionModeCloseButtonStyle (229), actionModeCloseContentDescription (230) and
         * actionModeCloseDrawable (231) are ordered by B, C, D after "actionModeClose".
         */
        public static final int actionModeCloseButtonStyle = 229;
        public static final int actionModeCloseContentDescription = 230;
        public static final int actionModeCloseDrawable = 231;
        public static final int actionModeCopyDrawable = 232;
        public static final int actionModeCutDrawable = 233;
        public static final int actionModeFindDrawable = 234;
        public static final int actionModePasteDrawable = 235;
        public static final int actionModePopupWindowStyle = 236;
        public static final int actionModeSelectAllDrawable = 237;
        public static final int actionModeShareDrawable = 238;
        public static final int actionModeSplitBackground = 239;
        public static final int actionModeStyle = 240;
        public static final int actionModeTheme = 241;
        public static final int actionModeWebSearchDrawable = 242;
        public static final int actionOverflowButtonStyle = 243;
        public static final int actionOverflowMenuStyle = 244;
        public static final int actionProviderClass = 245;
        public static final int actionSheetBackground = 246;
        public static final int actionSheetPadding = 247;
        public static final int actionSheetStyle = 248;
        public static final int actionSheetTextSize = 249;
        public static final int actionTextColorAlpha = 250;
        public static final int actionViewClass = 251;
        /**
         * activityChooserViewStyle (252) follows actionViewClass (251), because "actio" sorts
         * below "activ". The actual* entries (253–255) come next.
         */
        public static final int activityChooserViewStyle = 252;
        public static final int actualImageResource = 253;
        public static final int actualImageScaleType = 254;
        public static final int actualImageUri = 255;
        public static final int alertDialogButtonGroupStyle = 256;
        public static final int alertDialogCenterButtons = 257;
        public static final int alertDialogStyle = 258;
        public static final int alertDialogTheme = 259;
        public static final int allowStacking = 260;
        /**
         * alpha (261) comes before alphabeticModifiers (262) because it is a prefix of it, and
         * altSrc (263) follows because "alp" sorts below "alt".
         */
        public static final int alpha = 261;
        public static final int alphabeticModifiers = 262;
        public static final int altSrc = 263;
        /**
         * animDuration (264) comes before animate_relativeTo (265), which comes before
         * animationMode (266): 'D' sorts below 'a', and "animate_" sorts below "animati".
         */
        public static final int animDuration = 264;
        public static final int animate_relativeTo = 265;
        public static final int animationMode = 266;
        public static final int appBarLayoutStyle = 267;
        public static final int applyMotionScene = 268;
        public static final int arcMode = 269;
        public static final int arrowHeadLength = 270;
        public static final int arrowShaftLength = 271;
        public static final int assetName = 272;
        public static final int attributeName = 273;
        public static final int authPlay = 274;
        public static final int autoCompleteTextViewStyle = 275;
        public static final int autoSizeMaxTextSize = 276;
        public static final int autoSizeMinTextSize = 277;
        public static final int autoSizePresetSizes = 278;
        public static final int autoSizeStepGranularity = 279;
        public static final int autoSizeTextType = 280;
        public static final int autoTransition = 281;
        /**
         * background (282) comes first in its family, and backgroundWidth (295) last, after
         * backgroundTintMode (294).
         */
        public static final int background = 282;
        public static final int backgroundColor = 283;
        public static final int backgroundHeight = 284;
        public static final int backgroundImage = 285;
        public static final int backgroundInsetBottom = 286;
        public static final int backgroundInsetEnd = 287;
        public static final int backgroundInsetStart = 288;
        public static final int backgroundInsetTop = 289;
        public static final int backgroundOverlayColorAlpha = 290;
        public static final int backgroundSplit = 291;
        public static final int backgroundStacked = 292;
        public static final int backgroundTint = 293;
        public static final int backgroundTintMode = 294;
        public static final int backgroundWidth = 295;
        public static final int badgeGravity = 296;
        public static final int badgeStyle = 297;
        public static final int badgeTextColor = 298;
        /**
         * The banner_* entries take 299 to 320, with banner_indicator_* running from 300 to 312.
         * banner_indicator_margin (302) comes before its four direction variants (303–306).
         */
        public static final int banner_auto_loop = 299;
        public static final int banner_indicator_gravity = 300;
        public static final int banner_indicator_height = 301;
        public static final int banner_indicator_margin = 302;
        public static final int banner_indicator_marginBottom = 303;
        public static final int banner_indicator_marginLeft = 304;
        public static final int banner_indicator_marginRight = 305;
        public static final int banner_indicator_marginTop = 306;
        public static final int banner_indicator_normal_color = 307;
        public static final int banner_indicator_normal_width = 308;
        public static final int banner_indicator_radius = 309;
        public static final int banner_indicator_selected_color = 310;
        public static final int banner_indicator_selected_width = 311;
        public static final int banner_indicator_space = 312;
        public static final int banner_infinite_loop = 313;
        public static final int banner_loop_time = 314;
        public static final int banner_orientation = 315;
        public static final int banner_radius = 316;
        public static final int banner_round_bottom_left = 317;
        public static final int banner_round_bottom_right = 318;
        public static final int banner_round_top_left = 319;
        public static final int banner_round_top_right = 320;
        /**
         * barLength (321) follows the banner_* entries because "ban" sorts below "bar".
         */
        public static final int barLength = 321;
        public static final int barSize = 322;
        public static final int barrierAllowsGoneWidgets = 323;
        public static final int barrierDirection = 324;
        public static final int barrierMargin = 325;
        /**
         * The behavior_* entries take 326 to 336, in autoHide, autoShrink, draggable,
         * expandedOffset, fitToContents, halfExpandedRatio, hideable, overlapTop, peekHeight,
         * saveFlags, skipCollapsed order.
         */
        public static final int behavior_autoHide = 326;
        public static final int behavior_autoShrink = 327;
        public static final int behavior_draggable = 328;
        public static final int behavior_expandedOffset = 329;
        public static final int behavior_fitToContents = 330;
        public static final int behavior_halfExpandedRatio = 331;
        public static final int behavior_hideable = 332;
        public static final int behavior_overlapTop = 333;
        public static final int behavior_peekHeight = 334;
        public static final int behavior_saveFlags = 335;
        public static final int behavior_skipCollapsed = 336;
        public static final int blank_bottom = 337;
        public static final int blank_left = 338;
        public static final int blank_right = 339;
        public static final int blank_top = 340;
        public static final int bnb_anim = 341;
        public static final int bnb_layoutId = 342;
        public static final int bnb_scale_ratio = 343;
        public static final int bnb_selectedColor = 344;
        public static final int bnb_unSelectedColor = 345;
        /**
         * borderWidth (346), border_color (347) and borderlessButtonStyle (348) show ASCII order
         * at work: 'W' (87) < '_' (95) < 'l' (108).
         */
        public static final int borderWidth = 346;
        public static final int border_color = 347;
        public static final int borderlessButtonStyle = 348;
        public static final int bottomAppBarStyle = 349;
        public static final int bottomNavigationStyle = 350;
        public static final int bottomSheetDialogTheme = 351;
        public static final int bottomSheetStyle = 352;
        /**
         * The box* entries (353–363) follow bottomSheetStyle (352), because "bot" sorts below
         * "box".
         */
        public static final int boxBackgroundColor = 353;
        public static final int boxBackgroundMode = 354;
        public static final int boxCollapsedPaddingTop = 355;
        public static final int boxCornerRadiusBottomEnd = 356;
        public static final int boxCornerRadiusBottomStart = 357;
        public static final int boxCornerRadiusTopEnd = 358;
        public static final int boxCornerRadiusTopStart = 359;
        public static final int boxStrokeColor = 360;
        public static final int boxStrokeErrorColor = 361;
        public static final int boxStrokeWidth = 362;
        public static final int boxStrokeWidthFocused = 363;
        public static final int brightness = 364;
        public static final int buttonBarButtonStyle = 365;
        public static final int buttonBarNegativeButtonStyle = 366;
        public static final int buttonBarNeutralButtonStyle = 367;
        public static final int buttonBarPositiveButtonStyle = 368;
        public static final int buttonBarStyle = 369;
        /**
         * buttonCompat (370) through buttonTintMode (377) come before button_background_1 (378),
         * because every capital after "button" sorts below '_'.
         */
        public static final int buttonCompat = 370;
        public static final int buttonGravity = 371;
        public static final int buttonIconDimen = 372;
        public static final int buttonPanelSideLayout = 373;
        public static final int buttonStyle = 374;
        public static final int buttonStyleSmall = 375;
        public static final int buttonTint = 376;
        public static final int buttonTintMode = 377;
        public static final int button_background_1 = 378;
        public static final int button_background_2 = 379;
        public static final int button_color_1 = 380;
        public static final int button_color_2 = 381;
        public static final int button_text_1 = 382;
        public static final int button_text_2 = 383;
        public static final int calendar_content_view_id = 384;
        public static final int calendar_height = 385;
        public static final int calendar_match_parent = 386;
        public static final int calendar_padding = 387;
        public static final int calendar_padding_left = 388;
        public static final int calendar_padding_right = 389;
        public static final int calendar_show_mode = 390;
        /**
         * The camera* entries take 391 to 449. cameraAudio (391) heads them, and the Audio
         * variants come before cameraAutoFocusMarker (394), because "cameraAud" sorts below
         * "cameraAut".
         */
        public static final int cameraAudio = 391;
        public static final int cameraAudioBitRate = 392;
        public static final int cameraAudioCodec = 393;
        public static final int cameraAutoFocusMarker = 394;
        public static final int cameraAutoFocusResetDelay = 395;
        public static final int cameraDrawHardwareOverlays = 396;
        public static final int cameraEngine = 397;
        public static final int cameraExperimental = 398;
        public static final int cameraFacing = 399;
        public static final int cameraFilter = 400;
        public static final int cameraFlash = 401;
        public static final int cameraFrameProcessingExecutors = 402;
        public static final int cameraFrameProcessingFormat = 403;
        public static final int cameraFrameProcessingMaxHeight = 404;
        public static final int cameraFrameProcessingMaxWidth = 405;
        public static final int cameraFrameProcessingPoolSize = 406;
        public static final int cameraGestureLongTap = 407;
        public static final int cameraGesturePinch = 408;
        public static final int cameraGestureScrollHorizontal = 409;
        public static final int cameraGestureScrollVertical = 410;
        public static final int cameraGestureTap = 411;
        public static final int cameraGrid = 412;
        public static final int cameraGridColor = 413;
        public static final int cameraHdr = 414;
        public static final int cameraMode = 415;
        public static final int cameraPictureFormat = 416;
        public static final int cameraPictureMetering = 417;
        public static final int cameraPictureSizeAspectRatio = 418;
        public static final int cameraPictureSizeBiggest = 419;
        public static final int cameraPictureSizeMaxArea = 420;
        public static final int cameraPictureSizeMaxHeight = 421;
        public static final int cameraPictureSizeMaxWidth = 422;
        public static final int cameraPictureSizeMinArea = 423;
        public static final int cameraPictureSizeMinHeight = 424;
        public static final int cameraPictureSizeMinWidth = 425;
        public static final int cameraPictureSizeSmallest = 426;
        public static final int cameraPictureSnapshotMetering = 427;
        public static final int cameraPlaySounds = 428;
        /**
         * cameraPreview (429), cameraPreviewFrameRate (430) and cameraPreviewFrameRateExact (431)
         * follow the prefix-first rule, one number apart.
         */
        public static final int cameraPreview = 429;
        public static final int cameraPreviewFrameRate = 430;
        public static final int cameraPreviewFrameRateExact = 431;
        public static final int cameraRequestPermissions = 432;
        public static final int cameraSnapshotMaxHeight = 433;
        public static final int cameraSnapshotMaxWidth = 434;
        public static final int cameraUseDeviceOrientation = 435;
        public static final int cameraVideoBitRate = 436;
        public static final int cameraVideoCodec = 437;
        public static final int cameraVideoMaxDuration = 438;
        public static final int cameraVideoMaxSize = 439;
        public static final int cameraVideoSizeAspectRatio = 440;
        public static final int cameraVideoSizeBiggest = 441;
        public static final int cameraVideoSizeMaxArea = 442;
        public static final int cameraVideoSizeMaxHeight = 443;
        public static final int cameraVideoSizeMaxWidth = 444;
        public static final int cameraVideoSizeMinArea = 445;
        public static final int cameraVideoSizeMinHeight = 446;
        public static final int cameraVideoSizeMinWidth = 447;
        public static final int cameraVideoSizeSmallest = 448;
        public static final int cameraWhiteBalance = 449;
        /**
         * The cancelButton* entries (450–452) follow every camera* entry, because "cam" sorts
         * below "can".
         */
        public static final int cancelButtonBackground = 450;
        public static final int cancelButtonMarginTop = 451;
        public static final int cancelButtonTextColor = 452;
        public static final int cardBackgroundColor = 453;
        public static final int cardCornerRadius = 454;
        public static final int cardElevation = 455;
        public static final int cardForegroundColor = 456;
        public static final int cardMaxElevation = 457;
        public static final int cardPreventCornerOverlap = 458;
        public static final int cardUseCompatPadding = 459;
        public static final int cardViewStyle = 460;
        public static final int centerX = 461;
        public static final int centerY = 462;
        public static final int chainUseRtl = 463;
        /**
         * checkMarkCompat (464) comes before checkboxStyle (467), because capital 'M' sorts below
         * lower-case 'b'. checkedButton (470) then follows checkbox_size (469) because 'b' < 'e'.
         */
        public static final int checkMarkCompat = 464;
        public static final int checkMarkTint = 465;
        public static final int checkMarkTintMode = 466;
        public static final int checkboxStyle = 467;
        public static final int checkbox_color = 468;
        public static final int checkbox_size = 469;
        public static final int checkedButton = 470;
        public static final int checkedChip = 471;
        public static final int checkedIcon = 472;
        public static final int checkedIconEnabled = 473;
        public static final int checkedIconMargin = 474;
        public static final int checkedIconSize = 475;
        public static final int checkedIconTint = 476;
        public static final int checkedIconVisible = 477;
        /**
         * checkedTextViewStyle (478) comes before checked_drawable (479), because 'T' sorts below
         * '_'.
         */
        public static final int checkedTextViewStyle = 478;
        public static final int checked_drawable = 479;
        public static final int childHeight = 480;
        public static final int childLayoutCenter = 481;
        public static final int childWidth = 482;
        public static final int chipBackgroundColor = 483;
        public static final int chipCornerRadius = 484;
        public static final int chipEndPadding = 485;
        public static final int chipGroupStyle = 486;
        public static final int chipIcon = 487;
        public static final int chipIconEnabled = 488;
        public static final int chipIconSize = 489;
        public static final int chipIconTint = 490;
        public static final int chipIconVisible = 491;
        public static final int chipMinHeight = 492;
        public static final int chipMinTouchTargetSize = 493;
        public static final int chipSpacing = 494;
        public static final int chipSpacingHorizontal = 495;
        public static final int chipSpacingVertical = 496;
        public static final int chipStandaloneStyle = 497;
        public static final int chipStartPadding = 498;
        public static final int chipStrokeColor = 499;
        public static final int chipStrokeWidth = 500;
        public static final int chipStyle = 501;
        public static final int chipSurfaceColor = 502;
        /**
         * circleMaxProgress (503), circleProgress (504) and circleRadius (505) come before
         * circle_circle_radius (506), because capitals sort below '_'.
         */
        public static final int circleMaxProgress = 503;
        public static final int circleProgress = 504;
        public static final int circleRadius = 505;
        public static final int circle_circle_radius = 506;
        public static final int circle_rect_corner = 507;
        public static final int circle_rect_itemHeight = 508;
        public static final int circle_rect_itemWidth = 509;
        public static final int circle_rect_radius = 510;
        public static final int circularProgressIndicatorStyle = 511;
        public static final int civ_border_color = 512;
        public static final int civ_border_overlay = 513;
        public static final int civ_border_width = 514;
        public static final int civ_circle_background_color = 515;
        public static final int civ_fill_color = 516;
        /**
         * clickAction (517) comes before clickable (518), because capital 'A' sorts below
         * lower-case 'a'.
         */
        public static final int clickAction = 517;
        public static final int clickable = 518;
        public static final int clockFaceBackgroundColor = 519;
        public static final int clockHandColor = 520;
        public static final int clockIcon = 521;
        public static final int clockNumberTextColor = 522;
        public static final int closeIcon = 523;
        public static final int closeIconEnabled = 524;
        public static final int closeIconEndPadding = 525;
        public static final int closeIconSize = 526;
        public static final int closeIconStartPadding = 527;
        public static final int closeIconTint = 528;
        public static final int closeIconVisible = 529;
        public static final int closeItemLayout = 530;
        public static final int collapseContentDescription = 531;
        public static final int collapseIcon = 532;
        public static final int collapsedSize = 533;
        public static final int collapsedTitleGravity = 534;
        public static final int collapsedTitleTextAppearance = 535;
        public static final int collapsingToolbarLayoutStyle = 536;
        /**
         * color (537) here is an int field in attr, unrelated to the nested class R2.color that
         * holds 2931 to 2960. Within attr, a bare color refers to this field.
         */
        public static final int color = 537;
        public static final int colorAccent = 538;
        public static final int colorBackgroundFloating = 539;
        public static final int colorButtonNormal = 540;
        public static final int colorControlActivated = 541;
        public static final int colorControlHighlight = 542;
        public static final int colorControlNormal = 543;
        public static final int colorError = 544;
        public static final int colorOnBackground = 545;
        public static final int colorOnError = 546;
        public static final int colorOnPrimary = 547;
        public static final int colorOnPrimarySurface = 548;
        public static final int colorOnSecondary = 549;
        public static final int colorOnSurface = 550;
        public static final int colorPrimary = 551;
        public static final int colorPrimaryDark = 552;
        public static final int colorPrimarySurface = 553;
        public static final int colorPrimaryVariant = 554;
        public static final int colorSecondary = 555;
        public static final int colorSecondaryVariant = 556;
        public static final int colorSurface = 557;
        public static final int colorSwitchThumbNormal = 558;
        public static final int commitIcon = 559;
        /**
         * constraintSet (560), constraintSetEnd (561), constraintSetStart (562),
         * constraint_referenced_ids (563) and constraints (564) show the order capital 'S' < '_' <
         * lower-case 's'.
         */
        public static final int constraintSet = 560;
        public static final int constraintSetEnd = 561;
        public static final int constraintSetStart = 562;
        public static final int constraint_referenced_ids = 563;
        public static final int constraints = 564;
        public static final int content = 565;
        public static final int contentDescription = 566;
        public static final int contentInsetEnd = 567;
        public static final int contentInsetEndWithActions = 568;
        public static final int contentInsetLeft = 569;
        public static final int contentInsetRight = 570;
        public static final int contentInsetStart = 571;
        public static final int contentInsetStartWithNavigation = 572;
        public static final int contentLineSpaceMultiplier = 573;
        public static final int contentPadding = 574;
        public static final int contentPaddingBottom = 575;
        public static final int contentPaddingEnd = 576;
        public static final int contentPaddingLeft = 577;
        public static final int contentPaddingRight = 578;
        public static final int contentPaddingStart = 579;
        public static final int contentPaddingTop = 580;
        public static final int contentScrim = 581;
        public static final int contentTextColor = 582;
        public static final int contentTextSize = 583;
        public static final int contrast = 584;
        public static final int controlBackground = 585;
        public static final int coordinatorLayoutStyle = 586;
        public static final int cornerFamily = 587;
        public static final int cornerFamilyBottomLeft = 588;
        public static final int cornerFamilyBottomRight = 589;
        public static final int cornerFamilyTopLeft = 590;
        public static final int cornerFamilyTopRight = 591;
        public static final int cornerRadius = 592;
        public static final int cornerSize = 593;
        public static final int cornerSizeBottomLeft = 594;
        public static final int cornerSizeBottomRight = 595;
        public static final int cornerSizeTopLeft = 596;
        public static final int cornerSizeTopRight = 597;
        public static final int counterEnabled = 598;
        public static final int counterMaxLength = 599;
        public static final int counterOverflowTextAppearance = 600;
        public static final int counterOverflowTextColor = 601;
        public static final int counterTextAppearance = 602;
        public static final int counterTextColor = 603;
        public static final int crossfade = 604;
        /**
         * currentState (605) comes before the four current_* entries (606–609), because 'S' sorts
         * below '_'. curveFit (610) then follows because "cur" sorts below "curv".
         */
        public static final int currentState = 605;
        public static final int current_day_lunar_text_color = 606;
        public static final int current_day_text_color = 607;
        public static final int current_month_lunar_text_color = 608;
        public static final int current_month_text_color = 609;
        public static final int curveFit = 610;
        public static final int customBoolean = 611;
        public static final int customColorDrawableValue = 612;
        public static final int customColorValue = 613;
        public static final int customDimension = 614;
        public static final int customFloatValue = 615;
        public static final int customIntegerValue = 616;
        public static final int customNavigationLayout = 617;
        public static final int customPixelDimension = 618;
        public static final int customStringValue = 619;
        public static final int dayInvalidStyle = 620;
        public static final int daySelectedStyle = 621;
        public static final int dayStyle = 622;
        public static final int dayTodayStyle = 623;
        public static final int day_text_size = 624;
        /**
         * defalut_checked_status (625) comes before defaultDuration (626), because "defal" sorts
         * below "defau" ('l' < 'u'). The spelling is kept as shown.
         */
        public static final int defalut_checked_status = 625;
        public static final int defaultDuration = 626;
        public static final int defaultQueryHint = 627;
        /**
         * defaultState (628) comes before default_status (629), because capital 'S' sorts below
         * '_'.
         */
        public static final int defaultState = 628;
        public static final int default_status = 629;
        public static final int deltaPolarAngle = 630;
        public static final int deltaPolarRadius = 631;
        public static final int deriveConstraintsFrom = 632;
        public static final int destructiveButtonTextColor = 633;
        public static final int dialogCornerRadius = 634;
        public static final int dialogPreferredPadding = 635;
        public static final int dialogTheme = 636;
        public static final int disableChildrenWhenDisabled = 637;
        public static final int disabled_color = 638;
        public static final int displayOptions = 639;
        public static final int divider = 640;
        public static final int dividerHorizontal = 641;
        public static final int dividerPadding = 642;
        public static final int dividerVertical = 643;
        public static final int dragDirection = 644;
        public static final int dragScale = 645;
        public static final int dragThreshold = 646;
        /**
         * drawPath (647) is the last value of the first attr run. The second run begins at
         * sizeLevel with 1966.
         */
        public static final int drawPath = 647;
    /**
     * sizeLevel (1966) and sizePercent (1967) open the second attr run, which climbs one step at a
     * time to zoomEnabled at 2268.
     */
    public static final int sizeLevel=1966;
    public static final int sizePercent=1967;
    public static final int sliderStyle=1968;
    public static final int snackbarButtonStyle=1969;
    public static final int snackbarStyle=1970;
    public static final int snackbarTextViewStyle=1971;
    public static final int spacing=1972;
    public static final int spanCount=1973;
    public static final int spinBars=1974;
    public static final int spinnerDropDownItemStyle=1975;
    public static final int spinnerMode=1976;
    public static final int spinnerStyle=1977;
    public static final int splitTrack=1978;
    /**
     * src (1979) comes before srcCompat (1980), and stackFromEnd (1981) follows because "sr" sorts
     * below "st".
     */
    public static final int src=1979;
    public static final int srcCompat=1980;
    public static final int stackFromEnd=1981;
    public static final int staggered=1982;
    public static final int starCount=1983;
    public static final int starEmpty=1984;
    public static final int starFill=1985;
    public static final int starHalf=1986;
    public static final int starImageSize=1987;
    public static final int starPadding=1988;
    public static final int starStep=1989;
    /**
     * startAngle (1990) comes before the startIcon* entries (1991–1995), because 'A' sorts below
     * 'I'.
     */
    public static final int startAngle=1990;
    public static final int startIconCheckable=1991;
    public static final int startIconContentDescription=1992;
    public static final int startIconDrawable=1993;
    public static final int startIconTint=1994;
    public static final int startIconTintMode=1995;
    /**
     * stateTextColor (1996) and stateTvGravity (1997) come before state_above_anchor (1998),
     * because the capital 'T' sorts below '_'.
     */
    public static final int stateTextColor=1996;
    public static final int stateTvGravity=1997;
    public static final int state_above_anchor=1998;
    public static final int state_collapsed=1999;
    public static final int state_collapsible=2000;
    public static final int state_dragged=2001;
    public static final int state_liftable=2002;
    public static final int state_lifted=2003;
    public static final int statusBarBackground=2004;
    public static final int statusBarForeground=2005;
    public static final int statusBarScrim=2006;
    public static final int stepSize=2007;
    public static final int strokeColor=2008;
    public static final int strokeWidth=2009;
    /**
     * style (2010) is an int field in attr and shares its name with the nested class R2.style.
     * Within attr, a bare style refers to this field, so the class must be named as R2.style.
     */
    public static final int style=2010;
    public static final int subMenuArrow=2011;
    public static final int submitBackground=2012;
    public static final int subtitle=2013;
    public static final int subtitleCentered=2014;
    public static final int subtitleTextAppearance=2015;
    public static final int subtitleTextColor=2016;
    public static final int subtitleTextStyle=2017;
    public static final int suffixText=2018;
    public static final int suffixTextAppearance=2019;
    public static final int suffixTextColor=2020;
    public static final int suggestionRowLayout=2021;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor=2022;
    public static final int switchMinWidth=2023;
    public static final int switchPadding=2024;
    public static final int switchStyle=2025;
    public static final int switchTextAppearance=2026;
    /**
     * The tab* entries take 2027 to 2053. tabIndicator (2032) comes before its six longer
     * tabIndicator* variants (2033–2038).
     */
    public static final int tabBackground=2027;
    public static final int tabContentStart=2028;
    public static final int tabGravity=2029;
    public static final int tabIconTint=2030;
    public static final int tabIconTintMode=2031;
    public static final int tabIndicator=2032;
    public static final int tabIndicatorAnimationDuration=2033;
    public static final int tabIndicatorAnimationMode=2034;
    public static final int tabIndicatorColor=2035;
    public static final int tabIndicatorFullWidth=2036;
    public static final int tabIndicatorGravity=2037;
    public static final int tabIndicatorHeight=2038;
    public static final int tabInlineLabel=2039;
    public static final int tabMaxWidth=2040;
    public static final int tabMinWidth=2041;
    public static final int tabMode=2042;
    public static final int tabPadding=2043;
    public static final int tabPaddingBottom=2044;
    public static final int tabPaddingEnd=2045;
    public static final int tabPaddingStart=2046;
    public static final int tabPaddingTop=2047;
    public static final int tabRippleColor=2048;
    public static final int tabSelectedTextColor=2049;
    public static final int tabStyle=2050;
    public static final int tabTextAppearance=2051;
    public static final int tabTextColor=2052;
    public static final int tabUnboundedRipple=2053;
    public static final int targetId=2054;
    public static final int telltales_tailColor=2055;
    public static final int telltales_tailScale=2056;
    public static final int telltales_velocityMode=2057;
    /**
     * textAllCaps (2058) comes before the textAppearance* entries (2059–2080), because "textAl"
     * sorts below "textAp".
     */
    public static final int textAllCaps=2058;
    public static final int textAppearanceBody1=2059;
    public static final int textAppearanceBody2=2060;
    public static final int textAppearanceButton=2061;
    public static final int textAppearanceCaption=2062;
    public static final int textAppearanceHeadline1=2063;
    public static final int textAppearanceHeadline2=2064;
    public static final int textAppearanceHeadline3=2065;
    public static final int textAppearanceHeadline4=2066;
    public static final int textAppearanceHeadline5=2067;
    public static final int textAppearanceHeadline6=2068;
    public static final int textAppearanceLargePopupMenu=2069;
    public static final int textAppearanceLineHeightEnabled=2070;
    public static final int textAppearanceListItem=2071;
    public static final int textAppearanceListItemSecondary=2072;
    public static final int textAppearanceListItemSmall=2073;
    public static final int textAppearanceOverline=2074;
    public static final int textAppearancePopupMenuHeader=2075;
    public static final int textAppearanceSearchResultSubtitle=2076;
    public static final int textAppearanceSearchResultTitle=2077;
    public static final int textAppearanceSmallPopupMenu=2078;
    public static final int textAppearanceSubtitle1=2079;
    public static final int textAppearanceSubtitle2=2080;
    /**
     * textColor (2081) comes before textColorAlertDialogListItem (2082) and textColorSearchUrl
     * (2083), by the prefix-first rule.
     */
    public static final int textColor=2081;
    public static final int textColorAlertDialogListItem=2082;
    public static final int textColorSearchUrl=2083;
    public static final int textEndPadding=2084;
    public static final int textInputLayoutFocusedRectEnabled=2085;
    public static final int textInputStyle=2086;
    /**
     * textIsShow (2087) follows textInputStyle (2086), because "textIn" sorts below "textIs".
     */
    public static final int textIsShow=2087;
    public static final int textLocale=2088;
    public static final int textSize=2089;
    public static final int textStartPadding=2090;
    public static final int theme=2091;
    public static final int themeLineHeight=2092;
    public static final int thickness=2093;
    public static final int thumbColor=2094;
    public static final int thumbElevation=2095;
    public static final int thumbRadius=2096;
    public static final int thumbStrokeColor=2097;
    public static final int thumbStrokeWidth=2098;
    public static final int thumbTextPadding=2099;
    public static final int thumbTint=2100;
    public static final int thumbTintMode=2101;
    public static final int tickColor=2102;
    public static final int tickColorActive=2103;
    public static final int tickColorInactive=2104;
    public static final int tickMark=2105;
    public static final int tickMarkTint=2106;
    public static final int tickMarkTintMode=2107;
    public static final int tickVisible=2108;
    public static final int tileBackgroundColor=2109;
    public static final int tint=2110;
    public static final int tintMode=2111;
    /**
     * tip (2112), tip1 (2113), tip2 (2114), tip_color_1 (2115) and tip_color_2 (2116) follow the
     * ASCII order of nothing, '1', '2' and '_' after "tip".
     */
    public static final int tip=2112;
    public static final int tip1=2113;
    public static final int tip2=2114;
    public static final int tip_color_1=2115;
    public static final int tip_color_2=2116;
    public static final int title=2117;
    public static final int titleButtonTextColor=2118;
    public static final int titleCentered=2119;
    public static final int titleCollapseMode=2120;
    public static final int titleEnabled=2121;
    public static final int titleMargin=2122;
    public static final int titleMarginBottom=2123;
    public static final int titleMarginEnd=2124;
    public static final int titleMarginStart=2125;
    public static final int titleMarginTop=2126;
    public static final int titleMargins=2127;
    public static final int titleTextAppearance=2128;
    public static final int titleTextColor=2129;
    public static final int titleTextStyle=2130;
    /**
     * The tl_* entries take 2131 to 2166. Names with a capital after "tl_" (iconGravity,
     * textAllCaps, textBold and the like) sort by that capital against lower-case letters, so
     * tl_iconGravity (2137) comes before tl_iconHeight (2138) only because 'G' < 'H'.
     */
    public static final int tl_bar_color=2131;
    public static final int tl_bar_stroke_color=2132;
    public static final int tl_bar_stroke_width=2133;
    public static final int tl_divider_color=2134;
    public static final int tl_divider_padding=2135;
    public static final int tl_divider_width=2136;
    public static final int tl_iconGravity=2137;
    public static final int tl_iconHeight=2138;
    public static final int tl_iconMargin=2139;
    public static final int tl_iconVisible=2140;
    public static final int tl_iconWidth=2141;
    public static final int tl_indicator_anim_duration=2142;
    public static final int tl_indicator_anim_enable=2143;
    public static final int tl_indicator_bounce_enable=2144;
    public static final int tl_indicator_color=2145;
    public static final int tl_indicator_corner_radius=2146;
    public static final int tl_indicator_gravity=2147;
    public static final int tl_indicator_height=2148;
    public static final int tl_indicator_margin_bottom=2149;
    public static final int tl_indicator_margin_left=2150;
    public static final int tl_indicator_margin_right=2151;
    public static final int tl_indicator_margin_top=2152;
    public static final int tl_indicator_style=2153;
    public static final int tl_indicator_width=2154;
    public static final int tl_indicator_width_equal_title=2155;
    public static final int tl_tab_padding=2156;
    public static final int tl_tab_space_equal=2157;
    public static final int tl_tab_width=2158;
    /**
     * tl_textAllCaps (2159), tl_textBold (2160), tl_textSelectColor (2161) and
     * tl_textUnselectColor (2162) come before tl_textsize (2163), because capitals sort below
     * lower-case 's'.
     */
    public static final int tl_textAllCaps=2159;
    public static final int tl_textBold=2160;
    public static final int tl_textSelectColor=2161;
    public static final int tl_textUnselectColor=2162;
    public static final int tl_textsize=2163;
    public static final int tl_underline_color=2164;
    public static final int tl_underline_gravity=2165;
    public static final int tl_underline_height=2166;
    public static final int toolbarId=2167;
    public static final int toolbarNavigationButtonStyle=2168;
    public static final int toolbarStyle=2169;
    public static final int tooltipForegroundColor=2170;
    public static final int tooltipFrameBackground=2171;
    public static final int tooltipStyle=2172;
    public static final int tooltipText=2173;
    public static final int topBottomBarArrowSize=2174;
    public static final int touchAnchorId=2175;
    public static final int touchAnchorSide=2176;
    public static final int touchRegionId=2177;
    public static final int track=2178;
    public static final int trackColor=2179;
    public static final int trackColorActive=2180;
    public static final int trackColorInactive=2181;
    public static final int trackCornerRadius=2182;
    public static final int trackHeight=2183;
    public static final int trackThickness=2184;
    public static final int trackTint=2185;
    public static final int trackTintMode=2186;
    public static final int transitionDisable=2187;
    public static final int transitionEasing=2188;
    public static final int transitionFlags=2189;
    public static final int transitionPathRotate=2190;
    public static final int transitionShapeAppearance=2191;
    public static final int triggerId=2192;
    public static final int triggerReceiver=2193;
    public static final int triggerSlack=2194;
    public static final int ttcIndex=2195;
    /**
     * unFoldDrawable (2196) and unFoldText (2197) come before unchecked_color (2198), because
     * capital 'F' sorts below lower-case 'c'.
     */
    public static final int unFoldDrawable=2196;
    public static final int unFoldText=2197;
    public static final int unchecked_color=2198;
    public static final int unchecked_drawable=2199;
    public static final int useCompatPadding=2200;
    public static final int useMaterialThemeColors=2201;
    public static final int values=2202;
    public static final int verticalOffset=2203;
    public static final int viewAspectRatio=2204;
    public static final int viewInflaterClass=2205;
    public static final int view_pager_height=2206;
    public static final int view_pager_margin_bottom=2207;
    public static final int view_pager_margin_top=2208;
    /**
     * view_radius (2209) follows the three view_pager_* entries, because "view_p" sorts below
     * "view_r".
     */
    public static final int view_radius=2209;
    public static final int visibilityMode=2210;
    public static final int voiceIcon=2211;
    public static final int warmth=2212;
    public static final int waveDecay=2213;
    public static final int waveOffset=2214;
    public static final int wavePeriod=2215;
    public static final int waveShape=2216;
    public static final int waveVariesBy=2217;
    /**
     * wave_color (2218) follows waveVariesBy (2217), because every capital sorts below '_'.
     */
    public static final int wave_color=2218;
    public static final int wave_height_type=2219;
    public static final int wave_show=2220;
    public static final int week_background=2221;
    public static final int week_bar_height=2222;
    public static final int week_bar_view=2223;
    public static final int week_line_background=2224;
    public static final int week_line_margin=2225;
    public static final int week_start_with=2226;
    public static final int week_text_color=2227;
    public static final int week_text_size=2228;
    public static final int week_view=2229;
    public static final int week_view_scrollable=2230;
    public static final int windowActionBar=2231;
    public static final int windowActionBarOverlay=2232;
    public static final int windowActionModeOverlay=2233;
    public static final int windowFixedHeightMajor=2234;
    public static final int windowFixedHeightMinor=2235;
    public static final int windowFixedWidthMajor=2236;
    public static final int windowFixedWidthMinor=2237;
    public static final int windowMinWidthMajor=2238;
    public static final int windowMinWidthMinor=2239;
    public static final int windowNoTitle=2240;
    public static final int xmrv_image_height=2241;
    public static final int xmrv_ratio=2242;
    public static final int xmrv_span_count=2243;
    /**
     * yearSelectedStyle (2244), yearStyle (2245) and yearTodayStyle (2246) come before year_view
     * (2247) and its twenty-one year_view_* variants (2248–2267), because capitals sort below '_'.
     */
    public static final int yearSelectedStyle=2244;
    public static final int yearStyle=2245;
    public static final int yearTodayStyle=2246;
    public static final int year_view=2247;
    public static final int year_view_background=2248;
    public static final int year_view_current_day_text_color=2249;
    public static final int year_view_day_text_color=2250;
    public static final int year_view_day_text_size=2251;
    public static final int year_view_month_height=2252;
    public static final int year_view_month_padding_bottom=2253;
    public static final int year_view_month_padding_left=2254;
    public static final int year_view_month_padding_right=2255;
    public static final int year_view_month_padding_top=2256;
    public static final int year_view_month_text_color=2257;
    public static final int year_view_month_text_size=2258;
    public static final int year_view_padding=2259;
    public static final int year_view_padding_left=2260;
    public static final int year_view_padding_right=2261;
    public static final int year_view_scheme_color=2262;
    public static final int year_view_scrollable=2263;
    public static final int year_view_select_text_color=2264;
    public static final int year_view_week_height=2265;
    public static final int year_view_week_text_color=2266;
    public static final int year_view_week_text_size=2267;
    /**
     * zoomEnabled (2268) is the highest attr value. The bool class continues from 2269.
     */
    public static final int zoomEnabled=2268;
  
	}
	/**
	 * bool holds eleven values, 2269 to 2279. The eight abc_* names come first, then mtrl_*, then
	 * pickerview_*, then weex_*, in ASCII order.
	 */
	public static final class bool {
        /**
         * abc_action_bar_embed_tabs (2269) comes before abc_action_bar_embed_tabs_pre_jb (2270)
         * because it is a prefix of it.
         */
        public static final int abc_action_bar_embed_tabs = 2269;
        public static final int abc_action_bar_embed_tabs_pre_jb = 2270;
        public static final int abc_action_bar_expanded_action_views_exclusive = 2271;
        public static final int abc_allow_stacked_button_bar = 2272;
        /**
         * abc_config_actionMenuItemAllCaps (2273) and abc_config_allowActionMenuItemTextWithIcon
         * (2274) are ordered by "ac" < "al".
         */
        public static final int abc_config_actionMenuItemAllCaps = 2273;
        public static final int abc_config_allowActionMenuItemTextWithIcon = 2274;
        public static final int abc_config_closeDialogWhenTouchOutside = 2275;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 2276;
        public static final int mtrl_btn_textappearance_all_caps = 2277;
        public static final int pickerview_customTextSize = 2278;
        public static final int weex_is_right_to_left = 2279;
    }
	/**
	 * color holds thirty values, 2931 to 2960, in ASCII order of the names. The attr field also
	 * named color (537) is a different constant.
	 */
	public static final class color {
        public static final int ttl_quest_answer_text = 2931;
        public static final int ttl_text_black = 2932;
        public static final int ttl_text_gray_calender = 2933;
        public static final int ttl_text_green = 2934;
        public static final int ttl_text_orange = 2935;
        public static final int ttl_view_report_light_blue = 2936;
        /**
         * uni_nav_green (2937) comes before unit_data_disable_gray (2938), because '_' sorts below
         * 't'.
         */
        public static final int uni_nav_green = 2937;
        public static final int unit_data_disable_gray = 2938;
        public static final int userinfo_status_txt_bg = 2939;
        public static final int video_bg = 2940;
        public static final int weaken_divider_block = 2941;
        public static final int weaken_divider_block_with_text = 2942;
        public static final int white = 2943;
        /**
         * The xxt_* entries take 2944 to 2960 and are the highest color values, since 'x' sorts
         * after every other first letter here.
         */
        public static final int xxt_attach_camera = 2944;
        public static final int xxt_attach_favorites = 2945;
        public static final int xxt_attach_picture = 2946;
        public static final int xxt_attach_sign = 2947;
        public static final int xxt_attach_template = 2948;
        public static final int xxt_attach_timing = 2949;
        public static final int xxt_bounced_btn_color = 2950;
        public static final int xxt_failure_ttl = 2951;
        public static final int xxt_gg = 2952;
        public static final int xxt_image_color_text = 2953;
        public static final int xxt_people = 2954;
        /**
         * xxt_person_head (2955) comes before xxt_person_head_of_group (2956) because it is a
         * prefix of it. xxt_primary_green (2957) follows because "pe" sorts below "pr".
         */
        public static final int xxt_person_head = 2955;
        public static final int xxt_person_head_of_group = 2956;
        public static final int xxt_primary_green = 2957;
        public static final int xxt_qt = 2958;
        public static final int xxt_single_person = 2959;
        public static final int xxt_tj = 2960;
    }
	/**
	 * anim holds the lowest values in R2, 1 to 149. The abc_* names take 1 to 12, and the run
	 * climbs by one up to xxt_image_fade_out.
	 */
	public static final class anim {
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The two alivc_* entries (13–14) sit between abc_tooltip_exit (12) and anim_bottom_in (15),
     * because "ali" falls between "abc" and "ani".
     */
    public static final int alivc_slide_in_from_bottom=13;
    public static final int alivc_slide_out_to_bottom=14;
    public static final int anim_bottom_in=15;
    public static final int anim_bottom_out=16;
    public static final int anim_fade_in=17;
    public static final int anim_fade_out=18;
    public static final int anim_left_in=19;
    public static final int anim_left_out=20;
    public static final int anim_right_in=21;
    public static final int anim_right_out=22;
    public static final int anim_top_in=23;
    public static final int anim_top_out=24;
    public static final int bottom_view_anim_enter=25;
    public static final int bottom_view_anim_exit=26;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=27;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=28;
    public static final int btn_checkbox_to_checked_icon_null_animation=29;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=30;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=31;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=32;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=33;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=34;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=35;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=36;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=37;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=38;
    public static final int close_bottom_left=39;
    public static final int close_bottom_right=40;
    public static final int close_top_left=41;
    public static final int close_top_right=42;
    /**
     * The dcloud_* entries take 43 to 61. decelerate_* (62–64) follows because "dc" sorts below
     * "de".
     */
    public static final int dcloud_page_close_enter=43;
    public static final int dcloud_page_close_exit=44;
    public static final int dcloud_page_open_enter=45;
    public static final int dcloud_page_open_exit=46;
    public static final int dcloud_pop_in=47;
    public static final int dcloud_pop_in_out=48;
    public static final int dcloud_pop_out=49;
    public static final int dcloud_slide_in_from_right=50;
    public static final int dcloud_slide_in_from_top=51;
    public static final int dcloud_slide_out_to_right=52;
    public static final int dcloud_slide_out_to_top=53;
    public static final int dcloud_slide_right_in=54;
    public static final int dcloud_slide_right_out=55;
    public static final int dcloud_slide_static=56;
    public static final int dcloud_unimp_close_exit=57;
    public static final int dcloud_unimp_def_motionless=58;
    public static final int dcloud_unimp_host_close_exit=59;
    public static final int dcloud_unimp_host_open_enter=60;
    public static final int dcloud_unimp_open_enter=61;
    public static final int decelerate_factor_interpolator=62;
    public static final int decelerate_interpolator=63;
    public static final int decelerate_low_factor_interpolator=64;
    public static final int design_bottom_sheet_slide_in=65;
    public static final int design_bottom_sheet_slide_out=66;
    public static final int design_snackbar_in=67;
    public static final int design_snackbar_out=68;
    public static final int dialog_enter_anim=69;
    public static final int dialog_exit_anim=70;
    /**
     * The six fab_* entries take 71 to 76. fab_scale_down and fab_scale_up come before the slide
     * entries because "sc" sorts below "sl".
     */
    public static final int fab_scale_down=71;
    public static final int fab_scale_up=72;
    public static final int fab_slide_in_from_left=73;
    public static final int fab_slide_in_from_right=74;
    public static final int fab_slide_out_to_left=75;
    public static final int fab_slide_out_to_right=76;
    public static final int fragment_close_enter=77;
    public static final int fragment_close_exit=78;
    public static final int fragment_fade_enter=79;
    public static final int fragment_fade_exit=80;
    public static final int fragment_fast_out_extra_slow_in=81;
    public static final int fragment_open_enter=82;
    public static final int fragment_open_exit=83;
    public static final int grow_from_bottom=84;
    public static final int grow_from_bottomleft_to_topright=85;
    public static final int grow_from_bottomright_to_topleft=86;
    public static final int grow_from_top=87;
    public static final int grow_from_topleft_to_bottomright=88;
    public static final int grow_from_topright_to_bottomleft=89;
    public static final int h_fragment_enter=90;
    public static final int h_fragment_exit=91;
    public static final int h_fragment_pop_enter=92;
    public static final int h_fragment_pop_exit=93;
    public static final int image_dialog_enter=94;
    public static final int image_dialog_exit=95;
    public static final int image_fade_in=96;
    public static final int image_fade_out=97;
    public static final int mtrl_bottom_sheet_slide_in=98;
    public static final int mtrl_bottom_sheet_slide_out=99;
    public static final int mtrl_card_lowers_interpolator=100;
    public static final int no_anim=101;
    public static final int node_on_2=102;
    public static final int open_bottom_left=103;
    public static final int open_bottom_right=104;
    public static final int open_top_left=105;
    public static final int open_top_right=106;
    public static final int pop_exit_no_anim=107;
    public static final int push_scale_down=108;
    public static final int push_scale_in=109;
    public static final int push_scale_out=110;
    public static final int push_scale_up=111;
    public static final int scale_enter=112;
    public static final int scale_exit=113;
    public static final int scale_in_center=114;
    public static final int scale_out_center=115;
    public static final int share_dialog_enter=116;
    public static final int share_dialog_exit=117;
    public static final int shrink_from_bottom=118;
    public static final int shrink_from_bottomleft_to_topright=119;
    public static final int shrink_from_bottomright_to_topleft=120;
    public static final int shrink_from_top=121;
    public static final int shrink_from_topleft_to_bottomright=122;
    public static final int shrink_from_topright_to_bottomleft=123;
    public static final int slide_in_bottom=124;
    public static final int slide_in_left=125;
    public static final int slide_in_right=126;
    /**
     * slide_in_right (126) and slide_in_right_ (127) are separate names that differ only by a
     * trailing underscore. The shorter one gets the lower number, and
     * slide_out_right/slide_out_right_ (130–131) follow the same pattern.
     */
    public static final int slide_in_right_=127;
    public static final int slide_out_bottom=128;
    public static final int slide_out_left=129;
    public static final int slide_out_right=130;
    public static final int slide_out_right_=131;
    public static final int slide_still=132;
    public static final int swipe_back_enter=133;
    public static final int swipe_back_exit=134;
    public static final int swipe_back_exit_still=135;
    public static final int tooltip_enter=136;
    public static final int tooltip_exit=137;
    public static final int update_app_window_in=138;
    public static final int update_app_window_out=139;
    public static final int v_fragment_enter=140;
    public static final int v_fragment_exit=141;
    public static final int v_fragment_pop_enter=142;
    public static final int v_fragment_pop_exit=143;
    public static final int view_speed_hide=144;
    public static final int view_speed_show=145;
    public static final int xxt_image_dialog_enter=146;
    public static final int xxt_image_dialog_exit=147;
    public static final int xxt_image_fade_in=148;
    public static final int xxt_image_fade_out=149;
  }
	/**
	 * array holds 150 to 189, one value per name in ASCII order.
	 */
	public static final class array {
    public static final int branch_integer_array=150;
    public static final int branch_string_array=151;
    public static final int lunar_first_of_month=152;
    public static final int lunar_str=153;
    public static final int month_string_array=154;
    public static final int refresh_colors=155;
    /**
     * The twenty-six entries ending in a single letter from a to z take 156 to 181, so the letter
     * at alphabet offset n gets 156 + n. For example, k has offset 10 and gets 166, and z has
     * offset 25 and gets 181.
     */
    public static final int smssdk_country_group_a=156;
    public static final int smssdk_country_group_b=157;
    public static final int smssdk_country_group_c=158;
    public static final int smssdk_country_group_d=159;
    public static final int smssdk_country_group_e=160;
    public static final int smssdk_country_group_f=161;
    public static final int smssdk_country_group_g=162;
    public static final int smssdk_country_group_h=163;
    public static final int smssdk_country_group_i=164;
    public static final int smssdk_country_group_j=165;
    public static final int smssdk_country_group_k=166;
    public static final int smssdk_country_group_l=167;
    public static final int smssdk_country_group_m=168;
    public static final int smssdk_country_group_n=169;
    public static final int smssdk_country_group_o=170;
    public static final int smssdk_country_group_p=171;
    public static final int smssdk_country_group_q=172;
    public static final int smssdk_country_group_r=173;
    public static final int smssdk_country_group_s=174;
    public static final int smssdk_country_group_t=175;
    public static final int smssdk_country_group_u=176;
    public static final int smssdk_country_group_v=177;
    public static final int smssdk_country_group_w=178;
    public static final int smssdk_country_group_x=179;
    public static final int smssdk_country_group_y=180;
    public static final int smssdk_country_group_z=181;
    /**
     * solar_festival (182) and solar_term (183) follow the lettered run, then special_festivals
     * (184), because "so" sorts below "sp".
     */
    public static final int solar_festival=182;
    public static final int solar_term=183;
    public static final int special_festivals=184;
    public static final int tradition_festival=185;
    public static final int trunk_integer_array=186;
    public static final int trunk_string_array=187;
    public static final int week_string_array=188;
    public static final int year_view_week_string_array=189;
  }
  /**
   * id holds 13380 to 13385, continuing directly from the highest styleable value (13379). Its
   * names are in ASCII order: fl_, iftv_, rl_, tv_.
   */
  public static final class id {
    public static final int fl_video_play=13380;
    /**
     * iftv_top_left (13381) comes before iftv_top_right (13382) because 'l' < 'r'.
     */
    public static final int iftv_top_left=13381;
    public static final int iftv_top_right=13382;
    /**
     * rl_root (13383) comes before rl_top (13384) because "ro" sorts below "to".
     */
    public static final int rl_root=13383;
    public static final int rl_top=13384;
    public static final int tv_top_title=13385;
  }
}
