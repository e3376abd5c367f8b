/*
 * Maps resource names to compile-time int constants, sorted into eleven nested classes by resource
 * kind, from styleable and style down to anim. Each constant carries the matching androidx
 * annotation, so Android lint can report an int of one kind passed where another kind is expected.
 * Nothing here runs and nothing holds state. Every field is static final with a literal
 * initializer, so javac copies each number into every class that reads it, and a changed value
 * reaches only callers that are recompiled. The numbering follows the kind names in alphabetical
 * order, not declaration order: anim starts at 1, array at 32 and attr at 38, while styleable,
 * declared first, holds some of the largest values.
 */
package com.cyrabex.nearmcht.main;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute index constants for a range of views and drawables.
 */
public final class R2 {
  


    

  public static final class styleable {
    /**
     * The seven CardView entries take 4217 through 4223, one apart, in declaration order. Their
     * attr namesakes are not one fixed distance away: cardPreventCornerOverlap is 4217 here and
     * 145 in attr (4072 apart), while contentPadding is 4219 here and 218 in attr (4001 apart).
     * Never compute one value from the other.
     */
    @StyleableRes public static final int CardView_cardPreventCornerOverlap = 4217;
    @StyleableRes public static final int CardView_cardUseCompatPadding = 4218;
    @StyleableRes public static final int CardView_contentPadding = 4219;
    @StyleableRes public static final int CardView_contentPaddingBottom = 4220;
    @StyleableRes public static final int CardView_contentPaddingLeft = 4221;
    @StyleableRes public static final int CardView_contentPaddingRight = 4222;
    @StyleableRes public static final int CardView_contentPaddingTop = 4223;
    /**
     * The eight cbd_ entries, 4224 to 4231, list the same suffixes in the same order as attr
     * cbd_animDuration (148) through cbd_width (155). Each pair is therefore 4076 apart; for
     * example, attr cbd_tickColor is 154, and 154 + 4076 = 4230, the value of
     * CheckBoxDrawable_cbd_tickColor. The offset holds only because both lists have the same
     * members and sort alike, so still look values up by name.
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
     * The thirty-four Chip entries run from 4232 to 4265. The five android_ names come first only
     * because "android" sorts ahead of "checked" and the other suffixes. The whole Chip_ group is
     * numbered before ChipGroup_ starts at 4266.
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
    /**
     * Chip_closeIcon (4252), SearchView_closeIcon (4936) and attr closeIcon (183) share a suffix
     * but are three separate numbers, and each fits only its own group.
     */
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
    /**
     * Chip_rippleColor is 4262 and MaterialButton_rippleColor is 4760. Both groups read an
     * attribute with the same suffix, yet the index constants differ, so swapping them compiles
     * without error and simply points at another entry.
     */
    @StyleableRes public static final int Chip_rippleColor = 4262;
    @StyleableRes public static final int Chip_showMotionSpec = 4263;
    @StyleableRes public static final int Chip_textEndPadding = 4264;
    @StyleableRes public static final int Chip_textStartPadding = 4265;
    /**
     * The ChipGroup entries, 4266 to 4271, follow every Chip_ entry even though ASCII puts 'G'
     * (71) before '_' (95). In this class a group's own names are finished before a longer group
     * name begins, which differs from the plain character sort used in the style class.
     */
    @StyleableRes public static final int ChipGroup_checkedChip = 4266;
    @StyleableRes public static final int ChipGroup_chipSpacing = 4267;
    @StyleableRes public static final int ChipGroup_chipSpacingHorizontal = 4268;
    @StyleableRes public static final int ChipGroup_chipSpacingVertical = 4269;
    @StyleableRes public static final int ChipGroup_singleLine = 4270;
    @StyleableRes public static final int ChipGroup_singleSelection = 4271;
    /**
     * The seven CircleTimeView entries run from 4272 to 4278. Its text_color (4276), text_redus
     * (4277) and text_size (4278) pair by name with attr text_color (904), text_redus (905) and
     * text_size (906). They do not pair with attr textColor (897) or textSize (902), which are
     * different constants whose names differ only by the underscore.
     */
    @StyleableRes public static final int CircleTimeView_circle_color = 4272;
    @StyleableRes public static final int CircleTimeView_circle_width = 4273;
    @StyleableRes public static final int CircleTimeView_max_time = 4274;
    @StyleableRes public static final int CircleTimeView_redus_color = 4275;
    @StyleableRes public static final int CircleTimeView_text_color = 4276;
    @StyleableRes public static final int CircleTimeView_text_redus = 4277;
    @StyleableRes public static final int CircleTimeView_text_size = 4278;
    /**
     * The twenty CircularProgressDrawable entries run from 4279 to 4298. The first seventeen,
     * cpd_inAnimDuration through cpd_transformInterpolator, match attr cpd_ values 232 to 248 in
     * the same order, 4047 apart; for example, attr cpd_padding is 240, and 240 + 4047 = 4287. The
     * list follows character codes, so cpd_inStepPercent comes before cpd_initialAngle: 'S' (83)
     * is lower than 'i' (105).
     */
    @StyleableRes public static final int CircularProgressDrawable_cpd_inAnimDuration = 4279;
    @StyleableRes public static final int CircularProgressDrawable_cpd_inStepColors = 4280;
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
    /**
     * The three pv_ entries, 4296 to 4298, share their suffixes with LinearProgressDrawable_pv_
     * (4742–4744) and ProgressView_pv_ (4876, 4877 and 4879). The same attribute name therefore
     * has a different index in each of the three groups.
     */
    @StyleableRes public static final int CircularProgressDrawable_pv_progress = 4296;
    @StyleableRes public static final int CircularProgressDrawable_pv_progressMode = 4297;
    @StyleableRes public static final int CircularProgressDrawable_pv_secondaryProgress = 4298;
    /**
     * The sixteen CollapsingToolbarLayout entries run from 4299 to 4314, and its _Layout_ child
     * group follows at once with 4315 and 4316. A value test against 4299–4314 therefore covers
     * the parent group alone. CollapsingToolbarLayout_title (4312), Toolbar_title (5314) and attr
     * title (917) are three different numbers.
     */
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
     * The two _Layout_ entries form their own group, named under CollapsingToolbarLayout and
     * numbered right after the parent's last entry, toolbarId (4314). Here declaration order and
     * numeric order agree, unlike the LinearLayoutCompat and TimePicker groups further down.
     */
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4315;
    @StyleableRes public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4316;
    /**
     * ColorStateListItem has three entries, 4317 to 4319. alpha (4317) and android_alpha (4318)
     * are distinct constants that differ only by the android_ infix, and attr alpha (80) is a
     * third, unrelated number.
     */
    @StyleableRes public static final int ColorStateListItem_alpha = 4317;
    @StyleableRes public static final int ColorStateListItem_android_alpha = 4318;
    @StyleableRes public static final int ColorStateListItem_android_color = 4319;
    /**
     * The twenty-four CommonItemView entries run from 4320 to 4343 and use snake_case suffixes.
     * They pair by name with scattered attr values: bottom_line_left_margin is 117 in attr, and
     * top_line_left_margin is 935. The attr class sorts across all of its names, so its order does
     * not mirror this group.
     */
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
    /**
     * CompatTextView has a single entry, 4344. The attr textAllCaps constant is 875, and
     * MaterialComponentsTheme and other groups do not repeat this suffix.
     */
    @StyleableRes public static final int CompatTextView_textAllCaps = 4344;
    /**
     * The three CompoundButton entries run from 4345 to 4347. CompoundButton_buttonTint (4346) and
     * attr buttonTint (139) share a name but not a value.
     */
    @StyleableRes public static final int CompoundButton_android_button = 4345;
    @StyleableRes public static final int CompoundButton_buttonTint = 4346;
    @StyleableRes public static final int CompoundButton_buttonTintMode = 4347;
    /**
     * The sixty ConstraintLayout_Layout entries run from 4348 to 4407. Five android_ names come
     * first, then the rest in name order. Many suffixes reappear under ConstraintSet_ with other
     * numbers, and the distance between namesakes is not fixed: see barrierAllowsGoneWidgets and
     * layout_constraintBaseline_creator below.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxHeight = 4348;
    @StyleableRes public static final int ConstraintLayout_Layout_android_maxWidth = 4349;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minHeight = 4350;
    @StyleableRes public static final int ConstraintLayout_Layout_android_minWidth = 4351;
    @StyleableRes public static final int ConstraintLayout_Layout_android_orientation = 4352;
    /**
     * ConstraintLayout_Layout_barrierAllowsGoneWidgets is 4353 and
     * ConstraintSet_barrierAllowsGoneWidgets is 4437, which is 84 apart. The Baseline_creator
     * pair, 4360 and 4443, is only 83 apart, because ConstraintLayout_Layout_constraintSet (4356)
     * sits between them and has no ConstraintSet twin.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4353;
    @StyleableRes public static final int ConstraintLayout_Layout_barrierDirection = 4354;
    @StyleableRes public static final int ConstraintLayout_Layout_chainUseRtl = 4355;
    /**
     * ConstraintLayout_Layout_constraintSet (4356) pairs by name with attr constraintSet (208). It
     * is an index within this group and not the id of any style or layout.
     */
    @StyleableRes public static final int ConstraintLayout_Layout_constraintSet = 4356;
    @StyleableRes public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4357;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4358;
    @StyleableRes public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4359;
    /**
     * The five _creator entries (Baseline 4360, Bottom 4362, Left 4381, Right 4384, Top 4389) are
     * not adjacent. Each sits among its side's other entries because the list is sorted by the
     * whole suffix.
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
    /**
     * layout_editor_absoluteX (4399) and layout_editor_absoluteY (4400) are adjacent only because
     * their names differ in the last character.
     */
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
     * The two placeholder entries, 4408 and 4409, follow the whole ConstraintLayout_Layout_ group
     * because 'L' (76) sorts before 'p' (112). Their suffixes pair with attr content (210) and
     * emptyVisibility (338).
     */
    @StyleableRes public static final int ConstraintLayout_placeholder_content = 4408;
    @StyleableRes public static final int ConstraintLayout_placeholder_emptyVisibility = 4409;
    /**
     * The fifty ConstraintSet entries run from 4410 to 4459. The first twenty-seven, 4410 to 4436,
     * all carry the android_ infix. barrierAllowsGoneWidgets at 4437 opens the remaining entries.
     */
    @StyleableRes public static final int ConstraintSet_android_alpha = 4410;
    @StyleableRes public static final int ConstraintSet_android_elevation = 4411;
    /**
     * ConstraintSet_android_id (4412) is a styleable index, not an id resource. The id class's
     * values start at 1918, and MenuGroup_android_id (4813), MenuItem_android_id (4826) and
     * ViewStubCompat_android_id (5331) are further, distinct constants.
     */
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
     * This is the highest value of the first run, 4459. The next declaration holds 4724, so the
     * values here do not climb by one across the whole class.
     */
    @StyleableRes public static final int ConstraintSet_layout_constraintHeight_min = 4459;
  
