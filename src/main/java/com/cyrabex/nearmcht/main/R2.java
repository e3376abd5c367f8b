package com.cyrabex.nearmcht.main;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a range of views and drawables.
 */
public final class R2 {

  /**
   * Holds 243 int constants, from 4217 to 4459, each one more than the one before, so there are no
   * gaps and no repeats. The name before the first underscore sets the group, and groups appear in
   * alphabetical order. Within a group, names follow case-sensitive ASCII order, so capitals sort
   * ahead of '_' and lower case. Every field is a static final int with a literal value, which
   * makes it a compile-time constant. Java copies such a value into each class that uses it, so a
   * renumbered constant only takes effect in callers once they are recompiled. Being constant
   * expressions, these values can serve as switch case labels and annotation arguments. A switch
   * over them compiles only while no two values are equal, and the one-step sequence keeps that
   * true.
   */
  public static final class styleable {
    /**
     * Lowest value in the class. Adding a name anywhere above a constant pushes that constant and
     * every later one up by one.
     */
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4217;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 4218;
    @StyleableRes public static final int CardView_contentPadding = 4219;
    @StyleableRes public static final int CardView_contentPaddingBottom = 4220;
    @StyleableRes public static final int CardView_contentPaddingLeft = 4221;
    @StyleableRes public static final int CardView_contentPaddingRight = 4222;
    @StyleableRes public static final int CardView_contentPaddingTop = 4223;
    /**
     * CheckBoxDrawable group, eight values from 4224 to 4231.
     */
    @StyleableRes public static final int CheckBoxDrawable_cbd_animDuration = 4224;
    @StyleableRes public static final int CheckBoxDrawable_cbd_boxSize = 4225;
    @StyleableRes public static final int CheckBoxDrawable_cbd_cornerRadius = 4226;
    @StyleableRes public static final int CheckBoxDrawable_cbd_height = 4227;
    @StyleableRes public static final int CheckBoxDrawable_cbd_strokeColor = 4228;
    @StyleableRes public static final int CheckBoxDrawable_cbd_strokeSize = 4229;
    @StyleableRes public static final int CheckBoxDrawable_cbd_tickColor = 4230;
    @StyleableRes public static final int CheckBoxDrawable_cbd_width = 4231;
    /**
     * Chip group, 34 values from 4232 to 4265. The android_ names come first because "a" sorts
     * before the other initial letters used here.
     */
    @StyleableRes public static final int Chip_android_checkable = 4232;
    @StyleableRes public static final int Chip_android_ellipsize = 4233;
    @StyleableRes public static final int Chip_android_maxWidth = 4234;
    @StyleableRes public static final int Chip_android_text = 4235;
    @StyleableRes public static final int Chip_android_textAppearance = 4236;
    @StyleableRes public static final int Chip_checkedIcon = 4237;
    @StyleableRes public static final int Chip_checkedIconEnabled = 4238;
    @StyleableRes public static final int Chip_checkedIconVisible = 4239;
    @StyleableRes public static final int Chip_chipBackgroundColor = 4240;
    @StyleableRes public static final int Chip_chipCornerRadius = 4241;
    @StyleableRes public static final int Chip_chipEndPadding = 4242;
    @StyleableRes public static final int Chip_chipIcon = 4243;
    @StyleableRes public static final int Chip_chipIconEnabled = 4244;
    @StyleableRes public static final int Chip_chipIconSize = 4245;
    @StyleableRes public static final int Chip_chipIconTint = 4246;
    @StyleableRes public static final int Chip_chipIconVisible = 4247;
    @StyleableRes public static final int Chip_chipMinHeight = 4248;
    @StyleableRes public static final int Chip_chipStartPadding = 4249;
    @StyleableRes public static final int Chip_chipStrokeColor = 4250;
    @StyleableRes public static final int Chip_chipStrokeWidth = 4251;
    @StyleableRes public static final int Chip_closeIcon = 4252;
    @StyleableRes public static final int Chip_closeIconEnabled = 4253;
    @StyleableRes public static final int Chip_closeIconEndPadding = 4254;
    @StyleableRes public static final int Chip_closeIconSize = 4255;
    @StyleableRes public static final int Chip_closeIconStartPadding = 4256;
    @StyleableRes public static final int Chip_closeIconTint = 4257;
    @StyleableRes public static final int Chip_closeIconVisible = 4258;
    @StyleableRes public static final int Chip_hideMotionSpec = 4259;
    @StyleableRes public static final int Chip_iconEndPadding = 4260;
    @StyleableRes public static final int Chip_iconStartPadding = 4261;
    @StyleableRes public static final int Chip_rippleColor = 4262;
    @StyleableRes public static final int Chip_showMotionSpec = 4263;
    @StyleableRes public static final int Chip_textEndPadding = 4264;
    @StyleableRes public static final int Chip_textStartPadding = 4265;
    /**
     * ChipGroup follows the whole Chip group even though 'G' sorts before '_'. This shows that
     * whole groups are ordered by group name, not by the full constant name.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 4266;
    @StyleableRes public static final int ChipGroup_chipSpacing = 4267;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4268;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4269;
    @StyleableRes public static final int ChipGroup_singleLine = 4270;
    @StyleableRes public static final int ChipGroup_singleSelection = 4271;
    @StyleableRes public static final int CircleTimeView_circle_color = 4272;
    @StyleableRes public static final int CircleTimeView_circle_width = 4273;
    @StyleableRes public static final int CircleTimeView_max_time = 4274;
    @StyleableRes public static final int CircleTimeView_redus_color = 4275;
    @StyleableRes public static final int CircleTimeView_text_color = 4276;
    @StyleableRes public static final int CircleTimeView_text_redus = 4277;
    @StyleableRes public static final int CircleTimeView_text_size = 4278;
    /**
     * This group holds both cpd_ and pv_ names, 20 values from 4279 to 4298. The pv_ names come
     * last because 'p' sorts after 'c'.
     */
    @StyleableRes public static final int CircularProgressDrawable_cpd_inAnimDuration = 4279;
    @StyleableRes public static final int CircularProgressDrawable_cpd_inStepColors = 4280;
    /**
     * cpd_inStepPercent sorts ahead of cpd_initialAngle because capital 'S' comes before
     * lower-case 'i' in ASCII.
     */
    @StyleableRes public static final int CircularProgressDrawable_cpd_inStepPercent = 4281;
    @StyleableRes public static final int CircularProgressDrawable_cpd_initialAngle = 4282;
    @StyleableRes public static final int CircularProgressDrawable_cpd_keepDuration = 4283;
    @StyleableRes public static final int CircularProgressDrawable_cpd_maxSweepAngle = 4284;
    @StyleableRes public static final int CircularProgressDrawable_cpd_minSweepAngle = 4285;
    @StyleableRes public static final int CircularProgressDrawable_cpd_outAnimDuration = 4286;
    @StyleableRes public static final int CircularProgressDrawable_cpd_padding = 4287;
    @StyleableRes public static final int CircularProgressDrawable_cpd_reverse = 4288;
    @StyleableRes public static final int CircularProgressDrawable_cpd_rotateDuration = 4289;
    @StyleableRes public static final int CircularProgressDrawable_cpd_strokeColor = 4290;
    @StyleableRes public static final int CircularProgressDrawable_cpd_strokeColors = 4291;
    @StyleableRes public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4292;
    @StyleableRes public static final int CircularProgressDrawable_cpd_strokeSize = 4293;
    @StyleableRes public static final int CircularProgressDrawable_cpd_transformDuration = 4294;
    @StyleableRes public static final int CircularProgressDrawable_cpd_transformInterpolator = 4295;
    @StyleableRes public static final int CircularProgressDrawable_pv_progress = 4296;
    @StyleableRes public static final int CircularProgressDrawable_pv_progressMode = 4297;
    @StyleableRes public static final int CircularProgressDrawable_pv_secondaryProgress = 4298;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4299;
    @StyleableRes public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4300;
    @StyleableRes public static final int CollapsingToolbarLayout_contentScrim = 4301;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleGravity = 4302;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMargin = 4303;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4304;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4305;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4306;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4307;
    @StyleableRes public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4308;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4309;
    @StyleableRes public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4310;
    @StyleableRes public static final int CollapsingToolbarLayout_statusBarScrim = 4311;
    @StyleableRes public static final int CollapsingToolbarLayout_title = 4312;
    @StyleableRes public static final int CollapsingToolbarLayout_titleEnabled = 4313;
    @StyleableRes public static final int CollapsingToolbarLayout_toolbarId = 4314;
    /**
     * CollapsingToolbarLayout_Layout is its own two-value group, 4315 and 4316, placed straight
     * after CollapsingToolbarLayout.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4315;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4316;
    /**
     * alpha and android_alpha are separate constants with different values, 4317 and 4318, and one
     * cannot stand in for the other.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 4317;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 4318;
    @StyleableRes public static final int ColorStateListItem_android_color = 4319;
    @StyleableRes public static final int CommonItemView_bottom_line_left_margin = 4320;
    @StyleableRes public static final int CommonItemView_bottom_line_right_margin = 4321;
    @StyleableRes public static final int CommonItemView_bottom_line_visible = 4322;
    @StyleableRes public static final int CommonItemView_left_text = 4323;
    @StyleableRes public static final int CommonItemView_left_text_color = 4324;
    @StyleableRes public static final int CommonItemView_left_text_size = 4325;
    @StyleableRes public static final int CommonItemView_right_edit_text_color = 4326;
    @StyleableRes public static final int CommonItemView_right_edit_text_hint = 4327;
    @StyleableRes public static final int CommonItemView_right_edit_text_hint_color = 4328;
    @StyleableRes public static final int CommonItemView_right_edit_text_input_type = 4329;
    @StyleableRes public static final int CommonItemView_right_edit_text_max_length = 4330;
    @StyleableRes public static final int CommonItemView_right_edit_text_max_line = 4331;
    @StyleableRes public static final int CommonItemView_right_edit_text_size = 4332;
    @StyleableRes public static final int CommonItemView_right_edit_text_visible = 4333;
    @StyleableRes public static final int CommonItemView_right_icon = 4334;
    @StyleableRes public static final int CommonItemView_right_text = 4335;
    @StyleableRes public static final int CommonItemView_right_text_bold = 4336;
    @StyleableRes public static final int CommonItemView_right_text_color = 4337;
    @StyleableRes public static final int CommonItemView_right_text_input_style = 4338;
    @StyleableRes public static final int CommonItemView_right_text_size = 4339;
    @StyleableRes public static final int CommonItemView_right_text_visible = 4340;
    @StyleableRes public static final int CommonItemView_top_line_left_margin = 4341;
    @StyleableRes public static final int CommonItemView_top_line_right_margin = 4342;
    @StyleableRes public static final int CommonItemView_top_line_visible = 4343;
    @StyleableRes public static final int CompatTextView_textAllCaps = 4344;
    @StyleableRes public static final int CompoundButton_android_button = 4345;
    @StyleableRes public static final int CompoundButton_buttonTint = 4346;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 4347;
    /**
     * ConstraintLayout_Layout group, 60 values from 4348 to 4407.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4348;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4349;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4350;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4351;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4352;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4353;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4354;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4355;
    /**
     * constraintSet sorts ahead of constraint_referenced_ids because 'S' (0x53) comes before '_'
     * (0x5F).
     */
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4356;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4357;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4358;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4359;
    /**
     * The _creator entries sort among the other layout_constraint names for the same side, because
     * "creator" sorts before "to".
     */
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4360;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4361;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4362;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4363;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4364;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircle = 4365;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4366;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4367;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4368;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4369;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4370;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4371;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4372;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4373;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4374;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4375;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4376;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4377;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4378;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4379;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4380;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4381;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4382;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4383;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4384;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4385;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4386;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4387;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4388;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4389;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4390;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4391;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4392;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4393;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4394;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4395;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4396;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4397;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4398;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4399;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4400;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4401;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4402;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4403;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4404;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4405;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4406;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4407;
    /**
     * ConstraintLayout_placeholder forms a separate group after ConstraintLayout_Layout, because
     * 'L' sorts before 'p'.
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 4408;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4409;
    /**
     * Many attribute names here repeat those under ConstraintLayout_Layout, but the numbers
     * differ, so the two prefixes cannot be swapped. For example, barrierDirection is 4354 under
     * ConstraintLayout_Layout and 4438 under ConstraintSet. The gap is not the same for every
     * pair: it is 84 for the barrier entries and 83 for layout_constraintHeight_min (4376 against
     * 4459).
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 4410;
    @StyleableRes public static final int ConstraintSet_android_elevation = 4411;
    @StyleableRes public static final int ConstraintSet_android_id = 4412;
    @StyleableRes public static final int ConstraintSet_android_layout_height = 4413;
    @StyleableRes public static final int ConstraintSet_android_layout_marginBottom = 4414;
    @StyleableRes public static final int ConstraintSet_android_layout_marginEnd = 4415;
    @StyleableRes public static final int ConstraintSet_android_layout_marginLeft = 4416;
    @StyleableRes public static final int ConstraintSet_android_layout_marginRight = 4417;
    @StyleableRes public static final int ConstraintSet_android_layout_marginStart = 4418;
    @StyleableRes public static final int ConstraintSet_android_layout_marginTop = 4419;
    @StyleableRes public static final int ConstraintSet_android_layout_width = 4420;
    @StyleableRes public static final int ConstraintSet_android_maxHeight = 4421;
    @StyleableRes public static final int ConstraintSet_android_maxWidth = 4422;
    @StyleableRes public static final int ConstraintSet_android_minHeight = 4423;
    @StyleableRes public static final int ConstraintSet_android_minWidth = 4424;
    @StyleableRes public static final int ConstraintSet_android_orientation = 4425;
    @StyleableRes public static final int ConstraintSet_android_rotation = 4426;
    @StyleableRes public static final int ConstraintSet_android_rotationX = 4427;
    @StyleableRes public static final int ConstraintSet_android_rotationY = 4428;
    @StyleableRes public static final int ConstraintSet_android_scaleX = 4429;
    @StyleableRes public static final int ConstraintSet_android_scaleY = 4430;
    @StyleableRes public static final int ConstraintSet_android_transformPivotX = 4431;
    @StyleableRes public static final int ConstraintSet_android_transformPivotY = 4432;
    @StyleableRes public static final int ConstraintSet_android_translationX = 4433;
    @StyleableRes public static final int ConstraintSet_android_translationY = 4434;
    @StyleableRes public static final int ConstraintSet_android_translationZ = 4435;
    @StyleableRes public static final int ConstraintSet_android_visibility = 4436;
    /**
     * The plain names start after the android_ ones, following the same ASCII order as the other
     * groups.
     */
    @StyleableRes public static final int ConstraintSet_barrierAllowsGoneWidgets = 4437;
    @StyleableRes public static final int ConstraintSet_barrierDirection = 4438;
    @StyleableRes public static final int ConstraintSet_chainUseRtl = 4439;
    @StyleableRes public static final int ConstraintSet_constraint_referenced_ids = 4440;
    @StyleableRes public static final int ConstraintSet_layout_constrainedHeight = 4441;
    @StyleableRes public static final int ConstraintSet_layout_constrainedWidth = 4442;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_creator = 4443;
    @StyleableRes public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4444;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_creator = 4445;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4446;
    @StyleableRes public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4447;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircle = 4448;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleAngle = 4449;
    @StyleableRes public static final int ConstraintSet_layout_constraintCircleRadius = 4450;
    @StyleableRes public static final int ConstraintSet_layout_constraintDimensionRatio = 4451;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4452;
    @StyleableRes public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4453;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_begin = 4454;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_end = 4455;
    @StyleableRes public static final int ConstraintSet_layout_constraintGuide_percent = 4456;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_default = 4457;
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_max = 4458;
    /**
     * Highest value in the class: 4459 - 4217 + 1 = 243 constants.
     */
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 4459;
  }
}
