package com.cyrabex.nearmcht.person;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it. Changing a value here leaves
 * already-compiled callers on the old number until they are rebuilt too. Being constants, the
 * fields can also serve as switch case labels.
 */
public final class R2 {
  /**
   * Boolean entries take the consecutive numbers 1028 through 1036, nine in all (1036 - 1028 + 1).
   * No value repeats, because two equal constants used as case labels in one switch would not
   * compile.
   */
  public static final class bool {
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 1028;

    /**
     * This name extends the one above it, and a name that is a prefix of another sorts first, so
     * it takes the next number, 1029.
     */
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1029;

    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1030;

    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 1031;

    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1032;

    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1033;

    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1034;

    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1035;

    /**
     * This is the last boolean entry and holds the top of the range, 1036. The next free number
     * above the group is 1037.
     */
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1036;
  }

  /**
   * Attribute entries run from 60 to 393 with no gaps, which makes 334 constants (393 - 60 + 1).
   * The range lies wholly below the boolean range, so within this class a number alone tells which
   * group it came from.
   */
  public static final class attr {
    @androidx.annotation.AttrRes
    public static final int actionBarDivider = 60;

    @androidx.annotation.AttrRes
    public static final int actionBarItemBackground = 61;

    @androidx.annotation.AttrRes
    public static final int actionBarPopupTheme = 62;

    @androidx.annotation.AttrRes
    public static final int actionBarSize = 63;

    @androidx.annotation.AttrRes
    public static final int actionBarSplitStyle = 64;

    @androidx.annotation.AttrRes
    public static final int actionBarStyle = 65;

    @androidx.annotation.AttrRes
    public static final int actionBarTabBarStyle = 66;

    @androidx.annotation.AttrRes
    public static final int actionBarTabStyle = 67;

    @androidx.annotation.AttrRes
    public static final int actionBarTabTextStyle = 68;

    @androidx.annotation.AttrRes
    public static final int actionBarTheme = 69;

    @androidx.annotation.AttrRes
    public static final int actionBarWidgetTheme = 70;

    @androidx.annotation.AttrRes
    public static final int actionButtonStyle = 71;

    @androidx.annotation.AttrRes
    public static final int actionDropDownStyle = 72;

    @androidx.annotation.AttrRes
    public static final int actionLayout = 73;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextAppearance = 74;

    @androidx.annotation.AttrRes
    public static final int actionMenuTextColor = 75;

    @androidx.annotation.AttrRes
    public static final int actionModeBackground = 76;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseButtonStyle = 77;

    @androidx.annotation.AttrRes
    public static final int actionModeCloseDrawable = 78;

    @androidx.annotation.AttrRes
    public static final int actionModeCopyDrawable = 79;

    @androidx.annotation.AttrRes
    public static final int actionModeCutDrawable = 80;

    @androidx.annotation.AttrRes
    public static final int actionModeFindDrawable = 81;

    @androidx.annotation.AttrRes
    public static final int actionModePasteDrawable = 82;

    @androidx.annotation.AttrRes
    public static final int actionModePopupWindowStyle = 83;

    @androidx.annotation.AttrRes
    public static final int actionModeSelectAllDrawable = 84;

    @androidx.annotation.AttrRes
    public static final int actionModeShareDrawable = 85;

    @androidx.annotation.AttrRes
    public static final int actionModeSplitBackground = 86;

    @androidx.annotation.AttrRes
    public static final int actionModeStyle = 87;

    @androidx.annotation.AttrRes
    public static final int actionModeWebSearchDrawable = 88;

    @androidx.annotation.AttrRes
    public static final int actionOverflowButtonStyle = 89;

    @androidx.annotation.AttrRes
    public static final int actionOverflowMenuStyle = 90;

    @androidx.annotation.AttrRes
    public static final int actionProviderClass = 91;

    @androidx.annotation.AttrRes
    public static final int actionViewClass = 92;