        /**
         * The four LinearLayoutCompat_Layout_ entries are declared first but hold 4724 to 4727,
         * which is above the nine LinearLayoutCompat_ entries that follow them (4715–4723).
         * Declaration order sorts 'L' (76) before 'a' (97), while the numbers put the parent group
         * first. Do not assume the values rise down the page.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4724;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4725;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4726;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4727;
        /**
         * The nine parent LinearLayoutCompat entries run from 4715 to 4723: five android_ names,
         * then divider, dividerPadding, measureWithLargestChild and showDividers. showDividers
         * (4723) is one below the child group's first value, layout_gravity (4724).
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4715;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4716;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4717;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4718;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4719;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4720;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4721;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4722;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4723;
        /**
         * The seventeen LinearProgressDrawable entries run from 4728 to 4744. From here to
         * SimpleDraweeView the values climb by one per declaration, so each value is 4728 plus the
         * entry's position. Fourteen lpd_ names (4728–4741) come before the three pv_ names.
         */
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 4728;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_keepDuration = 4729;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 4730;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_minLineWidth = 4731;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 4732;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_reverse = 4733;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_strokeColor = 4734;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_strokeColors = 4735;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 4736;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_strokeSize = 4737;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_transformDuration = 4738;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 4739;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_travelDuration = 4740;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_verticalAlign = 4741;
        /**
         * LinearProgressDrawable's pv_ trio is 4742, 4743 and 4744. These are consecutive like
         * CircularProgressDrawable's 4296–4298, while ProgressView's trio skips a number.
         */
        @StyleableRes
        public static final int LinearProgressDrawable_pv_progress = 4742;
        @StyleableRes
        public static final int LinearProgressDrawable_pv_progressMode = 4743;
        @StyleableRes
        public static final int LinearProgressDrawable_pv_secondaryProgress = 4744;
        /**
         * ListPopupWindow has two android_ entries, the horizontal offset (4745) and the vertical
         * offset (4746).
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4745;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4746;
        /**
         * The sixteen MaterialButton entries run from 4747 to 4762, with the four android_inset
         * names first. MaterialButton_cornerRadius (4753), ShadowLayout_cornerRadius (4949),
         * RoundedImageView_corner_radius (4925), attr cornerRadius (226) and attr corner_radius
         * (227) are all different constants.
         */
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4747;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4748;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4749;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4750;
        /**
         * MaterialButton_backgroundTint (4751), ViewBackgroundHelper_backgroundTint (5329) and
         * attr backgroundTint (99) share a suffix and nothing else.
         */
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4751;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4752;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4753;
        @StyleableRes
        public static final int MaterialButton_icon = 4754;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4755;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4756;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4757;
        /**
         * MaterialButton_iconTint is 4758 and MenuItem_iconTint is 4835. The same attribute name
         * indexes each group at its own position.
         */
        @StyleableRes
        public static final int MaterialButton_iconTint = 4758;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4759;
        /**
         * MaterialButton_rippleColor (4760) and Chip_rippleColor (4262) are different indices, so
         * each must be used only with its own group.
         */
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4760;
        /**
         * MaterialButton_strokeColor (4761), MaterialCardView_strokeColor (4763) and attr
         * strokeColor (825) are three numbers. The same holds for strokeWidth: 4762, 4764 and 826.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4761;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4762;
        /**
         * MaterialCardView has two entries, 4763 and 4764, placed right after MaterialButton
         * because 'B' sorts before 'C'.
         */
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4763;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4764;
        /**
         * The thirty-two MaterialComponentsTheme entries run from 4765 to 4796, and many pair with
         * attr names, such as colorPrimary (4772 here, 203 in attr). The six headline entries
         * follow a simple rule: textAppearanceHeadlineN is 4786 + N, so Headline1 is 4787 and
         * Headline6 is 4792. In attr the same names are 879 + N.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4765;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4766;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4767;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4768;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4769;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4770;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4771;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4772;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4773;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4774;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4775;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4776;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4777;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4778;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4779;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4780;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4781;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4782;
        /**
         * textAppearanceBody1 (4783) and Body2 (4784) sort ahead of Button (4785) and Caption
         * (4786) by the letters after "textAppearance".
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4783;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4784;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4785;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4786;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4787;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4788;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4789;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4790;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4791;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4792;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4793;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4794;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4795;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4796;
        /**
         * The fourteen MeTabView entries run from 4797 to 4810. Their attr namesakes are spread
         * out, for example arrowIcon at 83, showArrow at 755 and tabIcon at 849, because attr
         * sorts across every name in that class.
         */
        @StyleableRes
        public static final int MeTabView_arrowIcon = 4797;
        @StyleableRes
        public static final int MeTabView_rightText = 4798;
        @StyleableRes
        public static final int MeTabView_rightTextColor = 4799;
        @StyleableRes
        public static final int MeTabView_rightTextLines = 4800;
        @StyleableRes
        public static final int MeTabView_rightTextSize = 4801;
        @StyleableRes
        public static final int MeTabView_showArrow = 4802;
        @StyleableRes
        public static final int MeTabView_showDivide = 4803;
        @StyleableRes
        public static final int MeTabView_showMsgCount = 4804;
        @StyleableRes
        public static final int MeTabView_showNewView = 4805;
        @StyleableRes
        public static final int MeTabView_showRight = 4806;
        @StyleableRes
        public static final int MeTabView_showTabIcon = 4807;
        @StyleableRes
        public static final int MeTabView_tabIcon = 4808;
        @StyleableRes
        public static final int MeTabView_tabInfo = 4809;
        @StyleableRes
        public static final int MeTabView_tabInfoTextColor = 4810;
        /**
         * The six MenuGroup entries, 4811 to 4816, all carry the android_ infix.
         * MenuGroup_android_id (4813) differs from MenuItem_android_id (4826).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4811;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4812;
        @StyleableRes
        public static final int MenuGroup_android_id = 4813;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4814;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4815;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4816;
        /**
         * The twenty-three MenuItem entries run from 4817 to 4839. The thirteen android_ names
         * (4821–4833) fall between alphabeticModifiers (4820) and contentDescription (4834),
         * because the list sorts by the whole suffix. MenuItem_actionLayout (4817) and attr
         * actionLayout (51) are separate numbers.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4817;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4818;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4819;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4820;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4821;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4822;
        @StyleableRes
        public static final int MenuItem_android_checked = 4823;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4824;
        @StyleableRes
        public static final int MenuItem_android_icon = 4825;
        @StyleableRes
        public static final int MenuItem_android_id = 4826;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4827;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4828;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4829;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4830;
        @StyleableRes
        public static final int MenuItem_android_title = 4831;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4832;
        @StyleableRes
        public static final int MenuItem_android_visible = 4833;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4834;
        @StyleableRes
        public static final int MenuItem_iconTint = 4835;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4836;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4837;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4838;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4839;
        /**
         * The nine MenuView entries run from 4840 to 4848: seven android_ names, then
         * preserveIconSpacing and subMenuArrow. MenuView_subMenuArrow (4848) pairs by name with
         * attr subMenuArrow (827).
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4840;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4841;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4842;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4843;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4844;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4845;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4846;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4847;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4848;
        /**
         * ModuleTagView has one entry, 4849.
         */
        @StyleableRes
        public static final int ModuleTagView_paintColor = 4849;
        /**
         * NavigationDrawerDrawable has two nd_ entries, 4850 and 4851.
         */
        @StyleableRes
        public static final int NavigationDrawerDrawable_nd_icon = 4850;
        @StyleableRes
        public static final int NavigationDrawerDrawable_nd_ripple = 4851;
        /**
         * The twelve NavigationView entries run from 4852 to 4863. NavigationView_itemBackground
         * (4857) is separate from MenuView_android_itemBackground (4842), though the suffixes are
         * close.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4852;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4853;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4854;
        @StyleableRes
        public static final int NavigationView_elevation = 4855;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4856;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4857;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4858;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4859;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4860;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4861;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4862;
        @StyleableRes
        public static final int NavigationView_menu = 4863;
        /**
         * NotifyPointView's six npv_ entries run from 4864 to 4869.
         */
        @StyleableRes
        public static final int NotifyPointView_npv_anim_duration = 4864;
        @StyleableRes
        public static final int NotifyPointView_npv_point_color = 4865;
        @StyleableRes
        public static final int NotifyPointView_npv_point_radius = 4866;
        @StyleableRes
        public static final int NotifyPointView_npv_rotate = 4867;
        @StyleableRes
        public static final int NotifyPointView_npv_text_color = 4868;
        @StyleableRes
        public static final int NotifyPointView_npv_text_size = 4869;
        /**
         * PopupWindow has three entries, 4870 to 4872. The PopupWindowBackgroundState group
         * follows with a single entry because "PopupWindow" followed by '_' sorts after
         * "PopupWindow" followed by nothing.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4870;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4871;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4872;
        /**
         * This single PopupWindowBackgroundState entry, 4873, pairs by name with attr
         * state_above_anchor (818).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4873;
        /**
         * The six ProgressView entries run from 4874 to 4879. pv_progressStyle (4878) falls
         * between pv_progressMode (4877) and pv_secondaryProgress (4879), so this group's pv_ trio
         * is not three adjacent numbers.
         */
        @StyleableRes
        public static final int ProgressView_pv_autostart = 4874;
        @StyleableRes
        public static final int ProgressView_pv_circular = 4875;
        @StyleableRes
        public static final int ProgressView_pv_progress = 4876;
        @StyleableRes
        public static final int ProgressView_pv_progressMode = 4877;
        @StyleableRes
        public static final int ProgressView_pv_progressStyle = 4878;
        @StyleableRes
        public static final int ProgressView_pv_secondaryProgress = 4879;
        /**
         * The seven RadioButtonDrawable rbd_ entries run from 4880 to 4886. rbd_height,
         * rbd_strokeColor, rbd_strokeSize and rbd_width mirror CheckBoxDrawable's cbd_ names, but
         * with other numbers (for example, cbd_height is 4227 and rbd_height is 4881).
         */
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_animDuration = 4880;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_height = 4881;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_innerRadius = 4882;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_radius = 4883;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_strokeColor = 4884;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_strokeSize = 4885;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_width = 4886;
        /**
         * RecycleListView (4887–4888) and RecycleViewPager (4889–4890) come before RecyclerView
         * because 'L' (76) and 'V' (86) sort before 'r' (114).
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4887;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4888;
        /**
         * Both RecycleViewPager entries sit 3921 above their attr namesakes, triggerFlingFactor
         * (968) and triggerScrollOffsetFactor (969). That distance holds only for this pair.
         */
        @StyleableRes
        public static final int RecycleViewPager_triggerFlingFactor = 4889;
        @StyleableRes
        public static final int RecycleViewPager_triggerScrollOffsetFactor = 4890;
        /**
         * The eleven RecyclerView entries run from 4891 to 4901, with two android_ names first.
         * RecyclerView_spanCount (4900) pairs by name with attr spanCount (790), and stackFromEnd
         * (4901) with attr stackFromEnd (817).
         */
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4891;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4892;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4893;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4894;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4895;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4896;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4897;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4898;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4899;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4900;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4901;
        /**
         * The twenty RippleDrawable rd_ entries run from 4902 to 4921. rd_cornerRadius (4907) is
         * separate from the four per-corner radii, and rd_padding (4914) is separate from the four
         * per-side paddings, which are spread through the sorted list.
         */
        @StyleableRes
        public static final int RippleDrawable_rd_backgroundAnimDuration = 4902;
        @StyleableRes
        public static final int RippleDrawable_rd_backgroundColor = 4903;
        @StyleableRes
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 4904;
        @StyleableRes
        public static final int RippleDrawable_rd_bottomPadding = 4905;
        @StyleableRes
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 4906;
        @StyleableRes
        public static final int RippleDrawable_rd_cornerRadius = 4907;
        @StyleableRes
        public static final int RippleDrawable_rd_delayClick = 4908;
        @StyleableRes
        public static final int RippleDrawable_rd_inInterpolator = 4909;
        @StyleableRes
        public static final int RippleDrawable_rd_leftPadding = 4910;
        @StyleableRes
        public static final int RippleDrawable_rd_maskType = 4911;
        @StyleableRes
        public static final int RippleDrawable_rd_maxRippleRadius = 4912;
        @StyleableRes
        public static final int RippleDrawable_rd_outInterpolator = 4913;
        @StyleableRes
        public static final int RippleDrawable_rd_padding = 4914;
        @StyleableRes
        public static final int RippleDrawable_rd_rightPadding = 4915;
        @StyleableRes
        public static final int RippleDrawable_rd_rippleAnimDuration = 4916;
        @StyleableRes
        public static final int RippleDrawable_rd_rippleColor = 4917;
        @StyleableRes
        public static final int RippleDrawable_rd_rippleType = 4918;
        @StyleableRes
        public static final int RippleDrawable_rd_topLeftCornerRadius = 4919;
        @StyleableRes
        public static final int RippleDrawable_rd_topPadding = 4920;
        @StyleableRes
        public static final int RippleDrawable_rd_topRightCornerRadius = 4921;
        /**
         * RippleView's two entries, rd_enable (4922) and rd_style (4923), use the rd_ prefix but
         * belong to their own group. They cannot be used as RippleDrawable indices.
         */
        @StyleableRes
        public static final int RippleView_rd_enable = 4922;
        @StyleableRes
        public static final int RippleView_rd_style = 4923;
        /**
         * The six RoundedImageView entries run from 4924 to 4929. corner_radius (4925) uses an
         * underscore, unlike MaterialButton_cornerRadius.
         */
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 4924;
        @StyleableRes
        public static final int RoundedImageView_corner_radius = 4925;
        @StyleableRes
        public static final int RoundedImageView_mutate_background = 4926;
        @StyleableRes
        public static final int RoundedImageView_oval = 4927;
        @StyleableRes
        public static final int RoundedImageView_round_border_color = 4928;
        @StyleableRes
        public static final int RoundedImageView_round_border_width = 4929;
        /**
         * ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout each have one entry, 4930 and
         * 4931. The second pairs by name with attr behavior_overlapTop (108).
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4930;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4931;
        /**
         * The seventeen SearchView entries run from 4932 to 4948, with four android_ names first.
         * SearchView_voiceIcon (4948) pairs by name with attr voiceIcon (974).
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4932;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4933;
        @StyleableRes
        public static final int SearchView_android_inputType = 4934;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4935;
        @StyleableRes
        public static final int SearchView_closeIcon = 4936;
        @StyleableRes
        public static final int SearchView_commitIcon = 4937;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4938;
        @StyleableRes
        public static final int SearchView_goIcon = 4939;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4940;
        @StyleableRes
        public static final int SearchView_layout = 4941;
        @StyleableRes
        public static final int SearchView_queryBackground = 4942;
        @StyleableRes
        public static final int SearchView_queryHint = 4943;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4944;
        @StyleableRes
        public static final int SearchView_searchIcon = 4945;
        @StyleableRes
        public static final int SearchView_submitBackground = 4946;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4947;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4948;
        /**
         * ShadowLayout has five entries, 4949 to 4953. dx (4950) and dy (4951) pair with attr dx
         * (332) and dy (333), and shadowColor and shadowRadius pair with attr 753 and 754.
         */
        @StyleableRes
        public static final int ShadowLayout_cornerRadius = 4949;
        @StyleableRes
        public static final int ShadowLayout_dx = 4950;
        @StyleableRes
        public static final int ShadowLayout_dy = 4951;
        @StyleableRes
        public static final int ShadowLayout_shadowColor = 4952;
        @StyleableRes
        public static final int ShadowLayout_shadowRadius = 4953;
        /**
         * The six SimpleDialog di_ entries run from 4954 to 4959. attr has thirty-six di_ names,
         * 251 to 286, and only six pair with this group: di_checkBoxStyle (258 to 4954) through
         * di_radioButtonStyle (284 to 4959).
         */
        @StyleableRes
        public static final int SimpleDialog_di_checkBoxStyle = 4954;
        @StyleableRes
        public static final int SimpleDialog_di_itemHeight = 4955;
        @StyleableRes
        public static final int SimpleDialog_di_itemTextAppearance = 4956;
        @StyleableRes
        public static final int SimpleDialog_di_messageTextAppearance = 4957;
        @StyleableRes
        public static final int SimpleDialog_di_messageTextColor = 4958;
        @StyleableRes
        public static final int SimpleDialog_di_radioButtonStyle = 4959;
        /**
         * The fourteen SimpleDraweeView entries run from 4960 to 4973. This run ends at 4973, and
         * the next declaration holds 5242. actualImageResource, actualImageScaleType and
         * actualImageUri pair with attr 72, 73 and 74.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 4960;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 4961;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 4962;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 4963;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 4964;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 4965;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 4966;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 4967;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 4968;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 4969;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4970;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4971;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 4972;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 4973;
    
        /**
         * The twenty-six Theme entries run from 5242 to 5267. The seven window names keep one
         * distance from attr, 4267; for example, windowActionBar is 994 and 994 + 4267 = 5261.
         * Others do not share it: searchViewStyle is 749 in attr and 5246 here, which is 4497
         * apart.
         */
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 5242;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 5243;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 5244;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 5245;

        @StyleableRes
        public static final int Theme_searchViewStyle = 5246;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 5247;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 5248;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 5249;

        @StyleableRes
        public static final int Theme_spinnerStyle = 5250;

        @StyleableRes
        public static final int Theme_switchStyle = 5251;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 5252;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 5253;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 5254;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 5255;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 5256;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 5257;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 5258;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 5259;

        @StyleableRes
        public static final int Theme_toolbarStyle = 5260;

        @StyleableRes
        public static final int Theme_windowActionBar = 5261;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 5262;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 5263;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 5264;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 5265;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 5266;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 5267;

        /**
         * The six TimePickerDialog entries are declared before TimePicker_, but hold 5287 to 5292,
         * above TimePicker's 5271 to 5286. Declaration order places 'D' (68) before '_' (95),
         * while the numbers follow the other order. The distance from attr also changes: tp_am is
         * 939 there and 5287 here (4348 apart), while tp_24Hour is 938 there and 5271 here (4333
         * apart).
         */
        @StyleableRes
        public static final int TimePickerDialog_tp_am = 5287;

        @StyleableRes
        public static final int TimePickerDialog_tp_headerHeight = 5288;

        @StyleableRes
        public static final int TimePickerDialog_tp_leadingZero = 5289;

        @StyleableRes
        public static final int TimePickerDialog_tp_pm = 5290;

        @StyleableRes
        public static final int TimePickerDialog_tp_textTimeColor = 5291;

        @StyleableRes
        public static final int TimePickerDialog_tp_textTimeSize = 5292;

        /**
         * The sixteen TimePicker entries run from 5271 to 5286. Together with the Dialog's six
         * they account for all twenty-two attr tp_ names, 938 to 959.
         */
        @StyleableRes
        public static final int TimePicker_tp_24Hour = 5271;

        @StyleableRes
        public static final int TimePicker_tp_animDuration = 5272;

        @StyleableRes
        public static final int TimePicker_tp_backgroundColor = 5273;

        @StyleableRes
        public static final int TimePicker_tp_fontFamily = 5274;

        @StyleableRes
        public static final int TimePicker_tp_hour = 5275;

        @StyleableRes
        public static final int TimePicker_tp_inInterpolator = 5276;

        @StyleableRes
        public static final int TimePicker_tp_minute = 5277;

        @StyleableRes
        public static final int TimePicker_tp_mode = 5278;

        @StyleableRes
        public static final int TimePicker_tp_outInterpolator = 5279;

        @StyleableRes
        public static final int TimePicker_tp_selectionColor = 5280;

        @StyleableRes
        public static final int TimePicker_tp_selectionRadius = 5281;

        @StyleableRes
        public static final int TimePicker_tp_textColor = 5282;

        @StyleableRes
        public static final int TimePicker_tp_textHighlightColor = 5283;

        @StyleableRes
        public static final int TimePicker_tp_textSize = 5284;

        @StyleableRes
        public static final int TimePicker_tp_textStyle = 5285;

        @StyleableRes
        public static final int TimePicker_tp_tickSize = 5286;

        /**
         * The thirty Toolbar entries run from 5293 to 5322. titleMargin (5315) and titleMargins
         * (5320) differ only by the final s, and the four side-specific margins (5316–5319) sit
         * between them. Toolbar_theme (5313) is separate from View_theme (5327),
         * View_android_theme (5324) and attr theme (907).
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5293;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 5294;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 5295;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5296;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 5297;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5298;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5299;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5300;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5301;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5302;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5303;

        @StyleableRes
        public static final int Toolbar_logo = 5304;

        @StyleableRes
        public static final int Toolbar_logoDescription = 5305;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5306;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5307;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 5308;

        @StyleableRes
        public static final int Toolbar_popupTheme = 5309;

        @StyleableRes
        public static final int Toolbar_subtitle = 5310;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5311;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5312;

        @StyleableRes
        public static final int Toolbar_theme = 5313;

        @StyleableRes
        public static final int Toolbar_title = 5314;

        @StyleableRes
        public static final int Toolbar_titleMargin = 5315;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5316;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5317;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5318;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5319;

        @StyleableRes
        public static final int Toolbar_titleMargins = 5320;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5321;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 5322;

        /**
         * View has five entries, 5323 to 5327. View_android_focusable (5323) and
         * SearchView_android_focusable (4932) are different indices.
         */
        @StyleableRes
        public static final int View_android_focusable = 5323;

        @StyleableRes
        public static final int View_android_theme = 5324;

        @StyleableRes
        public static final int View_paddingEnd = 5325;

        @StyleableRes
        public static final int View_paddingStart = 5326;

        @StyleableRes
        public static final int View_theme = 5327;

        /**
         * ViewBackgroundHelper has three entries, 5328 to 5330, with the android_ background name
         * first.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5328;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5329;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5330;

        /**
         * ViewStubCompat has three android_ entries, 5331 to 5333. ViewStubCompat_android_id is
         * yet another of the _android_id constants, each with its own number.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5331;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5332;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5333;

        /**
         * The nineteen WheelPicker entries, 5334 to 5352, match attr wheel_atmospheric (975)
         * through wheel_visible_item_count (993) in the same order, 4359 apart; for example, attr
         * wheel_data is 980, and 980 + 4359 = 5339. Nothing keeps this distance fixed, so look
         * values up by name.
         */
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 5334;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 5335;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 5336;

        @StyleableRes
        public static final int WheelPicker_wheel_curved = 5337;

        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 5338;

        @StyleableRes
        public static final int WheelPicker_wheel_data = 5339;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 5340;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 5341;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 5342;

        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 5343;

        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 5344;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 5345;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 5346;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 5347;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 5348;

        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 5349;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 5350;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 5351;

        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 5352;

        /**
         * WordCountEditText has three entries, 5353 to 5355: hint, length and min_line.
         */
        @StyleableRes
        public static final int WordCountEditText_hint = 5353;

        @StyleableRes
        public static final int WordCountEditText_length = 5354;

        @StyleableRes
        public static final int WordCountEditText_min_line = 5355;

        /**
         * The thirteen YearPicker dp_ entries run from 5356 to 5368. attr has twenty-nine dp_
         * names (297–325), including day and month ones with no entry here, so the distance
         * varies: dp_animDuration is 297 to 5356 (5059 apart), while dp_fontFamily is 302 to 5357
         * (5055 apart).
         */
        @StyleableRes
        public static final int YearPicker_dp_animDuration = 5356;

        @StyleableRes
        public static final int YearPicker_dp_fontFamily = 5357;

        @StyleableRes
        public static final int YearPicker_dp_inInterpolator = 5358;

        @StyleableRes
        public static final int YearPicker_dp_outInterpolator = 5359;

        @StyleableRes
        public static final int YearPicker_dp_selectionColor = 5360;

        @StyleableRes
        public static final int YearPicker_dp_textColor = 5361;

        @StyleableRes
        public static final int YearPicker_dp_textHighlightColor = 5362;

        @StyleableRes
        public static final int YearPicker_dp_textStyle = 5363;

        @StyleableRes
        public static final int YearPicker_dp_year = 5364;

        @StyleableRes
        public static final int YearPicker_dp_yearItemHeight = 5365;

        @StyleableRes
        public static final int YearPicker_dp_yearMax = 5366;

        @StyleableRes
        public static final int YearPicker_dp_yearMin = 5367;

        @StyleableRes
        public static final int YearPicker_dp_yearTextSize = 5368;

        /**
         * maxHeightView begins with a lowercase letter, so it sorts after every uppercase group
         * name and takes the class's highest values, 5369 and 5370.
         */
        @StyleableRes
        public static final int maxHeightView_maxHeightDimen = 5369;

        @StyleableRes
        public static final int maxHeightView_maxHeightRatio = 5370;
    
  }


    

  /**
   * Holds 253 style constants in two runs, 3198–3318 and 3837–3968. Values rise in plain
   * character-code order of the names, so AlertDialogStyle (3198) comes before
   * AlertDialog_AppCompat (3199) because 'S' (83) is lower than '_' (95).
   */
  public static final class style {
        @StyleRes
        public static final int AlertDialogStyle = 3198;

        @StyleRes
        public static final int AlertDialog_AppCompat = 3199;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3200;

        @StyleRes
        public static final int Animation_Activity = 3201;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3202;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3203;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3204;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3205;

        @StyleRes
        public static final int Animation_Dialog = 3206;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3207;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3208;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3209;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3210;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3211;

        @StyleRes
        public static final int Base_CardView = 3212;

