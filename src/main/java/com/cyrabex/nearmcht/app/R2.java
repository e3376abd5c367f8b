/*
 * Maps resource names to int constants, grouped into nested final classes by resource kind. Each
 * field is a public static final int with a constant initializer. Java therefore copies the value
 * into every class that reads it, and the field can serve as a switch case label or an annotation
 * element. A changed value only reaches code that is recompiled against it. Every field carries
 * the androidx annotation for its kind, so lint can flag an int of one kind passed where another
 * is expected. Taken in alphabetical order of class name, the kinds fill ranges that do not
 * overlap, from anim at 1 to styleable ending at 9856.
 */
package com.cyrabex.nearmcht.app;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds no fields or methods of its own; callers always go through a nested class. For example,
 * R2.id.btn_save evaluates to 0xbe0, which is 3040, and R2.anim.abc_fade_in evaluates to 1.
 */
public final class R2 {
	

  /**
   * The styleable values span 9010 to 9276 and 9531 to 9856. Each name joins a group prefix to an
   * attribute name, and a group's entries hold one unbroken run of values. For example, DatePicker
   * runs from 9054 to 9078. In every group here that has android_ entries, those entries take the
   * group's lowest values, and their order is not necessarily alphabetical. A value therefore
   * cannot be worked out from a name's place in the list.
   */
  public static final class styleable {
		/**
		 * The ConstraintSet entries run from 9010 to 9044 in declaration order, one apart. That
		 * makes 35 consecutive values, with layout_goneMarginTop ending the run.
		 */
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_end = 9010;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintGuide_percent = 9011;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_default = 9012;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_max = 9013;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_min = 9014;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHeight_percent = 9015;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_bias = 9016;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 9017;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintHorizontal_weight = 9018;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_creator = 9019;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 9020;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintLeft_toRightOf = 9021;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_creator = 9022;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toLeftOf = 9023;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintRight_toRightOf = 9024;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toEndOf = 9025;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintStart_toStartOf = 9026;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_creator = 9027;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toBottomOf = 9028;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintTop_toTopOf = 9029;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_bias = 9030;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_chainStyle = 9031;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintVertical_weight = 9032;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_default = 9033;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_max = 9034;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_min = 9035;
		@StyleableRes
		public static final int ConstraintSet_layout_constraintWidth_percent = 9036;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteX = 9037;
		@StyleableRes
		public static final int ConstraintSet_layout_editor_absoluteY = 9038;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginBottom = 9039;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginEnd = 9040;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginLeft = 9041;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginRight = 9042;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginStart = 9043;
		@StyleableRes
		public static final int ConstraintSet_layout_goneMarginTop = 9044;
		/**
		 * CoordinatorLayout takes 9045 and 9046. Its nested CoordinatorLayout_Layout group
		 * continues at 9047 through 9053, so the two prefixes share one unbroken run of values.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 9045;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 9046;
		/**
		 * Within CoordinatorLayout_Layout, the android_ entry takes the lowest value (9047), ahead
		 * of layout_anchor at 9048, even though "android" and "layout" would sort the other way if
		 * compared on the name alone.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_Layout_android_layout_gravity = 9047;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchor = 9048;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9049;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_behavior = 9050;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9051;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_insetEdge = 9052;
		@StyleableRes
		public static final int CoordinatorLayout_Layout_layout_keyline = 9053;
		/**
		 * The five padding entries are not numbered in declaration order. padding is 9054,
		 * paddingLeft 9055, paddingTop 9056, paddingRight 9057 and paddingBottom 9058. Adding one
		 * to a neighbour's value does not give the next declared entry here.
		 */
		@StyleableRes
		public static final int DatePicker_android_padding = 9054;
		@StyleableRes
		public static final int DatePicker_android_paddingBottom = 9058;
		@StyleableRes
		public static final int DatePicker_android_paddingLeft = 9055;
		@StyleableRes
		public static final int DatePicker_android_paddingRight = 9057;
		@StyleableRes
		public static final int DatePicker_android_paddingTop = 9056;
		/**
		 * The dp_ entries of DatePicker follow at 9059 through 9078, in alphabetical order and one
		 * apart. dp_yearMin ends the DatePicker run.
		 */
		@StyleableRes
		public static final int DatePicker_dp_animDuration = 9059;
		@StyleableRes
		public static final int DatePicker_dp_day = 9060;
		@StyleableRes
		public static final int DatePicker_dp_dayMax = 9061;
		@StyleableRes
		public static final int DatePicker_dp_dayMin = 9062;
		@StyleableRes
		public static final int DatePicker_dp_dayTextSize = 9063;
		@StyleableRes
		public static final int DatePicker_dp_fontFamily = 9064;
		@StyleableRes
		public static final int DatePicker_dp_inInterpolator = 9065;
		@StyleableRes
		public static final int DatePicker_dp_month = 9066;
		@StyleableRes
		public static final int DatePicker_dp_monthMax = 9067;
		@StyleableRes
		public static final int DatePicker_dp_monthMin = 9068;
		@StyleableRes
		public static final int DatePicker_dp_outInterpolator = 9069;
		@StyleableRes
		public static final int DatePicker_dp_selectionColor = 9070;
		@StyleableRes
		public static final int DatePicker_dp_textColor = 9071;
		@StyleableRes
		public static final int DatePicker_dp_textDisableColor = 9072;
		@StyleableRes
		public static final int DatePicker_dp_textHighlightColor = 9073;
		@StyleableRes
		public static final int DatePicker_dp_textLabelColor = 9074;
		@StyleableRes
		public static final int DatePicker_dp_textStyle = 9075;
		@StyleableRes
		public static final int DatePicker_dp_year = 9076;
		@StyleableRes
		public static final int DatePicker_dp_yearMax = 9077;
		@StyleableRes
		public static final int DatePicker_dp_yearMin = 9078;
		/**
		 * DatePickerDialog takes 9079 through 9085, right after DatePicker's last value. Its dp_
		 * names are distinct fields from DatePicker's, even where the suffix style matches.
		 */
		@StyleableRes
		public static final int DatePickerDialog_dp_headerPrimaryColor = 9079;
		@StyleableRes
		public static final int DatePickerDialog_dp_headerPrimaryHeight = 9080;
		@StyleableRes
		public static final int DatePickerDialog_dp_headerPrimaryTextSize = 9081;
		@StyleableRes
		public static final int DatePickerDialog_dp_headerSecondaryColor = 9082;
		@StyleableRes
		public static final int DatePickerDialog_dp_headerSecondaryHeight = 9083;
		@StyleableRes
		public static final int DatePickerDialog_dp_headerSecondaryTextSize = 9084;
		@StyleableRes
		public static final int DatePickerDialog_dp_textHeaderColor = 9085;
		/**
		 * DesignTheme takes 9086 and 9087, directly before the Dialog group.
		 */
		@StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 9086;
		@StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 9087;
		/**
		 * layout_height is declared first but has the larger value. layout_width is 9088, so the
		 * Dialog run really begins with width.
		 */
		@StyleableRes
		public static final int Dialog_android_layout_height = 9089;
		@StyleableRes
		public static final int Dialog_android_layout_width = 9088;
		/**
		 * The di_ entries of Dialog run from 9090 to 9119, alphabetically and one apart. The attr
		 * class holds separate, much smaller constants for these same attribute names, such as
		 * di_actionBackground at 277.
		 */
		@StyleableRes
		public static final int Dialog_di_actionBackground = 9090;
		@StyleableRes
		public static final int Dialog_di_actionRipple = 9091;
		@StyleableRes
		public static final int Dialog_di_actionTextAppearance = 9092;
		@StyleableRes
		public static final int Dialog_di_actionTextColor = 9093;
		@StyleableRes
		public static final int Dialog_di_backgroundColor = 9094;
		@StyleableRes
		public static final int Dialog_di_cancelable = 9095;
		@StyleableRes
		public static final int Dialog_di_canceledOnTouchOutside = 9096;
		@StyleableRes
		public static final int Dialog_di_cornerRadius = 9097;
		@StyleableRes
		public static final int Dialog_di_dimAmount = 9098;
		@StyleableRes
		public static final int Dialog_di_dividerColor = 9099;
		@StyleableRes
		public static final int Dialog_di_dividerHeight = 9100;
		@StyleableRes
		public static final int Dialog_di_elevation = 9101;
		@StyleableRes
		public static final int Dialog_di_inAnimation = 9102;
		@StyleableRes
		public static final int Dialog_di_layoutDirection = 9103;
		@StyleableRes
		public static final int Dialog_di_maxElevation = 9104;
		@StyleableRes
		public static final int Dialog_di_negativeActionBackground = 9105;
		@StyleableRes
		public static final int Dialog_di_negativeActionRipple = 9106;
		@StyleableRes
		public static final int Dialog_di_negativeActionTextAppearance = 9107;
		@StyleableRes
		public static final int Dialog_di_negativeActionTextColor = 9108;
		@StyleableRes
		public static final int Dialog_di_neutralActionBackground = 9109;
		@StyleableRes
		public static final int Dialog_di_neutralActionRipple = 9110;
		@StyleableRes
		public static final int Dialog_di_neutralActionTextAppearance = 9111;
		@StyleableRes
		public static final int Dialog_di_neutralActionTextColor = 9112;
		@StyleableRes
		public static final int Dialog_di_outAnimation = 9113;
		@StyleableRes
		public static final int Dialog_di_positiveActionBackground = 9114;
		@StyleableRes
		public static final int Dialog_di_positiveActionRipple = 9115;
		@StyleableRes
		public static final int Dialog_di_positiveActionTextAppearance = 9116;
		@StyleableRes
		public static final int Dialog_di_positiveActionTextColor = 9117;
		@StyleableRes
		public static final int Dialog_di_titleTextAppearance = 9118;
		@StyleableRes
		public static final int Dialog_di_titleTextColor = 9119;
		/**
		 * DrawerArrowToggle takes 9120 through 9127, in alphabetical order from arrowHeadLength to
		 * thickness.
		 */
		@StyleableRes
		public static final int DrawerArrowToggle_arrowHeadLength = 9120;
		@StyleableRes
		public static final int DrawerArrowToggle_arrowShaftLength = 9121;
		@StyleableRes
		public static final int DrawerArrowToggle_barLength = 9122;
		@StyleableRes
		public static final int DrawerArrowToggle_color = 9123;
		@StyleableRes
		public static final int DrawerArrowToggle_drawableSize = 9124;
		@StyleableRes
		public static final int DrawerArrowToggle_gapBetweenBars = 9125;
		@StyleableRes
		public static final int DrawerArrowToggle_spinBars = 9126;
		@StyleableRes
		public static final int DrawerArrowToggle_thickness = 9127;
		/**
		 * DropEditText has three entries, 9128 to 9130.
		 */
		@StyleableRes
		public static final int DropEditText_drawableRight = 9128;
		@StyleableRes
		public static final int DropEditText_dropMode = 9129;
		@StyleableRes
		public static final int DropEditText_hint = 9130;
		/**
		 * The EditText et_ entries run from 9131 to 9159 in alphabetical order. That is 29
		 * consecutive values, ending at et_supportTextSize.
		 */
		@StyleableRes
		public static final int EditText_et_autoCompleteMode = 9131;
		@StyleableRes
		public static final int EditText_et_dividerAnimDuration = 9132;
		@StyleableRes
		public static final int EditText_et_dividerColor = 9133;
		@StyleableRes
		public static final int EditText_et_dividerCompoundPadding = 9134;
		@StyleableRes
		public static final int EditText_et_dividerErrorColor = 9135;
		@StyleableRes
		public static final int EditText_et_dividerHeight = 9136;
		@StyleableRes
		public static final int EditText_et_dividerPadding = 9137;
		@StyleableRes
		public static final int EditText_et_error = 9138;
		@StyleableRes
		public static final int EditText_et_helper = 9139;
		@StyleableRes
		public static final int EditText_et_inputId = 9140;
		@StyleableRes
		public static final int EditText_et_labelEllipsize = 9141;
		@StyleableRes
		public static final int EditText_et_labelEnable = 9142;
		@StyleableRes
		public static final int EditText_et_labelInAnim = 9143;
		@StyleableRes
		public static final int EditText_et_labelOutAnim = 9144;
		@StyleableRes
		public static final int EditText_et_labelPadding = 9145;
		@StyleableRes
		public static final int EditText_et_labelTextAppearance = 9146;
		@StyleableRes
		public static final int EditText_et_labelTextColor = 9147;
		@StyleableRes
		public static final int EditText_et_labelTextSize = 9148;
		@StyleableRes
		public static final int EditText_et_supportEllipsize = 9149;
		@StyleableRes
		public static final int EditText_et_supportLines = 9150;
		@StyleableRes
		public static final int EditText_et_supportMaxChars = 9151;
		@StyleableRes
		public static final int EditText_et_supportMaxLines = 9152;
		@StyleableRes
		public static final int EditText_et_supportMode = 9153;
		@StyleableRes
		public static final int EditText_et_supportPadding = 9154;
		@StyleableRes
		public static final int EditText_et_supportSingleLine = 9155;
		@StyleableRes
		public static final int EditText_et_supportTextAppearance = 9156;
		@StyleableRes
		public static final int EditText_et_supportTextColor = 9157;
		@StyleableRes
		public static final int EditText_et_supportTextErrorColor = 9158;
		@StyleableRes
		public static final int EditText_et_supportTextSize = 9159;
		/**
		 * ExpandFoldIndicationView takes 9160 through 9163.
		 */
		@StyleableRes
		public static final int ExpandFoldIndicationView_arrowImage = 9160;
		@StyleableRes
		public static final int ExpandFoldIndicationView_indicationText = 9161;
		@StyleableRes
		public static final int ExpandFoldIndicationView_textColor = 9162;
		@StyleableRes
		public static final int ExpandFoldIndicationView_textSize = 9163;
		/**
		 * FlowLayout is declared ahead of FloatingActionButton but is numbered after it. The
		 * FloatingActionButton group and its Behavior entry end at 9185, and FlowLayout takes 9186
		 * and 9187. Value order here is alphabetical even though declaration order is not.
		 */
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 9186;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 9187;
		/**
		 * FloatingActionButton runs from 9164 to 9184. Entries without a prefix and fab_-prefixed
		 * entries are mixed in one alphabetical sequence, for example borderWidth 9166 before
		 * fab_animDuration 9170.
		 */
		@StyleableRes
		public static final int FloatingActionButton_backgroundTint = 9164;
		@StyleableRes
		public static final int FloatingActionButton_backgroundTintMode = 9165;
		@StyleableRes
		public static final int FloatingActionButton_borderWidth = 9166;
		@StyleableRes
		public static final int FloatingActionButton_elevation = 9167;
		@StyleableRes
		public static final int FloatingActionButton_fabCustomSize = 9168;
		@StyleableRes
		public static final int FloatingActionButton_fabSize = 9169;
		@StyleableRes
		public static final int FloatingActionButton_fab_animDuration = 9170;
		@StyleableRes
		public static final int FloatingActionButton_fab_backgroundColor = 9171;
		@StyleableRes
		public static final int FloatingActionButton_fab_elevation = 9172;
		@StyleableRes
		public static final int FloatingActionButton_fab_iconLineMorphing = 9173;
		@StyleableRes
		public static final int FloatingActionButton_fab_iconSize = 9174;
		@StyleableRes
		public static final int FloatingActionButton_fab_iconSrc = 9175;
		@StyleableRes
		public static final int FloatingActionButton_fab_interpolator = 9176;
		@StyleableRes
		public static final int FloatingActionButton_fab_radius = 9177;
		@StyleableRes
		public static final int FloatingActionButton_hideMotionSpec = 9178;
		@StyleableRes
		public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9179;
		@StyleableRes
		public static final int FloatingActionButton_maxImageSize = 9180;
		@StyleableRes
		public static final int FloatingActionButton_pressedTranslationZ = 9181;
		@StyleableRes
		public static final int FloatingActionButton_rippleColor = 9182;
		@StyleableRes
		public static final int FloatingActionButton_showMotionSpec = 9183;
		@StyleableRes
		public static final int FloatingActionButton_useCompatPadding = 9184;
		/**
		 * The single FloatingActionButton_Behavior_Layout entry takes 9185. That closes the run
		 * that FloatingActionButton started at 9164.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9185;
		/**
		 * FontFamily takes 9188 through 9193, alphabetically from fontProviderAuthority to
		 * fontProviderQuery.
		 */
		@StyleableRes
		public static final int FontFamily_fontProviderAuthority = 9188;
		@StyleableRes
		public static final int FontFamily_fontProviderCerts = 9189;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchStrategy = 9190;
		@StyleableRes
		public static final int FontFamily_fontProviderFetchTimeout = 9191;
		@StyleableRes
		public static final int FontFamily_fontProviderPackage = 9192;
		@StyleableRes
		public static final int FontFamily_fontProviderQuery = 9193;
		/**
		 * The android_ entries of FontFamilyFont are out of value order. font is 9194, fontWeight
		 * 9195, fontStyle 9196, ttcIndex 9197 and fontVariationSettings 9198, while the
		 * declarations follow alphabetical order instead.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 9194;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 9196;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 9198;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 9195;
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 9197;
		/**
		 * The unprefixed FontFamilyFont entries take 9199 through 9203, one apart in declaration
		 * order. They come after all five android_ entries.
		 */
		@StyleableRes
		public static final int FontFamilyFont_font = 9199;
		@StyleableRes
		public static final int FontFamilyFont_fontStyle = 9200;
		@StyleableRes
		public static final int FontFamilyFont_fontVariationSettings = 9201;
		@StyleableRes
		public static final int FontFamilyFont_fontWeight = 9202;
		@StyleableRes
		public static final int FontFamilyFont_ttcIndex = 9203;
		/**
		 * ForegroundLinearLayout takes 9204 to 9206. Its two android_ entries come first, then
		 * foregroundInsidePadding.
		 */
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 9204;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 9205;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 9206;
		/**
		 * GenericDraweeHierarchy runs from 9207 to 9231 in alphabetical order, 25 entries.
		 * SimpleDraweeView later repeats these suffixes with different values.
		 */
		@StyleableRes
		public static final int GenericDraweeHierarchy_actualImageScaleType = 9207;
		@StyleableRes
		public static final int GenericDraweeHierarchy_backgroundImage = 9208;
		@StyleableRes
		public static final int GenericDraweeHierarchy_fadeDuration = 9209;
		@StyleableRes
		public static final int GenericDraweeHierarchy_failureImage = 9210;
		@StyleableRes
		public static final int GenericDraweeHierarchy_failureImageScaleType = 9211;
		@StyleableRes
		public static final int GenericDraweeHierarchy_overlayImage = 9212;
		@StyleableRes
		public static final int GenericDraweeHierarchy_placeholderImage = 9213;
		@StyleableRes
		public static final int GenericDraweeHierarchy_placeholderImageScaleType = 9214;
		@StyleableRes
		public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 9215;
		@StyleableRes
		public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 9216;
		@StyleableRes
		public static final int GenericDraweeHierarchy_progressBarImage = 9217;
		@StyleableRes
		public static final int GenericDraweeHierarchy_progressBarImageScaleType = 9218;
		@StyleableRes
		public static final int GenericDraweeHierarchy_retryImage = 9219;
		@StyleableRes
		public static final int GenericDraweeHierarchy_retryImageScaleType = 9220;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundAsCircle = 9221;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomLeft = 9222;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundBottomRight = 9223;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopLeft = 9224;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundTopRight = 9225;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundWithOverlayColor = 9226;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundedCornerRadius = 9227;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundingBorderColor = 9228;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundingBorderPadding = 9229;
		@StyleableRes
		public static final int GenericDraweeHierarchy_roundingBorderWidth = 9230;
		@StyleableRes
		public static final int GenericDraweeHierarchy_viewAspectRatio = 9231;
		/**
		 * The GradientColor values do not follow the alphabetical declaration order. startColor is
		 * 9232, endColor 9233, type 9234, centerX 9235, centerY 9236, gradientRadius 9237,
		 * tileMode 9238, centerColor 9239, startX 9240, startY 9241, endX 9242 and endY 9243.
		 */
		@StyleableRes
		public static final int GradientColor_android_centerColor = 9239;
		@StyleableRes
		public static final int GradientColor_android_centerX = 9235;
		@StyleableRes
		public static final int GradientColor_android_centerY = 9236;
		@StyleableRes
		public static final int GradientColor_android_endColor = 9233;
		@StyleableRes
		public static final int GradientColor_android_endX = 9242;
		@StyleableRes
		public static final int GradientColor_android_endY = 9243;
		@StyleableRes
		public static final int GradientColor_android_gradientRadius = 9237;
		@StyleableRes
		public static final int GradientColor_android_startColor = 9232;
		@StyleableRes
		public static final int GradientColor_android_startX = 9240;
		@StyleableRes
		public static final int GradientColor_android_startY = 9241;
		@StyleableRes
		public static final int GradientColor_android_tileMode = 9238;
		@StyleableRes
		public static final int GradientColor_android_type = 9234;
		/**
		 * GradientColorItem takes 9244 for color and 9245 for offset.
		 */
		@StyleableRes
		public static final int GradientColorItem_android_color = 9244;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 9245;
		/**
		 * LableTextView has a single entry at 9246. The group name is used as it stands.
		 */
		@StyleableRes
		public static final int LableTextView_label = 9246;
		/**
		 * LineIndicatorView takes 9247 through 9250. Its snake_case attribute names match the attr
		 * fields arrow_height at 107 and so on, which hold different values.
		 */
		@StyleableRes
		public static final int LineIndicatorView_arrow_height = 9247;
		@StyleableRes
		public static final int LineIndicatorView_line_color = 9248;
		@StyleableRes
		public static final int LineIndicatorView_line_width = 9249;
		@StyleableRes
		public static final int LineIndicatorView_line_x = 9250;
		/**
		 * LineMorphingDrawable runs from 9251 to 9265. The padding entries (9256 to 9260) sit in
		 * alphabetical order between lmd_layoutDirection and lmd_state.
		 */
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_animDuration = 9251;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_clockwise = 9252;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_curState = 9253;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_interpolator = 9254;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_layoutDirection = 9255;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_padding = 9256;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_paddingBottom = 9257;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_paddingLeft = 9258;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_paddingRight = 9259;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_paddingTop = 9260;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_state = 9261;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_strokeCap = 9262;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_strokeColor = 9263;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_strokeJoin = 9264;
		@StyleableRes
		public static final int LineMorphingDrawable_lmd_strokeSize = 9265;
		/**
		 * LinearConstraintLayout has a single entry at 9266.
		 */
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 9266;
		/**
		 * No styleable field uses 9267 through 9275, so this entry stands alone at 9276. After it
		 * the values resume at 9531, and 9277 through 9530 are unused by any field in this class.
		 */
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9276;
	
        /**
         * The indentation changes here, but the field still belongs to styleable. The value 9531
         * opens the upper part of the class's range.
         */
        @StyleableRes
        public static final int SimpleDialog_di_radioButtonStyle = 9531;
        /**
         * SimpleDraweeView runs from 9532 to 9558. It has the GenericDraweeHierarchy suffixes plus
         * actualImageResource and actualImageUri. The shared suffixes have different values in
         * each group, for example roundAsCircle is 9221 there and 9548 here. Code reading one
         * group's attributes needs that group's constant.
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
         * Slider takes 9559 through 9579. Its two android_ entries come first, then the sl_
         * entries alphabetically from sl_discreteMode to sl_value.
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
         * SmartEditText has a single entry at 9580.
         */
        @StyleableRes
        public static final int SmartEditText_inputLimit = 9580;
        /**
         * SnackBar runs its sb_ entries from 9581 to 9609 in alphabetical order. The attr class
         * has matching sb_ names at 761 and up, a different set of values.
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
         * Snackbar differs from SnackBar only in the case of one letter. Java names are
         * case-sensitive, so these two entries (9610, 9611) form a separate group from the sb_
         * block above.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 9610;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 9611;
        /**
         * SnackbarLayout takes 9612 to 9614, with android_maxWidth first.
         */
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 9612;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 9613;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 9614;
        /**
         * The Spinner android_ entries run from 9615 to 9620 in declaration order: entries,
         * minWidth, minHeight, popupBackground, prompt and dropDownWidth. This order is not
         * alphabetical. popupTheme follows at 9621.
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
        /**
         * The spn_ entries of Spinner take 9622 through 9641, alphabetically from
         * spn_arrowAnimClockwise to spn_popupItemAnimation.
         */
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
         * StateListDrawable takes 9642 to 9647. All six are android_ entries declared in value
         * order. StateListDrawableItem follows at 9648.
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
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 9648;
        /**
         * In Switch, android_gravity (9649) precedes android_checked (9650), which is not
         * alphabetical. The sw_ entries then run from 9651 to 9658.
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
         * SwitchCompat runs from 9659 to 9672. The three android_ entries come first (textOn,
         * textOff, thumb), then the rest alphabetically.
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
         * TabItem takes 9673 to 9675, in the order icon, layout, text.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 9673;
        @StyleableRes
        public static final int TabItem_android_layout = 9674;
        @StyleableRes
        public static final int TabItem_android_text = 9675;
        /**
         * TabLayout runs from 9676 to 9700 in alphabetical order, 25 entries from tabBackground to
         * tabUnboundedRipple.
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
         * TabPageIndicator takes 9701 through 9706. The android_textAppearance entry comes first,
         * then the tpi_ entries.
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
         * The TextAppearance android_ entries run from 9707 to 9717 in declaration order, starting
         * textSize, typeface, textStyle, textColor, which is not alphabetical. fontFamily and
         * textAllCaps follow at 9718 and 9719.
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
        @StyleableRes
        public static final int TextAppearance_fontFamily = 9718;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 9719;
        /**
         * TextInputLayout runs from 9720 to 9747. android_textColorHint precedes android_hint, and
         * the unprefixed entries follow alphabetically from boxBackgroundColor.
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
         * ThemeEnforcement takes 9748 to 9750, with android_textAppearance first.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 9748;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 9749;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 9750;
        /**
         * TimePicker takes 9751 through 9766, alphabetically from tp_24Hour to tp_tickSize. Its
         * digit-led suffix sorts before the letters.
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
         * TimePickerDialog takes 9767 through 9772. Its tp_ suffixes (am, headerHeight,
         * leadingZero, pm, textTimeColor, textTimeSize) are distinct from TimePicker's.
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
         * Toolbar runs from 9773 to 9801. The two android_ entries come first, then alphabetical
         * entries from buttonGravity to titleTextColor.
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
         * ViewBackgroundHelper takes 9807 to 9809. Its third entry, backgroundTintMode, is
         * declared right after this one at a shallower indent.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 9807;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 9808;
    
    /**
     * From here the fields sit at a shallower indent and have no spaces around the equals sign.
     * They are still inside styleable, whose closing brace follows notifyListHeader_headerTitle.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode=9809;
    /**
     * The ViewStubCompat values do not follow declaration order. android_id is 9810,
     * android_layout 9811 and android_inflatedId 9812.
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id=9810;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId=9812;
    @StyleableRes
    public static final int ViewStubCompat_android_layout=9811;
    /**
     * The View entries are declared after ViewStubCompat but numbered below ViewBackgroundHelper.
     * They take 9802 to 9806, with android_theme (9802) lower than android_focusable (9803).
     */
    @StyleableRes
    public static final int View_android_focusable=9803;
    @StyleableRes
    public static final int View_android_theme=9802;
    @StyleableRes
    public static final int View_paddingEnd=9804;
    @StyleableRes
    public static final int View_paddingStart=9805;
    @StyleableRes
    public static final int View_theme=9806;
    /**
     * WheelPicker takes 9813 through 9831. Its entries run alphabetically from wheel_atmospheric
     * to wheel_visible_item_count and match the attr wheel_ names, which are numbered 1029 to
     * 1047.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric=9813;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain=9814;
    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color=9815;
    @StyleableRes
    public static final int WheelPicker_wheel_curved=9816;
    @StyleableRes
    public static final int WheelPicker_wheel_cyclic=9817;
    @StyleableRes
    public static final int WheelPicker_wheel_data=9818;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator=9819;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color=9820;
    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size=9821;
    @StyleableRes
    public static final int WheelPicker_wheel_item_align=9822;
    @StyleableRes
    public static final int WheelPicker_wheel_item_space=9823;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color=9824;
    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size=9825;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text=9826;
    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position=9827;
    @StyleableRes
    public static final int WheelPicker_wheel_same_width=9828;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position=9829;
    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color=9830;
    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count=9831;
    /**
     * WordCountEditText takes 9832 to 9834.
     */
    @StyleableRes
    public static final int WordCountEditText_hint=9832;
    @StyleableRes
    public static final int WordCountEditText_length=9833;
    @StyleableRes
    public static final int WordCountEditText_min_line=9834;
    /**
     * YearPicker runs from 9835 to 9847. Some suffixes repeat DatePicker's but with their own
     * values, for example dp_year is 9076 in DatePicker and 9843 here.
     */
    @StyleableRes
    public static final int YearPicker_dp_animDuration=9835;
    @StyleableRes
    public static final int YearPicker_dp_fontFamily=9836;
    @StyleableRes
    public static final int YearPicker_dp_inInterpolator=9837;
    @StyleableRes
    public static final int YearPicker_dp_outInterpolator=9838;
    @StyleableRes
    public static final int YearPicker_dp_selectionColor=9839;
    @StyleableRes
    public static final int YearPicker_dp_textColor=9840;
    @StyleableRes
    public static final int YearPicker_dp_textHighlightColor=9841;
    @StyleableRes
    public static final int YearPicker_dp_textStyle=9842;
    @StyleableRes
    public static final int YearPicker_dp_year=9843;
    @StyleableRes
    public static final int YearPicker_dp_yearItemHeight=9844;
    @StyleableRes
    public static final int YearPicker_dp_yearMax=9845;
    @StyleableRes
    public static final int YearPicker_dp_yearMin=9846;
    @StyleableRes
    public static final int YearPicker_dp_yearTextSize=9847;
    /**
     * The two groups with lowercase initials come after every group with an uppercase initial.
     * maxHeightView takes 9848 and 9849.
     */
    @StyleableRes
    public static final int maxHeightView_maxHeightDimen=9848;
    @StyleableRes
    public static final int maxHeightView_maxHeightRatio=9849;
    /**
     * notifyListHeader takes 9850 through 9856, and headerTitle is the highest value in this class
     * and in the whole holder.
     */
    @StyleableRes
    public static final int notifyListHeader_desShadowColor=9850;
    @StyleableRes
    public static final int notifyListHeader_headerBg=9851;
    @StyleableRes
    public static final int notifyListHeader_headerDes1=9852;
    @StyleableRes
    public static final int notifyListHeader_headerDes1Unit=9853;
    @StyleableRes
    public static final int notifyListHeader_headerDes2=9854;
    @StyleableRes
    public static final int notifyListHeader_headerDes2Unit=9855;
    @StyleableRes
    public static final int notifyListHeader_headerTitle=9856;
  
  }
  /*
   * Holds the nested styleable and style classes, which map style
   * attribute indices and style resources to their integer ids.
   */

  

