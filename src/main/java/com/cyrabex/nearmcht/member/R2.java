package com.cyrabex.nearmcht.member;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable resource numbers as public static final int fields. Each field is a compile-time
 * constant, so it can appear in an annotation argument or a switch case label, which a non-final
 * field cannot. For the same reason javac copies the number into every class that reads it. A
 * changed value here reaches those callers only after they are recompiled as well.
 */
public final class R2 {
  /**
   * Callers refer to these fields as R2.styleable.Name. Every field is static and final, so
   * reading one needs no instance and no value can be reassigned at run time. Across the whole
   * class the values run without gaps from 5970 to 6214, one per declaration. That is 245 distinct
   * numbers, and no two names share a value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5970;

    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5971;

    @StyleableRes
    public static final int CardView_contentPadding = 5972;

    @StyleableRes
    public static final int CardView_contentPaddingBottom = 5973;

    @StyleableRes
    public static final int CardView_contentPaddingLeft = 5974;

    @StyleableRes
    public static final int CardView_contentPaddingRight = 5975;

    @StyleableRes
    public static final int CardView_contentPaddingTop = 5976;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_animDuration = 5977;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_boxSize = 5978;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_cornerRadius = 5979;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_height = 5980;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_strokeColor = 5981;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_strokeSize = 5982;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_tickColor = 5983;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_width = 5984;

    /**
     * The android_ part of a name keeps it apart from a similar name under the same prefix that
     * lacks it. ColorStateListItem_alpha is 6083 and ColorStateListItem_android_alpha is 6084.
     * Reading one where the other was meant yields a different number and raises no error.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 5985;

    @StyleableRes
    public static final int Chip_android_ellipsize = 5986;

    @StyleableRes
    public static final int Chip_android_maxWidth = 5987;

    @StyleableRes
    public static final int Chip_android_text = 5988;

    @StyleableRes
    public static final int Chip_android_textAppearance = 5989;

    @StyleableRes
    public static final int Chip_checkedIcon = 5990;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5991;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5992;

    @StyleableRes
    public static final int Chip_chipBackgroundColor = 5993;

    @StyleableRes
    public static final int Chip_chipCornerRadius = 5994;

    @StyleableRes
    public static final int Chip_chipEndPadding = 5995;

    @StyleableRes
    public static final int Chip_chipIcon = 5996;

    @StyleableRes
    public static final int Chip_chipIconEnabled = 5997;

    @StyleableRes
    public static final int Chip_chipIconSize = 5998;

    @StyleableRes
    public static final int Chip_chipIconTint = 5999;

    @StyleableRes
    public static final int Chip_chipIconVisible = 6000;

    @StyleableRes
    public static final int Chip_chipMinHeight = 6001;

    @StyleableRes
    public static final int Chip_chipStartPadding = 6002;

    @StyleableRes
    public static final int Chip_chipStrokeColor = 6003;

    @StyleableRes
    public static final int Chip_chipStrokeWidth = 6004;

    @StyleableRes
    public static final int Chip_closeIcon = 6005;

    @StyleableRes
    public static final int Chip_closeIconEnabled = 6006;

    @StyleableRes
    public static final int Chip_closeIconEndPadding = 6007;

    @StyleableRes
    public static final int Chip_closeIconSize = 6008;

    @StyleableRes
    public static final int Chip_closeIconStartPadding = 6009;

    @StyleableRes
    public static final int Chip_closeIconTint = 6010;

    @StyleableRes
    public static final int Chip_closeIconVisible = 6011;

    @StyleableRes
    public static final int Chip_hideMotionSpec = 6012;

    @StyleableRes
    public static final int Chip_iconEndPadding = 6013;

    @StyleableRes
    public static final int Chip_iconStartPadding = 6014;

    @StyleableRes
    public static final int Chip_rippleColor = 6015;

    @StyleableRes
    public static final int Chip_showMotionSpec = 6016;

    @StyleableRes
    public static final int Chip_textEndPadding = 6017;

    @StyleableRes
    public static final int Chip_textStartPadding = 6018;

    /**
     * ChipGroup names begin with "Chip" but form their own run, 6019 to 6024. They come after the
     * 34 Chip_ names, which run from 5985 to 6018. A search for "Chip_" finds only the Chip_
     * names, because ChipGroup has no underscore after "Chip".
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6019;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6020;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6021;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6022;

    @StyleableRes
    public static final int ChipGroup_singleLine = 6023;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6024;

    @StyleableRes
    public static final int CircleProgress_circleStrokeWidth = 6025;

    @StyleableRes
    public static final int CircleProgress_despText = 6026;

    @StyleableRes
    public static final int CircleProgress_despTextColor = 6027;

    @StyleableRes
    public static final int CircleProgress_despTextIsDisplayable = 6028;

    @StyleableRes
    public static final int CircleProgress_despTextSize = 6029;

    @StyleableRes
    public static final int CircleProgress_roundColor = 6030;

    @StyleableRes
    public static final int CircleProgress_roundProgressColor = 6031;

    @StyleableRes
    public static final int CircleProgress_showShadow = 6032;

    @StyleableRes
    public static final int CircleProgress_style = 6033;

    @StyleableRes
    public static final int CircleProgress_valueText = 6034;

    @StyleableRes
    public static final int CircleProgress_valueTextColor = 6035;

    @StyleableRes
    public static final int CircleProgress_valueTextIsDisplayable = 6036;

    @StyleableRes
    public static final int CircleProgress_valueTextSize = 6037;

    @StyleableRes
    public static final int CircleTimeView_circle_color = 6038;

    @StyleableRes
    public static final int CircleTimeView_circle_width = 6039;

    @StyleableRes
    public static final int CircleTimeView_max_time = 6040;

    @StyleableRes
    public static final int CircleTimeView_redus_color = 6041;

    @StyleableRes
    public static final int CircleTimeView_text_color = 6042;

    @StyleableRes
    public static final int CircleTimeView_text_redus = 6043;

    @StyleableRes
    public static final int CircleTimeView_text_size = 6044;

    /**
     * The cpd_ and pv_ names share the CircularProgressDrawable prefix and one run of twenty
     * values, 6045 to 6064. CheckBoxDrawable_cbd_strokeColor is 5981 and
     * CircularProgressDrawable_cpd_strokeColor is 6056. The whole name, not its trailing word,
     * decides which number a caller gets.
     */
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 6045;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 6046;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 6047;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_initialAngle = 6048;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_keepDuration = 6049;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_maxSweepAngle = 6050;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_minSweepAngle = 6051;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_outAnimDuration = 6052;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_padding = 6053;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_reverse = 6054;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_rotateDuration = 6055;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColor = 6056;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeColors = 6057;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 6058;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_strokeSize = 6059;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformDuration = 6060;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_transformInterpolator = 6061;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_progress = 6062;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 6063;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_secondaryProgress = 6064;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6065;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6066;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6067;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6068;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6069;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6070;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6071;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6072;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6073;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6074;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6075;

    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6076;

    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 6077;

    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6078;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6079;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6080;

