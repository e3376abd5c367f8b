/*
 * Maps resource names to fixed int values, with one nested holder class per resource kind. Every
 * member is a public static final int set from a literal, so each one is a compile-time constant.
 * Java copies such constants into every class that reads them, and they can appear in annotation
 * values and in switch case labels. No code here runs or keeps state: callers only read constants,
 * as in R2.id.toolbar, which is 7465. The androidx annotation on each field marks its resource
 * kind, so lint can flag, say, a color constant passed where a drawable is expected.
 */
package com.cyrabex.nearmcht.member;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * R2 only groups its holder classes under one name, and callers go through them by kind and name.
 * Each holder sits in its own band of values: anim from 1, array from 32, attr from 37, bool from
 * 1037, color from 1046, dimen from 1549, drawable from 1626, id from 3261, style from 4947 and
 * styleable from 5970. No value appears in two holders, so a stray number found in a log or a
 * debugger points to exactly one holder. Because the values are inlined, any class that reads a
 * constant must be recompiled after that value changes.
 */
public final class R2 {
  

    
  /*
   * Resource identifier holder class with the styleable index constants
   * for custom views and themes.
   */

  

  public static final class styleable {
    /**
     * The CardView entries run from 5970 to 5976, one apart, in name order: the two card
     * attributes first, then contentPadding and its Bottom, Left, Right and Top variants. 5970 is
     * the lowest value in this holder. Each suffix matches an attr constant, for example
     * cardPreventCornerOverlap, which is 144 there. Both are plain ints, so only the different
     * annotations let lint catch one being used in place of the other.
     */
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 5970;

    /**
     * cardUseCompatPadding here is 5971, while the attr holder gives it 145.
     * FloatingActionButton_useCompatPadding (6398) pairs with a different attr name,
     * useCompatPadding at 1000, so the two must not be swapped.
     */
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 5971;

    /**
     * The contentPadding entries 5972 to 5976 line up with attr contentPadding through
     * contentPaddingTop, 218 to 222, in the same order. Within these five, each attr value is the
     * styleable value minus 5754 (5972 - 5754 = 218).
     */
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

    /**
     * CheckBoxDrawable takes 5977 to 5984, eight cbd_ entries. The attr holder has the same eight
     * names from 147 to 154 in the same order, so here subtracting 5830 gives the attr value: 5977
     * - 5830 = 147 and 5984 - 5830 = 154. That offset holds only inside this group; other groups
     * use other offsets.
     */
    @StyleableRes
    public static final int CheckBoxDrawable_cbd_animDuration = 5977;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_boxSize = 5978;

    @StyleableRes
    public static final int CheckBoxDrawable_cbd_cornerRadius = 5979;

    /**
     * cbd_height (5980) comes after cbd_cornerRadius (5979) and before cbd_strokeColor (5981).
     * Entries in every group follow plain name order, not the order of any layout or drawing step.
     */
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
     * Chip covers 5985 to 6018, thirty-four entries. The five android_ entries come first only
     * because 'a' sorts before 'c'; there is no rule that android-namespace entries lead. Among
     * them android_text (5988) comes before android_textAppearance (5989), since a name that is a
     * prefix of another sorts first.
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

    /**
     * checkedIcon is 5990 here and 158 in attr, an offset of 5832. CheckBoxDrawable uses 5830, so
     * no single offset links this holder to attr, and none should be hard-coded.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 5990;

    @StyleableRes
    public static final int Chip_checkedIconEnabled = 5991;

    @StyleableRes
    public static final int Chip_checkedIconVisible = 5992;

    /**
     * chipBackgroundColor (5993) comes right after checkedIconVisible (5992), because "che" sorts
     * before "chi". The chip-prefixed entries then run to chipStrokeWidth at 6004.
     */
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

    /**
     * chipIconTint (5999) sits between chipIconSize (5998) and chipIconVisible (6000). Entries for
     * one feature are spread by name order, so code that picks them by position within a range
     * would read the wrong attribute.
     */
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

    /**
     * closeIcon and its six variants hold 6005 to 6011. Their attr twins closeIcon through
     * closeIconVisible hold 183 to 189, so within this run the offset is 5822 (6005 - 5822 = 183).
     */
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

    /**
     * hideMotionSpec (6012) and showMotionSpec (6016) are not next to each other. The padding and
     * ripple entries fall between them in name order.
     */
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
     * ChipGroup comes after every Chip entry, from 6019 to 6024. A plain sort of whole field names
     * would put "ChipGroup_" first, because 'G' comes before '_'. The numbering instead sorts by
     * group name first ("Chip" before "ChipGroup") and only then by attribute name.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 6019;

    @StyleableRes
    public static final int ChipGroup_chipSpacing = 6020;

    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 6021;

    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 6022;

    /**
     * singleLine (6023) and singleSelection (6024) end the ChipGroup run. Their attr twins are 793
     * and 794.
     */
    @StyleableRes
    public static final int ChipGroup_singleLine = 6023;

    @StyleableRes
    public static final int ChipGroup_singleSelection = 6024;

    /**
     * CircleProgress takes thirteen values, 6025 to 6037. The matching attr names are scattered
     * widely: circleStrokeWidth 180, the despText family 252 to 255, roundColor 726, showShadow
     * 788, style 853 and the valueText family 1001 to 1004.
     */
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

    /**
     * CircleProgress_style is 6033. The attr constant named style is 853 and is unrelated to the
     * style holder, whose values start at 4947; the three must not be mixed.
     */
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

    /**
     * CircleTimeView holds 6038 to 6044. Its circle_color and circle_width match attr 181 and 182,
     * and text_color, text_redus and text_size match attr 931 to 933.
     */
    @StyleableRes
    public static final int CircleTimeView_circle_color = 6038;

    @StyleableRes
    public static final int CircleTimeView_circle_width = 6039;

    @StyleableRes
    public static final int CircleTimeView_max_time = 6040;

    /**
     * redus_color (6041) sorts after max_time (6040) and before text_color (6042), so this group's
     * values follow name order, not any order of use.
     */
    @StyleableRes
    public static final int CircleTimeView_redus_color = 6041;

    @StyleableRes
    public static final int CircleTimeView_text_color = 6042;

    @StyleableRes
    public static final int CircleTimeView_text_redus = 6043;

    @StyleableRes
    public static final int CircleTimeView_text_size = 6044;

    /**
     * CircularProgressDrawable covers 6045 to 6064. Its seventeen cpd_ entries, 6045 to 6061,
     * match attr cpd_inAnimDuration through cpd_transformInterpolator (232 to 248) in the same
     * order, so here the attr value is the styleable value minus 5813 (6045 - 5813 = 232).
     */
    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inAnimDuration = 6045;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepColors = 6046;

    @StyleableRes
    public static final int CircularProgressDrawable_cpd_inStepPercent = 6047;

    /**
     * cpd_initialAngle (6048) follows cpd_inStepPercent (6047), because 'S' sorts before 'i' by
     * character code. Upper-case letters come before lower-case throughout this file.
     */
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

    /**
     * The last three CircularProgressDrawable entries, 6062 to 6064, carry a pv_ prefix instead of
     * cpd_. They still sort under the same group, after every cpd_ name, because 'p' follows 'c'.
     */
    @StyleableRes
    public static final int CircularProgressDrawable_pv_progress = 6062;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_progressMode = 6063;

    @StyleableRes
    public static final int CircularProgressDrawable_pv_secondaryProgress = 6064;

    /**
     * CollapsingToolbarLayout runs from 6065 to 6080. Its attr twins are scattered:
     * collapsedTitleGravity 193, contentScrim 223, scrimAnimationDuration 766, statusBarScrim 850,
     * title 946 and toolbarId 957.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6065;

    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6066;

    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 6067;

    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6068;

    /**
     * expandedTitleMargin (6069) comes before its Bottom, End, Start and Top variants (6070 to
     * 6073), because the shorter name is a prefix of the longer ones and sorts first.
     */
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

    /**
     * CollapsingToolbarLayout_title is 6078 and Toolbar_title is 7121. Both pair with attr title
     * (946), so one attr name can have several styleable constants, each with its own value.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 6078;

    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 6079;

    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 6080;

    /**
     * The two CollapsingToolbarLayout_Layout entries, 6081 and 6082, come after all of
     * CollapsingToolbarLayout. The group name "CollapsingToolbarLayout_Layout" sorts after its
     * prefix "CollapsingToolbarLayout".
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6081;

    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6082;

    /**
     * ColorStateListItem holds 6083 to 6085. alpha (6083) comes before android_alpha (6084)
     * because "al" sorts before "an". Only alpha has an attr twin in this file (79).
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 6083;

    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 6084;

    @StyleableRes
    public static final int ColorStateListItem_android_color = 6085;

    /**
     * CommonItemView takes twenty-four values, 6086 to 6109, grouped by prefix: bottom_line 6086
     * to 6088, left_text 6089 to 6091, right_edit_text 6092 to 6099, right_icon 6100, right_text
     * 6101 to 6106, and top_line 6107 to 6109.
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

    /**
     * The right_edit_text entries (6092 to 6099) sort before right_icon (6100) and right_text
     * (6101 onward), because "right_e" sorts before "right_i" and "right_t".
     */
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

    /**
     * right_text (6101) is followed by right_text_bold (6102). The bare name is a prefix of the
     * longer ones and so sorts first.
     */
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

    /**
     * The three top_line entries (6107 to 6109) pair with attr top_line_left_margin through
     * top_line_visible (964 to 966). The bottom_line entries (6086 to 6088) pair with attr 116 to
     * 118.
     */
    @StyleableRes
    public static final int CommonItemView_top_line_left_margin = 6107;

    @StyleableRes
    public static final int CommonItemView_top_line_right_margin = 6108;

    @StyleableRes
    public static final int CommonItemView_top_line_visible = 6109;

    /**
     * CompatTextView_textAllCaps (6110) and TextAppearance_textAllCaps (6936) share attr
     * textAllCaps (902). Each styleable constant must be used with its own group.
     */
    @StyleableRes
    public static final int CompatTextView_textAllCaps = 6110;

    /**
     * CompoundButton holds 6111 to 6113. buttonTint and buttonTintMode here pair with attr 138 and
     * 139.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 6111;

    @StyleableRes
    public static final int CompoundButton_buttonTint = 6112;

    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 6113;

    /**
     * ConstraintLayout_Layout spans 6114 to 6173, sixty entries. It opens with five android_
     * entries (6114 to 6118), followed by the barrier, chain, constraintSet and referenced-ids
     * entries and then the long layout_ run.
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

    /**
     * barrierAllowsGoneWidgets (6119) and barrierDirection (6120) match attr 102 and 103.
     * ConstraintSet has its own copies at 6203 and 6204.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6119;

    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 6120;

    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 6121;

    /**
     * constraintSet (6122) sorts before constraint_referenced_ids (6123), because 'S' (83) comes
     * before '_' (95) by character code. The attr holder puts constraintSet at 208 and
     * constraint_referenced_ids at 209 for the same reason.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 6122;

    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6123;

    /**
     * From layout_constrainedHeight (6124) through layout_goneMarginTop (6172), every entry has a
     * ConstraintSet twin at exactly its own value plus 83. For example 6124 + 83 = 6207, which is
     * ConstraintSet_layout_constrainedHeight. If an entry is ever added inside this range on one
     * side only, that offset stops holding.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6124;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6125;

    /**
     * The Baseline and Bottom entries take 6126 to 6130, and each side keeps a _creator entry next
     * to its _to... entries in name order.
     */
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

    /**
     * layout_constraintCircle (6131) is followed by CircleAngle (6132) and CircleRadius (6133).
     * Their ConstraintSet twins, 83 higher, are 6214 to 6216.
     */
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

    /**
     * The Guide entries use begin (6137), end (6138) and percent (6139). Name order happens to
     * match this reading order only by chance.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6137;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6138;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6139;

    /**
     * The Height entries run default, max, min, percent (6140 to 6143). The Width entries at 6161
     * to 6164 follow the same pattern.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6140;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6141;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6142;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6143;

    /**
     * The Horizontal entries bias, chainStyle and weight (6144 to 6146) mirror the Vertical
     * entries at 6158 to 6160, fourteen values higher.
     */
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

    /**
     * The two layout_editor_absolute entries, 6165 and 6166, carry over to ConstraintSet as 6248
     * and 6249, keeping the +83 offset.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6165;

    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6166;

    /**
     * The six layout_goneMargin entries, 6167 to 6172, run Bottom, End, Left, Right, Start, Top in
     * name order.
     */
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

    /**
     * layout_optimizationLevel (6173) is the last ConstraintLayout_Layout entry. ConstraintSet has
     * no twin for it, which is why the +83 pairing ends one entry earlier.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6173;

    /**
     * ConstraintLayout_placeholder is a separate group name, so its two entries (6174 and 6175)
     * follow the ConstraintLayout_Layout run ('L' sorts before 'p'). content and emptyVisibility
     * pair with attr 210 and 343.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 6174;

    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 6175;

    /**
     * ConstraintSet spans 6176 to 6255, eighty entries. It begins with twenty-seven android_
     * entries (6176 to 6202) covering alpha, elevation, id, size, margins, rotation, scale, pivot,
     * translation and visibility.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 6176;

    @StyleableRes
    public static final int ConstraintSet_android_elevation = 6177;

    @StyleableRes
    public static final int ConstraintSet_android_id = 6178;

    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 6179;

    /**
     * The six android_layout_margin entries (6180 to 6185) sort Bottom, End, Left, Right, Start,
     * Top. android_layout_width (6186) comes after them because "layout_m" sorts before
     * "layout_w".
     */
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

    /**
     * The three rotation entries are 6192 to 6194 and the two scale entries 6195 and 6196. The
     * bare android_rotation sorts ahead of android_rotationX and android_rotationY.
     */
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

    /**
     * android_translationX, Y and Z take 6199 to 6201. android_visibility (6202) closes the
     * android_ run.
     */
    @StyleableRes
    public static final int ConstraintSet_android_translationX = 6199;

    @StyleableRes
    public static final int ConstraintSet_android_translationY = 6200;

    @StyleableRes
    public static final int ConstraintSet_android_translationZ = 6201;

    @StyleableRes
    public static final int ConstraintSet_android_visibility = 6202;

    /**
     * barrierAllowsGoneWidgets (6203), barrierDirection (6204) and chainUseRtl (6205) are 84 above
     * their ConstraintLayout_Layout twins (6119, 6120, 6121), not 83. The gap is one wider here
     * because ConstraintLayout_Layout's constraintSet (6122) sits between those entries and the
     * rest, and ConstraintSet has no matching entry.
     */
    @StyleableRes
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 6203;

    @StyleableRes
    public static final int ConstraintSet_barrierDirection = 6204;

    @StyleableRes
    public static final int ConstraintSet_chainUseRtl = 6205;

    /**
     * From constraint_referenced_ids (6206, twin 6123) onward, the offset to
     * ConstraintLayout_Layout is 83 again.
     */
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

    @StyleableRes
    public static final int ConstraintSet_layout_constraintCircle = 6214;
  
        /**
         * The constraintCircleAngle and constraintCircleRadius entries (6215 and 6216) continue
         * the +83 pairing: 6132 + 83 = 6215.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6219;
        /**
         * The Guide entries here, 6220 to 6222, map to ConstraintLayout_Layout 6137 to 6139.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6221;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6222;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6223;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6224;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6225;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6226;
        /**
         * The Horizontal entries (6227 to 6229) and the Vertical entries (6241 to 6243) keep the
         * same fourteen-value spacing as in ConstraintLayout_Layout.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6227;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6228;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6229;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6230;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6231;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6232;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6233;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6234;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6235;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6236;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6237;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6238;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6239;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6240;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6241;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6242;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6243;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6244;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6245;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6246;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6247;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6248;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6249;
        /**
         * The goneMargin entries, 6250 to 6255, close ConstraintSet. 6255 is the
         * layout_goneMarginTop twin of 6172.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6250;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6251;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6252;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6253;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6254;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6255;

        /**
         * CoordinatorLayout_Layout holds 6258 to 6264, but it is listed before the two
         * CoordinatorLayout entries, which hold 6256 and 6257. Source order and value order differ
         * here, so the next free value cannot be found by reading the last line of a group.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6258;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6259;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6260;
        /**
         * layout_behavior (6261) sits between layout_anchorGravity (6260) and
         * layout_dodgeInsetEdges (6262) in name order.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6261;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6262;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6263;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6264;
        /**
         * keylines (6256) and statusBarBackground (6257) belong to the group "CoordinatorLayout",
         * which sorts before "CoordinatorLayout_Layout". That is why they take the two values just
         * after ConstraintSet's 6255. statusBarBackground pairs with attr 849.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6256;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6257;


        /**
         * DatePicker holds twenty-five values, 6265 to 6289. The five android_padding entries come
         * first (6265 to 6269), followed by twenty dp_ entries.
         */
        @StyleableRes
        public static final int DatePicker_android_padding = 6265;
        @StyleableRes
        public static final int DatePicker_android_paddingBottom = 6266;
        @StyleableRes
        public static final int DatePicker_android_paddingLeft = 6267;
        @StyleableRes
        public static final int DatePicker_android_paddingRight = 6268;
        @StyleableRes
        public static final int DatePicker_android_paddingTop = 6269;
        /**
         * The dp_ names here are mixed in with those of DatePickerDialog and YearPicker in the
         * attr holder (302 to 330). dp_animDuration is 6270 here but 302 in attr, and
         * dp_fontFamily is 6275 but 307. No fixed offset applies.
         */
        @StyleableRes
        public static final int DatePicker_dp_animDuration = 6270;
        @StyleableRes
        public static final int DatePicker_dp_day = 6271;
        @StyleableRes
        public static final int DatePicker_dp_dayMax = 6272;
        @StyleableRes
        public static final int DatePicker_dp_dayMin = 6273;
        @StyleableRes
        public static final int DatePicker_dp_dayTextSize = 6274;
        @StyleableRes
        public static final int DatePicker_dp_fontFamily = 6275;
        @StyleableRes
        public static final int DatePicker_dp_inInterpolator = 6276;
        /**
         * dp_month (6277) comes before dp_monthMax (6278) and dp_monthMin (6279). dp_day and
         * dp_year follow the same shape, at 6271 to 6273 and 6287 to 6289.
         */
        @StyleableRes
        public static final int DatePicker_dp_month = 6277;
        @StyleableRes
        public static final int DatePicker_dp_monthMax = 6278;
        @StyleableRes
        public static final int DatePicker_dp_monthMin = 6279;
        @StyleableRes
        public static final int DatePicker_dp_outInterpolator = 6280;
        @StyleableRes
        public static final int DatePicker_dp_selectionColor = 6281;
        @StyleableRes
        public static final int DatePicker_dp_textColor = 6282;
        @StyleableRes
        public static final int DatePicker_dp_textDisableColor = 6283;
        @StyleableRes
        public static final int DatePicker_dp_textHighlightColor = 6284;
        @StyleableRes
        public static final int DatePicker_dp_textLabelColor = 6285;
        @StyleableRes
        public static final int DatePicker_dp_textStyle = 6286;
        /**
         * dp_year, dp_yearMax and dp_yearMin (6287 to 6289) also exist under YearPicker, as 7163
         * onward. Each group's constant must be read with that group.
         */
        @StyleableRes
        public static final int DatePicker_dp_year = 6287;
        @StyleableRes
        public static final int DatePicker_dp_yearMax = 6288;
        @StyleableRes
        public static final int DatePicker_dp_yearMin = 6289;

        /**
         * DatePickerDialog takes 6290 to 6296 and follows DatePicker's last value, because
         * "DatePicker" is a prefix of "DatePickerDialog".
         */
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryColor = 6290;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 6291;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 6292;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryColor = 6293;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 6294;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 6295;
        /**
         * dp_textHeaderColor (6296) ends DatePickerDialog. In attr it is 322, between
         * dp_textDisableColor (321) and dp_textHighlightColor (323), which belong to other groups.
         */
        @StyleableRes
        public static final int DatePickerDialog_dp_textHeaderColor = 6296;

        /**
         * DesignTheme has two entries, 6297 and 6298. Their attr twins bottomSheetDialogTheme and
         * bottomSheetStyle are 114 and 115.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6297;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6298;
        /**
         * Dialog runs from 6299 to 6330, thirty-two entries, starting with android_layout_height
         * and android_layout_width.
         */
        @StyleableRes
        public static final int Dialog_android_layout_height = 6299;

        @StyleableRes
        public static final int Dialog_android_layout_width = 6300;

        /**
         * Dialog's di_ entries do not keep one offset from attr, because SimpleDialog's di_ names
         * sit between them there. di_actionBackground is 6301 against 256 and
         * di_canceledOnTouchOutside is 6307 against 262 (offset 6045), but di_cornerRadius is 6308
         * against 264 (offset 6044), since attr di_checkBoxStyle (263) comes between.
         */
        @StyleableRes
        public static final int Dialog_di_actionBackground = 6301;
        @StyleableRes
        public static final int Dialog_di_actionRipple = 6302;
        @StyleableRes
        public static final int Dialog_di_actionTextAppearance = 6303;
        @StyleableRes
        public static final int Dialog_di_actionTextColor = 6304;
        @StyleableRes
        public static final int Dialog_di_backgroundColor = 6305;
        @StyleableRes
        public static final int Dialog_di_cancelable = 6306;
        @StyleableRes
        public static final int Dialog_di_canceledOnTouchOutside = 6307;
        @StyleableRes
        public static final int Dialog_di_cornerRadius = 6308;
        /**
         * di_dimAmount (6309) through di_maxElevation (6315) keep name order: dimAmount,
         * dividerColor, dividerHeight, elevation, inAnimation, layoutDirection, maxElevation.
         */
        @StyleableRes
        public static final int Dialog_di_dimAmount = 6309;
        @StyleableRes
        public static final int Dialog_di_dividerColor = 6310;
        @StyleableRes
        public static final int Dialog_di_dividerHeight = 6311;
        @StyleableRes
        public static final int Dialog_di_elevation = 6312;
        @StyleableRes
        public static final int Dialog_di_inAnimation = 6313;
        @StyleableRes
        public static final int Dialog_di_layoutDirection = 6314;
        @StyleableRes
        public static final int Dialog_di_maxElevation = 6315;