        /**
         * Base_DialogWindowTitleBackground_AppCompat (3213) comes before
         * Base_DialogWindowTitle_AppCompat (3214) because 'B' (66) sorts before '_' (95). The
         * longer name gets the lower number.
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3213;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3214;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3215;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3216;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3217;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3218;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3219;

        /**
         * The Display styles follow a simple rule: Base_TextAppearance_AppCompat_DisplayN is 3219
         * + N, so Display1 is 3220 and Display4 is 3223.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3220;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3221;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3222;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3223;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3224;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3225;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3226;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3227;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3228;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3229;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3230;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3231;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3232;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3233;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3234;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3235;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3236;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3237;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3238;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3239;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3240;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3241;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3242;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3243;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3244;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3245;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3248;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3250;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3259;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3260;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3261;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3262;

        /**
         * The nine Base_ThemeOverlay_ styles (3263–3271) come before the Base_Theme_ styles
         * (3272–3302) because 'O' (79) sorts before '_' (95).
         */
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3263;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3264;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3265;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3266;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3267;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3268;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3269;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3270;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3271;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3272;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3273;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3274;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3275;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3276;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3277;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3278;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3279;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3280;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3281;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3282;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3283;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3284;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3285;

        /**
         * The seventeen Base_Theme_MaterialComponents styles run from 3286 to 3302. Bridge
         * variants sit next to their plain names because "_Bridge" starts with 'B', which sorts
         * before "_Compact", "_Dialog" and "_Light".
         */
        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3286;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3287;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3288;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3289;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3290;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3291;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3292;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3293;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3294;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3295;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3296;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3297;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3298;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3299;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3300;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3301;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3302;

        /**
         * The Base_V11 (3303–3307), V12 (3308–3309) and V14 (3310–3318) styles are ordered by
         * their digits. The first run ends at 3318, and the next declaration holds 3837.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3303;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 3304;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3305;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 3306;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3307;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3308;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3309;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3310;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3311;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 3312;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 3313;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 3314;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 3315;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3316;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3317;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3318;
    
        /**
         * The second style run starts at 3837 and climbs by one per declaration up to 3968.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3837;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 3838;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3839;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3840;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 3841;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3842;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3843;
        @StyleRes
        public static final int Widget_AppCompat_Button = 3844;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3845;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3846;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3847;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3848;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3849;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3850;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 3851;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3852;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3853;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3854;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3855;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3856;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 3857;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 3858;
        /**
         * The twenty-two Widget_AppCompat_Light_ styles run from 3859 to 3880 and sit between
         * Widget_AppCompat_ImageButton (3858) and Widget_AppCompat_ListMenuView (3881). 'L'
         * followed by "ight" sorts before "ist".
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3859;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3860;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3861;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3862;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3863;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3864;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3865;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3866;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3867;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3868;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3869;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3870;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3871;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3872;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3873;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3874;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3875;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3876;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 3877;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3878;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 3879;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3880;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 3881;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 3882;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 3883;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3884;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3885;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 3886;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 3887;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3888;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3889;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3890;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3891;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3892;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3893;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3894;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3895;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3896;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3897;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 3898;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 3899;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 3900;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 3901;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3902;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 3903;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3904;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 3905;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3906;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 3907;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 3908;
        /**
         * The ten Widget_Design_ styles run from 3909 to 3918. The Widget_MaterialComponents_
         * styles follow from 3919 to 3954.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 3909;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 3910;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 3911;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 3912;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 3913;
        @StyleRes
        public static final int Widget_Design_NavigationView = 3914;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 3915;
        @StyleRes
        public static final int Widget_Design_Snackbar = 3916;
        @StyleRes
        public static final int Widget_Design_TabLayout = 3917;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 3918;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 3919;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3920;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 3921;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3922;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 3923;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 3924;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 3925;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 3926;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3927;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 3928;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3929;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3930;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3931;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3932;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3933;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 3934;
        /**
         * Widget_MaterialComponents_ChipGroup (3935) comes before
         * Widget_MaterialComponents_Chip_Action (3936). This is the plain character order, and it
         * is the opposite of the styleable class, where Chip_ entries come before ChipGroup_.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 3935;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 3936;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 3937;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 3938;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 3939;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 3940;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 3941;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 3942;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3943;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 3944;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 3945;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3946;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3947;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3948;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3949;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3950;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3951;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3952;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3953;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 3954;
        /**
         * Widget_Support_CoordinatorLayout (3955) is the last name that starts with an uppercase
         * letter. The thirteen lowercase names that follow (3956–3968) come after it only because
         * lowercase letters have higher character codes.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 3955;
        @StyleRes
        public static final int anim_dialog_bottom_show = 3956;
        @StyleRes
        public static final int date_lv = 3957;
        @StyleRes
        public static final int fade = 3958;
        @StyleRes
        public static final int line_gray_light = 3959;
        /**
         * mProgress_horizontal (3960) keeps its inner capital, and it still sorts by its first
         * letter 'm', between line_gray_light (3959) and msg_tab_num_style (3961).
         */
        @StyleRes
        public static final int mProgress_horizontal = 3960;
        @StyleRes
        public static final int msg_tab_num_style = 3961;
        @StyleRes
        public static final int msg_tab_title_style = 3962;
        /**
         * publish_dialog (3963) comes just before publish_dialog_bottom (3964), because a name
         * that is a prefix of another sorts first.
         */
        @StyleRes
        public static final int publish_dialog = 3963;
        @StyleRes
        public static final int publish_dialog_bottom = 3964;
        @StyleRes
        public static final int theme_dialog = 3965;
        @StyleRes
        public static final int transparent = 3966;
        @StyleRes
        public static final int upsdkDlDialog = 3967;
        @StyleRes
        public static final int wheel_dialog = 3968;
    
  }
  /**
   * Holds the nested resource-id classes for style and string entries, each constant giving the
   * numeric id of one resource.
   */


    

  public static final class string {
        @StringRes
        public static final int Day = 2664;
        @StringRes
        public static final int Month = 2665;
        @StringRes
        public static final int XM_APP_ID = 2666;
        @StringRes
        public static final int XM_APP_KEY = 2667;
        /**
         * Year (2668) and year (3194) differ only in case. Java identifiers are case-sensitive, so
         * choosing the wrong one still compiles and simply reads the other string.
         */
        @StringRes
        public static final int Year = 2668;
        @StringRes
        public static final int a = 2669;
        /**
         * The forty-one abc_ strings run from 2670 to 2710. Among them, the nine
         * abc_menu_*_shortcut_label entries (2692–2700) sit together in name order.
         */
        @StringRes
        public static final int abc_action_bar_home_description = 2670;
        @StringRes
        public static final int abc_action_bar_home_description_format = 2671;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 2672;
        @StringRes
        public static final int abc_action_bar_up_description = 2673;
        @StringRes
        public static final int abc_action_menu_overflow_description = 2674;
        @StringRes
        public static final int abc_action_mode_done = 2675;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 2676;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 2677;
        @StringRes
        public static final int abc_capital_off = 2678;
        @StringRes
        public static final int abc_capital_on = 2679;
        @StringRes
        public static final int abc_font_family_body_1_material = 2680;
        @StringRes
        public static final int abc_font_family_body_2_material = 2681;
        @StringRes
        public static final int abc_font_family_button_material = 2682;
        @StringRes
        public static final int abc_font_family_caption_material = 2683;
        @StringRes
        public static final int abc_font_family_display_1_material = 2684;
        @StringRes
        public static final int abc_font_family_display_2_material = 2685;
        @StringRes
        public static final int abc_font_family_display_3_material = 2686;
        @StringRes
        public static final int abc_font_family_display_4_material = 2687;
        @StringRes
        public static final int abc_font_family_headline_material = 2688;
        @StringRes
        public static final int abc_font_family_menu_material = 2689;
        @StringRes
        public static final int abc_font_family_subhead_material = 2690;
        @StringRes
        public static final int abc_font_family_title_material = 2691;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 2692;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 2693;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 2694;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 2695;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 2696;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 2697;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 2698;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 2699;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 2700;
        @StringRes
        public static final int abc_prepend_shortcut_label = 2701;
        @StringRes
        public static final int abc_search_hint = 2702;
        @StringRes
        public static final int abc_searchview_description_clear = 2703;
        @StringRes
        public static final int abc_searchview_description_query = 2704;
        @StringRes
        public static final int abc_searchview_description_search = 2705;
        @StringRes
        public static final int abc_searchview_description_submit = 2706;
        @StringRes
        public static final int abc_searchview_description_voice = 2707;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 2708;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 2709;
        @StringRes
        public static final int abc_toolbar_collapse_description = 2710;
        @StringRes
        public static final int activity_imp_interaction = 2711;
        @StringRes
        public static final int address_not_the_same = 2712;
        @StringRes
        public static final int agree = 2713;
        /**
         * string all (2714) and id all (1945) share a simple name. Only the class qualifier tells
         * them apart, so a static import of both nested classes' members would make the bare name
         * ambiguous.
         */
        @StringRes
        public static final int all = 2714;
        @StringRes
        public static final int allow_keep_net_connecting = 2715;
        @StringRes
        public static final int allow_listen_notify = 2716;
        @StringRes
        public static final int allow_restart_auto = 2717;
        @StringRes
        public static final int allow_running_background = 2718;
        @StringRes
        public static final int amount_cannot_zero = 2719;
        @StringRes
        public static final int amount_input_err = 2720;
        @StringRes
        public static final int apk_downloaded_is_install = 2721;
        @StringRes
        public static final int app_name = 2722;
        @StringRes
        public static final int app_name_with_version = 2723;
        @StringRes
        public static final int app_privacy = 2724;
        @StringRes
        public static final int app_scan_code_tip = 2725;
        @StringRes
        public static final int appbar_scrolling_view_behavior = 2726;
        @StringRes
        public static final int attention = 2727;
        /**
         * The eleven auth_ strings run from 2728 to 2738. auth_tip (2737) and auth_title (2738)
         * come last because 't' sorts after the other letters used.
         */
        @StringRes
        public static final int auth_notice_tip = 2728;
        @StringRes
        public static final int auth_notice_title = 2729;
        @StringRes
        public static final int auth_policy_tip = 2730;
        @StringRes
        public static final int auth_privacy_policy = 2731;
        @StringRes
        public static final int auth_pyq_tip = 2732;
        @StringRes
        public static final int auth_pyq_title = 2733;
        @StringRes
        public static final int auth_screen_tip = 2734;
        @StringRes
        public static final int auth_screen_title = 2735;
        @StringRes
        public static final int auth_service_term = 2736;
        @StringRes
        public static final int auth_tip = 2737;
        @StringRes
        public static final int auth_title = 2738;
        @StringRes
        public static final int bind_printer = 2739;
        @StringRes
        public static final int bind_printer_success = 2740;
        @StringRes
        public static final int bind_select_printer = 2741;
        /**
         * blink (2742) and common_blink (2774) are separate entries, as are yaw and common_yaw and
         * yuan and common_yuan.
         */
        @StringRes
        public static final int blink = 2742;
        @StringRes
        public static final int bluetooth_device = 2743;
        @StringRes
        public static final int bluetooth_print_module_connect_success_alter_config = 2744;
        @StringRes
        public static final int bluetooth_print_module_connect_success_print_test = 2745;
        @StringRes
        public static final int bottom_sheet_behavior = 2746;
        @StringRes
        public static final int branch_search_hint_placeholder = 2747;
        @StringRes
        public static final int btn_install_now = 2748;
        @StringRes
        public static final int btn_no_install = 2749;
        @StringRes
        public static final int btn_no_update = 2750;
        @StringRes
        public static final int btn_update_now = 2751;
        @StringRes
        public static final int calling_wx = 2752;
        @StringRes
        public static final int camera = 2753;
        @StringRes
        public static final int camera_no_permission = 2754;
        @StringRes
        public static final int camera_permission = 2755;
        /**
         * The four cc_ strings run from 2756 to 2759.
         */
        @StringRes
        public static final int cc_confirm_call_phone = 2756;
        @StringRes
        public static final int cc_copy_suc = 2757;
        @StringRes
        public static final int cc_web_unziping = 2758;
        @StringRes
        public static final int cc_web_updating = 2759;
        @StringRes
        public static final int character_counter_content_description = 2760;
        @StringRes
        public static final int character_counter_pattern = 2761;
        @StringRes
        public static final int check_manifest = 2762;
        @StringRes
        public static final int check_update = 2763;
        @StringRes
        public static final int china_colon = 2764;
        @StringRes
        public static final int click_check_trade_list = 2765;
        @StringRes
        public static final int commit_audit = 2766;
        @StringRes
        public static final int committing_now = 2767;
        /**
         * The forty-seven common_ strings run from 2768 to 2814, in name order.
         */
        @StringRes
        public static final int common_account_verify = 2768;
        @StringRes
        public static final int common_account_verify_tip = 2769;
        @StringRes
        public static final int common_all_shop = 2770;
        @StringRes
        public static final int common_audit_failure = 2771;
        @StringRes
        public static final int common_bi = 2772;
        @StringRes
        public static final int common_blank = 2773;
        @StringRes
        public static final int common_blink = 2774;
        @StringRes
        public static final int common_cashier = 2775;
        @StringRes
        public static final int common_ci = 2776;
        @StringRes
        public static final int common_commit = 2777;
        @StringRes
        public static final int common_confirm_commit = 2778;
        @StringRes
        public static final int common_covered_brow = 2779;
        @StringRes
        public static final int common_covered_eye = 2780;
        @StringRes
        public static final int common_covered_mouth = 2781;
        @StringRes
        public static final int common_covered_nose = 2782;
        @StringRes
        public static final int common_detecting = 2783;
        @StringRes
        public static final int common_dial_fail = 2784;
        @StringRes
        public static final int common_dialog_default_content = 2785;
        @StringRes
        public static final int common_dialog_subtitle = 2786;
        @StringRes
        public static final int common_dialog_title = 2787;
        @StringRes
        public static final int common_downloading_please_waite = 2788;
        @StringRes
        public static final int common_enterprise = 2789;
        @StringRes
        public static final int common_face_covered = 2790;
        @StringRes
        public static final int common_face_too_close = 2791;
        @StringRes
        public static final int common_face_too_far = 2792;
        @StringRes
        public static final int common_known_and_continue = 2793;
        @StringRes
        public static final int common_line_space_multiplier = 2794;
        @StringRes
        public static final int common_load_failed_click_retry = 2795;
        @StringRes
        public static final int common_merchant = 2796;
        @StringRes
        public static final int common_mouth = 2797;
        @StringRes
        public static final int common_name = 2798;
        @StringRes
        public static final int common_net_error_retry = 2799;
        @StringRes
        public static final int common_nod = 2800;
        @StringRes
        public static final int common_operate_account_with_colon = 2801;
        @StringRes
        public static final int common_param_error_please_retry = 2802;
        @StringRes
        public static final int common_person = 2803;
        @StringRes
        public static final int common_please_input_login_password = 2804;
        @StringRes
        public static final int common_store = 2805;
        @StringRes
        public static final int common_store_with_colon = 2806;
        @StringRes
        public static final int common_time_with_colon = 2807;
        @StringRes
        public static final int common_tracking_missed = 2808;
        @StringRes
        public static final int common_trade_suc_count_with_colon = 2809;
        @StringRes
        public static final int common_txt_back = 2810;
        @StringRes
        public static final int common_uploading_please_waite = 2811;
        /**
         * common_yaw is 2812, while the bare yaw further down is 3193.
         */
        @StringRes
        public static final int common_yaw = 2812;
        @StringRes
        public static final int common_yuan = 2813;
        @StringRes
        public static final int common_zhou = 2814;
        @StringRes
        public static final int complete = 2815;
        @StringRes
        public static final int confirm_download = 2816;
        @StringRes
        public static final int confirm_pay = 2817;
        /**
         * The connect_printer_ strings (2818–2821) and connect_server_fail_prompt_toast (2822)
         * come before connecting_printer (2824), because '_' (95) sorts before 'i' (105).
         */
        @StringRes
        public static final int connect_printer_before_print_test_page = 2818;
        @StringRes
        public static final int connect_printer_disconnect = 2819;
        @StringRes
        public static final int connect_printer_failed = 2820;
        @StringRes
        public static final int connect_printer_success = 2821;
        @StringRes
        public static final int connect_server_fail_prompt_toast = 2822;
        @StringRes
        public static final int connect_wifi_please = 2823;
        @StringRes
        public static final int connecting_printer = 2824;
    
        /**
         * The second string run, 3193 to 3197, ends just below the style class's first value,
         * 3198.
         */
        @StringRes
        public static final int yaw = 3193;

        @StringRes
        public static final int year = 3194;

        @StringRes
        public static final int yesterday = 3195;

        @StringRes
        public static final int yuan = 3196;

        /**
         * zero_of_hundred (3197) is the highest string value.
         */
        @StringRes
        public static final int zero_of_hundred = 3197;
    
  }

  /**
   * The seventeen integer ids run from 2485 to 2501. They start one above the id class's 2484 and
   * end one below layout's 2502.
   */
  public static final class integer {
        /**
         * abc_config_activityDefaultDur (2485) comes before abc_config_activityShortDur (2486) by
         * name order alone, 'D' before 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2485;

        @IntegerRes
        public static final int abc_config_activityShortDur = 2486;

        @IntegerRes
        public static final int abc_max_action_buttons = 2487;

        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2488;

        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2489;

        @IntegerRes
        public static final int cancel_button_image_alpha = 2490;

        @IntegerRes
        public static final int common_animation_duration = 2491;

        @IntegerRes
        public static final int config_tooltipAnimTime = 2492;

        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2493;

        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2494;

        @IntegerRes
        public static final int hide_password_duration = 2495;

        /**
         * mtrl_btn_anim_delay_ms (2496) and mtrl_btn_anim_duration_ms (2497) are adjacent because
         * "del" sorts before "dur".
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2496;

        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2497;

        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2498;

        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2499;

        /**
         * show_password_duration (2500) and hide_password_duration (2495) are not adjacent,
         * because they sort by their first words.
         */
        @IntegerRes
        public static final int show_password_duration = 2500;

        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2501;
    
  }
    

  /**
   * Holds 242 view ids in three runs: 1918–2080, 2469–2484 and 5371–5433. Because each is a
   * constant, a value can serve directly as a case label in a switch on a view id.
   */
  public static final class id {
        /**
         * act_data_N is 1917 + N, so act_data_1 is 1918 and act_data_3 is 1920.
         */
        @IdRes
        public static final int act_data_1 = 1918;

