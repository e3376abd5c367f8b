package com.cyrabex.nearmcht.register;
import androidx.annotation.StyleableRes;

/**
 * Holds constants named after styleable attributes, grouped by the prefix before the first
 * underscore. Every field is a static final int with a literal value, so it is a compile-time
 * constant. Java therefore allows it in switch case labels and annotation arguments, where
 * ordinary fields are rejected. Code that reads these names copies each value into its own class
 * when compiled. Changing a value here has no effect on that code until it is rebuilt.
 */
public final class R2 {
    /**
     * Values rise by exactly one from 4221 with no gaps or repeats, so each name maps to a
     * distinct number. They do not restart at zero for each group. Inserting a name in the middle
     * would shift every later value by one.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation on each field lets lint flag an ordinary int passed where a
         * styleable reference is expected. Dropping it removes that check, but the value is
         * unchanged.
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
         * CheckBoxDrawable covers 4227 to 4234, eight entries.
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
         * A name of the form Group_android_attr refers to a platform attribute reused by that
         * group. Other names refer to attributes declared outside the platform namespace.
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
         * ChipGroup is its own group with its own numbers, from 4269 to 4274. It shares none of
         * its values with Chip, although both names start with Chip.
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
         * CircleTimeView spans 4275 to 4281. The attribute names keep their spelling as declared.
         * Any reference must use exactly these names, so a name that is altered here will no
         * longer match.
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
         * Both cpd_ and pv_ prefixed attributes belong to the same group here. The pv_ entries
         * still take consecutive numbers, 4299 to 4301, within CircularProgressDrawable.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 4282;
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
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progress = 4299;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 4300;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_secondaryProgress = 4301;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4302;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4303;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 4304;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 4305;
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
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 4315;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 4316;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 4317;

        /**
         * CollapsingToolbarLayout_Layout is a separate group from CollapsingToolbarLayout, with
         * only two entries, 4318 and 4319. By the Android naming convention, a _Layout group holds
         * layout attributes set on children rather than on the container itself.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4318;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4319;

        /**
         * ColorStateListItem has both alpha (4320) and android_alpha (4321). These are two
         * distinct constants, so reading one does not read the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 4320;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 4321;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 4322;

        /**
         * CommonItemView spans 4323 to 4346, which is 24 entries. Its names pair a side (left,
         * right, top, bottom) with a property. For example, right_edit_text_max_length is 4333 and
         * right_text_size is 4342.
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
         * This group has a single entry, so its range is just 4347.
         */
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 4347;

        @StyleableRes
        public static final int CompoundButton_android_button = 4348;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 4349;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 4350;

        /**
         * ConstraintLayout_Layout is the largest group in this file, running from 4351 to 4410,
         * which is 60 entries.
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4360;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4374;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4375;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4376;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4377;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4378;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4379;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4380;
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
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4398;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4399;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4400;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4401;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4402;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4403;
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
         * Although this name starts with ConstraintLayout, its group is
         * ConstraintLayout_placeholder, not ConstraintLayout_Layout. It simply continues the
         * numbering at 4411 and 4412.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 4411;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 4412;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout, but with
         * different numbers. For example, barrierDirection is 4357 under ConstraintLayout_Layout
         * and 4441 under ConstraintSet. A constant from one group must not be used where the other
         * group's constant is meant.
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
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 4436;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 4437;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 4438;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 4439;
        /**
         * From here on, ConstraintSet entries without the android_ prefix follow the same
         * alphabetical order as the matching ConstraintLayout_Layout entries. Their matching names
         * are always offset by the same amount: 4440 - 4356 = 84.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 4440;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 4441;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 4442;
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
        /**
         * The offset check holds again here: constraintCircleAngle is 4369 in
         * ConstraintLayout_Layout, and 4369 + 83 = 4452. The offset is 83 rather than 84 because
         * ConstraintLayout_Layout has one extra entry, constrainedHeight's neighbour constraintSet
         * at 4359, which ConstraintSet does not have.
         */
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
    }
}
