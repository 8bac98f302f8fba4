package com.talnelin.module.login;

/**
 * Every field here is static final int with a literal initializer, so each is a compile-time
 * constant. It may serve as an annotation argument or a switch case label, and javac copies the
 * value into every class that reads it. A changed value therefore reaches callers only after they
 * are recompiled too.
 */
public final class R2 {

    /**
     * All values in this class are distinct, so any mix of them may share one switch without a
     * duplicate-label error. Fields with the same suffix under different prefixes are separate
     * constants and are not interchangeable. For example, barrierDirection is 4213 under
     * ConstraintLayout_Layout but 4322 under ConstraintSet.
     */
    public static final class styleable {

        /**
         * The Chip_* fields run without a gap from 4018 to 4054, one per name in name order, 37 in
         * all. No field in this class holds any value from 4055 to 4061.
         */
        public static final int Chip_android_textAppearance = 4018;
        public static final int Chip_android_textColor = 4019;
        public static final int Chip_checkedIcon = 4020;
        public static final int Chip_checkedIconEnabled = 4021;
        public static final int Chip_checkedIconTint = 4022;
        public static final int Chip_checkedIconVisible = 4023;
        public static final int Chip_chipBackgroundColor = 4024;
        public static final int Chip_chipCornerRadius = 4025;
        public static final int Chip_chipEndPadding = 4026;
        public static final int Chip_chipIcon = 4027;
        public static final int Chip_chipIconEnabled = 4028;
        public static final int Chip_chipIconSize = 4029;
        public static final int Chip_chipIconTint = 4030;
        public static final int Chip_chipIconVisible = 4031;
        public static final int Chip_chipMinHeight = 4032;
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
        public static final int Chip_shapeAppearance = 4050;
        public static final int Chip_shapeAppearanceOverlay = 4051;
        public static final int Chip_showMotionSpec = 4052;
        public static final int Chip_textEndPadding = 4053;
        public static final int Chip_textStartPadding = 4054;
        /**
         * These two fields hold 4079 and 4080, yet they sort before the CollapsingToolbarLayout_*
         * fields below, which run from 4062 to 4078. Source order here follows the names, not the
         * values, so never infer a value from a field's position.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4079;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4080;
        /**
         * The CollapsingToolbarLayout_* fields from here through toolbarId are consecutive, 4062
         * to 4078. The two Layout fields above continue that run at 4079 and 4080, and
         * ColorStateListItem_* picks up at 4081.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4062;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4063;
        public static final int CollapsingToolbarLayout_contentScrim = 4064;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4065;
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
        public static final int CollapsingToolbarLayout_title = 4076;
        public static final int CollapsingToolbarLayout_titleEnabled = 4077;
        public static final int CollapsingToolbarLayout_toolbarId = 4078;
        /**
         * alpha and android_alpha are two separate constants, 4081 and 4082. Neither equals
         * Constraint_android_alpha (4088) or ConstraintSet_android_alpha (4291), though all four
         * end in the same word.
         */
        public static final int ColorStateListItem_alpha = 4081;
        public static final int ColorStateListItem_android_alpha = 4082;
        public static final int ColorStateListItem_android_color = 4083;
        /**
         * CompoundButton_* holds 4084 to 4087, straight after ColorStateListItem_* ends at 4083
         * and just before Constraint_* starts at 4088.
         */
        public static final int CompoundButton_android_button = 4084;
        public static final int CompoundButton_buttonCompat = 4085;
        public static final int CompoundButton_buttonTint = 4086;
        public static final int CompoundButton_buttonTintMode = 4087;
        /**
         * Constraint_* runs from 4088 to 4104. The next field,
         * ConstraintLayout_Layout_android_elevation, jumps to 4198, so no field in this class
         * holds any value from 4105 to 4197.
         */
        public static final int Constraint_android_alpha = 4088;
        public static final int Constraint_android_elevation = 4089;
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
        public static final int Constraint_android_rotation = 4104;
        /**
         * ConstraintLayout_Layout_* runs without a gap from 4198 to 4288, 91 entries. The values
         * on either side are already taken, 4288 by optimizationLevel and 4289 by the placeholder
         * field that follows.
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
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4212;
        public static final int ConstraintLayout_Layout_barrierDirection = 4213;
        public static final int ConstraintLayout_Layout_barrierMargin = 4214;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4215;
        public static final int ConstraintLayout_Layout_constraintSet = 4216;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4217;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4218;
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
        public static final int ConstraintLayout_Layout_layoutDescription = 4237;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4238;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4239;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4240;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4241;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4242;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4243;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4244;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4245;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4246;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4247;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4248;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4249;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4250;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4251;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4252;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4253;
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
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4280;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4281;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4282;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4283;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4284;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4285;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4286;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4287;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4288;
        /**
         * The two placeholder fields use a different prefix from the Layout fields above but
         * continue the same numbering at 4289 and 4290. ConstraintSet_* begins directly after, at
         * 4291.
         */
        public static final int ConstraintLayout_placeholder_content = 4289;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 4290;
        /**
         * ConstraintSet_* runs without a gap from 4291 to 4402, 112 entries. Names shared with
         * ConstraintLayout_Layout_* do not sit at one fixed distance. layout_constraintTop_toTopOf
         * is 4272 there and 4381 here, a step of 109. flow_wrapMode is 4236 there and 4346 here, a
         * step of 110. Never convert between the two blocks by adding a constant.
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
        public static final int ConstraintSet_android_pivotX = 4307;
        public static final int ConstraintSet_android_pivotY = 4308;
        public static final int ConstraintSet_android_rotation = 4309;
        public static final int ConstraintSet_android_rotationX = 4310;
        public static final int ConstraintSet_android_rotationY = 4311;
        public static final int ConstraintSet_android_scaleX = 4312;
        public static final int ConstraintSet_android_scaleY = 4313;
        public static final int ConstraintSet_android_transformPivotX = 4314;
        public static final int ConstraintSet_android_transformPivotY = 4315;
        public static final int ConstraintSet_android_translationX = 4316;
        public static final int ConstraintSet_android_translationY = 4317;
        public static final int ConstraintSet_android_translationZ = 4318;
        public static final int ConstraintSet_android_visibility = 4319;
        public static final int ConstraintSet_animate_relativeTo = 4320;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4321;
        public static final int ConstraintSet_barrierDirection = 4322;
        public static final int ConstraintSet_barrierMargin = 4323;
        public static final int ConstraintSet_chainUseRtl = 4324;
        public static final int ConstraintSet_constraint_referenced_ids = 4325;
        public static final int ConstraintSet_constraint_referenced_tags = 4326;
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
        public static final int ConstraintSet_motionProgress = 4397;
        public static final int ConstraintSet_motionStagger = 4398;
        public static final int ConstraintSet_pathMotionArc = 4399;
        public static final int ConstraintSet_pivotAnchor = 4400;
        public static final int ConstraintSet_transitionEasing = 4401;
        public static final int ConstraintSet_transitionPathRotate = 4402;
    }
}
