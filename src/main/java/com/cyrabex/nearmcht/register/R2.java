/*
 * Maps resource names to fixed int constants, grouped into eleven nested classes by resource kind:
 * styleable, string, style, drawable, id, dimen, color, attr, bool, anim and array. Each field
 * carries the one androidx resource annotation that matches its class, so lint can flag an int of
 * one kind passed where another kind is expected. There are no methods, no state and no required
 * call order; callers read the fields directly, as in R2.id.tv_commit. Every field is static final
 * with a literal value, which makes it a compile-time constant: it can serve as a switch case
 * label or an annotation argument, and javac copies the number into each class that uses it, so
 * those classes must be recompiled when a value here changes. The shown numbers start at 1 in anim
 * and rise through array, attr, bool, color, dimen and drawable, each range starting one past the
 * end of the one before, and inside a class they largely follow the names sorted by character
 * code.
 */
package com.cyrabex.nearmcht.register;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds no fields or methods of its own and only scopes the nested classes, so the same simple
 * name can exist in two kinds with different numbers. For example,
 * R2.string.common_line_space_multiplier is 2745 while R2.dimen.common_line_space_multiplier is
 * 1342. Code must name the kind class to get the right value. Single static imports of both fields
 * would clash at compile time, because they share a simple name.
 */
public final class R2 {
    

  

  /**
   * Holds styleable indices named as the styleable, an underscore, then the attribute, such as
   * Slider_sl_value (5004). The shown values run from 4221 to 5267, above every other class here.
   * Each is a distinct int even when two names end in the same attribute: Chip_hideMotionSpec is
   * 4262 and FloatingActionButton_hideMotionSpec is 4629, so one cannot stand in for the other.
   * Groups are ordered by the styleable name first, then by the attribute name inside the group.
   */
  public static final class styleable {
        /**
         * The six CardView entries take 4221 to 4226: cardUseCompatPadding first, then
         * contentPadding and its Bottom, Left, Right and Top forms. The plain contentPadding
         * (4222) is its own constant, apart from the four side ones, so code that honours all five
         * needs five lookups. These are not the attr ids of the same names: attr
         * contentPaddingLeft is 219, while CardView_contentPaddingLeft is 4224.
         */
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 4221;
        @StyleableRes
        public static final int CardView_contentPadding = 4222;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 4223;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 4224;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 4225;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 4226;

        /**
         * The eight cbd_ entries run 4227 to 4234 in the order animDuration, boxSize,
         * cornerRadius, height, strokeColor, strokeSize, tickColor, width. Each sits exactly 4080
         * above the attr of the same bare name: attr cbd_boxSize is 148 and this one is 4228, and
         * attr cbd_width is 154 against 4234. That offset holds for these eight only and is no
         * rule for the class, so look values up by name rather than adding 4080.
         */
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_animDuration = 4227;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_boxSize = 4228;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_cornerRadius = 4229;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_height = 4230;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_strokeColor = 4231;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_strokeSize = 4232;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_tickColor = 4233;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_width = 4234;

        /**
         * There are thirty-four Chip entries, 4235 to 4268. The five android_ names open the run
         * (4235 to 4239) because android_ sorts before checkedIcon, and the other 29 follow by
         * attribute name. The indices for chipIcon (4246) and chipIconEnabled (4247) differ, as do
         * closeIcon (4255) and closeIconEnabled (4256). Code that reads the icon itself must not
         * use the Enabled index, which belongs to a separate attribute.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 4235;
        @StyleableRes
        public static final int Chip_android_ellipsize = 4236;
        @StyleableRes
        public static final int Chip_android_maxWidth = 4237;
        @StyleableRes
        public static final int Chip_android_text = 4238;
        @StyleableRes
        public static final int Chip_android_textAppearance = 4239;
        /**
         * checkedIcon (4240), checkedIconEnabled (4241) and checkedIconVisible (4242) are three
         * consecutive, independent indices. The bare name sorts first because it is a prefix of
         * the other two. Attr checkedIcon is 158, which is 4082 below, a gap that differs from the
         * 4080 seen for the cbd_ group. Offsets between the two classes change from group to
         * group.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 4240;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 4241;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 4242;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 4243;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 4244;
        @StyleableRes
        public static final int Chip_chipEndPadding = 4245;
        @StyleableRes
        public static final int Chip_chipIcon = 4246;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 4247;
        @StyleableRes
        public static final int Chip_chipIconSize = 4248;
        @StyleableRes
        public static final int Chip_chipIconTint = 4249;
        @StyleableRes
        public static final int Chip_chipIconVisible = 4250;
        @StyleableRes
        public static final int Chip_chipMinHeight = 4251;
        @StyleableRes
        public static final int Chip_chipStartPadding = 4252;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 4253;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 4254;
        @StyleableRes
        public static final int Chip_closeIcon = 4255;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 4256;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 4257;
        @StyleableRes
        public static final int Chip_closeIconSize = 4258;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 4259;
        @StyleableRes
        public static final int Chip_closeIconTint = 4260;
        @StyleableRes
        public static final int Chip_closeIconVisible = 4261;
        /**
         * hideMotionSpec appears here as 4262 and in FloatingActionButton as 4629. Both indices
         * have the same attribute suffix, but they belong to different styleables, and the pair is
         * 367 apart. Reading the chip's value with the button's index, or the other way round,
         * would address the wrong slot.
         */
        @StyleableRes
        public static final int Chip_hideMotionSpec = 4262;
        @StyleableRes
        public static final int Chip_iconEndPadding = 4263;
        @StyleableRes
        public static final int Chip_iconStartPadding = 4264;
        @StyleableRes
        public static final int Chip_rippleColor = 4265;
        @StyleableRes
        public static final int Chip_showMotionSpec = 4266;
        @StyleableRes
        public static final int Chip_textEndPadding = 4267;
        @StyleableRes
        public static final int Chip_textStartPadding = 4268;

        /**
         * The ChipGroup entries run from checkedChip (4269) to singleSelection (4274). chipSpacing
         * (4270) and its Horizontal (4271) and Vertical (4272) forms are three separate indices,
         * so code that supports both the general value and the per-axis values reads each one. The
         * group comes after all 34 Chip entries because the styleable name Chip is a prefix of
         * ChipGroup.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 4269;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 4270;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 4271;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 4272;
        @StyleableRes
        public static final int ChipGroup_singleLine = 4273;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 4274;

        /**
         * The seven entries run 4275 to 4281 in this order: circle_color, circle_width, max_time,
         * redus_color, text_color, text_redus, text_size. Attr text_color is 897 and text_size is
         * 899. Attrs textColor (890) and textSize (895) are different attrs with camel-case
         * spellings, and Java tells the pairs apart by spelling alone.
         */
        @StyleableRes
        public static final int CircleTimeView_circle_color = 4275;
        @StyleableRes
        public static final int CircleTimeView_circle_width = 4276;
        @StyleableRes
        public static final int CircleTimeView_max_time = 4277;
        @StyleableRes
        public static final int CircleTimeView_redus_color = 4278;
        @StyleableRes
        public static final int CircleTimeView_text_color = 4279;
        @StyleableRes
        public static final int CircleTimeView_text_redus = 4280;
        @StyleableRes
        public static final int CircleTimeView_text_size = 4281;

        /**
         * There are twenty entries, 4282 to 4301: seventeen cpd_ names (4282 to 4298), then three
         * pv_ names (4299 to 4301), last because p sorts after c. The cpd_ ones sit a fixed 4051
         * above the attrs from cpd_inAnimDuration (231) to cpd_transformInterpolator (247). For
         * example, cpd_strokeSize is 245 as an attr and 4296 here.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 4282;
        /**
         * inStepColors (4283) and inStepPercent (4284) come before initialAngle (4285) because
         * capital S (code 83) is lower than lowercase i (code 105). A case-insensitive sort would
         * put initialAngle first, so renumbering the group that way would shift three indices by
         * one and break every lookup that uses them.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 4283;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 4284;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 4285;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 4286;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 4287;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 4288;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 4289;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 4290;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 4291;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 4292;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 4293;
        /**
         * strokeColor (4293) and strokeColors (4294) differ by one trailing letter and are
         * adjacent, separate indices. The shorter name sorts first because it is a prefix of the
         * longer one. A typo between them still compiles, since both are valid fields of the same
         * type.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 4294;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4295;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 4296;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 4297;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 4298;
        /**
         * The pv_ entries share this styleable with the cpd_ ones. pv_progress (4299),
         * pv_progressMode (4300) and pv_secondaryProgress (4301) are distinct indices, and
         * progress sits one below progressMode because it is a prefix of that name.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progress = 4299;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 4300;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_secondaryProgress = 4301;

        /**
         * There are sixteen entries, 4302 to 4317, from collapsedTitleGravity to toolbarId. Attr
         * collapsedTitleGravity is 192 and attr toolbarId is 921, so no single offset links this
         * group to the attr class: the gaps are 4110 and 3396.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4302;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4303;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4304;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4305;
        /**
         * expandedTitleMargin (4306) is followed by its Bottom, End, Start and Top forms (4307 to
         * 4310). The sides come in alphabetical order, not the start, top, end, bottom order of
         * layout code. Attr expandedTitleMargin is 374.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 4306;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4307;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4308;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4309;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4310;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4311;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4312;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4313;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 4314;
        /**
         * title (4315) and titleEnabled (4316) are the styleable indices, while attr title is 910
         * and attr titleEnabled is 911. Both pairs keep the same relative order, but the gap of
         * 3405 applies only to these two and does not extend to nearby entries.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4315;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4316;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4317;

        /**
         * This styleable's name adds _Layout, so its two indices (4318 and 4319) follow the
         * sixteen CollapsingToolbarLayout ones directly. The group is ordered by styleable name,
         * and the shorter name is a prefix of this one. The layout_ part of each attribute name is
         * kept, which gives names such as CollapsingToolbarLayout_Layout_layout_collapseMode.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4318;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4319;

        /**
         * alpha (4320) and android_alpha (4321) are separate indices for two separate attributes,
         * one without and one with the android_ prefix, so a reader that accepts either source
         * must check both. The bare name sorts first because l (108) is below n (110) in the
         * second letter.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4320;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4321;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4322;

        /**
         * The twenty-four entries run 4323 to 4346. The bottom_line_ trio (4323 to 4325) and the
         * top_line_ trio (4344 to 4346) mirror each other at a gap of 21: bottom_line_visible is
         * 4325 and top_line_visible is 4346. Attr bottom_line_left_margin is 116 and attr
         * top_line_left_margin is 928.
         */
        @StyleableRes
        public static final int CommonItemView_bottom_line_left_margin = 4323;
        @StyleableRes
        public static final int CommonItemView_bottom_line_right_margin = 4324;
        @StyleableRes
        public static final int CommonItemView_bottom_line_visible = 4325;
        @StyleableRes
        public static final int CommonItemView_left_text = 4326;
        @StyleableRes
        public static final int CommonItemView_left_text_color = 4327;
        @StyleableRes
        public static final int CommonItemView_left_text_size = 4328;
        /**
         * The eight right_edit_text_ entries, 4329 to 4336, come before right_icon (4337) and the
         * right_text entries (4338 to 4343), because e sorts before i and t.
         * right_edit_text_max_length (4333) and right_edit_text_max_line (4334) are different
         * indices one apart, so choosing one for the other still compiles.
         */
        @StyleableRes
        public static final int CommonItemView_right_edit_text_color = 4329;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_hint = 4330;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_hint_color = 4331;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_input_type = 4332;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_max_length = 4333;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_max_line = 4334;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_size = 4335;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_visible = 4336;
        @StyleableRes
        public static final int CommonItemView_right_icon = 4337;
        /**
         * right_text (4338) is a prefix of the five names after it, so it sorts first.
         * right_text_input_style (4341) belongs to the plain text entries, not to the edit-text
         * group above, even though that group has its own right_edit_text_input_type (4332).
         */
        @StyleableRes
        public static final int CommonItemView_right_text = 4338;
        @StyleableRes
        public static final int CommonItemView_right_text_bold = 4339;
        @StyleableRes
        public static final int CommonItemView_right_text_color = 4340;
        @StyleableRes
        public static final int CommonItemView_right_text_input_style = 4341;
        @StyleableRes
        public static final int CommonItemView_right_text_size = 4342;
        @StyleableRes
        public static final int CommonItemView_right_text_visible = 4343;
        @StyleableRes
        public static final int CommonItemView_top_line_left_margin = 4344;
        @StyleableRes
        public static final int CommonItemView_top_line_right_margin = 4345;
        @StyleableRes
        public static final int CommonItemView_top_line_visible = 4346;

        /**
         * Here textAllCaps has the index 4347. TextAppearance_textAllCaps is 5153 and attr
         * textAllCaps is 868, which makes three ints for one attribute name. Each must be used
         * only with the structure its class and tag describe.
         */
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 4347;

        /**
         * android_button (4348) sorts ahead of buttonTint (4349) and buttonTintMode (4350) because
         * a is below b. Attr buttonTint is 138 and buttonTintMode is 139, both 4211 lower than
         * their styleable twins.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 4348;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4349;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4350;

        /**
         * There are sixty entries, 4351 to 4410. The five android_ size and orientation entries
         * open the run (4351 to 4355), and the rest follow by name. Each *_creator entry therefore
         * sits beside its side's anchors; layout_constraintBaseline_creator (4363), for example,
         * is right before layout_constraintBaseline_toBaselineOf (4364).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 4351;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 4352;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 4353;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 4354;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 4355;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4356;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 4357;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 4358;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 4359;
        /**
         * constraintSet (4359) comes before constraint_referenced_ids (4360) because capital S
         * (83) is below underscore (95). ConstraintSet_constraint_referenced_ids is 4443, so the
         * same attribute name has two indices, one per styleable.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4360;
        /**
         * layout_constrainedHeight (4361) and layout_constrainedWidth (4362) come before the
         * layout_constraint* names because e sorts before i after the shared prefix "constrain".
         * This is why the creator and anchor entries start at 4363 and not at 4361.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4361;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4362;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4363;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4364;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4365;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4366;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4367;
        /**
         * constraintCircle (4368), constraintCircleAngle (4369) and constraintCircleRadius (4370)
         * are three separate indices. The target reference, the angle and the radius each need
         * their own lookup. The bare name is first as the shared prefix.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 4368;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4369;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4370;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4371;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4372;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4373;
        /**
         * The guide entries come in the order begin (4374), end (4375), percent (4376). Code that
         * reads all three to decide which one wins must read each of these separately; no single
         * index covers them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4376;
        /**
         * The height limits (4377 to 4380) and the width limits (4398 to 4401) come in the same
         * order, default, max, min, percent, at a fixed gap of 21. Width_max (4399) is Height_max
         * (4378) plus 21, but the gap holds only within this styleable.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4380;
        /**
         * Horizontal_bias, chainStyle and weight take 4381 to 4383, and their Vertical twins take
         * 4395 to 4397, a gap of 14. Within each axis, bias sorts before chainStyle and chainStyle
         * before weight.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4381;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4382;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4383;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4384;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4385;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4386;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4387;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4388;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4389;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4390;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4391;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4392;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4393;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4394;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4395;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4396;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4397;
        /**
         * Width_default (4398) starts the width block right after layout_constraintVertical_weight
         * (4397). Width sorts after Vertical because W is above V in character code.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4401;
        /**
         * layout_editor_absoluteX (4402) and layout_editor_absoluteY (4403) sit between the
         * constraint names and the goneMargin names because e is below g.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4403;
        /**
         * The six goneMargin sides take 4404 to 4409 in alphabetical order: Bottom, End, Left,
         * Right, Start, Top. Code mapping these to view sides must pick each by name and cannot
         * use a loop over a side order.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4404;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4405;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4406;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4407;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4408;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4409;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4410;
        /**
         * These are named ConstraintLayout_placeholder, yet they are numbered after all sixty
         * ConstraintLayout_Layout entries. The styleable name placeholder starts with lowercase p
         * (112), which is above capital L (76), so ConstraintLayout_Layout sorts first.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4411;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4412;
        /**
         * There are eighty entries, 4413 to 4492. The first 27 are android_ attributes (4413 to
         * 4439), from alpha to visibility. The other 53 repeat names from ConstraintLayout_Layout
         * at an offset of 84 for the first three and 83 after that, because constraintSet (4359)
         * has no twin here. For example, layout_constraintTop_toTopOf is 4394 there and 4477 here.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 4413;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 4414;
        @StyleableRes
        public static final int ConstraintSet_android_id = 4415;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 4416;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 4417;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 4418;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 4419;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 4420;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 4421;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 4422;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 4423;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 4424;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 4425;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 4426;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 4427;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 4428;
        /**
         * rotation (4429), rotationX (4430) and rotationY (4431) are three separate indices. The
         * bare name sorts first as the prefix, and the same pattern repeats for scaleX and scaleY
         * (4432, 4433).
         */
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 4429;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 4430;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 4431;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 4432;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 4433;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 4434;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 4435;
        /**
         * translationX, Y and Z take 4436 to 4438, right after transformPivotX and Y (4434, 4435).
         * transform sorts before translation because f is below l.
         */
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4436;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4437;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4438;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4439;
        /**
         * barrierAllowsGoneWidgets (4440) starts the non-android part of this styleable. It is 84
         * above ConstraintLayout_Layout_barrierAllowsGoneWidgets (4356).
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4440;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4441;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4442;
        /**
         * ConstraintSet_constraint_referenced_ids (4443) is 83 above its twin in
         * ConstraintLayout_Layout (4360). The offset dropped from 84 to 83 here because
         * ConstraintLayout_Layout has constraintSet in between.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4443;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4444;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4445;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4446;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4447;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4448;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4449;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4450;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4451;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4452;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4453;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4454;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4455;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4456;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4457;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4458;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4459;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4460;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4461;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4462;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4463;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4464;
    
    /**
     * The indentation changes from here, but these fields are still members of the styleable
     * class. The class closes only after ThemeEnforcement_enforceTextAppearance, so the qualified
     * name of this field is R2.styleable.ConstraintSet_layout_constraintHorizontal_chainStyle
     * (4465).
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4465;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 4466;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_creator = 4467;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4468;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4469;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_creator = 4470;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4471;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintRight_toRightOf = 4472;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toEndOf = 4473;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintStart_toStartOf = 4474;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_creator = 4475;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4476;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintTop_toTopOf = 4477;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_bias = 4478;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4479;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintVertical_weight = 4480;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_default = 4481;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_max = 4482;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_min = 4483;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintWidth_percent = 4484;

    /**
     * layout_editor_absoluteX (4485) and absoluteY (4486) are 83 above their
     * ConstraintLayout_Layout twins, 4402 and 4403. This confirms the fixed offset holds through
     * the editor entries.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4485;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4486;

    /**
     * The goneMargin sides here run 4487 to 4492, in the same order as in ConstraintLayout_Layout
     * (4404 to 4409). This styleable ends at 4492, and the next numbers go to CoordinatorLayout.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginBottom = 4487;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginEnd = 4488;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginLeft = 4489;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginRight = 4490;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginStart = 4491;

    @StyleableRes
    public static final int ConstraintSet_layout_goneMarginTop = 4492;

    /**
     * The Layout entries are declared first in the file but hold 4495 to 4501. keylines (4493) and
     * statusBarBackground (4494), declared below, are smaller. The styleable CoordinatorLayout
     * sorts before CoordinatorLayout_Layout as its prefix, so declaration order here does not
     * match number order.
     */
    @StyleableRes
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 4495;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchor = 4496;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4497;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_behavior = 4498;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4499;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 4500;

    @StyleableRes
    public static final int CoordinatorLayout_Layout_layout_keyline = 4501;

    /**
     * keylines (4493) is one past ConstraintSet_layout_goneMarginTop (4492). It is the first
     * number of the CoordinatorLayout styleable even though it appears after the _Layout fields in
     * the file.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4493;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4494;

    /**
     * There are twenty-five entries, 4502 to 4526. The five android_padding entries come first
     * (4502 to 4506), then the dp_ names. Attr dp_animDuration is 296 and this one is 4507, a gap
     * of 4211.
     */
    @StyleableRes
    public static final int DatePicker_android_padding = 4502;

    @StyleableRes
    public static final int DatePicker_android_paddingBottom = 4503;

    @StyleableRes
    public static final int DatePicker_android_paddingLeft = 4504;

    @StyleableRes
    public static final int DatePicker_android_paddingRight = 4505;

    @StyleableRes
    public static final int DatePicker_android_paddingTop = 4506;

    @StyleableRes
    public static final int DatePicker_dp_animDuration = 4507;

    @StyleableRes
    public static final int DatePicker_dp_day = 4508;

    /**
     * dp_dayMax (4509) comes before dp_dayMin (4510) by name, and the same holds for month (4515,
     * 4516) and year (4525, 4526). Code that reads such a pair must not assume the minimum comes
     * first.
     */
    @StyleableRes
    public static final int DatePicker_dp_dayMax = 4509;

    @StyleableRes
    public static final int DatePicker_dp_dayMin = 4510;

    @StyleableRes
    public static final int DatePicker_dp_dayTextSize = 4511;

    @StyleableRes
    public static final int DatePicker_dp_fontFamily = 4512;

    @StyleableRes
    public static final int DatePicker_dp_inInterpolator = 4513;

    @StyleableRes
    public static final int DatePicker_dp_month = 4514;

    @StyleableRes
    public static final int DatePicker_dp_monthMax = 4515;

    @StyleableRes
    public static final int DatePicker_dp_monthMin = 4516;

    @StyleableRes
    public static final int DatePicker_dp_outInterpolator = 4517;

    @StyleableRes
    public static final int DatePicker_dp_selectionColor = 4518;

    @StyleableRes
    public static final int DatePicker_dp_textColor = 4519;

    @StyleableRes
    public static final int DatePicker_dp_textDisableColor = 4520;

    @StyleableRes
    public static final int DatePicker_dp_textHighlightColor = 4521;

    @StyleableRes
    public static final int DatePicker_dp_textLabelColor = 4522;

    @StyleableRes
    public static final int DatePicker_dp_textStyle = 4523;

    @StyleableRes
    public static final int DatePicker_dp_year = 4524;

    @StyleableRes
    public static final int DatePicker_dp_yearMax = 4525;

    @StyleableRes
    public static final int DatePicker_dp_yearMin = 4526;

    /**
     * These seven entries run 4527 to 4533. The Primary and Secondary header entries mirror each
     * other at a gap of 3: headerPrimaryColor is 4527 and headerSecondaryColor is 4530.
     * textHeaderColor (4533) sorts last because t follows h.
     */
    @StyleableRes
    public static final int DatePickerDialog_dp_headerPrimaryColor = 4527;

    @StyleableRes
    public static final int DatePickerDialog_dp_headerPrimaryHeight = 4528;

    @StyleableRes
    public static final int DatePickerDialog_dp_headerPrimaryTextSize = 4529;

    @StyleableRes
    public static final int DatePickerDialog_dp_headerSecondaryColor = 4530;

    @StyleableRes
    public static final int DatePickerDialog_dp_headerSecondaryHeight = 4531;

    @StyleableRes
    public static final int DatePickerDialog_dp_headerSecondaryTextSize = 4532;

    @StyleableRes
    public static final int DatePickerDialog_dp_textHeaderColor = 4533;

    /**
     * bottomSheetDialogTheme (4534) and bottomSheetStyle (4535) are indices here. Attr
     * bottomSheetDialogTheme is 114 and attr bottomSheetStyle is 115, so the two pairs are 4420
     * apart and keep the same order.
     */
    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4534;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4535;

