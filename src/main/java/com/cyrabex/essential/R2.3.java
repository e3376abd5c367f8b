package com.cyrabex.essential;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a static final int set from a literal, so Java treats each one as a
 * compile-time constant. That is what lets them appear in annotation arguments and switch case
 * labels. It also means each using class stores the number itself rather than a reference to the
 * field, so changing a value here only takes effect in classes that are recompiled.
 */
public final class R2 {
    /**
     * Callers reach these constants as R2.styleable.<name>. The lowercase class name is part of
     * that path, so renaming it breaks every reference.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 4195;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 4196;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 4197;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 4198;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4199;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 4200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 4203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 4204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 4205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 4206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 4209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 4210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 4211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 4212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 4213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 4214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 4215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 4216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 4218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 4219;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4221;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 4222;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4223;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 4224;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 4225;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 4226;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 4227;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4228;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 4229;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 4230;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4231;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 4232;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 4233;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 4234;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 4235;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 4236;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 4237;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 4238;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 4239;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 4240;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 4241;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 4242;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 4243;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 4244;
        /**
         * The ConstraintSet block above runs from 4195 to 4244, which is 50 constants.
         * CoordinatorLayout starts at the next number and runs to 4253, counting its Layout
         * sub-prefix.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 4245;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 4246;
        /**
         * The name prefix is CoordinatorLayout_Layout, not CoordinatorLayout. Its numbers continue
         * straight on from 4246, so the number alone shows nothing about which group a constant
         * belongs to. Do not split these names at the first underscore.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 4247;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 4248;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4249;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 4250;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4251;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 4252;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 4253;
        /**
         * DatePicker runs from 4254 to 4278, 25 constants. The five android_padding entries come
         * before the dp_-prefixed ones, and the two groups are numbered in one run.
         */
        @StyleableRes
        public static final int DatePicker_android_padding = 4254;
        @StyleableRes
        public static final int DatePicker_android_paddingBottom = 4255;
        @StyleableRes
        public static final int DatePicker_android_paddingLeft = 4256;
        @StyleableRes
        public static final int DatePicker_android_paddingRight = 4257;
        @StyleableRes
        public static final int DatePicker_android_paddingTop = 4258;
        @StyleableRes
        public static final int DatePicker_dp_animDuration = 4259;
        @StyleableRes
        public static final int DatePicker_dp_day = 4260;
        @StyleableRes
        public static final int DatePicker_dp_dayMax = 4261;
        @StyleableRes
        public static final int DatePicker_dp_dayMin = 4262;
        @StyleableRes
        public static final int DatePicker_dp_dayTextSize = 4263;
        @StyleableRes
        public static final int DatePicker_dp_fontFamily = 4264;
        @StyleableRes
        public static final int DatePicker_dp_inInterpolator = 4265;
        @StyleableRes
        public static final int DatePicker_dp_month = 4266;
        @StyleableRes
        public static final int DatePicker_dp_monthMax = 4267;
        @StyleableRes
        public static final int DatePicker_dp_monthMin = 4268;
        @StyleableRes
        public static final int DatePicker_dp_outInterpolator = 4269;
        @StyleableRes
        public static final int DatePicker_dp_selectionColor = 4270;
        @StyleableRes
        public static final int DatePicker_dp_textColor = 4271;
        @StyleableRes
        public static final int DatePicker_dp_textDisableColor = 4272;
        @StyleableRes
        public static final int DatePicker_dp_textHighlightColor = 4273;
        @StyleableRes
        public static final int DatePicker_dp_textLabelColor = 4274;
        @StyleableRes
        public static final int DatePicker_dp_textStyle = 4275;
        @StyleableRes
        public static final int DatePicker_dp_year = 4276;
        @StyleableRes
        public static final int DatePicker_dp_yearMax = 4277;
        @StyleableRes
        public static final int DatePicker_dp_yearMin = 4278;
        /**
         * DatePickerDialog is a separate prefix from DatePicker, even though it follows it
         * directly in numbering. Its block runs from 4279 to 4285, which is seven constants.
         */
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryColor = 4279;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 4280;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 4281;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryColor = 4282;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 4283;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 4284;
        @StyleableRes
        public static final int DatePickerDialog_dp_textHeaderColor = 4285;
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 4286;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 4287;
        /**
         * Dialog_android_layout_height and Dialog_android_layout_width sit in the same block as
         * the di_-prefixed Dialog entries. The whole Dialog block covers 4288 to 4319, 32
         * constants.
         */
        @StyleableRes
        public static final int Dialog_android_layout_height = 4288;
        @StyleableRes
        public static final int Dialog_android_layout_width = 4289;
        @StyleableRes
        public static final int Dialog_di_actionBackground = 4290;
        @StyleableRes
        public static final int Dialog_di_actionRipple = 4291;
        @StyleableRes
        public static final int Dialog_di_actionTextAppearance = 4292;
        @StyleableRes
        public static final int Dialog_di_actionTextColor = 4293;
        @StyleableRes
        public static final int Dialog_di_backgroundColor = 4294;
        @StyleableRes
        public static final int Dialog_di_cancelable = 4295;
        @StyleableRes
        public static final int Dialog_di_canceledOnTouchOutside = 4296;
        @StyleableRes
        public static final int Dialog_di_cornerRadius = 4297;
        @StyleableRes
        public static final int Dialog_di_dimAmount = 4298;
        @StyleableRes
        public static final int Dialog_di_dividerColor = 4299;
        @StyleableRes
        public static final int Dialog_di_dividerHeight = 4300;
        @StyleableRes
        public static final int Dialog_di_elevation = 4301;
        @StyleableRes
        public static final int Dialog_di_inAnimation = 4302;
        @StyleableRes
        public static final int Dialog_di_layoutDirection = 4303;
        @StyleableRes
        public static final int Dialog_di_maxElevation = 4304;
        @StyleableRes
        public static final int Dialog_di_negativeActionBackground = 4305;
        @StyleableRes
        public static final int Dialog_di_negativeActionRipple = 4306;
        @StyleableRes
        public static final int Dialog_di_negativeActionTextAppearance = 4307;
        @StyleableRes
        public static final int Dialog_di_negativeActionTextColor = 4308;
        @StyleableRes
        public static final int Dialog_di_neutralActionBackground = 4309;
        @StyleableRes
        public static final int Dialog_di_neutralActionRipple = 4310;
        @StyleableRes
        public static final int Dialog_di_neutralActionTextAppearance = 4311;
        @StyleableRes
        public static final int Dialog_di_neutralActionTextColor = 4312;
        @StyleableRes
        public static final int Dialog_di_outAnimation = 4313;
        @StyleableRes
        public static final int Dialog_di_positiveActionBackground = 4314;
        @StyleableRes
        public static final int Dialog_di_positiveActionRipple = 4315;
        @StyleableRes
        public static final int Dialog_di_positiveActionTextAppearance = 4316;
        @StyleableRes
        public static final int Dialog_di_positiveActionTextColor = 4317;
        @StyleableRes
        public static final int Dialog_di_titleTextAppearance = 4318;
        @StyleableRes
        public static final int Dialog_di_titleTextColor = 4319;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 4320;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 4321;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 4322;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 4323;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 4324;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 4325;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 4326;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 4327;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 4328;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 4329;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 4330;
        /**
         * DropEditText_hint is a different constant from any EditText_et_ name. The DropEditText
         * block is only 4331 to 4333.
         */
        @StyleableRes
        public static final int DropEditText_drawableRight = 4331;
        @StyleableRes
        public static final int DropEditText_dropMode = 4332;
        @StyleableRes
        public static final int DropEditText_hint = 4333;
        /**
         * Every EditText constant carries the et_ prefix. The block spans 4334 to 4362, 29
         * constants. Names differ only after that prefix, for example dividerColor (4336) against
         * dividerErrorColor (4338).
         */
        @StyleableRes
        public static final int EditText_et_autoCompleteMode = 4334;
        @StyleableRes
        public static final int EditText_et_dividerAnimDuration = 4335;
        @StyleableRes
        public static final int EditText_et_dividerColor = 4336;
        @StyleableRes
        public static final int EditText_et_dividerCompoundPadding = 4337;
        @StyleableRes
        public static final int EditText_et_dividerErrorColor = 4338;
        @StyleableRes
        public static final int EditText_et_dividerHeight = 4339;
        @StyleableRes
        public static final int EditText_et_dividerPadding = 4340;
        @StyleableRes
        public static final int EditText_et_error = 4341;
        @StyleableRes
        public static final int EditText_et_helper = 4342;
        @StyleableRes
        public static final int EditText_et_inputId = 4343;
        @StyleableRes
        public static final int EditText_et_labelEllipsize = 4344;
        @StyleableRes
        public static final int EditText_et_labelEnable = 4345;
        @StyleableRes
        public static final int EditText_et_labelInAnim = 4346;
        @StyleableRes
        public static final int EditText_et_labelOutAnim = 4347;
        @StyleableRes
        public static final int EditText_et_labelPadding = 4348;
        @StyleableRes
        public static final int EditText_et_labelTextAppearance = 4349;
        @StyleableRes
        public static final int EditText_et_labelTextColor = 4350;
        @StyleableRes
        public static final int EditText_et_labelTextSize = 4351;
        @StyleableRes
        public static final int EditText_et_supportEllipsize = 4352;
        @StyleableRes
        public static final int EditText_et_supportLines = 4353;
        @StyleableRes
        public static final int EditText_et_supportMaxChars = 4354;
        @StyleableRes
        public static final int EditText_et_supportMaxLines = 4355;
        @StyleableRes
        public static final int EditText_et_supportMode = 4356;
        @StyleableRes
        public static final int EditText_et_supportPadding = 4357;
        @StyleableRes
        public static final int EditText_et_supportSingleLine = 4358;
        @StyleableRes
        public static final int EditText_et_supportTextAppearance = 4359;
        @StyleableRes
        public static final int EditText_et_supportTextColor = 4360;
        @StyleableRes
        public static final int EditText_et_supportTextErrorColor = 4361;
        @StyleableRes
        public static final int EditText_et_supportTextSize = 4362;
        /**
         * ExpandFoldIndicationView_textColor and ExpandFoldIndicationView_textSize carry the same
         * suffixes as other groups, but the full name is what separates them. Only the full name,
         * or the value 4365 or 4366, identifies the entry.
         */
        @StyleableRes
        public static final int ExpandFoldIndicationView_arrowImage = 4363;
        @StyleableRes
        public static final int ExpandFoldIndicationView_indicationText = 4364;
        @StyleableRes
        public static final int ExpandFoldIndicationView_textColor = 4365;
        @StyleableRes
        public static final int ExpandFoldIndicationView_textSize = 4366;
        /**
         * backgroundTint (4367) and fab_backgroundColor (4374) are separate constants with
         * different values, and so are elevation (4370) and fab_elevation (4375). Using one in
         * place of the other points at a different entry, even though the names look alike.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 4367;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 4368;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 4369;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 4370;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 4371;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 4372;
        @StyleableRes
        public static final int FloatingActionButton_fab_animDuration = 4373;
        @StyleableRes
        public static final int FloatingActionButton_fab_backgroundColor = 4374;
        @StyleableRes
        public static final int FloatingActionButton_fab_elevation = 4375;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconLineMorphing = 4376;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconSize = 4377;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconSrc = 4378;
        @StyleableRes
        public static final int FloatingActionButton_fab_interpolator = 4379;
        @StyleableRes
        public static final int FloatingActionButton_fab_radius = 4380;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 4381;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4382;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 4383;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 4384;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 4385;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 4386;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 4387;
        /**
         * The full prefix here is FloatingActionButton_Behavior_Layout. This is the only constant
         * with that prefix, so it forms a one-entry group at 4388, right after the
         * FloatingActionButton block ends at 4387.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4388;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 4389;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 4390;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 4391;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 4392;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 4393;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 4394;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 4395;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 4396;
        /**
         * FontFamilyFont is its own prefix, distinct from FontFamily above. It defines both
         * android_-prefixed and unprefixed forms of the same names: android_font is 4397 and font
         * is 4402, and fontStyle, fontVariationSettings, fontWeight and ttcIndex are paired the
         * same way. Each pair is two different constants, so callers must pick the form they mean.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 4397;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 4398;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 4399;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 4400;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 4401;
        @StyleableRes
        public static final int FontFamilyFont_font = 4402;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 4403;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 4404;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 4405;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 4406;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 4407;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 4408;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 4409;
        /**
         * GenericDraweeHierarchy spans 4410 to 4434, 25 constants. It ends the stretch in which
         * each line's value is exactly one more than the line before.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 4410;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 4411;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 4412;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 4413;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 4414;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 4415;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 4416;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 4417;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 4418;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 4419;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 4420;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 4421;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 4422;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 4423;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 4424;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 4425;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 4426;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 4427;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 4428;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 4429;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 4430;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 4431;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 4432;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 4433;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 4434;
        /**
         * The value jumps from 4434 to 4447 here, and no constant in this class uses 4435 to 4446.
         * Code must not find a neighbouring attribute by adding or subtracting one from a
         * constant, because that arithmetic fails across this gap.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 4447;
    }
}