        @IdRes
        public static final int act_data_2 = 1919;

        @IdRes
        public static final int act_data_3 = 1920;

        /**
         * action (1921), action0 (1922) and action_bar (1923) follow character order: the bare
         * name first, then '0' (48), then '_' (95).
         */
        @IdRes
        public static final int action = 1921;

        @IdRes
        public static final int action0 = 1922;

        @IdRes
        public static final int action_bar = 1923;

        @IdRes
        public static final int action_bar_activity_content = 1924;

        @IdRes
        public static final int action_bar_container = 1925;

        @IdRes
        public static final int action_bar_root = 1926;

        @IdRes
        public static final int action_bar_spinner = 1927;

        @IdRes
        public static final int action_bar_subtitle = 1928;

        @IdRes
        public static final int action_bar_title = 1929;

        @IdRes
        public static final int action_container = 1930;

        @IdRes
        public static final int action_context_bar = 1931;

        @IdRes
        public static final int action_divider = 1932;

        @IdRes
        public static final int action_image = 1933;

        @IdRes
        public static final int action_menu_divider = 1934;

        @IdRes
        public static final int action_menu_presenter = 1935;

        @IdRes
        public static final int action_mode_bar = 1936;

        @IdRes
        public static final int action_mode_bar_stub = 1937;

        @IdRes
        public static final int action_mode_close_button = 1938;

        @IdRes
        public static final int action_text = 1939;

        @IdRes
        public static final int actions = 1940;

        @IdRes
        public static final int activity_chooser_view_content = 1941;

        @IdRes
        public static final int add = 1942;

        @IdRes
        public static final int afterRelease = 1943;

        @IdRes
        public static final int alertTitle = 1944;

        /**
         * id all (1945) is distinct from string all (2714), so the nested class must be named
         * wherever both appear.
         */
        @IdRes
        public static final int all = 1945;

        @IdRes
        public static final int always = 1946;

        @IdRes
        public static final int appbar = 1947;

        @IdRes
        public static final int appsize_textview = 1948;

        @IdRes
        public static final int async = 1949;

        @IdRes
        public static final int auto = 1950;

        @IdRes
        public static final int background = 1951;

        @IdRes
        public static final int bank_name = 1952;

        @IdRes
        public static final int banner_rl_title = 1953;

        @IdRes
        public static final int banner_view_pager_id = 1954;

        @IdRes
        public static final int basic = 1955;

        @IdRes
        public static final int beginning = 1956;

        @IdRes
        public static final int bevel = 1957;

        @IdRes
        public static final int blocking = 1958;

        @IdRes
        public static final int bold = 1959;

        @IdRes
        public static final int bold_italic = 1960;

        @IdRes
        public static final int bottom = 1961;

        @IdRes
        public static final int btn_back = 1962;

        @IdRes
        public static final int btn_i_know = 1963;

        @IdRes
        public static final int btn_jump = 1964;

        @IdRes
        public static final int btn_operate = 1965;

        @IdRes
        public static final int btn_voice = 1966;

        @IdRes
        public static final int buffer = 1967;

        @IdRes
        public static final int butt = 1968;

        @IdRes
        public static final int button = 1969;

        @IdRes
        public static final int buttonPanel = 1970;

        @IdRes
        public static final int camera_preview = 1971;

        @IdRes
        public static final int cancel_action = 1972;

        @IdRes
        public static final int cancel_imageview = 1973;

        @IdRes
        public static final int capture_crop_view = 1974;

        @IdRes
        public static final int capture_mask_bottom = 1975;

        @IdRes
        public static final int capture_preview = 1976;

        @IdRes
        public static final int capture_scan_line = 1977;

        @IdRes
        public static final int cb_item_tag = 1978;

        @IdRes
        public static final int cb_policy = 1979;

        @IdRes
        public static final int cb_remember_passwd = 1980;

        /**
         * center (1981), centerCrop (1982) and centerInside (1983) are adjacent because each
         * longer name starts with the shorter one.
         */
        @IdRes
        public static final int center = 1981;

        @IdRes
        public static final int centerCrop = 1982;

        @IdRes
        public static final int centerInside = 1983;

        @IdRes
        public static final int chains = 1984;

        @IdRes
        public static final int charCounter = 1985;

        @IdRes
        public static final int checkbox = 1986;

        @IdRes
        public static final int chronometer = 1987;

        @IdRes
        public static final int collapseActionView = 1988;

        /**
         * The five common_ ids, common_tv_empty through common_v_progress, run from 1989 to 1993.
         */
        @IdRes
        public static final int common_tv_empty = 1989;

        @IdRes
        public static final int common_tv_error = 1990;

        @IdRes
        public static final int common_v_empty = 1991;

        @IdRes
        public static final int common_v_error = 1992;

        @IdRes
        public static final int common_v_progress = 1993;

        @IdRes
        public static final int container = 1994;

        @IdRes
        public static final int content = 1995;

        @IdRes
        public static final int contentPanel = 1996;

        @IdRes
        public static final int content_layout = 1997;

        @IdRes
        public static final int content_textview = 1998;

        @IdRes
        public static final int coordinator = 1999;

        @IdRes
        public static final int custom = 2000;

        @IdRes
        public static final int customPanel = 2001;

        @IdRes
        public static final int decor_content_parent = 2002;

        @IdRes
        public static final int default_activity_button = 2003;

        @IdRes
        public static final int design_bottom_sheet = 2004;

        @IdRes
        public static final int design_menu_item_action_area = 2005;

        @IdRes
        public static final int design_menu_item_action_area_stub = 2006;

        @IdRes
        public static final int design_menu_item_text = 2007;

        @IdRes
        public static final int design_navigation_view = 2008;

        @IdRes
        public static final int determinate = 2009;

        @IdRes
        public static final int dialog = 2010;

        @IdRes
        public static final int dialog_cancel = 2011;

        /**
         * The dialog_tv_ ids run from 2012 to 2016: cancel, confirm, content, sure and title.
         */
        @IdRes
        public static final int dialog_tv_cancel = 2012;

        @IdRes
        public static final int dialog_tv_confirm = 2013;

        @IdRes
        public static final int dialog_tv_content = 2014;

        @IdRes
        public static final int dialog_tv_sure = 2015;

        @IdRes
        public static final int dialog_tv_title = 2016;

        @IdRes
        public static final int disableHome = 2017;

        @IdRes
        public static final int divider = 2018;

        @IdRes
        public static final int doubleDecimal = 2019;

        @IdRes
        public static final int download_info_progress = 2020;

        @IdRes
        public static final int dropdown = 2021;

        @IdRes
        public static final int dropview_edit = 2022;

        @IdRes
        public static final int dropview_image = 2023;

        @IdRes
        public static final int dv_act_icon = 2024;

        @IdRes
        public static final int dv_service_icon = 2025;

        @IdRes
        public static final int dv_upload_img = 2026;

        @IdRes
        public static final int edit = 2027;

        @IdRes
        public static final int edit_counter = 2028;

        @IdRes
        public static final int edit_query = 2029;

        @IdRes
        public static final int end = 2030;

        @IdRes
        public static final int end_padder = 2031;

        @IdRes
        public static final int et_description = 2032;

        @IdRes
        public static final int et_dialog_simple_edit_content = 2033;

        @IdRes
        public static final int et_keyword = 2034;

        @IdRes
        public static final int et_operator_id = 2035;

        @IdRes
        public static final int et_phoneNum = 2036;

        @IdRes
        public static final int et_right = 2037;

        @IdRes
        public static final int et_search_content = 2038;

        @IdRes
        public static final int expand_activities_button = 2039;

        @IdRes
        public static final int expanded_menu = 2040;

        @IdRes
        public static final int fill = 2041;

        @IdRes
        public static final int filled = 2042;

        /**
         * The five fit ids run from 2043 to 2047: fitBottomStart, fitCenter, fitEnd, fitStart and
         * fitXY.
         */
        @IdRes
        public static final int fitBottomStart = 2043;

        @IdRes
        public static final int fitCenter = 2044;

        @IdRes
        public static final int fitEnd = 2045;

        @IdRes
        public static final int fitStart = 2046;

        @IdRes
        public static final int fitXY = 2047;

        @IdRes
        public static final int fixed = 2048;

        @IdRes
        public static final int fl_content_root = 2049;

        @IdRes
        public static final int fl_tab_me = 2050;

        @IdRes
        public static final int fl_tab_msg = 2051;

        @IdRes
        public static final int flower_parent = 2052;

        @IdRes
        public static final int focusCrop = 2053;

        @IdRes
        public static final int forever = 2054;

        @IdRes
        public static final int ghost_view = 2055;

        @IdRes
        public static final int gone = 2056;

        @IdRes
        public static final int group_divider = 2057;

        @IdRes
        public static final int group_title = 2058;

        @IdRes
        public static final int guide_iv_arrow = 2059;

        @IdRes
        public static final int guide_iv_dropdown = 2060;

        @IdRes
        public static final int guide_iv_more = 2061;

        @IdRes
        public static final int guide_v_content = 2062;

        @IdRes
        public static final int height = 2063;

        @IdRes
        public static final int helper = 2064;

        @IdRes
        public static final int helperWithError = 2065;

        @IdRes
        public static final int hms_message_text = 2066;

        @IdRes
        public static final int hms_progress_bar = 2067;

        @IdRes
        public static final int hms_progress_text = 2068;

        @IdRes
        public static final int holder_tv_date = 2069;

        /**
         * home (2070) comes before homeAsUp (2071), which comes before home_ll_notify (2072),
         * because 'A' (65) is lower than '_' (95).
         */
        @IdRes
        public static final int home = 2070;

        @IdRes
        public static final int homeAsUp = 2071;

        @IdRes
        public static final int home_ll_notify = 2072;

        @IdRes
        public static final int home_recycle_view = 2073;

        @IdRes
        public static final int home_tv_notify = 2074;

        @IdRes
        public static final int home_v_progress = 2075;

        @IdRes
        public static final int home_vp_banner = 2076;

        @IdRes
        public static final int hour = 2077;

        @IdRes
        public static final int icon = 2078;

        @IdRes
        public static final int icon_group = 2079;

        /**
         * ifRoom (2080) ends the first id run. The next declaration holds 2469.
         */
        @IdRes
        public static final int ifRoom = 2080;
    
        /**
         * wheelPicker_second_level (2469) comes before wheel_date_picker_day (2470), because the
         * capital 'P' (80) sorts before '_' (95).
         */
        @IdRes
        public static final int wheelPicker_second_level = 2469;
        @IdRes
        public static final int wheel_date_picker_day = 2470;
        @IdRes
        public static final int wheel_date_picker_day_tv = 2471;
        @IdRes
        public static final int wheel_date_picker_month = 2472;
        @IdRes
        public static final int wheel_date_picker_month_tv = 2473;
        @IdRes
        public static final int wheel_date_picker_year = 2474;
        @IdRes
        public static final int wheel_date_picker_year_tv = 2475;
        @IdRes
        public static final int width = 2476;
        @IdRes
        public static final int withText = 2477;
        /**
         * The wl_ ids run from 2478 to 2482 in name order (day, hour, minute, month, year), not in
         * order of time unit.
         */
        @IdRes
        public static final int wl_day = 2478;
        @IdRes
        public static final int wl_hour = 2479;
        @IdRes
        public static final int wl_minute = 2480;
        @IdRes
        public static final int wl_month = 2481;
        @IdRes
        public static final int wl_year = 2482;
        /**
         * wrap (2483) and wrap_content (2484) end the second run. The value after them in
         * declaration order is 5371.
         */
        @IdRes
        public static final int wrap = 2483;
        @IdRes
        public static final int wrap_content = 2484;
    
        /**
         * Ids the module's bindings use that were missing from this block; values continue after
         * the highest value in this class (5370), so none repeats another.
         */
        @IdRes
        public static final int iv_advice_tag = 5371;
        /**
         * Values here rise by one per declaration in name order: iv_banner_tag is 5372, and
         * view_new, the sixty-third entry, is 5371 + 62 = 5433.
         */
        @IdRes
        public static final int iv_banner_tag = 5372;
        @IdRes
        public static final int iv_beer = 5373;
        @IdRes
        public static final int iv_del_phone = 5374;
        @IdRes
        public static final int iv_login_head_bear = 5375;
        @IdRes
        public static final int iv_new_msg_tag = 5376;
        @IdRes
        public static final int iv_tag = 5377;
        @IdRes
        public static final int ll_bottom_layout = 5378;
        @IdRes
        public static final int ll_data_indicator = 5379;
        @IdRes
        public static final int ll_home_header_btns = 5380;
        @IdRes
        public static final int ll_login_way_container = 5381;
        @IdRes
        public static final int ll_op_login = 5382;
        @IdRes
        public static final int message_iv_icon = 5383;
        @IdRes
        public static final int message_iv_line = 5384;
        @IdRes
        public static final int message_tv_action = 5385;
        @IdRes
        public static final int message_tv_content = 5386;
        @IdRes
        public static final int message_tv_header = 5387;
        @IdRes
        public static final int metab_iv_arrow = 5388;
        @IdRes
        public static final int metab_sdv_icon = 5389;
        @IdRes
        public static final int metab_tv_info = 5390;
        @IdRes
        public static final int metab_tv_right = 5391;
        @IdRes
        public static final int new_msg_view = 5392;
        @IdRes
        public static final int notifyPointView = 5393;
        @IdRes
        public static final int password = 5394;
        @IdRes
        public static final int pull_down_refresh = 5395;
        @IdRes
        public static final int rl_main_container = 5396;
        @IdRes
        public static final int rl_start_page_layout = 5397;
        @IdRes
        public static final int rv_base_list_fragment = 5398;
        @IdRes
        public static final int rvp_statistics_data = 5399;
        @IdRes
        public static final int scrollView = 5400;
        @IdRes
        public static final int sdv_start_image = 5401;
        @IdRes
        public static final int setting_iv_bottombg = 5402;
        @IdRes
        public static final int shadow_operate = 5403;
        @IdRes
        public static final int srl_base_list_fragment = 5404;
        /**
         * statistics_data_N is 5404 + N, so statistics_data_1 is 5405 and statistics_data_4 is
         * 5408.
         */
        @IdRes
        public static final int statistics_data_1 = 5405;
        @IdRes
        public static final int statistics_data_2 = 5406;
        @IdRes
        public static final int statistics_data_3 = 5407;
        @IdRes
        public static final int statistics_data_4 = 5408;
        @IdRes
        public static final int tv_act_desc = 5409;
        @IdRes
        public static final int tv_act_title = 5410;
        @IdRes
        public static final int tv_advice_content = 5411;
        @IdRes
        public static final int tv_advice_title = 5412;
        @IdRes
        public static final int tv_auth_policy = 5413;
        @IdRes
        public static final int tv_banner_title = 5414;
        @IdRes
        public static final int tv_card_title = 5415;
        @IdRes
        public static final int tv_data = 5416;
        @IdRes
        public static final int tv_data_desc = 5417;
        @IdRes
        public static final int tv_forget_pwd = 5418;
        @IdRes
        public static final int tv_have_feedback = 5419;
        @IdRes
        public static final int tv_login_register = 5420;
        @IdRes
        public static final int tv_merchant = 5421;
        @IdRes
        public static final int tv_next_tip = 5422;
        @IdRes
        public static final int tv_no_feedback = 5423;
        @IdRes
        public static final int tv_operator = 5424;
        @IdRes
        public static final int tv_option_config = 5425;
        @IdRes
        public static final int tv_service = 5426;
        /**
         * The tv_tab_ ids run from 5427 to 5430 in name order: home, me_layout, message_layout,
         * order.
         */
        @IdRes
        public static final int tv_tab_home = 5427;
        @IdRes
        public static final int tv_tab_me_layout = 5428;
        @IdRes
        public static final int tv_tab_message_layout = 5429;
        @IdRes
        public static final int tv_tab_order = 5430;
        @IdRes
        public static final int tv_unit = 5431;
        @IdRes
        public static final int view_holder = 5432;
        /**
         * view_new (5433) is the highest value across all the classes.
         */
        @IdRes
        public static final int view_new = 5433;
  }
  /**
   * The 162 layout ids run from 2502 to 2663, one per declaration.
   */
  public static final class layout {
        /**
         * The thirty-one abc_ layouts run from 2502 to 2532.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2502;

        @LayoutRes
        public static final int abc_action_bar_up_container = 2503;

        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2504;

        @LayoutRes
        public static final int abc_action_menu_item_layout = 2505;

        @LayoutRes
        public static final int abc_action_menu_layout = 2506;

        @LayoutRes
        public static final int abc_action_mode_bar = 2507;

        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2508;

        @LayoutRes
        public static final int abc_activity_chooser_view = 2509;

        @LayoutRes
        public static final int abc_activity_chooser_view_include = 2510;

        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2511;

        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2512;

        @LayoutRes
        public static final int abc_alert_dialog_material = 2513;

        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2514;

        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2515;

        @LayoutRes
        public static final int abc_dialog_title_material = 2516;

        @LayoutRes
        public static final int abc_expanded_menu_layout = 2517;

        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2518;

        @LayoutRes
        public static final int abc_list_menu_item_icon = 2519;

        @LayoutRes
        public static final int abc_list_menu_item_layout = 2520;

        @LayoutRes
        public static final int abc_list_menu_item_radio = 2521;

        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2522;

        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2523;

        @LayoutRes
        public static final int abc_screen_content_include = 2524;

        @LayoutRes
        public static final int abc_screen_simple = 2525;

        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2526;

        @LayoutRes
        public static final int abc_screen_toolbar = 2527;

        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2528;

        @LayoutRes
        public static final int abc_search_view = 2529;

        @LayoutRes
        public static final int abc_select_dialog_material = 2530;

        @LayoutRes
        public static final int abc_simple_dropdown_hint = 2531;

        @LayoutRes
        public static final int abc_tooltip = 2532;

        /**
         * The five activity_ layouts run from 2533 to 2537.
         */
        @LayoutRes
        public static final int activity_amap = 2533;

        @LayoutRes
        public static final int activity_base_content = 2534;

        @LayoutRes
        public static final int activity_login_guide = 2535;

        @LayoutRes
        public static final int activity_main = 2536;

        @LayoutRes
        public static final int activity_pay_sdk = 2537;