        /**
         * The negative, neutral and positive action entries run 6316 to 6328, four per kind
         * (Background, Ripple, TextAppearance, TextColor). di_outAnimation (6324) sits between
         * neutral and positive because 'o' sorts between 'n' and 'p'.
         */
        @StyleableRes
        public static final int Dialog_di_negativeActionBackground = 6316;
        @StyleableRes
        public static final int Dialog_di_negativeActionRipple = 6317;
        @StyleableRes
        public static final int Dialog_di_negativeActionTextAppearance = 6318;
        @StyleableRes
        public static final int Dialog_di_negativeActionTextColor = 6319;
        @StyleableRes
        public static final int Dialog_di_neutralActionBackground = 6320;
        @StyleableRes
        public static final int Dialog_di_neutralActionRipple = 6321;
        @StyleableRes
        public static final int Dialog_di_neutralActionTextAppearance = 6322;
        @StyleableRes
        public static final int Dialog_di_neutralActionTextColor = 6323;
        @StyleableRes
        public static final int Dialog_di_outAnimation = 6324;
        @StyleableRes
        public static final int Dialog_di_positiveActionBackground = 6325;
        @StyleableRes
        public static final int Dialog_di_positiveActionRipple = 6326;
        @StyleableRes
        public static final int Dialog_di_positiveActionTextAppearance = 6327;
        @StyleableRes
        public static final int Dialog_di_positiveActionTextColor = 6328;
        /**
         * di_titleTextAppearance (6329) and di_titleTextColor (6330) close the Dialog group.
         */
        @StyleableRes
        public static final int Dialog_di_titleTextAppearance = 6329;
        @StyleableRes
        public static final int Dialog_di_titleTextColor = 6330;
        /**
         * DrawerArrowToggle takes eleven values, 6331 to 6341. Its attr twins are scattered:
         * arrowHeadLength 81, barLength 100, color 195, drawableSize 332, spinBars 817, thickness
         * 935 and topBottomBarArrowSize 963.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6331;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6332;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6333;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 6334;
        /**
         * DrawerArrowToggle_color (6335) pairs with the attr simply named color (195), not with
         * any member of the color holder.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6335;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6336;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6337;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 6338;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6339;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6340;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6341;

        /**
         * DropEditText holds 6342 to 6344. drawableRight and dropMode pair with attr 331 and 335.
         */
        @StyleableRes
        public static final int DropEditText_drawableRight = 6342;
        @StyleableRes
        public static final int DropEditText_dropMode = 6343;
        @StyleableRes
        public static final int DropEditText_hint = 6344;
        /**
         * EditText takes twenty-nine values, 6345 to 6373. From et_autoCompleteMode to
         * et_supportTextColor (6345 to 6371), the attr twin is the styleable value minus 5997
         * (6345 - 5997 = 348 and 6371 - 5997 = 374).
         */
        @StyleableRes
        public static final int EditText_et_autoCompleteMode = 6345;
        @StyleableRes
        public static final int EditText_et_dividerAnimDuration = 6346;
        @StyleableRes
        public static final int EditText_et_dividerColor = 6347;
        @StyleableRes
        public static final int EditText_et_dividerCompoundPadding = 6348;
        @StyleableRes
        public static final int EditText_et_dividerErrorColor = 6349;
        @StyleableRes
        public static final int EditText_et_dividerHeight = 6350;
        @StyleableRes
        public static final int EditText_et_dividerPadding = 6351;
        /**
         * et_error (6352), et_helper (6353) and et_inputId (6354) sit between the divider entries
         * and the label entries in name order.
         */
        @StyleableRes
        public static final int EditText_et_error = 6352;
        @StyleableRes
        public static final int EditText_et_helper = 6353;
        @StyleableRes
        public static final int EditText_et_inputId = 6354;
        /**
         * The seven label entries, 6355 to 6361, come before labelTextSize (6362). The support
         * entries follow from 6363.
         */
        @StyleableRes
        public static final int EditText_et_labelEllipsize = 6355;
        @StyleableRes
        public static final int EditText_et_labelEnable = 6356;
        @StyleableRes
        public static final int EditText_et_labelInAnim = 6357;
        @StyleableRes
        public static final int EditText_et_labelOutAnim = 6358;
        @StyleableRes
        public static final int EditText_et_labelPadding = 6359;
        @StyleableRes
        public static final int EditText_et_labelTextAppearance = 6360;
        @StyleableRes
        public static final int EditText_et_labelTextColor = 6361;
        @StyleableRes
        public static final int EditText_et_labelTextSize = 6362;
        /**
         * The support entries run from et_supportEllipsize (6363) to et_supportTextSize (6373).
         * et_supportTextErrorColor (6372) sorts after et_supportTextColor (6371) because "Color"
         * is a prefix of "ErrorColor"... by character code 'C' sorts before 'E'.
         */
        @StyleableRes
        public static final int EditText_et_supportEllipsize = 6363;
        @StyleableRes
        public static final int EditText_et_supportLines = 6364;
        @StyleableRes
        public static final int EditText_et_supportMaxChars = 6365;
        @StyleableRes
        public static final int EditText_et_supportMaxLines = 6366;
        @StyleableRes
        public static final int EditText_et_supportMode = 6367;
        @StyleableRes
        public static final int EditText_et_supportPadding = 6368;
        @StyleableRes
        public static final int EditText_et_supportSingleLine = 6369;
        @StyleableRes
        public static final int EditText_et_supportTextAppearance = 6370;
        @StyleableRes
        public static final int EditText_et_supportTextColor = 6371;
        @StyleableRes
        public static final int EditText_et_supportTextErrorColor = 6372;
        @StyleableRes
        public static final int EditText_et_supportTextSize = 6373;
        /**
         * ExpandFoldIndicationView holds 6374 to 6377. arrowImage, textColor and textSize pair
         * with attr 83, 924 and 929.
         */
        @StyleableRes
        public static final int ExpandFoldIndicationView_arrowImage = 6374;
        @StyleableRes
        public static final int ExpandFoldIndicationView_indicationText = 6375;
        @StyleableRes
        public static final int ExpandFoldIndicationView_textColor = 6376;
        @StyleableRes
        public static final int ExpandFoldIndicationView_textSize = 6377;
        /**
         * FloatingActionButton runs from 6378 to 6398, twenty-one entries. The plain attributes
         * come first, then the fab_ ones, then the rest by name.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6378;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6379;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6380;
        /**
         * FloatingActionButton_elevation (6381) and SnackbarLayout_elevation (6821) both pair with
         * attr elevation (342), yet they have different values.
         */
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6381;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6382;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6383;
        /**
         * The eight fab_ entries take 6384 to 6391. fabCustomSize (6382) and fabSize (6383) sort
         * before them because 'C' and 'S' come before '_'.
         */
        @StyleableRes
        public static final int FloatingActionButton_fab_animDuration = 6384;
        @StyleableRes
        public static final int FloatingActionButton_fab_backgroundColor = 6385;
        @StyleableRes
        public static final int FloatingActionButton_fab_elevation = 6386;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconLineMorphing = 6387;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconSize = 6388;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconSrc = 6389;
        @StyleableRes
        public static final int FloatingActionButton_fab_interpolator = 6390;
        @StyleableRes
        public static final int FloatingActionButton_fab_radius = 6391;
        /**
         * hideMotionSpec (6392), pressedTranslationZ (6395) and showMotionSpec (6397) are apart in
         * name order, just as in the Chip group.
         */
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6392;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6393;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6394;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6395;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6396;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6397;
        /**
         * useCompatPadding (6398) pairs with attr useCompatPadding (1000). It is the last entry of
         * the main FloatingActionButton group.
         */
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6398;
        /**
         * The group FloatingActionButton_Behavior_Layout has one entry, 6399, placed after the
         * whole FloatingActionButton run because its group name starts with that name. It pairs
         * with attr behavior_autoHide (104).
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6399;
        /**
         * FlowLayout holds 6400 and 6401. "Flow" sorts after "Floating" because 'w' comes after
         * 'a'.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6400;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6401;
        /**
         * FontFamily takes six values, 6402 to 6407, all named fontProvider followed by a field
         * name.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6402;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6403;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6404;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6405;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6406;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6407;


        /**
         * FontFamilyFont holds 6408 to 6417: five android_ entries (6408 to 6412), then five
         * without the prefix (6413 to 6417) with the same field names.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6408;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6409;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6410;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6411;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6412;
        /**
         * The entries without a prefix repeat the android_ ones in the same order, each five
         * values higher: android_font 6408 against font 6413, and android_ttcIndex 6412 against
         * ttcIndex 6417. Only ttcIndex has an attr twin in this file (999).
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 6413;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6414;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6415;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6416;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6417;


        /**
         * ForegroundLinearLayout holds 6418 to 6420. The two android_ entries sort before
         * foregroundInsidePadding.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6418;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6419;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6420;

        /**
         * GenericDraweeHierarchy spans twenty-five values, 6421 to 6445. SimpleDraweeView (6740 to
         * 6766) repeats every one of these names.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6421;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 6422;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 6423;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 6424;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6425;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 6426;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 6427;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6428;
        /**
         * The pressed, progress and retry entries take 6429 to 6434. The ScaleType variant of each
         * image always comes just after the image it belongs to.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6429;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6430;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 6431;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6432;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 6433;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6434;
        /**
         * roundAsCircle (6435) starts the rounding entries. roundBottomLeft and roundBottomRight
         * (6436 and 6437) come before roundTopLeft and roundTopRight (6438 and 6439).
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 6435;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6436;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 6437;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 6438;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 6439;
        /**
         * roundWithOverlayColor (6440) comes before roundedCornerRadius (6441) because 'W' (87)
         * sorts before 'e' (101). The attr holder adds round_border_color (731) between those two
         * names, since '_' (95) falls between them.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6440;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6441;
        /**
         * The roundingBorder entries take 6442 to 6444 and pair with attr 734 to 736.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6442;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6443;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6444;
        /**
         * viewAspectRatio (6445) ends GenericDraweeHierarchy. SimpleDraweeView's twin is 6766, 321
         * higher.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6445;
        /**
         * GradientColor holds twelve android_ entries, 6446 to 6457: centerColor, center X and Y,
         * endColor, end X and Y, gradientRadius, startColor, start X and Y, tileMode and type.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6446;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6447;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6448;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6449;
        @StyleableRes
        public static final int GradientColor_android_endX = 6450;
        @StyleableRes
        public static final int GradientColor_android_endY = 6451;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6452;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6453;
        @StyleableRes
        public static final int GradientColor_android_startX = 6454;
        @StyleableRes
        public static final int GradientColor_android_startY = 6455;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6456;
        @StyleableRes
        public static final int GradientColor_android_type = 6457;
        /**
         * GradientColorItem holds two values, 6458 and 6459, placed after GradientColor because
         * its group name starts with that name.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6458;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6459;
        /**
         * LableTextView has a single entry, 6460. The name is spelled "Lable" in the code, so any
         * lookup must use that spelling.
         */
        @StyleableRes
        public static final int LableTextView_label = 6460;
        /**
         * LineIndicatorView holds 6461 to 6464. arrow_height pairs with attr 85.
         */
        @StyleableRes
        public static final int LineIndicatorView_arrow_height = 6461;
        @StyleableRes
        public static final int LineIndicatorView_line_color = 6462;
        @StyleableRes
        public static final int LineIndicatorView_line_width = 6463;
        @StyleableRes
        public static final int LineIndicatorView_line_x = 6464;
        /**
         * LineMorphingDrawable takes 6465 to 6469, five lmd_ entries in name order.
         */
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_animDuration = 6465;
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_clockwise = 6466;
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_curState = 6467;
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_interpolator = 6468;
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_layoutDirection = 6469;
    
    /**
     * SeekBarCustom_thumb_radius is 6728. Its attr twin thumb_radius is 940.
     */
    @StyleableRes public static final int SeekBarCustom_thumb_radius = 6728;

    /**
     * ShadowLayout holds 6729 to 6733. cornerRadius, dx, dy, shadowColor and shadowRadius pair
     * with attr 226, 337, 338, 775 and 776.
     */
    @StyleableRes public static final int ShadowLayout_cornerRadius = 6729;
    @StyleableRes public static final int ShadowLayout_dx = 6730;
    @StyleableRes public static final int ShadowLayout_dy = 6731;
    @StyleableRes public static final int ShadowLayout_shadowColor = 6732;
    @StyleableRes public static final int ShadowLayout_shadowRadius = 6733;

    /**
     * SimpleDialog takes 6734 to 6739, six di_ entries. In attr they fall between Dialog's di_
     * names at 263, 270, 271, 274, 275 and 289.
     */
    @StyleableRes public static final int SimpleDialog_di_checkBoxStyle = 6734;
    @StyleableRes public static final int SimpleDialog_di_itemHeight = 6735;
    @StyleableRes public static final int SimpleDialog_di_itemTextAppearance = 6736;
    @StyleableRes public static final int SimpleDialog_di_messageTextAppearance = 6737;
    @StyleableRes public static final int SimpleDialog_di_messageTextColor = 6738;
    @StyleableRes public static final int SimpleDialog_di_radioButtonStyle = 6739;

    /**
     * SimpleDraweeView runs from 6740 to 6766. actualImageResource (6740) has no
     * GenericDraweeHierarchy twin.
     */
    @StyleableRes public static final int SimpleDraweeView_actualImageResource = 6740;
    /**
     * actualImageScaleType is 6741, exactly 320 above its GenericDraweeHierarchy twin (6421).
     */
    @StyleableRes public static final int SimpleDraweeView_actualImageScaleType = 6741;
    /**
     * actualImageUri (6742) has no GenericDraweeHierarchy twin. It is the reason the offset to
     * that group becomes 321 from the next entry on.
     */
    @StyleableRes public static final int SimpleDraweeView_actualImageUri = 6742;
    /**
     * From backgroundImage (6743) to viewAspectRatio (6766), each value is its
     * GenericDraweeHierarchy twin plus 321: 6422 + 321 = 6743, and 6445 + 321 = 6766.
     */
    @StyleableRes public static final int SimpleDraweeView_backgroundImage = 6743;
    @StyleableRes public static final int SimpleDraweeView_fadeDuration = 6744;
    @StyleableRes public static final int SimpleDraweeView_failureImage = 6745;
    @StyleableRes public static final int SimpleDraweeView_failureImageScaleType = 6746;
    @StyleableRes public static final int SimpleDraweeView_overlayImage = 6747;
    @StyleableRes public static final int SimpleDraweeView_placeholderImage = 6748;
    @StyleableRes public static final int SimpleDraweeView_placeholderImageScaleType = 6749;
    @StyleableRes public static final int SimpleDraweeView_pressedStateOverlayImage = 6750;
    @StyleableRes public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6751;
    @StyleableRes public static final int SimpleDraweeView_progressBarImage = 6752;
    @StyleableRes public static final int SimpleDraweeView_progressBarImageScaleType = 6753;
    @StyleableRes public static final int SimpleDraweeView_retryImage = 6754;
    @StyleableRes public static final int SimpleDraweeView_retryImageScaleType = 6755;
    @StyleableRes public static final int SimpleDraweeView_roundAsCircle = 6756;
    @StyleableRes public static final int SimpleDraweeView_roundBottomLeft = 6757;
    @StyleableRes public static final int SimpleDraweeView_roundBottomRight = 6758;
    @StyleableRes public static final int SimpleDraweeView_roundTopLeft = 6759;
    @StyleableRes public static final int SimpleDraweeView_roundTopRight = 6760;
    @StyleableRes public static final int SimpleDraweeView_roundWithOverlayColor = 6761;
    @StyleableRes public static final int SimpleDraweeView_roundedCornerRadius = 6762;
    @StyleableRes public static final int SimpleDraweeView_roundingBorderColor = 6763;
    @StyleableRes public static final int SimpleDraweeView_roundingBorderPadding = 6764;
    @StyleableRes public static final int SimpleDraweeView_roundingBorderWidth = 6765;
    @StyleableRes public static final int SimpleDraweeView_viewAspectRatio = 6766;

    /**
     * Slider spans 6767 to 6787. android_enabled and android_gravity take 6767 and 6768 and have
     * no sl_ twin.
     */
    @StyleableRes public static final int Slider_android_enabled = 6767;
    @StyleableRes public static final int Slider_android_gravity = 6768;
    /**
     * The nineteen sl_ entries (6769 to 6787) match attr sl_discreteMode through sl_value (795 to
     * 813) in the same order. The offset is 5974: 6769 - 5974 = 795 and 6787 - 5974 = 813.
     */
    @StyleableRes public static final int Slider_sl_discreteMode = 6769;
    @StyleableRes public static final int Slider_sl_fontFamily = 6770;
    @StyleableRes public static final int Slider_sl_interpolator = 6771;
    @StyleableRes public static final int Slider_sl_maxValue = 6772;
    @StyleableRes public static final int Slider_sl_minValue = 6773;
    @StyleableRes public static final int Slider_sl_primaryColor = 6774;
    @StyleableRes public static final int Slider_sl_secondaryColor = 6775;
    @StyleableRes public static final int Slider_sl_stepValue = 6776;
    @StyleableRes public static final int Slider_sl_textColor = 6777;
    @StyleableRes public static final int Slider_sl_textSize = 6778;
    @StyleableRes public static final int Slider_sl_textStyle = 6779;
    @StyleableRes public static final int Slider_sl_thumbBorderSize = 6780;
    @StyleableRes public static final int Slider_sl_thumbFocusRadius = 6781;
    /**
     * sl_thumbRadius (6782) comes after sl_thumbFocusRadius (6781) and before sl_trackCap (6783).
     * A thumb or track setting cannot be found by counting from the start of the group.
     */
    @StyleableRes public static final int Slider_sl_thumbRadius = 6782;
    @StyleableRes public static final int Slider_sl_trackCap = 6783;
    @StyleableRes public static final int Slider_sl_trackSize = 6784;
    @StyleableRes public static final int Slider_sl_transformAnimDuration = 6785;
    @StyleableRes public static final int Slider_sl_travelAnimDuration = 6786;
    @StyleableRes public static final int Slider_sl_value = 6787;

    /**
     * SmartEditText has one entry, 6788, which places it between Slider and SnackBar ("Sl", "Sm",
     * "Sn").
     */
    @StyleableRes public static final int SmartEditText_inputLimit = 6788;

    /**
     * SnackBar holds twenty-nine sb_ entries, 6789 to 6817, matching attr sb_actionRipple through
     * sb_width (737 to 765) at an offset of 6052 (6789 - 6052 = 737).
     */
    @StyleableRes public static final int SnackBar_sb_actionRipple = 6789;
    @StyleableRes public static final int SnackBar_sb_actionText = 6790;
    @StyleableRes public static final int SnackBar_sb_actionTextAppearance = 6791;
    @StyleableRes public static final int SnackBar_sb_actionTextColor = 6792;
    @StyleableRes public static final int SnackBar_sb_actionTextSize = 6793;
    @StyleableRes public static final int SnackBar_sb_backgroundColor = 6794;
    @StyleableRes public static final int SnackBar_sb_backgroundCornerRadius = 6795;
    @StyleableRes public static final int SnackBar_sb_duration = 6796;
    @StyleableRes public static final int SnackBar_sb_ellipsize = 6797;
    @StyleableRes public static final int SnackBar_sb_height = 6798;
    @StyleableRes public static final int SnackBar_sb_horizontalPadding = 6799;
    /**
     * sb_inAnimation (6800) and sb_outAnimation (6809) are nine apart, because the line, margin,
     * max and min entries sort between them.
     */
    @StyleableRes public static final int SnackBar_sb_inAnimation = 6800;
    @StyleableRes public static final int SnackBar_sb_lines = 6801;
    @StyleableRes public static final int SnackBar_sb_marginBottom = 6802;
    @StyleableRes public static final int SnackBar_sb_marginStart = 6803;
    @StyleableRes public static final int SnackBar_sb_maxHeight = 6804;
    @StyleableRes public static final int SnackBar_sb_maxLines = 6805;
    @StyleableRes public static final int SnackBar_sb_maxWidth = 6806;
    @StyleableRes public static final int SnackBar_sb_minHeight = 6807;
    @StyleableRes public static final int SnackBar_sb_minWidth = 6808;
    @StyleableRes public static final int SnackBar_sb_outAnimation = 6809;
    /**
     * sb_removeOnDismiss (6810) and sb_singleLine (6811) fall between sb_outAnimation and sb_text
     * in name order.
     */
    @StyleableRes public static final int SnackBar_sb_removeOnDismiss = 6810;
    @StyleableRes public static final int SnackBar_sb_singleLine = 6811;
    @StyleableRes public static final int SnackBar_sb_text = 6812;
    @StyleableRes public static final int SnackBar_sb_textAppearance = 6813;
    @StyleableRes public static final int SnackBar_sb_textColor = 6814;
    @StyleableRes public static final int SnackBar_sb_textSize = 6815;
    @StyleableRes public static final int SnackBar_sb_verticalPadding = 6816;
    @StyleableRes public static final int SnackBar_sb_width = 6817;

    /**
     * Snackbar, with a lower-case b, follows SnackBar because 'B' (66) sorts before 'b' (98). The
     * value of this wrapped declaration is 6818, and snackbarStyle (6819) pairs with attr 815.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle =
        6818;
    @StyleableRes public static final int Snackbar_snackbarStyle = 6819;
    /**
     * SnackbarLayout holds 6820 to 6822 and comes after Snackbar, whose name it starts with.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 6820;
    @StyleableRes public static final int SnackbarLayout_elevation = 6821;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 6822;
    /**
     * Spinner spans thirty-six values, 6823 to 6858. The eleven android_ entries run from
     * background (6823) to prompt (6833).
     */
    @StyleableRes public static final int Spinner_android_background = 6823;
    @StyleableRes public static final int Spinner_android_dropDownHorizontalOffset = 6824;
    @StyleableRes public static final int Spinner_android_dropDownSelector = 6825;
    @StyleableRes public static final int Spinner_android_dropDownVerticalOffset = 6826;
    @StyleableRes public static final int Spinner_android_dropDownWidth = 6827;
    @StyleableRes public static final int Spinner_android_entries = 6828;
    @StyleableRes public static final int Spinner_android_gravity = 6829;
    @StyleableRes public static final int Spinner_android_minHeight = 6830;
    @StyleableRes public static final int Spinner_android_minWidth = 6831;
    @StyleableRes public static final int Spinner_android_popupBackground = 6832;
    @StyleableRes public static final int Spinner_android_prompt = 6833;
    /**
     * disableChildrenWhenDisabled (6834), popupPromptView (6835), popupTheme (6836), prompt (6837)
     * and spinnerMode (6838) sit between the android_ entries and the spn_ entries.
     */
    @StyleableRes public static final int Spinner_disableChildrenWhenDisabled = 6834;
    @StyleableRes public static final int Spinner_popupPromptView = 6835;
    @StyleableRes public static final int Spinner_popupTheme = 6836;
    @StyleableRes public static final int Spinner_prompt = 6837;
    @StyleableRes public static final int Spinner_spinnerMode = 6838;
    /**
     * The twenty spn_ entries (6839 to 6858) match attr spn_arrowAnimClockwise through
     * spn_popupItemAnimation (822 to 841) at offset 6017. For example 6839 - 6017 = 822.
     */
    @StyleableRes public static final int Spinner_spn_arrowAnimClockwise = 6839;
    @StyleableRes public static final int Spinner_spn_arrowAnimDuration = 6840;
    @StyleableRes public static final int Spinner_spn_arrowColor = 6841;
    @StyleableRes public static final int Spinner_spn_arrowInterpolator = 6842;
    @StyleableRes public static final int Spinner_spn_arrowPadding = 6843;
    @StyleableRes public static final int Spinner_spn_arrowSize = 6844;
    @StyleableRes public static final int Spinner_spn_arrowSwitchMode = 6845;
    @StyleableRes public static final int Spinner_spn_dividerAnimDuration = 6846;
    @StyleableRes public static final int Spinner_spn_dividerColor = 6847;
    @StyleableRes public static final int Spinner_spn_dividerHeight = 6848;
    @StyleableRes public static final int Spinner_spn_dividerPadding = 6849;
    /**
     * spn_label (6850) comes before its Ellipsize, Enable, Padding, TextAppearance, TextColor and
     * TextSize variants (6851 to 6856).
     */
    @StyleableRes public static final int Spinner_spn_label = 6850;
    @StyleableRes public static final int Spinner_spn_labelEllipsize = 6851;
    @StyleableRes public static final int Spinner_spn_labelEnable = 6852;
    @StyleableRes public static final int Spinner_spn_labelPadding = 6853;
    @StyleableRes public static final int Spinner_spn_labelTextAppearance = 6854;
    @StyleableRes public static final int Spinner_spn_labelTextColor = 6855;
    @StyleableRes public static final int Spinner_spn_labelTextSize = 6856;
    @StyleableRes public static final int Spinner_spn_popupItemAnimOffset = 6857;
    @StyleableRes public static final int Spinner_spn_popupItemAnimation = 6858;

    /**
     * StateListDrawable holds six android_ entries, 6859 to 6864, and StateListDrawableItem
     * follows with one, 6865.
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 6859;
    @StyleableRes public static final int StateListDrawable_android_dither = 6860;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 6861;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 6862;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 6863;
    @StyleableRes public static final int StateListDrawable_android_visible = 6864;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 6865;

    /**
     * Switch spans 6866 to 6875. The wrapped declarations read the same as one-line ones; the
     * android_checked value is 6866.
     */
    @StyleableRes public static final int Switch_android_checked =
        6866;
    @StyleableRes public static final int Switch_android_gravity =
        6867;
    /**
     * The eight sw_ entries (6868 to 6875) match attr sw_animDuration through sw_trackSize (861 to
     * 868) at offset 6007: 6868 - 6007 = 861.
     */
    @StyleableRes public static final int Switch_sw_animDuration =
        6868;
    @StyleableRes public static final int Switch_sw_interpolator =
        6869;
    @StyleableRes public static final int Switch_sw_thumbColor =
        6870;
    @StyleableRes public static final int Switch_sw_thumbElevation =
        6871;
    @StyleableRes public static final int Switch_sw_thumbRadius =
        6872;
    @StyleableRes public static final int Switch_sw_trackCap =
        6873;
    @StyleableRes public static final int Switch_sw_trackColor =
        6874;
    @StyleableRes public static final int Switch_sw_trackSize =
        6875;
    /**
     * SwitchCompat takes fourteen values, 6876 to 6889. The three android_ entries come first,
     * then showText (6879) through trackTintMode (6889).
     */
    @StyleableRes public static final int SwitchCompat_android_textOff =
        6876;
    @StyleableRes public static final int SwitchCompat_android_textOn =
        6877;
    @StyleableRes public static final int SwitchCompat_android_thumb =
        6878;
    @StyleableRes public static final int SwitchCompat_showText =
        6879;
    @StyleableRes public static final int SwitchCompat_splitTrack =
        6880;
    @StyleableRes public static final int SwitchCompat_switchMinWidth =
        6881;
    @StyleableRes public static final int SwitchCompat_switchPadding =
        6882;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance =
        6883;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding =
        6884;
    /**
     * thumbTint (6885) and thumbTintMode (6886) follow thumbTextPadding (6884). The track entries
     * come after them, from 6887 to 6889, and pair with attr 994 to 996.
     */
    @StyleableRes public static final int SwitchCompat_thumbTint =
        6885;
    @StyleableRes public static final int SwitchCompat_thumbTintMode =
        6886;
    @StyleableRes public static final int SwitchCompat_track =
        6887;
    @StyleableRes public static final int SwitchCompat_trackTint =
        6888;
    @StyleableRes public static final int SwitchCompat_trackTintMode =
        6889;

    /**
     * TabItem holds three android_ entries: icon 6890, layout 6891 and text 6892.
     */
    @StyleableRes public static final int TabItem_android_icon = 6890;
    @StyleableRes public static final int TabItem_android_layout = 6891;
    @StyleableRes public static final int TabItem_android_text = 6892;

    /**
     * TabLayout spans twenty-five values, 6893 to 6917. tabBackground is 6893 against attr 873
     * (offset 6020). tabIconTint is 6896 against 877 (offset 6019), because attr also has tabIcon
     * (876), which TabLayout does not.
     */
    @StyleableRes public static final int TabLayout_tabBackground = 6893;
    @StyleableRes public static final int TabLayout_tabContentStart = 6894;
    @StyleableRes public static final int TabLayout_tabGravity = 6895;
    @StyleableRes public static final int TabLayout_tabIconTint = 6896;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 6897;
    /**
     * The six tabIndicator entries (6898 to 6903) start with the bare name. AnimationDuration,
     * Color, FullWidth, Gravity and Height follow in name order.
     */
    @StyleableRes public static final int TabLayout_tabIndicator = 6898;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 6899;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 6900;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 6901;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 6902;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 6903;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 6904;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 6905;
    @StyleableRes public static final int TabLayout_tabMinWidth = 6906;
    @StyleableRes public static final int TabLayout_tabMode = 6907;
    /**
     * tabPadding (6908) comes before its Bottom, End, Start and Top variants (6909 to 6912).
     */
    @StyleableRes public static final int TabLayout_tabPadding = 6908;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 6909;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 6910;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 6911;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 6912;
    @StyleableRes public static final int TabLayout_tabRippleColor = 6913;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 6914;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 6915;
    @StyleableRes public static final int TabLayout_tabTextColor = 6916;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 6917;