    @androidx.annotation.AttrRes
    public static final int activityChooserViewStyle = 93;

    @androidx.annotation.AttrRes
    public static final int actualImageResource = 94;

    @androidx.annotation.AttrRes
    public static final int actualImageScaleType = 95;

    @androidx.annotation.AttrRes
    public static final int actualImageUri = 96;

    @androidx.annotation.AttrRes
    public static final int alertDialogButtonGroupStyle = 97;

    @androidx.annotation.AttrRes
    public static final int alertDialogCenterButtons = 98;

    @androidx.annotation.AttrRes
    public static final int alertDialogStyle = 99;

    @androidx.annotation.AttrRes
    public static final int alertDialogTheme = 100;

    @androidx.annotation.AttrRes
    public static final int allowStacking = 101;

    @androidx.annotation.AttrRes
    public static final int alpha = 102;

    @androidx.annotation.AttrRes
    public static final int alphabeticModifiers = 103;

    @androidx.annotation.AttrRes
    public static final int arrowHeadLength = 104;

    @androidx.annotation.AttrRes
    public static final int arrowIcon = 105;

    @androidx.annotation.AttrRes
    public static final int arrowImage = 106;

    @androidx.annotation.AttrRes
    public static final int arrowShaftLength = 107;

    /**
     * arrow_height follows arrowShaftLength because 'S' has a lower character code than '_', so
     * the names part at that position.
     */
    @androidx.annotation.AttrRes
    public static final int arrow_height = 108;

    /**
     * aspectRatio and aspectRatioEnabled take 109 and 110. The shorter name is a prefix of the
     * longer one, so it sorts first.
     */
    @androidx.annotation.AttrRes
    public static final int aspectRatio = 109;

    @androidx.annotation.AttrRes
    public static final int aspectRatioEnabled = 110;

    @androidx.annotation.AttrRes
    public static final int autoCompleteTextViewStyle = 111;

    @androidx.annotation.AttrRes
    public static final int autoSizeMaxTextSize = 112;

    @androidx.annotation.AttrRes
    public static final int autoSizeMinTextSize = 113;

    @androidx.annotation.AttrRes
    public static final int autoSizePresetSizes = 114;

    @androidx.annotation.AttrRes
    public static final int autoSizeStepGranularity = 115;

    @androidx.annotation.AttrRes
    public static final int autoSizeTextType = 116;

    @androidx.annotation.AttrRes
    public static final int background = 117;

    @androidx.annotation.AttrRes
    public static final int backgroundImage = 118;

    @androidx.annotation.AttrRes
    public static final int backgroundSplit = 119;

    @androidx.annotation.AttrRes
    public static final int backgroundStacked = 120;

    @androidx.annotation.AttrRes
    public static final int backgroundTint = 121;

    @androidx.annotation.AttrRes
    public static final int backgroundTintMode = 122;

    @androidx.annotation.AttrRes
    public static final int barLength = 123;

    @androidx.annotation.AttrRes
    public static final int barSize = 124;

    @androidx.annotation.AttrRes
    public static final int barrierAllowsGoneWidgets = 125;

    @androidx.annotation.AttrRes
    public static final int barrierDirection = 126;

    /**
     * The underscore in these names sorts after 'S' of barrierDirection's neighbours but the 'h'
     * after "be" places the whole behavior_ group after the barrier entries. That puts them at 127
     * through 132.
     */
    @androidx.annotation.AttrRes
    public static final int behavior_autoHide = 127;

    @androidx.annotation.AttrRes
    public static final int behavior_fitToContents = 128;

    @androidx.annotation.AttrRes
    public static final int behavior_hideable = 129;

    @androidx.annotation.AttrRes
    public static final int behavior_overlapTop = 130;

    @androidx.annotation.AttrRes
    public static final int behavior_peekHeight = 131;

    @androidx.annotation.AttrRes
    public static final int behavior_skipCollapsed = 132;