  public static final class style {
    /**
     * The style values span 7753 to 8115 and 8202 to 8285. Here AlertDialogStyle is declared first
     * but has 7755, while AlertDialog_AppCompat (7753) and its Light variant (7754) hold the
     * lowest style values.
     */
    @StyleRes
    public static final int AlertDialogStyle=7755;
    @StyleRes
    public static final int AlertDialog_AppCompat=7753;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light=7754;
    /**
     * AnimBottom takes 7756, between the AlertDialog entries and the Animation_ entries.
     */
    @StyleRes
    public static final int AnimBottom=7756;
    /**
     * The Animation_ entries run from 7757 to 7762. The AppCompat and Design entries come before
     * Animation_Activity and Animation_Dialog.
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog=7757;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp=7758;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip=7759;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog=7760;
    @StyleRes
    public static final int Animation_Activity=7761;
    @StyleRes
    public static final int Animation_Dialog=7762;
    /**
     * The Base_ styles begin at 7763 and continue without a gap to
     * Base_Widget_MaterialComponents_TextInputLayout at 7950.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat=7763;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light=7764;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog=7765;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp=7766;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip=7767;
    @StyleRes
    public static final int Base_CardView=7768;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat=7769;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat=7770;
    /**
     * Base_TextAppearance_ entries run from 7771 to 7818. The AppCompat subgroup comes first, then
     * the Widget_AppCompat trio at 7816 to 7818.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat=7771;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1=7772;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2=7773;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button=7774;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption=7775;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1=7776;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2=7777;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3=7778;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4=7779;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline=7780;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse=7781;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large=7782;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7783;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7784;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7785;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium=7786;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7787;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu=7788;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult=7789;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7790;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7791;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small=7792;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7793;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead=7794;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7795;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title=7796;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7797;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip=7798;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7799;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7800;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7801;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7802;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7803;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7804;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7805;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button=7806;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7807;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7808;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7809;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7810;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7811;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7812;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7813;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=7814;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7815;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7816;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7817;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7818;
    /**
     * Base_Theme_ entries take 7819 through 7849. The AppCompat styles (7819 to 7832) precede the
     * MaterialComponents styles (7833 to 7849).
     */
    @StyleRes
    public static final int Base_Theme_AppCompat=7819;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu=7820;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog=7821;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert=7822;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7823;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7824;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge=7825;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light=7826;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7827;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog=7828;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7829;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7830;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7831;
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7832;
    @StyleRes
    public static final int Base_Theme_MaterialComponents=7833;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Bridge=7834;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_CompactMenu=7835;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog=7836;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7837;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7838;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7839;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7840;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light=7841;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Bridge=7842;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7843;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7844;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog=7845;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7846;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7847;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7848;
    @StyleRes
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7849;
    /**
     * Base_ThemeOverlay_ takes 7850 to 7858. The AppCompat entries run up to 7856 and the two
     * MaterialComponents dialog overlays follow.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat=7850;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7851;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark=7852;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7853;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog=7854;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7855;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light=7856;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7857;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7858;
    /**
     * The Base_V14 entries take 7859 to 7867. The Base_V21, V22, V23, V26 and V28 blocks follow in
     * turn up to 7881, and Base_V7 comes after them at 7882. The digits are ordered as text, not
     * as numbers.
     */
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents=7859;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Bridge=7860;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Dialog=7861;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light=7862;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7863;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7864;
    @StyleRes
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7865;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7866;
    @StyleRes
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7867;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat=7868;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Dialog=7869;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light=7870;
    @StyleRes
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=7871;
    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7872;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat=7873;
    @StyleRes
    public static final int Base_V22_Theme_AppCompat_Light=7874;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat=7875;
    @StyleRes
    public static final int Base_V23_Theme_AppCompat_Light=7876;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat=7877;
    @StyleRes
    public static final int Base_V26_Theme_AppCompat_Light=7878;
    @StyleRes
    public static final int Base_V26_Widget_AppCompat_Toolbar=7879;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat=7880;
    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=7881;
    /**
     * Base_V7 takes 7882 through 7889. It is numbered after Base_V28 because "V7" follows "V28" as
     * text.
     */
    @StyleRes
    public static final int Base_V7_Theme_AppCompat=7882;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Dialog=7883;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light=7884;
    @StyleRes
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=7885;
    @StyleRes
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7886;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7887;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_EditText=7888;
    @StyleRes
    public static final int Base_V7_Widget_AppCompat_Toolbar=7889;
    /**
     * Base_Widget_AppCompat_ entries run from 7890 to 7946. The run continues past the indentation
     * change further down with SearchView at 7938.
     */
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar=7890;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_Solid=7891;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=7892;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabText=7893;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionBar_TabView=7894;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton=7895;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7896;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=7897;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActionMode=7898;
    @StyleRes
    public static final int Base_Widget_AppCompat_ActivityChooserView=7899;
    @StyleRes
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=7900;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button=7901;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless=7902;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7903;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7904;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Colored=7905;
    @StyleRes
    public static final int Base_Widget_AppCompat_Button_Small=7906;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar=7907;
    @StyleRes
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7908;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7909;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7910;
    @StyleRes
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=7911;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=7912;
    @StyleRes
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7913;
    @StyleRes
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7914;
    @StyleRes
    public static final int Base_Widget_AppCompat_EditText=7915;
    @StyleRes
    public static final int Base_Widget_AppCompat_ImageButton=7916;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=7917;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7918;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7919;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7920;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7921;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7922;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu=7923;
    @StyleRes
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7924;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListMenuView=7925;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListPopupWindow=7926;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView=7927;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_DropDown=7928;
    @StyleRes
    public static final int Base_Widget_AppCompat_ListView_Menu=7929;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu=7930;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7931;
    @StyleRes
    public static final int Base_Widget_AppCompat_PopupWindow=7932;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar=7933;
    @StyleRes
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7934;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar=7935;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=7936;
    @StyleRes
    public static final int Base_Widget_AppCompat_RatingBar_Small=7937;
  