        @LayoutRes
        public static final int common_activity_liveness_motion = 2538;

        @LayoutRes
        public static final int common_item_motion_step = 2539;

        @LayoutRes
        public static final int common_layout_input_item = 2540;

        @LayoutRes
        public static final int common_qrcode_scan = 2541;

        @LayoutRes
        public static final int common_view_motion = 2542;

        @LayoutRes
        public static final int design_bottom_navigation_item = 2543;

        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2544;

        @LayoutRes
        public static final int design_layout_snackbar = 2545;

        @LayoutRes
        public static final int design_layout_snackbar_include = 2546;

        @LayoutRes
        public static final int design_layout_tab_icon = 2547;

        @LayoutRes
        public static final int design_layout_tab_text = 2548;

        @LayoutRes
        public static final int design_menu_item_action_area = 2549;

        @LayoutRes
        public static final int design_navigation_item = 2550;

        @LayoutRes
        public static final int design_navigation_item_header = 2551;

        @LayoutRes
        public static final int design_navigation_item_separator = 2552;

        @LayoutRes
        public static final int design_navigation_item_subheader = 2553;

        @LayoutRes
        public static final int design_navigation_menu = 2554;

        @LayoutRes
        public static final int design_navigation_menu_item = 2555;

        @LayoutRes
        public static final int design_text_input_password_icon = 2556;

        /**
         * The seven dialog_ layouts run from 2557 to 2563.
         */
        @LayoutRes
        public static final int dialog_choose_time = 2557;

        @LayoutRes
        public static final int dialog_common_double = 2558;

        @LayoutRes
        public static final int dialog_common_single = 2559;

        @LayoutRes
        public static final int dialog_feedback = 2560;

        @LayoutRes
        public static final int dialog_share = 2561;

        @LayoutRes
        public static final int dialog_status_change = 2562;

        @LayoutRes
        public static final int dialog_three_level = 2563;

        /**
         * The thirteen fragment_ layouts run from 2564 to 2576. fragment_desription is spelled
         * that way in its name, and callers must match it exactly.
         */
        @LayoutRes
        public static final int fragment_amap = 2564;

        @LayoutRes
        public static final int fragment_auth = 2565;

        @LayoutRes
        public static final int fragment_base_list = 2566;

        @LayoutRes
        public static final int fragment_desription = 2567;

        @LayoutRes
        public static final int fragment_home = 2568;

        @LayoutRes
        public static final int fragment_login = 2569;

        @LayoutRes
        public static final int fragment_me = 2570;

        @LayoutRes
        public static final int fragment_near_web = 2571;

        @LayoutRes
        public static final int fragment_pay_sdk = 2572;

        @LayoutRes
        public static final int fragment_poisearch = 2573;

        @LayoutRes
        public static final int fragment_register_branchbanks = 2574;

        @LayoutRes
        public static final int fragment_register_headbanks = 2575;

        @LayoutRes
        public static final int fragment_setting = 2576;

        @LayoutRes
        public static final int hms_download_progress = 2577;

        @LayoutRes
        public static final int home_act_card = 2578;

        @LayoutRes
        public static final int home_data_card = 2579;

        /**
         * The fourteen include_ layouts run from 2580 to 2593.
         */
        @LayoutRes
        public static final int include_base_recyler_list_vew = 2580;

        @LayoutRes
        public static final int include_common_empty_page = 2581;

        @LayoutRes
        public static final int include_home_advice = 2582;

        @LayoutRes
        public static final int include_home_banner = 2583;

        @LayoutRes
        public static final int include_home_card_act_data = 2584;

        @LayoutRes
        public static final int include_home_card_statistics_data = 2585;

        @LayoutRes
        public static final int include_home_top_function = 2586;

        @LayoutRes
        public static final int include_layout_header = 2587;

        @LayoutRes
        public static final int include_login_double_way = 2588;

        @LayoutRes
        public static final int include_map_empty_page = 2589;

        @LayoutRes
        public static final int include_page_error = 2590;

        @LayoutRes
        public static final int include_page_progress = 2591;

        @LayoutRes
        public static final int include_ppay_guide = 2592;

        @LayoutRes
        public static final int include_web_title = 2593;

        @LayoutRes
        public static final int item_member_popwindow = 2594;

        @LayoutRes
        public static final int layout_dialog_update = 2595;

        @LayoutRes
        public static final int layout_drop_edit = 2596;

        @LayoutRes
        public static final int layout_home_header_btn = 2597;

        @LayoutRes
        public static final int layout_loading_dialog = 2598;

        @LayoutRes
        public static final int layout_pay_loading = 2599;

        @LayoutRes
        public static final int layout_progress_dialog = 2600;

        @LayoutRes
        public static final int layout_progress_line_dialog = 2601;

        @LayoutRes
        public static final int layout_single_wheel_dialog = 2602;

        @LayoutRes
        public static final int layout_update_msg_item = 2603;

        @LayoutRes
        public static final int layout_wheel_dialog = 2604;

        @LayoutRes
        public static final int layout_word_count_edit = 2605;

        @LayoutRes
        public static final int list_group_item = 2606;

        @LayoutRes
        public static final int msg_fragment = 2607;

        @LayoutRes
        public static final int mtrl_layout_snackbar = 2608;

        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2609;

        @LayoutRes
        public static final int near_map_view = 2610;

        /**
         * The sixteen notification_ layouts run from 2611 to 2626.
         */
        @LayoutRes
        public static final int notification_action = 2611;

        @LayoutRes
        public static final int notification_action_tombstone = 2612;

        @LayoutRes
        public static final int notification_media_action = 2613;

        @LayoutRes
        public static final int notification_media_cancel_action = 2614;

        @LayoutRes
        public static final int notification_template_big_media = 2615;

        @LayoutRes
        public static final int notification_template_big_media_custom = 2616;

        @LayoutRes
        public static final int notification_template_big_media_narrow = 2617;

        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2618;

        @LayoutRes
        public static final int notification_template_custom_big = 2619;

        @LayoutRes
        public static final int notification_template_icon_group = 2620;

        @LayoutRes
        public static final int notification_template_lines = 2621;

        @LayoutRes
        public static final int notification_template_lines_media = 2622;

        @LayoutRes
        public static final int notification_template_media = 2623;

        @LayoutRes
        public static final int notification_template_media_custom = 2624;

        @LayoutRes
        public static final int notification_template_part_chronometer = 2625;

        @LayoutRes
        public static final int notification_template_part_time = 2626;

        @LayoutRes
        public static final int performance_params_view = 2627;

        @LayoutRes
        public static final int popup_dropedit_view = 2628;

        @LayoutRes
        public static final int popwindow_base = 2629;

        @LayoutRes
        public static final int popwindow_default_item = 2630;

        @LayoutRes
        public static final int popwindow_member_list = 2631;

        @LayoutRes
        public static final int scan_surfaceview = 2632;

        @LayoutRes
        public static final int select_dialog_item_material = 2633;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2634;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2635;

        @LayoutRes
        public static final int select_group_view = 2636;

        @LayoutRes
        public static final int select_header_banks_item = 2637;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2638;

        @LayoutRes
        public static final int tooltip = 2639;

        @LayoutRes
        public static final int upsdk_app_dl_progress_dialog = 2640;

        @LayoutRes
        public static final int upsdk_ota_update_view = 2641;

        @LayoutRes
        public static final int view_dialog_know_it = 2642;

        /**
         * view_dialog_layout_type1 (2643) and type2 (2644) differ by one, in the order of their
         * last digit.
         */
        @LayoutRes
        public static final int view_dialog_layout_type1 = 2643;

        @LayoutRes
        public static final int view_dialog_layout_type2 = 2644;

        @LayoutRes
        public static final int view_dialog_simple_edit = 2645;

        @LayoutRes
        public static final int view_expand_fold_indication = 2646;

        @LayoutRes
        public static final int view_image_upload = 2647;

        @LayoutRes
        public static final int view_me_tab = 2648;

        @LayoutRes
        public static final int view_msg_tab_title = 2649;

        @LayoutRes
        public static final int view_service_group = 2650;

        @LayoutRes
        public static final int view_uploadimageview_register = 2651;

        @LayoutRes
        public static final int view_wheel_date_picker = 2652;

        /**
         * The eleven viewholder_ layouts run from 2653 to 2663 and end the class.
         */
        @LayoutRes
        public static final int viewholder_date_choose = 2653;

        @LayoutRes
        public static final int viewholder_home_bear = 2654;

        @LayoutRes
        public static final int viewholder_home_data = 2655;

        @LayoutRes
        public static final int viewholder_home_top_and_refreshview = 2656;

        @LayoutRes
        public static final int viewholder_letter_header = 2657;

        @LayoutRes
        public static final int viewholder_letter_index = 2658;

        @LayoutRes
        public static final int viewholder_messagelist_content = 2659;

        @LayoutRes
        public static final int viewholder_messagelist_header = 2660;

        @LayoutRes
        public static final int viewholder_poi_searchitem = 2661;

        @LayoutRes
        public static final int viewholder_service = 2662;

        @LayoutRes
        public static final int viewholder_three_level = 2663;
    
  }

