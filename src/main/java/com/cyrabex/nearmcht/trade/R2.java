/*
 * Holds Android resource identifiers as integer constants, with one nested class per resource
 * kind: styleable, style, string, layout, drawable, id, attr, bool, color and dimen. Every field
 * is a public static final int with a literal value, so Java treats it as a constant expression.
 * That lets it appear in annotation element values and switch case labels, and the compiler copies
 * the number into every class that reads it. No method runs, no state changes, and there is no
 * call order. Within each nested class, values mostly rise by one per line in name order, and no
 * two fields in R2 share a value.
 */
package com.cyrabex.nearmcht.trade;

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
 * Final and with no declared constructor, so Java supplies a public no-argument one, but R2
 * declares no instance fields and every value is reached through a nested class, as in
 * R2.id.radio, which yields 2312. Each number is a literal in its own declaration, so moving or
 * renaming a line leaves every value as written. A new field needs its own explicit value that no
 * other field uses. Because the compiler copies these constants into the classes that read them, a
 * changed value takes effect in those classes only after they are recompiled.
 */
public final class R2 {
  

  

  public static final class styleable {
    /**
     * The four LinearLayoutCompat_Layout_* fields take 5018 through 5021, even though they are
     * declared before the LinearLayoutCompat_android_* fields that start at 5009. Uppercase L
     * sorts before lowercase a, which sets the declaration order, but the numbers go the other
     * way. Code that scans a class expecting its first field to hold the lowest number would pick
     * the wrong one here.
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
     * LinearLayoutCompat_android_baselineAligned opens the run 5009 to 5017. That run covers the
     * five android_* fields (5009 to 5013), then divider (5014), dividerPadding (5015),
     * measureWithLargestChild (5016) and showDividers (5017). It ends one below the 5018 of the
     * Layout_* group declared above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 5009;
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5010;
    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 5011;
    /**
     * LinearLayoutCompat_android_orientation is 5012, while RecyclerView_android_orientation
     * further down is 5180. The same suffix under another prefix always points to a different
     * constant here, so the prefix must match the view whose attributes are being read.
     */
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
    /**
     * The 17 LinearProgressDrawable_* fields run 5022 to 5038, picking up directly after the
     * Layout_* group's 5021. The lpd_* names take 5022 to 5035 and the pv_* names follow from
     * 5036, because l sorts before p.
     */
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
     * LinearProgressDrawable_pv_progress is 5036, while ProgressView_pv_progress is 5164, and the
     * same holds for pv_progressMode (5037 against 5165) and pv_secondaryProgress (5038 against
     * 5167). Code must use the field whose prefix matches the owner it reads for.
     */
    @StyleableRes
    public static final int LinearProgressDrawable_pv_progress = 5036;
    @StyleableRes
    public static final int LinearProgressDrawable_pv_progressMode = 5037;
    @StyleableRes
    public static final int LinearProgressDrawable_pv_secondaryProgress = 5038;
    /**
     * The two ListPopupWindow fields hold 5039 and 5040. Spinner declares its own
     * android_dropDownHorizontalOffset (5332) and android_dropDownVerticalOffset (5334), so the
     * four offset constants are all distinct.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5039;
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5040;
    /**
     * MaterialButton_* runs 5041 to 5056, 16 fields. The four android_inset* names come first
     * because android sorts before backgroundTint. The rest follow in character order through
     * strokeWidth at 5056.
     */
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
     * MaterialButton_cornerRadius (5047) and ShadowLayout_cornerRadius (5237) are separate
     * constants with different values, as are this group's backgroundTint (5045) and
     * ViewBackgroundHelper_backgroundTint (0x000015f1, 5617).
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
    @StyleableRes
    public static final int MaterialButton_strokeColor = 5055;
    @StyleableRes
    public static final int MaterialButton_strokeWidth = 5056;
    /**
     * MaterialCardView_strokeColor is 5057, while MaterialButton_strokeColor just above is 5055,
     * and the strokeWidth pair is 5058 against 5056. Equal suffixes never mean equal values in
     * this class.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 5057;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 5058;
    /**
     * MaterialComponentsTheme_* covers 5059 to 5090, 32 fields, beginning one above
     * MaterialCardView_strokeWidth (5058).
     */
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
    /**
     * MaterialComponentsTheme_colorAccent (5064), colorPrimary (5066) and colorPrimaryDark (5067)
     * are distinct from Theme_colorAccent (5507), Theme_colorPrimary (5512) and
     * Theme_colorPrimaryDark (5513) further down.
     */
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
    /**
     * The textAppearance* names compare digits as characters. Body1 (5077) therefore precedes
     * Body2 (5078), and Headline1 to Headline6 fill 5081 to 5086 in order before Overline at 5087.
     */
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
    /**
     * MeTabView_* spans 5091 to 5104, 14 fields. When one name is the start of another, the
     * shorter one sorts first, so rightText (5092) precedes rightTextColor (5093), rightTextLines
     * (5094) and rightTextSize (5095).
     */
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
    /**
     * All six MenuGroup fields use the android_ prefix and sit at 5105 to 5110. MenuItem reuses
     * the suffixes android_enabled, android_id, android_menuCategory, android_orderInCategory and
     * android_visible with its own values 5118, 5120, 5121, 5124 and 5127.
     */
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
    /**
     * MenuItem_* takes 5111 to 5133, 23 fields. actionLayout, actionProviderClass, actionViewClass
     * and alphabeticModifiers come first (5111 to 5114), since ac and alp sort before and. The
     * android_* block covers 5115 to 5127, and contentDescription through tooltipText follow at
     * 5128 to 5133.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout = 5111;
    /**
     * MenuItem_actionProviderClass (5112) and attr.actionProviderClass (68) share a name ending
     * but live in different nested classes, so they never substitute for each other.
     */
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
    /**
     * MenuItem_android_checked (5117) differs from Switch_android_checked (5374). Each widget's
     * prefix selects its own constant.
     */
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
    /**
     * MenuView_* spans 5134 to 5142. Seven android_* fields (5134 to 5140) precede
     * preserveIconSpacing (5141) and subMenuArrow (5142).
     */
    @StyleableRes
    public static final int MenuView_android_headerBackground = 5134;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 5135;
    /**
     * MenuView_android_itemBackground (5136) and NavigationView_itemBackground (5151) are
     * different constants. One carries the android_ segment and the other does not, and their
     * values differ as well.
     */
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
    /**
     * ModuleTagView_paintColor is the only field with this prefix and holds 5143, one above
     * MenuView_subMenuArrow (5142).
     */
    @StyleableRes
    public static final int ModuleTagView_paintColor = 5143;
    /**
     * The two NavigationDrawerDrawable fields hold 5144 (nd_icon) and 5145 (nd_ripple).
     */
    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_icon = 5144;
    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_ripple = 5145;
    /**
     * NavigationView_* takes 5146 to 5157, 12 fields. Its android_maxWidth (5148) is separate from
     * SearchView_android_maxWidth (5223) and SnackbarLayout_android_maxWidth (5328).
     */
    @StyleableRes
    public static final int NavigationView_android_background = 5146;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 5147;
    @StyleableRes
    public static final int NavigationView_android_maxWidth = 5148;
    /**
     * NavigationView_elevation (5149) and SnackbarLayout_elevation (5329) are different constants
     * under different prefixes.
     */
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
    /**
     * PopupWindow_* holds 5158 to 5160. PopupWindowBackgroundState_state_above_anchor follows at
     * 5161, because underscore sorts before B.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 5158;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 5159;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 5160;
    /**
     * PopupWindowBackgroundState_state_above_anchor is the only field with its prefix and holds
     * 5161.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 5161;
    /**
     * ProgressView_* spans 5162 to 5167, six fields, and p sorts after the RadioButtonDrawable
     * group that follows. Its pv_progress, pv_progressMode and pv_secondaryProgress share suffixes
     * with LinearProgressDrawable but not values.
     */
    @StyleableRes
    public static final int ProgressView_pv_autostart = 5162;
    @StyleableRes
    public static final int ProgressView_pv_circular = 5163;
    @StyleableRes
    public static final int ProgressView_pv_progress = 5164;
    @StyleableRes
    public static final int ProgressView_pv_progressMode = 5165;
    @StyleableRes
    public static final int ProgressView_pv_progressStyle = 5166;
    @StyleableRes
    public static final int ProgressView_pv_secondaryProgress = 5167;
    /**
     * RadioButtonDrawable_rbd_* takes 5168 to 5174, seven fields in character order from
     * animDuration to width.
     */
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
    /**
     * RecycleListView (5175, 5176), RecycleViewPager (5177, 5178) and RecyclerView (5179 onward)
     * are three prefixes. Comparing the eighth character, uppercase L and V sort before lowercase
     * r, so RecyclerView comes last.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 5175;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 5176;
    /**
     * RecycleViewPager_triggerFlingFactor is 5177 and triggerScrollOffsetFactor is 5178. These are
     * the group's only two fields.
     */
    @StyleableRes
    public static final int RecycleViewPager_triggerFlingFactor = 5177;
    @StyleableRes
    public static final int RecycleViewPager_triggerScrollOffsetFactor = 5178;
    /**
     * RecyclerView_* covers 5179 to 5189, 11 fields: two android_* fields, then four fastScroll*
     * drawables (5182 to 5185), then layoutManager, reverseLayout, spanCount and stackFromEnd.
     */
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
    /**
     * RippleDrawable_rd_* runs 5190 to 5209, 20 fields. The general rd_cornerRadius (5195) and
     * rd_padding (5202) are distinct from the per-corner and per-side fields that surround them.
     */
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
    /**
     * RippleView_rd_enable (5210) and rd_style (5211) use the same rd_ prefix as RippleDrawable
     * but form a separate group, one past RippleDrawable's 5209.
     */
    @StyleableRes
    public static final int RippleView_rd_enable = 5210;
    @StyleableRes
    public static final int RippleView_rd_style = 5211;
    /**
     * RoundedImageView_* holds 5212 to 5217, six fields. android_scaleType (5212) sorts first,
     * ahead of corner_radius, mutate_background, oval and the two round_border_* fields.
     */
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
    /**
     * ScrimInsetsFrameLayout_insetForeground (5218) and
     * ScrollingViewBehavior_Layout_behavior_overlapTop (5219) are each the only field under their
     * prefix. Scri sorts before Scro.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 5218;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5219;
    /**
     * SearchView_* spans 5220 to 5236, 17 fields. Its android_focusable (5220) differs from
     * View_android_focusable (0x000015eb, 5611).
     */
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
    /**
     * ShadowLayout_* takes 5237 to 5241: cornerRadius, dx, dy, shadowColor and shadowRadius, in
     * character order.
     */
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
    /**
     * SimpleDialog_di_* covers 5242 to 5247, six fields. itemHeight (5243) and itemTextAppearance
     * (5244) share the item stem and sort by the next character.
     */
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
    /**
     * SimpleDraweeView_* spans 5248 to 5274, 27 fields. ImageScaleType fields follow their image
     * fields, so failureImage (5253) precedes failureImageScaleType (5254), and placeholderImage
     * (5256) precedes placeholderImageScaleType (5257).
     */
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
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 5266;
  