    @androidx.annotation.AttrRes
    public static final int borderWidth = 133;

    @androidx.annotation.AttrRes
    public static final int borderlessButtonStyle = 134;

    @androidx.annotation.AttrRes
    public static final int bottomAppBarStyle = 135;

    @androidx.annotation.AttrRes
    public static final int bottomNavigationStyle = 136;

    @androidx.annotation.AttrRes
    public static final int bottomSheetDialogTheme = 137;

    @androidx.annotation.AttrRes
    public static final int bottomSheetStyle = 138;

    /**
     * bottom_line_left_margin comes after bottomSheetStyle for the same reason as arrow_height:
     * uppercase 'S' sorts before '_'.
     */
    @androidx.annotation.AttrRes
    public static final int bottom_line_left_margin = 139;

    @androidx.annotation.AttrRes
    public static final int bottom_line_right_margin = 140;

    @androidx.annotation.AttrRes
    public static final int bottom_line_visible = 141;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundColor = 142;

    @androidx.annotation.AttrRes
    public static final int boxBackgroundMode = 143;

    @androidx.annotation.AttrRes
    public static final int boxCollapsedPaddingTop = 144;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomEnd = 145;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusBottomStart = 146;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopEnd = 147;

    @androidx.annotation.AttrRes
    public static final int boxCornerRadiusTopStart = 148;

    @androidx.annotation.AttrRes
    public static final int boxStrokeColor = 149;

    @androidx.annotation.AttrRes
    public static final int boxStrokeWidth = 150;

    @androidx.annotation.AttrRes
    public static final int buttonBarButtonStyle = 151;

    @androidx.annotation.AttrRes
    public static final int buttonBarNegativeButtonStyle = 152;

    @androidx.annotation.AttrRes
    public static final int buttonBarNeutralButtonStyle = 153;

    @androidx.annotation.AttrRes
    public static final int buttonBarPositiveButtonStyle = 154;

    @androidx.annotation.AttrRes
    public static final int buttonBarStyle = 155;

    @androidx.annotation.AttrRes
    public static final int buttonGravity = 156;

    @androidx.annotation.AttrRes
    public static final int buttonIconDimen = 157;

    @androidx.annotation.AttrRes
    public static final int buttonPanelSideLayout = 158;

    @androidx.annotation.AttrRes
    public static final int buttonStyle = 159;

    @androidx.annotation.AttrRes
    public static final int buttonStyleSmall = 160;

    @androidx.annotation.AttrRes
    public static final int buttonTint = 161;

    @androidx.annotation.AttrRes
    public static final int buttonTintMode = 162;

    @androidx.annotation.AttrRes
    public static final int cardBackgroundColor = 163;

    @androidx.annotation.AttrRes
    public static final int cardCornerRadius = 164;

    @androidx.annotation.AttrRes
    public static final int cardElevation = 165;

    @androidx.annotation.AttrRes
    public static final int cardMaxElevation = 166;

    @androidx.annotation.AttrRes
    public static final int cardPreventCornerOverlap = 167;

    @androidx.annotation.AttrRes
    public static final int cardUseCompatPadding = 168;

    @androidx.annotation.AttrRes
    public static final int cardViewStyle = 169;

    /**
     * The entries sharing one prefix, here cbd_, stay together because the prefix sorts as a unit.
     * They fill the block 170 through 177, eight numbers.
     */
    @androidx.annotation.AttrRes
    public static final int cbd_animDuration = 170;

    @androidx.annotation.AttrRes
    public static final int cbd_boxSize = 171;

    @androidx.annotation.AttrRes
    public static final int cbd_cornerRadius = 172;

    @androidx.annotation.AttrRes
    public static final int cbd_height = 173;

    @androidx.annotation.AttrRes
    public static final int cbd_strokeColor = 174;

    @androidx.annotation.AttrRes
    public static final int cbd_strokeSize = 175;