    /**
     * There are thirty-two entries, 4536 to 4567. The di_ action entries form four sets of
     * Background, Ripple, TextAppearance and TextColor: plain (4538 to 4541), negative (4553 to
     * 4556), neutral (4557 to 4560) and positive (4562 to 4565). di_outAnimation (4561) falls
     * between neutral and positive by name.
     */
    @StyleableRes
    public static final int Dialog_android_layout_height = 4536;

    @StyleableRes
    public static final int Dialog_android_layout_width = 4537;

    @StyleableRes
    public static final int Dialog_di_actionBackground = 4538;

    @StyleableRes
    public static final int Dialog_di_actionRipple = 4539;

    @StyleableRes
    public static final int Dialog_di_actionTextAppearance = 4540;

    @StyleableRes
    public static final int Dialog_di_actionTextColor = 4541;

    @StyleableRes
    public static final int Dialog_di_backgroundColor = 4542;

    @StyleableRes
    public static final int Dialog_di_cancelable = 4543;

    @StyleableRes
    public static final int Dialog_di_canceledOnTouchOutside = 4544;

    @StyleableRes
    public static final int Dialog_di_cornerRadius = 4545;

    @StyleableRes
    public static final int Dialog_di_dimAmount = 4546;

    @StyleableRes
    public static final int Dialog_di_dividerColor = 4547;

    @StyleableRes
    public static final int Dialog_di_dividerHeight = 4548;

    @StyleableRes
    public static final int Dialog_di_elevation = 4549;

    /**
     * di_inAnimation (4550) and di_outAnimation (4561) are eleven apart, because the negative and
     * neutral action entries sort between in and out. Attr di_inAnimation is 263.
     */
    @StyleableRes
    public static final int Dialog_di_inAnimation = 4550;

    @StyleableRes
    public static final int Dialog_di_layoutDirection = 4551;

    @StyleableRes
    public static final int Dialog_di_maxElevation = 4552;

    @StyleableRes
    public static final int Dialog_di_negativeActionBackground = 4553;

    @StyleableRes
    public static final int Dialog_di_negativeActionRipple = 4554;

    @StyleableRes
    public static final int Dialog_di_negativeActionTextAppearance = 4555;

    @StyleableRes
    public static final int Dialog_di_negativeActionTextColor = 4556;

    @StyleableRes
    public static final int Dialog_di_neutralActionBackground = 4557;

    @StyleableRes
    public static final int Dialog_di_neutralActionRipple = 4558;

    @StyleableRes
    public static final int Dialog_di_neutralActionTextAppearance = 4559;

    @StyleableRes
    public static final int Dialog_di_neutralActionTextColor = 4560;

    @StyleableRes
    public static final int Dialog_di_outAnimation = 4561;

    @StyleableRes
    public static final int Dialog_di_positiveActionBackground = 4562;

    @StyleableRes
    public static final int Dialog_di_positiveActionRipple = 4563;

    @StyleableRes
    public static final int Dialog_di_positiveActionTextAppearance = 4564;

    @StyleableRes
    public static final int Dialog_di_positiveActionTextColor = 4565;

    @StyleableRes
    public static final int Dialog_di_titleTextAppearance = 4566;

    @StyleableRes
    public static final int Dialog_di_titleTextColor = 4567;

    /**
     * There are eleven entries, 4568 to 4578, from arrowHeadLength to topBottomBarArrowSize. Attr
     * arrowHeadLength is 81, far below this index of 4568, which shows again that styleable
     * indices and attr ids are separate numbering.
     */
    @StyleableRes
    public static final int DrawerArrowToggle_arrowHeadLength = 4568;

    @StyleableRes
    public static final int DrawerArrowToggle_arrowShaftLength = 4569;

    @StyleableRes
    public static final int DrawerArrowToggle_barLength = 4570;

    @StyleableRes
    public static final int DrawerArrowToggle_barSize = 4571;

    @StyleableRes
    public static final int DrawerArrowToggle_color = 4572;

    @StyleableRes
    public static final int DrawerArrowToggle_drawableSize = 4573;

    @StyleableRes
    public static final int DrawerArrowToggle_gapBetweenBars = 4574;

    @StyleableRes
    public static final int DrawerArrowToggle_middleBarArrowSize = 4575;

    @StyleableRes
    public static final int DrawerArrowToggle_spinBars = 4576;

    @StyleableRes
    public static final int DrawerArrowToggle_thickness = 4577;

    @StyleableRes
    public static final int DrawerArrowToggle_topBottomBarArrowSize = 4578;

    /**
     * Three entries: drawableRight (4579), dropMode (4580) and hint (4581). Attr drawableRight is
     * 325 and attr dropMode is 329, so the offsets to this group differ by entry (4254 and 4251).
     */
    @StyleableRes
    public static final int DropEditText_drawableRight = 4579;

    @StyleableRes
    public static final int DropEditText_dropMode = 4580;

    @StyleableRes
    public static final int DropEditText_hint = 4581;

    /**
     * There are twenty-nine et_ entries, 4582 to 4610, each exactly 4240 above the attr of the
     * same name, from et_autoCompleteMode (342) to et_supportTextSize (370). Both runs have the
     * same 29 names in the same order, which is why the gap is constant here.
     */
    @StyleableRes
    public static final int EditText_et_autoCompleteMode = 4582;

    @StyleableRes
    public static final int EditText_et_dividerAnimDuration = 4583;

    @StyleableRes
    public static final int EditText_et_dividerColor = 4584;

    @StyleableRes
    public static final int EditText_et_dividerCompoundPadding = 4585;

    @StyleableRes
    public static final int EditText_et_dividerErrorColor = 4586;

    @StyleableRes
    public static final int EditText_et_dividerHeight = 4587;

    @StyleableRes
    public static final int EditText_et_dividerPadding = 4588;

    /**
     * et_error (4589) and et_helper (4590) sit between the divider and label entries by name.
     * et_dividerErrorColor (4586) is a different index for a different attribute, even though both
     * names contain error.
     */
    @StyleableRes
    public static final int EditText_et_error = 4589;

    @StyleableRes
    public static final int EditText_et_helper = 4590;

    @StyleableRes
    public static final int EditText_et_inputId = 4591;

    @StyleableRes
    public static final int EditText_et_labelEllipsize = 4592;

    @StyleableRes
    public static final int EditText_et_labelEnable = 4593;

    @StyleableRes
    public static final int EditText_et_labelInAnim = 4594;

    @StyleableRes
    public static final int EditText_et_labelOutAnim = 4595;

    @StyleableRes
    public static final int EditText_et_labelPadding = 4596;

    @StyleableRes
    public static final int EditText_et_labelTextAppearance = 4597;

    @StyleableRes
    public static final int EditText_et_labelTextColor = 4598;

    @StyleableRes
    public static final int EditText_et_labelTextSize = 4599;

    @StyleableRes
    public static final int EditText_et_supportEllipsize = 4600;

    /**
     * supportLines (4601), supportMaxChars (4602) and supportMaxLines (4603) are three separate
     * limits. Reading one in place of another compiles, so each must be matched by name.
     */
    @StyleableRes
    public static final int EditText_et_supportLines = 4601;

    @StyleableRes
    public static final int EditText_et_supportMaxChars = 4602;

    @StyleableRes
    public static final int EditText_et_supportMaxLines = 4603;

    @StyleableRes
    public static final int EditText_et_supportMode = 4604;

    @StyleableRes
    public static final int EditText_et_supportPadding = 4605;

    @StyleableRes
    public static final int EditText_et_supportSingleLine = 4606;

    @StyleableRes
    public static final int EditText_et_supportTextAppearance = 4607;

    @StyleableRes
    public static final int EditText_et_supportTextColor = 4608;

    @StyleableRes
    public static final int EditText_et_supportTextErrorColor = 4609;

    @StyleableRes
    public static final int EditText_et_supportTextSize = 4610;

    /**
     * Four entries: arrowImage (4611), indicationText (4612), textColor (4613) and textSize
     * (4614). Attr textColor is 890 and attr textSize is 895, so the two text indices here are one
     * apart while their attrs are five apart.
     */
    @StyleableRes
    public static final int ExpandFoldIndicationView_arrowImage = 4611;

    @StyleableRes
    public static final int ExpandFoldIndicationView_indicationText = 4612;

    @StyleableRes
    public static final int ExpandFoldIndicationView_textColor = 4613;

    @StyleableRes
    public static final int ExpandFoldIndicationView_textSize = 4614;

    /**
     * There are twenty-one entries, 4615 to 4635. Plain names such as elevation (4618) and fab_
     * names such as fab_elevation (4623) are separate indices for separate attributes, so code
     * supporting both spellings must read both.
     */
    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4615;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4616;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4617;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 4618;

    /**
     * fabCustomSize (4619) and fabSize (4620) come before fab_animDuration (4621). Capital C (67)
     * and S (83) are both below underscore (95), so every fab + capital-letter name sorts ahead of
     * the fab_ names.
     */
    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4619;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4620;

    /**
     * The fab_ entries run 4621 to 4628 in name order, from animDuration to radius. They are
     * followed by hideMotionSpec (4629), because h comes after f.
     */
    @StyleableRes
    public static final int FloatingActionButton_fab_animDuration = 4621;

    @StyleableRes
    public static final int FloatingActionButton_fab_backgroundColor = 4622;

    @StyleableRes
    public static final int FloatingActionButton_fab_elevation = 4623;

    @StyleableRes
    public static final int FloatingActionButton_fab_iconLineMorphing = 4624;

    @StyleableRes
    public static final int FloatingActionButton_fab_iconSize = 4625;

    @StyleableRes
    public static final int FloatingActionButton_fab_iconSrc = 4626;

    @StyleableRes
    public static final int FloatingActionButton_fab_interpolator = 4627;

    @StyleableRes
    public static final int FloatingActionButton_fab_radius = 4628;

    @StyleableRes
    public static final int FloatingActionButton_hideMotionSpec = 4629;

    @StyleableRes
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4630;

    @StyleableRes
    public static final int FloatingActionButton_maxImageSize = 4631;

    @StyleableRes
    public static final int FloatingActionButton_pressedTranslationZ = 4632;

    @StyleableRes
    public static final int FloatingActionButton_rippleColor = 4633;

    @StyleableRes
    public static final int FloatingActionButton_showMotionSpec = 4634;

    @StyleableRes
    public static final int FloatingActionButton_useCompatPadding = 4635;

    /**
     * This styleable holds a single entry, 4636. Attr behavior_autoHide is 104. The styleable name
     * FloatingActionButton_Behavior_Layout sorts after FloatingActionButton as its prefix, so it
     * follows useCompatPadding (4635).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4636;

    /**
     * itemSpacing (4637) and lineSpacing (4638). FlowLayout comes after the FloatingActionButton
     * styleables because a (in Float) is below w (in Flow).
     */
    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4637;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4638;

    /**
     * The six fontProvider entries run 4639 to 4644: Authority, Certs, FetchStrategy,
     * FetchTimeout, Package, Query. FetchStrategy sorts before FetchTimeout because S is below T.
     */
    @StyleableRes
    public static final int FontFamily_fontProviderAuthority = 4639;

    @StyleableRes
    public static final int FontFamily_fontProviderCerts = 4640;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchStrategy = 4641;

    @StyleableRes
    public static final int FontFamily_fontProviderFetchTimeout = 4642;

    @StyleableRes
    public static final int FontFamily_fontProviderPackage = 4643;

    @StyleableRes
    public static final int FontFamily_fontProviderQuery = 4644;

    /**
     * Each of the five android_ names has a plain twin exactly five higher. For example,
     * android_fontWeight is 4648 and fontWeight is 4653, and android_ttcIndex is 4649 and ttcIndex
     * is 4654. Attr ttcIndex is 963.
     */
    @StyleableRes
    public static final int FontFamilyFont_android_font = 4645;

    @StyleableRes
    public static final int FontFamilyFont_android_fontStyle = 4646;

    @StyleableRes
    public static final int FontFamilyFont_android_fontVariationSettings = 4647;

    @StyleableRes
    public static final int FontFamilyFont_android_fontWeight = 4648;

    @StyleableRes
    public static final int FontFamilyFont_android_ttcIndex = 4649;

    /**
     * font (4650) opens the five plain names and is the prefix of fontStyle, fontVariationSettings
     * and fontWeight. It is also the twin of android_font (4645).
     */
    @StyleableRes
    public static final int FontFamilyFont_font = 4650;

    @StyleableRes
    public static final int FontFamilyFont_fontStyle = 4651;

    @StyleableRes
    public static final int FontFamilyFont_fontVariationSettings = 4652;

    @StyleableRes
    public static final int FontFamilyFont_fontWeight = 4653;

    @StyleableRes
    public static final int FontFamilyFont_ttcIndex = 4654;

    /**
     * Three entries, 4655 to 4657: android_foreground, android_foregroundGravity and
     * foregroundInsidePadding. The two android_ ones come first because a is below f.
     */
    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4655;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4656;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4657;

    /**
     * There are twenty-five entries, 4658 to 4682. actualImageScaleType (4658) leads, and the rest
     * follow by name through viewAspectRatio (4682).
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 4658;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 4659;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 4660;

    /**
     * failureImage (4661) has its ScaleType twin one higher (4662). placeholderImage,
     * progressBarImage and retryImage each follow the same pattern (4664/4665, 4668/4669,
     * 4670/4671), and progressBarAutoRotateInterval (4667) precedes its image pair.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImage = 4661;

    @StyleableRes
    public static final int GenericDraweeHierarchy_failureImageScaleType = 4662;

    @StyleableRes
    public static final int GenericDraweeHierarchy_overlayImage = 4663;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImage = 4664;

    @StyleableRes
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4665;

    @StyleableRes
    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4666;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4667;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImage = 4668;

    @StyleableRes
    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4669;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImage = 4670;

    @StyleableRes
    public static final int GenericDraweeHierarchy_retryImageScaleType = 4671;

    /**
     * The rounding entries run 4672 to 4681. The four corner flags are roundBottomLeft (4673),
     * roundBottomRight (4674), roundTopLeft (4675) and roundTopRight (4676), in alphabetical order
     * rather than clockwise.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundAsCircle = 4672;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomLeft = 4673;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundBottomRight = 4674;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopLeft = 4675;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundTopRight = 4676;

    /**
     * roundWithOverlayColor (4677) comes before roundedCornerRadius (4678) because capital W (87)
     * is below lowercase e (101).
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4677;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundedCornerRadius = 4678;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderColor = 4679;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderPadding = 4680;

    @StyleableRes
    public static final int GenericDraweeHierarchy_roundingBorderWidth = 4681;

    /**
     * viewAspectRatio (4682) closes this styleable. SimpleDraweeView_viewAspectRatio is 4983 and
     * attr viewAspectRatio is 965, three different ints for one attribute name.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 4682;

    /**
     * There are twelve android_ entries, 4683 to 4694. Each coordinate pair sits right after its
     * color entry: centerColor 4683 then centerX/Y 4684/4685, endColor 4686 then endX/Y 4687/4688.
     * gradientRadius (4689) comes before startColor (4690) and startX/Y (4691/4692).
     */
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4683;

    @StyleableRes
    public static final int GradientColor_android_centerX = 4684;

    @StyleableRes
    public static final int GradientColor_android_centerY = 4685;

    @StyleableRes
    public static final int GradientColor_android_endColor = 4686;

    @StyleableRes
    public static final int GradientColor_android_endX = 4687;

    @StyleableRes
    public static final int GradientColor_android_endY = 4688;

    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4689;

    @StyleableRes
    public static final int GradientColor_android_startColor = 4690;

    @StyleableRes
    public static final int GradientColor_android_startX = 4691;

    @StyleableRes
    public static final int GradientColor_android_startY = 4692;

    @StyleableRes
    public static final int GradientColor_android_tileMode = 4693;

    @StyleableRes
    public static final int GradientColor_android_type = 4694;

    /**
     * color (4695) and offset (4696), both android_ names. GradientColorItem follows GradientColor
     * as a longer name with the shorter as its prefix.
     */
    @StyleableRes
    public static final int GradientColorItem_android_color = 4695;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 4696;

    /**
     * A single index, 4697, for the label attribute of the LableTextView styleable, whose name is
     * spelled as shown.
     */
    @StyleableRes
    public static final int LableTextView_label = 4697;

    /**
     * Four entries, 4698 to 4701: arrow_height, line_color, line_width, line_x. Attr arrow_height
     * is 85.
     */
    @StyleableRes
    public static final int LineIndicatorView_arrow_height = 4698;

    @StyleableRes
    public static final int LineIndicatorView_line_color = 4699;

    @StyleableRes
    public static final int LineIndicatorView_line_width = 4700;

    @StyleableRes
    public static final int LineIndicatorView_line_x = 4701;

    /**
     * There are fifteen lmd_ entries, 4702 to 4716, from animDuration to strokeSize.
     */
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_animDuration = 4702;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_clockwise = 4703;

    /**
     * lmd_curState (4704) and lmd_state (4712) are different indices eight apart. They are
     * separate attributes, and reading one for the other still compiles.
     */
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_curState = 4704;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_interpolator = 4705;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_layoutDirection = 4706;

    /**
     * lmd_padding (4707) is followed by Bottom, Left, Right and Top (4708 to 4711). A general
     * value and four sides need five reads.
     */
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_padding = 4707;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingBottom = 4708;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingLeft = 4709;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingRight = 4710;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingTop = 4711;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_state = 4712;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeCap = 4713;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeColor = 4714;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeJoin = 4715;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeSize = 4716;