    /**
     * The blank line above does not affect numbering. roundTopLeft continues at 5267, directly
     * after roundBottomRight's 5266.
     */
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 5267;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 5268;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 5269;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 5270;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 5271;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 5272;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 5273;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 5274;
    /**
     * Slider_* runs 5275 to 5295, 21 fields: android_enabled (5275) and android_gravity (5276),
     * then 19 sl_* fields from 5277 to 5295.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 5275;
    @StyleableRes
    public static final int Slider_android_gravity = 5276;
    @StyleableRes
    public static final int Slider_sl_discreteMode = 5277;
    /**
     * Slider_sl_fontFamily (5278) is distinct from TimePicker_tp_fontFamily (0x000015ba, 5562) and
     * YearPicker_dp_fontFamily (0x0000160d, 5645).
     */
    @StyleableRes
    public static final int Slider_sl_fontFamily = 5278;
    @StyleableRes
    public static final int Slider_sl_interpolator = 5279;
    @StyleableRes
    public static final int Slider_sl_maxValue = 5280;
    @StyleableRes
    public static final int Slider_sl_minValue = 5281;
    @StyleableRes
    public static final int Slider_sl_primaryColor = 5282;
    @StyleableRes
    public static final int Slider_sl_secondaryColor = 5283;
    @StyleableRes
    public static final int Slider_sl_stepValue = 5284;
    @StyleableRes
    public static final int Slider_sl_textColor = 5285;
    @StyleableRes
    public static final int Slider_sl_textSize = 5286;
    @StyleableRes
    public static final int Slider_sl_textStyle = 5287;
    @StyleableRes
    public static final int Slider_sl_thumbBorderSize = 5288;
    @StyleableRes
    public static final int Slider_sl_thumbFocusRadius = 5289;
    @StyleableRes
    public static final int Slider_sl_thumbRadius = 5290;
    @StyleableRes
    public static final int Slider_sl_trackCap = 5291;
    @StyleableRes
    public static final int Slider_sl_trackSize = 5292;
    @StyleableRes
    public static final int Slider_sl_transformAnimDuration = 5293;
    @StyleableRes
    public static final int Slider_sl_travelAnimDuration = 5294;
    @StyleableRes
    public static final int Slider_sl_value = 5295;
    /**
     * SmartEditText_inputLimit is the only field with this prefix and holds 5296.
     */
    @StyleableRes
    public static final int SmartEditText_inputLimit = 5296;
    /**
     * SnackBar_sb_* takes 5297 to 5325, 29 fields. It is a different prefix from Snackbar_ further
     * down, since Java names are case-sensitive.
     */
    @StyleableRes
    public static final int SnackBar_sb_actionRipple = 5297;
    @StyleableRes
    public static final int SnackBar_sb_actionText = 5298;
    @StyleableRes
    public static final int SnackBar_sb_actionTextAppearance = 5299;
    @StyleableRes
    public static final int SnackBar_sb_actionTextColor = 5300;
    @StyleableRes
    public static final int SnackBar_sb_actionTextSize = 5301;
    @StyleableRes
    public static final int SnackBar_sb_backgroundColor = 5302;
    @StyleableRes
    public static final int SnackBar_sb_backgroundCornerRadius = 5303;
    @StyleableRes
    public static final int SnackBar_sb_duration = 5304;
    @StyleableRes
    public static final int SnackBar_sb_ellipsize = 5305;
    @StyleableRes
    public static final int SnackBar_sb_height = 5306;
    @StyleableRes
    public static final int SnackBar_sb_horizontalPadding = 5307;
    @StyleableRes
    public static final int SnackBar_sb_inAnimation = 5308;
    @StyleableRes
    public static final int SnackBar_sb_lines = 5309;
    @StyleableRes
    public static final int SnackBar_sb_marginBottom = 5310;
    @StyleableRes
    public static final int SnackBar_sb_marginStart = 5311;
    @StyleableRes
    public static final int SnackBar_sb_maxHeight = 5312;
    @StyleableRes
    public static final int SnackBar_sb_maxLines = 5313;
    @StyleableRes
    public static final int SnackBar_sb_maxWidth = 5314;
    @StyleableRes
    public static final int SnackBar_sb_minHeight = 5315;
    @StyleableRes
    public static final int SnackBar_sb_minWidth = 5316;
    @StyleableRes
    public static final int SnackBar_sb_outAnimation = 5317;
    @StyleableRes
    public static final int SnackBar_sb_removeOnDismiss = 5318;
    @StyleableRes
    public static final int SnackBar_sb_singleLine = 5319;
    @StyleableRes
    public static final int SnackBar_sb_text = 5320;
    @StyleableRes
    public static final int SnackBar_sb_textAppearance = 5321;
    @StyleableRes
    public static final int SnackBar_sb_textColor = 5322;
    @StyleableRes
    public static final int SnackBar_sb_textSize = 5323;
    @StyleableRes
    public static final int SnackBar_sb_verticalPadding = 5324;
    @StyleableRes
    public static final int SnackBar_sb_width = 5325;
    /**
     * Snackbar_* differs from SnackBar_* only in the case of one letter. B sorts before b, so the
     * SnackBar_ group (5297 to 5325) comes first and this one starts at 5326.
     * Snackbar_snackbarButtonStyle (5326) is also separate from
     * MaterialComponentsTheme_snackbarButtonStyle (5075).
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5326;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5327;
    /**
     * SnackbarLayout_* holds 5328 to 5330. Snackbar followed by L sorts after Snackbar followed by
     * underscore, because L is 76 and underscore is 95.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5328;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5329;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5330;
    /**
     * Spinner_* covers 5331 to 5366, 36 fields. Eleven android_* fields come first (5331 to 5341),
     * then disableChildrenWhenDisabled, popupPromptView, popupTheme, prompt and spinnerMode (5342
     * to 5346), then 20 spn_* fields from 5347.
     */
    @StyleableRes
    public static final int Spinner_android_background = 5331;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 5332;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 5333;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 5334;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5335;
    @StyleableRes
    public static final int Spinner_android_entries = 5336;
    @StyleableRes
    public static final int Spinner_android_gravity = 5337;
    @StyleableRes
    public static final int Spinner_android_minHeight = 5338;
    @StyleableRes
    public static final int Spinner_android_minWidth = 5339;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5340;
    /**
     * Spinner_android_prompt (5341) and Spinner_prompt (5345) are two different fields. Code must
     * pick the one that matches the attribute it reads, because the values never coincide.
     */
    @StyleableRes
    public static final int Spinner_android_prompt = 5341;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 5342;
    @StyleableRes
    public static final int Spinner_popupPromptView = 5343;
    /**
     * Spinner_popupTheme (5344) and Toolbar_popupTheme (0x000015dd, 5597) are separate constants.
     */
    @StyleableRes
    public static final int Spinner_popupTheme = 5344;
    @StyleableRes
    public static final int Spinner_prompt = 5345;
    @StyleableRes
    public static final int Spinner_spinnerMode = 5346;
    @StyleableRes
    public static final int Spinner_spn_arrowAnimClockwise = 5347;
    @StyleableRes
    public static final int Spinner_spn_arrowAnimDuration = 5348;
    @StyleableRes
    public static final int Spinner_spn_arrowColor = 5349;
    @StyleableRes
    public static final int Spinner_spn_arrowInterpolator = 5350;
    @StyleableRes
    public static final int Spinner_spn_arrowPadding = 5351;
    @StyleableRes
    public static final int Spinner_spn_arrowSize = 5352;
    @StyleableRes
    public static final int Spinner_spn_arrowSwitchMode = 5353;
    @StyleableRes
    public static final int Spinner_spn_dividerAnimDuration = 5354;
    @StyleableRes
    public static final int Spinner_spn_dividerColor = 5355;
    @StyleableRes
    public static final int Spinner_spn_dividerHeight = 5356;
    @StyleableRes
    public static final int Spinner_spn_dividerPadding = 5357;
    @StyleableRes
    public static final int Spinner_spn_label = 5358;
    @StyleableRes
    public static final int Spinner_spn_labelEllipsize = 5359;
    @StyleableRes
    public static final int Spinner_spn_labelEnable = 5360;
    @StyleableRes
    public static final int Spinner_spn_labelPadding = 5361;
    @StyleableRes
    public static final int Spinner_spn_labelTextAppearance = 5362;
    @StyleableRes
    public static final int Spinner_spn_labelTextColor = 5363;
    @StyleableRes
    public static final int Spinner_spn_labelTextSize = 5364;
    @StyleableRes
    public static final int Spinner_spn_popupItemAnimOffset = 5365;
    @StyleableRes
    public static final int Spinner_spn_popupItemAnimation = 5366;
    /**
     * StateListDrawable_android_* spans 5367 to 5372, six fields.
     * StateListDrawableItem_android_drawable follows at 5373, because underscore sorts after
     * uppercase I.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5367;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5368;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5369;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5370;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5371;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5372;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5373;
    /**
     * Switch_* takes 5374 to 5383: android_checked and android_gravity, then eight sw_* fields
     * from 5376. SwitchCompat follows, since underscore sorts before C.
     */
    @StyleableRes
    public static final int Switch_android_checked = 5374;
    @StyleableRes
    public static final int Switch_android_gravity = 5375;
    @StyleableRes
    public static final int Switch_sw_animDuration = 5376;
    @StyleableRes
    public static final int Switch_sw_interpolator = 5377;
    @StyleableRes
    public static final int Switch_sw_thumbColor = 5378;
    @StyleableRes
    public static final int Switch_sw_thumbElevation = 5379;
    @StyleableRes
    public static final int Switch_sw_thumbRadius = 5380;
    @StyleableRes
    public static final int Switch_sw_trackCap = 5381;
    @StyleableRes
    public static final int Switch_sw_trackColor = 5382;
    @StyleableRes
    public static final int Switch_sw_trackSize = 5383;
    /**
     * SwitchCompat_* covers 5384 to 5397, 14 fields, starting one above Switch_sw_trackSize's
     * 5383.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5384;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5385;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5386;
    @StyleableRes
    public static final int SwitchCompat_showText = 5387;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5388;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5389;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5390;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5391;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5392;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5393;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5394;
    @StyleableRes
    public static final int SwitchCompat_track = 5395;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5396;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5397;
    /**
     * TabItem_* holds 5398 to 5400. TabLayout (5401 to 5425) and TabPageIndicator (5426 to 5431)
     * follow, in the character order I, L, P.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 5398;
    @StyleableRes
    public static final int TabItem_android_layout = 5399;
    @StyleableRes
    public static final int TabItem_android_text = 5400;
    /**
     * TabLayout_tab* runs 5401 to 5425, 25 fields. tabIndicator (5406) precedes its longer forms,
     * such as tabIndicatorAnimationDuration (5407) and tabIndicatorHeight (5411).
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 5401;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5402;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5403;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5404;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5405;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5406;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5407;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5408;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5409;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5410;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5411;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5412;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5413;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5414;
    @StyleableRes
    public static final int TabLayout_tabMode = 5415;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5416;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5417;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5418;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5419;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5420;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5421;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5422;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5423;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5424;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5425;
    /**
     * TabPageIndicator_* spans 5426 to 5431: android_textAppearance at 5426, then five tpi_*
     * fields. Its android_textAppearance differs from ThemeEnforcement_android_textAppearance
     * (5556).
     */
    @StyleableRes
    public static final int TabPageIndicator_android_textAppearance = 5426;
    @StyleableRes
    public static final int TabPageIndicator_tpi_indicatorColor = 5427;
    @StyleableRes
    public static final int TabPageIndicator_tpi_indicatorHeight = 5428;
    @StyleableRes
    public static final int TabPageIndicator_tpi_mode = 5429;
    @StyleableRes
    public static final int TabPageIndicator_tpi_tabPadding = 5430;
    @StyleableRes
    public static final int TabPageIndicator_tpi_tabRipple = 5431;
    /**
     * TextAppearance_* takes 5432 to 5444, 13 fields. TextAppearance_android_fontFamily (5432) and
     * TextAppearance_fontFamily (5443) are separate constants, split by the android_ segment.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5432;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5433;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5434;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5435;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5436;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5437;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5438;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5439;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5440;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5441;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5442;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5443;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5444;
    /**
     * TextInputLayout_* covers 5445 to 5472, 28 fields. android_hint and android_textColorHint
     * come first, and the last is passwordToggleTintMode (5472).
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5445;
    /**
     * TextInputLayout_android_textColorHint (5446) differs from
     * TextAppearance_android_textColorHint (5438). The owning prefix decides the value.
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5446;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5447;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5448;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5449;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5450;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5451;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5452;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5453;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5454;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5455;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5456;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5457;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5458;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5459;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5460;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5461;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5462;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5463;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5464;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5465;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5466;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5467;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5468;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5469;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5470;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5471;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5472;
    /**
     * ThemeEnforcement_* is declared before Theme_* because uppercase E sorts before underscore,
     * yet its values 5556 to 5558 lie above the last Theme_ value, 0x000015b3 (5555). The next
     * value after them, 5559, belongs to TimePicker_tp_24Hour.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5556;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5557;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5558;
    /**
     * Theme_* starts at 5473, one above TextInputLayout_passwordToggleTintMode (5472). It runs in
     * decimal to selectableItemBackground (5535) and then in hexadecimal to windowFixedWidthMinor
     * (0x000015b3, 5555), 83 fields in all.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 5473;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 5474;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 5475;
    @StyleableRes
    public static final int Theme_actionBarSize = 5476;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 5477;
    @StyleableRes
    public static final int Theme_actionBarStyle = 5478;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5479;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5480;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5481;
    @StyleableRes
    public static final int Theme_actionBarTheme = 5482;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5483;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 5484;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5485;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5486;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5487;
    @StyleableRes
    public static final int Theme_actionModeBackground = 5488;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5489;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5490;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5491;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5492;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5493;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5494;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5495;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5496;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5497;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5498;
    @StyleableRes
    public static final int Theme_actionModeStyle = 5499;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5500;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5501;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5502;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5503;
    /**
     * Theme_android_windowIsFloating (5504) is this group's only android_* field. It sits between
     * activityChooserViewStyle (5503) and buttonBarButtonStyle (5505) because android sorts after
     * activity and before button.
     */
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5504;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5505;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 5506;
    /**
     * Theme_colorAccent (5507) is separate from MaterialComponentsTheme_colorAccent (5064). Theme
     * attributes read under one prefix are never looked up through the other's constants.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 5507;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 5508;
    @StyleableRes
    public static final int Theme_colorControlActivated = 5509;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 5510;
    @StyleableRes
    public static final int Theme_colorControlNormal = 5511;
    @StyleableRes
    public static final int Theme_colorPrimary = 5512;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5513;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5514;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 5515;
    @StyleableRes
    public static final int Theme_dividerVertical = 5516;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 5517;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 5518;
    @StyleableRes
    public static final int Theme_editTextBackground = 5519;
    @StyleableRes
    public static final int Theme_editTextColor = 5520;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 5521;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 5522;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 5523;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 5524;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 5525;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 5526;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 5527;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 5528;
    @StyleableRes
    public static final int Theme_panelBackground = 5529;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 5530;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 5531;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 5532;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 5533;
    @StyleableRes
    public static final int Theme_searchViewStyle = 5534;
    /**
     * Theme_selectableItemBackground (5535) is the last decimal literal in this class. From the
     * next field on, the same count continues in hexadecimal.
     */
    @StyleableRes
    public static final int Theme_selectableItemBackground = 5535;
  
      /**
       * Hexadecimal literals start here. 0x000015a0 is 5536, since 0x1500 is 5376 and 0xa0 is 160,
       * so the run still rises by one from 5535. Leading zeros do not change the value.
       */
      @StyleableRes
      public static final int Theme_selectableItemBackgroundBorderless = 0x000015a0;
      /**
       * 0x000015a1 is 5537, so Theme_spinnerDropDownItemStyle sits one above
       * selectableItemBackgroundBorderless.
       */
      @StyleableRes
      public static final int Theme_spinnerDropDownItemStyle = 0x000015a1;
      @StyleableRes
      public static final int Theme_spinnerStyle = 0x000015a2;
      @StyleableRes
      public static final int Theme_switchStyle = 0x000015a3;
      @StyleableRes
      public static final int Theme_textAppearanceLargePopupMenu = 0x000015a4;
      @StyleableRes
      public static final int Theme_textAppearanceListItem = 0x000015a5;
      @StyleableRes
      public static final int Theme_textAppearanceListItemSmall = 0x000015a6;
      @StyleableRes
      public static final int Theme_textAppearanceSearchResultSubtitle = 0x000015a7;
      @StyleableRes
      public static final int Theme_textAppearanceSearchResultTitle = 0x000015a8;
      @StyleableRes
      public static final int Theme_textAppearanceSmallPopupMenu = 0x000015a9;
      /**
       * Theme_textColorSearchUrl is 0x000015aa, which is 5546 (5376 + 170).
       */
      @StyleableRes
      public static final int Theme_textColorSearchUrl = 0x000015aa;
      @StyleableRes
      public static final int Theme_toolbarNavigationButtonStyle = 0x000015ab;
      @StyleableRes
      public static final int Theme_toolbarStyle = 0x000015ac;
      /**
       * 0x000015ad is 5549. Theme_windowActionBar precedes windowActionBarOverlay (0x15ae, 5550)
       * because a name that is the start of another sorts first.
       */
      @StyleableRes
      public static final int Theme_windowActionBar = 0x000015ad;
      @StyleableRes
      public static final int Theme_windowActionBarOverlay = 0x000015ae;
      @StyleableRes
      public static final int Theme_windowActionModeOverlay = 0x000015af;
      /**
       * 0x000015b0 is 5552. The four windowFixed* fields fill 5552 to 5555, ending with
       * windowFixedWidthMinor at 0x15b3.
       */
      @StyleableRes
      public static final int Theme_windowFixedHeightMajor = 0x000015b0;
      @StyleableRes
      public static final int Theme_windowFixedHeightMinor = 0x000015b1;
      @StyleableRes
      public static final int Theme_windowFixedWidthMajor = 0x000015b2;
      /**
       * Theme_windowFixedWidthMinor, 0x000015b3 or 5555, is the last Theme_ value.
       * ThemeEnforcement's 5556 to 5558 follow in value, though not in declaration order.
       */
      @StyleableRes
      public static final int Theme_windowFixedWidthMinor = 0x000015b3;
      /**
       * TimePickerDialog_* is declared before TimePicker_* because uppercase D sorts before
       * underscore. Its values, 0x15c7 to 0x15cc (5575 to 5580), come after TimePicker's 0x15b7 to
       * 0x15c6 (5559 to 5574).
       */
      @StyleableRes
      public static final int TimePickerDialog_tp_am = 0x000015c7;
      @StyleableRes
      public static final int TimePickerDialog_tp_headerHeight = 0x000015c8;
      @StyleableRes
      public static final int TimePickerDialog_tp_leadingZero = 0x000015c9;
      /**
       * TimePickerDialog_tp_pm is 0x000015ca, or 5578. It lands after leadingZero (5577) and
       * before textTimeColor (5579) by character order.
       */
      @StyleableRes
      public static final int TimePickerDialog_tp_pm = 0x000015ca;
      @StyleableRes
      public static final int TimePickerDialog_tp_textTimeColor = 0x000015cb;
      @StyleableRes
      public static final int TimePickerDialog_tp_textTimeSize = 0x000015cc;
      /**
       * 0x000015b7 is 5559, directly above ThemeEnforcement_enforceTextAppearance (5558). The 16
       * TimePicker_tp_* fields end at tickSize, 0x15c6 (5574).
       */
      @StyleableRes
      public static final int TimePicker_tp_24Hour = 0x000015b7;
      @StyleableRes
      public static final int TimePicker_tp_animDuration = 0x000015b8;
      @StyleableRes
      public static final int TimePicker_tp_backgroundColor = 0x000015b9;
      @StyleableRes
      public static final int TimePicker_tp_fontFamily = 0x000015ba;
      @StyleableRes
      public static final int TimePicker_tp_hour = 0x000015bb;
      @StyleableRes
      public static final int TimePicker_tp_inInterpolator = 0x000015bc;
      /**
       * TimePicker_tp_minute is 0x000015bd, or 5565. The group's hour field is 0x15bb, or 5563.
       */
      @StyleableRes
      public static final int TimePicker_tp_minute = 0x000015bd;
      @StyleableRes
      public static final int TimePicker_tp_mode = 0x000015be;
      @StyleableRes
      public static final int TimePicker_tp_outInterpolator = 0x000015bf;
      @StyleableRes
      public static final int TimePicker_tp_selectionColor = 0x000015c0;
      @StyleableRes
      public static final int TimePicker_tp_selectionRadius = 0x000015c1;
      @StyleableRes
      public static final int TimePicker_tp_textColor = 0x000015c2;
      @StyleableRes
      public static final int TimePicker_tp_textHighlightColor = 0x000015c3;
      @StyleableRes
      public static final int TimePicker_tp_textSize = 0x000015c4;
      @StyleableRes
      public static final int TimePicker_tp_textStyle = 0x000015c5;
      @StyleableRes
      public static final int TimePicker_tp_tickSize = 0x000015c6;
      /**
       * Toolbar_* runs from 0x000015cd (5581), right after TimePickerDialog's 5580, to 0x000015ea
       * (5610), 30 fields. Its android_minHeight (5582) differs from Spinner_android_minHeight
       * (5338).
       */
      @StyleableRes
      public static final int Toolbar_android_gravity = 0x000015cd;
      @StyleableRes
      public static final int Toolbar_android_minHeight = 0x000015ce;
      @StyleableRes
      public static final int Toolbar_buttonGravity = 0x000015cf;
      @StyleableRes
      public static final int Toolbar_collapseContentDescription = 0x000015d0;
      @StyleableRes
      public static final int Toolbar_collapseIcon = 0x000015d1;
      /**
       * The five contentInset* fields take 0x15d2 to 0x15d6 (5586 to 5590), plus
       * contentInsetStartWithNavigation at 0x15d7 (5591). contentInsetEnd precedes
       * contentInsetEndWithActions because it is the start of the longer name.
       */
      @StyleableRes
      public static final int Toolbar_contentInsetEnd = 0x000015d2;
      @StyleableRes
      public static final int Toolbar_contentInsetEndWithActions = 0x000015d3;
      @StyleableRes
      public static final int Toolbar_contentInsetLeft = 0x000015d4;
      @StyleableRes
      public static final int Toolbar_contentInsetRight = 0x000015d5;
      @StyleableRes
      public static final int Toolbar_contentInsetStart = 0x000015d6;
      @StyleableRes
      public static final int Toolbar_contentInsetStartWithNavigation = 0x000015d7;
      @StyleableRes
      public static final int Toolbar_logo = 0x000015d8;
      @StyleableRes
      public static final int Toolbar_logoDescription = 0x000015d9;
      @StyleableRes
      public static final int Toolbar_maxButtonHeight = 0x000015da;
      @StyleableRes
      public static final int Toolbar_navigationContentDescription = 0x000015db;
      @StyleableRes
      public static final int Toolbar_navigationIcon = 0x000015dc;
      @StyleableRes
      public static final int Toolbar_popupTheme = 0x000015dd;
      @StyleableRes
      public static final int Toolbar_subtitle = 0x000015de;
      @StyleableRes
      public static final int Toolbar_subtitleTextAppearance = 0x000015df;
      @StyleableRes
      public static final int Toolbar_subtitleTextColor = 0x000015e0;
      /**
       * Toolbar_theme (0x000015e1, 5601) and View_theme (0x000015ef, 5615) share a suffix but hold
       * different values.
       */
      @StyleableRes
      public static final int Toolbar_theme = 0x000015e1;
      @StyleableRes
      public static final int Toolbar_title = 0x000015e2;
      @StyleableRes
      public static final int Toolbar_titleMargin = 0x000015e3;
      @StyleableRes
      public static final int Toolbar_titleMarginBottom = 0x000015e4;
      @StyleableRes
      public static final int Toolbar_titleMarginEnd = 0x000015e5;
      @StyleableRes
      public static final int Toolbar_titleMarginStart = 0x000015e6;
      @StyleableRes
      public static final int Toolbar_titleMarginTop = 0x000015e7;
      /**
       * Uppercase T sorts before lowercase s, so titleMarginTop (0x15e7, 5607) precedes
       * titleMargins (0x15e8, 5608).
       */
      @StyleableRes
      public static final int Toolbar_titleMargins = 0x000015e8;
      @StyleableRes
      public static final int Toolbar_titleTextAppearance = 0x000015e9;
      @StyleableRes
      public static final int Toolbar_titleTextColor = 0x000015ea;
      /**
       * View_* holds 0x000015eb to 0x000015ef, that is 5611 to 5615. android_focusable and
       * android_theme precede paddingEnd, paddingStart and theme.
       */
      @StyleableRes
      public static final int View_android_focusable = 0x000015eb;
      @StyleableRes
      public static final int View_android_theme = 0x000015ec;
      @StyleableRes
      public static final int View_paddingEnd = 0x000015ed;
      @StyleableRes
      public static final int View_paddingStart = 0x000015ee;
      @StyleableRes
      public static final int View_theme = 0x000015ef;
      /**
       * ViewBackgroundHelper_* takes 0x15f0 to 0x15f2 (5616 to 5618). View followed by B sorts
       * after View followed by underscore, because B is 66 and underscore is 95, so this group
       * follows View_*.
       */
      @StyleableRes
      public static final int ViewBackgroundHelper_android_background = 0x000015f0;
      @StyleableRes
      public static final int ViewBackgroundHelper_backgroundTint = 0x000015f1;
      @StyleableRes
      public static final int ViewBackgroundHelper_backgroundTintMode = 0x000015f2;
      /**
       * ViewStubCompat_* holds 0x15f3 to 0x15f5 (5619 to 5621). Its android_id (5619) is separate
       * from MenuGroup_android_id (5107) and MenuItem_android_id (5120).
       */
      @StyleableRes
      public static final int ViewStubCompat_android_id = 0x000015f3;
      @StyleableRes
      public static final int ViewStubCompat_android_inflatedId = 0x000015f4;
      @StyleableRes
      public static final int ViewStubCompat_android_layout = 0x000015f5;
      /**
       * WheelPicker_wheel_* spans 0x15f6 to 0x1608 (5622 to 5640), 19 fields in character order of
       * their underscore-separated names.
       */
      @StyleableRes
      public static final int WheelPicker_wheel_atmospheric = 0x000015f6;
      @StyleableRes
      public static final int WheelPicker_wheel_curtain = 0x000015f7;
      @StyleableRes
      public static final int WheelPicker_wheel_curtain_color = 0x000015f8;
      @StyleableRes
      public static final int WheelPicker_wheel_curved = 0x000015f9;
      @StyleableRes
      public static final int WheelPicker_wheel_cyclic = 0x000015fa;
      @StyleableRes
      public static final int WheelPicker_wheel_data = 0x000015fb;
      @StyleableRes
      public static final int WheelPicker_wheel_indicator = 0x000015fc;
      @StyleableRes
      public static final int WheelPicker_wheel_indicator_color = 0x000015fd;
      @StyleableRes
      public static final int WheelPicker_wheel_indicator_size = 0x000015fe;
      @StyleableRes
      public static final int WheelPicker_wheel_item_align = 0x000015ff;
      /**
       * Crossing from 0x15ff to 0x1600 is still a step of one: item_align is 5631 and item_space
       * is 5632.
       */
      @StyleableRes
      public static final int WheelPicker_wheel_item_space = 0x00001600;
      @StyleableRes
      public static final int WheelPicker_wheel_item_text_color = 0x00001601;
      @StyleableRes
      public static final int WheelPicker_wheel_item_text_size = 0x00001602;
      @StyleableRes
      public static final int WheelPicker_wheel_maximum_width_text = 0x00001603;
      @StyleableRes
      public static final int WheelPicker_wheel_maximum_width_text_position = 0x00001604;
      @StyleableRes
      public static final int WheelPicker_wheel_same_width = 0x00001605;
      @StyleableRes
      public static final int WheelPicker_wheel_selected_item_position = 0x00001606;
      @StyleableRes
      public static final int WheelPicker_wheel_selected_item_text_color = 0x00001607;
      @StyleableRes
      public static final int WheelPicker_wheel_visible_item_count = 0x00001608;
      /**
       * WordCountEditText_* holds 0x1609 to 0x160b, that is 5641 to 5643: hint, length and
       * min_line.
       */
      @StyleableRes
      public static final int WordCountEditText_hint = 0x00001609;
      @StyleableRes
      public static final int WordCountEditText_length = 0x0000160a;
      @StyleableRes
      public static final int WordCountEditText_min_line = 0x0000160b;
      /**
       * YearPicker_dp_* covers 0x160c to 0x1618 (5644 to 5656), 13 fields. yearItemHeight,
       * yearMax, yearMin and yearTextSize follow dp_year (5652) because a name that is the start
       * of another sorts first.
       */
      @StyleableRes
      public static final int YearPicker_dp_animDuration = 0x0000160c;
      @StyleableRes
      public static final int YearPicker_dp_fontFamily = 0x0000160d;
      @StyleableRes
      public static final int YearPicker_dp_inInterpolator = 0x0000160e;
      @StyleableRes
      public static final int YearPicker_dp_outInterpolator = 0x0000160f;
      @StyleableRes
      public static final int YearPicker_dp_selectionColor = 0x00001610;
      @StyleableRes
      public static final int YearPicker_dp_textColor = 0x00001611;
      @StyleableRes
      public static final int YearPicker_dp_textHighlightColor = 0x00001612;
      @StyleableRes
      public static final int YearPicker_dp_textStyle = 0x00001613;
      @StyleableRes
      public static final int YearPicker_dp_year = 0x00001614;
      @StyleableRes
      public static final int YearPicker_dp_yearItemHeight = 0x00001615;
      @StyleableRes
      public static final int YearPicker_dp_yearMax = 0x00001616;
      @StyleableRes
      public static final int YearPicker_dp_yearMin = 0x00001617;
      @StyleableRes
      public static final int YearPicker_dp_yearTextSize = 0x00001618;
      /**
       * Names beginning with a lowercase letter sort after all uppercase ones, so maxHeightView_*
       * comes last. Its 0x161a (5658) is the largest styleable value.
       */
      @StyleableRes
      public static final int maxHeightView_maxHeightDimen = 0x00001619;
      @StyleableRes
      public static final int maxHeightView_maxHeightRatio = 0x0000161a;
  
  }


  

