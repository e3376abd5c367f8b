package com.cyrabex.nearmcht.register;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds only int constants in nested classes, one class per resource kind. Each field is static
 * final with a literal initializer, so Java treats it as a compile-time constant. Any class that
 * reads one compiles the number into its own bytecode, and that includes annotation arguments and
 * switch case labels. Changing a value here therefore has no effect on callers that were compiled
 * earlier until they are recompiled too.
 */
public final class R2 {

  /**
   * Attribute constants. The values run from 37 to 374 without gaps, which makes 338 fields. Names
   * are sorted by character code, and each value is one more than the one before. Inserting a name
   * in the middle shifts every later value by one, so all dependents must be rebuilt together.
   */
  public static final class attr {

    @AttrRes
    public static final int actionBarDivider = 37;

    @AttrRes
    public static final int actionBarItemBackground = 38;

    @AttrRes
    public static final int actionBarPopupTheme = 39;

    @AttrRes
    public static final int actionBarSize = 40;

    @AttrRes
    public static final int actionBarSplitStyle = 41;

    @AttrRes
    public static final int actionBarStyle = 42;

    @AttrRes
    public static final int actionBarTabBarStyle = 43;

    @AttrRes
    public static final int actionBarTabStyle = 44;

    @AttrRes
    public static final int actionBarTabTextStyle = 45;

    @AttrRes
    public static final int actionBarTheme = 46;

    @AttrRes
    public static final int actionBarWidgetTheme = 47;

    @AttrRes
    public static final int actionButtonStyle = 48;

    @AttrRes
    public static final int actionDropDownStyle = 49;

    @AttrRes
    public static final int actionLayout = 50;

    @AttrRes
    public static final int actionMenuTextAppearance = 51;

    @AttrRes
    public static final int actionMenuTextColor = 52;

    @AttrRes
    public static final int actionModeBackground = 53;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 54;

    @AttrRes
    public static final int actionModeCloseDrawable = 55;

    @AttrRes
    public static final int actionModeCopyDrawable = 56;

    @AttrRes
    public static final int actionModeCutDrawable = 57;

    @AttrRes
    public static final int actionModeFindDrawable = 58;

    @AttrRes
    public static final int actionModePasteDrawable = 59;

    @AttrRes
    public static final int actionModePopupWindowStyle = 60;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 61;

    @AttrRes
    public static final int actionModeShareDrawable = 62;

    @AttrRes
    public static final int actionModeSplitBackground = 63;

    @AttrRes
    public static final int actionModeStyle = 64;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 65;

    @AttrRes
    public static final int actionOverflowButtonStyle = 66;

    @AttrRes
    public static final int actionOverflowMenuStyle = 67;

    @AttrRes
    public static final int actionProviderClass = 68;

    @AttrRes
    public static final int actionViewClass = 69;

    @AttrRes
    public static final int activityChooserViewStyle = 70;

    @AttrRes
    public static final int actualImageResource = 71;

    @AttrRes
    public static final int actualImageScaleType = 72;

    @AttrRes
    public static final int actualImageUri = 73;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 74;

    @AttrRes
    public static final int alertDialogCenterButtons = 75;

    @AttrRes
    public static final int alertDialogStyle = 76;

    @AttrRes
    public static final int alertDialogTheme = 77;

    @AttrRes
    public static final int allowStacking = 78;

    @AttrRes
    public static final int alpha = 79;

    @AttrRes
    public static final int alphabeticModifiers = 80;

    @AttrRes
    public static final int arrowHeadLength = 81;

    @AttrRes
    public static final int arrowIcon = 82;

    @AttrRes
    public static final int arrowImage = 83;

    @AttrRes
    public static final int arrowShaftLength = 84;

    /**
     * Sorting is by character code, not by word. 'S' comes before '_', so arrowShaftLength takes
     * 84 and arrow_height takes 85. The same rule puts cornerRadius at 225 before corner_radius at
     * 226.
     */
    @AttrRes
    public static final int arrow_height = 85;