    /**
     * A single entry, 4717. ConstraintLayout_Layout_android_orientation is 4355 and
     * ConstraintSet_android_orientation is 4428, three indices for one attribute in three
     * styleables.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4717;

    /**
     * The run picks up at 4727, ten above LinearConstraintLayout_android_orientation (4717).
     * layout_gravity (4727), layout_height (4728) and layout_weight (4729) follow by name.
     * CoordinatorLayout_Layout_android_layout_gravity (4495) is a separate index.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4727;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4728;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4729;
  
        /**
         * These three entries, 4981 to 4983, share their attribute names with the last three
         * GenericDraweeHierarchy entries (4680 to 4682), at a gap of 301 for each.
         * SimpleDraweeView_roundingBorderWidth, for example, is 4982, while
         * GenericDraweeHierarchy_roundingBorderWidth is 4681.
         */
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4981;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4982;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4983;
        /**
         * There are twenty-one entries, 4984 to 5004: android_enabled and android_gravity, then
         * nineteen sl_ names, each 4224 above the attr of the same name. For example, attr
         * sl_discreteMode is 762 and Slider_sl_discreteMode is 4986.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 4984;
        @StyleableRes
        public static final int Slider_android_gravity = 4985;
        @StyleableRes
        public static final int Slider_sl_discreteMode = 4986;
        @StyleableRes
        public static final int Slider_sl_fontFamily = 4987;
        @StyleableRes
        public static final int Slider_sl_interpolator = 4988;
        /**
         * sl_maxValue (4989), sl_minValue (4990) and sl_stepValue (4993) are separate from
         * sl_value (5004), which sorts last. Max again comes before min.
         */
        @StyleableRes
        public static final int Slider_sl_maxValue = 4989;
        @StyleableRes
        public static final int Slider_sl_minValue = 4990;
        @StyleableRes
        public static final int Slider_sl_primaryColor = 4991;
        @StyleableRes
        public static final int Slider_sl_secondaryColor = 4992;
        @StyleableRes
        public static final int Slider_sl_stepValue = 4993;
        @StyleableRes
        public static final int Slider_sl_textColor = 4994;
        @StyleableRes
        public static final int Slider_sl_textSize = 4995;
        @StyleableRes
        public static final int Slider_sl_textStyle = 4996;
        @StyleableRes
        public static final int Slider_sl_thumbBorderSize = 4997;
        @StyleableRes
        public static final int Slider_sl_thumbFocusRadius = 4998;
        @StyleableRes
        public static final int Slider_sl_thumbRadius = 4999;
        @StyleableRes
        public static final int Slider_sl_trackCap = 5000;
        @StyleableRes
        public static final int Slider_sl_trackSize = 5001;
        /**
         * sl_transformAnimDuration (5002) and sl_travelAnimDuration (5003) are adjacent, separate
         * durations. transform sorts first because n is below v at the fifth letter.
         */
        @StyleableRes
        public static final int Slider_sl_transformAnimDuration = 5002;
        @StyleableRes
        public static final int Slider_sl_travelAnimDuration = 5003;
        @StyleableRes
        public static final int Slider_sl_value = 5004;
        /**
         * A single entry, 5005, between the Slider and SnackBar groups. SmartEditText sorts there
         * because m lies between l and n.
         */
        @StyleableRes
        public static final int SmartEditText_inputLimit = 5005;
        /**
         * There are twenty-nine sb_ entries, 5006 to 5034. The ones visible in the attr class sit
         * 4298 above it: attr sb_maxWidth is 725 and this one is 5023, and attr sb_width is 736
         * against 5034.
         */
        @StyleableRes
        public static final int SnackBar_sb_actionRipple = 5006;
        @StyleableRes
        public static final int SnackBar_sb_actionText = 5007;
        @StyleableRes
        public static final int SnackBar_sb_actionTextAppearance = 5008;
        @StyleableRes
        public static final int SnackBar_sb_actionTextColor = 5009;
        @StyleableRes
        public static final int SnackBar_sb_actionTextSize = 5010;
        @StyleableRes
        public static final int SnackBar_sb_backgroundColor = 5011;
        @StyleableRes
        public static final int SnackBar_sb_backgroundCornerRadius = 5012;
        @StyleableRes
        public static final int SnackBar_sb_duration = 5013;
        @StyleableRes
        public static final int SnackBar_sb_ellipsize = 5014;
        @StyleableRes
        public static final int SnackBar_sb_height = 5015;
        @StyleableRes
        public static final int SnackBar_sb_horizontalPadding = 5016;
        @StyleableRes
        public static final int SnackBar_sb_inAnimation = 5017;
        @StyleableRes
        public static final int SnackBar_sb_lines = 5018;
        @StyleableRes
        public static final int SnackBar_sb_marginBottom = 5019;
        @StyleableRes
        public static final int SnackBar_sb_marginStart = 5020;
        /**
         * maxHeight (5021), maxLines (5022), maxWidth (5023), minHeight (5024) and minWidth (5025)
         * are five adjacent limits. SnackbarLayout_android_maxWidth (5037) is another index again.
         */
        @StyleableRes
        public static final int SnackBar_sb_maxHeight = 5021;
        @StyleableRes
        public static final int SnackBar_sb_maxLines = 5022;
        @StyleableRes
        public static final int SnackBar_sb_maxWidth = 5023;
        @StyleableRes
        public static final int SnackBar_sb_minHeight = 5024;
        @StyleableRes
        public static final int SnackBar_sb_minWidth = 5025;
        @StyleableRes
        public static final int SnackBar_sb_outAnimation = 5026;
        @StyleableRes
        public static final int SnackBar_sb_removeOnDismiss = 5027;
        @StyleableRes
        public static final int SnackBar_sb_singleLine = 5028;
        @StyleableRes
        public static final int SnackBar_sb_text = 5029;
        @StyleableRes
        public static final int SnackBar_sb_textAppearance = 5030;
        @StyleableRes
        public static final int SnackBar_sb_textColor = 5031;
        @StyleableRes
        public static final int SnackBar_sb_textSize = 5032;
        @StyleableRes
        public static final int SnackBar_sb_verticalPadding = 5033;
        @StyleableRes
        public static final int SnackBar_sb_width = 5034;
        /**
         * Snackbar with lowercase b and SnackBar with capital B are different Java names and
         * different styleables. SnackBar sorts first because B (66) is below b (98), so its 29
         * entries end at 5034 and these two take 5035 and 5036. Attr snackbarStyle is 782.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5035;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5036;
        /**
         * android_maxWidth (5037), elevation (5038) and maxActionInlineWidth (5039).
         * SnackbarLayout follows Snackbar because the styleable name Snackbar is its prefix, even
         * though the full field name Snackbar_ would sort after SnackbarL by character code.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5037;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5038;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5039;
        /**
         * There are thirty-six entries, 5040 to 5075: eleven android_ names (5040 to 5050), five
         * plain ones (5051 to 5055) and twenty spn_ ones (5056 to 5075).
         */
        @StyleableRes
        public static final int Spinner_android_background = 5040;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 5041;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 5042;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 5043;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5044;
        @StyleableRes
        public static final int Spinner_android_entries = 5045;
        @StyleableRes
        public static final int Spinner_android_gravity = 5046;
        @StyleableRes
        public static final int Spinner_android_minHeight = 5047;
        @StyleableRes
        public static final int Spinner_android_minWidth = 5048;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5049;
        /**
         * android_prompt (5050) and prompt (5054) are separate attributes with separate indices.
         * popupPromptView (5052) is a third, unrelated index.
         */
        @StyleableRes
        public static final int Spinner_android_prompt = 5050;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 5051;
        @StyleableRes
        public static final int Spinner_popupPromptView = 5052;
        @StyleableRes
        public static final int Spinner_popupTheme = 5053;
        @StyleableRes
        public static final int Spinner_prompt = 5054;
        @StyleableRes
        public static final int Spinner_spinnerMode = 5055;
        /**
         * The spn_ entries sit 4267 above the attrs of the same names: attr spn_arrowAnimClockwise
         * is 789 and this one is 5056, and attr spn_popupItemAnimation is 808 against 5075.
         */
        @StyleableRes
        public static final int Spinner_spn_arrowAnimClockwise = 5056;
        @StyleableRes
        public static final int Spinner_spn_arrowAnimDuration = 5057;
        @StyleableRes
        public static final int Spinner_spn_arrowColor = 5058;
        @StyleableRes
        public static final int Spinner_spn_arrowInterpolator = 5059;
        @StyleableRes
        public static final int Spinner_spn_arrowPadding = 5060;
        @StyleableRes
        public static final int Spinner_spn_arrowSize = 5061;
        @StyleableRes
        public static final int Spinner_spn_arrowSwitchMode = 5062;
        @StyleableRes
        public static final int Spinner_spn_dividerAnimDuration = 5063;
        @StyleableRes
        public static final int Spinner_spn_dividerColor = 5064;
        @StyleableRes
        public static final int Spinner_spn_dividerHeight = 5065;
        @StyleableRes
        public static final int Spinner_spn_dividerPadding = 5066;
        @StyleableRes
        public static final int Spinner_spn_label = 5067;
        @StyleableRes
        public static final int Spinner_spn_labelEllipsize = 5068;
        @StyleableRes
        public static final int Spinner_spn_labelEnable = 5069;
        @StyleableRes
        public static final int Spinner_spn_labelPadding = 5070;
        @StyleableRes
        public static final int Spinner_spn_labelTextAppearance = 5071;
        @StyleableRes
        public static final int Spinner_spn_labelTextColor = 5072;
        @StyleableRes
        public static final int Spinner_spn_labelTextSize = 5073;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimOffset = 5074;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimation = 5075;
        /**
         * Six android_ entries, 5076 to 5081, from constantSize to visible. enterFadeDuration
         * (5078) sorts before exitFadeDuration (5079).
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5076;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5077;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5078;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5079;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5080;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5081;
        /**
         * A single entry, 5082. StateListDrawableItem follows StateListDrawable because the
         * shorter name is its prefix.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5082;
        /**
         * There are ten entries, 5083 to 5092: android_checked, android_gravity, then eight sw_
         * names, each 4258 above its attr. For example, attr sw_animDuration is 827 and
         * Switch_sw_animDuration is 5085.
         */
        @StyleableRes
        public static final int Switch_android_checked = 5083;
        @StyleableRes
        public static final int Switch_android_gravity = 5084;
        @StyleableRes
        public static final int Switch_sw_animDuration = 5085;
        @StyleableRes
        public static final int Switch_sw_interpolator = 5086;
        @StyleableRes
        public static final int Switch_sw_thumbColor = 5087;
        @StyleableRes
        public static final int Switch_sw_thumbElevation = 5088;
        @StyleableRes
        public static final int Switch_sw_thumbRadius = 5089;
        @StyleableRes
        public static final int Switch_sw_trackCap = 5090;
        @StyleableRes
        public static final int Switch_sw_trackColor = 5091;
        @StyleableRes
        public static final int Switch_sw_trackSize = 5092;
        /**
         * There are fourteen entries, 5093 to 5106. android_textOff (5093) comes before
         * android_textOn (5094) because f is below n. The three android_ entries lead, then
         * showText (5096) and the rest.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5093;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5094;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5095;
        @StyleableRes
        public static final int SwitchCompat_showText = 5096;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5097;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5098;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5099;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5100;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5101;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5102;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5103;
        /**
         * track (5104), trackTint (5105) and trackTintMode (5106) are SwitchCompat indices.
         * Switch_sw_trackColor (5091) belongs to another styleable, and attr track is 958.
         */
        @StyleableRes
        public static final int SwitchCompat_track = 5104;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5105;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5106;
        @StyleableRes
        public static final int TabItem_android_icon = 5107;
        @StyleableRes
        public static final int TabItem_android_layout = 5108;
        @StyleableRes
        public static final int TabItem_android_text = 5109;
        /**
         * There are twenty-five entries, 5110 to 5134, and no fixed gap to the attr class.
         * tabContentStart is 840 against 5111 (4271), but tabIconTint is 843 against 5113 (4270),
         * because attr tabIcon (842) sorts between them and has no entry here.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5110;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5111;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5112;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5113;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5114;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5115;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5116;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5117;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5118;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5119;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5120;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5121;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5122;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5123;
        @StyleableRes
        public static final int TabLayout_tabMode = 5124;
        /**
         * tabPadding (5125) is followed by Bottom, End, Start and Top (5126 to 5129). tabMaxWidth
         * (5122) and tabMinWidth (5123) come just before tabMode (5124).
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 5125;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5126;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5127;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5128;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5129;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5130;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5131;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5132;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5133;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5134;
        /**
         * android_textAppearance (5135), then five tpi_ names at 4183 above their attrs: attr
         * tpi_indicatorColor is 953 and this one is 5136.
         */
        @StyleableRes
        public static final int TabPageIndicator_android_textAppearance = 5135;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorColor = 5136;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorHeight = 5137;
        @StyleableRes
        public static final int TabPageIndicator_tpi_mode = 5138;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabPadding = 5139;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabRipple = 5140;
        /**
         * There are thirteen entries, 5141 to 5153. android_fontFamily (5141) and fontFamily
         * (5152) are separate indices, and DatePicker_dp_fontFamily (4512) and
         * Slider_sl_fontFamily (4987) are further distinct ones.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5141;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5142;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5143;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5144;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5145;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5146;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5147;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5148;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5149;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5150;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5151;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5152;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5153;
        /**
         * There are twenty-eight entries, 5154 to 5181. The box entries sit 5037 above their attrs
         * (boxBackgroundColor 119 against 5156), while counterEnabled is 227 against 5165, a gap
         * of 4938. The offset shifts between sub-groups.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5154;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5155;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5156;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5157;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5158;
        /**
         * The four corner radii are BottomEnd (5159), BottomStart (5160), TopEnd (5161) and
         * TopStart (5162). End sorts before Start, so the order is not the usual top-start-first
         * layout order.
         */
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5159;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5160;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5161;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5162;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5163;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5164;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5165;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5166;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5167;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5168;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5169;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5170;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5171;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5172;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5173;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5174;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5175;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5176;
        /**
         * The five passwordToggle entries close the group at 5177 to 5181. ContentDescription,
         * Drawable and Enabled come before Tint and TintMode.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5177;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5178;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5179;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5180;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5181;
        /**
         * There are seventy entries, 5182 to 5251. Attr actionBarDivider is 37 and
         * Theme_actionBarDivider is 5182 (gap 5145), but attr actionMenuTextAppearance is 51
         * against 5195 (gap 5144), because attr actionLayout (50) sorts between them and has no
         * Theme entry.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 5182;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 5183;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 5184;
        @StyleableRes
        public static final int Theme_actionBarSize = 5185;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 5186;
        @StyleableRes
        public static final int Theme_actionBarStyle = 5187;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 5188;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 5189;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 5190;
        @StyleableRes
        public static final int Theme_actionBarTheme = 5191;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 5192;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 5193;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 5194;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 5195;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 5196;
        @StyleableRes
        public static final int Theme_actionModeBackground = 5197;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 5198;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 5199;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 5200;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 5201;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 5202;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 5203;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 5204;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 5205;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 5206;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 5207;
        @StyleableRes
        public static final int Theme_actionModeStyle = 5208;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 5209;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 5210;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 5211;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 5212;
        /**
         * android_windowIsFloating (5213) sorts among the a names, after activityChooserViewStyle
         * (5212), because c is below n at the second letter.
         */
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 5213;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 5214;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 5215;
        /**
         * The eight color entries run from colorAccent (5216) to colorSwitchThumbNormal (5223).
         * Attr colorAccent is 195 and attr colorPrimary is 202, while here they are 5216 and 5221,
         * because attrs such as colorBackgroundFloating (196) have no Theme entry.
         */
        @StyleableRes
        public static final int Theme_colorAccent = 5216;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 5217;
        @StyleableRes
        public static final int Theme_colorControlActivated = 5218;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 5219;
        @StyleableRes
        public static final int Theme_colorControlNormal = 5220;
        @StyleableRes
        public static final int Theme_colorPrimary = 5221;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 5222;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 5223;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 5224;
        @StyleableRes
        public static final int Theme_dividerVertical = 5225;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 5226;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 5227;
        @StyleableRes
        public static final int Theme_editTextBackground = 5228;
        @StyleableRes
        public static final int Theme_editTextColor = 5229;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 5230;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 5231;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 5232;
        /**
         * listPreferredItemHeight (5233) is followed by Large (5234) and Small (5235), then
         * PaddingLeft and PaddingRight (5236, 5237). The bare height is the shared prefix, so it
         * sorts first.
         */
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 5233;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 5234;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 5235;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 5236;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 5237;
        @StyleableRes
        public static final int Theme_panelBackground = 5238;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 5239;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 5240;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 5241;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 5242;
        @StyleableRes
        public static final int Theme_searchViewStyle = 5243;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 5244;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 5245;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 5246;
        @StyleableRes
        public static final int Theme_spinnerStyle = 5247;
        @StyleableRes
        public static final int Theme_switchStyle = 5248;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 5249;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 5250;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 5251;
        /**
         * Three entries, 5265 to 5267. Styleables are ordered by their own name first, so Theme
         * (5182 to 5251) comes before ThemeEnforcement, even though the full field name Theme_
         * would sort after ThemeE by character code. Attr enforceMaterialTheme is 338.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5265;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5266;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5267;
    
  }
  /**
   * Holds style and string resource identifier constants.
   */

  public static final class string {
        /**
         * Day (2624) and day (2784) are two constants whose names differ only in case. Java keeps
         * both, and capitalised names sort before every lowercase one, which is why Day, Month and
         * Year take the first three numbers of this class.
         */
        @StringRes
        public static final int Day=2624;
        @StringRes
        public static final int Month=2625;
        @StringRes
        public static final int Year=2626;
        @StringRes
        public static final int a=2627;
        @StringRes
        public static final int abc_action_bar_home_description=2628;
        @StringRes
        public static final int abc_action_bar_home_description_format=2629;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=2630;
        @StringRes
        public static final int abc_action_bar_up_description=2631;
        @StringRes
        public static final int abc_action_menu_overflow_description=2632;
        @StringRes
        public static final int abc_action_mode_done=2633;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=2634;
        @StringRes
        public static final int abc_activitychooserview_choose_application=2635;
        @StringRes
        public static final int abc_capital_off=2636;
        @StringRes
        public static final int abc_capital_on=2637;
        @StringRes
        public static final int abc_font_family_body_1_material=2638;
        @StringRes
        public static final int abc_font_family_body_2_material=2639;
        @StringRes
        public static final int abc_font_family_button_material=2640;
        @StringRes
        public static final int abc_font_family_caption_material=2641;
        @StringRes
        public static final int abc_font_family_display_1_material=2642;
        @StringRes
        public static final int abc_font_family_display_2_material=2643;
        @StringRes
        public static final int abc_font_family_display_3_material=2644;
        @StringRes
        public static final int abc_font_family_display_4_material=2645;
        @StringRes
        public static final int abc_font_family_headline_material=2646;
        @StringRes
        public static final int abc_font_family_menu_material=2647;
        @StringRes
        public static final int abc_font_family_subhead_material=2648;
        @StringRes
        public static final int abc_font_family_title_material=2649;
        /**
         * The nine abc_menu_*_shortcut_label strings run 2650 to 2658, and
         * abc_prepend_shortcut_label (2659) follows. menu sorts before prepend because m is below
         * p.
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label=2650;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=2651;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=2652;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=2653;
        @StringRes
        public static final int abc_menu_function_shortcut_label=2654;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=2655;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=2656;
        @StringRes
        public static final int abc_menu_space_shortcut_label=2657;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=2658;
        @StringRes
        public static final int abc_prepend_shortcut_label=2659;
        @StringRes
        public static final int abc_search_hint=2660;
        @StringRes
        public static final int abc_searchview_description_clear=2661;
        @StringRes
        public static final int abc_searchview_description_query=2662;
        @StringRes
        public static final int abc_searchview_description_search=2663;
        @StringRes
        public static final int abc_searchview_description_submit=2664;
        @StringRes
        public static final int abc_searchview_description_voice=2665;
        @StringRes
        public static final int abc_shareactionprovider_share_with=2666;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=2667;
        @StringRes
        public static final int abc_toolbar_collapse_description=2668;
        /**
         * From here the names no longer share the abc_ prefix, yet the numbering runs on from 2668
         * to 2669 without a break. New strings take numbers by name order, not by where they come
         * from.
         */
        @StringRes
        public static final int activity_imp_interaction=2669;
        @StringRes
        public static final int address_not_the_same=2670;
        @StringRes
        public static final int all=2671;
        @StringRes
        public static final int all_regions=2672;
        @StringRes
        public static final int allow_keep_net_connecting=2673;
        @StringRes
        public static final int allow_listen_notify=2674;
        @StringRes
        public static final int allow_restart_auto=2675;
        @StringRes
        public static final int allow_running_background=2676;
        /**
         * amount_cannot_zero (2677) and amount_input_err (2678) are two separate messages. c sorts
         * before i, which fixes their order.
         */
        @StringRes
        public static final int amount_cannot_zero=2677;
        @StringRes
        public static final int amount_input_err=2678;
        @StringRes
        public static final int apk_downloaded_is_install=2679;
        /**
         * app_name (2680) and app_name_with_version (2681) are adjacent because the shorter name
         * is a prefix of the longer. app_scan_code_tip (2682) and appbar_scrolling_view_behavior
         * (2683) follow, since underscore (95) is below b (98).
         */
        @StringRes
        public static final int app_name=2680;
        @StringRes
        public static final int app_name_with_version=2681;
        @StringRes
        public static final int app_scan_code_tip=2682;
        @StringRes
        public static final int appbar_scrolling_view_behavior=2683;
        @StringRes
        public static final int attention=2684;
        @StringRes
        public static final int bank_account_user_name=2685;
        @StringRes
        public static final int beijing_city=2686;
        /**
         * bind_printer (2687), bind_printer_success (2688) and bind_select_printer (2689) are
         * three separate strings. bind_select_printer sorts last because s is above p.
         */
        @StringRes
        public static final int bind_printer=2687;
        @StringRes
        public static final int bind_printer_success=2688;
        @StringRes
        public static final int bind_select_printer=2689;
        @StringRes
        public static final int blink=2690;
        @StringRes
        public static final int bluetooth_device=2691;
        @StringRes
        public static final int bluetooth_print_module_connect_success_alter_config=2692;
        @StringRes
        public static final int bluetooth_print_module_connect_success_print_test=2693;
        @StringRes
        public static final int bottom_sheet_behavior=2694;
        @StringRes
        public static final int branch_search_hint_placeholder=2695;
        @StringRes
        public static final int btn_install_now=2696;
        @StringRes
        public static final int btn_no_install=2697;
        @StringRes
        public static final int btn_no_update=2698;
        @StringRes
        public static final int btn_update_now=2699;
        @StringRes
        public static final int calling_wx=2700;
        @StringRes
        public static final int camera=2701;
        @StringRes
        public static final int camera_no_permission=2702;
        @StringRes
        public static final int camera_permission=2703;
        @StringRes
        public static final int cannot_location_now=2704;
        /**
         * The four cc_ strings take 2705 to 2708. cc_web_unziping sorts before cc_web_updating
         * because n is below p at the fourth letter after web_.
         */
        @StringRes
        public static final int cc_confirm_call_phone=2705;
        @StringRes
        public static final int cc_copy_suc=2706;
        @StringRes
        public static final int cc_web_unziping=2707;
        @StringRes
        public static final int cc_web_updating=2708;
        @StringRes
        public static final int character_counter_content_description=2709;
        @StringRes
        public static final int character_counter_pattern=2710;
        @StringRes
        public static final int check_manifest=2711;
        @StringRes
        public static final int china_colon=2712;
        @StringRes
        public static final int choose_city=2713;
        @StringRes
        public static final int choose_region=2714;
        @StringRes
        public static final int city_choose=2715;
        @StringRes
        public static final int click_check_trade_list=2716;
        @StringRes
        public static final int commit=2717;
        @StringRes
        public static final int commit_audit=2718;
        @StringRes
        public static final int committing_now=2719;
        /**
         * The forty-five common_ strings run 2720 to 2764. Sorting by character code places
         * common_bi (2724), common_blank (2725) and common_blink (2726) in that order, because i
         * is below l and a is below i.
         */
        @StringRes
        public static final int common_account_verify=2720;
        @StringRes
        public static final int common_account_verify_tip=2721;
        @StringRes
        public static final int common_all_shop=2722;
        @StringRes
        public static final int common_audit_failure=2723;
        @StringRes
        public static final int common_bi=2724;
        @StringRes
        public static final int common_blank=2725;
        @StringRes
        public static final int common_blink=2726;
        @StringRes
        public static final int common_cashier=2727;
        @StringRes
        public static final int common_ci=2728;
        @StringRes
        public static final int common_commit=2729;
        @StringRes
        public static final int common_confirm_commit=2730;
        /**
         * common_covered_brow, eye, mouth and nose take 2731 to 2734. common_face_covered (2741)
         * is a separate string several numbers away, so code choosing a message by feature must
         * map each id by name.
         */
        @StringRes
        public static final int common_covered_brow=2731;
        @StringRes
        public static final int common_covered_eye=2732;
        @StringRes
        public static final int common_covered_mouth=2733;
        @StringRes
        public static final int common_covered_nose=2734;
        @StringRes
        public static final int common_detecting=2735;
        @StringRes
        public static final int common_dial_fail=2736;
        @StringRes
        public static final int common_dialog_default_content=2737;
        @StringRes
        public static final int common_dialog_subtitle=2738;
        @StringRes
        public static final int common_dialog_title=2739;
        @StringRes
        public static final int common_downloading_please_waite=2740;
        @StringRes
        public static final int common_face_covered=2741;
        @StringRes
        public static final int common_face_too_close=2742;
        @StringRes
        public static final int common_face_too_far=2743;
        @StringRes
        public static final int common_known_and_continue=2744;
        @StringRes
        public static final int common_line_space_multiplier=2745;
        @StringRes
        public static final int common_load_failed_click_retry=2746;
        @StringRes
        public static final int common_mouth=2747;
        @StringRes
        public static final int common_name=2748;
        @StringRes
        public static final int common_net_error_retry=2749;
        /**
         * common_nod (2750) is a string id. Drawable common_img_nod is 1684, so a string and its
         * matching image can be linked only by name, not by number.
         */
        @StringRes
        public static final int common_nod=2750;
        @StringRes
        public static final int common_operate_account_with_colon=2751;
        @StringRes
        public static final int common_param_error_please_retry=2752;
        @StringRes
        public static final int common_person=2753;
        @StringRes
        public static final int common_please_input_login_password=2754;
        @StringRes
        public static final int common_store=2755;
        @StringRes
        public static final int common_store_with_colon=2756;
        @StringRes
        public static final int common_time_with_colon=2757;
        @StringRes
        public static final int common_tracking_missed=2758;
        @StringRes
        public static final int common_trade_suc_count_with_colon=2759;
        @StringRes
        public static final int common_txt_back=2760;
        @StringRes
        public static final int common_uploading_please_waite=2761;
        @StringRes
        public static final int common_yaw=2762;
        @StringRes
        public static final int common_yuan=2763;
        @StringRes
        public static final int common_zhou=2764;
        @StringRes
        public static final int complete=2765;
        @StringRes
        public static final int complete_shop_info=2766;
        @StringRes
        public static final int confirm_download=2767;
        @StringRes
        public static final int confirm_pay=2768;
        /**
         * The connect_printer_ strings take 2769 to 2772: before_print_test_page, disconnect,
         * failed, success. connecting_printer (2775) comes later, because connect_ sorts before
         * connecting.
         */
        @StringRes
        public static final int connect_printer_before_print_test_page=2769;
        @StringRes
        public static final int connect_printer_disconnect=2770;
        @StringRes
        public static final int connect_printer_failed=2771;
        @StringRes
        public static final int connect_printer_success=2772;
        @StringRes
        public static final int connect_server_fail_prompt_toast=2773;
        @StringRes
        public static final int connect_wifi_please=2774;
        @StringRes
        public static final int connecting_printer=2775;
        @StringRes
        public static final int contact_us_not_install_wx_yet=2776;
        @StringRes
        public static final int contact_us_phone=2777;
        @StringRes
        public static final int contact_us_title=2778;
        @StringRes
        public static final int copy_success=2779;
        @StringRes
        public static final int create_file_failed=2780;
        @StringRes
        public static final int current_location=2781;
        @StringRes
        public static final int data_error_please_retry=2782;
        @StringRes
        public static final int data_parse_err=2783;
        /**
         * day (2784) is the lowercase twin of Day (2624). Data names such as data_parse_err (2783)
         * come just before it, because t is below y.
         */
        @StringRes
        public static final int day=2784;
        @StringRes
        public static final int default_complexity_value=2785;
        @StringRes
        public static final int delete_first_action=2786;
        @StringRes
        public static final int description=2787;
        /**
         * description (2787), description_hint (2788) and description_word_num (2789) are three
         * strings. The bare name sorts first as the shared prefix.
         */
        @StringRes
        public static final int description_hint=2788;
        @StringRes
        public static final int description_word_num=2789;
        @StringRes
        public static final int detail_address=2790;
        @StringRes
        public static final int detail_address_input_hint=2791;
        @StringRes
        public static final int device_bind_failed=2792;
        @StringRes
        public static final int device_not_support_bluetooth=2793;
        @StringRes
        public static final int dialog_msg_we_will_send_code_to_this_phone=2794;
        @StringRes
        public static final int dialog_select=2795;
        @StringRes
        public static final int dialog_title_choose=2796;
        @StringRes
        public static final int difficulty=2797;
        @StringRes
        public static final int dns_timeout_please_check=2798;
        @StringRes
        public static final int done=2799;
        /**
         * download_failed (2800), download_pic_err (2801) and download_progress (2802) sort before
         * the downloaded_ and downloading_ strings (2803 to 2805), because underscore (95) is
         * below e and i.
         */
        @StringRes
        public static final int download_failed=2800;
        @StringRes
        public static final int download_pic_err=2801;
        @StringRes
        public static final int download_progress=2802;
        @StringRes
        public static final int downloaded_new_version=2803;
        @StringRes
        public static final int downloading_new_version=2804;
        @StringRes
        public static final int downloading_pic_please_wait=2805;
        @StringRes
        public static final int easy=2806;
        /**
         * err_comm (2807) and err_sent_failed (2808) close the string class as shown. err_comm
         * sorts first because c is below s.
         */
        @StringRes
        public static final int err_comm=2807;
        @StringRes
        public static final int err_sent_failed=2808;
    
  }