    /**
     * TabPageIndicator holds 6918 to 6923. Its five tpi_ entries (6919 to 6923) match attr 989 to
     * 993 at offset 5930.
     */
    @StyleableRes public static final int TabPageIndicator_android_textAppearance = 6918;
    @StyleableRes public static final int TabPageIndicator_tpi_indicatorColor = 6919;
    @StyleableRes public static final int TabPageIndicator_tpi_indicatorHeight = 6920;
    @StyleableRes public static final int TabPageIndicator_tpi_mode = 6921;
    @StyleableRes public static final int TabPageIndicator_tpi_tabPadding = 6922;
    @StyleableRes public static final int TabPageIndicator_tpi_tabRipple = 6923;

    /**
     * TextAppearance takes thirteen values, 6924 to 6936. Eleven android_ entries come first, then
     * fontFamily (6935) and textAllCaps (6936).
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 6924;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 6925;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 6926;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 6927;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 6928;
    @StyleableRes public static final int TextAppearance_android_textColor = 6929;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 6930;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 6931;
    @StyleableRes public static final int TextAppearance_android_textSize = 6932;
    @StyleableRes public static final int TextAppearance_android_textStyle = 6933;
    @StyleableRes public static final int TextAppearance_android_typeface = 6934;
    /**
     * TextAppearance_fontFamily (6935) is a separate constant from
     * TextAppearance_android_fontFamily (6924). The two must not be swapped.
     */
    @StyleableRes public static final int TextAppearance_fontFamily = 6935;
    @StyleableRes public static final int TextAppearance_textAllCaps = 6936;

    /**
     * TextInputLayout spans twenty-eight values, 6937 to 6964, beginning with android_hint and
     * android_textColorHint.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 6937;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 6938;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 6939;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 6940;
    /**
     * The nine box entries (6939 to 6947) match attr boxBackgroundColor through boxStrokeWidth
     * (119 to 127) at offset 6820.
     */
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 6941;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6942;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 6943;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 6944;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 6945;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 6946;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 6947;
    /**
     * The counter entries take 6948 to 6951. counterEnabled pairs with attr 228.
     */
    @StyleableRes public static final int TextInputLayout_counterEnabled = 6948;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 6949;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 6950;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 6951;
    /**
     * The error and helper entries run 6952 to 6956 in name order: errorEnabled,
     * errorTextAppearance, helperText, helperTextEnabled, helperTextTextAppearance.
     */
    @StyleableRes public static final int TextInputLayout_errorEnabled = 6952;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 6953;
    @StyleableRes public static final int TextInputLayout_helperText = 6954;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 6955;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 6956;
    /**
     * The hint entries take 6957 to 6959, and the five passwordToggle entries follow from 6960 to
     * 6964.
     */
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 6957;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 6958;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 6959;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 6960;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 6961;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 6962;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 6963;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 6964;

    /**
     * Theme spans 6965 to 7074, one hundred and ten entries, though its lines are split by the
     * ThemeEnforcement block below. Up to actionDropDownStyle, the attr value is the Theme value
     * minus 6928 (6977 - 6928 = 49). From actionMenuTextAppearance the offset drops to 6927 (6978
     * against 51), because attr also has actionLayout (50), which Theme does not.
     */
    @StyleableRes public static final int Theme_actionBarDivider = 6965;
    @StyleableRes public static final int Theme_actionBarItemBackground = 6966;
    @StyleableRes public static final int Theme_actionBarPopupTheme = 6967;
    @StyleableRes public static final int Theme_actionBarSize = 6968;
    @StyleableRes public static final int Theme_actionBarSplitStyle = 6969;
    @StyleableRes public static final int Theme_actionBarStyle = 6970;
    @StyleableRes public static final int Theme_actionBarTabBarStyle = 6971;
    @StyleableRes public static final int Theme_actionBarTabStyle = 6972;
    @StyleableRes public static final int Theme_actionBarTabTextStyle = 6973;
    @StyleableRes public static final int Theme_actionBarTheme = 6974;
    @StyleableRes public static final int Theme_actionBarWidgetTheme = 6975;
    @StyleableRes public static final int Theme_actionButtonStyle = 6976;
    @StyleableRes public static final int Theme_actionDropDownStyle = 6977;
    @StyleableRes public static final int Theme_actionMenuTextAppearance = 6978;
    @StyleableRes public static final int Theme_actionMenuTextColor = 6979;
    /**
     * The actionMode entries run from actionModeBackground (6980) to actionModeWebSearchDrawable
     * (6992). Background, CloseButtonStyle, CloseDrawable and the per-command drawables follow
     * name order.
     */
    @StyleableRes public static final int Theme_actionModeBackground = 6980;
    @StyleableRes public static final int Theme_actionModeCloseButtonStyle = 6981;
    @StyleableRes public static final int Theme_actionModeCloseDrawable = 6982;
    @StyleableRes public static final int Theme_actionModeCopyDrawable = 6983;
    @StyleableRes public static final int Theme_actionModeCutDrawable = 6984;
    @StyleableRes public static final int Theme_actionModeFindDrawable = 6985;
    @StyleableRes public static final int Theme_actionModePasteDrawable = 6986;
    @StyleableRes public static final int Theme_actionModePopupWindowStyle = 6987;
    @StyleableRes public static final int Theme_actionModeSelectAllDrawable = 6988;
    @StyleableRes public static final int Theme_actionModeShareDrawable = 6989;
    @StyleableRes public static final int Theme_actionModeSplitBackground = 6990;
    @StyleableRes public static final int Theme_actionModeStyle = 6991;
    @StyleableRes public static final int Theme_actionModeWebSearchDrawable = 6992;
    @StyleableRes public static final int Theme_actionOverflowButtonStyle = 6993;

    /**
     * ThemeEnforcement (7075 to 7077) is listed in the middle of the Theme entries, yet its values
     * come after Theme's last value, 7074. The group name "ThemeEnforcement" sorts after "Theme",
     * so line position says nothing about value here.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7075;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7076;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7077;
  
    /**
     * Theme continues at 6994, one after actionOverflowButtonStyle (6993), which sits just above
     * the ThemeEnforcement block.
     */
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6994;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6995;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6996;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6997;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 6998;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 6999;

    /**
     * android_windowAnimationStyle (7000) and android_windowIsFloating (7001) sit between
     * alertDialogTheme (6999) and autoCompleteTextViewStyle (7002). This is because "an" sorts
     * after "al" and before "au"; there is no separate place for android_ names.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 7000;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 7001;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 7002;

    /**
     * The button entries run from borderlessButtonStyle (7003) to buttonStyleSmall (7010).
     * buttonStyle (7009) comes before buttonStyleSmall as its prefix.
     */
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 7003;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 7004;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 7005;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 7006;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 7007;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 7008;

    @StyleableRes
    public static final int Theme_buttonStyle = 7009;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 7010;

    /**
     * checkboxStyle (7011) comes before checkedTextViewStyle (7012) because "checkb" sorts before
     * "checke".
     */
    @StyleableRes
    public static final int Theme_checkboxStyle = 7011;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 7012;

    /**
     * The color entries take 7013 to 7020, from colorAccent to colorSwitchThumbNormal. Their attr
     * twins run from 196 to 206 with colorBackgroundFloating, colorError and colorSecondary mixed
     * in, so the offset changes along the run.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 7013;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 7014;

    @StyleableRes
    public static final int Theme_colorControlActivated = 7015;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 7016;

    @StyleableRes
    public static final int Theme_colorControlNormal = 7017;

    @StyleableRes
    public static final int Theme_colorPrimary = 7018;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 7019;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 7020;

    @StyleableRes
    public static final int Theme_controlBackground = 7021;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 7022;

    @StyleableRes
    public static final int Theme_dialogTheme = 7023;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 7024;

    @StyleableRes
    public static final int Theme_dividerVertical = 7025;

    /**
     * dropDownListViewStyle (7026) comes before dropdownListPreferredItemHeight (7027) because 'D'
     * (68) sorts before 'd' (100).
     */
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 7026;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 7027;

    @StyleableRes
    public static final int Theme_editTextBackground = 7028;

    @StyleableRes
    public static final int Theme_editTextColor = 7029;

    @StyleableRes
    public static final int Theme_editTextStyle = 7030;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 7031;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 7032;

    /**
     * The list entries run 7033 to 7040. listPreferredItemHeight (7036) comes before its Large and
     * Small variants.
     */
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 7033;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 7034;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 7035;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 7036;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 7037;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 7038;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 7039;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 7040;

    @StyleableRes
    public static final int Theme_panelBackground = 7041;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 7042;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 7043;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 7044;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 7045;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 7046;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 7047;

    @StyleableRes
    public static final int Theme_searchViewStyle = 7048;

    @StyleableRes
    public static final int Theme_seekBarStyle = 7049;

    /**
     * selectableItemBackground (7050) and selectableItemBackgroundBorderless (7051) pair with attr
     * 773 and 774.
     */
    @StyleableRes
    public static final int Theme_selectableItemBackground = 7050;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 7051;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 7052;

    @StyleableRes
    public static final int Theme_spinnerStyle = 7053;

    @StyleableRes
    public static final int Theme_switchStyle = 7054;

    /**
     * The text appearance and text color entries run 7055 to 7062. The toolbar entries follow at
     * 7063 and 7064.
     */
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 7055;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 7056;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 7057;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 7058;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 7059;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 7060;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 7061;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 7062;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 7063;

    @StyleableRes
    public static final int Theme_toolbarStyle = 7064;

    /**
     * The ten window entries, 7065 to 7074, match attr windowActionBar through windowNoTitle (1027
     * to 1036) one to one, at offset 6038: 7065 - 6038 = 1027.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 7065;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 7066;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 7067;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 7068;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 7069;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 7070;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 7071;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 7072;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 7073;

    /**
     * windowNoTitle (7074) is Theme's highest value. ThemeEnforcement takes the next three, from
     * 7075.
     */
    @StyleableRes
    public static final int Theme_windowNoTitle = 7074;

    /**
     * TimePickerDialog (7094 to 7099) is listed before TimePicker, but TimePicker's values are
     * lower (7078 to 7093). "TimePicker" sorts first because it is a prefix of "TimePickerDialog".
     */
    @StyleableRes
    public static final int TimePickerDialog_tp_am = 7094;

    @StyleableRes
    public static final int TimePickerDialog_tp_headerHeight = 7095;

    @StyleableRes
    public static final int TimePickerDialog_tp_leadingZero = 7096;

    @StyleableRes
    public static final int TimePickerDialog_tp_pm = 7097;

    @StyleableRes
    public static final int TimePickerDialog_tp_textTimeColor = 7098;

    /**
     * The attr twins of TimePickerDialog's six entries are mixed in with TimePicker's in attr:
     * tp_am is 968, tp_headerHeight 972, tp_leadingZero 975, tp_pm 979, tp_textTimeColor 986 and
     * tp_textTimeSize 987.
     */
    @StyleableRes
    public static final int TimePickerDialog_tp_textTimeSize = 7099;

    /**
     * tp_24Hour (7078) leads TimePicker because digits sort before letters. It pairs with attr
     * 967. The next entry, tp_animDuration (7079), pairs with 969, because attr tp_am (968)
     * belongs to the dialog group.
     */
    @StyleableRes
    public static final int TimePicker_tp_24Hour = 7078;

    @StyleableRes
    public static final int TimePicker_tp_animDuration = 7079;

    @StyleableRes
    public static final int TimePicker_tp_backgroundColor = 7080;

    @StyleableRes
    public static final int TimePicker_tp_fontFamily = 7081;

    @StyleableRes
    public static final int TimePicker_tp_hour = 7082;

    @StyleableRes
    public static final int TimePicker_tp_inInterpolator = 7083;

    @StyleableRes
    public static final int TimePicker_tp_minute = 7084;

    /**
     * tp_mode (7085) comes after tp_minute (7084) and before tp_outInterpolator (7086) in name
     * order.
     */
    @StyleableRes
    public static final int TimePicker_tp_mode = 7085;

    @StyleableRes
    public static final int TimePicker_tp_outInterpolator = 7086;

    @StyleableRes
    public static final int TimePicker_tp_selectionColor = 7087;

    @StyleableRes
    public static final int TimePicker_tp_selectionRadius = 7088;

    @StyleableRes
    public static final int TimePicker_tp_textColor = 7089;

    @StyleableRes
    public static final int TimePicker_tp_textHighlightColor = 7090;

    @StyleableRes
    public static final int TimePicker_tp_textSize = 7091;

    @StyleableRes
    public static final int TimePicker_tp_textStyle = 7092;

    /**
     * tp_tickSize (7093) is TimePicker's last value. TimePickerDialog starts at 7094.
     */
    @StyleableRes
    public static final int TimePicker_tp_tickSize = 7093;

    /**
     * Toolbar spans thirty values, 7100 to 7129. It starts with android_gravity and
     * android_minHeight, then buttonGravity (7102), which pairs with attr 133.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7100;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7101;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7102;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7103;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7104;

    /**
     * The six contentInset entries (7105 to 7110) run End, EndWithActions, Left, Right, Start,
     * StartWithNavigation. Each WithActions or WithNavigation name comes right after the name it
     * starts with.
     */
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7105;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7106;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7107;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7108;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7109;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7110;

    @StyleableRes
    public static final int Toolbar_logo = 7111;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7112;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7113;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7114;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7115;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7116;

    @StyleableRes
    public static final int Toolbar_subtitle = 7117;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7118;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7119;

    @StyleableRes
    public static final int Toolbar_theme = 7120;

    /**
     * Toolbar_title (7121) pairs with attr title (946), an offset of 6175. The titleMargin entries
     * that follow pair at an offset of 6174 (7122 against 948), because attr titleEnabled (947)
     * sits between them.
     */
    @StyleableRes
    public static final int Toolbar_title = 7121;

    /**
     * titleMargin (7122) comes before its Bottom, End, Start and Top variants (7123 to 7126).
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 7122;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7123;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7124;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7125;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7126;

    /**
     * titleMargins (7127) sorts after titleMarginTop (7126), because 's' (115) comes after 'T'
     * (84). It is not next to titleMargin, even though the names are so close.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 7127;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7128;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7129;

    /**
     * ViewBackgroundHelper (7135 to 7137) and ViewStubCompat (7138 to 7140) are listed before
     * View, but View holds the lower values 7130 to 7134. Group name order puts "View" first.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7135;

    /**
     * ViewBackgroundHelper_backgroundTint (7136) and FloatingActionButton_backgroundTint (6378)
     * both pair with attr backgroundTint (98).
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7136;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7137;

    /**
     * The three ViewStubCompat android_ entries are id, inflatedId and layout, from 7138 to 7140.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 7138;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7139;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7140;

    /**
     * View_android_focusable (7130) is the first of View's five entries. paddingEnd, paddingStart
     * and theme follow at 7132 to 7134. View_theme pairs with attr theme (934).
     */
    @StyleableRes
    public static final int View_android_focusable = 7130;

    @StyleableRes
    public static final int View_android_theme = 7131;

    @StyleableRes
    public static final int View_paddingEnd = 7132;

    @StyleableRes
    public static final int View_paddingStart = 7133;

    @StyleableRes
    public static final int View_theme = 7134;

    /**
     * WheelPicker takes nineteen values, 7141 to 7159, one to one with attr wheel_atmospheric
     * through wheel_visible_item_count (1008 to 1026) at offset 6133. For example 7141 - 6133 =
     * 1008.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 7141;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 7142;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 7143;

    @StyleableRes
    public static final int WheelPicker_wheel_curved = 7144;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 7145;

    /**
     * wheel_data (7146) sits between wheel_cyclic (7145) and wheel_indicator (7147). The three
     * wheel_indicator entries take 7147 to 7149.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_data = 7146;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 7147;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 7148;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 7149;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 7150;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 7151;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 7152;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 7153;

    /**
     * wheel_maximum_width_text (7154) comes before wheel_maximum_width_text_position (7155),
     * because the shorter name is a prefix of the longer.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 7154;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 7155;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 7156;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 7157;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 7158;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 7159;

    /**
     * WordCountEditText holds 7160 to 7162. hint, length and min_line follow name order.
     */
    @StyleableRes
    public static final int WordCountEditText_hint = 7160;

    @StyleableRes
    public static final int WordCountEditText_length = 7161;

    @StyleableRes
    public static final int WordCountEditText_min_line = 7162;

    /**
     * YearPicker spans 7163 to 7175. Its dp_ names repeat some of DatePicker's, but its values are
     * unrelated: dp_animDuration is 7163 here and 6270 in DatePicker.
     */
    @StyleableRes
    public static final int YearPicker_dp_animDuration = 7163;

    @StyleableRes
    public static final int YearPicker_dp_fontFamily = 7164;

    @StyleableRes
    public static final int YearPicker_dp_inInterpolator = 7165;

    @StyleableRes
    public static final int YearPicker_dp_outInterpolator = 7166;

    @StyleableRes
    public static final int YearPicker_dp_selectionColor = 7167;

    @StyleableRes
    public static final int YearPicker_dp_textColor = 7168;

    @StyleableRes
    public static final int YearPicker_dp_textHighlightColor = 7169;

    @StyleableRes
    public static final int YearPicker_dp_textStyle = 7170;

    /**
     * dp_year (7171) comes before dp_yearItemHeight (7172), dp_yearMax (7173), dp_yearMin (7174)
     * and dp_yearTextSize (7175).
     */
    @StyleableRes
    public static final int YearPicker_dp_year = 7171;

    @StyleableRes
    public static final int YearPicker_dp_yearItemHeight = 7172;

    @StyleableRes
    public static final int YearPicker_dp_yearMax = 7173;

    @StyleableRes
    public static final int YearPicker_dp_yearMin = 7174;

    @StyleableRes
    public static final int YearPicker_dp_yearTextSize = 7175;

    /**
     * maxHeightView (7176 and 7177) and notifyListHeader (7178 to 7184) start with lower-case
     * letters, so they sort after every upper-case group name and end the holder.
     */
    @StyleableRes
    public static final int maxHeightView_maxHeightDimen = 7176;

    @StyleableRes
    public static final int maxHeightView_maxHeightRatio = 7177;

    @StyleableRes
    public static final int notifyListHeader_desShadowColor = 7178;

    @StyleableRes
    public static final int notifyListHeader_headerBg = 7179;

    /**
     * headerDes1 (7180) is followed by headerDes1Unit (7181), and headerDes2 and its Unit variant
     * follow in the same way.
     */
    @StyleableRes
    public static final int notifyListHeader_headerDes1 = 7180;

    @StyleableRes
    public static final int notifyListHeader_headerDes1Unit = 7181;

    @StyleableRes
    public static final int notifyListHeader_headerDes2 = 7182;

    @StyleableRes
    public static final int notifyListHeader_headerDes2Unit = 7183;

    /**
     * notifyListHeader_headerTitle (7184) is the highest styleable value. The comment in the id
     * holder picks up from here: its later run starts at 7185.
     */
    @StyleableRes
    public static final int notifyListHeader_headerTitle = 7184;
  
  }

  public static final class style {
    /**
     * AlertDialogStyle (4947) comes before AlertDialog_AppCompat (4948) because 'S' (83) sorts
     * before '_' (95). A search for "AlertDialog_" alone would miss this first entry.
     */
    @StyleRes
    public static final int AlertDialogStyle = 4947;

    @StyleRes
    public static final int AlertDialog_AppCompat = 4948;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4949;

    /**
     * The Animation_ entries run 4950 to 4955. Animation_AppCompat_* come before
     * Animation_Design_BottomSheetDialog, which comes before Animation_Dialog, by the letters
     * after "Animation_".
     */
    @StyleRes
    public static final int Animation_Activity = 4950;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4951;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4952;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4953;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4954;

    @StyleRes
    public static final int Animation_Dialog = 4955;

