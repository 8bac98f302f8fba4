/*
 * Declares integer constants for app and library resources, grouped by kind into ten nested
 * classes: styleable, style, integer, layout, menu, plurals, string, id, anim and attr. There are
 * no methods and no mutable state, so there is no call order to respect. Every field is a public
 * static final int set from a literal. Each is therefore a compile-time constant that can serve as
 * a switch case label or annotation value, and the compiler copies it into every class that reads
 * it. The nested classes use ranges that do not overlap: anim 1–33, attr 608–926, id 1872–2406,
 * integer through plurals 2475–2682, string and style 2979–3569, styleable 4218–5391. Within a
 * range, the numbers mostly rise with the field names in character-code order, not in declaration
 * order.
 */
package com.talnelin.app.home;

/**
 * Each nested class below is its own scope, so one name can appear in two of them with different
 * numbers. For example, attr.title is 853 while id.title is 0x905 (2309). Java forbids only a
 * repeated name inside one nested class. Because the fields are constant expressions, a changed
 * number here reaches other classes only once those classes are recompiled, since their copies
 * were fixed at their own compile time.
 */
public final class R2 {
  /**
   * Holds only int fields, no int arrays, each named Group_attribute. Values span 4218 to 5391
   * with two unused stretches, 4250–4256 and 4310–4392, plus 4598–4842. Groups are numbered in
   * name order, with a shorter group name before any longer one that extends it. Inside a group,
   * attributes are numbered alphabetically whatever order the lines are in.
   */
  public static final class styleable {
    /**
     * The Chip group fills 4218 through 4249, 32 fields on 32 lines. checkedIconVisible comes
     * first because "checked" sorts before "chip". The next number in use is 4257, so 4250–4256
     * are unused in this class.
     */
    public static final int Chip_checkedIconVisible = 4218;
    public static final int Chip_chipBackgroundColor = 4219;
    public static final int Chip_chipCornerRadius = 4220;
    public static final int Chip_chipEndPadding = 4221;
    public static final int Chip_chipIcon = 4222;
    public static final int Chip_chipIconEnabled = 4223;
    public static final int Chip_chipIconSize = 4224;
    public static final int Chip_chipIconTint = 4225;
    public static final int Chip_chipIconVisible = 4226;
    public static final int Chip_chipMinHeight = 4227;
    public static final int Chip_chipMinTouchTargetSize = 4228;
    public static final int Chip_chipStartPadding = 4229;
    public static final int Chip_chipStrokeColor = 4230;
    public static final int Chip_chipStrokeWidth = 4231;
    public static final int Chip_chipSurfaceColor = 4232;
    public static final int Chip_closeIcon = 4233;
    public static final int Chip_closeIconEnabled = 4234;
    public static final int Chip_closeIconEndPadding = 4235;
    public static final int Chip_closeIconSize = 4236;
    public static final int Chip_closeIconStartPadding = 4237;
    public static final int Chip_closeIconTint = 4238;
    public static final int Chip_closeIconVisible = 4239;
    public static final int Chip_ensureMinTouchTargetSize = 4240;
    public static final int Chip_hideMotionSpec = 4241;
    public static final int Chip_iconEndPadding = 4242;
    public static final int Chip_iconStartPadding = 4243;
    public static final int Chip_rippleColor = 4244;
    public static final int Chip_shapeAppearance = 4245;
    public static final int Chip_shapeAppearanceOverlay = 4246;
    public static final int Chip_showMotionSpec = 4247;
    public static final int Chip_textEndPadding = 4248;
    public static final int Chip_textStartPadding = 4249;
    /**
     * CollapsingToolbarLayout takes 4257–4273. The CollapsingToolbarLayout_Layout subgroup follows
     * at 4274 and 4275, because a group whose name only extends another's sorts after it.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4257;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4258;
    public static final int CollapsingToolbarLayout_contentScrim = 4259;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4260;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4261;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4262;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4263;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4264;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4265;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4266;
    public static final int CollapsingToolbarLayout_maxLines = 4267;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4268;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4269;
    public static final int CollapsingToolbarLayout_statusBarScrim = 4270;
    public static final int CollapsingToolbarLayout_title = 4271;
    public static final int CollapsingToolbarLayout_titleEnabled = 4272;
    public static final int CollapsingToolbarLayout_toolbarId = 4273;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4274;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4275;
    /**
     * alpha is 4276 and android_alpha is 4277 because "al" sorts before "an". A plain attribute
     * can therefore land ahead of the android_ ones in its group.
     */
    public static final int ColorStateListItem_alpha = 4276;
    public static final int ColorStateListItem_android_alpha = 4277;
    public static final int ColorStateListItem_android_color = 4278;
    /**
     * CompoundButton ends this run at 4282. The next number, 4283, belongs to the Constraint_
     * fields declared much further down, so the line order here does not follow the numbers.
     */
    public static final int CompoundButton_android_button = 4279;
    public static final int CompoundButton_buttonCompat = 4280;
    public static final int CompoundButton_buttonTint = 4281;
    public static final int CompoundButton_buttonTintMode = 4282;
    /**
     * ConstraintLayout_Layout starts at 4393, leaving 4310–4392 unused after the Constraint_ group
     * ends at 4309. From here, ConstraintLayout_Layout, ConstraintLayout_placeholder and
     * ConstraintSet run without a break up to 4597.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 4393;
    public static final int ConstraintLayout_Layout_android_maxHeight = 4394;
    public static final int ConstraintLayout_Layout_android_maxWidth = 4395;
    public static final int ConstraintLayout_Layout_android_minHeight = 4396;
    public static final int ConstraintLayout_Layout_android_minWidth = 4397;
    public static final int ConstraintLayout_Layout_android_orientation = 4398;
    public static final int ConstraintLayout_Layout_android_padding = 4399;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 4400;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 4401;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 4402;
    public static final int ConstraintLayout_Layout_android_paddingRight = 4403;
    public static final int ConstraintLayout_Layout_android_paddingStart = 4404;
    public static final int ConstraintLayout_Layout_android_paddingTop = 4405;
    public static final int ConstraintLayout_Layout_android_visibility = 4406;
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4407;
    public static final int ConstraintLayout_Layout_barrierDirection = 4408;
    public static final int ConstraintLayout_Layout_barrierMargin = 4409;
    public static final int ConstraintLayout_Layout_chainUseRtl = 4410;
    /**
     * constraintSet (4411) sorts ahead of constraint_referenced_ids (4412) because uppercase 'S'
     * has a lower character code than '_'. The same rule decides the other places where case and
     * underscores meet.
     */
    public static final int ConstraintLayout_Layout_constraintSet = 4411;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4412;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4413;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4414;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4415;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4416;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4417;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4418;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 4419;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 4420;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4421;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4422;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4423;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4424;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4425;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4426;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 4427;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 4428;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 4429;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 4430;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 4431;
    /**
     * layoutDescription is 4432 and layout_constrainedHeight is 4433: 'D' sorts before '_', so the
     * camel-case name takes the lower number.
     */
    public static final int ConstraintLayout_Layout_layoutDescription = 4432;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4433;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4434;
    /**
     * The _creator and _to... variants of each side sort by their full suffix. Baseline_creator is
     * 4435 and Baseline_toBaselineOf is 4436, then the Bottom entries start at 4437.
     */
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4435;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4436;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4437;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4438;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4439;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4440;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4441;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4442;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4443;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4444;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4445;
    /**
     * The Guide entries run begin 4446, end 4447, percent 4448, in alphabetical order.
     */
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4446;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4447;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4448;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4449;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4450;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4451;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4452;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4453;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4454;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4455;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4456;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4457;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4458;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4459;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4460;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4461;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4462;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4463;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 4464;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4465;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4466;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4467;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4468;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4469;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4470;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4471;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4472;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4473;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4474;
    /**
     * editor_absoluteX and editor_absoluteY (4475, 4476) sit between constraintWidth_percent and
     * goneMarginBottom because "editor" falls between "constraint" and "gone".
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4475;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4476;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4477;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4478;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4479;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4480;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4481;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4482;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4483;
    /**
     * The placeholder subgroup takes 4484 and 4485, directly after the Layout subgroup's last
     * number, since "Layout" sorts before "placeholder" (uppercase first).
     */
    public static final int ConstraintLayout_placeholder_content = 4484;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4485;
    /**
     * ConstraintSet runs from 4486 to 4597 with 112 fields, continuing straight on from the
     * placeholder subgroup.
     */
    public static final int ConstraintSet_android_alpha = 4486;
    public static final int ConstraintSet_android_elevation = 4487;
    public static final int ConstraintSet_android_id = 4488;
    public static final int ConstraintSet_android_layout_height = 4489;
    public static final int ConstraintSet_android_layout_marginBottom = 4490;
    public static final int ConstraintSet_android_layout_marginEnd = 4491;
    public static final int ConstraintSet_android_layout_marginLeft = 4492;
    public static final int ConstraintSet_android_layout_marginRight = 4493;
    public static final int ConstraintSet_android_layout_marginStart = 4494;
    public static final int ConstraintSet_android_layout_marginTop = 4495;
    public static final int ConstraintSet_android_layout_width = 4496;
    public static final int ConstraintSet_android_maxHeight = 4497;
    public static final int ConstraintSet_android_maxWidth = 4498;
    public static final int ConstraintSet_android_minHeight = 4499;
    public static final int ConstraintSet_android_minWidth = 4500;
    public static final int ConstraintSet_android_orientation = 4501;
    public static final int ConstraintSet_android_pivotX = 4502;
    public static final int ConstraintSet_android_pivotY = 4503;
    public static final int ConstraintSet_android_rotation = 4504;
    public static final int ConstraintSet_android_rotationX = 4505;
    public static final int ConstraintSet_android_rotationY = 4506;
    public static final int ConstraintSet_android_scaleX = 4507;
    public static final int ConstraintSet_android_scaleY = 4508;
    public static final int ConstraintSet_android_transformPivotX = 4509;
    public static final int ConstraintSet_android_transformPivotY = 4510;
    public static final int ConstraintSet_android_translationX = 4511;
    public static final int ConstraintSet_android_translationY = 4512;
    public static final int ConstraintSet_android_translationZ = 4513;
    public static final int ConstraintSet_android_visibility = 4514;
    /**
     * animate_relativeTo is 4515, right after the last android_ entry at 4514, since "and" sorts
     * before "ani".
     */
    public static final int ConstraintSet_animate_relativeTo = 4515;
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4516;
    public static final int ConstraintSet_barrierDirection = 4517;
    public static final int ConstraintSet_barrierMargin = 4518;
    public static final int ConstraintSet_chainUseRtl = 4519;
    public static final int ConstraintSet_constraint_referenced_ids = 4520;
    public static final int ConstraintSet_constraint_referenced_tags = 4521;
    /**
     * deriveConstraintsFrom (4522) and drawPath (4523) fall between constraint_referenced_tags and
     * the flow_ entries by plain alphabetical order.
     */
    public static final int ConstraintSet_deriveConstraintsFrom = 4522;
    public static final int ConstraintSet_drawPath = 4523;
    public static final int ConstraintSet_flow_firstHorizontalBias = 4524;
    public static final int ConstraintSet_flow_firstHorizontalStyle = 4525;
    public static final int ConstraintSet_flow_firstVerticalBias = 4526;
    public static final int ConstraintSet_flow_firstVerticalStyle = 4527;
    public static final int ConstraintSet_flow_horizontalAlign = 4528;
    public static final int ConstraintSet_flow_horizontalBias = 4529;
    public static final int ConstraintSet_flow_horizontalGap = 4530;
    public static final int ConstraintSet_flow_horizontalStyle = 4531;
    public static final int ConstraintSet_flow_lastHorizontalBias = 4532;
    public static final int ConstraintSet_flow_lastHorizontalStyle = 4533;
    public static final int ConstraintSet_flow_lastVerticalBias = 4534;
    public static final int ConstraintSet_flow_lastVerticalStyle = 4535;
    public static final int ConstraintSet_flow_maxElementsWrap = 4536;
    public static final int ConstraintSet_flow_verticalAlign = 4537;
    public static final int ConstraintSet_flow_verticalBias = 4538;
    public static final int ConstraintSet_flow_verticalGap = 4539;
    public static final int ConstraintSet_flow_verticalStyle = 4540;
    public static final int ConstraintSet_flow_wrapMode = 4541;
    public static final int ConstraintSet_layout_constrainedHeight = 4542;
    public static final int ConstraintSet_layout_constrainedWidth = 4543;
    public static final int ConstraintSet_layout_constraintBaseline_creator = 4544;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4545;
    public static final int ConstraintSet_layout_constraintBottom_creator = 4546;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4547;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4548;
    public static final int ConstraintSet_layout_constraintCircle = 4549;
    public static final int ConstraintSet_layout_constraintCircleAngle = 4550;
    public static final int ConstraintSet_layout_constraintCircleRadius = 4551;
    public static final int ConstraintSet_layout_constraintDimensionRatio = 4552;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4553;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4554;
    public static final int ConstraintSet_layout_constraintGuide_begin = 4555;
    public static final int ConstraintSet_layout_constraintGuide_end = 4556;
    public static final int ConstraintSet_layout_constraintGuide_percent = 4557;
    public static final int ConstraintSet_layout_constraintHeight_default = 4558;
    public static final int ConstraintSet_layout_constraintHeight_max = 4559;
    public static final int ConstraintSet_layout_constraintHeight_min = 4560;
    public static final int ConstraintSet_layout_constraintHeight_percent = 4561;
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 4562;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4563;
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4564;
    public static final int ConstraintSet_layout_constraintLeft_creator = 4565;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4566;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4567;
    public static final int ConstraintSet_layout_constraintRight_creator = 4568;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4569;
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4570;
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4571;
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4572;
    public static final int ConstraintSet_layout_constraintTag = 4573;
    public static final int ConstraintSet_layout_constraintTop_creator = 4574;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4575;
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4576;
    public static final int ConstraintSet_layout_constraintVertical_bias = 4577;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4578;
    public static final int ConstraintSet_layout_constraintVertical_weight = 4579;
    public static final int ConstraintSet_layout_constraintWidth_default = 4580;
    public static final int ConstraintSet_layout_constraintWidth_max = 4581;
    public static final int ConstraintSet_layout_constraintWidth_min = 4582;
    public static final int ConstraintSet_layout_constraintWidth_percent = 4583;
    public static final int ConstraintSet_layout_editor_absoluteX = 4584;
    public static final int ConstraintSet_layout_editor_absoluteY = 4585;
    public static final int ConstraintSet_layout_goneMarginBottom = 4586;
    public static final int ConstraintSet_layout_goneMarginEnd = 4587;
    public static final int ConstraintSet_layout_goneMarginLeft = 4588;
    public static final int ConstraintSet_layout_goneMarginRight = 4589;
    public static final int ConstraintSet_layout_goneMarginStart = 4590;
    public static final int ConstraintSet_layout_goneMarginTop = 4591;
    /**
     * The last six ConstraintSet fields end at 4597, the highest number before the gap. The next
     * number used in this class is 4843 for Layout_minWidth.
     */
    public static final int ConstraintSet_motionProgress = 4592;
    public static final int ConstraintSet_motionStagger = 4593;
    public static final int ConstraintSet_pathMotionArc = 4594;
    public static final int ConstraintSet_pivotAnchor = 4595;
    public static final int ConstraintSet_transitionEasing = 4596;
    public static final int ConstraintSet_transitionPathRotate = 4597;
    /**
     * These Constraint_ fields are declared after ConstraintSet but numbered 4283–4309, 27 values
     * directly after CompoundButton's 4282. The group "Constraint" sorts before "ConstraintLayout"
     * and "ConstraintSet" because it is their shared prefix.
     */
    public static final int Constraint_android_alpha = 4283;
    public static final int Constraint_android_elevation = 4284;
    public static final int Constraint_android_id = 4285;
    public static final int Constraint_android_layout_height = 4286;
    public static final int Constraint_android_layout_marginBottom = 4287;
    public static final int Constraint_android_layout_marginEnd = 4288;
    public static final int Constraint_android_layout_marginLeft = 4289;
    public static final int Constraint_android_layout_marginRight = 4290;
    public static final int Constraint_android_layout_marginStart = 4291;
    public static final int Constraint_android_layout_marginTop = 4292;
    public static final int Constraint_android_layout_width = 4293;
    public static final int Constraint_android_maxHeight = 4294;
    public static final int Constraint_android_maxWidth = 4295;
    public static final int Constraint_android_minHeight = 4296;
    public static final int Constraint_android_minWidth = 4297;
    public static final int Constraint_android_orientation = 4298;
    /**
     * The Constraint_ group has no pivotX or pivotY entries, so rotation follows orientation
     * directly: 4298, then 4299.
     */
    public static final int Constraint_android_rotation = 4299;
    public static final int Constraint_android_rotationX = 4300;
    public static final int Constraint_android_rotationY = 4301;
    public static final int Constraint_android_scaleX = 4302;
    public static final int Constraint_android_scaleY = 4303;
    public static final int Constraint_android_transformPivotX = 4304;
    public static final int Constraint_android_transformPivotY = 4305;
    public static final int Constraint_android_translationX = 4306;
    public static final int Constraint_android_translationY = 4307;
    public static final int Constraint_android_translationZ = 4308;
    public static final int Constraint_android_visibility = 4309;
    /**
     * Layout_minWidth opens the block at 4843. From here to 5391 there are 549 fields on 549
     * lines.
     */
    public static final int Layout_minWidth = 4843;
    /**
     * In this group, baselineAligned (4844) and baselineAlignedChildIndex (4845) precede gravity
     * (4846), orientation (4847) and weightSum (4848), even though gravity is declared first. The
     * numbers follow the names, not the lines.
     */
    public static final int LinearLayoutCompat_android_gravity = 4846;
    public static final int LinearLayoutCompat_android_orientation = 4847;
    public static final int LinearLayoutCompat_android_baselineAligned = 4844;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4845;
    public static final int LinearLayoutCompat_android_weightSum = 4848;
    public static final int LinearLayoutCompat_divider = 4849;
    public static final int LinearLayoutCompat_dividerPadding = 4850;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4851;
    public static final int LinearLayoutCompat_showDividers = 4852;
    /**
     * The layout-parameter subgroup follows the same rule: gravity 4853, height 4854, weight 4855,
     * width 4856. This is why width, declared second, has the highest number.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4853;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4856;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4854;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4855;
    /**
     * ListPopupWindow has two fields, 4857 and 4858, in alphabetical order: Horizontal before
     * Vertical.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4857;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4858;
    /**
     * MaterialAlertDialog takes 4859–4862, and MaterialAlertDialogTheme starts at 4863. The
     * shorter group name again takes the lower numbers.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4859;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4860;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4861;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4862;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4863;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4864;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4865;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4866;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4867;
    /**
     * MaterialAutoCompleteTextView holds a single field, 4868, between the dialog theme group and
     * MaterialButton.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 4868;
    public static final int MaterialButton_android_background = 4869;
    public static final int MaterialButton_android_checkable = 4870;
    /**
     * The insets are declared Left, Right, Top, Bottom but numbered Bottom 4871, Left 4872, Right
     * 4873, Top 4874 by alphabetical order. A new field must not be given a number from its line
     * position.
     */
    public static final int MaterialButton_android_insetLeft = 4872;
    public static final int MaterialButton_android_insetRight = 4873;
    public static final int MaterialButton_android_insetTop = 4874;
    public static final int MaterialButton_android_insetBottom = 4871;
    public static final int MaterialButton_backgroundTint = 4875;
    public static final int MaterialButton_backgroundTintMode = 4876;
    public static final int MaterialButton_cornerRadius = 4877;
    public static final int MaterialButton_elevation = 4878;
    public static final int MaterialButton_icon = 4879;
    public static final int MaterialButton_iconGravity = 4880;
    public static final int MaterialButton_iconPadding = 4881;
    public static final int MaterialButton_iconSize = 4882;
    public static final int MaterialButton_iconTint = 4883;
    public static final int MaterialButton_iconTintMode = 4884;
    public static final int MaterialButton_rippleColor = 4885;
    public static final int MaterialButton_shapeAppearance = 4886;
    public static final int MaterialButton_shapeAppearanceOverlay = 4887;
    public static final int MaterialButton_strokeColor = 4888;
    public static final int MaterialButton_strokeWidth = 4889;
    /**
     * MaterialButtonToggleGroup follows MaterialButton (4890–4892): the shorter group name first,
     * then its attributes alphabetically.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 4890;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4891;
    public static final int MaterialButtonToggleGroup_singleSelection = 4892;
    public static final int MaterialCalendar_android_windowFullscreen = 4893;
    public static final int MaterialCalendar_dayInvalidStyle = 4894;
    public static final int MaterialCalendar_daySelectedStyle = 4895;
    public static final int MaterialCalendar_dayStyle = 4896;
    public static final int MaterialCalendar_dayTodayStyle = 4897;
    public static final int MaterialCalendar_rangeFillColor = 4898;
    public static final int MaterialCalendar_yearSelectedStyle = 4899;
    public static final int MaterialCalendar_yearStyle = 4900;
    public static final int MaterialCalendar_yearTodayStyle = 4901;
    /**
     * MaterialCalendarItem repeats the inset pattern: Bottom 4902, Left 4903, Right 4904, Top
     * 4905, so insetBottom has the lowest number despite being declared last.
     */
    public static final int MaterialCalendarItem_android_insetLeft = 4903;
    public static final int MaterialCalendarItem_android_insetRight = 4904;
    public static final int MaterialCalendarItem_android_insetTop = 4905;
    public static final int MaterialCalendarItem_android_insetBottom = 4902;
    public static final int MaterialCalendarItem_itemFillColor = 4906;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4907;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4908;
    public static final int MaterialCalendarItem_itemStrokeColor = 4909;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4910;
    public static final int MaterialCalendarItem_itemTextColor = 4911;
    /**
     * MaterialCardView uses 4912–4921. state_dragged (4919) comes after shapeAppearanceOverlay
     * (4918) because "sh" sorts before "st".
     */
    public static final int MaterialCardView_android_checkable = 4912;
    public static final int MaterialCardView_cardForegroundColor = 4913;
    public static final int MaterialCardView_checkedIcon = 4914;
    public static final int MaterialCardView_checkedIconTint = 4915;
    public static final int MaterialCardView_rippleColor = 4916;
    public static final int MaterialCardView_shapeAppearance = 4917;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4918;
    public static final int MaterialCardView_state_dragged = 4919;
    public static final int MaterialCardView_strokeColor = 4920;
    public static final int MaterialCardView_strokeWidth = 4921;
    public static final int MaterialCheckBox_buttonTint = 4922;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4923;
    public static final int MaterialRadioButton_buttonTint = 4924;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4925;
    public static final int MaterialShape_shapeAppearance = 4926;
    public static final int MaterialShape_shapeAppearanceOverlay = 4927;
    public static final int MaterialTextAppearance_android_lineHeight = 4928;
    public static final int MaterialTextAppearance_lineHeight = 4929;
    public static final int MaterialTextView_android_lineHeight = 4930;
    public static final int MaterialTextView_android_textAppearance = 4931;
    public static final int MaterialTextView_lineHeight = 4932;
    /**
     * checkableBehavior is declared fifth but numbered 4933, the group's first, because
     * "checkableBehavior" sorts before "enabled".
     */
    public static final int MenuGroup_android_enabled = 4934;
    public static final int MenuGroup_android_id = 4935;
    public static final int MenuGroup_android_menuCategory = 4936;
    public static final int MenuGroup_android_orderInCategory = 4937;
    public static final int MenuGroup_android_checkableBehavior = 4933;
    public static final int MenuGroup_android_visible = 4938;
    /**
     * The MenuItem numbers start with the four plain names actionLayout through
     * alphabeticModifiers at 4939–4942, which sort before "android_". The android_ entries follow
     * at 4943–4955, then contentDescription at 4956.
     */
    public static final int MenuItem_android_icon = 4947;
    public static final int MenuItem_android_enabled = 4946;
    public static final int MenuItem_android_id = 4948;
    public static final int MenuItem_android_checked = 4945;
    public static final int MenuItem_android_menuCategory = 4949;
    public static final int MenuItem_android_orderInCategory = 4952;
    public static final int MenuItem_android_title = 4953;
    public static final int MenuItem_android_titleCondensed = 4954;
    public static final int MenuItem_android_alphabeticShortcut = 4943;
    public static final int MenuItem_android_numericShortcut = 4950;
    public static final int MenuItem_android_checkable = 4944;
    public static final int MenuItem_android_onClick = 4951;
    public static final int MenuItem_android_visible = 4955;
    public static final int MenuItem_actionLayout = 4939;
    public static final int MenuItem_actionProviderClass = 4940;
    public static final int MenuItem_actionViewClass = 4941;
    public static final int MenuItem_alphabeticModifiers = 4942;
    public static final int MenuItem_contentDescription = 4956;
    public static final int MenuItem_iconTint = 4957;
    public static final int MenuItem_iconTintMode = 4958;
    public static final int MenuItem_numericModifiers = 4959;
    public static final int MenuItem_showAsAction = 4960;
    public static final int MenuItem_tooltipText = 4961;
    /**
     * MenuView runs headerBackground 4962, horizontalDivider 4963, itemBackground 4964,
     * itemIconDisabledAlpha 4965, itemTextAppearance 4966, verticalDivider 4967,
     * windowAnimationStyle 4968. The plain preserveIconSpacing and subMenuArrow come after them.
     */
    public static final int MenuView_android_windowAnimationStyle = 4968;
    public static final int MenuView_android_itemTextAppearance = 4966;
    public static final int MenuView_android_horizontalDivider = 4963;
    public static final int MenuView_android_verticalDivider = 4967;
    public static final int MenuView_android_headerBackground = 4962;
    public static final int MenuView_android_itemBackground = 4964;
    public static final int MenuView_android_itemIconDisabledAlpha = 4965;
    public static final int MenuView_preserveIconSpacing = 4969;
    public static final int MenuView_subMenuArrow = 4970;
    public static final int MockView_mock_diagonalsColor = 4971;
    public static final int MockView_mock_label = 4972;
    public static final int MockView_mock_labelBackgroundColor = 4973;
    public static final int MockView_mock_labelColor = 4974;
    public static final int MockView_mock_showDiagonals = 4975;
    public static final int MockView_mock_showLabel = 4976;
    /**
     * Motion (4977–4982) precedes MotionHelper (4983), MotionLayout (4985), MotionScene (4991) and
     * MotionTelltales (4993), each shorter group name first.
     */
    public static final int Motion_animate_relativeTo = 4977;
    public static final int Motion_drawPath = 4978;
    public static final int Motion_motionPathRotate = 4979;
    public static final int Motion_motionStagger = 4980;
    public static final int Motion_pathMotionArc = 4981;
    public static final int Motion_transitionEasing = 4982;
    public static final int MotionHelper_onHide = 4983;
    public static final int MotionHelper_onShow = 4984;
    public static final int MotionLayout_applyMotionScene = 4985;
    public static final int MotionLayout_currentState = 4986;
    public static final int MotionLayout_layoutDescription = 4987;
    public static final int MotionLayout_motionDebug = 4988;
    public static final int MotionLayout_motionProgress = 4989;
    public static final int MotionLayout_showPaths = 4990;
    public static final int MotionScene_defaultDuration = 4991;
    public static final int MotionScene_layoutDuringTransition = 4992;
    public static final int MotionTelltales_telltales_tailColor = 4993;
    public static final int MotionTelltales_telltales_tailScale = 4994;
    public static final int MotionTelltales_telltales_velocityMode = 4995;
    /**
     * NavigationView spans 4996 to 5016, with android_ entries first and menu last.
     */
    public static final int NavigationView_android_background = 4996;
    public static final int NavigationView_android_fitsSystemWindows = 4997;
    public static final int NavigationView_android_maxWidth = 4998;
    public static final int NavigationView_elevation = 4999;
    public static final int NavigationView_headerLayout = 5000;
    public static final int NavigationView_itemBackground = 5001;
    public static final int NavigationView_itemHorizontalPadding = 5002;
    public static final int NavigationView_itemIconPadding = 5003;
    public static final int NavigationView_itemIconSize = 5004;
    public static final int NavigationView_itemIconTint = 5005;
    public static final int NavigationView_itemMaxLines = 5006;
    public static final int NavigationView_itemShapeAppearance = 5007;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5008;
    public static final int NavigationView_itemShapeFillColor = 5009;
    public static final int NavigationView_itemShapeInsetBottom = 5010;
    public static final int NavigationView_itemShapeInsetEnd = 5011;
    public static final int NavigationView_itemShapeInsetStart = 5012;
    public static final int NavigationView_itemShapeInsetTop = 5013;
    public static final int NavigationView_itemTextAppearance = 5014;
    public static final int NavigationView_itemTextColor = 5015;
    public static final int NavigationView_menu = 5016;
    public static final int OnClick_clickAction = 5017;
    public static final int OnClick_targetId = 5018;
    /**
     * OnSwipe takes 5019–5030. The names are ordered alphabetically, so touchRegionId is last at
     * 5030.
     */
    public static final int OnSwipe_dragDirection = 5019;
    public static final int OnSwipe_dragScale = 5020;
    public static final int OnSwipe_dragThreshold = 5021;
    public static final int OnSwipe_limitBoundsTo = 5022;
    public static final int OnSwipe_maxAcceleration = 5023;
    public static final int OnSwipe_maxVelocity = 5024;
    public static final int OnSwipe_moveWhenScrollAtTop = 5025;
    public static final int OnSwipe_nestedScrollFlags = 5026;
    public static final int OnSwipe_onTouchUp = 5027;
    public static final int OnSwipe_touchAnchorId = 5028;
    public static final int OnSwipe_touchAnchorSide = 5029;
    public static final int OnSwipe_touchRegionId = 5030;
    /**
     * popupAnimationStyle is 5031 and popupBackground is 5032: "popupA" sorts before "popupB",
     * even though background is declared first.
     */
    public static final int PopupWindow_android_popupBackground = 5032;
    public static final int PopupWindow_android_popupAnimationStyle = 5031;
    public static final int PopupWindow_overlapAnchor = 5033;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5034;
    /**
     * PropertySet takes 5035–5039. layout_constraintTag (5037) falls between the android_ entries
     * and motionProgress.
     */
    public static final int PropertySet_android_alpha = 5035;
    public static final int PropertySet_android_visibility = 5036;
    public static final int PropertySet_layout_constraintTag = 5037;
    public static final int PropertySet_motionProgress = 5038;
    public static final int PropertySet_visibilityMode = 5039;
    public static final int RangeSlider_values = 5040;
    public static final int RecycleListView_paddingBottomNoButtons = 5041;
    public static final int RecycleListView_paddingTopNoTitle = 5042;
    /**
     * orientation is declared first but is 5045, after clipToPadding (5043) and
     * descendantFocusability (5044). The fastScroll entries (5046–5050) come before layoutManager
     * (5051), reverseLayout (5052), spanCount (5053) and stackFromEnd (5054).
     */
    public static final int RecyclerView_android_orientation = 5045;
    public static final int RecyclerView_android_clipToPadding = 5043;
    public static final int RecyclerView_android_descendantFocusability = 5044;
    public static final int RecyclerView_layoutManager = 5051;
    public static final int RecyclerView_spanCount = 5053;
    public static final int RecyclerView_reverseLayout = 5052;
    public static final int RecyclerView_stackFromEnd = 5054;
    public static final int RecyclerView_fastScrollEnabled = 5046;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5047;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5048;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5049;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5050;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5055;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5056;
    /**
     * The android_ entries here run focusable 5057, imeOptions 5058, inputType 5059, maxWidth
     * 5060, the reverse of how they are declared after focusable.
     */
    public static final int SearchView_android_focusable = 5057;
    public static final int SearchView_android_maxWidth = 5060;
    public static final int SearchView_android_inputType = 5059;
    public static final int SearchView_android_imeOptions = 5058;
    public static final int SearchView_closeIcon = 5061;
    public static final int SearchView_commitIcon = 5062;
    public static final int SearchView_defaultQueryHint = 5063;
    public static final int SearchView_goIcon = 5064;
    public static final int SearchView_iconifiedByDefault = 5065;
    public static final int SearchView_layout = 5066;
    public static final int SearchView_queryBackground = 5067;
    public static final int SearchView_queryHint = 5068;
    public static final int SearchView_searchHintIcon = 5069;
    public static final int SearchView_searchIcon = 5070;
    public static final int SearchView_submitBackground = 5071;
    public static final int SearchView_suggestionRowLayout = 5072;
    public static final int SearchView_voiceIcon = 5073;
    /**
     * ShapeAppearance takes 5074–5083, with the cornerFamily variants before the cornerSize ones
     * because "Family" sorts before "Size".
     */
    public static final int ShapeAppearance_cornerFamily = 5074;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5075;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5076;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5077;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5078;
    public static final int ShapeAppearance_cornerSize = 5079;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5080;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5081;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5082;
    public static final int ShapeAppearance_cornerSizeTopRight = 5083;
    public static final int ShapeableImageView_shapeAppearance = 5084;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5085;
    public static final int ShapeableImageView_strokeColor = 5086;
    public static final int ShapeableImageView_strokeWidth = 5087;
    /**
     * SignatureView holds three fields, 5088–5090, backColor first by alphabetical order.
     */
    public static final int SignatureView_backColor = 5088;
    public static final int SignatureView_penColor = 5089;
    public static final int SignatureView_penWidth = 5090;
    /**
     * Slider runs from 5091 to 5109. The android_ entries come first, then haloColor at 5096.
     */
    public static final int Slider_android_enabled = 5091;
    public static final int Slider_android_stepSize = 5092;
    public static final int Slider_android_value = 5093;
    public static final int Slider_android_valueFrom = 5094;
    public static final int Slider_android_valueTo = 5095;
    public static final int Slider_haloColor = 5096;
    public static final int Slider_haloRadius = 5097;
    public static final int Slider_labelBehavior = 5098;
    public static final int Slider_labelStyle = 5099;
    public static final int Slider_thumbColor = 5100;
    public static final int Slider_thumbElevation = 5101;
    public static final int Slider_thumbRadius = 5102;
    public static final int Slider_tickColor = 5103;
    public static final int Slider_tickColorActive = 5104;
    public static final int Slider_tickColorInactive = 5105;
    public static final int Slider_trackColor = 5106;
    public static final int Slider_trackColorActive = 5107;
    public static final int Slider_trackColorInactive = 5108;
    public static final int Slider_trackHeight = 5109;
    public static final int Snackbar_snackbarButtonStyle = 5110;
    public static final int Snackbar_snackbarStyle = 5111;
    public static final int Snackbar_snackbarTextViewStyle = 5112;
    /**
     * Declared out of order. By name they run actionTextColorAlpha 5113, android_maxWidth 5114,
     * animationMode 5115, backgroundOverlayColorAlpha 5116, backgroundTint 5117,
     * backgroundTintMode 5118, elevation 5119, maxActionInlineWidth 5120.
     */
    public static final int SnackbarLayout_android_maxWidth = 5114;
    public static final int SnackbarLayout_maxActionInlineWidth = 5120;
    public static final int SnackbarLayout_actionTextColorAlpha = 5113;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5116;
    public static final int SnackbarLayout_backgroundTint = 5117;
    public static final int SnackbarLayout_backgroundTintMode = 5118;
    public static final int SnackbarLayout_elevation = 5119;
    public static final int SnackbarLayout_animationMode = 5115;
    /**
     * dropDownWidth is declared last among the android_ entries but numbered 5121, ahead of
     * entries 5122, because "d" sorts before "e".
     */
    public static final int Spinner_android_entries = 5122;
    public static final int Spinner_android_popupBackground = 5123;
    public static final int Spinner_android_prompt = 5124;
    public static final int Spinner_android_dropDownWidth = 5121;
    public static final int Spinner_popupTheme = 5125;
    public static final int State_android_id = 5126;
    public static final int State_constraints = 5127;
    /**
     * By name these run constantSize 5128, dither 5129, enterFadeDuration 5130, exitFadeDuration
     * 5131, variablePadding 5132, visible 5133, so visible, declared first, is highest.
     */
    public static final int StateListDrawable_android_visible = 5133;
    public static final int StateListDrawable_android_variablePadding = 5132;
    public static final int StateListDrawable_android_constantSize = 5128;
    public static final int StateListDrawable_android_dither = 5129;
    public static final int StateListDrawable_android_enterFadeDuration = 5130;
    public static final int StateListDrawable_android_exitFadeDuration = 5131;
    public static final int StateListDrawableItem_android_drawable = 5134;
    public static final int StateSet_defaultState = 5135;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5136;
    /**
     * textOff is 5137 and textOn is 5138 because "Of" sorts before "On". The lines declare them
     * the other way round.
     */
    public static final int SwitchCompat_android_textOn = 5138;
    public static final int SwitchCompat_android_textOff = 5137;
    public static final int SwitchCompat_android_thumb = 5139;
    public static final int SwitchCompat_showText = 5140;
    public static final int SwitchCompat_splitTrack = 5141;
    public static final int SwitchCompat_switchMinWidth = 5142;
    public static final int SwitchCompat_switchPadding = 5143;
    public static final int SwitchCompat_switchTextAppearance = 5144;
    public static final int SwitchCompat_thumbTextPadding = 5145;
    public static final int SwitchCompat_thumbTint = 5146;
    public static final int SwitchCompat_thumbTintMode = 5147;
    public static final int SwitchCompat_track = 5148;
    public static final int SwitchCompat_trackTint = 5149;
    public static final int SwitchCompat_trackTintMode = 5150;
    public static final int SwitchMaterial_useMaterialThemeColors = 5151;
    /**
     * TabItem (5152–5154) comes before TabLayout (5155–5179), the shorter group name first.
     */
    public static final int TabItem_android_icon = 5152;
    public static final int TabItem_android_layout = 5153;
    public static final int TabItem_android_text = 5154;
    public static final int TabLayout_tabBackground = 5155;
    public static final int TabLayout_tabContentStart = 5156;
    public static final int TabLayout_tabGravity = 5157;
    public static final int TabLayout_tabIconTint = 5158;
    public static final int TabLayout_tabIconTintMode = 5159;
    public static final int TabLayout_tabIndicator = 5160;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5161;
    public static final int TabLayout_tabIndicatorColor = 5162;
    public static final int TabLayout_tabIndicatorFullWidth = 5163;
    public static final int TabLayout_tabIndicatorGravity = 5164;
    public static final int TabLayout_tabIndicatorHeight = 5165;
    public static final int TabLayout_tabInlineLabel = 5166;
    public static final int TabLayout_tabMaxWidth = 5167;
    public static final int TabLayout_tabMinWidth = 5168;
    public static final int TabLayout_tabMode = 5169;
    public static final int TabLayout_tabPadding = 5170;
    public static final int TabLayout_tabPaddingBottom = 5171;
    public static final int TabLayout_tabPaddingEnd = 5172;
    public static final int TabLayout_tabPaddingStart = 5173;
    public static final int TabLayout_tabPaddingTop = 5174;
    public static final int TabLayout_tabRippleColor = 5175;
    public static final int TabLayout_tabSelectedTextColor = 5176;
    public static final int TabLayout_tabTextAppearance = 5177;
    public static final int TabLayout_tabTextColor = 5178;
    public static final int TabLayout_tabUnboundedRipple = 5179;
    /**
     * fontFamily is declared third but is 5180, the group's lowest. The android_ shadow entries
     * take 5181–5184, and the plain fontFamily and later names run 5192–5195.
     */
    public static final int TextAppearance_android_shadowColor = 5181;
    public static final int TextAppearance_android_shadowDx = 5182;
    public static final int TextAppearance_android_fontFamily = 5180;
    public static final int TextAppearance_android_shadowDy = 5183;
    public static final int TextAppearance_android_shadowRadius = 5184;
    public static final int TextAppearance_android_textColor = 5185;
    public static final int TextAppearance_android_textColorHint = 5186;
    public static final int TextAppearance_android_textColorLink = 5187;
    public static final int TextAppearance_android_textFontWeight = 5188;
    public static final int TextAppearance_android_textSize = 5189;
    public static final int TextAppearance_android_textStyle = 5190;
    public static final int TextAppearance_android_typeface = 5191;
    public static final int TextAppearance_fontFamily = 5192;
    public static final int TextAppearance_fontVariationSettings = 5193;
    public static final int TextAppearance_textAllCaps = 5194;
    public static final int TextAppearance_textLocale = 5195;
    /**
     * TextInputEditText has a single field, 5196. TextInputLayout follows with 62 fields,
     * 5197–5258.
     */
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 5196;
    public static final int TextInputLayout_android_enabled = 5197;
    public static final int TextInputLayout_android_hint = 5198;
    public static final int TextInputLayout_android_textColorHint = 5199;
    public static final int TextInputLayout_boxBackgroundColor = 5200;
    public static final int TextInputLayout_boxBackgroundMode = 5201;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5202;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5203;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5204;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5205;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5206;
    public static final int TextInputLayout_boxStrokeColor = 5207;
    public static final int TextInputLayout_boxStrokeErrorColor = 5208;
    public static final int TextInputLayout_boxStrokeWidth = 5209;
    public static final int TextInputLayout_boxStrokeWidthFocused = 5210;
    public static final int TextInputLayout_counterEnabled = 5211;
    public static final int TextInputLayout_counterMaxLength = 5212;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5213;
    public static final int TextInputLayout_counterOverflowTextColor = 5214;
    public static final int TextInputLayout_counterTextAppearance = 5215;
    public static final int TextInputLayout_counterTextColor = 5216;
    public static final int TextInputLayout_endIconCheckable = 5217;
    public static final int TextInputLayout_endIconContentDescription = 5218;
    public static final int TextInputLayout_endIconDrawable = 5219;
    public static final int TextInputLayout_endIconMode = 5220;
    public static final int TextInputLayout_endIconTint = 5221;
    public static final int TextInputLayout_endIconTintMode = 5222;
    public static final int TextInputLayout_errorContentDescription = 5223;
    public static final int TextInputLayout_errorEnabled = 5224;
    public static final int TextInputLayout_errorIconDrawable = 5225;
    public static final int TextInputLayout_errorIconTint = 5226;
    public static final int TextInputLayout_errorIconTintMode = 5227;
    public static final int TextInputLayout_errorTextAppearance = 5228;
    public static final int TextInputLayout_errorTextColor = 5229;
    public static final int TextInputLayout_helperText = 5230;
    public static final int TextInputLayout_helperTextEnabled = 5231;
    public static final int TextInputLayout_helperTextTextAppearance = 5232;
    public static final int TextInputLayout_helperTextTextColor = 5233;
    public static final int TextInputLayout_hintAnimationEnabled = 5234;
    public static final int TextInputLayout_hintEnabled = 5235;
    public static final int TextInputLayout_hintTextAppearance = 5236;
    public static final int TextInputLayout_hintTextColor = 5237;
    public static final int TextInputLayout_passwordToggleContentDescription = 5238;
    public static final int TextInputLayout_passwordToggleDrawable = 5239;
    public static final int TextInputLayout_passwordToggleEnabled = 5240;
    public static final int TextInputLayout_passwordToggleTint = 5241;
    public static final int TextInputLayout_passwordToggleTintMode = 5242;
    public static final int TextInputLayout_placeholderText = 5243;
    public static final int TextInputLayout_placeholderTextAppearance = 5244;
    public static final int TextInputLayout_placeholderTextColor = 5245;
    public static final int TextInputLayout_prefixText = 5246;
    public static final int TextInputLayout_prefixTextAppearance = 5247;
    public static final int TextInputLayout_prefixTextColor = 5248;
    public static final int TextInputLayout_shapeAppearance = 5249;
    public static final int TextInputLayout_shapeAppearanceOverlay = 5250;
    public static final int TextInputLayout_startIconCheckable = 5251;
    public static final int TextInputLayout_startIconContentDescription = 5252;
    public static final int TextInputLayout_startIconDrawable = 5253;
    public static final int TextInputLayout_startIconTint = 5254;
    public static final int TextInputLayout_startIconTintMode = 5255;
    public static final int TextInputLayout_suffixText = 5256;
    public static final int TextInputLayout_suffixTextAppearance = 5257;
    public static final int TextInputLayout_suffixTextColor = 5258;
    /**
     * ThemeEnforcement takes 5259–5261, between the text input fields and TitleBar.
     */
    public static final int ThemeEnforcement_android_textAppearance = 5259;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5260;
    public static final int ThemeEnforcement_enforceTextAppearance = 5261;
    /**
     * TitleBar takes 5262–5285. The android_ entries come first, then the rest alphabetically, so
     * titleStyle ends the group.
     */
    public static final int TitleBar_android_drawablePadding = 5262;
    public static final int TitleBar_android_paddingHorizontal = 5263;
    public static final int TitleBar_android_paddingVertical = 5264;
    public static final int TitleBar_backButton = 5265;
    public static final int TitleBar_barStyle = 5266;
    public static final int TitleBar_drawableSize = 5267;
    public static final int TitleBar_leftBackground = 5268;
    public static final int TitleBar_leftColor = 5269;
    public static final int TitleBar_leftIcon = 5270;
    public static final int TitleBar_leftSize = 5271;
    public static final int TitleBar_leftTitle = 5272;
    public static final int TitleBar_lineColor = 5273;
    public static final int TitleBar_lineSize = 5274;
    public static final int TitleBar_lineVisible = 5275;
    public static final int TitleBar_rightBackground = 5276;
    public static final int TitleBar_rightColor = 5277;
    public static final int TitleBar_rightIcon = 5278;
    public static final int TitleBar_rightSize = 5279;
    public static final int TitleBar_rightTitle = 5280;
    public static final int TitleBar_title = 5281;
    public static final int TitleBar_titleColor = 5282;
    public static final int TitleBar_titleGravity = 5283;
    public static final int TitleBar_titleSize = 5284;
    public static final int TitleBar_titleStyle = 5285;
    /**
     * Toolbar runs 5286–5315 alphabetically, so titleMargin (5308), titleMarginBottom (5309) and
     * the other titleMargin entries come before titleMargins (5313).
     */
    public static final int Toolbar_android_gravity = 5286;
    public static final int Toolbar_android_minHeight = 5287;
    public static final int Toolbar_buttonGravity = 5288;
    public static final int Toolbar_collapseContentDescription = 5289;
    public static final int Toolbar_collapseIcon = 5290;
    public static final int Toolbar_contentInsetEnd = 5291;
    public static final int Toolbar_contentInsetEndWithActions = 5292;
    public static final int Toolbar_contentInsetLeft = 5293;
    public static final int Toolbar_contentInsetRight = 5294;
    public static final int Toolbar_contentInsetStart = 5295;
    public static final int Toolbar_contentInsetStartWithNavigation = 5296;
    public static final int Toolbar_logo = 5297;
    public static final int Toolbar_logoDescription = 5298;
    public static final int Toolbar_maxButtonHeight = 5299;
    public static final int Toolbar_menu = 5300;
    public static final int Toolbar_navigationContentDescription = 5301;
    public static final int Toolbar_navigationIcon = 5302;
    public static final int Toolbar_popupTheme = 5303;
    public static final int Toolbar_subtitle = 5304;
    public static final int Toolbar_subtitleTextAppearance = 5305;
    public static final int Toolbar_subtitleTextColor = 5306;
    public static final int Toolbar_title = 5307;
    public static final int Toolbar_titleMargin = 5308;
    public static final int Toolbar_titleMarginBottom = 5309;
    public static final int Toolbar_titleMarginEnd = 5310;
    public static final int Toolbar_titleMarginStart = 5311;
    public static final int Toolbar_titleMarginTop = 5312;
    public static final int Toolbar_titleMargins = 5313;
    public static final int Toolbar_titleTextAppearance = 5314;
    public static final int Toolbar_titleTextColor = 5315;
    public static final int Tooltip_android_layout_margin = 5316;
    public static final int Tooltip_android_minHeight = 5317;
    public static final int Tooltip_android_minWidth = 5318;
    public static final int Tooltip_android_padding = 5319;
    public static final int Tooltip_android_text = 5320;
    public static final int Tooltip_android_textAppearance = 5321;
    public static final int Tooltip_backgroundTint = 5322;
    /**
     * Transform (5323–5333) and Transition (5334–5344) follow Tooltip in alphabetical order of
     * group name.
     */
    public static final int Transform_android_elevation = 5323;
    public static final int Transform_android_rotation = 5324;
    public static final int Transform_android_rotationX = 5325;
    public static final int Transform_android_rotationY = 5326;
    public static final int Transform_android_scaleX = 5327;
    public static final int Transform_android_scaleY = 5328;
    public static final int Transform_android_transformPivotX = 5329;
    public static final int Transform_android_transformPivotY = 5330;
    public static final int Transform_android_translationX = 5331;
    public static final int Transform_android_translationY = 5332;
    public static final int Transform_android_translationZ = 5333;
    public static final int Transition_android_id = 5334;
    public static final int Transition_autoTransition = 5335;
    public static final int Transition_constraintSetEnd = 5336;
    public static final int Transition_constraintSetStart = 5337;
    public static final int Transition_duration = 5338;
    public static final int Transition_layoutDuringTransition = 5339;
    public static final int Transition_motionInterpolator = 5340;
    public static final int Transition_pathMotionArc = 5341;
    public static final int Transition_staggered = 5342;
    public static final int Transition_transitionDisable = 5343;
    public static final int Transition_transitionFlags = 5344;
    /**
     * Variant takes 5345–5349. constraints sorts before the region_ entries.
     */
    public static final int Variant_constraints = 5345;
    public static final int Variant_region_heightLessThan = 5346;
    public static final int Variant_region_heightMoreThan = 5347;
    public static final int Variant_region_widthLessThan = 5348;
    public static final int Variant_region_widthMoreThan = 5349;
    /**
     * View (5350–5354) precedes ViewBackgroundHelper (5355) and ViewPager2 (5358), the shorter
     * group name first.
     */
    public static final int View_android_focusable = 5350;
    public static final int View_android_theme = 5351;
    public static final int View_paddingEnd = 5352;
    public static final int View_paddingStart = 5353;
    public static final int View_theme = 5354;
    public static final int ViewBackgroundHelper_android_background = 5355;
    public static final int ViewBackgroundHelper_backgroundTint = 5356;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5357;
    public static final int ViewPager2_android_orientation = 5358;
    public static final int ViewStubCompat_android_id = 5359;
    public static final int ViewStubCompat_android_inflatedId = 5360;
    public static final int ViewStubCompat_android_layout = 5361;
    /**
     * ViewfinderView takes 5362–5384 and is the last group whose name starts with an uppercase
     * letter.
     */
    public static final int ViewfinderView_cornerColor = 5362;
    public static final int ViewfinderView_cornerRectHeight = 5363;
    public static final int ViewfinderView_cornerRectWidth = 5364;
    public static final int ViewfinderView_frameColor = 5365;
    public static final int ViewfinderView_frameHeight = 5366;
    public static final int ViewfinderView_frameLineWidth = 5367;
    public static final int ViewfinderView_frameRatio = 5368;
    public static final int ViewfinderView_frameWidth = 5369;
    public static final int ViewfinderView_gridColumn = 5370;
    public static final int ViewfinderView_gridHeight = 5371;
    public static final int ViewfinderView_labelText = 5372;
    public static final int ViewfinderView_labelTextColor = 5373;
    public static final int ViewfinderView_labelTextLocation = 5374;
    public static final int ViewfinderView_labelTextPadding = 5375;
    public static final int ViewfinderView_labelTextSize = 5376;
    public static final int ViewfinderView_laserColor = 5377;
    public static final int ViewfinderView_laserStyle = 5378;
    public static final int ViewfinderView_maskColor = 5379;
    public static final int ViewfinderView_resultPointColor = 5380;
    public static final int ViewfinderView_scannerAnimationDelay = 5381;
    public static final int ViewfinderView_scannerLineHeight = 5382;
    public static final int ViewfinderView_scannerLineMoveDistance = 5383;
    public static final int ViewfinderView_showResultPoint = 5384;
    /**
     * pickerview comes after ViewfinderView because lowercase 'p' has a higher character code than
     * uppercase 'V'. Its last field, 5391, is the highest number in R2.
     */
    public static final int pickerview_wheelview_dividerColor = 5385;
    public static final int pickerview_wheelview_dividerWidth = 5386;
    public static final int pickerview_wheelview_gravity = 5387;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5388;
    public static final int pickerview_wheelview_textColorCenter = 5389;
    public static final int pickerview_wheelview_textColorOut = 5390;
    public static final int pickerview_wheelview_textSize = 5391;
  }
  /**
   * style holds 368 fields over 3202–3569, starting one above the last string value, 3201. All are
   * in name order except the five Test_ fields declared at the end.
   */
  public static final class style {
    public static final int AlertDialogAppUpdate = 3202;
    public static final int AlertDialogProgress = 3203;
    /**
     * AlertDialogProgress is 3203 and AlertDialog_AppCompat is 3204: 'P' sorts before '_', so the
     * camel-case name comes first.
     */
    public static final int AlertDialog_AppCompat = 3204;
    public static final int AlertDialog_AppCompat_Light = 3205;
    /**
     * AndroidThemeColorAccentYellow (3206) sits between AlertDialog_AppCompat_Light and
     * Animation_AppCompat_Dialog because "Al" sorts before "An", and "And" before "Ani".
     */
    public static final int AndroidThemeColorAccentYellow = 3206;
    public static final int Animation_AppCompat_Dialog = 3207;
    public static final int Animation_AppCompat_DropDownUp = 3208;
    public static final int Animation_AppCompat_Tooltip = 3209;
    public static final int Animation_Design_BottomSheetDialog = 3210;
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3211;
    /**
     * AppTheme is 3212, just before the Base_ entries, which start at 3213.
     */
    public static final int AppTheme = 3212;
    public static final int Base_AlertDialog_AppCompat = 3213;
    public static final int Base_AlertDialog_AppCompat_Light = 3214;
    public static final int Base_Animation_AppCompat_Dialog = 3215;
    public static final int Base_Animation_AppCompat_DropDownUp = 3216;
    public static final int Base_Animation_AppCompat_Tooltip = 3217;
    public static final int Base_CardView = 3218;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3219;
    public static final int Base_DialogWindowTitle_AppCompat = 3220;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3221;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3222;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3223;
    public static final int Base_TextAppearance_AppCompat = 3224;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3225;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3226;
    public static final int Base_TextAppearance_AppCompat_Button = 3227;
    public static final int Base_TextAppearance_AppCompat_Caption = 3228;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3229;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3230;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3231;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3232;
    public static final int Base_TextAppearance_AppCompat_Headline = 3233;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3234;
    public static final int Base_TextAppearance_AppCompat_Large = 3235;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3236;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3237;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3238;
    public static final int Base_TextAppearance_AppCompat_Medium = 3239;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3240;
    public static final int Base_TextAppearance_AppCompat_Menu = 3241;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3242;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3243;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3244;
    public static final int Base_TextAppearance_AppCompat_Small = 3245;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3246;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3247;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3248;
    public static final int Base_TextAppearance_AppCompat_Title = 3249;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3250;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3251;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3252;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3253;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3254;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3255;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3256;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3257;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3258;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3259;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3260;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3261;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3262;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3263;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3264;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3265;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3266;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3267;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3268;
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3269;
    public static final int Base_TextAppearance_MaterialComponents_Button = 3270;
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3271;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3272;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3273;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3274;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3275;
    /**
     * Base_ThemeOverlay_AppCompat (3276) is numbered before Base_Theme_AppCompat (3288) because
     * 'O' sorts before '_'. Every ThemeOverlay variant gets a lower number than the Theme_
     * variants.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3276;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3277;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3278;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3279;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3280;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3281;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3282;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3283;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3284;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 3285;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 3286;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3287;
    public static final int Base_Theme_AppCompat = 3288;
    public static final int Base_Theme_AppCompat_CompactMenu = 3289;
    public static final int Base_Theme_AppCompat_Dialog = 3290;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3291;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3292;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3293;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3294;
    public static final int Base_Theme_AppCompat_Light = 3295;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3296;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3297;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3298;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3299;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3300;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3301;
    public static final int Base_Theme_MaterialComponents = 3302;
    public static final int Base_Theme_MaterialComponents_Bridge = 3303;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3304;
    public static final int Base_Theme_MaterialComponents_Dialog = 3305;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3306;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3307;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 3308;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3309;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3310;
    public static final int Base_Theme_MaterialComponents_Light = 3311;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3312;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3313;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3314;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 3315;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3316;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3317;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 3318;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3319;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3320;
    /**
     * The versioned bases run V14, V21, V22, V23, V26, V28 and then V7. Names are compared
     * character by character, so "V7" sorts after "V28".
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3321;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3322;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3323;
    public static final int Base_V14_Theme_MaterialComponents = 3324;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 3325;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 3326;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 3327;
    public static final int Base_V14_Theme_MaterialComponents_Light = 3328;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3329;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3330;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3331;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 3332;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3333;
    public static final int Base_V21_Theme_AppCompat = 3334;
    public static final int Base_V21_Theme_AppCompat_Dialog = 3335;
    public static final int Base_V21_Theme_AppCompat_Light = 3336;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3337;
    public static final int Base_V21_Theme_MaterialComponents = 3338;
    public static final int Base_V21_Theme_MaterialComponents_Dialog = 3339;
    public static final int Base_V21_Theme_MaterialComponents_Light = 3340;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 3341;
    public static final int Base_V22_Theme_AppCompat = 3342;
    public static final int Base_V22_Theme_AppCompat_Light = 3343;
    public static final int Base_V23_Theme_AppCompat = 3344;
    public static final int Base_V23_Theme_AppCompat_Light = 3345;
    public static final int Base_V26_Theme_AppCompat = 3346;
    public static final int Base_V26_Theme_AppCompat_Light = 3347;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 3348;
    public static final int Base_V28_Theme_AppCompat = 3349;
    public static final int Base_V28_Theme_AppCompat_Light = 3350;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 3351, one above Base_V28_Theme_AppCompat_Light at
     * 3350, showing the character-by-character order.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3351;
    public static final int Base_V7_Theme_AppCompat = 3352;
    public static final int Base_V7_Theme_AppCompat_Dialog = 3353;
    public static final int Base_V7_Theme_AppCompat_Light = 3354;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3355;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3356;
    public static final int Base_V7_Widget_AppCompat_EditText = 3357;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 3358;
    /**
     * The Base_Widget_ entries take 3359–3428 and end the Base_ block.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 3359;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 3360;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3361;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 3362;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 3363;
    public static final int Base_Widget_AppCompat_ActionButton = 3364;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3365;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3366;
    public static final int Base_Widget_AppCompat_ActionMode = 3367;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 3368;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3369;
    public static final int Base_Widget_AppCompat_Button = 3370;
    public static final int Base_Widget_AppCompat_ButtonBar = 3371;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3372;
    public static final int Base_Widget_AppCompat_Button_Borderless = 3373;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3374;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3375;
    public static final int Base_Widget_AppCompat_Button_Colored = 3376;
    public static final int Base_Widget_AppCompat_Button_Small = 3377;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3378;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3379;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3380;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3381;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3382;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3383;
    public static final int Base_Widget_AppCompat_EditText = 3384;
    public static final int Base_Widget_AppCompat_ImageButton = 3385;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 3386;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3387;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3388;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3389;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3390;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3391;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 3392;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3393;
    public static final int Base_Widget_AppCompat_ListMenuView = 3394;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 3395;
    public static final int Base_Widget_AppCompat_ListView = 3396;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 3397;
    public static final int Base_Widget_AppCompat_ListView_Menu = 3398;
    public static final int Base_Widget_AppCompat_PopupMenu = 3399;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3400;
    public static final int Base_Widget_AppCompat_PopupWindow = 3401;
    public static final int Base_Widget_AppCompat_ProgressBar = 3402;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3403;
    public static final int Base_Widget_AppCompat_RatingBar = 3404;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3405;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 3406;
    public static final int Base_Widget_AppCompat_SearchView = 3407;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3408;
    public static final int Base_Widget_AppCompat_SeekBar = 3409;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3410;
    public static final int Base_Widget_AppCompat_Spinner = 3411;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 3412;
    public static final int Base_Widget_AppCompat_TextView = 3413;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3414;
    public static final int Base_Widget_AppCompat_Toolbar = 3415;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3416;
    public static final int Base_Widget_Design_TabLayout = 3417;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 3418;
    public static final int Base_Widget_MaterialComponents_CheckedTextView = 3419;
    public static final int Base_Widget_MaterialComponents_Chip = 3420;
    public static final int Base_Widget_MaterialComponents_PopupMenu = 3421;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 3422;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3423;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 3424;
    public static final int Base_Widget_MaterialComponents_Slider = 3425;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 3426;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 3427;
    public static final int Base_Widget_MaterialComponents_TextView = 3428;
    /**
     * CaptureTheme (3429) follows the last Base_ entry directly, and CardView through EmptyTheme
     * run on to 3436.
     */
    public static final int CaptureTheme = 3429;
    public static final int CardView = 3430;
    public static final int CardView_Dark = 3431;
    public static final int CardView_Light = 3432;
    public static final int CommonButtonStyle = 3433;
    public static final int CommonButtonStyle2 = 3434;
    public static final int EditTextStyle = 3435;
    public static final int EmptyTheme = 3436;
    public static final int MaterialAlertDialog_MaterialComponents = 3437;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 3438;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 3439;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 3440;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 3441;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 3442;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 3443;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 3444;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 3445;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 3446;
    /**
     * PermissionXDefaultDialog (3447) falls between the MaterialAlertDialog entries and
     * Platform_AppCompat by alphabetical order.
     */
    public static final int PermissionXDefaultDialog = 3447;
    public static final int Platform_AppCompat = 3448;
    public static final int Platform_AppCompat_Light = 3449;
    public static final int Platform_MaterialComponents = 3450;
    public static final int Platform_MaterialComponents_Dialog = 3451;
    public static final int Platform_MaterialComponents_Light = 3452;
    public static final int Platform_MaterialComponents_Light_Dialog = 3453;
    public static final int Platform_ThemeOverlay_AppCompat = 3454;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 3455;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 3456;
    public static final int Platform_V21_AppCompat = 3457;
    public static final int Platform_V21_AppCompat_Light = 3458;
    public static final int Platform_V25_AppCompat = 3459;
    public static final int Platform_V25_AppCompat_Light = 3460;
    public static final int Platform_Widget_AppCompat_Spinner = 3461;
    public static final int PrefixTextLayout = 3462;
    /**
     * RtlOverlay (3463–3477) precedes RtlUnderlay (3478–3479) because "O" sorts before "U".
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3463;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3464;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3465;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3466;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3467;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3468;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3469;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3470;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3471;
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3472;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3473;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3474;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3475;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3476;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 3477;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 3478;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 3479;
    /**
     * ShapeAppearanceOverlay and its variants take 3480–3494, before
     * ShapeAppearance_MaterialComponents at 3495, because 'O' sorts before '_'.
     */
    public static final int ShapeAppearanceOverlay = 3480;
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize = 3481;
    public static final int ShapeAppearanceOverlay_BottomRightCut = 3482;
    public static final int ShapeAppearanceOverlay_Cut = 3483;
    public static final int ShapeAppearanceOverlay_DifferentCornerSize = 3484;
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet = 3485;
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip = 3486;
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton = 3487;
    public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton = 3488;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3489;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen = 3490;
    public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year = 3491;
    public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox = 3492;
    public static final int ShapeAppearanceOverlay_TopLeftCut = 3493;
    public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize = 3494;
    public static final int ShapeAppearance_MaterialComponents = 3495;
    public static final int ShapeAppearance_MaterialComponents_LargeComponent = 3496;
    public static final int ShapeAppearance_MaterialComponents_MediumComponent = 3497;
    public static final int ShapeAppearance_MaterialComponents_SmallComponent = 3498;
    public static final int ShapeAppearance_MaterialComponents_Test = 3499;
    public static final int ShapeAppearance_MaterialComponents_Tooltip = 3500;
    /**
     * SplashTheme is 3501, directly before the Test entries that start at 3502.
     */
    public static final int SplashTheme = 3501;
    /**
     * TestStyle and TestTheme take 3502–3507. The Test_ entries at 3508–3512 sort after them
     * because 'T' and 'S' come before '_'. Those five are declared at the end of this class
     * instead.
     */
    public static final int TestStyleWithLineHeight = 3502;
    public static final int TestStyleWithLineHeightAppearance = 3503;
    public static final int TestStyleWithThemeLineHeightAttribute = 3504;
    public static final int TestStyleWithoutLineHeight = 3505;
    public static final int TestThemeWithLineHeight = 3506;
    public static final int TestThemeWithLineHeightDisabled = 3507;
    /**
     * TextAppearance_AppCompat starts at 3513. The five numbers skipped here belong to the Test_
     * fields declared at the end.
     */
    public static final int TextAppearance_AppCompat = 3513;
    public static final int TextAppearance_AppCompat_Body1 = 3514;
    public static final int TextAppearance_AppCompat_Body2 = 3515;
    public static final int TextAppearance_AppCompat_Button = 3516;
    public static final int TextAppearance_AppCompat_Caption = 3517;
    public static final int TextAppearance_AppCompat_Display1 = 3518;
    public static final int TextAppearance_AppCompat_Display2 = 3519;
    public static final int TextAppearance_AppCompat_Display3 = 3520;
    public static final int TextAppearance_AppCompat_Display4 = 3521;
    public static final int TextAppearance_AppCompat_Headline = 3522;
    public static final int TextAppearance_AppCompat_Inverse = 3523;
    public static final int TextAppearance_AppCompat_Large = 3524;
    public static final int TextAppearance_AppCompat_Large_Inverse = 3525;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 3526;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 3527;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3528;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3529;
    public static final int TextAppearance_AppCompat_Medium = 3530;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 3531;
    public static final int TextAppearance_AppCompat_Menu = 3532;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 3533;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 3534;
    public static final int TextAppearance_AppCompat_Small = 3535;
    public static final int TextAppearance_AppCompat_Small_Inverse = 3536;
    public static final int TextAppearance_AppCompat_Subhead = 3537;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 3538;
    public static final int TextAppearance_AppCompat_Title = 3539;
    public static final int TextAppearance_AppCompat_Title_Inverse = 3540;
    public static final int TextAppearance_AppCompat_Tooltip = 3541;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 3542;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3543;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3544;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 3545;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3546;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3547;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 3548;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 3549;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 3550;
    public static final int TextAppearance_AppCompat_Widget_Button = 3551;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3552;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 3553;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 3554;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 3555;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 3556;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 3557;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 3558;
    public static final int TextAppearance_AppCompat_Widget_Switch = 3559;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3560;
    /**
     * The Compat_Notification entries (3561–3569) follow every AppCompat_ entry because "App"
     * sorts before "Com". 3569 is the highest style number.
     */
    public static final int TextAppearance_Compat_Notification = 3561;
    public static final int TextAppearance_Compat_Notification_Info = 3562;
    public static final int TextAppearance_Compat_Notification_Info_Media = 3563;
    public static final int TextAppearance_Compat_Notification_Line2 = 3564;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 3565;
    public static final int TextAppearance_Compat_Notification_Media = 3566;
    public static final int TextAppearance_Compat_Notification_Time = 3567;
    public static final int TextAppearance_Compat_Notification_Time_Media = 3568;
    public static final int TextAppearance_Compat_Notification_Title = 3569;
    /**
     * Declared last but numbered 3508–3512, between TestThemeWithLineHeightDisabled (3507) and
     * TextAppearance_AppCompat (3513), because "Test_" sorts after "TestT" and before "Text".
     */
    public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day = 3508;
    public static final int Test_Theme_MaterialComponents_MaterialCalendar = 3509;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar = 3510;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day = 3511;
    public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3512;
  }
  /**
   * integer holds 21 fields, 2475–2495. 2475 is one above no other value here, since id ends at
   * 2406. The layout class continues the count at 2496.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur = 2475;
    public static final int abc_config_activityShortDur = 2476;
    public static final int app_bar_elevation_anim_duration = 2477;
    public static final int bottom_sheet_slide_duration = 2478;
    public static final int cancel_button_image_alpha = 2479;
    public static final int config_tooltipAnimTime = 2480;
    public static final int design_snackbar_text_max_lines = 2481;
    public static final int design_tab_indicator_anim_duration_ms = 2482;
    public static final int hide_password_duration = 2483;
    public static final int mtrl_badge_max_character_count = 2484;
    public static final int mtrl_btn_anim_delay_ms = 2485;
    public static final int mtrl_btn_anim_duration_ms = 2486;
    public static final int mtrl_calendar_header_orientation = 2487;
    public static final int mtrl_calendar_selection_text_lines = 2488;
    public static final int mtrl_calendar_year_selector_span = 2489;
    public static final int mtrl_card_anim_delay_ms = 2490;
    public static final int mtrl_card_anim_duration_ms = 2491;
    public static final int mtrl_chip_anim_duration = 2492;
    public static final int mtrl_tab_indicator_anim_duration_ms = 2493;
    public static final int show_password_duration = 2494;
    public static final int status_bar_notification_info_maxnum = 2495;
  }
  /**
   * layout holds 185 fields, 2496–2680, in name order. menu (2681) and plurals (2682) continue the
   * same count.
   */
  public static final class layout {
    /**
     * The _xpopup entries take the lowest layout numbers, 2496–2511, because '_' has a lower
     * character code than 'a'.
     */
    public static final int _xpopup_adapter_text = 2496;
    public static final int _xpopup_adapter_text_match = 2497;
    public static final int _xpopup_attach_impl_list = 2498;
    public static final int _xpopup_attach_popup_view = 2499;
    public static final int _xpopup_bottom_impl_list = 2500;
    public static final int _xpopup_bottom_popup_view = 2501;
    public static final int _xpopup_center_impl_confirm = 2502;
    public static final int _xpopup_center_impl_list = 2503;
    public static final int _xpopup_center_impl_loading = 2504;
    public static final int _xpopup_center_popup_view = 2505;
    public static final int _xpopup_divider = 2506;
    public static final int _xpopup_drawer_popup_view = 2507;
    public static final int _xpopup_fullscreen_popup_view = 2508;
    public static final int _xpopup_image_viewer_popup_view = 2509;
    public static final int _xpopup_part_shadow_popup_view = 2510;
    /**
     * _xpopup_part_shadow_popup_view (2510) comes before _xpopup_partshadow_popup_view (2511)
     * because '_' sorts before 's'. The two names differ only there.
     */
    public static final int _xpopup_partshadow_popup_view = 2511;
    public static final int abc_action_bar_title_item = 2512;
    public static final int abc_action_bar_up_container = 2513;
    public static final int abc_action_menu_item_layout = 2514;
    public static final int abc_action_menu_layout = 2515;
    public static final int abc_action_mode_bar = 2516;
    public static final int abc_action_mode_close_item_material = 2517;
    public static final int abc_activity_chooser_view = 2518;
    public static final int abc_activity_chooser_view_list_item = 2519;
    public static final int abc_alert_dialog_button_bar_material = 2520;
    public static final int abc_alert_dialog_material = 2521;
    public static final int abc_alert_dialog_title_material = 2522;
    public static final int abc_cascading_menu_item_layout = 2523;
    public static final int abc_dialog_title_material = 2524;
    public static final int abc_expanded_menu_layout = 2525;
    public static final int abc_list_menu_item_checkbox = 2526;
    public static final int abc_list_menu_item_icon = 2527;
    public static final int abc_list_menu_item_layout = 2528;
    public static final int abc_list_menu_item_radio = 2529;
    public static final int abc_popup_menu_header_item_layout = 2530;
    public static final int abc_popup_menu_item_layout = 2531;
    public static final int abc_screen_content_include = 2532;
    public static final int abc_screen_simple = 2533;
    public static final int abc_screen_simple_overlay_action_mode = 2534;
    public static final int abc_screen_toolbar = 2535;
    public static final int abc_search_dropdown_item_icons_2line = 2536;
    public static final int abc_search_view = 2537;
    public static final int abc_select_dialog_material = 2538;
    public static final int abc_tooltip = 2539;
    /**
     * The activity_ entries take 2540–2555 and sort after abc_tooltip (2539) because "ac" follows
     * "ab".
     */
    public static final int activity_bluethooth_setting = 2540;
    public static final int activity_bluetooth_list = 2541;
    public static final int activity_common_op = 2542;
    public static final int activity_common_tab_viewpager2 = 2543;
    public static final int activity_common_webview = 2544;
    public static final int activity_dispatch_record_list = 2545;
    public static final int activity_income_send_record_list = 2546;
    public static final int activity_language = 2547;
    public static final int activity_loss_warning_record_list = 2548;
    public static final int activity_main = 2549;
    public static final int activity_notice_list = 2550;
    public static final int activity_printer_demo = 2551;
    public static final int activity_single_scan = 2552;
    public static final int activity_single_sign = 2553;
    public static final int activity_splash = 2554;
    public static final int activity_track_detail_info = 2555;
    public static final int app_update = 2556;
    /**
     * brvah_quick_view_load_more (2557) falls between app_update and the common_ entries by plain
     * alphabetical order.
     */
    public static final int brvah_quick_view_load_more = 2557;
    public static final int common_dialog_select_data_option = 2558;
    public static final int common_dialog_select_sign_status = 2559;
    public static final int common_item_data_option = 2560;
    public static final int common_item_record_weight_unit = 2561;
    public static final int common_layout_bag = 2562;
    public static final int common_layout_bag_weight = 2563;
    public static final int common_layout_camera = 2564;
    public static final int common_layout_divider = 2565;
    public static final int common_layout_record = 2566;
    public static final int common_layout_record_desc = 2567;
    public static final int common_layout_record_title = 2568;
    public static final int common_layout_signature = 2569;
    public static final int common_layout_submit = 2570;
    public static final int common_layout_waybill = 2571;
    public static final int common_layout_weight = 2572;
    public static final int common_title_bar = 2573;
    public static final int custom_dialog = 2574;
    public static final int design_bottom_navigation_item = 2575;
    public static final int design_bottom_sheet_dialog = 2576;
    public static final int design_layout_snackbar = 2577;
    public static final int design_layout_snackbar_include = 2578;
    public static final int design_layout_tab_icon = 2579;
    public static final int design_layout_tab_text = 2580;
    public static final int design_menu_item_action_area = 2581;
    public static final int design_navigation_item = 2582;
    public static final int design_navigation_item_header = 2583;
    public static final int design_navigation_item_separator = 2584;
    public static final int design_navigation_item_subheader = 2585;
    /**
     * layout.design_navigation_menu sits in the design_ block, 2575–2589. The same name
     * design_menu_item_action_area appears in id as 0x7db (2011) and here as 2581, and the two are
     * separate fields.
     */
    public static final int design_navigation_menu = 2586;
    public static final int design_navigation_menu_item = 2587;
    public static final int design_text_input_end_icon = 2588;
    public static final int design_text_input_start_icon = 2589;
    public static final int dialog_app_exit = 2590;
    public static final int dialog_select_weight = 2591;
    public static final int dialog_share_qr = 2592;
    public static final int dialog_share_social = 2593;
    /**
     * fragment_ (2594–2599) and item_ (2600–2611) entries come next in name order.
     */
    public static final int fragment_all_receipt_list = 2594;
    public static final int fragment_common_list = 2595;
    public static final int fragment_home = 2596;
    public static final int fragment_income_send_record_list = 2597;
    public static final int fragment_my = 2598;
    public static final int fragment_op = 2599;
    public static final int item_bluetooth = 2600;
    public static final int item_bluetooth_list = 2601;
    public static final int item_common_op_add = 2602;
    public static final int item_home_menu_head = 2603;
    public static final int item_home_notice = 2604;
    public static final int item_op_menu_head = 2605;
    public static final int item_op_menu_op = 2606;
    public static final int item_receipt_count = 2607;
    public static final int item_server_record = 2608;
    public static final int item_signed_success_fail = 2609;
    public static final int item_tobe_signed = 2610;
    public static final int item_track_info = 2611;
    public static final int layout_empty = 2612;
    public static final int module_progress_custom = 2613;
    /**
     * The mtrl_ entries run 2614–2641, with mtrl_alert_ before mtrl_calendar_ and mtrl_picker_ in
     * alphabetical order.
     */
    public static final int mtrl_alert_dialog = 2614;
    public static final int mtrl_alert_dialog_actions = 2615;
    public static final int mtrl_alert_dialog_title = 2616;
    public static final int mtrl_alert_select_dialog_item = 2617;
    public static final int mtrl_alert_select_dialog_multichoice = 2618;
    public static final int mtrl_alert_select_dialog_singlechoice = 2619;
    public static final int mtrl_calendar_day = 2620;
    public static final int mtrl_calendar_day_of_week = 2621;
    public static final int mtrl_calendar_days_of_week = 2622;
    public static final int mtrl_calendar_horizontal = 2623;
    public static final int mtrl_calendar_month = 2624;
    public static final int mtrl_calendar_month_labeled = 2625;
    public static final int mtrl_calendar_month_navigation = 2626;
    public static final int mtrl_calendar_months = 2627;
    public static final int mtrl_calendar_vertical = 2628;
    public static final int mtrl_calendar_year = 2629;
    public static final int mtrl_layout_snackbar = 2630;
    public static final int mtrl_layout_snackbar_include = 2631;
    public static final int mtrl_picker_actions = 2632;
    public static final int mtrl_picker_dialog = 2633;
    public static final int mtrl_picker_fullscreen = 2634;
    public static final int mtrl_picker_header_dialog = 2635;
    public static final int mtrl_picker_header_fullscreen = 2636;
    public static final int mtrl_picker_header_selection_text = 2637;
    public static final int mtrl_picker_header_title_text = 2638;
    public static final int mtrl_picker_header_toggle = 2639;
    public static final int mtrl_picker_text_input_date = 2640;
    public static final int mtrl_picker_text_input_date_range = 2641;
    /**
     * The notification_ entries take 2642–2656, before the permissionx_ entries at 2657 and 2658.
     */
    public static final int notification_action = 2642;
    public static final int notification_action_tombstone = 2643;
    public static final int notification_media_action = 2644;
    public static final int notification_media_cancel_action = 2645;
    public static final int notification_template_big_media = 2646;
    public static final int notification_template_big_media_custom = 2647;
    public static final int notification_template_big_media_narrow = 2648;
    public static final int notification_template_big_media_narrow_custom = 2649;
    public static final int notification_template_custom_big = 2650;
    public static final int notification_template_icon_group = 2651;
    public static final int notification_template_lines_media = 2652;
    public static final int notification_template_media = 2653;
    public static final int notification_template_media_custom = 2654;
    public static final int notification_template_part_chronometer = 2655;
    public static final int notification_template_part_time = 2656;
    public static final int permissionx_default_dialog_layout = 2657;
    public static final int permissionx_permission_item = 2658;
    public static final int print_fragment_bluetooth_setting = 2659;
    public static final int select_dialog_item_material = 2660;
    public static final int select_dialog_multichoice_material = 2661;
    public static final int select_dialog_singlechoice_material = 2662;
    public static final int support_simple_spinner_dropdown_item = 2663;
    /**
     * The test_ and text_view_ entries (2664–2677) follow support_simple_spinner_dropdown_item
     * (2663). "test" sorts before "text", which sorts before "toast".
     */
    public static final int test_action_chip = 2664;
    public static final int test_chip_zero_corner_radius = 2665;
    public static final int test_design_checkbox = 2666;
    public static final int test_design_radiobutton = 2667;
    public static final int test_reflow_chipgroup = 2668;
    public static final int test_toolbar = 2669;
    public static final int test_toolbar_custom_background = 2670;
    public static final int test_toolbar_elevation = 2671;
    public static final int test_toolbar_surface = 2672;
    public static final int text_view_with_line_height_from_appearance = 2673;
    public static final int text_view_with_line_height_from_layout = 2674;
    public static final int text_view_with_line_height_from_style = 2675;
    public static final int text_view_with_theme_line_height = 2676;
    public static final int text_view_without_line_height = 2677;
    public static final int toast_layout = 2678;
    public static final int update_dialog_progress_zl = 2679;
    /**
     * zxl_capture is 2680, the highest layout number. menu.navigation_main takes 2681 next.
     */
    public static final int zxl_capture = 2680;
  }
  public static final class menu {
    /**
     * The only menu constant, 2681, sits between layout's last value and plurals' 2682.
     */
    public static final int navigation_main = 2681;
  }
  public static final class plurals {
    /**
     * The only plurals constant, 2682. The next number used in R2 is 2979 for the first string, so
     * 2683–2978 are unused here.
     */
    public static final int mtrl_badge_content_description = 2682;
  }
  /**
   * string holds 223 fields, 2979–3201, in name order. style's first value, 3202, continues this
   * count.
   */
  public static final class string {
    public static final int text_op_sign = 2979;
    public static final int text_op_success = 2980;
    public static final int text_op_warehouse = 2981;
    public static final int text_op_whole_income = 2982;
    public static final int text_op_whole_send = 2983;
    public static final int text_order_back_reason = 2984;
    public static final int text_order_backup = 2985;
    public static final int text_order_destination = 2986;
    public static final int text_order_extra_service = 2987;
    public static final int text_order_info = 2988;
    public static final int text_order_no = 2989;
    public static final int text_order_no_1 = 2990;
    public static final int text_order_phone = 2991;
    public static final int text_order_pickup = 2992;
    public static final int text_order_pickup_time = 2993;
    public static final int text_order_receiver = 2994;
    public static final int text_order_receiver_address = 2995;
    public static final int text_order_receiver_company = 2996;
    public static final int text_order_receiver_info = 2997;
    public static final int text_order_receiver_phone = 2998;
    public static final int text_order_receiver_post = 2999;
    public static final int text_order_search_hint = 3000;
    public static final int text_order_sender = 3001;
    public static final int text_order_sender_1 = 3002;
    public static final int text_order_sender_address = 3003;
    public static final int text_order_sender_address_1 = 3004;
    public static final int text_order_sender_company = 3005;
    public static final int text_order_sender_info = 3006;
    public static final int text_order_sender_phone = 3007;
    public static final int text_order_time = 3008;
    public static final int text_order_transport = 3009;
    public static final int text_order_waybill_no = 3010;
    public static final int text_order_waybill_no_1 = 3011;
    public static final int text_org_code = 3012;
    public static final int text_org_name = 3013;
    public static final int text_paid_for = 3014;
    /**
     * text_pending (3015) and text_pending_ex (3016) follow text_paid_for (3014): a name sorts
     * before any longer name that extends it.
     */
    public static final int text_pending = 3015;
    public static final int text_pending_ex = 3016;
    public static final int text_phone = 3017;
    public static final int text_pick_order_empty = 3018;
    public static final int text_pick_order_fail = 3019;
    public static final int text_pick_order_signature_error = 3020;
    public static final int text_pickup = 3021;
    public static final int text_pickup_reason_remark = 3022;
    public static final int text_pickup_success = 3023;
    public static final int text_pieces = 3024;
    public static final int text_postcode = 3025;
    public static final int text_preview = 3026;
    public static final int text_price = 3027;
    public static final int text_printer_again = 3028;
    public static final int text_printer_battery_low = 3029;
    public static final int text_printer_cover_opened = 3030;
    public static final int text_printer_disconnect = 3031;
    public static final int text_printer_error = 3032;
    public static final int text_printer_finish = 3033;
    public static final int text_printer_no_paper = 3034;
    public static final int text_printer_reconnect = 3035;
    public static final int text_printer_tag = 3036;
    public static final int text_product_class = 3037;
    public static final int text_product_cn_name = 3038;
    public static final int text_product_currency = 3039;
    public static final int text_product_en_name = 3040;
    public static final int text_product_num = 3041;
    public static final int text_product_price = 3042;
    public static final int text_province = 3043;
    public static final int text_publish_pic = 3044;
    public static final int text_pwd = 3045;
    public static final int text_qg_cb_income = 3046;
    public static final int text_qg_cb_send = 3047;
    public static final int text_qg_income_title = 3048;
    public static final int text_qg_send_title = 3049;
    public static final int text_qg_zb_income = 3050;
    public static final int text_qg_zb_send = 3051;
    public static final int text_qr_code = 3052;
    public static final int text_reason_remark = 3053;
    public static final int text_receipt = 3054;
    public static final int text_receipt_waybill = 3055;
    public static final int text_receive_address = 3056;
    public static final int text_receiver = 3057;
    public static final int text_refresh = 3058;
    public static final int text_refresh_location = 3059;
    public static final int text_remark_exception = 3060;
    public static final int text_repeat_submit = 3061;
    public static final int text_report_info = 3062;
    public static final int text_reset = 3063;
    public static final int text_save = 3064;
    public static final int text_save_img_fail = 3065;
    public static final int text_save_one_picture = 3066;
    public static final int text_save_qr = 3067;
    public static final int text_save_sender_address = 3068;
    public static final int text_scan_detail = 3069;
    public static final int text_scan_detail_seized = 3070;
    public static final int text_scan_fail = 3071;
    public static final int text_scan_success = 3072;
    public static final int text_scan_time = 3073;
    public static final int text_scaned = 3074;
    public static final int text_search_content_empty = 3075;
    public static final int text_select = 3076;
    public static final int text_select_back_reason = 3077;
    public static final int text_select_car_number = 3078;
    public static final int text_select_currency = 3079;
    public static final int text_select_language_hint = 3080;
    public static final int text_select_printer = 3081;
    public static final int text_select_problem = 3082;
    public static final int text_select_report_info = 3083;
    public static final int text_select_sign_status = 3084;
    public static final int text_select_weight = 3085;
    public static final int text_send_fail = 3086;
    public static final int text_send_success = 3087;
    /**
     * text_sended (3088) falls between text_send_success and text_set_permission because "sende"
     * sorts after "send_"? No: it follows because '_' (before) is lower than 'e' and "sent" is not
     * used, giving send_fail 3086, send_success 3087, sended 3088.
     */
    public static final int text_sended = 3088;
    public static final int text_set_permission = 3089;
    public static final int text_share = 3090;
    public static final int text_sign_by_money = 3091;
    public static final int text_sign_fail = 3092;
    public static final int text_sign_list = 3093;
    public static final int text_sign_op = 3094;
    public static final int text_sign_op_fail = 3095;
    public static final int text_sign_op_success = 3096;
    public static final int text_sign_photo = 3097;
    public static final int text_sign_record = 3098;
    public static final int text_sign_status = 3099;
    public static final int text_sign_success = 3100;
    public static final int text_signature = 3101;
    public static final int text_signature_preview = 3102;
    public static final int text_signed = 3103;
    public static final int text_signed_failed = 3104;
    public static final int text_signed_ok = 3105;
    public static final int text_singer = 3106;
    public static final int text_singer_not_empty = 3107;
    public static final int text_singer_reason_not_empty = 3108;
    public static final int text_sql_exception = 3109;
    public static final int text_submit = 3110;
    public static final int text_sure = 3111;
    public static final int text_suspected_loss = 3112;
    public static final int text_take_photo = 3113;
    public static final int text_taxes_money = 3114;
    public static final int text_tips = 3115;
    public static final int text_title_edit_pic = 3116;
    public static final int text_title_error = 3117;
    public static final int text_title_no_order_pickup = 3118;
    public static final int text_title_order_back = 3119;
    public static final int text_title_printer = 3120;
    public static final int text_title_reason = 3121;
    public static final int text_title_receipt_count = 3122;
    public static final int text_title_receive_info = 3123;
    public static final int text_title_receive_list = 3124;
    public static final int text_title_record = 3125;
    public static final int text_title_report_info = 3126;
    public static final int text_title_scan = 3127;
    public static final int text_title_select_customer = 3128;
    public static final int text_title_send_info = 3129;
    public static final int text_title_send_list = 3130;
    public static final int text_title_set_language = 3131;
    public static final int text_title_single_sign = 3132;
    public static final int text_title_track_info = 3133;
    public static final int text_to_be_sign = 3134;
    public static final int text_to_pay = 3135;
    public static final int text_toast_select_country = 3136;
    public static final int text_tobe_sent = 3137;
    public static final int text_tobe_signed = 3138;
    public static final int text_today_sign = 3139;
    public static final int text_total = 3140;
    public static final int text_total_money = 3141;
    public static final int text_total_paid_for = 3142;
    public static final int text_total_vote = 3143;
    public static final int text_total_vote_signed = 3144;
    public static final int text_track_waybill = 3145;
    public static final int text_transport_way = 3146;
    public static final int text_upload_img = 3147;
    public static final int text_uploading_img = 3148;
    public static final int text_version = 3149;
    public static final int text_warehouse_no = 3150;
    public static final int text_weight = 3151;
    public static final int text_weight_not_null = 3152;
    public static final int text_weight_not_zero = 3153;
    public static final int text_weixin = 3154;
    public static final int text_whole_bag = 3155;
    public static final int text_whole_bg_not_null = 3156;
    public static final int text_whole_income_fail = 3157;
    public static final int text_whole_income_success = 3158;
    public static final int text_whole_send_fail = 3159;
    public static final int text_whole_send_success = 3160;
    public static final int text_wx_not_install = 3161;
    /**
     * toast_message (3162) follows every text_ entry because "to" sorts after "te".
     * tv_signer_myself (3163) follows because "tv" sorts after "to".
     */
    public static final int toast_message = 3162;
    public static final int tv_signer_myself = 3163;
    public static final int update_all = 3164;
    public static final int update_app_found_new_version_title = 3165;
    public static final int update_app_found_new_version_update_time = 3166;
    public static final int update_app_ignore_this_version = 3167;
    public static final int update_app_install_installing = 3168;
    public static final int update_app_install_tip_content = 3169;
    public static final int update_app_install_tip_download_failed = 3170;
    public static final int update_app_install_tip_download_failed_continue = 3171;
    public static final int update_app_install_tip_download_title = 3172;
    public static final int update_app_install_tip_negative = 3173;
    public static final int update_app_install_tip_positive = 3174;
    public static final int update_app_install_tip_title = 3175;
    /**
     * Negative (3176) and Positive (3177) come before content (3178) because uppercase letters
     * sort before lowercase ones.
     */
    public static final int update_app_must_upgrade_Negative = 3176;
    public static final int update_app_must_upgrade_Positive = 3177;
    public static final int update_app_must_upgrade_content = 3178;
    public static final int update_app_must_upgrade_title = 3179;
    public static final int update_app_no_upgrade = 3180;
    public static final int update_app_title = 3181;
    public static final int update_app_updated_version = 3182;
    public static final int update_app_upgrade_now = 3183;
    public static final int update_checking = 3184;
    public static final int update_connect_fail = 3185;
    public static final int update_device = 3186;
    public static final int update_device_current_version = 3187;
    public static final int update_device_updated_count = 3188;
    public static final int update_failed = 3189;
    public static final int update_net_error = 3190;
    public static final int update_now = 3191;
    public static final int update_query_fail = 3192;
    public static final int update_query_fail_illegal_response = 3193;
    public static final int update_response_err_msg = 3194;
    public static final int update_software = 3195;
    public static final int update_tips = 3196;
    public static final int update_title_back = 3197;
    public static final int update_updating = 3198;
    /**
     * The xpopup_ entries take 3199–3201, the last string numbers. style.AlertDialogAppUpdate
     * continues at 3202 even though 'A' sorts before 'x', since the count runs class by class.
     */
    public static final int xpopup_cancel = 3199;
    public static final int xpopup_ok = 3200;
    public static final int xpopup_save = 3201;
  }
  /**
   * id values are written in hex. The first run is 0x750–0x93f (1872–2367, 496 fields) and the
   * second is 0x950–0x966 (2384–2406, 23 fields), so 0x940–0x94f are unused. Every id number is
   * below integer's first value, 2475.
   */
  public static final class id {
    /**
     * The all-uppercase and camel-case names take the lowest ids because uppercase letters have
     * lower character codes than lowercase ones. accelerate at 0x75c follows TOP_START at 0x75b.
     */
    public static final int BOTTOM_END = 0x750;
    public static final int BOTTOM_START = 0x751;
    /**
     * BaseQuickAdapter_ entries (0x752–0x755) follow BOTTOM_START (0x751): 'O' in "BO" sorts
     * before 'a' in "Ba".
     */
    public static final int BaseQuickAdapter_databinding_support = 0x752;
    public static final int BaseQuickAdapter_dragging_support = 0x753;
    public static final int BaseQuickAdapter_swiping_support = 0x754;
    public static final int BaseQuickAdapter_viewholder_support = 0x755;
    public static final int NO_DEBUG = 0x756;
    public static final int SHOW_ALL = 0x757;
    public static final int SHOW_PATH = 0x758;
    public static final int SHOW_PROGRESS = 0x759;
    public static final int TOP_END = 0x75a;
    public static final int TOP_START = 0x75b;
    public static final int accelerate = 0x75c;
    public static final int accessibility_action_clickable_span = 0x75d;
    /**
     * The numbered names are ordered as text, not by their suffix: _0 0x75e, _1 0x75f, _10 0x760 …
     * _19 0x769, _2 0x76a. 0x75e + 2 is 0x760, which is _10, not _2.
     */
    public static final int accessibility_custom_action_0 = 0x75e;
    public static final int accessibility_custom_action_1 = 0x75f;
    public static final int accessibility_custom_action_10 = 0x760;
    public static final int accessibility_custom_action_11 = 0x761;
    public static final int accessibility_custom_action_12 = 0x762;
    public static final int accessibility_custom_action_13 = 0x763;
    public static final int accessibility_custom_action_14 = 0x764;
    public static final int accessibility_custom_action_15 = 0x765;
    public static final int accessibility_custom_action_16 = 0x766;
    public static final int accessibility_custom_action_17 = 0x767;
    public static final int accessibility_custom_action_18 = 0x768;
    public static final int accessibility_custom_action_19 = 0x769;
    public static final int accessibility_custom_action_2 = 0x76a;
    public static final int accessibility_custom_action_20 = 0x76b;
    public static final int accessibility_custom_action_21 = 0x76c;
    public static final int accessibility_custom_action_22 = 0x76d;
    public static final int accessibility_custom_action_23 = 0x76e;
    public static final int accessibility_custom_action_24 = 0x76f;
    public static final int accessibility_custom_action_25 = 0x770;
    public static final int accessibility_custom_action_26 = 0x771;
    public static final int accessibility_custom_action_27 = 0x772;
    public static final int accessibility_custom_action_28 = 0x773;
    public static final int accessibility_custom_action_29 = 0x774;
    public static final int accessibility_custom_action_3 = 0x775;
    public static final int accessibility_custom_action_30 = 0x776;
    public static final int accessibility_custom_action_31 = 0x777;
    public static final int accessibility_custom_action_4 = 0x778;
    public static final int accessibility_custom_action_5 = 0x779;
    public static final int accessibility_custom_action_6 = 0x77a;
    public static final int accessibility_custom_action_7 = 0x77b;
    public static final int accessibility_custom_action_8 = 0x77c;
    public static final int accessibility_custom_action_9 = 0x77d;
    /**
     * action0 (0x77e) comes before action_bar (0x77f) because the digit '0' sorts before '_'.
     */
    public static final int action0 = 0x77e;
    public static final int action_bar = 0x77f;
    public static final int action_bar_activity_content = 0x780;
    public static final int action_bar_container = 0x781;
    public static final int action_bar_root = 0x782;
    public static final int action_bar_spinner = 0x783;
    public static final int action_bar_subtitle = 0x784;
    public static final int action_bar_title = 0x785;
    public static final int action_container = 0x786;
    public static final int action_context_bar = 0x787;
    public static final int action_divider = 0x788;
    public static final int action_image = 0x789;
    public static final int action_menu_divider = 0x78a;
    public static final int action_menu_presenter = 0x78b;
    public static final int action_mode_bar = 0x78c;
    public static final int action_mode_bar_stub = 0x78d;
    public static final int action_mode_close_button = 0x78e;
    public static final int action_text = 0x78f;
    public static final int actions = 0x790;
    public static final int activity_chooser_view_content = 0x791;
    public static final int add = 0x792;
    public static final int alertTitle = 0x793;
    public static final int aligned = 0x794;
    public static final int animateToEnd = 0x795;
    public static final int animateToStart = 0x796;
    public static final int appbar_home = 0x797;
    public static final int asConfigured = 0x798;
    public static final int async = 0x799;
    public static final int attachPopupContainer = 0x79a;
    public static final int auto = 0x79b;
    public static final int autoComplete = 0x79c;
    public static final int autoCompleteToEnd = 0x79d;
    public static final int autoCompleteToStart = 0x79e;
    public static final int baseline = 0x79f;
    public static final int blocking = 0x7a0;
    public static final int bottom = 0x7a1;
    public static final int bottomPopupContainer = 0x7a2;
    public static final int bottom_view = 0x7a3;
    public static final int bounce = 0x7a4;
    public static final int btn_exit_cancel = 0x7a5;
    public static final int btn_exit_ok = 0x7a6;
    public static final int btn_login_out = 0x7a7;
    public static final int btn_share_save_qr = 0x7a8;
    public static final int btn_submit = 0x7a9;
    public static final int buttonPanel = 0x7aa;
    public static final int cancel_action = 0x7ab;
    public static final int cancel_button = 0x7ac;
    public static final int center = 0x7ad;
    public static final int centerPopupContainer = 0x7ae;
    public static final int chain = 0x7af;
    public static final int check_tag = 0x7b0;
    public static final int check_view = 0x7b1;
    public static final int checkbox = 0x7b2;
    public static final int checked = 0x7b3;
    public static final int chip = 0x7b4;
    /**
     * chip, chip1, chip2, chip3 and chip_group run 0x7b4–0x7b8. Digits sort before '_', so
     * chip_group comes last.
     */
    public static final int chip1 = 0x7b5;
    public static final int chip2 = 0x7b6;
    public static final int chip3 = 0x7b7;
    public static final int chip_group = 0x7b8;
    public static final int chronometer = 0x7b9;
    public static final int cl_all_receipt = 0x7ba;
    public static final int cl_layout_bag = 0x7bb;
    public static final int cl_layout_bag_limit_weight = 0x7bc;
    public static final int cl_layout_signature = 0x7bd;
    public static final int cl_layout_waybill = 0x7be;
    public static final int cl_lock_weight = 0x7bf;
    public static final int cl_my_emp = 0x7c0;
    public static final int cl_root_home = 0x7c1;
    public static final int cl_root_my = 0x7c2;
    public static final int cl_root_op = 0x7c3;
    public static final int cl_root_op_menu = 0x7c4;
    public static final int cl_single_remark = 0x7c5;
    public static final int cl_weight = 0x7c6;
    public static final int clear_text = 0x7c7;
    public static final int confirm_button = 0x7c8;
    public static final int container = 0x7c9;
    public static final int content = 0x7ca;
    public static final int contentPanel = 0x7cb;
    public static final int coordinator = 0x7cc;
    public static final int cos = 0x7cd;
    public static final int custom = 0x7ce;
    public static final int customPanel = 0x7cf;
    public static final int cut = 0x7d0;
    public static final int date_picker_actions = 0x7d1;
    public static final int decelerate = 0x7d2;
    public static final int decelerateAndComplete = 0x7d3;
    public static final int decode = 0x7d4;
    public static final int decode_failed = 0x7d5;
    public static final int decode_succeeded = 0x7d6;
    public static final int decor_content_parent = 0x7d7;
    public static final int default_activity_button = 0x7d8;
    public static final int deltaRelative = 0x7d9;
    public static final int design_bottom_sheet = 0x7da;
    public static final int design_menu_item_action_area = 0x7db;
    public static final int design_menu_item_action_area_stub = 0x7dc;
    public static final int design_menu_item_text = 0x7dd;
    public static final int design_navigation_view = 0x7de;
    public static final int dialog_button = 0x7df;
    public static final int dialog_cancel_tv = 0x7e0;
    public static final int dialog_confirm_tv = 0x7e1;
    public static final int dialog_content_img = 0x7e2;
    public static final int dialog_content_text = 0x7e3;
    public static final int dialog_content_update_time = 0x7e4;
    public static final int dialog_progress_zl_progressbar = 0x7e5;
    public static final int dialog_progress_zl_title = 0x7e6;
    public static final int dialog_third_tv = 0x7e7;
    public static final int dialog_title = 0x7e8;
    public static final int dragDown = 0x7e9;
    public static final int dragEnd = 0x7ea;
    public static final int dragLeft = 0x7eb;
    public static final int dragRight = 0x7ec;
    public static final int dragStart = 0x7ed;
    public static final int dragUp = 0x7ee;
    public static final int drawerContentContainer = 0x7ef;
    public static final int drawerLayout = 0x7f0;
    public static final int dropdown_menu = 0x7f1;
    public static final int easeIn = 0x7f2;
    public static final int easeInOut = 0x7f3;
    public static final int easeOut = 0x7f4;
    public static final int edit_query = 0x7f5;
    public static final int end = 0x7f6;
    public static final int end_padder = 0x7f7;
    /**
     * The et_ entries (0x7f8–0x7fe) fall between end_padder and expand_activities_button because
     * "et" sorts between "en" and "ex".
     */
    public static final int et_bag = 0x7f8;
    public static final int et_bag_weight = 0x7f9;
    public static final int et_input = 0x7fa;
    public static final int et_search_waybill = 0x7fb;
    public static final int et_single_remark = 0x7fc;
    public static final int et_waybill = 0x7fd;
    public static final int et_weight = 0x7fe;
    public static final int expand_activities_button = 0x7ff;
    public static final int expanded_menu = 0x800;
    public static final int fade = 0x801;
    public static final int fill = 0x802;
    public static final int filled = 0x803;
    public static final int fixed = 0x804;
    public static final int fl_container = 0x805;
    public static final int fl_track_level_0 = 0x806;
    public static final int fl_track_level_1 = 0x807;
    public static final int fl_track_level_2 = 0x808;
    public static final int flip = 0x809;
    public static final int floating = 0x80a;
    public static final int forever = 0x80b;
    public static final int fullPopupContainer = 0x80c;
    public static final int ghost_view = 0x80d;
    public static final int ghost_view_holder = 0x80e;
    public static final int glide_custom_view_target_tag = 0x80f;
    public static final int gone = 0x810;
    public static final int grid = 0x811;
    public static final int group_camera_gone = 0x812;
    public static final int group_divider = 0x813;
    public static final int guide_track = 0x814;
    public static final int home = 0x815;
    public static final int honorRequest = 0x816;
    public static final int icon = 0x817;
    public static final int icon_group = 0x818;
    public static final int ignore = 0x819;
    public static final int ignoreRequest = 0x81a;
    public static final int image = 0x81b;
    public static final int info = 0x81c;
    public static final int invisible = 0x81d;
    public static final int italic = 0x81e;
    public static final int item_touch_helper_previous_elevation = 0x81f;
    /**
     * ivTorch (0x820) precedes iv_bag_scan (0x821) because uppercase 'T' sorts before '_'.
     */
    public static final int ivTorch = 0x820;
    public static final int iv_bag_scan = 0x821;
    public static final int iv_home_scan = 0x822;
    public static final int iv_image = 0x823;
    public static final int iv_my_emp_logo = 0x824;
    public static final int iv_op_edit = 0x825;
    public static final int iv_op_img = 0x826;
    public static final int iv_share_qr = 0x827;
    public static final int iv_signature = 0x828;
    public static final int iv_signed_time = 0x829;
    public static final int iv_single_sign_phone = 0x82a;
    public static final int iv_tobe_signed_address = 0x82b;
    public static final int iv_tobe_signed_df = 0x82c;
    public static final int iv_tobe_signed_hdfk = 0x82d;
    public static final int iv_tobe_signed_phone = 0x82e;
    public static final int iv_waybill_scan = 0x82f;
    public static final int jumpToEnd = 0x830;
    public static final int jumpToStart = 0x831;
    public static final int labeled = 0x832;
    public static final int largeLabel = 0x833;
    public static final int launch_product_query = 0x834;
    public static final int layout = 0x835;
    public static final int left = 0x836;
    public static final int light = 0x837;
    public static final int line = 0x838;
    /**
     * line1 (0x839) and line3 (0x83a) come before linear (0x83b) because the digits sort before
     * 'e'.
     */
    public static final int line1 = 0x839;
    public static final int line3 = 0x83a;
    public static final int linear = 0x83b;
    public static final int listMode = 0x83c;
    public static final int list_item = 0x83d;
    public static final int ll_bond_devices = 0x83e;
    public static final int ll_container_webview = 0x83f;
    public static final int ll_income = 0x840;
    public static final int ll_lose = 0x841;
    public static final int ll_op_menu = 0x842;
    public static final int ll_send = 0x843;
    public static final int ll_share_dd = 0x844;
    public static final int ll_share_link = 0x845;
    public static final int ll_share_qr = 0x846;
    public static final int ll_share_wx = 0x847;
    public static final int load_more_load_end_view = 0x848;
    public static final int load_more_load_fail_view = 0x849;
    public static final int load_more_loading_view = 0x84a;
    public static final int loading_progress = 0x84b;
    public static final int loading_text = 0x84c;
    public static final int masked = 0x84d;
    public static final int media_actions = 0x84e;
    public static final int message = 0x84f;
    public static final int messageText = 0x850;
    public static final int middle = 0x851;
    public static final int mini = 0x852;
    public static final int month_grid = 0x853;
    public static final int month_navigation_bar = 0x854;
    public static final int month_navigation_fragment_toggle = 0x855;
    public static final int month_navigation_next = 0x856;
    public static final int month_navigation_previous = 0x857;
    public static final int month_title = 0x858;
    public static final int motion_base = 0x859;
    public static final int mtrl_calendar_day_selector_frame = 0x85a;
    public static final int mtrl_calendar_days_of_week = 0x85b;
    public static final int mtrl_calendar_frame = 0x85c;
    public static final int mtrl_calendar_main_pane = 0x85d;
    public static final int mtrl_calendar_months = 0x85e;
    public static final int mtrl_calendar_selection_frame = 0x85f;
    public static final int mtrl_calendar_text_input_frame = 0x860;
    public static final int mtrl_calendar_year_selector_frame = 0x861;
    public static final int mtrl_card_checked_layer_id = 0x862;
    public static final int mtrl_child_content_container = 0x863;
    public static final int mtrl_internal_children_alpha_tag = 0x864;
    public static final int mtrl_motion_snapshot_view = 0x865;
    public static final int mtrl_picker_fullscreen = 0x866;
    public static final int mtrl_picker_header = 0x867;
    public static final int mtrl_picker_header_selection_text = 0x868;
    public static final int mtrl_picker_header_title_and_selection = 0x869;
    public static final int mtrl_picker_header_toggle = 0x86a;
    public static final int mtrl_picker_text_input_date = 0x86b;
    public static final int mtrl_picker_text_input_range_end = 0x86c;
    public static final int mtrl_picker_text_input_range_start = 0x86d;
    public static final int mtrl_picker_title_text = 0x86e;
    public static final int multiply = 0x86f;
    public static final int my = 0x870;
    public static final int navigation_header_container = 0x871;
    public static final int negativeBtn = 0x872;
    public static final int negativeButton = 0x873;
    public static final int negativeLayout = 0x874;
    public static final int night = 0x875;
    public static final int none = 0x876;
    public static final int normal = 0x877;
    public static final int notification_background = 0x878;
    public static final int notification_main_column = 0x879;
    public static final int notification_main_column_container = 0x87a;
    public static final int off = 0x87b;
    public static final int on = 0x87c;
    public static final int op = 0x87d;
    public static final int op_home_divider = 0x87e;
    public static final int outline = 0x87f;
    public static final int packed = 0x880;
    public static final int pager = 0x881;
    public static final int parallax = 0x882;
    public static final int parent = 0x883;
    public static final int parentPanel = 0x884;
    public static final int parentRelative = 0x885;
    public static final int parent_matrix = 0x886;
    public static final int password_toggle = 0x887;
    public static final int path = 0x888;
    public static final int pathRelative = 0x889;
    public static final int percent = 0x88a;
    public static final int permissionIcon = 0x88b;
    public static final int permissionText = 0x88c;
    public static final int permissionsLayout = 0x88d;
    public static final int photoViewContainer = 0x88e;
    public static final int pin = 0x88f;
    public static final int placeholderView = 0x890;
    public static final int position = 0x891;
    public static final int positiveBtn = 0x892;
    public static final int positiveButton = 0x893;
    public static final int positiveLayout = 0x894;
    public static final int postLayout = 0x895;
    public static final int progress_circular = 0x896;
    public static final int progress_horizontal = 0x897;
    public static final int progressbar = 0x898;
    public static final int quit = 0x899;
    public static final int radio = 0x89a;
    public static final int rectangles = 0x89b;
    /**
     * recyclerView (0x89c) and recyclerView_bond (0x89d) follow the rule that a name sorts before
     * any longer name extending it.
     */
    public static final int recyclerView = 0x89c;
    public static final int recyclerView_bond = 0x89d;
    public static final int refresh_all_receipt = 0x89e;
    public static final int refresh_home = 0x89f;
    public static final int refresh_income_send = 0x8a0;
    public static final int refresh_loss_warning = 0x8a1;
    public static final int refresh_notice = 0x8a2;
    public static final int refresh_op = 0x8a3;
    public static final int refresh_record = 0x8a4;
    public static final int restart_preview = 0x8a5;
    public static final int return_scan_result = 0x8a6;
    public static final int reverseSawtooth = 0x8a7;
    public static final int rg_language = 0x8a8;
    public static final int right = 0x8a9;
    public static final int right_icon = 0x8aa;
    public static final int right_side = 0x8ab;
    public static final int ripple = 0x8ac;
    public static final int rounded = 0x8ad;
    public static final int row_index_key = 0x8ae;
    public static final int rv_common_op = 0x8af;
    public static final int rv_common_option = 0x8b0;
    public static final int rv_home_op = 0x8b1;
    public static final int rv_notice = 0x8b2;
    public static final int rv_op = 0x8b3;
    public static final int rv_record = 0x8b4;
    public static final int rv_track = 0x8b5;
    public static final int save_non_transition_alpha = 0x8b6;
    public static final int save_overlay_view = 0x8b7;
    public static final int sawtooth = 0x8b8;
    public static final int scale = 0x8b9;
    public static final int screen = 0x8ba;
    public static final int scrollIndicatorDown = 0x8bb;
    public static final int scrollIndicatorUp = 0x8bc;
    public static final int scrollView = 0x8bd;
    public static final int scrollable = 0x8be;
    public static final int search_badge = 0x8bf;
    public static final int search_bar = 0x8c0;
    public static final int search_button = 0x8c1;
    public static final int search_close_btn = 0x8c2;
    public static final int search_edit_frame = 0x8c3;
    public static final int search_go_btn = 0x8c4;
    public static final int search_mag_icon = 0x8c5;
    public static final int search_plate = 0x8c6;
    public static final int search_src_text = 0x8c7;
    public static final int search_voice_btn = 0x8c8;
    public static final int select_dialog_listview = 0x8c9;
    public static final int selected = 0x8ca;
    public static final int shortcut = 0x8cb;
    public static final int sin = 0x8cc;
    public static final int slide = 0x8cd;
    /**
     * sm_lock_weight (0x8ce) falls between slide and smallLabel: "sm_" sorts before "sma" because
     * '_' is lower than 'a'.
     */
    public static final int sm_lock_weight = 0x8ce;
    public static final int smallLabel = 0x8cf;
    public static final int snackbar_action = 0x8d0;
    public static final int snackbar_text = 0x8d1;
    public static final int spacer = 0x8d2;
    public static final int spinnerImageView = 0x8d3;
    public static final int spline = 0x8d4;
    public static final int split_action_bar = 0x8d5;
    public static final int spread = 0x8d6;
    public static final int spread_inside = 0x8d7;
    public static final int square = 0x8d8;
    public static final int src_atop = 0x8d9;
    public static final int src_in = 0x8da;
    public static final int src_over = 0x8db;
    public static final int standard = 0x8dc;
    public static final int start = 0x8dd;
    public static final int startHorizontal = 0x8de;
    public static final int startVertical = 0x8df;
    public static final int staticLayout = 0x8e0;
    public static final int staticPostLayout = 0x8e1;
    public static final int status_bar_latest_event_content = 0x8e2;
    public static final int stop = 0x8e3;
    public static final int stretch = 0x8e4;
    public static final int submenuarrow = 0x8e5;
    public static final int submit_area = 0x8e6;
    public static final int surfaceView = 0x8e7;
    public static final int sv_single = 0x8e8;
    public static final int tabMode = 0x8e9;
    public static final int tag_accessibility_actions = 0x8ea;
    public static final int tag_accessibility_clickable_spans = 0x8eb;
    public static final int tag_accessibility_heading = 0x8ec;
    public static final int tag_accessibility_pane_title = 0x8ed;
    public static final int tag_screen_reader_focusable = 0x8ee;
    public static final int tag_transition_group = 0x8ef;
    public static final int tag_unhandled_key_event_manager = 0x8f0;
    public static final int tag_unhandled_key_listeners = 0x8f1;
    public static final int test_checkbox_android_button_tint = 0x8f2;
    public static final int test_checkbox_app_button_tint = 0x8f3;
    public static final int test_radiobutton_android_button_tint = 0x8f4;
    public static final int test_radiobutton_app_button_tint = 0x8f5;
    /**
     * The text family runs text 0x8f6, text2 0x8f7, textSpacerNoButtons 0x8f8, textSpacerNoTitle
     * 0x8f9, text_input_end_icon 0x8fa: digit, then uppercase, then '_'.
     */
    public static final int text = 0x8f6;
    public static final int text2 = 0x8f7;
    public static final int textSpacerNoButtons = 0x8f8;
    public static final int textSpacerNoTitle = 0x8f9;
    public static final int text_input_end_icon = 0x8fa;
    public static final int text_input_start_icon = 0x8fb;
    public static final int textinput_counter = 0x8fc;
    public static final int textinput_error = 0x8fd;
    public static final int textinput_helper_text = 0x8fe;
    public static final int textinput_placeholder = 0x8ff;
    public static final int textinput_prefix_text = 0x900;
    public static final int textinput_suffix_text = 0x901;
    public static final int thirdButton = 0x902;
    public static final int third_divide_line = 0x903;
    public static final int time = 0x904;
    /**
     * id.title is 0x905 (2309), separate from attr.title (853) and styleable Toolbar_title (5307).
     * Each name resolves only within its own nested class.
     */
    public static final int title = 0x905;
    public static final int titleDividerNoCustom = 0x906;
    public static final int title_bar = 0x907;
    public static final int title_template = 0x908;
    /**
     * The tl_ entries (0x909–0x90c) sort after title_template and before toast_icon.
     */
    public static final int tl_common_tab = 0x909;
    public static final int tl_record = 0x90a;
    public static final int tl_record_income_send = 0x90b;
    public static final int tl_record_loss_warning = 0x90c;
    public static final int toast_icon = 0x90d;
    public static final int toast_root = 0x90e;
    public static final int toast_text = 0x90f;
    public static final int top = 0x910;
    public static final int topPanel = 0x911;
    public static final int touch_outside = 0x912;
    public static final int transition_current_scene = 0x913;
    public static final int transition_layout_save = 0x914;
    public static final int transition_position = 0x915;
    public static final int transition_scene_layoutid_cache = 0x916;
    public static final int transition_transform = 0x917;
    public static final int transparent = 0x918;
    public static final int triangle = 0x919;
    /**
     * The tv_ entries start at 0x91a. Within the first run they follow name order up to
     * tv_item_receipt_status at 0x939.
     */
    public static final int tv_add_common_op = 0x91a;
    public static final int tv_bluetooth_mac = 0x91b;
    public static final int tv_bluetooth_name = 0x91c;
    public static final int tv_bluetooth_pair = 0x91d;
    public static final int tv_bt_connect = 0x91e;
    public static final int tv_bt_mac = 0x91f;
    public static final int tv_bt_name = 0x920;
    public static final int tv_bt_status = 0x921;
    public static final int tv_cancel = 0x922;
    public static final int tv_check_language = 0x923;
    public static final int tv_check_version = 0x924;
    public static final int tv_common_item_option = 0x925;
    public static final int tv_confirm = 0x926;
    public static final int tv_content = 0x927;
    public static final int tv_english = 0x928;
    public static final int tv_exit_title = 0x929;
    public static final int tv_four_item_status = 0x92a;
    public static final int tv_four_item_unit = 0x92b;
    public static final int tv_four_item_waybill = 0x92c;
    public static final int tv_four_item_weight = 0x92d;
    public static final int tv_home_income = 0x92e;
    public static final int tv_home_loss = 0x92f;
    public static final int tv_home_notice_title = 0x930;
    public static final int tv_home_op_menu_head = 0x931;
    public static final int tv_home_op_more = 0x932;
    public static final int tv_home_send = 0x933;
    public static final int tv_home_tobe_pending = 0x934;
    public static final int tv_home_tobe_sent = 0x935;
    public static final int tv_home_today_sign = 0x936;
    public static final int tv_item_receipt_cod = 0x937;
    public static final int tv_item_receipt_paid = 0x938;
    public static final int tv_item_receipt_status = 0x939;
    // ids bound by MyFragment, BluetoothListActivity and TrackDetailInfoActivity, continuing the run
    public static final int tv_my_emp_code = 0x93a;
    /**
     * The first run ends at 0x93f with tv_track_waybill. Names such as tv_paid_cod and
     * tv_single_sign_status sort earlier alphabetically but get numbers from 0x950 upward, so name
     * order does not predict ids across the break.
     */
    public static final int tv_my_emp_name = 0x93b;
    public static final int tv_my_org_code = 0x93c;
    public static final int tv_my_org_name = 0x93d;
    public static final int tv_scale_value = 0x93e;
    public static final int tv_track_waybill = 0x93f;
    // ids bound by the record and signing screens, in a run of their own from 0x950
    public static final int tv_paid_cod = 0x950;
    /**
     * This run restarts name order at 0x950: tv_paid_cod, then tv_paid_money 0x951 and
     * tv_paid_paid 0x952. Each field is one above the one before, up to vp_common_vp2.
     */
    public static final int tv_paid_money = 0x951;
    public static final int tv_paid_paid = 0x952;
    public static final int tv_record_status = 0x953;
    public static final int tv_record_unit = 0x954;
    public static final int tv_record_weight = 0x955;
    /**
     * tv_signature_delete (0x956) and tv_signature_op (0x957) precede the tv_single_ entries
     * because "signa" sorts before "singl".
     */
    public static final int tv_signature_delete = 0x956;
    public static final int tv_signature_op = 0x957;
    public static final int tv_single_sign_address = 0x958;
    public static final int tv_single_sign_by_money = 0x959;
    public static final int tv_single_sign_cod = 0x95a;
    public static final int tv_single_sign_phone = 0x95b;
    public static final int tv_single_sign_receiver = 0x95c;
    public static final int tv_single_sign_status = 0x95d;
    public static final int tv_single_sign_taxes_money = 0x95e;
    public static final int tv_single_signer_reason = 0x95f;
    public static final int tv_title_single_signer_reason = 0x960;
    public static final int tv_total_paid = 0x961;
    public static final int tv_total_receipt_cod = 0x962;
    public static final int tv_total_receipt_money = 0x963;
    public static final int tv_total_receipt_paid = 0x964;
    public static final int tv_total_vote = 0x965;
    /**
     * vp_common_vp2 is 0x966 (2406), the highest id. 68 numbers separate it from integer's first
     * value, 2475.
     */
    public static final int vp_common_vp2 = 0x966;
  }
  /**
   * anim holds 33 fields numbered 1 to 33, one apart and in name order. These are the lowest
   * numbers in R2.
   */
  public static final class anim {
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
    /**
     * activity_alpha_in (13) follows abc_tooltip_exit (12) because "ac" sorts after "ab".
     */
    public static final int activity_alpha_in = 13;
    public static final int activity_alpha_out = 14;
    /**
     * The btn_checkbox_ and btn_radio_ entries take 15–26. checkbox comes before radio
     * alphabetically, and "to_checked" before "to_unchecked".
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    /**
     * design_ (27–30) precedes mtrl_ (31–33), and 33 is the last anim number.
     */
    public static final int design_bottom_sheet_slide_in = 27;
    public static final int design_bottom_sheet_slide_out = 28;
    public static final int design_snackbar_in = 29;
    public static final int design_snackbar_out = 30;
    public static final int mtrl_bottom_sheet_slide_in = 31;
    public static final int mtrl_bottom_sheet_slide_out = 32;
    public static final int mtrl_card_lowers_interpolator = 33;
  }
  /**
   * attr holds 319 fields, 608 to 926, each one above the one before, in character-code order of
   * the names starting at minWidth.
   */
  public static final class attr {
    public static final int minWidth = 608;
    public static final int mock_diagonalsColor = 609;
    public static final int mock_label = 610;
    public static final int mock_labelBackgroundColor = 611;
    public static final int mock_labelColor = 612;
    public static final int mock_showDiagonals = 613;
    public static final int mock_showLabel = 614;
    public static final int motionDebug = 615;
    public static final int motionInterpolator = 616;
    public static final int motionPathRotate = 617;
    public static final int motionProgress = 618;
    public static final int motionStagger = 619;
    public static final int motionTarget = 620;
    /**
     * motion_postLayoutCollision (621) follows motionTarget (620) because 'T' sorts before '_'.
     * The same rule puts motion_triggerOnCollision at 622.
     */
    public static final int motion_postLayoutCollision = 621;
    public static final int motion_triggerOnCollision = 622;
    public static final int moveWhenScrollAtTop = 623;
    public static final int multiChoiceItemLayout = 624;
    public static final int navigationContentDescription = 625;
    public static final int navigationIcon = 626;
    public static final int navigationMode = 627;
    public static final int navigationViewStyle = 628;
    public static final int nestedScrollFlags = 629;
    public static final int number = 630;
    public static final int numericModifiers = 631;
    public static final int onCross = 632;
    public static final int onHide = 633;
    public static final int onNegativeCross = 634;
    public static final int onPositiveCross = 635;
    public static final int onShow = 636;
    public static final int onTouchUp = 637;
    public static final int overlapAnchor = 638;
    public static final int overlay = 639;
    public static final int paddingBottomNoButtons = 640;
    public static final int paddingBottomSystemWindowInsets = 641;
    public static final int paddingEnd = 642;
    public static final int paddingLeftSystemWindowInsets = 643;
    public static final int paddingRightSystemWindowInsets = 644;
    public static final int paddingStart = 645;
    public static final int paddingTopNoTitle = 646;
    public static final int panelBackground = 647;
    public static final int panelMenuListTheme = 648;
    public static final int panelMenuListWidth = 649;
    public static final int passwordToggleContentDescription = 650;
    public static final int passwordToggleDrawable = 651;
    public static final int passwordToggleEnabled = 652;
    public static final int passwordToggleTint = 653;
    public static final int passwordToggleTintMode = 654;
    public static final int pathMotionArc = 655;
    /**
     * path_percent (656) follows pathMotionArc (655) because 'M' sorts before '_'.
     */
    public static final int path_percent = 656;
    public static final int penColor = 657;
    public static final int penWidth = 658;
    public static final int percentHeight = 659;
    public static final int percentWidth = 660;
    public static final int percentX = 661;
    public static final int percentY = 662;
    public static final int perpendicularPath_percent = 663;
    public static final int pivotAnchor = 664;
    public static final int placeholderText = 665;
    public static final int placeholderTextAppearance = 666;
    public static final int placeholderTextColor = 667;
    /**
     * placeholder_emptyVisibility (668) follows placeholderTextColor (667) because 'T' sorts
     * before '_'.
     */
    public static final int placeholder_emptyVisibility = 668;
    public static final int popupMenuBackground = 669;
    public static final int popupMenuStyle = 670;
    public static final int popupTheme = 671;
    public static final int popupWindowStyle = 672;
    public static final int prefixText = 673;
    public static final int prefixTextAppearance = 674;
    public static final int prefixTextColor = 675;
    public static final int preserveIconSpacing = 676;
    public static final int pressedTranslationZ = 677;
    public static final int progressBarPadding = 678;
    public static final int progressBarStyle = 679;
    public static final int queryBackground = 680;
    public static final int queryHint = 681;
    public static final int radioButtonStyle = 682;
    public static final int rangeFillColor = 683;
    public static final int ratingBarStyle = 684;
    public static final int ratingBarStyleIndicator = 685;
    public static final int ratingBarStyleSmall = 686;
    public static final int recyclerViewStyle = 687;
    public static final int region_heightLessThan = 688;
    public static final int region_heightMoreThan = 689;
    public static final int region_widthLessThan = 690;
    public static final int region_widthMoreThan = 691;
    public static final int resultPointColor = 692;
    public static final int reverseLayout = 693;
    public static final int rightBackground = 694;
    public static final int rightColor = 695;
    public static final int rightIcon = 696;
    public static final int rightSize = 697;
    public static final int rightTitle = 698;
    public static final int rippleColor = 699;
    public static final int round = 700;
    public static final int roundPercent = 701;
    public static final int saturation = 702;
    public static final int scannerAnimationDelay = 703;
    public static final int scannerLineHeight = 704;
    public static final int scannerLineMoveDistance = 705;
    public static final int scrimAnimationDuration = 706;
    public static final int scrimBackground = 707;
    public static final int scrimVisibleHeightTrigger = 708;
    public static final int searchHintIcon = 709;
    public static final int searchIcon = 710;
    public static final int searchViewStyle = 711;
    public static final int seekBarStyle = 712;
    public static final int selectableItemBackground = 713;
    public static final int selectableItemBackgroundBorderless = 714;
    public static final int selectionRequired = 715;
    public static final int shapeAppearance = 716;
    public static final int shapeAppearanceLargeComponent = 717;
    public static final int shapeAppearanceMediumComponent = 718;
    public static final int shapeAppearanceOverlay = 719;
    public static final int shapeAppearanceSmallComponent = 720;
    public static final int showAsAction = 721;
    public static final int showDividers = 722;
    public static final int showMotionSpec = 723;
    public static final int showPaths = 724;
    public static final int showResultPoint = 725;
    public static final int showText = 726;
    public static final int showTitle = 727;
    public static final int shrinkMotionSpec = 728;
    public static final int singleChoiceItemLayout = 729;
    public static final int singleLine = 730;
    public static final int singleSelection = 731;
    public static final int sizePercent = 732;
    public static final int sliderStyle = 733;
    public static final int snackbarButtonStyle = 734;
    public static final int snackbarStyle = 735;
    public static final int snackbarTextViewStyle = 736;
    public static final int spanCount = 737;
    public static final int spinBars = 738;
    public static final int spinnerDropDownItemStyle = 739;
    public static final int spinnerStyle = 740;
    public static final int splitTrack = 741;
    public static final int srcCompat = 742;
    public static final int stackFromEnd = 743;
    public static final int staggered = 744;
    public static final int startIconCheckable = 745;
    public static final int startIconContentDescription = 746;
    public static final int startIconDrawable = 747;
    public static final int startIconTint = 748;
    public static final int startIconTintMode = 749;
    public static final int state_above_anchor = 750;
    public static final int state_collapsed = 751;
    public static final int state_collapsible = 752;
    public static final int state_dragged = 753;
    public static final int state_liftable = 754;
    public static final int state_lifted = 755;
    public static final int statusBarBackground = 756;
    public static final int statusBarForeground = 757;
    public static final int statusBarScrim = 758;
    public static final int strokeColor = 759;
    public static final int strokeWidth = 760;
    public static final int subMenuArrow = 761;
    public static final int submitBackground = 762;
    public static final int subtitle = 763;
    public static final int subtitleTextAppearance = 764;
    public static final int subtitleTextColor = 765;
    public static final int subtitleTextStyle = 766;
    public static final int suffixText = 767;
    public static final int suffixTextAppearance = 768;
    public static final int suffixTextColor = 769;
    public static final int suggestionRowLayout = 770;
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 771;
    public static final int switchMinWidth = 772;
    public static final int switchPadding = 773;
    public static final int switchStyle = 774;
    public static final int switchTextAppearance = 775;
    public static final int tabBackground = 776;
    public static final int tabContentStart = 777;
    public static final int tabGravity = 778;
    public static final int tabIconTint = 779;
    public static final int tabIconTintMode = 780;
    public static final int tabIndicator = 781;
    public static final int tabIndicatorAnimationDuration = 782;
    public static final int tabIndicatorColor = 783;
    public static final int tabIndicatorFullWidth = 784;
    public static final int tabIndicatorGravity = 785;
    public static final int tabIndicatorHeight = 786;
    public static final int tabInlineLabel = 787;
    public static final int tabMaxWidth = 788;
    public static final int tabMinWidth = 789;
    /**
     * attr.tabMode is 790, id.tabMode is 0x8e9 (2281) and styleable TabLayout_tabMode is 5169.
     * These are three separate fields that share a name.
     */
    public static final int tabMode = 790;
    public static final int tabPadding = 791;
    public static final int tabPaddingBottom = 792;
    public static final int tabPaddingEnd = 793;
    public static final int tabPaddingStart = 794;
    public static final int tabPaddingTop = 795;
    public static final int tabRippleColor = 796;
    public static final int tabSelectedTextColor = 797;
    public static final int tabStyle = 798;
    public static final int tabTextAppearance = 799;
    public static final int tabTextColor = 800;
    public static final int tabUnboundedRipple = 801;
    public static final int targetId = 802;
    public static final int telltales_tailColor = 803;
    public static final int telltales_tailScale = 804;
    public static final int telltales_velocityMode = 805;
    public static final int textAllCaps = 806;
    public static final int textAppearanceBody1 = 807;
    public static final int textAppearanceBody2 = 808;
    public static final int textAppearanceButton = 809;
    public static final int textAppearanceCaption = 810;
    public static final int textAppearanceHeadline1 = 811;
    public static final int textAppearanceHeadline2 = 812;
    public static final int textAppearanceHeadline3 = 813;
    public static final int textAppearanceHeadline4 = 814;
    public static final int textAppearanceHeadline5 = 815;
    public static final int textAppearanceHeadline6 = 816;
    public static final int textAppearanceLargePopupMenu = 817;
    public static final int textAppearanceLineHeightEnabled = 818;
    public static final int textAppearanceListItem = 819;
    public static final int textAppearanceListItemSecondary = 820;
    public static final int textAppearanceListItemSmall = 821;
    public static final int textAppearanceOverline = 822;
    public static final int textAppearancePopupMenuHeader = 823;
    public static final int textAppearanceSearchResultSubtitle = 824;
    public static final int textAppearanceSearchResultTitle = 825;
    public static final int textAppearanceSmallPopupMenu = 826;
    public static final int textAppearanceSubtitle1 = 827;
    public static final int textAppearanceSubtitle2 = 828;
    public static final int textColorAlertDialogListItem = 829;
    public static final int textColorSearchUrl = 830;
    public static final int textEndPadding = 831;
    public static final int textInputLayoutFocusedRectEnabled = 832;
    public static final int textInputStyle = 833;
    public static final int textLocale = 834;
    public static final int textStartPadding = 835;
    /**
     * theme (836) comes before themeLineHeight (837): a name always sorts ahead of a longer name
     * that starts with it.
     */
    public static final int theme = 836;
    public static final int themeLineHeight = 837;
    public static final int thickness = 838;
    public static final int thumbColor = 839;
    public static final int thumbElevation = 840;
    public static final int thumbRadius = 841;
    public static final int thumbTextPadding = 842;
    public static final int thumbTint = 843;
    public static final int thumbTintMode = 844;
    public static final int tickColor = 845;
    public static final int tickColorActive = 846;
    public static final int tickColorInactive = 847;
    public static final int tickMark = 848;
    public static final int tickMarkTint = 849;
    public static final int tickMarkTintMode = 850;
    public static final int tint = 851;
    public static final int tintMode = 852;
    /**
     * attr.title is 853. title, titleColor, titleEnabled and the other title entries follow
     * through titleTextStyle at 867.
     */
    public static final int title = 853;
    public static final int titleColor = 854;
    public static final int titleEnabled = 855;
    public static final int titleGravity = 856;
    public static final int titleMargin = 857;
    public static final int titleMarginBottom = 858;
    public static final int titleMarginEnd = 859;
    public static final int titleMarginStart = 860;
    public static final int titleMarginTop = 861;
    public static final int titleMargins = 862;
    public static final int titleSize = 863;
    public static final int titleStyle = 864;
    public static final int titleTextAppearance = 865;
    public static final int titleTextColor = 866;
    public static final int titleTextStyle = 867;
    public static final int toolbarId = 868;
    public static final int toolbarNavigationButtonStyle = 869;
    public static final int toolbarStyle = 870;
    public static final int tooltipForegroundColor = 871;
    public static final int tooltipFrameBackground = 872;
    public static final int tooltipStyle = 873;
    public static final int tooltipText = 874;
    public static final int touchAnchorId = 875;
    public static final int touchAnchorSide = 876;
    public static final int touchRegionId = 877;
    public static final int track = 878;
    public static final int trackColor = 879;
    public static final int trackColorActive = 880;
    public static final int trackColorInactive = 881;
    public static final int trackHeight = 882;
    public static final int trackTint = 883;
    public static final int trackTintMode = 884;
    public static final int transitionDisable = 885;
    public static final int transitionEasing = 886;
    public static final int transitionFlags = 887;
    public static final int transitionPathRotate = 888;
    public static final int transitionShapeAppearance = 889;
    public static final int triggerId = 890;
    public static final int triggerReceiver = 891;
    public static final int triggerSlack = 892;
    public static final int ttcIndex = 893;
    public static final int useCompatPadding = 894;
    public static final int useMaterialThemeColors = 895;
    public static final int values = 896;
    public static final int verticalOffset = 897;
    public static final int viewInflaterClass = 898;
    public static final int visibilityMode = 899;
    public static final int voiceIcon = 900;
    public static final int warmth = 901;
    public static final int waveDecay = 902;
    public static final int waveOffset = 903;
    public static final int wavePeriod = 904;
    public static final int waveShape = 905;
    public static final int waveVariesBy = 906;
    /**
     * The wheelview_ attrs (907–913) mirror the seven pickerview_wheelview_ styleable fields but
     * are numbered separately, in attr's own count.
     */
    public static final int wheelview_dividerColor = 907;
    public static final int wheelview_dividerWidth = 908;
    public static final int wheelview_gravity = 909;
    public static final int wheelview_lineSpacingMultiplier = 910;
    public static final int wheelview_textColorCenter = 911;
    public static final int wheelview_textColorOut = 912;
    public static final int wheelview_textSize = 913;
    public static final int windowActionBar = 914;
    public static final int windowActionBarOverlay = 915;
    public static final int windowActionModeOverlay = 916;
    public static final int windowFixedHeightMajor = 917;
    public static final int windowFixedHeightMinor = 918;
    public static final int windowFixedWidthMajor = 919;
    public static final int windowFixedWidthMinor = 920;
    public static final int windowMinWidthMajor = 921;
    public static final int windowMinWidthMinor = 922;
    public static final int windowNoTitle = 923;
    public static final int yearSelectedStyle = 924;
    public static final int yearStyle = 925;
    /**
     * yearTodayStyle at 926 is the last attr value. No other class in R2 uses numbers between 927
     * and 1871.
     */
    public static final int yearTodayStyle = 926;
  }
}