  public static final class style {
      /**
       * AlertDialogStyle is 0x00000da3 (3491), one above string.zero_string (3490). It precedes
       * AlertDialog_AppCompat (3492) because uppercase S sorts before underscore.
       */
      @StyleRes
      public static final int AlertDialogStyle = 0x00000da3;
      @StyleRes
      public static final int AlertDialog_AppCompat = 0x00000da4;
      @StyleRes
      public static final int AlertDialog_AppCompat_Light = 0x00000da5;
      /**
       * The Animation_* styles take 0x00000da6 to 0x00000dab (3494 to 3499). Animation_Activity is
       * 0xda6 (3494).
       */
      @StyleRes
      public static final int Animation_Activity = 0x00000da6;
      @StyleRes
      public static final int Animation_AppCompat_Dialog = 0x00000da7;
      @StyleRes
      public static final int Animation_AppCompat_DropDownUp = 0x00000da8;
      @StyleRes
      public static final int Animation_AppCompat_Tooltip = 0x00000da9;
      @StyleRes
      public static final int Animation_Design_BottomSheetDialog = 0x00000daa;
      @StyleRes
      public static final int Animation_Dialog = 0x00000dab;
      /**
       * Base_* starts at 0x00000dac (3500) and extends through the V11, V12, V14 and V21 forms to
       * 0x00000e20 (3616).
       */
      @StyleRes
      public static final int Base_AlertDialog_AppCompat = 0x00000dac;
      @StyleRes
      public static final int Base_AlertDialog_AppCompat_Light = 0x00000dad;
      @StyleRes
      public static final int Base_Animation_AppCompat_Dialog = 0x00000dae;
      @StyleRes
      public static final int Base_Animation_AppCompat_DropDownUp = 0x00000daf;
      @StyleRes
      public static final int Base_Animation_AppCompat_Tooltip = 0x00000db0;
      /**
       * Base_CardView is 0x00000db1 (3505). The two Base_DialogWindowTitle* styles follow at 3506
       * and 3507, with Background before underscore because B sorts before it.
       */
      @StyleRes
      public static final int Base_CardView = 0x00000db1;
      @StyleRes
      public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000db2;
      @StyleRes
      public static final int Base_DialogWindowTitle_AppCompat = 0x00000db3;
      /**
       * Base_TextAppearance_* fills 0x00000db4 to 0x00000de3 (3508 to 3555). It includes the three
       * Base_TextAppearance_Widget_* styles at 3553 to 3555.
       */
      @StyleRes
      public static final int Base_TextAppearance_AppCompat = 0x00000db4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000db5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000db6;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Button = 0x00000db7;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Caption = 0x00000db8;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000db9;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000dba;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000dbb;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000dbc;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Headline = 0x00000dbd;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000dbe;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Large = 0x00000dbf;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000dc0;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000dc1;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000dc2;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Medium = 0x00000dc3;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000dc4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Menu = 0x00000dc5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000dc6;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000dc7;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000dc8;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Small = 0x00000dc9;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000dca;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000dcb;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000dcc;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Title = 0x00000dcd;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000dce;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000dcf;
      /**
       * 0x00000dd0 is 3536. The Base_TextAppearance_AppCompat_Widget_* styles start here and end
       * with TextView_SpinnerItem at 0xde0 (3552).
       */
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000dd0;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000dd1;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000dd2;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000dd3;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000dd4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000dd5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000dd6;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000dd7;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000dd8;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000dd9;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000dda;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000ddb;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000ddc;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000ddd;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000dde;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000ddf;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000de0;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000de1;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000de2;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000de3;
      /**
       * Uppercase O sorts before underscore, so Base_ThemeOverlay_* (0xde4 to 0xdec, 3556 to 3564)
       * precedes Base_Theme_* (from 0xded, 3565).
       */
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat = 0x00000de4;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000de5;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000de6;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000de7;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000de8;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000de9;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000dea;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000deb;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000dec;
      /**
       * Base_Theme_AppCompat is 0x00000ded (3565). The AppCompat themes run to 0xdfa (3578), and
       * Base_Theme_MaterialComponents starts at 0xdfb (3579).
       */
      @StyleRes
      public static final int Base_Theme_AppCompat = 0x00000ded;
      @StyleRes
      public static final int Base_Theme_AppCompat_CompactMenu = 0x00000dee;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog = 0x00000def;
      @StyleRes
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000df0;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000df1;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000df2;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000df3;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light = 0x00000df4;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000df5;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000df6;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000df7;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000df8;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000df9;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000dfa;
      /**
       * Base_Theme_MaterialComponents_* takes 0x00000dfb to 0x00000e0b, that is 3579 to 3595, 17
       * styles.
       */
      @StyleRes
      public static final int Base_Theme_MaterialComponents = 0x00000dfb;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Bridge = 0x00000dfc;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000dfd;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog = 0x00000dfe;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000dff;
      /**
       * 0x00000e00 is 3584. Crossing from 0xdff (3583) is still a step of one.
       */
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000e00;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000e01;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000e02;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light = 0x00000e03;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000e04;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000e05;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000e06;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000e07;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000e08;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00000e09;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000e0a;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000e0b;
      /**
       * Base_V11_* holds 0x00000e0c to 0x00000e10 (3596 to 3600). The digits in V11, V12, V14 and
       * V21 compare as characters, which puts the groups in that order.
       */
      @StyleRes
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00000e0c;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat = 0x00000e0d;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Dialog = 0x00000e0e;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Light = 0x00000e0f;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00000e10;
      /**
       * The two Base_V12_Widget_AppCompat_* styles are 0x00000e11 (3601) and 0x00000e12 (3602).
       */
      @StyleRes
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00000e11;
      @StyleRes
      public static final int Base_V12_Widget_AppCompat_EditText = 0x00000e12;
      /**
       * Base_V14_* spans 0x00000e13 to 0x00000e1f, that is 3603 to 3615, 13 styles. ThemeOverlay
       * again precedes Theme_.
       */
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00000e13;
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000e14;
      @StyleRes
      public static final int Base_V14_Theme_AppCompat = 0x00000e15;
      @StyleRes
      public static final int Base_V14_Theme_AppCompat_Dialog = 0x00000e16;
      @StyleRes
      public static final int Base_V14_Theme_AppCompat_Light = 0x00000e17;
      @StyleRes
      public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00000e18;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents = 0x00000e19;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00000e1a;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00000e1b;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light = 0x00000e1c;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00000e1d;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000e1e;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00000e1f;
      /**
       * Base_V21_ThemeOverlay_AppCompat_Dialog, 0x00000e20 (3616), closes the hexadecimal block.
       * The next declared style is 4136.
       */
      @StyleRes
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00000e20;
  
