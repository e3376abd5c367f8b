package com.cyrabex.nearmcht.person;

import androidx.annotation.StyleableRes;

/**
 * Holds only static final int fields, so every value is a compile-time constant that javac copies
 * into each class that reads it. Changing a number here does nothing for already-compiled callers
 * until they are rebuilt too. Being constant expressions, the fields can also appear in annotation
 * arguments and switch case labels.
 */
public final class R2 {
  public static final class styleable {
    /**
     * The lowest value in this block. Entries after it are listed alphabetically by name, not by
     * number, so the next unused value cannot be found by reading the last line of a group.
     */
    @StyleableRes
    public static final int LineMorphingDrawable_lmd_paddingTop = 6332;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_state = 6333;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeCap = 6334;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeColor = 6335;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeJoin = 6336;

    @StyleableRes
    public static final int LineMorphingDrawable_lmd_strokeSize = 6337;

    /**
     * The same attribute suffix appears under several groups with different values: 6338 here,
     * 6342 for LinearLayoutCompat and 6518 for RecyclerView. The group prefix decides the value,
     * so copying a reference from one group to another silently changes which attribute is meant.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6338;

    /**
     * Out of numeric order on purpose of the alphabetical listing. The LinearLayoutCompat_Layout_*
     * entries take 6348 to 6351, while the LinearLayoutCompat_* entries declared after them take
     * 6339 to 6347. Code that assumes neighbouring declarations have consecutive values would pair
     * the wrong attribute here.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6348;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6349;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6350;

    @StyleableRes
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6351;

    /**
     * Numbering resumes at 6339, right after LinearConstraintLayout_android_orientation at 6338,
     * and runs up to 6347 before the Layout group above.
     */
    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAligned = 6339;

    @StyleableRes
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6340;

    @StyleableRes
    public static final int LinearLayoutCompat_android_gravity = 6341;

    @StyleableRes
    public static final int LinearLayoutCompat_android_orientation = 6342;

    @StyleableRes
    public static final int LinearLayoutCompat_android_weightSum = 6343;

    @StyleableRes
    public static final int LinearLayoutCompat_divider = 6344;

    @StyleableRes
    public static final int LinearLayoutCompat_dividerPadding = 6345;

    @StyleableRes
    public static final int LinearLayoutCompat_measureWithLargestChild = 6346;

    @StyleableRes
    public static final int LinearLayoutCompat_showDividers = 6347;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_inAnimDuration = 6352;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_keepDuration = 6353;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_maxLineWidth = 6354;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_minLineWidth = 6355;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_outAnimDuration = 6356;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_reverse = 6357;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeColor = 6358;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeColors = 6359;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeSecondaryColor = 6360;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_strokeSize = 6361;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_transformDuration = 6362;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_transformInterpolator = 6363;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_travelDuration = 6364;

    @StyleableRes
    public static final int LinearProgressDrawable_lpd_verticalAlign = 6365;

    /**
     * The pv_ prefix appears in both this group and the ProgressView group, with different values.
     * LinearProgressDrawable_pv_progress is 6366, while ProgressView_pv_progress is 6502; the two
     * cannot be swapped.
     */
    @StyleableRes
    public static final int LinearProgressDrawable_pv_progress = 6366;

    @StyleableRes
    public static final int LinearProgressDrawable_pv_progressMode = 6367;

    @StyleableRes
    public static final int LinearProgressDrawable_pv_secondaryProgress = 6368;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6369;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6370;

    @StyleableRes
    public static final int MaterialButton_android_insetBottom = 6371;

    @StyleableRes
    public static final int MaterialButton_android_insetLeft = 6372;

    @StyleableRes
    public static final int MaterialButton_android_insetRight = 6373;

    @StyleableRes
    public static final int MaterialButton_android_insetTop = 6374;

    @StyleableRes
    public static final int MaterialButton_backgroundTint = 6375;

    @StyleableRes
    public static final int MaterialButton_backgroundTintMode = 6376;

    @StyleableRes
    public static final int MaterialButton_cornerRadius = 6377;

    @StyleableRes
    public static final int MaterialButton_icon = 6378;

    @StyleableRes
    public static final int MaterialButton_iconGravity = 6379;

    @StyleableRes
    public static final int MaterialButton_iconPadding = 6380;