    @androidx.annotation.AttrRes
    public static final int cbd_tickColor = 176;

    @androidx.annotation.AttrRes
    public static final int cbd_width = 177;

    @androidx.annotation.AttrRes
    public static final int chainUseRtl = 178;

    @androidx.annotation.AttrRes
    public static final int checkboxStyle = 179;

    @androidx.annotation.AttrRes
    public static final int checkedChip = 180;

    @androidx.annotation.AttrRes
    public static final int checkedIcon = 181;

    @androidx.annotation.AttrRes
    public static final int checkedIconEnabled = 182;

    @androidx.annotation.AttrRes
    public static final int checkedIconVisible = 183;

    @androidx.annotation.AttrRes
    public static final int checkedTextViewStyle = 184;

    @androidx.annotation.AttrRes
    public static final int chipBackgroundColor = 185;

    @androidx.annotation.AttrRes
    public static final int chipCornerRadius = 186;

    @androidx.annotation.AttrRes
    public static final int chipEndPadding = 187;

    @androidx.annotation.AttrRes
    public static final int chipGroupStyle = 188;

    @androidx.annotation.AttrRes
    public static final int chipIcon = 189;

    @androidx.annotation.AttrRes
    public static final int chipIconEnabled = 190;

    @androidx.annotation.AttrRes
    public static final int chipIconSize = 191;

    @androidx.annotation.AttrRes
    public static final int chipIconTint = 192;

    @androidx.annotation.AttrRes
    public static final int chipIconVisible = 193;

    @androidx.annotation.AttrRes
    public static final int chipMinHeight = 194;

    @androidx.annotation.AttrRes
    public static final int chipSpacing = 195;

    @androidx.annotation.AttrRes
    public static final int chipSpacingHorizontal = 196;

    @androidx.annotation.AttrRes
    public static final int chipSpacingVertical = 197;

    @androidx.annotation.AttrRes
    public static final int chipStandaloneStyle = 198;

    @androidx.annotation.AttrRes
    public static final int chipStartPadding = 199;

    @androidx.annotation.AttrRes
    public static final int chipStrokeColor = 200;

    @androidx.annotation.AttrRes
    public static final int chipStrokeWidth = 201;

    @androidx.annotation.AttrRes
    public static final int chipStyle = 202;

    @androidx.annotation.AttrRes
    public static final int circle_color = 203;

    @androidx.annotation.AttrRes
    public static final int circle_width = 204;

    @androidx.annotation.AttrRes
    public static final int closeIcon = 205;

    @androidx.annotation.AttrRes
    public static final int closeIconEnabled = 206;

    @androidx.annotation.AttrRes
    public static final int closeIconEndPadding = 207;

    @androidx.annotation.AttrRes
    public static final int closeIconSize = 208;

    @androidx.annotation.AttrRes
    public static final int closeIconStartPadding = 209;

    @androidx.annotation.AttrRes
    public static final int closeIconTint = 210;

    @androidx.annotation.AttrRes
    public static final int closeIconVisible = 211;

    @androidx.annotation.AttrRes
    public static final int closeItemLayout = 212;

    @androidx.annotation.AttrRes
    public static final int collapseContentDescription = 213;

    @androidx.annotation.AttrRes
    public static final int collapseIcon = 214;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleGravity = 215;

    @androidx.annotation.AttrRes
    public static final int collapsedTitleTextAppearance = 216;

    @androidx.annotation.AttrRes
    public static final int color = 217;

    @androidx.annotation.AttrRes
    public static final int colorAccent = 218;

    @androidx.annotation.AttrRes
    public static final int colorBackgroundFloating = 219;

    @androidx.annotation.AttrRes
    public static final int colorButtonNormal = 220;

    @androidx.annotation.AttrRes
    public static final int colorControlActivated = 221;

    @androidx.annotation.AttrRes
    public static final int colorControlHighlight = 222;