    /**
     * Base_AlertDialog_AppCompat and its Light variant take 4956 and 4957.
     * Base_Animation_AppCompat_Dialog, DropDownUp and Tooltip follow at 4958 to 4960.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4956;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4957;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4958;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4959;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4960;

    @StyleRes
    public static final int Base_CardView = 4961;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (4962) comes before
     * Base_DialogWindowTitle_AppCompat (4963), because 'B' sorts before '_'.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4962;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4963;

    /**
     * Base_TextAppearance_AppCompat (4964) is the bare name and sorts before all of its variants,
     * which run to 5008.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4964;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4965;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4966;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4967;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4968;

    /**
     * The four Display entries are 4969 to 4972, numbered in the same order as their digits.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4969;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4970;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4971;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4972;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4973;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4974;

    /**
     * Large (4975) and Large_Inverse (4976) come before Light_Widget_PopupMenu_Large (4977),
     * because "La" sorts before "Li".
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4975;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4976;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4977;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4978;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4979;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4980;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4981;

    /**
     * The SearchResult base is 4982, with Subtitle at 4983 and Title at 4984.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4982;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4991;

    /**
     * The Widget_ActionBar entries take 4992 to 4996. Subtitle and Title each come before their
     * _Inverse variant.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4993;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4994;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4995;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4996;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4997;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4998;

    /**
     * The Widget_Button entries run from 4999 to 5002: plain, Borderless_Colored, Colored and
     * Inverse.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4999;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5000;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5001;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5002;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5003;

    /**
     * The Widget_PopupMenu entries take 5004 to 5006 (Header, Large, Small). Widget_Switch (5007)
     * and Widget_TextView_SpinnerItem (5008) end the AppCompat text appearances.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5004;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5005;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5006;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5008;

    /**
     * Base_TextAppearance_Widget_AppCompat_* (5009 to 5011) comes after every
     * Base_TextAppearance_AppCompat_* name, because 'W' sorts after 'A'.
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5009;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5010;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5011;

    /**
     * The Base_ThemeOverlay_AppCompat entries close the holder at 5012 to 5017. The bare name
     * comes first, then ActionBar, Dark, Dark_ActionBar, Dialog and Dialog_Alert.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5012;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5013;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5014;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5015;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5016;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5017;
  
  }
  public static final class drawable {
        /**
         * The abc_ entries run from 1626 to 1722 (abc_vector_test), the largest block in this
         * holder.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_holo_dark = 1626;
        @DrawableRes
        public static final int abc_ab_share_pack_holo_light = 1627;
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1628;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1629;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1630;
        @DrawableRes
        public static final int abc_btn_check_material = 1631;
        /**
         * abc_btn_check_to_on_mtrl_000 (1632) and _015 (1633) follow abc_btn_check_material
         * (1631), because "check_m" sorts before "check_t". The radio entries repeat this pattern
         * at 1636 to 1638.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1632;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1633;
        @DrawableRes
        public static final int abc_btn_colored_material = 1634;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1635;
        @DrawableRes
        public static final int abc_btn_radio_material = 1636;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1637;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1638;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1639;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1640;
        /**
         * The two switch_to_on entries, _00001 (1641) and _00012 (1642), are ordered by their
         * digit strings.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1641;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1642;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1643;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1644;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1645;
        @DrawableRes
        public static final int abc_control_background_material = 1646;
        @DrawableRes
        public static final int abc_dialog_material_background = 1647;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1648;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1649;
        /**
         * abc_edit_text_material (1650) sits between the dialog backgrounds (1647 to 1649) and the
         * ic_ icons (1651 onward).
         */
        @DrawableRes
        public static final int abc_edit_text_material = 1650;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1651;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1652;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1653;
        @DrawableRes
        public static final int abc_ic_clear_material = 1654;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1655;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1656;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1657;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1658;
        /**
         * The abc_ic_menu entries (1659 to 1665) sort by command name: copy, cut, moreoverflow,
         * overflow, paste, selectall, share.
         */
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1659;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1660;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1661;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1662;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1663;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1664;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1665;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1666;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1667;
        /**
         * The six star entries (1668 to 1673) put the full stars before the half stars. Within
         * each, 16dp, 36dp and 48dp go up in step with their values.
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1668;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1669;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1670;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1671;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1672;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1673;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1674;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1675;
        /**
         * The holo list entries run from abc_item_background_holo_dark (1676) to
         * abc_list_selector_holo_light (1689). Each _dark entry sits just before its _light twin.
         */
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1676;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1677;
        @DrawableRes
        public static final int abc_list_divider_material = 1678;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1679;
        @DrawableRes
        public static final int abc_list_focused_holo = 1680;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1681;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1682;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1683;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1684;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1685;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1686;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1687;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1688;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1689;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1690;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1691;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1692;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1693;
        @DrawableRes
        public static final int abc_ratingbar_material = 1694;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1695;
        /**
         * The scrubber entries take 1696 to 1700. control_to_pressed_mtrl_000 and _005 (1697 and
         * 1698) come between control_off and primary.
         */
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1696;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1697;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1698;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1699;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1700;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1701;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1702;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1703;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1704;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1705;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1706;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1707;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1708;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1709;
        @DrawableRes
        public static final int abc_text_cursor_material = 1710;
        /**
         * The six text select handle entries (1711 to 1716) run left, middle, right, each dark
         * before light.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1711;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1712;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1713;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1714;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1715;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1716;
        /**
         * The textfield entries take 1717 to 1721: activated, default, then the search variants.
         */
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1717;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1718;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1719;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1720;
        @DrawableRes
        public static final int abc_textfield_search_material = 1721;
        @DrawableRes
        public static final int abc_vector_test = 1722;
        /**
         * avd_hide_password (1723) and avd_show_password (1724) follow the abc_ block. banner_
         * begins at 1725.
         */
        @DrawableRes
        public static final int avd_hide_password = 1723;
        @DrawableRes
        public static final int avd_show_password = 1724;
        @DrawableRes
        public static final int banner_indicator_circle_line_white = 1725;
        @DrawableRes
        public static final int banner_indicator_dot_selected_white = 1726;
        @DrawableRes
        public static final int bear = 1727;
        @DrawableRes
        public static final int bg_pattern = 1728;
        @DrawableRes
        public static final int bg_upload_picture = 1729;
        @DrawableRes
        public static final int bottom_semi_circle_shape_wight = 1730;
        /**
         * The btn_ entries run 1731 to 1746. btn_back_* (1735 to 1737) and btn_more_* (1739 to
         * 1742) each start with the bare or first colored variant.
         */
        @DrawableRes
        public static final int btn_add = 1731;
        @DrawableRes
        public static final int btn_addimg = 1732;
        @DrawableRes
        public static final int btn_addwhite = 1733;
        @DrawableRes
        public static final int btn_arrow = 1734;
        @DrawableRes
        public static final int btn_back_orange = 1735;
        @DrawableRes
        public static final int btn_back_purple = 1736;
        @DrawableRes
        public static final int btn_back_white = 1737;
        @DrawableRes
        public static final int btn_delete_orange = 1738;
        @DrawableRes
        public static final int btn_more = 1739;
        @DrawableRes
        public static final int btn_more_orange = 1740;
        @DrawableRes
        public static final int btn_more_purple = 1741;
        @DrawableRes
        public static final int btn_more_white = 1742;
        @DrawableRes
        public static final int btn_share = 1743;
        /**
         * btn_temai_edit, btn_temai_share and btn_temai_stop take 1744 to 1746, after btn_share
         * (1743).
         */
        @DrawableRes
        public static final int btn_temai_edit = 1744;
        @DrawableRes
        public static final int btn_temai_share = 1745;
        @DrawableRes
        public static final int btn_temai_stop = 1746;
        @DrawableRes
        public static final int check_icon = 1747;
        @DrawableRes
        public static final int cicle_rec_background = 1748;
        /**
         * common_background (1749) and common_background_success (1750) come before
         * common_bg_motion_image (1751), because "ba" sorts before "bg".
         */
        @DrawableRes
        public static final int common_background = 1749;
        @DrawableRes
        public static final int common_background_success = 1750;
        @DrawableRes
        public static final int common_bg_motion_image = 1751;
        @DrawableRes
        public static final int common_ic_back = 1752;
        @DrawableRes
        public static final int common_ic_detection = 1753;
        @DrawableRes
        public static final int common_ic_mute = 1754;
        @DrawableRes
        public static final int common_ic_voice = 1755;
        /**
         * The common_img_blink entries take 1756 to 1758, with the bare name first and then _1 and
         * _2. The mouth entries repeat this at 1759 to 1761.
         */
        @DrawableRes
        public static final int common_img_blink = 1756;
        @DrawableRes
        public static final int common_img_blink_1 = 1757;
        @DrawableRes
        public static final int common_img_blink_2 = 1758;
        @DrawableRes
        public static final int common_img_mouth = 1759;
        @DrawableRes
        public static final int common_img_mouth_1 = 1760;
        @DrawableRes
        public static final int common_img_mouth_2 = 1761;
        /**
         * The common_img_nod entries run 1762 to 1767 (bare, then _1 to _5). The yaw entries use
         * the same layout at 1768 to 1773.
         */
        @DrawableRes
        public static final int common_img_nod = 1762;
        @DrawableRes
        public static final int common_img_nod_1 = 1763;
        @DrawableRes
        public static final int common_img_nod_2 = 1764;
        @DrawableRes
        public static final int common_img_nod_3 = 1765;
        @DrawableRes
        public static final int common_img_nod_4 = 1766;
        @DrawableRes
        public static final int common_img_nod_5 = 1767;
        @DrawableRes
        public static final int common_img_yaw = 1768;
        @DrawableRes
        public static final int common_img_yaw_1 = 1769;
        @DrawableRes
        public static final int common_img_yaw_2 = 1770;
        @DrawableRes
        public static final int common_img_yaw_3 = 1771;
        @DrawableRes
        public static final int common_img_yaw_4 = 1772;
        @DrawableRes
        public static final int common_img_yaw_5 = 1773;
        /**
         * common_step_10 (1774 and 1775) comes before common_step_1 (1776 and 1777), because '0'
         * (48) sorts before '_' (95). The step number in the name does not match the value order,
         * so code must pick these by name, not by arithmetic on the value.
         */
        @DrawableRes
        public static final int common_step_10_normal = 1774;
        @DrawableRes
        public static final int common_step_10_selected = 1775;
        /**
         * From step 1, each step takes two values, _normal then _selected: step 1 is 1776 and
         * 1777, and step 9 is 1792 and 1793.
         */
        @DrawableRes
        public static final int common_step_1_normal = 1776;
        @DrawableRes
        public static final int common_step_1_selected = 1777;
        @DrawableRes
        public static final int common_step_2_normal = 1778;
        @DrawableRes
        public static final int common_step_2_selected = 1779;
        @DrawableRes
        public static final int common_step_3_normal = 1780;
        @DrawableRes
        public static final int common_step_3_selected = 1781;
        @DrawableRes
        public static final int common_step_4_normal = 1782;
        @DrawableRes
        public static final int common_step_4_selected = 1783;
        @DrawableRes
        public static final int common_step_5_normal = 1784;
        @DrawableRes
        public static final int common_step_5_selected = 1785;
        @DrawableRes
        public static final int common_step_6_normal = 1786;
        @DrawableRes
        public static final int common_step_6_selected = 1787;
        @DrawableRes
        public static final int common_step_7_normal = 1788;
        @DrawableRes
        public static final int common_step_7_selected = 1789;
        @DrawableRes
        public static final int common_step_8_normal = 1790;
        @DrawableRes
        public static final int common_step_8_selected = 1791;
        @DrawableRes
        public static final int common_step_9_normal = 1792;
        @DrawableRes
        public static final int common_step_9_selected = 1793;
        /**
         * custom_button_left_selector (1794) and custom_button_right_selector (1795) come before
         * custom_button_selector (1796), because 'l' and 'r' sort before 's'.
         */
        @DrawableRes
        public static final int custom_button_left_selector = 1794;
        @DrawableRes
        public static final int custom_button_right_selector = 1795;
        @DrawableRes
        public static final int custom_button_selector = 1796;
        @DrawableRes
        public static final int default_food_pic = 1797;
        /**
         * The design_ entries take 1798 to 1803, from design_bottom_navigation_item_background to
         * design_snackbar_background.
         */
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1798;
        @DrawableRes
        public static final int design_fab_background = 1799;
        @DrawableRes
        public static final int design_ic_visibility = 1800;
        @DrawableRes
        public static final int design_ic_visibility_off = 1801;
        @DrawableRes
        public static final int design_password_eye = 1802;
        @DrawableRes
        public static final int design_snackbar_background = 1803;
        @DrawableRes
        public static final int dropdown = 1804;
        @DrawableRes
        public static final int feature = 1805;
        @DrawableRes
        public static final int guide_img_notify = 1806;
        /**
         * ic_add, ic_add_orange and ic_add_white hold 1807 to 1809, with the bare name first.
         */
        @DrawableRes
        public static final int ic_add = 1807;
        @DrawableRes
        public static final int ic_add_orange = 1808;
        @DrawableRes
        public static final int ic_add_white = 1809;
        /**
         * The ic_arrow entries run from 1810 to 1814, ending with ic_arrow_down_hb_orange, the
         * highest drawable value.
         */
        @DrawableRes
        public static final int ic_arrow = 1810;
        @DrawableRes
        public static final int ic_arrow_black = 1811;
        @DrawableRes
        public static final int ic_arrow_down = 1812;
        @DrawableRes
        public static final int ic_arrow_down_gray = 1813;
        @DrawableRes
        public static final int ic_arrow_down_hb_orange = 1814;
    
  }
  public static final class id {
        /**
         * The first run starts at tv_sms_content (3261) and continues alphabetically through the
         * tv_ names to wrap_content (3386).
         */
        @IdRes
        public static final int tv_sms_content = 3261;
        @IdRes
        public static final int tv_sms_create = 3262;
        @IdRes
        public static final int tv_sms_title = 3263;
        @IdRes
        public static final int tv_sort_indicator = 3264;
        @IdRes
        public static final int tv_sort_menu_done = 3265;
        /**
         * tv_sort_menu_done (3265) and tv_spec_name (3266) follow tv_sort_indicator. tv_status
         * (3267) comes after them because "sp" sorts before "st".
         */
        @IdRes
        public static final int tv_spec_name = 3266;
        @IdRes
        public static final int tv_status = 3267;
        @IdRes
        public static final int tv_stimulate_consumer = 3268;
        @IdRes
        public static final int tv_suffix = 3269;
        /**
         * The tv_takeout entries take 3270 to 3275: all, cheap_price, food_name, onsale,
         * origin_price, surplus.
         */
        @IdRes
        public static final int tv_takeout_all = 3270;
        @IdRes
        public static final int tv_takeout_cheap_price = 3271;
        @IdRes
        public static final int tv_takeout_food_name = 3272;
        @IdRes
        public static final int tv_takeout_onsale = 3273;
        @IdRes
        public static final int tv_takeout_origin_price = 3274;
        @IdRes
        public static final int tv_takeout_surplus = 3275;
        @IdRes
        public static final int tv_teach = 3276;
        @IdRes
        public static final int tv_template_name = 3277;
        @IdRes
        public static final int tv_text = 3278;
        /**
         * tv_text (3278) comes before tv_text_food_saled (3279) and tv_text_surplus (3280).
         */
        @IdRes
        public static final int tv_text_food_saled = 3279;
        @IdRes
        public static final int tv_text_surplus = 3280;
        /**
         * tv_tip (3281) is followed by tv_tip1 (3282) and tv_tip2 (3283), as the bare name sorts
         * first.
         */
        @IdRes
        public static final int tv_tip = 3281;
        @IdRes
        public static final int tv_tip1 = 3282;
        @IdRes
        public static final int tv_tip2 = 3283;
        @IdRes
        public static final int tv_title = 3284;
        @IdRes
        public static final int tv_total = 3285;
        @IdRes
        public static final int tv_total_member = 3286;
        @IdRes
        public static final int tv_total_point = 3287;
        @IdRes
        public static final int tv_type_title = 3288;
        @IdRes
        public static final int tv_update_act = 3289;
        @IdRes
        public static final int tv_upgrade = 3290;
        @IdRes
        public static final int tv_upload_pic_num = 3291;
        @IdRes
        public static final int tv_use_condition = 3292;
        /**
         * tv_used_coupon (3293), tv_used_coupon0 (3294) and tv_used_coupon_count (3295) show the
         * digit sorting before the underscore ('0' before '_').
         */
        @IdRes
        public static final int tv_used_coupon = 3293;
        @IdRes
        public static final int tv_used_coupon0 = 3294;
        @IdRes
        public static final int tv_used_coupon_count = 3295;
        @IdRes
        public static final int tv_used_coupon_count0 = 3296;
        @IdRes
        public static final int tv_user_tel = 3297;
        @IdRes
        public static final int tv_validate_date = 3298;
        @IdRes
        public static final int tv_validate_days = 3299;
        /**
         * The tv_vh_member_pay entries take 3300 to 3305, and the tv_vh_purchase_history entries
         * take 3306 to 3311.
         */
        @IdRes
        public static final int tv_vh_member_pay_advice_icon = 3300;
        @IdRes
        public static final int tv_vh_member_pay_des_description = 3301;
        @IdRes
        public static final int tv_vh_member_pay_des_title = 3302;
        @IdRes
        public static final int tv_vh_member_pay_price_subtitle = 3303;
        @IdRes
        public static final int tv_vh_member_pay_price_title = 3304;
        @IdRes
        public static final int tv_vh_member_pay_price_value = 3305;
        @IdRes
        public static final int tv_vh_purchase_history_money_label = 3306;
        @IdRes
        public static final int tv_vh_purchase_history_origin_price = 3307;
        @IdRes
        public static final int tv_vh_purchase_history_price = 3308;
        @IdRes
        public static final int tv_vh_purchase_history_status = 3309;
        @IdRes
        public static final int tv_vh_purchase_history_time = 3310;
        @IdRes
        public static final int tv_vh_purchase_history_title = 3311;
        /**
         * tv_view_printer_ip (3312) through tv_yuan (3318) finish the tv_ names of the first run.
         */
        @IdRes
        public static final int tv_view_printer_ip = 3312;
        @IdRes
        public static final int tv_wait_audit = 3313;
        @IdRes
        public static final int tv_wheel_cancel = 3314;
        @IdRes
        public static final int tv_wheel_confirm = 3315;
        @IdRes
        public static final int tv_wheel_hint = 3316;
        @IdRes
        public static final int tv_words_num = 3317;
        @IdRes
        public static final int tv_yuan = 3318;
        /**
         * txt_note (3319) and txt_title (3320) come after every tv_ id, because "tx" sorts after
         * "tv".
         */
        @IdRes
        public static final int txt_note = 3319;
        @IdRes
        public static final int txt_title = 3320;
        @IdRes
        public static final int uniform = 3321;
        @IdRes
        public static final int unlabeled = 3322;
        @IdRes
        public static final int untilRelease = 3323;
        @IdRes
        public static final int up = 3324;
        /**
         * The update_tv entries run 3325 to 3331: cancel, confirm, content, desc, file, title,
         * version.
         */
        @IdRes
        public static final int update_tv_cancel = 3325;
        @IdRes
        public static final int update_tv_confirm = 3326;
        @IdRes
        public static final int update_tv_content = 3327;
        @IdRes
        public static final int update_tv_desc = 3328;
        @IdRes
        public static final int update_tv_file = 3329;
        @IdRes
        public static final int update_tv_title = 3330;
        @IdRes
        public static final int update_tv_version = 3331;
        @IdRes
        public static final int uploadIv_goods_head_image = 3332;
        @IdRes
        public static final int useLogo = 3333;
        @IdRes
        public static final int user_avator = 3334;
        @IdRes
        public static final int v_divider = 3335;
        @IdRes
        public static final int v_title = 3336;
        @IdRes
        public static final int version = 3337;
        @IdRes
        public static final int version_layout = 3338;
        @IdRes
        public static final int version_textview = 3339;
        /**
         * The view_ ids span 3340 to 3361. view_check_coupon_detail (3343) comes before its _float
         * variant (3344).
         */
        @IdRes
        public static final int view_act_dash_divider = 3340;
        @IdRes
        public static final int view_bottom_line = 3341;
        @IdRes
        public static final int view_center = 3342;
        @IdRes
        public static final int view_check_coupon_detail = 3343;
        @IdRes
        public static final int view_check_coupon_detail_float = 3344;
        @IdRes
        public static final int view_coupon_preview = 3345;
        @IdRes
        public static final int view_create_coupon_activity_tip = 3346;
        @IdRes
        public static final int view_divider = 3347;
        @IdRes
        public static final int view_group_line = 3348;
        @IdRes
        public static final int view_holder = 3349;
        @IdRes
        public static final int view_indicator = 3350;
        /**
         * view_line (3351) and view_line1 (3352) follow the bare-then-digit pattern.
         */
        @IdRes
        public static final int view_line = 3351;
        @IdRes
        public static final int view_line1 = 3352;
        @IdRes
        public static final int view_new = 3353;
        @IdRes
        public static final int view_offset_helper = 3354;
        @IdRes
        public static final int view_pager = 3355;
        @IdRes
        public static final int view_service_expire_tip = 3356;
        @IdRes
        public static final int view_service_group = 3357;
        @IdRes
        public static final int view_shade = 3358;
        @IdRes
        public static final int view_sort = 3359;
        @IdRes
        public static final int view_title_big_merchant_create = 3360;
        @IdRes
        public static final int view_top_line = 3361;
        @IdRes
        public static final int visible = 3362;
        /**
         * The vp_ ids take 3363 to 3365, and vv_coupon_guide (3366) comes next.
         */
        @IdRes
        public static final int vp_coupon_manager = 3363;
        @IdRes
        public static final int vp_create_coupon_guide = 3364;
        @IdRes
        public static final int vp_goods_manage = 3365;
        @IdRes
        public static final int vv_coupon_guide = 3366;
        @IdRes
        public static final int wave = 3367;
        @IdRes
        public static final int webView = 3368;
        /**
         * wheelPicker (3369) and its two level variants (3370 and 3371) sort before
         * wheel_date_picker, because 'P' sorts before '_'.
         */
        @IdRes
        public static final int wheelPicker = 3369;
        @IdRes
        public static final int wheelPicker_first_level = 3370;
        @IdRes
        public static final int wheelPicker_second_level = 3371;
        /**
         * The wheel_date_picker ids pair each field with its _tv: day 3372 and 3373, month 3374
         * and 3375, year 3376 and 3377.
         */
        @IdRes
        public static final int wheel_date_picker_day = 3372;
        @IdRes
        public static final int wheel_date_picker_day_tv = 3373;
        @IdRes
        public static final int wheel_date_picker_month = 3374;
        @IdRes
        public static final int wheel_date_picker_month_tv = 3375;
        @IdRes
        public static final int wheel_date_picker_year = 3376;
        @IdRes
        public static final int wheel_date_picker_year_tv = 3377;
        @IdRes
        public static final int width = 3378;
        @IdRes
        public static final int withText = 3379;
        /**
         * The wl_ ids take 3380 to 3384 (day, hour, minute, month, year), in name order rather
         * than calendar order.
         */
        @IdRes
        public static final int wl_day = 3380;
        @IdRes
        public static final int wl_hour = 3381;
        @IdRes
        public static final int wl_minute = 3382;
        @IdRes
        public static final int wl_month = 3383;
        @IdRes
        public static final int wl_year = 3384;
        @IdRes
        public static final int wrap = 3385;
        /**
         * wrap_content (3386) ends the first id run. The ids below use the second run.
         */
        @IdRes
        public static final int wrap_content = 3386;
        // Ids the member code binds, numbered after the highest value in this class.
        @IdRes
        public static final int EmptyViewButton = 7185;
        /**
         * bluetooth_progress_bar (7186) follows EmptyViewButton (7185). The upper-case E sorts
         * before every lower-case name, so it takes the first value of the second run.
         */
        @IdRes
        public static final int bluetooth_progress_bar = 7186;
        /**
         * The btn_ ids take 7187 to 7194: con_again, confirm_create, coupon_data_detail,
         * coupon_download_material, create_event, i_know, print_test, set_again.
         */
        @IdRes
        public static final int btn_con_again = 7187;
        @IdRes
        public static final int btn_confirm_create = 7188;
        @IdRes
        public static final int btn_coupon_data_detail = 7189;
        @IdRes
        public static final int btn_coupon_download_material = 7190;
        @IdRes
        public static final int btn_create_event = 7191;
        @IdRes
        public static final int btn_i_know = 7192;
        @IdRes
        public static final int btn_print_test = 7193;
        @IdRes
        public static final int btn_set_again = 7194;
        /**
         * button_bind (7195) and button_bind_select (7196) come after the btn_ ids, because "btn"
         * sorts before "but".
         */
        @IdRes
        public static final int button_bind = 7195;
        @IdRes
        public static final int button_bind_select = 7196;
        /**
         * cet_coupon_create_title (7197) and the four civ_ ids (7198 to 7201) follow name order.
         */
        @IdRes
        public static final int cet_coupon_create_title = 7197;
        @IdRes
        public static final int civ_choose_sms_template = 7198;
        @IdRes
        public static final int civ_real_member_count = 7199;
        @IdRes
        public static final int civ_sms_send_count = 7200;
        @IdRes
        public static final int civ_sms_unit_price = 7201;
        /**
         * The common_ ids take 7202 to 7205. cp_progress and cp_progress_small take 7206 and 7207.
         */
        @IdRes
        public static final int common_btn_left_operation = 7202;
        @IdRes
        public static final int common_header_bar_v_header_view = 7203;
        @IdRes
        public static final int common_v_content = 7204;
        @IdRes
        public static final int common_v_error = 7205;
        @IdRes
        public static final int cp_progress = 7206;
        @IdRes
        public static final int cp_progress_small = 7207;
        /**
         * The create_ ids hold 7208 to 7210, and the two cv_ ids hold 7211 and 7212.
         */
        @IdRes
        public static final int create_et_content = 7208;
        @IdRes
        public static final int create_ll_rule = 7209;
        @IdRes
        public static final int create_tv_preview = 7210;
        @IdRes
        public static final int cv_empty_hint = 7211;
        @IdRes
        public static final int cv_root = 7212;
        /**
         * The detail_ ids run 7213 to 7229: btn, iv, ll, sdv, tabv and tv groups, in name order.
         */
        @IdRes
        public static final int detail_btn_download = 7213;
        @IdRes
        public static final int detail_btn_modify = 7214;
        @IdRes
        public static final int detail_btn_status = 7215;
        @IdRes
        public static final int detail_iv_sex = 7216;
        @IdRes
        public static final int detail_ll_rights = 7217;
        @IdRes
        public static final int detail_ll_title2 = 7218;
        @IdRes
        public static final int detail_sdv_icon = 7219;
        @IdRes
        public static final int detail_sdv_logo = 7220;
        /**
         * The five detail_tabv ids take 7221 to 7225. money (7222) comes before money_total
         * (7223).
         */
        @IdRes
        public static final int detail_tabv_count = 7221;
        @IdRes
        public static final int detail_tabv_money = 7222;
        @IdRes
        public static final int detail_tabv_money_total = 7223;
        @IdRes
        public static final int detail_tabv_name = 7224;
        @IdRes
        public static final int detail_tabv_time = 7225;
        /**
         * The detail_tv ids, 7226 to 7229, are birthday, content, name and phone.
         */
        @IdRes
        public static final int detail_tv_birthday = 7226;
        @IdRes
        public static final int detail_tv_content = 7227;
        @IdRes
        public static final int detail_tv_name = 7228;
        @IdRes
        public static final int detail_tv_phone = 7229;
        /**
         * divider_level_up (7230) and the three dv_ ids (7231 to 7233) come next.
         */
        @IdRes
        public static final int divider_level_up = 7230;
        @IdRes
        public static final int dv_customer_avatar = 7231;
        @IdRes
        public static final int dv_food_img = 7232;
        @IdRes
        public static final int dv_goods_img = 7233;
        /**
         * The entry_ ids take 7234 to 7241. entry_v_web (7240) comes before entry_v_web_des
         * (7241).
         */
        @IdRes
        public static final int entry_iv_bear = 7234;
        @IdRes
        public static final int entry_tv_good_management = 7235;
        @IdRes
        public static final int entry_tv_good_order = 7236;
        @IdRes
        public static final int entry_tv_print = 7237;
        @IdRes
        public static final int entry_tv_take_out_order = 7238;
        @IdRes
        public static final int entry_tv_take_out_set = 7239;
        @IdRes
        public static final int entry_v_web = 7240;
        @IdRes
        public static final int entry_v_web_des = 7241;
        /**
         * The et_ ids run 7242 to 7258, from et_desc to et_title.
         */
        @IdRes
        public static final int et_desc = 7242;
        @IdRes
        public static final int et_discount_price = 7243;
        @IdRes
        public static final int et_exchange = 7244;
        @IdRes
        public static final int et_food_cheap_price = 7245;
        @IdRes
        public static final int et_food_name = 7246;
        @IdRes
        public static final int et_food_price = 7247;
        @IdRes
        public static final int et_food_quantity = 7248;
        /**
         * The five et_member ids take 7249 to 7253. et_member_search is 7254.
         */
        @IdRes
        public static final int et_member_card_create_get_point_price = 7249;
        @IdRes
        public static final int et_member_card_create_present_name = 7250;
        @IdRes
        public static final int et_member_card_create_present_price = 7251;
        @IdRes
        public static final int et_member_card_stop_notification = 7252;
        @IdRes
        public static final int et_member_cheap_code_input = 7253;
        @IdRes
        public static final int et_member_search = 7254;
        @IdRes
        public static final int et_origin_price = 7255;
        @IdRes
        public static final int et_quantity = 7256;
        @IdRes
        public static final int et_shop_phone = 7257;
        @IdRes
        public static final int et_title = 7258;
        /**
         * fixation (7259) sits alone between the et_ ids and the guide_ ids (7260 to 7264).
         */
        @IdRes
        public static final int fixation = 7259;
        @IdRes
        public static final int guide_ll_back = 7260;
        @IdRes
        public static final int guide_tv_des3 = 7261;
        @IdRes
        public static final int guide_tv_free_try = 7262;
        @IdRes
        public static final int guide_tv_other_case = 7263;
        @IdRes
        public static final int guide_tv_purchase = 7264;
        /**
         * gv_member_card_create_points (7265) and gv_member_preview_points (7266) are the two gv_
         * ids.
         */
        @IdRes
        public static final int gv_member_card_create_points = 7265;
        @IdRes
        public static final int gv_member_preview_points = 7266;
        /**
         * ip_edit_text (7267) and item_view (7268) come before the iv_ ids.
         */
        @IdRes
        public static final int ip_edit_text = 7267;
        @IdRes
        public static final int item_view = 7268;
        /**
         * The iv_ ids run 7269 to 7303, from iv_activity_template_arrow to iv_view_holder_more.
         */
        @IdRes
        public static final int iv_activity_template_arrow = 7269;
        @IdRes
        public static final int iv_back = 7270;
        @IdRes
        public static final int iv_capture = 7271;
        @IdRes
        public static final int iv_clear = 7272;
        @IdRes
        public static final int iv_common_template_arrow = 7273;
        @IdRes
        public static final int iv_coupon_category = 7274;
        /**
         * The iv_coupon_create ids take 7275 to 7280: back, the two cb type ids, end_time_bg,
         * help, start_time_bg.
         */
        @IdRes
        public static final int iv_coupon_create_back = 7275;
        @IdRes
        public static final int iv_coupon_create_cb_constant_type = 7276;
        @IdRes
        public static final int iv_coupon_create_cb_random_type = 7277;
        @IdRes
        public static final int iv_coupon_create_end_time_bg = 7278;
        @IdRes
        public static final int iv_coupon_create_help = 7279;
        @IdRes
        public static final int iv_coupon_create_start_time_bg = 7280;
        @IdRes
        public static final int iv_coupon_tip = 7281;
        @IdRes
        public static final int iv_gender = 7282;
        @IdRes
        public static final int iv_goods_error = 7283;
        @IdRes
        public static final int iv_goods_img_cover_layer = 7284;
        @IdRes
        public static final int iv_goods_list_empty = 7285;
        @IdRes
        public static final int iv_goods_sold_out = 7286;
        @IdRes
        public static final int iv_holder_points_bg = 7287;
        @IdRes
        public static final int iv_holder_points_gift = 7288;
        @IdRes
        public static final int iv_member_act_detail_arrow = 7289;
        @IdRes
        public static final int iv_member_card_create_more_points_check = 7290;
        @IdRes
        public static final int iv_member_pay_result_logo = 7291;
        @IdRes
        public static final int iv_question_mark = 7292;
        @IdRes
        public static final int iv_real_name = 7293;
        @IdRes
        public static final int iv_setting = 7294;
        @IdRes
        public static final int iv_sort_move_handle = 7295;
        @IdRes
        public static final int iv_spec_del = 7296;
        @IdRes
        public static final int iv_status_icon = 7297;
        /**
         * iv_upload_1 to iv_upload_5 hold 7298 to 7302 in digit order. Here the value minus 7297
         * gives the digit in the name, but that rule covers only these five.
         */
        @IdRes
        public static final int iv_upload_1 = 7298;
        @IdRes
        public static final int iv_upload_2 = 7299;
        @IdRes
        public static final int iv_upload_3 = 7300;
        @IdRes
        public static final int iv_upload_4 = 7301;
        @IdRes
        public static final int iv_upload_5 = 7302;
        @IdRes
        public static final int iv_view_holder_more = 7303;
        /**
         * The layout_ ids run 7304 to 7316, from layout_bind_printer_view to
         * layout_sunmi_setting_view.
         */
        @IdRes
        public static final int layout_bind_printer_view = 7304;
        @IdRes
        public static final int layout_bind_sunmi_view = 7305;
        @IdRes
        public static final int layout_ip = 7306;
        @IdRes
        public static final int layout_navigation_header = 7307;
        @IdRes
        public static final int layout_popup = 7308;
        /**
         * The layout_printer ids take 7309 to 7314: connect_failed, connecting, not_add,
         * search_list, searching, set_ip.
         */
        @IdRes
        public static final int layout_printer_connect_failed = 7309;
        @IdRes
        public static final int layout_printer_connecting = 7310;
        @IdRes
        public static final int layout_printer_not_add = 7311;
        @IdRes
        public static final int layout_printer_search_list = 7312;
        @IdRes
        public static final int layout_printer_searching = 7313;
        @IdRes
        public static final int layout_printer_set_ip = 7314;
        @IdRes
        public static final int layout_real_name = 7315;
        @IdRes
        public static final int layout_sunmi_setting_view = 7316;
        /**
         * The line_ ids hold 7317 to 7319, and list_shade is 7320.
         */
        @IdRes
        public static final int line_item = 7317;
        @IdRes
        public static final int line_printer_item = 7318;
        @IdRes
        public static final int line_search_list = 7319;
        @IdRes
        public static final int list_shade = 7320;
        /**
         * The ll_ ids span 7321 to 7366, from ll_act_info to ll_viewholder_activity_manage.
         */
        @IdRes
        public static final int ll_act_info = 7321;
        @IdRes
        public static final int ll_act_operation = 7322;
        @IdRes
        public static final int ll_activity_template = 7323;
        @IdRes
        public static final int ll_activity_template_list = 7324;
        @IdRes
        public static final int ll_avatar_container = 7325;
        @IdRes
        public static final int ll_bluetooth_printer = 7326;
        @IdRes
        public static final int ll_bottom_add_food = 7327;
        @IdRes
        public static final int ll_bt_printer = 7328;
        @IdRes
        public static final int ll_check_act_detail = 7329;
        @IdRes
        public static final int ll_common_template = 7330;
        @IdRes
        public static final int ll_common_template_list = 7331;
        @IdRes
        public static final int ll_common_template_title = 7332;
        /**
         * ll_coupon_create_base (7333), ll_coupon_operate (7334) and ll_coupon_show_example (7335)
         * follow the template ids.
         */
        @IdRes
        public static final int ll_coupon_create_base = 7333;
        @IdRes
        public static final int ll_coupon_operate = 7334;
        @IdRes
        public static final int ll_coupon_show_example = 7335;
        @IdRes
        public static final int ll_create_new_act = 7336;
        @IdRes
        public static final int ll_customer_lose_notify = 7337;
        @IdRes
        public static final int ll_download_material = 7338;
        @IdRes
        public static final int ll_empty_btn_click = 7339;
        @IdRes
        public static final int ll_exchange = 7340;
        @IdRes
        public static final int ll_filter_container = 7341;
        @IdRes
        public static final int ll_goods_bottom = 7342;
        @IdRes
        public static final int ll_goods_cheap_price = 7343;
        @IdRes
        public static final int ll_goods_content = 7344;
        @IdRes
        public static final int ll_goods_type_root = 7345;
        @IdRes
        public static final int ll_level_up_btn = 7346;
        /**
         * The ll_member ids run 7347 to 7352. crate_expire_time and crate_start_time are spelled
         * that way in the code, and only these exact names resolve.
         */
        @IdRes
        public static final int ll_member_card_crate_expire_time = 7347;
        @IdRes
        public static final int ll_member_card_crate_start_time = 7348;
        @IdRes
        public static final int ll_member_card_stop_time = 7349;
        @IdRes
        public static final int ll_member_create_guide_form_back = 7350;
        @IdRes
        public static final int ll_member_service = 7351;
        @IdRes
        public static final int ll_member_template_title = 7352;
        @IdRes
        public static final int ll_note = 7353;
        @IdRes
        public static final int ll_other_printer = 7354;
        @IdRes
        public static final int ll_pay_result_actual = 7355;
        @IdRes
        public static final int ll_pohto_gallery = 7356;
        @IdRes
        public static final int ll_push_switch = 7357;
        @IdRes
        public static final int ll_real_name_desc = 7358;
        @IdRes
        public static final int ll_root = 7359;
        @IdRes
        public static final int ll_search_member = 7360;
        @IdRes
        public static final int ll_service_group_container = 7361;
        @IdRes
        public static final int ll_service_head = 7362;
        @IdRes
        public static final int ll_service_renew = 7363;
        @IdRes
        public static final int ll_sunmi_printer = 7364;
        @IdRes
        public static final int ll_vh_member_pay = 7365;
        @IdRes
        public static final int ll_viewholder_activity_manage = 7366;
        /**
         * The lv_ ids take 7367 to 7370. lv_member_pay_info and lv_member_pay_service_des come
         * before lv_new_devices and lv_paired_devices.
         */
        @IdRes
        public static final int lv_member_pay_info = 7367;
        @IdRes
        public static final int lv_member_pay_service_des = 7368;
        @IdRes
        public static final int lv_new_devices = 7369;
        @IdRes
        public static final int lv_paired_devices = 7370;
        /**
         * The market_ ids run 7371 to 7379, from market_rl_title to market_tv_valid_time.
         */
        @IdRes
        public static final int market_rl_title = 7371;
        @IdRes
        public static final int market_tv_delete = 7372;
        @IdRes
        public static final int market_tv_member_count = 7373;
        @IdRes
        public static final int market_tv_notify_content = 7374;
        @IdRes
        public static final int market_tv_notify_status = 7375;
        @IdRes
        public static final int market_tv_notify_time = 7376;
        @IdRes
        public static final int market_tv_pay_count = 7377;
        @IdRes
        public static final int market_tv_trade_count = 7378;
        @IdRes
        public static final int market_tv_valid_time = 7379;
        /**
         * member_card_create_tv_big_data_des (7380) comes before the member_notify ids (7381 to
         * 7384), because 'c' sorts before 'n'.
         */
        @IdRes
        public static final int member_card_create_tv_big_data_des = 7380;
        @IdRes
        public static final int member_notify_iv_divide = 7381;
        @IdRes
        public static final int member_notify_sdv_icon = 7382;
        @IdRes
        public static final int member_notify_tv_des = 7383;
        @IdRes
        public static final int member_notify_tv_limitdes = 7384;
        @IdRes
        public static final int member_pay_tv_head_title = 7385;
        /**
         * memberservice_ll_parent (7386) comes after member_pay_tv_head_title (7385), because '_'
         * (95) sorts before 's' (115).
         */
        @IdRes
        public static final int memberservice_ll_parent = 7386;
        @IdRes
        public static final int notify_tv_title = 7387;
        @IdRes
        public static final int notify_v_item = 7388;
        /**
         * The pre_ ids take 7389 to 7392: btn_create, show_customer, tv_content, tv_valid_time.
         */
        @IdRes
        public static final int pre_btn_create = 7389;
        @IdRes
        public static final int pre_show_customer = 7390;
        @IdRes
        public static final int pre_tv_content = 7391;
        @IdRes
        public static final int pre_tv_valid_time = 7392;
        /**
         * printer_recycler_view (7393), progress_real_name (7394), pv_loadmore (7395), rb_select
         * (7396) and record_v_blank (7397) each stand alone.
         */
        @IdRes
        public static final int printer_recycler_view = 7393;
        @IdRes
        public static final int progress_real_name = 7394;
        @IdRes
        public static final int pv_loadmore = 7395;
        @IdRes
        public static final int rb_select = 7396;
        @IdRes
        public static final int record_v_blank = 7397;
        /**
         * The rl_ ids span 7398 to 7424, from rl_activity_item_menu to rl_today_income.
         */
        @IdRes
        public static final int rl_activity_item_menu = 7398;
        @IdRes
        public static final int rl_activity_manage_item = 7399;
        @IdRes
        public static final int rl_avatars = 7400;
        @IdRes
        public static final int rl_bluetooth_list = 7401;
        @IdRes
        public static final int rl_cheap_price_form = 7402;
        @IdRes
        public static final int rl_coupon_create_constant_type = 7403;
        @IdRes
        public static final int rl_coupon_create_random_type = 7404;
        @IdRes
        public static final int rl_coupon_item_title = 7405;
        @IdRes
        public static final int rl_coupon_money = 7406;
        @IdRes
        public static final int rl_daily_available_count = 7407;
        @IdRes
        public static final int rl_daily_available_hint = 7408;
        @IdRes
        public static final int rl_decription = 7409;
        @IdRes
        public static final int rl_goods_sort_bottom = 7410;
        @IdRes
        public static final int rl_item = 7411;
        @IdRes
        public static final int rl_member_card = 7412;
        /**
         * The rl_member_card_create ids take 7413 to 7415, after rl_member_card (7412).
         */
        @IdRes
        public static final int rl_member_card_create_gather_multiple_check = 7413;
        @IdRes
        public static final int rl_member_card_create_present_name = 7414;
        @IdRes
        public static final int rl_member_card_create_present_price = 7415;
        @IdRes
        public static final int rl_member_pay_detail_cheap_code = 7416;
        @IdRes
        public static final int rl_navigation_left = 7417;
        @IdRes
        public static final int rl_navigation_right = 7418;
        @IdRes
        public static final int rl_new_devices = 7419;
        @IdRes
        public static final int rl_root = 7420;
        @IdRes
        public static final int rl_set_food_type = 7421;
        @IdRes
        public static final int rl_time_pick = 7422;
        @IdRes
        public static final int rl_title_bar = 7423;
        @IdRes
        public static final int rl_today_income = 7424;
        /**
         * rn_tv_in_active (7425) and root_view (7426) come between the rl_ ids and the rv_ ids
         * (7427 to 7430).
         */
        @IdRes
        public static final int rn_tv_in_active = 7425;
        @IdRes
        public static final int root_view = 7426;
        @IdRes
        public static final int rv_food_manage = 7427;
        @IdRes
        public static final int rv_goods_classify_list = 7428;
        @IdRes
        public static final int rv_goods_list = 7429;
        @IdRes
        public static final int rv_list = 7430;
        /**
         * scan_progress_bar (7431), the two sdv_ ids (7432 and 7433) and service_expire_tip_view
         * (7434) follow name order.
         */
        @IdRes
        public static final int scan_progress_bar = 7431;
        @IdRes
        public static final int sdv_member_pay_detail_icon = 7432;
        @IdRes
        public static final int sdv_service_icon = 7433;
        @IdRes
        public static final int service_expire_tip_view = 7434;
        @IdRes
        public static final int sms_common_template_group_name = 7435;
        @IdRes
        public static final int sms_template_group_name = 7436;
        @IdRes
        public static final int sort_view = 7437;
        /**
         * The special_ ids hold 7438 to 7448. The specialsale_ ids (7449 and 7450) come after
         * them, because '_' sorts before 's'.
         */
        @IdRes
        public static final int special_sdv_img = 7438;
        @IdRes
        public static final int special_tv_consume = 7439;
        @IdRes
        public static final int special_tv_detail = 7440;
        @IdRes
        public static final int special_tv_exchange_count = 7441;
        @IdRes
        public static final int special_tv_exchange_time = 7442;
        @IdRes
        public static final int special_tv_goods_name = 7443;
        @IdRes
        public static final int special_tv_goods_status = 7444;
        @IdRes
        public static final int special_tv_purchase_count = 7445;
        @IdRes
        public static final int special_tv_see_count = 7446;
        @IdRes
        public static final int special_v_purchase_count = 7447;
        @IdRes
        public static final int special_v_see_count = 7448;
        @IdRes
        public static final int specialsale_tv_checkerror = 7449;
        @IdRes
        public static final int specialsale_v_progress = 7450;
        /**
         * The srl_ ids take 7451 to 7454, and sv_root (7455) comes next.
         */
        @IdRes
        public static final int srl_food_manage = 7451;
        @IdRes
        public static final int srl_goods_list = 7452;
        @IdRes
        public static final int srl_member_pay_detail = 7453;
        @IdRes
        public static final int srl_member_time_extend = 7454;
        @IdRes
        public static final int sv_root = 7455;
        /**
         * The five switch_ ids hold 7456 to 7460.
         */
        @IdRes
        public static final int switch_bluetooth = 7456;
        @IdRes
        public static final int switch_printer_push = 7457;
        @IdRes
        public static final int switch_printer_sunmi = 7458;
        @IdRes
        public static final int switch_quantity = 7459;
        @IdRes
        public static final int switch_real_name_auth = 7460;
        /**
         * tab_serve_expire (7461), tl_coupon_manager (7462), the today_ ids (7463 and 7464),
         * toolbar (7465) and top_view (7466) lead up to the tv_ ids.
         */
        @IdRes
        public static final int tab_serve_expire = 7461;
        @IdRes
        public static final int tl_coupon_manager = 7462;
        @IdRes
        public static final int today_deal_count = 7463;
        @IdRes
        public static final int today_deal_money = 7464;
        @IdRes
        public static final int toolbar = 7465;
        @IdRes
        public static final int top_view = 7466;
        /**
         * tv_aTag (7467) comes before tv_act_duration (7468), because 'T' (84) sorts before 'c'
         * (99). The tv_ ids of this run end at tv_shop_name (7634).
         */
        @IdRes
        public static final int tv_aTag = 7467;
        /**
         * The tv_act ids span 7468 to 7476. tv_act_opt (7471) comes before
         * tv_act_opt_gather_more_points (7472).
         */
        @IdRes
        public static final int tv_act_duration = 7468;
        @IdRes
        public static final int tv_act_expire_tip = 7469;
        @IdRes
        public static final int tv_act_history = 7470;
        @IdRes
        public static final int tv_act_opt = 7471;
        @IdRes
        public static final int tv_act_opt_gather_more_points = 7472;
        @IdRes
        public static final int tv_act_over_tip = 7473;
        @IdRes
        public static final int tv_act_reward = 7474;
        @IdRes
        public static final int tv_act_reward_gift = 7475;
        @IdRes
        public static final int tv_act_send_card_count = 7476;
        @IdRes
        public static final int tv_active = 7477;
        /**
         * The tv_activity ids take 7478 to 7482. tv_activtiy_status (7483) is spelled that way in
         * the code and sorts just after them.
         */
        @IdRes
        public static final int tv_activity_delete = 7478;
        @IdRes
        public static final int tv_activity_edit = 7479;
        @IdRes
        public static final int tv_activity_food_price = 7480;
        @IdRes
        public static final int tv_activity_preview = 7481;
        @IdRes
        public static final int tv_activity_put_down = 7482;
        @IdRes
        public static final int tv_activtiy_status = 7483;
        @IdRes
        public static final int tv_addfood_confirm = 7484;
        @IdRes
        public static final int tv_attention_note = 7485;
        @IdRes
        public static final int tv_back = 7486;
        @IdRes
        public static final int tv_big_merchant_create = 7487;
        @IdRes
        public static final int tv_bluetooth_scan = 7488;
        @IdRes
        public static final int tv_buy_and_send = 7489;
        @IdRes
        public static final int tv_buy_now = 7490;
        @IdRes
        public static final int tv_buy_tip = 7491;
        @IdRes
        public static final int tv_cancel = 7492;
        @IdRes
        public static final int tv_card_send_count = 7493;
        @IdRes
        public static final int tv_cheap_price = 7494;
        @IdRes
        public static final int tv_check_act_detail = 7495;
        @IdRes
        public static final int tv_check_coupon_detail = 7496;
        @IdRes
        public static final int tv_check_example = 7497;
        @IdRes
        public static final int tv_collect_point_condition = 7498;
        @IdRes
        public static final int tv_connect_ip = 7499;
        @IdRes
        public static final int tv_connecting_ip = 7500;
        @IdRes
        public static final int tv_count_down = 7501;
        /**
         * The tv_coupon ids run 7502 to 7510, covering category, create times and next, money, and
         * totals and counts.
         */
        @IdRes
        public static final int tv_coupon_activity_start_and_end_date = 7502;
        @IdRes
        public static final int tv_coupon_category = 7503;
        @IdRes
        public static final int tv_coupon_create_end_time = 7504;
        @IdRes
        public static final int tv_coupon_create_next = 7505;
        @IdRes
        public static final int tv_coupon_create_start_time = 7506;
        @IdRes
        public static final int tv_coupon_money = 7507;
        @IdRes
        public static final int tv_coupon_total = 7508;
        @IdRes
        public static final int tv_coupon_total_count = 7509;
        @IdRes
        public static final int tv_coupon_used_count = 7510;
        @IdRes
        public static final int tv_curr_point = 7511;
        @IdRes
        public static final int tv_customer_name = 7512;
        @IdRes
        public static final int tv_dateStr = 7513;
        @IdRes
        public static final int tv_discount_price = 7514;
        @IdRes
        public static final int tv_discount_price_unit = 7515;
        /**
         * tv_edit_description (7516) and the two tv_empty ids (7517 and 7518) come before the
         * tv_exchange ids (7519 to 7523).
         */
        @IdRes
        public static final int tv_edit_description = 7516;
        @IdRes
        public static final int tv_empty_btn_msg = 7517;
        @IdRes
        public static final int tv_empty_hint_msg = 7518;
        @IdRes
        public static final int tv_exchange = 7519;
        @IdRes
        public static final int tv_exchange_gift = 7520;
        @IdRes
        public static final int tv_exchange_list = 7521;
        @IdRes
        public static final int tv_exchange_num = 7522;
        @IdRes
        public static final int tv_exchange_time = 7523;
        @IdRes
        public static final int tv_expiration_date = 7524;
        @IdRes
        public static final int tv_food_price = 7525;
        @IdRes
        public static final int tv_food_saled = 7526;
        @IdRes
        public static final int tv_gather_more_points_hint = 7527;
        /**
         * The tv_goods ids span 7528 to 7536. Each _label id comes right after the price id it
         * belongs to.
         */
        @IdRes
        public static final int tv_goods_cheap_price = 7528;
        @IdRes
        public static final int tv_goods_cheap_price_label = 7529;
        @IdRes
        public static final int tv_goods_edit = 7530;
        @IdRes
        public static final int tv_goods_multi_spec = 7531;
        @IdRes
        public static final int tv_goods_name = 7532;
        @IdRes
        public static final int tv_goods_origin_price = 7533;
        @IdRes
        public static final int tv_goods_origin_price_label = 7534;
        @IdRes
        public static final int tv_goods_sold_out = 7535;
        @IdRes
        public static final int tv_goods_sold_out_hint = 7536;
        @IdRes
        public static final int tv_has_setted_stop_act_tip = 7537;
        @IdRes
        public static final int tv_holder_points_label = 7538;
        @IdRes
        public static final int tv_holder_points_number = 7539;
        @IdRes
        public static final int tv_i_known = 7540;
        @IdRes
        public static final int tv_in_active_des = 7541;
        @IdRes
        public static final int tv_input_ip = 7542;
        @IdRes
        public static final int tv_ip = 7543;
        @IdRes
        public static final int tv_last_input_count = 7544;
        /**
         * tv_level_up_to_basic (7545) and tv_level_up_to_vip (7546) come before the long tv_member
         * run.
         */
        @IdRes
        public static final int tv_level_up_to_basic = 7545;
        @IdRes
        public static final int tv_level_up_to_vip = 7546;
        /**
         * The tv_member ids run 7547 to 7586, the largest shared prefix in this run.
         */
        @IdRes
        public static final int tv_member_act_collect_count = 7547;
        @IdRes
        public static final int tv_member_act_reach_count = 7548;
        /**
         * The tv_member_card_create ids take 7549 to 7555: complete, expire_time, the three guide
         * ids, the multiple points label, and start_time.
         */
        @IdRes
        public static final int tv_member_card_create_complete = 7549;
        @IdRes
        public static final int tv_member_card_create_expire_time = 7550;
        @IdRes
        public static final int tv_member_card_create_guide_free_try = 7551;
        @IdRes
        public static final int tv_member_card_create_guide_know_detail = 7552;
        @IdRes
        public static final int tv_member_card_create_guide_other_case = 7553;
        @IdRes
        public static final int tv_member_card_create_multiple_points_check_label = 7554;
        @IdRes
        public static final int tv_member_card_create_start_time = 7555;
        /**
         * tv_member_card_extend_time (7556) comes before its _confirm twin (7557).
         */
        @IdRes
        public static final int tv_member_card_extend_time = 7556;
        @IdRes
        public static final int tv_member_card_extend_time_confirm = 7557;
        /**
         * The tv_member_card_preview ids run 7558 to 7563, and the real_name ids follow at 7564 to
         * 7566.
         */
        @IdRes
        public static final int tv_member_card_preview_condition = 7558;
        @IdRes
        public static final int tv_member_card_preview_confirm = 7559;
        @IdRes
        public static final int tv_member_card_preview_once_pay_more_points = 7560;
        @IdRes
        public static final int tv_member_card_preview_present_detail = 7561;
        @IdRes
        public static final int tv_member_card_preview_start_hint = 7562;
        @IdRes
        public static final int tv_member_card_preview_time = 7563;
        @IdRes
        public static final int tv_member_card_real_name_hint = 7564;
        @IdRes
        public static final int tv_member_card_real_name_set = 7565;
        @IdRes
        public static final int tv_member_card_real_name_status = 7566;
        @IdRes
        public static final int tv_member_card_stop_confirm = 7567;
        @IdRes
        public static final int tv_member_card_stop_time = 7568;
        @IdRes
        public static final int tv_member_count = 7569;
        @IdRes
        public static final int tv_member_count_label = 7570;
        /**
         * The tv_member_pay ids take 7571 to 7582: the cheap code confirm, five detail ids, the
         * everyday price hint, the result ids and the service name.
         */
        @IdRes
        public static final int tv_member_pay_cheap_code_confirm = 7571;
        @IdRes
        public static final int tv_member_pay_detail_actual = 7572;
        @IdRes
        public static final int tv_member_pay_detail_cheap_money = 7573;
        @IdRes
        public static final int tv_member_pay_detail_confirm = 7574;
        @IdRes
        public static final int tv_member_pay_detail_origin_price = 7575;
        @IdRes
        public static final int tv_member_pay_detail_time = 7576;
        @IdRes
        public static final int tv_member_pay_everyday_price_hint = 7577;
        @IdRes
        public static final int tv_member_pay_result = 7578;
        @IdRes
        public static final int tv_member_pay_result_expire_time = 7579;
        @IdRes
        public static final int tv_member_pay_result_goods_name = 7580;
        @IdRes
        public static final int tv_member_pay_result_money = 7581;
        @IdRes
        public static final int tv_member_pay_service_name = 7582;
        @IdRes
        public static final int tv_member_real_name_count = 7583;
        @IdRes
        public static final int tv_member_time_expire = 7584;
        @IdRes
        public static final int tv_member_time_extend_name = 7585;
        @IdRes
        public static final int tv_member_total_count = 7586;
        /**
         * tv_min_days (7587) through tv_origin_price_unit (7600) cover the m, n and o names of
         * this run.
         */
        @IdRes
        public static final int tv_min_days = 7587;
        @IdRes
        public static final int tv_money_symbol = 7588;
        @IdRes
        public static final int tv_navigation_header_right = 7589;
        @IdRes
        public static final int tv_new_member = 7590;
        @IdRes
        public static final int tv_next_tip = 7591;
        @IdRes
        public static final int tv_nickname = 7592;
        @IdRes
        public static final int tv_notified_member_count = 7593;
        @IdRes
        public static final int tv_notify = 7594;
        @IdRes
        public static final int tv_notify_member_count = 7595;
        @IdRes
        public static final int tv_notify_time = 7596;
        @IdRes
        public static final int tv_open_or_continue = 7597;
        @IdRes
        public static final int tv_order_money = 7598;
        @IdRes
        public static final int tv_origin_price = 7599;
        @IdRes
        public static final int tv_origin_price_unit = 7600;
        @IdRes
        public static final int tv_pay_money = 7601;
        @IdRes
        public static final int tv_percent_of_real_name = 7602;
        /**
         * The print and printer ids hold 7604 to 7608. tv_print_name and tv_print_test come before
         * tv_printer_address, because '_' sorts before 'e'.
         */
        @IdRes
        public static final int tv_preview = 7603;
        @IdRes
        public static final int tv_print_name = 7604;
        @IdRes
        public static final int tv_print_test = 7605;
        @IdRes
        public static final int tv_printer_address = 7606;
        @IdRes
        public static final int tv_printer_name = 7607;
        @IdRes
        public static final int tv_printer_uuid = 7608;
        @IdRes
        public static final int tv_push_status = 7609;
        @IdRes
        public static final int tv_qr_scan = 7610;
        @IdRes
        public static final int tv_quantity = 7611;
        @IdRes
        public static final int tv_question = 7612;
        /**
         * tv_redeem (7614) comes before its code, days_des, duration and time variants (7615 to
         * 7618).
         */
        @IdRes
        public static final int tv_received_coupon_count = 7613;
        @IdRes
        public static final int tv_redeem = 7614;
        @IdRes
        public static final int tv_redeem_code = 7615;
        @IdRes
        public static final int tv_redeem_days_des = 7616;
        @IdRes
        public static final int tv_redeem_duration = 7617;
        @IdRes
        public static final int tv_redeem_time = 7618;
        @IdRes
        public static final int tv_renew = 7619;
        @IdRes
        public static final int tv_return_member_count = 7620;
        /**
         * tv_sale_time (7621) comes before tv_sale_time_end (7622) and tv_sale_time_start (7623).
         */
        @IdRes
        public static final int tv_sale_time = 7621;
        @IdRes
        public static final int tv_sale_time_end = 7622;
        @IdRes
        public static final int tv_sale_time_start = 7623;
        /**
         * The tv_search ids take 7624 to 7626. tv_send_count, sms, status and time follow at 7627
         * to 7630.
         */
        @IdRes
        public static final int tv_search = 7624;
        @IdRes
        public static final int tv_search_again = 7625;
        @IdRes
        public static final int tv_search_by_hand = 7626;
        @IdRes
        public static final int tv_send_count = 7627;
        @IdRes
        public static final int tv_send_sms = 7628;
        @IdRes
        public static final int tv_send_status = 7629;
        @IdRes
        public static final int tv_send_time = 7630;
        /**
         * tv_service_end_time (7631), tv_service_title (7632), tv_set_ip_search (7633) and
         * tv_shop_name (7634) close the tv_ ids.
         */
        @IdRes
        public static final int tv_service_end_time = 7631;
        @IdRes
        public static final int tv_service_title = 7632;
        @IdRes
        public static final int tv_set_ip_search = 7633;
        @IdRes
        public static final int tv_shop_name = 7634;
        /**
         * v_header (7635) is the highest value in the file. The next new id in this run would take
         * 7636.
         */
        @IdRes
        public static final int v_header = 7635;
    
  }


