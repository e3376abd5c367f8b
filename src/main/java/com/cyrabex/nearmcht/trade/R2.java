package com.cyrabex.nearmcht.trade;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * Java copies its value into each class that reads it, and it may be used where a constant
 * expression is required, such as an annotation argument or a switch case label. If a value
 * changes, every class that reads it must be recompiled, or it keeps the old number.
 */
public final class R2 {
  /**
   * Fields are listed alphabetically by name, not by value. Across this block the values run
   * without gaps from 5009 to 5266, and no two fields share a value.
   */
  public static final class styleable {
    /**
     * The first field listed does not hold the lowest value. The LinearLayoutCompat_Layout_
     * entries hold 5018 to 5021, after the LinearLayoutCompat_ entries that follow them in the
     * listing. Code that assumes the first field is the minimum, or that values rise in listing
     * order, will be wrong here.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5018;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 5019;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5020;
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 5021;
    /**
     * This is the lowest value in the block, 5009. The LinearLayoutCompat_ entries run from here
     * up to 5017, and the LinearLayoutCompat_Layout_ entries continue at 5018.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5009;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5010;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5011;
    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 5012;
    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 5013;
    @StyleableRes
    public static final int LinearLayoutCompat_divider = 5014;
    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 5015;
    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 5016;
    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 5017;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 5022;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_keepDuration = 5023;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 5024;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_minLineWidth = 5025;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 5026;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_reverse = 5027;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeColor = 5028;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeColors = 5029;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 5030;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeSize = 5031;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_transformDuration = 5032;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 5033;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_travelDuration = 5034;
    @StyleableRes
    public static final int LinearProgressDrawable_lpd_verticalAlign = 5035;
    /**
     * The same attribute suffix appears under more than one prefix, each with its own value. This
     * pv_progress is 5036, while ProgressView_pv_progress is 5164. Pick the field by its full
     * name, because the two numbers are not interchangeable.
     */
    @StyleableRes
    public static final int LinearProgressDrawable_pv_progress = 5036;
    @StyleableRes
    public static final int LinearProgressDrawable_pv_progressMode = 5037;
    @StyleableRes
    public static final int LinearProgressDrawable_pv_secondaryProgress = 5038;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5039;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5040;
    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 5041;
    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 5042;
    @StyleableRes
    public static final int MaterialButton_android_insetRight = 5043;
    @StyleableRes
    public static final int MaterialButton_android_insetTop = 5044;
    @StyleableRes
    public static final int MaterialButton_backgroundTint = 5045;
    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 5046;
    /**
     * MaterialButton_cornerRadius (5047) and ShadowLayout_cornerRadius (5237) share a suffix but
     * hold different values.
     */
    @StyleableRes
    public static final int MaterialButton_cornerRadius = 5047;
    @StyleableRes
    public static final int MaterialButton_icon = 5048;
    @StyleableRes
    public static final int MaterialButton_iconGravity = 5049;
    @StyleableRes
    public static final int MaterialButton_iconPadding = 5050;
    @StyleableRes
    public static final int MaterialButton_iconSize = 5051;
    @StyleableRes
    public static final int MaterialButton_iconTint = 5052;
    @StyleableRes
    public static final int MaterialButton_iconTintMode = 5053;
    @StyleableRes
    public static final int MaterialButton_rippleColor = 5054;
    /**
     * MaterialButton_strokeColor is 5055 and MaterialCardView_strokeColor is 5057, so the suffix
     * alone does not identify a value.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 5055;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5056;
    /**
     * The strokeColor and strokeWidth suffixes also appear under MaterialButton,
     * RadioButtonDrawable and LinearProgressDrawable, with a distinct value under each prefix.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5057;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5058;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5059;
    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 5060;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 5061;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5062;
    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 5063;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 5064;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5065;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 5066;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 5067;
    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 5068;
    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 5069;
    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5070;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 5071;
    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 5072;
    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 5073;
    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 5074;
    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5075;
    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 5076;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5077;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5078;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 5079;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 5080;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5081;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5082;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5083;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5084;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5085;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5086;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 5087;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5088;
    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5089;
    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 5090;
    @StyleableRes
    public static final int MeTabView_arrowIcon = 5091;
    @StyleableRes
    public static final int MeTabView_rightText = 5092;
    @StyleableRes
    public static final int MeTabView_rightTextColor = 5093;
    @StyleableRes
    public static final int MeTabView_rightTextLines = 5094;
    @StyleableRes
    public static final int MeTabView_rightTextSize = 5095;
    @StyleableRes
    public static final int MeTabView_showArrow = 5096;
    @StyleableRes
    public static final int MeTabView_showDivide = 5097;
    @StyleableRes
    public static final int MeTabView_showMsgCount = 5098;
    @StyleableRes
    public static final int MeTabView_showNewView = 5099;
    @StyleableRes
    public static final int MeTabView_showRight = 5100;
    @StyleableRes
    public static final int MeTabView_showTabIcon = 5101;
    @StyleableRes
    public static final int MeTabView_tabIcon = 5102;
    @StyleableRes
    public static final int MeTabView_tabInfo = 5103;
    @StyleableRes
    public static final int MeTabView_tabInfoTextColor = 5104;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 5105;
    @StyleableRes
    public static final int MenuGroup_android_enabled = 5106;
    @StyleableRes
    public static final int MenuGroup_android_id = 5107;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 5108;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 5109;
    @StyleableRes
    public static final int MenuGroup_android_visible = 5110;
    @StyleableRes
    public static final int MenuItem_actionLayout = 5111;
    @StyleableRes
    public static final int MenuItem_actionProviderClass = 5112;
    @StyleableRes
    public static final int MenuItem_actionViewClass = 5113;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 5114;
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 5115;
    @StyleableRes
    public static final int MenuItem_android_checkable = 5116;
    @StyleableRes
    public static final int MenuItem_android_checked = 5117;
    @StyleableRes
    public static final int MenuItem_android_enabled = 5118;
    @StyleableRes
    public static final int MenuItem_android_icon = 5119;
    @StyleableRes
    public static final int MenuItem_android_id = 5120;
    @StyleableRes
    public static final int MenuItem_android_menuCategory = 5121;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 5122;
    @StyleableRes
    public static final int MenuItem_android_onClick = 5123;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 5124;
    @StyleableRes
    public static final int MenuItem_android_title = 5125;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 5126;
    @StyleableRes
    public static final int MenuItem_android_visible = 5127;
    @StyleableRes
    public static final int MenuItem_contentDescription = 5128;
    /**
     * MenuItem_iconTint (5129) is a different value from MaterialButton_iconTint (5052), even
     * though both fields end in the same suffix.
     */
    @StyleableRes
    public static final int MenuItem_iconTint = 5129;
    @StyleableRes
    public static final int MenuItem_iconTintMode = 5130;
    @StyleableRes
    public static final int MenuItem_numericModifiers = 5131;
    @StyleableRes
    public static final int MenuItem_showAsAction = 5132;
    @StyleableRes
    public static final int MenuItem_tooltipText = 5133;
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5134;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5135;
    @StyleableRes
    public static final int MenuView_android_itemBackground = 5136;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 5137;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 5138;
    @StyleableRes
    public static final int MenuView_android_verticalDivider = 5139;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 5140;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 5141;
    @StyleableRes
    public static final int MenuView_subMenuArrow = 5142;
    @StyleableRes
    public static final int ModuleTagView_paintColor = 5143;
    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_icon = 5144;
    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_ripple = 5145;
    @StyleableRes
    public static final int NavigationView_android_background = 5146;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5147;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5148;
    @StyleableRes
    public static final int NavigationView_elevation = 5149;
    @StyleableRes
    public static final int NavigationView_headerLayout = 5150;
    @StyleableRes
    public static final int NavigationView_itemBackground = 5151;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 5152;
    @StyleableRes
    public static final int NavigationView_itemIconPadding = 5153;
    @StyleableRes
    public static final int NavigationView_itemIconTint = 5154;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 5155;
    @StyleableRes
    public static final int NavigationView_itemTextColor = 5156;
    @StyleableRes
    public static final int NavigationView_menu = 5157;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5158;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5159;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5160;
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5161;
    @StyleableRes
    public static final int ProgressView_pv_autostart = 5162;
    @StyleableRes
    public static final int ProgressView_pv_circular = 5163;
    /**
     * This value matches neither LinearProgressDrawable_pv_progress (5036) nor any other pv_
     * field. pv_progressMode and pv_secondaryProgress are likewise split between the two prefixes.
     */
    @StyleableRes
    public static final int ProgressView_pv_progress = 5164;
    @StyleableRes
    public static final int ProgressView_pv_progressMode = 5165;
    @StyleableRes
    public static final int ProgressView_pv_progressStyle = 5166;
    @StyleableRes
    public static final int ProgressView_pv_secondaryProgress = 5167;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_animDuration = 5168;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_height = 5169;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_innerRadius = 5170;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_radius = 5171;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_strokeColor = 5172;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_strokeSize = 5173;
    @StyleableRes
    public static final int RadioButtonDrawable_rbd_width = 5174;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5175;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5176;
    @StyleableRes
    public static final int RecycleViewPager_triggerFlingFactor = 5177;
    @StyleableRes
    public static final int RecycleViewPager_triggerScrollOffsetFactor = 5178;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 5179;
    @StyleableRes
    public static final int RecyclerView_android_orientation = 5180;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 5181;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5182;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5183;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5184;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5185;
    @StyleableRes
    public static final int RecyclerView_layoutManager = 5186;
    @StyleableRes
    public static final int RecyclerView_reverseLayout = 5187;
    @StyleableRes
    public static final int RecyclerView_spanCount = 5188;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 5189;
    @StyleableRes
    public static final int RippleDrawable_rd_backgroundAnimDuration = 5190;
    @StyleableRes
    public static final int RippleDrawable_rd_backgroundColor = 5191;
    @StyleableRes
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 5192;
    @StyleableRes
    public static final int RippleDrawable_rd_bottomPadding = 5193;
    @StyleableRes
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 5194;
    @StyleableRes
    public static final int RippleDrawable_rd_cornerRadius = 5195;
    @StyleableRes
    public static final int RippleDrawable_rd_delayClick = 5196;
    @StyleableRes
    public static final int RippleDrawable_rd_inInterpolator = 5197;
    @StyleableRes
    public static final int RippleDrawable_rd_leftPadding = 5198;
    @StyleableRes
    public static final int RippleDrawable_rd_maskType = 5199;
    @StyleableRes
    public static final int RippleDrawable_rd_maxRippleRadius = 5200;
    @StyleableRes
    public static final int RippleDrawable_rd_outInterpolator = 5201;
    @StyleableRes
    public static final int RippleDrawable_rd_padding = 5202;
    @StyleableRes
    public static final int RippleDrawable_rd_rightPadding = 5203;
    @StyleableRes
    public static final int RippleDrawable_rd_rippleAnimDuration = 5204;
    @StyleableRes
    public static final int RippleDrawable_rd_rippleColor = 5205;
    @StyleableRes
    public static final int RippleDrawable_rd_rippleType = 5206;
    @StyleableRes
    public static final int RippleDrawable_rd_topLeftCornerRadius = 5207;
    @StyleableRes
    public static final int RippleDrawable_rd_topPadding = 5208;
    @StyleableRes
    public static final int RippleDrawable_rd_topRightCornerRadius = 5209;
    @StyleableRes
    public static final int RippleView_rd_enable = 5210;
    @StyleableRes
    public static final int RippleView_rd_style = 5211;
    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 5212;
    @StyleableRes
    public static final int RoundedImageView_corner_radius = 5213;
    @StyleableRes
    public static final int RoundedImageView_mutate_background = 5214;
    @StyleableRes
    public static final int RoundedImageView_oval = 5215;
    @StyleableRes
    public static final int RoundedImageView_round_border_color = 5216;
    @StyleableRes
    public static final int RoundedImageView_round_border_width = 5217;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5218;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5219;
    @StyleableRes
    public static final int SearchView_android_focusable = 5220;
    @StyleableRes
    public static final int SearchView_android_imeOptions = 5221;
    @StyleableRes
    public static final int SearchView_android_inputType = 5222;
    @StyleableRes
    public static final int SearchView_android_maxWidth = 5223;
    @StyleableRes
    public static final int SearchView_closeIcon = 5224;
    @StyleableRes
    public static final int SearchView_commitIcon = 5225;
    @StyleableRes
    public static final int SearchView_defaultQueryHint = 5226;
    @StyleableRes
    public static final int SearchView_goIcon = 5227;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 5228;
    @StyleableRes
    public static final int SearchView_layout = 5229;
    @StyleableRes
    public static final int SearchView_queryBackground = 5230;
    @StyleableRes
    public static final int SearchView_queryHint = 5231;
    @StyleableRes
    public static final int SearchView_searchHintIcon = 5232;
    @StyleableRes
    public static final int SearchView_searchIcon = 5233;
    @StyleableRes
    public static final int SearchView_submitBackground = 5234;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 5235;
    @StyleableRes
    public static final int SearchView_voiceIcon = 5236;
    @StyleableRes
    public static final int ShadowLayout_cornerRadius = 5237;
    @StyleableRes
    public static final int ShadowLayout_dx = 5238;
    @StyleableRes
    public static final int ShadowLayout_dy = 5239;
    @StyleableRes
    public static final int ShadowLayout_shadowColor = 5240;
    @StyleableRes
    public static final int ShadowLayout_shadowRadius = 5241;
    @StyleableRes
    public static final int SimpleDialog_di_checkBoxStyle = 5242;
    @StyleableRes
    public static final int SimpleDialog_di_itemHeight = 5243;
    @StyleableRes
    public static final int SimpleDialog_di_itemTextAppearance = 5244;
    @StyleableRes
    public static final int SimpleDialog_di_messageTextAppearance = 5245;
    @StyleableRes
    public static final int SimpleDialog_di_messageTextColor = 5246;
    @StyleableRes
    public static final int SimpleDialog_di_radioButtonStyle = 5247;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 5248;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 5249;
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 5250;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 5251;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 5252;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 5253;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 5254;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 5255;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 5256;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 5257;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 5258;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 5259;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 5260;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 5261;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 5262;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 5263;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 5264;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 5265;
    /**
     * This is the highest value in the block, 5266. Adding a field between existing names in the
     * listing does not by itself change any other field's value, since each value is written out
     * as a literal.
     */
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 5266;
  }
}