    @AttrRes
    public static final int aspectRatio = 86;

    @AttrRes
    public static final int aspectRatioEnabled = 87;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 88;

    @AttrRes
    public static final int autoSizeMaxTextSize = 89;

    @AttrRes
    public static final int autoSizeMinTextSize = 90;

    @AttrRes
    public static final int autoSizePresetSizes = 91;

    @AttrRes
    public static final int autoSizeStepGranularity = 92;

    @AttrRes
    public static final int autoSizeTextType = 93;

    @AttrRes
    public static final int background = 94;

    @AttrRes
    public static final int backgroundImage = 95;

    @AttrRes
    public static final int backgroundSplit = 96;

    @AttrRes
    public static final int backgroundStacked = 97;

    @AttrRes
    public static final int backgroundTint = 98;

    @AttrRes
    public static final int backgroundTintMode = 99;

    @AttrRes
    public static final int barLength = 100;

    @AttrRes
    public static final int barSize = 101;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 102;

    @AttrRes
    public static final int barrierDirection = 103;

    @AttrRes
    public static final int behavior_autoHide = 104;

    @AttrRes
    public static final int behavior_fitToContents = 105;

    @AttrRes
    public static final int behavior_hideable = 106;

    @AttrRes
    public static final int behavior_overlapTop = 107;

    @AttrRes
    public static final int behavior_peekHeight = 108;

    @AttrRes
    public static final int behavior_skipCollapsed = 109;

    @AttrRes
    public static final int borderWidth = 110;

    @AttrRes
    public static final int borderlessButtonStyle = 111;

    @AttrRes
    public static final int bottomAppBarStyle = 112;

    @AttrRes
    public static final int bottomNavigationStyle = 113;

    @AttrRes
    public static final int bottomSheetDialogTheme = 114;

    @AttrRes
    public static final int bottomSheetStyle = 115;

    /**
     * Names with underscores follow every camel-case name that shares their prefix.
     * bottomSheetStyle is 115 and bottom_line_left_margin comes right after at 116.
     */
    @AttrRes
    public static final int bottom_line_left_margin = 116;

    @AttrRes
    public static final int bottom_line_right_margin = 117;

    @AttrRes
    public static final int bottom_line_visible = 118;

    @AttrRes
    public static final int boxBackgroundColor = 119;

    @AttrRes
    public static final int boxBackgroundMode = 120;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 121;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 122;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 123;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 124;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 125;

    @AttrRes
    public static final int boxStrokeColor = 126;

    @AttrRes
    public static final int boxStrokeWidth = 127;

    @AttrRes
    public static final int buttonBarButtonStyle = 128;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 129;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 130;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 131;

    @AttrRes
    public static final int buttonBarStyle = 132;

    @AttrRes
    public static final int buttonGravity = 133;

    @AttrRes
    public static final int buttonIconDimen = 134;

    @AttrRes
    public static final int buttonPanelSideLayout = 135;

    @AttrRes
    public static final int buttonStyle = 136;

    @AttrRes
    public static final int buttonStyleSmall = 137;

    @AttrRes
    public static final int buttonTint = 138;

    @AttrRes
    public static final int buttonTintMode = 139;

    @AttrRes
    public static final int cardBackgroundColor = 140;

    @AttrRes
    public static final int cardCornerRadius = 141;

    @AttrRes
    public static final int cardElevation = 142;

    @AttrRes
    public static final int cardMaxElevation = 143;

    @AttrRes
    public static final int cardPreventCornerOverlap = 144;

    @AttrRes
    public static final int cardUseCompatPadding = 145;

    @AttrRes
    public static final int cardViewStyle = 146;

    /**
     * Prefixed groups such as cbd_, cpd_, di_, dp_ and et_ are numbered only by their sorted
     * position. A group gets no block of its own, so adding a field to one group moves the values
     * of every group sorted after it.
     */
    @AttrRes
    public static final int cbd_animDuration = 147;

    @AttrRes
    public static final int cbd_boxSize = 148;