    /**
     * The decimal block starts here. Widget_AppCompat_* takes 4136 to 4200, 65 styles, one per
     * line in character order.
     */
    @StyleRes public static final int Widget_AppCompat_ActivityChooserView=4136;
    @StyleRes public static final int Widget_AppCompat_AutoCompleteTextView=4137;
    @StyleRes public static final int Widget_AppCompat_Button=4138;
    @StyleRes public static final int Widget_AppCompat_ButtonBar=4139;
    @StyleRes public static final int Widget_AppCompat_ButtonBar_AlertDialog=4140;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless=4141;
    @StyleRes public static final int Widget_AppCompat_Button_Borderless_Colored=4142;
    @StyleRes public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog=4143;
    @StyleRes public static final int Widget_AppCompat_Button_Colored=4144;
    @StyleRes public static final int Widget_AppCompat_Button_Small=4145;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_CheckBox=4146;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_RadioButton=4147;
    @StyleRes public static final int Widget_AppCompat_CompoundButton_Switch=4148;
    @StyleRes public static final int Widget_AppCompat_DrawerArrowToggle=4149;
    @StyleRes public static final int Widget_AppCompat_DropDownItem_Spinner=4150;
    @StyleRes public static final int Widget_AppCompat_EditText=4151;
    @StyleRes public static final int Widget_AppCompat_ImageButton=4152;
    /**
     * Widget_AppCompat_Light_* spans 4153 to 4174, between EditText/ImageButton and ListMenuView,
     * because Light sorts after ImageButton and before ListMenuView.
     */
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar=4153;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid=4154;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse=4155;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar=4156;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse=4157;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText=4158;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse=4159;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView=4160;
    @StyleRes public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse=4161;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton=4162;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_CloseMode=4163;
    @StyleRes public static final int Widget_AppCompat_Light_ActionButton_Overflow=4164;
    @StyleRes public static final int Widget_AppCompat_Light_ActionMode_Inverse=4165;
    @StyleRes public static final int Widget_AppCompat_Light_ActivityChooserView=4166;
    @StyleRes public static final int Widget_AppCompat_Light_AutoCompleteTextView=4167;
    @StyleRes public static final int Widget_AppCompat_Light_DropDownItem_Spinner=4168;
    @StyleRes public static final int Widget_AppCompat_Light_ListPopupWindow=4169;
    @StyleRes public static final int Widget_AppCompat_Light_ListView_DropDown=4170;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu=4171;
    @StyleRes public static final int Widget_AppCompat_Light_PopupMenu_Overflow=4172;
    @StyleRes public static final int Widget_AppCompat_Light_SearchView=4173;
    @StyleRes public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar=4174;
    @StyleRes public static final int Widget_AppCompat_ListMenuView=4175;
    @StyleRes public static final int Widget_AppCompat_ListPopupWindow=4176;
    @StyleRes public static final int Widget_AppCompat_ListView=4177;
    @StyleRes public static final int Widget_AppCompat_ListView_DropDown=4178;
    @StyleRes public static final int Widget_AppCompat_ListView_Menu=4179;
    @StyleRes public static final int Widget_AppCompat_NotificationActionContainer=4180;
    @StyleRes public static final int Widget_AppCompat_NotificationActionText=4181;
    @StyleRes public static final int Widget_AppCompat_PopupMenu=4182;
    @StyleRes public static final int Widget_AppCompat_PopupMenu_Overflow=4183;
    @StyleRes public static final int Widget_AppCompat_PopupWindow=4184;
    @StyleRes public static final int Widget_AppCompat_ProgressBar=4185;
    @StyleRes public static final int Widget_AppCompat_ProgressBar_Horizontal=4186;
    @StyleRes public static final int Widget_AppCompat_RatingBar=4187;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Indicator=4188;
    @StyleRes public static final int Widget_AppCompat_RatingBar_Small=4189;
    @StyleRes public static final int Widget_AppCompat_SearchView=4190;
    @StyleRes public static final int Widget_AppCompat_SearchView_ActionBar=4191;
    @StyleRes public static final int Widget_AppCompat_SeekBar=4192;
    @StyleRes public static final int Widget_AppCompat_SeekBar_Discrete=4193;
    @StyleRes public static final int Widget_AppCompat_Spinner=4194;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown=4195;
    @StyleRes public static final int Widget_AppCompat_Spinner_DropDown_ActionBar=4196;
    @StyleRes public static final int Widget_AppCompat_Spinner_Underlined=4197;
    @StyleRes public static final int Widget_AppCompat_TextView_SpinnerItem=4198;
    @StyleRes public static final int Widget_AppCompat_Toolbar=4199;
    @StyleRes public static final int Widget_AppCompat_Toolbar_Button_Navigation=4200;
    /**
     * Widget_Compat_* (4201, 4202) follows Widget_AppCompat_* because C sorts after A.
     */
    @StyleRes public static final int Widget_Compat_NotificationActionContainer=4201;
    @StyleRes public static final int Widget_Compat_NotificationActionText=4202;
    /**
     * Widget_Design_* covers 4203 to 4212, ten styles.
     */
    @StyleRes public static final int Widget_Design_AppBarLayout=4203;
    @StyleRes public static final int Widget_Design_BottomNavigationView=4204;
    @StyleRes public static final int Widget_Design_BottomSheet_Modal=4205;
    @StyleRes public static final int Widget_Design_CollapsingToolbar=4206;
    @StyleRes public static final int Widget_Design_FloatingActionButton=4207;
    @StyleRes public static final int Widget_Design_NavigationView=4208;
    @StyleRes public static final int Widget_Design_ScrimInsetsFrameLayout=4209;
    @StyleRes public static final int Widget_Design_Snackbar=4210;
    @StyleRes public static final int Widget_Design_TabLayout=4211;
    @StyleRes public static final int Widget_Design_TextInputLayout=4212;
    /**
     * Widget_MaterialComponents_* spans 4213 to 4248, 36 styles. Button_* and its variants fill
     * 4218 to 4227.
     */
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar=4213;
    @StyleRes public static final int Widget_MaterialComponents_BottomAppBar_Colored=4214;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView=4215;
    @StyleRes public static final int Widget_MaterialComponents_BottomNavigationView_Colored=4216;
    @StyleRes public static final int Widget_MaterialComponents_BottomSheet_Modal=4217;
    @StyleRes public static final int Widget_MaterialComponents_Button=4218;
    @StyleRes public static final int Widget_MaterialComponents_Button_Icon=4219;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton=4220;
    @StyleRes public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=4221;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton=4222;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog=4223;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=4224;
    @StyleRes public static final int Widget_MaterialComponents_Button_TextButton_Icon=4225;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton=4226;
    @StyleRes public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=4227;
    @StyleRes public static final int Widget_MaterialComponents_CardView=4228;
    @StyleRes public static final int Widget_MaterialComponents_ChipGroup=4229;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Action=4230;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Choice=4231;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Entry=4232;
    @StyleRes public static final int Widget_MaterialComponents_Chip_Filter=4233;
    @StyleRes public static final int Widget_MaterialComponents_FloatingActionButton=4234;
    @StyleRes public static final int Widget_MaterialComponents_NavigationView=4235;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar=4236;
    @StyleRes public static final int Widget_MaterialComponents_Snackbar_FullWidth=4237;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout=4238;
    @StyleRes public static final int Widget_MaterialComponents_TabLayout_Colored=4239;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=4240;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=4241;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=4242;
    @StyleRes public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=4243;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=4244;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=4245;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=4246;
    @StyleRes public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=4247;
    @StyleRes public static final int Widget_MaterialComponents_Toolbar=4248;
    /**
     * Widget_Support_CoordinatorLayout (4249) is the last style with an uppercase first letter.
     */
    @StyleRes public static final int Widget_Support_CoordinatorLayout=4249;
    /**
     * The lowercase-named styles, anim_dialog_bottom_show to wheel_dialog, take 4250 to 4262, 13
     * fields. They sort after every uppercase name.
     */
    @StyleRes public static final int anim_dialog_bottom_show=4250;
    @StyleRes public static final int date_lv=4251;
    @StyleRes public static final int fade=4252;
    @StyleRes public static final int line_gray_light=4253;
    @StyleRes public static final int mProgress_horizontal=4254;
    @StyleRes public static final int msg_tab_num_style=4255;
    @StyleRes public static final int msg_tab_title_style=4256;
    @StyleRes public static final int publish_dialog=4257;
    @StyleRes public static final int publish_dialog_bottom=4258;
    @StyleRes public static final int theme_dialog=4259;
    @StyleRes public static final int transparent=4260;
    @StyleRes public static final int upsdkDlDialog=4261;
    /**
     * wheel_dialog, at 4262, is the largest value in style.
     */
    @StyleRes public static final int wheel_dialog=4262;
  
  }
  // Resource identifier constants for styles and strings.

  
  public static final class string {
    /**
     * Day, Month and Year (2806 to 2808) precede every lowercase name because uppercase letters
     * sort first. Year (2808) and year (3485) are distinct fields, since Java names are
     * case-sensitive. Day is one above layout.viewholder_tradelist_record (2805).
     */
    @StringRes public static final int Day=2806;
    @StringRes public static final int Month=2807;
    @StringRes public static final int Year=2808;
    /**
     * The string named a holds 2809. Its single-letter name sorts ahead of every abc_* name.
     */
    @StringRes public static final int a=2809;
    /**
     * The abc_* strings fill 2810 to 2850, 41 fields. The abc_font_family_* entries take 2820 to
     * 2831 and the abc_menu_*_shortcut_label entries take 2832 to 2840.
     */
    @StringRes public static final int abc_action_bar_home_description=2810;
    @StringRes public static final int abc_action_bar_home_description_format=2811;
    @StringRes public static final int abc_action_bar_home_subtitle_description_format=2812;
    @StringRes public static final int abc_action_bar_up_description=2813;
    @StringRes public static final int abc_action_menu_overflow_description=2814;
    @StringRes public static final int abc_action_mode_done=2815;
    @StringRes public static final int abc_activity_chooser_view_see_all=2816;
    @StringRes public static final int abc_activitychooserview_choose_application=2817;
    @StringRes public static final int abc_capital_off=2818;
    @StringRes public static final int abc_capital_on=2819;
    @StringRes public static final int abc_font_family_body_1_material=2820;
    @StringRes public static final int abc_font_family_body_2_material=2821;
    @StringRes public static final int abc_font_family_button_material=2822;
    @StringRes public static final int abc_font_family_caption_material=2823;
    @StringRes public static final int abc_font_family_display_1_material=2824;
    @StringRes public static final int abc_font_family_display_2_material=2825;
    @StringRes public static final int abc_font_family_display_3_material=2826;
    @StringRes public static final int abc_font_family_display_4_material=2827;
    @StringRes public static final int abc_font_family_headline_material=2828;
    @StringRes public static final int abc_font_family_menu_material=2829;
    @StringRes public static final int abc_font_family_subhead_material=2830;
    @StringRes public static final int abc_font_family_title_material=2831;
    @StringRes public static final int abc_menu_alt_shortcut_label=2832;
    @StringRes public static final int abc_menu_ctrl_shortcut_label=2833;
    @StringRes public static final int abc_menu_delete_shortcut_label=2834;
    @StringRes public static final int abc_menu_enter_shortcut_label=2835;
    @StringRes public static final int abc_menu_function_shortcut_label=2836;
    @StringRes public static final int abc_menu_meta_shortcut_label=2837;
    @StringRes public static final int abc_menu_shift_shortcut_label=2838;
    @StringRes public static final int abc_menu_space_shortcut_label=2839;
    @StringRes public static final int abc_menu_sym_shortcut_label=2840;
    @StringRes public static final int abc_prepend_shortcut_label=2841;
    @StringRes public static final int abc_search_hint=2842;
    @StringRes public static final int abc_searchview_description_clear=2843;
    @StringRes public static final int abc_searchview_description_query=2844;
    @StringRes public static final int abc_searchview_description_search=2845;
    @StringRes public static final int abc_searchview_description_submit=2846;
    @StringRes public static final int abc_searchview_description_voice=2847;
    @StringRes public static final int abc_shareactionprovider_share_with=2848;
    @StringRes public static final int abc_shareactionprovider_share_with_application=2849;
    @StringRes public static final int abc_toolbar_collapse_description=2850;
    /**
     * acquire_unsupport_paytype (2851) follows abc_toolbar_collapse_description (2850), because
     * acq sorts after abc.
     */
    @StringRes public static final int acquire_unsupport_paytype=2851;
    @StringRes public static final int activity_imp_interaction=2852;
    @StringRes public static final int actual_gather_money=2853;
    @StringRes public static final int add_note=2854;
    @StringRes public static final int address_not_the_same=2855;
    @StringRes public static final int alipay_collection=2856;
    @StringRes public static final int alipay_collection2=2857;
    @StringRes public static final int alipay_gathering_two_line=2858;
    @StringRes public static final int alipay_refund=2859;
    /**
     * The string all (2860) precedes allow_keep_net_connecting (2861), because a name that is the
     * start of another sorts first.
     */
    @StringRes public static final int all=2860;
    @StringRes public static final int allow_keep_net_connecting=2861;
    @StringRes public static final int allow_listen_notify=2862;
    @StringRes public static final int allow_restart_auto=2863;
    @StringRes public static final int allow_running_background=2864;
    @StringRes public static final int amount_cannot_zero=2865;
    @StringRes public static final int amount_input_err=2866;
    @StringRes public static final int apk_downloaded_is_install=2867;
    /**
     * app_name (2868) precedes app_name_with_version (2869) for the same reason.
     */
    @StringRes public static final int app_name=2868;
    @StringRes public static final int app_name_with_version=2869;
    @StringRes public static final int app_scan_code_tip=2870;
    @StringRes public static final int appbar_scrolling_view_behavior=2871;
    @StringRes public static final int attention=2872;
    @StringRes public static final int baidu_collection=2873;
    @StringRes public static final int baidu_refund=2874;
    @StringRes public static final int bind_printer=2875;
    @StringRes public static final int bind_printer_success=2876;
    @StringRes public static final int bind_select_printer=2877;
    /**
     * blink (2878) and common_blink (2922) are distinct strings with different values.
     */
    @StringRes public static final int blink=2878;
    @StringRes public static final int bluetooth_device=2879;
    @StringRes public static final int bluetooth_print_module_connect_success_alter_config=2880;
    @StringRes public static final int bluetooth_print_module_connect_success_print_test=2881;
    @StringRes public static final int bottom_sheet_behavior=2882;
    @StringRes public static final int branch_search_hint_placeholder=2883;
    @StringRes public static final int btn_install_now=2884;
    @StringRes public static final int btn_no_install=2885;
    @StringRes public static final int btn_no_update=2886;
    @StringRes public static final int btn_update_now=2887;
    @StringRes public static final int calling_wx=2888;
    @StringRes public static final int camera=2889;
    @StringRes public static final int camera_no_permission=2890;
    @StringRes public static final int camera_permission=2891;
    @StringRes public static final int cancel_check=2892;
    @StringRes public static final int cancel_trade_failed=2893;
    @StringRes public static final int cancel_trade_success=2894;
    @StringRes public static final int canceling_order=2895;
    @StringRes public static final int canceling_please_wait=2896;
    @StringRes public static final int canceling_trade=2897;
    @StringRes public static final int cash_play_voice_desc=2898;
    @StringRes public static final int cash_play_voice_tip=2899;
    @StringRes public static final int cc_confirm_call_phone=2900;
    @StringRes public static final int cc_copy_suc=2901;
    @StringRes public static final int cc_web_unziping=2902;
    @StringRes public static final int cc_web_updating=2903;
    @StringRes public static final int character_counter_content_description=2904;
    @StringRes public static final int character_counter_pattern=2905;
    @StringRes public static final int check_manifest=2906;
    @StringRes public static final int china_colon=2907;
    @StringRes public static final int choose_collection_qrcode=2908;
    @StringRes public static final int choose_trade_type=2909;
    @StringRes public static final int chuzhi_gathering=2910;
    @StringRes public static final int chuzhi_gathering_two_line=2911;
    @StringRes public static final int click_check_trade_list=2912;
    @StringRes public static final int commit_audit=2913;
    @StringRes public static final int committing_now=2914;
    /**
     * The common_* strings fill 2915 to 2968, 54 fields.
     */
    @StringRes public static final int common_account_verify=2915;
    @StringRes public static final int common_account_verify_tip=2916;
    @StringRes public static final int common_all_operator_account=2917;
    @StringRes public static final int common_all_shop=2918;
    @StringRes public static final int common_audit_failure=2919;
    @StringRes public static final int common_bi=2920;
    @StringRes public static final int common_blank=2921;
    @StringRes public static final int common_blink=2922;
    @StringRes public static final int common_cashier=2923;
    @StringRes public static final int common_choose_shop=2924;
    @StringRes public static final int common_ci=2925;
    @StringRes public static final int common_click_check=2926;
    @StringRes public static final int common_commit=2927;
    @StringRes public static final int common_confirm_commit=2928;
    @StringRes public static final int common_covered_brow=2929;
    @StringRes public static final int common_covered_eye=2930;
    @StringRes public static final int common_covered_mouth=2931;
    @StringRes public static final int common_covered_nose=2932;
    @StringRes public static final int common_customer_money=2933;
    @StringRes public static final int common_detecting=2934;
    @StringRes public static final int common_dial_fail=2935;
    @StringRes public static final int common_dialog_default_content=2936;
    @StringRes public static final int common_dialog_subtitle=2937;
    @StringRes public static final int common_dialog_title=2938;
    @StringRes public static final int common_downloading_please_waite=2939;
    @StringRes public static final int common_face_covered=2940;
    @StringRes public static final int common_face_too_close=2941;
    @StringRes public static final int common_face_too_far=2942;
    @StringRes public static final int common_go_collection=2943;
    @StringRes public static final int common_known_and_continue=2944;
    @StringRes public static final int common_line_space_multiplier=2945;
    @StringRes public static final int common_load_failed_click_retry=2946;
    @StringRes public static final int common_merchant_money=2947;
    @StringRes public static final int common_mouth=2948;
    @StringRes public static final int common_name=2949;
    @StringRes public static final int common_net_error_retry=2950;
    @StringRes public static final int common_nod=2951;
    @StringRes public static final int common_operate_account_with_colon=2952;
    @StringRes public static final int common_param_error_please_retry=2953;
    @StringRes public static final int common_person=2954;
    @StringRes public static final int common_please_choose_collection_type=2955;
    @StringRes public static final int common_please_input_login_password=2956;
    @StringRes public static final int common_qrcode_collection=2957;
    @StringRes public static final int common_scan_qrcode_collection=2958;
    @StringRes public static final int common_store=2959;
    @StringRes public static final int common_store_with_colon=2960;
    @StringRes public static final int common_time_with_colon=2961;
    @StringRes public static final int common_tracking_missed=2962;
    @StringRes public static final int common_trade_suc_count_with_colon=2963;
    @StringRes public static final int common_txt_back=2964;
    @StringRes public static final int common_uploading_please_waite=2965;
    /**
     * common_yaw (2966) is a separate field from yaw (3484), and common_yuan (2967) is separate
     * from yuan (3488).
     */
    @StringRes public static final int common_yaw=2966;
    @StringRes public static final int common_yuan=2967;
    @StringRes public static final int common_zhou=2968;
    @StringRes public static final int complete=2969;
    @StringRes public static final int complete_already=2970;
    @StringRes public static final int confirm_download=2971;
    @StringRes public static final int confirm_pay=2972;
    /**
     * connect_printer_before_print_test_page (2973) ends the first run of strings. The next
     * declared field, share_failed_title, holds 3336.
     */
    @StringRes public static final int connect_printer_before_print_test_page=2973;
  