        /**
         * The indentation changes here, but the field stays in the style class. 7938 follows
         * RatingBar_Small's 7937 directly.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7938;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7939;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7940;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7941;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7942;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7943;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7944;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7945;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7946;
        /**
         * Base_Widget_Design_TabLayout (7947) and the three Base_Widget_MaterialComponents entries
         * (7948 to 7950) end the Base_ block.
         */
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 7947;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7948;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7949;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7950;
        /**
         * Bottom_Btn and its two variants take 7951 to 7953, right after the Base_ block.
         */
        @StyleRes
        public static final int Bottom_Btn = 7951;
        @StyleRes
        public static final int Bottom_Btn_Orange = 7952;
        @StyleRes
        public static final int Bottom_Btn_Transparent = 7953;
        /**
         * CardView takes 7954 to 7956, with the Dark and Light variants after the bare name.
         */
        @StyleRes
        public static final int CardView = 7954;
        @StyleRes
        public static final int CardView_Dark = 7955;
        @StyleRes
        public static final int CardView_Light = 7956;
        /**
         * The single-word dialog styles follow: ChooseTimeDialog 7957, Dialog 7958 and
         * DialogAnimation 7959.
         */
        @StyleRes
        public static final int ChooseTimeDialog = 7957;
        @StyleRes
        public static final int Dialog = 7958;
        @StyleRes
        public static final int DialogAnimation = 7959;
        /**
         * DivideLine and its Horizontal and Vertical variants take 7960 to 7962.
         */
        @StyleRes
        public static final int DivideLine = 7960;
        @StyleRes
        public static final int DivideLine_Horizontal = 7961;
        @StyleRes
        public static final int DivideLine_Vertical = 7962;
        /**
         * FilterShopAndOperatorActivity (7963) and the two Light progress styles (7964, 7965) sit
         * between DivideLine and Line_No_Space (7966).
         */
        @StyleRes
        public static final int FilterShopAndOperatorActivity = 7963;
        @StyleRes
        public static final int LightDeterminateLinearProgressView = 7964;
        @StyleRes
        public static final int LightLinearProgressDrawable = 7965;
        @StyleRes
        public static final int Line_No_Space = 7966;
        /**
         * Material_ styles run from 7967 to 8033. The bare Material, Material_App,
         * Material_Drawable, Material_TextAppearance and Material_Widget blocks follow one another
         * without gaps.
         */
        @StyleRes
        public static final int Material = 7967;
        @StyleRes
        public static final int Material_App = 7968;
        @StyleRes
        public static final int Material_App_Dialog = 7969;
        @StyleRes
        public static final int Material_App_Dialog_DatePicker = 7970;
        @StyleRes
        public static final int Material_App_Dialog_DatePicker_Light = 7971;
        @StyleRes
        public static final int Material_App_Dialog_Light = 7972;
        @StyleRes
        public static final int Material_App_Dialog_Simple = 7973;
        @StyleRes
        public static final int Material_App_Dialog_Simple_Light = 7974;
        @StyleRes
        public static final int Material_App_Dialog_TimePicker = 7975;
        @StyleRes
        public static final int Material_App_Dialog_TimePicker_Light = 7976;
        @StyleRes
        public static final int Material_Drawable = 7977;
        @StyleRes
        public static final int Material_Drawable_CheckBox = 7978;
        @StyleRes
        public static final int Material_Drawable_CircularProgress = 7979;
        @StyleRes
        public static final int Material_Drawable_CircularProgress_Determinate = 7980;
        @StyleRes
        public static final int Material_Drawable_LinearProgress = 7981;
        @StyleRes
        public static final int Material_Drawable_LinearProgress_Buffer = 7982;
        @StyleRes
        public static final int Material_Drawable_LinearProgress_Determinate = 7983;
        @StyleRes
        public static final int Material_Drawable_LinearProgress_Query = 7984;
        /**
         * The NavigationDrawer entries are declared out of value order. NavigationDrawer is 7985,
         * NavigationDrawer_Light 7986, NavigationDrawerIcon 7987 and NavigationDrawerIcon_Light
         * 7988. The _Light field is declared last but has the second value.
         */
        @StyleRes
        public static final int Material_Drawable_NavigationDrawer = 7985;
        @StyleRes
        public static final int Material_Drawable_NavigationDrawerIcon = 7987;
        @StyleRes
        public static final int Material_Drawable_NavigationDrawerIcon_Light = 7988;
        @StyleRes
        public static final int Material_Drawable_NavigationDrawer_Light = 7986;
        @StyleRes
        public static final int Material_Drawable_RadioButton = 7989;
        @StyleRes
        public static final int Material_Drawable_Ripple = 7990;
        @StyleRes
        public static final int Material_Drawable_Ripple_Touch = 7991;
        @StyleRes
        public static final int Material_Drawable_Ripple_Touch_Light = 7992;
        @StyleRes
        public static final int Material_Drawable_Ripple_Touch_MatchView = 7993;
        @StyleRes
        public static final int Material_Drawable_Ripple_Touch_MatchView_Light = 7994;
        @StyleRes
        public static final int Material_Drawable_Ripple_Wave = 7995;
        @StyleRes
        public static final int Material_Drawable_Ripple_Wave_Light = 7996;
        @StyleRes
        public static final int Material_TextAppearance = 7997;
        @StyleRes
        public static final int Material_TextAppearance_SimpleDialog = 7998;
        @StyleRes
        public static final int Material_TextAppearance_SimpleDialog_Light = 7999;
        /**
         * Material_Widget_ entries take 8000 through 8033. Each widget has a Light variant,
         * numbered right after its base style, for example DatePicker 8001 and DatePicker_Light
         * 8002.
         */
        @StyleRes
        public static final int Material_Widget = 8000;
        @StyleRes
        public static final int Material_Widget_DatePicker = 8001;
        @StyleRes
        public static final int Material_Widget_DatePicker_Light = 8002;
        @StyleRes
        public static final int Material_Widget_EditText = 8003;
        @StyleRes
        public static final int Material_Widget_EditText_Light = 8004;
        @StyleRes
        public static final int Material_Widget_FloatingActionButton = 8005;
        @StyleRes
        public static final int Material_Widget_FloatingActionButton_Light = 8006;
        @StyleRes
        public static final int Material_Widget_FloatingActionButton_Mini = 8007;
        @StyleRes
        public static final int Material_Widget_FloatingActionButton_Mini_Light = 8008;
        @StyleRes
        public static final int Material_Widget_ProgressView = 8009;
        @StyleRes
        public static final int Material_Widget_ProgressView_Circular = 8010;
        @StyleRes
        public static final int Material_Widget_ProgressView_Circular_Determinate = 8011;
        @StyleRes
        public static final int Material_Widget_ProgressView_Linear = 8012;
        @StyleRes
        public static final int Material_Widget_ProgressView_Linear_Buffer = 8013;
        @StyleRes
        public static final int Material_Widget_ProgressView_Linear_Determinate = 8014;
        @StyleRes
        public static final int Material_Widget_ProgressView_Linear_Query = 8015;
        @StyleRes
        public static final int Material_Widget_Slider = 8016;
        @StyleRes
        public static final int Material_Widget_Slider_Discrete = 8017;
        @StyleRes
        public static final int Material_Widget_SnackBar = 8018;
        @StyleRes
        public static final int Material_Widget_SnackBar_Mobile = 8019;
        @StyleRes
        public static final int Material_Widget_SnackBar_Mobile_MultiLine = 8020;
        @StyleRes
        public static final int Material_Widget_SnackBar_Tablet = 8021;
        @StyleRes
        public static final int Material_Widget_SnackBar_Tablet_MultiLine = 8022;
        @StyleRes
        public static final int Material_Widget_Spinner = 8023;
        @StyleRes
        public static final int Material_Widget_Spinner_Light = 8024;
        @StyleRes
        public static final int Material_Widget_Switch = 8025;
        @StyleRes
        public static final int Material_Widget_TabPageIndicator = 8026;
        @StyleRes
        public static final int Material_Widget_TabPageIndicator_Fixed = 8027;
        @StyleRes
        public static final int Material_Widget_TabPageIndicator_Fixed_Light = 8028;
        @StyleRes
        public static final int Material_Widget_TabPageIndicator_Light = 8029;
        @StyleRes
        public static final int Material_Widget_TimePicker = 8030;
        @StyleRes
        public static final int Material_Widget_TimePicker_Light = 8031;
        @StyleRes
        public static final int Material_Widget_YearPicker = 8032;
        @StyleRes
        public static final int Material_Widget_YearPicker_Light = 8033;
        /**
         * MenuDialog (8034) and NavigationHeaderSubtitleSytle (8035) sit between the Material
         * block and the Near entries. The second name is used as it stands.
         */
        @StyleRes
        public static final int MenuDialog = 8034;
        @StyleRes
        public static final int NavigationHeaderSubtitleSytle = 8035;
        /**
         * Near_Loading_PrimaryProgressCircle and Near_Loading_ProgressCircle take 8036 and 8037,
         * lower than NearBaseTheme at 8038 even though they are declared first.
         */
        @StyleRes
        public static final int Near_Loading_PrimaryProgressCircle = 8036;
        @StyleRes
        public static final int Near_Loading_ProgressCircle = 8037;
        @StyleRes
        public static final int NearBaseTheme = 8038;
        /**
         * NearTheme and its variants take 8039 through 8052, from the bare NearTheme to
         * NearTheme_White.
         */
        @StyleRes
        public static final int NearTheme = 8039;
        @StyleRes
        public static final int NearTheme_Acquiring = 8040;
        @StyleRes
        public static final int NearTheme_Black_50 = 8041;
        @StyleRes
        public static final int NearTheme_CheckBox = 8042;
        @StyleRes
        public static final int NearTheme_CommonBackgroundColor = 8043;
        @StyleRes
        public static final int NearTheme_Dark_Purple = 8044;
        @StyleRes
        public static final int NearTheme_HB_Red = 8045;
        @StyleRes
        public static final int NearTheme_Launcher = 8046;
        @StyleRes
        public static final int NearTheme_Member_Card = 8047;
        @StyleRes
        public static final int NearTheme_No_Window_Background = 8048;
        @StyleRes
        public static final int NearTheme_Switch = 8049;
        @StyleRes
        public static final int NearTheme_Switch_Orange = 8050;
        @StyleRes
        public static final int NearTheme_Translucent = 8051;
        @StyleRes
        public static final int NearTheme_White = 8052;
        /**
         * Platform_ styles take 8053 through 8066. Platform_V21 and Platform_V25 sit between the
         * ThemeOverlay entries and Platform_Widget_AppCompat_Spinner.
         */
        @StyleRes
        public static final int Platform_AppCompat = 8053;
        @StyleRes
        public static final int Platform_AppCompat_Light = 8054;
        @StyleRes
        public static final int Platform_MaterialComponents = 8055;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8056;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 8057;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8058;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8059;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8060;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8061;
        @StyleRes
        public static final int Platform_V21_AppCompat = 8062;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 8063;
        @StyleRes
        public static final int Platform_V25_AppCompat = 8064;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 8065;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8066;
        /**
         * ProgressAccent (8067) and ProgressBar_Loading (8068) come right before the RtlOverlay
         * block.
         */
        @StyleRes
        public static final int ProgressAccent = 8067;
        @StyleRes
        public static final int ProgressBar_Loading = 8068;
        /**
         * RtlOverlay_ entries take 8069 to 8083, and the two RtlUnderlay_ entries follow at 8084
         * and 8085.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8069;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8070;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8071;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8072;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8073;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8074;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8075;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8076;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8077;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8078;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8079;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8080;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8081;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8082;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8083;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8084;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8085;
        /**
         * TabLayoutTextAppearance (8086) and the bare Text style (8087) come just before the Text_
         * families.
         */
        @StyleRes
        public static final int TabLayoutTextAppearance = 8086;
        @StyleRes
        public static final int Text = 8087;
        /**
         * The Text_aluminium_ numbers are ordered as text, not as sizes. f1 8088, f12 8089, f13
         * 8090, f14 8091, f15 8092, f17 8093, f18 8094, f4 8095. So f4 holds the highest value of
         * the family.
         */
        @StyleRes
        public static final int Text_aluminium_f1 = 8088;
        @StyleRes
        public static final int Text_aluminium_f12 = 8089;
        @StyleRes
        public static final int Text_aluminium_f13 = 8090;
        @StyleRes
        public static final int Text_aluminium_f14 = 8091;
        @StyleRes
        public static final int Text_aluminium_f15 = 8092;
        @StyleRes
        public static final int Text_aluminium_f17 = 8093;
        @StyleRes
        public static final int Text_aluminium_f18 = 8094;
        @StyleRes
        public static final int Text_aluminium_f4 = 8095;
        /**
         * Text_black_ runs from 8096 to 8112 with the same text ordering. f2 (8104) comes after
         * f18 (8103), f3 (8111) after f28 (8110), and f6 is last at 8112.
         */
        @StyleRes
        public static final int Text_black_f1 = 8096;
        @StyleRes
        public static final int Text_black_f12 = 8097;
        @StyleRes
        public static final int Text_black_f13 = 8098;
        @StyleRes
        public static final int Text_black_f14 = 8099;
        @StyleRes
        public static final int Text_black_f15 = 8100;
        @StyleRes
        public static final int Text_black_f16 = 8101;
        @StyleRes
        public static final int Text_black_f17 = 8102;
        @StyleRes
        public static final int Text_black_f18 = 8103;
        @StyleRes
        public static final int Text_black_f2 = 8104;
        @StyleRes
        public static final int Text_black_f20 = 8105;
        @StyleRes
        public static final int Text_black_f21 = 8106;
        @StyleRes
        public static final int Text_black_f22 = 8107;
        @StyleRes
        public static final int Text_black_f24 = 8108;
        @StyleRes
        public static final int Text_black_f25 = 8109;
        @StyleRes
        public static final int Text_black_f28 = 8110;
        @StyleRes
        public static final int Text_black_f3 = 8111;
        @StyleRes
        public static final int Text_black_f6 = 8112;
        /**
         * Text_black_light_ takes 8113 to 8115, and f14 at 8115 closes the lower style range.
         */
        @StyleRes
        public static final int Text_black_light_f1 = 8113;
        @StyleRes
        public static final int Text_black_light_f13 = 8114;
        @StyleRes
        public static final int Text_black_light_f14 = 8115;
        /**
         * No style here uses 8116 through 8201. The TextAppearance_AppCompat entries start at 8202
         * and run to 8249.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 8202;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 8203;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 8204;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 8205;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 8206;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 8207;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 8208;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 8209;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 8210;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 8211;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 8212;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 8213;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 8214;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8215;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8216;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8217;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8218;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 8219;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8220;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 8221;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8222;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8223;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 8224;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 8225;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 8226;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8227;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 8228;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 8229;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 8230;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8231;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8232;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8233;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8234;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8235;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8236;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8237;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8238;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8239;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 8240;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8241;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8242;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8243;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8244;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8245;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8246;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8247;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 8248;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8249;
        /**
         * TextAppearance_Compat_Notification entries take 8250 to 8259. Each plain entry is
         * followed directly by its _Media variant where one exists, for example Info 8251 and
         * Info_Media 8252.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 8250;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 8251;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 8252;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 8253;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8254;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 8255;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 8256;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 8257;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 8258;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 8259;
        /**
         * TextAppearance_Design_ entries take 8260 through 8267, from CollapsingToolbar_Expanded
         * to Tab.
         */
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8260;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 8261;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 8262;
        @StyleRes
        public static final int TextAppearance_Design_Error = 8263;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 8264;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 8265;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 8266;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 8267;
        /**
         * TextAppearance_MaterialComponents_ takes 8268 to 8282 in alphabetical order, so Body1
         * and Body2 precede Button, Caption, Chip and the Headline entries.
         */
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 8268;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 8269;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 8270;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 8271;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 8272;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 8273;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 8274;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 8275;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 8276;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 8277;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 8278;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 8279;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8280;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8281;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 8282;
        /**
         * The three TextAppearance_Widget_AppCompat entries take 8283 to 8285. Toolbar_Title, at
         * 8285, is the highest style value.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8283;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8284;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8285;
    
  }


  /**
   * The layout values are written in hex. 0x1447 is 5191 and 0x144d is 5197, seven consecutive
   * values that sit between the ids (ending at 5170) and the strings (starting at 7407).
   */
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 0x1447;
    @LayoutRes public static final int abc_action_bar_up_container = 0x1448;
    @LayoutRes public static final int abc_action_menu_item_layout = 0x1449;
    @LayoutRes public static final int abc_action_menu_layout = 0x144a;
    @LayoutRes public static final int abc_action_mode_bar = 0x144b;
    @LayoutRes public static final int abc_action_mode_close_item_material = 0x144c;
    @LayoutRes public static final int abc_activity_chooser_view = 0x144d;
  
  }
  /**
   * The string values are written in hex, running from 0x1cef (7407) to 0x1e48 (7752) one apart.
   * The last value is one below the lowest style value, AlertDialog_AppCompat at 7753.
   */
  public static final class string {
    /**
     * The sobot_ strings run from 0x1cef (7407) to 0x1d4c (7500), alphabetically from
     * sobot_help_center_title to sobot_you_can.
     */
    @StringRes public static final int sobot_help_center_title = 0x1cef;
    @StringRes public static final int sobot_in_line = 0x1cf0;
    @StringRes public static final int sobot_in_line_title = 0x1cf1;
    @StringRes public static final int sobot_init_data_is_null = 0x1cf2;
    @StringRes public static final int sobot_internal_memory = 0x1cf3;
    @StringRes public static final int sobot_leavemsg = 0x1cf4;
    @StringRes public static final int sobot_leavemsg_success_hint = 0x1cf5;
    @StringRes public static final int sobot_leavemsg_success_tip = 0x1cf6;
    @StringRes public static final int sobot_leavemsg_title = 0x1cf7;
    @StringRes public static final int sobot_loading = 0x1cf8;
    @StringRes public static final int sobot_location = 0x1cf9;
    @StringRes public static final int sobot_message_details = 0x1cfa;
    @StringRes public static final int sobot_message_record = 0x1cfb;
    @StringRes public static final int sobot_more = 0x1cfc;
    @StringRes public static final int sobot_move_up_to_cancel = 0x1cfd;
    @StringRes public static final int sobot_network_unavailable = 0x1cfe;
    @StringRes public static final int sobot_new_msg = 0x1cff;
    @StringRes public static final int sobot_new_ticket_info = 0x1d00;
    @StringRes public static final int sobot_no = 0x1d01;
    @StringRes public static final int sobot_no_access = 0x1d02;
    @StringRes public static final int sobot_no_camera_permission = 0x1d03;
    @StringRes public static final int sobot_no_more_data = 0x1d04;
    @StringRes public static final int sobot_no_read = 0x1d05;
    @StringRes public static final int sobot_no_record_audio_permission = 0x1d06;
    @StringRes public static final int sobot_no_write_external_storage_permission = 0x1d07;
    @StringRes public static final int sobot_notice_collapse = 0x1d08;
    @StringRes public static final int sobot_notice_expand = 0x1d09;
    @StringRes public static final int sobot_notification_name = 0x1d0a;
    @StringRes public static final int sobot_notification_tip = 0x1d0b;
    @StringRes public static final int sobot_notification_tip_title = 0x1d0c;
    @StringRes public static final int sobot_optional = 0x1d0d;
    @StringRes public static final int sobot_outline_leverByManager = 0x1d0e;
    @StringRes public static final int sobot_outline_openNewWindows = 0x1d0f;
    @StringRes public static final int sobot_phone = 0x1d10;
    @StringRes public static final int sobot_phone_dialog_hint = 0x1d11;
    @StringRes public static final int sobot_pic_select_again = 0x1d12;
    @StringRes public static final int sobot_pic_size_should_be_less_than_three = 0x1d13;
    @StringRes public static final int sobot_please_evaluate = 0x1d14;
    @StringRes public static final int sobot_please_evaluate_this_service = 0x1d15;
    @StringRes public static final int sobot_please_load = 0x1d16;
    @StringRes public static final int sobot_post_msg_hint_enclosure = 0x1d17;
    @StringRes public static final int sobot_press_say = 0x1d18;
    @StringRes public static final int sobot_problem = 0x1d19;
    @StringRes public static final int sobot_problem_description = 0x1d1a;
    @StringRes public static final int sobot_problem_detail_title = 0x1d1b;
    @StringRes public static final int sobot_problem_types = 0x1d1c;
    @StringRes public static final int sobot_processing = 0x1d1d;
    @StringRes public static final int sobot_prompt = 0x1d1e;
    @StringRes public static final int sobot_question = 0x1d1f;
    @StringRes public static final int sobot_read_all = 0x1d20;
    @StringRes public static final int sobot_release_to_cancel = 0x1d21;
    @StringRes public static final int sobot_required = 0x1d22;
    @StringRes public static final int sobot_resendmsg = 0x1d23;
    @StringRes public static final int sobot_restart_talk = 0x1d24;
    @StringRes public static final int sobot_retracted_msg_tip = 0x1d25;
    @StringRes public static final int sobot_reunicon = 0x1d26;
    @StringRes public static final int sobot_robot_auto_transfer_tip = 0x1d27;
    @StringRes public static final int sobot_robot_customer_service_evaluation = 0x1d28;
    @StringRes public static final int sobot_robot_dislike = 0x1d29;
    @StringRes public static final int sobot_robot_like = 0x1d2a;
    @StringRes public static final int sobot_robot_voice_hint = 0x1d2b;
    @StringRes public static final int sobot_robot_voice_max_hint = 0x1d2c;
    @StringRes public static final int sobot_save_pic = 0x1d2d;
    @StringRes public static final int sobot_scan_qr_code = 0x1d2e;
    @StringRes public static final int sobot_sdcard_does_not_exist = 0x1d2f;
    @StringRes public static final int sobot_server_request_wrong = 0x1d30;
    @StringRes public static final int sobot_service_accept = 0x1d31;
    @StringRes public static final int sobot_str_bottom_message = 0x1d32;
    @StringRes public static final int sobot_str_bottom_offline = 0x1d33;
    @StringRes public static final int sobot_str_bottom_satisfaction = 0x1d34;
    @StringRes public static final int sobot_submit = 0x1d35;
    @StringRes public static final int sobot_suggestions_are_required = 0x1d36;
    @StringRes public static final int sobot_switch = 0x1d37;
    @StringRes public static final int sobot_switch_business = 0x1d38;
    @StringRes public static final int sobot_switch_robot_title = 0x1d39;
    @StringRes public static final int sobot_sysnum_is_null = 0x1d3a;
    @StringRes public static final int sobot_temporarily_not_evaluation = 0x1d3b;
    @StringRes public static final int sobot_thank_dialog_hint = 0x1d3c;
    @StringRes public static final int sobot_the_label_is_required = 0x1d3d;
    @StringRes public static final int sobot_ticket_code = 0x1d3e;
    @StringRes public static final int sobot_transfer_to_customer_service = 0x1d3f;
    @StringRes public static final int sobot_try_again = 0x1d40;
    @StringRes public static final int sobot_unable_to_evaluate = 0x1d41;
    @StringRes public static final int sobot_unable_transfer_to_customer_service = 0x1d42;
    @StringRes public static final int sobot_up_send = 0x1d43;
    @StringRes public static final int sobot_up_send_calcel = 0x1d44;
    @StringRes public static final int sobot_upload = 0x1d45;
    @StringRes public static final int sobot_voiceTooLong = 0x1d46;
    @StringRes public static final int sobot_voice_can_not_be_less_than_one_second = 0x1d47;
    @StringRes public static final int sobot_wait_full = 0x1d48;
    @StringRes public static final int sobot_welcome = 0x1d49;
    @StringRes public static final int sobot_what_are_the_problems = 0x1d4a;
    @StringRes public static final int sobot_yes = 0x1d4b;
    @StringRes public static final int sobot_you_can = 0x1d4c;
    /**
     * sort and sort_rule take 0x1d4d (7501) and 0x1d4e (7502), directly after the last sobot_
     * string.
     */
    @StringRes public static final int sort = 0x1d4d;
    @StringRes public static final int sort_rule = 0x1d4e;
    /**
     * The two spec_ strings (7503, 7504) are followed by the special_ strings from 0x1d51 (7505)
     * to 0x1d6e (7534).
     */
    @StringRes public static final int spec_name_can_not_be_empty = 0x1d4f;
    @StringRes public static final int spec_price_zero_error_hint = 0x1d50;
    @StringRes public static final int special_create_page_shop_phone = 0x1d51;
    @StringRes public static final int special_create_page_shop_phone_placeholder = 0x1d52;
    @StringRes public static final int special_sale_check_error = 0x1d53;
    @StringRes public static final int special_sale_create_error = 0x1d54;
    @StringRes public static final int special_sale_create_suc_alert_title = 0x1d55;
    @StringRes public static final int special_sale_desc_rule = 0x1d56;
    @StringRes public static final int special_sale_detail_title = 0x1d57;
    @StringRes public static final int special_sale_discount_least_discount = 0x1d58;
    @StringRes public static final int special_sale_exchange_hint = 0x1d59;
    @StringRes public static final int special_sale_explain1 = 0x1d5a;
    @StringRes public static final int special_sale_explain2 = 0x1d5b;
    @StringRes public static final int special_sale_explain_title = 0x1d5c;
    @StringRes public static final int special_sale_get_detail_error = 0x1d5d;
    @StringRes public static final int special_sale_goods_count_rule = 0x1d5e;
    @StringRes public static final int special_sale_guide_create = 0x1d5f;
    @StringRes public static final int special_sale_guide_title = 0x1d60;
    @StringRes public static final int special_sale_introduction_example = 0x1d61;
    @StringRes public static final int special_sale_modify_suc_alert_title = 0x1d62;
    @StringRes public static final int special_sale_please_choose_goods_pic = 0x1d63;
    @StringRes public static final int special_sale_please_input_desc = 0x1d64;
    @StringRes public static final int special_sale_please_input_discount_price = 0x1d65;
    @StringRes public static final int special_sale_please_input_goods_count = 0x1d66;
    @StringRes public static final int special_sale_please_input_goods_name = 0x1d67;
    @StringRes public static final int special_sale_please_input_origin_price = 0x1d68;
    @StringRes public static final int special_sale_pre_title = 0x1d69;
    @StringRes public static final int special_sale_redeem_day_count = 0x1d6a;
    @StringRes public static final int special_sale_redeem_day_money = 0x1d6b;
    @StringRes public static final int special_sale_redeem_scan_title = 0x1d6c;
    @StringRes public static final int special_sale_setting_title = 0x1d6d;
    @StringRes public static final int special_sale_title = 0x1d6e;
    /**
     * The stage_ and staging_ strings take 0x1d6f to 0x1d72, that is 7535 to 7538.
     */
    @StringRes public static final int stage_pay_with_colon = 0x1d6f;
    @StringRes public static final int stage_period_of_time = 0x1d70;
    @StringRes public static final int staging_trade_list = 0x1d71;
    @StringRes public static final int staging_transfer_record = 0x1d72;
    @StringRes public static final int star = 0x1d73;
    @StringRes public static final int start_free_trail = 0x1d74;
    @StringRes public static final int start_search = 0x1d75;
    @StringRes public static final int start_time = 0x1d76;
    @StringRes public static final int started = 0x1d77;
    /**
     * status_bar_notification_info_overflow is 0x1d78, which is 7544. Nearby entries continue one
     * apart through the storage, strigula and success strings.
     */
    @StringRes public static final int status_bar_notification_info_overflow = 0x1d78;
    @StringRes public static final int status_change_title = 0x1d79;
    @StringRes public static final int stop_activity = 0x1d7a;
    @StringRes public static final int storage_permission = 0x1d7b;
    @StringRes public static final int storevalue_module_guide_page_title = 0x1d7c;
    @StringRes public static final int strigula = 0x1d7d;
    @StringRes public static final int strigula_money_sign_placeholder = 0x1d7e;
    @StringRes public static final int success = 0x1d7f;
    @StringRes public static final int suggest_input = 0x1d80;
    @StringRes public static final int suggest_input_explain = 0x1d81;
    @StringRes public static final int sure_call_service = 0x1d82;
    @StringRes public static final int sure_exit_edit_shop_info = 0x1d83;
    @StringRes public static final int sure_to_delete = 0x1d84;
    @StringRes public static final int sureto_upload_id_info = 0x1d85;
    @StringRes public static final int swip_collection = 0x1d86;
    @StringRes public static final int swip_collection_two_line = 0x1d87;
    @StringRes public static final int swip_refund = 0x1d88;
    /**
     * swipe_card_config_fail_please_retry is 0x1d89, which is 7561. It follows the three swip_
     * entries and precedes switch_bluetooth.
     */
    @StringRes public static final int swipe_card_config_fail_please_retry = 0x1d89;
    @StringRes public static final int switch_bluetooth = 0x1d8a;
    @StringRes public static final int system_version = 0x1d8b;
    @StringRes public static final int tab_title_msg_num = 0x1d8c;
    /**
     * The take_out_ and takeout_ strings sit at 0x1d8d to 0x1d91, with take_photo_upload (0x1d90)
     * falling between them in alphabetical order.
     */
    @StringRes public static final int take_out_hint = 0x1d8d;
    @StringRes public static final int take_out_order = 0x1d8e;
    @StringRes public static final int take_out_set = 0x1d8f;
    @StringRes public static final int take_photo_upload = 0x1d90;
    @StringRes public static final int takeout_manage_title = 0x1d91;
    @StringRes public static final int talk_to_you_later = 0x1d92;
    @StringRes public static final int target_money = 0x1d93;
    @StringRes public static final int target_send_count = 0x1d94;
    @StringRes public static final int template_type = 0x1d95;
    /**
     * The text_ strings take 0x1d96 to 0x1d9d, that is 7574 to 7581.
     */
    @StringRes public static final int text_bank_name = 0x1d96;
    @StringRes public static final int text_cancel = 0x1d97;
    @StringRes public static final int text_close = 0x1d98;
    @StringRes public static final int text_login_fail = 0x1d99;
    @StringRes public static final int text_logout = 0x1d9a;
    @StringRes public static final int text_message = 0x1d9b;
    @StringRes public static final int text_ok = 0x1d9c;
    @StringRes public static final int text_share_sina_weibo = 0x1d9d;
    @StringRes public static final int the_day_after_get_to = 0x1d9e;
    @StringRes public static final int the_wrong_address = 0x1d9f;
    /**
     * The third_app_dl_ strings take 0x1da0 to 0x1da2, that is 7584 to 7586.
     */
    @StringRes public static final int third_app_dl_cancel_download_prompt_ex = 0x1da0;
    @StringRes public static final int third_app_dl_install_failed = 0x1da1;
    @StringRes public static final int third_app_dl_sure_cancel_download = 0x1da2;
    @StringRes public static final int third_classify = 0x1da3;
    @StringRes public static final int thirty_days = 0x1da4;
    @StringRes public static final int three_hundred_sixty_days = 0x1da5;
    @StringRes public static final int three_point = 0x1da6;
    @StringRes public static final int times = 0x1da7;
    /**
     * The title_ strings run from 0x1da8 (7592) to 0x1db7 (7607).
     */
    @StringRes public static final int title_add_bankcard_detail_info = 0x1da8;
    @StringRes public static final int title_add_you_shop_info = 0x1da9;
    @StringRes public static final int title_bluetooth_printer = 0x1daa;
    @StringRes public static final int title_coupon_detail = 0x1dab;
    @StringRes public static final int title_coupon_manager = 0x1dac;
    @StringRes public static final int title_coupon_preview = 0x1dad;
    @StringRes public static final int title_custom_query = 0x1dae;
    @StringRes public static final int title_food_manage = 0x1daf;
    @StringRes public static final int title_headerbanks = 0x1db0;
    @StringRes public static final int title_history_act = 0x1db1;
    @StringRes public static final int title_member_exchange = 0x1db2;
    @StringRes public static final int title_member_redeem = 0x1db3;
    @StringRes public static final int title_merchant_qrcode = 0x1db4;
    @StringRes public static final int title_merchant_user_protocol = 0x1db5;
    @StringRes public static final int title_other_devices = 0x1db6;
    @StringRes public static final int title_register = 0x1db7;
    @StringRes public static final int to = 0x1db8;
    @StringRes public static final int to_shop_member = 0x1db9;
    @StringRes public static final int today = 0x1dba;
    @StringRes public static final int today_surplus = 0x1dbb;
    @StringRes public static final int total = 0x1dbc;
    /**
     * The trade_ strings run from 0x1dbd (7613) to 0x1de0 (7648). trading_please_wait follows at
     * 0x1de1.
     */
    @StringRes public static final int trade_cancel = 0x1dbd;
    @StringRes public static final int trade_choose_operate_account = 0x1dbe;
    @StringRes public static final int trade_clear_hint = 0x1dbf;
    @StringRes public static final int trade_consume = 0x1dc0;
    @StringRes public static final int trade_deal_money = 0x1dc1;
    @StringRes public static final int trade_deal_money_with_payment_unit = 0x1dc2;
    @StringRes public static final int trade_detail = 0x1dc3;
    @StringRes public static final int trade_detail_order_sn = 0x1dc4;
    @StringRes public static final int trade_detail_trade_sn = 0x1dc5;
    @StringRes public static final int trade_fail_retry = 0x1dc6;
    @StringRes public static final int trade_filtrate_statistics = 0x1dc7;
    @StringRes public static final int trade_flow = 0x1dc8;
    @StringRes public static final int trade_guide_text0 = 0x1dc9;
    @StringRes public static final int trade_guide_text1 = 0x1dca;
    @StringRes public static final int trade_guide_text2 = 0x1dcb;
    @StringRes public static final int trade_had_refund = 0x1dcc;
    @StringRes public static final int trade_limit = 0x1dcd;
    @StringRes public static final int trade_limit_each = 0x1dce;
    @StringRes public static final int trade_list_empty_tip = 0x1dcf;
    @StringRes public static final int trade_list_empty_tip_filter = 0x1dd0;
    @StringRes public static final int trade_list_no_more_data = 0x1dd1;
    @StringRes public static final int trade_list_recent = 0x1dd2;
    @StringRes public static final int trade_operate_account = 0x1dd3;
    @StringRes public static final int trade_order_money = 0x1dd4;
    @StringRes public static final int trade_order_money_with_colon = 0x1dd5;
    @StringRes public static final int trade_order_money_with_payment_unit = 0x1dd6;
    @StringRes public static final int trade_prepay_actual = 0x1dd7;
    @StringRes public static final int trade_prepay_content = 0x1dd8;
    @StringRes public static final int trade_prepay_des = 0x1dd9;
    @StringRes public static final int trade_prepay_title = 0x1dda;
    @StringRes public static final int trade_result = 0x1ddb;
    @StringRes public static final int trade_statistics = 0x1ddc;
    @StringRes public static final int trade_time = 0x1ddd;
    @StringRes public static final int trade_timeout_please_retry = 0x1dde;
    @StringRes public static final int trade_type = 0x1ddf;
    @StringRes public static final int trade_type_with_colon = 0x1de0;
    @StringRes public static final int trading_please_wait = 0x1de1;
    @StringRes public static final int transaction_voice = 0x1de2;
    @StringRes public static final int tv_secrete_config_bigmcht_env_choose = 0x1de3;
    @StringRes public static final int two_password_incosistencies = 0x1de4;
    @StringRes public static final int two_point = 0x1de5;
    /**
     * The txt_ strings take 0x1de6 (7654) through 0x1df9 (7673). The txt_error_ entries form most
     * of that run.
     */
    @StringRes public static final int txt_copyright = 0x1de6;
    @StringRes public static final int txt_detect_again = 0x1de7;
    @StringRes public static final int txt_detect_success = 0x1de8;
    @StringRes public static final int txt_error_action_fail = 0x1de9;
    @StringRes public static final int txt_error_action_over = 0x1dea;
    @StringRes public static final int txt_error_camera = 0x1deb;
    @StringRes public static final int txt_error_canceled = 0x1dec;
    @StringRes public static final int txt_error_config = 0x1ded;
    @StringRes public static final int txt_error_face_cover_detecting = 0x1dee;
    @StringRes public static final int txt_error_license = 0x1def;
    @StringRes public static final int txt_error_license_expire = 0x1df0;
    @StringRes public static final int txt_error_license_not_found = 0x1df1;
    @StringRes public static final int txt_error_license_package_name = 0x1df2;
    @StringRes public static final int txt_error_model = 0x1df3;
    @StringRes public static final int txt_error_model_not_found = 0x1df4;
    @StringRes public static final int txt_error_permission = 0x1df5;
    @StringRes public static final int txt_error_server_timeout = 0x1df6;
    @StringRes public static final int txt_error_state = 0x1df7;
    @StringRes public static final int txt_error_timeout = 0x1df8;
    @StringRes public static final int txt_start_detect = 0x1df9;
    @StringRes public static final int unionpay_collection = 0x1dfa;
    @StringRes public static final int unknown_result = 0x1dfb;
    @StringRes public static final int unknown_size = 0x1dfc;
    @StringRes public static final int unknown_status = 0x1dfd;
    /**
     * The update_ strings take 0x1dfe to 0x1e01. The upload_ strings follow up to 0x1e08 (7688).
     */
    @StringRes public static final int update_desc = 0x1dfe;
    @StringRes public static final int update_dialog_title = 0x1dff;
    @StringRes public static final int update_shop_name = 0x1e00;
    @StringRes public static final int update_version = 0x1e01;
    @StringRes public static final int upload_already = 0x1e02;
    @StringRes public static final int upload_at_least_one_pic = 0x1e03;
    @StringRes public static final int upload_fail_retry = 0x1e04;
    @StringRes public static final int upload_id_info_hint = 0x1e05;
    @StringRes public static final int upload_image_fail_please_retry = 0x1e06;
    @StringRes public static final int upload_not_yet = 0x1e07;
    @StringRes public static final int upload_picture = 0x1e08;
    /**
     * The upsdk_ strings run from 0x1e09 (7689) to 0x1e18 (7704).
     */
    @StringRes public static final int upsdk_app_dl_installing = 0x1e09;
    @StringRes public static final int upsdk_app_download_info_new = 0x1e0a;
    @StringRes public static final int upsdk_app_size = 0x1e0b;
    @StringRes public static final int upsdk_app_version = 0x1e0c;
    @StringRes public static final int upsdk_cancel = 0x1e0d;
    @StringRes public static final int upsdk_checking_update_prompt = 0x1e0e;
    @StringRes public static final int upsdk_choice_update = 0x1e0f;
    @StringRes public static final int upsdk_detail = 0x1e10;
    @StringRes public static final int upsdk_install = 0x1e11;
    @StringRes public static final int upsdk_ota_app_name = 0x1e12;
    @StringRes public static final int upsdk_ota_cancel = 0x1e13;
    @StringRes public static final int upsdk_ota_force_cancel_new = 0x1e14;
    @StringRes public static final int upsdk_ota_notify_updatebtn = 0x1e15;
    @StringRes public static final int upsdk_ota_title = 0x1e16;
    @StringRes public static final int upsdk_update_check_no_new_version = 0x1e17;
    @StringRes public static final int upsdk_updating = 0x1e18;
    /**
     * The use_ strings and the user entries take 0x1e19 to 0x1e24, that is 7705 to 7716.
     */
    @StringRes public static final int use_above = 0x1e19;
    @StringRes public static final int use_by_consume_above = 0x1e1a;
    @StringRes public static final int use_condition = 0x1e1b;
    @StringRes public static final int use_demonstration = 0x1e1c;
    @StringRes public static final int use_in_days = 0x1e1d;
    @StringRes public static final int use_it_immediately = 0x1e1e;
    @StringRes public static final int userInfo_edit_old_new_notEqueal = 0x1e1f;
    @StringRes public static final int user_info_wheel_hint = 0x1e20;
    @StringRes public static final int user_pay = 0x1e21;
    @StringRes public static final int username = 0x1e22;
    @StringRes public static final int username_error = 0x1e23;
    @StringRes public static final int uuid = 0x1e24;
    @StringRes public static final int valid_range_to = 0x1e25;
    @StringRes public static final int valid_time = 0x1e26;
    @StringRes public static final int verify_login_password = 0x1e27;
    @StringRes public static final int verify_manage_password = 0x1e28;
    @StringRes public static final int voice_broadcast = 0x1e29;
    @StringRes public static final int voice_close_msg = 0x1e2a;
    @StringRes public static final int voice_pay_success_with_money = 0x1e2b;
    @StringRes public static final int wait_audit = 0x1e2c;
    @StringRes public static final int wait_for_get_available_time = 0x1e2d;
    @StringRes public static final int wait_for_input_password = 0x1e2e;
    @StringRes public static final int waiting_audit = 0x1e2f;
    @StringRes public static final int warm_prompt = 0x1e30;
    @StringRes public static final int wechat_collection = 0x1e31;
    @StringRes public static final int week = 0x1e32;
    /**
     * The wx_ strings run from 0x1e33 (7731) to 0x1e3c (7740), and wechat_collection precedes them
     * at 0x1e31.
     */
    @StringRes public static final int wx_app_not_install = 0x1e33;
    @StringRes public static final int wx_collection = 0x1e34;
    @StringRes public static final int wx_customer = 0x1e35;
    @StringRes public static final int wx_gathering_two_line = 0x1e36;
    @StringRes public static final int wx_login_cancel = 0x1e37;
    @StringRes public static final int wx_login_failed = 0x1e38;
    @StringRes public static final int wx_login_success = 0x1e39;
    @StringRes public static final int wx_pay = 0x1e3a;
    @StringRes public static final int wx_pay_linit = 0x1e3b;
    @StringRes public static final int wx_refund = 0x1e3c;
    @StringRes public static final int yaw = 0x1e3d;
    @StringRes public static final int year = 0x1e3e;
    @StringRes public static final int yesterday = 0x1e3f;
    @StringRes public static final int you_have_new_trade = 0x1e40;
    @StringRes public static final int you_have_pic_uploading = 0x1e41;
    @StringRes public static final int yuan = 0x1e42;
    @StringRes public static final int yuan_semicon = 0x1e43;
    /**
     * The zero_ strings take 0x1e44 to 0x1e48. zero_to_hundred, at 7752, is the highest string
     * value.
     */
    @StringRes public static final int zero_of_four = 0x1e44;
    @StringRes public static final int zero_of_hundred = 0x1e45;
    @StringRes public static final int zero_people = 0x1e46;
    @StringRes public static final int zero_string = 0x1e47;
    @StringRes public static final int zero_to_hundred = 0x1e48;
  
  }

  


    
  /**
   * The id values run from 0xbdf (3039) through 0xd56 (3414) in hex. They then continue in decimal
   * from 3415 to 3773, and resume at 4835 up to 5170.
   */
  public static final class id {
    /**
     * The first id is 0xbdf, which is 3039, and the ids after it rise by one per declaration
     * through the hex part of the class.
     */
    @IdRes
    public static final int btn_print_trade_info = 0xbdf;

    @IdRes
    public static final int btn_save = 0xbe0;

    @IdRes
    public static final int btn_send_data_push = 0xbe1;

    @IdRes
    public static final int btn_send_system_push = 0xbe2;

    @IdRes
    public static final int btn_set_again = 0xbe3;

    @IdRes
    public static final int btn_take_photo = 0xbe4;

    @IdRes
    public static final int btn_voice = 0xbe5;

    @IdRes
    public static final int btv_dest_name = 0xbe6;

    @IdRes
    public static final int btv_source_name = 0xbe7;

    @IdRes
    public static final int buffer = 0xbe8;

    @IdRes
    public static final int butt = 0xbe9;

    @IdRes
    public static final int button = 0xbea;

    @IdRes
    public static final int buttonPanel = 0xbeb;

    @IdRes
    public static final int button_bind = 0xbec;

    @IdRes
    public static final int button_bind_select = 0xbed;

    @IdRes
    public static final int camera_preview = 0xbee;

    @IdRes
    public static final int cancel_action = 0xbef;

    @IdRes
    public static final int cancel_imageview = 0xbf0;

    @IdRes
    public static final int capture_crop_view = 0xbf1;

    @IdRes
    public static final int capture_layout = 0xbf2;

    @IdRes
    public static final int capture_mask_bottom = 0xbf3;

    @IdRes
    public static final int capture_mask_top = 0xbf4;

    @IdRes
    public static final int capture_preview = 0xbf5;

    @IdRes
    public static final int capture_scan_line = 0xbf6;

    /**
     * The cb_ ids take 0xbf7 to 0xbfa, that is 3063 to 3066.
     */
    @IdRes
    public static final int cb_filter_post_form = 0xbf7;

    @IdRes
    public static final int cb_item_tag = 0xbf8;

    @IdRes
    public static final int cb_policy = 0xbf9;

    @IdRes
    public static final int cb_remember_passwd = 0xbfa;

    @IdRes
    public static final int center = 0xbfb;

    @IdRes
    public static final int centerCrop = 0xbfc;

    @IdRes
    public static final int centerInside = 0xbfd;

    @IdRes
    public static final int center_horizontal = 0xbfe;

    @IdRes
    public static final int center_vertical = 0xbff;

    @IdRes
    public static final int chains = 0xc00;

    @IdRes
    public static final int charCounter = 0xc01;

    @IdRes
    public static final int check_other_shop = 0xc02;

    @IdRes
    public static final int checkbox = 0xc03;

    @IdRes
    public static final int chronometer = 0xc04;

    /**
     * The civ_ ids run from 0xc05 (3077) to 0xc1a (3098), alphabetically from civ_allow_restart to
     * civ_transaction_id.
     */
    @IdRes
    public static final int civ_allow_restart = 0xc05;

    @IdRes
    public static final int civ_available_disk = 0xc06;

    @IdRes
    public static final int civ_available_mem = 0xc07;

    @IdRes
    public static final int civ_backgroud_protect = 0xc08;

    @IdRes
    public static final int civ_choose_sms_template = 0xc09;

    @IdRes
    public static final int civ_device_cpu = 0xc0a;

    @IdRes
    public static final int civ_device_name = 0xc0b;

    @IdRes
    public static final int civ_ignore_battery_opt = 0xc0c;

    @IdRes
    public static final int civ_keep_net_connect = 0xc0d;

    @IdRes
    public static final int civ_listen_notify = 0xc0e;

    @IdRes
    public static final int civ_os_version = 0xc0f;

    @IdRes
    public static final int civ_push_set_guide = 0xc10;

    @IdRes
    public static final int civ_real_member_count = 0xc11;

    @IdRes
    public static final int civ_refund_amount = 0xc12;

    @IdRes
    public static final int civ_refund_operator = 0xc13;

    @IdRes
    public static final int civ_refund_type = 0xc14;

    @IdRes
    public static final int civ_refund_type_amount = 0xc15;

    @IdRes
    public static final int civ_sms_send_count = 0xc16;

    @IdRes
    public static final int civ_sms_unit_price = 0xc17;

    @IdRes
    public static final int civ_total_disk = 0xc18;

    @IdRes
    public static final int civ_total_mem = 0xc19;

    @IdRes
    public static final int civ_transaction_id = 0xc1a;

    @IdRes
    public static final int cl_pay_method_choose = 0xc1b;

    @IdRes
    public static final int cl_pay_type_choose = 0xc1c;

    @IdRes
    public static final int clip_horizontal = 0xc1d;

    @IdRes
    public static final int clip_vertical = 0xc1e;

    @IdRes
    public static final int collapseActionView = 0xc1f;

    /**
     * The common_ ids take 0xc20 to 0xc25, that is 3104 to 3109.
     */
    @IdRes
    public static final int common_tv_empty = 0xc20;

    @IdRes
    public static final int common_tv_error = 0xc21;

    @IdRes
    public static final int common_v_content = 0xc22;

    @IdRes
    public static final int common_v_empty = 0xc23;

    @IdRes
    public static final int common_v_error = 0xc24;

    @IdRes
    public static final int common_v_progress = 0xc25;

    @IdRes
    public static final int contact_us_tv_step = 0xc26;

    @IdRes
    public static final int contact_v_wx = 0xc27;

    @IdRes
    public static final int container = 0xc28;

    @IdRes
    public static final int content = 0xc29;

    @IdRes
    public static final int contentPanel = 0xc2a;

    @IdRes
    public static final int content_container = 0xc2b;

    @IdRes
    public static final int content_layout = 0xc2c;

    @IdRes
    public static final int content_textview = 0xc2d;

    @IdRes
    public static final int coordinator = 0xc2e;

    @IdRes
    public static final int coupon_v_header = 0xc2f;

    /**
     * The create_ ids take 0xc30 to 0xc34, that is 3120 to 3124.
     */
    @IdRes
    public static final int create_et_content = 0xc30;

    @IdRes
    public static final int create_ll_rule = 0xc31;

    @IdRes
    public static final int create_tv_end_time = 0xc32;

    @IdRes
    public static final int create_tv_preview = 0xc33;

    @IdRes
    public static final int create_tv_start_time = 0xc34;

    @IdRes
    public static final int custom = 0xc35;

    @IdRes
    public static final int customPanel = 0xc36;

    /**
     * The cv_ ids take 0xc37 to 0xc3e, that is 3127 to 3134.
     */
    @IdRes
    public static final int cv_content = 0xc37;

    @IdRes
    public static final int cv_content_container = 0xc38;

    @IdRes
    public static final int cv_coupon_card_detail = 0xc39;

