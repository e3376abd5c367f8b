package com.cyrabex.nearmcht.member;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int constants. Because they are compile-time constants, they can be
 * used where Java requires a constant, such as annotation arguments and switch case labels. Code
 * that reads them gets the literal number inlined when it is compiled, so changing a value here
 * means recompiling every class that uses it.
 */
public final class R2 {
    /**
     * Every value in this class lies in one unbroken run, 6215 through 6469 inclusive. That is 255
     * constants with no gaps and no duplicates. Any new entry must keep the values distinct, or
     * two attribute names would resolve to the same number in switch or annotation lookups.
     */
    public static final class styleable {

        /**
         * The ConstraintSet group runs from 6215 to 6255, which is 41 consecutive values. It is
         * ordered by attribute name, and each next name in that order gets the next number.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6219;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 6221;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 6222;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 6223;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 6224;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 6225;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 6226;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6227;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6228;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6229;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 6230;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6231;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6232;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 6233;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6234;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6235;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6236;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6237;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 6238;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6239;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6240;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 6241;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6242;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 6243;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 6244;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 6245;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 6246;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 6247;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 6248;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 6249;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 6250;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 6251;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 6252;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 6253;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 6254;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 6255;

        /**
         * In this group the declaration order does not follow the numbers. The
         * CoordinatorLayout_Layout entries use 6258 to 6264, while CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground, declared after them, hold the lower values 6256
         * and 6257. Read the literal value rather than relying on the order of declarations.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6258;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 6259;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6260;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 6261;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6262;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6263;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 6264;
        /**
         * These two take the first numbers after ConstraintSet_layout_goneMarginTop (6255), so the
         * group starts at 6256.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 6256;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 6257;


        /**
         * The DatePicker group spans 6265 to 6289, which is 25 values. The five android_ padding
         * entries come first, then the dp_ entries.
         */
        @StyleableRes
        public static final int DatePicker_android_padding = 6265;
        @StyleableRes
        public static final int DatePicker_android_paddingBottom = 6266;
        @StyleableRes
        public static final int DatePicker_android_paddingLeft = 6267;
        @StyleableRes
        public static final int DatePicker_android_paddingRight = 6268;
        @StyleableRes
        public static final int DatePicker_android_paddingTop = 6269;
        @StyleableRes
        public static final int DatePicker_dp_animDuration = 6270;
        @StyleableRes
        public static final int DatePicker_dp_day = 6271;
        @StyleableRes
        public static final int DatePicker_dp_dayMax = 6272;
        @StyleableRes
        public static final int DatePicker_dp_dayMin = 6273;
        @StyleableRes
        public static final int DatePicker_dp_dayTextSize = 6274;
        @StyleableRes
        public static final int DatePicker_dp_fontFamily = 6275;
        @StyleableRes
        public static final int DatePicker_dp_inInterpolator = 6276;
        @StyleableRes
        public static final int DatePicker_dp_month = 6277;
        @StyleableRes
        public static final int DatePicker_dp_monthMax = 6278;
        @StyleableRes
        public static final int DatePicker_dp_monthMin = 6279;
        @StyleableRes
        public static final int DatePicker_dp_outInterpolator = 6280;
        @StyleableRes
        public static final int DatePicker_dp_selectionColor = 6281;
        @StyleableRes
        public static final int DatePicker_dp_textColor = 6282;
        @StyleableRes
        public static final int DatePicker_dp_textDisableColor = 6283;
        @StyleableRes
        public static final int DatePicker_dp_textHighlightColor = 6284;
        @StyleableRes
        public static final int DatePicker_dp_textLabelColor = 6285;
        @StyleableRes
        public static final int DatePicker_dp_textStyle = 6286;
        @StyleableRes
        public static final int DatePicker_dp_year = 6287;
        @StyleableRes
        public static final int DatePicker_dp_yearMax = 6288;
        @StyleableRes
        public static final int DatePicker_dp_yearMin = 6289;

        /**
         * DatePickerDialog has its own 7 values, 6290 to 6296. They are separate from the
         * DatePicker entries even where the names overlap in prefix.
         */
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryColor = 6290;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryHeight = 6291;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerPrimaryTextSize = 6292;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryColor = 6293;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryHeight = 6294;
        @StyleableRes
        public static final int DatePickerDialog_dp_headerSecondaryTextSize = 6295;
        @StyleableRes
        public static final int DatePickerDialog_dp_textHeaderColor = 6296;