  /**
   * Holds style ids from Widget_AppCompat_Button_Small (3854) to wheel_dialog (3971). Names with a
   * capital W come before the lowercase names that start at anim_dialog_bottom_show (3959),
   * because capitals have lower character codes.
   */
  public static final class style {
        @StyleRes
        public static final int Widget_AppCompat_Button_Small=3854;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox=3855;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton=3856;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch=3857;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle=3858;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner=3859;
        @StyleRes
        public static final int Widget_AppCompat_EditText=3860;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton=3861;
        /**
         * The twenty-two Widget_AppCompat_Light_ styles take 3862 to 3883. Each _Inverse style
         * sits one above its base, as with ActionBar_Solid (3863) and ActionBar_Solid_Inverse
         * (3864).
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar=3862;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid=3863;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=3864;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar=3865;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=3866;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText=3867;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=3868;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView=3869;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=3870;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton=3871;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode=3872;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow=3873;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse=3874;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView=3875;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView=3876;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner=3877;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow=3878;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown=3879;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu=3880;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow=3881;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView=3882;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=3883;
        /**
         * Widget_AppCompat_ListMenuView (3884) follows the Light_ styles because g is below s at
         * the third letter of Light and List.
         */
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView=3884;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow=3885;
        @StyleRes
        public static final int Widget_AppCompat_ListView=3886;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown=3887;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu=3888;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer=3889;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText=3890;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu=3891;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow=3892;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow=3893;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar=3894;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal=3895;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar=3896;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator=3897;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small=3898;
        @StyleRes
        public static final int Widget_AppCompat_SearchView=3899;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar=3900;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar=3901;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete=3902;
        @StyleRes
        public static final int Widget_AppCompat_Spinner=3903;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown=3904;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=3905;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined=3906;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem=3907;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar=3908;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation=3909;
        /**
         * Widget_Compat_NotificationActionContainer (3910) and
         * Widget_Compat_NotificationActionText (3911) follow all Widget_AppCompat_ styles, because
         * A (65) is below C (67).
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer=3910;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText=3911;
        /**
         * The ten Widget_Design_ styles run 3912 to 3921, from AppBarLayout to TextInputLayout.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout=3912;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView=3913;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal=3914;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar=3915;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton=3916;
        @StyleRes
        public static final int Widget_Design_NavigationView=3917;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout=3918;
        @StyleRes
        public static final int Widget_Design_Snackbar=3919;
        @StyleRes
        public static final int Widget_Design_TabLayout=3920;
        @StyleRes
        public static final int Widget_Design_TextInputLayout=3921;
        /**
         * The thirty-six Widget_MaterialComponents_ styles run 3922 to 3957. Those with a _Colored
         * variant keep it one above the base, as with BottomAppBar (3922) and BottomAppBar_Colored
         * (3923).
         */
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar=3922;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored=3923;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView=3924;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3925;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal=3926;
        @StyleRes
        public static final int Widget_MaterialComponents_Button=3927;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon=3928;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton=3929;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3930;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton=3931;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3932;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3933;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon=3934;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton=3935;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3936;
        /**
         * CardView (3937) and ChipGroup (3938) come before Chip_Action (3939), because capital G
         * (71) is below underscore (95). Full style names sort by character code here, unlike
         * styleable groups, which sort by styleable name first.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_CardView=3937;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup=3938;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action=3939;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice=3940;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry=3941;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter=3942;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton=3943;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView=3944;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar=3945;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth=3946;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout=3947;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored=3948;
        /**
         * Each TextInputEditText box style has a _Dense variant one higher: FilledBox 3949/3950
         * and OutlinedBox 3951/3952.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3949;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3950;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3951;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3952;
        /**
         * The TextInputLayout box styles repeat the same pattern at 3953 to 3956: FilledBox,
         * FilledBox_Dense, OutlinedBox, OutlinedBox_Dense. These ids are separate from the
         * TextInputEditText ones above.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3953;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3954;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3955;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3956;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar=3957;
        /**
         * Widget_Support_CoordinatorLayout (3958) is the last style with a capital W. S follows M,
         * so it comes after the MaterialComponents block.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=3958;
        /**
         * The thirteen lowercase style names take 3959 to 3971. anim_dialog_bottom_show is a style
         * id here, not an R2.anim entry.
         */
        @StyleRes
        public static final int anim_dialog_bottom_show=3959;
        @StyleRes
        public static final int date_lv=3960;
        @StyleRes
        public static final int fade=3961;
        @StyleRes
        public static final int line_gray_light=3962;
        @StyleRes
        public static final int mProgress_horizontal=3963;
        @StyleRes
        public static final int msg_tab_num_style=3964;
        @StyleRes
        public static final int msg_tab_title_style=3965;
        @StyleRes
        public static final int publish_dialog=3966;
        @StyleRes
        public static final int publish_dialog_bottom=3967;
        @StyleRes
        public static final int theme_dialog=3968;
        @StyleRes
        public static final int transparent=3969;
        @StyleRes
        public static final int upsdkDlDialog=3970;
        /**
         * wheel_dialog (3971) is the highest style shown. Drawable wheel_bg (1872) and id
         * wheelPicker (2439) are ids of other kinds with unrelated numbers.
         */
        @StyleRes
        public static final int wheel_dialog=3971;
    
  }

  

  /**
   * Holds drawable ids 1562 to 1873. This run starts one past the last dimen (1561) and ends well
   * below the first id (2327).
   */
  public static final class drawable {
    /**
     * The ninety-seven abc_ drawables take 1562 to 1658. holo_dark sorts before holo_light, as
     * with abc_ab_share_pack_holo_dark (1562) and abc_ab_share_pack_holo_light (1563).
     */
    @DrawableRes public static final int abc_ab_share_pack_holo_dark=1562;
    @DrawableRes public static final int abc_ab_share_pack_holo_light=1563;
    @DrawableRes public static final int abc_ab_share_pack_mtrl_alpha=1564;
    @DrawableRes public static final int abc_action_bar_item_background_material=1565;
    @DrawableRes public static final int abc_btn_borderless_material=1566;
    @DrawableRes public static final int abc_btn_check_material=1567;
    /**
     * abc_btn_check_to_on_mtrl_000 (1568) and _015 (1569) have zero-padded suffixes of equal
     * length. Because of that, character order matches numeric order for these two.
     */
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_000=1568;
    @DrawableRes public static final int abc_btn_check_to_on_mtrl_015=1569;
    @DrawableRes public static final int abc_btn_colored_material=1570;
    @DrawableRes public static final int abc_btn_default_mtrl_shape=1571;
    @DrawableRes public static final int abc_btn_radio_material=1572;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_000=1573;
    @DrawableRes public static final int abc_btn_radio_to_on_mtrl_015=1574;
    @DrawableRes public static final int abc_btn_rating_star_off_mtrl_alpha=1575;
    @DrawableRes public static final int abc_btn_rating_star_on_mtrl_alpha=1576;
    /**
     * The switch frames use five-digit suffixes: _00001 (1577) and _00012 (1578). Equal-length
     * zero padding again keeps name order equal to number order.
     */
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00001=1577;
    @DrawableRes public static final int abc_btn_switch_to_on_mtrl_00012=1578;
    @DrawableRes public static final int abc_cab_background_internal_bg=1579;
    @DrawableRes public static final int abc_cab_background_top_material=1580;
    @DrawableRes public static final int abc_cab_background_top_mtrl_alpha=1581;
    @DrawableRes public static final int abc_control_background_material=1582;
    @DrawableRes public static final int abc_dialog_material_background=1583;
    @DrawableRes public static final int abc_dialog_material_background_dark=1584;
    @DrawableRes public static final int abc_dialog_material_background_light=1585;
    @DrawableRes public static final int abc_edit_text_material=1586;
    @DrawableRes public static final int abc_ic_ab_back_material=1587;
    @DrawableRes public static final int abc_ic_ab_back_mtrl_am_alpha=1588;
    @DrawableRes public static final int abc_ic_arrow_drop_right_black_24dp=1589;
    @DrawableRes public static final int abc_ic_clear_material=1590;
    @DrawableRes public static final int abc_ic_clear_mtrl_alpha=1591;
    @DrawableRes public static final int abc_ic_commit_search_api_mtrl_alpha=1592;
    @DrawableRes public static final int abc_ic_go_search_api_material=1593;
    @DrawableRes public static final int abc_ic_go_search_api_mtrl_alpha=1594;
    @DrawableRes public static final int abc_ic_menu_copy_mtrl_am_alpha=1595;
    @DrawableRes public static final int abc_ic_menu_cut_mtrl_alpha=1596;
    @DrawableRes public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1597;
    @DrawableRes public static final int abc_ic_menu_overflow_material=1598;
    @DrawableRes public static final int abc_ic_menu_paste_mtrl_am_alpha=1599;
    @DrawableRes public static final int abc_ic_menu_selectall_mtrl_alpha=1600;
    @DrawableRes public static final int abc_ic_menu_share_mtrl_alpha=1601;
    @DrawableRes public static final int abc_ic_search_api_material=1602;
    @DrawableRes public static final int abc_ic_search_api_mtrl_alpha=1603;
    /**
     * The star sizes 16dp, 36dp and 48dp run 1604 to 1606 in numeric order, and the half stars
     * repeat this at 1607 to 1609. This works only because every size here has two digits.
     */
    @DrawableRes public static final int abc_ic_star_black_16dp=1604;
    @DrawableRes public static final int abc_ic_star_black_36dp=1605;
    @DrawableRes public static final int abc_ic_star_black_48dp=1606;
    @DrawableRes public static final int abc_ic_star_half_black_16dp=1607;
    @DrawableRes public static final int abc_ic_star_half_black_36dp=1608;
    @DrawableRes public static final int abc_ic_star_half_black_48dp=1609;
    @DrawableRes public static final int abc_ic_voice_search_api_material=1610;
    @DrawableRes public static final int abc_ic_voice_search_api_mtrl_alpha=1611;
    @DrawableRes public static final int abc_item_background_holo_dark=1612;
    @DrawableRes public static final int abc_item_background_holo_light=1613;
    @DrawableRes public static final int abc_list_divider_material=1614;
    @DrawableRes public static final int abc_list_divider_mtrl_alpha=1615;
    @DrawableRes public static final int abc_list_focused_holo=1616;
    @DrawableRes public static final int abc_list_longpressed_holo=1617;
    @DrawableRes public static final int abc_list_pressed_holo_dark=1618;
    @DrawableRes public static final int abc_list_pressed_holo_light=1619;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_dark=1620;
    @DrawableRes public static final int abc_list_selector_background_transition_holo_light=1621;
    @DrawableRes public static final int abc_list_selector_disabled_holo_dark=1622;
    @DrawableRes public static final int abc_list_selector_disabled_holo_light=1623;
    @DrawableRes public static final int abc_list_selector_holo_dark=1624;
    @DrawableRes public static final int abc_list_selector_holo_light=1625;
    @DrawableRes public static final int abc_menu_hardkey_panel_mtrl_mult=1626;
    @DrawableRes public static final int abc_popup_background_mtrl_mult=1627;
    @DrawableRes public static final int abc_ratingbar_full_material=1628;
    @DrawableRes public static final int abc_ratingbar_indicator_material=1629;
    @DrawableRes public static final int abc_ratingbar_material=1630;
    @DrawableRes public static final int abc_ratingbar_small_material=1631;
    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha=1632;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000=1633;
    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005=1634;
    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha=1635;
    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha=1636;
    @DrawableRes public static final int abc_seekbar_thumb_material=1637;
    @DrawableRes public static final int abc_seekbar_tick_mark_material=1638;
    @DrawableRes public static final int abc_seekbar_track_material=1639;
    @DrawableRes public static final int abc_spinner_mtrl_am_alpha=1640;
    @DrawableRes public static final int abc_spinner_textfield_background_material=1641;
    @DrawableRes public static final int abc_switch_thumb_material=1642;
    @DrawableRes public static final int abc_switch_track_mtrl_alpha=1643;
    @DrawableRes public static final int abc_tab_indicator_material=1644;
    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha=1645;
    @DrawableRes public static final int abc_text_cursor_material=1646;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark=1647;
    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light=1648;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark=1649;
    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light=1650;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark=1651;
    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light=1652;
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha=1653;
    @DrawableRes public static final int abc_textfield_default_mtrl_alpha=1654;
    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha=1655;
    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha=1656;
    @DrawableRes public static final int abc_textfield_search_material=1657;
    @DrawableRes public static final int abc_vector_test=1658;
    /**
     * avd_hide_password (1659) and avd_show_password (1660) are two drawables. h is below s, so
     * hide comes first.
     */
    @DrawableRes public static final int avd_hide_password=1659;
    @DrawableRes public static final int avd_show_password=1660;
    @DrawableRes public static final int banner_indicator_circle_line_white=1661;
    @DrawableRes public static final int banner_indicator_dot_selected_white=1662;
    @DrawableRes public static final int bg_upload_picture=1663;
    @DrawableRes public static final int bottom_semi_circle_shape_wight=1664;
    @DrawableRes public static final int btn_addimg=1665;
    @DrawableRes public static final int btn_arrow=1666;
    @DrawableRes public static final int btn_back_orange=1667;
    @DrawableRes public static final int btn_delete_orange=1668;
    @DrawableRes public static final int btn_more_orange=1669;
    @DrawableRes public static final int cicle_rec_background=1670;
    @DrawableRes public static final int common_background=1671;
    @DrawableRes public static final int common_background_success=1672;
    @DrawableRes public static final int common_bg_motion_image=1673;
    @DrawableRes public static final int common_ic_back=1674;
    @DrawableRes public static final int common_ic_detection=1675;
    @DrawableRes public static final int common_ic_mute=1676;
    @DrawableRes public static final int common_ic_voice=1677;
    /**
     * Each frame set begins with its bare name, then _1, _2 and so on: blink is 1678 to 1680 and
     * mouth is 1681 to 1683. Within a set, frame n is the base plus n.
     */
    @DrawableRes public static final int common_img_blink=1678;
    @DrawableRes public static final int common_img_blink_1=1679;
    @DrawableRes public static final int common_img_blink_2=1680;
    @DrawableRes public static final int common_img_mouth=1681;
    @DrawableRes public static final int common_img_mouth_1=1682;
    @DrawableRes public static final int common_img_mouth_2=1683;
    /**
     * nod runs from 1684 (base) to 1689 (_5), so nod frame n is 1684 + n for n from 1 to 5. yaw
     * repeats this at 1690 to 1695. The rule holds only while no suffix has two digits.
     */
    @DrawableRes public static final int common_img_nod=1684;
    @DrawableRes public static final int common_img_nod_1=1685;
    @DrawableRes public static final int common_img_nod_2=1686;
    @DrawableRes public static final int common_img_nod_3=1687;
    @DrawableRes public static final int common_img_nod_4=1688;
    @DrawableRes public static final int common_img_nod_5=1689;
    @DrawableRes public static final int common_img_yaw=1690;
    @DrawableRes public static final int common_img_yaw_1=1691;
    @DrawableRes public static final int common_img_yaw_2=1692;
    @DrawableRes public static final int common_img_yaw_3=1693;
    @DrawableRes public static final int common_img_yaw_4=1694;
    @DrawableRes public static final int common_img_yaw_5=1695;
    /**
     * common_step_10_normal (1696) comes before common_step_1_normal (1698), because the character
     * 0 is below underscore. A formula such as common_step_1_normal + 2 * (n - 1) gives the right
     * id for n from 1 to 9, but for n = 10 it yields 1716, which is custom_button_left_selector.
     */
    @DrawableRes public static final int common_step_10_normal=1696;
    @DrawableRes public static final int common_step_10_selected=1697;
    @DrawableRes public static final int common_step_1_normal=1698;
    @DrawableRes public static final int common_step_1_selected=1699;
    @DrawableRes public static final int common_step_2_normal=1700;
    @DrawableRes public static final int common_step_2_selected=1701;
    @DrawableRes public static final int common_step_3_normal=1702;
    @DrawableRes public static final int common_step_3_selected=1703;
    @DrawableRes public static final int common_step_4_normal=1704;
    @DrawableRes public static final int common_step_4_selected=1705;
    @DrawableRes public static final int common_step_5_normal=1706;
    @DrawableRes public static final int common_step_5_selected=1707;
    @DrawableRes public static final int common_step_6_normal=1708;
    @DrawableRes public static final int common_step_6_selected=1709;
    @DrawableRes public static final int common_step_7_normal=1710;
    @DrawableRes public static final int common_step_7_selected=1711;
    @DrawableRes public static final int common_step_8_normal=1712;
    @DrawableRes public static final int common_step_8_selected=1713;
    /**
     * common_step_9_selected (1715) is the highest step id. Steps 1 to 9 pair normal/selected at
     * even/odd numbers, from 1698/1699 to 1714/1715.
     */
    @DrawableRes public static final int common_step_9_normal=1714;
    @DrawableRes public static final int common_step_9_selected=1715;
    /**
     * custom_button_left_selector (1716) directly follows the step drawables. left sorts before
     * right, so custom_button_left_selector and custom_button_right_selector take 1716 and 1717,
     * and custom_button_selector (1718) follows them, because l and r are both below s.
     */
    @DrawableRes public static final int custom_button_left_selector=1716;
    @DrawableRes public static final int custom_button_right_selector=1717;
    @DrawableRes public static final int custom_button_selector=1718;
    @DrawableRes public static final int design_bottom_navigation_item_background=1719;
    @DrawableRes public static final int design_fab_background=1720;
    @DrawableRes public static final int design_ic_visibility=1721;
    @DrawableRes public static final int design_ic_visibility_off=1722;
    @DrawableRes public static final int design_password_eye=1723;
    @DrawableRes public static final int design_snackbar_background=1724;
    @DrawableRes public static final int dropdown=1725;
    /**
     * The thirty-two ic_ drawables take 1726 to 1757. ic_arrow (1728) leads ic_arrow_black,
     * ic_arrow_down, ic_arrow_down_gray and ic_arrow_orange as their shared prefix.
     */
    @DrawableRes public static final int ic_add_orange=1726;
    @DrawableRes public static final int ic_add_white=1727;
    @DrawableRes public static final int ic_arrow=1728;
    @DrawableRes public static final int ic_arrow_black=1729;
    @DrawableRes public static final int ic_arrow_down=1730;
    @DrawableRes public static final int ic_arrow_down_gray=1731;
    @DrawableRes public static final int ic_arrow_orange=1732;
    @DrawableRes public static final int ic_default_avatar=1733;
    @DrawableRes public static final int ic_del=1734;
    @DrawableRes public static final int ic_error=1735;
    @DrawableRes public static final int ic_fail_big=1736;
    @DrawableRes public static final int ic_gathering=1737;
    @DrawableRes public static final int ic_home_qipao=1738;
    @DrawableRes public static final int ic_more_purple=1739;
    @DrawableRes public static final int ic_mtrl_chip_checked_black=1740;
    @DrawableRes public static final int ic_mtrl_chip_checked_circle=1741;
    @DrawableRes public static final int ic_mtrl_chip_close_circle=1742;
    @DrawableRes public static final int ic_navigation_check=1743;
    @DrawableRes public static final int ic_next_arrow=1744;
    @DrawableRes public static final int ic_notification_alpha=1745;
    @DrawableRes public static final int ic_question=1746;
    @DrawableRes public static final int ic_question_orange=1747;
    @DrawableRes public static final int ic_radio_checked=1748;
    @DrawableRes public static final int ic_radio_null=1749;
    @DrawableRes public static final int ic_record=1750;
    @DrawableRes public static final int ic_retry=1751;
    @DrawableRes public static final int ic_right_arrow=1752;
    @DrawableRes public static final int ic_scan=1753;
    @DrawableRes public static final int ic_service_default=1754;
    @DrawableRes public static final int ic_setting_pay=1755;
    @DrawableRes public static final int ic_success_big=1756;
    @DrawableRes public static final int ic_trade_list=1757;
    /**
     * icn_close (1758) sits between ic_trade_list (1757) and icon_add_white (1759), because after
     * ic, underscore (95) is below n (110), which is below o (111).
     */
    @DrawableRes public static final int icn_close=1758;
    @DrawableRes public static final int icon_add_white=1759;
    @DrawableRes public static final int icon_center_position=1760;
    /**
     * icon_close (1761) is a different drawable from icn_close (1758). The two names differ by one
     * letter and both compile as valid references.
     */
    @DrawableRes public static final int icon_close=1761;
    @DrawableRes public static final int icon_curr_position=1762;
    @DrawableRes public static final int icon_error=1763;
    @DrawableRes public static final int icon_invisible=1764;
    @DrawableRes public static final int icon_loading=1765;
    @DrawableRes public static final int icon_location=1766;
    @DrawableRes public static final int icon_location_gray=1767;
    @DrawableRes public static final int icon_location_orange=1768;
    @DrawableRes public static final int icon_search=1769;
    /**
     * The six icon_share_ drawables take 1770 to 1775: copy_like, moments, qq, qqspace, weibo,
     * weixin. qq precedes qqspace as its prefix.
     */
    @DrawableRes public static final int icon_share_copy_like=1770;
    @DrawableRes public static final int icon_share_moments=1771;
    @DrawableRes public static final int icon_share_qq=1772;
    @DrawableRes public static final int icon_share_qqspace=1773;
    @DrawableRes public static final int icon_share_weibo=1774;
    @DrawableRes public static final int icon_share_weixin=1775;
    @DrawableRes public static final int icon_shop_upload_subscript=1776;
    @DrawableRes public static final int icon_upload_fail=1777;
    @DrawableRes public static final int icon_visible=1778;
    @DrawableRes public static final int icon_waitting_audit=1779;
    @DrawableRes public static final int icon_wechat_pay=1780;
    @DrawableRes public static final int icon_zfb_gray=1781;
    @DrawableRes public static final int img_arrow=1782;
    @DrawableRes public static final int img_default_avatar_happy=1783;
    @DrawableRes public static final int img_dropdown_triangle=1784;
    @DrawableRes public static final int img_empty=1785;
    @DrawableRes public static final int img_entry=1786;
    /**
     * img_id_card_back, front and hand take 1787 to 1789. The ids upload_img_id_card_back, front
     * and hand_hold (2416 to 2418) belong to R2.id and are different numbers.
     */
    @DrawableRes public static final int img_id_card_back=1787;
    @DrawableRes public static final int img_id_card_front=1788;
    @DrawableRes public static final int img_id_card_hand=1789;
    @DrawableRes public static final int img_login_logo=1790;
    @DrawableRes public static final int img_shop_inside=1791;
    @DrawableRes public static final int img_shop_outside=1792;
    /**
     * img_update (1793) comes before img_update_left (1794) and img_update_right (1795) as their
     * prefix.
     */
    @DrawableRes public static final int img_update=1793;
    @DrawableRes public static final int img_update_left=1794;
    @DrawableRes public static final int img_update_right=1795;
    @DrawableRes public static final int launcher_bg=1796;
    @DrawableRes public static final int layer_list_image_upload_progress=1797;
    @DrawableRes public static final int mtrl_snackbar_background=1798;
    @DrawableRes public static final int mtrl_tabs_default_indicator=1799;
    @DrawableRes public static final int navigation_empty_icon=1800;
    /**
     * The notification drawables run 1801 to 1812. notification_bg (1802) precedes its low and
     * normal variants as their prefix.
     */
    @DrawableRes public static final int notification_action_background=1801;
    @DrawableRes public static final int notification_bg=1802;
    @DrawableRes public static final int notification_bg_low=1803;
    @DrawableRes public static final int notification_bg_low_normal=1804;
    @DrawableRes public static final int notification_bg_low_pressed=1805;
    @DrawableRes public static final int notification_bg_normal=1806;
    @DrawableRes public static final int notification_bg_normal_pressed=1807;
    @DrawableRes public static final int notification_icon_background=1808;
    @DrawableRes public static final int notification_template_icon_bg=1809;
    @DrawableRes public static final int notification_template_icon_low_bg=1810;
  