    @IdRes
    public static final int cv_empty_hint = 0xc3a;

    @IdRes
    public static final int cv_pay_type_choice = 0xc3b;

    @IdRes
    public static final int cv_root = 0xc3c;

    @IdRes
    public static final int cv_staging_trade_list = 0xc3d;

    @IdRes
    public static final int cv_staging_transfer_record = 0xc3e;

    @IdRes
    public static final int date_lv_day = 0xc3f;

    @IdRes
    public static final int date_lv_month = 0xc40;

    @IdRes
    public static final int date_lv_year = 0xc41;

    @IdRes
    public static final int day = 0xc42;

    @IdRes
    public static final int decor_content_parent = 0xc43;

    @IdRes
    public static final int default_activity_button = 0xc44;

    @IdRes
    public static final int design_bottom_sheet = 0xc45;

    @IdRes
    public static final int design_menu_item_action_area = 0xc46;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0xc47;

    @IdRes
    public static final int design_menu_item_text = 0xc48;

    @IdRes
    public static final int design_navigation_view = 0xc49;

    /**
     * The detail_ ids run from 0xc4a (3146) to 0xc70 (3184), with the detail_tabv_ entries forming
     * the middle block from 0xc5a to 0xc6a.
     */
    @IdRes
    public static final int detail_btn_download = 0xc4a;

    @IdRes
    public static final int detail_btn_modify = 0xc4b;

    @IdRes
    public static final int detail_btn_status = 0xc4c;

    @IdRes
    public static final int detail_iv_card = 0xc4d;

    @IdRes
    public static final int detail_iv_sex = 0xc4e;

    @IdRes
    public static final int detail_ll_card = 0xc4f;

    @IdRes
    public static final int detail_ll_hg = 0xc50;

    @IdRes
    public static final int detail_ll_name = 0xc51;

    @IdRes
    public static final int detail_ll_rights = 0xc52;

    @IdRes
    public static final int detail_ll_title2 = 0xc53;

    @IdRes
    public static final int detail_memo = 0xc54;

    @IdRes
    public static final int detail_operate_name = 0xc55;

    @IdRes
    public static final int detail_rl_user = 0xc56;

    @IdRes
    public static final int detail_sdv_icon = 0xc57;

    @IdRes
    public static final int detail_sdv_logo = 0xc58;

    @IdRes
    public static final int detail_shop_name = 0xc59;

    @IdRes
    public static final int detail_tabv_confirm_code = 0xc5a;

    @IdRes
    public static final int detail_tabv_count = 0xc5b;

    @IdRes
    public static final int detail_tabv_coupon = 0xc5c;

    @IdRes
    public static final int detail_tabv_discount = 0xc5d;

    @IdRes
    public static final int detail_tabv_money = 0xc5e;

    @IdRes
    public static final int detail_tabv_money_total = 0xc5f;

    @IdRes
    public static final int detail_tabv_name = 0xc60;

    @IdRes
    public static final int detail_tabv_order_id = 0xc61;

    @IdRes
    public static final int detail_tabv_origin = 0xc62;

    @IdRes
    public static final int detail_tabv_pay_status = 0xc63;

    @IdRes
    public static final int detail_tabv_pay_time = 0xc64;

    @IdRes
    public static final int detail_tabv_refund_order_id = 0xc65;

    @IdRes
    public static final int detail_tabv_stage_num = 0xc66;

    @IdRes
    public static final int detail_tabv_stage_phone_num = 0xc67;

    @IdRes
    public static final int detail_tabv_subsidy = 0xc68;

    @IdRes
    public static final int detail_tabv_time = 0xc69;

    @IdRes
    public static final int detail_tabv_trade_id = 0xc6a;

    @IdRes
    public static final int detail_tv_birthday = 0xc6b;

    @IdRes
    public static final int detail_tv_content = 0xc6c;

    @IdRes
    public static final int detail_tv_name = 0xc6d;

    @IdRes
    public static final int detail_tv_phone = 0xc6e;

    @IdRes
    public static final int detail_union_coupon = 0xc6f;

    @IdRes
    public static final int detail_v_title = 0xc70;

    @IdRes
    public static final int determinate = 0xc71;

    /**
     * The dialog_ ids take 0xc72 to 0xc78, that is 3186 to 3192.
     */
    @IdRes
    public static final int dialog_cancel = 0xc72;

    @IdRes
    public static final int dialog_title = 0xc73;

    @IdRes
    public static final int dialog_tv_cancel = 0xc74;

    @IdRes
    public static final int dialog_tv_confirm = 0xc75;

    @IdRes
    public static final int dialog_tv_content = 0xc76;

    @IdRes
    public static final int dialog_tv_sure = 0xc77;

    @IdRes
    public static final int dialog_tv_title = 0xc78;

    @IdRes
    public static final int dimensions = 0xc79;

    @IdRes
    public static final int direct = 0xc7a;

    @IdRes
    public static final int disableHome = 0xc7b;

    @IdRes
    public static final int divider = 0xc7c;

    @IdRes
    public static final int divider_level_up = 0xc7d;

    @IdRes
    public static final int divider_pay_result_fail = 0xc7e;

    @IdRes
    public static final int divider_pay_result_success = 0xc7f;

    @IdRes
    public static final int doubleDecimal = 0xc80;

    @IdRes
    public static final int download_info_progress = 0xc81;

    @IdRes
    public static final int drop_down_head = 0xc82;

    /**
     * The dropedit_ ids take 0xc83 to 0xc87, and the two dropview_ ids follow at 0xc88 and 0xc89.
     */
    @IdRes
    public static final int dropedit_big_merchant = 0xc83;

    @IdRes
    public static final int dropedit_env_qt = 0xc84;

    @IdRes
    public static final int dropedit_merchant_env_fenmevan = 0xc85;

    @IdRes
    public static final int dropedit_trade_query_server = 0xc86;

    @IdRes
    public static final int dropedit_trade_server = 0xc87;

    @IdRes
    public static final int dropview_edit = 0xc88;

    @IdRes
    public static final int dropview_image = 0xc89;

    /**
     * The dv_ ids take 0xc8a to 0xc91, that is 3210 to 3217.
     */
    @IdRes
    public static final int dv_act_icon = 0xc8a;

    @IdRes
    public static final int dv_customer_avatar = 0xc8b;

    @IdRes
    public static final int dv_food_img = 0xc8c;

    @IdRes
    public static final int dv_goods_img = 0xc8d;

    @IdRes
    public static final int dv_image = 0xc8e;

    @IdRes
    public static final int dv_service_icon = 0xc8f;

    @IdRes
    public static final int dv_type_icon = 0xc90;

    @IdRes
    public static final int dv_upload_img = 0xc91;

    @IdRes
    public static final int edit = 0xc92;

    @IdRes
    public static final int edit_counter = 0xc93;

    @IdRes
    public static final int edit_memo = 0xc94;

    @IdRes
    public static final int edit_query = 0xc95;

    @IdRes
    public static final int end = 0xc96;

    @IdRes
    public static final int end_padder = 0xc97;

    @IdRes
    public static final int enterAlways = 0xc98;

    @IdRes
    public static final int enterAlwaysCollapsed = 0xc99;

    @IdRes
    public static final int entry_iv_bear = 0xc9a;

    @IdRes
    public static final int entry_tv_good_management = 0xc9b;

    @IdRes
    public static final int entry_tv_good_order = 0xc9c;

    @IdRes
    public static final int entry_tv_print = 0xc9d;

    @IdRes
    public static final int entry_tv_take_out_order = 0xc9e;

    @IdRes
    public static final int entry_tv_take_out_set = 0xc9f;

    @IdRes
    public static final int entry_v_web = 0xca0;

    @IdRes
    public static final int entry_v_web_des = 0xca1;

    /**
     * The et_ ids run from 0xca2 (3234) to 0xce4 (3300), alphabetically from et_account_name to
     * et_webview_url.
     */
    @IdRes
    public static final int et_account_name = 0xca2;

    @IdRes
    public static final int et_attr_name = 0xca3;

    @IdRes
    public static final int et_attr_value = 0xca4;

    @IdRes
    public static final int et_bank_account_num = 0xca5;

    @IdRes
    public static final int et_bank_account_number = 0xca6;

    @IdRes
    public static final int et_bank_bind_phone = 0xca7;

    @IdRes
    public static final int et_cheap_price = 0xca8;

    @IdRes
    public static final int et_content = 0xca9;

    @IdRes
    public static final int et_coupon_budget_all = 0xcaa;

    @IdRes
    public static final int et_coupon_count = 0xcab;

    @IdRes
    public static final int et_coupon_create_title = 0xcac;

    @IdRes
    public static final int et_coupon_get_condition = 0xcad;

    @IdRes
    public static final int et_coupon_money = 0xcae;

    @IdRes
    public static final int et_coupon_random_money_max = 0xcaf;

    @IdRes
    public static final int et_coupon_random_money_min = 0xcb0;

    @IdRes
    public static final int et_coupon_use_condition = 0xcb1;

    @IdRes
    public static final int et_desc = 0xcb2;

    @IdRes
    public static final int et_description = 0xcb3;

    @IdRes
    public static final int et_dialog_simple_edit_content = 0xcb4;

    @IdRes
    public static final int et_discount_price = 0xcb5;

    @IdRes
    public static final int et_exchange = 0xcb6;

    @IdRes
    public static final int et_feedback_dialog_show_interval = 0xcb7;

    @IdRes
    public static final int et_food_cheap_price = 0xcb8;

    @IdRes
    public static final int et_food_name = 0xcb9;

    @IdRes
    public static final int et_food_price = 0xcba;

    @IdRes
    public static final int et_food_quantity = 0xcbb;

    @IdRes
    public static final int et_goods_cheap_price = 0xcbc;

    @IdRes
    public static final int et_goods_description = 0xcbd;

    @IdRes
    public static final int et_goods_price = 0xcbe;

    @IdRes
    public static final int et_goods_title = 0xcbf;

    @IdRes
    public static final int et_id_card_num = 0xcc0;

    @IdRes
    public static final int et_keyword = 0xcc1;

    @IdRes
    public static final int et_member_card_create_get_point_price = 0xcc2;

    @IdRes
    public static final int et_member_card_create_present_name = 0xcc3;

    @IdRes
    public static final int et_member_card_create_present_price = 0xcc4;

    @IdRes
    public static final int et_member_card_stop_notification = 0xcc5;

    @IdRes
    public static final int et_member_cheap_code_input = 0xcc6;

    @IdRes
    public static final int et_member_search = 0xcc7;

    @IdRes
    public static final int et_operator_id = 0xcc8;

    @IdRes
    public static final int et_origin_price = 0xcc9;

    @IdRes
    public static final int et_password = 0xcca;

    /**
     * et_password_0 and et_password_1 are 0xccb and 0xccc. They sit between et_password (0xcca)
     * and et_password_origin (0xccd).
     */
    @IdRes
    public static final int et_password_0 = 0xccb;

    @IdRes
    public static final int et_password_1 = 0xccc;

    @IdRes
    public static final int et_password_origin = 0xccd;

    @IdRes
    public static final int et_phoneNum = 0xcce;

    @IdRes
    public static final int et_phone_num = 0xccf;

    @IdRes
    public static final int et_phone_verification = 0xcd0;

    @IdRes
    public static final int et_price = 0xcd1;

    @IdRes
    public static final int et_quantity = 0xcd2;

    @IdRes
    public static final int et_refund_amount = 0xcd3;

    @IdRes
    public static final int et_right = 0xcd4;

    @IdRes
    public static final int et_sale_man_phone = 0xcd5;

    @IdRes
    public static final int et_search_content = 0xcd6;

    @IdRes
    public static final int et_shop_add_detail = 0xcd7;

    @IdRes
    public static final int et_shop_detail_address = 0xcd8;

    @IdRes
    public static final int et_shop_mobile = 0xcd9;

    @IdRes
    public static final int et_shop_name = 0xcda;

    @IdRes
    public static final int et_shop_owner_name = 0xcdb;

    @IdRes
    public static final int et_shop_phone = 0xcdc;

    @IdRes
    public static final int et_shopinfo_contacts = 0xcdd;

    @IdRes
    public static final int et_spec_name = 0xcde;

    @IdRes
    public static final int et_speed = 0xcdf;

    @IdRes
    public static final int et_title = 0xce0;

    @IdRes
    public static final int et_update_dialog_show_interval_first = 0xce1;

    @IdRes
    public static final int et_update_dialog_show_interval_second = 0xce2;

    @IdRes
    public static final int et_verify_code = 0xce3;

    @IdRes
    public static final int et_webview_url = 0xce4;

    @IdRes
    public static final int exitUntilCollapsed = 0xce5;

    @IdRes
    public static final int expand_activities_button = 0xce6;

    @IdRes
    public static final int expand_collapse = 0xce7;

    @IdRes
    public static final int expand_text_view = 0xce8;

    @IdRes
    public static final int expandable_text = 0xce9;

    @IdRes
    public static final int expanded_menu = 0xcea;

    @IdRes
    public static final int expire_tv_title = 0xceb;

    @IdRes
    public static final int fab_real_name = 0xcec;

    @IdRes
    public static final int fill = 0xced;

    @IdRes
    public static final int fill_horizontal = 0xcee;

    @IdRes
    public static final int fill_vertical = 0xcef;

    @IdRes
    public static final int filled = 0xcf0;

    @IdRes
    public static final int fitBottomStart = 0xcf1;

    @IdRes
    public static final int fitCenter = 0xcf2;

    @IdRes
    public static final int fitEnd = 0xcf3;

    @IdRes
    public static final int fitStart = 0xcf4;

    @IdRes
    public static final int fitXY = 0xcf5;

    @IdRes
    public static final int fixed = 0xcf6;

    /**
     * The fl_ ids take 0xcf7 to 0xd01, that is 3319 to 3329. Past 0xcff the hex digits roll over
     * to 0xd00.
     */
    @IdRes
    public static final int fl_bottom = 0xcf7;

    @IdRes
    public static final int fl_content_root = 0xcf8;

    @IdRes
    public static final int fl_coupon_create_form_money_type = 0xcf9;

    @IdRes
    public static final int fl_coupon_preview_container = 0xcfa;

    @IdRes
    public static final int fl_goods_img = 0xcfb;

    @IdRes
    public static final int fl_logo = 0xcfc;

    @IdRes
    public static final int fl_pay_result_customer_avatar = 0xcfd;

    @IdRes
    public static final int fl_root = 0xcfe;

    @IdRes
    public static final int fl_tab_me = 0xcff;

    @IdRes
    public static final int fl_tab_msg = 0xd00;

    @IdRes
    public static final int fl_web_container = 0xd01;

    @IdRes
    public static final int flower_parent = 0xd02;

    @IdRes
    public static final int focusCrop = 0xd03;

    @IdRes
    public static final int forever = 0xd04;

    @IdRes
    public static final int fouce_view = 0xd05;

    @IdRes
    public static final int ghost_view = 0xd06;

    @IdRes
    public static final int gone = 0xd07;

    @IdRes
    public static final int group_divider = 0xd08;

    @IdRes
    public static final int group_title = 0xd09;

    @IdRes
    public static final int groups = 0xd0a;

    /**
     * The guide_ ids take 0xd0b to 0xd17, that is 3339 to 3351.
     */
    @IdRes
    public static final int guide_iv_arrow = 0xd0b;

    @IdRes
    public static final int guide_iv_dropdown = 0xd0c;

    @IdRes
    public static final int guide_iv_more = 0xd0d;

    @IdRes
    public static final int guide_ll_back = 0xd0e;

    @IdRes
    public static final int guide_sv_content = 0xd0f;

    @IdRes
    public static final int guide_tv_create = 0xd10;

    @IdRes
    public static final int guide_tv_des3 = 0xd11;

    @IdRes
    public static final int guide_tv_free_try = 0xd12;

    @IdRes
    public static final int guide_tv_other_case = 0xd13;

    @IdRes
    public static final int guide_tv_othercase = 0xd14;

    @IdRes
    public static final int guide_tv_purchase = 0xd15;

    @IdRes
    public static final int guide_tv_recommend = 0xd16;

    @IdRes
    public static final int guide_v_content = 0xd17;

    @IdRes
    public static final int gv_member_card_create_points = 0xd18;

    @IdRes
    public static final int gv_member_preview_points = 0xd19;

    /**
     * The header_ ids take 0xd1a to 0xd1f, that is 3354 to 3359.
     */
    @IdRes
    public static final int header_tv_count1 = 0xd1a;

    @IdRes
    public static final int header_tv_count2 = 0xd1b;

    @IdRes
    public static final int header_tv_des1 = 0xd1c;

    @IdRes
    public static final int header_tv_des1_unit = 0xd1d;

    @IdRes
    public static final int header_tv_des2 = 0xd1e;

    @IdRes
    public static final int header_tv_des2_unit = 0xd1f;

    @IdRes
    public static final int height = 0xd20;

    @IdRes
    public static final int helper = 0xd21;

    @IdRes
    public static final int helperWithError = 0xd22;

    /**
     * The three hms_ ids take 0xd23 to 0xd25, that is 3363 to 3365.
     */
    @IdRes
    public static final int hms_message_text = 0xd23;

    @IdRes
    public static final int hms_progress_bar = 0xd24;

    @IdRes
    public static final int hms_progress_text = 0xd25;

    @IdRes
    public static final int holder_tv_date = 0xd26;

    @IdRes
    public static final int home = 0xd27;

    @IdRes
    public static final int homeAsUp = 0xd28;

    /**
     * The home_ ids take 0xd29 to 0xd2d. The bare home and homeAsUp ids sit just before them at
     * 0xd27 and 0xd28.
     */
    @IdRes
    public static final int home_ll_notify = 0xd29;

    @IdRes
    public static final int home_recycle_view = 0xd2a;

    @IdRes
    public static final int home_tv_notify = 0xd2b;

    @IdRes
    public static final int home_v_progress = 0xd2c;

    @IdRes
    public static final int home_vp_banner = 0xd2d;

    @IdRes
    public static final int hour = 0xd2e;

    @IdRes
    public static final int ib_playBtn = 0xd2f;

    @IdRes
    public static final int ibtn_template_tipclose = 0xd30;

    @IdRes
    public static final int ic_qrscan = 0xd31;

    @IdRes
    public static final int icon = 0xd32;

    @IdRes
    public static final int icon_arrow = 0xd33;

    @IdRes
    public static final int icon_group = 0xd34;

    @IdRes
    public static final int id_tv_loadingmsg = 0xd35;

    @IdRes
    public static final int ifRoom = 0xd36;

    @IdRes
    public static final int image = 0xd37;

    @IdRes
    public static final int image_photo = 0xd38;

    @IdRes
    public static final int image_switch = 0xd39;

    @IdRes
    public static final int img_add = 0xd3a;

    @IdRes
    public static final int img_bluetooth_add = 0xd3b;

    @IdRes
    public static final int img_image = 0xd3c;

    @IdRes
    public static final int img_location = 0xd3d;

    @IdRes
    public static final int include_guidance = 0xd3e;

    @IdRes
    public static final int indeterminate = 0xd3f;

    @IdRes
    public static final int info = 0xd40;

    @IdRes
    public static final int integer = 0xd41;

    @IdRes
    public static final int invisible = 0xd42;

    /**
     * The ip_edit_ suffixes sort as text: four 0xd43, one 0xd44, text 0xd45, three 0xd46, two
     * 0xd47. Stepping by one from ip_edit_one does not reach ip_edit_two.
     */
    @IdRes
    public static final int ip_edit_four = 0xd43;

    @IdRes
    public static final int ip_edit_one = 0xd44;

    @IdRes
    public static final int ip_edit_text = 0xd45;

    @IdRes
    public static final int ip_edit_three = 0xd46;

    @IdRes
    public static final int ip_edit_two = 0xd47;

    @IdRes
    public static final int italic = 0xd48;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xd49;

    @IdRes
    public static final int item_view = 0xd4a;

    @IdRes
    public static final int item_view_login_pw = 0xd4b;

    @IdRes
    public static final int item_view_new_passwd = 0xd4c;

    @IdRes
    public static final int item_view_shop_name = 0xd4d;

    /**
     * The iv_ ids begin at 0xd4e (3406). The run continues past iv_back at 0xd56 into the decimal
     * block that follows.
     */
    @IdRes
    public static final int iv_activity_template_arrow = 0xd4e;

    @IdRes
    public static final int iv_add_attr = 0xd4f;

    @IdRes
    public static final int iv_add_detail_line = 0xd50;

    @IdRes
    public static final int iv_add_spec = 0xd51;

    @IdRes
    public static final int iv_advice_tag = 0xd52;

    @IdRes
    public static final int iv_arrow = 0xd53;

    @IdRes
    public static final int iv_attr_del = 0xd54;

    @IdRes
    public static final int iv_auth = 0xd55;

    @IdRes
    public static final int iv_back = 0xd56;
  
       /**
        * The values switch to decimal here, and the annotation is written with its full package
        * name, which is the same IdRes type as the import. 3415 is 0xd57, one past iv_back at
        * 0xd56, so the iv_ run continues unbroken.
        */
       @androidx.annotation.IdRes
        public static final int iv_bank_account_num_label_error_icon=3415;
       @androidx.annotation.IdRes
        public static final int iv_bank_account_user_name_error_icon=3416;

        @androidx.annotation.IdRes
        public static final int iv_bankcard_area_label_error_icon=3417;

        @androidx.annotation.IdRes
        public static final int iv_bankcard_open_bank_label_error_icon=3418;

        @androidx.annotation.IdRes
        public static final int iv_banner_tag=3419;

        @androidx.annotation.IdRes
        public static final int iv_base_divider=3420;

        @androidx.annotation.IdRes
        public static final int iv_beer=3421;

        @androidx.annotation.IdRes
        public static final int iv_capture=3422;


        @androidx.annotation.IdRes
        public static final int iv_check_coupon_detail=3423;

        @androidx.annotation.IdRes
        public static final int iv_clear=3424;

        @androidx.annotation.IdRes
        public static final int iv_close=3425;

        @androidx.annotation.IdRes
        public static final int iv_common_tag=3426;

        @androidx.annotation.IdRes
        public static final int iv_common_template_arrow=3427;

        @androidx.annotation.IdRes
        public static final int iv_contacts_circle_logo=3428;

        @androidx.annotation.IdRes
        public static final int iv_coupon_category=3429;

        @androidx.annotation.IdRes
        public static final int iv_coupon_create_cb_constant_type=3430;

        @androidx.annotation.IdRes
        public static final int iv_coupon_create_cb_random_type=3431;

        @androidx.annotation.IdRes
        public static final int iv_coupon_create_end_time_bg=3432;

        @androidx.annotation.IdRes
        public static final int iv_coupon_create_start_time_bg=3433;

        @androidx.annotation.IdRes
        public static final int iv_coupon_recommend=3434;

        @androidx.annotation.IdRes
        public static final int iv_coupon_tip=3435;

        @androidx.annotation.IdRes
        public static final int iv_del=3436;

        @androidx.annotation.IdRes
        public static final int iv_del_phone=3437;

        @androidx.annotation.IdRes
        public static final int iv_delete_upload=3438;

        @androidx.annotation.IdRes
        public static final int iv_empty_bear=3439;

        @androidx.annotation.IdRes
        public static final int iv_error_upload=3440;

        @androidx.annotation.IdRes
        public static final int iv_et_bank_bind_phone_label_error_icon=3441;

        @androidx.annotation.IdRes
        public static final int iv_gender=3442;

        @androidx.annotation.IdRes
        public static final int iv_goods_error=3443;

        @androidx.annotation.IdRes
        public static final int iv_goods_img_cover_layer=3444;

        @androidx.annotation.IdRes
        public static final int iv_goods_list_empty=3445;

        @androidx.annotation.IdRes
        public static final int iv_goods_sold_out=3446;

        @androidx.annotation.IdRes
        public static final int iv_goods_type_error=3447;

        @androidx.annotation.IdRes
        public static final int iv_guide=3448;

        @androidx.annotation.IdRes
        public static final int iv_holder_points_bg=3449;

        @androidx.annotation.IdRes
        public static final int iv_holder_points_gift=3450;

        @androidx.annotation.IdRes
        public static final int iv_image=3451;

        @androidx.annotation.IdRes
        public static final int iv_language_check=3452;

        @androidx.annotation.IdRes
        public static final int iv_left=3453;

        @androidx.annotation.IdRes
        public static final int iv_line=3454;

        /**
         * iv_line_01 and iv_line_02 (3455, 3456) sit between iv_line and iv_line_desc. Their
         * leading zero is part of the name.
         */
        @androidx.annotation.IdRes
        public static final int iv_line_01=3455;

        @androidx.annotation.IdRes
        public static final int iv_line_02=3456;

        @androidx.annotation.IdRes
        public static final int iv_line_desc=3457;

        @androidx.annotation.IdRes
        public static final int iv_login_head_bear=3458;

        @androidx.annotation.IdRes
        public static final int iv_logo=3459;

        @androidx.annotation.IdRes
        public static final int iv_member_act_detail_arrow=3460;

        @androidx.annotation.IdRes
        public static final int iv_member_card_create_more_points_check=3461;

        @androidx.annotation.IdRes
        public static final int iv_member_pay_detail_arrow=3462;

        @androidx.annotation.IdRes
        public static final int iv_member_pay_detail_icon=3463;

        @androidx.annotation.IdRes
        public static final int iv_member_pay_result_logo=3464;

        @androidx.annotation.IdRes
        public static final int iv_menu=3465;

        @androidx.annotation.IdRes
        public static final int iv_merchant_code=3466;

        @androidx.annotation.IdRes
        public static final int iv_more_btn=3467;

        @androidx.annotation.IdRes
        public static final int iv_navigation_header_left=3468;

        @androidx.annotation.IdRes
        public static final int iv_navigation_header_right=3469;

        @androidx.annotation.IdRes
        public static final int iv_new_msg_tag=3470;

        @androidx.annotation.IdRes
        public static final int iv_notice=3471;

        @androidx.annotation.IdRes
        public static final int iv_notify_close=3472;

        @androidx.annotation.IdRes
        public static final int iv_notify_left=3473;

        @androidx.annotation.IdRes
        public static final int iv_open_flash=3474;

        @androidx.annotation.IdRes
        public static final int iv_password_error_icon=3475;

        @androidx.annotation.IdRes
        public static final int iv_password_visible=3476;

        @androidx.annotation.IdRes
        public static final int iv_pay_point=3477;

        @androidx.annotation.IdRes
        public static final int iv_pay_type_icon=3478;

        @androidx.annotation.IdRes
        public static final int iv_pay_type_logo=3479;

        @androidx.annotation.IdRes
        public static final int iv_phone_error_icon=3480;

        /**
         * iv_point0 and iv_point1 take 3481 and 3482, in digit order.
         */
        @androidx.annotation.IdRes
        public static final int iv_point0=3481;

        @androidx.annotation.IdRes
        public static final int iv_point1=3482;

        @androidx.annotation.IdRes
        public static final int iv_qr_code=3483;

        @androidx.annotation.IdRes
        public static final int iv_qrcode_tip=3484;

        @androidx.annotation.IdRes
        public static final int iv_question=3485;

        @androidx.annotation.IdRes
        public static final int iv_radio=3486;

        @androidx.annotation.IdRes
        public static final int iv_refund_status=3487;

        @androidx.annotation.IdRes
        public static final int iv_right=3488;

        @androidx.annotation.IdRes
        public static final int iv_sale_man_phone_error_icon=3489;

        @androidx.annotation.IdRes
        public static final int iv_screen=3490;

        @androidx.annotation.IdRes
        public static final int iv_search=3491;

        @androidx.annotation.IdRes
        public static final int iv_setting=3492;

        @androidx.annotation.IdRes
        public static final int iv_shop_address_error_icon=3493;

        @androidx.annotation.IdRes
        public static final int iv_shop_detai_address_error_icon=3494;

        @androidx.annotation.IdRes
        public static final int iv_shop_img_error_icon=3495;

        @androidx.annotation.IdRes
        public static final int iv_shop_name_arrow=3496;

        @androidx.annotation.IdRes
        public static final int iv_shop_name_arrow_merchant=3497;

        @androidx.annotation.IdRes
        public static final int iv_shop_name_error_icon=3498;

        @androidx.annotation.IdRes
        public static final int iv_shop_owner_id_card_pic_error_icon=3499;

        @androidx.annotation.IdRes
        public static final int iv_shop_owner_id_error_icon=3500;

        @androidx.annotation.IdRes
        public static final int iv_shop_owner_name_error_icon=3501;

        @androidx.annotation.IdRes
        public static final int iv_shop_type_error_icon=3502;

        @androidx.annotation.IdRes
        public static final int iv_sm_setting=3503;

        @androidx.annotation.IdRes
        public static final int iv_sort_move_handle=3504;

