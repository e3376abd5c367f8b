package com.cyrabex.nearmcht.member;

import androidx.annotation.StyleableRes;

/*
 * Resource identifier holder class with the styleable index constants
 * for custom views and themes.
 */
public final class R2 {
  /**
   * Every field is static final with a literal initializer, so each is a compile-time constant.
   * The Java compiler copies the number into every class that reads it, so changing a value here
   * has no effect on already compiled callers until they are rebuilt. Being constants, they can
   * also serve as case labels and annotation arguments.
   */
  public static final class styleable {
    @StyleableRes public static final int SeekBarCustom_thumb_radius = 6728;

    /**
     * The five ShadowLayout constants take 6729 to 6733, one per attribute name, in sorted order.
     * Renaming an attribute can move it within the group and change its number as well as its
     * name.
     */
    @StyleableRes public static final int ShadowLayout_cornerRadius = 6729;
    @StyleableRes public static final int ShadowLayout_dx = 6730;
    @StyleableRes public static final int ShadowLayout_dy = 6731;
    @StyleableRes public static final int ShadowLayout_shadowColor = 6732;
    @StyleableRes public static final int ShadowLayout_shadowRadius = 6733;

    @StyleableRes public static final int SimpleDialog_di_checkBoxStyle = 6734;
    @StyleableRes public static final int SimpleDialog_di_itemHeight = 6735;
    @StyleableRes public static final int SimpleDialog_di_itemTextAppearance = 6736;
    @StyleableRes public static final int SimpleDialog_di_messageTextAppearance = 6737;
    @StyleableRes public static final int SimpleDialog_di_messageTextColor = 6738;
    @StyleableRes public static final int SimpleDialog_di_radioButtonStyle = 6739;

    /**
     * SimpleDraweeView spans 27 values, 6740 to 6766. The size of a group inside one gapless run
     * is the last value minus the first plus one. This holds only while no value is skipped
     * between them.
     */
    @StyleableRes public static final int SimpleDraweeView_actualImageResource = 6740;
    @StyleableRes public static final int SimpleDraweeView_actualImageScaleType = 6741;
    @StyleableRes public static final int SimpleDraweeView_actualImageUri = 6742;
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
     * Slider_android_gravity (6768) and Spinner_android_gravity (6829) share an attribute suffix
     * but belong to different groups. Each carries its own value, so they are never
     * interchangeable.
     */
    @StyleableRes public static final int Slider_android_enabled = 6767;
    @StyleableRes public static final int Slider_android_gravity = 6768;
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
    @StyleableRes public static final int Slider_sl_thumbRadius = 6782;
    @StyleableRes public static final int Slider_sl_trackCap = 6783;
    @StyleableRes public static final int Slider_sl_trackSize = 6784;
    @StyleableRes public static final int Slider_sl_transformAnimDuration = 6785;
    @StyleableRes public static final int Slider_sl_travelAnimDuration = 6786;
    @StyleableRes public static final int Slider_sl_value = 6787;

    @StyleableRes public static final int SmartEditText_inputLimit = 6788;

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
    @StyleableRes public static final int SnackBar_sb_removeOnDismiss = 6810;
    @StyleableRes public static final int SnackBar_sb_singleLine = 6811;
    @StyleableRes public static final int SnackBar_sb_text = 6812;
    @StyleableRes public static final int SnackBar_sb_textAppearance = 6813;
    @StyleableRes public static final int SnackBar_sb_textColor = 6814;
    @StyleableRes public static final int SnackBar_sb_textSize = 6815;
    @StyleableRes public static final int SnackBar_sb_verticalPadding = 6816;
    @StyleableRes public static final int SnackBar_sb_width = 6817;

