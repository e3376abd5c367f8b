package com.cyrabex.nearmcht.app;
import androidx.annotation.StyleableRes;

/**
 * Every constant here is a public static final int with a literal value, so it is a compile-time
 * constant. Java copies its value into each class that reads it, so after changing a number, every
 * referencing class must be recompiled or it keeps the old value. Being constant expressions,
 * these fields can also be used as annotation arguments and switch case labels, which a non-final
 * field could not.
 */
public final class R2 {
    /**
     * The lowercase nested class name follows the Android resource-class convention, so references
     * read as R2.styleable.Name. Each name is the styleable name, an underscore, then the
     * attribute name. Attributes spelled android_x stand for the framework attribute android:x;
     * all others are custom or library attributes.
     */
    public static final class styleable {

        @StyleableRes
        public static final int SimpleDialog_di_radioButtonStyle = 9531;
        /**
         * The SimpleDraweeView group holds 9532 through 9558, 27 entries in unbroken order.
         * Entries of one styleable are always contiguous in this class, so a group's size is its
         * last value minus its first plus one: 9558 - 9532 + 1 = 27.
         */
        @StyleableRes
        public static final int SimpleDraweeView_actualImageResource = 9532;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageScaleType = 9533;
        @StyleableRes
        public static final int SimpleDraweeView_actualImageUri = 9534;
        @StyleableRes
        public static final int SimpleDraweeView_backgroundImage = 9535;
        @StyleableRes
        public static final int SimpleDraweeView_fadeDuration = 9536;
        @StyleableRes
        public static final int SimpleDraweeView_failureImage = 9537;
        @StyleableRes
        public static final int SimpleDraweeView_failureImageScaleType = 9538;
        @StyleableRes
        public static final int SimpleDraweeView_overlayImage = 9539;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImage = 9540;
        @StyleableRes
        public static final int SimpleDraweeView_placeholderImageScaleType = 9541;
        @StyleableRes
        public static final int SimpleDraweeView_pressedStateOverlayImage = 9542;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarAutoRotateInterval = 9543;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImage = 9544;
        @StyleableRes
        public static final int SimpleDraweeView_progressBarImageScaleType = 9545;
        @StyleableRes
        public static final int SimpleDraweeView_retryImage = 9546;
        @StyleableRes
        public static final int SimpleDraweeView_retryImageScaleType = 9547;
        @StyleableRes
        public static final int SimpleDraweeView_roundAsCircle = 9548;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomLeft = 9549;
        @StyleableRes
        public static final int SimpleDraweeView_roundBottomRight = 9550;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopLeft = 9551;
        @StyleableRes
        public static final int SimpleDraweeView_roundTopRight = 9552;
        @StyleableRes
        public static final int SimpleDraweeView_roundWithOverlayColor = 9553;
        @StyleableRes
        public static final int SimpleDraweeView_roundedCornerRadius = 9554;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderColor = 9555;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderPadding = 9556;
        @StyleableRes
        public static final int SimpleDraweeView_roundingBorderWidth = 9557;
        @StyleableRes
        public static final int SimpleDraweeView_viewAspectRatio = 9558;
        /**
         * The Slider group spans 9559 to 9579, which is 21 attributes. Slider_sl_thumbRadius and
         * Switch_sw_thumbRadius share an attribute suffix but are separate constants with
         * different values, 9574 and 9655.
         */
        @StyleableRes
        public static final int Slider_android_enabled = 9559;
        @StyleableRes
        public static final int Slider_android_gravity = 9560;
        @StyleableRes
        public static final int Slider_sl_discreteMode = 9561;
        @StyleableRes
        public static final int Slider_sl_fontFamily = 9562;
        @StyleableRes
        public static final int Slider_sl_interpolator = 9563;
        @StyleableRes
        public static final int Slider_sl_maxValue = 9564;
        @StyleableRes
        public static final int Slider_sl_minValue = 9565;
        @StyleableRes
        public static final int Slider_sl_primaryColor = 9566;
        @StyleableRes
        public static final int Slider_sl_secondaryColor = 9567;
        @StyleableRes
        public static final int Slider_sl_stepValue = 9568;
        @StyleableRes
        public static final int Slider_sl_textColor = 9569;
        @StyleableRes
        public static final int Slider_sl_textSize = 9570;
        @StyleableRes
        public static final int Slider_sl_textStyle = 9571;
        @StyleableRes
        public static final int Slider_sl_thumbBorderSize = 9572;
        @StyleableRes
        public static final int Slider_sl_thumbFocusRadius = 9573;
        @StyleableRes
        public static final int Slider_sl_thumbRadius = 9574;
        @StyleableRes
        public static final int Slider_sl_trackCap = 9575;
        @StyleableRes
        public static final int Slider_sl_trackSize = 9576;
        @StyleableRes
        public static final int Slider_sl_transformAnimDuration = 9577;
        @StyleableRes
        public static final int Slider_sl_travelAnimDuration = 9578;
        @StyleableRes
        public static final int Slider_sl_value = 9579;
        /**
         * SmartEditText has a single attribute, so its group is the one value 9580.
         */
        @StyleableRes
        public static final int SmartEditText_inputLimit = 9580;
        /**
         * SnackBar, with a capital B, and Snackbar, with a lowercase b, are two different
         * styleables. Java names are case-sensitive, so both sets of constants coexist. The
         * SnackBar group runs 9581 to 9609, which is 29 entries.
         */
        @StyleableRes
        public static final int SnackBar_sb_actionRipple = 9581;
        @StyleableRes
        public static final int SnackBar_sb_actionText = 9582;
        @StyleableRes
        public static final int SnackBar_sb_actionTextAppearance = 9583;
        @StyleableRes
        public static final int SnackBar_sb_actionTextColor = 9584;
        @StyleableRes
        public static final int SnackBar_sb_actionTextSize = 9585;
        @StyleableRes
        public static final int SnackBar_sb_backgroundColor = 9586;
        @StyleableRes
        public static final int SnackBar_sb_backgroundCornerRadius = 9587;
        @StyleableRes
        public static final int SnackBar_sb_duration = 9588;
        @StyleableRes
        public static final int SnackBar_sb_ellipsize = 9589;
        @StyleableRes
        public static final int SnackBar_sb_height = 9590;
        @StyleableRes
        public static final int SnackBar_sb_horizontalPadding = 9591;
        @StyleableRes
        public static final int SnackBar_sb_inAnimation = 9592;
        @StyleableRes
        public static final int SnackBar_sb_lines = 9593;
        @StyleableRes
        public static final int SnackBar_sb_marginBottom = 9594;
        @StyleableRes
        public static final int SnackBar_sb_marginStart = 9595;
        @StyleableRes
        public static final int SnackBar_sb_maxHeight = 9596;
        @StyleableRes
        public static final int SnackBar_sb_maxLines = 9597;
        @StyleableRes
        public static final int SnackBar_sb_maxWidth = 9598;
        @StyleableRes
        public static final int SnackBar_sb_minHeight = 9599;
        @StyleableRes
        public static final int SnackBar_sb_minWidth = 9600;
        @StyleableRes
        public static final int SnackBar_sb_outAnimation = 9601;
        @StyleableRes
        public static final int SnackBar_sb_removeOnDismiss = 9602;
        @StyleableRes
        public static final int SnackBar_sb_singleLine = 9603;
        @StyleableRes
        public static final int SnackBar_sb_text = 9604;
        @StyleableRes
        public static final int SnackBar_sb_textAppearance = 9605;
        @StyleableRes
        public static final int SnackBar_sb_textColor = 9606;
        @StyleableRes
        public static final int SnackBar_sb_textSize = 9607;
        @StyleableRes
        public static final int SnackBar_sb_verticalPadding = 9608;
        @StyleableRes
        public static final int SnackBar_sb_width = 9609;
        /**
         * This Snackbar group holds only 9610 and 9611. It is separate from the SnackBar_sb_
         * entries above, and the two should not be merged or renamed into each other.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9610;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9611;
        /**
         * SnackbarLayout_elevation carries no android_ prefix, so it names a non-framework
         * attribute, unlike SnackbarLayout_android_maxWidth next to it.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9612;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9613;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9614;
        /**
         * The Spinner group spans 9615 to 9641, which is 27 entries. Spinner_popupTheme, at 9621,
         * is distinct from Toolbar_popupTheme, at 9789, even though both end in the same attribute
         * name.
         */
        @StyleableRes
        public static final int Spinner_android_entries = 9615;
        @StyleableRes
        public static final int Spinner_android_minWidth = 9616;
        @StyleableRes
        public static final int Spinner_android_minHeight = 9617;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 9618;
        @StyleableRes
        public static final int Spinner_android_prompt = 9619;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 9620;
        @StyleableRes
        public static final int Spinner_popupTheme = 9621;
        @StyleableRes
        public static final int Spinner_spn_arrowAnimClockwise = 9622;
        @StyleableRes
        public static final int Spinner_spn_arrowAnimDuration = 9623;
        @StyleableRes
        public static final int Spinner_spn_arrowColor = 9624;
        @StyleableRes
        public static final int Spinner_spn_arrowInterpolator = 9625;
        @StyleableRes
        public static final int Spinner_spn_arrowPadding = 9626;
        @StyleableRes
        public static final int Spinner_spn_arrowSize = 9627;
        @StyleableRes
        public static final int Spinner_spn_arrowSwitchMode = 9628;
        @StyleableRes
        public static final int Spinner_spn_dividerAnimDuration = 9629;
        @StyleableRes
        public static final int Spinner_spn_dividerColor = 9630;
        @StyleableRes
        public static final int Spinner_spn_dividerHeight = 9631;
        @StyleableRes
        public static final int Spinner_spn_dividerPadding = 9632;
        @StyleableRes
        public static final int Spinner_spn_label = 9633;
        @StyleableRes
        public static final int Spinner_spn_labelEllipsize = 9634;
        @StyleableRes
        public static final int Spinner_spn_labelEnable = 9635;
        @StyleableRes
        public static final int Spinner_spn_labelPadding = 9636;
        @StyleableRes
        public static final int Spinner_spn_labelTextAppearance = 9637;
        @StyleableRes
        public static final int Spinner_spn_labelTextColor = 9638;
        @StyleableRes
        public static final int Spinner_spn_labelTextSize = 9639;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimOffset = 9640;
        @StyleableRes
        public static final int Spinner_spn_popupItemAnimation = 9641;
        /**
         * Every StateListDrawable entry wraps a framework attribute, hence the android_ prefix on
         * all six.
         */
        @StyleableRes
        public static final int StateListDrawable_android_dither = 9642;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 9643;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 9644;
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 9645;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 9646;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 9647;
        /**
         * StateListDrawableItem is its own styleable with one entry, 9648, separate from the
         * StateListDrawable group just above.
         */
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9648;
        /**
         * Switch and SwitchCompat are distinct styleables. Switch_android_gravity, at 9649, and
         * Slider_android_gravity, at 9560, point at the same framework attribute through different
         * styleables.
         */
        @StyleableRes
        public static final int Switch_android_gravity = 9649;
        @StyleableRes
        public static final int Switch_android_checked = 9650;
        @StyleableRes
        public static final int Switch_sw_animDuration = 9651;
        @StyleableRes
        public static final int Switch_sw_interpolator = 9652;
        @StyleableRes
        public static final int Switch_sw_thumbColor = 9653;
        @StyleableRes
        public static final int Switch_sw_thumbElevation = 9654;
        @StyleableRes
        public static final int Switch_sw_thumbRadius = 9655;
        @StyleableRes
        public static final int Switch_sw_trackCap = 9656;
        @StyleableRes
        public static final int Switch_sw_trackColor = 9657;
        @StyleableRes
        public static final int Switch_sw_trackSize = 9658;
        /**
         * The SwitchCompat group spans 9659 to 9672, which is 14 entries.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 9659;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 9660;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 9661;
        @StyleableRes
        public static final int SwitchCompat_showText = 9662;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 9663;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 9664;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 9665;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 9666;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 9667;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 9668;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 9669;
        @StyleableRes
        public static final int SwitchCompat_track = 9670;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 9671;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 9672;
        /**
         * TabItem holds only the three framework attributes, 9673 through 9675.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 9673;
        @StyleableRes
        public static final int TabItem_android_layout = 9674;
        @StyleableRes
        public static final int TabItem_android_text = 9675;
        /**
         * The TabLayout group spans 9676 to 9700, which is 25 entries.
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 9676;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 9677;
        @StyleableRes
        public static final int TabLayout_tabGravity = 9678;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 9679;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 9680;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 9681;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 9682;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 9683;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 9684;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 9685;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 9686;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 9687;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 9688;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 9689;
        @StyleableRes
        public static final int TabLayout_tabMode = 9690;
        @StyleableRes
        public static final int TabLayout_tabPadding = 9691;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 9692;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 9693;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 9694;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 9695;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 9696;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 9697;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 9698;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 9699;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 9700;
        /**
         * TabPageIndicator mixes one framework attribute with five tpi_ attributes, 9701 through
         * 9706.
         */
        @StyleableRes
        public static final int TabPageIndicator_android_textAppearance = 9701;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorColor = 9702;
        @StyleableRes
        public static final int TabPageIndicator_tpi_indicatorHeight = 9703;
        @StyleableRes
        public static final int TabPageIndicator_tpi_mode = 9704;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabPadding = 9705;
        @StyleableRes
        public static final int TabPageIndicator_tpi_tabRipple = 9706;
        /**
         * TextAppearance_android_textSize through TextAppearance_android_fontFamily, 9707 to 9717,
         * are framework attributes.
         */
        @StyleableRes
        public static final int TextAppearance_android_textSize = 9707;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 9708;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 9709;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 9710;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 9711;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 9712;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 9713;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 9714;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 9715;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 9716;
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 9717;
        /**
         * TextAppearance_fontFamily, at 9718, has no android_ prefix and is a separate attribute
         * from TextAppearance_android_fontFamily, at 9717. Reading one never yields the value of
         * the other.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9718;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9719;
        /**
         * The TextInputLayout group spans 9720 to 9747, which is 28 entries.
         */
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 9720;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 9721;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 9722;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 9723;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 9724;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 9725;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 9726;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 9727;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 9728;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 9729;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 9730;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 9731;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 9732;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 9733;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 9734;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 9735;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 9736;
        @StyleableRes
        public static final int TextInputLayout_helperText = 9737;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 9738;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 9739;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 9740;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 9741;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 9742;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 9743;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 9744;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 9745;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 9746;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 9747;
        /**
         * ThemeEnforcement_android_textAppearance and TabPageIndicator_android_textAppearance
         * refer to the same framework attribute under different styleables, so they carry
         * different numbers, 9748 and 9701.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9748;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9749;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9750;
        /**
         * The TimePicker group spans 9751 to 9766. The tp_ prefix is shared with TimePickerDialog,
         * but the styleable part of each name keeps the two groups apart.
         */
        @StyleableRes
        public static final int TimePicker_tp_24Hour = 9751;
        @StyleableRes
        public static final int TimePicker_tp_animDuration = 9752;
        @StyleableRes
        public static final int TimePicker_tp_backgroundColor = 9753;
        @StyleableRes
        public static final int TimePicker_tp_fontFamily = 9754;
        @StyleableRes
        public static final int TimePicker_tp_hour = 9755;
        @StyleableRes
        public static final int TimePicker_tp_inInterpolator = 9756;
        @StyleableRes
        public static final int TimePicker_tp_minute = 9757;
        @StyleableRes
        public static final int TimePicker_tp_mode = 9758;
        @StyleableRes
        public static final int TimePicker_tp_outInterpolator = 9759;
        @StyleableRes
        public static final int TimePicker_tp_selectionColor = 9760;
        @StyleableRes
        public static final int TimePicker_tp_selectionRadius = 9761;
        @StyleableRes
        public static final int TimePicker_tp_textColor = 9762;
        @StyleableRes
        public static final int TimePicker_tp_textHighlightColor = 9763;
        @StyleableRes
        public static final int TimePicker_tp_textSize = 9764;
        @StyleableRes
        public static final int TimePicker_tp_textStyle = 9765;
        @StyleableRes
        public static final int TimePicker_tp_tickSize = 9766;
        /**
         * TimePickerDialog_tp_textTimeSize and TimePicker_tp_textSize are different attributes
         * with different values, 9772 and 9764.
         */
        @StyleableRes
        public static final int TimePickerDialog_tp_am = 9767;
        @StyleableRes
        public static final int TimePickerDialog_tp_headerHeight = 9768;
        @StyleableRes
        public static final int TimePickerDialog_tp_leadingZero = 9769;
        @StyleableRes
        public static final int TimePickerDialog_tp_pm = 9770;
        @StyleableRes
        public static final int TimePickerDialog_tp_textTimeColor = 9771;
        @StyleableRes
        public static final int TimePickerDialog_tp_textTimeSize = 9772;
        /**
         * The Toolbar group spans 9773 to 9801, which is 29 entries.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 9773;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 9774;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 9775;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 9776;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 9777;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 9778;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 9779;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 9780;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 9781;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 9782;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 9783;
        @StyleableRes
        public static final int Toolbar_logo = 9784;
        @StyleableRes
        public static final int Toolbar_logoDescription = 9785;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 9786;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 9787;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 9788;
        @StyleableRes
        public static final int Toolbar_popupTheme = 9789;
        @StyleableRes
        public static final int Toolbar_subtitle = 9790;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 9791;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 9792;
        @StyleableRes
        public static final int Toolbar_title = 9793;
        /**
         * Toolbar_titleMargin, at 9794, and Toolbar_titleMargins, at 9799, differ by one letter
         * and are separate constants. Choosing the wrong one reads a different attribute.
         */
        @StyleableRes
        public static final int Toolbar_titleMargin = 9794;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 9795;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 9796;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 9797;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 9798;
        @StyleableRes
        public static final int Toolbar_titleMargins = 9799;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 9800;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 9801;
        /**
         * No constant in this class holds 9802 through 9806. The values here are therefore not one
         * unbroken range, and code that assumes every number from 9531 to 9808 has an entry would
         * be wrong.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9807;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9808;
    }
}
