package com.cyrabex.nearmcht.person;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. Java inlines such constants into each class that reads them. If a value
 * here changes, any class compiled against the old value keeps the old number until it is
 * recompiled too.
 */
public final class R2 {
  /**
   * Holds only int constants and no instances or logic. Being compile-time constants, they can
   * appear in switch case labels and annotation arguments, where non-final fields would not
   * compile.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 6588;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 6589;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 6590;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 6591;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 6592;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 6593;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 6594;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 6595;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 6596;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6597;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 6598;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 6599;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 6600;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 6601;
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 6602;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 6603;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 6604;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 6605;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 6606;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 6607;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 6608;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 6609;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 6610;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 6611;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 6612;
    /**
     * Slider_android_gravity (6614) and Spinner_android_gravity (6675) share a suffix but not a
     * value. Each constant is tied to its own group prefix, so using one group's constant in
     * another group's context compiles but points at a different entry.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6613;
    @StyleableRes
    public static final int Slider_android_gravity = 6614;
    @StyleableRes
    public static final int Slider_sl_discreteMode = 6615;
    @StyleableRes
    public static final int Slider_sl_fontFamily = 6616;
    @StyleableRes
    public static final int Slider_sl_interpolator = 6617;
    @StyleableRes
    public static final int Slider_sl_maxValue = 6618;
    @StyleableRes
    public static final int Slider_sl_minValue = 6619;
    @StyleableRes
    public static final int Slider_sl_primaryColor = 6620;
    @StyleableRes
    public static final int Slider_sl_secondaryColor = 6621;
    @StyleableRes
    public static final int Slider_sl_stepValue = 6622;
    @StyleableRes
    public static final int Slider_sl_textColor = 6623;
    @StyleableRes
    public static final int Slider_sl_textSize = 6624;
    @StyleableRes
    public static final int Slider_sl_textStyle = 6625;
    @StyleableRes
    public static final int Slider_sl_thumbBorderSize = 6626;
    @StyleableRes
    public static final int Slider_sl_thumbFocusRadius = 6627;
    @StyleableRes
    public static final int Slider_sl_thumbRadius = 6628;
    @StyleableRes
    public static final int Slider_sl_trackCap = 6629;
    @StyleableRes
    public static final int Slider_sl_trackSize = 6630;
    @StyleableRes
    public static final int Slider_sl_transformAnimDuration = 6631;
    @StyleableRes
    public static final int Slider_sl_travelAnimDuration = 6632;
    @StyleableRes
    public static final int Slider_sl_value = 6633;
    /**
     * SmartEditText has a single member, inputLimit, so no neighbouring SmartEditText_ constant
     * exists to fall back on.
     */
    @StyleableRes
    public static final int SmartEditText_inputLimit = 6634;
    @StyleableRes
    public static final int SnackBar_sb_actionRipple = 6635;
    @StyleableRes
    public static final int SnackBar_sb_actionText = 6636;
    @StyleableRes
    public static final int SnackBar_sb_actionTextAppearance = 6637;
    @StyleableRes
    public static final int SnackBar_sb_actionTextColor = 6638;
    @StyleableRes
    public static final int SnackBar_sb_actionTextSize = 6639;
    @StyleableRes
    public static final int SnackBar_sb_backgroundColor = 6640;
    @StyleableRes
    public static final int SnackBar_sb_backgroundCornerRadius = 6641;
    @StyleableRes
    public static final int SnackBar_sb_duration = 6642;
    @StyleableRes
    public static final int SnackBar_sb_ellipsize = 6643;
    @StyleableRes
    public static final int SnackBar_sb_height = 6644;
    @StyleableRes
    public static final int SnackBar_sb_horizontalPadding = 6645;
    @StyleableRes
    public static final int SnackBar_sb_inAnimation = 6646;
    @StyleableRes
    public static final int SnackBar_sb_lines = 6647;
    @StyleableRes
    public static final int SnackBar_sb_marginBottom = 6648;
    @StyleableRes
    public static final int SnackBar_sb_marginStart = 6649;
    @StyleableRes
    public static final int SnackBar_sb_maxHeight = 6650;
    @StyleableRes
    public static final int SnackBar_sb_maxLines = 6651;
    @StyleableRes
    public static final int SnackBar_sb_maxWidth = 6652;
    @StyleableRes
    public static final int SnackBar_sb_minHeight = 6653;
    @StyleableRes
    public static final int SnackBar_sb_minWidth = 6654;
    @StyleableRes
    public static final int SnackBar_sb_outAnimation = 6655;
    @StyleableRes
    public static final int SnackBar_sb_removeOnDismiss = 6656;
    @StyleableRes
    public static final int SnackBar_sb_singleLine = 6657;
    @StyleableRes
    public static final int SnackBar_sb_text = 6658;
    @StyleableRes
    public static final int SnackBar_sb_textAppearance = 6659;
    @StyleableRes
    public static final int SnackBar_sb_textColor = 6660;
    @StyleableRes
    public static final int SnackBar_sb_textSize = 6661;
    @StyleableRes
    public static final int SnackBar_sb_verticalPadding = 6662;
    @StyleableRes
    public static final int SnackBar_sb_width = 6663;
    /**
     * Snackbar_ and SnackBar_ above are separate groups whose names differ only in letter case.
     * Java treats them as unrelated identifiers, so a case slip still compiles when the other
     * spelling has a member with the same suffix.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6664;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6665;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6666;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6667;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6668;
    @StyleableRes
    public static final int Spinner_android_background = 6669;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 6670;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 6671;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 6672;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6673;
    @StyleableRes
    public static final int Spinner_android_entries = 6674;
    @StyleableRes
    public static final int Spinner_android_gravity = 6675;
    @StyleableRes
    public static final int Spinner_android_minHeight = 6676;
    @StyleableRes
    public static final int Spinner_android_minWidth = 6677;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6678;
    @StyleableRes
    public static final int Spinner_android_prompt = 6679;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 6680;
    @StyleableRes
    public static final int Spinner_popupPromptView = 6681;
    @StyleableRes
    public static final int Spinner_popupTheme = 6682;
    /**
     * Spinner_prompt (6683) and Spinner_android_prompt (6679) are different constants despite
     * sharing a suffix. The same applies to every android_ and unprefixed pair in a group, so
     * check the full name before swapping one for the other.
     */
    @StyleableRes
    public static final int Spinner_prompt = 6683;
    @StyleableRes
    public static final int Spinner_spinnerMode = 6684;
    @StyleableRes
    public static final int Spinner_spn_arrowAnimClockwise = 6685;
    @StyleableRes
    public static final int Spinner_spn_arrowAnimDuration = 6686;
    @StyleableRes
    public static final int Spinner_spn_arrowColor = 6687;
    @StyleableRes
    public static final int Spinner_spn_arrowInterpolator = 6688;
    @StyleableRes
    public static final int Spinner_spn_arrowPadding = 6689;
    @StyleableRes
    public static final int Spinner_spn_arrowSize = 6690;
    @StyleableRes
    public static final int Spinner_spn_arrowSwitchMode = 6691;
    @StyleableRes
    public static final int Spinner_spn_dividerAnimDuration = 6692;
    @StyleableRes
    public static final int Spinner_spn_dividerColor = 6693;
    @StyleableRes
    public static final int Spinner_spn_dividerHeight = 6694;
    @StyleableRes
    public static final int Spinner_spn_dividerPadding = 6695;
    @StyleableRes
    public static final int Spinner_spn_label = 6696;
    @StyleableRes
    public static final int Spinner_spn_labelEllipsize = 6697;
    @StyleableRes
    public static final int Spinner_spn_labelEnable = 6698;
    @StyleableRes
    public static final int Spinner_spn_labelPadding = 6699;
    @StyleableRes
    public static final int Spinner_spn_labelTextAppearance = 6700;
    @StyleableRes
    public static final int Spinner_spn_labelTextColor = 6701;
    @StyleableRes
    public static final int Spinner_spn_labelTextSize = 6702;
    @StyleableRes
    public static final int Spinner_spn_popupItemAnimOffset = 6703;
    @StyleableRes
    public static final int Spinner_spn_popupItemAnimation = 6704;
    /**
     * Across the class no two constants share a value; they run from 6588 to 6851, plus 6921 to
     * 6923. Code that switches on these values relies on that. Two equal case labels are a compile
     * error, and two equal values in if-chains would make the first match shadow the second.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6705;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6706;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6707;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6708;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6709;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6710;
    /**
     * StateListDrawableItem_ is a separate group from StateListDrawable_ above, even though one
     * name is a prefix of the other. Its only member is android_drawable at 6711.
     */
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6711;
    @StyleableRes
    public static final int Switch_android_checked = 6712;
    @StyleableRes
    public static final int Switch_android_gravity = 6713;
    @StyleableRes
    public static final int Switch_sw_animDuration = 6714;
    @StyleableRes
    public static final int Switch_sw_interpolator = 6715;
    @StyleableRes
    public static final int Switch_sw_thumbColor = 6716;
    @StyleableRes
    public static final int Switch_sw_thumbElevation = 6717;
    @StyleableRes
    public static final int Switch_sw_thumbRadius = 6718;
    @StyleableRes
    public static final int Switch_sw_trackCap = 6719;
    @StyleableRes
    public static final int Switch_sw_trackColor = 6720;
    @StyleableRes
    public static final int Switch_sw_trackSize = 6721;
    /**
     * SwitchCompat_ follows Switch_ as its own group (6722 to 6735). Switch_android_checked and
     * the sw_ entries belong to Switch_, not SwitchCompat_.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6722;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6723;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6724;
    @StyleableRes
    public static final int SwitchCompat_showText = 6725;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6726;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6727;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6728;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6729;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6730;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6731;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6732;
    @StyleableRes
    public static final int SwitchCompat_track = 6733;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6734;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6735;
    /**
     * TabItem_, TabLayout_ and TabPageIndicator_ are three distinct groups with adjacent values.
     * TabPageIndicator_android_textAppearance (6764) is unrelated to
     * ThemeEnforcement_android_textAppearance (6921) and TextAppearance_ entries despite the
     * shared wording.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 6736;
    @StyleableRes
    public static final int TabItem_android_layout = 6737;
    @StyleableRes
    public static final int TabItem_android_text = 6738;
    @StyleableRes
    public static final int TabLayout_tabBackground = 6739;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6740;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6741;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6742;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6743;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6744;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6745;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6746;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6747;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6748;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6749;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6750;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6751;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6752;
    @StyleableRes
    public static final int TabLayout_tabMode = 6753;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6754;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6755;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6756;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6757;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6758;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6759;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6760;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6761;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6762;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6763;
    @StyleableRes
    public static final int TabPageIndicator_android_textAppearance = 6764;
    @StyleableRes
    public static final int TabPageIndicator_tpi_indicatorColor = 6765;
    @StyleableRes
    public static final int TabPageIndicator_tpi_indicatorHeight = 6766;
    @StyleableRes
    public static final int TabPageIndicator_tpi_mode = 6767;
    @StyleableRes
    public static final int TabPageIndicator_tpi_tabPadding = 6768;
    @StyleableRes
    public static final int TabPageIndicator_tpi_tabRipple = 6769;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6770;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6771;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6772;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6773;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6774;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6775;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6776;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6777;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6778;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6779;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6780;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6781;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6782;
    /**
     * TextInputLayout_android_textColorHint (6784) and TextAppearance_android_textColorHint (6776)
     * differ only by group prefix. Each value is valid only with its own group's name.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6783;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6784;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6785;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6786;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6787;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6788;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6789;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6790;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6791;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6792;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6793;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6794;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6795;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6796;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6797;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6798;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6799;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6800;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6801;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6802;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6803;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6804;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6805;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6806;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6807;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6808;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6809;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6810;
    /**
     * These three values, 6921 to 6923, sit outside the sequence around them. The Theme_ entries
     * below start again at 6811. Numeric order here does not follow declaration or name order, so
     * do not find a group's members by a value range. Look each one up by name.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6921;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6922;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6923;
    /**
     * Theme_ continues the count from TextInputLayout_passwordToggleTintMode (6810 to 6811), even
     * though ThemeEnforcement_ is declared in between. A new Theme_ entry must not take 6921 to
     * 6923.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6811;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6812;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6813;
    @StyleableRes
    public static final int Theme_actionBarSize = 6814;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6815;
    @StyleableRes
    public static final int Theme_actionBarStyle = 6816;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6817;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6818;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6819;
    @StyleableRes
    public static final int Theme_actionBarTheme = 6820;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6821;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 6822;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6823;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6824;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6825;
    @StyleableRes
    public static final int Theme_actionModeBackground = 6826;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6827;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6828;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6829;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6830;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6831;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6832;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6833;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6834;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6835;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6836;
    @StyleableRes
    public static final int Theme_actionModeStyle = 6837;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6838;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6839;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6840;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6841;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6842;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6843;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 6844;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 6845;
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6846;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6847;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6848;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6849;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6850;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6851;
  }
}
