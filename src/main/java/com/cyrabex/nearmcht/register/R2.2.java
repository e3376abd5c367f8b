package com.cyrabex.nearmcht.register;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by name prefix, one value per attribute. Every field is static final
 * with a literal initializer, so each is a compile-time constant. That lets it serve where Java
 * demands a constant, such as annotation arguments and switch case labels. It also means the value
 * is copied into every class that reads it, so changing a number here takes effect in a caller
 * only once that caller is recompiled.
 */
public final class R2 {
  /**
   * Each name is a prefix, then an underscore, then an attribute name, as in DatePicker_dp_day.
   * Fields sharing a prefix belong to one group. Code that reads an attribute should use the name,
   * never the number, because the numbers follow no rule a caller can compute.
   */
  public static final class styleable {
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

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteX = 4485;

    @StyleableRes
    public static final int ConstraintSet_layout_editor_absoluteY = 4486;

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
     * The numbers are not in listing order here. The CoordinatorLayout_Layout_* fields take 4495
     * to 4501, while CoordinatorLayout_keylines and CoordinatorLayout_statusBarBackground, listed
     * after them, hold the lower 4493 and 4494. Do not assume that a later field has a larger
     * value.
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
     * With 4493 and 4494, these two fill the gap between ConstraintSet_layout_goneMarginTop (4492)
     * and the CoordinatorLayout_Layout_* group (4495), so no value repeats. Every value in this
     * class is distinct, and any new or edited field has to keep it that way, or two attributes
     * would share one number.
     */
    @StyleableRes
    public static final int CoordinatorLayout_keylines = 4493;

    @StyleableRes
    public static final int CoordinatorLayout_statusBarBackground = 4494;

    /**
     * The android_* fields in this group have lower values than the dp_* fields. Within the dp_*
     * run the values rise with the alphabetical order of the names, for example dp_animDuration
     * 4507 and dp_year 4524.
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
     * DatePickerDialog_* is its own prefix, separate from DatePicker_*, with values 4527 to 4533
     * following straight on from DatePicker_dp_yearMin (4526). A field under one prefix must not
     * be used to read the other group.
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

    @StyleableRes
    public static final int DesignTheme_bottomSheetDialogTheme = 4534;

    @StyleableRes
    public static final int DesignTheme_bottomSheetStyle = 4535;

    /**
     * In this group the android_layout_height and android_layout_width fields sit before the di_*
     * fields, in value order as well as in listing order.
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

    @StyleableRes
    public static final int DropEditText_drawableRight = 4579;

    @StyleableRes
    public static final int DropEditText_dropMode = 4580;

    @StyleableRes
    public static final int DropEditText_hint = 4581;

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

    @StyleableRes
    public static final int ExpandFoldIndicationView_arrowImage = 4611;

    @StyleableRes
    public static final int ExpandFoldIndicationView_indicationText = 4612;

    @StyleableRes
    public static final int ExpandFoldIndicationView_textColor = 4613;

    @StyleableRes
    public static final int ExpandFoldIndicationView_textSize = 4614;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTint = 4615;

    @StyleableRes
    public static final int FloatingActionButton_backgroundTintMode = 4616;

    @StyleableRes
    public static final int FloatingActionButton_borderWidth = 4617;

    @StyleableRes
    public static final int FloatingActionButton_elevation = 4618;

    @StyleableRes
    public static final int FloatingActionButton_fabCustomSize = 4619;

    @StyleableRes
    public static final int FloatingActionButton_fabSize = 4620;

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
     * FloatingActionButton_Behavior_Layout is a prefix distinct from FloatingActionButton, even
     * though the names start the same way. Its one field, 4636, follows the last
     * FloatingActionButton_* value (4635).
     */
    @StyleableRes
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4636;

    @StyleableRes
    public static final int FlowLayout_itemSpacing = 4637;

    @StyleableRes
    public static final int FlowLayout_lineSpacing = 4638;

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
     * FontFamilyFont declares each attribute twice, once with an android_ part (4645 to 4649) and
     * once without (4650 to 4654), for example android_fontWeight 4648 and fontWeight 4653. The
     * two forms have different numbers and cannot be swapped for each other.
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

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foreground = 4655;

    @StyleableRes
    public static final int ForegroundLinearLayout_android_foregroundGravity = 4656;

    @StyleableRes
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4657;

    /**
     * The GenericDraweeHierarchy_* values run without a break from 4658 to 4682, one per field, in
     * alphabetical order of the attribute name.
     */
    @StyleableRes
    public static final int GenericDraweeHierarchy_actualImageScaleType = 4658;

    @StyleableRes
    public static final int GenericDraweeHierarchy_backgroundImage = 4659;

    @StyleableRes
    public static final int GenericDraweeHierarchy_fadeDuration = 4660;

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

    @StyleableRes
    public static final int GenericDraweeHierarchy_viewAspectRatio = 4682;

    /**
     * Every GradientColor_* field carries the android_ part, covering 4683 to 4694.
     * GradientColorItem_* continues the run at 4695 and 4696 under its own prefix.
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

    @StyleableRes
    public static final int GradientColorItem_android_color = 4695;

    @StyleableRes
    public static final int GradientColorItem_android_offset = 4696;

    @StyleableRes
    public static final int LableTextView_label = 4697;

    @StyleableRes
    public static final int LineIndicatorView_arrow_height = 4698;

    @StyleableRes
    public static final int LineIndicatorView_line_color = 4699;

    @StyleableRes
    public static final int LineIndicatorView_line_width = 4700;

    @StyleableRes
    public static final int LineIndicatorView_line_x = 4701;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_animDuration = 4702;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_clockwise = 4703;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_curState = 4704;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_interpolator = 4705;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_layoutDirection = 4706;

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
     * LinearConstraintLayout_android_orientation is the only field under this prefix.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4717;

    /**
     * The values jump here, from 4717 on the field above to 4727. Consecutive fields can differ by
     * more than one, so do not compute a field's value from its neighbour's.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4727;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4728;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4729;
  }
}