        /**
         * DesignTheme uses only two values, 6297 and 6298.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 6297;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 6298;
        /**
         * Dialog_android_layout_height (6299) is the first value of the Dialog group, even though
         * a blank line sets it apart. The Dialog group runs through Dialog_di_titleTextColor at
         * 6330, which is 32 values.
         */
        @StyleableRes
        public static final int Dialog_android_layout_height = 6299;

        @StyleableRes
        public static final int Dialog_android_layout_width = 6300;

        @StyleableRes
        public static final int Dialog_di_actionBackground = 6301;
        @StyleableRes
        public static final int Dialog_di_actionRipple = 6302;
        @StyleableRes
        public static final int Dialog_di_actionTextAppearance = 6303;
        @StyleableRes
        public static final int Dialog_di_actionTextColor = 6304;
        @StyleableRes
        public static final int Dialog_di_backgroundColor = 6305;
        @StyleableRes
        public static final int Dialog_di_cancelable = 6306;
        @StyleableRes
        public static final int Dialog_di_canceledOnTouchOutside = 6307;
        @StyleableRes
        public static final int Dialog_di_cornerRadius = 6308;
        @StyleableRes
        public static final int Dialog_di_dimAmount = 6309;
        @StyleableRes
        public static final int Dialog_di_dividerColor = 6310;
        @StyleableRes
        public static final int Dialog_di_dividerHeight = 6311;
        @StyleableRes
        public static final int Dialog_di_elevation = 6312;
        @StyleableRes
        public static final int Dialog_di_inAnimation = 6313;
        @StyleableRes
        public static final int Dialog_di_layoutDirection = 6314;
        @StyleableRes
        public static final int Dialog_di_maxElevation = 6315;

