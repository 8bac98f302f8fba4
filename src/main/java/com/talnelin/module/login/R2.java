/*
 * Maps names in the login package to fixed int values, sorted into seven nested classes by kind:
 * styleable, style, string, bool, color, attr and id. Every field is a public static final int set
 * from an integer literal, so each is a compile-time constant that javac copies into any class
 * that reads it, and it may serve as a switch case label or an annotation element value. Nothing
 * here holds state, runs code or depends on call order; the whole contract is the pairing of each
 * name with its number. The seven classes use separate value ranges, from 34 in attr up to 7004 in
 * id, so no two fields anywhere in R2 share a number.
 */
package com.talnelin.module.login;

/**
 * Final, so no class can extend it, and it declares no constructor, so Java supplies an implicit
 * public no-argument one; an instance would hold nothing, because every member is static. Callers
 * reach a value through the nested class, as in R2.id.btn_login, which gives 7001. The same suffix
 * can appear in more than one nested class with a different number each time, so the nested class
 * is part of what picks the value: R2.attr.chipIcon is 176, while R2.styleable.Chip_chipIcon is
 * 4027.
 */
public final class R2 {
  /**
   * Largest group, with values from 4018 to 5196 in runs of consecutive numbers, roughly one run
   * per name prefix such as Chip_, ConstraintSet_ or TitleBar_. Inside a run, neighbouring fields
   * differ by exactly one, but the count jumps between some runs, for example from
   * Chip_textStartPadding at 4054 to CollapsingToolbarLayout_collapsedTitleGravity at 4062. Adding
   * an offset to one field therefore reaches another field only while both sit in the same run.
   */
  public static final class styleable {
    /**
     * The Chip_ run takes 4018 through 4054, which is 37 fields one apart; Chip_chipIcon at 4027
     * lies nine above this first entry, matching its place as the tenth line of the run.
     * Chip_android_textColor at 4019 and TextAppearance_android_textColor at 4990 share a suffix
     * yet are separate constants, so exchanging one for the other changes the number passed on.
     */
    public static final int Chip_android_textAppearance = 4018;
    public static final int Chip_android_textColor = 4019;
    /**
     * The four checkedIcon fields take 4020 to 4023 here, while the attr class has fields with the
     * same suffixes at 167 to 170. The styleable copy sits 3853 above the attr copy in each of
     * those four pairs, for instance 167 plus 3853 gives 4020.
     */
    public static final int Chip_checkedIcon = 4020;
    public static final int Chip_checkedIconEnabled = 4021;
    public static final int Chip_checkedIconTint = 4022;
    public static final int Chip_checkedIconVisible = 4023;
    /**
     * Chip_chipBackgroundColor is 4024 and R2.attr.chipBackgroundColor is 172, a gap of 3852, but
     * Chip_chipIcon at 4027 is only 3851 above attr.chipIcon at 176. The gap shrinks because attr
     * places chipGroupStyle at 175 between them and styleable has no Chip_ field for it, so no
     * single offset converts between the two classes.
     */
    public static final int Chip_chipBackgroundColor = 4024;
    public static final int Chip_chipCornerRadius = 4025;
    public static final int Chip_chipEndPadding = 4026;
    public static final int Chip_chipIcon = 4027;
    public static final int Chip_chipIconEnabled = 4028;
    public static final int Chip_chipIconSize = 4029;
    public static final int Chip_chipIconTint = 4030;
    public static final int Chip_chipIconVisible = 4031;
    public static final int Chip_chipMinHeight = 4032;
    /**
     * Chip_chipMinTouchTargetSize at 4033 and Chip_ensureMinTouchTargetSize at 4045 differ in
     * spelling and stand twelve apart in value. Code branching on either one compares against its
     * exact number, since nothing in R2 ties the two together.
     */
    public static final int Chip_chipMinTouchTargetSize = 4033;
    public static final int Chip_chipStartPadding = 4034;
    public static final int Chip_chipStrokeColor = 4035;
    public static final int Chip_chipStrokeWidth = 4036;
    public static final int Chip_chipSurfaceColor = 4037;
    public static final int Chip_closeIcon = 4038;
    public static final int Chip_closeIconEnabled = 4039;
    public static final int Chip_closeIconEndPadding = 4040;
    public static final int Chip_closeIconSize = 4041;
    public static final int Chip_closeIconStartPadding = 4042;
    public static final int Chip_closeIconTint = 4043;
    public static final int Chip_closeIconVisible = 4044;
    public static final int Chip_ensureMinTouchTargetSize = 4045;
    public static final int Chip_hideMotionSpec = 4046;
    public static final int Chip_iconEndPadding = 4047;
    public static final int Chip_iconStartPadding = 4048;
    public static final int Chip_rippleColor = 4049;
    /**
     * Chip_shapeAppearance at 4050 and Chip_shapeAppearanceOverlay at 4051 have twins in the
     * TextInputLayout_ run at 5054 and 5055, which sit 1004 higher. Both pairs stay adjacent, so
     * the base field and its overlay differ by one in either group.
     */
    public static final int Chip_shapeAppearance = 4050;
    public static final int Chip_shapeAppearanceOverlay = 4051;
    public static final int Chip_showMotionSpec = 4052;
    public static final int Chip_textEndPadding = 4053;
    public static final int Chip_textStartPadding = 4054;
    /**
     * These two Layout fields are written above the rest of the CollapsingToolbarLayout_ fields
     * yet hold the run's two highest values, 4079 and 4080, just after
     * CollapsingToolbarLayout_toolbarId at 4078. At this one spot, reading the list top to bottom
     * does not give rising numbers, so the order of lines here is not a guide to the order of
     * values.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4079;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4080;
    /**
     * The main CollapsingToolbarLayout_ fields cover 4062 to 4078, seventeen values one apart, and
     * the two Layout fields continue straight on at 4079 and 4080 with no gap. The
     * expandedTitleMargin group alone fills 4066 to 4070, five numbers in a row.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4062;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4063;
    public static final int CollapsingToolbarLayout_contentScrim = 4064;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4065;
    /**
     * CollapsingToolbarLayout_expandedTitleMargin at 4066 is a separate constant from its Bottom,
     * End, Start and Top siblings at 4067 to 4070. Reading the single margin field yields none of
     * the four side values, since each holds its own number.
     */
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4066;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4067;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4068;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4069;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4070;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4071;
    public static final int CollapsingToolbarLayout_maxLines = 4072;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4073;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4074;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4075;
    /**
     * CollapsingToolbarLayout_title is 4076, TitleBar_title is 5086 and Toolbar_title is 5112; all
     * three end in title, but each names a different number, so the prefix decides which value is
     * read.
     */
    public static final int CollapsingToolbarLayout_title = 4076;
    public static final int CollapsingToolbarLayout_titleEnabled = 4077;
    public static final int CollapsingToolbarLayout_toolbarId = 4078;
    /**
     * ColorStateListItem_ takes 4081 to 4083, picking up at once after the
     * CollapsingToolbarLayout_ run ends at 4080. ColorStateListItem_alpha at 4081 and
     * ColorStateListItem_android_alpha at 4082 are two distinct fields, and neither equals
     * R2.attr.alpha, which is 74.
     */
    public static final int ColorStateListItem_alpha = 4081;
    public static final int ColorStateListItem_android_alpha = 4082;
    public static final int ColorStateListItem_android_color = 4083;
    /**
     * CompoundButton_ fills 4084 to 4087. CompoundButton_buttonCompat at 4085 and
     * CompoundButton_buttonTint at 4086 mirror attr.buttonCompat at 147 and attr.buttonTint at
     * 153, but the attr pair is six apart while the styleable pair is one apart, because attr
     * lists other button fields in between.
     */
    public static final int CompoundButton_android_button = 4084;
    public static final int CompoundButton_buttonCompat = 4085;
    public static final int CompoundButton_buttonTint = 4086;
    public static final int CompoundButton_buttonTintMode = 4087;
    /**
     * The Constraint_ run covers 4088 to 4104, seventeen fields, each an android_ name.
     * Constraint_android_alpha at 4088 has a ConstraintSet_ twin at 4291, which is 203 higher;
     * that gap is not constant across the run, since ConstraintSet_ puts pivot and scale fields
     * between its entries.
     */
    public static final int Constraint_android_alpha = 4088;
    public static final int Constraint_android_elevation = 4089;
    /**
     * Constraint_android_id at 4090 is one of four android_id fields in styleable, the others
     * being ConstraintSet_android_id at 4293, Transition_android_id at 5139 and
     * ViewStubCompat_android_id at 5164; each is a distinct number.
     */
    public static final int Constraint_android_id = 4090;
    public static final int Constraint_android_layout_height = 4091;
    public static final int Constraint_android_layout_marginBottom = 4092;
    public static final int Constraint_android_layout_marginEnd = 4093;
    public static final int Constraint_android_layout_marginLeft = 4094;
    public static final int Constraint_android_layout_marginRight = 4095;
    public static final int Constraint_android_layout_marginStart = 4096;
    public static final int Constraint_android_layout_marginTop = 4097;
    public static final int Constraint_android_layout_width = 4098;
    public static final int Constraint_android_maxHeight = 4099;
    public static final int Constraint_android_maxWidth = 4100;
    public static final int Constraint_android_minHeight = 4101;
    public static final int Constraint_android_minWidth = 4102;
    public static final int Constraint_android_orientation = 4103;
    /**
     * Constraint_android_rotation at 4104 ends this run; the next run begins at 4198, so no
     * styleable field holds any value from 4105 to 4197.
     */
    public static final int Constraint_android_rotation = 4104;
    /**
     * The ConstraintLayout_Layout_ run takes 4198 through 4288, which is 91 fields one apart, the
     * longest unbroken run after ConstraintSet_. Its android_ padding fields occupy 4204 to 4210,
     * seven numbers in a row, with the general android_padding first at 4204.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4198;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4199;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4200;
    public static final int ConstraintLayout_Layout_android_minHeight = 4201;
    public static final int ConstraintLayout_Layout_android_minWidth = 4202;
    public static final int ConstraintLayout_Layout_android_orientation = 4203;
    public static final int ConstraintLayout_Layout_android_padding = 4204;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4205;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4206;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4207;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4208;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4209;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4210;
    public static final int ConstraintLayout_Layout_android_visibility = 4211;
    /**
     * barrierAllowsGoneWidgets carries three separate values in R2: 110 in attr, 4212 here and
     * 4321 in the ConstraintSet_ run. The barrierDirection and barrierMargin fields follow the
     * same pattern, at 111 and 112 in attr, 4213 and 4214 here, and 4322 and 4323 in
     * ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4212;
    public static final int ConstraintLayout_Layout_barrierDirection = 4213;
    public static final int ConstraintLayout_Layout_barrierMargin = 4214;
    /**
     * ConstraintLayout_Layout_chainUseRtl at 4215 comes right after the three barrier fields; its
     * ConstraintSet_ twin at 4324 sits 109 higher, the same gap as the barrier fields above.
     */
    public static final int ConstraintLayout_Layout_chainUseRtl = 4215;
    public static final int ConstraintLayout_Layout_constraintSet = 4216;
    /**
     * The two constraint_referenced_ fields, ids at 4217 and tags at 4218, reappear in
     * ConstraintSet_ at 4325 and 4326, again 108 apart.
     */
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4217;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4218;
    /**
     * The eighteen flow_ fields here span 4219 to 4236, and the ConstraintSet_ flow_ fields with
     * matching suffixes span 4329 to 4346. Each ConstraintSet_ flow_ value is exactly 110 above
     * its twin here, for example flow_wrapMode at 4236 plus 110 gives 4346, but that offset holds
     * only inside the flow_ group.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4219;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4220;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4221;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4222;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4223;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4224;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4225;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4226;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4227;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4228;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4229;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4230;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4231;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4232;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4233;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4234;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4235;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4236;
    /**
     * ConstraintLayout_Layout_layoutDescription at 4237 has no ConstraintSet_ twin. Because it
     * fills one slot here, the layout_ fields that come after it sit 109 below their
     * ConstraintSet_ twins instead of 110: layout_constrainedHeight is 4238 here and 4347 in
     * ConstraintSet_.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4237;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4238;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4239;
    /**
     * Each side of a constraint has its own creator field here, for Baseline at 4240, Bottom at
     * 4242, Left at 4261, Right at 4264 and Top at 4270, each placed just before the matching
     * to-fields in spelling order rather than grouped together.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4240;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4241;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4242;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4243;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4244;
    /**
     * The three circle fields, constraintCircle, constraintCircleAngle and constraintCircleRadius,
     * take 4245 to 4247 in this run and 4354 to 4356 in ConstraintSet_, keeping the 109 gap.
     */
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4245;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4246;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4247;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4248;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4249;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4250;
    /**
     * The guide fields begin, end and percent fill 4251 to 4253; the same three in ConstraintSet_
     * are 4360 to 4362.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4251;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4252;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4253;
    /**
     * Height and width each carry four fields, default, max, min and percent: height at 4254 to
     * 4257 and width at 4276 to 4279. The two sets are 22 apart because spelling order places the
     * horizontal, left, right, start, tag, top and vertical fields between them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4254;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4255;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4256;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4257;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4258;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4259;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4260;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4261;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4262;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4263;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4264;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4265;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4266;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4267;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4268;
    /**
     * ConstraintLayout_Layout_layout_constraintTag at 4269 differs from
     * ConstraintLayout_Layout_constraint_referenced_tags at 4218; one underscore and word order
     * separate the names, and the values stand 51 apart.
     */
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4269;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4270;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4271;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4272;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4273;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4274;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4275;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4276;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4277;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4278;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4279;
    /**
     * The editor_absoluteX and editor_absoluteY fields are 4280 and 4281 here and 4389 and 4390 in
     * ConstraintSet_, the last pair before the goneMargin fields in both runs.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4280;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4281;
    /**
     * Six goneMargin fields, Bottom, End, Left, Right, Start and Top, take 4282 to 4287; their
     * ConstraintSet_ twins take 4391 to 4396, a steady gap of 109.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4282;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4283;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4284;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4285;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4286;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4287;
    /**
     * ConstraintLayout_Layout_layout_optimizationLevel at 4288 closes the ConstraintLayout_Layout_
     * run and has no ConstraintSet_ twin.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4288;
    /**
     * The two placeholder fields, 4289 and 4290, continue the numbering straight on from 4288 with
     * no gap, even though their prefix is ConstraintLayout_placeholder_ rather than
     * ConstraintLayout_Layout_.
     */
    public static final int ConstraintLayout_placeholder_content = 4289;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4290;
    /**
     * The ConstraintSet_ run covers 4291 through 4402, 112 fields one apart, the longest run in
     * the class. It opens with 29 android_ fields, 4291 to 4319, more than the 17 in Constraint_
     * because it adds pivot, rotation, scale, transform and translation entries.
     */
    public static final int ConstraintSet_android_alpha = 4291;
    public static final int ConstraintSet_android_elevation = 4292;
    public static final int ConstraintSet_android_id = 4293;
    public static final int ConstraintSet_android_layout_height = 4294;
    public static final int ConstraintSet_android_layout_marginBottom = 4295;
    public static final int ConstraintSet_android_layout_marginEnd = 4296;
    public static final int ConstraintSet_android_layout_marginLeft = 4297;
    public static final int ConstraintSet_android_layout_marginRight = 4298;
    public static final int ConstraintSet_android_layout_marginStart = 4299;
    public static final int ConstraintSet_android_layout_marginTop = 4300;
    public static final int ConstraintSet_android_layout_width = 4301;
    public static final int ConstraintSet_android_maxHeight = 4302;
    public static final int ConstraintSet_android_maxWidth = 4303;
    public static final int ConstraintSet_android_minHeight = 4304;
    public static final int ConstraintSet_android_minWidth = 4305;
    public static final int ConstraintSet_android_orientation = 4306;
    /**
     * ConstraintSet_android_pivotX at 4307 and ConstraintSet_android_transformPivotX at 4314 are
     * separate fields seven apart, and Transform_android_transformPivotX is another one at 5134;
     * reading any of them gives back only its own number.
     */
    public static final int ConstraintSet_android_pivotX = 4307;
    public static final int ConstraintSet_android_pivotY = 4308;
    /**
     * rotation appears as Constraint_android_rotation at 4104, ConstraintSet_android_rotation at
     * 4309 and Transform_android_rotation at 5129. The rotationX and rotationY fields exist only
     * in ConstraintSet_, at 4310 and 4311, and in Transform_, at 5130 and 5131.
     */
    public static final int ConstraintSet_android_rotation = 4309;
    public static final int ConstraintSet_android_rotationX = 4310;
    public static final int ConstraintSet_android_rotationY = 4311;
    public static final int ConstraintSet_android_scaleX = 4312;
    public static final int ConstraintSet_android_scaleY = 4313;
    public static final int ConstraintSet_android_transformPivotX = 4314;
    public static final int ConstraintSet_android_transformPivotY = 4315;
    /**
     * The three translation fields run 4316 to 4318 here; Transform_ has its own translationX, Y
     * and Z at 5136 to 5138, which is 820 higher.
     */
    public static final int ConstraintSet_android_translationX = 4316;
    public static final int ConstraintSet_android_translationY = 4317;
    public static final int ConstraintSet_android_translationZ = 4318;
    public static final int ConstraintSet_android_visibility = 4319;
    /**
     * ConstraintSet_animate_relativeTo at 4320 has a twin in attr at 77; the two names look alike
     * but are separate constants.
     */
    public static final int ConstraintSet_animate_relativeTo = 4320;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4321;
    public static final int ConstraintSet_barrierDirection = 4322;
    public static final int ConstraintSet_barrierMargin = 4323;
    public static final int ConstraintSet_chainUseRtl = 4324;
    public static final int ConstraintSet_constraint_referenced_ids = 4325;
    public static final int ConstraintSet_constraint_referenced_tags = 4326;
    /**
     * ConstraintSet_deriveConstraintsFrom at 4327 and ConstraintSet_drawPath at 4328 have no twin
     * in ConstraintLayout_Layout_, which is one reason the gap between the two runs is not a
     * single fixed offset.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4327;
    public static final int ConstraintSet_drawPath = 4328;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4329;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4330;
    public static final int ConstraintSet_flow_firstVerticalBias = 4331;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4332;
    public static final int ConstraintSet_flow_horizontalAlign = 4333;
    public static final int ConstraintSet_flow_horizontalBias = 4334;
    public static final int ConstraintSet_flow_horizontalGap = 4335;
    public static final int ConstraintSet_flow_horizontalStyle = 4336;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4337;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4338;
    public static final int ConstraintSet_flow_lastVerticalBias = 4339;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4340;
    public static final int ConstraintSet_flow_maxElementsWrap = 4341;
    public static final int ConstraintSet_flow_verticalAlign = 4342;
    public static final int ConstraintSet_flow_verticalBias = 4343;
    public static final int ConstraintSet_flow_verticalGap = 4344;
    public static final int ConstraintSet_flow_verticalStyle = 4345;
    public static final int ConstraintSet_flow_wrapMode = 4346;
    public static final int ConstraintSet_layout_constrainedHeight = 4347;
    public static final int ConstraintSet_layout_constrainedWidth = 4348;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4349;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4350;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4351;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4352;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4353;
    public static final int ConstraintSet_layout_constraintCircle = 4354;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4355;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4356;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4357;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4358;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4359;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4360;
    public static final int ConstraintSet_layout_constraintGuide_end = 4361;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4362;
    public static final int ConstraintSet_layout_constraintHeight_default = 4363;
    public static final int ConstraintSet_layout_constraintHeight_max = 4364;
    public static final int ConstraintSet_layout_constraintHeight_min = 4365;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4366;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4367;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4368;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4369;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4370;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4371;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4372;
    public static final int ConstraintSet_layout_constraintRight_creator = 4373;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4374;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4375;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4376;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4377;
    public static final int ConstraintSet_layout_constraintTag = 4378;
    public static final int ConstraintSet_layout_constraintTop_creator = 4379;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4380;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4381;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4382;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4383;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4384;
    public static final int ConstraintSet_layout_constraintWidth_default = 4385;
    public static final int ConstraintSet_layout_constraintWidth_max = 4386;
    public static final int ConstraintSet_layout_constraintWidth_min = 4387;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4388;
    public static final int ConstraintSet_layout_editor_absoluteX = 4389;
    public static final int ConstraintSet_layout_editor_absoluteY = 4390;
    public static final int ConstraintSet_layout_goneMarginBottom = 4391;
    public static final int ConstraintSet_layout_goneMarginEnd = 4392;
    public static final int ConstraintSet_layout_goneMarginLeft = 4393;
    public static final int ConstraintSet_layout_goneMarginRight = 4394;
    public static final int ConstraintSet_layout_goneMarginStart = 4395;
    public static final int ConstraintSet_layout_goneMarginTop = 4396;
    /**
     * The six fields from motionProgress to transitionPathRotate, 4397 through 4402, close the
     * ConstraintSet_ run. ConstraintSet_pathMotionArc at 4399 and Transition_pathMotionArc at 5146
     * end in the same word but hold different numbers.
     */
    public static final int ConstraintSet_motionProgress = 4397;
    public static final int ConstraintSet_motionStagger = 4398;
    public static final int ConstraintSet_pathMotionArc = 4399;
    public static final int ConstraintSet_pivotAnchor = 4400;
    public static final int ConstraintSet_transitionEasing = 4401;
    public static final int ConstraintSet_transitionPathRotate = 4402;
    /**
     * TabLayout_ covers 4970 to 4984, fifteen fields. The styleable numbering jumps here from 4402
     * straight to 4970, so no field in this class takes any value from 4403 to 4969.
     */
    public static final int TabLayout_tabIndicatorHeight = 4970;
    public static final int TabLayout_tabInlineLabel = 4971;
    public static final int TabLayout_tabMaxWidth = 4972;
    public static final int TabLayout_tabMinWidth = 4973;
    public static final int TabLayout_tabMode = 4974;
    /**
     * TabLayout_tabPadding at 4975 is a separate field from the four side paddings that follow at
     * 4976 to 4979; reading the general one yields none of the per-side values.
     */
    public static final int TabLayout_tabPadding = 4975;
    public static final int TabLayout_tabPaddingBottom = 4976;
    public static final int TabLayout_tabPaddingEnd = 4977;
    public static final int TabLayout_tabPaddingStart = 4978;
    public static final int TabLayout_tabPaddingTop = 4979;
    public static final int TabLayout_tabRippleColor = 4980;
    public static final int TabLayout_tabSelectedTextColor = 4981;
    public static final int TabLayout_tabTextAppearance = 4982;
    public static final int TabLayout_tabTextColor = 4983;
    public static final int TabLayout_tabUnboundedRipple = 4984;
    /**
     * TextAppearance_ fills 4985 through 5000, sixteen fields. TextAppearance_android_fontFamily
     * at 4985 and TextAppearance_fontFamily at 4997 are two separate fields twelve apart; android_
     * names sort first by spelling and so take the lower numbers.
     */
    public static final int TextAppearance_android_fontFamily = 4985;
    public static final int TextAppearance_android_shadowColor = 4986;
    public static final int TextAppearance_android_shadowDx = 4987;
    public static final int TextAppearance_android_shadowDy = 4988;
    public static final int TextAppearance_android_shadowRadius = 4989;
    public static final int TextAppearance_android_textColor = 4990;
    public static final int TextAppearance_android_textColorHint = 4991;
    public static final int TextAppearance_android_textColorLink = 4992;
    public static final int TextAppearance_android_textFontWeight = 4993;
    public static final int TextAppearance_android_textSize = 4994;
    public static final int TextAppearance_android_textStyle = 4995;
    public static final int TextAppearance_android_typeface = 4996;
    public static final int TextAppearance_fontFamily = 4997;
    public static final int TextAppearance_fontVariationSettings = 4998;
    public static final int TextAppearance_textAllCaps = 4999;
    public static final int TextAppearance_textLocale = 5000;
    /**
     * TextInputEditText_ holds a single field, 5001, placed between the TextAppearance_ run ending
     * at 5000 and the TextInputLayout_ run starting at 5002.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5001;
    /**
     * TextInputLayout_ spans 5002 through 5063, 62 fields one apart, the third-longest run here
     * after ConstraintSet_ and ConstraintLayout_Layout_.
     */
    public static final int TextInputLayout_android_enabled = 5002;
    public static final int TextInputLayout_android_hint = 5003;
    public static final int TextInputLayout_android_textColorHint = 5004;
    /**
     * The eleven box fields here, 5005 to 5015, match attr's box fields at 130 to 140 one for one,
     * so inside that group the styleable value equals the attr value plus 4875; for example
     * boxStrokeWidthFocused is 140 in attr and 5015 here.
     */
    public static final int TextInputLayout_boxBackgroundColor = 5005;
    public static final int TextInputLayout_boxBackgroundMode = 5006;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5007;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5008;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5009;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5010;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5011;
    public static final int TextInputLayout_boxStrokeColor = 5012;
    public static final int TextInputLayout_boxStrokeErrorColor = 5013;
    public static final int TextInputLayout_boxStrokeWidth = 5014;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5015;
    /**
     * The counter fields take 5016 to 5021. counterTextColor at 5021 and counterOverflowTextColor
     * at 5019 are distinct, two numbers apart in spite of similar names.
     */
    public static final int TextInputLayout_counterEnabled = 5016;
    public static final int TextInputLayout_counterMaxLength = 5017;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5018;
    public static final int TextInputLayout_counterOverflowTextColor = 5019;
    public static final int TextInputLayout_counterTextAppearance = 5020;
    public static final int TextInputLayout_counterTextColor = 5021;
    /**
     * The end icon fields run 5022 to 5027, and the start icon fields with the same suffixes run
     * 5056 to 5060. The start group has no Mode field, so it has five entries against six here.
     */
    public static final int TextInputLayout_endIconCheckable = 5022;
    public static final int TextInputLayout_endIconContentDescription = 5023;
    public static final int TextInputLayout_endIconDrawable = 5024;
    public static final int TextInputLayout_endIconMode = 5025;
    public static final int TextInputLayout_endIconTint = 5026;
    public static final int TextInputLayout_endIconTintMode = 5027;
    public static final int TextInputLayout_errorContentDescription = 5028;
    /**
     * The error fields run 5028 to 5034 and the helper fields run 5035 to 5038; errorEnabled at
     * 5029 and helperTextEnabled at 5036 are separate switches, seven apart.
     */
    public static final int TextInputLayout_errorEnabled = 5029;
    public static final int TextInputLayout_errorIconDrawable = 5030;
    public static final int TextInputLayout_errorIconTint = 5031;
    public static final int TextInputLayout_errorIconTintMode = 5032;
    public static final int TextInputLayout_errorTextAppearance = 5033;
    public static final int TextInputLayout_errorTextColor = 5034;
    public static final int TextInputLayout_helperText = 5035;
    public static final int TextInputLayout_helperTextEnabled = 5036;
    public static final int TextInputLayout_helperTextTextAppearance = 5037;
    public static final int TextInputLayout_helperTextTextColor = 5038;
    public static final int TextInputLayout_hintAnimationEnabled = 5039;
    public static final int TextInputLayout_hintEnabled = 5040;
    public static final int TextInputLayout_hintTextAppearance = 5041;
    public static final int TextInputLayout_hintTextColor = 5042;
    /**
     * Five passwordToggle fields take 5043 through 5047, one apart in spelling order:
     * ContentDescription, Drawable, Enabled, Tint, TintMode.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 5043;
    public static final int TextInputLayout_passwordToggleDrawable = 5044;
    public static final int TextInputLayout_passwordToggleEnabled = 5045;
    public static final int TextInputLayout_passwordToggleTint = 5046;
    public static final int TextInputLayout_passwordToggleTintMode = 5047;
    /**
     * The placeholder, prefix and suffix text groups each hold three fields, at 5048 to 5050, 5051
     * to 5053 and 5061 to 5063; each group keeps the order Text, TextAppearance, TextColor.
     */
    public static final int TextInputLayout_placeholderText = 5048;
    public static final int TextInputLayout_placeholderTextAppearance = 5049;
    public static final int TextInputLayout_placeholderTextColor = 5050;
    public static final int TextInputLayout_prefixText = 5051;
    public static final int TextInputLayout_prefixTextAppearance = 5052;
    public static final int TextInputLayout_prefixTextColor = 5053;
    public static final int TextInputLayout_shapeAppearance = 5054;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5055;
    public static final int TextInputLayout_startIconCheckable = 5056;
    public static final int TextInputLayout_startIconContentDescription = 5057;
    public static final int TextInputLayout_startIconDrawable = 5058;
    public static final int TextInputLayout_startIconTint = 5059;
    public static final int TextInputLayout_startIconTintMode = 5060;
    public static final int TextInputLayout_suffixText = 5061;
    public static final int TextInputLayout_suffixTextAppearance = 5062;
    public static final int TextInputLayout_suffixTextColor = 5063;
    /**
     * ThemeEnforcement_ holds three fields, 5064 to 5066. ThemeEnforcement_android_textAppearance
     * at 5064 is one of three android_textAppearance fields in styleable, the others being Chip_
     * at 4018 and Tooltip_ at 5126.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5064;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5065;
    public static final int ThemeEnforcement_enforceTextAppearance = 5066;
    /**
     * TitleBar_ covers 5067 through 5090, 24 fields. TitleBar_backButton at 5070 and
     * TitleBar_barStyle at 5071 have attr twins at 92 and 109, which are not adjacent, so the two
     * classes do not line up by position.
     */
    public static final int TitleBar_android_drawablePadding = 5067;
    public static final int TitleBar_android_paddingHorizontal = 5068;
    public static final int TitleBar_android_paddingVertical = 5069;
    public static final int TitleBar_backButton = 5070;
    public static final int TitleBar_barStyle = 5071;
    public static final int TitleBar_drawableSize = 5072;
    /**
     * The left fields, Background, Color, Icon, Size and Title, take 5073 to 5077, and the right
     * fields with the same suffixes take 5081 to 5085. Each right field is exactly eight above its
     * left twin, because the three line fields plus the single gap at 5080 sit in between.
     */
    public static final int TitleBar_leftBackground = 5073;
    public static final int TitleBar_leftColor = 5074;
    public static final int TitleBar_leftIcon = 5075;
    public static final int TitleBar_leftSize = 5076;
    public static final int TitleBar_leftTitle = 5077;
    public static final int TitleBar_lineColor = 5078;
    public static final int TitleBar_lineSize = 5079;
    public static final int TitleBar_lineVisible = 5080;
    public static final int TitleBar_rightBackground = 5081;
    public static final int TitleBar_rightColor = 5082;
    public static final int TitleBar_rightIcon = 5083;
    public static final int TitleBar_rightSize = 5084;
    public static final int TitleBar_rightTitle = 5085;
    public static final int TitleBar_title = 5086;
    public static final int TitleBar_titleColor = 5087;
    public static final int TitleBar_titleGravity = 5088;
    public static final int TitleBar_titleSize = 5089;
    public static final int TitleBar_titleStyle = 5090;
    /**
     * Toolbar_ covers 5091 through 5120, 30 fields. Toolbar_buttonGravity at 5093 has an attr twin
     * at 148.
     */
    public static final int Toolbar_android_gravity = 5091;
    public static final int Toolbar_android_minHeight = 5092;
    public static final int Toolbar_buttonGravity = 5093;
    public static final int Toolbar_collapseContentDescription = 5094;
    public static final int Toolbar_collapseIcon = 5095;
    public static final int Toolbar_contentInsetEnd = 5096;
    public static final int Toolbar_contentInsetEndWithActions = 5097;
    public static final int Toolbar_contentInsetLeft = 5098;
    public static final int Toolbar_contentInsetRight = 5099;
    public static final int Toolbar_contentInsetStart = 5100;
    public static final int Toolbar_contentInsetStartWithNavigation = 5101;
    public static final int Toolbar_logo = 5102;
    public static final int Toolbar_logoDescription = 5103;
    public static final int Toolbar_maxButtonHeight = 5104;
    public static final int Toolbar_menu = 5105;
    public static final int Toolbar_navigationContentDescription = 5106;
    public static final int Toolbar_navigationIcon = 5107;
    public static final int Toolbar_popupTheme = 5108;
    public static final int Toolbar_subtitle = 5109;
    public static final int Toolbar_subtitleTextAppearance = 5110;
    public static final int Toolbar_subtitleTextColor = 5111;
    public static final int Toolbar_title = 5112;
    /**
     * Toolbar_titleMargin at 5113 and Toolbar_titleMargins at 5118 differ only by a final letter
     * but are five apart; choosing the wrong one passes a different number.
     */
    public static final int Toolbar_titleMargin = 5113;
    public static final int Toolbar_titleMarginBottom = 5114;
    public static final int Toolbar_titleMarginEnd = 5115;
    public static final int Toolbar_titleMarginStart = 5116;
    public static final int Toolbar_titleMarginTop = 5117;
    public static final int Toolbar_titleMargins = 5118;
    public static final int Toolbar_titleTextAppearance = 5119;
    public static final int Toolbar_titleTextColor = 5120;
    /**
     * Tooltip_ fills 5121 to 5127. Tooltip_backgroundTint at 5127 is one of three backgroundTint
     * values in R2, alongside ViewBackgroundHelper_backgroundTint at 5161 and attr.backgroundTint
     * at 103.
     */
    public static final int Tooltip_android_layout_margin = 5121;
    public static final int Tooltip_android_minHeight = 5122;
    public static final int Tooltip_android_minWidth = 5123;
    public static final int Tooltip_android_padding = 5124;
    public static final int Tooltip_android_text = 5125;
    public static final int Tooltip_android_textAppearance = 5126;
    public static final int Tooltip_backgroundTint = 5127;
    /**
     * Transform_ covers 5128 through 5138, eleven fields, all android_ names. Unlike
     * ConstraintSet_, it has transformPivot fields but no plain pivot ones.
     */
    public static final int Transform_android_elevation = 5128;
    public static final int Transform_android_rotation = 5129;
    public static final int Transform_android_rotationX = 5130;
    public static final int Transform_android_rotationY = 5131;
    public static final int Transform_android_scaleX = 5132;
    public static final int Transform_android_scaleY = 5133;
    public static final int Transform_android_transformPivotX = 5134;
    public static final int Transform_android_transformPivotY = 5135;
    public static final int Transform_android_translationX = 5136;
    public static final int Transform_android_translationY = 5137;
    public static final int Transform_android_translationZ = 5138;
    /**
     * Transition_ fills 5139 to 5149. Transition_autoTransition at 5140 has an attr twin at 91.
     * Transition_constraintSetEnd sits at 5141, one below Transition_constraintSetStart at 5142,
     * because End sorts before Start.
     */
    public static final int Transition_android_id = 5139;
    public static final int Transition_autoTransition = 5140;
    public static final int Transition_constraintSetEnd = 5141;
    public static final int Transition_constraintSetStart = 5142;
    public static final int Transition_duration = 5143;
    public static final int Transition_layoutDuringTransition = 5144;
    public static final int Transition_motionInterpolator = 5145;
    public static final int Transition_pathMotionArc = 5146;
    public static final int Transition_staggered = 5147;
    public static final int Transition_transitionDisable = 5148;
    public static final int Transition_transitionFlags = 5149;
    /**
     * Variant_ holds five fields, 5150 to 5154; the four region bounds follow spelling order, so
     * heightLessThan at 5151 comes before heightMoreThan at 5152.
     */
    public static final int Variant_constraints = 5150;
    public static final int Variant_region_heightLessThan = 5151;
    public static final int Variant_region_heightMoreThan = 5152;
    public static final int Variant_region_widthLessThan = 5153;
    public static final int Variant_region_widthMoreThan = 5154;
    /**
     * View_ takes 5155 to 5159. View_android_theme at 5156 and View_theme at 5159 are two separate
     * fields three apart, and View_paddingEnd at 5157 differs from
     * ConstraintLayout_Layout_android_paddingEnd at 4206.
     */
    public static final int View_android_focusable = 5155;
    public static final int View_android_theme = 5156;
    public static final int View_paddingEnd = 5157;
    public static final int View_paddingStart = 5158;
    public static final int View_theme = 5159;
    /**
     * ViewBackgroundHelper_ holds 5160 to 5162: background, backgroundTint and backgroundTintMode,
     * one apart.
     */
    public static final int ViewBackgroundHelper_android_background = 5160;
    public static final int ViewBackgroundHelper_backgroundTint = 5161;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5162;
    /**
     * ViewPager2_android_orientation at 5163 is one of four android_orientation fields; the others
     * are Constraint_ at 4103, ConstraintLayout_Layout_ at 4203 and ConstraintSet_ at 4306.
     */
    public static final int ViewPager2_android_orientation = 5163;
    /**
     * ViewStubCompat_ holds 5164 to 5166. Its android_id at 5164 and android_inflatedId at 5165
     * are adjacent but separate fields.
     */
    public static final int ViewStubCompat_android_id = 5164;
    public static final int ViewStubCompat_android_inflatedId = 5165;
    public static final int ViewStubCompat_android_layout = 5166;
    /**
     * ViewfinderView_ covers 5167 through 5189, 23 fields. The color fields named viewfinder_ in
     * R2.color, 1180 to 1185, are a separate set with their own numbers.
     */
    public static final int ViewfinderView_cornerColor = 5167;
    public static final int ViewfinderView_cornerRectHeight = 5168;
    public static final int ViewfinderView_cornerRectWidth = 5169;
    public static final int ViewfinderView_frameColor = 5170;
    public static final int ViewfinderView_frameHeight = 5171;
    public static final int ViewfinderView_frameLineWidth = 5172;
    public static final int ViewfinderView_frameRatio = 5173;
    public static final int ViewfinderView_frameWidth = 5174;
    /**
     * ViewfinderView_gridColumn at 5175 and ViewfinderView_gridHeight at 5176 are the only grid
     * fields; ViewfinderView_frameHeight at 5171 is a separate field five places earlier.
     */
    public static final int ViewfinderView_gridColumn = 5175;
    public static final int ViewfinderView_gridHeight = 5176;
    /**
     * The five labelText fields run 5177 to 5181 in spelling order, so the bare labelText comes
     * first at 5177 and labelTextSize last at 5181.
     */
    public static final int ViewfinderView_labelText = 5177;
    public static final int ViewfinderView_labelTextColor = 5178;
    public static final int ViewfinderView_labelTextLocation = 5179;
    public static final int ViewfinderView_labelTextPadding = 5180;
    public static final int ViewfinderView_labelTextSize = 5181;
    public static final int ViewfinderView_laserColor = 5182;
    public static final int ViewfinderView_laserStyle = 5183;
    public static final int ViewfinderView_maskColor = 5184;
    public static final int ViewfinderView_resultPointColor = 5185;
    public static final int ViewfinderView_scannerAnimationDelay = 5186;
    public static final int ViewfinderView_scannerLineHeight = 5187;
    public static final int ViewfinderView_scannerLineMoveDistance = 5188;
    public static final int ViewfinderView_showResultPoint = 5189;
    /**
     * The pickerview_wheelview_ fields close styleable at 5190 to 5196, seven fields. Their
     * lowercase prefix sorts after every uppercase prefix by character code, and they hold the
     * class's highest numbers, with textSize at 5196 the largest.
     */
    public static final int pickerview_wheelview_dividerColor = 5190;
    public static final int pickerview_wheelview_dividerWidth = 5191;
    public static final int pickerview_wheelview_gravity = 5192;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5193;
    public static final int pickerview_wheelview_textColorCenter = 5194;
    public static final int pickerview_wheelview_textColorOut = 5195;
    public static final int pickerview_wheelview_textSize = 5196;
  }
  /**
   * style holds two runs: 3010 through 3096, which is 87 fields, and 3620 through 3722, which is
   * 103 fields. No style field holds a value from 3097 to 3619, so arithmetic on style values
   * crosses that gap only between Base_Theme_AppCompat and
   * Widget_MaterialComponents_ActionBar_Primary.
   */
  public static final class style {
    public static final int AlertDialogAppUpdate = 3010;
    public static final int AlertDialogProgress = 3011;
    /**
     * AlertDialog_AppCompat at 3012 and Base_AlertDialog_AppCompat at 3021 are separate constants
     * nine apart; the Base_ prefix changes the value, not only the name.
     */
    public static final int AlertDialog_AppCompat = 3012;
    public static final int AlertDialog_AppCompat_Light = 3013;
    public static final int AndroidThemeColorAccentYellow = 3014;
    /**
     * The three Animation_AppCompat_ fields, 3015 to 3017, have Base_Animation_AppCompat_ twins at
     * 3023 to 3025; each Base_ value is eight above its twin.
     */
    public static final int Animation_AppCompat_Dialog = 3015;
    public static final int Animation_AppCompat_DropDownUp = 3016;
    public static final int Animation_AppCompat_Tooltip = 3017;
    public static final int Animation_Design_BottomSheetDialog = 3018;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3019;
    /**
     * AppTheme at 3020 sits between the Animation_ and Base_ fields, one above
     * Animation_MaterialComponents_BottomSheetDialog at 3019 and one below
     * Base_AlertDialog_AppCompat at 3021, in spelling order.
     */
    public static final int AppTheme = 3020;
    public static final int Base_AlertDialog_AppCompat = 3021;
    public static final int Base_AlertDialog_AppCompat_Light = 3022;
    public static final int Base_Animation_AppCompat_Dialog = 3023;
    public static final int Base_Animation_AppCompat_DropDownUp = 3024;
    public static final int Base_Animation_AppCompat_Tooltip = 3025;
    public static final int Base_CardView = 3026;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3027;
    public static final int Base_DialogWindowTitle_AppCompat = 3028;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3029;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3030;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3031;
    /**
     * The Base_TextAppearance_AppCompat_ fields take 3032 to 3076, 45 values in a row; the
     * MaterialComponents ones follow at 3077 to 3080, then the Widget_AppCompat ones at 3081 to
     * 3083.
     */
    public static final int Base_TextAppearance_AppCompat = 3032;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3033;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3034;
    public static final int Base_TextAppearance_AppCompat_Button = 3035;
    public static final int Base_TextAppearance_AppCompat_Caption = 3036;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3037;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3038;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3039;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3040;
    public static final int Base_TextAppearance_AppCompat_Headline = 3041;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3042;
    public static final int Base_TextAppearance_AppCompat_Large = 3043;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3044;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3045;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3046;
    public static final int Base_TextAppearance_AppCompat_Medium = 3047;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3048;
    public static final int Base_TextAppearance_AppCompat_Menu = 3049;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3050;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3051;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3052;
    public static final int Base_TextAppearance_AppCompat_Small = 3053;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3054;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3055;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3056;
    public static final int Base_TextAppearance_AppCompat_Title = 3057;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3058;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3059;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3060;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3061;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3062;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3063;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3064;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3065;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3066;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3067;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3068;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3069;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3070;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3071;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3072;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3073;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3074;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3075;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3076;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3077;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3078;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3079;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3080;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3081;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3082;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3083;
    /**
     * The Base_ThemeOverlay_ fields take 3084 to 3095, seven AppCompat entries first and five
     * MaterialComponents entries after.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3084;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3085;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3086;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3087;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3088;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3089;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3090;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3091;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3092;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3093;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3094;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3095;
    /**
     * Base_Theme_AppCompat at 3096 ends the first run, and the next style field,
     * Widget_MaterialComponents_ActionBar_Primary, holds 3620.
     */
    public static final int Base_Theme_AppCompat = 3096;
    /**
     * The second run begins at 3620. Widget_MaterialComponents_ fields alone fill 3620 through
     * 3715, 96 values, before Widget_Support_CoordinatorLayout at 3716.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3620;
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3621;
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3622;
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3623;
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3624;
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3625;
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3626;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3627;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3628;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3629;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3630;
    public static final int Widget_MaterialComponents_Badge = 3631;
    public static final int Widget_MaterialComponents_BottomAppBar = 3632;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3633;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3634;
    public static final int Widget_MaterialComponents_BottomNavigationView = 3635;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3636;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3637;
    public static final int Widget_MaterialComponents_BottomSheet = 3638;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3639;
    public static final int Widget_MaterialComponents_Button = 3640;
    public static final int Widget_MaterialComponents_Button_Icon = 3641;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3642;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3643;
    public static final int Widget_MaterialComponents_Button_TextButton = 3644;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3645;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3646;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3647;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3648;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3649;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3650;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3651;
    public static final int Widget_MaterialComponents_CardView = 3652;
    public static final int Widget_MaterialComponents_CheckedTextView = 3653;
    public static final int Widget_MaterialComponents_ChipGroup = 3654;
    public static final int Widget_MaterialComponents_Chip_Action = 3655;
    public static final int Widget_MaterialComponents_Chip_Choice = 3656;
    public static final int Widget_MaterialComponents_Chip_Entry = 3657;
    public static final int Widget_MaterialComponents_Chip_Filter = 3658;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3659;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3660;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3661;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3662;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3663;
    public static final int Widget_MaterialComponents_FloatingActionButton = 3664;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3665;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3666;
    /**
     * The MaterialCalendar fields take 3667 to 3684, eighteen values; Day_Invalid at 3670 follows
     * DayTextView at 3669 because an underscore sorts after a capital letter.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar = 3667;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3668;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3669;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3670;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3671;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3672;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3673;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3674;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3675;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3676;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3677;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3678;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3679;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3680;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3681;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3682;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3683;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3684;
    public static final int Widget_MaterialComponents_NavigationView = 3685;
    public static final int Widget_MaterialComponents_PopupMenu = 3686;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3687;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3688;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3689;
    public static final int Widget_MaterialComponents_ShapeableImageView = 3690;
    public static final int Widget_MaterialComponents_Slider = 3691;
    public static final int Widget_MaterialComponents_Snackbar = 3692;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3693;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3694;
    public static final int Widget_MaterialComponents_TabLayout = 3695;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3696;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3697;
    /**
     * The TextInputEditText styles take 3698 to 3701 and the TextInputLayout styles take 3702 to
     * 3709; the layout group is twice as long because each box kind also has an
     * ExposedDropdownMenu entry.
     */
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3698;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3699;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3700;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3701;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3702;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3703;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3704;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3705;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3706;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3707;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3708;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3709;
    public static final int Widget_MaterialComponents_TextView = 3710;
    public static final int Widget_MaterialComponents_Toolbar = 3711;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3712;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3713;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3714;
    public static final int Widget_MaterialComponents_Tooltip = 3715;
    public static final int Widget_Support_CoordinatorLayout = 3716;
    /**
     * _XPopup_TransparentDialog at 3717 sits between Widget_Support_CoordinatorLayout at 3716 and
     * circleImageStyle at 3718, where an underscore falls in character-code order, after capital
     * letters and before lowercase ones.
     */
    public static final int _XPopup_TransparentDialog = 3717;
    public static final int circleImageStyle = 3718;
    public static final int cutImageStyle = 3719;
    public static final int module_Custom_Progress = 3720;
    public static final int switchStyle = 3721;
    /**
     * tab_title at 3722 holds the highest style value; the style class spans only numbers below
     * the styleable range that begins at 4018.
     */
    public static final int tab_title = 3722;
  }
  /**
   * string covers 2491 through 2737 in one unbroken run of 247 fields. Its numbers lie between
   * color, which ends at 1187, and style, which starts at 3010, so any string value is told apart
   * from those classes by range.
   */
  public static final class string {
    /**
     * The abc_ strings occupy 2491 to 2517, 27 fields; the nine menu shortcut labels among them
     * fill 2499 to 2507.
     */
    public static final int abc_action_bar_home_description = 2491;
    public static final int abc_action_bar_up_description = 2492;
    public static final int abc_action_menu_overflow_description = 2493;
    public static final int abc_action_mode_done = 2494;
    public static final int abc_activity_chooser_view_see_all = 2495;
    public static final int abc_activitychooserview_choose_application = 2496;
    public static final int abc_capital_off = 2497;
    public static final int abc_capital_on = 2498;
    public static final int abc_menu_alt_shortcut_label = 2499;
    public static final int abc_menu_ctrl_shortcut_label = 2500;
    public static final int abc_menu_delete_shortcut_label = 2501;
    public static final int abc_menu_enter_shortcut_label = 2502;
    public static final int abc_menu_function_shortcut_label = 2503;
    public static final int abc_menu_meta_shortcut_label = 2504;
    public static final int abc_menu_shift_shortcut_label = 2505;
    public static final int abc_menu_space_shortcut_label = 2506;
    public static final int abc_menu_sym_shortcut_label = 2507;
    public static final int abc_prepend_shortcut_label = 2508;
    public static final int abc_search_hint = 2509;
    public static final int abc_searchview_description_clear = 2510;
    public static final int abc_searchview_description_query = 2511;
    public static final int abc_searchview_description_search = 2512;
    public static final int abc_searchview_description_submit = 2513;
    public static final int abc_searchview_description_voice = 2514;
    public static final int abc_shareactionprovider_share_with = 2515;
    public static final int abc_shareactionprovider_share_with_application = 2516;
    public static final int abc_toolbar_collapse_description = 2517;
    /**
     * apk_utils_no_app at 2518 and app_name at 2519 come right after the abc_ fields in spelling
     * order.
     */
    public static final int apk_utils_no_app = 2518;
    public static final int app_name = 2519;
    public static final int appbar_scrolling_view_behavior = 2520;
    public static final int bottom_sheet_behavior = 2521;
    /**
     * The brvah_ strings take 2522 to 2525; brvah_app_name at 2522 is a separate field from
     * app_name at 2519.
     */
    public static final int brvah_app_name = 2522;
    public static final int brvah_load_end = 2523;
    public static final int brvah_load_failed = 2524;
    public static final int brvah_loading = 2525;
    /**
     * cancel at 2526, mtrl_picker_cancel at 2552 and text_cancel at 2643 are three distinct
     * strings; each name reaches only its own number.
     */
    public static final int cancel = 2526;
    public static final int character_counter_content_description = 2527;
    public static final int character_counter_overflowed_content_description = 2528;
    public static final int character_counter_pattern = 2529;
    public static final int check_update = 2530;
    public static final int chip_text = 2531;
    public static final int clear_text_end_icon_content_description = 2532;
    /**
     * connet_time_out holds 2533 under that exact spelling, so a lookup by a differently spelled
     * name does not reach it.
     */
    public static final int connet_time_out = 2533;
    public static final int dialog_title = 2534;
    public static final int done_update_info = 2535;
    public static final int error_icon_content_description = 2536;
    public static final int exposed_dropdown_menu_content_description = 2537;
    public static final int fab_transformation_scrim_behavior = 2538;
    public static final int fab_transformation_sheet_behavior = 2539;
    public static final int hide_bottom_view_on_scroll_behavior = 2540;
    public static final int icon_content_description = 2541;
    public static final int item_view_role_description = 2542;
    public static final int material_slider_range_end = 2543;
    public static final int material_slider_range_start = 2544;
    /**
     * The mtrl_ strings take 2545 to 2579, 35 fields; the mtrl_picker_ group within them runs 2549
     * through 2579.
     */
    public static final int mtrl_badge_numberless_content_description = 2545;
    public static final int mtrl_chip_close_icon_content_description = 2546;
    public static final int mtrl_exceed_max_badge_number_content_description = 2547;
    public static final int mtrl_exceed_max_badge_number_suffix = 2548;
    public static final int mtrl_picker_a11y_next_month = 2549;
    public static final int mtrl_picker_a11y_prev_month = 2550;
    public static final int mtrl_picker_announce_current_selection = 2551;
    public static final int mtrl_picker_cancel = 2552;
    public static final int mtrl_picker_confirm = 2553;
    public static final int mtrl_picker_date_header_selected = 2554;
    public static final int mtrl_picker_date_header_title = 2555;
    public static final int mtrl_picker_date_header_unselected = 2556;
    public static final int mtrl_picker_day_of_week_column_header = 2557;
    public static final int mtrl_picker_invalid_format = 2558;
    public static final int mtrl_picker_invalid_format_example = 2559;
    public static final int mtrl_picker_invalid_format_use = 2560;
    public static final int mtrl_picker_invalid_range = 2561;
    public static final int mtrl_picker_navigate_to_year_description = 2562;
    public static final int mtrl_picker_out_of_range = 2563;
    public static final int mtrl_picker_range_header_only_end_selected = 2564;
    public static final int mtrl_picker_range_header_only_start_selected = 2565;
    public static final int mtrl_picker_range_header_selected = 2566;
    public static final int mtrl_picker_range_header_title = 2567;
    public static final int mtrl_picker_range_header_unselected = 2568;
    public static final int mtrl_picker_save = 2569;
    public static final int mtrl_picker_text_input_date_hint = 2570;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2571;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2572;
    public static final int mtrl_picker_text_input_day_abbr = 2573;
    public static final int mtrl_picker_text_input_month_abbr = 2574;
    public static final int mtrl_picker_text_input_year_abbr = 2575;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2576;
    public static final int mtrl_picker_toggle_to_day_selection = 2577;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2578;
    public static final int mtrl_picker_toggle_to_year_selection = 2579;
    /**
     * no_update_info at 2580 and done_update_info at 2535 are separate, as is text_app_no_update
     * at 2624; the three names lead to three different numbers.
     */
    public static final int no_update_info = 2580;
    public static final int password_toggle_content_description = 2581;
    public static final int path_password_eye = 2582;
    public static final int path_password_eye_mask_strike_through = 2583;
    public static final int path_password_eye_mask_visible = 2584;
    public static final int path_password_strike_through = 2585;
    /**
     * The print_ strings fill 2586 to 2605, twenty fields. The print_ color fields in R2.color, at
     * 1155 to 1160, are unrelated constants with their own values.
     */
    public static final int print_abnormal = 2586;
    public static final int print_activity_title = 2587;
    public static final int print_bluetooth_disable = 2588;
    public static final int print_bluetooth_un_support = 2589;
    public static final int print_bonded_device = 2590;
    public static final int print_connect = 2591;
    public static final int print_connect_fail = 2592;
    public static final int print_connect_success = 2593;
    public static final int print_connected = 2594;
    public static final int print_connecting = 2595;
    public static final int print_cover_opened = 2596;
    public static final int print_disconnect = 2597;
    public static final int print_disconnect_success = 2598;
    public static final int print_invalid_device = 2599;
    public static final int print_low_battery = 2600;
    public static final int print_no_paper = 2601;
    public static final int print_over_heating = 2602;
    public static final int print_pair = 2603;
    public static final int print_printing = 2604;
    public static final int print_search = 2605;
    public static final int search_menu_title = 2606;
    public static final int status_bar_notification_info_overflow = 2607;
    /**
     * The text_ strings run from 2608 to the end of the class at 2737, 130 fields, more than half
     * of the 247 string values.
     */
    public static final int text_account = 2608;
    public static final int text_account_pwd_empty = 2609;
    public static final int text_add_common_op = 2610;
    public static final int text_add_receiver = 2611;
    public static final int text_add_report_info_warning = 2612;
    public static final int text_add_sender = 2613;
    public static final int text_add_signature = 2614;
    public static final int text_address_phone = 2615;
    public static final int text_address_search = 2616;
    public static final int text_all = 2617;
    public static final int text_all_op = 2618;
    /**
     * text_amnout_diff_sure at 2619 sits before text_amount_diff_title at 2620 because of its
     * spelling, so the four amount fields from 2619 to 2622 do not share one prefix.
     */
    public static final int text_amnout_diff_sure = 2619;
    public static final int text_amount_diff_title = 2620;
    public static final int text_amount_same_sure = 2621;
    public static final int text_amount_same_title = 2622;
    public static final int text_app_exit_info = 2623;
    public static final int text_app_no_update = 2624;
    public static final int text_app_update_fail = 2625;
    /**
     * text_area at 2626 and text_area_1 at 2627 are separate strings, and text_area_code at 2628
     * follows them.
     */
    public static final int text_area = 2626;
    public static final int text_area_1 = 2627;
    public static final int text_area_code = 2628;
    public static final int text_bag = 2629;
    public static final int text_bag_hint = 2630;
    public static final int text_bag_weight_hint = 2631;
    public static final int text_bag_weight_limit = 2632;
    public static final int text_batch_no = 2633;
    public static final int text_bg_cb_income = 2634;
    public static final int text_bg_cb_send = 2635;
    public static final int text_bg_income_title = 2636;
    public static final int text_bg_not_null = 2637;
    public static final int text_bg_send_title = 2638;
    public static final int text_bg_zb_income = 2639;
    public static final int text_bg_zb_send = 2640;
    public static final int text_bluetooth_pair_pwd = 2641;
    public static final int text_bluetooth_type = 2642;
    public static final int text_cancel = 2643;
    public static final int text_cancel_reason = 2644;
    public static final int text_cancel_reason_empty = 2645;
    public static final int text_cancel_send_fail = 2646;
    public static final int text_cancel_send_success = 2647;
    public static final int text_car_no = 2648;
    public static final int text_channel_name = 2649;
    public static final int text_check = 2650;
    public static final int text_check_detail = 2651;
    public static final int text_check_language = 2652;
    public static final int text_check_version = 2653;
    public static final int text_city = 2654;
    public static final int text_client_name = 2655;
    public static final int text_close = 2656;
    public static final int text_cod = 2657;
    public static final int text_cod_money = 2658;
    public static final int text_common_op = 2659;
    public static final int text_common_op_count = 2660;
    public static final int text_company_name = 2661;
    public static final int text_connect_bluetooth = 2662;
    public static final int text_connect_bluetooth_printer = 2663;
    public static final int text_connected = 2664;
    public static final int text_copy_link = 2665;
    public static final int text_copy_success = 2666;
    public static final int text_country = 2667;
    public static final int text_country_origin = 2668;
    public static final int text_customer_code = 2669;
    public static final int text_customer_name = 2670;
    public static final int text_dd_not_install = 2671;
    /**
     * text_default_hint_receive at 2673 and text_default_hint_send at 2674 come before the two
     * title fields at 2675 and 2676 because hint sorts before title.
     */
    public static final int text_declared_value = 2672;
    public static final int text_default_hint_receive = 2673;
    public static final int text_default_hint_send = 2674;
    public static final int text_default_title_receive = 2675;
    public static final int text_default_title_send = 2676;
    public static final int text_delay_arbitration = 2677;
    public static final int text_delay_common = 2678;
    public static final int text_delete = 2679;
    public static final int text_delete_img_content = 2680;
    public static final int text_deliver_detail = 2681;
    public static final int text_destination = 2682;
    public static final int text_detail = 2683;
    public static final int text_detail_address = 2684;
    public static final int text_dialog_report_info = 2685;
    public static final int text_dingding = 2686;
    /**
     * text_disaptch_list at 2687 and text_dispatch_list at 2688 are two distinct fields one apart;
     * code that names either one reads only that value.
     */
    public static final int text_disaptch_list = 2687;
    public static final int text_dispatch_list = 2688;
    public static final int text_dispatch_op_fail = 2689;
    public static final int text_dispatch_op_success = 2690;
    public static final int text_edit = 2691;
    public static final int text_email = 2692;
    public static final int text_emp_code = 2693;
    public static final int text_empty_address_hint = 2694;
    public static final int text_empty_bluetooth = 2695;
    public static final int text_empty_data = 2696;
    public static final int text_empty_waybill = 2697;
    public static final int text_error_reason = 2698;
    public static final int text_estimate_weight = 2699;
    public static final int text_exception_reason = 2700;
    public static final int text_exception_time = 2701;
    public static final int text_exit_msg = 2702;
    public static final int text_file_class = 2703;
    public static final int text_finish = 2704;
    public static final int text_get_permission = 2705;
    public static final int text_hint_area_select = 2706;
    public static final int text_hint_customer_search = 2707;
    public static final int text_hint_delete_data = 2708;
    public static final int text_hint_error_reason = 2709;
    public static final int text_hint_estimate_weight = 2710;
    /**
     * The text_hint_ strings cover 2706 to 2728, 23 fields, with text_hint_input and its variants
     * in 2711 to 2722.
     */
    public static final int text_hint_input = 2711;
    public static final int text_hint_input_company_name = 2712;
    public static final int text_hint_input_country = 2713;
    public static final int text_hint_input_detail_address = 2714;
    public static final int text_hint_input_email = 2715;
    public static final int text_hint_input_name = 2716;
    public static final int text_hint_input_num = 2717;
    public static final int text_hint_input_postcode = 2718;
    public static final int text_hint_input_price = 2719;
    public static final int text_hint_input_product = 2720;
    public static final int text_hint_input_receive_send_info = 2721;
    public static final int text_hint_input_sku = 2722;
    public static final int text_hint_printer = 2723;
    public static final int text_hint_reason_remark = 2724;
    public static final int text_hint_search_country = 2725;
    public static final int text_hint_search_waybill = 2726;
    public static final int text_hint_select_currency = 2727;
    public static final int text_hint_to_pay = 2728;
    public static final int text_home = 2729;
    public static final int text_home_head_more = 2730;
    public static final int text_home_send = 2731;
    public static final int text_home_tobe_pending = 2732;
    public static final int text_hot_city = 2733;
    public static final int text_hot_country = 2734;
    public static final int text_income = 2735;
    public static final int text_income_detail = 2736;
    /**
     * text_income_fail at 2737 is the last string field and the highest value in the string run.
     */
    public static final int text_income_fail = 2737;
  }
  /**
   * bool holds four fields, 927 to 930, and color begins at 931, so bool and color together form
   * one unbroken range from 927 to 1187.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 927;
    public static final int abc_allow_stacked_button_bar = 928;
    public static final int abc_config_actionMenuItemAllCaps = 929;
    public static final int mtrl_btn_textappearance_all_caps = 930;
  }
  /**
   * color spans 931 through 1187, 257 fields with no gap. The _xpopup_ names come first at 931 to
   * 937, because an underscore sorts before lowercase letters.
   */
  public static final class color {
    public static final int _xpopup_content_color = 931;
    public static final int _xpopup_dark_color = 932;
    public static final int _xpopup_light_color = 933;
    public static final int _xpopup_list_dark_divider = 934;
    public static final int _xpopup_list_divider = 935;
    public static final int _xpopup_title_color = 936;
    public static final int _xpopup_white_color = 937;
    public static final int abc_background_cache_hint_selector_material_dark = 938;
    public static final int abc_background_cache_hint_selector_material_light = 939;
    public static final int abc_btn_colored_borderless_text_material = 940;
    public static final int abc_btn_colored_text_material = 941;
    public static final int abc_color_highlight_material = 942;
    public static final int abc_decor_view_status_guard = 943;
    public static final int abc_decor_view_status_guard_light = 944;
    public static final int abc_hint_foreground_material_dark = 945;
    public static final int abc_hint_foreground_material_light = 946;
    public static final int abc_input_method_navigation_guard = 947;
    public static final int abc_primary_text_disable_only_material_dark = 948;
    public static final int abc_primary_text_disable_only_material_light = 949;
    public static final int abc_primary_text_material_dark = 950;
    public static final int abc_primary_text_material_light = 951;
    public static final int abc_search_url_text = 952;
    public static final int abc_search_url_text_normal = 953;
    public static final int abc_search_url_text_pressed = 954;
    public static final int abc_search_url_text_selected = 955;
    public static final int abc_secondary_text_material_dark = 956;
    public static final int abc_secondary_text_material_light = 957;
    public static final int abc_tint_btn_checkable = 958;
    public static final int abc_tint_default = 959;
    public static final int abc_tint_edittext = 960;
    public static final int abc_tint_seek_thumb = 961;
    public static final int abc_tint_spinner = 962;
    public static final int abc_tint_switch_track = 963;
    public static final int accent_material_dark = 964;
    public static final int accent_material_light = 965;
    public static final int androidx_core_ripple_material_light = 966;
    public static final int androidx_core_secondary_text_default_material_light = 967;
    public static final int background_floating_material_dark = 968;
    public static final int background_floating_material_light = 969;
    public static final int background_material_dark = 970;
    public static final int background_material_light = 971;
    public static final int bright_foreground_disabled_material_dark = 972;
    public static final int bright_foreground_disabled_material_light = 973;
    public static final int bright_foreground_inverse_material_dark = 974;
    public static final int bright_foreground_inverse_material_light = 975;
    public static final int bright_foreground_material_dark = 976;
    public static final int bright_foreground_material_light = 977;
    public static final int button_material_dark = 978;
    public static final int button_material_light = 979;
    public static final int capture_navigation_bar_color = 980;
    public static final int capture_status_bar_color = 981;
    public static final int cardview_dark_background = 982;
    public static final int cardview_light_background = 983;
    public static final int cardview_shadow_end_color = 984;
    public static final int cardview_shadow_start_color = 985;
    public static final int checkbox_themeable_attribute_color = 986;
    /**
     * colorAccent at 987, colorPrimary at 988 and colorPrimaryDark at 989 precede color_111 at
     * 990, since capital letters sort before the underscore by character code.
     */
    public static final int colorAccent = 987;
    public static final int colorPrimary = 988;
    public static final int colorPrimaryDark = 989;
    /**
     * The digits and letters after color_ in these names are part of the name only; color_111
     * holds 990 and color_fff holds 1005, so the field value is never the text in its name.
     */
    public static final int color_111 = 990;
    public static final int color_1aff7b23 = 991;
    public static final int color_333 = 992;
    public static final int color_3f3 = 993;
    public static final int color_50666 = 994;
    public static final int color_50fff = 995;
    public static final int color_666 = 996;
    public static final int color_6f = 997;
    public static final int color_9999 = 998;
    public static final int color_button = 999;
    public static final int color_e9e9 = 1000;
    public static final int color_eee = 1001;
    public static final int color_f2f = 1002;
    public static final int color_f5f5 = 1003;
    /**
     * color_fail at 1004 and color_success at 1007 are separate from errorColor at 1052 and
     * successColor at 1168; similar meaning in the names does not mean the same number.
     */
    public static final int color_fail = 1004;
    public static final int color_fff = 1005;
    public static final int color_status_bar = 1006;
    public static final int color_success = 1007;
    public static final int color_transparent = 1008;
    /**
     * defaultTextColor at 1009 sits after the color_ run and before the design_ run, by spelling
     * order.
     */
    public static final int defaultTextColor = 1009;
    public static final int design_bottom_navigation_shadow_color = 1010;
    public static final int design_box_stroke_color = 1011;
    /**
     * The design_dark_default_color_ run, 1012 to 1024, and the design_default_color_ run, 1025 to
     * 1037, each hold thirteen fields with the same suffixes, so each plain default is 13 above
     * its dark twin: background is 1012 in the dark run and 1025 in the plain one.
     */
    public static final int design_dark_default_color_background = 1012;
    public static final int design_dark_default_color_error = 1013;
    public static final int design_dark_default_color_on_background = 1014;
    public static final int design_dark_default_color_on_error = 1015;
    public static final int design_dark_default_color_on_primary = 1016;
    public static final int design_dark_default_color_on_secondary = 1017;
    public static final int design_dark_default_color_on_surface = 1018;
    public static final int design_dark_default_color_primary = 1019;
    public static final int design_dark_default_color_primary_dark = 1020;
    public static final int design_dark_default_color_primary_variant = 1021;
    public static final int design_dark_default_color_secondary = 1022;
    public static final int design_dark_default_color_secondary_variant = 1023;
    public static final int design_dark_default_color_surface = 1024;
    public static final int design_default_color_background = 1025;
    public static final int design_default_color_error = 1026;
    public static final int design_default_color_on_background = 1027;
    public static final int design_default_color_on_error = 1028;
    public static final int design_default_color_on_primary = 1029;
    public static final int design_default_color_on_secondary = 1030;
    public static final int design_default_color_on_surface = 1031;
    public static final int design_default_color_primary = 1032;
    public static final int design_default_color_primary_dark = 1033;
    public static final int design_default_color_primary_variant = 1034;
    public static final int design_default_color_secondary = 1035;
    public static final int design_default_color_secondary_variant = 1036;
    public static final int design_default_color_surface = 1037;
    public static final int design_error = 1038;
    public static final int design_fab_shadow_end_color = 1039;
    public static final int design_fab_shadow_mid_color = 1040;
    public static final int design_fab_shadow_start_color = 1041;
    public static final int design_fab_stroke_end_inner_color = 1042;
    public static final int design_fab_stroke_end_outer_color = 1043;
    public static final int design_fab_stroke_top_inner_color = 1044;
    public static final int design_fab_stroke_top_outer_color = 1045;
    public static final int design_icon_tint = 1046;
    public static final int design_snackbar_background_color = 1047;
    public static final int dim_foreground_disabled_material_dark = 1048;
    public static final int dim_foreground_disabled_material_light = 1049;
    public static final int dim_foreground_material_dark = 1050;
    public static final int dim_foreground_material_light = 1051;
    public static final int errorColor = 1052;
    public static final int error_color_material_dark = 1053;
    public static final int error_color_material_light = 1054;
    public static final int foreground_material_dark = 1055;
    public static final int foreground_material_light = 1056;
    public static final int highlighted_text_material_dark = 1057;
    public static final int highlighted_text_material_light = 1058;
    /**
     * infoColor at 1059, normalColor at 1139 and warningColor at 1186 fall far apart because each
     * is placed by spelling among unrelated names.
     */
    public static final int infoColor = 1059;
    /**
     * The material_ colors run 1060 to 1087, 28 fields; grey_50 at 1067 follows grey_300 at 1066
     * because digits compare one character at a time, not by numeric size.
     */
    public static final int material_blue_grey_800 = 1060;
    public static final int material_blue_grey_900 = 1061;
    public static final int material_blue_grey_950 = 1062;
    public static final int material_deep_teal_200 = 1063;
    public static final int material_deep_teal_500 = 1064;
    public static final int material_grey_100 = 1065;
    public static final int material_grey_300 = 1066;
    public static final int material_grey_50 = 1067;
    public static final int material_grey_600 = 1068;
    public static final int material_grey_800 = 1069;
    public static final int material_grey_850 = 1070;
    public static final int material_grey_900 = 1071;
    public static final int material_on_background_disabled = 1072;
    public static final int material_on_background_emphasis_high_type = 1073;
    public static final int material_on_background_emphasis_medium = 1074;
    public static final int material_on_primary_disabled = 1075;
    public static final int material_on_primary_emphasis_high_type = 1076;
    public static final int material_on_primary_emphasis_medium = 1077;
    public static final int material_on_surface_disabled = 1078;
    public static final int material_on_surface_emphasis_high_type = 1079;
    public static final int material_on_surface_emphasis_medium = 1080;
    public static final int material_on_surface_stroke = 1081;
    public static final int material_slider_active_tick_marks_color = 1082;
    public static final int material_slider_active_track_color = 1083;
    public static final int material_slider_halo_color = 1084;
    public static final int material_slider_inactive_tick_marks_color = 1085;
    public static final int material_slider_inactive_track_color = 1086;
    public static final int material_slider_thumb_color = 1087;
    /**
     * The mtrl_ colors take 1088 through 1138, 51 fields, the biggest group in this class.
     */
    public static final int mtrl_bottom_nav_colored_item_tint = 1088;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1089;
    public static final int mtrl_bottom_nav_item_tint = 1090;
    public static final int mtrl_bottom_nav_ripple_color = 1091;
    public static final int mtrl_btn_bg_color_selector = 1092;
    public static final int mtrl_btn_ripple_color = 1093;
    public static final int mtrl_btn_stroke_color_selector = 1094;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1095;
    public static final int mtrl_btn_text_btn_ripple_color = 1096;
    public static final int mtrl_btn_text_color_disabled = 1097;
    public static final int mtrl_btn_text_color_selector = 1098;
    public static final int mtrl_btn_transparent_bg_color = 1099;
    public static final int mtrl_calendar_item_stroke_color = 1100;
    public static final int mtrl_calendar_selected_range = 1101;
    public static final int mtrl_card_view_foreground = 1102;
    public static final int mtrl_card_view_ripple = 1103;
    public static final int mtrl_chip_background_color = 1104;
    public static final int mtrl_chip_close_icon_tint = 1105;
    public static final int mtrl_chip_ripple_color = 1106;
    public static final int mtrl_chip_surface_color = 1107;
    public static final int mtrl_chip_text_color = 1108;
    public static final int mtrl_choice_chip_background_color = 1109;
    public static final int mtrl_choice_chip_ripple_color = 1110;
    public static final int mtrl_choice_chip_text_color = 1111;
    public static final int mtrl_error = 1112;
    public static final int mtrl_fab_bg_color_selector = 1113;
    public static final int mtrl_fab_icon_text_color_selector = 1114;
    public static final int mtrl_fab_ripple_color = 1115;
    public static final int mtrl_filled_background_color = 1116;
    public static final int mtrl_filled_icon_tint = 1117;
    public static final int mtrl_filled_stroke_color = 1118;
    public static final int mtrl_indicator_text_color = 1119;
    public static final int mtrl_navigation_item_background_color = 1120;
    public static final int mtrl_navigation_item_icon_tint = 1121;
    public static final int mtrl_navigation_item_text_color = 1122;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1123;
    public static final int mtrl_outlined_icon_tint = 1124;
    public static final int mtrl_outlined_stroke_color = 1125;
    public static final int mtrl_popupmenu_overlay_color = 1126;
    public static final int mtrl_scrim_color = 1127;
    public static final int mtrl_tabs_colored_ripple_color = 1128;
    public static final int mtrl_tabs_icon_color_selector = 1129;
    public static final int mtrl_tabs_icon_color_selector_colored = 1130;
    public static final int mtrl_tabs_legacy_text_color_selector = 1131;
    public static final int mtrl_tabs_ripple_color = 1132;
    public static final int mtrl_text_btn_text_color_selector = 1133;
    public static final int mtrl_textinput_default_box_stroke_color = 1134;
    public static final int mtrl_textinput_disabled_color = 1135;
    public static final int mtrl_textinput_filled_box_default_background_color = 1136;
    public static final int mtrl_textinput_focused_box_stroke_color = 1137;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1138;
    public static final int normalColor = 1139;
    public static final int notification_action_color_filter = 1140;
    public static final int notification_icon_bg_color = 1141;
    public static final int notification_material_background_media_default_color = 1142;
    /**
     * The four permissionx_ colors take 1143 to 1146.
     */
    public static final int permissionx_default_dialog_bg = 1143;
    public static final int permissionx_split_line = 1144;
    public static final int permissionx_text_color = 1145;
    public static final int permissionx_tint_color = 1146;
    public static final int primary_dark_material_dark = 1147;
    public static final int primary_dark_material_light = 1148;
    public static final int primary_material_dark = 1149;
    public static final int primary_material_light = 1150;
    public static final int primary_text_default_material_dark = 1151;
    public static final int primary_text_default_material_light = 1152;
    public static final int primary_text_disabled_material_dark = 1153;
    public static final int primary_text_disabled_material_light = 1154;
    public static final int print_text_connected = 1155;
    public static final int print_text_content = 1156;
    public static final int print_text_summary = 1157;
    public static final int print_text_title = 1158;
    public static final int print_white_divider = 1159;
    public static final int print_window_bg = 1160;
    public static final int radiobutton_themeable_attribute_color = 1161;
    public static final int ripple_material_dark = 1162;
    public static final int ripple_material_light = 1163;
    public static final int secondary_text_default_material_dark = 1164;
    public static final int secondary_text_default_material_light = 1165;
    public static final int secondary_text_disabled_material_dark = 1166;
    public static final int secondary_text_disabled_material_light = 1167;
    public static final int successColor = 1168;
    public static final int switch_thumb_disabled_material_dark = 1169;
    public static final int switch_thumb_disabled_material_light = 1170;
    public static final int switch_thumb_material_dark = 1171;
    public static final int switch_thumb_material_light = 1172;
    public static final int switch_thumb_normal_material_dark = 1173;
    public static final int switch_thumb_normal_material_light = 1174;
    public static final int test_mtrl_calendar_day = 1175;
    public static final int test_mtrl_calendar_day_selected = 1176;
    public static final int text_apply_color = 1177;
    public static final int tooltip_background_dark = 1178;
    public static final int tooltip_background_light = 1179;
    /**
     * The viewfinder_ colors fill 1180 to 1185, six fields, just before warningColor at 1186.
     */
    public static final int viewfinder_corner = 1180;
    public static final int viewfinder_frame = 1181;
    public static final int viewfinder_laser = 1182;
    public static final int viewfinder_mask = 1183;
    public static final int viewfinder_result_point_color = 1184;
    public static final int viewfinder_text_color = 1185;
    public static final int warningColor = 1186;
    /**
     * white at 1187 is the last and highest color value, and the next number used anywhere in R2
     * is 2491, the first string.
     */
    public static final int white = 1187;
  }
  /**
   * attr holds the smallest values in R2, 34 through 184, 151 fields in a single run. Many of its
   * names also appear as suffixes in styleable, but the attr value never equals the styleable one,
   * since the two classes' ranges do not meet.
   */
  public static final class attr {
    /**
     * The actionBar fields fill 34 to 44, and the actionMode fields 50 to 62;
     * actionModeCloseButtonStyle at 51 and actionModeCloseDrawable at 52 are distinct neighbours.
     */
    public static final int actionBarDivider = 34;
    public static final int actionBarItemBackground = 35;
    public static final int actionBarPopupTheme = 36;
    public static final int actionBarSize = 37;
    public static final int actionBarSplitStyle = 38;
    public static final int actionBarStyle = 39;
    public static final int actionBarTabBarStyle = 40;
    public static final int actionBarTabStyle = 41;
    public static final int actionBarTabTextStyle = 42;
    public static final int actionBarTheme = 43;
    public static final int actionBarWidgetTheme = 44;
    public static final int actionButtonStyle = 45;
    public static final int actionDropDownStyle = 46;
    public static final int actionLayout = 47;
    public static final int actionMenuTextAppearance = 48;
    public static final int actionMenuTextColor = 49;
    public static final int actionModeBackground = 50;
    public static final int actionModeCloseButtonStyle = 51;
    public static final int actionModeCloseDrawable = 52;
    public static final int actionModeCopyDrawable = 53;
    public static final int actionModeCutDrawable = 54;
    public static final int actionModeFindDrawable = 55;
    public static final int actionModePasteDrawable = 56;
    public static final int actionModePopupWindowStyle = 57;
    public static final int actionModeSelectAllDrawable = 58;
    public static final int actionModeShareDrawable = 59;
    public static final int actionModeSplitBackground = 60;
    public static final int actionModeStyle = 61;
    public static final int actionModeWebSearchDrawable = 62;
    public static final int actionOverflowButtonStyle = 63;
    public static final int actionOverflowMenuStyle = 64;
    public static final int actionProviderClass = 65;
    public static final int actionTextColorAlpha = 66;
    public static final int actionViewClass = 67;
    public static final int activityChooserViewStyle = 68;
    public static final int alertDialogButtonGroupStyle = 69;
    public static final int alertDialogCenterButtons = 70;
    public static final int alertDialogStyle = 71;
    public static final int alertDialogTheme = 72;
    public static final int allowStacking = 73;
    /**
     * attr.alpha at 74 differs from ColorStateListItem_alpha at 4081 and from the android_alpha
     * fields in styleable; only this field carries 74.
     */
    public static final int alpha = 74;
    public static final int alphabeticModifiers = 75;
    public static final int altSrc = 76;
    public static final int animate_relativeTo = 77;
    public static final int animationMode = 78;
    public static final int appBarLayoutStyle = 79;
    public static final int applyMotionScene = 80;
    public static final int arcMode = 81;
    public static final int arrowHeadLength = 82;
    public static final int arrowShaftLength = 83;
    public static final int attributeName = 84;
    public static final int autoCompleteTextViewStyle = 85;
    public static final int autoSizeMaxTextSize = 86;
    public static final int autoSizeMinTextSize = 87;
    public static final int autoSizePresetSizes = 88;
    public static final int autoSizeStepGranularity = 89;
    public static final int autoSizeTextType = 90;
    public static final int autoTransition = 91;
    /**
     * attr.backButton at 92 and TitleBar_backButton at 5070 share a name but not a value, so a
     * comparison against one never matches the other.
     */
    public static final int backButton = 92;
    public static final int backColor = 93;
    public static final int background = 94;
    public static final int backgroundColor = 95;
    public static final int backgroundInsetBottom = 96;
    public static final int backgroundInsetEnd = 97;
    public static final int backgroundInsetStart = 98;
    public static final int backgroundInsetTop = 99;
    public static final int backgroundOverlayColorAlpha = 100;
    public static final int backgroundSplit = 101;
    public static final int backgroundStacked = 102;
    public static final int backgroundTint = 103;
    public static final int backgroundTintMode = 104;
    public static final int badgeGravity = 105;
    public static final int badgeStyle = 106;
    public static final int badgeTextColor = 107;
    public static final int barLength = 108;
    public static final int barStyle = 109;
    public static final int barrierAllowsGoneWidgets = 110;
    public static final int barrierDirection = 111;
    public static final int barrierMargin = 112;
    /**
     * The eleven behavior_ fields take 113 to 123 in spelling order, from autoHide to
     * skipCollapsed.
     */
    public static final int behavior_autoHide = 113;
    public static final int behavior_autoShrink = 114;
    public static final int behavior_draggable = 115;
    public static final int behavior_expandedOffset = 116;
    public static final int behavior_fitToContents = 117;
    public static final int behavior_halfExpandedRatio = 118;
    public static final int behavior_hideable = 119;
    public static final int behavior_overlapTop = 120;
    public static final int behavior_peekHeight = 121;
    public static final int behavior_saveFlags = 122;
    public static final int behavior_skipCollapsed = 123;
    public static final int borderWidth = 124;
    public static final int borderlessButtonStyle = 125;
    public static final int bottomAppBarStyle = 126;
    public static final int bottomNavigationStyle = 127;
    public static final int bottomSheetDialogTheme = 128;
    public static final int bottomSheetStyle = 129;
    /**
     * The box fields, 130 to 140, are the attr side of the 4875 offset to TextInputLayout_ in
     * styleable; box values outside this run follow no such offset.
     */
    public static final int boxBackgroundColor = 130;
    public static final int boxBackgroundMode = 131;
    public static final int boxCollapsedPaddingTop = 132;
    public static final int boxCornerRadiusBottomEnd = 133;
    public static final int boxCornerRadiusBottomStart = 134;
    public static final int boxCornerRadiusTopEnd = 135;
    public static final int boxCornerRadiusTopStart = 136;
    public static final int boxStrokeColor = 137;
    public static final int boxStrokeErrorColor = 138;
    public static final int boxStrokeWidth = 139;
    public static final int boxStrokeWidthFocused = 140;
    public static final int brightness = 141;
    public static final int buttonBarButtonStyle = 142;
    public static final int buttonBarNegativeButtonStyle = 143;
    public static final int buttonBarNeutralButtonStyle = 144;
    public static final int buttonBarPositiveButtonStyle = 145;
    public static final int buttonBarStyle = 146;
    public static final int buttonCompat = 147;
    public static final int buttonGravity = 148;
    public static final int buttonIconDimen = 149;
    public static final int buttonPanelSideLayout = 150;
    public static final int buttonStyle = 151;
    public static final int buttonStyleSmall = 152;
    public static final int buttonTint = 153;
    public static final int buttonTintMode = 154;
    /**
     * The card fields take 155 to 162, eight in a row, and chainUseRtl follows at 163.
     */
    public static final int cardBackgroundColor = 155;
    public static final int cardCornerRadius = 156;
    public static final int cardElevation = 157;
    public static final int cardForegroundColor = 158;
    public static final int cardMaxElevation = 159;
    public static final int cardPreventCornerOverlap = 160;
    public static final int cardUseCompatPadding = 161;
    public static final int cardViewStyle = 162;
    public static final int chainUseRtl = 163;
    public static final int checkboxStyle = 164;
    /**
     * checkedButton at 165 and checkedChip at 166 have no Chip_ twins; checkedIcon at 167 is the
     * first of four fields that line up with Chip_checkedIcon and its siblings at 4020 to 4023.
     */
    public static final int checkedButton = 165;
    public static final int checkedChip = 166;
    public static final int checkedIcon = 167;
    public static final int checkedIconEnabled = 168;
    public static final int checkedIconTint = 169;
    public static final int checkedIconVisible = 170;
    public static final int checkedTextViewStyle = 171;
    public static final int chipBackgroundColor = 172;
    public static final int chipCornerRadius = 173;
    public static final int chipEndPadding = 174;
    /**
     * chipGroupStyle at 175 has no Chip_ twin, which is why the offset to the styleable copies
     * drops from 3852 before it to 3851 after it.
     */
    public static final int chipGroupStyle = 175;
    public static final int chipIcon = 176;
    public static final int chipIconEnabled = 177;
    public static final int chipIconSize = 178;
    public static final int chipIconTint = 179;
    public static final int chipIconVisible = 180;
    public static final int chipMinHeight = 181;
    public static final int chipMinTouchTargetSize = 182;
    /**
     * chipSpacing at 183 and chipSpacingHorizontal at 184 close attr; 184 is the highest attr
     * value.
     */
    public static final int chipSpacing = 183;
    public static final int chipSpacingHorizontal = 184;
  }
  /**
   * id holds four fields, 7001 to 7004, the highest values in R2, well clear of the styleable
   * maximum of 5196, so a switch may mix id cases with any other R2 constant without a duplicate
   * case label.
   */
  public static final class id {
    /**
     * btn_login holds 7001, the lowest id value; since it is a constant variable, a class compiled
     * against it keeps 7001 even if this line later changes, until that class is recompiled.
     */
    public static final int btn_login = 7001;
    /**
     * et_login_account at 7002 and et_login_pwd at 7003 are adjacent, one apart, in spelling
     * order.
     */
    public static final int et_login_account = 7002;
    public static final int et_login_pwd = 7003;
    /**
     * tv_version at 7004 is the last field of id and the largest value in R2.
     */
    public static final int tv_version = 7004;
  }
}