    @androidx.annotation.AttrRes
    public static final int colorControlNormal = 223;

    @androidx.annotation.AttrRes
    public static final int colorError = 224;

    @androidx.annotation.AttrRes
    public static final int colorPrimary = 225;

    @androidx.annotation.AttrRes
    public static final int colorPrimaryDark = 226;

    @androidx.annotation.AttrRes
    public static final int colorSecondary = 227;

    @androidx.annotation.AttrRes
    public static final int colorSwitchThumbNormal = 228;

    @androidx.annotation.AttrRes
    public static final int commitIcon = 229;

    @androidx.annotation.AttrRes
    public static final int constraintSet = 230;

    @androidx.annotation.AttrRes
    public static final int constraint_referenced_ids = 231;

    @androidx.annotation.AttrRes
    public static final int content = 232;

    @androidx.annotation.AttrRes
    public static final int contentDescription = 233;

    @androidx.annotation.AttrRes
    public static final int contentInsetEnd = 234;

    @androidx.annotation.AttrRes
    public static final int contentInsetEndWithActions = 235;

    @androidx.annotation.AttrRes
    public static final int contentInsetLeft = 236;

    @androidx.annotation.AttrRes
    public static final int contentInsetRight = 237;

    @androidx.annotation.AttrRes
    public static final int contentInsetStart = 238;

    @androidx.annotation.AttrRes
    public static final int contentInsetStartWithNavigation = 239;

    @androidx.annotation.AttrRes
    public static final int contentPadding = 240;

    @androidx.annotation.AttrRes
    public static final int contentPaddingBottom = 241;

    @androidx.annotation.AttrRes
    public static final int contentPaddingLeft = 242;

    @androidx.annotation.AttrRes
    public static final int contentPaddingRight = 243;

    @androidx.annotation.AttrRes
    public static final int contentPaddingTop = 244;

    @androidx.annotation.AttrRes
    public static final int contentScrim = 245;

    @androidx.annotation.AttrRes
    public static final int controlBackground = 246;

    @androidx.annotation.AttrRes
    public static final int coordinatorLayoutStyle = 247;

    /**
     * cornerRadius and corner_radius are different Java identifiers and hold different numbers,
     * 248 and 249. Code reading one gets nothing from the other.
     */
    @androidx.annotation.AttrRes
    public static final int cornerRadius = 248;

    @androidx.annotation.AttrRes
    public static final int corner_radius = 249;

    @androidx.annotation.AttrRes
    public static final int counterEnabled = 250;

    @androidx.annotation.AttrRes
    public static final int counterMaxLength = 251;

    @androidx.annotation.AttrRes
    public static final int counterOverflowTextAppearance = 252;

    @androidx.annotation.AttrRes
    public static final int counterTextAppearance = 253;

    /**
     * The cpd_ group fills 254 through 270, seventeen numbers, all in one unbroken block.
     */
    @androidx.annotation.AttrRes
    public static final int cpd_inAnimDuration = 254;

    @androidx.annotation.AttrRes
    public static final int cpd_inStepColors = 255;

    @androidx.annotation.AttrRes
    public static final int cpd_inStepPercent = 256;

    @androidx.annotation.AttrRes
    public static final int cpd_initialAngle = 257;

    @androidx.annotation.AttrRes
    public static final int cpd_keepDuration = 258;

    @androidx.annotation.AttrRes
    public static final int cpd_maxSweepAngle = 259;

    @androidx.annotation.AttrRes
    public static final int cpd_minSweepAngle = 260;

    @androidx.annotation.AttrRes
    public static final int cpd_outAnimDuration = 261;

    @androidx.annotation.AttrRes
    public static final int cpd_padding = 262;

    @androidx.annotation.AttrRes
    public static final int cpd_reverse = 263;

    @androidx.annotation.AttrRes
    public static final int cpd_rotateDuration = 264;