  public static final class color {
    /**
     * The abc_ colors run 1046 to 1070. Each _dark entry sits just before its _light twin, for
     * example the background cache hint selectors at 1046 and 1047.
     */
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1046;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1047;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1048;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1049;

    @ColorRes
    public static final int abc_color_highlight_material = 1050;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1051;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1052;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1053;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1054;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1055;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1056;

    @ColorRes
    public static final int abc_primary_text_material_light = 1057;

    @ColorRes
    public static final int abc_search_url_text = 1058;

    @ColorRes
    public static final int abc_search_url_text_normal = 1059;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1060;

    @ColorRes
    public static final int abc_search_url_text_selected = 1061;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1062;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1063;

    /**
     * The abc_tint entries take 1064 to 1070: btn_checkable, default, edittext, seek_thumb,
     * spinner, switch_thumb, switch_track.
     */
    @ColorRes
    public static final int abc_tint_btn_checkable = 1064;

    @ColorRes
    public static final int abc_tint_default = 1065;

    @ColorRes
    public static final int abc_tint_edittext = 1066;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1067;

    @ColorRes
    public static final int abc_tint_spinner = 1068;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1069;

    @ColorRes
    public static final int abc_tint_switch_track = 1070;

    /**
     * accent (1071) comes before accent_material_dark (1072) and accent_material_light (1073),
     * because the bare name is a prefix of the others.
     */
    @ColorRes
    public static final int accent = 1071;