        @androidx.annotation.IdRes
        public static final int iv_spec_del=3505;

        @androidx.annotation.IdRes
        public static final int iv_split_line=3506;

        @androidx.annotation.IdRes
        public static final int iv_statistic=3507;

        @androidx.annotation.IdRes
        public static final int iv_status_icon=3508;

        @androidx.annotation.IdRes
        public static final int iv_tag=3509;

        @androidx.annotation.IdRes
        public static final int iv_title_image=3510;

        @androidx.annotation.IdRes
        public static final int iv_top=3511;

        @androidx.annotation.IdRes
        public static final int iv_trade_arrow=3512;

        @androidx.annotation.IdRes
        public static final int iv_triangle=3513;

        /**
         * The iv_upload_ ids run 1 to 5 at 3514 to 3518, then add, fail and subscript at 3519 to
         * 3521.
         */
        @androidx.annotation.IdRes
        public static final int iv_upload_1=3514;

        @androidx.annotation.IdRes
        public static final int iv_upload_2=3515;

        @androidx.annotation.IdRes
        public static final int iv_upload_3=3516;

        @androidx.annotation.IdRes
        public static final int iv_upload_4=3517;

        @androidx.annotation.IdRes
        public static final int iv_upload_5=3518;

        @androidx.annotation.IdRes
        public static final int iv_upload_add=3519;

        @androidx.annotation.IdRes
        public static final int iv_upload_fail=3520;

        @androidx.annotation.IdRes
        public static final int iv_upload_subscript=3521;

        @androidx.annotation.IdRes
        public static final int iv_verify_code_error_icon=3522;

        @androidx.annotation.IdRes
        public static final int iv_vh_member_pay_icon=3523;

        @androidx.annotation.IdRes
        public static final int iv_view_holder_more=3524;

        @androidx.annotation.IdRes
        public static final int iv_webview_scan=3525;

        @androidx.annotation.IdRes
        public static final int labeled=3526;

        @androidx.annotation.IdRes
        public static final int largeLabel=3527;

        /**
         * The layout_ ids run from 3528 to 3566, alphabetically from layout_account_type to
         * layout_upload_image.
         */
        @androidx.annotation.IdRes
        public static final int layout_account_type=3528;

        @androidx.annotation.IdRes
        public static final int layout_add_operator=3529;

        @androidx.annotation.IdRes
        public static final int layout_bank_card_content=3530;

        @androidx.annotation.IdRes
        public static final int layout_bind_printer_view=3531;

        @androidx.annotation.IdRes
        public static final int layout_bind_sunmi_view=3532;

        @androidx.annotation.IdRes
        public static final int layout_check_detail=3533;

        @androidx.annotation.IdRes
        public static final int layout_content=3534;

        @androidx.annotation.IdRes
        public static final int layout_detail=3535;

        @androidx.annotation.IdRes
        public static final int layout_detect=3536;

        @androidx.annotation.IdRes
        public static final int layout_error=3537;

        @androidx.annotation.IdRes
        public static final int layout_error_reason=3538;

        @androidx.annotation.IdRes
        public static final int layout_filter=3539;

        @androidx.annotation.IdRes
        public static final int layout_fragment_map=3540;

        @androidx.annotation.IdRes
        public static final int layout_fragment_search=3541;

        @androidx.annotation.IdRes
        public static final int layout_get_use=3542;

        @androidx.annotation.IdRes
        public static final int layout_header=3543;

        @androidx.annotation.IdRes
        public static final int layout_input_ip=3544;

        @androidx.annotation.IdRes
        public static final int layout_ip=3545;

        @androidx.annotation.IdRes
        public static final int layout_merchant_name=3546;

        @androidx.annotation.IdRes
        public static final int layout_navigation_header=3547;

        @androidx.annotation.IdRes
        public static final int layout_opreator_transaction_voice=3548;

        @androidx.annotation.IdRes
        public static final int layout_popup=3549;

        /**
         * The five layout_printer_ ids take 3550 to 3554, with layout_printer_set_ip following at
         * 3555.
         */
        @androidx.annotation.IdRes
        public static final int layout_printer_connect_failed=3550;

        @androidx.annotation.IdRes
        public static final int layout_printer_connecting=3551;

        @androidx.annotation.IdRes
        public static final int layout_printer_not_add=3552;

        @androidx.annotation.IdRes
        public static final int layout_printer_search_list=3553;

        @androidx.annotation.IdRes
        public static final int layout_printer_searching=3554;

        @androidx.annotation.IdRes
        public static final int layout_printer_set_ip=3555;

        @androidx.annotation.IdRes
        public static final int layout_real_name=3556;

        @androidx.annotation.IdRes
        public static final int layout_root=3557;

        @androidx.annotation.IdRes
        public static final int layout_shop_name=3558;

        /**
         * The step suffixes sort as text: layout_step_one 3559, layout_step_three 3560,
         * layout_step_two 3561.
         */
        @androidx.annotation.IdRes
        public static final int layout_step_one=3559;

        @androidx.annotation.IdRes
        public static final int layout_step_three=3560;

        @androidx.annotation.IdRes
        public static final int layout_step_two=3561;

        @androidx.annotation.IdRes
        public static final int layout_steps=3562;

        @androidx.annotation.IdRes
        public static final int layout_success=3563;

        @androidx.annotation.IdRes
        public static final int layout_sunmi_setting_view=3564;

        @androidx.annotation.IdRes
        public static final int layout_switch=3565;

        @androidx.annotation.IdRes
        public static final int layout_upload_image=3566;

        @androidx.annotation.IdRes
        public static final int left=3567;

        /**
         * The line ids take 3568 to 3580. line0 through line3 are in digit order (3569 to 3572),
         * and the line_ entries follow.
         */
        @androidx.annotation.IdRes
        public static final int line=3568;

        @androidx.annotation.IdRes
        public static final int line0=3569;

        @androidx.annotation.IdRes
        public static final int line1=3570;

        @androidx.annotation.IdRes
        public static final int line2=3571;

        @androidx.annotation.IdRes
        public static final int line3=3572;

        @androidx.annotation.IdRes
        public static final int line_bottom=3573;

        @androidx.annotation.IdRes
        public static final int line_bottom_long=3574;

        @androidx.annotation.IdRes
        public static final int line_bottom_short=3575;

        @androidx.annotation.IdRes
        public static final int line_item=3576;

        @androidx.annotation.IdRes
        public static final int line_printer_item=3577;

        @androidx.annotation.IdRes
        public static final int line_search_list=3578;

        @androidx.annotation.IdRes
        public static final int line_set_ip=3579;

        @androidx.annotation.IdRes
        public static final int line_top=3580;

        @androidx.annotation.IdRes
        public static final int linearLayout=3581;

        @androidx.annotation.IdRes
        public static final int listMode=3582;

        @androidx.annotation.IdRes
        public static final int list_item=3583;

        @androidx.annotation.IdRes
        public static final int list_tv_create=3584;

        @androidx.annotation.IdRes
        public static final int list_v_header=3585;

        /**
         * The ll_ ids run from 3586 to 3729, alphabetically from ll_act_info to ll_wechat. This is
         * the longest single-prefix run in the decimal part of this class.
         */
        @androidx.annotation.IdRes
        public static final int ll_act_info=3586;

        @androidx.annotation.IdRes
        public static final int ll_act_operation=3587;

        @androidx.annotation.IdRes
        public static final int ll_activity_template=3588;

        @androidx.annotation.IdRes
        public static final int ll_activity_template_list=3589;

        @androidx.annotation.IdRes
        public static final int ll_activity_top_tab=3590;

        @androidx.annotation.IdRes
        public static final int ll_add_operator=3591;

        @androidx.annotation.IdRes
        public static final int ll_advice_bank_info=3592;

        @androidx.annotation.IdRes
        public static final int ll_alipay=3593;

        @androidx.annotation.IdRes
        public static final int ll_avatar_container=3594;

        @androidx.annotation.IdRes
        public static final int ll_big_merchant_info=3595;

        @androidx.annotation.IdRes
        public static final int ll_bluetooth_left=3596;

        @androidx.annotation.IdRes
        public static final int ll_bluetooth_printer=3597;

        @androidx.annotation.IdRes
        public static final int ll_bottom=3598;

        @androidx.annotation.IdRes
        public static final int ll_bottom_add_food=3599;

        @androidx.annotation.IdRes
        public static final int ll_bottom_layout=3600;

        @androidx.annotation.IdRes
        public static final int ll_branch_bank_phone=3601;

        @androidx.annotation.IdRes
        public static final int ll_bt_printer=3602;

        @androidx.annotation.IdRes
        public static final int ll_check_act_detail=3603;

        @androidx.annotation.IdRes
        public static final int ll_collected_points=3604;

        @androidx.annotation.IdRes
        public static final int ll_common_template=3605;

        @androidx.annotation.IdRes
        public static final int ll_common_template_list=3606;

        @androidx.annotation.IdRes
        public static final int ll_common_template_title=3607;

        @androidx.annotation.IdRes
        public static final int ll_completed_count=3608;

        @androidx.annotation.IdRes
        public static final int ll_contact_title=3609;

        @androidx.annotation.IdRes
        public static final int ll_content=3610;

        @androidx.annotation.IdRes
        public static final int ll_coupon_act_info=3611;

        /**
         * The ll_coupon_create_ ids take 3612 to 3618, and ll_coupon_effective_time follows at
         * 3619.
         */
        @androidx.annotation.IdRes
        public static final int ll_coupon_create_back=3612;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_base=3613;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_check_constant=3614;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_check_random=3615;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_form_back=3616;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_help=3617;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_preview_root=3618;

        @androidx.annotation.IdRes
        public static final int ll_coupon_effective_time=3619;

        @androidx.annotation.IdRes
        public static final int ll_coupon_form_random_money_type=3620;

        @androidx.annotation.IdRes
        public static final int ll_coupon_operate=3621;

        @androidx.annotation.IdRes
        public static final int ll_coupon_preview_back=3622;

        @androidx.annotation.IdRes
        public static final int ll_coupon_preview_card_constant=3623;

        @androidx.annotation.IdRes
        public static final int ll_coupon_preview_card_random=3624;

        @androidx.annotation.IdRes
        public static final int ll_coupon_show_example=3625;

        @androidx.annotation.IdRes
        public static final int ll_create_new_act=3626;

        @androidx.annotation.IdRes
        public static final int ll_create_new_coupon_activity=3627;

        @androidx.annotation.IdRes
        public static final int ll_custom_btns=3628;

        @androidx.annotation.IdRes
        public static final int ll_customer_count=3629;

        @androidx.annotation.IdRes
        public static final int ll_customer_lose_notify=3630;

        @androidx.annotation.IdRes
        public static final int ll_data_indicator=3631;

        @androidx.annotation.IdRes
        public static final int ll_dialog_content=3632;

        @androidx.annotation.IdRes
        public static final int ll_download_material=3633;

        @androidx.annotation.IdRes
        public static final int ll_empty_btn_click=3634;

        @androidx.annotation.IdRes
        public static final int ll_empty_view=3635;

        @androidx.annotation.IdRes
        public static final int ll_exchange=3636;

        @androidx.annotation.IdRes
        public static final int ll_exposure_count=3637;

        @androidx.annotation.IdRes
        public static final int ll_filter_container=3638;

        @androidx.annotation.IdRes
        public static final int ll_forward_scan=3639;

        @androidx.annotation.IdRes
        public static final int ll_goods_add_new=3640;

        @androidx.annotation.IdRes
        public static final int ll_goods_add_new_specification=3641;

        @androidx.annotation.IdRes
        public static final int ll_goods_bottom=3642;

        @androidx.annotation.IdRes
        public static final int ll_goods_btn_back=3643;

        @androidx.annotation.IdRes
        public static final int ll_goods_cheap_price=3644;

        @androidx.annotation.IdRes
        public static final int ll_goods_content=3645;

        @androidx.annotation.IdRes
        public static final int ll_goods_sort=3646;

        @androidx.annotation.IdRes
        public static final int ll_goods_type_add_new=3647;

        @androidx.annotation.IdRes
        public static final int ll_goods_type_bottom=3648;

        @androidx.annotation.IdRes
        public static final int ll_goods_type_root=3649;

        @androidx.annotation.IdRes
        public static final int ll_goods_type_sort=3650;

        @androidx.annotation.IdRes
        public static final int ll_group_root=3651;

        @androidx.annotation.IdRes
        public static final int ll_home_bear=3652;

        @androidx.annotation.IdRes
        public static final int ll_home_header_btns=3653;

        @androidx.annotation.IdRes
        public static final int ll_indicator_container=3654;

        @androidx.annotation.IdRes
        public static final int ll_instruction=3655;

        @androidx.annotation.IdRes
        public static final int ll_left=3656;

        @androidx.annotation.IdRes
        public static final int ll_level_up_btn=3657;

        @androidx.annotation.IdRes
        public static final int ll_login_way_container=3658;

        @androidx.annotation.IdRes
        public static final int ll_main=3659;

        @androidx.annotation.IdRes
        public static final int ll_member_card_crate_expire_time=3660;

        @androidx.annotation.IdRes
        public static final int ll_member_card_crate_start_time=3661;

        @androidx.annotation.IdRes
        public static final int ll_member_card_stop_time=3662;

        @androidx.annotation.IdRes
        public static final int ll_member_create_guide_form_back=3663;

        @androidx.annotation.IdRes
        public static final int ll_member_flag_ic=3664;

        @androidx.annotation.IdRes
        public static final int ll_member_service=3665;

        @androidx.annotation.IdRes
        public static final int ll_member_template_title=3666;

        @androidx.annotation.IdRes
        public static final int ll_merchant_code=3667;

        @androidx.annotation.IdRes
        public static final int ll_merchant_discount=3668;

        @androidx.annotation.IdRes
        public static final int ll_merchant_info=3669;

        @androidx.annotation.IdRes
        public static final int ll_money_input=3670;

        @androidx.annotation.IdRes
        public static final int ll_msg_view=3671;

        @androidx.annotation.IdRes
        public static final int ll_new_customer_count=3672;

        @androidx.annotation.IdRes
        public static final int ll_nikename=3673;

        @androidx.annotation.IdRes
        public static final int ll_note=3674;

        @androidx.annotation.IdRes
        public static final int ll_op_info=3675;

        @androidx.annotation.IdRes
        public static final int ll_op_login=3676;

        @androidx.annotation.IdRes
        public static final int ll_other_printer=3677;

        @androidx.annotation.IdRes
        public static final int ll_parent=3678;

        /**
         * The ll_part_ ids take 3679 to 3686, from additional_info to surplus.
         */
        @androidx.annotation.IdRes
        public static final int ll_part_additional_info=3679;

        @androidx.annotation.IdRes
        public static final int ll_part_bankcard_info=3680;

        @androidx.annotation.IdRes
        public static final int ll_part_coupon_info=3681;

        @androidx.annotation.IdRes
        public static final int ll_part_coupon_user_guide=3682;

        @androidx.annotation.IdRes
        public static final int ll_part_food=3683;

        @androidx.annotation.IdRes
        public static final int ll_part_goods_base_info=3684;

        @androidx.annotation.IdRes
        public static final int ll_part_shop_photo=3685;

        @androidx.annotation.IdRes
        public static final int ll_part_surplus=3686;

        @androidx.annotation.IdRes
        public static final int ll_pay_result_actual=3687;

        @androidx.annotation.IdRes
        public static final int ll_pay_type_choice=3688;

        @androidx.annotation.IdRes
        public static final int ll_pohto_gallery=3689;

        @androidx.annotation.IdRes
        public static final int ll_price=3690;

        @androidx.annotation.IdRes
        public static final int ll_print=3691;

        @androidx.annotation.IdRes
        public static final int ll_print_button=3692;

        @androidx.annotation.IdRes
        public static final int ll_push_switch=3693;

        @androidx.annotation.IdRes
        public static final int ll_real_name_desc=3694;

        @androidx.annotation.IdRes
        public static final int ll_refund_actual_money=3695;

        @androidx.annotation.IdRes
        public static final int ll_regionchoose_current_location=3696;

        @androidx.annotation.IdRes
        public static final int ll_register_phone_input_part=3697;

        @androidx.annotation.IdRes
        public static final int ll_reverse_scan=3698;

        @androidx.annotation.IdRes
        public static final int ll_review_info=3699;

        @androidx.annotation.IdRes
        public static final int ll_right=3700;

        @androidx.annotation.IdRes
        public static final int ll_right_container=3701;

        @androidx.annotation.IdRes
        public static final int ll_root=3702;

        @androidx.annotation.IdRes
        public static final int ll_root_view=3703;

        @androidx.annotation.IdRes
        public static final int ll_sales_man_phone=3704;

        @androidx.annotation.IdRes
        public static final int ll_scan_change_to_qrcode=3705;

        @androidx.annotation.IdRes
        public static final int ll_search=3706;

        @androidx.annotation.IdRes
        public static final int ll_search_member=3707;

        @androidx.annotation.IdRes
        public static final int ll_secret_config_env_choose=3708;

        @androidx.annotation.IdRes
        public static final int ll_secret_config_qt_env_choose=3709;

        @androidx.annotation.IdRes
        public static final int ll_service_group_container=3710;

        @androidx.annotation.IdRes
        public static final int ll_service_head=3711;

        @androidx.annotation.IdRes
        public static final int ll_service_renew=3712;

        @androidx.annotation.IdRes
        public static final int ll_service_top=3713;

        @androidx.annotation.IdRes
        public static final int ll_share_count=3714;

        @androidx.annotation.IdRes
        public static final int ll_stimulate_consumer=3715;

        @androidx.annotation.IdRes
        public static final int ll_sunmi_printer=3716;

        @androidx.annotation.IdRes
        public static final int ll_tab_right=3717;

        @androidx.annotation.IdRes
        public static final int ll_template_tip=3718;

        @androidx.annotation.IdRes
        public static final int ll_tip_container=3719;

        @androidx.annotation.IdRes
        public static final int ll_title=3720;

        @androidx.annotation.IdRes
        public static final int ll_top=3721;

        @androidx.annotation.IdRes
        public static final int ll_trade_limit=3722;

        @androidx.annotation.IdRes
        public static final int ll_trade_list_order_cheap_info=3723;

        @androidx.annotation.IdRes
        public static final int ll_type_container=3724;

        @androidx.annotation.IdRes
        public static final int ll_validate_days=3725;

        @androidx.annotation.IdRes
        public static final int ll_vh_member_pay=3726;

        @androidx.annotation.IdRes
        public static final int ll_vh_purchase_history_price=3727;

        @androidx.annotation.IdRes
        public static final int ll_viewholder_activity_manage=3728;

        @androidx.annotation.IdRes
        public static final int ll_wechat=3729;

        @androidx.annotation.IdRes
        public static final int loadingImageView=3730;

        @androidx.annotation.IdRes
        public static final int locale=3731;

        @androidx.annotation.IdRes
        public static final int location=3732;

        @androidx.annotation.IdRes
        public static final int ltr=3733;

        /**
         * The ltv_ ids take 3734 to 3736, and the lv_ ids follow from 3737 to 3745.
         */
        @androidx.annotation.IdRes
        public static final int ltv_account_type=3734;

        @androidx.annotation.IdRes
        public static final int ltv_login_account=3735;

        @androidx.annotation.IdRes
        public static final int ltv_op_id=3736;

        @androidx.annotation.IdRes
        public static final int lv_citychooose_city=3737;

        @androidx.annotation.IdRes
        public static final int lv_citychooose_provice=3738;

        @androidx.annotation.IdRes
        public static final int lv_content=3739;

        @androidx.annotation.IdRes
        public static final int lv_member_pay_info=3740;

        @androidx.annotation.IdRes
        public static final int lv_member_pay_service_des=3741;

        @androidx.annotation.IdRes
        public static final int lv_new_devices=3742;

        @androidx.annotation.IdRes
        public static final int lv_paired_devices=3743;

        @androidx.annotation.IdRes
        public static final int lv_region_choose=3744;

        @androidx.annotation.IdRes
        public static final int lv_shop_type_list=3745;

        @androidx.annotation.IdRes
        public static final int mLetterListView=3746;

        @androidx.annotation.IdRes
        public static final int mListView=3747;

        @androidx.annotation.IdRes
        public static final int main_keyboard_layout=3748;

        @androidx.annotation.IdRes
        public static final int map=3749;

        @androidx.annotation.IdRes
        public static final int map_tv_empty=3750;

        @androidx.annotation.IdRes
        public static final int map_v_empty=3751;

        /**
         * The market_ ids take 3752 to 3762, from market_rl_title to market_v_header.
         */
        @androidx.annotation.IdRes
        public static final int market_rl_title=3752;

        @androidx.annotation.IdRes
        public static final int market_tv_create=3753;

        @androidx.annotation.IdRes
        public static final int market_tv_delete=3754;

        @androidx.annotation.IdRes
        public static final int market_tv_member_count=3755;

        @androidx.annotation.IdRes
        public static final int market_tv_notify_content=3756;

        @androidx.annotation.IdRes
        public static final int market_tv_notify_status=3757;

        @androidx.annotation.IdRes
        public static final int market_tv_notify_time=3758;

        @androidx.annotation.IdRes
        public static final int market_tv_pay_count=3759;

        @androidx.annotation.IdRes
        public static final int market_tv_trade_count=3760;

        @androidx.annotation.IdRes
        public static final int market_tv_valid_time=3761;

        @androidx.annotation.IdRes
        public static final int market_v_header=3762;

        @androidx.annotation.IdRes
        public static final int marquee=3763;

        @androidx.annotation.IdRes
        public static final int masked=3764;

        @androidx.annotation.IdRes
        public static final int match_parent=3765;

        @androidx.annotation.IdRes
        public static final int match_view=3766;

        @androidx.annotation.IdRes
        public static final int me_dfv=3767;

        @androidx.annotation.IdRes
        public static final int media_actions=3768;

        @androidx.annotation.IdRes
        public static final int member_avatar=3769;

        @androidx.annotation.IdRes
        public static final int member_card_create_tv_big_data_des=3770;

        /**
         * The member_notify_ ids end this block at 3773. No id here uses 3774 through 4834.
         */
        @androidx.annotation.IdRes
        public static final int member_notify_iv_arrow=3771;

        @androidx.annotation.IdRes
        public static final int member_notify_iv_divide=3772;

        @androidx.annotation.IdRes
        public static final int member_notify_sdv_icon=3773;
    
        /**
         * The ids resume at 4835 here. From this point they run one apart to year at 5170.
         */
        @IdRes
        public static final int tv_printer_uuid = 4835;

        @IdRes
        public static final int tv_progress = 4836;

        @IdRes
        public static final int tv_push_status = 4837;

        @IdRes
        public static final int tv_put_down = 4838;

        @IdRes
        public static final int tv_qrcode_tip = 4839;

        @IdRes
        public static final int tv_quantity = 4840;

        @IdRes
        public static final int tv_question = 4841;

        @IdRes
        public static final int tv_reason = 4842;

        @IdRes
        public static final int tv_received_coupon = 4843;

        @IdRes
        public static final int tv_received_coupon_count = 4844;

        @IdRes
        public static final int tv_recommend_tip = 4845;

        /**
         * The tv_redeem_ ids take 4846 to 4852, with tv_redeem itself just before at 4846.
         */
        @IdRes
        public static final int tv_redeem = 4846;

        @IdRes
        public static final int tv_redeem_code = 4847;

        @IdRes
        public static final int tv_redeem_code_label = 4848;

        @IdRes
        public static final int tv_redeem_days = 4849;

        @IdRes
        public static final int tv_redeem_days_des = 4850;

        @IdRes
        public static final int tv_redeem_duration = 4851;

        @IdRes
        public static final int tv_redeem_time = 4852;

        /**
         * The tv_refund_ ids take 4853 to 4858.
         */
        @IdRes
        public static final int tv_refund_cannot_do = 4853;

        @IdRes
        public static final int tv_refund_confirm = 4854;

        @IdRes
        public static final int tv_refund_hint = 4855;

        @IdRes
        public static final int tv_refund_history = 4856;

        @IdRes
        public static final int tv_refund_result_confirm = 4857;

        @IdRes
        public static final int tv_refund_time = 4858;

        @IdRes
        public static final int tv_region_name = 4859;

        @IdRes
        public static final int tv_regionchoose_all_region = 4860;

        @IdRes
        public static final int tv_regionchoose_current_locaiton = 4861;

        @IdRes
        public static final int tv_register_upload = 4862;

        @IdRes
        public static final int tv_register_upload_alert = 4863;

        @IdRes
        public static final int tv_renew = 4864;

        @IdRes
        public static final int tv_result_couponmoney = 4865;

        @IdRes
        public static final int tv_result_discountmoney = 4866;

        @IdRes
        public static final int tv_result_originmoney2 = 4867;

        @IdRes
        public static final int tv_result_payconfirm = 4868;

        @IdRes
        public static final int tv_return_member_count = 4869;

        @IdRes
        public static final int tv_return_qrcode = 4870;

        @IdRes
        public static final int tv_right = 4871;

        @IdRes
        public static final int tv_sale_man_phone_label = 4872;

        @IdRes
        public static final int tv_sale_time = 4873;

        @IdRes
        public static final int tv_sale_time_end = 4874;

        @IdRes
        public static final int tv_sale_time_sign = 4875;

        @IdRes
        public static final int tv_sale_time_start = 4876;

        @IdRes
        public static final int tv_scan_hint = 4877;

        @IdRes
        public static final int tv_screen_tip = 4878;

        @IdRes
        public static final int tv_screen_title = 4879;

        @IdRes
        public static final int tv_search = 4880;

        @IdRes
        public static final int tv_search_again = 4881;

        @IdRes
        public static final int tv_search_by_hand = 4882;

        /**
         * tv_secret_config_ entries take 4883 to 4887, and the tv_secrete_config_ entries follow
         * at 4888 and 4889. The two prefixes are separate fields.
         */
        @IdRes
        public static final int tv_secret_config_key_all_offline = 4883;

        @IdRes
        public static final int tv_secret_config_key_all_online = 4884;

        @IdRes
        public static final int tv_secret_config_key_all_online_test = 4885;

        @IdRes
        public static final int tv_secret_config_restart_app = 4886;

        @IdRes
        public static final int tv_secret_config_test_env_set = 4887;

        @IdRes
        public static final int tv_secrete_config_env_choose = 4888;

        @IdRes
        public static final int tv_secrete_config_qt_env_choose = 4889;

        @IdRes
        public static final int tv_send_count = 4890;

        @IdRes
        public static final int tv_send_sms = 4891;

        @IdRes
        public static final int tv_send_status = 4892;

        @IdRes
        public static final int tv_send_time = 4893;

        @IdRes
        public static final int tv_service_end_time = 4894;

        @IdRes
        public static final int tv_service_name = 4895;

        @IdRes
        public static final int tv_service_title = 4896;

        @IdRes
        public static final int tv_set_ip_search = 4897;

        /**
         * The tv_share_ ids take 4898 to 4906. tv_share_count (4900) falls between copy_link and
         * qq_friend in alphabetical order.
         */
        @IdRes
        public static final int tv_share_cancel = 4898;

        @IdRes
        public static final int tv_share_copy_link = 4899;

        @IdRes
        public static final int tv_share_count = 4900;

        @IdRes
        public static final int tv_share_qq_friend = 4901;

        @IdRes
        public static final int tv_share_qq_zone = 4902;

        @IdRes
        public static final int tv_share_reward_coupon_check_use_effect = 4903;

        @IdRes
        public static final int tv_share_sina_weibo = 4904;

        @IdRes
        public static final int tv_share_weixin_friend = 4905;

        @IdRes
        public static final int tv_share_weixin_moments = 4906;

        /**
         * The tv_shop_ ids run from 4907 to 4933, and tv_shopinfo_next_step follows at 4934.
         */
        @IdRes
        public static final int tv_shop_add_detail_label = 4907;

        @IdRes
        public static final int tv_shop_address = 4908;

        @IdRes
        public static final int tv_shop_address_label = 4909;

        @IdRes
        public static final int tv_shop_contacts_label = 4910;

        @IdRes
        public static final int tv_shop_detail_address = 4911;

        @IdRes
        public static final int tv_shop_head_upload_state = 4912;

        @IdRes
        public static final int tv_shop_img_label = 4913;

        @IdRes
        public static final int tv_shop_img_upload = 4914;

        @IdRes
        public static final int tv_shop_img_upload_confirm = 4915;

        @IdRes
        public static final int tv_shop_inside_photo_title = 4916;

        @IdRes
        public static final int tv_shop_logo_upload_state = 4917;

        @IdRes
        public static final int tv_shop_name = 4918;

        @IdRes
        public static final int tv_shop_name_error_icon = 4919;

        @IdRes
        public static final int tv_shop_name_label = 4920;

        @IdRes
        public static final int tv_shop_owner_id_card_pic = 4921;