        @androidx.annotation.StringRes public static final int share_failed_title = 3336;
        @androidx.annotation.StringRes public static final int share_invalid = 3337;
        @androidx.annotation.StringRes public static final int share_success = 3338;
        @androidx.annotation.StringRes public static final int share_tv_cancel = 3339;
        @androidx.annotation.StringRes public static final int share_tv_copy_link = 3340;
        @androidx.annotation.StringRes public static final int share_tv_qq_friend = 3341;
        @androidx.annotation.StringRes public static final int share_tv_qq_zone = 3342;
        @androidx.annotation.StringRes public static final int share_tv_wx_friend = 3343;
        @androidx.annotation.StringRes public static final int share_tv_wx_moments = 3344;
        @androidx.annotation.StringRes public static final int shop_actual_gather = 3345;
        @androidx.annotation.StringRes public static final int shop_coupon = 3346;
        @androidx.annotation.StringRes public static final int shop_owner_name_error = 3347;
        @androidx.annotation.StringRes public static final int shop_uinon_coupon = 3348;
        @androidx.annotation.StringRes public static final int sort_rule = 3349;
        @androidx.annotation.StringRes public static final int stage_pay_with_colon = 3350;
        @androidx.annotation.StringRes public static final int stage_period_of_time = 3351;
        @androidx.annotation.StringRes public static final int staging_trade_list = 3352;
        @androidx.annotation.StringRes public static final int staging_transfer_record = 3353;
        @androidx.annotation.StringRes public static final int start_search = 3354;
        @androidx.annotation.StringRes public static final int start_time = 3355;
        @androidx.annotation.StringRes public static final int started = 3356;
        @androidx.annotation.StringRes public static final int status_bar_notification_info_overflow = 3357;
        @androidx.annotation.StringRes public static final int storage_permission = 3358;
        @androidx.annotation.StringRes public static final int storevalue_module_guide_page_title = 3359;
        @androidx.annotation.StringRes public static final int strigula = 3360;
        @androidx.annotation.StringRes public static final int strigula_money_sign_placeholder = 3361;
        /**
         * The string success (3362) sorts before sure_call_service (3363), because c sorts before
         * r.
         */
        @androidx.annotation.StringRes public static final int success = 3362;
        @androidx.annotation.StringRes public static final int sure_call_service = 3363;
        @androidx.annotation.StringRes public static final int sureto_upload_id_info = 3364;
        @androidx.annotation.StringRes public static final int swip_collection = 3365;
        @androidx.annotation.StringRes public static final int swip_collection_two_line = 3366;
        @androidx.annotation.StringRes public static final int swip_refund = 3367;
        @androidx.annotation.StringRes public static final int swipe_card_config_fail_please_retry = 3368;
        @androidx.annotation.StringRes public static final int switch_bluetooth = 3369;
        @androidx.annotation.StringRes public static final int take_photo_upload = 3370;
        @androidx.annotation.StringRes public static final int talk_to_you_later = 3371;
        @androidx.annotation.StringRes public static final int text_bank_name = 3372;
        @androidx.annotation.StringRes public static final int text_cancel = 3373;
        @androidx.annotation.StringRes public static final int text_close = 3374;
        @androidx.annotation.StringRes public static final int text_ok = 3375;
        @androidx.annotation.StringRes public static final int text_share_sina_weibo = 3376;
        @androidx.annotation.StringRes public static final int the_wrong_address = 3377;
        @androidx.annotation.StringRes public static final int third_app_dl_cancel_download_prompt_ex = 3378;
        @androidx.annotation.StringRes public static final int third_app_dl_install_failed = 3379;
        @androidx.annotation.StringRes public static final int third_app_dl_sure_cancel_download = 3380;
        @androidx.annotation.StringRes public static final int title_bluetooth_printer = 3381;
        @androidx.annotation.StringRes public static final int title_custom_query = 3382;
        @androidx.annotation.StringRes public static final int title_headerbanks = 3383;
        @androidx.annotation.StringRes public static final int title_other_devices = 3384;
        /**
         * today (3385) and total (3386) fall between title_other_devices (3384) and trade_cancel
         * (3387) by character order.
         */
        @androidx.annotation.StringRes public static final int today = 3385;
        @androidx.annotation.StringRes public static final int total = 3386;
        /**
         * The trade_* strings span 3387 to 3421, 35 fields. trade_type (3419) precedes
         * trade_type_with_colon (3420), because a name that is the start of another sorts first.
         */
        @androidx.annotation.StringRes public static final int trade_cancel = 3387;
        @androidx.annotation.StringRes public static final int trade_choose_operate_account = 3388;
        @androidx.annotation.StringRes public static final int trade_clear_hint = 3389;
        @androidx.annotation.StringRes public static final int trade_consume = 3390;
        @androidx.annotation.StringRes public static final int trade_deal_money = 3391;
        @androidx.annotation.StringRes public static final int trade_deal_money_with_payment_unit = 3392;
        @androidx.annotation.StringRes public static final int trade_detail = 3393;
        @androidx.annotation.StringRes public static final int trade_detail_order_sn = 3394;
        @androidx.annotation.StringRes public static final int trade_detail_trade_sn = 3395;
        @androidx.annotation.StringRes public static final int trade_fail_retry = 3396;
        @androidx.annotation.StringRes public static final int trade_filtrate_statistics = 3397;
        @androidx.annotation.StringRes public static final int trade_flow = 3398;
        @androidx.annotation.StringRes public static final int trade_guide_text0 = 3399;
        @androidx.annotation.StringRes public static final int trade_guide_text1 = 3400;
        @androidx.annotation.StringRes public static final int trade_guide_text2 = 3401;
        @androidx.annotation.StringRes public static final int trade_had_refund = 3402;
        @androidx.annotation.StringRes public static final int trade_list_empty_tip = 3403;
        @androidx.annotation.StringRes public static final int trade_list_empty_tip_filter = 3404;
        @androidx.annotation.StringRes public static final int trade_list_no_more_data = 3405;
        @androidx.annotation.StringRes public static final int trade_list_recent = 3406;
        @androidx.annotation.StringRes public static final int trade_operate_account = 3407;
        @androidx.annotation.StringRes public static final int trade_order_money = 3408;
        @androidx.annotation.StringRes public static final int trade_order_money_with_colon = 3409;
        @androidx.annotation.StringRes public static final int trade_order_money_with_payment_unit = 3410;
        @androidx.annotation.StringRes public static final int trade_prepay_actual = 3411;
        @androidx.annotation.StringRes public static final int trade_prepay_content = 3412;
        @androidx.annotation.StringRes public static final int trade_prepay_des = 3413;
        @androidx.annotation.StringRes public static final int trade_prepay_title = 3414;
        @androidx.annotation.StringRes public static final int trade_result = 3415;
        @androidx.annotation.StringRes public static final int trade_statistics = 3416;
        @androidx.annotation.StringRes public static final int trade_time = 3417;
        @androidx.annotation.StringRes public static final int trade_timeout_please_retry = 3418;
        @androidx.annotation.StringRes public static final int trade_type = 3419;
        @androidx.annotation.StringRes public static final int trade_type_with_colon = 3420;
        @androidx.annotation.StringRes public static final int trading_please_wait = 3421;
        /**
         * The txt_* strings take 3422 to 3441. The txt_error_* entries cover 3425 to 3440.
         */
        @androidx.annotation.StringRes public static final int txt_copyright = 3422;
        @androidx.annotation.StringRes public static final int txt_detect_again = 3423;
        @androidx.annotation.StringRes public static final int txt_detect_success = 3424;
        @androidx.annotation.StringRes public static final int txt_error_action_fail = 3425;
        @androidx.annotation.StringRes public static final int txt_error_action_over = 3426;
        @androidx.annotation.StringRes public static final int txt_error_camera = 3427;
        @androidx.annotation.StringRes public static final int txt_error_canceled = 3428;
        @androidx.annotation.StringRes public static final int txt_error_config = 3429;
        @androidx.annotation.StringRes public static final int txt_error_face_cover_detecting = 3430;
        @androidx.annotation.StringRes public static final int txt_error_license = 3431;
        @androidx.annotation.StringRes public static final int txt_error_license_expire = 3432;
        @androidx.annotation.StringRes public static final int txt_error_license_not_found = 3433;
        @androidx.annotation.StringRes public static final int txt_error_license_package_name = 3434;
        @androidx.annotation.StringRes public static final int txt_error_model = 3435;
        @androidx.annotation.StringRes public static final int txt_error_model_not_found = 3436;
        @androidx.annotation.StringRes public static final int txt_error_permission = 3437;
        @androidx.annotation.StringRes public static final int txt_error_server_timeout = 3438;
        @androidx.annotation.StringRes public static final int txt_error_state = 3439;
        @androidx.annotation.StringRes public static final int txt_error_timeout = 3440;
        @androidx.annotation.StringRes public static final int txt_start_detect = 3441;
        @androidx.annotation.StringRes public static final int unionpay_collection = 3442;
        @androidx.annotation.StringRes public static final int unknown_result = 3443;
        @androidx.annotation.StringRes public static final int unknown_size = 3444;
        @androidx.annotation.StringRes public static final int update_desc = 3445;
        @androidx.annotation.StringRes public static final int update_dialog_title = 3446;
        @androidx.annotation.StringRes public static final int update_version = 3447;
        @androidx.annotation.StringRes public static final int upload_already = 3448;
        @androidx.annotation.StringRes public static final int upload_fail_retry = 3449;
        @androidx.annotation.StringRes public static final int upload_image_fail_please_retry = 3450;
        @androidx.annotation.StringRes public static final int upload_picture = 3451;
        @androidx.annotation.StringRes public static final int upsdk_app_dl_installing = 3452;
        @androidx.annotation.StringRes public static final int upsdk_app_download_info_new = 3453;
        @androidx.annotation.StringRes public static final int upsdk_app_size = 3454;
        @androidx.annotation.StringRes public static final int upsdk_app_version = 3455;
        @androidx.annotation.StringRes public static final int upsdk_cancel = 3456;
        @androidx.annotation.StringRes public static final int upsdk_checking_update_prompt = 3457;
        @androidx.annotation.StringRes public static final int upsdk_choice_update = 3458;
        @androidx.annotation.StringRes public static final int upsdk_detail = 3459;
        @androidx.annotation.StringRes public static final int upsdk_install = 3460;
        @androidx.annotation.StringRes public static final int upsdk_ota_app_name = 3461;
        @androidx.annotation.StringRes public static final int upsdk_ota_cancel = 3462;
        @androidx.annotation.StringRes public static final int upsdk_ota_force_cancel_new = 3463;
        @androidx.annotation.StringRes public static final int upsdk_ota_notify_updatebtn = 3464;
        @androidx.annotation.StringRes public static final int upsdk_ota_title = 3465;
        @androidx.annotation.StringRes public static final int upsdk_update_check_no_new_version = 3466;
        @androidx.annotation.StringRes public static final int upsdk_updating = 3467;
        @androidx.annotation.StringRes public static final int user_pay = 3468;
        @androidx.annotation.StringRes public static final int username = 3469;
        @androidx.annotation.StringRes public static final int uuid = 3470;
        @androidx.annotation.StringRes public static final int voice_close_msg = 3471;
        @androidx.annotation.StringRes public static final int voice_pay_success_with_money = 3472;
        @androidx.annotation.StringRes public static final int wait_for_input_password = 3473;
        @androidx.annotation.StringRes public static final int wechat_collection = 3474;
        @androidx.annotation.StringRes public static final int week = 3475;
        @androidx.annotation.StringRes public static final int wx_app_not_install = 3476;
        @androidx.annotation.StringRes public static final int wx_collection = 3477;
        @androidx.annotation.StringRes public static final int wx_customer = 3478;
        @androidx.annotation.StringRes public static final int wx_gathering_two_line = 3479;
        @androidx.annotation.StringRes public static final int wx_login_cancel = 3480;
        @androidx.annotation.StringRes public static final int wx_login_failed = 3481;
        @androidx.annotation.StringRes public static final int wx_login_success = 3482;
        @androidx.annotation.StringRes public static final int wx_refund = 3483;
        /**
         * yaw is 3484 and year is 3485. The capitalised Year at 2808 is a different field.
         */
        @androidx.annotation.StringRes public static final int yaw = 3484;
        @androidx.annotation.StringRes public static final int year = 3485;
        @androidx.annotation.StringRes public static final int yesterday = 3486;
        @androidx.annotation.StringRes public static final int you_have_new_trade = 3487;
        @androidx.annotation.StringRes public static final int yuan = 3488;
        @androidx.annotation.StringRes public static final int zero_of_hundred = 3489;
        /**
         * zero_string, at 3490, is the largest string value. style.AlertDialogStyle sits one above
         * it at 3491.
         */
        @androidx.annotation.StringRes public static final int zero_string = 3490;
    
  }

  /**
   * LayoutRes is not among the imports, so every field here names it in full as
   * androidx.annotation.LayoutRes. Values run 2628 to 2805, 178 layouts, ending one below
   * string.Day (2806).
   */
  public static final class layout {
        /**
         * The abc_* layouts fill 2628 to 2658, from abc_action_bar_title_item to abc_tooltip.
         */
        @androidx.annotation.LayoutRes public static final int abc_action_bar_title_item = 2628;
        @androidx.annotation.LayoutRes public static final int abc_action_bar_up_container = 2629;
        @androidx.annotation.LayoutRes public static final int abc_action_bar_view_list_nav_layout = 2630;
        @androidx.annotation.LayoutRes public static final int abc_action_menu_item_layout = 2631;
        @androidx.annotation.LayoutRes public static final int abc_action_menu_layout = 2632;
        @androidx.annotation.LayoutRes public static final int abc_action_mode_bar = 2633;
        @androidx.annotation.LayoutRes public static final int abc_action_mode_close_item_material = 2634;
        @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view = 2635;
        @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view_include = 2636;
        @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view_list_item = 2637;
        @androidx.annotation.LayoutRes public static final int abc_alert_dialog_button_bar_material = 2638;
        @androidx.annotation.LayoutRes public static final int abc_alert_dialog_material = 2639;
        @androidx.annotation.LayoutRes public static final int abc_alert_dialog_title_material = 2640;
        @androidx.annotation.LayoutRes public static final int abc_cascading_menu_item_layout = 2641;
        @androidx.annotation.LayoutRes public static final int abc_dialog_title_material = 2642;
        @androidx.annotation.LayoutRes public static final int abc_expanded_menu_layout = 2643;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_checkbox = 2644;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_icon = 2645;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_layout = 2646;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_radio = 2647;
        @androidx.annotation.LayoutRes public static final int abc_popup_menu_header_item_layout = 2648;
        @androidx.annotation.LayoutRes public static final int abc_popup_menu_item_layout = 2649;
        @androidx.annotation.LayoutRes public static final int abc_screen_content_include = 2650;
        @androidx.annotation.LayoutRes public static final int abc_screen_simple = 2651;
        @androidx.annotation.LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2652;
        @androidx.annotation.LayoutRes public static final int abc_screen_toolbar = 2653;
        @androidx.annotation.LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2654;
        @androidx.annotation.LayoutRes public static final int abc_search_view = 2655;
        @androidx.annotation.LayoutRes public static final int abc_select_dialog_material = 2656;
        @androidx.annotation.LayoutRes public static final int abc_simple_dropdown_hint = 2657;
        @androidx.annotation.LayoutRes public static final int abc_tooltip = 2658;
        /**
         * The activity_* layouts take 2659 to 2662. common_* follows at 2663 to 2667.
         */
        @androidx.annotation.LayoutRes public static final int activity_amap = 2659;
        @androidx.annotation.LayoutRes public static final int activity_base_content = 2660;
        @androidx.annotation.LayoutRes public static final int activity_pay_sdk = 2661;
        @androidx.annotation.LayoutRes public static final int activity_print_test = 2662;
        @androidx.annotation.LayoutRes public static final int common_activity_liveness_motion = 2663;
        @androidx.annotation.LayoutRes public static final int common_item_motion_step = 2664;
        @androidx.annotation.LayoutRes public static final int common_layout_input_item = 2665;
        @androidx.annotation.LayoutRes public static final int common_qrcode_scan = 2666;
        @androidx.annotation.LayoutRes public static final int common_view_motion = 2667;
        /**
         * The design_* layouts span 2668 to 2681.
         */
        @androidx.annotation.LayoutRes public static final int design_bottom_navigation_item = 2668;
        @androidx.annotation.LayoutRes public static final int design_bottom_sheet_dialog = 2669;
        @androidx.annotation.LayoutRes public static final int design_layout_snackbar = 2670;
        @androidx.annotation.LayoutRes public static final int design_layout_snackbar_include = 2671;
        @androidx.annotation.LayoutRes public static final int design_layout_tab_icon = 2672;
        @androidx.annotation.LayoutRes public static final int design_layout_tab_text = 2673;
        @androidx.annotation.LayoutRes public static final int design_menu_item_action_area = 2674;
        @androidx.annotation.LayoutRes public static final int design_navigation_item = 2675;
        @androidx.annotation.LayoutRes public static final int design_navigation_item_header = 2676;
        @androidx.annotation.LayoutRes public static final int design_navigation_item_separator = 2677;
        @androidx.annotation.LayoutRes public static final int design_navigation_item_subheader = 2678;
        @androidx.annotation.LayoutRes public static final int design_navigation_menu = 2679;
        @androidx.annotation.LayoutRes public static final int design_navigation_menu_item = 2680;
        @androidx.annotation.LayoutRes public static final int design_text_input_password_icon = 2681;
        /**
         * The dialog_* layouts take 2682 to 2690. The fragment_* layouts follow at 2691 to 2713.
         */
        @androidx.annotation.LayoutRes public static final int dialog_cash_collection_type_choose = 2682;
        @androidx.annotation.LayoutRes public static final int dialog_choose_time = 2683;
        @androidx.annotation.LayoutRes public static final int dialog_common_double = 2684;
        @androidx.annotation.LayoutRes public static final int dialog_common_single = 2685;
        @androidx.annotation.LayoutRes public static final int dialog_date_choose = 2686;
        @androidx.annotation.LayoutRes public static final int dialog_play_voice_tip = 2687;
        @androidx.annotation.LayoutRes public static final int dialog_sdk_collection_choose = 2688;
        @androidx.annotation.LayoutRes public static final int dialog_share = 2689;
        @androidx.annotation.LayoutRes public static final int dialog_three_level = 2690;
        @androidx.annotation.LayoutRes public static final int fragment_amap = 2691;
        @androidx.annotation.LayoutRes public static final int fragment_base_list = 2692;
        @androidx.annotation.LayoutRes public static final int fragment_card_acquiring = 2693;
        @androidx.annotation.LayoutRes public static final int fragment_desription = 2694;
        @androidx.annotation.LayoutRes public static final int fragment_filter_operator = 2695;
        @androidx.annotation.LayoutRes public static final int fragment_filter_shop = 2696;
        @androidx.annotation.LayoutRes public static final int fragment_filter_shop_operator = 2697;
        @androidx.annotation.LayoutRes public static final int fragment_filter_time = 2698;
        @androidx.annotation.LayoutRes public static final int fragment_near_web = 2699;
        @androidx.annotation.LayoutRes public static final int fragment_pay_sdk = 2700;
        @androidx.annotation.LayoutRes public static final int fragment_poisearch = 2701;
        @androidx.annotation.LayoutRes public static final int fragment_qrcode_acquiring = 2702;
        @androidx.annotation.LayoutRes public static final int fragment_refund_confirm = 2703;
        @androidx.annotation.LayoutRes public static final int fragment_refund_result = 2704;
        @androidx.annotation.LayoutRes public static final int fragment_register_branchbanks = 2705;
        @androidx.annotation.LayoutRes public static final int fragment_register_headbanks = 2706;
        @androidx.annotation.LayoutRes public static final int fragment_stage = 2707;
        @androidx.annotation.LayoutRes public static final int fragment_trade_detail = 2708;
        @androidx.annotation.LayoutRes public static final int fragment_trade_detail_memo = 2709;
        @androidx.annotation.LayoutRes public static final int fragment_trade_filter = 2710;
        @androidx.annotation.LayoutRes public static final int fragment_trade_list = 2711;
        @androidx.annotation.LayoutRes public static final int fragment_trade_result = 2712;
        @androidx.annotation.LayoutRes public static final int fragment_trade_stattistics = 2713;
        @androidx.annotation.LayoutRes public static final int hms_download_progress = 2714;
        /**
         * The include_* layouts cover 2715 to 2726. include_base_recyler_list_vew (2715) sorts
         * first among them.
         */
        @androidx.annotation.LayoutRes public static final int include_base_recyler_list_vew = 2715;
        @androidx.annotation.LayoutRes public static final int include_common_empty_page = 2716;
        @androidx.annotation.LayoutRes public static final int include_layout_header = 2717;
        @androidx.annotation.LayoutRes public static final int include_map_empty_page = 2718;
        @androidx.annotation.LayoutRes public static final int include_number_input_key_board = 2719;
        @androidx.annotation.LayoutRes public static final int include_page_error = 2720;
        @androidx.annotation.LayoutRes public static final int include_page_progress = 2721;
        @androidx.annotation.LayoutRes public static final int include_ppay_guide = 2722;
        @androidx.annotation.LayoutRes public static final int include_trade_list_header = 2723;
        @androidx.annotation.LayoutRes public static final int include_trade_refund_statistics_header = 2724;
        @androidx.annotation.LayoutRes public static final int include_trade_statistics_header = 2725;
        @androidx.annotation.LayoutRes public static final int include_web_title = 2726;
        @androidx.annotation.LayoutRes public static final int item_member_popwindow = 2727;
        @androidx.annotation.LayoutRes public static final int layout_dialog_update = 2728;
        @androidx.annotation.LayoutRes public static final int layout_drop_edit = 2729;
        @androidx.annotation.LayoutRes public static final int layout_loading_dialog = 2730;
        @androidx.annotation.LayoutRes public static final int layout_pay_loading = 2731;
        @androidx.annotation.LayoutRes public static final int layout_progress_dialog = 2732;
        @androidx.annotation.LayoutRes public static final int layout_progress_line_dialog = 2733;
        @androidx.annotation.LayoutRes public static final int layout_single_wheel_dialog = 2734;
        @androidx.annotation.LayoutRes public static final int layout_update_msg_item = 2735;
        @androidx.annotation.LayoutRes public static final int layout_wheel_dialog = 2736;
        @androidx.annotation.LayoutRes public static final int layout_word_count_edit = 2737;
        @androidx.annotation.LayoutRes public static final int list_group_item = 2738;
        @androidx.annotation.LayoutRes public static final int mtrl_layout_snackbar = 2739;
        @androidx.annotation.LayoutRes public static final int mtrl_layout_snackbar_include = 2740;
        @androidx.annotation.LayoutRes public static final int near_map_view = 2741;
        /**
         * The notification_* layouts span 2742 to 2757, 16 fields.
         */
        @androidx.annotation.LayoutRes public static final int notification_action = 2742;
        @androidx.annotation.LayoutRes public static final int notification_action_tombstone = 2743;
        @androidx.annotation.LayoutRes public static final int notification_media_action = 2744;
        @androidx.annotation.LayoutRes public static final int notification_media_cancel_action = 2745;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media = 2746;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media_custom = 2747;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media_narrow = 2748;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media_narrow_custom = 2749;
        @androidx.annotation.LayoutRes public static final int notification_template_custom_big = 2750;
        @androidx.annotation.LayoutRes public static final int notification_template_icon_group = 2751;
        @androidx.annotation.LayoutRes public static final int notification_template_lines = 2752;
        @androidx.annotation.LayoutRes public static final int notification_template_lines_media = 2753;
        @androidx.annotation.LayoutRes public static final int notification_template_media = 2754;
        @androidx.annotation.LayoutRes public static final int notification_template_media_custom = 2755;
        @androidx.annotation.LayoutRes public static final int notification_template_part_chronometer = 2756;
        @androidx.annotation.LayoutRes public static final int notification_template_part_time = 2757;
        @androidx.annotation.LayoutRes public static final int performance_params_view = 2758;
        @androidx.annotation.LayoutRes public static final int popup_dropedit_view = 2759;
        @androidx.annotation.LayoutRes public static final int popwindow_base = 2760;
        @androidx.annotation.LayoutRes public static final int popwindow_default_item = 2761;
        @androidx.annotation.LayoutRes public static final int popwindow_member_list = 2762;
        @androidx.annotation.LayoutRes public static final int popwindow_trade_list_item = 2763;
        @androidx.annotation.LayoutRes public static final int scan_surfaceview = 2764;
        @androidx.annotation.LayoutRes public static final int select_dialog_item_material = 2765;
        @androidx.annotation.LayoutRes public static final int select_dialog_multichoice_material = 2766;
        @androidx.annotation.LayoutRes public static final int select_dialog_singlechoice_material = 2767;
        @androidx.annotation.LayoutRes public static final int select_group_view = 2768;
        @androidx.annotation.LayoutRes public static final int select_header_banks_item = 2769;
        @androidx.annotation.LayoutRes public static final int support_simple_spinner_dropdown_item = 2770;
        @androidx.annotation.LayoutRes public static final int tooltip = 2771;
        @androidx.annotation.LayoutRes public static final int upsdk_app_dl_progress_dialog = 2772;
        @androidx.annotation.LayoutRes public static final int upsdk_ota_update_view = 2773;
        /**
         * The view_* layouts run 2774 to 2791. The viewholder_* layouts follow at 2792, because
         * view followed by underscore sorts before viewholder.
         */
        @androidx.annotation.LayoutRes public static final int view_custom_notify = 2774;
        @androidx.annotation.LayoutRes public static final int view_dialog_know_it = 2775;
        @androidx.annotation.LayoutRes public static final int view_dialog_layout_type1 = 2776;
        @androidx.annotation.LayoutRes public static final int view_dialog_layout_type2 = 2777;
        @androidx.annotation.LayoutRes public static final int view_dialog_simple_edit = 2778;
        @androidx.annotation.LayoutRes public static final int view_expand_fold_indication = 2779;
        @androidx.annotation.LayoutRes public static final int view_image_upload = 2780;
        @androidx.annotation.LayoutRes public static final int view_keyboard = 2781;
        @androidx.annotation.LayoutRes public static final int view_me_tab = 2782;
        @androidx.annotation.LayoutRes public static final int view_money_input = 2783;
        @androidx.annotation.LayoutRes public static final int view_qrcode = 2784;
        @androidx.annotation.LayoutRes public static final int view_scan_pay = 2785;
        @androidx.annotation.LayoutRes public static final int view_service_group = 2786;
        @androidx.annotation.LayoutRes public static final int view_stub_qrcode_pay = 2787;
        @androidx.annotation.LayoutRes public static final int view_stub_scan_pay = 2788;
        @androidx.annotation.LayoutRes public static final int view_trade_list_guide = 2789;
        @androidx.annotation.LayoutRes public static final int view_uploadimageview_register = 2790;
        @androidx.annotation.LayoutRes public static final int view_wheel_date_picker = 2791;
        @androidx.annotation.LayoutRes public static final int viewholder_date_choose = 2792;
        @androidx.annotation.LayoutRes public static final int viewholder_filter_operator = 2793;
        @androidx.annotation.LayoutRes public static final int viewholder_filter_shop = 2794;
        @androidx.annotation.LayoutRes public static final int viewholder_letter_header = 2795;
        @androidx.annotation.LayoutRes public static final int viewholder_letter_index = 2796;
        @androidx.annotation.LayoutRes public static final int viewholder_poi_searchitem = 2797;
        @androidx.annotation.LayoutRes public static final int viewholder_refund_history = 2798;
        @androidx.annotation.LayoutRes public static final int viewholder_service = 2799;
        @androidx.annotation.LayoutRes public static final int viewholder_three_level = 2800;
        @androidx.annotation.LayoutRes public static final int viewholder_trade_refund_statistics = 2801;
        @androidx.annotation.LayoutRes public static final int viewholder_trade_statistics = 2802;
        @androidx.annotation.LayoutRes public static final int viewholder_tradefilter_type = 2803;
        @androidx.annotation.LayoutRes public static final int viewholder_tradelist_group = 2804;
        /**
         * viewholder_tradelist_record (2805) is the last layout value. string.Day continues the
         * count at 2806.
         */
        @androidx.annotation.LayoutRes public static final int viewholder_tradelist_record = 2805;
    
  }
  /**
   * Resource-constant holder class. Each constant is marked with its resource annotation.
   */