    @ColorRes
    public static final int accent_material_dark = 1072;

    @ColorRes
    public static final int accent_material_light = 1073;

    /**
     * The background_ colors run 1074 to 1077, with the floating pair first. bg_member_card (1078)
     * sorts after them because "ba" sorts before "bg".
     */
    @ColorRes
    public static final int background_floating_material_dark = 1074;

    @ColorRes
    public static final int background_floating_material_light = 1075;

    @ColorRes
    public static final int background_material_dark = 1076;

    @ColorRes
    public static final int background_material_light = 1077;

    @ColorRes
    public static final int bg_member_card = 1078;

    /**
     * The bright_foreground colors take 1079 to 1084 in three dark and light pairs.
     */
    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1079;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1080;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1081;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1082;

    @ColorRes
    public static final int bright_foreground_material_dark = 1083;

    @ColorRes
    public static final int bright_foreground_material_light = 1084;

    @ColorRes
    public static final int button_material_dark = 1085;

    @ColorRes
    public static final int button_material_light = 1086;

    /**
     * The four cardview colors hold 1087 to 1090. Dark background comes before light, and shadow
     * end before start.
     */
    @ColorRes
    public static final int cardview_dark_background = 1087;

    @ColorRes
    public static final int cardview_light_background = 1088;

    @ColorRes
    public static final int cardview_shadow_end_color = 1089;

    @ColorRes
    public static final int cardview_shadow_start_color = 1090;

    /**
     * color_error (1091) and color_success (1092) come before the common_ colors (1093 to 1097).
     */
    @ColorRes
    public static final int color_error = 1091;

    @ColorRes
    public static final int color_success = 1092;

    @ColorRes
    public static final int common_background_color = 1093;

    @ColorRes
    public static final int common_banner_dot_selected_color = 1094;

    @ColorRes
    public static final int common_banner_dot_unselected_color = 1095;

    @ColorRes
    public static final int common_divide_line_color = 1096;

    @ColorRes
    public static final int common_light_gray = 1097;

    @ColorRes
    public static final int coupon_service_title_bg = 1098;

    @ColorRes
    public static final int default_shadow_color = 1099;

    /**
     * The design_ colors span 1100 to 1112, from the bottom navigation shadow to the password
     * toggle tint.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1100;

    @ColorRes
    public static final int design_default_color_primary = 1101;

    @ColorRes
    public static final int design_default_color_primary_dark = 1102;

    @ColorRes
    public static final int design_error = 1103;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1104;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1105;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1106;

    /**
     * The four fab stroke colors take 1107 to 1110: end_inner, end_outer, top_inner, top_outer.
     */
    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1107;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1108;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1109;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1110;

    @ColorRes
    public static final int design_snackbar_background_color = 1111;

    @ColorRes
    public static final int design_tint_password_toggle = 1112;

    /**
     * dim_foreground has two disabled entries (1113 and 1114) and two plain ones (1115 and 1116).
     * The disabled entries come first because 'd' sorts before 'm'.
     */
    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1113;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1114;

    @ColorRes
    public static final int dim_foreground_material_dark = 1115;

    @ColorRes
    public static final int dim_foreground_material_light = 1116;

    /**
     * error_color_material (1117) comes before its _dark (1118) and _light (1119) variants.
     */
    @ColorRes
    public static final int error_color_material = 1117;

    @ColorRes
    public static final int error_color_material_dark = 1118;

    @ColorRes
    public static final int error_color_material_light = 1119;

    @ColorRes
    public static final int foreground_material_dark = 1120;

    @ColorRes
    public static final int foreground_material_light = 1121;

    /**
     * gray (1122) is a separate constant from palette_gray (1210), and white (1295) from
     * palette_white (1244). A similar name gives no hint about the value.
     */
    @ColorRes
    public static final int gray = 1122;

    @ColorRes
    public static final int highlighted_text_material_dark = 1123;

    @ColorRes
    public static final int highlighted_text_material_light = 1124;

    @ColorRes
    public static final int hint_foreground_material_dark = 1125;

    @ColorRes
    public static final int hint_foreground_material_light = 1126;

    /**
     * The two home colors are 1127 and 1128, and the two loading colors are 1131 and 1132.
     */
    @ColorRes
    public static final int home_background_color = 1127;

    @ColorRes
    public static final int home_head_background_color = 1128;

    @ColorRes
    public static final int link_text_material_dark = 1129;

    @ColorRes
    public static final int link_text_material_light = 1130;

    @ColorRes
    public static final int loading_background_color = 1131;

    @ColorRes
    public static final int loading_progress_circle_color = 1132;

    /**
     * The material_ colors run 1133 to 1144. material_grey_50 (1140) comes after material_grey_300
     * (1139), because the suffixes are compared as text: '5' after '3'.
     */
    @ColorRes
    public static final int material_blue_grey_800 = 1133;

    @ColorRes
    public static final int material_blue_grey_900 = 1134;

    @ColorRes
    public static final int material_blue_grey_950 = 1135;

    @ColorRes
    public static final int material_deep_teal_200 = 1136;

    @ColorRes
    public static final int material_deep_teal_500 = 1137;

    @ColorRes
    public static final int material_grey_100 = 1138;

    @ColorRes
    public static final int material_grey_300 = 1139;

    @ColorRes
    public static final int material_grey_50 = 1140;

    @ColorRes
    public static final int material_grey_600 = 1141;

    @ColorRes
    public static final int material_grey_800 = 1142;

    @ColorRes
    public static final int material_grey_850 = 1143;

    @ColorRes
    public static final int material_grey_900 = 1144;

    /**
     * The mtrl_ colors span 1145 to 1170, from the bottom nav tints to the textinput hovered
     * stroke.
     */
    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1145;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1146;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1147;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1148;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1149;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1150;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1151;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1152;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1153;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1154;

    /**
     * The four mtrl_chip colors take 1155 to 1158: background, close icon tint, ripple, text.
     */
    @ColorRes
    public static final int mtrl_chip_background_color = 1155;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1156;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1157;

    @ColorRes
    public static final int mtrl_chip_text_color = 1158;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1159;

    @ColorRes
    public static final int mtrl_scrim_color = 1160;

    /**
     * The mtrl_tabs colors hold 1161 to 1165. icon_color_selector (1162) comes before its _colored
     * variant (1163).
     */
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1161;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1162;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1163;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1164;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1165;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1166;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1167;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1168;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1169;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1170;

    /**
     * The my_service colors take 1171 to 1173: basic, free, vip. near_list_line_gray (1174)
     * follows.
     */
    @ColorRes
    public static final int my_service_basic_color = 1171;

    @ColorRes
    public static final int my_service_free_color = 1172;

    @ColorRes
    public static final int my_service_vip_color = 1173;

    @ColorRes
    public static final int near_list_line_gray = 1174;

    @ColorRes
    public static final int notification_action_color_filter = 1175;

    @ColorRes
    public static final int notification_icon_bg_color = 1176;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1177;

    /**
     * The palette_ colors span 1178 to 1252. The five entries whose suffix begins with a digit or
     * capital letter sort first (1178 to 1182), because digits and upper case come before lower
     * case.
     */
    @ColorRes
    public static final int palette_4A4A4A = 1178;

    @ColorRes
    public static final int palette_71D321 = 1179;

    @ColorRes
    public static final int palette_F7F3FF = 1180;

    @ColorRes
    public static final int palette_F7F7FF = 1181;

    @ColorRes
    public static final int palette_FF3D1F = 1182;

    @ColorRes
    public static final int palette_alabaster = 1183;

    @ColorRes
    public static final int palette_aluminium = 1184;

    /**
     * The palette_black colors run 1185 to 1199. palette_black_10 (1186) comes before
     * palette_black_10_home_card (1187), and both come before palette_black_15 (1188).
     */
    @ColorRes
    public static final int palette_black = 1185;

    @ColorRes
    public static final int palette_black_10 = 1186;

    @ColorRes
    public static final int palette_black_10_home_card = 1187;

    @ColorRes
    public static final int palette_black_15 = 1188;

    @ColorRes
    public static final int palette_black_20 = 1189;

    @ColorRes
    public static final int palette_black_30 = 1190;

    @ColorRes
    public static final int palette_black_40 = 1191;

    @ColorRes
    public static final int palette_black_50 = 1192;

    @ColorRes
    public static final int palette_black_70 = 1193;

    @ColorRes
    public static final int palette_black_85 = 1194;

    @ColorRes
    public static final int palette_black_90 = 1195;

    @ColorRes
    public static final int palette_black_coupon = 1196;

    @ColorRes
    public static final int palette_black_light = 1197;

    @ColorRes
    public static final int palette_black_mid = 1198;

    @ColorRes
    public static final int palette_black_translucent = 1199;

    /**
     * palette_blue (1200) is followed by a second blue entry at 1201. The brown, gold and purple
     * names continue from 1202 in name order.
     */
    @ColorRes
    public static final int palette_blue = 1200;

    @ColorRes
    public static final int palette_blue_alipay = 1201;

    @ColorRes
    public static final int palette_brown = 1202;

    @ColorRes
    public static final int palette_brown_medium = 1203;

    @ColorRes
    public static final int palette_dark_gold = 1204;

    @ColorRes
    public static final int palette_dark_purple = 1205;

    @ColorRes
    public static final int palette_dark_purple_90 = 1206;

    @ColorRes
    public static final int palette_dark_red = 1207;

    @ColorRes
    public static final int palette_gold = 1208;

    @ColorRes
    public static final int palette_good_entry_weblink = 1209;

    @ColorRes
    public static final int palette_gray = 1210;

    @ColorRes
    public static final int palette_gray_40 = 1211;

    @ColorRes
    public static final int palette_gray_athens = 1212;

    @ColorRes
    public static final int palette_gray_light = 1213;

    @ColorRes
    public static final int palette_gray_mid = 1214;

    @ColorRes
    public static final int palette_gray_white = 1215;

    /**
     * The four palette_hb colors hold 1216 to 1219. Red (1218) comes before red_light (1219).
     */
    @ColorRes
    public static final int palette_hb_bg = 1216;

    @ColorRes
    public static final int palette_hb_orange = 1217;

    @ColorRes
    public static final int palette_hb_red = 1218;

    @ColorRes
    public static final int palette_hb_red_light = 1219;

    @ColorRes
    public static final int palette_light_gold = 1220;

    @ColorRes
    public static final int palette_light_purple = 1221;

    @ColorRes
    public static final int palette_light_purple2 = 1222;

    @ColorRes
    public static final int palette_light_yellow = 1223;

    @ColorRes
    public static final int palette_member_notify_bg = 1224;

    @ColorRes
    public static final int palette_member_notify_red = 1225;

    @ColorRes
    public static final int palette_notify_coupon_status_stop = 1226;

    @ColorRes
    public static final int palette_notify_coupon_status_waiting = 1227;

    /**
     * The palette_orange colors take 1228 to 1234. orange2 (1229) comes before orange_30 (1230),
     * because '2' sorts before '_'.
     */
    @ColorRes
    public static final int palette_orange = 1228;

    @ColorRes
    public static final int palette_orange2 = 1229;

    @ColorRes
    public static final int palette_orange_30 = 1230;

    @ColorRes
    public static final int palette_orange_95 = 1231;

    @ColorRes
    public static final int palette_orange_dark = 1232;

    @ColorRes
    public static final int palette_orange_light = 1233;

    @ColorRes
    public static final int palette_orange_shallow = 1234;

    @ColorRes
    public static final int palette_preview_pass = 1235;

    @ColorRes
    public static final int palette_purple_royal = 1236;

    @ColorRes
    public static final int palette_purple_royal_30 = 1237;

    @ColorRes
    public static final int palette_red = 1238;

    @ColorRes
    public static final int palette_red_dark = 1239;

    @ColorRes
    public static final int palette_royal_purple = 1240;

    @ColorRes
    public static final int palette_shallow_green = 1241;

    @ColorRes
    public static final int palette_shallow_purple = 1242;

    /**
     * palette_transparent (1243) and the palette_white colors (1244 to 1249) near the end of the
     * palette run.
     */
    @ColorRes
    public static final int palette_transparent = 1243;

    @ColorRes
    public static final int palette_white = 1244;

    @ColorRes
    public static final int palette_white_20 = 1245;

    @ColorRes
    public static final int palette_white_90 = 1246;

    @ColorRes
    public static final int palette_white_light = 1247;

    @ColorRes
    public static final int palette_white_smoke = 1248;

    @ColorRes
    public static final int palette_white_transparent = 1249;

    @ColorRes
    public static final int palette_wx_green = 1250;

    @ColorRes
    public static final int palette_yellow = 1251;

    @ColorRes
    public static final int palette_yellow2 = 1252;

    /**
     * primary (1253) and primary_dark (1254) come before primary_dark_material_dark and _light
     * (1255 and 1256), and then the primary_material pair.
     */
    @ColorRes
    public static final int primary = 1253;

    @ColorRes
    public static final int primary_dark = 1254;

    @ColorRes
    public static final int primary_dark_material_dark = 1255;

    @ColorRes
    public static final int primary_dark_material_light = 1256;

    @ColorRes
    public static final int primary_material_dark = 1257;

    @ColorRes
    public static final int primary_material_light = 1258;

    @ColorRes
    public static final int primary_text_default_material_dark = 1259;

    @ColorRes
    public static final int primary_text_default_material_light = 1260;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1261;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1262;

    /**
     * The two ripple colors hold 1263 and 1264. The secondary_text colors follow at 1265 to 1268.
     */
    @ColorRes
    public static final int ripple_material_dark = 1263;

    @ColorRes
    public static final int ripple_material_light = 1264;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1265;

    @ColorRes
    public static final int secondary_text_default_material_light = 1266;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1267;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1268;

    /**
     * The selector_ colors span 1269 to 1280, from selector_black_gray to selector_white_gray.
     */
    @ColorRes
    public static final int selector_black_gray = 1269;

    @ColorRes
    public static final int selector_common_btn = 1270;

    @ColorRes
    public static final int selector_common_orange_black = 1271;

    @ColorRes
    public static final int selector_common_text = 1272;

    @ColorRes
    public static final int selector_count_down_text = 1273;

    @ColorRes
    public static final int selector_msg_tab_title = 1274;

    @ColorRes
    public static final int selector_orange_black = 1275;

    @ColorRes
    public static final int selector_orange_black_light = 1276;

    @ColorRes
    public static final int selector_orange_gray = 1277;

    @ColorRes
    public static final int selector_tv_gray = 1278;

    @ColorRes
    public static final int selector_tv_white = 1279;

    @ColorRes
    public static final int selector_white_gray = 1280;

    /**
     * The switch_thumb colors take 1281 to 1286 in dark and light pairs. switch_tracker_color
     * (1287) comes next.
     */
    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1281;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1282;

    @ColorRes
    public static final int switch_thumb_material_dark = 1283;

    @ColorRes
    public static final int switch_thumb_material_light = 1284;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1285;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1286;

    @ColorRes
    public static final int switch_tracker_color = 1287;

    /**
     * The two tooltip background colors hold 1288 and 1289. The five entries from 1290 to 1294
     * share their own prefix and sort after them.
     */
    @ColorRes
    public static final int tooltip_background_dark = 1288;

    @ColorRes
    public static final int tooltip_background_light = 1289;

    @ColorRes
    public static final int upsdk_black = 1290;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 1291;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 1292;

    @ColorRes
    public static final int upsdk_category_button_select_stroke = 1293;

    @ColorRes
    public static final int upsdk_white = 1294;

    /**
     * white (1295) is the highest color value and closes the holder.
     */
    @ColorRes
    public static final int white = 1295;
  
  }
  /**
   * The dimen holder maps names to 1549 through 1625, one apart in the order the lines appear.
   * Unlike the other holders, that order is not alphabetical throughout: the printer_margin
   * entries come first.
   */
  public static final class dimen {
    /**
     * The printer_margin entries take 1549 to 1554 in text order of their suffixes: 10dp, 12dp,
     * 25dp, 5dp, 8dp, top. The number in a name therefore does not predict the value.
     */
    @DimenRes
    public static final int printer_margin_10dp = 1549;

    @DimenRes
    public static final int printer_margin_12dp = 1550;

    @DimenRes
    public static final int printer_margin_25dp = 1551;

    @DimenRes
    public static final int printer_margin_5dp = 1552;

    @DimenRes
    public static final int printer_margin_8dp = 1553;

    @DimenRes
    public static final int printer_margin_top = 1554;

    /**
     * The four entries at 1555 to 1558 use their own prefix and break alphabetical order after
     * printer_margin_top (1554). From search_btn_height (1559) on, the holder is in name order
     * again.
     */
    @DimenRes
    public static final int cyrabex_button_height = 1555;

    @DimenRes
    public static final int cyrabex_button_radius = 1556;

    @DimenRes
    public static final int cyrabex_medium = 1557;

    @DimenRes
    public static final int cyrabex_small = 1558;

    /**
     * search_btn_height (1559) and search_btn_width (1560) are followed by
     * selectcity_group_item_padding (1561).
     */
    @DimenRes
    public static final int search_btn_height = 1559;

    @DimenRes
    public static final int search_btn_width = 1560;

    @DimenRes
    public static final int selectcity_group_item_padding = 1561;

    /**
     * The spacing_ entries run 1562 to 1574. spacing_s190 (1566) comes before spacing_s20 (1567),
     * and spacing_s6 (1570) comes after spacing_s44 (1569), because the digits are compared as
     * text.
     */
    @DimenRes
    public static final int spacing_huge = 1562;

    @DimenRes
    public static final int spacing_large = 1563;

    @DimenRes
    public static final int spacing_normal = 1564;

    @DimenRes
    public static final int spacing_s15 = 1565;

    @DimenRes
    public static final int spacing_s190 = 1566;

    @DimenRes
    public static final int spacing_s20 = 1567;

    @DimenRes
    public static final int spacing_s35 = 1568;

    @DimenRes
    public static final int spacing_s44 = 1569;

    @DimenRes
    public static final int spacing_s6 = 1570;

    @DimenRes
    public static final int spacing_s60 = 1571;

    @DimenRes
    public static final int spacing_s67 = 1572;

    @DimenRes
    public static final int spacing_small = 1573;

    @DimenRes
    public static final int spacing_tiny = 1574;

    /**
     * The four subtitle_ entries hold 1575 to 1578. The eight tooltip_ entries follow at 1579 to
     * 1586.
     */
    @DimenRes
    public static final int subtitle_corner_radius = 1575;

    @DimenRes
    public static final int subtitle_outline_width = 1576;

    @DimenRes
    public static final int subtitle_shadow_offset = 1577;

    @DimenRes
    public static final int subtitle_shadow_radius = 1578;

    @DimenRes
    public static final int tooltip_corner_radius = 1579;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1580;

    @DimenRes
    public static final int tooltip_margin = 1581;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1582;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1583;

    @DimenRes
    public static final int tooltip_vertical_padding = 1584;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1585;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1586;

    /**
     * The typography_ entries span 1587 to 1619. typography_f10 (1589) follows typography_f1
     * (1588), and typography_f19 (1598) is followed by typography_f2 (1599), again because the
     * digits are compared as text.
     */
    @DimenRes
    public static final int typography_f0 = 1587;

    @DimenRes
    public static final int typography_f1 = 1588;

    @DimenRes
    public static final int typography_f10 = 1589;

    @DimenRes
    public static final int typography_f11 = 1590;

    @DimenRes
    public static final int typography_f12 = 1591;

    @DimenRes
    public static final int typography_f13 = 1592;

    @DimenRes
    public static final int typography_f14 = 1593;

    @DimenRes
    public static final int typography_f15 = 1594;

    @DimenRes
    public static final int typography_f16 = 1595;

    @DimenRes
    public static final int typography_f17 = 1596;

    @DimenRes
    public static final int typography_f18 = 1597;

    @DimenRes
    public static final int typography_f19 = 1598;

    /**
     * typography_f2 is 1599. The value cannot be worked out from the number in the name: f2 is
     * 1599 but f3 is 1608.
     */
    @DimenRes
    public static final int typography_f2 = 1599;

    @DimenRes
    public static final int typography_f20 = 1600;

    @DimenRes
    public static final int typography_f21 = 1601;