    /**
     * CollapsingToolbarLayout_Layout is a prefix of its own. Its names are not among the sixteen
     * CollapsingToolbarLayout values from 6065 to 6080; its two names take 6081 and 6082 instead.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6081;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6082;

    @StyleableRes
    public static final int ColorStateListItem_alpha = 6083;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6084;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6085;

    /**
     * CommonItemView spans 24 values, 6086 to 6109. The names combining left, right, top or bottom
     * with text, edit_text or line are each a separate constant. For example, right_text_visible
     * (6106) and right_edit_text_visible (6099) differ.
     */
    @StyleableRes
    public static final int CommonItemView_bottom_line_left_margin = 6086;

    @StyleableRes
    public static final int CommonItemView_bottom_line_right_margin = 6087;

    @StyleableRes
    public static final int CommonItemView_bottom_line_visible = 6088;

    @StyleableRes
    public static final int CommonItemView_left_text = 6089;

    @StyleableRes
    public static final int CommonItemView_left_text_color = 6090;

    @StyleableRes
    public static final int CommonItemView_left_text_size = 6091;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_color = 6092;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_hint = 6093;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_hint_color = 6094;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_input_type = 6095;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_max_length = 6096;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_max_line = 6097;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_size = 6098;

    @StyleableRes
    public static final int CommonItemView_right_edit_text_visible = 6099;