    @AttrRes
    public static final int cbd_cornerRadius = 149;

    @AttrRes
    public static final int cbd_height = 150;

    @AttrRes
    public static final int cbd_strokeColor = 151;

    @AttrRes
    public static final int cbd_strokeSize = 152;

    @AttrRes
    public static final int cbd_tickColor = 153;

    @AttrRes
    public static final int cbd_width = 154;

    @AttrRes
    public static final int chainUseRtl = 155;

    @AttrRes
    public static final int checkboxStyle = 156;

    @AttrRes
    public static final int checkedChip = 157;

    @AttrRes
    public static final int checkedIcon = 158;

    @AttrRes
    public static final int checkedIconEnabled = 159;

    @AttrRes
    public static final int checkedIconVisible = 160;

    @AttrRes
    public static final int checkedTextViewStyle = 161;

    @AttrRes
    public static final int chipBackgroundColor = 162;

    @AttrRes
    public static final int chipCornerRadius = 163;

    @AttrRes
    public static final int chipEndPadding = 164;

    @AttrRes
    public static final int chipGroupStyle = 165;

    @AttrRes
    public static final int chipIcon = 166;

    @AttrRes
    public static final int chipIconEnabled = 167;

    @AttrRes
    public static final int chipIconSize = 168;

    @AttrRes
    public static final int chipIconTint = 169;

    @AttrRes
    public static final int chipIconVisible = 170;

    @AttrRes
    public static final int chipMinHeight = 171;

    @AttrRes
    public static final int chipSpacing = 172;

    @AttrRes
    public static final int chipSpacingHorizontal = 173;

    @AttrRes
    public static final int chipSpacingVertical = 174;

    @AttrRes
    public static final int chipStandaloneStyle = 175;

    @AttrRes
    public static final int chipStartPadding = 176;

    @AttrRes
    public static final int chipStrokeColor = 177;

    @AttrRes
    public static final int chipStrokeWidth = 178;

    @AttrRes
    public static final int chipStyle = 179;

    @AttrRes
    public static final int circle_color = 180;

    @AttrRes
    public static final int circle_width = 181;

    @AttrRes
    public static final int closeIcon = 182;

    @AttrRes
    public static final int closeIconEnabled = 183;

    @AttrRes
    public static final int closeIconEndPadding = 184;

    @AttrRes
    public static final int closeIconSize = 185;

    @AttrRes
    public static final int closeIconStartPadding = 186;

    @AttrRes
    public static final int closeIconTint = 187;

    @AttrRes
    public static final int closeIconVisible = 188;

    @AttrRes
    public static final int closeItemLayout = 189;

    @AttrRes
    public static final int collapseContentDescription = 190;

    @AttrRes
    public static final int collapseIcon = 191;

    @AttrRes
    public static final int collapsedTitleGravity = 192;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 193;

    @AttrRes
    public static final int color = 194;

    @AttrRes
    public static final int colorAccent = 195;

    @AttrRes
    public static final int colorBackgroundFloating = 196;

    @AttrRes
    public static final int colorButtonNormal = 197;

    @AttrRes
    public static final int colorControlActivated = 198;

    @AttrRes
    public static final int colorControlHighlight = 199;

    @AttrRes
    public static final int colorControlNormal = 200;

    @AttrRes
    public static final int colorError = 201;

    @AttrRes
    public static final int colorPrimary = 202;

    @AttrRes
    public static final int colorPrimaryDark = 203;

    @AttrRes
    public static final int colorSecondary = 204;

    @AttrRes
    public static final int colorSwitchThumbNormal = 205;

    @AttrRes
    public static final int commitIcon = 206;

    @AttrRes
    public static final int constraintSet = 207;

    @AttrRes
    public static final int constraint_referenced_ids = 208;

    @AttrRes
    public static final int content = 209;

    @AttrRes
    public static final int contentDescription = 210;

    @AttrRes
    public static final int contentInsetEnd = 211;