    @DimenRes
    public static final int typography_f22 = 1602;

    @DimenRes
    public static final int typography_f24 = 1603;

    @DimenRes
    public static final int typography_f25 = 1604;

    @DimenRes
    public static final int typography_f26 = 1605;

    @DimenRes
    public static final int typography_f27 = 1606;

    @DimenRes
    public static final int typography_f28 = 1607;

    @DimenRes
    public static final int typography_f3 = 1608;

    @DimenRes
    public static final int typography_f30 = 1609;

    @DimenRes
    public static final int typography_f32 = 1610;

    @DimenRes
    public static final int typography_f34 = 1611;

    @DimenRes
    public static final int typography_f36 = 1612;

    @DimenRes
    public static final int typography_f4 = 1613;

    @DimenRes
    public static final int typography_f40 = 1614;

    @DimenRes
    public static final int typography_f5 = 1615;

    @DimenRes
    public static final int typography_f6 = 1616;

    @DimenRes
    public static final int typography_f7 = 1617;

    @DimenRes
    public static final int typography_f8 = 1618;

    @DimenRes
    public static final int typography_f9 = 1619;

    /**
     * The three update_dialog entries take 1620 to 1622. Two further entries with their own prefix
     * hold 1623 and 1624.
     */
    @DimenRes
    public static final int update_dialog_btn_height = 1620;

    @DimenRes
    public static final int update_dialog_title_height = 1621;

    @DimenRes
    public static final int update_dialog_title_over_height = 1622;

    @DimenRes
    public static final int upsdk_dialog_content_size = 1623;

    @DimenRes
    public static final int upsdk_dialog_subtitle_size = 1624;

    /**
     * view_title_bar_height (1625) is the highest dimen value. The drawable holder begins at the
     * very next value, 1626.
     */
    @DimenRes
    public static final int view_title_bar_height = 1625;
  
  }
  // Nested bool and attr resource-id holders, which map resource names to their numeric ids.


  

  public static final class attr {
    /**
     * The attr holder starts at 37, just after the array holder, with the actionBar entries at 37
     * to 47. The styleable entries with the same suffixes, such as Theme_actionBarDivider at 6965,
     * are separate constants.
     */
    @AttrRes public static final int actionBarDivider = 37;
    @AttrRes public static final int actionBarItemBackground = 38;
    @AttrRes public static final int actionBarPopupTheme = 39;
    @AttrRes public static final int actionBarSize = 40;
    @AttrRes public static final int actionBarSplitStyle = 41;
    @AttrRes public static final int actionBarStyle = 42;
    @AttrRes public static final int actionBarTabBarStyle = 43;
    @AttrRes public static final int actionBarTabStyle = 44;
    @AttrRes public static final int actionBarTabTextStyle = 45;
    @AttrRes public static final int actionBarTheme = 46;
    @AttrRes public static final int actionBarWidgetTheme = 47;
    @AttrRes public static final int actionButtonStyle = 48;
    @AttrRes public static final int actionDropDownStyle = 49;
    /**
     * actionLayout (50) has no Theme twin, which is why the Theme entries shift their offset to
     * attr at this point.
     */
    @AttrRes public static final int actionLayout = 50;
    @AttrRes public static final int actionMenuTextAppearance = 51;
    @AttrRes public static final int actionMenuTextColor = 52;
    @AttrRes public static final int actionModeBackground = 53;
    @AttrRes public static final int actionModeCloseButtonStyle = 54;
    @AttrRes public static final int actionModeCloseDrawable = 55;
    @AttrRes public static final int actionModeCopyDrawable = 56;
    @AttrRes public static final int actionModeCutDrawable = 57;
    @AttrRes public static final int actionModeFindDrawable = 58;
    @AttrRes public static final int actionModePasteDrawable = 59;
    @AttrRes public static final int actionModePopupWindowStyle = 60;
    @AttrRes public static final int actionModeSelectAllDrawable = 61;
    @AttrRes public static final int actionModeShareDrawable = 62;
    @AttrRes public static final int actionModeSplitBackground = 63;
    @AttrRes public static final int actionModeStyle = 64;
    @AttrRes public static final int actionModeWebSearchDrawable = 65;
    @AttrRes public static final int actionOverflowButtonStyle = 66;
    @AttrRes public static final int actionOverflowMenuStyle = 67;
    @AttrRes public static final int actionProviderClass = 68;
    @AttrRes public static final int actionViewClass = 69;
    @AttrRes public static final int activityChooserViewStyle = 70;
    /**
     * The three actualImage entries take 71 to 73: Resource, ScaleType, Uri.
     */
    @AttrRes public static final int actualImageResource = 71;
    @AttrRes public static final int actualImageScaleType = 72;
    @AttrRes public static final int actualImageUri = 73;
    @AttrRes public static final int alertDialogButtonGroupStyle = 74;
    @AttrRes public static final int alertDialogCenterButtons = 75;
    @AttrRes public static final int alertDialogStyle = 76;
    @AttrRes public static final int alertDialogTheme = 77;
    /**
     * allowStacking (78), alpha (79) and alphabeticModifiers (80) follow name order. alpha is the
     * twin of ColorStateListItem_alpha (6083).
     */
    @AttrRes public static final int allowStacking = 78;
    @AttrRes public static final int alpha = 79;
    @AttrRes public static final int alphabeticModifiers = 80;
    @AttrRes public static final int arrowHeadLength = 81;
    @AttrRes public static final int arrowIcon = 82;
    @AttrRes public static final int arrowImage = 83;
    @AttrRes public static final int arrowShaftLength = 84;
    /**
     * arrow_height (85) comes after arrowShaftLength (84), because 'S' (83) sorts before '_' (95).
     */
    @AttrRes public static final int arrow_height = 85;
    @AttrRes public static final int aspectRatio = 86;
    @AttrRes public static final int aspectRatioEnabled = 87;
    @AttrRes public static final int autoCompleteTextViewStyle = 88;
    /**
     * The five autoSize entries hold 89 to 93.
     */
    @AttrRes public static final int autoSizeMaxTextSize = 89;
    @AttrRes public static final int autoSizeMinTextSize = 90;
    @AttrRes public static final int autoSizePresetSizes = 91;
    @AttrRes public static final int autoSizeStepGranularity = 92;
    @AttrRes public static final int autoSizeTextType = 93;
    /**
     * background (94) comes before backgroundImage, backgroundSplit, backgroundStacked,
     * backgroundTint and backgroundTintMode (95 to 99).
     */
    @AttrRes public static final int background = 94;
    @AttrRes public static final int backgroundImage = 95;
    @AttrRes public static final int backgroundSplit = 96;
    @AttrRes public static final int backgroundStacked = 97;
    @AttrRes public static final int backgroundTint = 98;
    @AttrRes public static final int backgroundTintMode = 99;
    @AttrRes public static final int barLength = 100;
    @AttrRes public static final int barSize = 101;
    @AttrRes public static final int barrierAllowsGoneWidgets = 102;
    @AttrRes public static final int barrierDirection = 103;
    /**
     * The six behavior_ entries take 104 to 109, starting with behavior_autoHide, the twin of the
     * FloatingActionButton_Behavior_Layout entry (6399).
     */
    @AttrRes public static final int behavior_autoHide = 104;
    @AttrRes public static final int behavior_fitToContents = 105;
    @AttrRes public static final int behavior_hideable = 106;
    @AttrRes public static final int behavior_overlapTop = 107;
    @AttrRes public static final int behavior_peekHeight = 108;
    @AttrRes public static final int behavior_skipCollapsed = 109;
    @AttrRes public static final int borderWidth = 110;
    @AttrRes public static final int borderlessButtonStyle = 111;
    @AttrRes public static final int bottomAppBarStyle = 112;
    @AttrRes public static final int bottomNavigationStyle = 113;
    @AttrRes public static final int bottomSheetDialogTheme = 114;
    @AttrRes public static final int bottomSheetStyle = 115;
    /**
     * The bottom_line entries (116 to 118) are the twins of CommonItemView 6086 to 6088.
     */
    @AttrRes public static final int bottom_line_left_margin = 116;
    @AttrRes public static final int bottom_line_right_margin = 117;
    @AttrRes public static final int bottom_line_visible = 118;
    /**
     * The nine box entries take 119 to 127.
     */
    @AttrRes public static final int boxBackgroundColor = 119;
    @AttrRes public static final int boxBackgroundMode = 120;
    @AttrRes public static final int boxCollapsedPaddingTop = 121;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 122;
    @AttrRes public static final int boxCornerRadiusBottomStart = 123;
    @AttrRes public static final int boxCornerRadiusTopEnd = 124;
    @AttrRes public static final int boxCornerRadiusTopStart = 125;
    @AttrRes public static final int boxStrokeColor = 126;
    @AttrRes public static final int boxStrokeWidth = 127;
    /**
     * The button entries span 128 to 139, from buttonBarButtonStyle to buttonTintMode.
     */
    @AttrRes public static final int buttonBarButtonStyle = 128;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 129;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 130;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 131;
    @AttrRes public static final int buttonBarStyle = 132;
    @AttrRes public static final int buttonGravity = 133;
    @AttrRes public static final int buttonIconDimen = 134;
    @AttrRes public static final int buttonPanelSideLayout = 135;
    @AttrRes public static final int buttonStyle = 136;
    @AttrRes public static final int buttonStyleSmall = 137;
    @AttrRes public static final int buttonTint = 138;
    @AttrRes public static final int buttonTintMode = 139;
    /**
     * The card entries hold 140 to 146. cardViewStyle (146) has no CardView styleable twin.
     */
    @AttrRes public static final int cardBackgroundColor = 140;
    @AttrRes public static final int cardCornerRadius = 141;
    @AttrRes public static final int cardElevation = 142;
    @AttrRes public static final int cardMaxElevation = 143;
    @AttrRes public static final int cardPreventCornerOverlap = 144;
    @AttrRes public static final int cardUseCompatPadding = 145;
    @AttrRes public static final int cardViewStyle = 146;
    /**
     * The eight cbd_ entries take 147 to 154, one to one with CheckBoxDrawable (5977 to 5984).
     */
    @AttrRes public static final int cbd_animDuration = 147;
    @AttrRes public static final int cbd_boxSize = 148;
    @AttrRes public static final int cbd_cornerRadius = 149;
    @AttrRes public static final int cbd_height = 150;
    @AttrRes public static final int cbd_strokeColor = 151;
    @AttrRes public static final int cbd_strokeSize = 152;
    @AttrRes public static final int cbd_tickColor = 153;
    @AttrRes public static final int cbd_width = 154;
    @AttrRes public static final int chainUseRtl = 155;
    @AttrRes public static final int checkboxStyle = 156;
    @AttrRes public static final int checkedChip = 157;
    @AttrRes public static final int checkedIcon = 158;
    @AttrRes public static final int checkedIconEnabled = 159;
    @AttrRes public static final int checkedIconVisible = 160;
    @AttrRes public static final int checkedTextViewStyle = 161;
    /**
     * The chip entries span 162 to 179. chipGroupStyle (165), chipStandaloneStyle (175) and
     * chipStyle (179) have no Chip styleable twin.
     */
    @AttrRes public static final int chipBackgroundColor = 162;
    @AttrRes public static final int chipCornerRadius = 163;
    @AttrRes public static final int chipEndPadding = 164;
    @AttrRes public static final int chipGroupStyle = 165;
    @AttrRes public static final int chipIcon = 166;
    @AttrRes public static final int chipIconEnabled = 167;
    @AttrRes public static final int chipIconSize = 168;
    @AttrRes public static final int chipIconTint = 169;
    @AttrRes public static final int chipIconVisible = 170;
    @AttrRes public static final int chipMinHeight = 171;
    @AttrRes public static final int chipSpacing = 172;
    @AttrRes public static final int chipSpacingHorizontal = 173;
    @AttrRes public static final int chipSpacingVertical = 174;
    @AttrRes public static final int chipStandaloneStyle = 175;
    @AttrRes public static final int chipStartPadding = 176;
    @AttrRes public static final int chipStrokeColor = 177;
    @AttrRes public static final int chipStrokeWidth = 178;
    @AttrRes public static final int chipStyle = 179;
    /**
     * circleStrokeWidth (180) comes before circle_color (181) and circle_width (182), because 'S'
     * sorts before '_'.
     */
    @AttrRes public static final int circleStrokeWidth = 180;
    @AttrRes public static final int circle_color = 181;
    @AttrRes public static final int circle_width = 182;
    /**
     * The closeIcon entries take 183 to 189, and closeItemLayout (190) follows.
     */
    @AttrRes public static final int closeIcon = 183;
    @AttrRes public static final int closeIconEnabled = 184;
    @AttrRes public static final int closeIconEndPadding = 185;
    @AttrRes public static final int closeIconSize = 186;
    @AttrRes public static final int closeIconStartPadding = 187;
    @AttrRes public static final int closeIconTint = 188;
    @AttrRes public static final int closeIconVisible = 189;
    @AttrRes public static final int closeItemLayout = 190;
    @AttrRes public static final int collapseContentDescription = 191;
    @AttrRes public static final int collapseIcon = 192;
    @AttrRes public static final int collapsedTitleGravity = 193;
    @AttrRes public static final int collapsedTitleTextAppearance = 194;
    /**
     * color (195) comes before the colorAccent to colorSwitchThumbNormal run (196 to 206). These
     * attr ids are separate from the color holder's values.
     */
    @AttrRes public static final int color = 195;
    @AttrRes public static final int colorAccent = 196;
    @AttrRes public static final int colorBackgroundFloating = 197;
    @AttrRes public static final int colorButtonNormal = 198;
    @AttrRes public static final int colorControlActivated = 199;
    @AttrRes public static final int colorControlHighlight = 200;
    @AttrRes public static final int colorControlNormal = 201;
    @AttrRes public static final int colorError = 202;
    @AttrRes public static final int colorPrimary = 203;
    @AttrRes public static final int colorPrimaryDark = 204;
    @AttrRes public static final int colorSecondary = 205;
    @AttrRes public static final int colorSwitchThumbNormal = 206;
    @AttrRes public static final int commitIcon = 207;
    /**
     * constraintSet (208) comes before constraint_referenced_ids (209) for the same character-code
     * reason as in the styleable holder.
     */
    @AttrRes public static final int constraintSet = 208;
    @AttrRes public static final int constraint_referenced_ids = 209;
    @AttrRes public static final int content = 210;
    @AttrRes public static final int contentDescription = 211;
    /**
     * The six contentInset entries take 212 to 217 and the five contentPadding entries 218 to 222.
     */
    @AttrRes public static final int contentInsetEnd = 212;
    @AttrRes public static final int contentInsetEndWithActions = 213;
    @AttrRes public static final int contentInsetLeft = 214;
    @AttrRes public static final int contentInsetRight = 215;
    @AttrRes public static final int contentInsetStart = 216;
    @AttrRes public static final int contentInsetStartWithNavigation = 217;
    @AttrRes public static final int contentPadding = 218;
    @AttrRes public static final int contentPaddingBottom = 219;
    @AttrRes public static final int contentPaddingLeft = 220;
    @AttrRes public static final int contentPaddingRight = 221;
    @AttrRes public static final int contentPaddingTop = 222;
    @AttrRes public static final int contentScrim = 223;
    @AttrRes public static final int controlBackground = 224;
    @AttrRes public static final int coordinatorLayoutStyle = 225;
    /**
     * cornerRadius (226) and corner_radius (227) are two distinct attrs with different values.
     * ShadowLayout_cornerRadius pairs with the first.
     */
    @AttrRes public static final int cornerRadius = 226;
    @AttrRes public static final int corner_radius = 227;
    @AttrRes public static final int counterEnabled = 228;
    @AttrRes public static final int counterMaxLength = 229;
    @AttrRes public static final int counterOverflowTextAppearance = 230;
    @AttrRes public static final int counterTextAppearance = 231;
    /**
     * The seventeen cpd_ entries hold 232 to 248, one to one with CircularProgressDrawable 6045 to
     * 6061.
     */
    @AttrRes public static final int cpd_inAnimDuration = 232;
    @AttrRes public static final int cpd_inStepColors = 233;
    @AttrRes public static final int cpd_inStepPercent = 234;
    @AttrRes public static final int cpd_initialAngle = 235;
    @AttrRes public static final int cpd_keepDuration = 236;
    @AttrRes public static final int cpd_maxSweepAngle = 237;
    @AttrRes public static final int cpd_minSweepAngle = 238;
    @AttrRes public static final int cpd_outAnimDuration = 239;
    @AttrRes public static final int cpd_padding = 240;
    @AttrRes public static final int cpd_reverse = 241;
    @AttrRes public static final int cpd_rotateDuration = 242;
    @AttrRes public static final int cpd_strokeColor = 243;
    @AttrRes public static final int cpd_strokeColors = 244;
    @AttrRes public static final int cpd_strokeSecondaryColor = 245;
    @AttrRes public static final int cpd_strokeSize = 246;
    @AttrRes public static final int cpd_transformDuration = 247;
    @AttrRes public static final int cpd_transformInterpolator = 248;
    @AttrRes public static final int customNavigationLayout = 249;
    @AttrRes public static final int defaultQueryHint = 250;
    @AttrRes public static final int desShadowColor = 251;
    @AttrRes public static final int despText = 252;
    @AttrRes public static final int despTextColor = 253;
    @AttrRes public static final int despTextIsDisplayable = 254;
    @AttrRes public static final int despTextSize = 255;
    /**
     * The di_ entries span 256 to 291. Dialog's and SimpleDialog's names are mixed together here
     * in name order.
     */
    @AttrRes public static final int di_actionBackground = 256;
    @AttrRes public static final int di_actionRipple = 257;
    @AttrRes public static final int di_actionTextAppearance = 258;
    @AttrRes public static final int di_actionTextColor = 259;
    @AttrRes public static final int di_backgroundColor = 260;
    @AttrRes public static final int di_cancelable = 261;
    @AttrRes public static final int di_canceledOnTouchOutside = 262;
    @AttrRes public static final int di_checkBoxStyle = 263;
    @AttrRes public static final int di_cornerRadius = 264;
    @AttrRes public static final int di_dimAmount = 265;
    @AttrRes public static final int di_dividerColor = 266;
    @AttrRes public static final int di_dividerHeight = 267;
    @AttrRes public static final int di_elevation = 268;
    @AttrRes public static final int di_inAnimation = 269;
    @AttrRes public static final int di_itemHeight = 270;
    @AttrRes public static final int di_itemTextAppearance = 271;
    @AttrRes public static final int di_layoutDirection = 272;
    @AttrRes public static final int di_maxElevation = 273;
    @AttrRes public static final int di_messageTextAppearance = 274;
    @AttrRes public static final int di_messageTextColor = 275;
    @AttrRes public static final int di_negativeActionBackground = 276;
    @AttrRes public static final int di_negativeActionRipple = 277;
    @AttrRes public static final int di_negativeActionTextAppearance = 278;
    @AttrRes public static final int di_negativeActionTextColor = 279;
    @AttrRes public static final int di_neutralActionBackground = 280;
    @AttrRes public static final int di_neutralActionRipple = 281;
    @AttrRes public static final int di_neutralActionTextAppearance = 282;
    @AttrRes public static final int di_neutralActionTextColor = 283;
    @AttrRes public static final int di_outAnimation = 284;
    @AttrRes public static final int di_positiveActionBackground = 285;
    @AttrRes public static final int di_positiveActionRipple = 286;
    @AttrRes public static final int di_positiveActionTextAppearance = 287;
    @AttrRes public static final int di_positiveActionTextColor = 288;
    @AttrRes public static final int di_radioButtonStyle = 289;
    @AttrRes public static final int di_titleTextAppearance = 290;
    @AttrRes public static final int di_titleTextColor = 291;
    @AttrRes public static final int dialogCornerRadius = 292;
    @AttrRes public static final int dialogPreferredPadding = 293;
    @AttrRes public static final int dialogTheme = 294;
    @AttrRes public static final int disableChildrenWhenDisabled = 295;
    @AttrRes public static final int displayOptions = 296;
    @AttrRes public static final int divider = 297;
    @AttrRes public static final int dividerHorizontal = 298;
    @AttrRes public static final int dividerPadding = 299;
    @AttrRes public static final int dividerVertical = 300;
    @AttrRes public static final int dominantMeasurement = 301;
    /**
     * The dp_ entries run 302 to 330. They mix the names of DatePicker, DatePickerDialog and
     * YearPicker, so, for example, dp_headerPrimaryColor (308) sits between dp_fontFamily (307)
     * and dp_inInterpolator (314).
     */
    @AttrRes public static final int dp_animDuration = 302;
    @AttrRes public static final int dp_day = 303;
    @AttrRes public static final int dp_dayMax = 304;
    @AttrRes public static final int dp_dayMin = 305;
    @AttrRes public static final int dp_dayTextSize = 306;
    @AttrRes public static final int dp_fontFamily = 307;
    @AttrRes public static final int dp_headerPrimaryColor = 308;
    @AttrRes public static final int dp_headerPrimaryHeight = 309;
    @AttrRes public static final int dp_headerPrimaryTextSize = 310;
    @AttrRes public static final int dp_headerSecondaryColor = 311;
    @AttrRes public static final int dp_headerSecondaryHeight = 312;
    @AttrRes public static final int dp_headerSecondaryTextSize = 313;
    @AttrRes public static final int dp_inInterpolator = 314;
    @AttrRes public static final int dp_month = 315;
    @AttrRes public static final int dp_monthMax = 316;
    @AttrRes public static final int dp_monthMin = 317;
    @AttrRes public static final int dp_outInterpolator = 318;
    @AttrRes public static final int dp_selectionColor = 319;
    @AttrRes public static final int dp_textColor = 320;
    @AttrRes public static final int dp_textDisableColor = 321;
    @AttrRes public static final int dp_textHeaderColor = 322;
    @AttrRes public static final int dp_textHighlightColor = 323;
    @AttrRes public static final int dp_textLabelColor = 324;
    @AttrRes public static final int dp_textStyle = 325;
    @AttrRes public static final int dp_year = 326;
    @AttrRes public static final int dp_yearItemHeight = 327;
    @AttrRes public static final int dp_yearMax = 328;
    @AttrRes public static final int dp_yearMin = 329;
    @AttrRes public static final int dp_yearTextSize = 330;
    /**
     * drawableRight (331), drawableSize (332) and drawerArrowStyle (333) lead into the drop-down
     * entries (334 to 336).
     */
    @AttrRes public static final int drawableRight = 331;
    @AttrRes public static final int drawableSize = 332;
    @AttrRes public static final int drawerArrowStyle = 333;
    @AttrRes public static final int dropDownListViewStyle = 334;
    @AttrRes public static final int dropMode = 335;
    @AttrRes public static final int dropdownListPreferredItemHeight = 336;
    /**
     * dx is 337 and dy is 338. ShadowLayout_dx and ShadowLayout_dy (6730 and 6731) are their
     * styleable twins.
     */
    @AttrRes public static final int dx = 337;
    @AttrRes public static final int dy = 338;
    @AttrRes public static final int editTextBackground = 339;
    @AttrRes public static final int editTextColor = 340;
    @AttrRes public static final int editTextStyle = 341;
    /**
     * elevation (342) is shared by the FloatingActionButton and SnackbarLayout styleable entries.
     * emptyVisibility (343) pairs with the ConstraintLayout placeholder.
     */
    @AttrRes public static final int elevation = 342;
    @AttrRes public static final int emptyVisibility = 343;
    @AttrRes public static final int enforceMaterialTheme = 344;
    @AttrRes public static final int enforceTextAppearance = 345;
    @AttrRes public static final int errorEnabled = 346;
    @AttrRes public static final int errorTextAppearance = 347;
    /**
     * The et_ entries start at 348 and run to et_supportTextColor (374), one to one with EditText
     * 6345 to 6371.
     */
    @AttrRes public static final int et_autoCompleteMode = 348;
    @AttrRes public static final int et_dividerAnimDuration = 349;
    @AttrRes public static final int et_dividerColor = 350;
    @AttrRes public static final int et_dividerCompoundPadding = 351;
    @AttrRes public static final int et_dividerErrorColor = 352;
    @AttrRes public static final int et_dividerHeight = 353;
    @AttrRes public static final int et_dividerPadding = 354;
    @AttrRes public static final int et_error = 355;
    @AttrRes public static final int et_helper = 356;
    @AttrRes public static final int et_inputId = 357;
    @AttrRes public static final int et_labelEllipsize = 358;
    @AttrRes public static final int et_labelEnable = 359;
    @AttrRes public static final int et_labelInAnim = 360;
    @AttrRes public static final int et_labelOutAnim = 361;
    @AttrRes public static final int et_labelPadding = 362;
    @AttrRes public static final int et_labelTextAppearance = 363;
    @AttrRes public static final int et_labelTextColor = 364;
    @AttrRes public static final int et_labelTextSize = 365;
    @AttrRes public static final int et_supportEllipsize = 366;
    @AttrRes public static final int et_supportLines = 367;
    @AttrRes public static final int et_supportMaxChars = 368;
    @AttrRes public static final int et_supportMaxLines = 369;
    @AttrRes public static final int et_supportMode = 370;
    @AttrRes public static final int et_supportPadding = 371;
    @AttrRes public static final int et_supportSingleLine = 372;
    @AttrRes public static final int et_supportTextAppearance = 373;
    @AttrRes public static final int et_supportTextColor = 374;
  
		/**
		 * roundColor (726) and roundProgressColor (727) are the twins of CircleProgress 6030 and
		 * 6031.
		 */
		@AttrRes
		public static final int roundColor = 726;