    /**
     * From here each constant spans two lines followed by a blank line. They are still in the
     * drawable class, and the numbers continue from 1810 to 1811 without a break.
     */
    @DrawableRes
    public static final int notification_tile_bg = 1811;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1812;

    @DrawableRes
    public static final int print_near_logo = 1813;

    @DrawableRes
    public static final int printer_checkbox_background = 1814;

    @DrawableRes
    public static final int progress_webview_load = 1815;

    @DrawableRes
    public static final int qr_scan_line = 1816;

    @DrawableRes
    public static final int qr_scaner = 1817;

    @DrawableRes
    public static final int rotate_loading = 1818;

    /**
     * The seven selector_ drawables take 1819 to 1825. selector_arc_oragne_graylight keeps its
     * spelling as declared, and any reference must match it exactly.
     */
    @DrawableRes
    public static final int selector_arc_oragne_graylight = 1819;

    @DrawableRes
    public static final int selector_common_bg = 1820;

    @DrawableRes
    public static final int selector_count_down_background = 1821;

    @DrawableRes
    public static final int selector_msg_item_bg = 1822;

    @DrawableRes
    public static final int selector_orange_gray = 1823;

    @DrawableRes
    public static final int selector_orange_solid_corner_btn = 1824;

    @DrawableRes
    public static final int selector_shape_orange_corner_edge = 1825;

    /**
     * The thirty-two shape_ drawables take 1826 to 1857. shape_arc_graylight_line (1826) and
     * shape_arc_orange_line (1827) come first because arc sorts before circle.
     */
    @DrawableRes
    public static final int shape_arc_graylight_line = 1826;

    @DrawableRes
    public static final int shape_arc_orange_line = 1827;

    @DrawableRes
    public static final int shape_circle_orange_dot5 = 1828;

    @DrawableRes
    public static final int shape_common_corner_solid = 1829;

    @DrawableRes
    public static final int shape_corner_exchange_gray = 1830;

    @DrawableRes
    public static final int shape_corner_gray = 1831;

    @DrawableRes
    public static final int shape_corner_red = 1832;

    @DrawableRes
    public static final int shape_corner_solid = 1833;

    @DrawableRes
    public static final int shape_dash_divider_gray = 1834;

    @DrawableRes
    public static final int shape_frame_round_orange = 1835;

    @DrawableRes
    public static final int shape_gray_corner_edge = 1836;

    @DrawableRes
    public static final int shape_gray_corner_solid = 1837;

    @DrawableRes
    public static final int shape_gray_edge = 1838;

    @DrawableRes
    public static final int shape_graylight_corner_solid = 1839;

    @DrawableRes
    public static final int shape_green_edge = 1840;

    @DrawableRes
    public static final int shape_orange_corner_edge = 1841;

    @DrawableRes
    public static final int shape_orange_corner_solid = 1842;

    @DrawableRes
    public static final int shape_orange_edge = 1843;

    @DrawableRes
    public static final int shape_royal_purple = 1844;

    @DrawableRes
    public static final int shape_tag_bg_cashier = 1845;

    @DrawableRes
    public static final int shape_tag_bg_enterprise = 1846;

    @DrawableRes
    public static final int shape_tag_bg_store = 1847;

    @DrawableRes
    public static final int shape_trade_dash_divider_light_gray = 1848;

    @DrawableRes
    public static final int shape_update_dialog_title = 1849;

    @DrawableRes
    public static final int shape_wheel_select_line = 1850;

    @DrawableRes
    public static final int shape_white_bottom_corner_solid = 1851;

    @DrawableRes
    public static final int shape_white_circle = 1852;

    @DrawableRes
    public static final int shape_white_corner_3dp_edge = 1853;

    @DrawableRes
    public static final int shape_white_corner_edge = 1854;

    @DrawableRes
    public static final int shape_white_corner_solid = 1855;

    @DrawableRes
    public static final int shape_white_semi_square_bg = 1856;

    @DrawableRes
    public static final int shape_white_top_corner_solid = 1857;

    /**
     * switch_thumb_selector (1858), switch_track_selector (1859) and switch_track_selector_orange
     * (1860). The bare track selector comes first as the prefix of the orange one.
     */
    @DrawableRes
    public static final int switch_thumb_selector = 1858;

    @DrawableRes
    public static final int switch_track_selector = 1859;

    @DrawableRes
    public static final int switch_track_selector_orange = 1860;

    @DrawableRes
    public static final int title_back_selector = 1861;

    @DrawableRes
    public static final int tooltip_frame_dark = 1862;

    @DrawableRes
    public static final int tooltip_frame_light = 1863;

    @DrawableRes
    public static final int top_semi_circle_shape_orange = 1864;

    /**
     * The five upsdk_ drawables take 1865 to 1869. Color upsdk_black and the related colors (1239
     * to 1243) are separate ids in R2.color.
     */
    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 1865;

    @DrawableRes
    public static final int upsdk_cancel_normal = 1866;

    @DrawableRes
    public static final int upsdk_cancel_pressed = 1867;

    @DrawableRes
    public static final int upsdk_third_download_bg = 1868;

    @DrawableRes
    public static final int upsdk_update_all_button = 1869;

    @DrawableRes
    public static final int vector_webview_back = 1870;

    @DrawableRes
    public static final int vector_webview_close = 1871;

    @DrawableRes
    public static final int wheel_bg = 1872;

    /**
     * wheel_val (1873) is the highest drawable shown. wheel_bg (1872) is one below it because b is
     * below v.
     */
    @DrawableRes
    public static final int wheel_val = 1873;
  
  }
  /**
   * Id constants run without gaps from 2327 to 2456, which is 130 entries. This range does not
   * overlap the drawable range of 1562 to 1810, so no id value here equals a drawable value. Keep
   * the two ranges apart when adding entries, or one number could match both tables.
   */
  public static final class id {
    /**
     * Ids below 2392 that the code binds, in character-code order (2327 to 2391), so the block
     * ends where the entries that follow begin.
     */
    @IdRes public static final int et_shop_detail_address=2327;
    @IdRes public static final int et_shop_name=2328;
    @IdRes public static final int et_shopinfo_contacts=2329;
    /**
     * The five iv_shop_*_error_icon ids run 2330 to 2334, spelled as declared,
     * iv_shop_detai_address_error_icon included. A reference must match each spelling exactly.
     */
    @IdRes public static final int iv_shop_address_error_icon=2330;
    @IdRes public static final int iv_shop_detai_address_error_icon=2331;
    @IdRes public static final int iv_shop_img_error_icon=2332;
    @IdRes public static final int iv_shop_name_error_icon=2333;
    @IdRes public static final int iv_shop_type_error_icon=2334;
    @IdRes public static final int iv_upload_subscript=2335;
    /**
     * linearLayout (2336) sorts after the iv_ names and before ll_, because i is below n at the
     * second letter and the capital L does not enter until the seventh.
     */
    @IdRes public static final int linearLayout=2336;
    @IdRes public static final int ll_part_additional_info=2337;
    @IdRes public static final int ll_part_food=2338;
    @IdRes public static final int ll_part_shop_photo=2339;
    @IdRes public static final int ll_regionchoose_current_location=2340;
    @IdRes public static final int lv_region_choose=2341;
    @IdRes public static final int lv_shop_type_list=2342;
    @IdRes public static final int progress_register_upload_status=2343;
    /**
     * register_tv_des1 (2344), register_tv_des2 (2345) and register_tv_phone (2346). The digit
     * suffixes sort before p, so the two description ids come first.
     */
    @IdRes public static final int register_tv_des1=2344;
    @IdRes public static final int register_tv_des2=2345;
    @IdRes public static final int register_tv_phone=2346;
    @IdRes public static final int rl_address_choose=2347;
    @IdRes public static final int rl_located_region_name=2348;
    @IdRes public static final int rl_region_choose=2349;
    @IdRes public static final int rl_register_upload_progress=2350;
    @IdRes public static final int rl_set_food_type=2351;
    @IdRes public static final int rl_set_shop_type=2352;
    @IdRes public static final int rl_shop_detail_address=2353;
    @IdRes public static final int rl_shop_detail_address_click=2354;
    /**
     * rl_shop_img_upload (2355), tv_shop_img_upload (2375) and tv_shop_img_upload_confirm (2376)
     * are three different views. Only the prefix tells the layout and text ids apart.
     */
    @IdRes public static final int rl_shop_img_upload=2355;
    @IdRes public static final int rl_shop_photo=2356;
    @IdRes public static final int rl_upload_fail=2357;
    @IdRes public static final int sdv_register_upload=2358;
    @IdRes public static final int tv_additional_info_hint=2359;
    @IdRes public static final int tv_commit=2360;
    @IdRes public static final int tv_confirm=2361;
    @IdRes public static final int tv_detail_address=2362;
    @IdRes public static final int tv_detail_address_hint=2363;
    @IdRes public static final int tv_located_region_name=2364;
    @IdRes public static final int tv_region_name=2365;
    @IdRes public static final int tv_regionchoose_all_region=2366;
    @IdRes public static final int tv_regionchoose_current_locaiton=2367;
    @IdRes public static final int tv_register_upload=2368;
    @IdRes public static final int tv_register_upload_alert=2369;
    @IdRes public static final int tv_shop_address=2370;
    @IdRes public static final int tv_shop_address_label=2371;
    @IdRes public static final int tv_shop_contacts_label=2372;
    @IdRes public static final int tv_shop_detail_address=2373;
    @IdRes public static final int tv_shop_img_label=2374;
    @IdRes public static final int tv_shop_img_upload=2375;
    @IdRes public static final int tv_shop_img_upload_confirm=2376;
    @IdRes public static final int tv_shop_inside_photo_title=2377;
    @IdRes public static final int tv_shop_name=2378;
    /**
     * tv_shop_name_error_icon (2379) and iv_shop_name_error_icon (2333) are two separate ids that
     * differ only in their prefix.
     */
    @IdRes public static final int tv_shop_name_error_icon=2379;
    @IdRes public static final int tv_shop_name_label=2380;
    @IdRes public static final int tv_shop_photo_title=2381;
    @IdRes public static final int tv_shop_type=2382;
    @IdRes public static final int tv_shop_type_first_hint=2383;
    /**
     * tv_shop_type_first_hint (2383), second_hint (2387) and third_hint (2389) are not evenly
     * spaced, because other tv_shop_type_ names sort between them. None of these ids can be
     * computed from another.
     */
    @IdRes public static final int tv_shop_type_first_lever=2384;
    @IdRes public static final int tv_shop_type_label=2385;
    @IdRes public static final int tv_shop_type_name=2386;
    @IdRes public static final int tv_shop_type_second_hint=2387;
    @IdRes public static final int tv_shop_type_second_lever=2388;
    @IdRes public static final int tv_shop_type_third_hint=2389;
    @IdRes public static final int tv_shopinfo_next_step=2390;
    /**
     * upload_iv_shop_photo (2391) and uploadIv_shop_photo (2415) are separate ids whose names
     * differ in case and underscore. Both compile, so the spelling alone picks the view.
     */
    @IdRes public static final int upload_iv_shop_photo=2391;
    /**
     * tv_sort_indicator (2392) follows upload_iv_shop_photo (2391) by number while the name order
     * restarts at t. Search by name to find an entry in this table, not by neighbouring values.
     */
    @IdRes public static final int tv_sort_indicator=2392;
    @IdRes public static final int tv_tip=2393;
    @IdRes public static final int tv_title=2394;
    @IdRes public static final int tv_title_logo=2395;
    @IdRes public static final int tv_userinfo_nextstep=2396;
    @IdRes public static final int tv_verify_code_label=2397;
    /**
     * tv_wheel_cancel (2398), tv_wheel_confirm (2399) and tv_wheel_hint (2400) are the three wheel
     * text ids, in alphabetical order.
     */
    @IdRes public static final int tv_wheel_cancel=2398;
    @IdRes public static final int tv_wheel_confirm=2399;
    @IdRes public static final int tv_wheel_hint=2400;
    @IdRes public static final int tv_words_num=2401;
    @IdRes public static final int txt_note=2402;
    @IdRes public static final int txt_title=2403;
    @IdRes public static final int uniform=2404;
    @IdRes public static final int unlabeled=2405;
    @IdRes public static final int untilRelease=2406;
    @IdRes public static final int up=2407;
    /**
     * The seven update_tv_ ids take 2408 to 2414: cancel, confirm, content, desc, file, title,
     * version.
     */
    @IdRes public static final int update_tv_cancel=2408;
    @IdRes public static final int update_tv_confirm=2409;
    @IdRes public static final int update_tv_content=2410;
    @IdRes public static final int update_tv_desc=2411;
    @IdRes public static final int update_tv_file=2412;
    @IdRes public static final int update_tv_title=2413;
    @IdRes public static final int update_tv_version=2414;
    @IdRes public static final int uploadIv_shop_photo=2415;
    /**
     * upload_img_id_card_back, front and hand_hold (2416 to 2418), then upload_img_shop_inside and
     * shop_outside (2419, 2420). Each is a view id distinct from the img_ drawables of similar
     * names.
     */
    @IdRes public static final int upload_img_id_card_back=2416;
    @IdRes public static final int upload_img_id_card_front=2417;
    @IdRes public static final int upload_img_id_card_hand_hold=2418;
    @IdRes public static final int upload_img_shop_inside=2419;
    @IdRes public static final int upload_img_shop_outside=2420;
    @IdRes public static final int useLogo=2421;
    @IdRes public static final int v_divider=2422;
    @IdRes public static final int v_title=2423;
    @IdRes public static final int version=2424;
    @IdRes public static final int version_layout=2425;
    @IdRes public static final int version_textview=2426;
    @IdRes public static final int view_bottom_line=2427;
    @IdRes public static final int view_divider=2428;
    @IdRes public static final int view_group_line=2429;
    @IdRes public static final int view_holder=2430;
    @IdRes public static final int view_indicator=2431;
    @IdRes public static final int view_line=2432;
    @IdRes public static final int view_new=2433;
    @IdRes public static final int view_offset_helper=2434;
    @IdRes public static final int view_top_line=2435;
    /**
     * visible (2436) is an id, and no visibility value. The attr bottom_line_visible (118) and
     * styleables such as CommonItemView_top_line_visible (4346) are unrelated numbers.
     */
    @IdRes public static final int visible=2436;
    @IdRes public static final int wave=2437;
    @IdRes public static final int webView=2438;
    @IdRes public static final int wheelPicker=2439;
    @IdRes public static final int wheelPicker_first_level=2440;
    @IdRes public static final int wheelPicker_second_level=2441;
    /**
     * Each date picker wheel has a _tv twin one higher: day 2442/2443, month 2444/2445, year
     * 2446/2447.
     */
    @IdRes public static final int wheel_date_picker_day=2442;
    @IdRes public static final int wheel_date_picker_day_tv=2443;
    @IdRes public static final int wheel_date_picker_month=2444;
    @IdRes public static final int wheel_date_picker_month_tv=2445;
    @IdRes public static final int wheel_date_picker_year=2446;
    @IdRes public static final int wheel_date_picker_year_tv=2447;
    @IdRes public static final int width=2448;
    @IdRes public static final int withText=2449;
    /**
     * wl_day (2450), wl_hour (2451), wl_minute (2452), wl_month (2453) and wl_year (2454) follow
     * alphabetical order, not calendar order. Code iterating them by number would visit minute
     * before month.
     */
    @IdRes public static final int wl_day=2450;
    @IdRes public static final int wl_hour=2451;
    @IdRes public static final int wl_minute=2452;
    @IdRes public static final int wl_month=2453;
    @IdRes public static final int wl_year=2454;
    /**
     * wrap (2455) and wrap_content (2456) close the id class. wrap_content here is an id, not a
     * layout size constant.
     */
    @IdRes public static final int wrap=2455;
    @IdRes public static final int wrap_content=2456;
  
  }

  

  /**
   * Holds dimension ids 1245 to 1561, one past the last color (1244) and one below the first
   * drawable (1562).
   */
  public static final class dimen {
    /**
     * The four Wheel* dimens (1245 to 1248) come first because capital W is below every lowercase
     * letter. abc_action_bar_content_inset_material follows at 1249.
     */
    @DimenRes
    public static final int WheelIndicatorSize = 1245;

    @DimenRes
    public static final int WheelItemSpace = 1246;

    @DimenRes
    public static final int WheelItemTextSize = 1247;

    @DimenRes
    public static final int WheelMargins = 1248;

    /**
     * The seventy-nine abc_ dimens take 1249 to 1327, from abc_action_bar_content_inset_material
     * to abc_text_size_title_material_toolbar.
     */
    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1249;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1250;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1251;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1252;

    @DimenRes
    public static final int abc_action_bar_default_padding_material = 1253;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1254;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1255;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1256;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1257;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1258;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1259;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1260;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1261;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1262;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1263;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1264;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1265;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1266;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1267;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1268;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1269;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1270;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1271;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1272;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1273;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1274;

    @DimenRes
    public static final int abc_control_corner_material = 1275;

    @DimenRes
    public static final int abc_control_inset_material = 1276;

    @DimenRes
    public static final int abc_control_padding_material = 1277;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1278;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1279;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1280;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1281;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1282;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1283;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1284;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1285;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1286;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1287;

    @DimenRes
    public static final int abc_dialog_padding_material = 1288;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1289;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1290;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1291;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1292;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1293;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1294;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1295;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1296;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1297;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1298;

    @DimenRes
    public static final int abc_floating_window_z = 1299;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1300;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1301;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1302;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1303;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1304;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1305;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1306;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1307;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1308;

    @DimenRes
    public static final int abc_switch_padding = 1309;

    /**
     * The abc_text_size_ dimens run 1310 to 1327. body_1 (1310) and body_2 (1311) lead, then
     * button, caption and the display sizes.
     */
    @DimenRes
    public static final int abc_text_size_body_1_material = 1310;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1311;

    @DimenRes
    public static final int abc_text_size_button_material = 1312;

    @DimenRes
    public static final int abc_text_size_caption_material = 1313;

    /**
     * display_1 to display_4 take 1314 to 1317. The digits 1 to 4 are single characters, so name
     * order equals number order for these four.
     */
    @DimenRes
    public static final int abc_text_size_display_1_material = 1314;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1315;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1316;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1317;

    @DimenRes
    public static final int abc_text_size_headline_material = 1318;

    @DimenRes
    public static final int abc_text_size_large_material = 1319;

    @DimenRes
    public static final int abc_text_size_medium_material = 1320;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1321;

    @DimenRes
    public static final int abc_text_size_menu_material = 1322;

    @DimenRes
    public static final int abc_text_size_small_material = 1323;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1324;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1325;

    @DimenRes
    public static final int abc_text_size_title_material = 1326;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1327;

    /**
     * activity_horizontal_margin (1328) and activity_vertical_margin (1329) follow the abc_ block,
     * because c is below t at the third letter of abc and act.
     */
    @DimenRes
    public static final int activity_horizontal_margin = 1328;

    @DimenRes
    public static final int activity_vertical_margin = 1329;

    @DimenRes
    public static final int bladeview_fontsize = 1330;

    @DimenRes
    public static final int bladeview_popup_fontsize = 1331;

    @DimenRes
    public static final int bladeview_popup_height = 1332;

    /**
     * card_radius_large (1333) and card_radius_normal (1334) come before the cardview_ dimens
     * (1335 to 1337), because underscore (95) is below v (118).
     */
    @DimenRes
    public static final int card_radius_large = 1333;

    @DimenRes
    public static final int card_radius_normal = 1334;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1335;

    @DimenRes
    public static final int cardview_default_elevation = 1336;

    @DimenRes
    public static final int cardview_default_radius = 1337;

    /**
     * The ten common_ dimens take 1338 to 1347. common_divide_line_height (1340) and
     * common_divide_line_width (1341) are two separate sizes.
     */
    @DimenRes
    public static final int common_btn_height = 1338;

    @DimenRes
    public static final int common_corner_radius = 1339;

    @DimenRes
    public static final int common_divide_line_height = 1340;

    @DimenRes
    public static final int common_divide_line_width = 1341;

    /**
     * This shares its name with R2.string.common_line_space_multiplier (2745). Reading it as a
     * dimension needs this dimen id (1342), not the string one.
     */
    @DimenRes
    public static final int common_line_space_multiplier = 1342;

    @DimenRes
    public static final int common_margin = 1343;

    @DimenRes
    public static final int common_margin_normal = 1344;

    @DimenRes
    public static final int common_margin_top = 1345;

    @DimenRes
    public static final int common_padding = 1346;

    @DimenRes
    public static final int common_text_size_normal = 1347;

    /**
     * The seven compat_ dimens take 1348 to 1354. The notification large icon max height (1353)
     * sorts before max width (1354).
     */
    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1348;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1349;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1350;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1351;

    @DimenRes
    public static final int compat_control_corner_material = 1352;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1353;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1354;

    @DimenRes
    public static final int coupon_preview_bottom_padding = 1355;

    @DimenRes
    public static final int default_corner_radius = 1356;

    @DimenRes
    public static final int default_shadow_radius = 1357;

    /**
     * The forty-four design_ dimens take 1358 to 1401, from design_appbar_elevation to
     * design_textinput_caption_translate_y.
     */
    @DimenRes
    public static final int design_appbar_elevation = 1358;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1359;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1360;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1361;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 1362;

    @DimenRes
    public static final int design_bottom_navigation_height = 1363;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1364;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1365;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1366;

    @DimenRes
    public static final int design_bottom_navigation_margin = 1367;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1368;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 1369;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1370;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1371;

    @DimenRes
    public static final int design_fab_border_width = 1372;

    @DimenRes
    public static final int design_fab_elevation = 1373;

    @DimenRes
    public static final int design_fab_image_size = 1374;

    @DimenRes
    public static final int design_fab_size_mini = 1375;

    @DimenRes
    public static final int design_fab_size_normal = 1376;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1377;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 1378;

    @DimenRes
    public static final int design_navigation_elevation = 1379;

    @DimenRes
    public static final int design_navigation_icon_padding = 1380;

    @DimenRes
    public static final int design_navigation_icon_size = 1381;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1382;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 1383;

