package com.cyrabex.nearmcht.register;

import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped in one nested class. Every field is static final with a constant
 * initializer, so each is a compile-time constant. Any class that reads one copies the number into
 * its own class file. Changing a value here only takes effect in other classes once they are
 * recompiled.
 */
public final class R2 {
    /**
     * Each name joins a group prefix (the part before the first underscore) to an attribute name.
     * Within one group the values run in a single block of consecutive numbers. For example,
     * Slider runs from 4984 to 5004 and Spinner from 5040 to 5075. No two fields in this class
     * share a value, so the number alone identifies the entry.
     */
    public static final class styleable {
        /**
         * The annotation tells lint that this int is a styleable reference. Passing a plain int,
         * or a value annotated for another resource type, to a parameter expecting one is flagged
         * at build time. It has no effect on the value at run time. Because the field is a
         * constant, it can also be used in a switch case label or as an annotation argument.
         */
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 4981;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 4982;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 4983;
        @StyleableRes
        public static final int Slider_android_enabled = 4984;
        /**
         * The same attribute name gets a different value in each group: Slider_android_gravity is
         * 4985, Spinner_android_gravity is 5046 and Switch_android_gravity is 5084. Use the
         * constant for the group being read; a value from another group points at a different
         * entry.
         */
        @StyleableRes
        public static final int Slider_android_gravity = 4985;
        @StyleableRes
        public static final int Slider_sl_discreteMode = 4986;
        @StyleableRes
        public static final int Slider_sl_fontFamily = 4987;
        @StyleableRes
        public static final int Slider_sl_interpolator = 4988;
        @StyleableRes
        public static final int Slider_sl_maxValue = 4989;
        @StyleableRes
        public static final int Slider_sl_minValue = 4990;
        @StyleableRes
        public static final int Slider_sl_primaryColor = 4991;
        @StyleableRes
        public static final int Slider_sl_secondaryColor = 4992;
        @StyleableRes
        public static final int Slider_sl_stepValue = 4993;
        @StyleableRes
        public static final int Slider_sl_textColor = 4994;
        @StyleableRes
        public static final int Slider_sl_textSize = 4995;
        @StyleableRes
        public static final int Slider_sl_textStyle = 4996;
        @StyleableRes
        public static final int Slider_sl_thumbBorderSize = 4997;
        @StyleableRes
        public static final int Slider_sl_thumbFocusRadius = 4998;
        @StyleableRes
        public static final int Slider_sl_thumbRadius = 4999;
        @StyleableRes
        public static final int Slider_sl_trackCap = 5000;
        @StyleableRes
        public static final int Slider_sl_trackSize = 5001;
        @StyleableRes
        public static final int Slider_sl_transformAnimDuration = 5002;
        @StyleableRes
        public static final int Slider_sl_travelAnimDuration = 5003;
        @StyleableRes
        public static final int Slider_sl_value = 5004;
        /**
         * This group has a single entry, 5005, between the Slider block ending at 5004 and the
         * SnackBar block starting at 5006.
         */
        @StyleableRes
        public static final int SmartEditText_inputLimit = 5005;
        @StyleableRes
        public static final int SnackBar_sb_actionRipple = 5006;
        @StyleableRes
        public static final int SnackBar_sb_actionText = 5007;
        @StyleableRes
        public static final int SnackBar_sb_actionTextAppearance = 5008;
        @StyleableRes
        public static final int SnackBar_sb_actionTextColor = 5009;
        @StyleableRes
        public static final int SnackBar_sb_actionTextSize = 5010;
        @StyleableRes
        public static final int SnackBar_sb_backgroundColor = 5011;
        @StyleableRes
        public static final int SnackBar_sb_backgroundCornerRadius = 5012;
        @StyleableRes
        public static final int SnackBar_sb_duration = 5013;
        @StyleableRes
        public static final int SnackBar_sb_ellipsize = 5014;
        @StyleableRes
        public static final int SnackBar_sb_height = 5015;
        @StyleableRes
        public static final int SnackBar_sb_horizontalPadding = 5016;
        @StyleableRes
        public static final int SnackBar_sb_inAnimation = 5017;
        @StyleableRes
        public static final int SnackBar_sb_lines = 5018;
        @StyleableRes
        public static final int SnackBar_sb_marginBottom = 5019;
        @StyleableRes
        public static final int SnackBar_sb_marginStart = 5020;
        @StyleableRes
        public static final int SnackBar_sb_maxHeight = 5021;
        @StyleableRes
        public static final int SnackBar_sb_maxLines = 5022;
        @StyleableRes
        public static final int SnackBar_sb_maxWidth = 5023;
        @StyleableRes
        public static final int SnackBar_sb_minHeight = 5024;
        @StyleableRes
        public static final int SnackBar_sb_minWidth = 5025;
        @StyleableRes
        public static final int SnackBar_sb_outAnimation = 5026;
        @StyleableRes
        public static final int SnackBar_sb_removeOnDismiss = 5027;
        @StyleableRes
        public static final int SnackBar_sb_singleLine = 5028;
        @StyleableRes
        public static final int SnackBar_sb_text = 5029;
        @StyleableRes
        public static final int SnackBar_sb_textAppearance = 5030;
        @StyleableRes
        public static final int SnackBar_sb_textColor = 5031;
        @StyleableRes
        public static final int SnackBar_sb_textSize = 5032;
        @StyleableRes
        public static final int SnackBar_sb_verticalPadding = 5033;
        @StyleableRes
        public static final int SnackBar_sb_width = 5034;
        /**
         * Snackbar and SnackBar are separate groups because Java names are case-sensitive.
         * Snackbar_snackbarButtonStyle (5035) and SnackBar_sb_actionRipple (5006) belong to
         * different blocks. A change in letter case alone selects a different set of constants.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5035;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5036;
        /**
         * SnackbarLayout is a third group, next to Snackbar and SnackBar. Its values 5037 to 5039
         * follow straight after Snackbar_snackbarStyle at 5036.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5037;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5038;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5039;
        @StyleableRes
        public static final int Spinner_android_background = 5040;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 5041;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 5042;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 5043;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5044;
        @StyleableRes
        public static final int Spinner_android_entries = 5045;
        @StyleableRes
        public static final int Spinner_android_gravity = 5046;
        @StyleableRes
        public static final int Spinner_android_minHeight = 5047;
        @StyleableRes
        public static final int Spinner_android_minWidth = 5048;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5049;
        @StyleableRes
        public static final int Spinner_android_prompt = 5050;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 5051;
        @StyleableRes
        public static final int Spinner_popupPromptView = 5052;
        @StyleableRes
        public static final int Spinner_popupTheme = 5053;
        /**
         * Spinner_prompt (5054) and Spinner_android_prompt (5050) are distinct entries with
         * different values. In the same way, TextAppearance_fontFamily (5152) is distinct from
         * TextAppearance_android_fontFamily (5141). The android_ part of a name is not
         * interchangeable with the name without it.
         */
        @StyleableRes
        public static final int Spinner_prompt = 5054;
        @StyleableRes
        public static final int Spinner_spinnerMode = 5055;
        @StyleableRes
        public static final int Spinner_spn_arrowAnimClockwise = 5056;
        @StyleableRes
        public static final int Spinner_spn_arrowAnimDuration = 5057;
        @StyleableRes
        public static final int Spinner_spn_arrowColor = 5058;
        @StyleableRes
        public static final int Spinner_spn_arrowInterpolator = 5059;
        @StyleableRes
        public static final int Spinner_spn_arrowPadding = 5060;
        @StyleableRes
        public static final int Spinner_spn_arrowSize = 5061;
        @StyleableRes
        public static final int Spinner_spn_arrowSwitchMode = 5062;
        @StyleableRes
        public static final int Spinner_spn_dividerAnimDuration = 5063;
        @StyleableRes
        public static final int Spinner_spn_dividerColor = 5064;
        @StyleableRes
        public static final int Spinner_spn_dividerHeight = 5065;
        @StyleableRes
        public static final int Spinner_spn_dividerPadding = 5066;
        @StyleableRes
        public static final int Spinner_spn_label = 5067;
        @StyleableRes
        public static final int Spinner_spn_labelEllipsize = 5068;
        @StyleableRes
        public static final int Spinner_spn_labelEnable = 5069;
        @StyleableRes
        public static final int Spinner_spn_labelPadding = 5070;
        @StyleableRes
        public static final int Spinner_spn_labelTextAppearance = 5071;
        @StyleableRes
        public static final int Spinner_spn_labelTextColor = 5072;
        @StyleableRes
        public static final int Spinner_spn_labelTextSize = 5073;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimOffset = 5074;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimation = 5075;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5076;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5077;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5078;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5079;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5080;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5081;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5082;
        /**
         * Switch (5083 to 5092) and SwitchCompat (5093 to 5106) are separate groups with their own
         * values. Switch_android_checked and SwitchCompat_android_thumb do not refer to the same
         * set of entries.
         */
        @StyleableRes
        public static final int Switch_android_checked = 5083;
        @StyleableRes
        public static final int Switch_android_gravity = 5084;
        @StyleableRes
        public static final int Switch_sw_animDuration = 5085;
        @StyleableRes
        public static final int Switch_sw_interpolator = 5086;
        @StyleableRes
        public static final int Switch_sw_thumbColor = 5087;
        @StyleableRes
        public static final int Switch_sw_thumbElevation = 5088;
        @StyleableRes
        public static final int Switch_sw_thumbRadius = 5089;
        @StyleableRes
        public static final int Switch_sw_trackCap = 5090;
        @StyleableRes
        public static final int Switch_sw_trackColor = 5091;
        @StyleableRes
        public static final int Switch_sw_trackSize = 5092;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5093;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5094;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5095;
        @StyleableRes
        public static final int SwitchCompat_showText = 5096;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5097;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5098;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5099;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5100;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5101;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5102;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5103;
        @StyleableRes
        public static final int SwitchCompat_track = 5104;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5105;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5106;
        @StyleableRes
        public static final int TabItem_android_icon = 5107;
        @StyleableRes
        public static final int TabItem_android_layout = 5108;
        @StyleableRes
        public static final int TabItem_android_text = 5109;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5110;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5111;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5112;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5113;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5114;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5115;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5116;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5117;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5118;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5119;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5120;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5121;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5122;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5123;
        @StyleableRes
        public static final int TabLayout_tabMode = 5124;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5125;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5126;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5127;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5128;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5129;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5130;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5131;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5132;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5133;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5134;
        @StyleableRes
        public static final int TabPageIndicator_android_textAppearance = 5135;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorColor = 5136;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorHeight = 5137;
        @StyleableRes
        public static final int TabPageIndicator_tpi_mode = 5138;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabPadding = 5139;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabRipple = 5140;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5141;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5142;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5143;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5144;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5145;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5146;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5147;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5148;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5149;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5150;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5151;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5152;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5153;
        /**
         * Both TextInputLayout_android_textColorHint (5155) and
         * TextAppearance_android_textColorHint (5147) exist. Each is valid only for its own group.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5154;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5155;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5156;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5157;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5158;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5159;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5160;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5161;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5162;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5163;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5164;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5165;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5166;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5167;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5168;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5169;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5170;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5171;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5172;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5173;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5174;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5175;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5176;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5177;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5178;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5179;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5180;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5181;
        /**
         * The Theme block starts at 5182 and runs without a break up to 5251.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 5182;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 5183;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 5184;
        @StyleableRes
        public static final int Theme_actionBarSize = 5185;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 5186;
        @StyleableRes
        public static final int Theme_actionBarStyle = 5187;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 5188;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 5189;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 5190;
        @StyleableRes
        public static final int Theme_actionBarTheme = 5191;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 5192;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 5193;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 5194;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 5195;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 5196;
        @StyleableRes
        public static final int Theme_actionModeBackground = 5197;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 5198;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 5199;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 5200;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 5201;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 5202;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 5203;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 5204;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 5205;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 5206;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 5207;
        @StyleableRes
        public static final int Theme_actionModeStyle = 5208;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 5209;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 5210;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 5211;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 5212;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 5213;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 5214;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 5215;
        @StyleableRes
        public static final int Theme_colorAccent = 5216;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 5217;
        @StyleableRes
        public static final int Theme_colorControlActivated = 5218;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 5219;
        @StyleableRes
        public static final int Theme_colorControlNormal = 5220;
        @StyleableRes
        public static final int Theme_colorPrimary = 5221;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 5222;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 5223;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 5224;
        @StyleableRes
        public static final int Theme_dividerVertical = 5225;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 5226;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 5227;
        @StyleableRes
        public static final int Theme_editTextBackground = 5228;
        @StyleableRes
        public static final int Theme_editTextColor = 5229;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 5230;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 5231;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 5232;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 5233;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 5234;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 5235;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 5236;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 5237;
        @StyleableRes
        public static final int Theme_panelBackground = 5238;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 5239;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 5240;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 5241;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 5242;
        @StyleableRes
        public static final int Theme_searchViewStyle = 5243;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 5244;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 5245;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 5246;
        @StyleableRes
        public static final int Theme_spinnerStyle = 5247;
        @StyleableRes
        public static final int Theme_switchStyle = 5248;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 5249;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 5250;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 5251;
        /**
         * Values are not contiguous across the whole class. Theme_textAppearanceListItemSmall is
         * 5251, but ThemeEnforcement_android_textAppearance is 5265, a step of 14 rather than 1.
         * Code must not derive one constant from another by adding an offset, or loop over a
         * numeric range to visit every entry; use each named field directly.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5265;
        /**
         * Inside the ThemeEnforcement block the values are again consecutive, 5265 to 5267.
         */
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5266;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5267;
    }
}
