package com.talnelin.module.transfer;

// Holds resource index constants for the styleable attribute groups.
public final class R2 {

  /**
   * Every constant here is a static final int set from a literal, so it is a compile-time
   * constant. Java copies its value into each class that uses it, which lets it appear in switch
   * case labels and annotation values. If a number changes, every class that reads it must be
   * recompiled, or it keeps the old value. No two names in this class share a value, and a value
   * is only found through its name.
   */
  public static final class styleable {
    /**
     * The Chip group runs from 4043 to 4077 with no gaps, which is 35 entries in name order. The
     * next number, 4078, is not used here. No constant in this class takes 4078 through 4084.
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
     * These two are listed first in the CollapsingToolbarLayout group, but their values are 4102
     * and 4103. That puts them right after CollapsingToolbarLayout_toolbarId (4101), not before
     * collapsedTitleGravity (4085). In this group, declaration order does not match value order,
     * so adding an entry by position in the file would give it the wrong number.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4102;

    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4103;

    /**
     * The plain CollapsingToolbarLayout attributes run from 4085 to 4101, which is 17 entries in
     * name order. The _Layout pair above continues the count at 4102.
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
     * Three entries, 4104 to 4106. They follow straight on from the CollapsingToolbarLayout_Layout
     * pair.
     */
    public static final int ColorStateListItem_alpha = 4104;

    public static final int ColorStateListItem_android_alpha = 4105;

    public static final int ColorStateListItem_android_color = 4106;

    /**
     * Four entries, 4107 to 4110. The android-prefixed attribute comes first, at 4107.
     */
    public static final int CompoundButton_android_button = 4107;

    public static final int CompoundButton_buttonCompat = 4108;

    public static final int CompoundButton_buttonTint = 4109;

    public static final int CompoundButton_buttonTintMode = 4110;

    /**
     * The Constraint group runs from 4111 to 4131, which is 21 entries. All of them are
     * android-prefixed, and their names mirror the first entries of ConstraintSet. The numbers are
     * their own, though: Constraint_android_alpha is 4111, while ConstraintSet_android_alpha is
     * 4314.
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
     * ConstraintLayout_Layout starts at 4221. No constant in this class takes 4132 through 4220.
     * The group runs without gaps up to 4311, which is 91 entries.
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
     * This is the first entry in the group without an android prefix. It continues the same count
     * at 4235.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4235;

    public static final int ConstraintLayout_Layout_barrierDirection = 4236;

    public static final int ConstraintLayout_Layout_barrierMargin = 4237;

    public static final int ConstraintLayout_Layout_chainUseRtl = 4238;

    public static final int ConstraintLayout_Layout_constraintSet = 4239;

    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4240;

    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4241;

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

    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4305;

    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4306;

    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4307;

    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4308;

    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4309;

    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4310;

    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4311;

    /**
     * There are two placeholder entries, 4312 and 4313. They come right after the last
     * ConstraintLayout_Layout value, which is 4311.
     */
    public static final int ConstraintLayout_placeholder_content = 4312;

    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4313;

    /**
     * ConstraintSet runs from 4314 to 4425, which is 112 entries in name order. It repeats many
     * ConstraintLayout_Layout names without the Layout part, but each one has its own number. For
     * example, ConstraintSet_barrierDirection is 4345, and
     * ConstraintLayout_Layout_barrierDirection is 4236. Do not swap one for the other.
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
     * The pivotX and pivotY entries at 4330 and 4331 appear only in ConstraintSet, not in the
     * Constraint group. That is why ConstraintSet_android_rotation is 4332 here, not at the same
     * offset as Constraint_android_rotation (4127).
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

    /**
     * From here on, ConstraintSet has names that neither Constraint nor ConstraintLayout_Layout
     * has, such as animate_relativeTo, deriveConstraintsFrom, drawPath and the motion entries.
     * They are numbered in name order along with the rest.
     */
    public static final int ConstraintSet_animate_relativeTo = 4343;

    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4344;

    public static final int ConstraintSet_barrierDirection = 4345;

    public static final int ConstraintSet_barrierMargin = 4346;

    public static final int ConstraintSet_chainUseRtl = 4347;

    public static final int ConstraintSet_constraint_referenced_ids = 4348;

    public static final int ConstraintSet_constraint_referenced_tags = 4349;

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
     * The final block of ConstraintSet names runs from 4420 to 4425. Of all the numbers in this
     * class, 4425 is the highest.
     */
    public static final int ConstraintSet_motionProgress = 4420;

    public static final int ConstraintSet_motionStagger = 4421;

    public static final int ConstraintSet_pathMotionArc = 4422;

    public static final int ConstraintSet_pivotAnchor = 4423;

    public static final int ConstraintSet_transitionEasing = 4424;

    public static final int ConstraintSet_transitionPathRotate = 4425;
  }
}