    @AttrRes
    public static final int contentInsetEndWithActions = 212;

    @AttrRes
    public static final int contentInsetLeft = 213;

    @AttrRes
    public static final int contentInsetRight = 214;

    @AttrRes
    public static final int contentInsetStart = 215;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 216;

    @AttrRes
    public static final int contentPadding = 217;

    @AttrRes
    public static final int contentPaddingBottom = 218;

    @AttrRes
    public static final int contentPaddingLeft = 219;

    @AttrRes
    public static final int contentPaddingRight = 220;

    @AttrRes
    public static final int contentPaddingTop = 221;

    @AttrRes
    public static final int contentScrim = 222;

    @AttrRes
    public static final int controlBackground = 223;

    @AttrRes
    public static final int coordinatorLayoutStyle = 224;

    @AttrRes
    public static final int cornerRadius = 225;

    @AttrRes
    public static final int corner_radius = 226;

    @AttrRes
    public static final int counterEnabled = 227;

    @AttrRes
    public static final int counterMaxLength = 228;

    @AttrRes
    public static final int counterOverflowTextAppearance = 229;

    @AttrRes
    public static final int counterTextAppearance = 230;

    @AttrRes
    public static final int cpd_inAnimDuration = 231;

    @AttrRes
    public static final int cpd_inStepColors = 232;

    @AttrRes
    public static final int cpd_inStepPercent = 233;

    @AttrRes
    public static final int cpd_initialAngle = 234;

    @AttrRes
    public static final int cpd_keepDuration = 235;

    @AttrRes
    public static final int cpd_maxSweepAngle = 236;

    @AttrRes
    public static final int cpd_minSweepAngle = 237;

    @AttrRes
    public static final int cpd_outAnimDuration = 238;

    @AttrRes
    public static final int cpd_padding = 239;

    @AttrRes
    public static final int cpd_reverse = 240;

    @AttrRes
    public static final int cpd_rotateDuration = 241;

    @AttrRes
    public static final int cpd_strokeColor = 242;

    @AttrRes
    public static final int cpd_strokeColors = 243;

    @AttrRes
    public static final int cpd_strokeSecondaryColor = 244;

    @AttrRes
    public static final int cpd_strokeSize = 245;

    @AttrRes
    public static final int cpd_transformDuration = 246;

    @AttrRes
    public static final int cpd_transformInterpolator = 247;

    @AttrRes
    public static final int customNavigationLayout = 248;

    @AttrRes
    public static final int defaultQueryHint = 249;

    @AttrRes
    public static final int di_actionBackground = 250;

    @AttrRes
    public static final int di_actionRipple = 251;

    @AttrRes
    public static final int di_actionTextAppearance = 252;

    @AttrRes
    public static final int di_actionTextColor = 253;

    @AttrRes
    public static final int di_backgroundColor = 254;

    @AttrRes
    public static final int di_cancelable = 255;

    @AttrRes
    public static final int di_canceledOnTouchOutside = 256;

    @AttrRes
    public static final int di_checkBoxStyle = 257;

    @AttrRes
    public static final int di_cornerRadius = 258;

    @AttrRes
    public static final int di_dimAmount = 259;

    @AttrRes
    public static final int di_dividerColor = 260;

    @AttrRes
    public static final int di_dividerHeight = 261;

    @AttrRes
    public static final int di_elevation = 262;

    @AttrRes
    public static final int di_inAnimation = 263;

    @AttrRes
    public static final int di_itemHeight = 264;

    @AttrRes
    public static final int di_itemTextAppearance = 265;

    @AttrRes
    public static final int di_layoutDirection = 266;

    @AttrRes
    public static final int di_maxElevation = 267;

    @AttrRes
    public static final int di_messageTextAppearance = 268;

    @AttrRes
    public static final int di_messageTextColor = 269;

    @AttrRes
    public static final int di_negativeActionBackground = 270;

    @AttrRes
    public static final int di_negativeActionRipple = 271;

    @AttrRes
    public static final int di_negativeActionTextAppearance = 272;