        @IdRes
        public static final int tv_shop_owner_id_card_pic_label = 4922;

        @IdRes
        public static final int tv_shop_owner_id_label = 4923;

        @IdRes
        public static final int tv_shop_owner_name_label = 4924;

        @IdRes
        public static final int tv_shop_photo_title = 4925;

        @IdRes
        public static final int tv_shop_type = 4926;

        /**
         * The three-level tv_shop_type_ hints and levers take 4927 to 4933 in alphabetical order,
         * so first_hint precedes first_lever and second_hint.
         */
        @IdRes
        public static final int tv_shop_type_first_hint = 4927;

        @IdRes
        public static final int tv_shop_type_first_lever = 4928;

        @IdRes
        public static final int tv_shop_type_label = 4929;

        @IdRes
        public static final int tv_shop_type_name = 4930;

        @IdRes
        public static final int tv_shop_type_second_hint = 4931;

        @IdRes
        public static final int tv_shop_type_second_lever = 4932;

        @IdRes
        public static final int tv_shop_type_third_hint = 4933;

        @IdRes
        public static final int tv_shopinfo_next_step = 4934;

        @IdRes
        public static final int tv_silence_update = 4935;

        @IdRes
        public static final int tv_simple_item_left_text = 4936;

        @IdRes
        public static final int tv_sms_content = 4937;

        @IdRes
        public static final int tv_sms_create = 4938;

        @IdRes
        public static final int tv_sms_title = 4939;

        @IdRes
        public static final int tv_sort_indicator = 4940;

        @IdRes
        public static final int tv_sort_menu_done = 4941;

        @IdRes
        public static final int tv_spec_name = 4942;

        @IdRes
        public static final int tv_start_time = 4943;

        @IdRes
        public static final int tv_stat_count_title = 4944;

        @IdRes
        public static final int tv_stat_title = 4945;

        @IdRes
        public static final int tv_statistics = 4946;

        @IdRes
        public static final int tv_status = 4947;

        @IdRes
        public static final int tv_status_hint = 4948;

        @IdRes
        public static final int tv_step_memo = 4949;

        @IdRes
        public static final int tv_step_status = 4950;

        /**
         * The step suffixes again sort as text: tv_step_three 4951 comes before tv_step_time 4952
         * and tv_step_two 4954.
         */
        @IdRes
        public static final int tv_step_three = 4951;

        @IdRes
        public static final int tv_step_time = 4952;

        @IdRes
        public static final int tv_step_title = 4953;

        @IdRes
        public static final int tv_step_two = 4954;

        @IdRes
        public static final int tv_stimulate_consumer = 4955;

        @IdRes
        public static final int tv_stored_value_pay = 4956;

        @IdRes
        public static final int tv_suc_tip = 4957;

        @IdRes
        public static final int tv_suffix = 4958;

        /**
         * The tv_tab_ ids take 4959 to 4962: home, me, message, service.
         */
        @IdRes
        public static final int tv_tab_home = 4959;

        @IdRes
        public static final int tv_tab_me = 4960;

        @IdRes
        public static final int tv_tab_message = 4961;

        @IdRes
        public static final int tv_tab_service = 4962;

        /**
         * The tv_takeout_ ids take 4963 to 4968.
         */
        @IdRes
        public static final int tv_takeout_all = 4963;

        @IdRes
        public static final int tv_takeout_cheap_price = 4964;

        @IdRes
        public static final int tv_takeout_food_name = 4965;

        @IdRes
        public static final int tv_takeout_onsale = 4966;

        @IdRes
        public static final int tv_takeout_origin_price = 4967;

        @IdRes
        public static final int tv_takeout_surplus = 4968;

        @IdRes
        public static final int tv_teach = 4969;

        @IdRes
        public static final int tv_template_name = 4970;

        @IdRes
        public static final int tv_text = 4971;

        @IdRes
        public static final int tv_text_food_saled = 4972;

        @IdRes
        public static final int tv_text_surplus = 4973;

        @IdRes
        public static final int tv_time = 4974;

        @IdRes
        public static final int tv_tip = 4975;

        /**
         * tv_tip1 and tv_tip2 follow tv_tip at 4976 and 4977.
         */
        @IdRes
        public static final int tv_tip1 = 4976;

        @IdRes
        public static final int tv_tip2 = 4977;

        @IdRes
        public static final int tv_title = 4978;

        @IdRes
        public static final int tv_title2 = 4979;

        @IdRes
        public static final int tv_title_logo = 4980;

        @IdRes
        public static final int tv_total = 4981;

        @IdRes
        public static final int tv_total_member = 4982;

        @IdRes
        public static final int tv_total_point = 4983;

        @IdRes
        public static final int tv_trade_count = 4984;

        /**
         * The tv_trade_status_ ids take 4985 to 4987: all, in, out.
         */
        @IdRes
        public static final int tv_trade_status_all = 4985;

        @IdRes
        public static final int tv_trade_status_in = 4986;

        @IdRes
        public static final int tv_trade_status_out = 4987;

        @IdRes
        public static final int tv_trade_type = 4988;

        @IdRes
        public static final int tv_tradelist = 4989;

        @IdRes
        public static final int tv_type_title = 4990;

        @IdRes
        public static final int tv_unit = 4991;

        @IdRes
        public static final int tv_update_act = 4992;

        @IdRes
        public static final int tv_upgrade = 4993;

        @IdRes
        public static final int tv_upload_image_title = 4994;

        @IdRes
        public static final int tv_upload_pic_num = 4995;

        @IdRes
        public static final int tv_use_condition = 4996;

        @IdRes
        public static final int tv_used_coupon = 4997;

        /**
         * tv_used_coupon0 (4998) sorts before tv_used_coupon_count (4999), and
         * tv_used_coupon_count0 is 5000.
         */
        @IdRes
        public static final int tv_used_coupon0 = 4998;

        @IdRes
        public static final int tv_used_coupon_count = 4999;

        @IdRes
        public static final int tv_used_coupon_count0 = 5000;

        @IdRes
        public static final int tv_user_role = 5001;

        @IdRes
        public static final int tv_user_tel = 5002;

        @IdRes
        public static final int tv_userinfo_nextstep = 5003;

        @IdRes
        public static final int tv_validate_date = 5004;

        @IdRes
        public static final int tv_validate_days = 5005;

        @IdRes
        public static final int tv_verify_code_label = 5006;

        /**
         * The tv_vh_member_pay_ ids take 5007 to 5012. The tv_vh_purchase_history_ ids follow from
         * 5013 to 5018.
         */
        @IdRes
        public static final int tv_vh_member_pay_advice_icon = 5007;

        @IdRes
        public static final int tv_vh_member_pay_des_description = 5008;

        @IdRes
        public static final int tv_vh_member_pay_des_title = 5009;

        @IdRes
        public static final int tv_vh_member_pay_price_subtitle = 5010;

        @IdRes
        public static final int tv_vh_member_pay_price_title = 5011;

        @IdRes
        public static final int tv_vh_member_pay_price_value = 5012;

        @IdRes
        public static final int tv_vh_purchase_history_money_label = 5013;

        @IdRes
        public static final int tv_vh_purchase_history_origin_price = 5014;

        @IdRes
        public static final int tv_vh_purchase_history_price = 5015;

        @IdRes
        public static final int tv_vh_purchase_history_status = 5016;

        @IdRes
        public static final int tv_vh_purchase_history_time = 5017;

        @IdRes
        public static final int tv_vh_purchase_history_title = 5018;

        @IdRes
        public static final int tv_view_printer_ip = 5019;

        @IdRes
        public static final int tv_wait_audit = 5020;

        @IdRes
        public static final int tv_webview_open = 5021;

        @IdRes
        public static final int tv_wheel_cancel = 5022;

        @IdRes
        public static final int tv_wheel_confirm = 5023;

        @IdRes
        public static final int tv_wheel_hint = 5024;

        @IdRes
        public static final int tv_words_num = 5025;

        @IdRes
        public static final int tv_yuan = 5026;

        @IdRes
        public static final int tv_yuan1 = 5027;

        @IdRes
        public static final int tv_yuan2 = 5028;

        @IdRes
        public static final int txt_note = 5029;

        @IdRes
        public static final int txt_title = 5030;

        @IdRes
        public static final int uniform = 5031;

        @IdRes
        public static final int unlabeled = 5032;

        @IdRes
        public static final int untilRelease = 5033;

        @IdRes
        public static final int up = 5034;

        /**
         * The update_tv_ ids take 5035 to 5041, from cancel to version.
         */
        @IdRes
        public static final int update_tv_cancel = 5035;

        @IdRes
        public static final int update_tv_confirm = 5036;

        @IdRes
        public static final int update_tv_content = 5037;

        @IdRes
        public static final int update_tv_desc = 5038;

        @IdRes
        public static final int update_tv_file = 5039;

        @IdRes
        public static final int update_tv_title = 5040;

        @IdRes
        public static final int update_tv_version = 5041;

        @IdRes
        public static final int uploadIv_goods_head_image = 5042;

        @IdRes
        public static final int uploadIv_shop_photo = 5043;

        /**
         * The upload_ ids take 5044 to 5054. They come after uploadIv_goods_head_image and
         * uploadIv_shop_photo (5042, 5043), so the capitalised suffix sorts first.
         */
        @IdRes
        public static final int upload_image_bank_card = 5044;

        @IdRes
        public static final int upload_img_id_card_back = 5045;

        @IdRes
        public static final int upload_img_id_card_front = 5046;

        @IdRes
        public static final int upload_img_id_card_hand_hold = 5047;

        @IdRes
        public static final int upload_img_shop_inside = 5048;

        @IdRes
        public static final int upload_img_shop_outside = 5049;

        @IdRes
        public static final int upload_iv_error = 5050;

        @IdRes
        public static final int upload_pb_progress = 5051;

        @IdRes
        public static final int upload_sdv_img = 5052;

        @IdRes
        public static final int upload_v_add = 5053;

        @IdRes
        public static final int upload_v_shadowbg = 5054;

        @IdRes
        public static final int useLogo = 5055;

        @IdRes
        public static final int user_avator = 5056;

        /**
         * The v_ ids take 5057 to 5066, and the view_ ids begin at 5072 after version,
         * version_layout, version_textview, video_preview and view1.
         */
        @IdRes
        public static final int v_divider = 5057;

        @IdRes
        public static final int v_merchant_coupon = 5058;

        @IdRes
        public static final int v_payconfirm = 5059;

        @IdRes
        public static final int v_qrcode_change = 5060;

        @IdRes
        public static final int v_qrcode_loading = 5061;

        @IdRes
        public static final int v_qrcode_refresh = 5062;

        @IdRes
        public static final int v_step_one = 5063;

        @IdRes
        public static final int v_step_two = 5064;

        @IdRes
        public static final int v_stored_value_pay = 5065;

        @IdRes
        public static final int v_title = 5066;

        @IdRes
        public static final int version = 5067;

        @IdRes
        public static final int version_layout = 5068;

        @IdRes
        public static final int version_textview = 5069;

        @IdRes
        public static final int video_preview = 5070;

        @IdRes
        public static final int view1 = 5071;

        /**
         * The view_ ids run from 5072 to 5125, alphabetically from view_account_mobile to
         * view_top_line.
         */
        @IdRes
        public static final int view_account_mobile = 5072;

        @IdRes
        public static final int view_act_dash_divider = 5073;

        @IdRes
        public static final int view_bank_account = 5074;

        @IdRes
        public static final int view_bank_name = 5075;

        @IdRes
        public static final int view_bottom_line = 5076;

        @IdRes
        public static final int view_center = 5077;

        @IdRes
        public static final int view_check_coupon_detail = 5078;

        @IdRes
        public static final int view_check_coupon_detail_float = 5079;

        @IdRes
        public static final int view_coupon_preview = 5080;

        @IdRes
        public static final int view_create_coupon_activity_tip = 5081;

        @IdRes
        public static final int view_divider = 5082;

        @IdRes
        public static final int view_eiv = 5083;

        @IdRes
        public static final int view_epv = 5084;

        @IdRes
        public static final int view_filter_operator = 5085;

        @IdRes
        public static final int view_filter_shop = 5086;

        @IdRes
        public static final int view_filter_time = 5087;

        @IdRes
        public static final int view_group_line = 5088;

        @IdRes
        public static final int view_holder = 5089;

        @IdRes
        public static final int view_indicator = 5090;

        @IdRes
        public static final int view_line = 5091;

        @IdRes
        public static final int view_line1 = 5092;

        @IdRes
        public static final int view_login_account = 5093;

        @IdRes
        public static final int view_money_input = 5094;

        @IdRes
        public static final int view_new = 5095;

        @IdRes
        public static final int view_notify = 5096;

        @IdRes
        public static final int view_offset_helper = 5097;

        /**
         * The view_op_ ids take 5098 to 5103, from main_mobile to status.
         */
        @IdRes
        public static final int view_op_main_mobile = 5098;

        @IdRes
        public static final int view_op_mobile = 5099;

        @IdRes
        public static final int view_op_name = 5100;

        @IdRes
        public static final int view_op_password = 5101;

        @IdRes
        public static final int view_op_serial_num = 5102;

        @IdRes
        public static final int view_op_status = 5103;

        @IdRes
        public static final int view_operator_list = 5104;

        @IdRes
        public static final int view_pager = 5105;

        @IdRes
        public static final int view_pay_type = 5106;

        @IdRes
        public static final int view_payee = 5107;

        @IdRes
        public static final int view_qrcode_pay = 5108;

        @IdRes
        public static final int view_register_time = 5109;

        @IdRes
        public static final int view_right_line = 5110;

        @IdRes
        public static final int view_scan_pay = 5111;

        @IdRes
        public static final int view_service_expire_tip = 5112;

        @IdRes
        public static final int view_service_group = 5113;

        @IdRes
        public static final int view_shade = 5114;

        @IdRes
        public static final int view_shop = 5115;

        @IdRes
        public static final int view_shop_address = 5116;

        @IdRes
        public static final int view_shop_list = 5117;

        @IdRes
        public static final int view_shop_mobile = 5118;

        @IdRes
        public static final int view_shop_name = 5119;

        @IdRes
        public static final int view_shop_sign_info = 5120;

        @IdRes
        public static final int view_shop_status_filter = 5121;

        @IdRes
        public static final int view_sort = 5122;

        @IdRes
        public static final int view_time = 5123;

        @IdRes
        public static final int view_title_big_merchant_create = 5124;

        @IdRes
        public static final int view_top_line = 5125;

        @IdRes
        public static final int visible = 5126;

        /**
         * The vp_ ids take 5127 to 5131, and the two vs_ ids follow at 5132 and 5133.
         */
        @IdRes
        public static final int vp_coupon_manager = 5127;

        @IdRes
        public static final int vp_create_coupon_guide = 5128;

        @IdRes
        public static final int vp_goods_manage = 5129;

        @IdRes
        public static final int vp_msg = 5130;

        @IdRes
        public static final int vp_permission_refused = 5131;

        @IdRes
        public static final int vs_qrcode_pay = 5132;

        @IdRes
        public static final int vs_scan_pay = 5133;

        @IdRes
        public static final int vv_coupon_guide = 5134;

        @IdRes
        public static final int wave = 5135;

        @IdRes
        public static final int webView = 5136;

        /**
         * wheelPicker and its two level ids take 5137 to 5139. The wheel_date_picker_ ids follow
         * at 5140 to 5145, each value paired with its _tv id.
         */
        @IdRes
        public static final int wheelPicker = 5137;

        @IdRes
        public static final int wheelPicker_first_level = 5138;

        @IdRes
        public static final int wheelPicker_second_level = 5139;

        @IdRes
        public static final int wheel_date_picker_day = 5140;

        @IdRes
        public static final int wheel_date_picker_day_tv = 5141;

        @IdRes
        public static final int wheel_date_picker_month = 5142;

        @IdRes
        public static final int wheel_date_picker_month_tv = 5143;

        @IdRes
        public static final int wheel_date_picker_year = 5144;

        @IdRes
        public static final int wheel_date_picker_year_tv = 5145;

        @IdRes
        public static final int width = 5146;

        @IdRes
        public static final int withText = 5147;

        /**
         * The wl_ suffixes sort alphabetically: day 5148, hour 5149, minute 5150, month 5151, year
         * 5152.
         */
        @IdRes
        public static final int wl_day = 5148;

        @IdRes
        public static final int wl_hour = 5149;

        @IdRes
        public static final int wl_minute = 5150;

        @IdRes
        public static final int wl_month = 5151;

        @IdRes
        public static final int wl_year = 5152;

        /**
         * The work_order_ ids take 5153 to 5167. The customer_field_ entries form the block from
         * 5158 onward.
         */
        @IdRes
        public static final int work_order_category_ishave = 5153;

        @IdRes
        public static final int work_order_category_line = 5154;

        @IdRes
        public static final int work_order_category_rl = 5155;

        @IdRes
        public static final int work_order_category_title = 5156;

        @IdRes
        public static final int work_order_customer_date_text_click = 5157;

        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 5158;

        @IdRes
        public static final int work_order_customer_field_more_text_lable = 5159;

        @IdRes
        public static final int work_order_customer_field_text = 5160;

        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 5161;

        @IdRes
        public static final int work_order_customer_field_text_content = 5162;

        @IdRes
        public static final int work_order_customer_field_text_img = 5163;

        @IdRes
        public static final int work_order_customer_field_text_lable = 5164;

        @IdRes
        public static final int work_order_customer_field_text_more_content = 5165;

        @IdRes
        public static final int work_order_customer_field_text_number = 5166;

        @IdRes
        public static final int work_order_customer_field_text_single = 5167;

        @IdRes
        public static final int wrap = 5168;

        @IdRes
        public static final int wrap_content = 5169;

        /**
         * year, at 5170, is the highest id. The layout values start at 5191.
         */
        @IdRes
        public static final int year = 5170;
    
  }

  /**
   * The drawable values take 1814 through 1828. 1814 is one above dimen's last value,
   * view_title_bar_height at 1813.
   */
  public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1814;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1815;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1816;

        @DrawableRes
        public static final int abc_btn_check_material = 1817;

        /**
         * The numeric tails in these names are part of each name. For example,
         * abc_btn_check_to_on_mtrl_000 is 1818 and abc_btn_check_to_on_mtrl_015 is 1819.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1818;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1819;

        @DrawableRes
        public static final int abc_btn_colored_material = 1820;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1821;

        @DrawableRes
        public static final int abc_btn_radio_material = 1822;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1823;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1824;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1825;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1826;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1827;

        @DrawableRes
        public static final int abc_cab_background_top_material = 1828;
    
  }

    
  /**
   * Nested resource-id holder classes for colors, booleans and attributes.
   */


  public static final class color {
        /**
         * The color values take 1062 through 1093 here. 1062 follows bool's last value,
         * mtrl_btn_textappearance_all_caps at 1061.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1062;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1063;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 1064;
        @ColorRes public static final int abc_btn_colored_text_material = 1065;
        @ColorRes public static final int abc_color_highlight_material = 1066;
        @ColorRes public static final int abc_hint_foreground_material_dark = 1067;
        @ColorRes public static final int abc_hint_foreground_material_light = 1068;
        @ColorRes public static final int abc_input_method_navigation_guard = 1069;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1070;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 1071;
        @ColorRes public static final int abc_primary_text_material_dark = 1072;
        @ColorRes public static final int abc_primary_text_material_light = 1073;
        @ColorRes public static final int abc_search_url_text = 1074;
        @ColorRes public static final int abc_search_url_text_normal = 1075;
        @ColorRes public static final int abc_search_url_text_pressed = 1076;
        @ColorRes public static final int abc_search_url_text_selected = 1077;
        @ColorRes public static final int abc_secondary_text_material_dark = 1078;
        @ColorRes public static final int abc_secondary_text_material_light = 1079;
        @ColorRes public static final int abc_tint_btn_checkable = 1080;
        @ColorRes public static final int abc_tint_default = 1081;
        @ColorRes public static final int abc_tint_edittext = 1082;
        @ColorRes public static final int abc_tint_seek_thumb = 1083;
        @ColorRes public static final int abc_tint_spinner = 1084;
        @ColorRes public static final int abc_tint_switch_track = 1085;
        /**
         * The accent and background entries take 1086 to 1092. bank_card_number_color at 1093 ends
         * the lower block.
         */
        @ColorRes public static final int accent = 1086;
        @ColorRes public static final int accent_material_dark = 1087;
        @ColorRes public static final int accent_material_light = 1088;
        @ColorRes public static final int background_floating_material_dark = 1089;
        @ColorRes public static final int background_floating_material_light = 1090;
        @ColorRes public static final int background_material_dark = 1091;
        @ColorRes public static final int background_material_light = 1092;
        @ColorRes public static final int bank_card_number_color = 1093;
    