    @StyleableRes
    public static final int MaterialButton_iconSize = 6381;

    @StyleableRes
    public static final int MaterialButton_iconTint = 6382;

    @StyleableRes
    public static final int MaterialButton_iconTintMode = 6383;

    @StyleableRes
    public static final int MaterialButton_rippleColor = 6384;

    @StyleableRes
    public static final int MaterialButton_strokeColor = 6385;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6386;

    /**
     * The strokeColor and strokeWidth names repeat across MaterialButton (6385, 6386) and this
     * group (6387, 6388). Each value belongs only to its own group.
     */
    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6387;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6388;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 6389;

    @StyleableRes
    public static final int MaterialComponentsTheme_bottomSheetStyle = 6390;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipGroupStyle = 6391;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStandaloneStyle = 6392;

    @StyleableRes
    public static final int MaterialComponentsTheme_chipStyle = 6393;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorAccent = 6394;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorBackgroundFloating = 6395;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimary = 6396;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorPrimaryDark = 6397;

    @StyleableRes
    public static final int MaterialComponentsTheme_colorSecondary = 6398;

    @StyleableRes
    public static final int MaterialComponentsTheme_editTextStyle = 6399;

    @StyleableRes
    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 6400;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialButtonStyle = 6401;

    @StyleableRes
    public static final int MaterialComponentsTheme_materialCardViewStyle = 6402;

    @StyleableRes
    public static final int MaterialComponentsTheme_navigationViewStyle = 6403;

    @StyleableRes
    public static final int MaterialComponentsTheme_scrimBackground = 6404;

    @StyleableRes
    public static final int MaterialComponentsTheme_snackbarButtonStyle = 6405;

    @StyleableRes
    public static final int MaterialComponentsTheme_tabStyle = 6406;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody1 = 6407;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceBody2 = 6408;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceButton = 6409;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceCaption = 6410;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 6411;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 6412;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 6413;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 6414;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 6415;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 6416;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceOverline = 6417;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 6418;

    @StyleableRes
    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 6419;

    @StyleableRes
    public static final int MaterialComponentsTheme_textInputStyle = 6420;

    @StyleableRes
    public static final int MaterialNumberPicker_npDefaultValue = 6421;

    @StyleableRes
    public static final int MaterialNumberPicker_npFocusValue = 6422;

    @StyleableRes
    public static final int MaterialNumberPicker_npMaxValue = 6423;

    @StyleableRes
    public static final int MaterialNumberPicker_npMinValue = 6424;

    @StyleableRes
    public static final int MaterialNumberPicker_npSeparatorColor = 6425;

    @StyleableRes
    public static final int MaterialNumberPicker_npTextColor = 6426;

    @StyleableRes
    public static final int MaterialNumberPicker_npTextSize = 6427;

    @StyleableRes
    public static final int MaterialNumberPicker_npWrapValue = 6428;

    @StyleableRes
    public static final int MeTabView_arrowIcon = 6429;

    @StyleableRes
    public static final int MeTabView_rightText = 6430;

    @StyleableRes
    public static final int MeTabView_rightTextColor = 6431;

    @StyleableRes
    public static final int MeTabView_rightTextLines = 6432;

    @StyleableRes
    public static final int MeTabView_rightTextSize = 6433;

    @StyleableRes
    public static final int MeTabView_showArrow = 6434;

    @StyleableRes
    public static final int MeTabView_showDivide = 6435;

    @StyleableRes
    public static final int MeTabView_showMsgCount = 6436;

    @StyleableRes
    public static final int MeTabView_showNewView = 6437;

    @StyleableRes
    public static final int MeTabView_showRight = 6438;

    @StyleableRes
    public static final int MeTabView_showTabIcon = 6439;

    @StyleableRes
    public static final int MeTabView_tabIcon = 6440;

    @StyleableRes
    public static final int MeTabView_tabInfo = 6441;

    @StyleableRes
    public static final int MeTabView_tabInfoTextColor = 6442;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 6443;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 6444;

    @StyleableRes
    public static final int MenuGroup_android_id = 6445;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 6446;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 6447;

    @StyleableRes
    public static final int MenuGroup_android_visible = 6448;

    @StyleableRes
    public static final int MenuItem_actionLayout = 6449;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 6450;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 6451;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 6452;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 6453;