    @AttrRes
    public static final int di_negativeActionTextColor = 273;

    @AttrRes
    public static final int di_neutralActionBackground = 274;

    @AttrRes
    public static final int di_neutralActionRipple = 275;

    @AttrRes
    public static final int di_neutralActionTextAppearance = 276;

    @AttrRes
    public static final int di_neutralActionTextColor = 277;

    @AttrRes
    public static final int di_outAnimation = 278;

    @AttrRes
    public static final int di_positiveActionBackground = 279;

    @AttrRes
    public static final int di_positiveActionRipple = 280;

    @AttrRes
    public static final int di_positiveActionTextAppearance = 281;

    @AttrRes
    public static final int di_positiveActionTextColor = 282;

    @AttrRes
    public static final int di_radioButtonStyle = 283;

    @AttrRes
    public static final int di_titleTextAppearance = 284;

    @AttrRes
    public static final int di_titleTextColor = 285;

    @AttrRes
    public static final int dialogCornerRadius = 286;

    @AttrRes
    public static final int dialogPreferredPadding = 287;

    @AttrRes
    public static final int dialogTheme = 288;

    @AttrRes
    public static final int disableChildrenWhenDisabled = 289;

    @AttrRes
    public static final int displayOptions = 290;

    @AttrRes
    public static final int divider = 291;

    @AttrRes
    public static final int dividerHorizontal = 292;

    @AttrRes
    public static final int dividerPadding = 293;

    @AttrRes
    public static final int dividerVertical = 294;

    @AttrRes
    public static final int dominantMeasurement = 295;

    @AttrRes
    public static final int dp_animDuration = 296;

    @AttrRes
    public static final int dp_day = 297;

    @AttrRes
    public static final int dp_dayMax = 298;

    @AttrRes
    public static final int dp_dayMin = 299;

    @AttrRes
    public static final int dp_dayTextSize = 300;

    @AttrRes
    public static final int dp_fontFamily = 301;

    @AttrRes
    public static final int dp_headerPrimaryColor = 302;

    @AttrRes
    public static final int dp_headerPrimaryHeight = 303;

    @AttrRes
    public static final int dp_headerPrimaryTextSize = 304;

    @AttrRes
    public static final int dp_headerSecondaryColor = 305;

    @AttrRes
    public static final int dp_headerSecondaryHeight = 306;

    @AttrRes
    public static final int dp_headerSecondaryTextSize = 307;

    @AttrRes
    public static final int dp_inInterpolator = 308;

    @AttrRes
    public static final int dp_month = 309;

    @AttrRes
    public static final int dp_monthMax = 310;

    @AttrRes
    public static final int dp_monthMin = 311;

    @AttrRes
    public static final int dp_outInterpolator = 312;

    @AttrRes
    public static final int dp_selectionColor = 313;

    @AttrRes
    public static final int dp_textColor = 314;

    @AttrRes
    public static final int dp_textDisableColor = 315;

    @AttrRes
    public static final int dp_textHeaderColor = 316;

    @AttrRes
    public static final int dp_textHighlightColor = 317;

    @AttrRes
    public static final int dp_textLabelColor = 318;

    @AttrRes
    public static final int dp_textStyle = 319;

    @AttrRes
    public static final int dp_year = 320;

    @AttrRes
    public static final int dp_yearItemHeight = 321;

    @AttrRes
    public static final int dp_yearMax = 322;

    @AttrRes
    public static final int dp_yearMin = 323;

    @AttrRes
    public static final int dp_yearTextSize = 324;

    @AttrRes
    public static final int drawableRight = 325;

    @AttrRes
    public static final int drawableSize = 326;

    @AttrRes
    public static final int drawerArrowStyle = 327;

    @AttrRes
    public static final int dropDownListViewStyle = 328;

    @AttrRes
    public static final int dropMode = 329;

    @AttrRes
    public static final int dropdownListPreferredItemHeight = 330;