        /**
         * No color here uses 1094 through 1410. This entry and white (1411, 1412) are annotated
         * with the full package name, which names the same ColorRes type as the import.
         */
        @androidx.annotation.ColorRes
        public static final int upsdk_white = 1411;
        @androidx.annotation.ColorRes
        public static final int white = 1412;
    
  }
  public static final class dimen {
        /**
         * The dimen values take 1539 through 1813. The design_ entries come first, from 1539 to
         * 1565.
         */
        @DimenRes public static final int design_fab_size_mini = 1539;
        @DimenRes public static final int design_fab_size_normal = 1540;
        @DimenRes public static final int design_fab_translation_z_hovered_focused = 1541;
        @DimenRes public static final int design_fab_translation_z_pressed = 1542;
        @DimenRes public static final int design_navigation_elevation = 1543;
        @DimenRes public static final int design_navigation_icon_padding = 1544;
        @DimenRes public static final int design_navigation_icon_size = 1545;
        @DimenRes public static final int design_navigation_item_horizontal_padding = 1546;
        @DimenRes public static final int design_navigation_item_icon_padding = 1547;
        @DimenRes public static final int design_navigation_max_width = 1548;
        @DimenRes public static final int design_navigation_padding_bottom = 1549;
        @DimenRes public static final int design_navigation_separator_vertical_padding = 1550;
        @DimenRes public static final int design_snackbar_action_inline_max_width = 1551;
        @DimenRes public static final int design_snackbar_background_corner_radius = 1552;
        @DimenRes public static final int design_snackbar_elevation = 1553;
        @DimenRes public static final int design_snackbar_extra_spacing_horizontal = 1554;
        @DimenRes public static final int design_snackbar_max_width = 1555;
        @DimenRes public static final int design_snackbar_min_width = 1556;
        @DimenRes public static final int design_snackbar_padding_horizontal = 1557;
        @DimenRes public static final int design_snackbar_padding_vertical = 1558;
        @DimenRes public static final int design_snackbar_padding_vertical_2lines = 1559;
        @DimenRes public static final int design_snackbar_text_size = 1560;
        @DimenRes public static final int design_tab_max_width = 1561;
        @DimenRes public static final int design_tab_scrollable_min_width = 1562;
        @DimenRes public static final int design_tab_text_size = 1563;
        @DimenRes public static final int design_tab_text_size_2line = 1564;
        @DimenRes public static final int design_textinput_caption_translate_y = 1565;
        /**
         * The detail_, dialog_, dimen_, disabled_alpha_ and fastscroll_ entries take 1566 to 1575.
         * dimen_10dp sorts before dimen_8dp as text.
         */
        @DimenRes public static final int detail_reply_addcomment_height = 1566;
        @DimenRes public static final int detail_title_height = 1567;
        @DimenRes public static final int dialog_btn_height = 1568;
        @DimenRes public static final int dimen_10dp = 1569;
        @DimenRes public static final int dimen_8dp = 1570;
        @DimenRes public static final int disabled_alpha_material_dark = 1571;
        @DimenRes public static final int disabled_alpha_material_light = 1572;
        @DimenRes public static final int fastscroll_default_thickness = 1573;
        @DimenRes public static final int fastscroll_margin = 1574;
        @DimenRes public static final int fastscroll_minimum_range = 1575;
        @DimenRes public static final int height_edittext_large = 1576;
        @DimenRes public static final int height_edittext_nomal = 1577;
        @DimenRes public static final int highlight_alpha_material_colored = 1578;
        @DimenRes public static final int highlight_alpha_material_dark = 1579;
        @DimenRes public static final int highlight_alpha_material_light = 1580;
        @DimenRes public static final int hint_alpha_material_dark = 1581;
        @DimenRes public static final int hint_alpha_material_light = 1582;
        @DimenRes public static final int hint_pressed_alpha_material_dark = 1583;
        @DimenRes public static final int hint_pressed_alpha_material_light = 1584;
        @DimenRes public static final int item_touch_helper_max_drag_scroll_per_frame = 1585;
        @DimenRes public static final int item_touch_helper_swipe_escape_max_velocity = 1586;
        @DimenRes public static final int item_touch_helper_swipe_escape_velocity = 1587;
        /**
         * The mtrl_ entries take 1588 to 1635, from mtrl_bottomappbar_fabOffsetEndMode to
         * mtrl_toolbar_default_height.
         */
        @DimenRes public static final int mtrl_bottomappbar_fabOffsetEndMode = 1588;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_margin = 1589;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1590;
        @DimenRes public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1591;
        @DimenRes public static final int mtrl_bottomappbar_height = 1592;
        @DimenRes public static final int mtrl_btn_corner_radius = 1593;
        @DimenRes public static final int mtrl_btn_dialog_btn_min_width = 1594;
        @DimenRes public static final int mtrl_btn_disabled_elevation = 1595;
        @DimenRes public static final int mtrl_btn_disabled_z = 1596;
        @DimenRes public static final int mtrl_btn_elevation = 1597;
        @DimenRes public static final int mtrl_btn_focused_z = 1598;
        @DimenRes public static final int mtrl_btn_hovered_z = 1599;
        @DimenRes public static final int mtrl_btn_icon_btn_padding_left = 1600;
        @DimenRes public static final int mtrl_btn_icon_padding = 1601;
        @DimenRes public static final int mtrl_btn_inset = 1602;
        @DimenRes public static final int mtrl_btn_letter_spacing = 1603;
        @DimenRes public static final int mtrl_btn_padding_bottom = 1604;
        @DimenRes public static final int mtrl_btn_padding_left = 1605;
        @DimenRes public static final int mtrl_btn_padding_right = 1606;
        @DimenRes public static final int mtrl_btn_padding_top = 1607;
        @DimenRes public static final int mtrl_btn_pressed_z = 1608;
        @DimenRes public static final int mtrl_btn_stroke_size = 1609;
        @DimenRes public static final int mtrl_btn_text_btn_icon_padding = 1610;
        @DimenRes public static final int mtrl_btn_text_btn_padding_left = 1611;
        @DimenRes public static final int mtrl_btn_text_btn_padding_right = 1612;
        @DimenRes public static final int mtrl_btn_text_size = 1613;
        @DimenRes public static final int mtrl_btn_z = 1614;
        @DimenRes public static final int mtrl_card_elevation = 1615;
        @DimenRes public static final int mtrl_card_spacing = 1616;
        @DimenRes public static final int mtrl_chip_pressed_translation_z = 1617;
        @DimenRes public static final int mtrl_chip_text_size = 1618;
        @DimenRes public static final int mtrl_fab_elevation = 1619;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1620;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1621;
        @DimenRes public static final int mtrl_navigation_elevation = 1622;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1623;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1624;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1625;
        @DimenRes public static final int mtrl_snackbar_margin = 1626;
        @DimenRes public static final int mtrl_textinput_box_bottom_offset = 1627;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1628;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1629;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1630;
        @DimenRes public static final int mtrl_textinput_box_padding_end = 1631;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1632;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1633;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1634;
        @DimenRes public static final int mtrl_toolbar_default_height = 1635;
        @DimenRes public static final int navigation_header_subtitle_height = 1636;
        @DimenRes public static final int navigation_header_subtitle_width = 1637;
        /**
         * The notification_ entries take 1638 to 1652.
         */
        @DimenRes public static final int notification_action_icon_size = 1638;
        @DimenRes public static final int notification_action_text_size = 1639;
        @DimenRes public static final int notification_big_circle_margin = 1640;
        @DimenRes public static final int notification_content_margin_start = 1641;
        @DimenRes public static final int notification_large_icon_height = 1642;
        @DimenRes public static final int notification_large_icon_width = 1643;
        @DimenRes public static final int notification_main_column_padding_top = 1644;
        @DimenRes public static final int notification_media_narrow_margin = 1645;
        @DimenRes public static final int notification_right_icon_size = 1646;
        @DimenRes public static final int notification_right_side_padding_top = 1647;
        @DimenRes public static final int notification_small_icon_background_padding = 1648;
        @DimenRes public static final int notification_small_icon_size_as_large = 1649;
        @DimenRes public static final int notification_subtext_size = 1650;
        @DimenRes public static final int notification_top_pad = 1651;
        @DimenRes public static final int notification_top_pad_large_text = 1652;
        /**
         * The printer_ entries take 1653 to 1663. Within printer_margin_, the number suffixes sort
         * as text: 10dp, 12dp, 25dp, 5dp, 8dp.
         */
        @DimenRes public static final int printer_bg_width = 1653;
        @DimenRes public static final int printer_ip_dot_padding = 1654;
        @DimenRes public static final int printer_ip_edit_height = 1655;
        @DimenRes public static final int printer_ip_edit_width = 1656;
        @DimenRes public static final int printer_margin = 1657;
        @DimenRes public static final int printer_margin_10dp = 1658;
        @DimenRes public static final int printer_margin_12dp = 1659;
        @DimenRes public static final int printer_margin_25dp = 1660;
        @DimenRes public static final int printer_margin_5dp = 1661;
        @DimenRes public static final int printer_margin_8dp = 1662;
        @DimenRes public static final int printer_margin_top = 1663;
        /**
         * The cyrabex_ entries take 1664 to 1667. They sit between printer_margin_top and
         * search_btn_height, so their values do not follow alphabetical name order, where "c"
         * would come far earlier.
         */
        @DimenRes public static final int cyrabex_button_height = 1664;
        @DimenRes public static final int cyrabex_button_radius = 1665;
        @DimenRes public static final int cyrabex_medium = 1666;
        @DimenRes public static final int cyrabex_small = 1667;
        @DimenRes public static final int search_btn_height = 1668;
        @DimenRes public static final int search_btn_width = 1669;
        @DimenRes public static final int selectcity_group_item_padding = 1670;
        /**
         * The sobot_DIMEN_ numbers are ordered as text, not as sizes. 100PX is 1671, 1037PX 1672
         * and 107PX 1673, and 5PX (1707) comes after 576PX.
         */
        @DimenRes public static final int sobot_DIMEN_100PX = 1671;
        @DimenRes public static final int sobot_DIMEN_1037PX = 1672;
        @DimenRes public static final int sobot_DIMEN_107PX = 1673;
        @DimenRes public static final int sobot_DIMEN_108PX = 1674;
        @DimenRes public static final int sobot_DIMEN_10PX = 1675;
        @DimenRes public static final int sobot_DIMEN_116PX = 1676;
        @DimenRes public static final int sobot_DIMEN_120PX = 1677;
        @DimenRes public static final int sobot_DIMEN_12PX = 1678;
        @DimenRes public static final int sobot_DIMEN_13PX = 1679;
        @DimenRes public static final int sobot_DIMEN_1400PX = 1680;
        @DimenRes public static final int sobot_DIMEN_144PX = 1681;
        @DimenRes public static final int sobot_DIMEN_14PX = 1682;
        @DimenRes public static final int sobot_DIMEN_15PX = 1683;
        @DimenRes public static final int sobot_DIMEN_168PX = 1684;
        @DimenRes public static final int sobot_DIMEN_180PX = 1685;
        @DimenRes public static final int sobot_DIMEN_192PX = 1686;
        @DimenRes public static final int sobot_DIMEN_20PX = 1687;
        @DimenRes public static final int sobot_DIMEN_21PX = 1688;
        @DimenRes public static final int sobot_DIMEN_240PX = 1689;
        @DimenRes public static final int sobot_DIMEN_24PX = 1690;
        @DimenRes public static final int sobot_DIMEN_264PX = 1691;
        @DimenRes public static final int sobot_DIMEN_26PX = 1692;
        @DimenRes public static final int sobot_DIMEN_276PX = 1693;
        @DimenRes public static final int sobot_DIMEN_288PX = 1694;
        @DimenRes public static final int sobot_DIMEN_289PX = 1695;
        @DimenRes public static final int sobot_DIMEN_300PX = 1696;
        @DimenRes public static final int sobot_DIMEN_36PX = 1697;
        @DimenRes public static final int sobot_DIMEN_40PX = 1698;
        @DimenRes public static final int sobot_DIMEN_432PX = 1699;
        @DimenRes public static final int sobot_DIMEN_44PX = 1700;
        @DimenRes public static final int sobot_DIMEN_480PX = 1701;
        @DimenRes public static final int sobot_DIMEN_481PX = 1702;
        @DimenRes public static final int sobot_DIMEN_48PX = 1703;
        @DimenRes public static final int sobot_DIMEN_504PX = 1704;
        @DimenRes public static final int sobot_DIMEN_552PX = 1705;
        @DimenRes public static final int sobot_DIMEN_576PX = 1706;
        @DimenRes public static final int sobot_DIMEN_5PX = 1707;
        @DimenRes public static final int sobot_DIMEN_60PX = 1708;
        @DimenRes public static final int sobot_DIMEN_624PX = 1709;
        @DimenRes public static final int sobot_DIMEN_625PX = 1710;
        @DimenRes public static final int sobot_DIMEN_68PX = 1711;
        @DimenRes public static final int sobot_DIMEN_72PX = 1712;
        @DimenRes public static final int sobot_DIMEN_77PX = 1713;
        @DimenRes public static final int sobot_DIMEN_7PX = 1714;
        @DimenRes public static final int sobot_DIMEN_84PX = 1715;
        @DimenRes public static final int sobot_DIMEN_96PX = 1716;
        /**
         * sobot_FUDIMEN_7PX takes 1717, right after the last sobot_DIMEN_ entry. The sobot_
         * entries with lowercase suffixes follow from 1718 to 1749.
         */
        @DimenRes public static final int sobot_FUDIMEN_7PX = 1717;
        @DimenRes public static final int sobot_activity_horizontal_margin = 1718;
        @DimenRes public static final int sobot_activity_vertical_margin = 1719;
        @DimenRes public static final int sobot_bbuton_rounded_corner_radius = 1720;
        @DimenRes public static final int sobot_btn_send_text_size = 1721;
        @DimenRes public static final int sobot_emoticon_view_indicator_height = 1722;
        @DimenRes public static final int sobot_emoticon_view_indicator_margin_t = 1723;
        @DimenRes public static final int sobot_emoticon_view_indicator_padding_b = 1724;
        @DimenRes public static final int sobot_item_emoticon_size_default = 1725;
        @DimenRes public static final int sobot_item_plus_size_default = 1726;
        @DimenRes public static final int sobot_item_qr_divider = 1727;
        @DimenRes public static final int sobot_layout_lable_margin_right = 1728;
        @DimenRes public static final int sobot_list_divider_height = 1729;
        @DimenRes public static final int sobot_listview_remind_text_size = 1730;
        @DimenRes public static final int sobot_max_panel_height = 1731;
        @DimenRes public static final int sobot_min_keyboard_height = 1732;
        @DimenRes public static final int sobot_min_panel_height = 1733;
        @DimenRes public static final int sobot_msg_text_size = 1734;
        @DimenRes public static final int sobot_msg_voice_text_size = 1735;
        @DimenRes public static final int sobot_pic_img_width = 1736;
        @DimenRes public static final int sobot_robot_msg_text_size = 1737;
        @DimenRes public static final int sobot_text_font_large = 1738;
        @DimenRes public static final int sobot_text_font_normal = 1739;
        @DimenRes public static final int sobot_text_font_small = 1740;
        @DimenRes public static final int sobot_text_font_small_16sp = 1741;
        @DimenRes public static final int sobot_text_title = 1742;
        @DimenRes public static final int sobot_xlistview_layout_width_10 = 1743;
        @DimenRes public static final int sobot_xlistview_layout_width_3 = 1744;
        @DimenRes public static final int sobot_xlistview_layout_width_30 = 1745;
        @DimenRes public static final int sobot_xlistview_layout_width_35 = 1746;
        @DimenRes public static final int sobot_xlistview_layout_width_40 = 1747;
        @DimenRes public static final int sobot_xlistview_layout_width_60 = 1748;
        @DimenRes public static final int sobot_xlistview_ts_layout_width_12 = 1749;
        /**
         * The spacing_ entries take 1750 to 1762. The s-number suffixes sort as text, so s190
         * (1754) precedes s20 (1755).
         */
        @DimenRes public static final int spacing_huge = 1750;
        @DimenRes public static final int spacing_large = 1751;
        @DimenRes public static final int spacing_normal = 1752;
        @DimenRes public static final int spacing_s15 = 1753;
        @DimenRes public static final int spacing_s190 = 1754;
        @DimenRes public static final int spacing_s20 = 1755;
        @DimenRes public static final int spacing_s35 = 1756;
        @DimenRes public static final int spacing_s44 = 1757;
        @DimenRes public static final int spacing_s6 = 1758;
        @DimenRes public static final int spacing_s60 = 1759;
        @DimenRes public static final int spacing_s67 = 1760;
        @DimenRes public static final int spacing_small = 1761;
        @DimenRes public static final int spacing_tiny = 1762;
        @DimenRes public static final int subtitle_corner_radius = 1763;
        @DimenRes public static final int subtitle_outline_width = 1764;
        @DimenRes public static final int subtitle_shadow_offset = 1765;
        @DimenRes public static final int subtitle_shadow_radius = 1766;
        @DimenRes public static final int tooltip_corner_radius = 1767;
        @DimenRes public static final int tooltip_horizontal_padding = 1768;
        @DimenRes public static final int tooltip_margin = 1769;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1770;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1771;
        @DimenRes public static final int tooltip_vertical_padding = 1772;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1773;
        @DimenRes public static final int tooltip_y_offset_touch = 1774;
        /**
         * The typography_f numbers sort as text from 1775 to 1807. f0, f1, f10 … f19 precede f2
         * (1787), and f9 is last at 1807.
         */
        @DimenRes public static final int typography_f0 = 1775;
        @DimenRes public static final int typography_f1 = 1776;
        @DimenRes public static final int typography_f10 = 1777;
        @DimenRes public static final int typography_f11 = 1778;
        @DimenRes public static final int typography_f12 = 1779;
        @DimenRes public static final int typography_f13 = 1780;
        @DimenRes public static final int typography_f14 = 1781;
        @DimenRes public static final int typography_f15 = 1782;
        @DimenRes public static final int typography_f16 = 1783;
        @DimenRes public static final int typography_f17 = 1784;
        @DimenRes public static final int typography_f18 = 1785;
        @DimenRes public static final int typography_f19 = 1786;
        @DimenRes public static final int typography_f2 = 1787;
        @DimenRes public static final int typography_f20 = 1788;
        @DimenRes public static final int typography_f21 = 1789;
        @DimenRes public static final int typography_f22 = 1790;
        @DimenRes public static final int typography_f24 = 1791;
        @DimenRes public static final int typography_f25 = 1792;
        @DimenRes public static final int typography_f26 = 1793;
        @DimenRes public static final int typography_f27 = 1794;
        @DimenRes public static final int typography_f28 = 1795;
        @DimenRes public static final int typography_f3 = 1796;
        @DimenRes public static final int typography_f30 = 1797;
        @DimenRes public static final int typography_f32 = 1798;
        @DimenRes public static final int typography_f34 = 1799;
        @DimenRes public static final int typography_f36 = 1800;
        @DimenRes public static final int typography_f4 = 1801;
        @DimenRes public static final int typography_f40 = 1802;
        @DimenRes public static final int typography_f5 = 1803;
        @DimenRes public static final int typography_f6 = 1804;
        @DimenRes public static final int typography_f7 = 1805;
        @DimenRes public static final int typography_f8 = 1806;
        @DimenRes public static final int typography_f9 = 1807;
        /**
         * The update_dialog_ entries (1808 to 1810) and the upsdk_dialog_ entries (1811, 1812)
         * come before view_title_bar_height.
         */
        @DimenRes public static final int update_dialog_btn_height = 1808;
        @DimenRes public static final int update_dialog_title_height = 1809;
        @DimenRes public static final int update_dialog_title_over_height = 1810;
        @DimenRes public static final int upsdk_dialog_content_size = 1811;
        @DimenRes public static final int upsdk_dialog_subtitle_size = 1812;
        @DimenRes public static final int view_title_bar_height = 1813;
    
  }
  /**
   * bool is not among the imports, so each field names androidx.annotation.BoolRes in full. The
   * values 1058 to 1061 fall between attr's last (1057) and color's first (1062).
   */
  public static final class bool {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 1058;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 1059;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1060;
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1061;
    
  }
    

  /**
   * The attr values take 59 through 404 and 761 through 1057. They are the attribute constants
   * themselves and differ from styleable entries with the same attribute name. For example,
   * dp_year is 346 here, 9076 as DatePicker_dp_year and 9843 as YearPicker_dp_year.
   */
  public static final class attr {
        /**
         * The first attr value, 59, is one above array's last (sobot_fileEndingWord at 58). The
         * action-prefixed entries run from 59 to 91.
         */
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 59;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 60;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 61;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 62;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 63;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 64;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 65;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 66;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 67;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 68;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 69;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 70;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 71;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 72;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 73;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 74;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 75;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 76;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 77;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 78;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 79;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 80;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 81;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 82;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 83;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 84;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 85;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 86;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 87;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 88;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 89;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 90;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 91;
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 92;
        /**
         * The actualImage attributes take 93 to 95. Both GenericDraweeHierarchy and
         * SimpleDraweeView in styleable use these names, under their own larger values.
         */
        @androidx.annotation.AttrRes
        public static final int actualImageResource = 93;
        @androidx.annotation.AttrRes
        public static final int actualImageScaleType = 94;
        @androidx.annotation.AttrRes
        public static final int actualImageUri = 95;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 96;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 97;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 98;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 99;
        @androidx.annotation.AttrRes
        public static final int allowStacking = 100;
        @androidx.annotation.AttrRes
        public static final int alpha = 101;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 102;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 103;
        @androidx.annotation.AttrRes
        public static final int arrowIcon = 104;
        @androidx.annotation.AttrRes
        public static final int arrowImage = 105;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 106;
        @androidx.annotation.AttrRes
        public static final int arrow_height = 107;
        @androidx.annotation.AttrRes
        public static final int aspectRatio = 108;
        @androidx.annotation.AttrRes
        public static final int aspectRatioEnabled = 109;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 110;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 111;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 112;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 113;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 114;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 115;
        @androidx.annotation.AttrRes
        public static final int background = 116;
        @androidx.annotation.AttrRes
        public static final int backgroundImage = 117;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 118;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 119;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 120;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 121;
        @androidx.annotation.AttrRes
        public static final int barLength = 122;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 123;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 124;
        /**
         * The behavior_ attributes take 125 to 130.
         */
        @androidx.annotation.AttrRes
        public static final int behavior_autoHide = 125;
        @androidx.annotation.AttrRes
        public static final int behavior_fitToContents = 126;
        @androidx.annotation.AttrRes
        public static final int behavior_hideable = 127;
        @androidx.annotation.AttrRes
        public static final int behavior_overlapTop = 128;
        @androidx.annotation.AttrRes
        public static final int behavior_peekHeight = 129;
        @androidx.annotation.AttrRes
        public static final int behavior_skipCollapsed = 130;
        @androidx.annotation.AttrRes
        public static final int borderWidth = 131;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 132;
        @androidx.annotation.AttrRes
        public static final int bottomAppBarStyle = 133;
        @androidx.annotation.AttrRes
        public static final int bottomNavigationStyle = 134;
        @androidx.annotation.AttrRes
        public static final int bottomSheetDialogTheme = 135;
        @androidx.annotation.AttrRes
        public static final int bottomSheetStyle = 136;
        /**
         * The bottom_line_ attributes take 137 to 139, and the box attributes follow from 140 to
         * 148. The box names match TextInputLayout's styleable entries at 9722 and up.
         */
        @androidx.annotation.AttrRes
        public static final int bottom_line_left_margin = 137;
        @androidx.annotation.AttrRes
        public static final int bottom_line_right_margin = 138;
        @androidx.annotation.AttrRes
        public static final int bottom_line_visible = 139;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundColor = 140;
        @androidx.annotation.AttrRes
        public static final int boxBackgroundMode = 141;
        @androidx.annotation.AttrRes
        public static final int boxCollapsedPaddingTop = 142;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomEnd = 143;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusBottomStart = 144;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopEnd = 145;
        @androidx.annotation.AttrRes
        public static final int boxCornerRadiusTopStart = 146;
        @androidx.annotation.AttrRes
        public static final int boxStrokeColor = 147;
        @androidx.annotation.AttrRes
        public static final int boxStrokeWidth = 148;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 149;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 150;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 151;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 152;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 153;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 154;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 155;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 156;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 157;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 158;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 159;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 160;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 161;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 162;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 163;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 164;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 165;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 166;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 167;
        /**
         * The cbd_ attributes take 168 to 175.
         */
        @androidx.annotation.AttrRes
        public static final int cbd_animDuration = 168;
        @androidx.annotation.AttrRes
        public static final int cbd_boxSize = 169;
        @androidx.annotation.AttrRes
        public static final int cbd_cornerRadius = 170;
        @androidx.annotation.AttrRes
        public static final int cbd_height = 171;
        @androidx.annotation.AttrRes
        public static final int cbd_strokeColor = 172;
        @androidx.annotation.AttrRes
        public static final int cbd_strokeSize = 173;
        @androidx.annotation.AttrRes
        public static final int cbd_tickColor = 174;
        @androidx.annotation.AttrRes
        public static final int cbd_width = 175;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 176;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 177;
        @androidx.annotation.AttrRes
        public static final int checkedChip = 178;
        @androidx.annotation.AttrRes
        public static final int checkedIcon = 179;
        @androidx.annotation.AttrRes
        public static final int checkedIconEnabled = 180;
        @androidx.annotation.AttrRes
        public static final int checkedIconVisible = 181;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 182;
        /**
         * The chip attributes take 183 to 200, alphabetically from chipBackgroundColor to
         * chipStyle.
         */
        @androidx.annotation.AttrRes
        public static final int chipBackgroundColor = 183;
        @androidx.annotation.AttrRes
        public static final int chipCornerRadius = 184;
        @androidx.annotation.AttrRes
        public static final int chipEndPadding = 185;
        @androidx.annotation.AttrRes
        public static final int chipGroupStyle = 186;
        @androidx.annotation.AttrRes
        public static final int chipIcon = 187;
        @androidx.annotation.AttrRes
        public static final int chipIconEnabled = 188;
        @androidx.annotation.AttrRes
        public static final int chipIconSize = 189;
        @androidx.annotation.AttrRes
        public static final int chipIconTint = 190;
        @androidx.annotation.AttrRes
        public static final int chipIconVisible = 191;
        @androidx.annotation.AttrRes
        public static final int chipMinHeight = 192;
        @androidx.annotation.AttrRes
        public static final int chipSpacing = 193;
        @androidx.annotation.AttrRes
        public static final int chipSpacingHorizontal = 194;
        @androidx.annotation.AttrRes
        public static final int chipSpacingVertical = 195;
        @androidx.annotation.AttrRes
        public static final int chipStandaloneStyle = 196;
        @androidx.annotation.AttrRes
        public static final int chipStartPadding = 197;
        @androidx.annotation.AttrRes
        public static final int chipStrokeColor = 198;
        @androidx.annotation.AttrRes
        public static final int chipStrokeWidth = 199;
        @androidx.annotation.AttrRes
        public static final int chipStyle = 200;
        @androidx.annotation.AttrRes
        public static final int circleStrokeWidth = 201;
        @androidx.annotation.AttrRes
        public static final int circle_color = 202;
        @androidx.annotation.AttrRes
        public static final int circle_width = 203;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 204;
        @androidx.annotation.AttrRes
        public static final int closeIconEnabled = 205;
        @androidx.annotation.AttrRes
        public static final int closeIconEndPadding = 206;
        @androidx.annotation.AttrRes
        public static final int closeIconSize = 207;
        @androidx.annotation.AttrRes
        public static final int closeIconStartPadding = 208;
        @androidx.annotation.AttrRes
        public static final int closeIconTint = 209;
        @androidx.annotation.AttrRes
        public static final int closeIconVisible = 210;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 211;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 212;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 213;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleGravity = 214;
        @androidx.annotation.AttrRes
        public static final int collapsedTitleTextAppearance = 215;
        @androidx.annotation.AttrRes
        public static final int color = 216;
        /**
         * The color attributes take 216 to 227, from the bare color to colorSwitchThumbNormal.
         */
        @androidx.annotation.AttrRes
        public static final int colorAccent = 217;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 218;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 219;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 220;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 221;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 222;
        @androidx.annotation.AttrRes
        public static final int colorError = 223;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 224;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 225;
        @androidx.annotation.AttrRes
        public static final int colorSecondary = 226;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 227;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 228;
        @androidx.annotation.AttrRes
        public static final int constraintSet = 229;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 230;
        @androidx.annotation.AttrRes
        public static final int content = 231;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 232;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 233;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 234;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 235;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 236;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 237;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 238;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 239;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 240;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 241;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 242;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 243;
        @androidx.annotation.AttrRes
        public static final int contentScrim = 244;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 245;
        @androidx.annotation.AttrRes
        public static final int coordinatorLayoutStyle = 246;
        @androidx.annotation.AttrRes
        public static final int cornerRadius = 247;
        @androidx.annotation.AttrRes
        public static final int corner_radius = 248;
        @androidx.annotation.AttrRes
        public static final int counterEnabled = 249;
        @androidx.annotation.AttrRes
        public static final int counterMaxLength = 250;
        @androidx.annotation.AttrRes
        public static final int counterOverflowTextAppearance = 251;
        @androidx.annotation.AttrRes
        public static final int counterTextAppearance = 252;
        /**
         * The cpd_ attributes take 253 to 269, from cpd_inAnimDuration to
         * cpd_transformInterpolator.
         */
        @androidx.annotation.AttrRes
        public static final int cpd_inAnimDuration = 253;
        @androidx.annotation.AttrRes
        public static final int cpd_inStepColors = 254;
        @androidx.annotation.AttrRes
        public static final int cpd_inStepPercent = 255;
        @androidx.annotation.AttrRes
        public static final int cpd_initialAngle = 256;
        @androidx.annotation.AttrRes
        public static final int cpd_keepDuration = 257;
        @androidx.annotation.AttrRes
        public static final int cpd_maxSweepAngle = 258;
        @androidx.annotation.AttrRes
        public static final int cpd_minSweepAngle = 259;
        @androidx.annotation.AttrRes
        public static final int cpd_outAnimDuration = 260;
        @androidx.annotation.AttrRes
        public static final int cpd_padding = 261;
        @androidx.annotation.AttrRes
        public static final int cpd_reverse = 262;
        @androidx.annotation.AttrRes
        public static final int cpd_rotateDuration = 263;
        @androidx.annotation.AttrRes
        public static final int cpd_strokeColor = 264;
        @androidx.annotation.AttrRes
        public static final int cpd_strokeColors = 265;
        @androidx.annotation.AttrRes
        public static final int cpd_strokeSecondaryColor = 266;
        @androidx.annotation.AttrRes
        public static final int cpd_strokeSize = 267;
        @androidx.annotation.AttrRes
        public static final int cpd_transformDuration = 268;
        @androidx.annotation.AttrRes
        public static final int cpd_transformInterpolator = 269;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 270;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 271;
        @androidx.annotation.AttrRes
        public static final int desShadowColor = 272;
        @androidx.annotation.AttrRes
        public static final int despText = 273;
        @androidx.annotation.AttrRes
        public static final int despTextColor = 274;
        @androidx.annotation.AttrRes
        public static final int despTextIsDisplayable = 275;
        @androidx.annotation.AttrRes
        public static final int despTextSize = 276;
        /**
         * The di_ attributes take 277 to 312. They include names such as di_checkBoxStyle,
         * di_itemHeight and di_radioButtonStyle that do not appear among the Dialog styleable
         * entries. SimpleDialog_di_radioButtonStyle does reference the last one.
         */
        @androidx.annotation.AttrRes
        public static final int di_actionBackground = 277;
        @androidx.annotation.AttrRes
        public static final int di_actionRipple = 278;
        @androidx.annotation.AttrRes
        public static final int di_actionTextAppearance = 279;
        @androidx.annotation.AttrRes
        public static final int di_actionTextColor = 280;
        @androidx.annotation.AttrRes
        public static final int di_backgroundColor = 281;
        @androidx.annotation.AttrRes
        public static final int di_cancelable = 282;
        @androidx.annotation.AttrRes
        public static final int di_canceledOnTouchOutside = 283;
        @androidx.annotation.AttrRes
        public static final int di_checkBoxStyle = 284;
        @androidx.annotation.AttrRes
        public static final int di_cornerRadius = 285;
        @androidx.annotation.AttrRes
        public static final int di_dimAmount = 286;
        @androidx.annotation.AttrRes
        public static final int di_dividerColor = 287;
        @androidx.annotation.AttrRes
        public static final int di_dividerHeight = 288;
        @androidx.annotation.AttrRes
        public static final int di_elevation = 289;
        @androidx.annotation.AttrRes
        public static final int di_inAnimation = 290;
        @androidx.annotation.AttrRes
        public static final int di_itemHeight = 291;
        @androidx.annotation.AttrRes
        public static final int di_itemTextAppearance = 292;
        @androidx.annotation.AttrRes
        public static final int di_layoutDirection = 293;
        @androidx.annotation.AttrRes
        public static final int di_maxElevation = 294;
        @androidx.annotation.AttrRes
        public static final int di_messageTextAppearance = 295;
        @androidx.annotation.AttrRes
        public static final int di_messageTextColor = 296;
        @androidx.annotation.AttrRes
        public static final int di_negativeActionBackground = 297;
        @androidx.annotation.AttrRes
        public static final int di_negativeActionRipple = 298;
        @androidx.annotation.AttrRes
        public static final int di_negativeActionTextAppearance = 299;
        @androidx.annotation.AttrRes
        public static final int di_negativeActionTextColor = 300;
        @androidx.annotation.AttrRes
        public static final int di_neutralActionBackground = 301;
        @androidx.annotation.AttrRes
        public static final int di_neutralActionRipple = 302;
        @androidx.annotation.AttrRes
        public static final int di_neutralActionTextAppearance = 303;
        @androidx.annotation.AttrRes
        public static final int di_neutralActionTextColor = 304;
        @androidx.annotation.AttrRes
        public static final int di_outAnimation = 305;
        @androidx.annotation.AttrRes
        public static final int di_positiveActionBackground = 306;
        @androidx.annotation.AttrRes
        public static final int di_positiveActionRipple = 307;
        @androidx.annotation.AttrRes
        public static final int di_positiveActionTextAppearance = 308;
        @androidx.annotation.AttrRes
        public static final int di_positiveActionTextColor = 309;
        @androidx.annotation.AttrRes
        public static final int di_radioButtonStyle = 310;
        @androidx.annotation.AttrRes
        public static final int di_titleTextAppearance = 311;
        @androidx.annotation.AttrRes
        public static final int di_titleTextColor = 312;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 313;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 314;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 315;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 316;
        @androidx.annotation.AttrRes
        public static final int divider = 317;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 318;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 319;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 320;
        @androidx.annotation.AttrRes
        public static final int dominantMeasurement = 321;
        /**
         * The dp_ attributes take 322 to 350. This one set covers the names used by the
         * DatePicker, DatePickerDialog and YearPicker styleable groups.
         */
        @androidx.annotation.AttrRes
        public static final int dp_animDuration = 322;
        @androidx.annotation.AttrRes
        public static final int dp_day = 323;
        @androidx.annotation.AttrRes
        public static final int dp_dayMax = 324;
        @androidx.annotation.AttrRes
        public static final int dp_dayMin = 325;
        @androidx.annotation.AttrRes
        public static final int dp_dayTextSize = 326;
        @androidx.annotation.AttrRes
        public static final int dp_fontFamily = 327;
        @androidx.annotation.AttrRes
        public static final int dp_headerPrimaryColor = 328;
        @androidx.annotation.AttrRes
        public static final int dp_headerPrimaryHeight = 329;
        @androidx.annotation.AttrRes
        public static final int dp_headerPrimaryTextSize = 330;
        @androidx.annotation.AttrRes
        public static final int dp_headerSecondaryColor = 331;
        @androidx.annotation.AttrRes
        public static final int dp_headerSecondaryHeight = 332;
        @androidx.annotation.AttrRes
        public static final int dp_headerSecondaryTextSize = 333;
        @androidx.annotation.AttrRes
        public static final int dp_inInterpolator = 334;
        @androidx.annotation.AttrRes
        public static final int dp_month = 335;
        @androidx.annotation.AttrRes
        public static final int dp_monthMax = 336;
        @androidx.annotation.AttrRes
        public static final int dp_monthMin = 337;
        @androidx.annotation.AttrRes
        public static final int dp_outInterpolator = 338;
        @androidx.annotation.AttrRes
        public static final int dp_selectionColor = 339;
        @androidx.annotation.AttrRes
        public static final int dp_textColor = 340;
        @androidx.annotation.AttrRes
        public static final int dp_textDisableColor = 341;
        @androidx.annotation.AttrRes
        public static final int dp_textHeaderColor = 342;
        @androidx.annotation.AttrRes
        public static final int dp_textHighlightColor = 343;
        @androidx.annotation.AttrRes
        public static final int dp_textLabelColor = 344;
        @androidx.annotation.AttrRes
        public static final int dp_textStyle = 345;
        @androidx.annotation.AttrRes
        public static final int dp_year = 346;
        @androidx.annotation.AttrRes
        public static final int dp_yearItemHeight = 347;
        @androidx.annotation.AttrRes
        public static final int dp_yearMax = 348;
        @androidx.annotation.AttrRes
        public static final int dp_yearMin = 349;
        @androidx.annotation.AttrRes
        public static final int dp_yearTextSize = 350;
        @androidx.annotation.AttrRes
        public static final int drawableRight = 351;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 352;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 353;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 354;
        @androidx.annotation.AttrRes
        public static final int dropMode = 355;
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 356;
        @androidx.annotation.AttrRes
        public static final int dx = 357;
        @androidx.annotation.AttrRes
        public static final int dy = 358;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 359;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 360;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 361;
        @androidx.annotation.AttrRes
        public static final int elevation = 362;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 363;
        @androidx.annotation.AttrRes
        public static final int enforceMaterialTheme = 364;
        @androidx.annotation.AttrRes
        public static final int enforceTextAppearance = 365;
        @androidx.annotation.AttrRes
        public static final int errorEnabled = 366;
        @androidx.annotation.AttrRes
        public static final int errorTextAppearance = 367;
        /**
         * The et_ attributes take 368 to 396, in the same alphabetical order as the EditText
         * styleable entries at 9131 to 9159.
         */
        @androidx.annotation.AttrRes
        public static final int et_autoCompleteMode = 368;
        @androidx.annotation.AttrRes
        public static final int et_dividerAnimDuration = 369;
        @androidx.annotation.AttrRes
        public static final int et_dividerColor = 370;
        @androidx.annotation.AttrRes
        public static final int et_dividerCompoundPadding = 371;
        @androidx.annotation.AttrRes
        public static final int et_dividerErrorColor = 372;
        @androidx.annotation.AttrRes
        public static final int et_dividerHeight = 373;
        @androidx.annotation.AttrRes
        public static final int et_dividerPadding = 374;
        @androidx.annotation.AttrRes
        public static final int et_error = 375;
        @androidx.annotation.AttrRes
        public static final int et_helper = 376;
        @androidx.annotation.AttrRes
        public static final int et_inputId = 377;
        @androidx.annotation.AttrRes
        public static final int et_labelEllipsize = 378;
        @androidx.annotation.AttrRes
        public static final int et_labelEnable = 379;
        @androidx.annotation.AttrRes
        public static final int et_labelInAnim = 380;
        @androidx.annotation.AttrRes
        public static final int et_labelOutAnim = 381;
        @androidx.annotation.AttrRes
        public static final int et_labelPadding = 382;
        @androidx.annotation.AttrRes
        public static final int et_labelTextAppearance = 383;
        @androidx.annotation.AttrRes
        public static final int et_labelTextColor = 384;
        @androidx.annotation.AttrRes
        public static final int et_labelTextSize = 385;
        @androidx.annotation.AttrRes
        public static final int et_supportEllipsize = 386;
        @androidx.annotation.AttrRes
        public static final int et_supportLines = 387;
        @androidx.annotation.AttrRes
        public static final int et_supportMaxChars = 388;
        @androidx.annotation.AttrRes
        public static final int et_supportMaxLines = 389;
        @androidx.annotation.AttrRes
        public static final int et_supportMode = 390;
        @androidx.annotation.AttrRes
        public static final int et_supportPadding = 391;
        @androidx.annotation.AttrRes
        public static final int et_supportSingleLine = 392;
        @androidx.annotation.AttrRes
        public static final int et_supportTextAppearance = 393;
        @androidx.annotation.AttrRes
        public static final int et_supportTextColor = 394;
        @androidx.annotation.AttrRes
        public static final int et_supportTextErrorColor = 395;
        @androidx.annotation.AttrRes
        public static final int et_supportTextSize = 396;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 397;
        /**
         * The expanded attributes reach 404. No attr uses 405 through 760.
         */
        @androidx.annotation.AttrRes
        public static final int expanded = 398;
        @androidx.annotation.AttrRes
        public static final int expandedTitleGravity = 399;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMargin = 400;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginBottom = 401;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginEnd = 402;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginStart = 403;
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 404;
    