  /**
   * The 287 drawable ids run from 1571 to 1857, one per declaration.
   */
  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 1571;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 1572;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1573;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1574;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1575;
        @DrawableRes
        public static final int abc_btn_check_material = 1576;
        /**
         * abc_btn_check_to_on_mtrl_000 (1577) comes before _015 (1578) because the digit strings
         * are compared character by character.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1577;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1578;
        @DrawableRes
        public static final int abc_btn_colored_material = 1579;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1580;
        @DrawableRes
        public static final int abc_btn_radio_material = 1581;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1582;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1583;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1584;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1585;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1586;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1587;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1588;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1589;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1590;
        @DrawableRes
        public static final int abc_control_background_material = 1591;
        @DrawableRes
        public static final int abc_dialog_material_background = 1592;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1593;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1594;
        @DrawableRes
        public static final int abc_edit_text_material = 1595;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1596;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1597;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1598;
        @DrawableRes
        public static final int abc_ic_clear_material = 1599;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1600;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1601;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1602;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1603;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1604;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1605;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1606;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1607;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1608;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1609;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1610;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1611;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1612;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1613;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1614;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1615;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1616;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1617;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1618;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1619;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1620;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1621;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1622;
        @DrawableRes
        public static final int abc_list_divider_material = 1623;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1624;
        @DrawableRes
        public static final int abc_list_focused_holo = 1625;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1626;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1627;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1628;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1629;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1630;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1631;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1632;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1633;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1634;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1635;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1636;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1637;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1638;
        @DrawableRes
        public static final int abc_ratingbar_material = 1639;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1640;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1641;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1642;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1643;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1644;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1645;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1646;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1647;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1648;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1649;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1650;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1651;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1652;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1653;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1654;
        @DrawableRes
        public static final int abc_text_cursor_material = 1655;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1656;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1657;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1658;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1659;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1660;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1661;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1662;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1663;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1664;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1665;
        @DrawableRes
        public static final int abc_textfield_search_material = 1666;
        @DrawableRes
        public static final int abc_vector_test = 1667;
        @DrawableRes
        public static final int anim_home_pull_down = 1668;
        @DrawableRes
        public static final int avd_hide_password = 1669;
        @DrawableRes
        public static final int avd_show_password = 1670;
        @DrawableRes
        public static final int banner_indicator_circle_line_white = 1671;
        @DrawableRes
        public static final int banner_indicator_dot_selected = 1672;
        @DrawableRes
        public static final int banner_indicator_dot_selected_white = 1673;
        @DrawableRes
        public static final int banner_indicator_dot_unselected = 1674;
        @DrawableRes
        public static final int banner_indicator_selector = 1675;
        @DrawableRes
        public static final int bg_upload_picture = 1676;
        @DrawableRes
        public static final int bg_welcome_jump = 1677;
        @DrawableRes
        public static final int bottom_semi_circle_shape_wight = 1678;
        @DrawableRes
        public static final int btn_addimg = 1679;
        @DrawableRes
        public static final int btn_arrow = 1680;
        @DrawableRes
        public static final int btn_back_orange = 1681;
        @DrawableRes
        public static final int btn_delete_orange = 1682;
        @DrawableRes
        public static final int btn_edit_info = 1683;
        @DrawableRes
        public static final int btn_more_orange = 1684;
        @DrawableRes
        public static final int cicle_rec_background = 1685;
        @DrawableRes
        public static final int common_background = 1686;
        @DrawableRes
        public static final int common_background_success = 1687;
        @DrawableRes
        public static final int common_bg_motion_image = 1688;
        @DrawableRes
        public static final int common_ic_back = 1689;
        @DrawableRes
        public static final int common_ic_detection = 1690;
        @DrawableRes
        public static final int common_ic_mute = 1691;
        @DrawableRes
        public static final int common_ic_voice = 1692;
        /**
         * common_img_blink (1693) comes before its numbered forms, _1 (1694) and _2 (1695),
         * because a name that is a prefix of another sorts first.
         */
        @DrawableRes
        public static final int common_img_blink = 1693;
        @DrawableRes
        public static final int common_img_blink_1 = 1694;
        @DrawableRes
        public static final int common_img_blink_2 = 1695;
        @DrawableRes
        public static final int common_img_mouth = 1696;
        @DrawableRes
        public static final int common_img_mouth_1 = 1697;
        @DrawableRes
        public static final int common_img_mouth_2 = 1698;
        /**
         * common_img_nod_N is 1699 + N for N from 1 to 5. The bare common_img_nod holds the base
         * value, 1699, itself.
         */
        @DrawableRes
        public static final int common_img_nod = 1699;
        @DrawableRes
        public static final int common_img_nod_1 = 1700;
        @DrawableRes
        public static final int common_img_nod_2 = 1701;
        @DrawableRes
        public static final int common_img_nod_3 = 1702;
        @DrawableRes
        public static final int common_img_nod_4 = 1703;
        @DrawableRes
        public static final int common_img_nod_5 = 1704;
        /**
         * common_img_yaw_N is 1705 + N for N from 1 to 5, following the same layout as the nod
         * frames.
         */
        @DrawableRes
        public static final int common_img_yaw = 1705;
        @DrawableRes
        public static final int common_img_yaw_1 = 1706;
        @DrawableRes
        public static final int common_img_yaw_2 = 1707;
        @DrawableRes
        public static final int common_img_yaw_3 = 1708;
        @DrawableRes
        public static final int common_img_yaw_4 = 1709;
        @DrawableRes
        public static final int common_img_yaw_5 = 1710;
        /**
         * step_10 comes before step_1 because '0' (48) sorts before '_' (95). common_step_N_normal
         * is 1711 + 2N for N from 1 to 9 (step_1 is 1713, step_9 is 1729), and step_10_normal is
         * 1711. Each _selected value is its _normal value plus one.
         */
        @DrawableRes
        public static final int common_step_10_normal = 1711;
        @DrawableRes
        public static final int common_step_10_selected = 1712;
        @DrawableRes
        public static final int common_step_1_normal = 1713;
        @DrawableRes
        public static final int common_step_1_selected = 1714;
        @DrawableRes
        public static final int common_step_2_normal = 1715;
        @DrawableRes
        public static final int common_step_2_selected = 1716;
        @DrawableRes
        public static final int common_step_3_normal = 1717;
        @DrawableRes
        public static final int common_step_3_selected = 1718;
        @DrawableRes
        public static final int common_step_4_normal = 1719;
        @DrawableRes
        public static final int common_step_4_selected = 1720;
        @DrawableRes
        public static final int common_step_5_normal = 1721;
        @DrawableRes
        public static final int common_step_5_selected = 1722;
        @DrawableRes
        public static final int common_step_6_normal = 1723;
        @DrawableRes
        public static final int common_step_6_selected = 1724;
        @DrawableRes
        public static final int common_step_7_normal = 1725;
        @DrawableRes
        public static final int common_step_7_selected = 1726;
        @DrawableRes
        public static final int common_step_8_normal = 1727;
        @DrawableRes
        public static final int common_step_8_selected = 1728;
        @DrawableRes
        public static final int common_step_9_normal = 1729;
        @DrawableRes
        public static final int common_step_9_selected = 1730;
        @DrawableRes
        public static final int custom_button_left_selector = 1731;
        @DrawableRes
        public static final int custom_button_right_selector = 1732;
        @DrawableRes
        public static final int custom_button_selector = 1733;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1734;
        @DrawableRes
        public static final int design_fab_background = 1735;
        @DrawableRes
        public static final int design_ic_visibility = 1736;
        @DrawableRes
        public static final int design_ic_visibility_off = 1737;
        @DrawableRes
        public static final int design_password_eye = 1738;
        @DrawableRes
        public static final int design_snackbar_background = 1739;
        @DrawableRes
        public static final int dropdown = 1740;
        @DrawableRes
        public static final int home_haojintoutiao = 1741;
        @DrawableRes
        public static final int ic_add_orange = 1742;
        @DrawableRes
        public static final int ic_add_white = 1743;
        @DrawableRes
        public static final int ic_arrow = 1744;
        @DrawableRes
        public static final int ic_arrow_black = 1745;
        @DrawableRes
        public static final int ic_arrow_down = 1746;
        @DrawableRes
        public static final int ic_arrow_down_gray = 1747;
        @DrawableRes
        public static final int ic_arrow_orange = 1748;
        @DrawableRes
        public static final int ic_auth_cercle = 1749;
        @DrawableRes
        public static final int ic_auth_cercle_pre = 1750;
        @DrawableRes
        public static final int ic_auth_pingmu = 1751;
        @DrawableRes
        public static final int ic_auth_shouquan = 1752;
        @DrawableRes
        public static final int ic_auth_tongzhi = 1753;
        @DrawableRes
        public static final int ic_cashier_label = 1754;
        @DrawableRes
        public static final int ic_default_avatar = 1755;
        @DrawableRes
        public static final int ic_del = 1756;
        @DrawableRes
        public static final int ic_enterprise_label = 1757;
        @DrawableRes
        public static final int ic_error = 1758;
        @DrawableRes
        public static final int ic_fail_big = 1759;
        @DrawableRes
        public static final int ic_gathering = 1760;
        @DrawableRes
        public static final int ic_home_explain = 1761;
        @DrawableRes
        public static final int ic_home_qipao = 1762;
        /**
         * ic_home_refresh_N is 1762 + N, so frame 1 is 1763 and frame 5 is 1767. The value 1762
         * itself belongs to ic_home_qipao.
         */
        @DrawableRes
        public static final int ic_home_refresh_1 = 1763;
        @DrawableRes
        public static final int ic_home_refresh_2 = 1764;
        @DrawableRes
        public static final int ic_home_refresh_3 = 1765;
        @DrawableRes
        public static final int ic_home_refresh_4 = 1766;
        @DrawableRes
        public static final int ic_home_refresh_5 = 1767;
        /**
         * The ic_home_tab_ drawables pair a base name with its _selected form: function is
         * 1768/1769, home is 1770/1771 and my is 1772/1773. The news pair does not follow this
         * pattern: news_selected is 1774 and news_white_bg is 1775.
         */
        @DrawableRes
        public static final int ic_home_tab_function = 1768;
        @DrawableRes
        public static final int ic_home_tab_function_selected = 1769;
        @DrawableRes
        public static final int ic_home_tab_home = 1770;
        @DrawableRes
        public static final int ic_home_tab_home_selected = 1771;
        @DrawableRes
        public static final int ic_home_tab_my = 1772;
        @DrawableRes
        public static final int ic_home_tab_my_selected = 1773;
        @DrawableRes
        public static final int ic_home_tab_news_selected = 1774;
        @DrawableRes
        public static final int ic_home_tab_news_white_bg = 1775;
        @DrawableRes
        public static final int ic_more_purple = 1776;
        @DrawableRes
        public static final int ic_msg_new = 1777;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1778;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1779;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1780;
        @DrawableRes
        public static final int ic_navigation_check = 1781;
        @DrawableRes
        public static final int ic_notification_alpha = 1782;
        @DrawableRes
        public static final int ic_question = 1783;
        @DrawableRes
        public static final int ic_question_orange = 1784;
        @DrawableRes
        public static final int ic_radio_checked = 1785;
        @DrawableRes
        public static final int ic_radio_null = 1786;
        @DrawableRes
        public static final int ic_record = 1787;
        @DrawableRes
        public static final int ic_remember_select = 1788;
        @DrawableRes
        public static final int ic_remember_unselected = 1789;
        @DrawableRes
        public static final int ic_retry = 1790;
        @DrawableRes
        public static final int ic_right_arrow = 1791;
        @DrawableRes
        public static final int ic_scan = 1792;
        @DrawableRes
        public static final int ic_service_default = 1793;
        @DrawableRes
        public static final int ic_setting_pay = 1794;
        @DrawableRes
        public static final int ic_store_label = 1795;
        @DrawableRes
        public static final int ic_success_big = 1796;
        @DrawableRes
        public static final int ic_trade_list = 1797;
        /**
         * icn_close (1798) and icon_close (1802) are different drawables whose names differ by one
         * letter.
         */
        @DrawableRes
        public static final int icn_close = 1798;
        @DrawableRes
        public static final int icon_add_white = 1799;
        @DrawableRes
        public static final int icon_broadcast = 1800;
        @DrawableRes
        public static final int icon_center_position = 1801;
        @DrawableRes
        public static final int icon_close = 1802;
        @DrawableRes
        public static final int icon_curr_position = 1803;
        @DrawableRes
        public static final int icon_error = 1804;
        @DrawableRes
        public static final int icon_invisible = 1805;
        @DrawableRes
        public static final int icon_loading = 1806;
        @DrawableRes
        public static final int icon_location = 1807;
        @DrawableRes
        public static final int icon_location_gray = 1808;
        @DrawableRes
        public static final int icon_location_orange = 1809;
        @DrawableRes
        public static final int icon_search = 1810;
        @DrawableRes
        public static final int icon_share_copy_like = 1811;
        @DrawableRes
        public static final int icon_share_moments = 1812;
        @DrawableRes
        public static final int icon_share_qq = 1813;
        @DrawableRes
        public static final int icon_share_qqspace = 1814;
        @DrawableRes
        public static final int icon_share_weibo = 1815;
        @DrawableRes
        public static final int icon_share_weixin = 1816;
        @DrawableRes
        public static final int icon_shop_upload_subscript = 1817;
        @DrawableRes
        public static final int icon_upload_fail = 1818;
        @DrawableRes
        public static final int icon_visible = 1819;
        @DrawableRes
        public static final int icon_wechat_pay = 1820;
        @DrawableRes
        public static final int icon_zfb_gray = 1821;
        @DrawableRes
        public static final int img_arrow = 1822;
        @DrawableRes
        public static final int img_default_avatar_happy = 1823;
        @DrawableRes
        public static final int img_dropdown_triangle = 1824;
        @DrawableRes
        public static final int img_empty = 1825;
        @DrawableRes
        public static final int img_entry = 1826;
        @DrawableRes
        public static final int img_feedback = 1827;
        @DrawableRes
        public static final int img_home_beer = 1828;
        @DrawableRes
        public static final int img_login_logo = 1829;
        @DrawableRes
        public static final int img_update = 1830;
        @DrawableRes
        public static final int img_update_left = 1831;
        @DrawableRes
        public static final int img_update_right = 1832;
        @DrawableRes
        public static final int launcher_bg = 1833;
        @DrawableRes
        public static final int layer_list_image_upload_progress = 1834;
        @DrawableRes
        public static final int mtrl_snackbar_background = 1835;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1836;
        @DrawableRes
        public static final int navigation_empty_icon = 1837;
        @DrawableRes
        public static final int notification_action_background = 1838;
        @DrawableRes
        public static final int notification_bg = 1839;
        @DrawableRes
        public static final int notification_bg_low = 1840;
        @DrawableRes
        public static final int notification_bg_low_normal = 1841;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1842;
        @DrawableRes
        public static final int notification_bg_normal = 1843;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1844;
        @DrawableRes
        public static final int notification_icon_background = 1845;
        @DrawableRes
        public static final int notification_template_icon_bg = 1846;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1847;
        @DrawableRes
        public static final int notification_tile_bg = 1848;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1849;
        @DrawableRes
        public static final int print_near_logo = 1850;
        @DrawableRes
        public static final int printer_checkbox_background = 1851;
        @DrawableRes
        public static final int progress_webview_load = 1852;
        @DrawableRes
        public static final int qr_scan_line = 1853;
        @DrawableRes
        public static final int qr_scaner = 1854;
        @DrawableRes
        public static final int rotate_loading = 1855;
        @DrawableRes
        public static final int selector_arc_oragne_graylight = 1856;
        /**
         * selector_auth_policy (1857) is the highest drawable value.
         */
        @DrawableRes
        public static final int selector_auth_policy = 1857;
    
  }


    


  /**
   * Holds 617 attr ids in two runs, 38–374 and 724–1003. The first run starts one above array's
   * 37, and the second ends one below bool's 1004.
   */
  public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 38;
        @AttrRes
        public static final int actionBarItemBackground = 39;
        @AttrRes
        public static final int actionBarPopupTheme = 40;
        @AttrRes
        public static final int actionBarSize = 41;
        @AttrRes
        public static final int actionBarSplitStyle = 42;
        @AttrRes
        public static final int actionBarStyle = 43;
        @AttrRes
        public static final int actionBarTabBarStyle = 44;
        @AttrRes
        public static final int actionBarTabStyle = 45;
        @AttrRes
        public static final int actionBarTabTextStyle = 46;
        @AttrRes
        public static final int actionBarTheme = 47;
        @AttrRes
        public static final int actionBarWidgetTheme = 48;
        @AttrRes
        public static final int actionButtonStyle = 49;
        @AttrRes
        public static final int actionDropDownStyle = 50;
        @AttrRes
        public static final int actionLayout = 51;
        @AttrRes
        public static final int actionMenuTextAppearance = 52;
        @AttrRes
        public static final int actionMenuTextColor = 53;
        @AttrRes
        public static final int actionModeBackground = 54;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 55;
        @AttrRes
        public static final int actionModeCloseDrawable = 56;
        @AttrRes
        public static final int actionModeCopyDrawable = 57;
        @AttrRes
        public static final int actionModeCutDrawable = 58;
        @AttrRes
        public static final int actionModeFindDrawable = 59;
        @AttrRes
        public static final int actionModePasteDrawable = 60;
        @AttrRes
        public static final int actionModePopupWindowStyle = 61;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 62;
        @AttrRes
        public static final int actionModeShareDrawable = 63;
        @AttrRes
        public static final int actionModeSplitBackground = 64;
        @AttrRes
        public static final int actionModeStyle = 65;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 66;
        @AttrRes
        public static final int actionOverflowButtonStyle = 67;
        @AttrRes
        public static final int actionOverflowMenuStyle = 68;
        @AttrRes
        public static final int actionProviderClass = 69;
        @AttrRes
        public static final int actionViewClass = 70;
        @AttrRes
        public static final int activityChooserViewStyle = 71;
        @AttrRes
        public static final int actualImageResource = 72;
        @AttrRes
        public static final int actualImageScaleType = 73;
        @AttrRes
        public static final int actualImageUri = 74;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 75;
        @AttrRes
        public static final int alertDialogCenterButtons = 76;
        @AttrRes
        public static final int alertDialogStyle = 77;
        @AttrRes
        public static final int alertDialogTheme = 78;
        @AttrRes
        public static final int allowStacking = 79;
        /**
         * attr alpha (80) differs from both ColorStateListItem_alpha (4317) and
         * ColorStateListItem_android_alpha (4318).
         */
        @AttrRes
        public static final int alpha = 80;
        @AttrRes
        public static final int alphabeticModifiers = 81;
        @AttrRes
        public static final int arrowHeadLength = 82;
        @AttrRes
        public static final int arrowIcon = 83;
        @AttrRes
        public static final int arrowImage = 84;
        @AttrRes
        public static final int arrowShaftLength = 85;
        @AttrRes
        public static final int arrow_height = 86;
        @AttrRes
        public static final int aspectRatio = 87;
        @AttrRes
        public static final int aspectRatioEnabled = 88;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 89;
        @AttrRes
        public static final int autoSizeMaxTextSize = 90;
        @AttrRes
        public static final int autoSizeMinTextSize = 91;
        @AttrRes
        public static final int autoSizePresetSizes = 92;
        @AttrRes
        public static final int autoSizeStepGranularity = 93;
        @AttrRes
        public static final int autoSizeTextType = 94;
        @AttrRes
        public static final int background = 95;
        @AttrRes
        public static final int backgroundImage = 96;
        @AttrRes
        public static final int backgroundSplit = 97;
        @AttrRes
        public static final int backgroundStacked = 98;
        @AttrRes
        public static final int backgroundTint = 99;
        @AttrRes
        public static final int backgroundTintMode = 100;
        @AttrRes
        public static final int barLength = 101;
        @AttrRes
        public static final int barSize = 102;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 103;
        @AttrRes
        public static final int barrierDirection = 104;
        @AttrRes
        public static final int behavior_autoHide = 105;
        @AttrRes
        public static final int behavior_fitToContents = 106;
        @AttrRes
        public static final int behavior_hideable = 107;
        @AttrRes
        public static final int behavior_overlapTop = 108;
        @AttrRes
        public static final int behavior_peekHeight = 109;
        @AttrRes
        public static final int behavior_skipCollapsed = 110;
        @AttrRes
        public static final int borderWidth = 111;
        @AttrRes
        public static final int borderlessButtonStyle = 112;
        @AttrRes
        public static final int bottomAppBarStyle = 113;
        @AttrRes
        public static final int bottomNavigationStyle = 114;
        @AttrRes
        public static final int bottomSheetDialogTheme = 115;
        @AttrRes
        public static final int bottomSheetStyle = 116;
        /**
         * bottom_line_left_margin, bottom_line_right_margin and bottom_line_visible (117–119) pair
         * by name with CommonItemView entries 4320–4322.
         */
        @AttrRes
        public static final int bottom_line_left_margin = 117;
        @AttrRes
        public static final int bottom_line_right_margin = 118;
        @AttrRes
        public static final int bottom_line_visible = 119;
        @AttrRes
        public static final int boxBackgroundColor = 120;
        @AttrRes
        public static final int boxBackgroundMode = 121;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 122;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 123;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 124;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 125;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 126;
        @AttrRes
        public static final int boxStrokeColor = 127;
        @AttrRes
        public static final int boxStrokeWidth = 128;
        @AttrRes
        public static final int buttonBarButtonStyle = 129;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 130;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 131;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 132;
        @AttrRes
        public static final int buttonBarStyle = 133;
        @AttrRes
        public static final int buttonGravity = 134;
        @AttrRes
        public static final int buttonIconDimen = 135;
        @AttrRes
        public static final int buttonPanelSideLayout = 136;
        @AttrRes
        public static final int buttonStyle = 137;
        @AttrRes
        public static final int buttonStyleSmall = 138;
        @AttrRes
        public static final int buttonTint = 139;
        @AttrRes
        public static final int buttonTintMode = 140;
        @AttrRes
        public static final int cardBackgroundColor = 141;
        @AttrRes
        public static final int cardCornerRadius = 142;
        @AttrRes
        public static final int cardElevation = 143;
        @AttrRes
        public static final int cardMaxElevation = 144;
        @AttrRes
        public static final int cardPreventCornerOverlap = 145;
        @AttrRes
        public static final int cardUseCompatPadding = 146;
        @AttrRes
        public static final int cardViewStyle = 147;
        /**
         * cbd_animDuration through cbd_width (148–155) match the CheckBoxDrawable styleable
         * entries 4224–4231 in the same order.
         */
        @AttrRes
        public static final int cbd_animDuration = 148;
        @AttrRes
        public static final int cbd_boxSize = 149;
        @AttrRes
        public static final int cbd_cornerRadius = 150;
        @AttrRes
        public static final int cbd_height = 151;
        @AttrRes
        public static final int cbd_strokeColor = 152;
        @AttrRes
        public static final int cbd_strokeSize = 153;
        @AttrRes
        public static final int cbd_tickColor = 154;
        @AttrRes
        public static final int cbd_width = 155;
        @AttrRes
        public static final int chainUseRtl = 156;
        @AttrRes
        public static final int checkboxStyle = 157;
        @AttrRes
        public static final int checkedChip = 158;
        @AttrRes
        public static final int checkedIcon = 159;
        @AttrRes
        public static final int checkedIconEnabled = 160;
        @AttrRes
        public static final int checkedIconVisible = 161;
        @AttrRes
        public static final int checkedTextViewStyle = 162;
        @AttrRes
        public static final int chipBackgroundColor = 163;
        @AttrRes
        public static final int chipCornerRadius = 164;
        @AttrRes
        public static final int chipEndPadding = 165;
        @AttrRes
        public static final int chipGroupStyle = 166;
        @AttrRes
        public static final int chipIcon = 167;
        @AttrRes
        public static final int chipIconEnabled = 168;
        @AttrRes
        public static final int chipIconSize = 169;
        @AttrRes
        public static final int chipIconTint = 170;
        @AttrRes
        public static final int chipIconVisible = 171;
        @AttrRes
        public static final int chipMinHeight = 172;
        @AttrRes
        public static final int chipSpacing = 173;
        @AttrRes
        public static final int chipSpacingHorizontal = 174;
        @AttrRes
        public static final int chipSpacingVertical = 175;
        @AttrRes
        public static final int chipStandaloneStyle = 176;
        @AttrRes
        public static final int chipStartPadding = 177;
        @AttrRes
        public static final int chipStrokeColor = 178;
        @AttrRes
        public static final int chipStrokeWidth = 179;
        @AttrRes
        public static final int chipStyle = 180;
        /**
         * circle_color (181) and circle_width (182) pair by name with CircleTimeView_circle_color
         * (4272) and CircleTimeView_circle_width (4273).
         */
        @AttrRes
        public static final int circle_color = 181;
        @AttrRes
        public static final int circle_width = 182;
        @AttrRes
        public static final int closeIcon = 183;
        @AttrRes
        public static final int closeIconEnabled = 184;
        @AttrRes
        public static final int closeIconEndPadding = 185;
        @AttrRes
        public static final int closeIconSize = 186;
        @AttrRes
        public static final int closeIconStartPadding = 187;
        @AttrRes
        public static final int closeIconTint = 188;
        @AttrRes
        public static final int closeIconVisible = 189;
        @AttrRes
        public static final int closeItemLayout = 190;
        @AttrRes
        public static final int collapseContentDescription = 191;
        @AttrRes
        public static final int collapseIcon = 192;
        @AttrRes
        public static final int collapsedTitleGravity = 193;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 194;
        @AttrRes
        public static final int color = 195;
        @AttrRes
        public static final int colorAccent = 196;
        @AttrRes
        public static final int colorBackgroundFloating = 197;
        @AttrRes
        public static final int colorButtonNormal = 198;
        @AttrRes
        public static final int colorControlActivated = 199;
        @AttrRes
        public static final int colorControlHighlight = 200;
        @AttrRes
        public static final int colorControlNormal = 201;
        @AttrRes
        public static final int colorError = 202;
        @AttrRes
        public static final int colorPrimary = 203;
        @AttrRes
        public static final int colorPrimaryDark = 204;
        @AttrRes
        public static final int colorSecondary = 205;
        @AttrRes
        public static final int colorSwitchThumbNormal = 206;
        @AttrRes
        public static final int commitIcon = 207;
        @AttrRes
        public static final int constraintSet = 208;
        @AttrRes
        public static final int constraint_referenced_ids = 209;
        @AttrRes
        public static final int content = 210;
        @AttrRes
        public static final int contentDescription = 211;
        @AttrRes
        public static final int contentInsetEnd = 212;
        @AttrRes
        public static final int contentInsetEndWithActions = 213;
        @AttrRes
        public static final int contentInsetLeft = 214;
        @AttrRes
        public static final int contentInsetRight = 215;
        @AttrRes
        public static final int contentInsetStart = 216;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 217;
        @AttrRes
        public static final int contentPadding = 218;
        @AttrRes
        public static final int contentPaddingBottom = 219;
        @AttrRes
        public static final int contentPaddingLeft = 220;
        @AttrRes
        public static final int contentPaddingRight = 221;
        @AttrRes
        public static final int contentPaddingTop = 222;
        @AttrRes
        public static final int contentScrim = 223;
        @AttrRes
        public static final int controlBackground = 224;
        @AttrRes
        public static final int coordinatorLayoutStyle = 225;
        /**
         * cornerRadius (226) and corner_radius (227) are two attrs that differ only by the
         * underscore. MaterialButton and ShadowLayout use the first name, and RoundedImageView
         * uses the second.
         */
        @AttrRes
        public static final int cornerRadius = 226;
        @AttrRes
        public static final int corner_radius = 227;
        @AttrRes
        public static final int counterEnabled = 228;
        @AttrRes
        public static final int counterMaxLength = 229;
        @AttrRes
        public static final int counterOverflowTextAppearance = 230;
        @AttrRes
        public static final int counterTextAppearance = 231;
        /**
         * The seventeen cpd_ attrs (232–248) line up one for one with CircularProgressDrawable
         * entries 4279–4295.
         */
        @AttrRes
        public static final int cpd_inAnimDuration = 232;
        @AttrRes
        public static final int cpd_inStepColors = 233;
        @AttrRes
        public static final int cpd_inStepPercent = 234;
        @AttrRes
        public static final int cpd_initialAngle = 235;
        @AttrRes
        public static final int cpd_keepDuration = 236;
        @AttrRes
        public static final int cpd_maxSweepAngle = 237;
        @AttrRes
        public static final int cpd_minSweepAngle = 238;
        @AttrRes
        public static final int cpd_outAnimDuration = 239;
        @AttrRes
        public static final int cpd_padding = 240;
        @AttrRes
        public static final int cpd_reverse = 241;
        @AttrRes
        public static final int cpd_rotateDuration = 242;
        @AttrRes
        public static final int cpd_strokeColor = 243;
        @AttrRes
        public static final int cpd_strokeColors = 244;
        @AttrRes
        public static final int cpd_strokeSecondaryColor = 245;
        @AttrRes
        public static final int cpd_strokeSize = 246;
        @AttrRes
        public static final int cpd_transformDuration = 247;
        @AttrRes
        public static final int cpd_transformInterpolator = 248;
        @AttrRes
        public static final int customNavigationLayout = 249;
        @AttrRes
        public static final int defaultQueryHint = 250;
        /**
         * The thirty-six di_ attrs run from 251 to 286. Only six of them have SimpleDialog
         * styleable namesakes.
         */
        @AttrRes
        public static final int di_actionBackground = 251;
        @AttrRes
        public static final int di_actionRipple = 252;
        @AttrRes
        public static final int di_actionTextAppearance = 253;
        @AttrRes
        public static final int di_actionTextColor = 254;
        @AttrRes
        public static final int di_backgroundColor = 255;
        @AttrRes
        public static final int di_cancelable = 256;
        @AttrRes
        public static final int di_canceledOnTouchOutside = 257;
        @AttrRes
        public static final int di_checkBoxStyle = 258;
        @AttrRes
        public static final int di_cornerRadius = 259;
        @AttrRes
        public static final int di_dimAmount = 260;
        @AttrRes
        public static final int di_dividerColor = 261;
        @AttrRes
        public static final int di_dividerHeight = 262;
        @AttrRes
        public static final int di_elevation = 263;
        @AttrRes
        public static final int di_inAnimation = 264;
        @AttrRes
        public static final int di_itemHeight = 265;
        @AttrRes
        public static final int di_itemTextAppearance = 266;
        @AttrRes
        public static final int di_layoutDirection = 267;
        @AttrRes
        public static final int di_maxElevation = 268;
        @AttrRes
        public static final int di_messageTextAppearance = 269;
        @AttrRes
        public static final int di_messageTextColor = 270;
        @AttrRes
        public static final int di_negativeActionBackground = 271;
        @AttrRes
        public static final int di_negativeActionRipple = 272;
        @AttrRes
        public static final int di_negativeActionTextAppearance = 273;
        @AttrRes
        public static final int di_negativeActionTextColor = 274;
        @AttrRes
        public static final int di_neutralActionBackground = 275;
        @AttrRes
        public static final int di_neutralActionRipple = 276;
        @AttrRes
        public static final int di_neutralActionTextAppearance = 277;
        @AttrRes
        public static final int di_neutralActionTextColor = 278;
        @AttrRes
        public static final int di_outAnimation = 279;
        @AttrRes
        public static final int di_positiveActionBackground = 280;
        @AttrRes
        public static final int di_positiveActionRipple = 281;
        @AttrRes
        public static final int di_positiveActionTextAppearance = 282;
        @AttrRes
        public static final int di_positiveActionTextColor = 283;
        @AttrRes
        public static final int di_radioButtonStyle = 284;
        @AttrRes
        public static final int di_titleTextAppearance = 285;
        @AttrRes
        public static final int di_titleTextColor = 286;
        @AttrRes
        public static final int dialogCornerRadius = 287;
        @AttrRes
        public static final int dialogPreferredPadding = 288;
        @AttrRes
        public static final int dialogTheme = 289;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 290;
        @AttrRes
        public static final int displayOptions = 291;
        @AttrRes
        public static final int divider = 292;
        @AttrRes
        public static final int dividerHorizontal = 293;
        @AttrRes
        public static final int dividerPadding = 294;
        @AttrRes
        public static final int dividerVertical = 295;
        @AttrRes
        public static final int dominantMeasurement = 296;
        /**
         * The twenty-nine dp_ attrs run from 297 to 325. They include day and month names that
         * YearPicker's thirteen entries do not use.
         */
        @AttrRes
        public static final int dp_animDuration = 297;
        @AttrRes
        public static final int dp_day = 298;
        @AttrRes
        public static final int dp_dayMax = 299;
        @AttrRes
        public static final int dp_dayMin = 300;
        @AttrRes
        public static final int dp_dayTextSize = 301;
        @AttrRes
        public static final int dp_fontFamily = 302;
        @AttrRes
        public static final int dp_headerPrimaryColor = 303;
        @AttrRes
        public static final int dp_headerPrimaryHeight = 304;
        @AttrRes
        public static final int dp_headerPrimaryTextSize = 305;
        @AttrRes
        public static final int dp_headerSecondaryColor = 306;
        @AttrRes
        public static final int dp_headerSecondaryHeight = 307;
        @AttrRes
        public static final int dp_headerSecondaryTextSize = 308;
        @AttrRes
        public static final int dp_inInterpolator = 309;
        @AttrRes
        public static final int dp_month = 310;
        @AttrRes
        public static final int dp_monthMax = 311;
        @AttrRes
        public static final int dp_monthMin = 312;
        @AttrRes
        public static final int dp_outInterpolator = 313;
        @AttrRes
        public static final int dp_selectionColor = 314;
        @AttrRes
        public static final int dp_textColor = 315;
        @AttrRes
        public static final int dp_textDisableColor = 316;
        @AttrRes
        public static final int dp_textHeaderColor = 317;
        @AttrRes
        public static final int dp_textHighlightColor = 318;
        @AttrRes
        public static final int dp_textLabelColor = 319;
        @AttrRes
        public static final int dp_textStyle = 320;
        @AttrRes
        public static final int dp_year = 321;
        @AttrRes
        public static final int dp_yearItemHeight = 322;
        @AttrRes
        public static final int dp_yearMax = 323;
        @AttrRes
        public static final int dp_yearMin = 324;
        @AttrRes
        public static final int dp_yearTextSize = 325;
        @AttrRes
        public static final int drawableRight = 326;
        @AttrRes
        public static final int drawableSize = 327;
        @AttrRes
        public static final int drawerArrowStyle = 328;
        @AttrRes
        public static final int dropDownListViewStyle = 329;
        @AttrRes
        public static final int dropMode = 330;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 331;
        /**
         * dx (332) and dy (333) pair by name with ShadowLayout_dx (4950) and ShadowLayout_dy
         * (4951).
         */
        @AttrRes
        public static final int dx = 332;
        @AttrRes
        public static final int dy = 333;
        @AttrRes
        public static final int editTextBackground = 334;
        @AttrRes
        public static final int editTextColor = 335;
        @AttrRes
        public static final int editTextStyle = 336;
        @AttrRes
        public static final int elevation = 337;
        @AttrRes
        public static final int emptyVisibility = 338;
        @AttrRes
        public static final int enforceMaterialTheme = 339;
        @AttrRes
        public static final int enforceTextAppearance = 340;
        @AttrRes
        public static final int errorEnabled = 341;
        @AttrRes
        public static final int errorTextAppearance = 342;
        /**
         * The twenty-nine et_ attrs run from 343 to 371.
         */
        @AttrRes
        public static final int et_autoCompleteMode = 343;
        @AttrRes
        public static final int et_dividerAnimDuration = 344;
        @AttrRes
        public static final int et_dividerColor = 345;
        @AttrRes
        public static final int et_dividerCompoundPadding = 346;
        @AttrRes
        public static final int et_dividerErrorColor = 347;
        @AttrRes
        public static final int et_dividerHeight = 348;
        @AttrRes
        public static final int et_dividerPadding = 349;
        @AttrRes
        public static final int et_error = 350;
        @AttrRes
        public static final int et_helper = 351;
        @AttrRes
        public static final int et_inputId = 352;
        @AttrRes
        public static final int et_labelEllipsize = 353;
        @AttrRes
        public static final int et_labelEnable = 354;
        @AttrRes
        public static final int et_labelInAnim = 355;
        @AttrRes
        public static final int et_labelOutAnim = 356;
        @AttrRes
        public static final int et_labelPadding = 357;
        @AttrRes
        public static final int et_labelTextAppearance = 358;
        @AttrRes
        public static final int et_labelTextColor = 359;
        @AttrRes
        public static final int et_labelTextSize = 360;
        @AttrRes
        public static final int et_supportEllipsize = 361;
        @AttrRes
        public static final int et_supportLines = 362;
        @AttrRes
        public static final int et_supportMaxChars = 363;
        @AttrRes
        public static final int et_supportMaxLines = 364;
        @AttrRes
        public static final int et_supportMode = 365;
        @AttrRes
        public static final int et_supportPadding = 366;
        @AttrRes
        public static final int et_supportSingleLine = 367;
        @AttrRes
        public static final int et_supportTextAppearance = 368;
        @AttrRes
        public static final int et_supportTextColor = 369;
        @AttrRes
        public static final int et_supportTextErrorColor = 370;
        @AttrRes
        public static final int et_supportTextSize = 371;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 372;
        @AttrRes
        public static final int expanded = 373;
        @AttrRes
        public static final int expandedTitleGravity = 374;
    
        /**
         * From here on the annotation is written with its full package name. It is the same
         * AttrRes type as the imported one above, so either spelling works. The second run starts
         * at 724.
         */
        @androidx.annotation.AttrRes
        public static final int sb_height =724;
        @androidx.annotation.AttrRes
        public static final int sb_horizontalPadding =725;
        @androidx.annotation.AttrRes
        public static final int sb_inAnimation =726;
        @androidx.annotation.AttrRes
        public static final int sb_lines =727;
        @androidx.annotation.AttrRes
        public static final int sb_marginBottom =728;
        @androidx.annotation.AttrRes
        public static final int sb_marginStart =729;
        @androidx.annotation.AttrRes
        public static final int sb_maxHeight =730;
        @androidx.annotation.AttrRes
        public static final int sb_maxLines =731;
        @androidx.annotation.AttrRes
        public static final int sb_maxWidth =732;
        @androidx.annotation.AttrRes
        public static final int sb_minHeight =733;
        @androidx.annotation.AttrRes
        public static final int sb_minWidth =734;
        @androidx.annotation.AttrRes
        public static final int sb_outAnimation =735;
        @androidx.annotation.AttrRes
        public static final int sb_removeOnDismiss =736;
        @androidx.annotation.AttrRes
        public static final int sb_singleLine =737;
        @androidx.annotation.AttrRes
        public static final int sb_text =738;
        @androidx.annotation.AttrRes
        public static final int sb_textAppearance =739;
        @androidx.annotation.AttrRes
        public static final int sb_textColor =740;
        @androidx.annotation.AttrRes
        public static final int sb_textSize =741;
        @androidx.annotation.AttrRes
        public static final int sb_verticalPadding =742;
        @androidx.annotation.AttrRes
        public static final int sb_width =743;
        @androidx.annotation.AttrRes
        public static final int scrimAnimationDuration =744;
        @androidx.annotation.AttrRes
        public static final int scrimBackground =745;
        @androidx.annotation.AttrRes
        public static final int scrimVisibleHeightTrigger =746;
        @androidx.annotation.AttrRes
        public static final int searchHintIcon =747;
        @androidx.annotation.AttrRes
        public static final int searchIcon =748;
        @androidx.annotation.AttrRes
        public static final int searchViewStyle =749;
        @androidx.annotation.AttrRes
        public static final int seekBarStyle =750;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackground =751;
        @androidx.annotation.AttrRes
        public static final int selectableItemBackgroundBorderless =752;
        @androidx.annotation.AttrRes
        public static final int shadowColor =753;
        @androidx.annotation.AttrRes
        public static final int shadowRadius =754;
        @androidx.annotation.AttrRes
        public static final int showArrow =755;
        @androidx.annotation.AttrRes
        public static final int showAsAction =756;
        @androidx.annotation.AttrRes
        public static final int showDivide =757;
        @androidx.annotation.AttrRes
        public static final int showDividers =758;
        @androidx.annotation.AttrRes
        public static final int showMotionSpec =759;
        @androidx.annotation.AttrRes
        public static final int showMsgCount =760;
        @androidx.annotation.AttrRes
        public static final int showNewView =761;
        @androidx.annotation.AttrRes
        public static final int showRight =762;
        @androidx.annotation.AttrRes
        public static final int showTabIcon =763;
        @androidx.annotation.AttrRes
        public static final int showText =764;
        @androidx.annotation.AttrRes
        public static final int showTitle =765;
        @androidx.annotation.AttrRes
        public static final int singleChoiceItemLayout =766;
        @androidx.annotation.AttrRes
        public static final int singleLine =767;
        @androidx.annotation.AttrRes
        public static final int singleSelection =768;
        /**
         * The nineteen sl_ attrs run from 769 to 787.
         */
        @androidx.annotation.AttrRes
        public static final int sl_discreteMode =769;
        @androidx.annotation.AttrRes
        public static final int sl_fontFamily =770;
        @androidx.annotation.AttrRes
        public static final int sl_interpolator =771;
        @androidx.annotation.AttrRes
        public static final int sl_maxValue =772;
        @androidx.annotation.AttrRes
        public static final int sl_minValue =773;
        @androidx.annotation.AttrRes
        public static final int sl_primaryColor =774;
        @androidx.annotation.AttrRes
        public static final int sl_secondaryColor =775;
        @androidx.annotation.AttrRes
        public static final int sl_stepValue =776;
        @androidx.annotation.AttrRes
        public static final int sl_textColor =777;
        @androidx.annotation.AttrRes
        public static final int sl_textSize =778;
        @androidx.annotation.AttrRes
        public static final int sl_textStyle =779;
        @androidx.annotation.AttrRes
        public static final int sl_thumbBorderSize =780;
        @androidx.annotation.AttrRes
        public static final int sl_thumbFocusRadius =781;
        @androidx.annotation.AttrRes
        public static final int sl_thumbRadius =782;
        @androidx.annotation.AttrRes
        public static final int sl_trackCap =783;
        @androidx.annotation.AttrRes
        public static final int sl_trackSize =784;
        @androidx.annotation.AttrRes
        public static final int sl_transformAnimDuration =785;
        @androidx.annotation.AttrRes
        public static final int sl_travelAnimDuration =786;
        @androidx.annotation.AttrRes
        public static final int sl_value =787;
        @androidx.annotation.AttrRes
        public static final int snackbarButtonStyle =788;
        @androidx.annotation.AttrRes
        public static final int snackbarStyle =789;
        @androidx.annotation.AttrRes
        public static final int spanCount =790;
        @androidx.annotation.AttrRes
        public static final int spinBars =791;
        @androidx.annotation.AttrRes
        public static final int spinnerDropDownItemStyle =792;
        @androidx.annotation.AttrRes
        public static final int spinnerMode =793;
        @androidx.annotation.AttrRes
        public static final int spinnerStyle =794;
        @androidx.annotation.AttrRes
        public static final int splitTrack =795;
        /**
         * The twenty spn_ attrs run from 796 to 815.
         */
        @androidx.annotation.AttrRes
        public static final int spn_arrowAnimClockwise =796;
        @androidx.annotation.AttrRes
        public static final int spn_arrowAnimDuration =797;
        @androidx.annotation.AttrRes
        public static final int spn_arrowColor =798;
        @androidx.annotation.AttrRes
        public static final int spn_arrowInterpolator =799;
        @androidx.annotation.AttrRes
        public static final int spn_arrowPadding =800;
        @androidx.annotation.AttrRes
        public static final int spn_arrowSize =801;
        @androidx.annotation.AttrRes
        public static final int spn_arrowSwitchMode =802;
        @androidx.annotation.AttrRes
        public static final int spn_dividerAnimDuration =803;
        @androidx.annotation.AttrRes
        public static final int spn_dividerColor =804;
        @androidx.annotation.AttrRes
        public static final int spn_dividerHeight =805;
        @androidx.annotation.AttrRes
        public static final int spn_dividerPadding =806;
        @androidx.annotation.AttrRes
        public static final int spn_label =807;
        @androidx.annotation.AttrRes
        public static final int spn_labelEllipsize =808;
        @androidx.annotation.AttrRes
        public static final int spn_labelEnable =809;
        @androidx.annotation.AttrRes
        public static final int spn_labelPadding =810;
        @androidx.annotation.AttrRes
        public static final int spn_labelTextAppearance =811;
        @androidx.annotation.AttrRes
        public static final int spn_labelTextColor =812;
        @androidx.annotation.AttrRes
        public static final int spn_labelTextSize =813;
        @androidx.annotation.AttrRes
        public static final int spn_popupItemAnimOffset =814;
        @androidx.annotation.AttrRes
        public static final int spn_popupItemAnimation =815;
        @androidx.annotation.AttrRes
        public static final int srcCompat =816;
        @androidx.annotation.AttrRes
        public static final int stackFromEnd =817;
        @androidx.annotation.AttrRes
        public static final int state_above_anchor =818;
        @androidx.annotation.AttrRes
        public static final int state_collapsed =819;
        @androidx.annotation.AttrRes
        public static final int state_collapsible =820;
        @androidx.annotation.AttrRes
        public static final int state_liftable =821;
        @androidx.annotation.AttrRes
        public static final int state_lifted =822;
        @androidx.annotation.AttrRes
        public static final int statusBarBackground =823;
        @androidx.annotation.AttrRes
        public static final int statusBarScrim =824;
        @androidx.annotation.AttrRes
        public static final int strokeColor =825;
        @androidx.annotation.AttrRes
        public static final int strokeWidth =826;
        @androidx.annotation.AttrRes
        public static final int subMenuArrow =827;
        @androidx.annotation.AttrRes
        public static final int submitBackground =828;
        @androidx.annotation.AttrRes
        public static final int subtitle =829;
        @androidx.annotation.AttrRes
        public static final int subtitleTextAppearance =830;
        @androidx.annotation.AttrRes
        public static final int subtitleTextColor =831;
        @androidx.annotation.AttrRes
        public static final int subtitleTextStyle =832;
        @androidx.annotation.AttrRes
        public static final int suggestionRowLayout =833;
        /**
         * The eight sw_ attrs run from 834 to 841.
         */
        @androidx.annotation.AttrRes
        public static final int sw_animDuration =834;
        @androidx.annotation.AttrRes
        public static final int sw_interpolator =835;
        @androidx.annotation.AttrRes
        public static final int sw_thumbColor =836;
        @androidx.annotation.AttrRes
        public static final int sw_thumbElevation =837;
        @androidx.annotation.AttrRes
        public static final int sw_thumbRadius =838;
        @androidx.annotation.AttrRes
        public static final int sw_trackCap =839;
        @androidx.annotation.AttrRes
        public static final int sw_trackColor =840;
        @androidx.annotation.AttrRes
        public static final int sw_trackSize =841;
        @androidx.annotation.AttrRes
        public static final int switchMinWidth =842;
        @androidx.annotation.AttrRes
        public static final int switchPadding =843;
        @androidx.annotation.AttrRes
        public static final int switchStyle =844;
        @androidx.annotation.AttrRes
        public static final int switchTextAppearance =845;
        @androidx.annotation.AttrRes
        public static final int tabBackground =846;
        @androidx.annotation.AttrRes
        public static final int tabContentStart =847;
        @androidx.annotation.AttrRes
        public static final int tabGravity =848;
        @androidx.annotation.AttrRes
        public static final int tabIcon =849;
        @androidx.annotation.AttrRes
        public static final int tabIconTint =850;
        @androidx.annotation.AttrRes
        public static final int tabIconTintMode =851;
        @androidx.annotation.AttrRes
        public static final int tabIndicator =852;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorAnimationDuration =853;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorColor =854;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorFullWidth =855;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorGravity =856;
        @androidx.annotation.AttrRes
        public static final int tabIndicatorHeight =857;
        /**
         * tabInfo (858) and tabInfoTextColor (859) pair by name with MeTabView_tabInfo (4809) and
         * MeTabView_tabInfoTextColor (4810).
         */
        @androidx.annotation.AttrRes
        public static final int tabInfo =858;
        @androidx.annotation.AttrRes
        public static final int tabInfoTextColor =859;
        @androidx.annotation.AttrRes
        public static final int tabInlineLabel =860;
        @androidx.annotation.AttrRes
        public static final int tabMaxWidth =861;
        @androidx.annotation.AttrRes
        public static final int tabMinWidth =862;
        @androidx.annotation.AttrRes
        public static final int tabMode =863;
        @androidx.annotation.AttrRes
        public static final int tabPadding =864;
        @androidx.annotation.AttrRes
        public static final int tabPaddingBottom =865;
        @androidx.annotation.AttrRes
        public static final int tabPaddingEnd =866;
        @androidx.annotation.AttrRes
        public static final int tabPaddingStart =867;
        @androidx.annotation.AttrRes
        public static final int tabPaddingTop =868;
        @androidx.annotation.AttrRes
        public static final int tabRippleColor =869;
        @androidx.annotation.AttrRes
        public static final int tabSelectedTextColor =870;
        @androidx.annotation.AttrRes
        public static final int tabStyle =871;
        @androidx.annotation.AttrRes
        public static final int tabTextAppearance =872;
        @androidx.annotation.AttrRes
        public static final int tabTextColor =873;
        @androidx.annotation.AttrRes
        public static final int tabUnboundedRipple =874;
        @androidx.annotation.AttrRes
        public static final int textAllCaps =875;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody1 =876;
        @androidx.annotation.AttrRes
        public static final int textAppearanceBody2 =877;
        @androidx.annotation.AttrRes
        public static final int textAppearanceButton =878;
        @androidx.annotation.AttrRes
        public static final int textAppearanceCaption =879;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline1 =880;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline2 =881;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline3 =882;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline4 =883;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline5 =884;
        @androidx.annotation.AttrRes
        public static final int textAppearanceHeadline6 =885;
        @androidx.annotation.AttrRes
        public static final int textAppearanceLargePopupMenu =886;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItem =887;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSecondary =888;
        @androidx.annotation.AttrRes
        public static final int textAppearanceListItemSmall =889;
        @androidx.annotation.AttrRes
        public static final int textAppearanceOverline =890;
        @androidx.annotation.AttrRes
        public static final int textAppearancePopupMenuHeader =891;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultSubtitle =892;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSearchResultTitle =893;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSmallPopupMenu =894;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle1 =895;
        @androidx.annotation.AttrRes
        public static final int textAppearanceSubtitle2 =896;
        /**
         * textColor (897) and text_color (904) are different attrs, as are textSize (902) and
         * text_size (906). CircleTimeView's entries pair with the underscored ones.
         */
        @androidx.annotation.AttrRes
        public static final int textColor =897;
        @androidx.annotation.AttrRes
        public static final int textColorAlertDialogListItem =898;
        @androidx.annotation.AttrRes
        public static final int textColorSearchUrl =899;
        @androidx.annotation.AttrRes
        public static final int textEndPadding =900;
        @androidx.annotation.AttrRes
        public static final int textInputStyle =901;
        @androidx.annotation.AttrRes
        public static final int textSize =902;
        @androidx.annotation.AttrRes
        public static final int textStartPadding =903;
        @androidx.annotation.AttrRes
        public static final int text_color =904;
        @androidx.annotation.AttrRes
        public static final int text_redus =905;
        @androidx.annotation.AttrRes
        public static final int text_size =906;
        @androidx.annotation.AttrRes
        public static final int theme =907;
        @androidx.annotation.AttrRes
        public static final int thickness =908;
        @androidx.annotation.AttrRes
        public static final int thumbTextPadding =909;
        @androidx.annotation.AttrRes
        public static final int thumbTint =910;
        @androidx.annotation.AttrRes
        public static final int thumbTintMode =911;
        @androidx.annotation.AttrRes
        public static final int tickMark =912;
        @androidx.annotation.AttrRes
        public static final int tickMarkTint =913;
        @androidx.annotation.AttrRes
        public static final int tickMarkTintMode =914;
        @androidx.annotation.AttrRes
        public static final int tint =915;
        @androidx.annotation.AttrRes
        public static final int tintMode =916;
        @androidx.annotation.AttrRes
        public static final int title =917;
        @androidx.annotation.AttrRes
        public static final int titleEnabled =918;
        @androidx.annotation.AttrRes
        public static final int titleMargin =919;
        @androidx.annotation.AttrRes
        public static final int titleMarginBottom =920;
        @androidx.annotation.AttrRes
        public static final int titleMarginEnd =921;
        @androidx.annotation.AttrRes
        public static final int titleMarginStart =922;
        @androidx.annotation.AttrRes
        public static final int titleMarginTop =923;
        @androidx.annotation.AttrRes
        public static final int titleMargins =924;
        @androidx.annotation.AttrRes
        public static final int titleTextAppearance =925;
        @androidx.annotation.AttrRes
        public static final int titleTextColor =926;
        @androidx.annotation.AttrRes
        public static final int titleTextStyle =927;
        @androidx.annotation.AttrRes
        public static final int toolbarId =928;
        @androidx.annotation.AttrRes
        public static final int toolbarNavigationButtonStyle =929;
        @androidx.annotation.AttrRes
        public static final int toolbarStyle =930;
        @androidx.annotation.AttrRes
        public static final int tooltipForegroundColor =931;
        @androidx.annotation.AttrRes
        public static final int tooltipFrameBackground =932;
        @androidx.annotation.AttrRes
        public static final int tooltipText =933;
        @androidx.annotation.AttrRes
        public static final int topBottomBarArrowSize =934;
        @androidx.annotation.AttrRes
        public static final int top_line_left_margin =935;
        @androidx.annotation.AttrRes
        public static final int top_line_right_margin =936;
        @androidx.annotation.AttrRes
        public static final int top_line_visible =937;
        /**
         * The twenty-two tp_ attrs run from 938 to 959, shared between the TimePicker and
         * TimePickerDialog styleable groups, which interleave them.
         */
        @androidx.annotation.AttrRes
        public static final int tp_24Hour =938;
        @androidx.annotation.AttrRes
        public static final int tp_am =939;
        @androidx.annotation.AttrRes
        public static final int tp_animDuration =940;
        @androidx.annotation.AttrRes
        public static final int tp_backgroundColor =941;
        @androidx.annotation.AttrRes
        public static final int tp_fontFamily =942;
        @androidx.annotation.AttrRes
        public static final int tp_headerHeight =943;
        @androidx.annotation.AttrRes
        public static final int tp_hour =944;
        @androidx.annotation.AttrRes
        public static final int tp_inInterpolator =945;
        @androidx.annotation.AttrRes
        public static final int tp_leadingZero =946;
        @androidx.annotation.AttrRes
        public static final int tp_minute =947;
        @androidx.annotation.AttrRes
        public static final int tp_mode =948;
        @androidx.annotation.AttrRes
        public static final int tp_outInterpolator =949;
        @androidx.annotation.AttrRes
        public static final int tp_pm =950;
        @androidx.annotation.AttrRes
        public static final int tp_selectionColor =951;
        @androidx.annotation.AttrRes
        public static final int tp_selectionRadius =952;
        @androidx.annotation.AttrRes
        public static final int tp_textColor =953;
        @androidx.annotation.AttrRes
        public static final int tp_textHighlightColor =954;
        @androidx.annotation.AttrRes
        public static final int tp_textSize =955;
        @androidx.annotation.AttrRes
        public static final int tp_textStyle =956;
        @androidx.annotation.AttrRes
        public static final int tp_textTimeColor =957;
        @androidx.annotation.AttrRes
        public static final int tp_textTimeSize =958;
        @androidx.annotation.AttrRes
        public static final int tp_tickSize =959;
        /**
         * The five tpi_ attrs run from 960 to 964.
         */
        @androidx.annotation.AttrRes
        public static final int tpi_indicatorColor =960;
        @androidx.annotation.AttrRes
        public static final int tpi_indicatorHeight =961;
        @androidx.annotation.AttrRes
        public static final int tpi_mode =962;
        @androidx.annotation.AttrRes
        public static final int tpi_tabPadding =963;
        @androidx.annotation.AttrRes
        public static final int tpi_tabRipple =964;
        @androidx.annotation.AttrRes
        public static final int track =965;
        @androidx.annotation.AttrRes
        public static final int trackTint =966;
        @androidx.annotation.AttrRes
        public static final int trackTintMode =967;
        @androidx.annotation.AttrRes
        public static final int triggerFlingFactor =968;
        @androidx.annotation.AttrRes
        public static final int triggerScrollOffsetFactor =969;
        @androidx.annotation.AttrRes
        public static final int ttcIndex =970;
        @androidx.annotation.AttrRes
        public static final int useCompatPadding =971;
        @androidx.annotation.AttrRes
        public static final int viewAspectRatio =972;
        @androidx.annotation.AttrRes
        public static final int viewInflaterClass =973;
        @androidx.annotation.AttrRes
        public static final int voiceIcon =974;
        /**
         * The nineteen wheel_ attrs run from 975 to 993, in the same order as WheelPicker entries
         * 5334–5352.
         */
        @androidx.annotation.AttrRes
        public static final int wheel_atmospheric =975;
        @androidx.annotation.AttrRes
        public static final int wheel_curtain =976;
        @androidx.annotation.AttrRes
        public static final int wheel_curtain_color =977;
        @androidx.annotation.AttrRes
        public static final int wheel_curved =978;
        @androidx.annotation.AttrRes
        public static final int wheel_cyclic =979;
        @androidx.annotation.AttrRes
        public static final int wheel_data =980;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator =981;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator_color =982;
        @androidx.annotation.AttrRes
        public static final int wheel_indicator_size =983;
        @androidx.annotation.AttrRes
        public static final int wheel_item_align =984;
        @androidx.annotation.AttrRes
        public static final int wheel_item_space =985;
        @androidx.annotation.AttrRes
        public static final int wheel_item_text_color =986;
        @androidx.annotation.AttrRes
        public static final int wheel_item_text_size =987;
        @androidx.annotation.AttrRes
        public static final int wheel_maximum_width_text =988;
        @androidx.annotation.AttrRes
        public static final int wheel_maximum_width_text_position =989;
        @androidx.annotation.AttrRes
        public static final int wheel_same_width =990;
        @androidx.annotation.AttrRes
        public static final int wheel_selected_item_position =991;
        @androidx.annotation.AttrRes
        public static final int wheel_selected_item_text_color =992;
        @androidx.annotation.AttrRes
        public static final int wheel_visible_item_count =993;
        /**
         * The ten window attrs run from 994 to 1003. The seven that Theme_ also names sit 4267
         * below their Theme_ entries.
         */
        @androidx.annotation.AttrRes
        public static final int windowActionBar =994;
        @androidx.annotation.AttrRes
        public static final int windowActionBarOverlay =995;
        @androidx.annotation.AttrRes
        public static final int windowActionModeOverlay =996;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMajor =997;
        @androidx.annotation.AttrRes
        public static final int windowFixedHeightMinor =998;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMajor =999;
        @androidx.annotation.AttrRes
        public static final int windowFixedWidthMinor =1000;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMajor =1001;
        @androidx.annotation.AttrRes
        public static final int windowMinWidthMinor =1002;
        /**
         * windowNoTitle (1003) is the highest attr value. The bool class starts at 1004.
         */
        @androidx.annotation.AttrRes
        public static final int windowNoTitle =1003;
    
  }
  /**
   * The nine bool ids run from 1004 to 1012.
   */
  public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1004;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1005;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1006;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1007;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1008;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1009;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1010;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1011;
        /**
         * mtrl_btn_textappearance_all_caps (1012) is the last bool and the highest value below
         * drawable's first, 1571.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1012;
    
  }
  /**
   * The six array ids run from 32 to 37. The ArrayRes annotation is written with its full package
   * name because it is not among the imports.
   */
  public static final class array {
        /**
         * WheelArrayDefault (32) and WheelArrayWeek (33) start with an uppercase letter, so they
         * sort ahead of bank_alpha_sort (34).
         */
        @androidx.annotation.ArrayRes
        public static final int WheelArrayDefault = 32;

        @androidx.annotation.ArrayRes
        public static final int WheelArrayWeek = 33;

        @androidx.annotation.ArrayRes
        public static final int bank_alpha_sort = 34;

        @androidx.annotation.ArrayRes
        public static final int msg_title = 35;

        /**
         * pref_complexity_titles (36) and pref_complexity_values (37) are adjacent because they
         * share every character up to 't' versus 'v'.
         */
        @androidx.annotation.ArrayRes
        public static final int pref_complexity_titles = 36;

        @androidx.annotation.ArrayRes
        public static final int pref_complexity_values = 37;
    
  }
  /**
   * The thirty-one anim ids run from 1 to 31 and hold the lowest values across the classes. No
   * constant here is 0, so code that treats 0 as "no resource" will not clash with any of these
   * values. AnimRes is written with its full package name because it is not imported.
   */
  public static final class anim {
        @androidx.annotation.AnimRes
        public static final int abc_fade_in = 1;

        @androidx.annotation.AnimRes
        public static final int abc_fade_out = 2;

        @androidx.annotation.AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;

        @androidx.annotation.AnimRes
        public static final int abc_popup_enter = 4;

        @androidx.annotation.AnimRes
        public static final int abc_popup_exit = 5;

        @androidx.annotation.AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_bottom = 7;

        @androidx.annotation.AnimRes
        public static final int abc_slide_in_top = 8;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_bottom = 9;

        @androidx.annotation.AnimRes
        public static final int abc_slide_out_top = 10;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_enter = 11;

        @androidx.annotation.AnimRes
        public static final int abc_tooltip_exit = 12;

        /**
         * The seven activity_animation_ anims run from 13 to 19, in name order rather than in
         * open/close pairs.
         */
        @androidx.annotation.AnimRes
        public static final int activity_animation_close_enter = 13;

        @androidx.annotation.AnimRes
        public static final int activity_animation_close_exit = 14;

        @androidx.annotation.AnimRes
        public static final int activity_animation_left_right = 15;

        @androidx.annotation.AnimRes
        public static final int activity_animation_open_enter = 16;

        @androidx.annotation.AnimRes
        public static final int activity_animation_open_exit = 17;

        @androidx.annotation.AnimRes
        public static final int activity_animation_right_left = 18;

        @androidx.annotation.AnimRes
        public static final int activity_animation_right_left_exit = 19;

        @androidx.annotation.AnimRes
        public static final int alpha_in = 20;

        @androidx.annotation.AnimRes
        public static final int cycle_2 = 21;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_in = 22;

        @androidx.annotation.AnimRes
        public static final int design_bottom_sheet_slide_out = 23;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_in = 24;

        @androidx.annotation.AnimRes
        public static final int design_snackbar_out = 25;

        /**
         * dialog_bottom_in (26), dialog_bottom_out (27) and dialog_out (28) are adjacent because
         * they share the dialog_ prefix.
         */
        @androidx.annotation.AnimRes
        public static final int dialog_bottom_in = 26;

        @androidx.annotation.AnimRes
        public static final int dialog_bottom_out = 27;

        @androidx.annotation.AnimRes
        public static final int dialog_out = 28;

        @androidx.annotation.AnimRes
        public static final int shake = 29;

        /**
         * tooltip_enter (30) and tooltip_exit (31) are separate from abc_tooltip_enter (11) and
         * abc_tooltip_exit (12).
         */
        @androidx.annotation.AnimRes
        public static final int tooltip_enter = 30;

        @androidx.annotation.AnimRes
        public static final int tooltip_exit = 31;
    
  }
}