    /**
     * Short names like dx and dy are constants like any other. Their value is only their place in
     * the sorted order.
     */
    @AttrRes
    public static final int dx = 331;

    @AttrRes
    public static final int dy = 332;

    @AttrRes
    public static final int editTextBackground = 333;

    @AttrRes
    public static final int editTextColor = 334;

    @AttrRes
    public static final int editTextStyle = 335;

    @AttrRes
    public static final int elevation = 336;

    @AttrRes
    public static final int emptyVisibility = 337;

    @AttrRes
    public static final int enforceMaterialTheme = 338;

    @AttrRes
    public static final int enforceTextAppearance = 339;

    @AttrRes
    public static final int errorEnabled = 340;

    @AttrRes
    public static final int errorTextAppearance = 341;

    @AttrRes
    public static final int et_autoCompleteMode = 342;

    @AttrRes
    public static final int et_dividerAnimDuration = 343;

    @AttrRes
    public static final int et_dividerColor = 344;

    @AttrRes
    public static final int et_dividerCompoundPadding = 345;

    @AttrRes
    public static final int et_dividerErrorColor = 346;

    @AttrRes
    public static final int et_dividerHeight = 347;

    @AttrRes
    public static final int et_dividerPadding = 348;

    @AttrRes
    public static final int et_error = 349;

    @AttrRes
    public static final int et_helper = 350;

    @AttrRes
    public static final int et_inputId = 351;

    @AttrRes
    public static final int et_labelEllipsize = 352;

    @AttrRes
    public static final int et_labelEnable = 353;

    @AttrRes
    public static final int et_labelInAnim = 354;

    @AttrRes
    public static final int et_labelOutAnim = 355;

    @AttrRes
    public static final int et_labelPadding = 356;

    @AttrRes
    public static final int et_labelTextAppearance = 357;

    @AttrRes
    public static final int et_labelTextColor = 358;

    @AttrRes
    public static final int et_labelTextSize = 359;

    @AttrRes
    public static final int et_supportEllipsize = 360;

    @AttrRes
    public static final int et_supportLines = 361;

    @AttrRes
    public static final int et_supportMaxChars = 362;

    @AttrRes
    public static final int et_supportMaxLines = 363;

    @AttrRes
    public static final int et_supportMode = 364;

    @AttrRes
    public static final int et_supportPadding = 365;

    @AttrRes
    public static final int et_supportSingleLine = 366;

    @AttrRes
    public static final int et_supportTextAppearance = 367;

    @AttrRes
    public static final int et_supportTextColor = 368;

    @AttrRes
    public static final int et_supportTextErrorColor = 369;

    @AttrRes
    public static final int et_supportTextSize = 370;

    @AttrRes
    public static final int expandActivityOverflowButtonDrawable = 371;

    @AttrRes
    public static final int expanded = 372;

    @AttrRes
    public static final int expandedTitleGravity = 373;

    /**
     * The last attribute value is 374. No value from 375 to 996 appears in this class. So the attr
     * and bool ranges stay apart as long as the attr list does not grow past 996.
     */
    @AttrRes
    public static final int expandedTitleMargin = 374;
  }

  /**
   * Bool constants. The values run from 997 to 1005 without gaps, which makes nine fields, sorted
   * by character code like the attr list. No bool value equals any attr value. Code that stores
   * ids of both kinds together can rely on that only while the two ranges stay disjoint.
   */
  public static final class bool {

    @BoolRes
    public static final int abc_action_bar_embed_tabs = 997;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 998;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 999;

    /**
     * Uppercase letters sort before lowercase ones. That is why abc_config_actionMenuItemAllCaps
     * at 1001 comes before abc_config_allowActionMenuItemTextWithIcon at 1002: 'c' in "action"
     * precedes 'l' in "allow".
     */
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 1000;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1001;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1002;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1003;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1004;

    /**
     * This is the only name outside the abc_ prefix. It sorts last because 'm' follows 'a', so
     * adding any abc_ bool would push its value from 1005 to 1006.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1005;
  }
}