    @DimenRes
    public static final int design_navigation_max_width = 1384;

    @DimenRes
    public static final int design_navigation_padding_bottom = 1385;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1386;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1387;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1388;

    @DimenRes
    public static final int design_snackbar_elevation = 1389;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1390;

    @DimenRes
    public static final int design_snackbar_max_width = 1391;

    @DimenRes
    public static final int design_snackbar_min_width = 1392;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1393;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 1394;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1395;

    @DimenRes
    public static final int design_snackbar_text_size = 1396;

    @DimenRes
    public static final int design_tab_max_width = 1397;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 1398;

    @DimenRes
    public static final int design_tab_text_size = 1399;

    @DimenRes
    public static final int design_tab_text_size_2line = 1400;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 1401;

    @DimenRes
    public static final int detail_reply_addcomment_height = 1402;

    @DimenRes
    public static final int detail_title_height = 1403;

    @DimenRes
    public static final int dialog_btn_height = 1404;

    @DimenRes
    public static final int dialog_fixed_height_major = 1405;

    @DimenRes
    public static final int dialog_fixed_height_minor = 1406;

    @DimenRes
    public static final int dialog_fixed_width_major = 1407;

    @DimenRes
    public static final int dialog_fixed_width_minor = 1408;

    /**
     * dimen_10dp (1409) comes before dimen_8dp (1410) because the character 1 sorts below 8. The
     * numbers in the names do not set the order of the ids.
     */
    @DimenRes
    public static final int dimen_10dp = 1409;

    @DimenRes
    public static final int dimen_8dp = 1410;

    @DimenRes
    public static final int disabled_alpha_material_dark = 1411;

    @DimenRes
    public static final int disabled_alpha_material_light = 1412;

    @DimenRes
    public static final int fastscroll_default_thickness = 1413;

    @DimenRes
    public static final int fastscroll_margin = 1414;

    @DimenRes
    public static final int fastscroll_minimum_range = 1415;

    /**
     * height_edittext_large (1416) and height_edittext_nomal (1417) are spelled as declared. A
     * reference to a corrected spelling would not compile.
     */
    @DimenRes
    public static final int height_edittext_large = 1416;

    @DimenRes
    public static final int height_edittext_nomal = 1417;

    @DimenRes
    public static final int highlight_alpha_material_colored = 1418;

    @DimenRes
    public static final int highlight_alpha_material_dark = 1419;

    @DimenRes
    public static final int highlight_alpha_material_light = 1420;

    @DimenRes
    public static final int hint_alpha_material_dark = 1421;

    @DimenRes
    public static final int hint_alpha_material_light = 1422;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 1423;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 1424;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1425;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 1426;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 1427;

    /**
     * The forty-eight mtrl_ dimens take 1428 to 1475, from mtrl_bottomappbar_fabOffsetEndMode to
     * mtrl_toolbar_default_height.
     */
    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1428;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1429;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1430;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1431;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 1432;

    /**
     * The twenty-two mtrl_btn_ dimens take 1433 to 1454. The _z entries (disabled_z, focused_z,
     * hovered_z, pressed_z, mtrl_btn_z) are scattered among them by name.
     */
    @DimenRes
    public static final int mtrl_btn_corner_radius = 1433;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1434;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 1435;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 1436;

    @DimenRes
    public static final int mtrl_btn_elevation = 1437;

    @DimenRes
    public static final int mtrl_btn_focused_z = 1438;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 1439;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1440;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 1441;

    @DimenRes
    public static final int mtrl_btn_inset = 1442;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 1443;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 1444;

    @DimenRes
    public static final int mtrl_btn_padding_left = 1445;

    @DimenRes
    public static final int mtrl_btn_padding_right = 1446;

    @DimenRes
    public static final int mtrl_btn_padding_top = 1447;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 1448;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 1449;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1450;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1451;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1452;

    @DimenRes
    public static final int mtrl_btn_text_size = 1453;

    @DimenRes
    public static final int mtrl_btn_z = 1454;

    @DimenRes
    public static final int mtrl_card_elevation = 1455;

    @DimenRes
    public static final int mtrl_card_spacing = 1456;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1457;

    @DimenRes
    public static final int mtrl_chip_text_size = 1458;

    @DimenRes
    public static final int mtrl_fab_elevation = 1459;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1460;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1461;

    @DimenRes
    public static final int mtrl_navigation_elevation = 1462;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1463;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1464;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1465;

    @DimenRes
    public static final int mtrl_snackbar_margin = 1466;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1467;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1468;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1469;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1470;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1471;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1472;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1473;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1474;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 1475;
  
    /**
     * navigation_header_subtitle_height (1476) and width (1477) precede the notification_ dimens
     * (1478 to 1492), because v is below t after navigation and notification diverge at the third
     * letter.
     */
    @DimenRes
    public static final int navigation_header_subtitle_height = 1476;

    @DimenRes
    public static final int navigation_header_subtitle_width = 1477;

    @DimenRes
    public static final int notification_action_icon_size = 1478;

    @DimenRes
    public static final int notification_action_text_size = 1479;

    @DimenRes
    public static final int notification_big_circle_margin = 1480;

    @DimenRes
    public static final int notification_content_margin_start = 1481;

    @DimenRes
    public static final int notification_large_icon_height = 1482;

    @DimenRes
    public static final int notification_large_icon_width = 1483;

    @DimenRes
    public static final int notification_main_column_padding_top = 1484;

    @DimenRes
    public static final int notification_media_narrow_margin = 1485;

    @DimenRes
    public static final int notification_right_icon_size = 1486;

    @DimenRes
    public static final int notification_right_side_padding_top = 1487;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1488;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1489;

    @DimenRes
    public static final int notification_subtext_size = 1490;

    @DimenRes
    public static final int notification_top_pad = 1491;

    @DimenRes
    public static final int notification_top_pad_large_text = 1492;

    /**
     * The four cyrabex_ dimens (1493 to 1496) sit between the notification_ and selectcity_ dimens
     * by number, not beside the other c names such as compat_ (1348 to 1354). Find them by name,
     * not by expected position.
     */
    @DimenRes
    public static final int cyrabex_button_height = 1493;

    @DimenRes
    public static final int cyrabex_button_radius = 1494;

    @DimenRes
    public static final int cyrabex_medium = 1495;

    @DimenRes
    public static final int cyrabex_small = 1496;

    @DimenRes
    public static final int selectcity_group_item_padding = 1497;

    /**
     * The thirteen spacing_ dimens take 1498 to 1510: huge, large, normal, then the s-suffixed
     * ones, then small and tiny.
     */
    @DimenRes
    public static final int spacing_huge = 1498;

    @DimenRes
    public static final int spacing_large = 1499;

    @DimenRes
    public static final int spacing_normal = 1500;

    @DimenRes
    public static final int spacing_s15 = 1501;

    @DimenRes
    public static final int spacing_s190 = 1502;

    @DimenRes
    public static final int spacing_s20 = 1503;

    @DimenRes
    public static final int spacing_s35 = 1504;

    @DimenRes
    public static final int spacing_s44 = 1505;

    /**
     * spacing_s6 (1506) sits after spacing_s44 (1505) and before spacing_s60 (1507), because
     * character order compares 6 against 4 and then against 60. spacing_s190 (1502) likewise falls
     * between s15 and s20.
     */
    @DimenRes
    public static final int spacing_s6 = 1506;

    @DimenRes
    public static final int spacing_s60 = 1507;

    @DimenRes
    public static final int spacing_s67 = 1508;

    @DimenRes
    public static final int spacing_small = 1509;

    @DimenRes
    public static final int spacing_tiny = 1510;

    /**
     * The four subtitle_ dimens take 1511 to 1514: corner_radius, outline_width, shadow_offset,
     * shadow_radius.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 1511;

    @DimenRes
    public static final int subtitle_outline_width = 1512;

    @DimenRes
    public static final int subtitle_shadow_offset = 1513;

    @DimenRes
    public static final int subtitle_shadow_radius = 1514;

    /**
     * The eight tooltip_ dimens take 1515 to 1522. tooltip_y_offset_non_touch (1521) comes before
     * tooltip_y_offset_touch (1522) because n is below t.
     */
    @DimenRes
    public static final int tooltip_corner_radius = 1515;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1516;

    @DimenRes
    public static final int tooltip_margin = 1517;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1518;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1519;

    @DimenRes
    public static final int tooltip_vertical_padding = 1520;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1521;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1522;

    /**
     * The thirty-three typography_ dimens take 1523 to 1555 in character order, so typography_f1
     * (1524) is followed by f10 to f19 (1525 to 1534).
     */
    @DimenRes
    public static final int typography_f0 = 1523;

    @DimenRes
    public static final int typography_f1 = 1524;

    @DimenRes
    public static final int typography_f10 = 1525;

    @DimenRes
    public static final int typography_f11 = 1526;

    @DimenRes
    public static final int typography_f12 = 1527;

    @DimenRes
    public static final int typography_f13 = 1528;

    @DimenRes
    public static final int typography_f14 = 1529;

    @DimenRes
    public static final int typography_f15 = 1530;

    @DimenRes
    public static final int typography_f16 = 1531;

    @DimenRes
    public static final int typography_f17 = 1532;

    @DimenRes
    public static final int typography_f18 = 1533;

    @DimenRes
    public static final int typography_f19 = 1534;

    /**
     * typography_f2 (1535) is one above typography_f19 (1534), and typography_f3 (1544) is one
     * above f28 (1543). A size cannot be found by adding its suffix to a base id.
     */
    @DimenRes
    public static final int typography_f2 = 1535;

    @DimenRes
    public static final int typography_f20 = 1536;

    @DimenRes
    public static final int typography_f21 = 1537;

    @DimenRes
    public static final int typography_f22 = 1538;

    @DimenRes
    public static final int typography_f24 = 1539;

    @DimenRes
    public static final int typography_f25 = 1540;

    @DimenRes
    public static final int typography_f26 = 1541;

    @DimenRes
    public static final int typography_f27 = 1542;

    @DimenRes
    public static final int typography_f28 = 1543;

    @DimenRes
    public static final int typography_f3 = 1544;

    @DimenRes
    public static final int typography_f30 = 1545;

    @DimenRes
    public static final int typography_f32 = 1546;

    @DimenRes
    public static final int typography_f34 = 1547;

    @DimenRes
    public static final int typography_f36 = 1548;

    @DimenRes
    public static final int typography_f4 = 1549;

    @DimenRes
    public static final int typography_f40 = 1550;

    @DimenRes
    public static final int typography_f5 = 1551;

    @DimenRes
    public static final int typography_f6 = 1552;

    @DimenRes
    public static final int typography_f7 = 1553;

    @DimenRes
    public static final int typography_f8 = 1554;

    @DimenRes
    public static final int typography_f9 = 1555;

    /**
     * update_dialog_btn_height (1556), update_dialog_title_height (1557) and
     * update_dialog_title_over_height (1558). title_height sorts before title_over because h is
     * below o.
     */
    @DimenRes
    public static final int update_dialog_btn_height = 1556;

    @DimenRes
    public static final int update_dialog_title_height = 1557;

    @DimenRes
    public static final int update_dialog_title_over_height = 1558;

    @DimenRes
    public static final int upsdk_dialog_content_size = 1559;

    @DimenRes
    public static final int upsdk_dialog_subtitle_size = 1560;

    /**
     * view_title_bar_height (1561) is the highest dimen. The next number, 1562, is the first
     * drawable.
     */
    @DimenRes
    public static final int view_title_bar_height = 1561;
  
  }


  /**
   * Holds color ids 1006 to 1244, one past the last bool (1005) and one below the first dimen
   * (1245).
   */
  public static final class color {
    /**
     * The twenty-five abc_ colors take 1006 to 1030. Dark variants precede light ones, as with
     * abc_hint_foreground_material_dark (1011) and _light (1012).
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1006;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1007;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1008;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1009;

    @ColorRes
    public static final int abc_color_highlight_material = 1010;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1011;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1012;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1013;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1014;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1015;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1016;

    @ColorRes
    public static final int abc_primary_text_material_light = 1017;

    @ColorRes
    public static final int abc_search_url_text = 1018;

    @ColorRes
    public static final int abc_search_url_text_normal = 1019;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1020;

    @ColorRes
    public static final int abc_search_url_text_selected = 1021;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1022;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1023;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1024;

    @ColorRes
    public static final int abc_tint_default = 1025;

    @ColorRes
    public static final int abc_tint_edittext = 1026;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1027;

    @ColorRes
    public static final int abc_tint_spinner = 1028;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1029;

    @ColorRes
    public static final int abc_tint_switch_track = 1030;

    /**
     * accent (1031) is the prefix of accent_material_dark (1032) and accent_material_light (1033),
     * so it takes the lowest number of the three.
     */
    @ColorRes
    public static final int accent = 1031;

    @ColorRes
    public static final int accent_material_dark = 1032;

    @ColorRes
    public static final int accent_material_light = 1033;

    @ColorRes
    public static final int background_floating_material_dark = 1034;

    @ColorRes
    public static final int background_floating_material_light = 1035;

    @ColorRes
    public static final int background_material_dark = 1036;

    @ColorRes
    public static final int background_material_light = 1037;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1038;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1039;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1040;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1041;

    @ColorRes
    public static final int bright_foreground_material_dark = 1042;

    @ColorRes
    public static final int bright_foreground_material_light = 1043;

    @ColorRes
    public static final int button_material_dark = 1044;

    @ColorRes
    public static final int button_material_light = 1045;

    @ColorRes
    public static final int cardview_dark_background = 1046;

    @ColorRes
    public static final int cardview_light_background = 1047;

    @ColorRes
    public static final int cardview_shadow_end_color = 1048;

    @ColorRes
    public static final int cardview_shadow_start_color = 1049;

    /**
     * color_error (1050) and color_success (1051) are color ids. Attr colorError (201) is a
     * different kind and number, and so are design_error (1061) and error_color_material (1075).
     */
    @ColorRes
    public static final int color_error = 1050;

    @ColorRes
    public static final int color_success = 1051;

    @ColorRes
    public static final int common_background_color = 1052;

    @ColorRes
    public static final int common_banner_dot_selected_color = 1053;

    @ColorRes
    public static final int common_banner_dot_unselected_color = 1054;

    @ColorRes
    public static final int common_divide_line_color = 1055;

    @ColorRes
    public static final int common_light_gray = 1056;

    @ColorRes
    public static final int default_shadow_color = 1057;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1058;

    @ColorRes
    public static final int design_default_color_primary = 1059;

    @ColorRes
    public static final int design_default_color_primary_dark = 1060;

    @ColorRes
    public static final int design_error = 1061;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1062;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1063;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1064;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1065;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1066;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1067;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1068;

    @ColorRes
    public static final int design_snackbar_background_color = 1069;

    @ColorRes
    public static final int design_tint_password_toggle = 1070;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1071;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1072;

    @ColorRes
    public static final int dim_foreground_material_dark = 1073;

    @ColorRes
    public static final int dim_foreground_material_light = 1074;

    @ColorRes
    public static final int error_color_material = 1075;

    @ColorRes
    public static final int error_color_material_dark = 1076;

    @ColorRes
    public static final int error_color_material_light = 1077;

    @ColorRes
    public static final int foreground_material_dark = 1078;

    @ColorRes
    public static final int foreground_material_light = 1079;

    /**
     * gray (1080) and palette_gray (1164) are separate color ids with separate numbers.
     */
    @ColorRes
    public static final int gray = 1080;

    @ColorRes
    public static final int highlighted_text_material_dark = 1081;

    @ColorRes
    public static final int highlighted_text_material_light = 1082;

    @ColorRes
    public static final int hint_foreground_material_dark = 1083;

    @ColorRes
    public static final int hint_foreground_material_light = 1084;

    @ColorRes
    public static final int home_background_color = 1085;

    @ColorRes
    public static final int home_head_background_color = 1086;

    @ColorRes
    public static final int link_text_material_dark = 1087;

    @ColorRes
    public static final int link_text_material_light = 1088;

    @ColorRes
    public static final int loading_background_color = 1089;

    @ColorRes
    public static final int loading_progress_circle_color = 1090;

    /**
     * The twelve material_ colors take 1091 to 1102. material_grey_50 (1098) falls between
     * grey_300 (1097) and grey_600 (1099), because the character 5 sorts between 3 and 6.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1091;

    @ColorRes
    public static final int material_blue_grey_900 = 1092;

    @ColorRes
    public static final int material_blue_grey_950 = 1093;

    @ColorRes
    public static final int material_deep_teal_200 = 1094;

    @ColorRes
    public static final int material_deep_teal_500 = 1095;

    @ColorRes
    public static final int material_grey_100 = 1096;

    @ColorRes
    public static final int material_grey_300 = 1097;

    @ColorRes
    public static final int material_grey_50 = 1098;

    @ColorRes
    public static final int material_grey_600 = 1099;

    @ColorRes
    public static final int material_grey_800 = 1100;

    @ColorRes
    public static final int material_grey_850 = 1101;

    @ColorRes
    public static final int material_grey_900 = 1102;

    /**
     * The twenty-six mtrl_ colors take 1103 to 1128. The _disabled, _selector and _ripple variants
     * of button colors each have their own id.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1103;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1104;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1105;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1106;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1107;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1108;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1109;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1110;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1111;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1112;

    @ColorRes
    public static final int mtrl_chip_background_color = 1113;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1114;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1115;

    @ColorRes
    public static final int mtrl_chip_text_color = 1116;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1117;

    @ColorRes
    public static final int mtrl_scrim_color = 1118;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1119;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1120;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1121;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1122;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1123;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1124;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1125;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1126;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1127;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1128;

    @ColorRes
    public static final int near_list_line_gray = 1129;

    @ColorRes
    public static final int notification_action_color_filter = 1130;

    @ColorRes
    public static final int notification_icon_bg_color = 1131;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1132;

    /**
     * The seventy-two palette_ colors take 1133 to 1204. Names starting with a digit or capital
     * letter after palette_ come first, because digits and capitals sort before lowercase letters.
     */
    @ColorRes
    public static final int palette_4A4A4A = 1133;

    @ColorRes
    public static final int palette_71D321 = 1134;

    @ColorRes
    public static final int palette_F7F3FF = 1135;

    @ColorRes
    public static final int palette_F7F7FF = 1136;

    @ColorRes
    public static final int palette_FF3D1F = 1137;

    @ColorRes
    public static final int palette_alabaster = 1138;

    @ColorRes
    public static final int palette_aluminium = 1139;

    /**
     * palette_black (1140) leads, then black_10 (1141) through black_90 (1150) in numeric order,
     * because each suffix has two digits. black_10_home_card (1142) sits between black_10 and
     * black_15.
     */
    @ColorRes
    public static final int palette_black = 1140;

    @ColorRes
    public static final int palette_black_10 = 1141;

    @ColorRes
    public static final int palette_black_10_home_card = 1142;

    @ColorRes
    public static final int palette_black_15 = 1143;

    @ColorRes
    public static final int palette_black_20 = 1144;

    @ColorRes
    public static final int palette_black_30 = 1145;

    @ColorRes
    public static final int palette_black_40 = 1146;

    @ColorRes
    public static final int palette_black_50 = 1147;

    @ColorRes
    public static final int palette_black_70 = 1148;

    @ColorRes
    public static final int palette_black_85 = 1149;

    @ColorRes
    public static final int palette_black_90 = 1150;

    @ColorRes
    public static final int palette_black_coupon = 1151;

    @ColorRes
    public static final int palette_black_light = 1152;

    @ColorRes
    public static final int palette_black_mid = 1153;

    @ColorRes
    public static final int palette_black_translucent = 1154;

    @ColorRes
    public static final int palette_blue = 1155;

    @ColorRes
    public static final int palette_blue_alipay = 1156;

    @ColorRes
    public static final int palette_brown = 1157;

    @ColorRes
    public static final int palette_brown_medium = 1158;

    @ColorRes
    public static final int palette_dark_gold = 1159;

    @ColorRes
    public static final int palette_dark_purple = 1160;

    @ColorRes
    public static final int palette_dark_purple_90 = 1161;

    @ColorRes
    public static final int palette_dark_red = 1162;

    @ColorRes
    public static final int palette_gold = 1163;

    @ColorRes
    public static final int palette_gray = 1164;

    @ColorRes
    public static final int palette_gray_40 = 1165;

    @ColorRes
    public static final int palette_gray_athens = 1166;

    @ColorRes
    public static final int palette_gray_light = 1167;

    @ColorRes
    public static final int palette_gray_mid = 1168;

    @ColorRes
    public static final int palette_gray_white = 1169;

    @ColorRes
    public static final int palette_hb_bg = 1170;

    @ColorRes
    public static final int palette_hb_orange = 1171;

    @ColorRes
    public static final int palette_hb_red = 1172;

    @ColorRes
    public static final int palette_hb_red_light = 1173;

    @ColorRes
    public static final int palette_light_gold = 1174;

    @ColorRes
    public static final int palette_light_purple = 1175;

    @ColorRes
    public static final int palette_light_purple2 = 1176;

    @ColorRes
    public static final int palette_light_yellow = 1177;

    @ColorRes
    public static final int palette_notify_coupon_status_stop = 1178;

    @ColorRes
    public static final int palette_notify_coupon_status_waiting = 1179;

    /**
     * The orange family runs 1180 to 1186: palette_orange, palette_orange2, palette_orange_30,
     * palette_orange_95, dark, light, shallow. orange2 comes before orange_30 because the digit 2
     * is below underscore.
     */
    @ColorRes
    public static final int palette_orange = 1180;

    @ColorRes
    public static final int palette_orange2 = 1181;

    @ColorRes
    public static final int palette_orange_30 = 1182;

    @ColorRes
    public static final int palette_orange_95 = 1183;

    @ColorRes
    public static final int palette_orange_dark = 1184;

    @ColorRes
    public static final int palette_orange_light = 1185;

    @ColorRes
    public static final int palette_orange_shallow = 1186;

    @ColorRes
    public static final int palette_preview_pass = 1187;

    @ColorRes
    public static final int palette_purple_royal = 1188;

    @ColorRes
    public static final int palette_purple_royal_30 = 1189;

    @ColorRes
    public static final int palette_red = 1190;

    @ColorRes
    public static final int palette_red_dark = 1191;

    /**
     * palette_royal_purple (1192) and palette_purple_royal (1188) are distinct colors whose names
     * swap the two words.
     */
    @ColorRes
    public static final int palette_royal_purple = 1192;

    @ColorRes
    public static final int palette_shallow_green = 1193;

    @ColorRes
    public static final int palette_shallow_purple = 1194;

    @ColorRes
    public static final int palette_transparent = 1195;

    @ColorRes
    public static final int palette_white = 1196;

    @ColorRes
    public static final int palette_white_20 = 1197;

    @ColorRes
    public static final int palette_white_90 = 1198;

    @ColorRes
    public static final int palette_white_light = 1199;

    @ColorRes
    public static final int palette_white_smoke = 1200;

    @ColorRes
    public static final int palette_white_transparent = 1201;

    @ColorRes
    public static final int palette_wx_green = 1202;

    @ColorRes
    public static final int palette_yellow = 1203;

    @ColorRes
    public static final int palette_yellow2 = 1204;

    /**
     * primary (1205) and primary_dark (1206) sort before the primary_*_material_* colors (1207 to
     * 1214) as their prefixes.
     */
    @ColorRes
    public static final int primary = 1205;

    @ColorRes
    public static final int primary_dark = 1206;

    @ColorRes
    public static final int primary_dark_material_dark = 1207;

