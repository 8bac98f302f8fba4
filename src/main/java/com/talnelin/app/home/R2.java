package com.talnelin.app.home;

/**
 * Holds only int constants. Each field is static final with a literal initializer, so it is a
 * compile-time constant. javac copies the number into every class that reads it, so changing a
 * value here does not reach already compiled callers until they are rebuilt as well. The same
 * property lets these names serve as switch case labels and annotation arguments, where a
 * non-constant field would not compile.
 */
public final class R2 {
  /**
   * Field order here is not value order. Names are listed in plain character order, and '_' (95)
   * sorts after capital letters. That puts ConstraintLayout_ and ConstraintSet_ ahead of
   * Constraint_, even though Constraint_ holds lower numbers (4283 to 4309). Code must not assume
   * that a later field has a larger value. No two fields share a value, and a new field should
   * keep that rule: two equal constants used as cases in one switch are a duplicate-label compile
   * error.
   */
  public static final class styleable {
    /**
     * Chip_ runs 4218 through 4249 in steps of one: 32 names, 32 values, in listed order.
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
     * The numbering jumps from 4249 to 4257, so no field in this class has a value from 4250 to
     * 4256. A number in that range maps to no name here. CollapsingToolbarLayout_ then runs 4257
     * through 4273, which is 17 values.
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
    
    /**
     * The CollapsingToolbarLayout_Layout_ pair (4274, 4275) follows straight after
     * CollapsingToolbarLayout_toolbarId (4273) with no gap, despite the longer prefix.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4274;
    
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4275;
    
    public static final int ColorStateListItem_alpha = 4276;
    
    public static final int ColorStateListItem_android_alpha = 4277;
    
    public static final int ColorStateListItem_android_color = 4278;
    
    /**
     * CompoundButton_ ends at 4282. The next number, 4283, is not the field that follows in the
     * listing but Constraint_android_alpha near the end of this class.
     */
    public static final int CompoundButton_android_button = 4279;
    
    public static final int CompoundButton_buttonCompat = 4280;
    
    public static final int CompoundButton_buttonTint = 4281;
    
    public static final int CompoundButton_buttonTintMode = 4282;
    
    /**
     * ConstraintLayout_Layout_ starts at 4393. Constraint_ stops at 4309, so 4310 through 4392 (83
     * values) belong to no field shown. This block runs 4393 to 4483 without gaps: 91 names for 91
     * values.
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
    
    public static final int ConstraintLayout_Layout_layoutDescription = 4432;
    
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4433;
    
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4434;
    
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
     * The two ConstraintLayout_placeholder_ values (4484, 4485) continue right after
     * ConstraintLayout_Layout_layout_optimizationLevel (4483).
     */
    public static final int ConstraintLayout_placeholder_content = 4484;
    
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4485;
    
    /**
     * ConstraintSet_ runs 4486 through 4597 without gaps: 112 names. Many names mirror Constraint_
     * entries, but the numbers differ, and not by a fixed offset. For example, alpha is 4486 here
     * against 4283 (a difference of 203), while rotation is 4504 against 4299 (205). The extra 2
     * comes from the android_pivotX and android_pivotY entries, which exist only in this block.
     * Code must not swap one prefix for the other or compute one value from the other.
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
     * From here on, ConstraintSet_ also mirrors non-android names of ConstraintLayout_Layout_ with
     * its own numbers. For example, barrierAllowsGoneWidgets is 4516 here and 4407 there.
     */
    public static final int ConstraintSet_animate_relativeTo = 4515;
    
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4516;
    
    public static final int ConstraintSet_barrierDirection = 4517;
    
    public static final int ConstraintSet_barrierMargin = 4518;
    
    public static final int ConstraintSet_chainUseRtl = 4519;
    
    public static final int ConstraintSet_constraint_referenced_ids = 4520;
    
    public static final int ConstraintSet_constraint_referenced_tags = 4521;
    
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
     * These six names (motionProgress through transitionPathRotate) have no counterpart in
     * ConstraintLayout_Layout_ or Constraint_. They take the last values of the block, 4592 to
     * 4597.
     */
    public static final int ConstraintSet_motionProgress = 4592;
    
    public static final int ConstraintSet_motionStagger = 4593;
    
    public static final int ConstraintSet_pathMotionArc = 4594;
    
    public static final int ConstraintSet_pivotAnchor = 4595;
    
    public static final int ConstraintSet_transitionEasing = 4596;
    
    public static final int ConstraintSet_transitionPathRotate = 4597;
    
    /**
     * Constraint_ holds 4283 through 4309: 27 names, 27 values, filling the slots between
     * CompoundButton_buttonTintMode (4282) and the unused range before 4393. It is listed last
     * only because of character order, where '_' follows 'L' and 'S'. It has no pivotX or pivotY
     * entries, so from rotation onward its numbers are not simply 203 below the same
     * ConstraintSet_ names.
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
     * Here, right after orientation, the offset to ConstraintSet_ grows from 203 to 205, because
     * ConstraintSet_ puts android_pivotX and android_pivotY between orientation and rotation.
     * Rotation is 4299 here and 4504 there.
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
  }
}