        /**
         * The negative, neutral and positive action attributes continue the Dialog numbering
         * without a break. Each button kind has the same four suffixes, in ranges 6316 to 6319,
         * 6320 to 6323 and 6325 to 6328.
         */
        @StyleableRes
        public static final int Dialog_di_negativeActionBackground = 6316;
        @StyleableRes
        public static final int Dialog_di_negativeActionRipple = 6317;
        @StyleableRes
        public static final int Dialog_di_negativeActionTextAppearance = 6318;
        @StyleableRes
        public static final int Dialog_di_negativeActionTextColor = 6319;
        @StyleableRes
        public static final int Dialog_di_neutralActionBackground = 6320;
        @StyleableRes
        public static final int Dialog_di_neutralActionRipple = 6321;
        @StyleableRes
        public static final int Dialog_di_neutralActionTextAppearance = 6322;
        @StyleableRes
        public static final int Dialog_di_neutralActionTextColor = 6323;
        /**
         * Dialog_di_outAnimation (6324) falls between the neutral and positive action ranges,
         * because the numbers follow name order.
         */
        @StyleableRes
        public static final int Dialog_di_outAnimation = 6324;
        @StyleableRes
        public static final int Dialog_di_positiveActionBackground = 6325;
        @StyleableRes
        public static final int Dialog_di_positiveActionRipple = 6326;
        @StyleableRes
        public static final int Dialog_di_positiveActionTextAppearance = 6327;
        @StyleableRes
        public static final int Dialog_di_positiveActionTextColor = 6328;
        @StyleableRes
        public static final int Dialog_di_titleTextAppearance = 6329;
        @StyleableRes
        public static final int Dialog_di_titleTextColor = 6330;
        /**
         * DrawerArrowToggle covers 6331 to 6341, which is 11 values.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 6331;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 6332;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 6333;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 6334;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 6335;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 6336;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 6337;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 6338;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 6339;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 6340;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 6341;

        /**
         * DropEditText uses three values, 6342 to 6344. Its plain names such as hint are distinct
         * constants from any similarly named attribute in other groups.
         */
        @StyleableRes
        public static final int DropEditText_drawableRight = 6342;
        @StyleableRes
        public static final int DropEditText_dropMode = 6343;
        @StyleableRes
        public static final int DropEditText_hint = 6344;
        /**
         * The EditText group spans 6345 to 6373, which is 29 values, all with the et_ prefix.
         */
        @StyleableRes
        public static final int EditText_et_autoCompleteMode = 6345;
        @StyleableRes
        public static final int EditText_et_dividerAnimDuration = 6346;
        @StyleableRes
        public static final int EditText_et_dividerColor = 6347;
        @StyleableRes
        public static final int EditText_et_dividerCompoundPadding = 6348;
        @StyleableRes
        public static final int EditText_et_dividerErrorColor = 6349;
        @StyleableRes
        public static final int EditText_et_dividerHeight = 6350;
        @StyleableRes
        public static final int EditText_et_dividerPadding = 6351;
        @StyleableRes
        public static final int EditText_et_error = 6352;
        @StyleableRes
        public static final int EditText_et_helper = 6353;
        @StyleableRes
        public static final int EditText_et_inputId = 6354;
        @StyleableRes
        public static final int EditText_et_labelEllipsize = 6355;
        @StyleableRes
        public static final int EditText_et_labelEnable = 6356;
        @StyleableRes
        public static final int EditText_et_labelInAnim = 6357;
        @StyleableRes
        public static final int EditText_et_labelOutAnim = 6358;
        @StyleableRes
        public static final int EditText_et_labelPadding = 6359;
        @StyleableRes
        public static final int EditText_et_labelTextAppearance = 6360;
        @StyleableRes
        public static final int EditText_et_labelTextColor = 6361;
        @StyleableRes
        public static final int EditText_et_labelTextSize = 6362;
        @StyleableRes
        public static final int EditText_et_supportEllipsize = 6363;
        @StyleableRes
        public static final int EditText_et_supportLines = 6364;
        @StyleableRes
        public static final int EditText_et_supportMaxChars = 6365;
        @StyleableRes
        public static final int EditText_et_supportMaxLines = 6366;
        @StyleableRes
        public static final int EditText_et_supportMode = 6367;
        @StyleableRes
        public static final int EditText_et_supportPadding = 6368;
        @StyleableRes
        public static final int EditText_et_supportSingleLine = 6369;
        @StyleableRes
        public static final int EditText_et_supportTextAppearance = 6370;
        @StyleableRes
        public static final int EditText_et_supportTextColor = 6371;
        @StyleableRes
        public static final int EditText_et_supportTextErrorColor = 6372;
        @StyleableRes
        public static final int EditText_et_supportTextSize = 6373;
        /**
         * ExpandFoldIndicationView_textColor and ExpandFoldIndicationView_textSize are separate
         * constants from the EditText and DatePicker text attributes. Each group gets its own
         * numbers even when the attribute suffix repeats.
         */
        @StyleableRes
        public static final int ExpandFoldIndicationView_arrowImage = 6374;
        @StyleableRes
        public static final int ExpandFoldIndicationView_indicationText = 6375;
        @StyleableRes
        public static final int ExpandFoldIndicationView_textColor = 6376;
        @StyleableRes
        public static final int ExpandFoldIndicationView_textSize = 6377;
        /**
         * The FloatingActionButton entries mix unprefixed names with fab_ names in one run from
         * 6378 to 6398. The numbers follow name order, not the prefix.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 6378;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 6379;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 6380;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 6381;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 6382;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 6383;
        @StyleableRes
        public static final int FloatingActionButton_fab_animDuration = 6384;
        @StyleableRes
        public static final int FloatingActionButton_fab_backgroundColor = 6385;
        @StyleableRes
        public static final int FloatingActionButton_fab_elevation = 6386;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconLineMorphing = 6387;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconSize = 6388;
        @StyleableRes
        public static final int FloatingActionButton_fab_iconSrc = 6389;
        @StyleableRes
        public static final int FloatingActionButton_fab_interpolator = 6390;
        @StyleableRes
        public static final int FloatingActionButton_fab_radius = 6391;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 6392;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6393;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 6394;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 6395;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 6396;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 6397;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 6398;
        /**
         * The Behavior_Layout entry continues straight after FloatingActionButton_useCompatPadding
         * at 6399. Its name begins with FloatingActionButton_, so it sorts into that run.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6399;
        /**
         * FlowLayout uses 6400 and 6401.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 6400;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 6401;
        /**
         * FontFamily covers the six font provider attributes, 6402 to 6407.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 6402;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 6403;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 6404;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 6405;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 6406;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 6407;


        /**
         * Each font attribute appears twice, once with the android_ prefix and once without. The
         * two forms are distinct constants that sit five apart, for example
         * FontFamilyFont_android_font is 6408 and FontFamilyFont_font is 6413. Code that handles
         * one form must also handle the other constant if it means to cover both.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 6408;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 6409;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 6410;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 6411;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 6412;
        @StyleableRes
        public static final int FontFamilyFont_font = 6413;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 6414;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 6415;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 6416;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 6417;


        /**
         * ForegroundLinearLayout holds three values, 6418 to 6420.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 6418;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6419;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6420;

        /**
         * GenericDraweeHierarchy spans 6421 to 6445, which is 25 values. The round and rounding
         * entries sort next to each other but are separate constants.
         */
        @StyleableRes
        public static final int GenericDraweeHierarchy_actualImageScaleType = 6421;
        @StyleableRes
        public static final int GenericDraweeHierarchy_backgroundImage = 6422;
        @StyleableRes
        public static final int GenericDraweeHierarchy_fadeDuration = 6423;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImage = 6424;
        @StyleableRes
        public static final int GenericDraweeHierarchy_failureImageScaleType = 6425;
        @StyleableRes
        public static final int GenericDraweeHierarchy_overlayImage = 6426;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImage = 6427;
        @StyleableRes
        public static final int GenericDraweeHierarchy_placeholderImageScaleType = 6428;
        @StyleableRes
        public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 6429;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 6430;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImage = 6431;
        @StyleableRes
        public static final int GenericDraweeHierarchy_progressBarImageScaleType = 6432;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImage = 6433;
        @StyleableRes
        public static final int GenericDraweeHierarchy_retryImageScaleType = 6434;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundAsCircle = 6435;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomLeft = 6436;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundBottomRight = 6437;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopLeft = 6438;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundTopRight = 6439;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundWithOverlayColor = 6440;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundedCornerRadius = 6441;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderColor = 6442;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderPadding = 6443;
        @StyleableRes
        public static final int GenericDraweeHierarchy_roundingBorderWidth = 6444;
        @StyleableRes
        public static final int GenericDraweeHierarchy_viewAspectRatio = 6445;
        /**
         * GradientColor uses 12 values, 6446 to 6457, all with the android_ prefix.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 6446;
        @StyleableRes
        public static final int GradientColor_android_centerX = 6447;
        @StyleableRes
        public static final int GradientColor_android_centerY = 6448;
        @StyleableRes
        public static final int GradientColor_android_endColor = 6449;
        @StyleableRes
        public static final int GradientColor_android_endX = 6450;
        @StyleableRes
        public static final int GradientColor_android_endY = 6451;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 6452;
        @StyleableRes
        public static final int GradientColor_android_startColor = 6453;
        @StyleableRes
        public static final int GradientColor_android_startX = 6454;
        @StyleableRes
        public static final int GradientColor_android_startY = 6455;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 6456;
        @StyleableRes
        public static final int GradientColor_android_type = 6457;
        /**
         * GradientColorItem continues at 6458 and 6459, right after GradientColor_android_type.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 6458;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 6459;
        /**
         * This group has one entry, 6460. The name is used exactly as declared, and any reference
         * must match this spelling.
         */
        @StyleableRes
        public static final int LableTextView_label = 6460;
        /**
         * LineIndicatorView holds four values, 6461 to 6464.
         */
        @StyleableRes
        public static final int LineIndicatorView_arrow_height = 6461;
        @StyleableRes
        public static final int LineIndicatorView_line_color = 6462;
        @StyleableRes
        public static final int LineIndicatorView_line_width = 6463;
        @StyleableRes
        public static final int LineIndicatorView_line_x = 6464;
        /**
         * LineMorphingDrawable closes the run with 6465 to 6469. A new styleable constant added
         * after this group would take 6470 to keep the sequence unbroken.
         */
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_animDuration = 6465;
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_clockwise = 6466;
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_curState = 6467;
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_interpolator = 6468;
        @StyleableRes
        public static final int LineMorphingDrawable_lmd_layoutDirection = 6469;
    }
}