    @androidx.annotation.AttrRes
    public static final int cpd_strokeColor = 265;

    @androidx.annotation.AttrRes
    public static final int cpd_strokeColors = 266;

    @androidx.annotation.AttrRes
    public static final int cpd_strokeSecondaryColor = 267;

    @androidx.annotation.AttrRes
    public static final int cpd_strokeSize = 268;

    @androidx.annotation.AttrRes
    public static final int cpd_transformDuration = 269;

    @androidx.annotation.AttrRes
    public static final int cpd_transformInterpolator = 270;

    @androidx.annotation.AttrRes
    public static final int customNavigationLayout = 271;

    @androidx.annotation.AttrRes
    public static final int defaultQueryHint = 272;

    /**
     * The di_ group is the largest prefix block here. It runs from 273 to 308, which is 36
     * entries.
     */
    @androidx.annotation.AttrRes
    public static final int di_actionBackground = 273;

    @androidx.annotation.AttrRes
    public static final int di_actionRipple = 274;

    @androidx.annotation.AttrRes
    public static final int di_actionTextAppearance = 275;

    @androidx.annotation.AttrRes
    public static final int di_actionTextColor = 276;

    @androidx.annotation.AttrRes
    public static final int di_backgroundColor = 277;

    @androidx.annotation.AttrRes
    public static final int di_cancelable = 278;

    @androidx.annotation.AttrRes
    public static final int di_canceledOnTouchOutside = 279;

    @androidx.annotation.AttrRes
    public static final int di_checkBoxStyle = 280;

    @androidx.annotation.AttrRes
    public static final int di_cornerRadius = 281;

    @androidx.annotation.AttrRes
    public static final int di_dimAmount = 282;

    @androidx.annotation.AttrRes
    public static final int di_dividerColor = 283;

    @androidx.annotation.AttrRes
    public static final int di_dividerHeight = 284;

    @androidx.annotation.AttrRes
    public static final int di_elevation = 285;

    @androidx.annotation.AttrRes
    public static final int di_inAnimation = 286;

    @androidx.annotation.AttrRes
    public static final int di_itemHeight = 287;

    @androidx.annotation.AttrRes
    public static final int di_itemTextAppearance = 288;

    @androidx.annotation.AttrRes
    public static final int di_layoutDirection = 289;

    @androidx.annotation.AttrRes
    public static final int di_maxElevation = 290;

    @androidx.annotation.AttrRes
    public static final int di_messageTextAppearance = 291;

    @androidx.annotation.AttrRes
    public static final int di_messageTextColor = 292;

    @androidx.annotation.AttrRes
    public static final int di_negativeActionBackground = 293;

    @androidx.annotation.AttrRes
    public static final int di_negativeActionRipple = 294;

    @androidx.annotation.AttrRes
    public static final int di_negativeActionTextAppearance = 295;

    @androidx.annotation.AttrRes
    public static final int di_negativeActionTextColor = 296;

    @androidx.annotation.AttrRes
    public static final int di_neutralActionBackground = 297;

    @androidx.annotation.AttrRes
    public static final int di_neutralActionRipple = 298;

    @androidx.annotation.AttrRes
    public static final int di_neutralActionTextAppearance = 299;

    @androidx.annotation.AttrRes
    public static final int di_neutralActionTextColor = 300;

    @androidx.annotation.AttrRes
    public static final int di_outAnimation = 301;

    @androidx.annotation.AttrRes
    public static final int di_positiveActionBackground = 302;

    @androidx.annotation.AttrRes
    public static final int di_positiveActionRipple = 303;

    @androidx.annotation.AttrRes
    public static final int di_positiveActionTextAppearance = 304;

    @androidx.annotation.AttrRes
    public static final int di_positiveActionTextColor = 305;

    @androidx.annotation.AttrRes
    public static final int di_radioButtonStyle = 306;

    @androidx.annotation.AttrRes
    public static final int di_titleTextAppearance = 307;