  public static final class drawable {
    /**
     * Every drawable value falls between 1570 and 1620, 51 fields, all abc_*, and starts one above
     * dimen.view_title_bar_height (1569).
     */
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 1570;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 1571;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1572;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1573;
    @DrawableRes
    public static final int abc_btn_borderless_material = 1574;
    @DrawableRes
    public static final int abc_btn_check_material = 1575;
    /**
     * abc_btn_check_to_on_mtrl_000 (1576) precedes _015 (1577), because the digits compare as
     * characters, 0 before 1.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1576;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1577;
    @DrawableRes
    public static final int abc_btn_colored_material = 1578;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1579;
    @DrawableRes
    public static final int abc_btn_radio_material = 1580;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1581;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1582;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1583;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1584;
    /**
     * abc_btn_switch_to_on_mtrl_00001 (1585) and _00012 (1586) also order by digit characters: at
     * the fourth digit, 0 sorts before 1.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1585;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1586;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1587;
    @DrawableRes
    public static final int abc_cab_background_top_material = 1588;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1589;
    @DrawableRes
    public static final int abc_control_background_material = 1590;
    @DrawableRes
    public static final int abc_dialog_material_background = 1591;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1592;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 1593;
    @DrawableRes
    public static final int abc_edit_text_material = 1594;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 1595;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1596;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1597;
    @DrawableRes
    public static final int abc_ic_clear_material = 1598;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1599;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1600;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1601;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1602;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1603;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1604;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1605;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1606;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1607;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1608;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1609;
    @DrawableRes
    public static final int abc_ic_search_api_material = 1610;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1611;
    /**
     * abc_ic_star_black_16dp, 36dp and 48dp take 1612 to 1614, and the star_half_black set follows
     * at 1615 to 1617. black followed by underscore sorts before half.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1612;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1613;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1614;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1615;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1616;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1617;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1618;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1619;
    /**
     * abc_item_background_holo_dark, at 1620, is the largest drawable value.
     */
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1620;
  
  }
  public static final class id {
    /**
     * radio, at 2312, is both the first declared id and the smallest id value.
     */
    @IdRes
    public static final int radio = 2312;
    @IdRes
    public static final int record_v_blank = 2313;
    @IdRes
    public static final int record_v_content = 2314;
    @IdRes
    public static final int rectangle = 2315;
    @IdRes
    public static final int right = 2316;
    @IdRes
    public static final int right_icon = 2317;
    @IdRes
    public static final int right_side = 2318;
    @IdRes
    public static final int rl_brief = 2319;
    @IdRes
    public static final int rl_custom_notify_bar = 2320;
    @IdRes
    public static final int rl_down_load_progress = 2321;
    @IdRes
    public static final int rl_end = 2322;
    @IdRes
    public static final int rl_guide_root = 2323;
    @IdRes
    public static final int rl_item = 2324;
    @IdRes
    public static final int rl_list = 2325;
    @IdRes
    public static final int rl_navigation_left = 2326;
    @IdRes
    public static final int rl_navigation_right = 2327;
    @IdRes
    public static final int rl_pay_result_customer_info = 2328;
    @IdRes
    public static final int rl_paytype_logo = 2329;
    @IdRes
    public static final int rl_register_upload_progress = 2330;
    @IdRes
    public static final int rl_root = 2331;
    @IdRes
    public static final int rl_start = 2332;
    @IdRes
    public static final int rl_title_bar = 2333;
    @IdRes
    public static final int rl_today_income = 2334;
    @IdRes
    public static final int rl_top = 2335;
    @IdRes
    public static final int rl_update_title = 2336;
    @IdRes
    public static final int rl_upload_add = 2337;
    @IdRes
    public static final int rl_upload_fail = 2338;
    @IdRes
    public static final int root_view = 2339;
    @IdRes
    public static final int round = 2340;
    @IdRes
    public static final int rr_half_transparent = 2341;
    /**
     * rtl (2342) is an id here and has no counterpart in the other nested classes, so it belongs
     * to this id range alone.
     */
    @IdRes
    public static final int rtl = 2342;
    @IdRes
    public static final int rv_base_list_fragment = 2343;
    @IdRes
    public static final int rv_first_level = 2344;
    @IdRes
    public static final int rv_operator_list = 2345;
    @IdRes
    public static final int rv_second_level = 2346;
    @IdRes
    public static final int rv_service = 2347;
    @IdRes
    public static final int rv_shop_list = 2348;
    @IdRes
    public static final int rv_thread_level = 2349;
    @IdRes
    public static final int rv_trade_type = 2350;
    @IdRes
    public static final int save_image_matrix = 2351;
    @IdRes
    public static final int save_non_transition_alpha = 2352;
    @IdRes
    public static final int save_scale_type = 2353;
    @IdRes
    public static final int scan_surface = 2354;
    @IdRes
    public static final int screen = 2355;
    @IdRes
    public static final int scroll = 2356;
    @IdRes
    public static final int scrollIndicatorDown = 2357;
    @IdRes
    public static final int scrollIndicatorUp = 2358;
    @IdRes
    public static final int scrollView = 2359;
    @IdRes
    public static final int scrollable = 2360;
    @IdRes
    public static final int sdv_pay_result_customer_avatar = 2361;
    @IdRes
    public static final int sdv_register_upload = 2362;
    @IdRes
    public static final int search_badge = 2363;
    @IdRes
    public static final int search_bar = 2364;
    @IdRes
    public static final int search_button = 2365;
    @IdRes
    public static final int search_close_btn = 2366;
    @IdRes
    public static final int search_edit_frame = 2367;
    @IdRes
    public static final int search_go_btn = 2368;
    @IdRes
    public static final int search_mag_icon = 2369;
    @IdRes
    public static final int search_plate = 2370;
    @IdRes
    public static final int search_src_text = 2371;
    @IdRes
    public static final int search_voice_btn = 2372;
    @IdRes
    public static final int select_dialog_listview = 2373;
    @IdRes
    public static final int select_title = 2374;
    @IdRes
    public static final int selected = 2375;
    @IdRes
    public static final int shortcut = 2376;
    @IdRes
    public static final int showCustom = 2377;
    @IdRes
    public static final int showHome = 2378;
    @IdRes
    public static final int showTitle = 2379;
    @IdRes
    public static final int single = 2380;
    @IdRes
    public static final int singleDecimal = 2381;
    @IdRes
    public static final int size = 2382;
    @IdRes
    public static final int size_layout = 2383;
    @IdRes
    public static final int smallLabel = 2384;
    @IdRes
    public static final int snackbar_action = 2385;
    @IdRes
    public static final int snackbar_text = 2386;
    @IdRes
    public static final int spacer = 2387;
    @IdRes
    public static final int split_action_bar = 2388;
    @IdRes
    public static final int spread = 2389;
    @IdRes
    public static final int spread_inside = 2390;
    @IdRes
    public static final int square = 2391;
    @IdRes
    public static final int src_atop = 2392;
    @IdRes
    public static final int src_in = 2393;
    @IdRes
    public static final int src_over = 2394;
    @IdRes
    public static final int srl_base_list_fragment = 2395;
    @IdRes
    public static final int srl_web_view = 2396;
    @IdRes
    public static final int start = 2397;
    @IdRes
    public static final int status_bar_latest_event_content = 2398;
    @IdRes
    public static final int stretch = 2399;
    @IdRes
    public static final int submenuarrow = 2400;
    @IdRes
    public static final int submit_area = 2401;
    @IdRes
    public static final int switch_tab_right = 2402;
    @IdRes
    public static final int tabMode = 2403;
    @IdRes
    public static final int tag_transition_group = 2404;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2405;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2406;
    /**
     * text (2407) precedes text2 (2408), and both precede textSpacerNoButtons (2409). A name that
     * is the start of another sorts first, and 2 sorts before S.
     */
    @IdRes
    public static final int text = 2407;
    @IdRes
    public static final int text2 = 2408;
    @IdRes
    public static final int textSpacerNoButtons = 2409;
    @IdRes
    public static final int textSpacerNoTitle = 2410;
    @IdRes
    public static final int text_input_password_toggle = 2411;
    @IdRes
    public static final int textinput_counter = 2412;
    @IdRes
    public static final int textinput_error = 2413;
    @IdRes
    public static final int textinput_helper_text = 2414;
    @IdRes
    public static final int third_app_dl_progress_text = 2415;
    @IdRes
    public static final int third_app_dl_progressbar = 2416;
    @IdRes
    public static final int third_app_warn_text = 2417;
    @IdRes
    public static final int time = 2418;
    @IdRes
    public static final int time_view = 2419;
    @IdRes
    public static final int title = 2420;
    @IdRes
    public static final int titleDividerNoCustom = 2421;
    @IdRes
    public static final int title_template = 2422;
    @IdRes
    public static final int today_deal_count = 2423;
    @IdRes
    public static final int top = 2424;
    @IdRes
    public static final int topPanel = 2425;
    @IdRes
    public static final int touch = 2426;
    @IdRes
    public static final int touch_outside = 2427;
    @IdRes
    public static final int trade_ll_newpoint = 2428;
    @IdRes
    public static final int trade_sdv_icon = 2429;
    @IdRes
    public static final int trade_tv_confirm_code = 2430;
    @IdRes
    public static final int trade_tv_name = 2431;
    @IdRes
    public static final int transition_current_scene = 2432;
    @IdRes
    public static final int transition_layout_save = 2433;
    @IdRes
    public static final int transition_position = 2434;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2435;
    @IdRes
    public static final int transition_transform = 2436;
    /**
     * The tv_* ids run 2437 to 2541. tv_yuan (2539), tv_yuan1 (2540) and tv_yuan2 (2541) close the
     * run before txt_note.
     */
    @IdRes
    public static final int tv_advice_bank = 2437;
    @IdRes
    public static final int tv_alert_content = 2438;
    @IdRes
    public static final int tv_alert_title = 2439;
    @IdRes
    public static final int tv_all_shop = 2440;
    @IdRes
    public static final int tv_amount = 2441;
    @IdRes
    public static final int tv_amt = 2442;
    @IdRes
    public static final int tv_balance = 2443;
    @IdRes
    public static final int tv_bi = 2444;
    @IdRes
    public static final int tv_cancel = 2445;
    @IdRes
    public static final int tv_confirm = 2446;
    @IdRes
    public static final int tv_content = 2447;
    @IdRes
    public static final int tv_custom_query = 2448;
    @IdRes
    public static final int tv_dateStr = 2449;
    @IdRes
    public static final int tv_deal_money = 2450;
    @IdRes
    public static final int tv_detail = 2451;
    @IdRes
    public static final int tv_dialog_know_it_confirm = 2452;
    @IdRes
    public static final int tv_dialog_know_it_content = 2453;
    @IdRes
    public static final int tv_dialog_know_it_subtitle = 2454;
    @IdRes
    public static final int tv_dialog_know_it_title = 2455;
    @IdRes
    public static final int tv_dialog_simple_edit_left_btn = 2456;
    @IdRes
    public static final int tv_dialog_simple_edit_right_btn = 2457;
    @IdRes
    public static final int tv_dialog_simple_edit_title = 2458;
    @IdRes
    public static final int tv_end_time = 2459;
    @IdRes
    public static final int tv_error_message = 2460;
    @IdRes
    public static final int tv_fps = 2461;
    @IdRes
    public static final int tv_group_name = 2462;
    @IdRes
    public static final int tv_input_hint = 2463;
    @IdRes
    public static final int tv_item = 2464;
    @IdRes
    public static final int tv_label_fps = 2465;
    @IdRes
    public static final int tv_left = 2466;
    @IdRes
    public static final int tv_loading_msg = 2467;
    @IdRes
    public static final int tv_main_account = 2468;
    @IdRes
    public static final int tv_money = 2469;
    @IdRes
    public static final int tv_money_symbol = 2470;
    @IdRes
    public static final int tv_msg = 2471;
    @IdRes
    public static final int tv_msg_count = 2472;
    /**
     * tv_naviation_title (2473) and tv_navigation_title (6095) are separate ids with different
     * values. A binding must use the exact name of the view it targets.
     */
    @IdRes
    public static final int tv_naviation_title = 2473;
    @IdRes
    public static final int tv_navigation_header_left = 2474;
    @IdRes
    public static final int tv_navigation_header_right = 2475;
    @IdRes
    public static final int tv_notify = 2476;
    @IdRes
    public static final int tv_operator_name = 2477;
    @IdRes
    public static final int tv_order_money = 2478;
    @IdRes
    public static final int tv_pay_actual_money = 2479;
    @IdRes
    public static final int tv_pay_actual_money_txt = 2480;
    @IdRes
    public static final int tv_pay_money_sign = 2481;
    @IdRes
    public static final int tv_pay_result_actual_pay = 2482;
    @IdRes
    public static final int tv_pay_result_customer_hint = 2483;
    @IdRes
    public static final int tv_pay_result_customer_name = 2484;
    @IdRes
    public static final int tv_pay_result_customer_pay_info = 2485;
    @IdRes
    public static final int tv_pay_result_fail_hint = 2486;
    @IdRes
    public static final int tv_pay_status = 2487;
    @IdRes
    public static final int tv_pay_type_name = 2488;
    @IdRes
    public static final int tv_prepay_des = 2489;
    @IdRes
    public static final int tv_progress = 2490;
    @IdRes
    public static final int tv_qrcode_tip = 2491;
    @IdRes
    public static final int tv_refund_cannot_do = 2492;
    @IdRes
    public static final int tv_refund_confirm = 2493;
    @IdRes
    public static final int tv_refund_hint = 2494;
    @IdRes
    public static final int tv_refund_history = 2495;
    @IdRes
    public static final int tv_refund_result_confirm = 2496;
    @IdRes
    public static final int tv_refund_time = 2497;
    @IdRes
    public static final int tv_register_upload = 2498;
    @IdRes
    public static final int tv_register_upload_alert = 2499;
    @IdRes
    public static final int tv_result_couponmoney = 2500;
    @IdRes
    public static final int tv_result_discountmoney = 2501;
    @IdRes
    public static final int tv_result_originmoney2 = 2502;
    @IdRes
    public static final int tv_result_payconfirm = 2503;
    @IdRes
    public static final int tv_return_qrcode = 2504;
    @IdRes
    public static final int tv_right = 2505;
    @IdRes
    public static final int tv_scan_hint = 2506;
    @IdRes
    public static final int tv_service_name = 2507;
    @IdRes
    public static final int tv_share_cancel = 2508;
    @IdRes
    public static final int tv_share_copy_link = 2509;
    @IdRes
    public static final int tv_share_qq_friend = 2510;
    @IdRes
    public static final int tv_share_qq_zone = 2511;
    @IdRes
    public static final int tv_share_sina_weibo = 2512;
    @IdRes
    public static final int tv_share_weixin_friend = 2513;
    @IdRes
    public static final int tv_share_weixin_moments = 2514;
    @IdRes
    public static final int tv_shop_address = 2515;
    @IdRes
    public static final int tv_shop_name = 2516;
    @IdRes
    public static final int tv_sort_indicator = 2517;
    @IdRes
    public static final int tv_start_time = 2518;
    @IdRes
    public static final int tv_stat_count_title = 2519;
    @IdRes
    public static final int tv_stat_title = 2520;
    @IdRes
    public static final int tv_statistics = 2521;
    @IdRes
    public static final int tv_status = 2522;
    @IdRes
    public static final int tv_stored_value_pay = 2523;
    @IdRes
    public static final int tv_suc_tip = 2524;
    @IdRes
    public static final int tv_time = 2525;
    @IdRes
    public static final int tv_tip = 2526;
    @IdRes
    public static final int tv_title = 2527;
    @IdRes
    public static final int tv_title2 = 2528;
    @IdRes
    public static final int tv_trade_count = 2529;
    @IdRes
    public static final int tv_trade_status_all = 2530;
    @IdRes
    public static final int tv_trade_status_in = 2531;
    @IdRes
    public static final int tv_trade_status_out = 2532;
    @IdRes
    public static final int tv_trade_type = 2533;
    @IdRes
    public static final int tv_tradelist = 2534;
    @IdRes
    public static final int tv_wheel_cancel = 2535;
    @IdRes
    public static final int tv_wheel_confirm = 2536;
    @IdRes
    public static final int tv_wheel_hint = 2537;
    @IdRes
    public static final int tv_words_num = 2538;
    @IdRes
    public static final int tv_yuan = 2539;
    @IdRes
    public static final int tv_yuan1 = 2540;
    @IdRes
    public static final int tv_yuan2 = 2541;
    @IdRes
    public static final int txt_note = 2542;
    @IdRes
    public static final int txt_title = 2543;
    @IdRes
    public static final int uniform = 2544;
    @IdRes
    public static final int unlabeled = 2545;
    @IdRes
    public static final int untilRelease = 2546;
    @IdRes
    public static final int up = 2547;
    @IdRes
    public static final int update_tv_cancel = 2548;
    @IdRes
    public static final int update_tv_confirm = 2549;
    @IdRes
    public static final int update_tv_content = 2550;
    @IdRes
    public static final int update_tv_desc = 2551;
    @IdRes
    public static final int update_tv_file = 2552;
    @IdRes
    public static final int update_tv_title = 2553;
    @IdRes
    public static final int update_tv_version = 2554;
    @IdRes
    public static final int useLogo = 2555;
    @IdRes
    public static final int v_divider = 2556;
    @IdRes
    public static final int v_merchant_coupon = 2557;
    @IdRes
    public static final int v_payconfirm = 2558;
    @IdRes
    public static final int v_qrcode_change = 2559;
    @IdRes
    public static final int v_qrcode_loading = 2560;
    @IdRes
    public static final int v_qrcode_refresh = 2561;
    @IdRes
    public static final int v_stored_value_pay = 2562;
    @IdRes
    public static final int v_title = 2563;
    @IdRes
    public static final int version = 2564;
    @IdRes
    public static final int version_layout = 2565;
    @IdRes
    public static final int version_textview = 2566;
    @IdRes
    public static final int view_bottom_line = 2567;
    @IdRes
    public static final int view_divider = 2568;
    @IdRes
    public static final int view_filter_operator = 2569;
    @IdRes
    public static final int view_filter_shop = 2570;
    @IdRes
    public static final int view_filter_time = 2571;
    @IdRes
    public static final int view_group_line = 2572;
    @IdRes
    public static final int view_holder = 2573;
    @IdRes
    public static final int view_indicator = 2574;
    @IdRes
    public static final int view_line = 2575;
    @IdRes
    public static final int view_money_input = 2576;
    @IdRes
    public static final int view_new = 2577;
    @IdRes
    public static final int view_offset_helper = 2578;
    @IdRes
    public static final int view_operator_list = 2579;
    @IdRes
    public static final int view_pay_type = 2580;
    @IdRes
    public static final int view_qrcode_pay = 2581;
    @IdRes
    public static final int view_right_line = 2582;
    @IdRes
    public static final int view_scan_pay = 2583;
    @IdRes
    public static final int view_shop = 2584;
    @IdRes
    public static final int view_shop_list = 2585;
    @IdRes
    public static final int view_time = 2586;
    @IdRes
    public static final int view_top_line = 2587;
    @IdRes
    public static final int visible = 2588;
    @IdRes
    public static final int vs_qrcode_pay = 2589;
    @IdRes
    public static final int vs_scan_pay = 2590;
    @IdRes
    public static final int wave = 2591;
    @IdRes
    public static final int webView = 2592;
    @IdRes
    public static final int wheelPicker = 2593;
    @IdRes
    public static final int wheelPicker_first_level = 2594;
    @IdRes
    public static final int wheelPicker_second_level = 2595;
    @IdRes
    public static final int wheel_date_picker_day = 2596;
    @IdRes
    public static final int wheel_date_picker_day_tv = 2597;
    @IdRes
    public static final int wheel_date_picker_month = 2598;
    @IdRes
    public static final int wheel_date_picker_month_tv = 2599;
    @IdRes
    public static final int wheel_date_picker_year = 2600;
    @IdRes
    public static final int wheel_date_picker_year_tv = 2601;
    @IdRes
    public static final int width = 2602;
    @IdRes
    public static final int withText = 2603;
    @IdRes
    public static final int wl_day = 2604;
    @IdRes
    public static final int wl_hour = 2605;
    @IdRes
    public static final int wl_minute = 2606;
    @IdRes
    public static final int wl_month = 2607;
    @IdRes
    public static final int wl_year = 2608;
    @IdRes
    public static final int wrap = 2609;
    /**
     * wrap_content (2610) ends the first id run. The next declared id, appbar, is 6000.
     */
    @IdRes
    public static final int wrap_content = 2610;
  
