package com.cyrabex.essential;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a literal initializer, so each is a compile-time
 * constant. The Java compiler copies the value into every class that reads it, so changing a
 * number here has no effect on callers compiled earlier until they are recompiled. Being constant
 * is also what lets these names appear in switch case labels and annotation arguments, where a
 * field assigned at run time would be rejected.
 */
public final class R2 {
    /**
     * Names follow Group_attribute. Entries are sorted by group name, with a group sorting before
     * any longer group that starts with it: Snackbar before SnackbarLayout, Switch before
     * SwitchCompat, Theme before ThemeEnforcement. Upper case sorts before lower case, so SnackBar
     * precedes Snackbar. Within a group, attributes are sorted by name. Outside the single jump
     * further down, each value is exactly one more than the previous one, so every group occupies
     * one contiguous run.
     */
    public static final class styleable {
        /**
         * The annotation lets Android lint flag an int from this class used where a different
         * resource kind is expected, and the reverse. It does not change the value itself.
         */
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4682;
        @StyleableRes
        public static final int SearchView_android_inputType = 4683;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4684;
        @StyleableRes
        public static final int SearchView_closeIcon = 4685;
        @StyleableRes
        public static final int SearchView_commitIcon = 4686;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4687;
        @StyleableRes
        public static final int SearchView_goIcon = 4688;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4689;
        @StyleableRes
        public static final int SearchView_layout = 4690;
        @StyleableRes
        public static final int SearchView_queryBackground = 4691;
        @StyleableRes
        public static final int SearchView_queryHint = 4692;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4693;
        @StyleableRes
        public static final int SearchView_searchIcon = 4694;
        @StyleableRes
        public static final int SearchView_submitBackground = 4695;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4696;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4697;
        /**
         * ShadowLayout spans 4698 to 4702, five entries. The first value is SearchView's last
         * (4697) plus one, as the contiguous numbering requires.
         */
        @StyleableRes
        public static final int ShadowLayout_cornerRadius = 4698;
        @StyleableRes
        public static final int ShadowLayout_dx = 4699;
        @StyleableRes
        public static final int ShadowLayout_dy = 4700;
        @StyleableRes
        public static final int ShadowLayout_shadowColor = 4701;
        @StyleableRes
        public static final int ShadowLayout_shadowRadius = 4702;
        /**
         * SimpleDialog entries all carry the di_ infix and run from 4703 to 4708.
         */
        @StyleableRes
        public static final int SimpleDialog_di_checkBoxStyle = 4703;
        @StyleableRes
        public static final int SimpleDialog_di_itemHeight = 4704;
        @StyleableRes
        public static final int SimpleDialog_di_itemTextAppearance = 4705;
        @StyleableRes
        public static final int SimpleDialog_di_messageTextAppearance = 4706;
        @StyleableRes
        public static final int SimpleDialog_di_messageTextColor = 4707;
        @StyleableRes
        public static final int SimpleDialog_di_radioButtonStyle = 4708;
        /**
         * SimpleDraweeView is the largest group before Spinner, with 27 entries from 4709 to 4735.
         * Its rounding and scale-type attributes each keep their own index rather than sharing
         * one.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 4709;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 4710;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 4711;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 4712;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 4713;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 4714;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 4715;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 4716;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 4717;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 4718;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 4719;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 4720;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 4721;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 4722;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 4723;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 4724;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 4725;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 4726;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 4727;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 4728;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 4729;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 4730;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 4731;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 4732;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4733;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4734;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4735;
        /**
         * Slider runs from 4736 to 4756. The two android_ entries come first because "android_"
         * sorts before "sl_".
         */
        @StyleableRes
        public static final int Slider_android_enabled = 4736;
        @StyleableRes
        public static final int Slider_android_gravity = 4737;
        @StyleableRes
        public static final int Slider_sl_discreteMode = 4738;
        @StyleableRes
        public static final int Slider_sl_fontFamily = 4739;
        @StyleableRes
        public static final int Slider_sl_interpolator = 4740;
        @StyleableRes
        public static final int Slider_sl_maxValue = 4741;
        @StyleableRes
        public static final int Slider_sl_minValue = 4742;
        @StyleableRes
        public static final int Slider_sl_primaryColor = 4743;
        @StyleableRes
        public static final int Slider_sl_secondaryColor = 4744;
        @StyleableRes
        public static final int Slider_sl_stepValue = 4745;
        @StyleableRes
        public static final int Slider_sl_textColor = 4746;
        @StyleableRes
        public static final int Slider_sl_textSize = 4747;
        @StyleableRes
        public static final int Slider_sl_textStyle = 4748;
        @StyleableRes
        public static final int Slider_sl_thumbBorderSize = 4749;
        @StyleableRes
        public static final int Slider_sl_thumbFocusRadius = 4750;
        @StyleableRes
        public static final int Slider_sl_thumbRadius = 4751;
        @StyleableRes
        public static final int Slider_sl_trackCap = 4752;
        @StyleableRes
        public static final int Slider_sl_trackSize = 4753;
        @StyleableRes
        public static final int Slider_sl_transformAnimDuration = 4754;
        @StyleableRes
        public static final int Slider_sl_travelAnimDuration = 4755;
        @StyleableRes
        public static final int Slider_sl_value = 4756;
        /**
         * SmartEditText has a single entry, so its group starts and ends at 4757.
         */
        @StyleableRes
        public static final int SmartEditText_inputLimit = 4757;
        /**
         * SnackBar holds 29 entries, 4758 to 4786, every one with the sb_ infix.
         */
        @StyleableRes
        public static final int SnackBar_sb_actionRipple = 4758;
        @StyleableRes
        public static final int SnackBar_sb_actionText = 4759;
        @StyleableRes
        public static final int SnackBar_sb_actionTextAppearance = 4760;
        @StyleableRes
        public static final int SnackBar_sb_actionTextColor = 4761;
        @StyleableRes
        public static final int SnackBar_sb_actionTextSize = 4762;
        @StyleableRes
        public static final int SnackBar_sb_backgroundColor = 4763;
        @StyleableRes
        public static final int SnackBar_sb_backgroundCornerRadius = 4764;
        @StyleableRes
        public static final int SnackBar_sb_duration = 4765;
        @StyleableRes
        public static final int SnackBar_sb_ellipsize = 4766;
        @StyleableRes
        public static final int SnackBar_sb_height = 4767;
        @StyleableRes
        public static final int SnackBar_sb_horizontalPadding = 4768;
        @StyleableRes
        public static final int SnackBar_sb_inAnimation = 4769;
        @StyleableRes
        public static final int SnackBar_sb_lines = 4770;
        @StyleableRes
        public static final int SnackBar_sb_marginBottom = 4771;
        @StyleableRes
        public static final int SnackBar_sb_marginStart = 4772;
        @StyleableRes
        public static final int SnackBar_sb_maxHeight = 4773;
        @StyleableRes
        public static final int SnackBar_sb_maxLines = 4774;
        @StyleableRes
        public static final int SnackBar_sb_maxWidth = 4775;
        @StyleableRes
        public static final int SnackBar_sb_minHeight = 4776;
        @StyleableRes
        public static final int SnackBar_sb_minWidth = 4777;
        @StyleableRes
        public static final int SnackBar_sb_outAnimation = 4778;
        @StyleableRes
        public static final int SnackBar_sb_removeOnDismiss = 4779;
        @StyleableRes
        public static final int SnackBar_sb_singleLine = 4780;
        @StyleableRes
        public static final int SnackBar_sb_text = 4781;
        @StyleableRes
        public static final int SnackBar_sb_textAppearance = 4782;
        @StyleableRes
        public static final int SnackBar_sb_textColor = 4783;
        @StyleableRes
        public static final int SnackBar_sb_textSize = 4784;
        @StyleableRes
        public static final int SnackBar_sb_verticalPadding = 4785;
        @StyleableRes
        public static final int SnackBar_sb_width = 4786;
        /**
         * Snackbar and SnackBar, just above, are separate groups whose names differ only in the
         * case of one letter. Their values never overlap: 4758 to 4786 for SnackBar, 4787 to 4788
         * for Snackbar. Picking the wrong spelling compiles without error but addresses the other
         * group's attribute.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 4787;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 4788;
        /**
         * SnackbarLayout_android_maxWidth is a different constant from SearchView_android_maxWidth
         * (4684). The same platform attribute gets a separate index in each group that declares
         * it.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 4789;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 4790;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 4791;
        /**
         * Spinner holds 36 entries, 4792 to 4827: eleven android_ ones, then five bare names, then
         * twenty spn_ ones, in name order.
         */
        @StyleableRes
        public static final int Spinner_android_background = 4792;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 4793;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 4794;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 4795;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 4796;
        @StyleableRes
        public static final int Spinner_android_entries = 4797;
        @StyleableRes
        public static final int Spinner_android_gravity = 4798;
        @StyleableRes
        public static final int Spinner_android_minHeight = 4799;
        @StyleableRes
        public static final int Spinner_android_minWidth = 4800;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 4801;
        @StyleableRes
        public static final int Spinner_android_prompt = 4802;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 4803;
        @StyleableRes
        public static final int Spinner_popupPromptView = 4804;
        @StyleableRes
        public static final int Spinner_popupTheme = 4805;
        /**
         * Spinner_prompt and Spinner_android_prompt (4802) are two distinct attributes with
         * different values. The android_ infix marks the platform's own attribute, while the bare
         * name is a separate attribute of the same name.
         */
        @StyleableRes
        public static final int Spinner_prompt = 4806;
        @StyleableRes
        public static final int Spinner_spinnerMode = 4807;
        @StyleableRes
        public static final int Spinner_spn_arrowAnimClockwise = 4808;
        @StyleableRes
        public static final int Spinner_spn_arrowAnimDuration = 4809;
        @StyleableRes
        public static final int Spinner_spn_arrowColor = 4810;
        @StyleableRes
        public static final int Spinner_spn_arrowInterpolator = 4811;
        @StyleableRes
        public static final int Spinner_spn_arrowPadding = 4812;
        @StyleableRes
        public static final int Spinner_spn_arrowSize = 4813;
        @StyleableRes
        public static final int Spinner_spn_arrowSwitchMode = 4814;
        @StyleableRes
        public static final int Spinner_spn_dividerAnimDuration = 4815;
        @StyleableRes
        public static final int Spinner_spn_dividerColor = 4816;
        @StyleableRes
        public static final int Spinner_spn_dividerHeight = 4817;
        @StyleableRes
        public static final int Spinner_spn_dividerPadding = 4818;
        @StyleableRes
        public static final int Spinner_spn_label = 4819;
        @StyleableRes
        public static final int Spinner_spn_labelEllipsize = 4820;
        @StyleableRes
        public static final int Spinner_spn_labelEnable = 4821;
        @StyleableRes
        public static final int Spinner_spn_labelPadding = 4822;
        @StyleableRes
        public static final int Spinner_spn_labelTextAppearance = 4823;
        @StyleableRes
        public static final int Spinner_spn_labelTextColor = 4824;
        @StyleableRes
        public static final int Spinner_spn_labelTextSize = 4825;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimOffset = 4826;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimation = 4827;
        /**
         * StateListDrawable (4828 to 4833) and StateListDrawableItem (4834) are separate groups.
         * The item group sorts after because its name extends the shorter one.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 4828;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 4829;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 4830;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 4831;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 4832;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 4833;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 4834;
        /**
         * Switch (4835 to 4844) and SwitchCompat (4845 to 4858) are different groups.
         * Switch_sw_thumbRadius and Switch_sw_trackCap are unrelated to Slider_sl_thumbRadius and
         * Slider_sl_trackCap despite the similar suffixes.
         */
        @StyleableRes
        public static final int Switch_android_checked = 4835;
        @StyleableRes
        public static final int Switch_android_gravity = 4836;
        @StyleableRes
        public static final int Switch_sw_animDuration = 4837;
        @StyleableRes
        public static final int Switch_sw_interpolator = 4838;
        @StyleableRes
        public static final int Switch_sw_thumbColor = 4839;
        @StyleableRes
        public static final int Switch_sw_thumbElevation = 4840;
        @StyleableRes
        public static final int Switch_sw_thumbRadius = 4841;
        @StyleableRes
        public static final int Switch_sw_trackCap = 4842;
        @StyleableRes
        public static final int Switch_sw_trackColor = 4843;
        @StyleableRes
        public static final int Switch_sw_trackSize = 4844;
        /**
         * SwitchCompat lists thumbTint and thumbTintMode, and likewise track and trackTint, as
         * separate consecutive entries. One does not stand in for the other.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 4845;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 4846;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 4847;
        @StyleableRes
        public static final int SwitchCompat_showText = 4848;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 4849;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 4850;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 4851;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 4852;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 4853;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 4854;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 4855;
        @StyleableRes
        public static final int SwitchCompat_track = 4856;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 4857;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 4858;
        /**
         * TabItem, TabLayout and TabPageIndicator are three groups, in name order. TabLayout alone
         * spans 25 values, 4862 to 4886.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 4859;
        @StyleableRes
        public static final int TabItem_android_layout = 4860;
        @StyleableRes
        public static final int TabItem_android_text = 4861;
        /**
         * TabLayout padding is split into five entries: one general, then bottom, end, start and
         * top, in name order.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 4862;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 4863;
        @StyleableRes
        public static final int TabLayout_tabGravity = 4864;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 4865;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 4866;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 4867;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 4868;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 4869;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 4870;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 4871;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 4872;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 4873;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 4874;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 4875;
        @StyleableRes
        public static final int TabLayout_tabMode = 4876;
        @StyleableRes
        public static final int TabLayout_tabPadding = 4877;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 4878;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 4879;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 4880;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 4881;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 4882;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 4883;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 4884;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 4885;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 4886;
        /**
         * TabPageIndicator has one platform attribute, then five tpi_ entries, 4887 to 4892.
         */
        @StyleableRes
        public static final int TabPageIndicator_android_textAppearance = 4887;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorColor = 4888;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorHeight = 4889;
        @StyleableRes
        public static final int TabPageIndicator_tpi_mode = 4890;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabPadding = 4891;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabRipple = 4892;
        /**
         * Every TextAppearance entry from 4893 to 4903 is a platform attribute. The two bare names
         * follow at 4904 and 4905, because "android_" sorts first.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 4893;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 4894;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 4895;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 4896;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 4897;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 4898;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 4899;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 4900;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 4901;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 4902;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 4903;
        /**
         * Same pattern as prompt in Spinner: TextAppearance_fontFamily (4904) and
         * TextAppearance_android_fontFamily (4893) are different entries 11 apart. Reading one
         * does not read the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 4904;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 4905;
        /**
         * TextInputLayout is the longest group shown, with 28 entries from 4906 to 4933. Its
         * android_hint and android_textColorHint come first, ahead of the box attributes.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 4906;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 4907;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 4908;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 4909;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4910;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4911;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4912;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4913;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4914;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 4915;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 4916;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 4917;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 4918;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 4919;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 4920;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 4921;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 4922;
        @StyleableRes
        public static final int TextInputLayout_helperText = 4923;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 4924;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 4925;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 4926;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 4927;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 4928;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 4929;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 4930;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 4931;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 4932;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 4933;
        /**
         * Only four Theme entries appear, 4934 to 4937. The next value used is 5017.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 4934;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 4935;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 4936;
        @StyleableRes
        public static final int Theme_actionBarSize = 4937;
        /**
         * The numbering jumps here from 4937 to 5017, skipping 79 values. Name order still matches
         * value order across the jump, but any arithmetic that reaches a neighbouring entry by
         * adding or subtracting 1 breaks at this boundary.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5017;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5018;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5019;
    }
}