    @androidx.annotation.AttrRes
    public static final int di_titleTextColor = 308;

    @androidx.annotation.AttrRes
    public static final int dialogCornerRadius = 309;

    @androidx.annotation.AttrRes
    public static final int dialogPreferredPadding = 310;

    @androidx.annotation.AttrRes
    public static final int dialogTheme = 311;

    @androidx.annotation.AttrRes
    public static final int disableChildrenWhenDisabled = 312;

    @androidx.annotation.AttrRes
    public static final int displayOptions = 313;

    @androidx.annotation.AttrRes
    public static final int divider = 314;

    @androidx.annotation.AttrRes
    public static final int dividerHorizontal = 315;

    @androidx.annotation.AttrRes
    public static final int dividerPadding = 316;

    @androidx.annotation.AttrRes
    public static final int dividerVertical = 317;

    @androidx.annotation.AttrRes
    public static final int dominantMeasurement = 318;

    /**
     * The dp_ group runs from 319 to 347, 29 entries. Its day, month and year entries are
     * interleaved by name rather than grouped by meaning.
     */
    @androidx.annotation.AttrRes
    public static final int dp_animDuration = 319;

    @androidx.annotation.AttrRes
    public static final int dp_day = 320;

    @androidx.annotation.AttrRes
    public static final int dp_dayMax = 321;

    @androidx.annotation.AttrRes
    public static final int dp_dayMin = 322;

    @androidx.annotation.AttrRes
    public static final int dp_dayTextSize = 323;

    @androidx.annotation.AttrRes
    public static final int dp_fontFamily = 324;

    @androidx.annotation.AttrRes
    public static final int dp_headerPrimaryColor = 325;

    @androidx.annotation.AttrRes
    public static final int dp_headerPrimaryHeight = 326;

    @androidx.annotation.AttrRes
    public static final int dp_headerPrimaryTextSize = 327;

    @androidx.annotation.AttrRes
    public static final int dp_headerSecondaryColor = 328;

    @androidx.annotation.AttrRes
    public static final int dp_headerSecondaryHeight = 329;

    @androidx.annotation.AttrRes
    public static final int dp_headerSecondaryTextSize = 330;

    @androidx.annotation.AttrRes
    public static final int dp_inInterpolator = 331;

    @androidx.annotation.AttrRes
    public static final int dp_month = 332;

    @androidx.annotation.AttrRes
    public static final int dp_monthMax = 333;

    @androidx.annotation.AttrRes
    public static final int dp_monthMin = 334;

    @androidx.annotation.AttrRes
    public static final int dp_outInterpolator = 335;

    @androidx.annotation.AttrRes
    public static final int dp_selectionColor = 336;

    @androidx.annotation.AttrRes
    public static final int dp_textColor = 337;

    @androidx.annotation.AttrRes
    public static final int dp_textDisableColor = 338;

    @androidx.annotation.AttrRes
    public static final int dp_textHeaderColor = 339;

    @androidx.annotation.AttrRes
    public static final int dp_textHighlightColor = 340;

    @androidx.annotation.AttrRes
    public static final int dp_textLabelColor = 341;

    @androidx.annotation.AttrRes
    public static final int dp_textStyle = 342;

    @androidx.annotation.AttrRes
    public static final int dp_year = 343;

    @androidx.annotation.AttrRes
    public static final int dp_yearItemHeight = 344;

    @androidx.annotation.AttrRes
    public static final int dp_yearMax = 345;

    @androidx.annotation.AttrRes
    public static final int dp_yearMin = 346;

    @androidx.annotation.AttrRes
    public static final int dp_yearTextSize = 347;

    @androidx.annotation.AttrRes
    public static final int drawableRight = 348;

    @androidx.annotation.AttrRes
    public static final int drawableSize = 349;

    @androidx.annotation.AttrRes
    public static final int drawerArrowStyle = 350;

    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 351;