    @StyleableRes
    public static final int MenuItem_android_checkable = 6454;

    @StyleableRes
    public static final int MenuItem_android_checked = 6455;

    @StyleableRes
    public static final int MenuItem_android_enabled = 6456;

    @StyleableRes
    public static final int MenuItem_android_icon = 6457;

    @StyleableRes
    public static final int MenuItem_android_id = 6458;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 6459;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 6460;

    @StyleableRes
    public static final int MenuItem_android_onClick = 6461;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 6462;

    @StyleableRes
    public static final int MenuItem_android_title = 6463;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 6464;

    @StyleableRes
    public static final int MenuItem_android_visible = 6465;

    @StyleableRes
    public static final int MenuItem_contentDescription = 6466;

    /**
     * MenuItem_iconTint (6467) and MaterialButton_iconTint (6382) share a suffix but not a value.
     * The same holds for the iconTintMode pair, 6468 and 6383.
     */
    @StyleableRes
    public static final int MenuItem_iconTint = 6467;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6468;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6469;

    @StyleableRes
    public static final int MenuItem_showAsAction = 6470;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6471;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 6472;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 6473;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 6474;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 6475;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 6476;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 6477;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 6478;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 6479;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 6480;

    @StyleableRes
    public static final int ModuleTagView_paintColor = 6481;

    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_icon = 6482;

    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_ripple = 6483;

    @StyleableRes
    public static final int NavigationView_android_background = 6484;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 6485;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 6486;

    @StyleableRes
    public static final int NavigationView_elevation = 6487;

    @StyleableRes
    public static final int NavigationView_headerLayout = 6488;

    @StyleableRes
    public static final int NavigationView_itemBackground = 6489;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 6490;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 6491;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 6492;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 6493;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 6494;

    @StyleableRes
    public static final int NavigationView_menu = 6495;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6496;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6497;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6498;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6499;

    @StyleableRes
    public static final int ProgressView_pv_autostart = 6500;

    @StyleableRes
    public static final int ProgressView_pv_circular = 6501;

    @StyleableRes
    public static final int ProgressView_pv_progress = 6502;

    @StyleableRes
    public static final int ProgressView_pv_progressMode = 6503;

    @StyleableRes
    public static final int ProgressView_pv_progressStyle = 6504;

    @StyleableRes
    public static final int ProgressView_pv_secondaryProgress = 6505;

    @StyleableRes
    public static final int RadioButtonDrawable_rbd_animDuration = 6506;

    @StyleableRes
    public static final int RadioButtonDrawable_rbd_height = 6507;

    @StyleableRes
    public static final int RadioButtonDrawable_rbd_innerRadius = 6508;

    @StyleableRes
    public static final int RadioButtonDrawable_rbd_radius = 6509;

    @StyleableRes
    public static final int RadioButtonDrawable_rbd_strokeColor = 6510;

    @StyleableRes
    public static final int RadioButtonDrawable_rbd_strokeSize = 6511;

    @StyleableRes
    public static final int RadioButtonDrawable_rbd_width = 6512;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6513;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6514;

    @StyleableRes
    public static final int RecycleViewPager_triggerFlingFactor = 6515;

    @StyleableRes
    public static final int RecycleViewPager_triggerScrollOffsetFactor = 6516;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 6517;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 6518;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 6519;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 6520;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 6521;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6522;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 6523;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 6524;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 6525;

    @StyleableRes
    public static final int RecyclerView_spanCount = 6526;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 6527;

    @StyleableRes
    public static final int RippleDrawable_rd_backgroundAnimDuration = 6528;

    @StyleableRes
    public static final int RippleDrawable_rd_backgroundColor = 6529;

    @StyleableRes
    public static final int RippleDrawable_rd_bottomLeftCornerRadius = 6530;

    @StyleableRes
    public static final int RippleDrawable_rd_bottomPadding = 6531;

    @StyleableRes
    public static final int RippleDrawable_rd_bottomRightCornerRadius = 6532;

    @StyleableRes
    public static final int RippleDrawable_rd_cornerRadius = 6533;

    @StyleableRes
    public static final int RippleDrawable_rd_delayClick = 6534;

    @StyleableRes
    public static final int RippleDrawable_rd_inInterpolator = 6535;