    @ColorRes
    public static final int primary_dark_material_light = 1208;

    @ColorRes
    public static final int primary_material_dark = 1209;

    @ColorRes
    public static final int primary_material_light = 1210;

    @ColorRes
    public static final int primary_text_default_material_dark = 1211;

    @ColorRes
    public static final int primary_text_default_material_light = 1212;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1213;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1214;

    @ColorRes
    public static final int ripple_material_dark = 1215;

    @ColorRes
    public static final int ripple_material_light = 1216;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1217;

    @ColorRes
    public static final int secondary_text_default_material_light = 1218;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1219;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1220;

    @ColorRes
    public static final int selector_black_gray = 1221;

    @ColorRes
    public static final int selector_common_orange_black = 1222;

    @ColorRes
    public static final int selector_common_text = 1223;

    @ColorRes
    public static final int selector_count_down_text = 1224;

    @ColorRes
    public static final int selector_msg_tab_title = 1225;

    @ColorRes
    public static final int selector_orange_black = 1226;

    @ColorRes
    public static final int selector_orange_black_light = 1227;

    /**
     * The name selector_orange_gray exists here (1228) and in R2.drawable (1823). The nested class
     * chooses the id, and the resource tags let lint flag a color used as a drawable.
     */
    @ColorRes
    public static final int selector_orange_gray = 1228;

    @ColorRes
    public static final int selector_white_gray = 1229;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1230;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1231;

    @ColorRes
    public static final int switch_thumb_material_dark = 1232;

    @ColorRes
    public static final int switch_thumb_material_light = 1233;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1234;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1235;

    @ColorRes
    public static final int switch_tracker_color = 1236;

    @ColorRes
    public static final int tooltip_background_dark = 1237;

    @ColorRes
    public static final int tooltip_background_light = 1238;

    /**
     * The five upsdk_ colors take 1239 to 1243. Their names are used as declared.
     */
    @ColorRes
    public static final int upsdk_black = 1239;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 1240;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 1241;

    @ColorRes
    public static final int upsdk_category_button_select_stroke = 1242;

    @ColorRes
    public static final int upsdk_white = 1243;

    /**
     * white (1244) is the highest color and is separate from palette_white (1196). 1245 begins the
     * dimen class.
     */
    @ColorRes
    public static final int white = 1244;
  
  }


  

  /**
   * Holds attr ids 37 to 996 as shown. This is the lowest-numbered class after anim (1 to 31) and
   * array (32 to 36), and bool picks up at 997.
   */
  public static final class attr {
    /**
     * The action* attrs open the class at 37. Theme_actionBarDivider (5182) is the styleable index
     * for the same name, 5145 higher.
     */
    @AttrRes
    public static final int actionBarDivider = 37;

    @AttrRes
    public static final int actionBarItemBackground = 38;

    @AttrRes
    public static final int actionBarPopupTheme = 39;

    @AttrRes
    public static final int actionBarSize = 40;

    @AttrRes
    public static final int actionBarSplitStyle = 41;

    @AttrRes
    public static final int actionBarStyle = 42;

    @AttrRes
    public static final int actionBarTabBarStyle = 43;

    @AttrRes
    public static final int actionBarTabStyle = 44;

    @AttrRes
    public static final int actionBarTabTextStyle = 45;

    @AttrRes
    public static final int actionBarTheme = 46;

    @AttrRes
    public static final int actionBarWidgetTheme = 47;

    @AttrRes
    public static final int actionButtonStyle = 48;

    @AttrRes
    public static final int actionDropDownStyle = 49;

    @AttrRes
    public static final int actionLayout = 50;

    @AttrRes
    public static final int actionMenuTextAppearance = 51;

    @AttrRes
    public static final int actionMenuTextColor = 52;

    @AttrRes
    public static final int actionModeBackground = 53;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 54;

    @AttrRes
    public static final int actionModeCloseDrawable = 55;

    @AttrRes
    public static final int actionModeCopyDrawable = 56;

    @AttrRes
    public static final int actionModeCutDrawable = 57;

    @AttrRes
    public static final int actionModeFindDrawable = 58;

    @AttrRes
    public static final int actionModePasteDrawable = 59;

    @AttrRes
    public static final int actionModePopupWindowStyle = 60;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 61;

    @AttrRes
    public static final int actionModeShareDrawable = 62;

    @AttrRes
    public static final int actionModeSplitBackground = 63;

    @AttrRes
    public static final int actionModeStyle = 64;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 65;

    @AttrRes
    public static final int actionOverflowButtonStyle = 66;

    @AttrRes
    public static final int actionOverflowMenuStyle = 67;

    @AttrRes
    public static final int actionProviderClass = 68;

    @AttrRes
    public static final int actionViewClass = 69;

    @AttrRes
    public static final int activityChooserViewStyle = 70;

    @AttrRes
    public static final int actualImageResource = 71;

    @AttrRes
    public static final int actualImageScaleType = 72;

    @AttrRes
    public static final int actualImageUri = 73;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 74;

    @AttrRes
    public static final int alertDialogCenterButtons = 75;

    @AttrRes
    public static final int alertDialogStyle = 76;

    @AttrRes
    public static final int alertDialogTheme = 77;

    @AttrRes
    public static final int allowStacking = 78;

    /**
     * alpha (79) is an attr id. ColorStateListItem_alpha (4320) is a styleable index, and
     * R2.anim.alpha_in (20) is an animation id, so three unrelated numbers share the word.
     */
    @AttrRes
    public static final int alpha = 79;

    @AttrRes
    public static final int alphabeticModifiers = 80;

    @AttrRes
    public static final int arrowHeadLength = 81;

    @AttrRes
    public static final int arrowIcon = 82;

    @AttrRes
    public static final int arrowImage = 83;

    @AttrRes
    public static final int arrowShaftLength = 84;

    @AttrRes
    public static final int arrow_height = 85;

    @AttrRes
    public static final int aspectRatio = 86;

    @AttrRes
    public static final int aspectRatioEnabled = 87;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 88;

    @AttrRes
    public static final int autoSizeMaxTextSize = 89;

    @AttrRes
    public static final int autoSizeMinTextSize = 90;

    @AttrRes
    public static final int autoSizePresetSizes = 91;

    @AttrRes
    public static final int autoSizeStepGranularity = 92;

    @AttrRes
    public static final int autoSizeTextType = 93;

    @AttrRes
    public static final int background = 94;

    @AttrRes
    public static final int backgroundImage = 95;

    @AttrRes
    public static final int backgroundSplit = 96;

    @AttrRes
    public static final int backgroundStacked = 97;

    @AttrRes
    public static final int backgroundTint = 98;

    @AttrRes
    public static final int backgroundTintMode = 99;

    @AttrRes
    public static final int barLength = 100;

    @AttrRes
    public static final int barSize = 101;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 102;

    @AttrRes
    public static final int barrierDirection = 103;

    /**
     * The six behavior_ attrs take 104 to 109.
     * FloatingActionButton_Behavior_Layout_behavior_autoHide (4636) is the styleable index for
     * behavior_autoHide.
     */
    @AttrRes
    public static final int behavior_autoHide = 104;

    @AttrRes
    public static final int behavior_fitToContents = 105;

    @AttrRes
    public static final int behavior_hideable = 106;

    @AttrRes
    public static final int behavior_overlapTop = 107;

    @AttrRes
    public static final int behavior_peekHeight = 108;

    @AttrRes
    public static final int behavior_skipCollapsed = 109;

    @AttrRes
    public static final int borderWidth = 110;

    @AttrRes
    public static final int borderlessButtonStyle = 111;

    @AttrRes
    public static final int bottomAppBarStyle = 112;

    @AttrRes
    public static final int bottomNavigationStyle = 113;

    @AttrRes
    public static final int bottomSheetDialogTheme = 114;

    @AttrRes
    public static final int bottomSheetStyle = 115;

    /**
     * bottom_line_left_margin, right_margin and visible take 116 to 118. The top_line_ attrs are
     * 928 to 930, a gap of 812, unlike the gap of 21 between their styleable twins.
     */
    @AttrRes
    public static final int bottom_line_left_margin = 116;

    @AttrRes
    public static final int bottom_line_right_margin = 117;

    @AttrRes
    public static final int bottom_line_visible = 118;

    @AttrRes
    public static final int boxBackgroundColor = 119;

    @AttrRes
    public static final int boxBackgroundMode = 120;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 121;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 122;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 123;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 124;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 125;

    @AttrRes
    public static final int boxStrokeColor = 126;

    @AttrRes
    public static final int boxStrokeWidth = 127;

    @AttrRes
    public static final int buttonBarButtonStyle = 128;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 129;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 130;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 131;

    @AttrRes
    public static final int buttonBarStyle = 132;

    @AttrRes
    public static final int buttonGravity = 133;

    @AttrRes
    public static final int buttonIconDimen = 134;

    @AttrRes
    public static final int buttonPanelSideLayout = 135;

    @AttrRes
    public static final int buttonStyle = 136;

    @AttrRes
    public static final int buttonStyleSmall = 137;

    @AttrRes
    public static final int buttonTint = 138;

    @AttrRes
    public static final int buttonTintMode = 139;

    /**
     * The seven card* attrs take 140 to 146, from cardBackgroundColor to cardViewStyle.
     * CardView_cardUseCompatPadding (4221) is the styleable index for cardUseCompatPadding (145).
     */
    @AttrRes
    public static final int cardBackgroundColor = 140;

    @AttrRes
    public static final int cardCornerRadius = 141;

    @AttrRes
    public static final int cardElevation = 142;

    @AttrRes
    public static final int cardMaxElevation = 143;

    @AttrRes
    public static final int cardPreventCornerOverlap = 144;

    @AttrRes
    public static final int cardUseCompatPadding = 145;

    @AttrRes
    public static final int cardViewStyle = 146;

    /**
     * The cbd_ attrs take 147 to 154 in the same order as their styleable twins. chainUseRtl (155)
     * follows, because a is below b at the second letter.
     */
    @AttrRes
    public static final int cbd_animDuration = 147;

    @AttrRes
    public static final int cbd_boxSize = 148;

    @AttrRes
    public static final int cbd_cornerRadius = 149;

    @AttrRes
    public static final int cbd_height = 150;

    @AttrRes
    public static final int cbd_strokeColor = 151;

    @AttrRes
    public static final int cbd_strokeSize = 152;

    @AttrRes
    public static final int cbd_tickColor = 153;

    @AttrRes
    public static final int cbd_width = 154;

    @AttrRes
    public static final int chainUseRtl = 155;

    @AttrRes
    public static final int checkboxStyle = 156;

    @AttrRes
    public static final int checkedChip = 157;

    @AttrRes
    public static final int checkedIcon = 158;

    @AttrRes
    public static final int checkedIconEnabled = 159;

    @AttrRes
    public static final int checkedIconVisible = 160;

    @AttrRes
    public static final int checkedTextViewStyle = 161;

    @AttrRes
    public static final int chipBackgroundColor = 162;

    @AttrRes
    public static final int chipCornerRadius = 163;

    @AttrRes
    public static final int chipEndPadding = 164;

    @AttrRes
    public static final int chipGroupStyle = 165;

    @AttrRes
    public static final int chipIcon = 166;

    @AttrRes
    public static final int chipIconEnabled = 167;

    @AttrRes
    public static final int chipIconSize = 168;

    @AttrRes
    public static final int chipIconTint = 169;

    @AttrRes
    public static final int chipIconVisible = 170;

    @AttrRes
    public static final int chipMinHeight = 171;

    @AttrRes
    public static final int chipSpacing = 172;

    @AttrRes
    public static final int chipSpacingHorizontal = 173;

    @AttrRes
    public static final int chipSpacingVertical = 174;

    @AttrRes
    public static final int chipStandaloneStyle = 175;

    @AttrRes
    public static final int chipStartPadding = 176;

    @AttrRes
    public static final int chipStrokeColor = 177;

    @AttrRes
    public static final int chipStrokeWidth = 178;

    @AttrRes
    public static final int chipStyle = 179;

    /**
     * circle_color (180) and circle_width (181) are 4095 below CircleTimeView_circle_color (4275)
     * and circle_width (4276).
     */
    @AttrRes
    public static final int circle_color = 180;

    @AttrRes
    public static final int circle_width = 181;

    @AttrRes
    public static final int closeIcon = 182;

    @AttrRes
    public static final int closeIconEnabled = 183;

    @AttrRes
    public static final int closeIconEndPadding = 184;

    @AttrRes
    public static final int closeIconSize = 185;

    @AttrRes
    public static final int closeIconStartPadding = 186;

    @AttrRes
    public static final int closeIconTint = 187;

    @AttrRes
    public static final int closeIconVisible = 188;

    @AttrRes
    public static final int closeItemLayout = 189;

    @AttrRes
    public static final int collapseContentDescription = 190;

    @AttrRes
    public static final int collapseIcon = 191;

    @AttrRes
    public static final int collapsedTitleGravity = 192;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 193;

    /**
     * color (194) is an attr id, not an R2.color entry. DrawerArrowToggle_color (4572) is its
     * styleable index under another styleable.
     */
    @AttrRes
    public static final int color = 194;

    @AttrRes
    public static final int colorAccent = 195;

    @AttrRes
    public static final int colorBackgroundFloating = 196;

    @AttrRes
    public static final int colorButtonNormal = 197;

    @AttrRes
    public static final int colorControlActivated = 198;

    @AttrRes
    public static final int colorControlHighlight = 199;

    @AttrRes
    public static final int colorControlNormal = 200;

    @AttrRes
    public static final int colorError = 201;

    @AttrRes
    public static final int colorPrimary = 202;

    @AttrRes
    public static final int colorPrimaryDark = 203;

    @AttrRes
    public static final int colorSecondary = 204;

    @AttrRes
    public static final int colorSwitchThumbNormal = 205;

    @AttrRes
    public static final int commitIcon = 206;

    @AttrRes
    public static final int constraintSet = 207;

    @AttrRes
    public static final int constraint_referenced_ids = 208;

    @AttrRes
    public static final int content = 209;

    @AttrRes
    public static final int contentDescription = 210;

    @AttrRes
    public static final int contentInsetEnd = 211;

    @AttrRes
    public static final int contentInsetEndWithActions = 212;

    @AttrRes
    public static final int contentInsetLeft = 213;

    @AttrRes
    public static final int contentInsetRight = 214;

    @AttrRes
    public static final int contentInsetStart = 215;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 216;

    @AttrRes
    public static final int contentPadding = 217;

    @AttrRes
    public static final int contentPaddingBottom = 218;

    @AttrRes
    public static final int contentPaddingLeft = 219;

    @AttrRes
    public static final int contentPaddingRight = 220;

    @AttrRes
    public static final int contentPaddingTop = 221;

    @AttrRes
    public static final int contentScrim = 222;

    @AttrRes
    public static final int controlBackground = 223;

    @AttrRes
    public static final int coordinatorLayoutStyle = 224;

    /**
     * cornerRadius (225) and corner_radius (226) are two separate attrs that differ only in case
     * and underscore. Capital R (82) is below underscore (95), so the camel-case one comes first.
     */
    @AttrRes
    public static final int cornerRadius = 225;

    @AttrRes
    public static final int corner_radius = 226;

    @AttrRes
    public static final int counterEnabled = 227;

    @AttrRes
    public static final int counterMaxLength = 228;

    @AttrRes
    public static final int counterOverflowTextAppearance = 229;

    @AttrRes
    public static final int counterTextAppearance = 230;

    @AttrRes
    public static final int cpd_inAnimDuration = 231;

    @AttrRes
    public static final int cpd_inStepColors = 232;

    @AttrRes
    public static final int cpd_inStepPercent = 233;

    @AttrRes
    public static final int cpd_initialAngle = 234;

    @AttrRes
    public static final int cpd_keepDuration = 235;

    @AttrRes
    public static final int cpd_maxSweepAngle = 236;

    @AttrRes
    public static final int cpd_minSweepAngle = 237;

    @AttrRes
    public static final int cpd_outAnimDuration = 238;

    @AttrRes
    public static final int cpd_padding = 239;

    @AttrRes
    public static final int cpd_reverse = 240;

    @AttrRes
    public static final int cpd_rotateDuration = 241;

    @AttrRes
    public static final int cpd_strokeColor = 242;

    @AttrRes
    public static final int cpd_strokeColors = 243;

    @AttrRes
    public static final int cpd_strokeSecondaryColor = 244;

    @AttrRes
    public static final int cpd_strokeSize = 245;

    @AttrRes
    public static final int cpd_transformDuration = 246;

    @AttrRes
    public static final int cpd_transformInterpolator = 247;

    @AttrRes
    public static final int customNavigationLayout = 248;

    @AttrRes
    public static final int defaultQueryHint = 249;

    /**
     * The thirty-six di_ attrs take 250 to 285, six more than the Dialog styleable's 30. The
     * offset to Dialog therefore shifts from 4288 (di_actionBackground 250 against 4538) to 4287
     * (di_cornerRadius 258 against 4545).
     */
    @AttrRes
    public static final int di_actionBackground = 250;

    @AttrRes
    public static final int di_actionRipple = 251;

    @AttrRes
    public static final int di_actionTextAppearance = 252;

    @AttrRes
    public static final int di_actionTextColor = 253;

    @AttrRes
    public static final int di_backgroundColor = 254;

    @AttrRes
    public static final int di_cancelable = 255;

    @AttrRes
    public static final int di_canceledOnTouchOutside = 256;

    /**
     * di_checkBoxStyle (257) is one of the di_ attrs with no index in the Dialog styleable. This
     * is the entry that moves the offset down by one for the names after it.
     */
    @AttrRes
    public static final int di_checkBoxStyle = 257;

    @AttrRes
    public static final int di_cornerRadius = 258;

    @AttrRes
    public static final int di_dimAmount = 259;

    @AttrRes
    public static final int di_dividerColor = 260;

    @AttrRes
    public static final int di_dividerHeight = 261;

    @AttrRes
    public static final int di_elevation = 262;

    @AttrRes
    public static final int di_inAnimation = 263;

    @AttrRes
    public static final int di_itemHeight = 264;

    @AttrRes
    public static final int di_itemTextAppearance = 265;

    @AttrRes
    public static final int di_layoutDirection = 266;

    @AttrRes
    public static final int di_maxElevation = 267;

    @AttrRes
    public static final int di_messageTextAppearance = 268;

    @AttrRes
    public static final int di_messageTextColor = 269;

    @AttrRes
    public static final int di_negativeActionBackground = 270;

    @AttrRes
    public static final int di_negativeActionRipple = 271;

    @AttrRes
    public static final int di_negativeActionTextAppearance = 272;

    @AttrRes
    public static final int di_negativeActionTextColor = 273;

    @AttrRes
    public static final int di_neutralActionBackground = 274;

    @AttrRes
    public static final int di_neutralActionRipple = 275;

    @AttrRes
    public static final int di_neutralActionTextAppearance = 276;

    @AttrRes
    public static final int di_neutralActionTextColor = 277;

    @AttrRes
    public static final int di_outAnimation = 278;

    @AttrRes
    public static final int di_positiveActionBackground = 279;

    @AttrRes
    public static final int di_positiveActionRipple = 280;

    @AttrRes
    public static final int di_positiveActionTextAppearance = 281;

    @AttrRes
    public static final int di_positiveActionTextColor = 282;

    @AttrRes
    public static final int di_radioButtonStyle = 283;

    @AttrRes
    public static final int di_titleTextAppearance = 284;

    @AttrRes
    public static final int di_titleTextColor = 285;

    @AttrRes
    public static final int dialogCornerRadius = 286;

    @AttrRes
    public static final int dialogPreferredPadding = 287;

    @AttrRes
    public static final int dialogTheme = 288;

    @AttrRes
    public static final int disableChildrenWhenDisabled = 289;

    @AttrRes
    public static final int displayOptions = 290;

    @AttrRes
    public static final int divider = 291;

    @AttrRes
    public static final int dividerHorizontal = 292;

    @AttrRes
    public static final int dividerPadding = 293;

    @AttrRes
    public static final int dividerVertical = 294;

    @AttrRes
    public static final int dominantMeasurement = 295;

    /**
     * The twenty-nine dp_ attrs take 296 to 324. dp_yearItemHeight (321) and dp_yearTextSize (324)
     * have no DatePicker index, so offsets to that styleable change toward the end.
     */
    @AttrRes
    public static final int dp_animDuration = 296;

    @AttrRes
    public static final int dp_day = 297;

    @AttrRes
    public static final int dp_dayMax = 298;

    @AttrRes
    public static final int dp_dayMin = 299;

    @AttrRes
    public static final int dp_dayTextSize = 300;

    @AttrRes
    public static final int dp_fontFamily = 301;

    @AttrRes
    public static final int dp_headerPrimaryColor = 302;

    @AttrRes
    public static final int dp_headerPrimaryHeight = 303;

    @AttrRes
    public static final int dp_headerPrimaryTextSize = 304;

    @AttrRes
    public static final int dp_headerSecondaryColor = 305;

    @AttrRes
    public static final int dp_headerSecondaryHeight = 306;

    @AttrRes
    public static final int dp_headerSecondaryTextSize = 307;

    @AttrRes
    public static final int dp_inInterpolator = 308;

    @AttrRes
    public static final int dp_month = 309;

    @AttrRes
    public static final int dp_monthMax = 310;

    @AttrRes
    public static final int dp_monthMin = 311;

    @AttrRes
    public static final int dp_outInterpolator = 312;

    @AttrRes
    public static final int dp_selectionColor = 313;

    @AttrRes
    public static final int dp_textColor = 314;

    @AttrRes
    public static final int dp_textDisableColor = 315;

    @AttrRes
    public static final int dp_textHeaderColor = 316;

    @AttrRes
    public static final int dp_textHighlightColor = 317;

    @AttrRes
    public static final int dp_textLabelColor = 318;

    @AttrRes
    public static final int dp_textStyle = 319;

    @AttrRes
    public static final int dp_year = 320;

    @AttrRes
    public static final int dp_yearItemHeight = 321;

    @AttrRes
    public static final int dp_yearMax = 322;

    @AttrRes
    public static final int dp_yearMin = 323;

    @AttrRes
    public static final int dp_yearTextSize = 324;

    @AttrRes
    public static final int drawableRight = 325;

    @AttrRes
    public static final int drawableSize = 326;

    @AttrRes
    public static final int drawerArrowStyle = 327;

    @AttrRes
    public static final int dropDownListViewStyle = 328;

    @AttrRes
    public static final int dropMode = 329;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 330;

    @AttrRes
    public static final int dx = 331;

    @AttrRes
    public static final int dy = 332;

    @AttrRes
    public static final int editTextBackground = 333;

    @AttrRes
    public static final int editTextColor = 334;

    @AttrRes
    public static final int editTextStyle = 335;

    @AttrRes
    public static final int elevation = 336;

    @AttrRes
    public static final int emptyVisibility = 337;

    @AttrRes
    public static final int enforceMaterialTheme = 338;

    @AttrRes
    public static final int enforceTextAppearance = 339;

    @AttrRes
    public static final int errorEnabled = 340;

    @AttrRes
    public static final int errorTextAppearance = 341;

    /**
     * The twenty-nine et_ attrs take 342 to 370 and map one-to-one to the EditText styleable. The
     * fixed gap of 4240 holds across the whole run.
     */
    @AttrRes
    public static final int et_autoCompleteMode = 342;

    @AttrRes
    public static final int et_dividerAnimDuration = 343;

    @AttrRes
    public static final int et_dividerColor = 344;

    @AttrRes
    public static final int et_dividerCompoundPadding = 345;

