package com.cyrabex.nearmcht.main;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;

/**
 * Holds int constants grouped by resource type in nested classes. Each field is static final and
 * set from a literal, so it is a compile-time constant. That lets it appear in annotation
 * arguments and switch case labels, which a non-constant field could not. The Java compiler also
 * copies each value into every class that reads it. A changed number therefore only takes effect
 * in classes compiled after the change, and older compiled copies keep the old value.
 */
public final class R2 {

    /**
     * Attribute constants run from 38 to 374 with no gaps, which is 374 - 38 + 1 = 337 entries.
     * Values rise by one in the alphabetical order of the names. Every value is distinct, so any
     * two of these can sit as case labels in one switch. A new entry needs an unused number,
     * because a repeated number makes two names indistinguishable at runtime. Two repeated labels
     * in the same switch will not compile at all.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 38;
        @AttrRes
        public static final int actionBarItemBackground = 39;
        @AttrRes
        public static final int actionBarPopupTheme = 40;
        @AttrRes
        public static final int actionBarSize = 41;
        @AttrRes
        public static final int actionBarSplitStyle = 42;
        @AttrRes
        public static final int actionBarStyle = 43;
        @AttrRes
        public static final int actionBarTabBarStyle = 44;
        @AttrRes
        public static final int actionBarTabStyle = 45;
        @AttrRes
        public static final int actionBarTabTextStyle = 46;
        @AttrRes
        public static final int actionBarTheme = 47;
        @AttrRes
        public static final int actionBarWidgetTheme = 48;
        @AttrRes
        public static final int actionButtonStyle = 49;
        @AttrRes
        public static final int actionDropDownStyle = 50;
        @AttrRes
        public static final int actionLayout = 51;
        @AttrRes
        public static final int actionMenuTextAppearance = 52;
        @AttrRes
        public static final int actionMenuTextColor = 53;
        @AttrRes
        public static final int actionModeBackground = 54;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 55;
        @AttrRes
        public static final int actionModeCloseDrawable = 56;
        @AttrRes
        public static final int actionModeCopyDrawable = 57;
        @AttrRes
        public static final int actionModeCutDrawable = 58;
        @AttrRes
        public static final int actionModeFindDrawable = 59;
        @AttrRes
        public static final int actionModePasteDrawable = 60;
        @AttrRes
        public static final int actionModePopupWindowStyle = 61;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 62;
        @AttrRes
        public static final int actionModeShareDrawable = 63;
        @AttrRes
        public static final int actionModeSplitBackground = 64;
        @AttrRes
        public static final int actionModeStyle = 65;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 66;
        @AttrRes
        public static final int actionOverflowButtonStyle = 67;
        @AttrRes
        public static final int actionOverflowMenuStyle = 68;
        @AttrRes
        public static final int actionProviderClass = 69;
        @AttrRes
        public static final int actionViewClass = 70;
        @AttrRes
        public static final int activityChooserViewStyle = 71;
        @AttrRes
        public static final int actualImageResource = 72;
        @AttrRes
        public static final int actualImageScaleType = 73;
        @AttrRes
        public static final int actualImageUri = 74;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 75;
        @AttrRes
        public static final int alertDialogCenterButtons = 76;
        @AttrRes
        public static final int alertDialogStyle = 77;
        @AttrRes
        public static final int alertDialogTheme = 78;
        @AttrRes
        public static final int allowStacking = 79;
        @AttrRes
        public static final int alpha = 80;
        @AttrRes
        public static final int alphabeticModifiers = 81;
        @AttrRes
        public static final int arrowHeadLength = 82;
        @AttrRes
        public static final int arrowIcon = 83;
        @AttrRes
        public static final int arrowImage = 84;
        @AttrRes
        public static final int arrowShaftLength = 85;
        /**
         * Snake_case names sit beside camelCase names in this class. Each is its own entry with
         * its own value, and the two styles are never aliases of one another.
         */
        @AttrRes
        public static final int arrow_height = 86;
        @AttrRes
        public static final int aspectRatio = 87;
        @AttrRes
        public static final int aspectRatioEnabled = 88;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 89;
        @AttrRes
        public static final int autoSizeMaxTextSize = 90;
        @AttrRes
        public static final int autoSizeMinTextSize = 91;
        @AttrRes
        public static final int autoSizePresetSizes = 92;
        @AttrRes
        public static final int autoSizeStepGranularity = 93;
        @AttrRes
        public static final int autoSizeTextType = 94;
        /**
         * background (95) and backgroundImage (96) are separate entries. A name that is a prefix
         * of another still gets its own number.
         */
        @AttrRes
        public static final int background = 95;
        @AttrRes
        public static final int backgroundImage = 96;
        @AttrRes
        public static final int backgroundSplit = 97;
        @AttrRes
        public static final int backgroundStacked = 98;
        @AttrRes
        public static final int backgroundTint = 99;
        @AttrRes
        public static final int backgroundTintMode = 100;
        @AttrRes
        public static final int barLength = 101;
        @AttrRes
        public static final int barSize = 102;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 103;
        @AttrRes
        public static final int barrierDirection = 104;
        @AttrRes
        public static final int behavior_autoHide = 105;
        @AttrRes
        public static final int behavior_fitToContents = 106;
        @AttrRes
        public static final int behavior_hideable = 107;
        @AttrRes
        public static final int behavior_overlapTop = 108;
        @AttrRes
        public static final int behavior_peekHeight = 109;
        @AttrRes
        public static final int behavior_skipCollapsed = 110;
        @AttrRes
        public static final int borderWidth = 111;
        @AttrRes
        public static final int borderlessButtonStyle = 112;
        @AttrRes
        public static final int bottomAppBarStyle = 113;
        @AttrRes
        public static final int bottomNavigationStyle = 114;
        @AttrRes
        public static final int bottomSheetDialogTheme = 115;
        @AttrRes
        public static final int bottomSheetStyle = 116;
        @AttrRes
        public static final int bottom_line_left_margin = 117;
        @AttrRes
        public static final int bottom_line_right_margin = 118;
        @AttrRes
        public static final int bottom_line_visible = 119;
        @AttrRes
        public static final int boxBackgroundColor = 120;
        @AttrRes
        public static final int boxBackgroundMode = 121;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 122;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 123;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 124;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 125;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 126;
        @AttrRes
        public static final int boxStrokeColor = 127;
        @AttrRes
        public static final int boxStrokeWidth = 128;
        @AttrRes
        public static final int buttonBarButtonStyle = 129;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 130;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 131;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 132;
        @AttrRes
        public static final int buttonBarStyle = 133;
        @AttrRes
        public static final int buttonGravity = 134;
        @AttrRes
        public static final int buttonIconDimen = 135;
        @AttrRes
        public static final int buttonPanelSideLayout = 136;
        @AttrRes
        public static final int buttonStyle = 137;
        @AttrRes
        public static final int buttonStyleSmall = 138;
        @AttrRes
        public static final int buttonTint = 139;
        @AttrRes
        public static final int buttonTintMode = 140;
        @AttrRes
        public static final int cardBackgroundColor = 141;
        @AttrRes
        public static final int cardCornerRadius = 142;
        @AttrRes
        public static final int cardElevation = 143;
        @AttrRes
        public static final int cardMaxElevation = 144;
        @AttrRes
        public static final int cardPreventCornerOverlap = 145;
        @AttrRes
        public static final int cardUseCompatPadding = 146;
        @AttrRes
        public static final int cardViewStyle = 147;
        @AttrRes
        public static final int cbd_animDuration = 148;
        @AttrRes
        public static final int cbd_boxSize = 149;
        @AttrRes
        public static final int cbd_cornerRadius = 150;
        @AttrRes
        public static final int cbd_height = 151;
        @AttrRes
        public static final int cbd_strokeColor = 152;
        @AttrRes
        public static final int cbd_strokeSize = 153;
        @AttrRes
        public static final int cbd_tickColor = 154;
        @AttrRes
        public static final int cbd_width = 155;
        @AttrRes
        public static final int chainUseRtl = 156;
        @AttrRes
        public static final int checkboxStyle = 157;
        @AttrRes
        public static final int checkedChip = 158;
        @AttrRes
        public static final int checkedIcon = 159;
        @AttrRes
        public static final int checkedIconEnabled = 160;
        @AttrRes
        public static final int checkedIconVisible = 161;
        @AttrRes
        public static final int checkedTextViewStyle = 162;
        @AttrRes
        public static final int chipBackgroundColor = 163;
        @AttrRes
        public static final int chipCornerRadius = 164;
        @AttrRes
        public static final int chipEndPadding = 165;
        @AttrRes
        public static final int chipGroupStyle = 166;
        @AttrRes
        public static final int chipIcon = 167;
        @AttrRes
        public static final int chipIconEnabled = 168;
        @AttrRes
        public static final int chipIconSize = 169;
        @AttrRes
        public static final int chipIconTint = 170;
        @AttrRes
        public static final int chipIconVisible = 171;
        @AttrRes
        public static final int chipMinHeight = 172;
        @AttrRes
        public static final int chipSpacing = 173;
        @AttrRes
        public static final int chipSpacingHorizontal = 174;
        @AttrRes
        public static final int chipSpacingVertical = 175;
        @AttrRes
        public static final int chipStandaloneStyle = 176;
        @AttrRes
        public static final int chipStartPadding = 177;
        @AttrRes
        public static final int chipStrokeColor = 178;
        @AttrRes
        public static final int chipStrokeWidth = 179;
        @AttrRes
        public static final int chipStyle = 180;
        @AttrRes
        public static final int circle_color = 181;
        @AttrRes
        public static final int circle_width = 182;
        @AttrRes
        public static final int closeIcon = 183;
        @AttrRes
        public static final int closeIconEnabled = 184;
        @AttrRes
        public static final int closeIconEndPadding = 185;
        @AttrRes
        public static final int closeIconSize = 186;
        @AttrRes
        public static final int closeIconStartPadding = 187;
        @AttrRes
        public static final int closeIconTint = 188;
        @AttrRes
        public static final int closeIconVisible = 189;
        @AttrRes
        public static final int closeItemLayout = 190;
        @AttrRes
        public static final int collapseContentDescription = 191;
        @AttrRes
        public static final int collapseIcon = 192;
        @AttrRes
        public static final int collapsedTitleGravity = 193;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 194;
        /**
         * The bare name color (195) is distinct from circle_color (181) and from every name that
         * ends in Color. Code that matches on 195 matches only this entry.
         */
        @AttrRes
        public static final int color = 195;
        @AttrRes
        public static final int colorAccent = 196;
        @AttrRes
        public static final int colorBackgroundFloating = 197;
        @AttrRes
        public static final int colorButtonNormal = 198;
        @AttrRes
        public static final int colorControlActivated = 199;
        @AttrRes
        public static final int colorControlHighlight = 200;
        @AttrRes
        public static final int colorControlNormal = 201;
        @AttrRes
        public static final int colorError = 202;
        @AttrRes
        public static final int colorPrimary = 203;
        @AttrRes
        public static final int colorPrimaryDark = 204;
        @AttrRes
        public static final int colorSecondary = 205;
        @AttrRes
        public static final int colorSwitchThumbNormal = 206;
        @AttrRes
        public static final int commitIcon = 207;
        @AttrRes
        public static final int constraintSet = 208;
        @AttrRes
        public static final int constraint_referenced_ids = 209;
        @AttrRes
        public static final int content = 210;
        @AttrRes
        public static final int contentDescription = 211;
        @AttrRes
        public static final int contentInsetEnd = 212;
        @AttrRes
        public static final int contentInsetEndWithActions = 213;
        @AttrRes
        public static final int contentInsetLeft = 214;
        @AttrRes
        public static final int contentInsetRight = 215;
        @AttrRes
        public static final int contentInsetStart = 216;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 217;
        @AttrRes
        public static final int contentPadding = 218;
        @AttrRes
        public static final int contentPaddingBottom = 219;
        @AttrRes
        public static final int contentPaddingLeft = 220;
        @AttrRes
        public static final int contentPaddingRight = 221;
        @AttrRes
        public static final int contentPaddingTop = 222;
        @AttrRes
        public static final int contentScrim = 223;
        @AttrRes
        public static final int controlBackground = 224;
        @AttrRes
        public static final int coordinatorLayoutStyle = 225;
        /**
         * cornerRadius (226) and corner_radius (227) differ only in spelling style, yet they hold
         * different values. Merging them or swapping one for the other changes which entry a
         * switch or lookup selects.
         */
        @AttrRes
        public static final int cornerRadius = 226;
        @AttrRes
        public static final int corner_radius = 227;
        @AttrRes
        public static final int counterEnabled = 228;
        @AttrRes
        public static final int counterMaxLength = 229;
        @AttrRes
        public static final int counterOverflowTextAppearance = 230;
        @AttrRes
        public static final int counterTextAppearance = 231;
        @AttrRes
        public static final int cpd_inAnimDuration = 232;
        @AttrRes
        public static final int cpd_inStepColors = 233;
        @AttrRes
        public static final int cpd_inStepPercent = 234;
        @AttrRes
        public static final int cpd_initialAngle = 235;
        @AttrRes
        public static final int cpd_keepDuration = 236;
        @AttrRes
        public static final int cpd_maxSweepAngle = 237;
        @AttrRes
        public static final int cpd_minSweepAngle = 238;
        @AttrRes
        public static final int cpd_outAnimDuration = 239;
        @AttrRes
        public static final int cpd_padding = 240;
        @AttrRes
        public static final int cpd_reverse = 241;
        @AttrRes
        public static final int cpd_rotateDuration = 242;
        /**
         * cpd_strokeColor (243) and cpd_strokeColors (244) differ by one letter and hold different
         * values. A wrong pick still compiles, because both are plain ints in the same group.
         */
        @AttrRes
        public static final int cpd_strokeColor = 243;
        /**
         * This name is the plural of the one just above, but it is a separate entry with the next
         * number, not an alias.
         */
        @AttrRes
        public static final int cpd_strokeColors = 244;
        @AttrRes
        public static final int cpd_strokeSecondaryColor = 245;
        @AttrRes
        public static final int cpd_strokeSize = 246;
        @AttrRes
        public static final int cpd_transformDuration = 247;
        @AttrRes
        public static final int cpd_transformInterpolator = 248;
        @AttrRes
        public static final int customNavigationLayout = 249;
        @AttrRes
        public static final int defaultQueryHint = 250;
        @AttrRes
        public static final int di_actionBackground = 251;
        @AttrRes
        public static final int di_actionRipple = 252;
        @AttrRes
        public static final int di_actionTextAppearance = 253;
        @AttrRes
        public static final int di_actionTextColor = 254;
        @AttrRes
        public static final int di_backgroundColor = 255;
        @AttrRes
        public static final int di_cancelable = 256;
        @AttrRes
        public static final int di_canceledOnTouchOutside = 257;
        @AttrRes
        public static final int di_checkBoxStyle = 258;
        @AttrRes
        public static final int di_cornerRadius = 259;
        @AttrRes
        public static final int di_dimAmount = 260;
        @AttrRes
        public static final int di_dividerColor = 261;
        @AttrRes
        public static final int di_dividerHeight = 262;
        @AttrRes
        public static final int di_elevation = 263;
        @AttrRes
        public static final int di_inAnimation = 264;
        @AttrRes
        public static final int di_itemHeight = 265;
        @AttrRes
        public static final int di_itemTextAppearance = 266;
        @AttrRes
        public static final int di_layoutDirection = 267;
        @AttrRes
        public static final int di_maxElevation = 268;
        @AttrRes
        public static final int di_messageTextAppearance = 269;
        @AttrRes
        public static final int di_messageTextColor = 270;
        @AttrRes
        public static final int di_negativeActionBackground = 271;
        @AttrRes
        public static final int di_negativeActionRipple = 272;
        @AttrRes
        public static final int di_negativeActionTextAppearance = 273;
        @AttrRes
        public static final int di_negativeActionTextColor = 274;
        @AttrRes
        public static final int di_neutralActionBackground = 275;
        @AttrRes
        public static final int di_neutralActionRipple = 276;
        @AttrRes
        public static final int di_neutralActionTextAppearance = 277;
        @AttrRes
        public static final int di_neutralActionTextColor = 278;
        @AttrRes
        public static final int di_outAnimation = 279;
        @AttrRes
        public static final int di_positiveActionBackground = 280;
        @AttrRes
        public static final int di_positiveActionRipple = 281;
        @AttrRes
        public static final int di_positiveActionTextAppearance = 282;
        @AttrRes
        public static final int di_positiveActionTextColor = 283;
        @AttrRes
        public static final int di_radioButtonStyle = 284;
        @AttrRes
        public static final int di_titleTextAppearance = 285;
        @AttrRes
        public static final int di_titleTextColor = 286;
        @AttrRes
        public static final int dialogCornerRadius = 287;
        @AttrRes
        public static final int dialogPreferredPadding = 288;
        @AttrRes
        public static final int dialogTheme = 289;
        @AttrRes
        public static final int disableChildrenWhenDisabled = 290;
        @AttrRes
        public static final int displayOptions = 291;
        @AttrRes
        public static final int divider = 292;
        @AttrRes
        public static final int dividerHorizontal = 293;
        @AttrRes
        public static final int dividerPadding = 294;
        @AttrRes
        public static final int dividerVertical = 295;
        @AttrRes
        public static final int dominantMeasurement = 296;
        @AttrRes
        public static final int dp_animDuration = 297;
        @AttrRes
        public static final int dp_day = 298;
        @AttrRes
        public static final int dp_dayMax = 299;
        @AttrRes
        public static final int dp_dayMin = 300;
        @AttrRes
        public static final int dp_dayTextSize = 301;
        @AttrRes
        public static final int dp_fontFamily = 302;
        @AttrRes
        public static final int dp_headerPrimaryColor = 303;
        @AttrRes
        public static final int dp_headerPrimaryHeight = 304;
        @AttrRes
        public static final int dp_headerPrimaryTextSize = 305;
        @AttrRes
        public static final int dp_headerSecondaryColor = 306;
        @AttrRes
        public static final int dp_headerSecondaryHeight = 307;
        @AttrRes
        public static final int dp_headerSecondaryTextSize = 308;
        @AttrRes
        public static final int dp_inInterpolator = 309;
        @AttrRes
        public static final int dp_month = 310;
        @AttrRes
        public static final int dp_monthMax = 311;
        @AttrRes
        public static final int dp_monthMin = 312;
        @AttrRes
        public static final int dp_outInterpolator = 313;
        @AttrRes
        public static final int dp_selectionColor = 314;
        @AttrRes
        public static final int dp_textColor = 315;
        @AttrRes
        public static final int dp_textDisableColor = 316;
        @AttrRes
        public static final int dp_textHeaderColor = 317;
        @AttrRes
        public static final int dp_textHighlightColor = 318;
        @AttrRes
        public static final int dp_textLabelColor = 319;
        @AttrRes
        public static final int dp_textStyle = 320;
        @AttrRes
        public static final int dp_year = 321;
        @AttrRes
        public static final int dp_yearItemHeight = 322;
        @AttrRes
        public static final int dp_yearMax = 323;
        @AttrRes
        public static final int dp_yearMin = 324;
        @AttrRes
        public static final int dp_yearTextSize = 325;
        @AttrRes
        public static final int drawableRight = 326;
        @AttrRes
        public static final int drawableSize = 327;
        @AttrRes
        public static final int drawerArrowStyle = 328;
        @AttrRes
        public static final int dropDownListViewStyle = 329;
        @AttrRes
        public static final int dropMode = 330;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 331;
        @AttrRes
        public static final int dx = 332;
        @AttrRes
        public static final int dy = 333;
        @AttrRes
        public static final int editTextBackground = 334;
        @AttrRes
        public static final int editTextColor = 335;
        @AttrRes
        public static final int editTextStyle = 336;
        @AttrRes
        public static final int elevation = 337;
        @AttrRes
        public static final int emptyVisibility = 338;
        @AttrRes
        public static final int enforceMaterialTheme = 339;
        @AttrRes
        public static final int enforceTextAppearance = 340;
        @AttrRes
        public static final int errorEnabled = 341;
        @AttrRes
        public static final int errorTextAppearance = 342;
        @AttrRes
        public static final int et_autoCompleteMode = 343;
        @AttrRes
        public static final int et_dividerAnimDuration = 344;
        @AttrRes
        public static final int et_dividerColor = 345;
        @AttrRes
        public static final int et_dividerCompoundPadding = 346;
        @AttrRes
        public static final int et_dividerErrorColor = 347;
        @AttrRes
        public static final int et_dividerHeight = 348;
        @AttrRes
        public static final int et_dividerPadding = 349;
        @AttrRes
        public static final int et_error = 350;
        @AttrRes
        public static final int et_helper = 351;
        @AttrRes
        public static final int et_inputId = 352;
        @AttrRes
        public static final int et_labelEllipsize = 353;
        @AttrRes
        public static final int et_labelEnable = 354;
        @AttrRes
        public static final int et_labelInAnim = 355;
        @AttrRes
        public static final int et_labelOutAnim = 356;
        @AttrRes
        public static final int et_labelPadding = 357;
        @AttrRes
        public static final int et_labelTextAppearance = 358;
        @AttrRes
        public static final int et_labelTextColor = 359;
        @AttrRes
        public static final int et_labelTextSize = 360;
        @AttrRes
        public static final int et_supportEllipsize = 361;
        @AttrRes
        public static final int et_supportLines = 362;
        @AttrRes
        public static final int et_supportMaxChars = 363;
        @AttrRes
        public static final int et_supportMaxLines = 364;
        @AttrRes
        public static final int et_supportMode = 365;
        @AttrRes
        public static final int et_supportPadding = 366;
        @AttrRes
        public static final int et_supportSingleLine = 367;
        @AttrRes
        public static final int et_supportTextAppearance = 368;
        @AttrRes
        public static final int et_supportTextColor = 369;
        @AttrRes
        public static final int et_supportTextErrorColor = 370;
        @AttrRes
        public static final int et_supportTextSize = 371;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 372;
        @AttrRes
        public static final int expanded = 373;
        /**
         * This is the highest attribute value, 374. A new attribute numbered above it must stay
         * below 1004, the first bool value, or the two groups would share numbers.
         */
        @AttrRes
        public static final int expandedTitleGravity = 374;
    }

    /**
     * Bool constants run from 1004 to 1012, which is 9 entries, again rising in name order. The
     * range does not overlap the attribute range 38..374, so no number appears in both groups.
     * Code that receives a bare int from either group can tell them apart by value.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 1004;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 1005;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 1006;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 1007;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1008;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 1009;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 1010;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1011;
        /**
         * This is the one bool entry without the abc_ prefix, yet it stays in the same ascending
         * run, at 1012. A new bool entry needs a number not already used in 1004..1012.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1012;
    }
}