    @StyleableRes
    public static final int RippleDrawable_rd_leftPadding = 6536;

    @StyleableRes
    public static final int RippleDrawable_rd_maskType = 6537;

    @StyleableRes
    public static final int RippleDrawable_rd_maxRippleRadius = 6538;

    @StyleableRes
    public static final int RippleDrawable_rd_outInterpolator = 6539;

    @StyleableRes
    public static final int RippleDrawable_rd_padding = 6540;

    @StyleableRes
    public static final int RippleDrawable_rd_rightPadding = 6541;

    @StyleableRes
    public static final int RippleDrawable_rd_rippleAnimDuration = 6542;

    @StyleableRes
    public static final int RippleDrawable_rd_rippleColor = 6543;

    @StyleableRes
    public static final int RippleDrawable_rd_rippleType = 6544;

    @StyleableRes
    public static final int RippleDrawable_rd_topLeftCornerRadius = 6545;

    @StyleableRes
    public static final int RippleDrawable_rd_topPadding = 6546;

    @StyleableRes
    public static final int RippleDrawable_rd_topRightCornerRadius = 6547;

    /**
     * The rd_ prefix is shared with the RippleDrawable group above, which spans 6528 to 6547.
     * RippleView_rd_enable and RippleView_rd_style follow at 6548 and 6549 as separate entries.
     */
    @StyleableRes
    public static final int RippleView_rd_enable = 6548;

    @StyleableRes
    public static final int RippleView_rd_style = 6549;

    @StyleableRes
    public static final int RoundedImageView_android_scaleType = 6550;

    @StyleableRes
    public static final int RoundedImageView_corner_radius = 6551;

    @StyleableRes
    public static final int RoundedImageView_mutate_background = 6552;

    @StyleableRes
    public static final int RoundedImageView_oval = 6553;

    @StyleableRes
    public static final int RoundedImageView_round_border_color = 6554;

    @StyleableRes
    public static final int RoundedImageView_round_border_width = 6555;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6556;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6557;

    @StyleableRes
    public static final int SearchView_android_focusable = 6558;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 6559;

    @StyleableRes
    public static final int SearchView_android_inputType = 6560;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 6561;

    @StyleableRes
    public static final int SearchView_closeIcon = 6562;

    @StyleableRes
    public static final int SearchView_commitIcon = 6563;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 6564;

    @StyleableRes
    public static final int SearchView_goIcon = 6565;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 6566;

    @StyleableRes
    public static final int SearchView_layout = 6567;

    @StyleableRes
    public static final int SearchView_queryBackground = 6568;

    @StyleableRes
    public static final int SearchView_queryHint = 6569;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 6570;

    @StyleableRes
    public static final int SearchView_searchIcon = 6571;

    @StyleableRes
    public static final int SearchView_submitBackground = 6572;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 6573;

    @StyleableRes
    public static final int SearchView_voiceIcon = 6574;

    /**
     * ShadowLayout_cornerRadius (6575) shares its suffix with MaterialButton_cornerRadius (6377),
     * and RippleDrawable_rd_cornerRadius is a third, distinct value (6533).
     */
    @StyleableRes
    public static final int ShadowLayout_cornerRadius = 6575;

    @StyleableRes
    public static final int ShadowLayout_dx = 6576;

    @StyleableRes
    public static final int ShadowLayout_dy = 6577;

    @StyleableRes
    public static final int ShadowLayout_shadowColor = 6578;

    @StyleableRes
    public static final int ShadowLayout_shadowRadius = 6579;

    @StyleableRes
    public static final int SimpleDialog_di_checkBoxStyle = 6580;

    @StyleableRes
    public static final int SimpleDialog_di_itemHeight = 6581;

    @StyleableRes
    public static final int SimpleDialog_di_itemTextAppearance = 6582;

    @StyleableRes
    public static final int SimpleDialog_di_messageTextAppearance = 6583;

    @StyleableRes
    public static final int SimpleDialog_di_messageTextColor = 6584;

    @StyleableRes
    public static final int SimpleDialog_di_radioButtonStyle = 6585;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 6586;

    /**
     * The highest value in this block. A new entry added by hand must not reuse any number from
     * 6332 to 6587, since every one of them is already taken.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 6587;
  }
}
