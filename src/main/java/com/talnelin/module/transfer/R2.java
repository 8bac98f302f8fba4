/*
 * Gives code in this package fixed int constants, sorted into nested classes by resource kind,
 * with no methods and no state. The value ranges of the classes do not overlap and rise as integer
 * (2335–2355), layout (2356–2512), plurals (2513), string (2514–3032), style (3033–3745),
 * styleable (4043–5219) and id (5220–5250), which is close to the reverse of the order the classes
 * are listed in. Inside a class the listing order does not always follow the numbers, so read each
 * value from its own line. Each field is a static final int set from a literal, so javac copies
 * its value into every class that names it, and a change here reaches only recompiled code.
 */
package com.talnelin.module.transfer;

// Holds resource index constants for the styleable attribute groups.
public final class R2 {
  /**
   * Holds the values from 4043 to 5219. Each name is a group prefix followed by an attribute name.
   * The same attribute name under different prefixes gets its own number: rippleColor is 4072
   * under Chip, 0x1177 (4471) under FloatingActionButton, 4713 under MaterialButton and 4744 under
   * MaterialCardView. Always pick the constant whose prefix matches the group being read, because
   * a neighbouring group's constant with the same suffix is a different number.
   */
  public static final class styleable {
    /**
     * The Chip entries run unbroken from 4043 to 4077 in the order listed, so each value is the
     * one above plus one. Counting from checkedIcon at 4043, textStartPadding is the 35th entry:
     * 4043 + 34 = 4077.
     */
    public static final int Chip_checkedIcon = 4043;
    public static final int Chip_checkedIconEnabled = 4044;
    public static final int Chip_checkedIconTint = 4045;
    public static final int Chip_checkedIconVisible = 4046;
    public static final int Chip_chipBackgroundColor = 4047;
    public static final int Chip_chipCornerRadius = 4048;
    public static final int Chip_chipEndPadding = 4049;
    public static final int Chip_chipIcon = 4050;
    public static final int Chip_chipIconEnabled = 4051;
    public static final int Chip_chipIconSize = 4052;
    public static final int Chip_chipIconTint = 4053;
    public static final int Chip_chipIconVisible = 4054;
    public static final int Chip_chipMinHeight = 4055;
    public static final int Chip_chipMinTouchTargetSize = 4056;
    public static final int Chip_chipStartPadding = 4057;
    public static final int Chip_chipStrokeColor = 4058;
    public static final int Chip_chipStrokeWidth = 4059;
    public static final int Chip_chipSurfaceColor = 4060;
    public static final int Chip_closeIcon = 4061;
    public static final int Chip_closeIconEnabled = 4062;
    public static final int Chip_closeIconEndPadding = 4063;
    public static final int Chip_closeIconSize = 4064;
    public static final int Chip_closeIconStartPadding = 4065;
    public static final int Chip_closeIconTint = 4066;
    public static final int Chip_closeIconVisible = 4067;
    public static final int Chip_ensureMinTouchTargetSize = 4068;
    public static final int Chip_hideMotionSpec = 4069;
    public static final int Chip_iconEndPadding = 4070;
    public static final int Chip_iconStartPadding = 4071;
    public static final int Chip_rippleColor = 4072;
    public static final int Chip_shapeAppearance = 4073;
    public static final int Chip_shapeAppearanceOverlay = 4074;
    public static final int Chip_showMotionSpec = 4075;
    public static final int Chip_textEndPadding = 4076;
    public static final int Chip_textStartPadding = 4077;
    /**
     * These two CollapsingToolbarLayout_Layout entries are listed first but hold 4102 and 4103,
     * the top of the group. The plain CollapsingToolbarLayout entries below take 4085–4101, so the
     * group spans 4085–4103 with its highest numbers at the top of the listing.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4102;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4103;
    /**
     * From collapsedTitleGravity at 4085 down to toolbarId at 4101, the values rise by one per
     * line across seventeen entries, ending one below layout_collapseMode (4102) listed above.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4085;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4086;
    public static final int CollapsingToolbarLayout_contentScrim = 4087;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4088;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4089;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4090;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4091;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4092;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4093;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4094;
    public static final int CollapsingToolbarLayout_maxLines = 4095;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4096;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4097;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4098;
    public static final int CollapsingToolbarLayout_title = 4099;
    public static final int CollapsingToolbarLayout_titleEnabled = 4100;
    public static final int CollapsingToolbarLayout_toolbarId = 4101;
    /**
     * ColorStateListItem takes 4104–4106. It starts one past
     * CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier (4103), not one past
     * toolbarId (4101), the line just above. The numbering carries on from the highest value of
     * the previous group rather than from the last line written.
     */
    public static final int ColorStateListItem_alpha = 4104;
    public static final int ColorStateListItem_android_alpha = 4105;
    public static final int ColorStateListItem_android_color = 4106;
    /**
     * CompoundButton takes 4107–4110 in listing order. CompoundButton_buttonTint (4109) is a
     * separate number from the buttonTint constants of MaterialCheckBox (4750) and
     * MaterialRadioButton (4752).
     */
    public static final int CompoundButton_android_button = 4107;
    public static final int CompoundButton_buttonCompat = 4108;
    public static final int CompoundButton_buttonTint = 4109;
    public static final int CompoundButton_buttonTintMode = 4110;
    /**
     * The Constraint group is split. These android_ entries hold 4111–4131, and the rest of
     * Constraint appears much further down as hexadecimal literals from 0x1024 (4132) to 0x107c
     * (4220). The whole group therefore covers 4111–4220, even though ConstraintLayout_Layout and
     * ConstraintSet are listed between its two halves.
     */
    public static final int Constraint_android_alpha = 4111;
    public static final int Constraint_android_elevation = 4112;
    public static final int Constraint_android_id = 4113;
    public static final int Constraint_android_layout_height = 4114;
    public static final int Constraint_android_layout_marginBottom = 4115;
    public static final int Constraint_android_layout_marginEnd = 4116;
    public static final int Constraint_android_layout_marginLeft = 4117;
    public static final int Constraint_android_layout_marginRight = 4118;
    public static final int Constraint_android_layout_marginStart = 4119;
    public static final int Constraint_android_layout_marginTop = 4120;
    public static final int Constraint_android_layout_width = 4121;
    public static final int Constraint_android_maxHeight = 4122;
    public static final int Constraint_android_maxWidth = 4123;
    public static final int Constraint_android_minHeight = 4124;
    public static final int Constraint_android_minWidth = 4125;
    public static final int Constraint_android_orientation = 4126;
    public static final int Constraint_android_rotation = 4127;
    public static final int Constraint_android_rotationX = 4128;
    public static final int Constraint_android_rotationY = 4129;
    public static final int Constraint_android_scaleX = 4130;
    public static final int Constraint_android_scaleY = 4131;
    /**
     * ConstraintLayout_Layout starts at 4221, one past Constraint_visibilityMode (0x107c = 4220),
     * which is listed about three hundred lines below. It runs without gaps to
     * layout_optimizationLevel at 4311, so all of its numbers come after the whole Constraint
     * group even though it is listed inside it.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4221;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4222;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4223;
    public static final int ConstraintLayout_Layout_android_minHeight = 4224;
    public static final int ConstraintLayout_Layout_android_minWidth = 4225;
    public static final int ConstraintLayout_Layout_android_orientation = 4226;
    public static final int ConstraintLayout_Layout_android_padding = 4227;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4228;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4229;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4230;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4231;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4232;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4233;
    public static final int ConstraintLayout_Layout_android_visibility = 4234;
    /**
     * The barrier and chain entries, 4235–4238, have namesakes in ConstraintSet (4344–4347) and in
     * Constraint (0x102b–0x102e, 4139–4142). Each group keeps its own number for the same
     * attribute name.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4235;
    public static final int ConstraintLayout_Layout_barrierDirection = 4236;
    public static final int ConstraintLayout_Layout_barrierMargin = 4237;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4238;
    public static final int ConstraintLayout_Layout_constraintSet = 4239;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4240;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4241;
    /**
     * The flow_ attributes take 4242–4259 here. ConstraintSet repeats the same names at 4352–4369,
     * and Constraint at 0x1032–0x1043, which is 4146–4163 in decimal. Swapping one group's flow
     * constant for another's would therefore change the number by more than a hundred.
     */
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4242;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4243;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4244;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4245;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4246;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4247;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4248;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4249;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4250;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4251;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4252;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4253;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4254;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4255;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4256;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4257;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4258;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4259;
    /**
     * layoutDescription under ConstraintLayout_Layout is 4260, while
     * MotionLayout_layoutDescription is 4815. The two share a suffix and nothing else.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4260;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4261;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4262;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4263;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4264;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4265;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4266;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4267;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4268;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4269;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4270;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4271;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4272;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4273;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4274;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4275;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4276;
    /**
     * The height entries, from layout_constraintHeight_default through _percent, take 4277–4280.
     * The width entries at 4299–4302 follow the same order, 22 values higher, because the rest of
     * the alphabetised attributes sit between them.
     */
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4277;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4278;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4279;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4280;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4281;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4282;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4283;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4284;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4285;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4286;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4287;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4288;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4289;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4290;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4291;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4292;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4293;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4294;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4295;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4296;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4297;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4298;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4299;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4300;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4301;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4302;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4303;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4304;
    /**
     * The goneMargin entries here are 4305–4310. The same six names appear at 4414–4419 in
     * ConstraintSet, at 0x1070–0x1075 (4208–4213) in Constraint and at 4662–4667 in Layout.
     */
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4305;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4306;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4307;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4308;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4309;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4310;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4311;
    /**
     * The two placeholder entries, 4312 and 4313, sit exactly between ConstraintLayout_Layout
     * (ending at 4311) and ConstraintSet (starting at 4314), so here the listing position and the
     * numeric position agree.
     */
    public static final int ConstraintLayout_placeholder_content = 4312;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4313;
    /**
     * ConstraintSet runs from 4314 to 4425 in one block, with each line one higher than the last.
     * It has entries that Constraint lacks, such as android_pivotX, android_pivotY and
     * deriveConstraintsFrom, so offsets inside the two groups do not line up. android_rotation is
     * 16 past the start in Constraint (4127 − 4111) but 18 past the start here (4332 − 4314).
     */
    public static final int ConstraintSet_android_alpha = 4314;
    public static final int ConstraintSet_android_elevation = 4315;
    public static final int ConstraintSet_android_id = 4316;
    public static final int ConstraintSet_android_layout_height = 4317;
    public static final int ConstraintSet_android_layout_marginBottom = 4318;
    public static final int ConstraintSet_android_layout_marginEnd = 4319;
    public static final int ConstraintSet_android_layout_marginLeft = 4320;
    public static final int ConstraintSet_android_layout_marginRight = 4321;
    public static final int ConstraintSet_android_layout_marginStart = 4322;
    public static final int ConstraintSet_android_layout_marginTop = 4323;
    public static final int ConstraintSet_android_layout_width = 4324;
    public static final int ConstraintSet_android_maxHeight = 4325;
    public static final int ConstraintSet_android_maxWidth = 4326;
    public static final int ConstraintSet_android_minHeight = 4327;
    public static final int ConstraintSet_android_minWidth = 4328;
    public static final int ConstraintSet_android_orientation = 4329;
    /**
     * android_pivotX and android_pivotY (4330, 4331) come before android_transformPivotX and
     * android_transformPivotY (4337, 4338) in this group. Their position in the alphabetised
     * listing explains why every later android_ entry sits two higher than the pattern seen in
     * Constraint.
     */
    public static final int ConstraintSet_android_pivotX = 4330;
    public static final int ConstraintSet_android_pivotY = 4331;
    public static final int ConstraintSet_android_rotation = 4332;
    public static final int ConstraintSet_android_rotationX = 4333;
    public static final int ConstraintSet_android_rotationY = 4334;
    public static final int ConstraintSet_android_scaleX = 4335;
    public static final int ConstraintSet_android_scaleY = 4336;
    public static final int ConstraintSet_android_transformPivotX = 4337;
    public static final int ConstraintSet_android_transformPivotY = 4338;
    public static final int ConstraintSet_android_translationX = 4339;
    public static final int ConstraintSet_android_translationY = 4340;
    public static final int ConstraintSet_android_translationZ = 4341;
    public static final int ConstraintSet_android_visibility = 4342;
    public static final int ConstraintSet_animate_relativeTo = 4343;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4344;
    public static final int ConstraintSet_barrierDirection = 4345;
    public static final int ConstraintSet_barrierMargin = 4346;
    public static final int ConstraintSet_chainUseRtl = 4347;
    public static final int ConstraintSet_constraint_referenced_ids = 4348;
    public static final int ConstraintSet_constraint_referenced_tags = 4349;
    /**
     * deriveConstraintsFrom at 4350 is one of the ConstraintSet entries that has no Constraint
     * namesake, which shifts every following ConstraintSet offset by one relative to the matching
     * Constraint entry.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4350;
    public static final int ConstraintSet_drawPath = 4351;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4352;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4353;
    public static final int ConstraintSet_flow_firstVerticalBias = 4354;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4355;
    public static final int ConstraintSet_flow_horizontalAlign = 4356;
    public static final int ConstraintSet_flow_horizontalBias = 4357;
    public static final int ConstraintSet_flow_horizontalGap = 4358;
    public static final int ConstraintSet_flow_horizontalStyle = 4359;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4360;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4361;
    public static final int ConstraintSet_flow_lastVerticalBias = 4362;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4363;
    public static final int ConstraintSet_flow_maxElementsWrap = 4364;
    public static final int ConstraintSet_flow_verticalAlign = 4365;
    public static final int ConstraintSet_flow_verticalBias = 4366;
    public static final int ConstraintSet_flow_verticalGap = 4367;
    public static final int ConstraintSet_flow_verticalStyle = 4368;
    public static final int ConstraintSet_flow_wrapMode = 4369;
    public static final int ConstraintSet_layout_constrainedHeight = 4370;
    public static final int ConstraintSet_layout_constrainedWidth = 4371;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4372;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4373;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4374;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4375;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4376;
    public static final int ConstraintSet_layout_constraintCircle = 4377;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4378;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4379;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4380;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4381;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4382;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4383;
    public static final int ConstraintSet_layout_constraintGuide_end = 4384;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4385;
    public static final int ConstraintSet_layout_constraintHeight_default = 4386;
    public static final int ConstraintSet_layout_constraintHeight_max = 4387;
    public static final int ConstraintSet_layout_constraintHeight_min = 4388;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4389;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4390;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4391;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4392;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4393;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4394;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4395;
    public static final int ConstraintSet_layout_constraintRight_creator = 4396;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4397;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4398;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4399;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4400;
    public static final int ConstraintSet_layout_constraintTag = 4401;
    public static final int ConstraintSet_layout_constraintTop_creator = 4402;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4403;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4404;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4405;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4406;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4407;
    public static final int ConstraintSet_layout_constraintWidth_default = 4408;
    public static final int ConstraintSet_layout_constraintWidth_max = 4409;
    public static final int ConstraintSet_layout_constraintWidth_min = 4410;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4411;
    public static final int ConstraintSet_layout_editor_absoluteX = 4412;
    public static final int ConstraintSet_layout_editor_absoluteY = 4413;
    public static final int ConstraintSet_layout_goneMarginBottom = 4414;
    public static final int ConstraintSet_layout_goneMarginEnd = 4415;
    public static final int ConstraintSet_layout_goneMarginLeft = 4416;
    public static final int ConstraintSet_layout_goneMarginRight = 4417;
    public static final int ConstraintSet_layout_goneMarginStart = 4418;
    public static final int ConstraintSet_layout_goneMarginTop = 4419;
    /**
     * These six entries, from motionProgress through transitionPathRotate at 4420–4425, end
     * ConstraintSet. The next value in styleable order, 4426, belongs to
     * CoordinatorLayout_keylines, which is listed after the hexadecimal Constraint block below.
     */
    public static final int ConstraintSet_motionProgress = 4420;
    public static final int ConstraintSet_motionStagger = 4421;
    public static final int ConstraintSet_pathMotionArc = 4422;
    public static final int ConstraintSet_pivotAnchor = 4423;
    public static final int ConstraintSet_transitionEasing = 4424;
    public static final int ConstraintSet_transitionPathRotate = 4425;
    /**
     * The Constraint group resumes here in hexadecimal. 0x1024 is 4096 + 32 + 4 = 4132, one past
     * Constraint_android_scaleY (4131), so the values continue the decimal run above without a gap
     * even though the literal base changes.
     */
    public static final int Constraint_android_transformPivotX=0x1024;
    public static final int Constraint_android_transformPivotY=0x1025;
    public static final int Constraint_android_translationX=0x1026;
    public static final int Constraint_android_translationY=0x1027;
    public static final int Constraint_android_translationZ=0x1028;
    public static final int Constraint_android_visibility=0x1029;
    /**
     * animate_relativeTo is 0x102a = 4138 here. The same name is 4343 in ConstraintSet and 4805 in
     * Motion, and these are three unrelated numbers.
     */
    public static final int Constraint_animate_relativeTo=0x102a;
    public static final int Constraint_barrierAllowsGoneWidgets=0x102b;
    public static final int Constraint_barrierDirection=0x102c;
    public static final int Constraint_barrierMargin=0x102d;
    public static final int Constraint_chainUseRtl=0x102e;
    public static final int Constraint_constraint_referenced_ids=0x102f;
    public static final int Constraint_constraint_referenced_tags=0x1030;
    public static final int Constraint_drawPath=0x1031;
    public static final int Constraint_flow_firstHorizontalBias=0x1032;
    public static final int Constraint_flow_firstHorizontalStyle=0x1033;
    public static final int Constraint_flow_firstVerticalBias=0x1034;
    public static final int Constraint_flow_firstVerticalStyle=0x1035;
    public static final int Constraint_flow_horizontalAlign=0x1036;
    public static final int Constraint_flow_horizontalBias=0x1037;
    public static final int Constraint_flow_horizontalGap=0x1038;
    public static final int Constraint_flow_horizontalStyle=0x1039;
    public static final int Constraint_flow_lastHorizontalBias=0x103a;
    public static final int Constraint_flow_lastHorizontalStyle=0x103b;
    public static final int Constraint_flow_lastVerticalBias=0x103c;
    public static final int Constraint_flow_lastVerticalStyle=0x103d;
    public static final int Constraint_flow_maxElementsWrap=0x103e;
    public static final int Constraint_flow_verticalAlign=0x103f;
    public static final int Constraint_flow_verticalBias=0x1040;
    public static final int Constraint_flow_verticalGap=0x1041;
    public static final int Constraint_flow_verticalStyle=0x1042;
    public static final int Constraint_flow_wrapMode=0x1043;
    /**
     * layout_constrainedHeight is 0x1044, that is 4096 + 68 = 4164, one past flow_wrapMode at
     * 0x1043 (4163). This confirms that the hexadecimal literals still rise by one per line.
     */
    public static final int Constraint_layout_constrainedHeight=0x1044;
    public static final int Constraint_layout_constrainedWidth=0x1045;
    public static final int Constraint_layout_constraintBaseline_creator=0x1046;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf=0x1047;
    public static final int Constraint_layout_constraintBottom_creator=0x1048;
    public static final int Constraint_layout_constraintBottom_toBottomOf=0x1049;
    public static final int Constraint_layout_constraintBottom_toTopOf=0x104a;
    public static final int Constraint_layout_constraintCircle=0x104b;
    public static final int Constraint_layout_constraintCircleAngle=0x104c;
    public static final int Constraint_layout_constraintCircleRadius=0x104d;
    public static final int Constraint_layout_constraintDimensionRatio=0x104e;
    public static final int Constraint_layout_constraintEnd_toEndOf=0x104f;
    public static final int Constraint_layout_constraintEnd_toStartOf=0x1050;
    public static final int Constraint_layout_constraintGuide_begin=0x1051;
    public static final int Constraint_layout_constraintGuide_end=0x1052;
    public static final int Constraint_layout_constraintGuide_percent=0x1053;
    public static final int Constraint_layout_constraintHeight_default=0x1054;
    public static final int Constraint_layout_constraintHeight_max=0x1055;
    public static final int Constraint_layout_constraintHeight_min=0x1056;
    public static final int Constraint_layout_constraintHeight_percent=0x1057;
    public static final int Constraint_layout_constraintHorizontal_bias=0x1058;
    public static final int Constraint_layout_constraintHorizontal_chainStyle=0x1059;
    public static final int Constraint_layout_constraintHorizontal_weight=0x105a;
    public static final int Constraint_layout_constraintLeft_creator=0x105b;
    public static final int Constraint_layout_constraintLeft_toLeftOf=0x105c;
    public static final int Constraint_layout_constraintLeft_toRightOf=0x105d;
    public static final int Constraint_layout_constraintRight_creator=0x105e;
    public static final int Constraint_layout_constraintRight_toLeftOf=0x105f;
    public static final int Constraint_layout_constraintRight_toRightOf=0x1060;
    public static final int Constraint_layout_constraintStart_toEndOf=0x1061;
    public static final int Constraint_layout_constraintStart_toStartOf=0x1062;
    /**
     * layout_constraintTag is 0x1063 (4195). Its namesakes are 4292 in ConstraintLayout_Layout,
     * 4401 in ConstraintSet and 4865 in PropertySet.
     */
    public static final int Constraint_layout_constraintTag=0x1063;
    public static final int Constraint_layout_constraintTop_creator=0x1064;
    public static final int Constraint_layout_constraintTop_toBottomOf=0x1065;
    public static final int Constraint_layout_constraintTop_toTopOf=0x1066;
    public static final int Constraint_layout_constraintVertical_bias=0x1067;
    public static final int Constraint_layout_constraintVertical_chainStyle=0x1068;
    public static final int Constraint_layout_constraintVertical_weight=0x1069;
    public static final int Constraint_layout_constraintWidth_default=0x106a;
    public static final int Constraint_layout_constraintWidth_max=0x106b;
    public static final int Constraint_layout_constraintWidth_min=0x106c;
    public static final int Constraint_layout_constraintWidth_percent=0x106d;
    public static final int Constraint_layout_editor_absoluteX=0x106e;
    public static final int Constraint_layout_editor_absoluteY=0x106f;
    public static final int Constraint_layout_goneMarginBottom=0x1070;
    public static final int Constraint_layout_goneMarginEnd=0x1071;
    public static final int Constraint_layout_goneMarginLeft=0x1072;
    public static final int Constraint_layout_goneMarginRight=0x1073;
    public static final int Constraint_layout_goneMarginStart=0x1074;
    public static final int Constraint_layout_goneMarginTop=0x1075;
    /**
     * motionProgress has seven constants in styleable: 0x1076 (4214) here, 4420 in ConstraintSet,
     * 0x11ba (4538) in KeyAttribute, 0x11ca (4554) in KeyCycle, 0x11ea (4586) in KeyTimeCycle,
     * 4817 in MotionLayout and 4866 in PropertySet.
     */
    public static final int Constraint_motionProgress=0x1076;
    public static final int Constraint_motionStagger=0x1077;
    public static final int Constraint_pathMotionArc=0x1078;
    public static final int Constraint_pivotAnchor=0x1079;
    public static final int Constraint_transitionEasing=0x107a;
    public static final int Constraint_transitionPathRotate=0x107b;
    /**
     * visibilityMode, 0x107c = 4096 + 124 = 4220, is the highest Constraint value and has no
     * ConstraintSet entry of the same name. PropertySet_visibilityMode (4867) is a separate
     * constant.
     */
    public static final int Constraint_visibilityMode=0x107c;
    /**
     * The CoordinatorLayout_Layout entries are listed first but hold 0x114c–0x1152 (4428–4434).
     * keylines and statusBarBackground below take 0x114a and 0x114b (4426, 4427). The group begins
     * one past ConstraintSet_transitionPathRotate (4425), not after anything listed nearby.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity=0x114c;
    public static final int CoordinatorLayout_Layout_layout_anchor=0x114d;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity=0x114e;
    public static final int CoordinatorLayout_Layout_layout_behavior=0x114f;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges=0x1150;
    public static final int CoordinatorLayout_Layout_layout_insetEdge=0x1151;
    public static final int CoordinatorLayout_Layout_layout_keyline=0x1152;
    public static final int CoordinatorLayout_keylines=0x114a;
    public static final int CoordinatorLayout_statusBarBackground=0x114b;
    /**
     * CustomAttribute takes 0x1153–0x115b, which is 4435–4443. It continues straight after
     * CoordinatorLayout_Layout_layout_keyline (0x1152 = 4434) rather than after
     * statusBarBackground, the line just above.
     */
    public static final int CustomAttribute_attributeName=0x1153;
    public static final int CustomAttribute_customBoolean=0x1154;
    public static final int CustomAttribute_customColorDrawableValue=0x1155;
    public static final int CustomAttribute_customColorValue=0x1156;
    public static final int CustomAttribute_customDimension=0x1157;
    public static final int CustomAttribute_customFloatValue=0x1158;
    public static final int CustomAttribute_customIntegerValue=0x1159;
    public static final int CustomAttribute_customPixelDimension=0x115a;
    public static final int CustomAttribute_customStringValue=0x115b;
    /**
     * DrawerArrowToggle holds 0x115c–0x1163, which is 4444–4451, eight values in listing order.
     */
    public static final int DrawerArrowToggle_arrowHeadLength=0x115c;
    public static final int DrawerArrowToggle_arrowShaftLength=0x115d;
    public static final int DrawerArrowToggle_barLength=0x115e;
    public static final int DrawerArrowToggle_color=0x115f;
    public static final int DrawerArrowToggle_drawableSize=0x1160;
    public static final int DrawerArrowToggle_gapBetweenBars=0x1161;
    public static final int DrawerArrowToggle_spinBars=0x1162;
    public static final int DrawerArrowToggle_thickness=0x1163;
    /**
     * These two ExtendedFloatingActionButton_Behavior_Layout entries appear first but hold 0x1169
     * and 0x116a (4457, 4458). The five plain entries below sit at 0x1164–0x1168 (4452–4456).
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide=0x1169;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink=0x116a;
    /**
     * ExtendedFloatingActionButton_elevation is 0x1164 (4452), while
     * FloatingActionButton_elevation a few lines below is 0x116f (4463). The shared suffix does
     * not mean a shared number.
     */
    public static final int ExtendedFloatingActionButton_elevation=0x1164;
    public static final int ExtendedFloatingActionButton_extendMotionSpec=0x1165;
    public static final int ExtendedFloatingActionButton_hideMotionSpec=0x1166;
    public static final int ExtendedFloatingActionButton_showMotionSpec=0x1167;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec=0x1168;
    /**
     * This entry is listed first but holds 0x117c (4476), the highest value in the
     * FloatingActionButton group. The plain entries below run from 0x116b (4459) to 0x117b (4475).
     * ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide, at 0x1169, is a different
     * constant with the same suffix.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide=0x117c;
    public static final int FloatingActionButton_android_enabled=0x116b;
    public static final int FloatingActionButton_backgroundTint=0x116c;
    public static final int FloatingActionButton_backgroundTintMode=0x116d;
    public static final int FloatingActionButton_borderWidth=0x116e;
    public static final int FloatingActionButton_elevation=0x116f;
    public static final int FloatingActionButton_ensureMinTouchTargetSize=0x1170;
    public static final int FloatingActionButton_fabCustomSize=0x1171;
    public static final int FloatingActionButton_fabSize=0x1172;
    public static final int FloatingActionButton_hideMotionSpec=0x1173;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ=0x1174;
    public static final int FloatingActionButton_maxImageSize=0x1175;
    public static final int FloatingActionButton_pressedTranslationZ=0x1176;
    public static final int FloatingActionButton_rippleColor=0x1177;
    public static final int FloatingActionButton_shapeAppearance=0x1178;
    public static final int FloatingActionButton_shapeAppearanceOverlay=0x1179;
    public static final int FloatingActionButton_showMotionSpec=0x117a;
    public static final int FloatingActionButton_useCompatPadding=0x117b;
    /**
     * FlowLayout takes 0x117d and 0x117e (4477, 4478), directly after
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (0x117c) listed above.
     */
    public static final int FlowLayout_itemSpacing=0x117d;
    public static final int FlowLayout_lineSpacing=0x117e;
    /**
     * FontFamilyFont, at 0x1185–0x118e (4485–4494), is listed before FontFamily but numbered after
     * it. Each attribute appears with and without android_, for example fontWeight as 0x1188 and
     * 0x118d, and the two are distinct constants.
     */
    public static final int FontFamilyFont_android_font=0x1185;
    public static final int FontFamilyFont_android_fontStyle=0x1186;
    public static final int FontFamilyFont_android_fontVariationSettings=0x1187;
    public static final int FontFamilyFont_android_fontWeight=0x1188;
    public static final int FontFamilyFont_android_ttcIndex=0x1189;
    public static final int FontFamilyFont_font=0x118a;
    public static final int FontFamilyFont_fontStyle=0x118b;
    public static final int FontFamilyFont_fontVariationSettings=0x118c;
    public static final int FontFamilyFont_fontWeight=0x118d;
    public static final int FontFamilyFont_ttcIndex=0x118e;
    /**
     * FontFamily holds 0x117f–0x1184 (4479–4484). It starts one past FlowLayout_lineSpacing
     * (0x117e), which is why FontFamilyFont above begins at 0x1185.
     */
    public static final int FontFamily_fontProviderAuthority=0x117f;
    public static final int FontFamily_fontProviderCerts=0x1180;
    public static final int FontFamily_fontProviderFetchStrategy=0x1181;
    public static final int FontFamily_fontProviderFetchTimeout=0x1182;
    public static final int FontFamily_fontProviderPackage=0x1183;
    public static final int FontFamily_fontProviderQuery=0x1184;
    /**
     * ForegroundLinearLayout takes 0x118f–0x1191 (4495–4497), one past FontFamilyFont_ttcIndex
     * (0x118e).
     */
    public static final int ForegroundLinearLayout_android_foreground=0x118f;
    public static final int ForegroundLinearLayout_android_foregroundGravity=0x1190;
    public static final int ForegroundLinearLayout_foregroundInsidePadding=0x1191;
    /**
     * GradientColorItem is listed before GradientColor but holds 0x119e and 0x119f (4510, 4511).
     * GradientColor below spans 0x1192–0x119d (4498–4509). Both groups have an android_color
     * entry, and these are two separate numbers.
     */
    public static final int GradientColorItem_android_color=0x119e;
    public static final int GradientColorItem_android_offset=0x119f;
    public static final int GradientColor_android_centerColor=0x1192;
    public static final int GradientColor_android_centerX=0x1193;
    public static final int GradientColor_android_centerY=0x1194;
    public static final int GradientColor_android_endColor=0x1195;
    public static final int GradientColor_android_endX=0x1196;
    public static final int GradientColor_android_endY=0x1197;
    public static final int GradientColor_android_gradientRadius=0x1198;
    public static final int GradientColor_android_startColor=0x1199;
    public static final int GradientColor_android_startX=0x119a;
    public static final int GradientColor_android_startY=0x119b;
    public static final int GradientColor_android_tileMode=0x119c;
    public static final int GradientColor_android_type=0x119d;
    /**
     * ImageFilterView takes 0x11a0–0x11a8. 0x11a0 is 4352 + 160 = 4512, one past
     * GradientColorItem_android_offset (0x119f).
     */
    public static final int ImageFilterView_altSrc=0x11a0;
    public static final int ImageFilterView_brightness=0x11a1;
    public static final int ImageFilterView_contrast=0x11a2;
    public static final int ImageFilterView_crossfade=0x11a3;
    public static final int ImageFilterView_overlay=0x11a4;
    public static final int ImageFilterView_round=0x11a5;
    public static final int ImageFilterView_roundPercent=0x11a6;
    public static final int ImageFilterView_saturation=0x11a7;
    public static final int ImageFilterView_warmth=0x11a8;
    /**
     * Insets takes 0x11a9–0x11ab (4521–4523), three values in listing order.
     */
    public static final int Insets_paddingBottomSystemWindowInsets=0x11a9;
    public static final int Insets_paddingLeftSystemWindowInsets=0x11aa;
    public static final int Insets_paddingRightSystemWindowInsets=0x11ab;
    /**
     * KeyAttribute holds 0x11ac–0x11bd, which is 4524–4541, eighteen values in listing order.
     */
    public static final int KeyAttribute_android_alpha=0x11ac;
    public static final int KeyAttribute_android_elevation=0x11ad;
    public static final int KeyAttribute_android_rotation=0x11ae;
    public static final int KeyAttribute_android_rotationX=0x11af;
    public static final int KeyAttribute_android_rotationY=0x11b0;
    public static final int KeyAttribute_android_scaleX=0x11b1;
    public static final int KeyAttribute_android_scaleY=0x11b2;
    public static final int KeyAttribute_android_transformPivotX=0x11b3;
    public static final int KeyAttribute_android_transformPivotY=0x11b4;
    public static final int KeyAttribute_android_translationX=0x11b5;
    public static final int KeyAttribute_android_translationY=0x11b6;
    public static final int KeyAttribute_android_translationZ=0x11b7;
    public static final int KeyAttribute_curveFit=0x11b8;
    public static final int KeyAttribute_framePosition=0x11b9;
    public static final int KeyAttribute_motionProgress=0x11ba;
    public static final int KeyAttribute_motionTarget=0x11bb;
    public static final int KeyAttribute_transitionEasing=0x11bc;
    public static final int KeyAttribute_transitionPathRotate=0x11bd;
    /**
     * KeyCycle holds 0x11be–0x11d1 (4542–4561). It has no transformPivot entries, so its offsets
     * drift from KeyAttribute's. translationX is 9 past the start there (0x11b5 − 0x11ac) but only
     * 7 here (0x11c5 − 0x11be).
     */
    public static final int KeyCycle_android_alpha=0x11be;
    public static final int KeyCycle_android_elevation=0x11bf;
    public static final int KeyCycle_android_rotation=0x11c0;
    public static final int KeyCycle_android_rotationX=0x11c1;
    public static final int KeyCycle_android_rotationY=0x11c2;
    public static final int KeyCycle_android_scaleX=0x11c3;
    public static final int KeyCycle_android_scaleY=0x11c4;
    public static final int KeyCycle_android_translationX=0x11c5;
    public static final int KeyCycle_android_translationY=0x11c6;
    public static final int KeyCycle_android_translationZ=0x11c7;
    public static final int KeyCycle_curveFit=0x11c8;
    public static final int KeyCycle_framePosition=0x11c9;
    public static final int KeyCycle_motionProgress=0x11ca;
    public static final int KeyCycle_motionTarget=0x11cb;
    public static final int KeyCycle_transitionEasing=0x11cc;
    public static final int KeyCycle_transitionPathRotate=0x11cd;
    public static final int KeyCycle_waveOffset=0x11ce;
    public static final int KeyCycle_wavePeriod=0x11cf;
    public static final int KeyCycle_waveShape=0x11d0;
    public static final int KeyCycle_waveVariesBy=0x11d1;
    /**
     * KeyPosition takes 0x11d2–0x11dd (4562–4573). Its percentX and percentY entries (0x11da,
     * 0x11db) have no namesakes elsewhere in this class.
     */
    public static final int KeyPosition_curveFit=0x11d2;
    public static final int KeyPosition_drawPath=0x11d3;
    public static final int KeyPosition_framePosition=0x11d4;
    public static final int KeyPosition_keyPositionType=0x11d5;
    public static final int KeyPosition_motionTarget=0x11d6;
    public static final int KeyPosition_pathMotionArc=0x11d7;
    public static final int KeyPosition_percentHeight=0x11d8;
    public static final int KeyPosition_percentWidth=0x11d9;
    public static final int KeyPosition_percentX=0x11da;
    public static final int KeyPosition_percentY=0x11db;
    public static final int KeyPosition_sizePercent=0x11dc;
    public static final int KeyPosition_transitionEasing=0x11dd;
    /**
     * KeyTimeCycle holds 0x11de–0x11f1 (4574–4593). It has waveDecay, which KeyCycle lacks, and
     * lacks waveVariesBy, which KeyCycle has. So its wave entries do not sit at the same offsets
     * as KeyCycle's.
     */
    public static final int KeyTimeCycle_android_alpha=0x11de;
    public static final int KeyTimeCycle_android_elevation=0x11df;
    public static final int KeyTimeCycle_android_rotation=0x11e0;
    public static final int KeyTimeCycle_android_rotationX=0x11e1;
    public static final int KeyTimeCycle_android_rotationY=0x11e2;
    public static final int KeyTimeCycle_android_scaleX=0x11e3;
    public static final int KeyTimeCycle_android_scaleY=0x11e4;
    public static final int KeyTimeCycle_android_translationX=0x11e5;
    public static final int KeyTimeCycle_android_translationY=0x11e6;
    public static final int KeyTimeCycle_android_translationZ=0x11e7;
    public static final int KeyTimeCycle_curveFit=0x11e8;
    public static final int KeyTimeCycle_framePosition=0x11e9;
    public static final int KeyTimeCycle_motionProgress=0x11ea;
    public static final int KeyTimeCycle_motionTarget=0x11eb;
    public static final int KeyTimeCycle_transitionEasing=0x11ec;
    public static final int KeyTimeCycle_transitionPathRotate=0x11ed;
    public static final int KeyTimeCycle_waveDecay=0x11ee;
    public static final int KeyTimeCycle_waveOffset=0x11ef;
    public static final int KeyTimeCycle_wavePeriod=0x11f0;
    public static final int KeyTimeCycle_waveShape=0x11f1;
    /**
     * KeyTrigger takes 0x11f2–0x11fb (4594–4603), ten values in listing order.
     */
    public static final int KeyTrigger_framePosition=0x11f2;
    public static final int KeyTrigger_motionTarget=0x11f3;
    public static final int KeyTrigger_motion_postLayoutCollision=0x11f4;
    public static final int KeyTrigger_motion_triggerOnCollision=0x11f5;
    public static final int KeyTrigger_onCross=0x11f6;
    public static final int KeyTrigger_onNegativeCross=0x11f7;
    public static final int KeyTrigger_onPositiveCross=0x11f8;
    public static final int KeyTrigger_triggerId=0x11f9;
    public static final int KeyTrigger_triggerReceiver=0x11fa;
    public static final int KeyTrigger_triggerSlack=0x11fb;
    /**
     * Layout starts at 0x11fc (4604). Its hexadecimal part ends at layout_editor_absoluteY, 0x1235
     * = 4096 + 512 + 53 = 4661. The decimal entries from layout_goneMarginBottom (4662) continue
     * the same run, so the literal base changes in the middle of the group without breaking the
     * sequence.
     */
    public static final int Layout_android_layout_height=0x11fc;
    public static final int Layout_android_layout_marginBottom=0x11fd;
    public static final int Layout_android_layout_marginEnd=0x11fe;
    public static final int Layout_android_layout_marginLeft=0x11ff;
    public static final int Layout_android_layout_marginRight=0x1200;
    public static final int Layout_android_layout_marginStart=0x1201;
    public static final int Layout_android_layout_marginTop=0x1202;
    public static final int Layout_android_layout_width=0x1203;
    public static final int Layout_android_orientation=0x1204;
    public static final int Layout_barrierAllowsGoneWidgets=0x1205;
    public static final int Layout_barrierDirection=0x1206;
    public static final int Layout_barrierMargin=0x1207;
    public static final int Layout_chainUseRtl=0x1208;
    public static final int Layout_constraint_referenced_ids=0x1209;
    public static final int Layout_constraint_referenced_tags=0x120a;
    public static final int Layout_layout_constrainedHeight=0x120b;
    public static final int Layout_layout_constrainedWidth=0x120c;
    public static final int Layout_layout_constraintBaseline_creator=0x120d;
    public static final int Layout_layout_constraintBaseline_toBaselineOf=0x120e;
    public static final int Layout_layout_constraintBottom_creator=0x120f;
    public static final int Layout_layout_constraintBottom_toBottomOf=0x1210;
    public static final int Layout_layout_constraintBottom_toTopOf=0x1211;
    public static final int Layout_layout_constraintCircle=0x1212;
    public static final int Layout_layout_constraintCircleAngle=0x1213;
    public static final int Layout_layout_constraintCircleRadius=0x1214;
    public static final int Layout_layout_constraintDimensionRatio=0x1215;
    public static final int Layout_layout_constraintEnd_toEndOf=0x1216;
    public static final int Layout_layout_constraintEnd_toStartOf=0x1217;
    public static final int Layout_layout_constraintGuide_begin=0x1218;
    public static final int Layout_layout_constraintGuide_end=0x1219;
    public static final int Layout_layout_constraintGuide_percent=0x121a;
    public static final int Layout_layout_constraintHeight_default=0x121b;
    public static final int Layout_layout_constraintHeight_max=0x121c;
    public static final int Layout_layout_constraintHeight_min=0x121d;
    public static final int Layout_layout_constraintHeight_percent=0x121e;
    public static final int Layout_layout_constraintHorizontal_bias=0x121f;
    public static final int Layout_layout_constraintHorizontal_chainStyle=0x1220;
    public static final int Layout_layout_constraintHorizontal_weight=0x1221;
    public static final int Layout_layout_constraintLeft_creator=0x1222;
    public static final int Layout_layout_constraintLeft_toLeftOf=0x1223;
    public static final int Layout_layout_constraintLeft_toRightOf=0x1224;
    public static final int Layout_layout_constraintRight_creator=0x1225;
    public static final int Layout_layout_constraintRight_toLeftOf=0x1226;
    public static final int Layout_layout_constraintRight_toRightOf=0x1227;
    public static final int Layout_layout_constraintStart_toEndOf=0x1228;
    public static final int Layout_layout_constraintStart_toStartOf=0x1229;
    public static final int Layout_layout_constraintTop_creator=0x122a;
    public static final int Layout_layout_constraintTop_toBottomOf=0x122b;
    public static final int Layout_layout_constraintTop_toTopOf=0x122c;
    public static final int Layout_layout_constraintVertical_bias=0x122d;
    public static final int Layout_layout_constraintVertical_chainStyle=0x122e;
    public static final int Layout_layout_constraintVertical_weight=0x122f;
    public static final int Layout_layout_constraintWidth_default=0x1230;
    public static final int Layout_layout_constraintWidth_max=0x1231;
    public static final int Layout_layout_constraintWidth_min=0x1232;
    public static final int Layout_layout_constraintWidth_percent=0x1233;
    public static final int Layout_layout_editor_absoluteX=0x1234;
    public static final int Layout_layout_editor_absoluteY=0x1235;
    /**
     * Every literal from here to the end of the file is decimal, so the hexadecimal style is
     * confined to the stretch that began at Constraint_android_transformPivotX.
     */
    public static final int Layout_layout_goneMarginBottom = 4662;
    public static final int Layout_layout_goneMarginEnd = 4663;
    public static final int Layout_layout_goneMarginLeft = 4664;
    public static final int Layout_layout_goneMarginRight = 4665;
    public static final int Layout_layout_goneMarginStart = 4666;
    public static final int Layout_layout_goneMarginTop = 4667;
    /**
     * maxHeight through minWidth (4668–4671) close the Layout group, which therefore spans
     * 4604–4671 across both literal styles.
     */
    public static final int Layout_maxHeight = 4668;
    public static final int Layout_maxWidth = 4669;
    public static final int Layout_minHeight = 4670;
    public static final int Layout_minWidth = 4671;
    /**
     * The four LinearLayoutCompat_Layout entries are listed first but hold 4681–4684. The plain
     * LinearLayoutCompat entries below take 4672–4680.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4681;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4682;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4683;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4684;
    /**
     * The count runs from baselineAligned at 4672 to showDividers at 4680, nine values, ending
     * three below LinearLayoutCompat_Layout_android_layout_gravity (4681).
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 4672;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4673;
    public static final int LinearLayoutCompat_android_gravity = 4674;
    public static final int LinearLayoutCompat_android_orientation = 4675;
    public static final int LinearLayoutCompat_android_weightSum = 4676;
    public static final int LinearLayoutCompat_divider = 4677;
    public static final int LinearLayoutCompat_dividerPadding = 4678;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4679;
    public static final int LinearLayoutCompat_showDividers = 4680;
    /**
     * ListPopupWindow takes 4685 and 4686, one past LinearLayoutCompat_Layout_android_layout_width
     * (4684) listed further up, not one past showDividers (4680).
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4685;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4686;
    /**
     * MaterialAlertDialogTheme is listed before MaterialAlertDialog but holds 4691–4695.
     * MaterialAlertDialog's four inset entries below take 4687–4690.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4691;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4692;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4693;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4694;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4695;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4687;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4688;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4689;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4690;
    /**
     * MaterialAutoCompleteTextView has a single entry, 4696, one past
     * MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle (4695) listed above the
     * MaterialAlertDialog block.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4696;
    /**
     * MaterialButton runs from 4697 to 4717 in listing order, twenty-one values.
     */
    public static final int MaterialButton_android_background = 4697;
    public static final int MaterialButton_android_checkable = 4698;
    public static final int MaterialButton_android_insetBottom = 4699;
    public static final int MaterialButton_android_insetLeft = 4700;
    public static final int MaterialButton_android_insetRight = 4701;
    public static final int MaterialButton_android_insetTop = 4702;
    public static final int MaterialButton_backgroundTint = 4703;
    public static final int MaterialButton_backgroundTintMode = 4704;
    public static final int MaterialButton_cornerRadius = 4705;
    public static final int MaterialButton_elevation = 4706;
    public static final int MaterialButton_icon = 4707;
    public static final int MaterialButton_iconGravity = 4708;
    public static final int MaterialButton_iconPadding = 4709;
    public static final int MaterialButton_iconSize = 4710;
    public static final int MaterialButton_iconTint = 4711;
    public static final int MaterialButton_iconTintMode = 4712;
    public static final int MaterialButton_rippleColor = 4713;
    public static final int MaterialButton_shapeAppearance = 4714;
    public static final int MaterialButton_shapeAppearanceOverlay = 4715;
    public static final int MaterialButton_strokeColor = 4716;
    public static final int MaterialButton_strokeWidth = 4717;
    /**
     * MaterialButtonToggleGroup takes 4718–4720. Here the longer prefix is both listed and
     * numbered after the shorter one, unlike the _Layout and Theme groups above, so prefix length
     * alone does not predict the order.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4718;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4719;
    public static final int MaterialButtonToggleGroup_singleSelection = 4720;
    /**
     * MaterialCalendar takes 4721–4729 and MaterialCalendarItem below continues at 4730. Both
     * groups are numbered in listing order.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 4721;
    public static final int MaterialCalendar_dayInvalidStyle = 4722;
    public static final int MaterialCalendar_daySelectedStyle = 4723;
    public static final int MaterialCalendar_dayStyle = 4724;
    public static final int MaterialCalendar_dayTodayStyle = 4725;
    public static final int MaterialCalendar_rangeFillColor = 4726;
    public static final int MaterialCalendar_yearSelectedStyle = 4727;
    public static final int MaterialCalendar_yearStyle = 4728;
    public static final int MaterialCalendar_yearTodayStyle = 4729;
    /**
     * MaterialCalendarItem holds 4730–4739. Its android_inset entries are distinct from
     * MaterialButton's android_inset entries (4699–4702).
     */
    public static final int MaterialCalendarItem_android_insetBottom = 4730;
    public static final int MaterialCalendarItem_android_insetLeft = 4731;
    public static final int MaterialCalendarItem_android_insetRight = 4732;
    public static final int MaterialCalendarItem_android_insetTop = 4733;
    public static final int MaterialCalendarItem_itemFillColor = 4734;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4735;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4736;
    public static final int MaterialCalendarItem_itemStrokeColor = 4737;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4738;
    public static final int MaterialCalendarItem_itemTextColor = 4739;
    /**
     * MaterialCardView holds 4740–4749. Its checkedIcon (4742) and the Chip group's checkedIcon
     * (4043) are separate numbers.
     */
    public static final int MaterialCardView_android_checkable = 4740;
    public static final int MaterialCardView_cardForegroundColor = 4741;
    public static final int MaterialCardView_checkedIcon = 4742;
    public static final int MaterialCardView_checkedIconTint = 4743;
    public static final int MaterialCardView_rippleColor = 4744;
    public static final int MaterialCardView_shapeAppearance = 4745;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4746;
    public static final int MaterialCardView_state_dragged = 4747;
    public static final int MaterialCardView_strokeColor = 4748;
    public static final int MaterialCardView_strokeWidth = 4749;
    /**
     * MaterialCheckBox (4750, 4751) and MaterialRadioButton (4752, 4753) each carry buttonTint and
     * useMaterialThemeColors. A fifth useMaterialThemeColors constant, SwitchMaterial's, is 4979.
     */
    public static final int MaterialCheckBox_buttonTint = 4750;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4751;
    public static final int MaterialRadioButton_buttonTint = 4752;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4753;
    /**
     * MaterialShape takes 4754 and 4755. shapeAppearance and its overlay recur in Chip,
     * FloatingActionButton, MaterialButton, MaterialCardView, ShapeableImageView and
     * TextInputLayout, each with its own numbers.
     */
    public static final int MaterialShape_shapeAppearance = 4754;
    public static final int MaterialShape_shapeAppearanceOverlay = 4755;
    /**
     * MaterialTextAppearance (4756, 4757) and MaterialTextView (4758–4760) both pair an
     * android_lineHeight with a plain lineHeight, giving four lineHeight constants in a row of
     * five values.
     */
    public static final int MaterialTextAppearance_android_lineHeight = 4756;
    public static final int MaterialTextAppearance_lineHeight = 4757;
    public static final int MaterialTextView_android_lineHeight = 4758;
    public static final int MaterialTextView_android_textAppearance = 4759;
    public static final int MaterialTextView_lineHeight = 4760;
    /**
     * MenuGroup takes 4761–4766. Its android_enabled, android_id and android_visible entries are
     * distinct from MenuItem's entries of the same names below.
     */
    public static final int MenuGroup_android_checkableBehavior = 4761;
    public static final int MenuGroup_android_enabled = 4762;
    public static final int MenuGroup_android_id = 4763;
    public static final int MenuGroup_android_menuCategory = 4764;
    public static final int MenuGroup_android_orderInCategory = 4765;
    public static final int MenuGroup_android_visible = 4766;
    /**
     * MenuItem runs from 4767 to 4789, twenty-three values in listing order.
     */
    public static final int MenuItem_actionLayout = 4767;
    public static final int MenuItem_actionProviderClass = 4768;
    public static final int MenuItem_actionViewClass = 4769;
    public static final int MenuItem_alphabeticModifiers = 4770;
    public static final int MenuItem_android_alphabeticShortcut = 4771;
    public static final int MenuItem_android_checkable = 4772;
    public static final int MenuItem_android_checked = 4773;
    public static final int MenuItem_android_enabled = 4774;
    public static final int MenuItem_android_icon = 4775;
    public static final int MenuItem_android_id = 4776;
    public static final int MenuItem_android_menuCategory = 4777;
    public static final int MenuItem_android_numericShortcut = 4778;
    public static final int MenuItem_android_onClick = 4779;
    public static final int MenuItem_android_orderInCategory = 4780;
    public static final int MenuItem_android_title = 4781;
    public static final int MenuItem_android_titleCondensed = 4782;
    public static final int MenuItem_android_visible = 4783;
    public static final int MenuItem_contentDescription = 4784;
    public static final int MenuItem_iconTint = 4785;
    public static final int MenuItem_iconTintMode = 4786;
    public static final int MenuItem_numericModifiers = 4787;
    public static final int MenuItem_showAsAction = 4788;
    public static final int MenuItem_tooltipText = 4789;
    /**
     * MenuView takes 4790–4798, continuing straight after MenuItem_tooltipText (4789).
     */
    public static final int MenuView_android_headerBackground = 4790;
    public static final int MenuView_android_horizontalDivider = 4791;
    public static final int MenuView_android_itemBackground = 4792;
    public static final int MenuView_android_itemIconDisabledAlpha = 4793;
    public static final int MenuView_android_itemTextAppearance = 4794;
    public static final int MenuView_android_verticalDivider = 4795;
    public static final int MenuView_android_windowAnimationStyle = 4796;
    public static final int MenuView_preserveIconSpacing = 4797;
    public static final int MenuView_subMenuArrow = 4798;
    /**
     * MockView holds 4799–4804, six values in listing order.
     */
    public static final int MockView_mock_diagonalsColor = 4799;
    public static final int MockView_mock_label = 4800;
    public static final int MockView_mock_labelBackgroundColor = 4801;
    public static final int MockView_mock_labelColor = 4802;
    public static final int MockView_mock_showDiagonals = 4803;
    public static final int MockView_mock_showLabel = 4804;
    /**
     * Motion takes 4805–4810. Its motionPathRotate (4807) is a different name and a different
     * number from the transitionPathRotate entries in Constraint, ConstraintSet and the Key
     * groups.
     */
    public static final int Motion_animate_relativeTo = 4805;
    public static final int Motion_drawPath = 4806;
    public static final int Motion_motionPathRotate = 4807;
    public static final int Motion_motionStagger = 4808;
    public static final int Motion_pathMotionArc = 4809;
    public static final int Motion_transitionEasing = 4810;
    /**
     * MotionHelper (4811, 4812), MotionLayout (4813–4818), MotionScene (4819, 4820) and
     * MotionTelltales (4821–4823) follow one another without gaps.
     */
    public static final int MotionHelper_onHide = 4811;
    public static final int MotionHelper_onShow = 4812;
    public static final int MotionLayout_applyMotionScene = 4813;
    public static final int MotionLayout_currentState = 4814;
    public static final int MotionLayout_layoutDescription = 4815;
    public static final int MotionLayout_motionDebug = 4816;
    public static final int MotionLayout_motionProgress = 4817;
    public static final int MotionLayout_showPaths = 4818;
    /**
     * MotionScene_layoutDuringTransition is 4820, while Transition_layoutDuringTransition is 5167.
     * The two share only the suffix.
     */
    public static final int MotionScene_defaultDuration = 4819;
    public static final int MotionScene_layoutDuringTransition = 4820;
    public static final int MotionTelltales_telltales_tailColor = 4821;
    public static final int MotionTelltales_telltales_tailScale = 4822;
    public static final int MotionTelltales_telltales_velocityMode = 4823;
    /**
     * NavigationView runs from 4824 to 4844 in listing order. Its android_maxWidth (4826) is one
     * of several maxWidth constants, alongside those under SearchView (4888) and SnackbarLayout
     * (4942).
     */
    public static final int NavigationView_android_background = 4824;
    public static final int NavigationView_android_fitsSystemWindows = 4825;
    public static final int NavigationView_android_maxWidth = 4826;
    public static final int NavigationView_elevation = 4827;
    public static final int NavigationView_headerLayout = 4828;
    public static final int NavigationView_itemBackground = 4829;
    public static final int NavigationView_itemHorizontalPadding = 4830;
    public static final int NavigationView_itemIconPadding = 4831;
    public static final int NavigationView_itemIconSize = 4832;
    public static final int NavigationView_itemIconTint = 4833;
    public static final int NavigationView_itemMaxLines = 4834;
    public static final int NavigationView_itemShapeAppearance = 4835;
    public static final int NavigationView_itemShapeAppearanceOverlay = 4836;
    public static final int NavigationView_itemShapeFillColor = 4837;
    public static final int NavigationView_itemShapeInsetBottom = 4838;
    public static final int NavigationView_itemShapeInsetEnd = 4839;
    public static final int NavigationView_itemShapeInsetStart = 4840;
    public static final int NavigationView_itemShapeInsetTop = 4841;
    public static final int NavigationView_itemTextAppearance = 4842;
    public static final int NavigationView_itemTextColor = 4843;
    public static final int NavigationView_menu = 4844;
    /**
     * OnClick (4845, 4846) and OnSwipe (4847–4858) continue in listing order directly after
     * NavigationView_menu (4844).
     */
    public static final int OnClick_clickAction = 4845;
    public static final int OnClick_targetId = 4846;
    public static final int OnSwipe_dragDirection = 4847;
    public static final int OnSwipe_dragScale = 4848;
    public static final int OnSwipe_dragThreshold = 4849;
    public static final int OnSwipe_limitBoundsTo = 4850;
    public static final int OnSwipe_maxAcceleration = 4851;
    public static final int OnSwipe_maxVelocity = 4852;
    public static final int OnSwipe_moveWhenScrollAtTop = 4853;
    public static final int OnSwipe_nestedScrollFlags = 4854;
    public static final int OnSwipe_onTouchUp = 4855;
    public static final int OnSwipe_touchAnchorId = 4856;
    public static final int OnSwipe_touchAnchorSide = 4857;
    public static final int OnSwipe_touchRegionId = 4858;
    /**
     * PopupWindow takes 4859–4861 and PopupWindowBackgroundState 4862, so the longer prefix again
     * follows the shorter one in both listing and number.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 4859;
    public static final int PopupWindow_android_popupBackground = 4860;
    public static final int PopupWindow_overlapAnchor = 4861;
    public static final int PopupWindowBackgroundState_state_above_anchor = 4862;
    /**
     * PropertySet holds 4863–4867. Its five entries share suffixes with Constraint entries but are
     * separate numbers, for example visibilityMode 4867 against 0x107c (4220).
     */
    public static final int PropertySet_android_alpha = 4863;
    public static final int PropertySet_android_visibility = 4864;
    public static final int PropertySet_layout_constraintTag = 4865;
    public static final int PropertySet_motionProgress = 4866;
    public static final int PropertySet_visibilityMode = 4867;
    /**
     * RangeSlider (4868) and RecycleListView (4869, 4870) each add only one or two values before
     * RecyclerView begins at 4871.
     */
    public static final int RangeSlider_values = 4868;
    public static final int RecycleListView_paddingBottomNoButtons = 4869;
    public static final int RecycleListView_paddingTopNoTitle = 4870;
    /**
     * RecyclerView runs from 4871 to 4882. Its android_orientation is one of seven orientation
     * constants in this class; another sits under ViewPager2, at 5186.
     */
    public static final int RecyclerView_android_clipToPadding = 4871;
    public static final int RecyclerView_android_descendantFocusability = 4872;
    public static final int RecyclerView_android_orientation = 4873;
    public static final int RecyclerView_fastScrollEnabled = 4874;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4875;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4876;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4877;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4878;
    public static final int RecyclerView_layoutManager = 4879;
    public static final int RecyclerView_reverseLayout = 4880;
    public static final int RecyclerView_spanCount = 4881;
    public static final int RecyclerView_stackFromEnd = 4882;
    /**
     * ScrimInsetsFrameLayout (4883) and ScrollingViewBehavior_Layout (4884) are single entries
     * between RecyclerView and SearchView.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4883;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4884;
    /**
     * SearchView runs from 4885 to 4901. Its closeIcon (4889) is not the Chip group's closeIcon
     * (4061).
     */
    public static final int SearchView_android_focusable = 4885;
    public static final int SearchView_android_imeOptions = 4886;
    public static final int SearchView_android_inputType = 4887;
    public static final int SearchView_android_maxWidth = 4888;
    public static final int SearchView_closeIcon = 4889;
    public static final int SearchView_commitIcon = 4890;
    public static final int SearchView_defaultQueryHint = 4891;
    public static final int SearchView_goIcon = 4892;
    public static final int SearchView_iconifiedByDefault = 4893;
    public static final int SearchView_layout = 4894;
    public static final int SearchView_queryBackground = 4895;
    public static final int SearchView_queryHint = 4896;
    public static final int SearchView_searchHintIcon = 4897;
    public static final int SearchView_searchIcon = 4898;
    public static final int SearchView_submitBackground = 4899;
    public static final int SearchView_suggestionRowLayout = 4900;
    public static final int SearchView_voiceIcon = 4901;
    /**
     * ShapeableImageView is listed before ShapeAppearance but holds 4912–4915. ShapeAppearance
     * below takes 4902–4911, so the four lines here carry the higher numbers.
     */
    public static final int ShapeableImageView_shapeAppearance = 4912;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 4913;
    public static final int ShapeableImageView_strokeColor = 4914;
    public static final int ShapeableImageView_strokeWidth = 4915;
    /**
     * ShapeAppearance runs from cornerFamily at 4902 to cornerSizeTopRight at 4911, starting one
     * past SearchView_voiceIcon (4901).
     */
    public static final int ShapeAppearance_cornerFamily = 4902;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4903;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4904;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4905;
    public static final int ShapeAppearance_cornerFamilyTopRight = 4906;
    public static final int ShapeAppearance_cornerSize = 4907;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4908;
    public static final int ShapeAppearance_cornerSizeBottomRight = 4909;
    public static final int ShapeAppearance_cornerSizeTopLeft = 4910;
    public static final int ShapeAppearance_cornerSizeTopRight = 4911;
    /**
     * SignatureView takes 4916–4918, one past ShapeableImageView_strokeWidth (4915) listed above
     * the ShapeAppearance block.
     */
    public static final int SignatureView_backColor = 4916;
    public static final int SignatureView_penColor = 4917;
    public static final int SignatureView_penWidth = 4918;
    /**
     * Slider runs from 4919 to 4937, nineteen values in listing order.
     */
    public static final int Slider_android_enabled = 4919;
    public static final int Slider_android_stepSize = 4920;
    public static final int Slider_android_value = 4921;
    public static final int Slider_android_valueFrom = 4922;
    public static final int Slider_android_valueTo = 4923;
    public static final int Slider_haloColor = 4924;
    public static final int Slider_haloRadius = 4925;
    public static final int Slider_labelBehavior = 4926;
    public static final int Slider_labelStyle = 4927;
    public static final int Slider_thumbColor = 4928;
    public static final int Slider_thumbElevation = 4929;
    public static final int Slider_thumbRadius = 4930;
    public static final int Slider_tickColor = 4931;
    public static final int Slider_tickColorActive = 4932;
    public static final int Slider_tickColorInactive = 4933;
    public static final int Slider_trackColor = 4934;
    public static final int Slider_trackColorActive = 4935;
    public static final int Slider_trackColorInactive = 4936;
    public static final int Slider_trackHeight = 4937;
    /**
     * Snackbar (4938–4940) and SnackbarLayout (4941–4948) follow in listing order. SnackbarLayout
     * has its own backgroundTint and elevation entries, distinct from those of other groups.
     */
    public static final int Snackbar_snackbarButtonStyle = 4938;
    public static final int Snackbar_snackbarStyle = 4939;
    public static final int Snackbar_snackbarTextViewStyle = 4940;
    public static final int SnackbarLayout_actionTextColorAlpha = 4941;
    public static final int SnackbarLayout_android_maxWidth = 4942;
    public static final int SnackbarLayout_animationMode = 4943;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4944;
    public static final int SnackbarLayout_backgroundTint = 4945;
    public static final int SnackbarLayout_backgroundTintMode = 4946;
    public static final int SnackbarLayout_elevation = 4947;
    public static final int SnackbarLayout_maxActionInlineWidth = 4948;
    /**
     * Spinner takes 4949–4953. Its popupTheme (4953) and Toolbar_popupTheme (5131) are separate
     * constants.
     */
    public static final int Spinner_android_dropDownWidth = 4949;
    public static final int Spinner_android_entries = 4950;
    public static final int Spinner_android_popupBackground = 4951;
    public static final int Spinner_android_prompt = 4952;
    public static final int Spinner_popupTheme = 4953;
    /**
     * State (4954, 4955), StateListDrawable (4956–4961), StateListDrawableItem (4962) and StateSet
     * (4963) run on without gaps.
     */
    public static final int State_android_id = 4954;
    public static final int State_constraints = 4955;
    public static final int StateListDrawable_android_constantSize = 4956;
    public static final int StateListDrawable_android_dither = 4957;
    public static final int StateListDrawable_android_enterFadeDuration = 4958;
    public static final int StateListDrawable_android_exitFadeDuration = 4959;
    public static final int StateListDrawable_android_variablePadding = 4960;
    public static final int StateListDrawable_android_visible = 4961;
    public static final int StateListDrawableItem_android_drawable = 4962;
    public static final int StateSet_defaultState = 4963;
    /**
     * SwipeRefreshLayout has one entry, 4964, between StateSet and SwitchCompat.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4964;
    /**
     * SwitchCompat runs from 4965 to 4978 and SwitchMaterial continues at 4979.
     */
    public static final int SwitchCompat_android_textOff = 4965;
    public static final int SwitchCompat_android_textOn = 4966;
    public static final int SwitchCompat_android_thumb = 4967;
    public static final int SwitchCompat_showText = 4968;
    public static final int SwitchCompat_splitTrack = 4969;
    public static final int SwitchCompat_switchMinWidth = 4970;
    public static final int SwitchCompat_switchPadding = 4971;
    public static final int SwitchCompat_switchTextAppearance = 4972;
    public static final int SwitchCompat_thumbTextPadding = 4973;
    public static final int SwitchCompat_thumbTint = 4974;
    public static final int SwitchCompat_thumbTintMode = 4975;
    public static final int SwitchCompat_track = 4976;
    public static final int SwitchCompat_trackTint = 4977;
    public static final int SwitchCompat_trackTintMode = 4978;
    public static final int SwitchMaterial_useMaterialThemeColors = 4979;
    /**
     * TabItem takes 4980–4982 and TabLayout starts at 4983, so TabItem's three android_ entries
     * come before every TabLayout value.
     */
    public static final int TabItem_android_icon = 4980;
    public static final int TabItem_android_layout = 4981;
    public static final int TabItem_android_text = 4982;
    /**
     * TabLayout runs from 4983 to 5007, twenty-five values in listing order.
     */
    public static final int TabLayout_tabBackground = 4983;
    public static final int TabLayout_tabContentStart = 4984;
    public static final int TabLayout_tabGravity = 4985;
    public static final int TabLayout_tabIconTint = 4986;
    public static final int TabLayout_tabIconTintMode = 4987;
    public static final int TabLayout_tabIndicator = 4988;
    public static final int TabLayout_tabIndicatorAnimationDuration = 4989;
    public static final int TabLayout_tabIndicatorColor = 4990;
    public static final int TabLayout_tabIndicatorFullWidth = 4991;
    public static final int TabLayout_tabIndicatorGravity = 4992;
    public static final int TabLayout_tabIndicatorHeight = 4993;
    public static final int TabLayout_tabInlineLabel = 4994;
    public static final int TabLayout_tabMaxWidth = 4995;
    public static final int TabLayout_tabMinWidth = 4996;
    public static final int TabLayout_tabMode = 4997;
    public static final int TabLayout_tabPadding = 4998;
    public static final int TabLayout_tabPaddingBottom = 4999;
    public static final int TabLayout_tabPaddingEnd = 5000;
    public static final int TabLayout_tabPaddingStart = 5001;
    public static final int TabLayout_tabPaddingTop = 5002;
    public static final int TabLayout_tabRippleColor = 5003;
    public static final int TabLayout_tabSelectedTextColor = 5004;
    public static final int TabLayout_tabTextAppearance = 5005;
    public static final int TabLayout_tabTextColor = 5006;
    public static final int TabLayout_tabUnboundedRipple = 5007;
    /**
     * TextAppearance holds 5008–5023. Pairs such as android_fontFamily (5008) and fontFamily
     * (5020) are twelve apart, because the android_ entries sort as one block before the plain
     * ones.
     */
    public static final int TextAppearance_android_fontFamily = 5008;
    public static final int TextAppearance_android_shadowColor = 5009;
    public static final int TextAppearance_android_shadowDx = 5010;
    public static final int TextAppearance_android_shadowDy = 5011;
    public static final int TextAppearance_android_shadowRadius = 5012;
    public static final int TextAppearance_android_textColor = 5013;
    public static final int TextAppearance_android_textColorHint = 5014;
    public static final int TextAppearance_android_textColorLink = 5015;
    public static final int TextAppearance_android_textFontWeight = 5016;
    public static final int TextAppearance_android_textSize = 5017;
    public static final int TextAppearance_android_textStyle = 5018;
    public static final int TextAppearance_android_typeface = 5019;
    public static final int TextAppearance_fontFamily = 5020;
    public static final int TextAppearance_fontVariationSettings = 5021;
    public static final int TextAppearance_textAllCaps = 5022;
    public static final int TextAppearance_textLocale = 5023;
    /**
     * TextInputEditText has one entry, 5024, just before TextInputLayout.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5024;
    /**
     * TextInputLayout runs from 5025 to 5086, sixty-two values in listing order. Counting from
     * 5025, suffixTextColor on the last line is 5025 + 61 = 5086.
     */
    public static final int TextInputLayout_android_enabled = 5025;
    public static final int TextInputLayout_android_hint = 5026;
    public static final int TextInputLayout_android_textColorHint = 5027;
    public static final int TextInputLayout_boxBackgroundColor = 5028;
    public static final int TextInputLayout_boxBackgroundMode = 5029;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5030;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5031;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5032;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5033;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5034;
    public static final int TextInputLayout_boxStrokeColor = 5035;
    public static final int TextInputLayout_boxStrokeErrorColor = 5036;
    public static final int TextInputLayout_boxStrokeWidth = 5037;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5038;
    public static final int TextInputLayout_counterEnabled = 5039;
    public static final int TextInputLayout_counterMaxLength = 5040;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5041;
    public static final int TextInputLayout_counterOverflowTextColor = 5042;
    public static final int TextInputLayout_counterTextAppearance = 5043;
    public static final int TextInputLayout_counterTextColor = 5044;
    public static final int TextInputLayout_endIconCheckable = 5045;
    public static final int TextInputLayout_endIconContentDescription = 5046;
    public static final int TextInputLayout_endIconDrawable = 5047;
    public static final int TextInputLayout_endIconMode = 5048;
    public static final int TextInputLayout_endIconTint = 5049;
    public static final int TextInputLayout_endIconTintMode = 5050;
    public static final int TextInputLayout_errorContentDescription = 5051;
    public static final int TextInputLayout_errorEnabled = 5052;
    public static final int TextInputLayout_errorIconDrawable = 5053;
    public static final int TextInputLayout_errorIconTint = 5054;
    public static final int TextInputLayout_errorIconTintMode = 5055;
    public static final int TextInputLayout_errorTextAppearance = 5056;
    public static final int TextInputLayout_errorTextColor = 5057;
    public static final int TextInputLayout_helperText = 5058;
    public static final int TextInputLayout_helperTextEnabled = 5059;
    public static final int TextInputLayout_helperTextTextAppearance = 5060;
    public static final int TextInputLayout_helperTextTextColor = 5061;
    public static final int TextInputLayout_hintAnimationEnabled = 5062;
    public static final int TextInputLayout_hintEnabled = 5063;
    public static final int TextInputLayout_hintTextAppearance = 5064;
    public static final int TextInputLayout_hintTextColor = 5065;
    public static final int TextInputLayout_passwordToggleContentDescription = 5066;
    public static final int TextInputLayout_passwordToggleDrawable = 5067;
    public static final int TextInputLayout_passwordToggleEnabled = 5068;
    public static final int TextInputLayout_passwordToggleTint = 5069;
    public static final int TextInputLayout_passwordToggleTintMode = 5070;
    public static final int TextInputLayout_placeholderText = 5071;
    public static final int TextInputLayout_placeholderTextAppearance = 5072;
    public static final int TextInputLayout_placeholderTextColor = 5073;
    public static final int TextInputLayout_prefixText = 5074;
    public static final int TextInputLayout_prefixTextAppearance = 5075;
    public static final int TextInputLayout_prefixTextColor = 5076;
    public static final int TextInputLayout_shapeAppearance = 5077;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5078;
    public static final int TextInputLayout_startIconCheckable = 5079;
    public static final int TextInputLayout_startIconContentDescription = 5080;
    public static final int TextInputLayout_startIconDrawable = 5081;
    public static final int TextInputLayout_startIconTint = 5082;
    public static final int TextInputLayout_startIconTintMode = 5083;
    public static final int TextInputLayout_suffixText = 5084;
    public static final int TextInputLayout_suffixTextAppearance = 5085;
    public static final int TextInputLayout_suffixTextColor = 5086;
    /**
     * ThemeEnforcement takes 5087–5089, one past TextInputLayout_suffixTextColor (5086).
     */
    public static final int ThemeEnforcement_android_textAppearance = 5087;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5088;
    public static final int ThemeEnforcement_enforceTextAppearance = 5089;
    /**
     * TitleBar runs from 5090 to 5113. Its title (5109) is distinct from Toolbar_title (5135) and
     * CollapsingToolbarLayout_title (4099).
     */
    public static final int TitleBar_android_drawablePadding = 5090;
    public static final int TitleBar_android_paddingHorizontal = 5091;
    public static final int TitleBar_android_paddingVertical = 5092;
    public static final int TitleBar_backButton = 5093;
    public static final int TitleBar_barStyle = 5094;
    public static final int TitleBar_drawableSize = 5095;
    public static final int TitleBar_leftBackground = 5096;
    public static final int TitleBar_leftColor = 5097;
    public static final int TitleBar_leftIcon = 5098;
    public static final int TitleBar_leftSize = 5099;
    public static final int TitleBar_leftTitle = 5100;
    public static final int TitleBar_lineColor = 5101;
    public static final int TitleBar_lineSize = 5102;
    public static final int TitleBar_lineVisible = 5103;
    public static final int TitleBar_rightBackground = 5104;
    public static final int TitleBar_rightColor = 5105;
    public static final int TitleBar_rightIcon = 5106;
    public static final int TitleBar_rightSize = 5107;
    public static final int TitleBar_rightTitle = 5108;
    public static final int TitleBar_title = 5109;
    public static final int TitleBar_titleColor = 5110;
    public static final int TitleBar_titleGravity = 5111;
    public static final int TitleBar_titleSize = 5112;
    public static final int TitleBar_titleStyle = 5113;
    /**
     * Toolbar runs from 5114 to 5143, thirty values in listing order.
     */
    public static final int Toolbar_android_gravity = 5114;
    public static final int Toolbar_android_minHeight = 5115;
    public static final int Toolbar_buttonGravity = 5116;
    public static final int Toolbar_collapseContentDescription = 5117;
    public static final int Toolbar_collapseIcon = 5118;
    public static final int Toolbar_contentInsetEnd = 5119;
    public static final int Toolbar_contentInsetEndWithActions = 5120;
    public static final int Toolbar_contentInsetLeft = 5121;
    public static final int Toolbar_contentInsetRight = 5122;
    public static final int Toolbar_contentInsetStart = 5123;
    public static final int Toolbar_contentInsetStartWithNavigation = 5124;
    public static final int Toolbar_logo = 5125;
    public static final int Toolbar_logoDescription = 5126;
    public static final int Toolbar_maxButtonHeight = 5127;
    public static final int Toolbar_menu = 5128;
    public static final int Toolbar_navigationContentDescription = 5129;
    public static final int Toolbar_navigationIcon = 5130;
    public static final int Toolbar_popupTheme = 5131;
    public static final int Toolbar_subtitle = 5132;
    public static final int Toolbar_subtitleTextAppearance = 5133;
    public static final int Toolbar_subtitleTextColor = 5134;
    public static final int Toolbar_title = 5135;
    public static final int Toolbar_titleMargin = 5136;
    public static final int Toolbar_titleMarginBottom = 5137;
    public static final int Toolbar_titleMarginEnd = 5138;
    public static final int Toolbar_titleMarginStart = 5139;
    public static final int Toolbar_titleMarginTop = 5140;
    public static final int Toolbar_titleMargins = 5141;
    public static final int Toolbar_titleTextAppearance = 5142;
    public static final int Toolbar_titleTextColor = 5143;
    /**
     * Tooltip takes 5144–5150 and Transform continues at 5151.
     */
    public static final int Tooltip_android_layout_margin = 5144;
    public static final int Tooltip_android_minHeight = 5145;
    public static final int Tooltip_android_minWidth = 5146;
    public static final int Tooltip_android_padding = 5147;
    public static final int Tooltip_android_text = 5148;
    public static final int Tooltip_android_textAppearance = 5149;
    public static final int Tooltip_backgroundTint = 5150;
    /**
     * Transform holds 5151–5161. It has no android_alpha entry, unlike the Constraint,
     * ConstraintSet and Key groups that share most of its other names.
     */
    public static final int Transform_android_elevation = 5151;
    public static final int Transform_android_rotation = 5152;
    public static final int Transform_android_rotationX = 5153;
    public static final int Transform_android_rotationY = 5154;
    public static final int Transform_android_scaleX = 5155;
    public static final int Transform_android_scaleY = 5156;
    public static final int Transform_android_transformPivotX = 5157;
    public static final int Transform_android_transformPivotY = 5158;
    public static final int Transform_android_translationX = 5159;
    public static final int Transform_android_translationY = 5160;
    public static final int Transform_android_translationZ = 5161;
    /**
     * Transition takes 5162–5172. Its pathMotionArc (5169) is one of several pathMotionArc
     * constants, alongside those at 0x1078 (4216) in Constraint, 4422 in ConstraintSet, 0x11d7
     * (4567) in KeyPosition and 4809 in Motion.
     */
    public static final int Transition_android_id = 5162;
    public static final int Transition_autoTransition = 5163;
    public static final int Transition_constraintSetEnd = 5164;
    public static final int Transition_constraintSetStart = 5165;
    public static final int Transition_duration = 5166;
    public static final int Transition_layoutDuringTransition = 5167;
    public static final int Transition_motionInterpolator = 5168;
    public static final int Transition_pathMotionArc = 5169;
    public static final int Transition_staggered = 5170;
    public static final int Transition_transitionDisable = 5171;
    public static final int Transition_transitionFlags = 5172;
    /**
     * Variant (5173–5177) and View (5178–5182) continue in listing order.
     */
    public static final int Variant_constraints = 5173;
    public static final int Variant_region_heightLessThan = 5174;
    public static final int Variant_region_heightMoreThan = 5175;
    public static final int Variant_region_widthLessThan = 5176;
    public static final int Variant_region_widthMoreThan = 5177;
    /**
     * View has both android_theme (5179) and theme (5182), two distinct constants three apart.
     */
    public static final int View_android_focusable = 5178;
    public static final int View_android_theme = 5179;
    public static final int View_paddingEnd = 5180;
    public static final int View_paddingStart = 5181;
    public static final int View_theme = 5182;
    /**
     * ViewBackgroundHelper (5183–5185), ViewPager2 (5186) and ViewStubCompat (5187–5189) follow
     * one another without gaps.
     */
    public static final int ViewBackgroundHelper_android_background = 5183;
    public static final int ViewBackgroundHelper_backgroundTint = 5184;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5185;
    public static final int ViewPager2_android_orientation = 5186;
    public static final int ViewStubCompat_android_id = 5187;
    public static final int ViewStubCompat_android_inflatedId = 5188;
    public static final int ViewStubCompat_android_layout = 5189;
    /**
     * ViewfinderView runs from 5190 to 5212, twenty-three values in listing order.
     */
    public static final int ViewfinderView_cornerColor = 5190;
    public static final int ViewfinderView_cornerRectHeight = 5191;
    public static final int ViewfinderView_cornerRectWidth = 5192;
    public static final int ViewfinderView_frameColor = 5193;
    public static final int ViewfinderView_frameHeight = 5194;
    public static final int ViewfinderView_frameLineWidth = 5195;
    public static final int ViewfinderView_frameRatio = 5196;
    public static final int ViewfinderView_frameWidth = 5197;
    public static final int ViewfinderView_gridColumn = 5198;
    public static final int ViewfinderView_gridHeight = 5199;
    public static final int ViewfinderView_labelText = 5200;
    public static final int ViewfinderView_labelTextColor = 5201;
    public static final int ViewfinderView_labelTextLocation = 5202;
    public static final int ViewfinderView_labelTextPadding = 5203;
    public static final int ViewfinderView_labelTextSize = 5204;
    public static final int ViewfinderView_laserColor = 5205;
    public static final int ViewfinderView_laserStyle = 5206;
    public static final int ViewfinderView_maskColor = 5207;
    public static final int ViewfinderView_resultPointColor = 5208;
    public static final int ViewfinderView_scannerAnimationDelay = 5209;
    public static final int ViewfinderView_scannerLineHeight = 5210;
    public static final int ViewfinderView_scannerLineMoveDistance = 5211;
    public static final int ViewfinderView_showResultPoint = 5212;
    /**
     * The lowercase pickerview_wheelview prefix is both listed and numbered last, at 5213–5219.
     * textSize at 5219 is the highest styleable value.
     */
    public static final int pickerview_wheelview_dividerColor = 5213;
    public static final int pickerview_wheelview_dividerWidth = 5214;
    public static final int pickerview_wheelview_gravity = 5215;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5216;
    public static final int pickerview_wheelview_textColorCenter = 5217;
    public static final int pickerview_wheelview_textColorOut = 5218;
    public static final int pickerview_wheelview_textSize = 5219;
  }
  /**
   * Style values form two runs in this class: 3033–3126 for the entries listed first, and
   * 3652–3745 for the rest. A value cannot be found by counting lines across the jump between
   * Base_Theme_AppCompat_Light and _XPopup_TransparentDialog.
   */
  public static final class style {
    /**
     * The first run starts at 3033, one past the string class's highest value (3032), and rises by
     * one per line to Base_Theme_AppCompat_Light at 3126.
     */
    public static final int AlertDialogAppUpdate = 3033;
    public static final int AlertDialogProgress = 3034;
    public static final int AlertDialog_AppCompat = 3035;
    public static final int AlertDialog_AppCompat_Light = 3036;
    public static final int AndroidThemeColorAccentYellow = 3037;
    public static final int Animation_AppCompat_Dialog = 3038;
    public static final int Animation_AppCompat_DropDownUp = 3039;
    public static final int Animation_AppCompat_Tooltip = 3040;
    public static final int Animation_Design_BottomSheetDialog = 3041;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3042;
    public static final int AppTheme = 3043;
    public static final int Base_AlertDialog_AppCompat = 3044;
    public static final int Base_AlertDialog_AppCompat_Light = 3045;
    public static final int Base_Animation_AppCompat_Dialog = 3046;
    public static final int Base_Animation_AppCompat_DropDownUp = 3047;
    public static final int Base_Animation_AppCompat_Tooltip = 3048;
    public static final int Base_CardView = 3049;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3050;
    public static final int Base_DialogWindowTitle_AppCompat = 3051;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3052;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3053;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3054;
    public static final int Base_TextAppearance_AppCompat = 3055;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3056;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3057;
    public static final int Base_TextAppearance_AppCompat_Button = 3058;
    public static final int Base_TextAppearance_AppCompat_Caption = 3059;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3060;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3061;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3062;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3063;
    public static final int Base_TextAppearance_AppCompat_Headline = 3064;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3065;
    public static final int Base_TextAppearance_AppCompat_Large = 3066;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3067;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3068;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3069;
    public static final int Base_TextAppearance_AppCompat_Medium = 3070;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3071;
    public static final int Base_TextAppearance_AppCompat_Menu = 3072;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3073;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3074;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3075;
    public static final int Base_TextAppearance_AppCompat_Small = 3076;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3077;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3078;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3079;
    public static final int Base_TextAppearance_AppCompat_Title = 3080;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3081;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3082;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3083;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3084;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3085;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3086;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3087;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3088;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3089;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3090;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3091;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3092;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3093;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3094;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3095;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3096;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3097;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3098;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3099;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3100;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3101;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3102;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3103;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3104;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3105;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3106;
    public static final int Base_ThemeOverlay_AppCompat = 3107;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3108;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3109;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3110;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3111;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3112;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3113;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3114;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3115;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3116;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3117;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3118;
    public static final int Base_Theme_AppCompat = 3119;
    public static final int Base_Theme_AppCompat_CompactMenu = 3120;
    public static final int Base_Theme_AppCompat_Dialog = 3121;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3122;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3123;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3124;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3125;
    public static final int Base_Theme_AppCompat_Light = 3126;
    /**
     * This entry is listed before every Widget_ entry but holds 3740, one past
     * Widget_Support_CoordinatorLayout (3739). Going by its position would wrongly suggest it is
     * lower than all of them.
     */
    public static final int _XPopup_TransparentDialog = 3740;
    /**
     * The Widget_ entries run from 3652 to 3739 in listing order, eighty-eight values.
     */
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3652;
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3653;
    public static final int Widget_MaterialComponents_Badge = 3654;
    public static final int Widget_MaterialComponents_BottomAppBar = 3655;
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3656;
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3657;
    public static final int Widget_MaterialComponents_BottomNavigationView = 3658;
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3659;
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3660;
    public static final int Widget_MaterialComponents_BottomSheet = 3661;
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3662;
    public static final int Widget_MaterialComponents_Button = 3663;
    public static final int Widget_MaterialComponents_Button_Icon = 3664;
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3665;
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3666;
    public static final int Widget_MaterialComponents_Button_TextButton = 3667;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3668;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3669;
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3670;
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3671;
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3672;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3673;
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3674;
    public static final int Widget_MaterialComponents_CardView = 3675;
    public static final int Widget_MaterialComponents_CheckedTextView = 3676;
    public static final int Widget_MaterialComponents_ChipGroup = 3677;
    public static final int Widget_MaterialComponents_Chip_Action = 3678;
    public static final int Widget_MaterialComponents_Chip_Choice = 3679;
    public static final int Widget_MaterialComponents_Chip_Entry = 3680;
    public static final int Widget_MaterialComponents_Chip_Filter = 3681;
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3682;
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3683;
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3684;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3685;
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3686;
    public static final int Widget_MaterialComponents_FloatingActionButton = 3687;
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3688;
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3689;
    public static final int Widget_MaterialComponents_MaterialCalendar = 3690;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3691;
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3692;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3693;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3694;
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3695;
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3696;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3697;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3698;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3699;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3700;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3701;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3702;
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3703;
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3704;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3705;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3706;
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3707;
    public static final int Widget_MaterialComponents_NavigationView = 3708;
    public static final int Widget_MaterialComponents_PopupMenu = 3709;
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3710;
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3711;
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3712;
    public static final int Widget_MaterialComponents_ShapeableImageView = 3713;
    public static final int Widget_MaterialComponents_Slider = 3714;
    public static final int Widget_MaterialComponents_Snackbar = 3715;
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3716;
    public static final int Widget_MaterialComponents_Snackbar_TextView = 3717;
    public static final int Widget_MaterialComponents_TabLayout = 3718;
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3719;
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3720;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3721;
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3722;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3723;
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3724;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3725;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3726;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3727;
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3728;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3729;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3730;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3731;
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3732;
    public static final int Widget_MaterialComponents_TextView = 3733;
    public static final int Widget_MaterialComponents_Toolbar = 3734;
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3735;
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3736;
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3737;
    public static final int Widget_MaterialComponents_Tooltip = 3738;
    public static final int Widget_Support_CoordinatorLayout = 3739;
    /**
     * The five lowercase names end the class at 3741–3745, directly after
     * _XPopup_TransparentDialog (3740). 3745 is the highest style value.
     */
    public static final int circleImageStyle = 3741;
    public static final int cutImageStyle = 3742;
    public static final int module_Custom_Progress = 3743;
    public static final int switchStyle = 3744;
    public static final int tab_title = 3745;
  }
  /**
   * Strings form one unbroken run from 2514 to 3032 in listing order. A string's value minus 2514
   * is therefore its zero-based position in the list; for example, text_sure at 2942 is entry 428.
   */
  public static final class string {
    public static final int abc_action_bar_home_description = 2514;
    public static final int abc_action_bar_up_description = 2515;
    public static final int abc_action_menu_overflow_description = 2516;
    public static final int abc_action_mode_done = 2517;
    public static final int abc_activity_chooser_view_see_all = 2518;
    public static final int abc_activitychooserview_choose_application = 2519;
    public static final int abc_capital_off = 2520;
    public static final int abc_capital_on = 2521;
    public static final int abc_menu_alt_shortcut_label = 2522;
    public static final int abc_menu_ctrl_shortcut_label = 2523;
    public static final int abc_menu_delete_shortcut_label = 2524;
    public static final int abc_menu_enter_shortcut_label = 2525;
    public static final int abc_menu_function_shortcut_label = 2526;
    public static final int abc_menu_meta_shortcut_label = 2527;
    public static final int abc_menu_shift_shortcut_label = 2528;
    public static final int abc_menu_space_shortcut_label = 2529;
    public static final int abc_menu_sym_shortcut_label = 2530;
    public static final int abc_prepend_shortcut_label = 2531;
    public static final int abc_search_hint = 2532;
    public static final int abc_searchview_description_clear = 2533;
    public static final int abc_searchview_description_query = 2534;
    public static final int abc_searchview_description_search = 2535;
    public static final int abc_searchview_description_submit = 2536;
    public static final int abc_searchview_description_voice = 2537;
    public static final int abc_shareactionprovider_share_with = 2538;
    public static final int abc_shareactionprovider_share_with_application = 2539;
    public static final int abc_toolbar_collapse_description = 2540;
    /**
     * apk_utils_no_app at 2541 follows the last abc_ string (2540) directly; prefixes change
     * without any jump in the numbers.
     */
    public static final int apk_utils_no_app = 2541;
    public static final int app_name = 2542;
    public static final int appbar_scrolling_view_behavior = 2543;
    public static final int bottom_sheet_behavior = 2544;
    public static final int brvah_app_name = 2545;
    public static final int brvah_load_end = 2546;
    public static final int brvah_load_failed = 2547;
    public static final int brvah_loading = 2548;
    /**
     * cancel (2549), text_cancel (2666) and xpopup_cancel (3030) are three distinct constants, so
     * choosing by meaning alone does not pick a unique field.
     */
    public static final int cancel = 2549;
    public static final int character_counter_content_description = 2550;
    public static final int character_counter_overflowed_content_description = 2551;
    public static final int character_counter_pattern = 2552;
    public static final int check_update = 2553;
    public static final int chip_text = 2554;
    public static final int clear_text_end_icon_content_description = 2555;
    public static final int connet_time_out = 2556;
    public static final int dialog_title = 2557;
    public static final int done_update_info = 2558;
    public static final int error_icon_content_description = 2559;
    public static final int exposed_dropdown_menu_content_description = 2560;
    public static final int fab_transformation_scrim_behavior = 2561;
    public static final int fab_transformation_sheet_behavior = 2562;
    public static final int hide_bottom_view_on_scroll_behavior = 2563;
    public static final int icon_content_description = 2564;
    public static final int item_view_role_description = 2565;
    public static final int material_slider_range_end = 2566;
    public static final int material_slider_range_start = 2567;
    public static final int mtrl_badge_numberless_content_description = 2568;
    public static final int mtrl_chip_close_icon_content_description = 2569;
    public static final int mtrl_exceed_max_badge_number_content_description = 2570;
    public static final int mtrl_exceed_max_badge_number_suffix = 2571;
    public static final int mtrl_picker_a11y_next_month = 2572;
    public static final int mtrl_picker_a11y_prev_month = 2573;
    public static final int mtrl_picker_announce_current_selection = 2574;
    public static final int mtrl_picker_cancel = 2575;
    public static final int mtrl_picker_confirm = 2576;
    public static final int mtrl_picker_date_header_selected = 2577;
    public static final int mtrl_picker_date_header_title = 2578;
    public static final int mtrl_picker_date_header_unselected = 2579;
    public static final int mtrl_picker_day_of_week_column_header = 2580;
    public static final int mtrl_picker_invalid_format = 2581;
    public static final int mtrl_picker_invalid_format_example = 2582;
    public static final int mtrl_picker_invalid_format_use = 2583;
    public static final int mtrl_picker_invalid_range = 2584;
    public static final int mtrl_picker_navigate_to_year_description = 2585;
    public static final int mtrl_picker_out_of_range = 2586;
    public static final int mtrl_picker_range_header_only_end_selected = 2587;
    public static final int mtrl_picker_range_header_only_start_selected = 2588;
    public static final int mtrl_picker_range_header_selected = 2589;
    public static final int mtrl_picker_range_header_title = 2590;
    public static final int mtrl_picker_range_header_unselected = 2591;
    public static final int mtrl_picker_save = 2592;
    public static final int mtrl_picker_text_input_date_hint = 2593;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2594;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2595;
    public static final int mtrl_picker_text_input_day_abbr = 2596;
    public static final int mtrl_picker_text_input_month_abbr = 2597;
    public static final int mtrl_picker_text_input_year_abbr = 2598;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2599;
    public static final int mtrl_picker_toggle_to_day_selection = 2600;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2601;
    public static final int mtrl_picker_toggle_to_year_selection = 2602;
    public static final int no_update_info = 2603;
    public static final int password_toggle_content_description = 2604;
    public static final int path_password_eye = 2605;
    public static final int path_password_eye_mask_strike_through = 2606;
    public static final int path_password_eye_mask_visible = 2607;
    public static final int path_password_strike_through = 2608;
    /**
     * The print_ strings take 2609–2628. The text_printer_ strings (2859–2867) are a separate
     * block further down.
     */
    public static final int print_abnormal = 2609;
    public static final int print_activity_title = 2610;
    public static final int print_bluetooth_disable = 2611;
    public static final int print_bluetooth_un_support = 2612;
    public static final int print_bonded_device = 2613;
    public static final int print_connect = 2614;
    public static final int print_connect_fail = 2615;
    public static final int print_connect_success = 2616;
    public static final int print_connected = 2617;
    public static final int print_connecting = 2618;
    public static final int print_cover_opened = 2619;
    public static final int print_disconnect = 2620;
    public static final int print_disconnect_success = 2621;
    public static final int print_invalid_device = 2622;
    public static final int print_low_battery = 2623;
    public static final int print_no_paper = 2624;
    public static final int print_over_heating = 2625;
    public static final int print_pair = 2626;
    public static final int print_printing = 2627;
    public static final int print_search = 2628;
    public static final int search_menu_title = 2629;
    public static final int status_bar_notification_info_overflow = 2630;
    /**
     * The text_ strings begin at 2631 and run to text_wx_not_install at 2992, the bulk of the
     * class.
     */
    public static final int text_account = 2631;
    public static final int text_account_pwd_empty = 2632;
    public static final int text_add_common_op = 2633;
    public static final int text_add_receiver = 2634;
    public static final int text_add_report_info_warning = 2635;
    public static final int text_add_sender = 2636;
    public static final int text_add_signature = 2637;
    public static final int text_address_phone = 2638;
    public static final int text_address_search = 2639;
    public static final int text_all = 2640;
    public static final int text_all_op = 2641;
    public static final int text_amnout_diff_sure = 2642;
    public static final int text_amount_diff_title = 2643;
    public static final int text_amount_same_sure = 2644;
    public static final int text_amount_same_title = 2645;
    public static final int text_app_exit_info = 2646;
    public static final int text_app_no_update = 2647;
    public static final int text_app_update_fail = 2648;
    public static final int text_area = 2649;
    public static final int text_area_1 = 2650;
    public static final int text_area_code = 2651;
    public static final int text_bag = 2652;
    public static final int text_bag_hint = 2653;
    public static final int text_bag_weight_hint = 2654;
    public static final int text_bag_weight_limit = 2655;
    public static final int text_batch_no = 2656;
    public static final int text_bg_cb_income = 2657;
    public static final int text_bg_cb_send = 2658;
    public static final int text_bg_income_title = 2659;
    public static final int text_bg_not_null = 2660;
    public static final int text_bg_send_title = 2661;
    public static final int text_bg_zb_income = 2662;
    public static final int text_bg_zb_send = 2663;
    public static final int text_bluetooth_pair_pwd = 2664;
    public static final int text_bluetooth_type = 2665;
    public static final int text_cancel = 2666;
    public static final int text_cancel_reason = 2667;
    public static final int text_cancel_reason_empty = 2668;
    public static final int text_cancel_send_fail = 2669;
    public static final int text_cancel_send_success = 2670;
    public static final int text_car_no = 2671;
    public static final int text_channel_name = 2672;
    public static final int text_check = 2673;
    public static final int text_check_detail = 2674;
    public static final int text_check_language = 2675;
    public static final int text_check_version = 2676;
    public static final int text_city = 2677;
    public static final int text_client_name = 2678;
    public static final int text_close = 2679;
    public static final int text_cod = 2680;
    public static final int text_cod_money = 2681;
    public static final int text_common_op = 2682;
    public static final int text_common_op_count = 2683;
    public static final int text_company_name = 2684;
    public static final int text_connect_bluetooth = 2685;
    public static final int text_connect_bluetooth_printer = 2686;
    public static final int text_connected = 2687;
    public static final int text_copy_link = 2688;
    public static final int text_copy_success = 2689;
    public static final int text_country = 2690;
    public static final int text_country_origin = 2691;
    public static final int text_customer_code = 2692;
    public static final int text_customer_name = 2693;
    public static final int text_dd_not_install = 2694;
    public static final int text_declared_value = 2695;
    public static final int text_default_hint_receive = 2696;
    public static final int text_default_hint_send = 2697;
    public static final int text_default_title_receive = 2698;
    public static final int text_default_title_send = 2699;
    public static final int text_delay_arbitration = 2700;
    public static final int text_delay_common = 2701;
    public static final int text_delete = 2702;
    public static final int text_delete_img_content = 2703;
    public static final int text_deliver_detail = 2704;
    public static final int text_destination = 2705;
    public static final int text_detail = 2706;
    public static final int text_detail_address = 2707;
    public static final int text_dialog_report_info = 2708;
    public static final int text_dingding = 2709;
    public static final int text_disaptch_list = 2710;
    public static final int text_dispatch_list = 2711;
    public static final int text_dispatch_op_fail = 2712;
    public static final int text_dispatch_op_success = 2713;
    public static final int text_edit = 2714;
    public static final int text_email = 2715;
    public static final int text_emp_code = 2716;
    public static final int text_empty_address_hint = 2717;
    public static final int text_empty_bluetooth = 2718;
    public static final int text_empty_data = 2719;
    public static final int text_empty_waybill = 2720;
    public static final int text_error_reason = 2721;
    public static final int text_estimate_weight = 2722;
    public static final int text_exception_reason = 2723;
    public static final int text_exception_time = 2724;
    public static final int text_exit_msg = 2725;
    public static final int text_file_class = 2726;
    public static final int text_finish = 2727;
    public static final int text_get_permission = 2728;
    public static final int text_hint_area_select = 2729;
    public static final int text_hint_customer_search = 2730;
    public static final int text_hint_delete_data = 2731;
    public static final int text_hint_error_reason = 2732;
    public static final int text_hint_estimate_weight = 2733;
    public static final int text_hint_input = 2734;
    public static final int text_hint_input_company_name = 2735;
    public static final int text_hint_input_country = 2736;
    public static final int text_hint_input_detail_address = 2737;
    public static final int text_hint_input_email = 2738;
    public static final int text_hint_input_name = 2739;
    public static final int text_hint_input_num = 2740;
    public static final int text_hint_input_postcode = 2741;
    public static final int text_hint_input_price = 2742;
    public static final int text_hint_input_product = 2743;
    public static final int text_hint_input_receive_send_info = 2744;
    public static final int text_hint_input_sku = 2745;
    public static final int text_hint_printer = 2746;
    public static final int text_hint_reason_remark = 2747;
    public static final int text_hint_search_country = 2748;
    public static final int text_hint_search_waybill = 2749;
    public static final int text_hint_select_currency = 2750;
    public static final int text_hint_to_pay = 2751;
    public static final int text_home = 2752;
    public static final int text_home_head_more = 2753;
    public static final int text_home_send = 2754;
    public static final int text_home_tobe_pending = 2755;
    public static final int text_hot_city = 2756;
    public static final int text_hot_country = 2757;
    /**
     * text_income (2758) and text_op_income (2805) are unrelated numbers even though one name
     * contains the other.
     */
    public static final int text_income = 2758;
    public static final int text_income_detail = 2759;
    public static final int text_income_fail = 2760;
    public static final int text_income_list = 2761;
    public static final int text_income_success = 2762;
    public static final int text_income_time = 2763;
    public static final int text_incomed = 2764;
    public static final int text_input_account = 2765;
    public static final int text_input_pwd = 2766;
    public static final int text_input_weight = 2767;
    public static final int text_item_serial = 2768;
    public static final int text_item_status = 2769;
    public static final int text_item_unit = 2770;
    public static final int text_item_waybill = 2771;
    public static final int text_item_waybill_hint = 2772;
    public static final int text_item_weight = 2773;
    public static final int text_kj_cb_scan = 2774;
    public static final int text_kj_scan_title = 2775;
    public static final int text_lock_weight = 2776;
    public static final int text_login = 2777;
    public static final int text_login_out = 2778;
    public static final int text_loss = 2779;
    public static final int text_loss_warning = 2780;
    public static final int text_make_product = 2781;
    public static final int text_must_input = 2782;
    public static final int text_my = 2783;
    public static final int text_my_equipment = 2784;
    public static final int text_name = 2785;
    public static final int text_new_add = 2786;
    public static final int text_new_notice = 2787;
    public static final int text_no = 2788;
    public static final int text_no_order = 2789;
    public static final int text_no_order_pickup = 2790;
    public static final int text_no_order_pickup_print = 2791;
    public static final int text_not_check_income = 2792;
    public static final int text_not_connected = 2793;
    public static final int text_not_scan = 2794;
    public static final int text_not_support_friends = 2795;
    public static final int text_notice_list = 2796;
    public static final int text_num = 2797;
    public static final int text_ok = 2798;
    public static final int text_on_car_complete = 2799;
    public static final int text_on_car_finish = 2800;
    public static final int text_on_car_success = 2801;
    public static final int text_op = 2802;
    public static final int text_op_cancel_send = 2803;
    public static final int text_op_dispatch = 2804;
    public static final int text_op_income = 2805;
    public static final int text_op_order_pickup = 2806;
    public static final int text_op_pick_order = 2807;
    public static final int text_op_pickup = 2808;
    public static final int text_op_send = 2809;
    public static final int text_op_sign = 2810;
    public static final int text_op_success = 2811;
    public static final int text_op_warehouse = 2812;
    public static final int text_op_whole_income = 2813;
    public static final int text_op_whole_send = 2814;
    public static final int text_order_back_reason = 2815;
    public static final int text_order_backup = 2816;
    public static final int text_order_destination = 2817;
    public static final int text_order_extra_service = 2818;
    public static final int text_order_info = 2819;
    public static final int text_order_no = 2820;
    public static final int text_order_no_1 = 2821;
    public static final int text_order_phone = 2822;
    public static final int text_order_pickup = 2823;
    public static final int text_order_pickup_time = 2824;
    public static final int text_order_receiver = 2825;
    public static final int text_order_receiver_address = 2826;
    public static final int text_order_receiver_company = 2827;
    public static final int text_order_receiver_info = 2828;
    public static final int text_order_receiver_phone = 2829;
    public static final int text_order_receiver_post = 2830;
    public static final int text_order_search_hint = 2831;
    public static final int text_order_sender = 2832;
    public static final int text_order_sender_1 = 2833;
    public static final int text_order_sender_address = 2834;
    public static final int text_order_sender_address_1 = 2835;
    public static final int text_order_sender_company = 2836;
    public static final int text_order_sender_info = 2837;
    public static final int text_order_sender_phone = 2838;
    public static final int text_order_time = 2839;
    public static final int text_order_transport = 2840;
    public static final int text_order_waybill_no = 2841;
    public static final int text_order_waybill_no_1 = 2842;
    public static final int text_org_code = 2843;
    public static final int text_org_name = 2844;
    public static final int text_paid_for = 2845;
    public static final int text_pending = 2846;
    public static final int text_pending_ex = 2847;
    public static final int text_phone = 2848;
    public static final int text_pick_order_empty = 2849;
    public static final int text_pick_order_fail = 2850;
    public static final int text_pick_order_signature_error = 2851;
    public static final int text_pickup = 2852;
    public static final int text_pickup_reason_remark = 2853;
    public static final int text_pickup_success = 2854;
    public static final int text_pieces = 2855;
    public static final int text_postcode = 2856;
    public static final int text_preview = 2857;
    public static final int text_price = 2858;
    public static final int text_printer_again = 2859;
    public static final int text_printer_battery_low = 2860;
    public static final int text_printer_cover_opened = 2861;
    public static final int text_printer_disconnect = 2862;
    public static final int text_printer_error = 2863;
    public static final int text_printer_finish = 2864;
    public static final int text_printer_no_paper = 2865;
    public static final int text_printer_reconnect = 2866;
    public static final int text_printer_tag = 2867;
    public static final int text_product_class = 2868;
    public static final int text_product_cn_name = 2869;
    public static final int text_product_currency = 2870;
    public static final int text_product_en_name = 2871;
    public static final int text_product_num = 2872;
    public static final int text_product_price = 2873;
    public static final int text_province = 2874;
    public static final int text_publish_pic = 2875;
    public static final int text_pwd = 2876;
    public static final int text_qg_cb_income = 2877;
    public static final int text_qg_cb_send = 2878;
    public static final int text_qg_income_title = 2879;
    public static final int text_qg_send_title = 2880;
    public static final int text_qg_zb_income = 2881;
    public static final int text_qg_zb_send = 2882;
    public static final int text_qr_code = 2883;
    public static final int text_reason_remark = 2884;
    public static final int text_receipt = 2885;
    public static final int text_receipt_waybill = 2886;
    public static final int text_receive_address = 2887;
    public static final int text_receiver = 2888;
    public static final int text_refresh = 2889;
    public static final int text_refresh_location = 2890;
    public static final int text_remark_exception = 2891;
    public static final int text_repeat_submit = 2892;
    public static final int text_report_info = 2893;
    public static final int text_reset = 2894;
    public static final int text_save = 2895;
    public static final int text_save_img_fail = 2896;
    public static final int text_save_one_picture = 2897;
    public static final int text_save_qr = 2898;
    public static final int text_save_sender_address = 2899;
    public static final int text_scan_detail = 2900;
    public static final int text_scan_detail_seized = 2901;
    public static final int text_scan_fail = 2902;
    public static final int text_scan_success = 2903;
    public static final int text_scan_time = 2904;
    public static final int text_scaned = 2905;
    public static final int text_search_content_empty = 2906;
    public static final int text_select = 2907;
    public static final int text_select_back_reason = 2908;
    public static final int text_select_car_number = 2909;
    public static final int text_select_currency = 2910;
    public static final int text_select_language_hint = 2911;
    public static final int text_select_printer = 2912;
    public static final int text_select_problem = 2913;
    public static final int text_select_report_info = 2914;
    public static final int text_select_sign_status = 2915;
    public static final int text_select_weight = 2916;
    public static final int text_send_fail = 2917;
    public static final int text_send_success = 2918;
    public static final int text_sended = 2919;
    public static final int text_set_permission = 2920;
    public static final int text_share = 2921;
    public static final int text_sign_by_money = 2922;
    public static final int text_sign_fail = 2923;
    public static final int text_sign_list = 2924;
    public static final int text_sign_op = 2925;
    public static final int text_sign_op_fail = 2926;
    public static final int text_sign_op_success = 2927;
    public static final int text_sign_photo = 2928;
    public static final int text_sign_record = 2929;
    public static final int text_sign_status = 2930;
    public static final int text_sign_success = 2931;
    public static final int text_signature = 2932;
    public static final int text_signature_preview = 2933;
    public static final int text_signed = 2934;
    public static final int text_signed_failed = 2935;
    public static final int text_signed_ok = 2936;
    public static final int text_singer = 2937;
    public static final int text_singer_not_empty = 2938;
    public static final int text_singer_reason_not_empty = 2939;
    public static final int text_sql_exception = 2940;
    public static final int text_submit = 2941;
    /**
     * text_sure (2942) and text_ok (2798) are separate entries, as are text_submit (2941) and
     * text_finish (2727).
     */
    public static final int text_sure = 2942;
    public static final int text_suspected_loss = 2943;
    public static final int text_take_photo = 2944;
    public static final int text_taxes_money = 2945;
    public static final int text_tips = 2946;
    public static final int text_title_edit_pic = 2947;
    public static final int text_title_error = 2948;
    public static final int text_title_no_order_pickup = 2949;
    public static final int text_title_order_back = 2950;
    public static final int text_title_printer = 2951;
    public static final int text_title_reason = 2952;
    public static final int text_title_receipt_count = 2953;
    public static final int text_title_receive_info = 2954;
    public static final int text_title_receive_list = 2955;
    public static final int text_title_record = 2956;
    public static final int text_title_report_info = 2957;
    public static final int text_title_scan = 2958;
    public static final int text_title_select_customer = 2959;
    public static final int text_title_send_info = 2960;
    public static final int text_title_send_list = 2961;
    public static final int text_title_set_language = 2962;
    public static final int text_title_single_sign = 2963;
    public static final int text_title_track_info = 2964;
    public static final int text_to_be_sign = 2965;
    public static final int text_to_pay = 2966;
    public static final int text_toast_select_country = 2967;
    public static final int text_tobe_sent = 2968;
    public static final int text_tobe_signed = 2969;
    public static final int text_today_sign = 2970;
    public static final int text_total = 2971;
    public static final int text_total_money = 2972;
    public static final int text_total_paid_for = 2973;
    public static final int text_total_vote = 2974;
    public static final int text_total_vote_signed = 2975;
    public static final int text_track_waybill = 2976;
    public static final int text_transport_way = 2977;
    public static final int text_upload_img = 2978;
    public static final int text_uploading_img = 2979;
    public static final int text_version = 2980;
    public static final int text_warehouse_no = 2981;
    public static final int text_weight = 2982;
    public static final int text_weight_not_null = 2983;
    public static final int text_weight_not_zero = 2984;
    public static final int text_weixin = 2985;
    public static final int text_whole_bag = 2986;
    public static final int text_whole_bg_not_null = 2987;
    public static final int text_whole_income_fail = 2988;
    public static final int text_whole_income_success = 2989;
    public static final int text_whole_send_fail = 2990;
    public static final int text_whole_send_success = 2991;
    public static final int text_wx_not_install = 2992;
    public static final int toast_message = 2993;
    public static final int tv_signer_myself = 2994;
    /**
     * The update_ strings run from 2995 to 3029 and the three xpopup_ strings close the class at
     * 3030–3032.
     */
    public static final int update_all = 2995;
    public static final int update_app_found_new_version_title = 2996;
    public static final int update_app_found_new_version_update_time = 2997;
    public static final int update_app_ignore_this_version = 2998;
    public static final int update_app_install_installing = 2999;
    public static final int update_app_install_tip_content = 3000;
    public static final int update_app_install_tip_download_failed = 3001;
    public static final int update_app_install_tip_download_failed_continue = 3002;
    public static final int update_app_install_tip_download_title = 3003;
    public static final int update_app_install_tip_negative = 3004;
    public static final int update_app_install_tip_positive = 3005;
    public static final int update_app_install_tip_title = 3006;
    public static final int update_app_must_upgrade_Negative = 3007;
    public static final int update_app_must_upgrade_Positive = 3008;
    public static final int update_app_must_upgrade_content = 3009;
    public static final int update_app_must_upgrade_title = 3010;
    public static final int update_app_no_upgrade = 3011;
    public static final int update_app_title = 3012;
    public static final int update_app_updated_version = 3013;
    public static final int update_app_upgrade_now = 3014;
    public static final int update_checking = 3015;
    public static final int update_connect_fail = 3016;
    public static final int update_device = 3017;
    public static final int update_device_current_version = 3018;
    public static final int update_device_updated_count = 3019;
    public static final int update_failed = 3020;
    public static final int update_net_error = 3021;
    public static final int update_now = 3022;
    public static final int update_query_fail = 3023;
    public static final int update_query_fail_illegal_response = 3024;
    public static final int update_response_err_msg = 3025;
    public static final int update_software = 3026;
    public static final int update_tips = 3027;
    public static final int update_title_back = 3028;
    public static final int update_updating = 3029;
    public static final int xpopup_cancel = 3030;
    public static final int xpopup_ok = 3031;
    public static final int xpopup_save = 3032;
  }
  /**
   * The single plurals value, 2513, sits between the layout class's top (2512) and the string
   * class's bottom (2514). mtrl_badge_numberless_content_description, at 2568 in string, is a
   * different constant.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description = 2513;
  }
  /**
   * Layouts run unbroken from 2356 to 2512 in listing order, starting one past the integer class's
   * top (2355). The underscore-prefixed _xpopup_ names are both listed and numbered first.
   */
  public static final class layout {
    public static final int _xpopup_adapter_text = 2356;
    public static final int _xpopup_adapter_text_match = 2357;
    public static final int _xpopup_attach_impl_list = 2358;
    public static final int _xpopup_attach_popup_view = 2359;
    public static final int _xpopup_bottom_impl_list = 2360;
    public static final int _xpopup_bottom_popup_view = 2361;
    public static final int _xpopup_center_impl_confirm = 2362;
    public static final int _xpopup_center_impl_list = 2363;
    public static final int _xpopup_center_impl_loading = 2364;
    public static final int _xpopup_center_popup_view = 2365;
    public static final int _xpopup_divider = 2366;
    public static final int _xpopup_drawer_popup_view = 2367;
    public static final int _xpopup_fullscreen_popup_view = 2368;
    public static final int _xpopup_image_viewer_popup_view = 2369;
    public static final int _xpopup_part_shadow_popup_view = 2370;
    public static final int _xpopup_partshadow_popup_view = 2371;
    /**
     * The abc_ layouts continue at 2372 directly after _xpopup_partshadow_popup_view (2371).
     */
    public static final int abc_action_bar_title_item = 2372;
    public static final int abc_action_bar_up_container = 2373;
    public static final int abc_action_menu_item_layout = 2374;
    public static final int abc_action_menu_layout = 2375;
    public static final int abc_action_mode_bar = 2376;
    public static final int abc_action_mode_close_item_material = 2377;
    public static final int abc_activity_chooser_view = 2378;
    public static final int abc_activity_chooser_view_list_item = 2379;
    public static final int abc_alert_dialog_button_bar_material = 2380;
    public static final int abc_alert_dialog_material = 2381;
    public static final int abc_alert_dialog_title_material = 2382;
    public static final int abc_cascading_menu_item_layout = 2383;
    public static final int abc_dialog_title_material = 2384;
    public static final int abc_expanded_menu_layout = 2385;
    public static final int abc_list_menu_item_checkbox = 2386;
    public static final int abc_list_menu_item_icon = 2387;
    public static final int abc_list_menu_item_layout = 2388;
    public static final int abc_list_menu_item_radio = 2389;
    public static final int abc_popup_menu_header_item_layout = 2390;
    public static final int abc_popup_menu_item_layout = 2391;
    public static final int abc_screen_content_include = 2392;
    public static final int abc_screen_simple = 2393;
    public static final int abc_screen_simple_overlay_action_mode = 2394;
    public static final int abc_screen_toolbar = 2395;
    public static final int abc_search_dropdown_item_icons_2line = 2396;
    public static final int abc_search_view = 2397;
    public static final int abc_select_dialog_material = 2398;
    public static final int abc_tooltip = 2399;
    /**
     * The activity_ layouts take 2400–2405, and common_ layouts follow from 2408 after app_update
     * and brvah_quick_view_load_more.
     */
    public static final int activity_bluethooth_setting = 2400;
    public static final int activity_op_cancel_send = 2401;
    public static final int activity_op_income = 2402;
    public static final int activity_op_pick_order = 2403;
    public static final int activity_op_send = 2404;
    public static final int activity_printer_demo = 2405;
    public static final int app_update = 2406;
    public static final int brvah_quick_view_load_more = 2407;
    public static final int common_dialog_select_data_option = 2408;
    public static final int common_dialog_select_sign_status = 2409;
    public static final int common_item_data_option = 2410;
    public static final int common_item_record_weight_unit = 2411;
    public static final int common_layout_bag = 2412;
    public static final int common_layout_bag_weight = 2413;
    public static final int common_layout_camera = 2414;
    public static final int common_layout_divider = 2415;
    public static final int common_layout_record = 2416;
    public static final int common_layout_record_desc = 2417;
    public static final int common_layout_record_title = 2418;
    public static final int common_layout_signature = 2419;
    public static final int common_layout_submit = 2420;
    public static final int common_layout_waybill = 2421;
    public static final int common_layout_weight = 2422;
    public static final int common_title_bar = 2423;
    public static final int custom_dialog = 2424;
    public static final int design_bottom_navigation_item = 2425;
    public static final int design_bottom_sheet_dialog = 2426;
    public static final int design_layout_snackbar = 2427;
    public static final int design_layout_snackbar_include = 2428;
    public static final int design_layout_tab_icon = 2429;
    public static final int design_layout_tab_text = 2430;
    public static final int design_menu_item_action_area = 2431;
    public static final int design_navigation_item = 2432;
    public static final int design_navigation_item_header = 2433;
    public static final int design_navigation_item_separator = 2434;
    public static final int design_navigation_item_subheader = 2435;
    public static final int design_navigation_menu = 2436;
    public static final int design_navigation_menu_item = 2437;
    public static final int design_text_input_end_icon = 2438;
    public static final int design_text_input_start_icon = 2439;
    public static final int dialog_select_batch_no = 2440;
    public static final int dialog_select_weight = 2441;
    public static final int item_batch_no = 2442;
    public static final int item_bluetooth_list = 2443;
    public static final int layout_empty = 2444;
    public static final int module_progress_custom = 2445;
    public static final int mtrl_alert_dialog = 2446;
    public static final int mtrl_alert_dialog_actions = 2447;
    public static final int mtrl_alert_dialog_title = 2448;
    public static final int mtrl_alert_select_dialog_item = 2449;
    public static final int mtrl_alert_select_dialog_multichoice = 2450;
    public static final int mtrl_alert_select_dialog_singlechoice = 2451;
    public static final int mtrl_calendar_day = 2452;
    public static final int mtrl_calendar_day_of_week = 2453;
    public static final int mtrl_calendar_days_of_week = 2454;
    public static final int mtrl_calendar_horizontal = 2455;
    public static final int mtrl_calendar_month = 2456;
    public static final int mtrl_calendar_month_labeled = 2457;
    public static final int mtrl_calendar_month_navigation = 2458;
    public static final int mtrl_calendar_months = 2459;
    public static final int mtrl_calendar_vertical = 2460;
    public static final int mtrl_calendar_year = 2461;
    public static final int mtrl_layout_snackbar = 2462;
    public static final int mtrl_layout_snackbar_include = 2463;
    public static final int mtrl_picker_actions = 2464;
    public static final int mtrl_picker_dialog = 2465;
    public static final int mtrl_picker_fullscreen = 2466;
    public static final int mtrl_picker_header_dialog = 2467;
    public static final int mtrl_picker_header_fullscreen = 2468;
    public static final int mtrl_picker_header_selection_text = 2469;
    public static final int mtrl_picker_header_title_text = 2470;
    public static final int mtrl_picker_header_toggle = 2471;
    public static final int mtrl_picker_text_input_date = 2472;
    public static final int mtrl_picker_text_input_date_range = 2473;
    /**
     * The notification_ layouts run from 2474 to 2488.
     */
    public static final int notification_action = 2474;
    public static final int notification_action_tombstone = 2475;
    public static final int notification_media_action = 2476;
    public static final int notification_media_cancel_action = 2477;
    public static final int notification_template_big_media = 2478;
    public static final int notification_template_big_media_custom = 2479;
    public static final int notification_template_big_media_narrow = 2480;
    public static final int notification_template_big_media_narrow_custom = 2481;
    public static final int notification_template_custom_big = 2482;
    public static final int notification_template_icon_group = 2483;
    public static final int notification_template_lines_media = 2484;
    public static final int notification_template_media = 2485;
    public static final int notification_template_media_custom = 2486;
    public static final int notification_template_part_chronometer = 2487;
    public static final int notification_template_part_time = 2488;
    public static final int permissionx_default_dialog_layout = 2489;
    public static final int permissionx_permission_item = 2490;
    public static final int print_fragment_bluetooth_setting = 2491;
    public static final int select_dialog_item_material = 2492;
    public static final int select_dialog_multichoice_material = 2493;
    public static final int select_dialog_singlechoice_material = 2494;
    public static final int support_simple_spinner_dropdown_item = 2495;
    /**
     * The test_ layouts run from 2496 to 2504, and the text_view_ entries after them from 2505 to
     * 2509.
     */
    public static final int test_action_chip = 2496;
    public static final int test_chip_zero_corner_radius = 2497;
    public static final int test_design_checkbox = 2498;
    public static final int test_design_radiobutton = 2499;
    public static final int test_reflow_chipgroup = 2500;
    public static final int test_toolbar = 2501;
    public static final int test_toolbar_custom_background = 2502;
    public static final int test_toolbar_elevation = 2503;
    public static final int test_toolbar_surface = 2504;
    public static final int text_view_with_line_height_from_appearance = 2505;
    public static final int text_view_with_line_height_from_layout = 2506;
    public static final int text_view_with_line_height_from_style = 2507;
    public static final int text_view_with_theme_line_height = 2508;
    public static final int text_view_without_line_height = 2509;
    public static final int toast_layout = 2510;
    public static final int update_dialog_progress_zl = 2511;
    public static final int zxl_capture = 2512;
  }
  /**
   * Integers hold the lowest values in the file, 2335–2355, in listing order.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2335;
    public static final int abc_config_activityShortDur = 2336;
    public static final int app_bar_elevation_anim_duration = 2337;
    public static final int bottom_sheet_slide_duration = 2338;
    public static final int cancel_button_image_alpha = 2339;
    public static final int config_tooltipAnimTime = 2340;
    public static final int design_snackbar_text_max_lines = 2341;
    public static final int design_tab_indicator_anim_duration_ms = 2342;
    public static final int hide_password_duration = 2343;
    public static final int mtrl_badge_max_character_count = 2344;
    public static final int mtrl_btn_anim_delay_ms = 2345;
    public static final int mtrl_btn_anim_duration_ms = 2346;
    public static final int mtrl_calendar_header_orientation = 2347;
    public static final int mtrl_calendar_selection_text_lines = 2348;
    public static final int mtrl_calendar_year_selector_span = 2349;
    public static final int mtrl_card_anim_delay_ms = 2350;
    public static final int mtrl_card_anim_duration_ms = 2351;
    public static final int mtrl_chip_anim_duration = 2352;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2353;
    public static final int show_password_duration = 2354;
    public static final int status_bar_notification_info_maxnum = 2355;
  }
  /**
   * View ids bound by the transfer screens' annotations, from 5220 up in name order, past the
   * highest value above (5219).
   */
  public static final class id {
    /**
     * The values climb by one per line until cl_layout_waybill at 5225.
     */
    public static final int btn_submit = 5220;
    public static final int cl_layout_bag = 5221;
    public static final int cl_layout_bag_limit_weight = 5222;
    public static final int cl_layout_batch = 5223;
    public static final int cl_layout_channel = 5224;
    public static final int cl_layout_waybill = 5225;
    /**
     * The value after cl_layout_waybill (5225) is 5227, so 5226 belongs to no id here.
     */
    public static final int et_bag = 5227;
    public static final int et_bag_weight = 5228;
    public static final int et_waybill = 5229;
    public static final int et_weight = 5230;
    public static final int group_camera_gone = 5231;
    public static final int iv_bag_scan = 5232;
    public static final int iv_waybill_scan = 5233;
    /**
     * 5234 is skipped between iv_waybill_scan (5233) and ll_container (5235).
     */
    public static final int ll_container = 5235;
    public static final int ll_pick_order_container = 5236;
    public static final int ll_send_container = 5237;
    public static final int rv_record = 5238;
    public static final int sm_lock_income = 5239;
    public static final int sm_lock_weight = 5240;
    public static final int tv_batch_no = 5241;
    /**
     * 5242 is skipped between tv_batch_no (5241) and tv_channel_name (5243). With the other two
     * skips, the twenty-eight ids use twenty-eight of the thirty-one numbers from 5220 to 5250.
     */
    public static final int tv_channel_name = 5243;
    public static final int tv_destination = 5244;
    public static final int tv_record_unit = 5245;
    public static final int tv_record_waybill = 5246;
    public static final int tv_record_weight = 5247;
    public static final int tv_title_waybill = 5248;
    public static final int tv_transport_way = 5249;
    public static final int tv_weight_unit = 5250;
  }
}