		@AttrRes
		public static final int roundProgressColor = 727;

		@AttrRes
		public static final int roundTopLeft = 728;

		@AttrRes
		public static final int roundTopRight = 729;

		@AttrRes
		public static final int roundWithOverlayColor = 730;

		/**
		 * round_border_color (731) and round_border_width (732) sort between roundWithOverlayColor
		 * (730) and roundedCornerRadius (733), because '_' (95) falls between 'W' (87) and 'e'
		 * (101).
		 */
		@AttrRes
		public static final int round_border_color = 731;

		@AttrRes
		public static final int round_border_width = 732;

		@AttrRes
		public static final int roundedCornerRadius = 733;

		@AttrRes
		public static final int roundingBorderColor = 734;

		@AttrRes
		public static final int roundingBorderPadding = 735;

		@AttrRes
		public static final int roundingBorderWidth = 736;

		/**
		 * The twenty-nine sb_ entries hold 737 to 765, one to one with SnackBar 6789 to 6817.
		 */
		@AttrRes
		public static final int sb_actionRipple = 737;

		@AttrRes
		public static final int sb_actionText = 738;

		@AttrRes
		public static final int sb_actionTextAppearance = 739;

		@AttrRes
		public static final int sb_actionTextColor = 740;

		@AttrRes
		public static final int sb_actionTextSize = 741;

		@AttrRes
		public static final int sb_backgroundColor = 742;

		@AttrRes
		public static final int sb_backgroundCornerRadius = 743;

		@AttrRes
		public static final int sb_duration = 744;

		@AttrRes
		public static final int sb_ellipsize = 745;

		@AttrRes
		public static final int sb_height = 746;

		@AttrRes
		public static final int sb_horizontalPadding = 747;

		@AttrRes
		public static final int sb_inAnimation = 748;

		@AttrRes
		public static final int sb_lines = 749;

		@AttrRes
		public static final int sb_marginBottom = 750;

		@AttrRes
		public static final int sb_marginStart = 751;

		@AttrRes
		public static final int sb_maxHeight = 752;

		@AttrRes
		public static final int sb_maxLines = 753;

		@AttrRes
		public static final int sb_maxWidth = 754;

		@AttrRes
		public static final int sb_minHeight = 755;

		@AttrRes
		public static final int sb_minWidth = 756;

		@AttrRes
		public static final int sb_outAnimation = 757;

		@AttrRes
		public static final int sb_removeOnDismiss = 758;

		@AttrRes
		public static final int sb_singleLine = 759;

		@AttrRes
		public static final int sb_text = 760;

		@AttrRes
		public static final int sb_textAppearance = 761;

		@AttrRes
		public static final int sb_textColor = 762;

		@AttrRes
		public static final int sb_textSize = 763;

		@AttrRes
		public static final int sb_verticalPadding = 764;

		@AttrRes
		public static final int sb_width = 765;

		/**
		 * The scrim entries take 766 to 768. scrimBackground (767) has no styleable twin.
		 */
		@AttrRes
		public static final int scrimAnimationDuration = 766;

		@AttrRes
		public static final int scrimBackground = 767;

		@AttrRes
		public static final int scrimVisibleHeightTrigger = 768;

		@AttrRes
		public static final int searchHintIcon = 769;

		@AttrRes
		public static final int searchIcon = 770;

		@AttrRes
		public static final int searchViewStyle = 771;

		@AttrRes
		public static final int seekBarStyle = 772;

		@AttrRes
		public static final int selectableItemBackground = 773;

		@AttrRes
		public static final int selectableItemBackgroundBorderless = 774;

		/**
		 * shadowColor (775) and shadowRadius (776) come before shadow_color (777), shadow_x (778)
		 * and shadow_y (779), because upper-case letters sort before '_'.
		 */
		@AttrRes
		public static final int shadowColor = 775;

		@AttrRes
		public static final int shadowRadius = 776;

		@AttrRes
		public static final int shadow_color = 777;

		@AttrRes
		public static final int shadow_x = 778;

		@AttrRes
		public static final int shadow_y = 779;

		/**
		 * The show entries span 780 to 791, from showArrow to showTitle.
		 */
		@AttrRes
		public static final int showArrow = 780;

		@AttrRes
		public static final int showAsAction = 781;

		@AttrRes
		public static final int showDivide = 782;

		@AttrRes
		public static final int showDividers = 783;

		@AttrRes
		public static final int showMotionSpec = 784;

		@AttrRes
		public static final int showMsgCount = 785;

		@AttrRes
		public static final int showNewView = 786;

		@AttrRes
		public static final int showRight = 787;

		@AttrRes
		public static final int showShadow = 788;

		@AttrRes
		public static final int showTabIcon = 789;

		@AttrRes
		public static final int showText = 790;

		@AttrRes
		public static final int showTitle = 791;

		@AttrRes
		public static final int singleChoiceItemLayout = 792;

		@AttrRes
		public static final int singleLine = 793;

		@AttrRes
		public static final int singleSelection = 794;

		/**
		 * The nineteen sl_ entries take 795 to 813, matching Slider 6769 to 6787.
		 */
		@AttrRes
		public static final int sl_discreteMode = 795;

		@AttrRes
		public static final int sl_fontFamily = 796;

		@AttrRes
		public static final int sl_interpolator = 797;

		@AttrRes
		public static final int sl_maxValue = 798;

		@AttrRes
		public static final int sl_minValue = 799;

		@AttrRes
		public static final int sl_primaryColor = 800;

		@AttrRes
		public static final int sl_secondaryColor = 801;

		@AttrRes
		public static final int sl_stepValue = 802;

		@AttrRes
		public static final int sl_textColor = 803;

		@AttrRes
		public static final int sl_textSize = 804;

		@AttrRes
		public static final int sl_textStyle = 805;

		@AttrRes
		public static final int sl_thumbBorderSize = 806;

		@AttrRes
		public static final int sl_thumbFocusRadius = 807;

		@AttrRes
		public static final int sl_thumbRadius = 808;

		@AttrRes
		public static final int sl_trackCap = 809;

		@AttrRes
		public static final int sl_trackSize = 810;

		@AttrRes
		public static final int sl_transformAnimDuration = 811;

		@AttrRes
		public static final int sl_travelAnimDuration = 812;

		@AttrRes
		public static final int sl_value = 813;

		/**
		 * snackbarButtonStyle (814) and snackbarStyle (815) pair with Snackbar 6818 and 6819.
		 */
		@AttrRes
		public static final int snackbarButtonStyle = 814;

		@AttrRes
		public static final int snackbarStyle = 815;

		@AttrRes
		public static final int spanCount = 816;

		@AttrRes
		public static final int spinBars = 817;

		@AttrRes
		public static final int spinnerDropDownItemStyle = 818;

		@AttrRes
		public static final int spinnerMode = 819;

		@AttrRes
		public static final int spinnerStyle = 820;

		@AttrRes
		public static final int splitTrack = 821;

		/**
		 * The twenty spn_ entries hold 822 to 841, matching Spinner 6839 to 6858.
		 */
		@AttrRes
		public static final int spn_arrowAnimClockwise = 822;

		@AttrRes
		public static final int spn_arrowAnimDuration = 823;

		@AttrRes
		public static final int spn_arrowColor = 824;

		@AttrRes
		public static final int spn_arrowInterpolator = 825;

		@AttrRes
		public static final int spn_arrowPadding = 826;

		@AttrRes
		public static final int spn_arrowSize = 827;

		@AttrRes
		public static final int spn_arrowSwitchMode = 828;

		@AttrRes
		public static final int spn_dividerAnimDuration = 829;

		@AttrRes
		public static final int spn_dividerColor = 830;

		@AttrRes
		public static final int spn_dividerHeight = 831;

		@AttrRes
		public static final int spn_dividerPadding = 832;

		@AttrRes
		public static final int spn_label = 833;

		@AttrRes
		public static final int spn_labelEllipsize = 834;

		@AttrRes
		public static final int spn_labelEnable = 835;

		@AttrRes
		public static final int spn_labelPadding = 836;

		@AttrRes
		public static final int spn_labelTextAppearance = 837;

		@AttrRes
		public static final int spn_labelTextColor = 838;

		@AttrRes
		public static final int spn_labelTextSize = 839;

		@AttrRes
		public static final int spn_popupItemAnimOffset = 840;

		@AttrRes
		public static final int spn_popupItemAnimation = 841;

		@AttrRes
		public static final int srcCompat = 842;

		@AttrRes
		public static final int stackFromEnd = 843;

		/**
		 * The five state_ entries take 844 to 848. statusBarBackground (849) and statusBarScrim
		 * (850) follow.
		 */
		@AttrRes
		public static final int state_above_anchor = 844;

		@AttrRes
		public static final int state_collapsed = 845;

		@AttrRes
		public static final int state_collapsible = 846;

		@AttrRes
		public static final int state_liftable = 847;

		@AttrRes
		public static final int state_lifted = 848;

		@AttrRes
		public static final int statusBarBackground = 849;

		@AttrRes
		public static final int statusBarScrim = 850;

		@AttrRes
		public static final int strokeColor = 851;

		@AttrRes
		public static final int strokeWidth = 852;

		/**
		 * style (853) is an attr id, not a value from the style holder, whose values start at
		 * 4947.
		 */
		@AttrRes
		public static final int style = 853;

		@AttrRes
		public static final int subMenuArrow = 854;

		@AttrRes
		public static final int submitBackground = 855;

		@AttrRes
		public static final int subtitle = 856;

		@AttrRes
		public static final int subtitleTextAppearance = 857;

		@AttrRes
		public static final int subtitleTextColor = 858;

		@AttrRes
		public static final int subtitleTextStyle = 859;

		@AttrRes
		public static final int suggestionRowLayout = 860;

		/**
		 * The eight sw_ entries hold 861 to 868, matching Switch 6868 to 6875.
		 */
		@AttrRes
		public static final int sw_animDuration = 861;

		@AttrRes
		public static final int sw_interpolator = 862;

		@AttrRes
		public static final int sw_thumbColor = 863;

		@AttrRes
		public static final int sw_thumbElevation = 864;

		@AttrRes
		public static final int sw_thumbRadius = 865;

		@AttrRes
		public static final int sw_trackCap = 866;

		@AttrRes
		public static final int sw_trackColor = 867;

		@AttrRes
		public static final int sw_trackSize = 868;

		@AttrRes
		public static final int switchMinWidth = 869;

		@AttrRes
		public static final int switchPadding = 870;

		@AttrRes
		public static final int switchStyle = 871;

		@AttrRes
		public static final int switchTextAppearance = 872;

		/**
		 * The tab entries span 873 to 901. tabIcon (876), tabInfo (885), tabInfoTextColor (886)
		 * and tabStyle (898) have no TabLayout twin, so TabLayout's offset to attr shifts across
		 * the run.
		 */
		@AttrRes
		public static final int tabBackground = 873;

		@AttrRes
		public static final int tabContentStart = 874;

		@AttrRes
		public static final int tabGravity = 875;

		@AttrRes
		public static final int tabIcon = 876;

		@AttrRes
		public static final int tabIconTint = 877;

		@AttrRes
		public static final int tabIconTintMode = 878;

		@AttrRes
		public static final int tabIndicator = 879;

		@AttrRes
		public static final int tabIndicatorAnimationDuration = 880;

		@AttrRes
		public static final int tabIndicatorColor = 881;

		@AttrRes
		public static final int tabIndicatorFullWidth = 882;

		@AttrRes
		public static final int tabIndicatorGravity = 883;

		@AttrRes
		public static final int tabIndicatorHeight = 884;

		@AttrRes
		public static final int tabInfo = 885;

		@AttrRes
		public static final int tabInfoTextColor = 886;

		@AttrRes
		public static final int tabInlineLabel = 887;

		@AttrRes
		public static final int tabMaxWidth = 888;

		@AttrRes
		public static final int tabMinWidth = 889;

		@AttrRes
		public static final int tabMode = 890;

		@AttrRes
		public static final int tabPadding = 891;

		@AttrRes
		public static final int tabPaddingBottom = 892;

		@AttrRes
		public static final int tabPaddingEnd = 893;

		@AttrRes
		public static final int tabPaddingStart = 894;

		@AttrRes
		public static final int tabPaddingTop = 895;

		@AttrRes
		public static final int tabRippleColor = 896;

		@AttrRes
		public static final int tabSelectedTextColor = 897;

		@AttrRes
		public static final int tabStyle = 898;

		@AttrRes
		public static final int tabTextAppearance = 899;

		@AttrRes
		public static final int tabTextColor = 900;

		@AttrRes
		public static final int tabUnboundedRipple = 901;

		/**
		 * textAllCaps (902) comes before the textAppearance entries (903 to 923). Headline1 to
		 * Headline6 take 907 to 912 in digit order.
		 */
		@AttrRes
		public static final int textAllCaps = 902;

		@AttrRes
		public static final int textAppearanceBody1 = 903;

		@AttrRes
		public static final int textAppearanceBody2 = 904;

		@AttrRes
		public static final int textAppearanceButton = 905;

		@AttrRes
		public static final int textAppearanceCaption = 906;

		@AttrRes
		public static final int textAppearanceHeadline1 = 907;

		@AttrRes
		public static final int textAppearanceHeadline2 = 908;

		@AttrRes
		public static final int textAppearanceHeadline3 = 909;

		@AttrRes
		public static final int textAppearanceHeadline4 = 910;

		@AttrRes
		public static final int textAppearanceHeadline5 = 911;

		@AttrRes
		public static final int textAppearanceHeadline6 = 912;

		@AttrRes
		public static final int textAppearanceLargePopupMenu = 913;

		@AttrRes
		public static final int textAppearanceListItem = 914;

		@AttrRes
		public static final int textAppearanceListItemSecondary = 915;

		@AttrRes
		public static final int textAppearanceListItemSmall = 916;

		@AttrRes
		public static final int textAppearanceOverline = 917;

		@AttrRes
		public static final int textAppearancePopupMenuHeader = 918;

		@AttrRes
		public static final int textAppearanceSearchResultSubtitle = 919;

		@AttrRes
		public static final int textAppearanceSearchResultTitle = 920;

		@AttrRes
		public static final int textAppearanceSmallPopupMenu = 921;

		@AttrRes
		public static final int textAppearanceSubtitle1 = 922;

		@AttrRes
		public static final int textAppearanceSubtitle2 = 923;

		/**
		 * textColor (924) comes before textColorAlertDialogListItem (925) and textColorSearchUrl
		 * (926).
		 */
		@AttrRes
		public static final int textColor = 924;

		@AttrRes
		public static final int textColorAlertDialogListItem = 925;

		@AttrRes
		public static final int textColorSearchUrl = 926;

		@AttrRes
		public static final int textEndPadding = 927;

		@AttrRes
		public static final int textInputStyle = 928;

		@AttrRes
		public static final int textSize = 929;

		@AttrRes
		public static final int textStartPadding = 930;

		/**
		 * text_color (931), text_redus (932) and text_size (933) come after textStartPadding
		 * (930), because lower-case letters sort before '_'... no, '_' (95) sorts before lower
		 * case but after upper case; "textS" (83) comes before "text_" (95).
		 */
		@AttrRes
		public static final int text_color = 931;

		@AttrRes
		public static final int text_redus = 932;

		@AttrRes
		public static final int text_size = 933;

		@AttrRes
		public static final int theme = 934;

		@AttrRes
		public static final int thickness = 935;

		@AttrRes
		public static final int thumbTextPadding = 936;

		@AttrRes
		public static final int thumbTint = 937;

		@AttrRes
		public static final int thumbTintMode = 938;

		/**
		 * thumb_color (939) and thumb_radius (940) follow thumbTintMode (938). thumb_radius is the
		 * twin of SeekBarCustom_thumb_radius (6728).
		 */
		@AttrRes
		public static final int thumb_color = 939;

		@AttrRes
		public static final int thumb_radius = 940;

		@AttrRes
		public static final int tickMark = 941;

		@AttrRes
		public static final int tickMarkTint = 942;

		@AttrRes
		public static final int tickMarkTintMode = 943;

		@AttrRes
		public static final int tint = 944;

		@AttrRes
		public static final int tintMode = 945;

		/**
		 * The title entries span 946 to 956, from title to titleTextStyle. titleMargins (953)
		 * comes after titleMarginTop (952).
		 */
		@AttrRes
		public static final int title = 946;

		@AttrRes
		public static final int titleEnabled = 947;

		@AttrRes
		public static final int titleMargin = 948;

		@AttrRes
		public static final int titleMarginBottom = 949;

		@AttrRes
		public static final int titleMarginEnd = 950;

		@AttrRes
		public static final int titleMarginStart = 951;

		@AttrRes
		public static final int titleMarginTop = 952;

		@AttrRes
		public static final int titleMargins = 953;

		@AttrRes
		public static final int titleTextAppearance = 954;

		@AttrRes
		public static final int titleTextColor = 955;

		@AttrRes
		public static final int titleTextStyle = 956;

		@AttrRes
		public static final int toolbarId = 957;

		@AttrRes
		public static final int toolbarNavigationButtonStyle = 958;

		@AttrRes
		public static final int toolbarStyle = 959;

		@AttrRes
		public static final int tooltipForegroundColor = 960;

		@AttrRes
		public static final int tooltipFrameBackground = 961;

		@AttrRes
		public static final int tooltipText = 962;

		@AttrRes
		public static final int topBottomBarArrowSize = 963;

		@AttrRes
		public static final int top_line_left_margin = 964;

		@AttrRes
		public static final int top_line_right_margin = 965;

		@AttrRes
		public static final int top_line_visible = 966;

		/**
		 * The tp_ entries take 967 to 988 and mix TimePicker and TimePickerDialog names. tp_24Hour
		 * (967) leads because digits sort before letters.
		 */
		@AttrRes
		public static final int tp_24Hour = 967;

		@AttrRes
		public static final int tp_am = 968;

		@AttrRes
		public static final int tp_animDuration = 969;

		@AttrRes
		public static final int tp_backgroundColor = 970;

		@AttrRes
		public static final int tp_fontFamily = 971;

		@AttrRes
		public static final int tp_headerHeight = 972;

		@AttrRes
		public static final int tp_hour = 973;

		@AttrRes
		public static final int tp_inInterpolator = 974;

		@AttrRes
		public static final int tp_leadingZero = 975;

		@AttrRes
		public static final int tp_minute = 976;

		@AttrRes
		public static final int tp_mode = 977;

		@AttrRes
		public static final int tp_outInterpolator = 978;

		@AttrRes
		public static final int tp_pm = 979;

		@AttrRes
		public static final int tp_selectionColor = 980;

		@AttrRes
		public static final int tp_selectionRadius = 981;

		@AttrRes
		public static final int tp_textColor = 982;

		@AttrRes
		public static final int tp_textHighlightColor = 983;

		@AttrRes
		public static final int tp_textSize = 984;

		@AttrRes
		public static final int tp_textStyle = 985;

		@AttrRes
		public static final int tp_textTimeColor = 986;

		@AttrRes
		public static final int tp_textTimeSize = 987;

		@AttrRes
		public static final int tp_tickSize = 988;

		/**
		 * The five tpi_ entries hold 989 to 993, matching TabPageIndicator 6919 to 6923.
		 */
		@AttrRes
		public static final int tpi_indicatorColor = 989;

		@AttrRes
		public static final int tpi_indicatorHeight = 990;

		@AttrRes
		public static final int tpi_mode = 991;

		@AttrRes
		public static final int tpi_tabPadding = 992;

		@AttrRes
		public static final int tpi_tabRipple = 993;

		/**
		 * track (994), trackTint (995) and trackTintMode (996) pair with SwitchCompat 6887 to
		 * 6889.
		 */
		@AttrRes
		public static final int track = 994;

		@AttrRes
		public static final int trackTint = 995;

		@AttrRes
		public static final int trackTintMode = 996;

		@AttrRes
		public static final int triggerFlingFactor = 997;

		@AttrRes
		public static final int triggerScrollOffsetFactor = 998;

		@AttrRes
		public static final int ttcIndex = 999;

		@AttrRes
		public static final int useCompatPadding = 1000;

		/**
		 * The valueText entries take 1001 to 1004, the twins of CircleProgress 6034 to 6037.
		 */
		@AttrRes
		public static final int valueText = 1001;

		@AttrRes
		public static final int valueTextColor = 1002;

		@AttrRes
		public static final int valueTextIsDisplayable = 1003;

		@AttrRes
		public static final int valueTextSize = 1004;

		@AttrRes
		public static final int viewAspectRatio = 1005;

		@AttrRes
		public static final int viewInflaterClass = 1006;

		@AttrRes
		public static final int voiceIcon = 1007;

		/**
		 * The nineteen wheel_ entries span 1008 to 1026, matching WheelPicker 7141 to 7159.
		 */
		@AttrRes
		public static final int wheel_atmospheric = 1008;

		@AttrRes
		public static final int wheel_curtain = 1009;

		@AttrRes
		public static final int wheel_curtain_color = 1010;

		@AttrRes
		public static final int wheel_curved = 1011;

		@AttrRes
		public static final int wheel_cyclic = 1012;

		@AttrRes
		public static final int wheel_data = 1013;

		@AttrRes
		public static final int wheel_indicator = 1014;

		@AttrRes
		public static final int wheel_indicator_color = 1015;

		@AttrRes
		public static final int wheel_indicator_size = 1016;

		@AttrRes
		public static final int wheel_item_align = 1017;

		@AttrRes
		public static final int wheel_item_space = 1018;

		@AttrRes
		public static final int wheel_item_text_color = 1019;

		@AttrRes
		public static final int wheel_item_text_size = 1020;

		@AttrRes
		public static final int wheel_maximum_width_text = 1021;

		@AttrRes
		public static final int wheel_maximum_width_text_position = 1022;

		@AttrRes
		public static final int wheel_same_width = 1023;

		@AttrRes
		public static final int wheel_selected_item_position = 1024;

		@AttrRes
		public static final int wheel_selected_item_text_color = 1025;

		@AttrRes
		public static final int wheel_visible_item_count = 1026;

		/**
		 * The ten window entries take 1027 to 1036, one to one with Theme 7065 to 7074.
		 */
		@AttrRes
		public static final int windowActionBar = 1027;

		@AttrRes
		public static final int windowActionBarOverlay = 1028;

		@AttrRes
		public static final int windowActionModeOverlay = 1029;

		@AttrRes
		public static final int windowFixedHeightMajor = 1030;

		@AttrRes
		public static final int windowFixedHeightMinor = 1031;

		@AttrRes
		public static final int windowFixedWidthMajor = 1032;

		@AttrRes
		public static final int windowFixedWidthMinor = 1033;

		@AttrRes
		public static final int windowMinWidthMajor = 1034;

		@AttrRes
		public static final int windowMinWidthMinor = 1035;

		/**
		 * windowNoTitle (1036) is the highest attr value. The bool holder begins at 1037.
		 */
		@AttrRes
		public static final int windowNoTitle = 1036;
	
  }
  /**
   * The bool holder maps nine names to 1037 through 1045 in name order. These are ids of boolean
   * resources to be read through the resources, not the boolean values themselves.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 1037;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1038;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1039;
    @BoolRes public static final int abc_allow_stacked_button_bar = 1040;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1041;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1042;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1043;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1044;
    /**
     * mtrl_btn_textappearance_all_caps (1045) is the only entry without the abc_ prefix. The color
     * holder begins at 1046.
     */
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1045;
  
  }


  public static final class anim {
		/**
		 * The twelve abc_ animations take 1 to 12. fade_in and fade_out come first, and
		 * tooltip_enter and tooltip_exit last.
		 */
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

		@AnimRes
		public static final int abc_tooltip_enter = 11;

		@AnimRes
		public static final int abc_tooltip_exit = 12;

		/**
		 * The seven activity_animation entries hold 13 to 19. right_left (18) comes before
		 * right_left_exit (19).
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

		/**
		 * alpha_in (20) and cycle_2 (21) sit between the activity animations and the design_ ones
		 * (22 to 25).
		 */
		@AnimRes
		public static final int alpha_in = 20;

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
		 * The dialog animations take 26 to 28: bottom_in, bottom_out, out.
		 */
		@AnimRes
		public static final int dialog_bottom_in = 26;

		@AnimRes
		public static final int dialog_bottom_out = 27;

		@AnimRes
		public static final int dialog_out = 28;

		/**
		 * shake (29) sorts between the dialog and tooltip names.
		 */
		@AnimRes
		public static final int shake = 29;

		@AnimRes
		public static final int tooltip_enter = 30;

		/**
		 * tooltip_exit (31) is the highest anim value. The array holder starts at 32.
		 */
		@AnimRes
		public static final int tooltip_exit = 31;
	
  }
  /**
   * The array holder maps five names to 32 through 36. These are ids of array resources, which are
   * read through the resources as lists.
   */
  public static final class array {
		/**
		 * WheelArrayDefault (32) and WheelArrayWeek (33) come before the lower-case names, because
		 * upper-case letters sort first.
		 */
		@ArrayRes
		public static final int WheelArrayDefault = 32;

		@ArrayRes
		public static final int WheelArrayWeek = 33;

		/**
		 * bank_alpha_sort (34) sits between the Wheel arrays and the pref_ arrays.
		 */
		@ArrayRes
		public static final int bank_alpha_sort = 34;

		/**
		 * pref_complexity_titles (35) and pref_complexity_values (36) come one after the other, in
		 * name order. 36 is the value just below attr's first value, 37.
		 */
		@ArrayRes
		public static final int pref_complexity_titles = 35;

		@ArrayRes
		public static final int pref_complexity_values = 36;
	
  }
}
