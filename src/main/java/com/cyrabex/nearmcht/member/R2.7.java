package com.cyrabex.nearmcht.member;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

// Nested bool and attr resource-id holders, which map resource names to their numeric ids.
public final class R2 {

  /**
   * Ids run from 37 to 374 without gaps, so this class holds 374 - 37 + 1 = 338 constants. Each id
   * is one more than the id above it. Names are sorted by character code, so uppercase letters
   * come before '_' and '_' comes before lowercase letters. A new name placed out of that order
   * breaks the link between sort position and value.
   */
  public static final class attr {
    @AttrRes public static final int actionBarDivider = 37;
    @AttrRes public static final int actionBarItemBackground = 38;
    @AttrRes public static final int actionBarPopupTheme = 39;
    @AttrRes public static final int actionBarSize = 40;
    @AttrRes public static final int actionBarSplitStyle = 41;
    @AttrRes public static final int actionBarStyle = 42;
    @AttrRes public static final int actionBarTabBarStyle = 43;
    @AttrRes public static final int actionBarTabStyle = 44;
    @AttrRes public static final int actionBarTabTextStyle = 45;
    @AttrRes public static final int actionBarTheme = 46;
    @AttrRes public static final int actionBarWidgetTheme = 47;
    @AttrRes public static final int actionButtonStyle = 48;
    @AttrRes public static final int actionDropDownStyle = 49;
    @AttrRes public static final int actionLayout = 50;
    @AttrRes public static final int actionMenuTextAppearance = 51;
    @AttrRes public static final int actionMenuTextColor = 52;
    @AttrRes public static final int actionModeBackground = 53;
    @AttrRes public static final int actionModeCloseButtonStyle = 54;
    @AttrRes public static final int actionModeCloseDrawable = 55;
    @AttrRes public static final int actionModeCopyDrawable = 56;
    @AttrRes public static final int actionModeCutDrawable = 57;
    @AttrRes public static final int actionModeFindDrawable = 58;
    @AttrRes public static final int actionModePasteDrawable = 59;
    @AttrRes public static final int actionModePopupWindowStyle = 60;
    @AttrRes public static final int actionModeSelectAllDrawable = 61;
    @AttrRes public static final int actionModeShareDrawable = 62;
    @AttrRes public static final int actionModeSplitBackground = 63;
    @AttrRes public static final int actionModeStyle = 64;
    @AttrRes public static final int actionModeWebSearchDrawable = 65;
    @AttrRes public static final int actionOverflowButtonStyle = 66;
    @AttrRes public static final int actionOverflowMenuStyle = 67;
    @AttrRes public static final int actionProviderClass = 68;
    @AttrRes public static final int actionViewClass = 69;
    @AttrRes public static final int activityChooserViewStyle = 70;
    @AttrRes public static final int actualImageResource = 71;
    @AttrRes public static final int actualImageScaleType = 72;
    @AttrRes public static final int actualImageUri = 73;
    @AttrRes public static final int alertDialogButtonGroupStyle = 74;
    @AttrRes public static final int alertDialogCenterButtons = 75;
    @AttrRes public static final int alertDialogStyle = 76;
    @AttrRes public static final int alertDialogTheme = 77;
    @AttrRes public static final int allowStacking = 78;
    @AttrRes public static final int alpha = 79;
    @AttrRes public static final int alphabeticModifiers = 80;
    @AttrRes public static final int arrowHeadLength = 81;
    @AttrRes public static final int arrowIcon = 82;
    @AttrRes public static final int arrowImage = 83;
    @AttrRes public static final int arrowShaftLength = 84;
    /**
     * "arrow_height" follows "arrowShaftLength" because 'S' sorts before '_'. This matches the
     * character-code order the numbering keeps.
     */
    @AttrRes public static final int arrow_height = 85;
    @AttrRes public static final int aspectRatio = 86;
    @AttrRes public static final int aspectRatioEnabled = 87;
    @AttrRes public static final int autoCompleteTextViewStyle = 88;
    @AttrRes public static final int autoSizeMaxTextSize = 89;
    @AttrRes public static final int autoSizeMinTextSize = 90;
    @AttrRes public static final int autoSizePresetSizes = 91;
    @AttrRes public static final int autoSizeStepGranularity = 92;
    @AttrRes public static final int autoSizeTextType = 93;
    @AttrRes public static final int background = 94;
    @AttrRes public static final int backgroundImage = 95;
    @AttrRes public static final int backgroundSplit = 96;
    @AttrRes public static final int backgroundStacked = 97;
    @AttrRes public static final int backgroundTint = 98;
    @AttrRes public static final int backgroundTintMode = 99;
    @AttrRes public static final int barLength = 100;
    @AttrRes public static final int barSize = 101;
    @AttrRes public static final int barrierAllowsGoneWidgets = 102;
    @AttrRes public static final int barrierDirection = 103;
    @AttrRes public static final int behavior_autoHide = 104;
    @AttrRes public static final int behavior_fitToContents = 105;
    @AttrRes public static final int behavior_hideable = 106;
    @AttrRes public static final int behavior_overlapTop = 107;
    @AttrRes public static final int behavior_peekHeight = 108;
    @AttrRes public static final int behavior_skipCollapsed = 109;
    @AttrRes public static final int borderWidth = 110;
    @AttrRes public static final int borderlessButtonStyle = 111;
    @AttrRes public static final int bottomAppBarStyle = 112;
    @AttrRes public static final int bottomNavigationStyle = 113;
    @AttrRes public static final int bottomSheetDialogTheme = 114;
    @AttrRes public static final int bottomSheetStyle = 115;
    /**
     * The underscore-style names here follow "bottomSheetStyle" for the same reason: '_' sorts
     * after every uppercase letter. They still receive the next consecutive ids, 116 to 118.
     */
    @AttrRes public static final int bottom_line_left_margin = 116;
    @AttrRes public static final int bottom_line_right_margin = 117;
    @AttrRes public static final int bottom_line_visible = 118;
    @AttrRes public static final int boxBackgroundColor = 119;
    @AttrRes public static final int boxBackgroundMode = 120;
    @AttrRes public static final int boxCollapsedPaddingTop = 121;
    @AttrRes public static final int boxCornerRadiusBottomEnd = 122;
    @AttrRes public static final int boxCornerRadiusBottomStart = 123;
    @AttrRes public static final int boxCornerRadiusTopEnd = 124;
    @AttrRes public static final int boxCornerRadiusTopStart = 125;
    @AttrRes public static final int boxStrokeColor = 126;
    @AttrRes public static final int boxStrokeWidth = 127;
    @AttrRes public static final int buttonBarButtonStyle = 128;
    @AttrRes public static final int buttonBarNegativeButtonStyle = 129;
    @AttrRes public static final int buttonBarNeutralButtonStyle = 130;
    @AttrRes public static final int buttonBarPositiveButtonStyle = 131;
    @AttrRes public static final int buttonBarStyle = 132;
    @AttrRes public static final int buttonGravity = 133;
    @AttrRes public static final int buttonIconDimen = 134;
    @AttrRes public static final int buttonPanelSideLayout = 135;
    @AttrRes public static final int buttonStyle = 136;
    @AttrRes public static final int buttonStyleSmall = 137;
    @AttrRes public static final int buttonTint = 138;
    @AttrRes public static final int buttonTintMode = 139;
    @AttrRes public static final int cardBackgroundColor = 140;
    @AttrRes public static final int cardCornerRadius = 141;
    @AttrRes public static final int cardElevation = 142;
    @AttrRes public static final int cardMaxElevation = 143;
    @AttrRes public static final int cardPreventCornerOverlap = 144;
    @AttrRes public static final int cardUseCompatPadding = 145;
    @AttrRes public static final int cardViewStyle = 146;
    @AttrRes public static final int cbd_animDuration = 147;
    @AttrRes public static final int cbd_boxSize = 148;
    @AttrRes public static final int cbd_cornerRadius = 149;
    @AttrRes public static final int cbd_height = 150;
    @AttrRes public static final int cbd_strokeColor = 151;
    @AttrRes public static final int cbd_strokeSize = 152;
    @AttrRes public static final int cbd_tickColor = 153;
    @AttrRes public static final int cbd_width = 154;
    @AttrRes public static final int chainUseRtl = 155;
    @AttrRes public static final int checkboxStyle = 156;
    @AttrRes public static final int checkedChip = 157;
    @AttrRes public static final int checkedIcon = 158;
    @AttrRes public static final int checkedIconEnabled = 159;
    @AttrRes public static final int checkedIconVisible = 160;
    @AttrRes public static final int checkedTextViewStyle = 161;
    @AttrRes public static final int chipBackgroundColor = 162;
    @AttrRes public static final int chipCornerRadius = 163;
    @AttrRes public static final int chipEndPadding = 164;
    @AttrRes public static final int chipGroupStyle = 165;
    @AttrRes public static final int chipIcon = 166;
    @AttrRes public static final int chipIconEnabled = 167;
    @AttrRes public static final int chipIconSize = 168;
    @AttrRes public static final int chipIconTint = 169;
    @AttrRes public static final int chipIconVisible = 170;
    @AttrRes public static final int chipMinHeight = 171;
    @AttrRes public static final int chipSpacing = 172;
    @AttrRes public static final int chipSpacingHorizontal = 173;
    @AttrRes public static final int chipSpacingVertical = 174;
    @AttrRes public static final int chipStandaloneStyle = 175;
    @AttrRes public static final int chipStartPadding = 176;
    @AttrRes public static final int chipStrokeColor = 177;
    @AttrRes public static final int chipStrokeWidth = 178;
    @AttrRes public static final int chipStyle = 179;
    @AttrRes public static final int circleStrokeWidth = 180;
    @AttrRes public static final int circle_color = 181;
    @AttrRes public static final int circle_width = 182;
    @AttrRes public static final int closeIcon = 183;
    @AttrRes public static final int closeIconEnabled = 184;
    @AttrRes public static final int closeIconEndPadding = 185;
    @AttrRes public static final int closeIconSize = 186;
    @AttrRes public static final int closeIconStartPadding = 187;
    @AttrRes public static final int closeIconTint = 188;
    @AttrRes public static final int closeIconVisible = 189;
    @AttrRes public static final int closeItemLayout = 190;
    @AttrRes public static final int collapseContentDescription = 191;
    @AttrRes public static final int collapseIcon = 192;
    @AttrRes public static final int collapsedTitleGravity = 193;
    @AttrRes public static final int collapsedTitleTextAppearance = 194;
    @AttrRes public static final int color = 195;
    @AttrRes public static final int colorAccent = 196;
    @AttrRes public static final int colorBackgroundFloating = 197;
    @AttrRes public static final int colorButtonNormal = 198;
    @AttrRes public static final int colorControlActivated = 199;
    @AttrRes public static final int colorControlHighlight = 200;
    @AttrRes public static final int colorControlNormal = 201;
    @AttrRes public static final int colorError = 202;
    @AttrRes public static final int colorPrimary = 203;
    @AttrRes public static final int colorPrimaryDark = 204;
    @AttrRes public static final int colorSecondary = 205;
    @AttrRes public static final int colorSwitchThumbNormal = 206;
    @AttrRes public static final int commitIcon = 207;
    @AttrRes public static final int constraintSet = 208;
    @AttrRes public static final int constraint_referenced_ids = 209;
    @AttrRes public static final int content = 210;
    @AttrRes public static final int contentDescription = 211;
    @AttrRes public static final int contentInsetEnd = 212;
    @AttrRes public static final int contentInsetEndWithActions = 213;
    @AttrRes public static final int contentInsetLeft = 214;
    @AttrRes public static final int contentInsetRight = 215;
    @AttrRes public static final int contentInsetStart = 216;
    @AttrRes public static final int contentInsetStartWithNavigation = 217;
    @AttrRes public static final int contentPadding = 218;
    @AttrRes public static final int contentPaddingBottom = 219;
    @AttrRes public static final int contentPaddingLeft = 220;
    @AttrRes public static final int contentPaddingRight = 221;
    @AttrRes public static final int contentPaddingTop = 222;
    @AttrRes public static final int contentScrim = 223;
    @AttrRes public static final int controlBackground = 224;
    @AttrRes public static final int coordinatorLayoutStyle = 225;
    /**
     * "cornerRadius" (226) and "corner_radius" (227) are separate constants with different values.
     * Code that mixes up one spelling for the other still compiles but resolves a different
     * attribute.
     */
    @AttrRes public static final int cornerRadius = 226;
    @AttrRes public static final int corner_radius = 227;
    @AttrRes public static final int counterEnabled = 228;
    @AttrRes public static final int counterMaxLength = 229;
    @AttrRes public static final int counterOverflowTextAppearance = 230;
    @AttrRes public static final int counterTextAppearance = 231;
    /**
     * This run of prefixed names takes ids 232 to 248 as one block. Inserting a name inside the
     * block would shift every later id by one.
     */
    @AttrRes public static final int cpd_inAnimDuration = 232;
    @AttrRes public static final int cpd_inStepColors = 233;
    @AttrRes public static final int cpd_inStepPercent = 234;
    @AttrRes public static final int cpd_initialAngle = 235;
    @AttrRes public static final int cpd_keepDuration = 236;
    @AttrRes public static final int cpd_maxSweepAngle = 237;
    @AttrRes public static final int cpd_minSweepAngle = 238;
    @AttrRes public static final int cpd_outAnimDuration = 239;
    @AttrRes public static final int cpd_padding = 240;
    @AttrRes public static final int cpd_reverse = 241;
    @AttrRes public static final int cpd_rotateDuration = 242;
    @AttrRes public static final int cpd_strokeColor = 243;
    @AttrRes public static final int cpd_strokeColors = 244;
    @AttrRes public static final int cpd_strokeSecondaryColor = 245;
    @AttrRes public static final int cpd_strokeSize = 246;
    @AttrRes public static final int cpd_transformDuration = 247;
    @AttrRes public static final int cpd_transformInterpolator = 248;
    @AttrRes public static final int customNavigationLayout = 249;
    @AttrRes public static final int defaultQueryHint = 250;
    @AttrRes public static final int desShadowColor = 251;
    @AttrRes public static final int despText = 252;
    @AttrRes public static final int despTextColor = 253;
    @AttrRes public static final int despTextIsDisplayable = 254;
    @AttrRes public static final int despTextSize = 255;
    @AttrRes public static final int di_actionBackground = 256;
    @AttrRes public static final int di_actionRipple = 257;
    @AttrRes public static final int di_actionTextAppearance = 258;
    @AttrRes public static final int di_actionTextColor = 259;
    @AttrRes public static final int di_backgroundColor = 260;
    @AttrRes public static final int di_cancelable = 261;
    @AttrRes public static final int di_canceledOnTouchOutside = 262;
    @AttrRes public static final int di_checkBoxStyle = 263;
    @AttrRes public static final int di_cornerRadius = 264;
    @AttrRes public static final int di_dimAmount = 265;
    @AttrRes public static final int di_dividerColor = 266;
    @AttrRes public static final int di_dividerHeight = 267;
    @AttrRes public static final int di_elevation = 268;
    @AttrRes public static final int di_inAnimation = 269;
    @AttrRes public static final int di_itemHeight = 270;
    @AttrRes public static final int di_itemTextAppearance = 271;
    @AttrRes public static final int di_layoutDirection = 272;
    @AttrRes public static final int di_maxElevation = 273;
    @AttrRes public static final int di_messageTextAppearance = 274;
    @AttrRes public static final int di_messageTextColor = 275;
    @AttrRes public static final int di_negativeActionBackground = 276;
    @AttrRes public static final int di_negativeActionRipple = 277;
    @AttrRes public static final int di_negativeActionTextAppearance = 278;
    @AttrRes public static final int di_negativeActionTextColor = 279;
    @AttrRes public static final int di_neutralActionBackground = 280;
    @AttrRes public static final int di_neutralActionRipple = 281;
    @AttrRes public static final int di_neutralActionTextAppearance = 282;
    @AttrRes public static final int di_neutralActionTextColor = 283;
    @AttrRes public static final int di_outAnimation = 284;
    @AttrRes public static final int di_positiveActionBackground = 285;
    @AttrRes public static final int di_positiveActionRipple = 286;
    @AttrRes public static final int di_positiveActionTextAppearance = 287;
    @AttrRes public static final int di_positiveActionTextColor = 288;
    @AttrRes public static final int di_radioButtonStyle = 289;
    @AttrRes public static final int di_titleTextAppearance = 290;
    @AttrRes public static final int di_titleTextColor = 291;
    /**
     * "dialogCornerRadius" comes after the whole "di_" block because 'a' sorts after '_'.
     */
    @AttrRes public static final int dialogCornerRadius = 292;
    @AttrRes public static final int dialogPreferredPadding = 293;
    @AttrRes public static final int dialogTheme = 294;
    @AttrRes public static final int disableChildrenWhenDisabled = 295;
    @AttrRes public static final int displayOptions = 296;
    @AttrRes public static final int divider = 297;
    @AttrRes public static final int dividerHorizontal = 298;
    @AttrRes public static final int dividerPadding = 299;
    @AttrRes public static final int dividerVertical = 300;
    @AttrRes public static final int dominantMeasurement = 301;
    @AttrRes public static final int dp_animDuration = 302;
    @AttrRes public static final int dp_day = 303;
    @AttrRes public static final int dp_dayMax = 304;
    @AttrRes public static final int dp_dayMin = 305;
    @AttrRes public static final int dp_dayTextSize = 306;
    @AttrRes public static final int dp_fontFamily = 307;
    @AttrRes public static final int dp_headerPrimaryColor = 308;
    @AttrRes public static final int dp_headerPrimaryHeight = 309;
    @AttrRes public static final int dp_headerPrimaryTextSize = 310;
    @AttrRes public static final int dp_headerSecondaryColor = 311;
    @AttrRes public static final int dp_headerSecondaryHeight = 312;
    @AttrRes public static final int dp_headerSecondaryTextSize = 313;
    @AttrRes public static final int dp_inInterpolator = 314;
    @AttrRes public static final int dp_month = 315;
    @AttrRes public static final int dp_monthMax = 316;
    @AttrRes public static final int dp_monthMin = 317;
    @AttrRes public static final int dp_outInterpolator = 318;
    @AttrRes public static final int dp_selectionColor = 319;
    @AttrRes public static final int dp_textColor = 320;
    @AttrRes public static final int dp_textDisableColor = 321;
    @AttrRes public static final int dp_textHeaderColor = 322;
    @AttrRes public static final int dp_textHighlightColor = 323;
    @AttrRes public static final int dp_textLabelColor = 324;
    @AttrRes public static final int dp_textStyle = 325;
    @AttrRes public static final int dp_year = 326;
    @AttrRes public static final int dp_yearItemHeight = 327;
    @AttrRes public static final int dp_yearMax = 328;
    @AttrRes public static final int dp_yearMin = 329;
    @AttrRes public static final int dp_yearTextSize = 330;
    /**
     * "drawableRight" follows the "dp_" block because 'r' sorts after 'p'. Its id, 331, continues
     * directly from 330.
     */
    @AttrRes public static final int drawableRight = 331;
    @AttrRes public static final int drawableSize = 332;
    @AttrRes public static final int drawerArrowStyle = 333;
    @AttrRes public static final int dropDownListViewStyle = 334;
    @AttrRes public static final int dropMode = 335;
    @AttrRes public static final int dropdownListPreferredItemHeight = 336;
    @AttrRes public static final int dx = 337;
    @AttrRes public static final int dy = 338;
    @AttrRes public static final int editTextBackground = 339;
    @AttrRes public static final int editTextColor = 340;
    @AttrRes public static final int editTextStyle = 341;
    @AttrRes public static final int elevation = 342;
    @AttrRes public static final int emptyVisibility = 343;
    @AttrRes public static final int enforceMaterialTheme = 344;
    @AttrRes public static final int enforceTextAppearance = 345;
    @AttrRes public static final int errorEnabled = 346;
    @AttrRes public static final int errorTextAppearance = 347;
    @AttrRes public static final int et_autoCompleteMode = 348;
    @AttrRes public static final int et_dividerAnimDuration = 349;
    @AttrRes public static final int et_dividerColor = 350;
    @AttrRes public static final int et_dividerCompoundPadding = 351;
    @AttrRes public static final int et_dividerErrorColor = 352;
    @AttrRes public static final int et_dividerHeight = 353;
    @AttrRes public static final int et_dividerPadding = 354;
    @AttrRes public static final int et_error = 355;
    @AttrRes public static final int et_helper = 356;
    @AttrRes public static final int et_inputId = 357;
    @AttrRes public static final int et_labelEllipsize = 358;
    @AttrRes public static final int et_labelEnable = 359;
    @AttrRes public static final int et_labelInAnim = 360;
    @AttrRes public static final int et_labelOutAnim = 361;
    @AttrRes public static final int et_labelPadding = 362;
    @AttrRes public static final int et_labelTextAppearance = 363;
    @AttrRes public static final int et_labelTextColor = 364;
    @AttrRes public static final int et_labelTextSize = 365;
    @AttrRes public static final int et_supportEllipsize = 366;
    @AttrRes public static final int et_supportLines = 367;
    @AttrRes public static final int et_supportMaxChars = 368;
    @AttrRes public static final int et_supportMaxLines = 369;
    @AttrRes public static final int et_supportMode = 370;
    @AttrRes public static final int et_supportPadding = 371;
    @AttrRes public static final int et_supportSingleLine = 372;
    @AttrRes public static final int et_supportTextAppearance = 373;
    /**
     * This is the last attr id, 374. The next listed ids begin at 1037 in the bool class, so no
     * value in this file belongs to both classes.
     */
    @AttrRes public static final int et_supportTextColor = 374;
  }

  /**
   * Ids run from 1037 to 1045 without gaps, so this class holds 9 constants. None of them overlaps
   * the attr range, 37 to 374. An int from either class therefore maps back to exactly one name in
   * this file.
   */
  public static final class bool {
    @BoolRes public static final int abc_action_bar_embed_tabs = 1037;
    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 1038;
    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 1039;
    @BoolRes public static final int abc_allow_stacked_button_bar = 1040;
    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1041;
    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1042;
    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1043;
    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1044;
    /**
     * This entry sorts after every "abc_" name ('m' comes after 'a'), so it takes the last id,
     * 1045. Because these are constant expressions, they can serve as switch case labels. Two
     * equal values used in one switch would not compile.
     */
    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1045;
  }
}