    /**
     * Snackbar and SnackBar above are separate groups whose names differ only in the case of one
     * letter. Uppercase sorts before lowercase by character code, which is why the 29 SnackBar
     * entries (6789 to 6817) come first and Snackbar_snackbarButtonStyle takes the next value,
     * 6818. Spelling the prefix with the wrong case refers to a different group, or to no field at
     * all.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle =
        6818;
    @StyleableRes public static final int Snackbar_snackbarStyle = 6819;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 6820;
    @StyleableRes public static final int SnackbarLayout_elevation = 6821;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 6822;
    /**
     * Spinner_android_prompt (6833) and Spinner_prompt (6837) are distinct constants, and so are
     * the android_ entries and their unprefixed or spn_ relatives. Only the full name tells them
     * apart. Values must stay unique across the whole class. Two names sharing a number could not
     * both appear as case labels in one switch, and a lookup by value could no longer tell them
     * apart.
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
    @StyleableRes public static final int Spinner_disableChildrenWhenDisabled = 6834;
    @StyleableRes public static final int Spinner_popupPromptView = 6835;
    @StyleableRes public static final int Spinner_popupTheme = 6836;
    @StyleableRes public static final int Spinner_prompt = 6837;
    @StyleableRes public static final int Spinner_spinnerMode = 6838;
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
     * StateListDrawable and StateListDrawableItem are two groups that happen to sit next to each
     * other in sort order. StateListDrawableItem_android_drawable (6865) belongs only to the
     * second, even though its value directly follows the first group's last entry (6864).
     */
    @StyleableRes public static final int StateListDrawable_android_constantSize = 6859;
    @StyleableRes public static final int StateListDrawable_android_dither = 6860;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 6861;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 6862;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 6863;
    @StyleableRes public static final int StateListDrawable_android_visible = 6864;
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 6865;

    /**
     * From here the declarations are wrapped over two lines, but only the layout differs. The
     * value on each continuation line is still the next integer in the run: 6866 follows
     * StateListDrawableItem_android_drawable at 6865.
     */
    @StyleableRes public static final int Switch_android_checked =
        6866;
    @StyleableRes public static final int Switch_android_gravity =
        6867;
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
     * The three TabItem constants (6890 to 6892) end where TabLayout begins at 6893. Both names
     * start with "Tab", but the groups are separate and neither extends the other.
     */
    @StyleableRes public static final int TabItem_android_icon = 6890;
    @StyleableRes public static final int TabItem_android_layout = 6891;
    @StyleableRes public static final int TabItem_android_text = 6892;

    @StyleableRes public static final int TabLayout_tabBackground = 6893;
    @StyleableRes public static final int TabLayout_tabContentStart = 6894;
    @StyleableRes public static final int TabLayout_tabGravity = 6895;
    @StyleableRes public static final int TabLayout_tabIconTint = 6896;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 6897;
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

    @StyleableRes public static final int TabPageIndicator_android_textAppearance = 6918;
    @StyleableRes public static final int TabPageIndicator_tpi_indicatorColor = 6919;
    @StyleableRes public static final int TabPageIndicator_tpi_indicatorHeight = 6920;
    @StyleableRes public static final int TabPageIndicator_tpi_mode = 6921;
    @StyleableRes public static final int TabPageIndicator_tpi_tabPadding = 6922;
    @StyleableRes public static final int TabPageIndicator_tpi_tabRipple = 6923;

    /**
     * TextAppearance_android_fontFamily (6924) and TextAppearance_fontFamily (6935) are different
     * constants eleven values apart, because every android_ name sorts ahead of the unprefixed
     * ones. The same split holds for TextAppearance_android_textColorHint (6930) and
     * TextInputLayout_android_textColorHint (6938), which differ by group.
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
    @StyleableRes public static final int TextAppearance_fontFamily = 6935;
    @StyleableRes public static final int TextAppearance_textAllCaps = 6936;

    /**
     * TextInputLayout takes 28 consecutive values, 6937 to 6964, the longest run shown after
     * Spinner's 36. A reader relying on a specific number should use the name, since any change in
     * this group's attribute list would move the values that follow, including the Theme entries.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 6937;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 6938;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 6939;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 6940;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 6941;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6942;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 6943;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 6944;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 6945;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 6946;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 6947;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 6948;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 6949;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 6950;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 6951;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 6952;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 6953;
    @StyleableRes public static final int TextInputLayout_helperText = 6954;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 6955;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 6956;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 6957;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 6958;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 6959;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 6960;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 6961;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 6962;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 6963;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 6964;

    /**
     * Theme and ThemeEnforcement are separate groups. A name beginning with "Theme_" selects only
     * the first, because the underscore follows the prefix directly. As shown, this group's values
     * run from 6965 to 6993.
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
     * The numbering jumps here from 6993 to 7075, skipping 82 values, so the ranges are not
     * contiguous from one group to the next. Code must not derive one constant from another by
     * adding an offset across groups; refer to each name directly.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 7075;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 7076;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 7077;
  }
}