        /**
         * The attr values resume at 761 with the sb_ names. These take 761 to 788, one below each
         * matching SnackBar styleable offset in order, starting with sb_actionText here against
         * sb_actionRipple at 9581 there.
         */
        @AttrRes
        public static final int sb_actionText = 761;
        @AttrRes
        public static final int sb_actionTextAppearance = 762;
        @AttrRes
        public static final int sb_actionTextColor = 763;
        @AttrRes
        public static final int sb_actionTextSize = 764;
        @AttrRes
        public static final int sb_backgroundColor = 765;
        @AttrRes
        public static final int sb_backgroundCornerRadius = 766;
        @AttrRes
        public static final int sb_duration = 767;
        @AttrRes
        public static final int sb_ellipsize = 768;
        @AttrRes
        public static final int sb_height = 769;
        @AttrRes
        public static final int sb_horizontalPadding = 770;
        @AttrRes
        public static final int sb_inAnimation = 771;
        @AttrRes
        public static final int sb_lines = 772;
        @AttrRes
        public static final int sb_marginBottom = 773;
        @AttrRes
        public static final int sb_marginStart = 774;
        @AttrRes
        public static final int sb_maxHeight = 775;
        @AttrRes
        public static final int sb_maxLines = 776;
        @AttrRes
        public static final int sb_maxWidth = 777;
        @AttrRes
        public static final int sb_minHeight = 778;
        @AttrRes
        public static final int sb_minWidth = 779;
        @AttrRes
        public static final int sb_outAnimation = 780;
        @AttrRes
        public static final int sb_removeOnDismiss = 781;
        @AttrRes
        public static final int sb_singleLine = 782;
        @AttrRes
        public static final int sb_text = 783;
        @AttrRes
        public static final int sb_textAppearance = 784;
        @AttrRes
        public static final int sb_textColor = 785;
        @AttrRes
        public static final int sb_textSize = 786;
        @AttrRes
        public static final int sb_verticalPadding = 787;
        @AttrRes
        public static final int sb_width = 788;
        @AttrRes
        public static final int scrimAnimationDuration = 789;
        @AttrRes
        public static final int scrimBackground = 790;
        @AttrRes
        public static final int scrimVisibleHeightTrigger = 791;
        @AttrRes
        public static final int searchHintIcon = 792;
        @AttrRes
        public static final int searchIcon = 793;
        @AttrRes
        public static final int searchViewStyle = 794;
        @AttrRes
        public static final int seekBarStyle = 795;
        @AttrRes
        public static final int selectableItemBackground = 796;
        @AttrRes
        public static final int selectableItemBackgroundBorderless = 797;
        @AttrRes
        public static final int shadowColor = 798;
        @AttrRes
        public static final int shadowRadius = 799;
        @AttrRes
        public static final int shadow_color = 800;
        @AttrRes
        public static final int shadow_x = 801;
        @AttrRes
        public static final int shadow_y = 802;
        @AttrRes
        public static final int showArrow = 803;
        @AttrRes
        public static final int showAsAction = 804;
        @AttrRes
        public static final int showDivide = 805;
        @AttrRes
        public static final int showDividers = 806;
        @AttrRes
        public static final int showMotionSpec = 807;
        @AttrRes
        public static final int showMsgCount = 808;
        @AttrRes
        public static final int showNewView = 809;
        @AttrRes
        public static final int showRight = 810;
        @AttrRes
        public static final int showShadow = 811;
        @AttrRes
        public static final int showTabIcon = 812;
        @AttrRes
        public static final int showText = 813;
        @AttrRes
        public static final int showTitle = 814;
        @AttrRes
        public static final int singleChoiceItemLayout = 815;
        @AttrRes
        public static final int singleLine = 816;
        @AttrRes
        public static final int singleSelection = 817;
        /**
         * The sl_ attributes take 818 to 836, in the same order as the Slider styleable sl_
         * entries.
         */
        @AttrRes
        public static final int sl_discreteMode = 818;
        @AttrRes
        public static final int sl_fontFamily = 819;
        @AttrRes
        public static final int sl_interpolator = 820;
        @AttrRes
        public static final int sl_maxValue = 821;
        @AttrRes
        public static final int sl_minValue = 822;
        @AttrRes
        public static final int sl_primaryColor = 823;
        @AttrRes
        public static final int sl_secondaryColor = 824;
        @AttrRes
        public static final int sl_stepValue = 825;
        @AttrRes
        public static final int sl_textColor = 826;
        @AttrRes
        public static final int sl_textSize = 827;
        @AttrRes
        public static final int sl_textStyle = 828;
        @AttrRes
        public static final int sl_thumbBorderSize = 829;
        @AttrRes
        public static final int sl_thumbFocusRadius = 830;
        @AttrRes
        public static final int sl_thumbRadius = 831;
        @AttrRes
        public static final int sl_trackCap = 832;
        @AttrRes
        public static final int sl_trackSize = 833;
        @AttrRes
        public static final int sl_transformAnimDuration = 834;
        @AttrRes
        public static final int sl_travelAnimDuration = 835;
        @AttrRes
        public static final int sl_value = 836;
        @AttrRes
        public static final int snackbarButtonStyle = 837;
        @AttrRes
        public static final int snackbarStyle = 838;
        @AttrRes
        public static final int spanCount = 839;
        @AttrRes
        public static final int spinBars = 840;
        @AttrRes
        public static final int spinnerDropDownItemStyle = 841;
        @AttrRes
        public static final int spinnerStyle = 842;
        @AttrRes
        public static final int splitTrack = 843;
        /**
         * The spn_ attributes take 844 to 863.
         */
        @AttrRes
        public static final int spn_arrowAnimClockwise = 844;
        @AttrRes
        public static final int spn_arrowAnimDuration = 845;
        @AttrRes
        public static final int spn_arrowColor = 846;
        @AttrRes
        public static final int spn_arrowInterpolator = 847;
        @AttrRes
        public static final int spn_arrowPadding = 848;
        @AttrRes
        public static final int spn_arrowSize = 849;
        @AttrRes
        public static final int spn_arrowSwitchMode = 850;
        @AttrRes
        public static final int spn_dividerAnimDuration = 851;
        @AttrRes
        public static final int spn_dividerColor = 852;
        @AttrRes
        public static final int spn_dividerHeight = 853;
        @AttrRes
        public static final int spn_dividerPadding = 854;
        @AttrRes
        public static final int spn_label = 855;
        @AttrRes
        public static final int spn_labelEllipsize = 856;
        @AttrRes
        public static final int spn_labelEnable = 857;
        @AttrRes
        public static final int spn_labelPadding = 858;
        @AttrRes
        public static final int spn_labelTextAppearance = 859;
        @AttrRes
        public static final int spn_labelTextColor = 860;
        @AttrRes
        public static final int spn_labelTextSize = 861;
        @AttrRes
        public static final int spn_popupItemAnimOffset = 862;
        @AttrRes
        public static final int spn_popupItemAnimation = 863;
        @AttrRes
        public static final int srcCompat = 864;
        @AttrRes
        public static final int stackFromEnd = 865;
        @AttrRes
        public static final int state_above_anchor = 866;
        @AttrRes
        public static final int state_collapsed = 867;
        @AttrRes
        public static final int state_collapsible = 868;
        @AttrRes
        public static final int state_liftable = 869;
        @AttrRes
        public static final int state_lifted = 870;
        @AttrRes
        public static final int statusBarBackground = 871;
        @AttrRes
        public static final int statusBarScrim = 872;
        @AttrRes
        public static final int strokeColor = 873;
        @AttrRes
        public static final int strokeWidth = 874;
        @AttrRes
        public static final int style = 875;
        @AttrRes
        public static final int subMenuArrow = 876;
        @AttrRes
        public static final int submitBackground = 877;
        @AttrRes
        public static final int subtitle = 878;
        @AttrRes
        public static final int subtitleTextAppearance = 879;
        @AttrRes
        public static final int subtitleTextColor = 880;
        @AttrRes
        public static final int subtitleTextStyle = 881;
        @AttrRes
        public static final int suggestionRowLayout = 882;
        /**
         * The sw_ attributes take 883 to 890.
         */
        @AttrRes
        public static final int sw_animDuration = 883;
        @AttrRes
        public static final int sw_interpolator = 884;
        @AttrRes
        public static final int sw_thumbColor = 885;
        @AttrRes
        public static final int sw_thumbElevation = 886;
        @AttrRes
        public static final int sw_thumbRadius = 887;
        @AttrRes
        public static final int sw_trackCap = 888;
        @AttrRes
        public static final int sw_trackColor = 889;
        @AttrRes
        public static final int sw_trackSize = 890;
        @AttrRes
        public static final int switchMinWidth = 891;
        @AttrRes
        public static final int switchPadding = 892;
        @AttrRes
        public static final int switchStyle = 893;
        @AttrRes
        public static final int switchTextAppearance = 894;
        /**
         * The tab attributes take 895 to 923. They include tabIcon, tabInfo, tabInfoTextColor and
         * tabStyle, which have no TabLayout styleable entry here.
         */
        @AttrRes
        public static final int tabBackground = 895;
        @AttrRes
        public static final int tabContentStart = 896;
        @AttrRes
        public static final int tabGravity = 897;
        @AttrRes
        public static final int tabIcon = 898;
        @AttrRes
        public static final int tabIconTint = 899;
        @AttrRes
        public static final int tabIconTintMode = 900;
        @AttrRes
        public static final int tabIndicator = 901;
        @AttrRes
        public static final int tabIndicatorAnimationDuration = 902;
        @AttrRes
        public static final int tabIndicatorColor = 903;
        @AttrRes
        public static final int tabIndicatorFullWidth = 904;
        @AttrRes
        public static final int tabIndicatorGravity = 905;
        @AttrRes
        public static final int tabIndicatorHeight = 906;
        @AttrRes
        public static final int tabInfo = 907;
        @AttrRes
        public static final int tabInfoTextColor = 908;
        @AttrRes
        public static final int tabInlineLabel = 909;
        @AttrRes
        public static final int tabMaxWidth = 910;
        @AttrRes
        public static final int tabMinWidth = 911;
        @AttrRes
        public static final int tabMode = 912;
        @AttrRes
        public static final int tabPadding = 913;
        @AttrRes
        public static final int tabPaddingBottom = 914;
        @AttrRes
        public static final int tabPaddingEnd = 915;
        @AttrRes
        public static final int tabPaddingStart = 916;
        @AttrRes
        public static final int tabPaddingTop = 917;
        @AttrRes
        public static final int tabRippleColor = 918;
        @AttrRes
        public static final int tabSelectedTextColor = 919;
        @AttrRes
        public static final int tabStyle = 920;
        @AttrRes
        public static final int tabTextAppearance = 921;
        @AttrRes
        public static final int tabTextColor = 922;
        @AttrRes
        public static final int tabUnboundedRipple = 923;
        @AttrRes
        public static final int textAllCaps = 924;
        /**
         * The textAppearance attributes take 925 to 945, from Body1 to Subtitle2.
         */
        @AttrRes
        public static final int textAppearanceBody1 = 925;
        @AttrRes
        public static final int textAppearanceBody2 = 926;
        @AttrRes
        public static final int textAppearanceButton = 927;
        @AttrRes
        public static final int textAppearanceCaption = 928;
        @AttrRes
        public static final int textAppearanceHeadline1 = 929;
        @AttrRes
        public static final int textAppearanceHeadline2 = 930;
        @AttrRes
        public static final int textAppearanceHeadline3 = 931;
        @AttrRes
        public static final int textAppearanceHeadline4 = 932;
        @AttrRes
        public static final int textAppearanceHeadline5 = 933;
        @AttrRes
        public static final int textAppearanceHeadline6 = 934;
        @AttrRes
        public static final int textAppearanceLargePopupMenu = 935;
        @AttrRes
        public static final int textAppearanceListItem = 936;
        @AttrRes
        public static final int textAppearanceListItemSecondary = 937;
        @AttrRes
        public static final int textAppearanceListItemSmall = 938;
        @AttrRes
        public static final int textAppearanceOverline = 939;
        @AttrRes
        public static final int textAppearancePopupMenuHeader = 940;
        @AttrRes
        public static final int textAppearanceSearchResultSubtitle = 941;
        @AttrRes
        public static final int textAppearanceSearchResultTitle = 942;
        @AttrRes
        public static final int textAppearanceSmallPopupMenu = 943;
        @AttrRes
        public static final int textAppearanceSubtitle1 = 944;
        @AttrRes
        public static final int textAppearanceSubtitle2 = 945;
        @AttrRes
        public static final int textColor = 946;
        @AttrRes
        public static final int textColorAlertDialogListItem = 947;
        @AttrRes
        public static final int textColorSearchUrl = 948;
        @AttrRes
        public static final int textEndPadding = 949;
        @AttrRes
        public static final int textInputStyle = 950;
        @AttrRes
        public static final int textSize = 951;
        @AttrRes
        public static final int textStartPadding = 952;
        @AttrRes
        public static final int text_color = 953;
        @AttrRes
        public static final int text_redus = 954;
        @AttrRes
        public static final int text_size = 955;
        @AttrRes
        public static final int theme = 956;
        @AttrRes
        public static final int thickness = 957;
        @AttrRes
        public static final int thumbTextPadding = 958;
        @AttrRes
        public static final int thumbTint = 959;
        @AttrRes
        public static final int thumbTintMode = 960;
        @AttrRes
        public static final int thumb_color = 961;
        @AttrRes
        public static final int thumb_radius = 962;
        @AttrRes
        public static final int tickMark = 963;
        @AttrRes
        public static final int tickMarkTint = 964;
        @AttrRes
        public static final int tickMarkTintMode = 965;
        @AttrRes
        public static final int tint = 966;
        @AttrRes
        public static final int tintMode = 967;
        @AttrRes
        public static final int title = 968;
        @AttrRes
        public static final int titleEnabled = 969;
        @AttrRes
        public static final int titleMargin = 970;
        @AttrRes
        public static final int titleMarginBottom = 971;
        @AttrRes
        public static final int titleMarginEnd = 972;
        @AttrRes
        public static final int titleMarginStart = 973;
        @AttrRes
        public static final int titleMarginTop = 974;
        @AttrRes
        public static final int titleMargins = 975;
        @AttrRes
        public static final int titleTextAppearance = 976;
        @AttrRes
        public static final int titleTextColor = 977;
        @AttrRes
        public static final int titleTextStyle = 978;
        @AttrRes
        public static final int toolbarId = 979;
        @AttrRes
        public static final int toolbarNavigationButtonStyle = 980;
        @AttrRes
        public static final int toolbarStyle = 981;
        @AttrRes
        public static final int tooltipForegroundColor = 982;
        @AttrRes
        public static final int tooltipFrameBackground = 983;
        @AttrRes
        public static final int tooltipText = 984;
        @AttrRes
        public static final int top_line_left_margin = 985;
        @AttrRes
        public static final int top_line_right_margin = 986;
        @AttrRes
        public static final int top_line_visible = 987;
        /**
         * The tp_ attributes take 988 to 1009. This one set covers the TimePicker and
         * TimePickerDialog styleable names.
         */
        @AttrRes
        public static final int tp_24Hour = 988;
        @AttrRes
        public static final int tp_am = 989;
        @AttrRes
        public static final int tp_animDuration = 990;
        @AttrRes
        public static final int tp_backgroundColor = 991;
        @AttrRes
        public static final int tp_fontFamily = 992;
        @AttrRes
        public static final int tp_headerHeight = 993;
        @AttrRes
        public static final int tp_hour = 994;
        @AttrRes
        public static final int tp_inInterpolator = 995;
        @AttrRes
        public static final int tp_leadingZero = 996;
        @AttrRes
        public static final int tp_minute = 997;
        @AttrRes
        public static final int tp_mode = 998;
        @AttrRes
        public static final int tp_outInterpolator = 999;
        @AttrRes
        public static final int tp_pm = 1000;
        @AttrRes
        public static final int tp_selectionColor = 1001;
        @AttrRes
        public static final int tp_selectionRadius = 1002;
        @AttrRes
        public static final int tp_textColor = 1003;
        @AttrRes
        public static final int tp_textHighlightColor = 1004;
        @AttrRes
        public static final int tp_textSize = 1005;
        @AttrRes
        public static final int tp_textStyle = 1006;
        @AttrRes
        public static final int tp_textTimeColor = 1007;
        @AttrRes
        public static final int tp_textTimeSize = 1008;
        @AttrRes
        public static final int tp_tickSize = 1009;
        /**
         * The tpi_ attributes take 1010 to 1014.
         */
        @AttrRes
        public static final int tpi_indicatorColor = 1010;
        @AttrRes
        public static final int tpi_indicatorHeight = 1011;
        @AttrRes
        public static final int tpi_mode = 1012;
        @AttrRes
        public static final int tpi_tabPadding = 1013;
        @AttrRes
        public static final int tpi_tabRipple = 1014;
        @AttrRes
        public static final int track = 1015;
        @AttrRes
        public static final int trackTint = 1016;
        @AttrRes
        public static final int trackTintMode = 1017;
        @AttrRes
        public static final int triggerFlingFactor = 1018;
        @AttrRes
        public static final int triggerScrollOffsetFactor = 1019;
        @AttrRes
        public static final int ttcIndex = 1020;
        @AttrRes
        public static final int useCompatPadding = 1021;
        @AttrRes
        public static final int valueText = 1022;
        @AttrRes
        public static final int valueTextColor = 1023;
        @AttrRes
        public static final int valueTextIsDisplayable = 1024;
        @AttrRes
        public static final int valueTextSize = 1025;
        @AttrRes
        public static final int viewAspectRatio = 1026;
        @AttrRes
        public static final int viewInflaterClass = 1027;
        @AttrRes
        public static final int voiceIcon = 1028;
        /**
         * The wheel_ attributes take 1029 to 1047, in the same order as the WheelPicker styleable
         * entries.
         */
        @AttrRes
        public static final int wheel_atmospheric = 1029;
        @AttrRes
        public static final int wheel_curtain = 1030;
        @AttrRes
        public static final int wheel_curtain_color = 1031;
        @AttrRes
        public static final int wheel_curved = 1032;
        @AttrRes
        public static final int wheel_cyclic = 1033;
        @AttrRes
        public static final int wheel_data = 1034;
        @AttrRes
        public static final int wheel_indicator = 1035;
        @AttrRes
        public static final int wheel_indicator_color = 1036;
        @AttrRes
        public static final int wheel_indicator_size = 1037;
        @AttrRes
        public static final int wheel_item_align = 1038;
        @AttrRes
        public static final int wheel_item_space = 1039;
        @AttrRes
        public static final int wheel_item_text_color = 1040;
        @AttrRes
        public static final int wheel_item_text_size = 1041;
        @AttrRes
        public static final int wheel_maximum_width_text = 1042;
        @AttrRes
        public static final int wheel_maximum_width_text_position = 1043;
        @AttrRes
        public static final int wheel_same_width = 1044;
        @AttrRes
        public static final int wheel_selected_item_position = 1045;
        @AttrRes
        public static final int wheel_selected_item_text_color = 1046;
        @AttrRes
        public static final int wheel_visible_item_count = 1047;
        /**
         * The window attributes take 1048 to 1057. windowNoTitle, at 1057, is one below bool's
         * first value (1058).
         */
        @AttrRes
        public static final int windowActionBar = 1048;
        @AttrRes
        public static final int windowActionBarOverlay = 1049;
        @AttrRes
        public static final int windowActionModeOverlay = 1050;
        @AttrRes
        public static final int windowFixedHeightMajor = 1051;
        @AttrRes
        public static final int windowFixedHeightMinor = 1052;
        @AttrRes
        public static final int windowFixedWidthMajor = 1053;
        @AttrRes
        public static final int windowFixedWidthMinor = 1054;
        @AttrRes
        public static final int windowMinWidthMajor = 1055;
        @AttrRes
        public static final int windowMinWidthMinor = 1056;
        @AttrRes
        public static final int windowNoTitle = 1057;
    
  }


  /**
   * The anim values take 1 through 40, the lowest in the holder. array continues at 41.
   */
  public static final class anim {
        @AnimRes
        public static final int abc_fade_in = 1;
        @AnimRes
        public static final int abc_fade_out = 2;
        @AnimRes
        public static final int abc_grow_fade_in_from_bottom = 3;
        @AnimRes
        public static final int abc_popup_enter = 4;
        @AnimRes
        public static final int abc_popup_exit = 5;
        @AnimRes
        public static final int abc_shrink_fade_out_from_bottom = 6;
        @AnimRes
        public static final int abc_slide_in_bottom = 7;
        @AnimRes
        public static final int abc_slide_in_top = 8;
        @AnimRes
        public static final int abc_slide_out_bottom = 9;
        @AnimRes
        public static final int abc_slide_out_top = 10;
        @AnimRes
        public static final int abc_tooltip_enter = 11;
        @AnimRes
        public static final int abc_tooltip_exit = 12;
        /**
         * The activity_animation_ entries take 13 to 19. right_left_exit (19) follows right_left
         * (18).
         */
        @AnimRes
        public static final int activity_animation_close_enter = 13;
        @AnimRes
        public static final int activity_animation_close_exit = 14;
        @AnimRes
        public static final int activity_animation_left_right = 15;
        @AnimRes
        public static final int activity_animation_open_enter = 16;
        @AnimRes
        public static final int activity_animation_open_exit = 17;
        @AnimRes
        public static final int activity_animation_right_left = 18;
        @AnimRes
        public static final int activity_animation_right_left_exit = 19;
        @AnimRes
        public static final int alpha_in = 20;
        @AnimRes
        public static final int anim_alpha = 21;
        @AnimRes
        public static final int cycle_2 = 22;
        @AnimRes
        public static final int design_bottom_sheet_slide_in = 23;
        @AnimRes
        public static final int design_bottom_sheet_slide_out = 24;
        @AnimRes
        public static final int design_snackbar_in = 25;
        @AnimRes
        public static final int design_snackbar_out = 26;
        @AnimRes
        public static final int dialog_bottom_in = 27;
        @AnimRes
        public static final int dialog_bottom_out = 28;
        @AnimRes
        public static final int dialog_out = 29;
        /**
         * The push_ entries take 30 to 33, in-before-out for left and then for right.
         */
        @AnimRes
        public static final int push_left_in = 30;
        @AnimRes
        public static final int push_left_out = 31;
        @AnimRes
        public static final int push_right_in = 32;
        @AnimRes
        public static final int push_right_out = 33;
        @AnimRes
        public static final int shake = 34;
        /**
         * The sobot_ entries take 35 to 40 and end the anim range.
         */
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_in = 35;
        @AnimRes
        public static final int sobot_pickerview_dialog_scale_out = 36;
        @AnimRes
        public static final int sobot_pickerview_slide_in_bottom = 37;
        @AnimRes
        public static final int sobot_pickerview_slide_out_bottom = 38;
        @AnimRes
        public static final int sobot_popupwindow_in = 39;
        @AnimRes
        public static final int sobot_popupwindow_out = 40;
    
  }
  /**
   * The array values take 41 through 58. sobot_fileEndingWord, at 58, is one below attr's first
   * value (59).
   */
  public static final class array {
        @ArrayRes
        public static final int WheelArrayDefault = 41;
        @ArrayRes
        public static final int WheelArrayWeek = 42;
        @ArrayRes
        public static final int bank_alpha_sort = 43;
        @ArrayRes
        public static final int msg_title = 44;
        @ArrayRes
        public static final int permission_refused_title = 45;
        @ArrayRes
        public static final int pref_complexity_titles = 46;
        @ArrayRes
        public static final int pref_complexity_values = 47;
        @ArrayRes
        public static final int shop_status = 48;
        /**
         * The sobot_fileEnding entries take 49 to 58, in alphabetical order from All to Word.
         */
        @ArrayRes
        public static final int sobot_fileEndingAll = 49;
        @ArrayRes
        public static final int sobot_fileEndingAudio = 50;
        @ArrayRes
        public static final int sobot_fileEndingExcel = 51;
        @ArrayRes
        public static final int sobot_fileEndingImage = 52;
        @ArrayRes
        public static final int sobot_fileEndingPPT = 53;
        @ArrayRes
        public static final int sobot_fileEndingPackage = 54;
        @ArrayRes
        public static final int sobot_fileEndingPdf = 55;
        @ArrayRes
        public static final int sobot_fileEndingText = 56;
        @ArrayRes
        public static final int sobot_fileEndingVideo = 57;
        @ArrayRes
        public static final int sobot_fileEndingWord = 58;
    
  }
}
