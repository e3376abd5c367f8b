package com.cyrabex.nearmcht.main;

import androidx.annotation.StyleableRes;

/**
 * Every constant here is a static final int with a literal initializer, so each one is a
 * compile-time constant. That lets it appear where Java requires constants, such as annotation
 * arguments and switch case labels. The class is final and has only static members, so it is never
 * meant to be instantiated or extended.
 */
public final class R2 {

    /**
     * Values in this class run without gaps from 4715 to 4973, which is 259 constants, and no two
     * are equal. Keep them distinct. If two constants shared a value, using both as case labels in
     * one switch would fail to compile. It would also make code that compares indices unable to
     * tell the two attributes apart.
     */
    public static final class styleable {
        /**
         * The four LinearLayoutCompat_Layout entries are numbered 4724 to 4727, after the
         * LinearLayoutCompat_android run (4715 to 4719) and the plain run (4720 to 4723), even
         * though they are listed first. The listing follows name order: uppercase "L" in "Layout"
         * sorts before lowercase "a" in "android". The numbering follows a different order. Moving
         * lines changes nothing, but changing a number changes which attribute the constant names.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4724;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4725;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4726;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4727;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 4715;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4716;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 4717;
        /**
         * The android_ prefix marks attributes from the platform's android namespace. The
         * unprefixed names, such as divider and showDividers, are attributes outside that
         * namespace. LinearLayoutCompat_android_orientation (4718) and
         * RecyclerView_android_orientation (4892) are still different constants.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 4718;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 4719;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 4720;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 4721;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 4722;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 4723;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_inAnimDuration = 4728;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_keepDuration = 4729;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_maxLineWidth = 4730;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_minLineWidth = 4731;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_outAnimDuration = 4732;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_reverse = 4733;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_strokeColor = 4734;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_strokeColors = 4735;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 4736;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_strokeSize = 4737;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_transformDuration = 4738;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_transformInterpolator = 4739;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_travelDuration = 4740;
        @StyleableRes
        public static final int LinearProgressDrawable_lpd_verticalAlign = 4741;
        /**
         * LinearProgressDrawable_pv_progress (4742) and ProgressView_pv_progress (4876) share the
         * attribute suffix but are separate constants with different values. The same holds for
         * pv_progressMode and pv_secondaryProgress. Use the one whose prefix matches the styleable
         * being read; the two are not interchangeable.
         */
        @StyleableRes
        public static final int LinearProgressDrawable_pv_progress = 4742;
        @StyleableRes
        public static final int LinearProgressDrawable_pv_progressMode = 4743;
        @StyleableRes
        public static final int LinearProgressDrawable_pv_secondaryProgress = 4744;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4745;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4746;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 4747;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 4748;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 4749;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 4750;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 4751;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 4752;
        /**
         * MaterialButton_cornerRadius (4753) and ShadowLayout_cornerRadius (4949) name the same
         * attribute under different styleables. Pick the constant by its prefix, not by its
         * suffix.
         */
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 4753;
        @StyleableRes
        public static final int MaterialButton_icon = 4754;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 4755;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 4756;
        @StyleableRes
        public static final int MaterialButton_iconSize = 4757;
        /**
         * MaterialButton_iconTint (4758) and MenuItem_iconTint (4835) are separate constants with
         * different values. The same holds for iconTintMode (4759 and 4836).
         */
        @StyleableRes
        public static final int MaterialButton_iconTint = 4758;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 4759;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 4760;
        /**
         * MaterialButton_strokeColor (4761) and MaterialCardView_strokeColor (4763) differ by two.
         * The same pairing applies to strokeWidth (4762 and 4764). Each belongs to its own
         * styleable, so a value from one must not be used to read the other.
         */
        @StyleableRes
        public static final int MaterialButton_strokeColor = 4761;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 4762;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4763;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4764;
        /**
         * MaterialComponentsTheme covers 4765 to 4796, which is 32 consecutive constants with no
         * other styleable in between.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4765;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 4766;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 4767;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 4768;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 4769;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 4770;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 4771;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 4772;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 4773;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 4774;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 4775;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4776;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 4777;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 4778;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 4779;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 4780;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 4781;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 4782;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 4783;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 4784;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 4785;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 4786;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4787;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4788;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4789;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4790;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4791;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4792;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 4793;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4794;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4795;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 4796;
        @StyleableRes
        public static final int MeTabView_arrowIcon = 4797;
        @StyleableRes
        public static final int MeTabView_rightText = 4798;
        @StyleableRes
        public static final int MeTabView_rightTextColor = 4799;
        @StyleableRes
        public static final int MeTabView_rightTextLines = 4800;
        @StyleableRes
        public static final int MeTabView_rightTextSize = 4801;
        @StyleableRes
        public static final int MeTabView_showArrow = 4802;
        @StyleableRes
        public static final int MeTabView_showDivide = 4803;
        @StyleableRes
        public static final int MeTabView_showMsgCount = 4804;
        @StyleableRes
        public static final int MeTabView_showNewView = 4805;
        @StyleableRes
        public static final int MeTabView_showRight = 4806;
        @StyleableRes
        public static final int MeTabView_showTabIcon = 4807;
        @StyleableRes
        public static final int MeTabView_tabIcon = 4808;
        @StyleableRes
        public static final int MeTabView_tabInfo = 4809;
        /**
         * MeTabView spans 4797 to 4810, which is 14 entries in name order. The
         * uppercase-before-lowercase rule puts showMsgCount before showNewView and tabInfo before
         * tabInfoTextColor.
         */
        @StyleableRes
        public static final int MeTabView_tabInfoTextColor = 4810;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4811;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4812;
        /**
         * MenuGroup_android_id (4813) and MenuItem_android_id (4826) both refer to the framework
         * id attribute but are separate values. The same split applies to enabled, menuCategory,
         * orderInCategory and visible.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 4813;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4814;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4815;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4816;
        /**
         * MenuItem is the largest run in this block outside the theme entries, spanning 4817 to
         * 4839, which is 23 constants. Its android_ and unprefixed attributes are interleaved by
         * name order rather than grouped.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4817;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4818;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4819;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4820;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4821;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4822;
        @StyleableRes
        public static final int MenuItem_android_checked = 4823;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4824;
        @StyleableRes
        public static final int MenuItem_android_icon = 4825;
        @StyleableRes
        public static final int MenuItem_android_id = 4826;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4827;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4828;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4829;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4830;
        @StyleableRes
        public static final int MenuItem_android_title = 4831;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4832;
        @StyleableRes
        public static final int MenuItem_android_visible = 4833;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4834;
        @StyleableRes
        public static final int MenuItem_iconTint = 4835;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4836;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4837;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4838;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4839;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4840;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4841;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4842;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4843;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4844;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4845;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4846;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4847;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4848;
        /**
         * ModuleTagView has only one attribute here, 4849. The next value, 4850, already belongs
         * to NavigationDrawerDrawable.
         */
        @StyleableRes
        public static final int ModuleTagView_paintColor = 4849;
        @StyleableRes
        public static final int NavigationDrawerDrawable_nd_icon = 4850;
        @StyleableRes
        public static final int NavigationDrawerDrawable_nd_ripple = 4851;
        @StyleableRes
        public static final int NavigationView_android_background = 4852;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4853;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4854;
        @StyleableRes
        public static final int NavigationView_elevation = 4855;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4856;
        /**
         * NavigationView_itemBackground (4857) is separate from MenuView_android_itemBackground
         * (4842). The first is the unprefixed attribute and the second is the framework one.
         */
        @StyleableRes
        public static final int NavigationView_itemBackground = 4857;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4858;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4859;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4860;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4861;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4862;
        @StyleableRes
        public static final int NavigationView_menu = 4863;
        @StyleableRes
        public static final int NotifyPointView_npv_anim_duration = 4864;
        /**
         * NotifyPointView covers 4864 to 4869, with six npv_ attributes in name order.
         */
        @StyleableRes
        public static final int NotifyPointView_npv_point_color = 4865;
        @StyleableRes
        public static final int NotifyPointView_npv_point_radius = 4866;
        @StyleableRes
        public static final int NotifyPointView_npv_rotate = 4867;
        @StyleableRes
        public static final int NotifyPointView_npv_text_color = 4868;
        @StyleableRes
        public static final int NotifyPointView_npv_text_size = 4869;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4870;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4871;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4872;
        /**
         * PopupWindowBackgroundState holds a single constant, 4873, placed between PopupWindow
         * (4870 to 4872) and ProgressView (4874 onward).
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4873;
        /**
         * ProgressView starts at 4874 and ends at 4879. The pv_autostart and pv_circular entries
         * come before pv_progress because of name order.
         */
        @StyleableRes
        public static final int ProgressView_pv_autostart = 4874;
        @StyleableRes
        public static final int ProgressView_pv_circular = 4875;
        @StyleableRes
        public static final int ProgressView_pv_progress = 4876;
        @StyleableRes
        public static final int ProgressView_pv_progressMode = 4877;
        @StyleableRes
        public static final int ProgressView_pv_progressStyle = 4878;
        @StyleableRes
        public static final int ProgressView_pv_secondaryProgress = 4879;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_animDuration = 4880;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_height = 4881;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_innerRadius = 4882;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_radius = 4883;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_strokeColor = 4884;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_strokeSize = 4885;
        @StyleableRes
        public static final int RadioButtonDrawable_rbd_width = 4886;
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4887;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4888;
        @StyleableRes
        public static final int RecycleViewPager_triggerFlingFactor = 4889;
        @StyleableRes
        public static final int RecycleViewPager_triggerScrollOffsetFactor = 4890;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4891;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4892;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4893;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4894;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4895;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4896;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4897;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4898;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4899;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4900;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4901;
        @StyleableRes
        public static final int RippleDrawable_rd_backgroundAnimDuration = 4902;
        @StyleableRes
        public static final int RippleDrawable_rd_backgroundColor = 4903;
        @StyleableRes
        public static final int RippleDrawable_rd_bottomLeftCornerRadius = 4904;
        @StyleableRes
        public static final int RippleDrawable_rd_bottomPadding = 4905;
        @StyleableRes
        public static final int RippleDrawable_rd_bottomRightCornerRadius = 4906;
        @StyleableRes
        public static final int RippleDrawable_rd_cornerRadius = 4907;
        @StyleableRes
        public static final int RippleDrawable_rd_delayClick = 4908;
        @StyleableRes
        public static final int RippleDrawable_rd_inInterpolator = 4909;
        @StyleableRes
        public static final int RippleDrawable_rd_leftPadding = 4910;
        @StyleableRes
        public static final int RippleDrawable_rd_maskType = 4911;
        @StyleableRes
        public static final int RippleDrawable_rd_maxRippleRadius = 4912;
        @StyleableRes
        public static final int RippleDrawable_rd_outInterpolator = 4913;
        @StyleableRes
        public static final int RippleDrawable_rd_padding = 4914;
        @StyleableRes
        public static final int RippleDrawable_rd_rightPadding = 4915;
        @StyleableRes
        public static final int RippleDrawable_rd_rippleAnimDuration = 4916;
        @StyleableRes
        public static final int RippleDrawable_rd_rippleColor = 4917;
        @StyleableRes
        public static final int RippleDrawable_rd_rippleType = 4918;
        @StyleableRes
        public static final int RippleDrawable_rd_topLeftCornerRadius = 4919;
        @StyleableRes
        public static final int RippleDrawable_rd_topPadding = 4920;
        @StyleableRes
        public static final int RippleDrawable_rd_topRightCornerRadius = 4921;
        /**
         * RippleView_rd_enable and RippleView_rd_style reuse the rd_ prefix of the RippleDrawable
         * attributes, but they belong to the RippleView styleable. Their values, 4922 and 4923,
         * follow straight after RippleDrawable's last entry, 4921.
         */
        @StyleableRes
        public static final int RippleView_rd_enable = 4922;
        @StyleableRes
        public static final int RippleView_rd_style = 4923;
        @StyleableRes
        public static final int RoundedImageView_android_scaleType = 4924;
        @StyleableRes
        public static final int RoundedImageView_corner_radius = 4925;
        @StyleableRes
        public static final int RoundedImageView_mutate_background = 4926;
        @StyleableRes
        public static final int RoundedImageView_oval = 4927;
        @StyleableRes
        public static final int RoundedImageView_round_border_color = 4928;
        @StyleableRes
        public static final int RoundedImageView_round_border_width = 4929;
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4930;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4931;
        @StyleableRes
        public static final int SearchView_android_focusable = 4932;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4933;
        @StyleableRes
        public static final int SearchView_android_inputType = 4934;
        /**
         * SearchView_android_maxWidth (4935) and NavigationView_android_maxWidth (4854) are the
         * same framework attribute read through different styleables, so they have different
         * constants.
         */
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4935;
        @StyleableRes
        public static final int SearchView_closeIcon = 4936;
        @StyleableRes
        public static final int SearchView_commitIcon = 4937;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4938;
        @StyleableRes
        public static final int SearchView_goIcon = 4939;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4940;
        @StyleableRes
        public static final int SearchView_layout = 4941;
        @StyleableRes
        public static final int SearchView_queryBackground = 4942;
        @StyleableRes
        public static final int SearchView_queryHint = 4943;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4944;
        @StyleableRes
        public static final int SearchView_searchIcon = 4945;
        @StyleableRes
        public static final int SearchView_submitBackground = 4946;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4947;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4948;
        /**
         * ShadowLayout_dx (4950) and ShadowLayout_dy (4951) are adjacent. Swapping them would
         * exchange the two offsets without any compile error, because both are plain ints.
         */
        @StyleableRes
        public static final int ShadowLayout_cornerRadius = 4949;
        @StyleableRes
        public static final int ShadowLayout_dx = 4950;
        @StyleableRes
        public static final int ShadowLayout_dy = 4951;
        @StyleableRes
        public static final int ShadowLayout_shadowColor = 4952;
        @StyleableRes
        public static final int ShadowLayout_shadowRadius = 4953;
        @StyleableRes
        public static final int SimpleDialog_di_checkBoxStyle = 4954;
        @StyleableRes
        public static final int SimpleDialog_di_itemHeight = 4955;
        @StyleableRes
        public static final int SimpleDialog_di_itemTextAppearance = 4956;
        @StyleableRes
        public static final int SimpleDialog_di_messageTextAppearance = 4957;
        @StyleableRes
        public static final int SimpleDialog_di_messageTextColor = 4958;
        @StyleableRes
        public static final int SimpleDialog_di_radioButtonStyle = 4959;
        /**
         * SimpleDraweeView runs from 4960 to 4973, and 4973 is the highest value in this class.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 4960;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 4961;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 4962;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 4963;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 4964;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 4965;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 4966;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 4967;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 4968;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 4969;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4970;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4971;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 4972;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 4973;
    }
}
