package com.cyrabex.essential;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a constant initializer, so each one is a
 * compile-time constant. That lets the values appear in annotation arguments and switch case
 * labels, which a non-final field would not allow. Because javac inlines such constants into the
 * classes that use them, changing a value here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {

  /**
   * The values in this class cover 3961 to 4194 with no gaps and no repeats. Declaration order
   * does not follow value order, so an edit made by counting lines can quietly put two names on
   * one value or leave a gap. Check the numbers themselves, not their position in the file.
   */
  public static final class styleable {

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3961;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 3962;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3963;

    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3964;

    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 3965;

    /**
     * minWidth is declared first but holds 3967, while minHeight below it holds 3966. Swapping the
     * lines is harmless, but swapping the numbers to match the line order would make each name
     * carry the other's value.
     */
    @StyleableRes
    public static final int CardView_android_minWidth = 3967;

    @StyleableRes
    public static final int CardView_android_minHeight = 3966;

    @StyleableRes
    public static final int CardView_cardBackgroundColor = 3968;

    @StyleableRes
    public static final int CardView_cardCornerRadius = 3969;

    @StyleableRes
    public static final int CardView_cardElevation = 3970;

    @StyleableRes
    public static final int CardView_cardMaxElevation = 3971;

    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 3972;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 3973;

    @StyleableRes
    public static final int CardView_contentPadding = 3974;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 3975;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 3976;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 3977;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 3978;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_animDuration = 3979;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_boxSize = 3980;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_cornerRadius = 3981;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_height = 3982;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_strokeColor = 3983;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_strokeSize = 3984;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_tickColor = 3985;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_width = 3986;

    /**
     * The five Chip_android_* values run 3987 to 3991 in attribute-name order: checkable,
     * ellipsize, maxWidth, text, textAppearance. They are declared here in a different order, so
     * textAppearance (3991) and text (3990) come before checkable (3987).
     */
    @StyleableRes
    public static final int Chip_android_textAppearance = 3991;

    @StyleableRes
    public static final int Chip_android_text = 3990;

    @StyleableRes
    public static final int Chip_android_checkable = 3987;

    @StyleableRes
    public static final int Chip_android_ellipsize = 3988;

    @StyleableRes
    public static final int Chip_android_maxWidth = 3989;

    /**
     * The Chip_* values after the android ones start at 3992, one past
     * Chip_android_textAppearance. They then rise by one for each line through
     * Chip_textStartPadding at 4020.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 3992;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 3993;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 3994;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 3995;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 3996;

    @StyleableRes
    public static final int Chip_chipEndPadding = 3997;

    @StyleableRes
    public static final int Chip_chipIcon = 3998;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 3999;

    @StyleableRes
    public static final int Chip_chipIconSize = 4000;

    @StyleableRes
    public static final int Chip_chipIconTint = 4001;

    @StyleableRes
    public static final int Chip_chipIconVisible = 4002;

    @StyleableRes
    public static final int Chip_chipMinHeight = 4003;

    @StyleableRes
    public static final int Chip_chipStartPadding = 4004;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 4005;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4006;

    @StyleableRes
    public static final int Chip_closeIcon = 4007;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 4008;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4009;

    @StyleableRes
    public static final int Chip_closeIconSize = 4010;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4011;

    @StyleableRes
    public static final int Chip_closeIconTint = 4012;

    @StyleableRes
    public static final int Chip_closeIconVisible = 4013;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 4014;

    @StyleableRes
    public static final int Chip_iconEndPadding = 4015;

    @StyleableRes
    public static final int Chip_iconStartPadding = 4016;

    @StyleableRes
    public static final int Chip_rippleColor = 4017;

    @StyleableRes
    public static final int Chip_showMotionSpec = 4018;

    @StyleableRes
    public static final int Chip_textEndPadding = 4019;

    @StyleableRes
    public static final int Chip_textStartPadding = 4020;

    @StyleableRes
    public static final int ChipGroup_checkedChip = 4021;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4022;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4023;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4024;

    @StyleableRes
    public static final int ChipGroup_singleLine = 4025;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 4026;

    @StyleableRes
    public static final int CircleTimeView_circle_color = 4027;

    @StyleableRes
    public static final int CircleTimeView_circle_width = 4028;

    @StyleableRes
    public static final int CircleTimeView_max_time = 4029;

    @StyleableRes
    public static final int CircleTimeView_redus_color = 4030;

    @StyleableRes
    public static final int CircleTimeView_text_color = 4031;

    @StyleableRes
    public static final int CircleTimeView_text_redus = 4032;

    @StyleableRes
    public static final int CircleTimeView_text_size = 4033;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 4034;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 4035;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 4036;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle = 4037;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration = 4038;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 4039;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 4040;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 4041;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding = 4042;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse = 4043;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration = 4044;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor = 4045;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors = 4046;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 4047;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize = 4048;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration = 4049;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 4050;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_progress = 4051;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 4052;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_secondaryProgress = 4053;

    /**
     * The two CollapsingToolbarLayout_Layout_* names hold 4070 and 4071. That is after the whole
     * CollapsingToolbarLayout_* run (4054 to 4069) even though they are declared first. Inserting
     * a name into either run means checking both.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4070;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4071;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4054;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4055;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4056;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4057;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4058;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4059;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4060;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4061;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4062;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4063;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4064;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4065;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4066;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4067;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4068;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4069;

    /**
     * ColorStateListItem_alpha is 4072 and ColorStateListItem_android_alpha is 4073. These are two
     * separate names with different values, so code that reads one does not get the other.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4072;

    /**
     * android_color (4074) is declared above android_alpha (4073), the reverse of their numeric
     * order.
     */
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4074;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4073;

    /**
     * The CommonItemView_* run spans 4075 to 4098. Its three bottom_line_* names hold the lowest
     * values (4075 to 4077) but are declared last. left_text therefore starts at 4078, not 4075.
     */
    @StyleableRes
    public static final int CommonItemView_left_text = 4078;

    @StyleableRes
    public static final int CommonItemView_left_text_color = 4079;

    @StyleableRes
    public static final int CommonItemView_left_text_size = 4080;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_color = 4081;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_hint = 4082;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_hint_color = 4083;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_input_type = 4084;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_max_length = 4085;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_max_line = 4086;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_size = 4087;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_visible = 4088;

    @StyleableRes
    public static final int CommonItemView_right_icon = 4089;

    @StyleableRes
    public static final int CommonItemView_right_text = 4090;

    @StyleableRes
    public static final int CommonItemView_right_text_bold = 4091;

    @StyleableRes
    public static final int CommonItemView_right_text_color = 4092;

    /**
     * right_text_size (4094) is declared before right_text_input_style (4093). By value,
     * input_style sits between right_text_color (4092) and right_text_size.
     */
    @StyleableRes
    public static final int CommonItemView_right_text_size = 4094;

    @StyleableRes
    public static final int CommonItemView_right_text_input_style = 4093;

    @StyleableRes
    public static final int CommonItemView_right_text_visible = 4095;

    @StyleableRes
    public static final int CommonItemView_top_line_left_margin = 4096;

    @StyleableRes
    public static final int CommonItemView_top_line_right_margin = 4097;

    @StyleableRes
    public static final int CommonItemView_top_line_visible = 4098;

    @StyleableRes
    public static final int CommonItemView_bottom_line_left_margin = 4075;

    @StyleableRes
    public static final int CommonItemView_bottom_line_right_margin = 4076;

    @StyleableRes
    public static final int CommonItemView_bottom_line_visible = 4077;

    /**
     * This name stands alone at 4099, between the end of CommonItemView_* (4098) and the start of
     * CompoundButton_* (4100).
     */
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 4099;

    @StyleableRes
    public static final int CompoundButton_android_button = 4100;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 4101;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4102;

    /**
     * The five ConstraintLayout_Layout_android_* values run 4103 to 4107. By value the order is
     * maxHeight, maxWidth, minHeight, minWidth, orientation, but orientation (4107) is declared
     * first.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4107;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4104;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4103;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4106;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4105;

    /**
     * From this line through layout_optimizationLevel at 4162, the values rise by exactly one per
     * declaration, so their order and their numbers agree.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4108;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4109;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4110;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4111;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4112;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4113;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4114;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4115;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4116;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4117;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4118;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4121;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4123;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4125;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4126;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4127;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4128;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4162;

    /**
     * The two placeholder_* names hold 4163 and 4164. They continue the ConstraintLayout_Layout_*
     * numbering directly, with no gap between them.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4163;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4164;

    /**
     * ConstraintSet_android_orientation holds 4180 even though it is declared first. By value it
     * falls between android_minWidth (4179) and android_rotation (4181). The rest of the
     * ConstraintSet_android_* run starts at android_alpha, 4165.
     */
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4180;

    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4165;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4166;

    @StyleableRes
    public static final int ConstraintSet_android_id = 4167;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4168;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4169;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4170;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4171;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4172;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4173;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4174;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4175;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4176;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4177;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4178;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4179;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4181;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4182;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 4183;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 4184;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 4185;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 4186;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 4187;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 4188;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 4189;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 4190;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 4191;

    /**
     * The three ConstraintSet_* names without the android prefix (4192 to 4194) carry the same
     * suffixes as ConstraintLayout_Layout_* names above, but with different values. For example,
     * barrierDirection is 4109 there and 4193 here. Each name has to be used with its own prefix,
     * not swapped for its namesake.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 4192;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 4193;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 4194;
  }
}
