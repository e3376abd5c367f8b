package com.cyrabex.nearmcht.person;

import androidx.annotation.StyleableRes;

/**
 * Holds styleable attribute ids as int constants. Each value is a literal, so each field is a
 * compile-time constant. Callers can use them in switch case labels and annotation arguments, and
 * javac copies the value into every class that reads it. If a value changes, code compiled against
 * the old number keeps it until that code is recompiled.
 */
public final class R2 {
    /**
     * The constants sit in one final nested class with no instance members. They are only read
     * statically. Names join a styleable name and an attribute name with an underscore, and some
     * styleables have an extra part, as in CollapsingToolbarLayout_Layout.
     */
    public static final class styleable {
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5838;
        @StyleableRes
        public static final int CardView_cardElevation = 5839;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5840;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5841;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5842;
        @StyleableRes
        public static final int CardView_contentPadding = 5843;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5844;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5845;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5846;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5847;
        /**
         * Entries are grouped by styleable name, and within a group they are ordered by attribute
         * name. Numbers rise by one per field in that order, so this group covers 5848 to 5855.
         */
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_animDuration = 5848;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_boxSize = 5849;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_cornerRadius = 5850;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_height = 5851;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_strokeColor = 5852;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_strokeSize = 5853;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_tickColor = 5854;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_width = 5855;
        /**
         * The android_-prefixed attributes sort ahead of the app-level ones, so they take the
         * first five numbers of this group, 5856 to 5860. The whole Chip group spans 5856 to 5889,
         * 34 fields.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5856;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5857;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5858;
        @StyleableRes
        public static final int Chip_android_text = 5859;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5860;
        @StyleableRes
        public static final int Chip_checkedIcon = 5861;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5862;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5863;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5864;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5865;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5866;
        @StyleableRes
        public static final int Chip_chipIcon = 5867;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5868;
        @StyleableRes
        public static final int Chip_chipIconSize = 5869;
        @StyleableRes
        public static final int Chip_chipIconTint = 5870;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5871;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5872;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5873;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5874;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5875;
        @StyleableRes
        public static final int Chip_closeIcon = 5876;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5877;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5878;
        @StyleableRes
        public static final int Chip_closeIconSize = 5879;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5880;
        @StyleableRes
        public static final int Chip_closeIconTint = 5881;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5882;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5883;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5884;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5885;
        @StyleableRes
        public static final int Chip_rippleColor = 5886;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5887;
        @StyleableRes
        public static final int Chip_textEndPadding = 5888;
        @StyleableRes
        public static final int Chip_textStartPadding = 5889;
        /**
         * ChipGroup follows every Chip_ entry even though a plain character sort of the full names
         * would put it first. The grouping is by styleable name, and Chip sorts before ChipGroup.
         * This group spans 5890 to 5895.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5890;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5891;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5892;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5893;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5894;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5895;
        /**
         * Attribute names here are used exactly as declared, and the constant names must match
         * them character for character. This group spans 5896 to 5902.
         */
        @StyleableRes
        public static final int CircleTimeView_circle_color = 5896;
        @StyleableRes
        public static final int CircleTimeView_circle_width = 5897;
        @StyleableRes
        public static final int CircleTimeView_max_time = 5898;
        @StyleableRes
        public static final int CircleTimeView_redus_color = 5899;
        @StyleableRes
        public static final int CircleTimeView_text_color = 5900;
        @StyleableRes
        public static final int CircleTimeView_text_redus = 5901;
        @StyleableRes
        public static final int CircleTimeView_text_size = 5902;
        /**
         * The cpd_ and pv_ attributes share one styleable. The pv_ ones come last by attribute
         * order, taking 5920 to 5922 after cpd_ ends at 5919.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 5903;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 5904;
        /**
         * Ordering is case-sensitive. inStepPercent comes before initialAngle because an uppercase
         * letter sorts below a lowercase one.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 5905;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 5906;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 5907;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 5908;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 5909;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 5910;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 5911;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 5912;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 5913;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 5914;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 5915;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 5916;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 5917;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 5918;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 5919;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progress = 5920;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 5921;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_secondaryProgress = 5922;
        /**
         * This group spans 5923 to 5938. Its nested Layout styleable follows directly at 5939 and
         * 5940 instead of being merged into it.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5923;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5924;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5925;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5926;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5927;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5928;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5929;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5930;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5931;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5932;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5933;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5934;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5935;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5937;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5938;
        /**
         * These two fields belong to the separate CollapsingToolbarLayout_Layout styleable. They
         * are grouped after every plain attribute of the outer styleable, including title and
         * toolbarId.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5939;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5940;
        /**
         * alpha is declared before android_alpha because "al" sorts below "an". The two fields are
         * distinct ids, 5941 and 5942, even though both name an alpha value.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5941;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5942;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5943;
        /**
         * This group spans 5944 to 5967, 24 fields. The left, right and line attributes are
         * interleaved only by alphabetical order, not by where they appear in the view.
         */
        @StyleableRes
        public static final int CommonItemView_bottom_line_left_margin = 5944;
        @StyleableRes
        public static final int CommonItemView_bottom_line_right_margin = 5945;
        @StyleableRes
        public static final int CommonItemView_bottom_line_visible = 5946;
        @StyleableRes
        public static final int CommonItemView_left_text = 5947;
        @StyleableRes
        public static final int CommonItemView_left_text_color = 5948;
        @StyleableRes
        public static final int CommonItemView_left_text_size = 5949;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_color = 5950;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_hint = 5951;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_hint_color = 5952;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_input_type = 5953;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_max_length = 5954;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_max_line = 5955;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_size = 5956;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_visible = 5957;
        @StyleableRes
        public static final int CommonItemView_right_icon = 5958;
        @StyleableRes
        public static final int CommonItemView_right_text = 5959;
        @StyleableRes
        public static final int CommonItemView_right_text_bold = 5960;
        @StyleableRes
        public static final int CommonItemView_right_text_color = 5961;
        @StyleableRes
        public static final int CommonItemView_right_text_input_style = 5962;
        @StyleableRes
        public static final int CommonItemView_right_text_size = 5963;
        @StyleableRes
        public static final int CommonItemView_right_text_visible = 5964;
        @StyleableRes
        public static final int CommonItemView_top_line_left_margin = 5965;
        @StyleableRes
        public static final int CommonItemView_top_line_right_margin = 5966;
        @StyleableRes
        public static final int CommonItemView_top_line_visible = 5967;
        /**
         * This styleable has a single field, so it takes one number, 5968, and the next group
         * starts right after.
         */
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 5968;
        @StyleableRes
        public static final int CompoundButton_android_button = 5969;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5970;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5971;
        /**
         * This is the largest group shown: 60 fields from 5972 to 6031. The five android_
         * attributes take 5972 to 5976 before the app-level ones.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5980;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5983;
        /**
         * Each edge has a _creator field alongside its constraint fields. The creator field sorts
         * first within that edge because "c" comes before "t".
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5988;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5996;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6001;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6018;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6022;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6030;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6031;
        /**
         * These two fields belong to the ConstraintLayout_placeholder styleable, not
         * ConstraintLayout_Layout. Uppercase "L" sorts before lowercase "p", which puts this group
         * after all 60 Layout fields.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6032;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6033;
        /**
         * ConstraintSet repeats many attribute names from ConstraintLayout_Layout under its own
         * prefix with different numbers. For example, layout_constraintGuide_begin is 5995 there
         * and 6078 here. A value from one group cannot stand in for the same-named attribute of
         * the other.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6034;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6035;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6036;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6037;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6038;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6039;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6040;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6041;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6042;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6043;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6044;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6045;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6046;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6047;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6048;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6049;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6050;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6051;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6052;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6053;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6054;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6055;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6056;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6057;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6058;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6059;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6060;
        /**
         * The app-level ConstraintSet attributes start at 6061, right after the 27 android_ fields
         * that run from 6034 to 6060.
         */
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6061;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6062;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6063;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6064;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6065;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6066;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6067;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6068;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6069;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6070;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6071;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6072;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6073;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6074;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6075;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6076;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6077;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6078;
    }
}