    /**
     * Ids of the trade layouts that the merged pieces lacked (the names before "radio"), for the
     * ButterKnife annotations; numbered from 6000 in name order.
     */
    @IdRes
    public static final int appbar = 6000;
    /**
     * btn0 to btn9 take 6001 to 6010, then btnDel (6011) and btnPoint (6012), then btn_apply
     * (6013). Uppercase D and P sort before underscore.
     */
    @IdRes
    public static final int btn0 = 6001;
    @IdRes
    public static final int btn1 = 6002;
    @IdRes
    public static final int btn2 = 6003;
    @IdRes
    public static final int btn3 = 6004;
    @IdRes
    public static final int btn4 = 6005;
    @IdRes
    public static final int btn5 = 6006;
    @IdRes
    public static final int btn6 = 6007;
    @IdRes
    public static final int btn7 = 6008;
    @IdRes
    public static final int btn8 = 6009;
    @IdRes
    public static final int btn9 = 6010;
    @IdRes
    public static final int btnDel = 6011;
    @IdRes
    public static final int btnPoint = 6012;
    @IdRes
    public static final int btn_apply = 6013;
    @IdRes
    public static final int btn_confirm = 6014;
    @IdRes
    public static final int btn_nav_back = 6015;
    @IdRes
    public static final int btn_save = 6016;
    @IdRes
    public static final int btn_scan_qrcode = 6017;
    @IdRes
    public static final int capture_crop_view = 6018;
    @IdRes
    public static final int capture_preview = 6019;
    @IdRes
    public static final int capture_scan_line = 6020;
    @IdRes
    public static final int civ_allow_restart = 6021;
    @IdRes
    public static final int civ_background_protect = 6022;
    @IdRes
    public static final int civ_keep_net_connect = 6023;
    @IdRes
    public static final int civ_listen_notify = 6024;
    @IdRes
    public static final int civ_refund_amount = 6025;
    @IdRes
    public static final int civ_refund_operator = 6026;
    @IdRes
    public static final int civ_refund_type = 6027;
    @IdRes
    public static final int civ_refund_type_amount = 6028;
    @IdRes
    public static final int civ_transaction_id = 6029;
    @IdRes
    public static final int cuiv_bank_card_font = 6030;
    @IdRes
    public static final int cv_staging_trade_list = 6031;
    @IdRes
    public static final int cv_staging_transfer_record = 6032;
    /**
     * date_lv_day, date_lv_month and date_lv_year take 6033 to 6035. style.date_lv (4251) is a
     * different constant in another nested class.
     */
    @IdRes
    public static final int date_lv_day = 6033;
    @IdRes
    public static final int date_lv_month = 6034;
    @IdRes
    public static final int date_lv_year = 6035;
    @IdRes
    public static final int detail_memo = 6036;
    @IdRes
    public static final int detail_operate_name = 6037;
    @IdRes
    public static final int detail_rl_user = 6038;
    @IdRes
    public static final int detail_sdv_icon = 6039;
    @IdRes
    public static final int detail_shop_name = 6040;
    /**
     * The detail_tabv_* ids span 6041 to 6052. Among them, refund_order_id (6048) sorts between
     * pay_time (6047) and stage_num (6049).
     */
    @IdRes
    public static final int detail_tabv_confirm_code = 6041;
    @IdRes
    public static final int detail_tabv_coupon = 6042;
    @IdRes
    public static final int detail_tabv_discount = 6043;
    @IdRes
    public static final int detail_tabv_order_id = 6044;
    @IdRes
    public static final int detail_tabv_origin = 6045;
    @IdRes
    public static final int detail_tabv_pay_status = 6046;
    @IdRes
    public static final int detail_tabv_pay_time = 6047;
    @IdRes
    public static final int detail_tabv_refund_order_id = 6048;
    @IdRes
    public static final int detail_tabv_stage_num = 6049;
    @IdRes
    public static final int detail_tabv_stage_phone_num = 6050;
    @IdRes
    public static final int detail_tabv_subsidy = 6051;
    @IdRes
    public static final int detail_tabv_trade_id = 6052;
    @IdRes
    public static final int detail_tv_name = 6053;
    @IdRes
    public static final int detail_union_coupon = 6054;
    @IdRes
    public static final int dialog_tv_cancel = 6055;
    @IdRes
    public static final int dialog_tv_confirm = 6056;
    @IdRes
    public static final int divider_pay_result_fail = 6057;
    @IdRes
    public static final int divider_pay_result_success = 6058;
    @IdRes
    public static final int dv_type_icon = 6059;
    @IdRes
    public static final int edit_memo = 6060;
    @IdRes
    public static final int et_refund_amount = 6061;
    /**
     * The id named icon is 6062. It differs from MenuItem_android_icon (5119) and
     * TabItem_android_icon (5398), which are styleable constants.
     */
    @IdRes
    public static final int icon = 6062;
    @IdRes
    public static final int include_guidance = 6063;
    @IdRes
    public static final int iv_back = 6064;
    @IdRes
    public static final int iv_close = 6065;
    @IdRes
    public static final int iv_del = 6066;
    @IdRes
    public static final int iv_image = 6067;
    @IdRes
    public static final int iv_logo = 6068;
    @IdRes
    public static final int iv_name = 6069;
    @IdRes
    public static final int iv_notify_close = 6070;
    @IdRes
    public static final int iv_open_flash = 6071;
    @IdRes
    public static final int iv_pay_point = 6072;
    @IdRes
    public static final int iv_pay_type_icon = 6073;
    @IdRes
    public static final int iv_pay_type_logo = 6074;
    @IdRes
    public static final int iv_refund_status = 6075;
    @IdRes
    public static final int iv_statistic = 6076;
    @IdRes
    public static final int layout_detail = 6077;
    @IdRes
    public static final int layout_error = 6078;
    @IdRes
    public static final int layout_success = 6079;
    @IdRes
    public static final int ll_merchant_discount = 6080;
    @IdRes
    public static final int ll_money_input = 6081;
    @IdRes
    public static final int ll_pay_result_actual = 6082;
    @IdRes
    public static final int ll_pay_type_choice = 6083;
    @IdRes
    public static final int ll_print = 6084;
    @IdRes
    public static final int ll_print_button = 6085;
    @IdRes
    public static final int ll_root = 6086;
    @IdRes
    public static final int ll_trade_list_order_cheap_info = 6087;
    @IdRes
    public static final int main_keyboard_layout = 6088;
    @IdRes
    public static final int mtv_bank_name = 6089;
    @IdRes
    public static final int mtv_card_num = 6090;
    @IdRes
    public static final int mtv_name = 6091;
    @IdRes
    public static final int mtv_province_and_city = 6092;
    @IdRes
    public static final int mtv_settle_bank_detail = 6093;
    @IdRes
    public static final int progress_customer = 6094;
    @IdRes
    public static final int tv_navigation_title = 6095;
    /**
     * tv_settle_card_picture_sample, at 6096, is the largest value in R2.
     */
    @IdRes
    public static final int tv_settle_card_picture_sample = 6096;
  }
  /**
   * The attr values run 37 to 68, 32 fields, from actionBarDivider to actionProviderClass. These
   * are the smallest numbers in R2.
   */
  public static final class attr {
    /**
     * attr.actionBarDivider (37) and styleable.Theme_actionBarDivider (5473) share a name ending
     * but are separate constants in separate nested classes.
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

    /**
     * actionProviderClass, at 68, is the last attr value. It differs from
     * styleable.MenuItem_actionProviderClass (5112).
     */
    @AttrRes public static final int actionProviderClass = 68;
  
  }
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 997;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 998;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 999;

    @BoolRes public static final int abc_allow_stacked_button_bar = 1000;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1001;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1002;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1003;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1004;

