package com.cyrabex.nearmcht.app;
import androidx.annotation.StyleableRes;

/**
 * Holds only int constants, so nothing here runs at startup. Each field is a compile-time
 * constant, so the compiler copies its value into every class that reads it. A changed number
 * reaches existing callers only after they are recompiled.
 */
public final class R2 {
	/**
	 * Every value in this class is distinct, and the lowest is 9010, so indices here do not start
	 * at zero. The numbers do not follow declaration order, and several groups are numbered
	 * differently from how they are listed. Look a value up by its name, never by its position in
	 * this file.
	 */
	public static final class styleable {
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
		 * Names starting with CoordinatorLayout and CoordinatorLayout_Layout share one unbroken
		 * run of values, 9045 through 9053.
		 */
		@StyleableRes
		public static final int CoordinatorLayout_keylines = 9045;
		@StyleableRes
		public static final int CoordinatorLayout_statusBarBackground = 9046;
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
		 * The padding values are assigned out of declaration order: padding 9054, paddingLeft
		 * 9055, paddingTop 9056, paddingRight 9057, paddingBottom 9058. Listing the names
		 * alphabetically does not mean the numbers follow, so do not renumber them to match.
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
		 * DatePickerDialog continues straight on from DatePicker: DatePicker ends at 9078 and this
		 * group runs from 9079 to 9085.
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
		@StyleableRes
		public static final int DesignTheme_bottomSheetDialogTheme = 9086;
		@StyleableRes
		public static final int DesignTheme_bottomSheetStyle = 9087;
		/**
		 * Height is declared first but has the larger value: layout_height is 9089 and
		 * layout_width is 9088.
		 */
		@StyleableRes
		public static final int Dialog_android_layout_height = 9089;
		@StyleableRes
		public static final int Dialog_android_layout_width = 9088;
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
		@StyleableRes
		public static final int DropEditText_drawableRight = 9128;
		@StyleableRes
		public static final int DropEditText_dropMode = 9129;
		@StyleableRes
		public static final int DropEditText_hint = 9130;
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
		@StyleableRes
		public static final int ExpandFoldIndicationView_arrowImage = 9160;
		@StyleableRes
		public static final int ExpandFoldIndicationView_indicationText = 9161;
		@StyleableRes
		public static final int ExpandFoldIndicationView_textColor = 9162;
		@StyleableRes
		public static final int ExpandFoldIndicationView_textSize = 9163;
		/**
		 * FlowLayout is declared before FloatingActionButton but numbered after it.
		 * FloatingActionButton takes 9164 through 9185, then FlowLayout takes 9186 and 9187.
		 */
		@StyleableRes
		public static final int FlowLayout_itemSpacing = 9186;
		@StyleableRes
		public static final int FlowLayout_lineSpacing = 9187;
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
		 * This is the last FloatingActionButton value, 9185. The FlowLayout pair declared above
		 * comes directly after it in numbering.
		 */
		@StyleableRes
		public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9185;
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
		 * The android-prefixed font attributes are numbered font 9194, fontWeight 9195, fontStyle
		 * 9196, ttcIndex 9197, fontVariationSettings 9198. This differs from their declaration
		 * order. The unprefixed variants then follow in name order from 9199 to 9203.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_font = 9194;
		@StyleableRes
		public static final int FontFamilyFont_android_fontStyle = 9196;
		@StyleableRes
		public static final int FontFamilyFont_android_fontVariationSettings = 9198;
		@StyleableRes
		public static final int FontFamilyFont_android_fontWeight = 9195;
		/**
		 * Both ttcIndex names exist side by side. android_ttcIndex is 9197 and ttcIndex is 9203,
		 * so code must use the one that matches the attribute it reads.
		 */
		@StyleableRes
		public static final int FontFamilyFont_android_ttcIndex = 9197;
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
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foreground = 9204;
		@StyleableRes
		public static final int ForegroundLinearLayout_android_foregroundGravity = 9205;
		@StyleableRes
		public static final int ForegroundLinearLayout_foregroundInsidePadding = 9206;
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
		 * GradientColor covers 9232 through 9243 with no gaps, twelve values in all. startColor is
		 * the lowest and endY the highest, and the declaration order is alphabetical rather than
		 * numeric.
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
		 * GradientColorItem continues directly after GradientColor: color is 9244 and offset is
		 * 9245.
		 */
		@StyleableRes
		public static final int GradientColorItem_android_color = 9244;
		@StyleableRes
		public static final int GradientColorItem_android_offset = 9245;
		/**
		 * Code refers to this constant by this exact spelling. Renaming it breaks every place that
		 * reads it.
		 */
		@StyleableRes
		public static final int LableTextView_label = 9246;
		@StyleableRes
		public static final int LineIndicatorView_arrow_height = 9247;
		@StyleableRes
		public static final int LineIndicatorView_line_color = 9248;
		@StyleableRes
		public static final int LineIndicatorView_line_width = 9249;
		@StyleableRes
		public static final int LineIndicatorView_line_x = 9250;
		/**
		 * LineMorphingDrawable runs unbroken from 9251 to 9265. For this group the numeric order
		 * happens to match the declaration order.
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
		 * 9266 is followed here by 9276. No constant in this class uses 9267 through 9275, so the
		 * values are not contiguous across the whole class. Do not assume the next index is one
		 * higher than the previous one.
		 */
		@StyleableRes
		public static final int LinearConstraintLayout_android_orientation = 9266;
		@StyleableRes
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9276;
	}
}
