package com.cyrabex.essential;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so javac copies the number into each
 * class that reads it. A changed value only takes effect once those readers are recompiled. Being
 * constants, these fields can also serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * Names follow the pattern group_attribute. An "android_" part after the group marks an
   * attribute from the platform namespace, so GradientColor_android_startColor pairs GradientColor
   * with android:startColor.
   */
  public static final class styleable {
    /**
     * Values are not ordered by position in this file. This entry holds 4448, yet the
     * GradientColor entries below it run 4435 to 4446. Never work out a value from a neighbouring
     * line; always read the constant itself.
     */
    @StyleableRes
    public static final int GradientColorItem_android_offset = 4448;
    @StyleableRes
    public static final int GradientColor_android_centerColor = 4435;
    @StyleableRes
    public static final int GradientColor_android_centerX = 4436;
    @StyleableRes
    public static final int GradientColor_android_centerY = 4437;
    @StyleableRes
    public static final int GradientColor_android_endColor = 4438;
    @StyleableRes
    public static final int GradientColor_android_endX = 4439;
    @StyleableRes
    public static final int GradientColor_android_endY = 4440;
    @StyleableRes
    public static final int GradientColor_android_gradientRadius = 4441;
    @StyleableRes
    public static final int GradientColor_android_startColor = 4442;
    @StyleableRes
    public static final int GradientColor_android_startX = 4443;
    @StyleableRes
    public static final int GradientColor_android_startY = 4444;
    @StyleableRes
    public static final int GradientColor_android_tileMode = 4445;
    @StyleableRes
    public static final int GradientColor_android_type = 4446;
    @StyleableRes
    public static final int LableTextView_label = 4449;
    @StyleableRes
    public static final int LineIndicatorView_arrow_height = 4450;
    @StyleableRes
    public static final int LineIndicatorView_line_color = 4451;
    @StyleableRes
    public static final int LineIndicatorView_line_width = 4452;
    @StyleableRes
    public static final int LineIndicatorView_line_x = 4453;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_animDuration = 4454;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_clockwise = 4455;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_curState = 4456;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_interpolator = 4457;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_layoutDirection = 4458;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_padding = 4459;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingBottom = 4460;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingLeft = 4461;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingRight = 4462;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingTop = 4463;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_state = 4464;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeCap = 4465;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeColor = 4466;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeJoin = 4467;
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeSize = 4468;
    /**
     * LinearConstraintLayout_android_orientation (4469), LinearLayoutCompat_android_orientation
     * (4473) and RecyclerView_android_orientation (4641) all name android:orientation. Each still
     * has its own number, one per group.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 4469;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 4470;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4471;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 4472;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 4473;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 4474;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 4475;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 4476;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 4477;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 4478;
    /**
     * LinearLayoutCompat_Layout is its own group, apart from LinearLayoutCompat. Its
     * android_layout_gravity is 4479, while LinearLayoutCompat_android_gravity is 4472, so the two
     * gravity constants are not interchangeable.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4479;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4480;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4481;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4482;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 4483;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_keepDuration = 4484;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 4485;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_minLineWidth = 4486;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 4487;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_reverse = 4488;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeColor = 4489;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeColors = 4490;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 4491;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeSize = 4492;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_transformDuration = 4493;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 4494;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_travelDuration = 4495;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_verticalAlign = 4496;
    /**
     * The pv_ attributes appear under two groups with different numbers.
     * LinearProgressDrawable_pv_progress is 4497, while ProgressView_pv_progress is 4625. Code
     * that handles one group must use that group's constant, or its lookups will miss.
     */
    @StyleableRes
    public static final int LinearProgressDrawable_pv_progress = 4497;
    @StyleableRes
    public static final int LinearProgressDrawable_pv_progressMode = 4498;
    @StyleableRes
    public static final int LinearProgressDrawable_pv_secondaryProgress = 4499;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4500;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4501;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 4502;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 4503;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 4504;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 4505;
    /**
     * Within this nested class every shown value is distinct. Two equal values used as case labels
     * in one switch would stop that switch from compiling.
     */
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 4506;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 4507;
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 4508;
    @StyleableRes
    public static final int MaterialButton_icon = 4509;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 4510;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 4511;
    @StyleableRes
    public static final int MaterialButton_iconSize = 4512;
    @StyleableRes
    public static final int MaterialButton_iconTint = 4513;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 4514;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 4515;
    /**
     * strokeColor is declared separately for each group. MaterialButton_strokeColor is 4516 and
     * MaterialCardView_strokeColor is 4518, and strokeWidth likewise is 4517 and 4519. Match the
     * constant to the view being configured.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 4516;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 4517;
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 4518;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 4519;
    /**
     * Theme-level entries for MaterialComponentsTheme run from 4520 to 4551, one value per style
     * or text appearance name.
     */
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4520;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 4521;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 4522;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4523;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 4524;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 4525;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4526;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 4527;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 4528;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 4529;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 4530;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4531;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 4532;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 4533;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 4534;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 4535;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4536;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 4537;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4538;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4539;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 4540;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 4541;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4542;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4543;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4544;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4545;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4546;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4547;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 4548;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4549;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4550;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 4551;
    /**
     * The MeTabView group spans 4552 to 4565, fourteen attributes in one run.
     */
    @StyleableRes
    public static final int MeTabView_arrowIcon = 4552;
    @StyleableRes
    public static final int MeTabView_rightText = 4553;
    @StyleableRes
    public static final int MeTabView_rightTextColor = 4554;
    @StyleableRes
    public static final int MeTabView_rightTextLines = 4555;
    @StyleableRes
    public static final int MeTabView_rightTextSize = 4556;
    @StyleableRes
    public static final int MeTabView_showArrow = 4557;
    @StyleableRes
    public static final int MeTabView_showDivide = 4558;
    @StyleableRes
    public static final int MeTabView_showMsgCount = 4559;
    @StyleableRes
    public static final int MeTabView_showNewView = 4560;
    @StyleableRes
    public static final int MeTabView_showRight = 4561;
    @StyleableRes
    public static final int MeTabView_showTabIcon = 4562;
    @StyleableRes
    public static final int MeTabView_tabIcon = 4563;
    @StyleableRes
    public static final int MeTabView_tabInfo = 4564;
    @StyleableRes
    public static final int MeTabView_tabInfoTextColor = 4565;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4566;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 4567;
    @StyleableRes
    public static final int MenuGroup_android_id = 4568;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4569;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4570;
    @StyleableRes
    public static final int MenuGroup_android_visible = 4571;
    @StyleableRes
    public static final int MenuItem_actionLayout = 4572;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4573;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 4574;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4575;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4576;
    /**
     * MenuItem and MenuGroup both carry android_enabled, android_id, android_menuCategory,
     * android_orderInCategory and android_visible. For example, MenuGroup_android_id is 4568 and
     * MenuItem_android_id is 4581.
     */
    @StyleableRes
    public static final int MenuItem_android_checkable = 4577;
    @StyleableRes
    public static final int MenuItem_android_checked = 4578;
    @StyleableRes
    public static final int MenuItem_android_enabled = 4579;
    @StyleableRes
    public static final int MenuItem_android_icon = 4580;
    @StyleableRes
    public static final int MenuItem_android_id = 4581;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4582;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4583;
    @StyleableRes
    public static final int MenuItem_android_onClick = 4584;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4585;
    @StyleableRes
    public static final int MenuItem_android_title = 4586;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4587;
    @StyleableRes
    public static final int MenuItem_android_visible = 4588;
    @StyleableRes
    public static final int MenuItem_contentDescription = 4589;
    /**
     * Same attribute name as MaterialButton_iconTint (4513), but a distinct value, 4590. If both
     * are used as case labels in one switch, they stay separate branches.
     */
    @StyleableRes
    public static final int MenuItem_iconTint = 4590;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 4591;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 4592;
    @StyleableRes
    public static final int MenuItem_showAsAction = 4593;
    @StyleableRes
    public static final int MenuItem_tooltipText = 4594;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 4595;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4596;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 4597;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4598;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4599;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4600;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4601;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4602;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 4603;
    @StyleableRes
    public static final int ModuleTagView_paintColor = 4604;
    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_icon = 4605;
    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_ripple = 4606;
    @StyleableRes
    public static final int NavigationView_android_background = 4607;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4608;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4609;
    @StyleableRes
    public static final int NavigationView_elevation = 4610;
    @StyleableRes
    public static final int NavigationView_headerLayout = 4611;
    /**
     * NavigationView_itemBackground (4612) and MenuView_android_itemBackground (4597) differ in
     * both namespace and group. Only the first is outside the android namespace.
     */
    @StyleableRes
    public static final int NavigationView_itemBackground = 4612;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4613;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4614;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 4615;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4616;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 4617;
    @StyleableRes
    public static final int NavigationView_menu = 4618;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4619;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4620;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4621;
    /**
     * This group holds a single entry, 4622. Likewise ModuleTagView_paintColor,
     * LableTextView_label and ScrimInsetsFrameLayout_insetForeground each stand alone in their
     * group.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4622;
    /**
     * Shares the pv_progress, pv_progressMode and pv_secondaryProgress names with
     * LinearProgressDrawable (4497 to 4499), but these values are 4625, 4626 and 4628. The two
     * sets cannot be swapped.
     */
    @StyleableRes
    public static final int ProgressView_pv_autostart = 4623;
    @StyleableRes
    public static final int ProgressView_pv_circular = 4624;
    @StyleableRes
    public static final int ProgressView_pv_progress = 4625;
    @StyleableRes
    public static final int ProgressView_pv_progressMode = 4626;
    @StyleableRes
    public static final int ProgressView_pv_progressStyle = 4627;
    @StyleableRes
    public static final int ProgressView_pv_secondaryProgress = 4628;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_animDuration = 4629;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_height = 4630;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_innerRadius = 4631;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_radius = 4632;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_strokeColor = 4633;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_strokeSize = 4634;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_width = 4635;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4636;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4637;
    @StyleableRes
    public static final int RecycleViewPager_triggerFlingFactor = 4638;
    @StyleableRes
    public static final int RecycleViewPager_triggerScrollOffsetFactor = 4639;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4640;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 4641;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4642;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4643;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4644;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4645;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4646;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 4647;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4648;
    @StyleableRes
    public static final int RecyclerView_spanCount = 4649;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4650;
    @StyleableRes
    public static final int RippleDrawable_rd_backgroundAnimDuration = 4651;
    @StyleableRes
    public static final int RippleDrawable_rd_backgroundColor = 4652;
    @StyleableRes
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 4653;
    @StyleableRes
    public static final int RippleDrawable_rd_bottomPadding = 4654;
    @StyleableRes
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 4655;
    @StyleableRes
    public static final int RippleDrawable_rd_cornerRadius = 4656;
    @StyleableRes
    public static final int RippleDrawable_rd_delayClick = 4657;
    @StyleableRes
    public static final int RippleDrawable_rd_inInterpolator = 4658;
    @StyleableRes
    public static final int RippleDrawable_rd_leftPadding = 4659;
    @StyleableRes
    public static final int RippleDrawable_rd_maskType = 4660;
    @StyleableRes
    public static final int RippleDrawable_rd_maxRippleRadius = 4661;
    @StyleableRes
    public static final int RippleDrawable_rd_outInterpolator = 4662;
    @StyleableRes
    public static final int RippleDrawable_rd_padding = 4663;
    @StyleableRes
    public static final int RippleDrawable_rd_rightPadding = 4664;
    @StyleableRes
    public static final int RippleDrawable_rd_rippleAnimDuration = 4665;
    @StyleableRes
    public static final int RippleDrawable_rd_rippleColor = 4666;
    @StyleableRes
    public static final int RippleDrawable_rd_rippleType = 4667;
    @StyleableRes
    public static final int RippleDrawable_rd_topLeftCornerRadius = 4668;
    @StyleableRes
    public static final int RippleDrawable_rd_topPadding = 4669;
    @StyleableRes
    public static final int RippleDrawable_rd_topRightCornerRadius = 4670;
    /**
     * RippleView reuses the rd_ prefix of the RippleDrawable group, but rd_enable (4671) and
     * rd_style (4672) exist only under RippleView.
     */
    @StyleableRes
    public static final int RippleView_rd_enable = 4671;
    @StyleableRes
    public static final int RippleView_rd_style = 4672;
    /**
     * android_scaleType is the only platform attribute in the RoundedImageView group. The rest,
     * 4674 to 4678, are plain names without the "android_" part.
     */
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 4673;
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 4674;
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 4675;
    @StyleableRes
    public static final int RoundedImageView_oval = 4676;
    @StyleableRes
    public static final int RoundedImageView_round_border_color = 4677;
    @StyleableRes
    public static final int RoundedImageView_round_border_width = 4678;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4679;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4680;
    @StyleableRes
    public static final int SearchView_android_focusable = 4681;
  }
}
