package com.cyrabex.nearmcht.app;

/**
 * Nested resource-id holder classes for colors, booleans and attributes.
 */
public final class R2 {

    /**
     * Holds color resource ids. Each field is a constant variable, so javac copies its number into
     * every class that reads it. A changed value here only reaches those callers once they are
     * recompiled.
     */
    public static final class color {
        /**
         * This number is the id of a color resource, not an ARGB value, and it has to be looked up
         * through the resources before it can be used as a color. The annotation lets lint flag it
         * when it is passed where another resource kind or a raw color int is expected.
         */
        @androidx.annotation.ColorRes
        public static final int upsdk_white = 1411;
        /**
         * This is a separate id from upsdk_white even though both names end in white. Nothing here
         * links the two, so neither can stand in for the other. Ids in this class run from 1411 to
         * 1412 in name order, u before w.
         */
        @androidx.annotation.ColorRes
        public static final int white = 1412;
    }

    /**
     * Holds boolean resource ids. The int is only a handle: 1058 being nonzero says nothing about
     * whether the resource is true or false, so the value has to be read through the resources.
     */
    public static final class bool {
        /**
         * Ids in this class are consecutive from 1058 and follow the names in sorted order.
         * abc_action_bar_embed_tabs comes before abc_allow_stacked_button_bar because c sorts
         * before l. A new entry in the middle would shift every later id by one.
         */
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 1058;
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 1059;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 1060;
        /**
         * This is the last bool id, 1061. The four entries cover 1058 through 1061 with no gaps.
         */
        @androidx.annotation.BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 1061;
    }

    /**
     * Holds attribute ids. An attribute id names a slot to be looked up in a theme or style, not
     * the value itself. Because each field is a constant expression, it can appear in switch
     * labels and annotation arguments, which a non-final field cannot.
     */
    public static final class attr {
        /**
         * Ids start at 59 and rise by exactly one per field in name order, so
         * actionBarItemBackground is 60 and actionBarPopupTheme is 61. Inserting a name between
         * them would move every id after it up by one. Classes already compiled against the old
         * numbers would keep them.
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
        /**
         * Names are sorted by character code, so an underscore lands after uppercase letters:
         * arrowShaftLength (106) comes before arrow_height (107). aspectRatio (108) follows both,
         * since r sorts before s.
         */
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
        /**
         * Inside attr, the simple name color means this field, because in Java a variable obscures
         * a type of the same name. Code in this class has to write R2.color to reach the sibling
         * class.
         */
        @androidx.annotation.AttrRes
        public static final int color = 216;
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
        /**
         * A name that is a prefix of another sorts first: content (231) precedes
         * contentDescription (232), just as color (216) precedes colorAccent (217).
         */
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
        /**
         * cornerRadius and corner_radius differ only in spelling, yet they are two ids, 247 and
         * 248. Using one where the other is meant resolves a different attribute.
         */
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
        /**
         * This is the last attr id, 404. With ids from 59 to 404, the class holds 346 entries (404
         * - 59 + 1), each exactly one above the one before. An entry appended after this one in
         * name order would take 405.
         */
        @androidx.annotation.AttrRes
        public static final int expandedTitleMarginTop = 404;
    }
}