    @StyleableRes
    public static final int CommonItemView_right_icon = 6100;

    @StyleableRes
    public static final int CommonItemView_right_text = 6101;

    @StyleableRes
    public static final int CommonItemView_right_text_bold = 6102;

    @StyleableRes
    public static final int CommonItemView_right_text_color = 6103;

    @StyleableRes
    public static final int CommonItemView_right_text_input_style = 6104;

    @StyleableRes
    public static final int CommonItemView_right_text_size = 6105;

    @StyleableRes
    public static final int CommonItemView_right_text_visible = 6106;

    @StyleableRes
    public static final int CommonItemView_top_line_left_margin = 6107;

    @StyleableRes
    public static final int CommonItemView_top_line_right_margin = 6108;

    @StyleableRes
    public static final int CommonItemView_top_line_visible = 6109;

    /**
     * CompatTextView_textAllCaps is the only name under its prefix, 6110. It sits between
     * CommonItemView and the three CompoundButton values, 6111 to 6113.
     */
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 6110;

    @StyleableRes
    public static final int CompoundButton_android_button = 6111;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6112;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6113;

    /**
     * ConstraintLayout_Layout is the longest run in the class, with sixty values from 6114 to
     * 6173. Many of its suffixes recur under ConstraintSet with other numbers.
     * ConstraintLayout_Layout_barrierDirection is 6120 while ConstraintSet_barrierDirection is
     * 6204, so the two are not interchangeable.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 6114;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 6115;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 6116;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 6117;

    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 6118;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6121;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6123;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6125;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6126;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6127;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6128;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6129;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6130;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6131;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6132;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6133;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6134;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6135;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6136;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6139;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6143;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6144;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6145;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6146;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6147;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6148;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6149;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6150;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6151;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6152;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6153;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6154;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6155;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6156;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6157;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6158;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6159;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6160;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6161;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6162;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6163;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6164;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6165;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6166;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6167;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6168;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6169;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6170;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6171;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6172;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6173;

    /**
     * ConstraintLayout_placeholder is a prefix separate from ConstraintLayout_Layout, despite
     * sharing its first word. Its two values are 6174 and 6175.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6174;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6175;

    /**
     * ConstraintSet begins at 6176 with its android_ names and continues with the rest.
     * ConstraintSet_android_maxHeight is 6187, while the ConstraintLayout_Layout name with the
     * same suffix is 6114.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6176;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6177;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6178;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6179;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 6180;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 6181;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 6182;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 6183;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 6184;

    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 6185;

    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 6186;

    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 6187;

    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 6188;

    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 6189;

    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 6190;

    @StyleableRes
    public static final int ConstraintSet_android_orientation = 6191;

    @StyleableRes
    public static final int ConstraintSet_android_rotation = 6192;

    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 6193;

    @StyleableRes
    public static final int ConstraintSet_android_rotationY = 6194;

    @StyleableRes
    public static final int ConstraintSet_android_scaleX = 6195;

    @StyleableRes
    public static final int ConstraintSet_android_scaleY = 6196;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotX = 6197;

    @StyleableRes
    public static final int ConstraintSet_android_transformPivotY = 6198;

    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6199;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6200;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6201;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6202;

    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6203;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6204;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6205;

    @StyleableRes
    public static final int ConstraintSet_constraint_referenced_ids = 6206;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedHeight = 6207;

    @StyleableRes
    public static final int ConstraintSet_layout_constrainedWidth = 6208;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_creator = 6209;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6210;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_creator = 6211;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6212;

    @StyleableRes
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6213;

    /**
     * This field holds the highest value in the class, 6214. Any number from 5970 to 6214 reused
     * for another name would make the two fields equal. A switch with case labels for both would
     * then fail to compile because of duplicate case labels.
     */
    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6214;
  }
}