    @androidx.annotation.AttrRes
    public static final int dropMode = 352;

    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 353;

    /**
     * dx and dy sit next to each other at 354 and 355 because their names differ only in the last
     * letter.
     */
    @androidx.annotation.AttrRes
    public static final int dx = 354;

    @androidx.annotation.AttrRes
    public static final int dy = 355;

    @androidx.annotation.AttrRes
    public static final int editTextBackground = 356;

    @androidx.annotation.AttrRes
    public static final int editTextColor = 357;

    @androidx.annotation.AttrRes
    public static final int editTextStyle = 358;

    @androidx.annotation.AttrRes
    public static final int elevation = 359;

    @androidx.annotation.AttrRes
    public static final int emptyVisibility = 360;

    @androidx.annotation.AttrRes
    public static final int enforceMaterialTheme = 361;

    @androidx.annotation.AttrRes
    public static final int enforceTextAppearance = 362;

    @androidx.annotation.AttrRes
    public static final int errorEnabled = 363;

    @androidx.annotation.AttrRes
    public static final int errorTextAppearance = 364;

    /**
     * The et_ group closes the attribute list, running from 365 to 393, which is 29 entries.
     */
    @androidx.annotation.AttrRes
    public static final int et_autoCompleteMode = 365;

    @androidx.annotation.AttrRes
    public static final int et_dividerAnimDuration = 366;

    @androidx.annotation.AttrRes
    public static final int et_dividerColor = 367;

    @androidx.annotation.AttrRes
    public static final int et_dividerCompoundPadding = 368;

    @androidx.annotation.AttrRes
    public static final int et_dividerErrorColor = 369;

    @androidx.annotation.AttrRes
    public static final int et_dividerHeight = 370;

    @androidx.annotation.AttrRes
    public static final int et_dividerPadding = 371;

    @androidx.annotation.AttrRes
    public static final int et_error = 372;

    @androidx.annotation.AttrRes
    public static final int et_helper = 373;

    @androidx.annotation.AttrRes
    public static final int et_inputId = 374;

    @androidx.annotation.AttrRes
    public static final int et_labelEllipsize = 375;

    @androidx.annotation.AttrRes
    public static final int et_labelEnable = 376;

    @androidx.annotation.AttrRes
    public static final int et_labelInAnim = 377;

    @androidx.annotation.AttrRes
    public static final int et_labelOutAnim = 378;

    @androidx.annotation.AttrRes
    public static final int et_labelPadding = 379;

    @androidx.annotation.AttrRes
    public static final int et_labelTextAppearance = 380;

    @androidx.annotation.AttrRes
    public static final int et_labelTextColor = 381;

    @androidx.annotation.AttrRes
    public static final int et_labelTextSize = 382;

    @androidx.annotation.AttrRes
    public static final int et_supportEllipsize = 383;

    @androidx.annotation.AttrRes
    public static final int et_supportLines = 384;

    @androidx.annotation.AttrRes
    public static final int et_supportMaxChars = 385;

    @androidx.annotation.AttrRes
    public static final int et_supportMaxLines = 386;

    @androidx.annotation.AttrRes
    public static final int et_supportMode = 387;

    @androidx.annotation.AttrRes
    public static final int et_supportPadding = 388;

    @androidx.annotation.AttrRes
    public static final int et_supportSingleLine = 389;

    @androidx.annotation.AttrRes
    public static final int et_supportTextAppearance = 390;

    @androidx.annotation.AttrRes
    public static final int et_supportTextColor = 391;

    @androidx.annotation.AttrRes
    public static final int et_supportTextErrorColor = 392;

    /**
     * This is the last attribute entry and holds the top of the attribute range, 393. Numbers 394
     * through 1027 are unused by this class, so the two groups never meet.
     */
    @androidx.annotation.AttrRes
    public static final int et_supportTextSize = 393;
  }
}