    @AttrRes
    public static final int et_dividerErrorColor = 346;

    @AttrRes
    public static final int et_dividerHeight = 347;

    @AttrRes
    public static final int et_dividerPadding = 348;

    @AttrRes
    public static final int et_error = 349;

    @AttrRes
    public static final int et_helper = 350;

    @AttrRes
    public static final int et_inputId = 351;

    @AttrRes
    public static final int et_labelEllipsize = 352;

    @AttrRes
    public static final int et_labelEnable = 353;

    @AttrRes
    public static final int et_labelInAnim = 354;

    @AttrRes
    public static final int et_labelOutAnim = 355;

    @AttrRes
    public static final int et_labelPadding = 356;

    @AttrRes
    public static final int et_labelTextAppearance = 357;

    @AttrRes
    public static final int et_labelTextColor = 358;

    @AttrRes
    public static final int et_labelTextSize = 359;

    @AttrRes
    public static final int et_supportEllipsize = 360;

    @AttrRes
    public static final int et_supportLines = 361;

    @AttrRes
    public static final int et_supportMaxChars = 362;

    @AttrRes
    public static final int et_supportMaxLines = 363;

    @AttrRes
    public static final int et_supportMode = 364;

    @AttrRes
    public static final int et_supportPadding = 365;

    @AttrRes
    public static final int et_supportSingleLine = 366;

    @AttrRes
    public static final int et_supportTextAppearance = 367;

    @AttrRes
    public static final int et_supportTextColor = 368;

    @AttrRes
    public static final int et_supportTextErrorColor = 369;

    @AttrRes
    public static final int et_supportTextSize = 370;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 371;

    /**
     * expandActivityOverflowButtonDrawable (371) comes before expanded (372) because capital A
     * (65) is below lowercase e (101) at the seventh letter.
     */
    @AttrRes
    public static final int expanded = 372;

    @AttrRes
    public static final int expandedTitleGravity = 373;

    /**
     * expandedTitleMargin (374) is the last attr before the run continues at 725. The styleable
     * index for the same name is CollapsingToolbarLayout_expandedTitleMargin (4306).
     */
    @AttrRes
    public static final int expandedTitleMargin = 374;
  
        /**
         * The values here continue at 725, well above expandedTitleMargin (374) just before, and
         * run without gaps to 996. sb_maxWidth is 725, 4298 below SnackBar_sb_maxWidth (5023).
         */
        @AttrRes
        public static final int sb_maxWidth = 725;
        @AttrRes
        public static final int sb_minHeight = 726;
        @AttrRes
        public static final int sb_minWidth = 727;
        @AttrRes
        public static final int sb_outAnimation = 728;
        @AttrRes
        public static final int sb_removeOnDismiss = 729;
        @AttrRes
        public static final int sb_singleLine = 730;
        @AttrRes
        public static final int sb_text = 731;
        @AttrRes
        public static final int sb_textAppearance = 732;
        @AttrRes
        public static final int sb_textColor = 733;
        @AttrRes
        public static final int sb_textSize = 734;
        @AttrRes
        public static final int sb_verticalPadding = 735;
        @AttrRes
        public static final int sb_width = 736;
        @AttrRes
        public static final int scrimAnimationDuration = 737;
        @AttrRes
        public static final int scrimBackground = 738;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 739;
        @AttrRes
        public static final int searchHintIcon = 740;
        @AttrRes
        public static final int searchIcon = 741;
        @AttrRes
        public static final int searchViewStyle = 742;
        @AttrRes
        public static final int seekBarStyle = 743;
        @AttrRes
        public static final int selectableItemBackground = 744;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 745;
        @AttrRes
        public static final int shadowColor = 746;
        @AttrRes
        public static final int shadowRadius = 747;
        @AttrRes
        public static final int showArrow = 748;
        @AttrRes
        public static final int showAsAction = 749;
        @AttrRes
        public static final int showDivide = 750;
        @AttrRes
        public static final int showDividers = 751;
        @AttrRes
        public static final int showMotionSpec = 752;
        @AttrRes
        public static final int showMsgCount = 753;
        @AttrRes
        public static final int showNewView = 754;
        @AttrRes
        public static final int showRight = 755;
        @AttrRes
        public static final int showTabIcon = 756;
        @AttrRes
        public static final int showText = 757;
        @AttrRes
        public static final int showTitle = 758;
        @AttrRes
        public static final int singleChoiceItemLayout = 759;
        @AttrRes
        public static final int singleLine = 760;
        @AttrRes
        public static final int singleSelection = 761;
        /**
         * The nineteen sl_ attrs take 762 to 780. Each is 4224 below its Slider styleable index,
         * as with sl_value at 780 against 5004.
         */
        @AttrRes
        public static final int sl_discreteMode = 762;
        @AttrRes
        public static final int sl_fontFamily = 763;
        @AttrRes
        public static final int sl_interpolator = 764;
        @AttrRes
        public static final int sl_maxValue = 765;
        @AttrRes
        public static final int sl_minValue = 766;
        @AttrRes
        public static final int sl_primaryColor = 767;
        @AttrRes
        public static final int sl_secondaryColor = 768;
        @AttrRes
        public static final int sl_stepValue = 769;
        @AttrRes
        public static final int sl_textColor = 770;
        @AttrRes
        public static final int sl_textSize = 771;
        @AttrRes
        public static final int sl_textStyle = 772;
        @AttrRes
        public static final int sl_thumbBorderSize = 773;
        @AttrRes
        public static final int sl_thumbFocusRadius = 774;
        @AttrRes
        public static final int sl_thumbRadius = 775;
        @AttrRes
        public static final int sl_trackCap = 776;
        @AttrRes
        public static final int sl_trackSize = 777;
        @AttrRes
        public static final int sl_transformAnimDuration = 778;
        @AttrRes
        public static final int sl_travelAnimDuration = 779;
        @AttrRes
        public static final int sl_value = 780;
        @AttrRes
        public static final int snackbarButtonStyle = 781;
        @AttrRes
        public static final int snackbarStyle = 782;
        @AttrRes
        public static final int spanCount = 783;
        @AttrRes
        public static final int spinBars = 784;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 785;
        @AttrRes
        public static final int spinnerMode = 786;
        @AttrRes
        public static final int spinnerStyle = 787;
        @AttrRes
        public static final int splitTrack = 788;
        /**
         * The twenty spn_ attrs take 789 to 808. Each is 4267 below its Spinner index, as with
         * spn_label at 800 against 5067.
         */
        @AttrRes
        public static final int spn_arrowAnimClockwise = 789;
        @AttrRes
        public static final int spn_arrowAnimDuration = 790;
        @AttrRes
        public static final int spn_arrowColor = 791;
        @AttrRes
        public static final int spn_arrowInterpolator = 792;
        @AttrRes
        public static final int spn_arrowPadding = 793;
        @AttrRes
        public static final int spn_arrowSize = 794;
        @AttrRes
        public static final int spn_arrowSwitchMode = 795;
        @AttrRes
        public static final int spn_dividerAnimDuration = 796;
        @AttrRes
        public static final int spn_dividerColor = 797;
        @AttrRes
        public static final int spn_dividerHeight = 798;
        @AttrRes
        public static final int spn_dividerPadding = 799;
        @AttrRes
        public static final int spn_label = 800;
        @AttrRes
        public static final int spn_labelEllipsize = 801;
        @AttrRes
        public static final int spn_labelEnable = 802;
        @AttrRes
        public static final int spn_labelPadding = 803;
        @AttrRes
        public static final int spn_labelTextAppearance = 804;
        @AttrRes
        public static final int spn_labelTextColor = 805;
        @AttrRes
        public static final int spn_labelTextSize = 806;
        @AttrRes
        public static final int spn_popupItemAnimOffset = 807;
        @AttrRes
        public static final int spn_popupItemAnimation = 808;
        @AttrRes
        public static final int srcCompat = 809;
        @AttrRes
        public static final int stackFromEnd = 810;
        /**
         * The five state_ attrs take 811 to 815: above_anchor, collapsed, collapsible, liftable,
         * lifted. collapsed sorts before collapsible because e is below i.
         */
        @AttrRes
        public static final int state_above_anchor = 811;
        @AttrRes
        public static final int state_collapsed = 812;
        @AttrRes
        public static final int state_collapsible = 813;
        @AttrRes
        public static final int state_liftable = 814;
        @AttrRes
        public static final int state_lifted = 815;
        @AttrRes
        public static final int statusBarBackground = 816;
        @AttrRes
        public static final int statusBarScrim = 817;
        @AttrRes
        public static final int strokeColor = 818;
        @AttrRes
        public static final int strokeWidth = 819;
        @AttrRes
        public static final int subMenuArrow = 820;
        @AttrRes
        public static final int submitBackground = 821;
        @AttrRes
        public static final int subtitle = 822;
        @AttrRes
        public static final int subtitleTextAppearance = 823;
        @AttrRes
        public static final int subtitleTextColor = 824;
        @AttrRes
        public static final int subtitleTextStyle = 825;
        @AttrRes
        public static final int suggestionRowLayout = 826;
        /**
         * The eight sw_ attrs take 827 to 834. They are 4258 below the Switch indices 5085 to
         * 5092.
         */
        @AttrRes
        public static final int sw_animDuration = 827;
        @AttrRes
        public static final int sw_interpolator = 828;
        @AttrRes
        public static final int sw_thumbColor = 829;
        @AttrRes
        public static final int sw_thumbElevation = 830;
        @AttrRes
        public static final int sw_thumbRadius = 831;
        @AttrRes
        public static final int sw_trackCap = 832;
        @AttrRes
        public static final int sw_trackColor = 833;
        @AttrRes
        public static final int sw_trackSize = 834;
        @AttrRes
        public static final int switchMinWidth = 835;
        @AttrRes
        public static final int switchPadding = 836;
        @AttrRes
        public static final int switchStyle = 837;
        @AttrRes
        public static final int switchTextAppearance = 838;
        /**
         * The twenty-nine tab attrs take 839 to 867. tabIcon (842), tabInfo (851),
         * tabInfoTextColor (852) and tabStyle (864) have no TabLayout index, which is why the
         * offset to that styleable shifts.
         */
        @AttrRes
        public static final int tabBackground = 839;
        @AttrRes
        public static final int tabContentStart = 840;
        @AttrRes
        public static final int tabGravity = 841;
        @AttrRes
        public static final int tabIcon = 842;
        @AttrRes
        public static final int tabIconTint = 843;
        @AttrRes
        public static final int tabIconTintMode = 844;
        @AttrRes
        public static final int tabIndicator = 845;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 846;
        @AttrRes
        public static final int tabIndicatorColor = 847;
        @AttrRes
        public static final int tabIndicatorFullWidth = 848;
        @AttrRes
        public static final int tabIndicatorGravity = 849;
        @AttrRes
        public static final int tabIndicatorHeight = 850;
        @AttrRes
        public static final int tabInfo = 851;
        @AttrRes
        public static final int tabInfoTextColor = 852;
        @AttrRes
        public static final int tabInlineLabel = 853;
        @AttrRes
        public static final int tabMaxWidth = 854;
        @AttrRes
        public static final int tabMinWidth = 855;
        @AttrRes
        public static final int tabMode = 856;
        @AttrRes
        public static final int tabPadding = 857;
        @AttrRes
        public static final int tabPaddingBottom = 858;
        @AttrRes
        public static final int tabPaddingEnd = 859;
        @AttrRes
        public static final int tabPaddingStart = 860;
        @AttrRes
        public static final int tabPaddingTop = 861;
        @AttrRes
        public static final int tabRippleColor = 862;
        @AttrRes
        public static final int tabSelectedTextColor = 863;
        @AttrRes
        public static final int tabStyle = 864;
        @AttrRes
        public static final int tabTextAppearance = 865;
        @AttrRes
        public static final int tabTextColor = 866;
        @AttrRes
        public static final int tabUnboundedRipple = 867;
        /**
         * textAllCaps (868) is followed by twenty-one textAppearance* attrs (869 to 889).
         * textAppearanceBody1 through textAppearanceSubtitle2 follow character order, so Headline1
         * to Headline6 are consecutive (873 to 878).
         */
        @AttrRes
        public static final int textAllCaps = 868;
        @AttrRes
        public static final int textAppearanceBody1 = 869;
        @AttrRes
        public static final int textAppearanceBody2 = 870;
        @AttrRes
        public static final int textAppearanceButton = 871;
        @AttrRes
        public static final int textAppearanceCaption = 872;
        @AttrRes
        public static final int textAppearanceHeadline1 = 873;
        @AttrRes
        public static final int textAppearanceHeadline2 = 874;
        @AttrRes
        public static final int textAppearanceHeadline3 = 875;
        @AttrRes
        public static final int textAppearanceHeadline4 = 876;
        @AttrRes
        public static final int textAppearanceHeadline5 = 877;
        @AttrRes
        public static final int textAppearanceHeadline6 = 878;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 879;
        @AttrRes
        public static final int textAppearanceListItem = 880;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 881;
        @AttrRes
        public static final int textAppearanceListItemSmall = 882;
        @AttrRes
        public static final int textAppearanceOverline = 883;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 884;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 885;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 886;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 887;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 888;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 889;
        @AttrRes
        public static final int textColor = 890;
        @AttrRes
        public static final int textColorAlertDialogListItem = 891;
        @AttrRes
        public static final int textColorSearchUrl = 892;
        @AttrRes
        public static final int textEndPadding = 893;
        @AttrRes
        public static final int textInputStyle = 894;
        @AttrRes
        public static final int textSize = 895;
        @AttrRes
        public static final int textStartPadding = 896;
        /**
         * text_color (897), text_redus (898) and text_size (899) are separate attrs from textColor
         * (890) and textSize (895). The underscore versions sort after every camel-case text name
         * because underscore (95) is above capital letters.
         */
        @AttrRes
        public static final int text_color = 897;
        @AttrRes
        public static final int text_redus = 898;
        @AttrRes
        public static final int text_size = 899;
        @AttrRes
        public static final int theme = 900;
        @AttrRes
        public static final int thickness = 901;
        @AttrRes
        public static final int thumbTextPadding = 902;
        @AttrRes
        public static final int thumbTint = 903;
        @AttrRes
        public static final int thumbTintMode = 904;
        @AttrRes
        public static final int tickMark = 905;
        @AttrRes
        public static final int tickMarkTint = 906;
        @AttrRes
        public static final int tickMarkTintMode = 907;
        @AttrRes
        public static final int tint = 908;
        @AttrRes
        public static final int tintMode = 909;
        /**
         * The eleven title* attrs take 910 to 920. titleMargin (912) is followed by Bottom, End,
         * Start and Top (913 to 916), and then titleMargins (917), a separate attr with a trailing
         * s.
         */
        @AttrRes
        public static final int title = 910;
        @AttrRes
        public static final int titleEnabled = 911;
        @AttrRes
        public static final int titleMargin = 912;
        @AttrRes
        public static final int titleMarginBottom = 913;
        @AttrRes
        public static final int titleMarginEnd = 914;
        @AttrRes
        public static final int titleMarginStart = 915;
        @AttrRes
        public static final int titleMarginTop = 916;
        @AttrRes
        public static final int titleMargins = 917;
        @AttrRes
        public static final int titleTextAppearance = 918;
        @AttrRes
        public static final int titleTextColor = 919;
        @AttrRes
        public static final int titleTextStyle = 920;
        @AttrRes
        public static final int toolbarId = 921;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 922;
        @AttrRes
        public static final int toolbarStyle = 923;
        @AttrRes
        public static final int tooltipForegroundColor = 924;
        @AttrRes
        public static final int tooltipFrameBackground = 925;
        @AttrRes
        public static final int tooltipText = 926;
        @AttrRes
        public static final int topBottomBarArrowSize = 927;
        @AttrRes
        public static final int top_line_left_margin = 928;
        @AttrRes
        public static final int top_line_right_margin = 929;
        @AttrRes
        public static final int top_line_visible = 930;
        /**
         * The twenty-two tp_ attrs take 931 to 952. tp_24Hour (931) is first because the digit 2
         * sorts before any letter.
         */
        @AttrRes
        public static final int tp_24Hour = 931;
        @AttrRes
        public static final int tp_am = 932;
        @AttrRes
        public static final int tp_animDuration = 933;
        @AttrRes
        public static final int tp_backgroundColor = 934;
        @AttrRes
        public static final int tp_fontFamily = 935;
        @AttrRes
        public static final int tp_headerHeight = 936;
        @AttrRes
        public static final int tp_hour = 937;
        @AttrRes
        public static final int tp_inInterpolator = 938;
        @AttrRes
        public static final int tp_leadingZero = 939;
        @AttrRes
        public static final int tp_minute = 940;
        @AttrRes
        public static final int tp_mode = 941;
        @AttrRes
        public static final int tp_outInterpolator = 942;
        @AttrRes
        public static final int tp_pm = 943;
        @AttrRes
        public static final int tp_selectionColor = 944;
        @AttrRes
        public static final int tp_selectionRadius = 945;
        @AttrRes
        public static final int tp_textColor = 946;
        @AttrRes
        public static final int tp_textHighlightColor = 947;
        @AttrRes
        public static final int tp_textSize = 948;
        @AttrRes
        public static final int tp_textStyle = 949;
        @AttrRes
        public static final int tp_textTimeColor = 950;
        @AttrRes
        public static final int tp_textTimeSize = 951;
        @AttrRes
        public static final int tp_tickSize = 952;
        /**
         * The five tpi_ attrs take 953 to 957. Each is 4183 below its TabPageIndicator index, as
         * with tpi_mode at 955 against 5138.
         */
        @AttrRes
        public static final int tpi_indicatorColor = 953;
        @AttrRes
        public static final int tpi_indicatorHeight = 954;
        @AttrRes
        public static final int tpi_mode = 955;
        @AttrRes
        public static final int tpi_tabPadding = 956;
        @AttrRes
        public static final int tpi_tabRipple = 957;
        @AttrRes
        public static final int track = 958;
        @AttrRes
        public static final int trackTint = 959;
        @AttrRes
        public static final int trackTintMode = 960;
        @AttrRes
        public static final int triggerFlingFactor = 961;
        @AttrRes
        public static final int triggerScrollOffsetFactor = 962;
        @AttrRes
        public static final int ttcIndex = 963;
        @AttrRes
        public static final int useCompatPadding = 964;
        @AttrRes
        public static final int viewAspectRatio = 965;
        @AttrRes
        public static final int viewInflaterClass = 966;
        @AttrRes
        public static final int voiceIcon = 967;
        /**
         * The nineteen wheel_ attrs take 968 to 986. wheel_curtain (969) and wheel_curtain_color
         * (970), and wheel_indicator (974) with its color and size, are separate attrs.
         */
        @AttrRes
        public static final int wheel_atmospheric = 968;
        @AttrRes
        public static final int wheel_curtain = 969;
        @AttrRes
        public static final int wheel_curtain_color = 970;
        @AttrRes
        public static final int wheel_curved = 971;
        @AttrRes
        public static final int wheel_cyclic = 972;
        @AttrRes
        public static final int wheel_data = 973;
        @AttrRes
        public static final int wheel_indicator = 974;
        @AttrRes
        public static final int wheel_indicator_color = 975;
        @AttrRes
        public static final int wheel_indicator_size = 976;
        @AttrRes
        public static final int wheel_item_align = 977;
        @AttrRes
        public static final int wheel_item_space = 978;
        @AttrRes
        public static final int wheel_item_text_color = 979;
        @AttrRes
        public static final int wheel_item_text_size = 980;
        @AttrRes
        public static final int wheel_maximum_width_text = 981;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 982;
        @AttrRes
        public static final int wheel_same_width = 983;
        @AttrRes
        public static final int wheel_selected_item_position = 984;
        @AttrRes
        public static final int wheel_selected_item_text_color = 985;
        @AttrRes
        public static final int wheel_visible_item_count = 986;
        /**
         * The ten window* attrs take 987 to 996. windowFixedHeightMajor through
         * windowFixedWidthMinor (990 to 993) pair Major before Minor for each axis.
         */
        @AttrRes
        public static final int windowActionBar = 987;
        @AttrRes
        public static final int windowActionBarOverlay = 988;
        @AttrRes
        public static final int windowActionModeOverlay = 989;
        @AttrRes
        public static final int windowFixedHeightMajor = 990;
        @AttrRes
        public static final int windowFixedHeightMinor = 991;
        @AttrRes
        public static final int windowFixedWidthMajor = 992;
        @AttrRes
        public static final int windowFixedWidthMinor = 993;
        @AttrRes
        public static final int windowMinWidthMajor = 994;
        @AttrRes
        public static final int windowMinWidthMinor = 995;
        /**
         * windowNoTitle (996) is the highest attr. The next number, 997, is the first bool.
         */
        @AttrRes
        public static final int windowNoTitle = 996;

    
  }
  /**
   * Holds nine bool ids, 997 to 1005, between the last attr (996) and the first color (1006).
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 997;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 998;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 999;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1000;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1001;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1002;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1003;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1004;

    /**
     * mtrl_btn_textappearance_all_caps (1005) is the only bool without the abc_ prefix, and m
     * sorts after abc, so it comes last.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1005;
  
  }

  /**
   * Holds animation ids 1 to 31, the lowest numbers among the shown classes. None of the shown
   * constants is 0, and array starts at 32.
   */
  public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        /**
         * abc_tooltip_enter (11) and abc_tooltip_exit (12) are separate from tooltip_enter (30)
         * and tooltip_exit (31). Same-suffix names in one class still get different ids.
         */
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The seven activity_animation_ ids take 13 to 19. right_left (18) comes before
         * right_left_exit (19) as its prefix.
         */
        @AnimRes
        public static final int activity_animation_close_enter = 13;
        @AnimRes
        public static final int activity_animation_close_exit = 14;
        @AnimRes
        public static final int activity_animation_left_right = 15;
        @AnimRes
        public static final int activity_animation_open_enter = 16;
        @AnimRes
        public static final int activity_animation_open_exit = 17;
        @AnimRes
        public static final int activity_animation_right_left = 18;
        @AnimRes
        public static final int activity_animation_right_left_exit = 19;
        @AnimRes
        public static final int alpha_in = 20;
        /**
         * cycle_2 (21) is named as declared. design_bottom_sheet_slide_in (22) follows because c
         * is below d.
         */
        @AnimRes
        public static final int cycle_2 = 21;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 22;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 23;
        @AnimRes
        public static final int design_snackbar_in = 24;
        @AnimRes
        public static final int design_snackbar_out = 25;
        /**
         * dialog_bottom_in (26), dialog_bottom_out (27) and dialog_out (28). dialog_bottom_ names
         * sort before dialog_out because b is below o.
         */
        @AnimRes
        public static final int dialog_bottom_in = 26;
        @AnimRes
        public static final int dialog_bottom_out = 27;
        @AnimRes
        public static final int dialog_out = 28;
        @AnimRes
        public static final int shake = 29;
        /**
         * tooltip_enter (30) and tooltip_exit (31) close the anim class. The array class takes 32
         * next.
         */
        @AnimRes
        public static final int tooltip_enter = 30;
        @AnimRes
        public static final int tooltip_exit = 31;

    
  }
  /**
   * Holds five array ids, 32 to 36. The two Wheel* names come first because capital W sorts before
   * lowercase letters.
   */
  public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 32;
        @ArrayRes
        public static final int WheelArrayWeek = 33;
        @ArrayRes
        public static final int bank_alpha_sort = 34;
        @ArrayRes
        public static final int pref_complexity_titles = 35;
        @ArrayRes
        public static final int pref_complexity_values = 36;

    
  }
}