    /**
     * mtrl_btn_textappearance_all_caps (1005) follows the abc_* bools (997 to 1004), because m
     * sorts after a.
     */
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1005;
  
  }

  public static final class color {
    /**
     * The abc_* colors fill 1006 to 1030. accent follows at 1031, because abc sorts before acc.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1006;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1007;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1008;

    @ColorRes public static final int abc_btn_colored_text_material = 1009;

    @ColorRes public static final int abc_color_highlight_material = 1010;

    @ColorRes public static final int abc_hint_foreground_material_dark = 1011;

    @ColorRes public static final int abc_hint_foreground_material_light = 1012;

    @ColorRes public static final int abc_input_method_navigation_guard = 1013;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1014;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1015;

    @ColorRes public static final int abc_primary_text_material_dark = 1016;

    @ColorRes public static final int abc_primary_text_material_light = 1017;

    @ColorRes public static final int abc_search_url_text = 1018;

    @ColorRes public static final int abc_search_url_text_normal = 1019;

    @ColorRes public static final int abc_search_url_text_pressed = 1020;

    @ColorRes public static final int abc_search_url_text_selected = 1021;

    @ColorRes public static final int abc_secondary_text_material_dark = 1022;

    @ColorRes public static final int abc_secondary_text_material_light = 1023;

    @ColorRes public static final int abc_tint_btn_checkable = 1024;

    @ColorRes public static final int abc_tint_default = 1025;

    @ColorRes public static final int abc_tint_edittext = 1026;

    @ColorRes public static final int abc_tint_seek_thumb = 1027;

    @ColorRes public static final int abc_tint_spinner = 1028;

    @ColorRes public static final int abc_tint_switch_thumb = 1029;

    @ColorRes public static final int abc_tint_switch_track = 1030;

    @ColorRes public static final int accent = 1031;

    @ColorRes public static final int accent_material_dark = 1032;

    @ColorRes public static final int accent_material_light = 1033;

    @ColorRes public static final int background_floating_material_dark = 1034;

    @ColorRes public static final int background_floating_material_light = 1035;

    @ColorRes public static final int background_material_dark = 1036;

    @ColorRes public static final int background_material_light = 1037;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 1038;

    @ColorRes public static final int bright_foreground_disabled_material_light = 1039;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 1040;

    @ColorRes public static final int bright_foreground_inverse_material_light = 1041;

    @ColorRes public static final int bright_foreground_material_dark = 1042;

    @ColorRes public static final int bright_foreground_material_light = 1043;

    @ColorRes public static final int button_material_dark = 1044;

    @ColorRes public static final int button_material_light = 1045;

    @ColorRes public static final int cardview_dark_background = 1046;

    @ColorRes public static final int cardview_light_background = 1047;

    @ColorRes public static final int cardview_shadow_end_color = 1048;

    @ColorRes public static final int cardview_shadow_start_color = 1049;

    /**
     * color_error (1050) and color_success (1051) are separate from design_error (1061) and the
     * error_color_material* fields (1075 to 1077).
     */
    @ColorRes public static final int color_error = 1050;

    @ColorRes public static final int color_success = 1051;

    @ColorRes public static final int common_background_color = 1052;

    @ColorRes public static final int common_banner_dot_selected_color = 1053;

    @ColorRes public static final int common_banner_dot_unselected_color = 1054;

    @ColorRes public static final int common_divide_line_color = 1055;

    @ColorRes public static final int common_light_gray = 1056;

    @ColorRes public static final int default_shadow_color = 1057;

    @ColorRes public static final int design_bottom_navigation_shadow_color = 1058;

    @ColorRes public static final int design_default_color_primary = 1059;

    @ColorRes public static final int design_default_color_primary_dark = 1060;

    @ColorRes public static final int design_error = 1061;

    @ColorRes public static final int design_fab_shadow_end_color = 1062;

    @ColorRes public static final int design_fab_shadow_mid_color = 1063;

    @ColorRes public static final int design_fab_shadow_start_color = 1064;

    @ColorRes public static final int design_fab_stroke_end_inner_color = 1065;

    @ColorRes public static final int design_fab_stroke_end_outer_color = 1066;

    @ColorRes public static final int design_fab_stroke_top_inner_color = 1067;

    @ColorRes public static final int design_fab_stroke_top_outer_color = 1068;

    @ColorRes public static final int design_snackbar_background_color = 1069;

    @ColorRes public static final int design_tint_password_toggle = 1070;

    @ColorRes public static final int dim_foreground_disabled_material_dark = 1071;

    @ColorRes public static final int dim_foreground_disabled_material_light = 1072;

    @ColorRes public static final int dim_foreground_material_dark = 1073;

    @ColorRes public static final int dim_foreground_material_light = 1074;

    @ColorRes public static final int error_color_material = 1075;

    @ColorRes public static final int error_color_material_dark = 1076;

    @ColorRes public static final int error_color_material_light = 1077;

    @ColorRes public static final int foreground_material_dark = 1078;

    @ColorRes public static final int foreground_material_light = 1079;

    /**
     * The color gray (1080) is distinct from palette_gray (1165), palette_gray_40 (1166) and the
     * other palette_gray_* fields.
     */
    @ColorRes public static final int gray = 1080;

    @ColorRes public static final int highlighted_text_material_dark = 1081;

    @ColorRes public static final int highlighted_text_material_light = 1082;

    @ColorRes public static final int hint_foreground_material_dark = 1083;

    @ColorRes public static final int hint_foreground_material_light = 1084;

    @ColorRes public static final int home_background_color = 1085;

    @ColorRes public static final int home_head_background_color = 1086;

    @ColorRes public static final int link_text_material_dark = 1087;

    @ColorRes public static final int link_text_material_light = 1088;

    @ColorRes public static final int loading_background_color = 1089;

    @ColorRes public static final int loading_progress_circle_color = 1090;

    @ColorRes public static final int main_white_press = 1091;

    @ColorRes public static final int material_blue_grey_800 = 1092;

    @ColorRes public static final int material_blue_grey_900 = 1093;

    @ColorRes public static final int material_blue_grey_950 = 1094;

    @ColorRes public static final int material_deep_teal_200 = 1095;

    @ColorRes public static final int material_deep_teal_500 = 1096;

    @ColorRes public static final int material_grey_100 = 1097;

    @ColorRes public static final int material_grey_300 = 1098;

    @ColorRes public static final int material_grey_50 = 1099;

    @ColorRes public static final int material_grey_600 = 1100;

    @ColorRes public static final int material_grey_800 = 1101;

    @ColorRes public static final int material_grey_850 = 1102;

    @ColorRes public static final int material_grey_900 = 1103;

    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1104;

    @ColorRes public static final int mtrl_bottom_nav_item_tint = 1105;

    @ColorRes public static final int mtrl_btn_bg_color_disabled = 1106;

    @ColorRes public static final int mtrl_btn_bg_color_selector = 1107;

    @ColorRes public static final int mtrl_btn_ripple_color = 1108;

    @ColorRes public static final int mtrl_btn_stroke_color_selector = 1109;

    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1110;

    @ColorRes public static final int mtrl_btn_text_color_disabled = 1111;

    @ColorRes public static final int mtrl_btn_text_color_selector = 1112;

    @ColorRes public static final int mtrl_btn_transparent_bg_color = 1113;

    @ColorRes public static final int mtrl_chip_background_color = 1114;

    @ColorRes public static final int mtrl_chip_close_icon_tint = 1115;

    @ColorRes public static final int mtrl_chip_ripple_color = 1116;

    @ColorRes public static final int mtrl_chip_text_color = 1117;

    @ColorRes public static final int mtrl_fab_ripple_color = 1118;

    @ColorRes public static final int mtrl_scrim_color = 1119;

    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1120;

    @ColorRes public static final int mtrl_tabs_icon_color_selector = 1121;

    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1122;

    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1123;

    @ColorRes public static final int mtrl_tabs_ripple_color = 1124;

    @ColorRes public static final int mtrl_text_btn_text_color_selector = 1125;

    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1126;

    @ColorRes public static final int mtrl_textinput_disabled_color = 1127;

    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1128;

    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1129;

    @ColorRes public static final int near_list_line_gray = 1130;

    @ColorRes public static final int notification_action_color_filter = 1131;

    @ColorRes public static final int notification_icon_bg_color = 1132;

    @ColorRes public static final int notification_material_background_media_default_color = 1133;

    /**
     * The palette_* colors span 1134 to 1206, 73 fields. Names with digits and uppercase letters
     * after palette_ sort first, so the run starts here at 1134 and reaches palette_alabaster at
     * 1139.
     */
    @ColorRes public static final int palette_4A4A4A = 1134;

    @ColorRes public static final int palette_71D321 = 1135;

    @ColorRes public static final int palette_F7F3FF = 1136;

    @ColorRes public static final int palette_F7F7FF = 1137;

    @ColorRes public static final int palette_FF3D1F = 1138;

    @ColorRes public static final int palette_alabaster = 1139;

    @ColorRes public static final int palette_aluminium = 1140;

    @ColorRes public static final int palette_black = 1141;

    /**
     * palette_black_10 (1142) precedes palette_black_10_home_card (1143) and palette_black_15
     * (1144). A name that is the start of another sorts first, and underscore sorts after the
     * digits.
     */
    @ColorRes public static final int palette_black_10 = 1142;

    @ColorRes public static final int palette_black_10_home_card = 1143;

    @ColorRes public static final int palette_black_15 = 1144;

    @ColorRes public static final int palette_black_20 = 1145;

    @ColorRes public static final int palette_black_30 = 1146;

    @ColorRes public static final int palette_black_40 = 1147;

    @ColorRes public static final int palette_black_50 = 1148;

    @ColorRes public static final int palette_black_70 = 1149;

    @ColorRes public static final int palette_black_85 = 1150;

    @ColorRes public static final int palette_black_90 = 1151;

    @ColorRes public static final int palette_black_coupon = 1152;

    @ColorRes public static final int palette_black_light = 1153;

    @ColorRes public static final int palette_black_mid = 1154;

    @ColorRes public static final int palette_black_translucent = 1155;

    @ColorRes public static final int palette_blue = 1156;

    @ColorRes public static final int palette_blue_alipay = 1157;

    @ColorRes public static final int palette_brown = 1158;

    @ColorRes public static final int palette_brown_medium = 1159;

    @ColorRes public static final int palette_dark_gold = 1160;

    @ColorRes public static final int palette_dark_purple = 1161;

    @ColorRes public static final int palette_dark_purple_90 = 1162;

    @ColorRes public static final int palette_dark_red = 1163;

    @ColorRes public static final int palette_gold = 1164;

    @ColorRes public static final int palette_gray = 1165;

    @ColorRes public static final int palette_gray_40 = 1166;

    @ColorRes public static final int palette_gray_athens = 1167;

    @ColorRes public static final int palette_gray_light = 1168;

    @ColorRes public static final int palette_gray_mid = 1169;

    @ColorRes public static final int palette_gray_white = 1170;

    @ColorRes public static final int palette_hb_bg = 1171;

    @ColorRes public static final int palette_hb_orange = 1172;

    @ColorRes public static final int palette_hb_red = 1173;

    @ColorRes public static final int palette_hb_red_light = 1174;

    @ColorRes public static final int palette_light_gold = 1175;

    @ColorRes public static final int palette_light_purple = 1176;

    @ColorRes public static final int palette_light_purple2 = 1177;

    @ColorRes public static final int palette_light_yellow = 1178;

    @ColorRes public static final int palette_notify_coupon_status_stop = 1179;

    @ColorRes public static final int palette_notify_coupon_status_waiting = 1180;

    @ColorRes public static final int palette_orange = 1181;

    @ColorRes public static final int palette_orange2 = 1182;

    @ColorRes public static final int palette_orange_30 = 1183;

    @ColorRes public static final int palette_orange_95 = 1184;

    @ColorRes public static final int palette_orange_dark = 1185;

    @ColorRes public static final int palette_orange_light = 1186;

    @ColorRes public static final int palette_orange_shallow = 1187;

    @ColorRes public static final int palette_preview_pass = 1188;

    @ColorRes public static final int palette_purple_royal = 1189;

    @ColorRes public static final int palette_purple_royal_30 = 1190;

    @ColorRes public static final int palette_red = 1191;

    @ColorRes public static final int palette_red_dark = 1192;

    @ColorRes public static final int palette_royal_purple = 1193;

    @ColorRes public static final int palette_shallow_green = 1194;

    @ColorRes public static final int palette_shallow_purple = 1195;

    @ColorRes public static final int palette_trade_refund = 1196;

    @ColorRes public static final int palette_transparent = 1197;

    @ColorRes public static final int palette_white = 1198;

    @ColorRes public static final int palette_white_20 = 1199;

    @ColorRes public static final int palette_white_90 = 1200;

    @ColorRes public static final int palette_white_light = 1201;

    @ColorRes public static final int palette_white_smoke = 1202;

    @ColorRes public static final int palette_white_transparent = 1203;

    @ColorRes public static final int palette_wx_green = 1204;

    @ColorRes public static final int palette_yellow = 1205;

    @ColorRes public static final int palette_yellow2 = 1206;

    /**
     * primary (1207) precedes primary_dark (1208) and the primary_*_material_* fields up to 1216.
     */
    @ColorRes public static final int primary = 1207;

    @ColorRes public static final int primary_dark = 1208;

    @ColorRes public static final int primary_dark_material_dark = 1209;

    @ColorRes public static final int primary_dark_material_light = 1210;

    @ColorRes public static final int primary_material_dark = 1211;

    @ColorRes public static final int primary_material_light = 1212;

    @ColorRes public static final int primary_text_default_material_dark = 1213;

    @ColorRes public static final int primary_text_default_material_light = 1214;

    @ColorRes public static final int primary_text_disabled_material_dark = 1215;

    @ColorRes public static final int primary_text_disabled_material_light = 1216;

    /**
     * cyrabex_bg lands between primary_text_disabled_material_light and ripple_material_dark only
     * because of its spelling. Renaming a field would move it and shift the values of its
     * neighbours.
     */
    @ColorRes public static final int cyrabex_bg = 1217;

    /**
     * ripple_material_dark, at 1218, is one above cyrabex_bg's 1217.
     */
    @ColorRes public static final int ripple_material_dark = 1218;

    @ColorRes public static final int ripple_material_light = 1219;

    @ColorRes public static final int secondary_text_default_material_dark = 1220;

    @ColorRes public static final int secondary_text_default_material_light = 1221;

    @ColorRes public static final int secondary_text_disabled_material_dark = 1222;

    @ColorRes public static final int secondary_text_disabled_material_light = 1223;

    /**
     * The selector_* colors fill 1224 to 1237, 14 fields.
     */
    @ColorRes public static final int selector_black_gray = 1224;

    @ColorRes public static final int selector_common_orange_black = 1225;

    @ColorRes public static final int selector_common_text = 1226;

    @ColorRes public static final int selector_count_down_text = 1227;

    @ColorRes public static final int selector_msg_tab_title = 1228;

    @ColorRes public static final int selector_orange_black = 1229;

    @ColorRes public static final int selector_orange_black_light = 1230;

    @ColorRes public static final int selector_orange_gray = 1231;

    @ColorRes public static final int selector_tradelist_tv_alum = 1232;

    @ColorRes public static final int selector_tradelist_tv_black = 1233;

    @ColorRes public static final int selector_tradelist_tv_gray = 1234;

    @ColorRes public static final int selector_tradelist_tv_orange = 1235;

    @ColorRes public static final int selector_tradelist_tv_red = 1236;

    @ColorRes public static final int selector_white_gray = 1237;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 1238;

    @ColorRes public static final int switch_thumb_disabled_material_light = 1239;

    @ColorRes public static final int switch_thumb_material_dark = 1240;

    @ColorRes public static final int switch_thumb_material_light = 1241;

    @ColorRes public static final int switch_thumb_normal_material_dark = 1242;

    @ColorRes public static final int switch_thumb_normal_material_light = 1243;

    @ColorRes public static final int switch_tracker_color = 1244;

    @ColorRes public static final int tooltip_background_dark = 1245;

    @ColorRes public static final int tooltip_background_light = 1246;

    @ColorRes public static final int upsdk_black = 1247;

    @ColorRes public static final int upsdk_blue_text_007dff = 1248;

    @ColorRes public static final int upsdk_category_button_select_pressed = 1249;

    @ColorRes public static final int upsdk_category_button_select_stroke = 1250;

    @ColorRes public static final int upsdk_white = 1251;

    /**
     * white, at 1252, is the last color value. It differs from palette_white (1198).
     */
    @ColorRes public static final int white = 1252;
  
  }

  public static final class dimen {
    /**
     * The typography_f* dimens sort by characters, not by number. typography_f14 (1537) comes
     * before typography_f2 (1543), because 1 sorts before 2.
     */
    @DimenRes public static final int typography_f14 = 1537;

    @DimenRes public static final int typography_f15 = 1538;

    @DimenRes public static final int typography_f16 = 1539;

    @DimenRes public static final int typography_f17 = 1540;

    @DimenRes public static final int typography_f18 = 1541;

    @DimenRes public static final int typography_f19 = 1542;

    /**
     * typography_f2 (1543) sits between typography_f19 (1542) and typography_f20 (1544). After f,
     * the character 2 ties with f20's first digit, and the shorter name wins.
     */
    @DimenRes public static final int typography_f2 = 1543;

    @DimenRes public static final int typography_f20 = 1544;

    @DimenRes public static final int typography_f21 = 1545;

    @DimenRes public static final int typography_f22 = 1546;

    @DimenRes public static final int typography_f24 = 1547;

    @DimenRes public static final int typography_f25 = 1548;

    @DimenRes public static final int typography_f26 = 1549;

    @DimenRes public static final int typography_f27 = 1550;

    @DimenRes public static final int typography_f28 = 1551;

    /**
     * typography_f3 (1552) follows typography_f28 (1551) by the same character-order rule. f30 to
     * f36 then fill 1553 to 1556.
     */
    @DimenRes public static final int typography_f3 = 1552;

    @DimenRes public static final int typography_f30 = 1553;

    @DimenRes public static final int typography_f32 = 1554;

    @DimenRes public static final int typography_f34 = 1555;

    @DimenRes public static final int typography_f36 = 1556;

    /**
     * typography_f4 (1557) precedes typography_f40 (1558). f5 to f9 then take 1559 to 1563.
     */
    @DimenRes public static final int typography_f4 = 1557;

    @DimenRes public static final int typography_f40 = 1558;

    @DimenRes public static final int typography_f5 = 1559;

    @DimenRes public static final int typography_f6 = 1560;

    @DimenRes public static final int typography_f7 = 1561;

    @DimenRes public static final int typography_f8 = 1562;

    @DimenRes public static final int typography_f9 = 1563;

    @DimenRes public static final int update_dialog_btn_height = 1564;

    @DimenRes public static final int update_dialog_title_height = 1565;

    @DimenRes public static final int update_dialog_title_over_height = 1566;

    @DimenRes public static final int upsdk_dialog_content_size = 1567;

    @DimenRes public static final int upsdk_dialog_subtitle_size = 1568;

    /**
     * view_title_bar_height, at 1569, is the last dimen value, one below
     * drawable.abc_ab_share_pack_holo_dark (1570).
     */
    @DimenRes public static final int view_title_bar_height = 1569;
  
  }
}
