/*
 * Supplies compile-time int constants for resources, grouped into nested classes by kind:
 * styleable attributes, styles, booleans, attributes, animations, arrays and view ids. Every field
 * is public static final with a literal value, so the compiler copies the number into each class
 * that reads it, and a change here reaches that code only once it is recompiled. That also lets
 * the names stand where Java needs a constant expression, such as annotation elements and switch
 * case labels. The kinds use separate ranges: anim 1 to 42, array 43 to 59, attr 60 to 1027, bool
 * 1028 to 1036, id 2592 to 3748, style 4800 to 4884, styleable 5593 to 7023.
 */
package com.cyrabex.nearmcht.person;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Styleable attribute resource constants.
 */
public final class R2 {
  

    

  

  

  /**
   * Holds one constant per group-and-attribute pair, named as group, underscore, attribute. Values
   * rise group by group in character-code order of the group name, then by attribute name inside
   * the group, while declaration order sometimes differs, so read a value from its own line rather
   * than from its neighbours. For example ActionBar_background to ActionBar_titleTextStyle take
   * 5593 to 5621, and ActionBarLayout_android_layout_gravity, declared above them, takes 5622
   * because the group name ActionBar sorts first.
   */
  public static final class styleable {
    /**
     * Single entry of the ActionBarLayout group. Its value 5622 sits one above
     * ActionBar_titleTextStyle at 5621 and one below ActionMenuItemView_android_minWidth at 5623,
     * which shows that numbering follows the group name and not where the field is written; moving
     * this line leaves the value, and every caller, unchanged.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 5622;
    /**
     * ActionBar block: twenty-nine values from 5593 to 5621 with no gap, in attribute-name order
     * from background to titleTextStyle. The same attribute name gets a new number in each group,
     * for instance title is 5620 here, 5936 in CollapsingToolbarLayout and 6967 in Toolbar, so a
     * constant from one group must not stand in for another group's.
     */
    @StyleableRes public static final int ActionBar_background = 5593;
    @StyleableRes public static final int ActionBar_backgroundSplit = 5594;
    @StyleableRes public static final int ActionBar_backgroundStacked = 5595;
    @StyleableRes public static final int ActionBar_contentInsetEnd = 5596;
    @StyleableRes public static final int ActionBar_contentInsetEndWithActions = 5597;
    @StyleableRes public static final int ActionBar_contentInsetLeft = 5598;
    @StyleableRes public static final int ActionBar_contentInsetRight = 5599;
    @StyleableRes public static final int ActionBar_contentInsetStart = 5600;
    @StyleableRes public static final int ActionBar_contentInsetStartWithNavigation = 5601;
    @StyleableRes public static final int ActionBar_customNavigationLayout = 5602;
    @StyleableRes public static final int ActionBar_displayOptions = 5603;
    @StyleableRes public static final int ActionBar_divider = 5604;
    /**
     * ActionBar_elevation is 5605; the elevation attribute recurs as AppBarLayout_elevation 5655,
     * BottomNavigationView_elevation 5820, NavigationView_elevation 6487 and
     * SnackbarLayout_elevation 6667, while attr.elevation is 359. All six are distinct ints, so an
     * equality test between any two of them is false even though the names end alike.
     */
    @StyleableRes public static final int ActionBar_elevation = 5605;
    @StyleableRes public static final int ActionBar_height = 5606;
    @StyleableRes public static final int ActionBar_hideOnContentScroll = 5607;
    @StyleableRes public static final int ActionBar_homeAsUpIndicator = 5608;
    @StyleableRes public static final int ActionBar_homeLayout = 5609;
    @StyleableRes public static final int ActionBar_icon = 5610;
    @StyleableRes public static final int ActionBar_indeterminateProgressStyle = 5611;
    @StyleableRes public static final int ActionBar_itemPadding = 5612;
    @StyleableRes public static final int ActionBar_logo = 5613;
    @StyleableRes public static final int ActionBar_navigationMode = 5614;
    @StyleableRes public static final int ActionBar_popupTheme = 5615;
    @StyleableRes public static final int ActionBar_progressBarPadding = 5616;
    @StyleableRes public static final int ActionBar_progressBarStyle = 5617;
    @StyleableRes public static final int ActionBar_subtitle = 5618;
    @StyleableRes public static final int ActionBar_subtitleTextStyle = 5619;
    @StyleableRes public static final int ActionBar_title = 5620;
    @StyleableRes public static final int ActionBar_titleTextStyle = 5621;
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 5623;
    /**
     * ActionMode entries take 5624 to 5629, six values in name order. ActionMode_background is
     * 5624 whereas ActionBar_background is 5593 and attr.background is 117, so code that handles
     * both bars has to name each group's constant rather than reuse one.
     */
    @StyleableRes public static final int ActionMode_background = 5624;
    @StyleableRes public static final int ActionMode_backgroundSplit = 5625;
    @StyleableRes public static final int ActionMode_closeItemLayout = 5626;
    @StyleableRes public static final int ActionMode_height = 5627;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 5628;
    @StyleableRes public static final int ActionMode_titleTextStyle = 5629;
    /**
     * ActivityChooserView holds two values, 5630 and 5631, with
     * expandActivityOverflowButtonDrawable first because e sorts before i; the AlertDialog group
     * starts right after at 5632.
     */
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5630;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 5631;
    /**
     * AlertDialog entries take 5632 to 5639; android_layout comes first because a precedes the b
     * of buttonIconDimen. The style class also has AlertDialog_AppCompat at 4801; the shared
     * prefix means nothing to the compiler, and a style number passed where a styleable one is
     * expected is caught only by lint through the differing annotations.
     */
    @StyleableRes public static final int AlertDialog_android_layout = 5632;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 5633;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 5634;
    @StyleableRes public static final int AlertDialog_listItemLayout = 5635;
    @StyleableRes public static final int AlertDialog_listLayout = 5636;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 5637;
    @StyleableRes public static final int AlertDialog_showTitle = 5638;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 5639;
    /**
     * AnimatedStateListDrawableCompat entries take 5640 to 5645. StateListDrawable repeats the
     * same six android_ suffixes in the same order at 6705 to 6710, a steady difference of 1065
     * between these two groups, for example dither 5641 against 6706; other pairs of groups have
     * other differences, so no offset should be assumed.
     */
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_constantSize = 5640;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_dither = 5641;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5642;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5643;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5644;
    @StyleableRes public static final int AnimatedStateListDrawableCompat_android_visible = 5645;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_drawable = 5646;
    @StyleableRes public static final int AnimatedStateListDrawableItem_android_id = 5647;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_drawable = 5648;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_fromId = 5649;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_reversible = 5650;
    @StyleableRes public static final int AnimatedStateListDrawableTransition_android_toId = 5651;
    /**
     * AppBarLayout takes 5652 to 5657, AppBarLayoutStates 5658 to 5661 and AppBarLayout_Layout
     * 5662 and 5663. The group names sort in that order because S (code 83) is below underscore
     * (code 95), which puts the States group ahead of the _Layout group.
     */
    @StyleableRes public static final int AppBarLayout_android_background = 5652;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 5653;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 5654;
    @StyleableRes public static final int AppBarLayout_elevation = 5655;
    @StyleableRes public static final int AppBarLayout_expanded = 5656;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 5657;
    /**
     * AppBarLayoutStates_state_collapsed is 5658 while attr.state_collapsed is 843; the four state
     * entries here line up with attr values 843 to 846 in the same order, a difference of 4815
     * that holds for these four only and is no rule of the class.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 5658;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 5659;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 5660;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 5661;
    /**
     * AppBarLayout_Layout has two values, 5662 for layout_scrollFlags and 5663 for
     * layout_scrollInterpolator; AppCompatImageView begins right after at 5664.
     */
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 5662;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5663;
    /**
     * AppCompatImageView takes 5664 to 5667 for android_src, srcCompat, tint and tintMode.
     * attr.srcCompat is 840, attr.tint 939 and attr.tintMode 940, unrelated numbers for the same
     * names.
     */
    @StyleableRes public static final int AppCompatImageView_android_src = 5664;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 5665;
    @StyleableRes public static final int AppCompatImageView_tint = 5666;
    @StyleableRes public static final int AppCompatImageView_tintMode = 5667;
    /**
     * AppCompatSeekBar takes 5668 to 5671. Its android_thumb 5668 is a different int from
     * SwitchCompat_android_thumb 6724, and its three tickMark entries correspond to attr.tickMark
     * 936 through attr.tickMarkTintMode 938.
     */
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 5668;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 5669;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 5670;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 5671;
    /**
     * AppCompatTextHelper takes 5672 to 5678: six drawable sides in name order, Bottom, End, Left,
     * Right, Start, Top, then textAppearance. android_textAppearance also appears as
     * AppCompatTextView 5679, Chip 5860, TabPageIndicator 6764 and ThemeEnforcement 6921, each a
     * separate int.
     */
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 5672;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 5673;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 5674;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 5675;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 5676;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 5677;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 5678;
    /**
     * AppCompatTextView takes 5679 to 5689. Its autoSize entries 5680 to 5684 line up with
     * attr.autoSizeMaxTextSize 112 to attr.autoSizeTextType 116, a difference of 5568, but
     * textAllCaps 5689 against attr.textAllCaps 899 differs by 4790, so a styleable value cannot
     * be derived from its attr value by any fixed offset.
     */
    @StyleableRes public static final int AppCompatTextView_android_textAppearance = 5679;
    @StyleableRes public static final int AppCompatTextView_autoSizeMaxTextSize = 5680;
    @StyleableRes public static final int AppCompatTextView_autoSizeMinTextSize = 5681;
    @StyleableRes public static final int AppCompatTextView_autoSizePresetSizes = 5682;
    @StyleableRes public static final int AppCompatTextView_autoSizeStepGranularity = 5683;
    @StyleableRes public static final int AppCompatTextView_autoSizeTextType = 5684;
    @StyleableRes public static final int AppCompatTextView_firstBaselineToTopHeight = 5685;
    @StyleableRes public static final int AppCompatTextView_fontFamily = 5686;
    @StyleableRes public static final int AppCompatTextView_lastBaselineToBottomHeight = 5687;
    @StyleableRes public static final int AppCompatTextView_lineHeight = 5688;
    @StyleableRes public static final int AppCompatTextView_textAllCaps = 5689;
    /**
     * AppCompatTheme block takes 5690 to 5810, one hundred twenty-one values with no gap. The
     * Theme group covers many of the same names but has fewer entries, 6811 to 6920, so the two
     * blocks do not line up one for one.
     */
    @StyleableRes public static final int AppCompatTheme_actionBarDivider = 5690;
    @StyleableRes public static final int AppCompatTheme_actionBarItemBackground = 5691;
    @StyleableRes public static final int AppCompatTheme_actionBarPopupTheme = 5692;
    @StyleableRes public static final int AppCompatTheme_actionBarSize = 5693;
    @StyleableRes public static final int AppCompatTheme_actionBarSplitStyle = 5694;
    @StyleableRes public static final int AppCompatTheme_actionBarStyle = 5695;
    @StyleableRes public static final int AppCompatTheme_actionBarTabBarStyle = 5696;
    @StyleableRes public static final int AppCompatTheme_actionBarTabStyle = 5697;
    @StyleableRes public static final int AppCompatTheme_actionBarTabTextStyle = 5698;
    @StyleableRes public static final int AppCompatTheme_actionBarTheme = 5699;
    @StyleableRes public static final int AppCompatTheme_actionBarWidgetTheme = 5700;
    @StyleableRes public static final int AppCompatTheme_actionButtonStyle = 5701;
    @StyleableRes public static final int AppCompatTheme_actionDropDownStyle = 5702;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextAppearance = 5703;
    @StyleableRes public static final int AppCompatTheme_actionMenuTextColor = 5704;
    @StyleableRes public static final int AppCompatTheme_actionModeBackground = 5705;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseButtonStyle = 5706;
    @StyleableRes public static final int AppCompatTheme_actionModeCloseDrawable = 5707;
    @StyleableRes public static final int AppCompatTheme_actionModeCopyDrawable = 5708;
    @StyleableRes public static final int AppCompatTheme_actionModeCutDrawable = 5709;
    @StyleableRes public static final int AppCompatTheme_actionModeFindDrawable = 5710;
    @StyleableRes public static final int AppCompatTheme_actionModePasteDrawable = 5711;
    @StyleableRes public static final int AppCompatTheme_actionModePopupWindowStyle = 5712;
    @StyleableRes public static final int AppCompatTheme_actionModeSelectAllDrawable = 5713;
    @StyleableRes public static final int AppCompatTheme_actionModeShareDrawable = 5714;
    @StyleableRes public static final int AppCompatTheme_actionModeSplitBackground = 5715;
    @StyleableRes public static final int AppCompatTheme_actionModeStyle = 5716;
    @StyleableRes public static final int AppCompatTheme_actionModeWebSearchDrawable = 5717;
    @StyleableRes public static final int AppCompatTheme_actionOverflowButtonStyle = 5718;
    @StyleableRes public static final int AppCompatTheme_actionOverflowMenuStyle = 5719;
    @StyleableRes public static final int AppCompatTheme_activityChooserViewStyle = 5720;
    @StyleableRes public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5721;
    @StyleableRes public static final int AppCompatTheme_alertDialogCenterButtons = 5722;
    @StyleableRes public static final int AppCompatTheme_alertDialogStyle = 5723;
    @StyleableRes public static final int AppCompatTheme_alertDialogTheme = 5724;
    /**
     * AppCompatTheme_android_windowAnimationStyle, 5725, and android_windowIsFloating, 5726, sit
     * between alertDialogTheme 5724 and autoCompleteTextViewStyle 5727: android_ names are sorted
     * among the rest by their letters, so they lead a group only when every other name in it sorts
     * later.
     */
    @StyleableRes public static final int AppCompatTheme_android_windowAnimationStyle = 5725;
    @StyleableRes public static final int AppCompatTheme_android_windowIsFloating = 5726;
    @StyleableRes public static final int AppCompatTheme_autoCompleteTextViewStyle = 5727;
    @StyleableRes public static final int AppCompatTheme_borderlessButtonStyle = 5728;
    @StyleableRes public static final int AppCompatTheme_buttonBarButtonStyle = 5729;
    @StyleableRes public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5730;
    @StyleableRes public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5731;
    @StyleableRes public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5732;
    @StyleableRes public static final int AppCompatTheme_buttonBarStyle = 5733;
    @StyleableRes public static final int AppCompatTheme_buttonStyle = 5734;
    @StyleableRes public static final int AppCompatTheme_buttonStyleSmall = 5735;
    @StyleableRes public static final int AppCompatTheme_checkboxStyle = 5736;
    @StyleableRes public static final int AppCompatTheme_checkedTextViewStyle = 5737;
    /**
     * colorAccent appears three times as a styleable entry, AppCompatTheme 5738,
     * MaterialComponentsTheme 6394 and Theme 6859, and once as attr.colorAccent 218; a switch case
     * on one of them never catches the others.
     */
    @StyleableRes public static final int AppCompatTheme_colorAccent = 5738;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 5739;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 5740;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 5741;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 5742;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 5743;
    /**
     * AppCompatTheme_colorError has no counterpart in the Theme group, nor does
     * colorBackgroundFloating, so differences between the two themes drift: colorAccent is 5738
     * here and 6859 there, a difference of 1121, while colorPrimary is 5745 and 6864, a difference
     * of 1119.
     */
    @StyleableRes public static final int AppCompatTheme_colorError = 5744;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 5745;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 5746;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 5747;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 5748;
    /**
     * dialogCornerRadius, 5749, is another entry with no Theme counterpart;
     * Theme_dialogPreferredPadding at 6868 follows Theme_controlBackground 6867 directly, while
     * here dialogPreferredPadding is 5750 with this entry in between.
     */
    @StyleableRes public static final int AppCompatTheme_dialogCornerRadius = 5749;
    @StyleableRes public static final int AppCompatTheme_dialogPreferredPadding = 5750;
    @StyleableRes public static final int AppCompatTheme_dialogTheme = 5751;
    @StyleableRes public static final int AppCompatTheme_dividerHorizontal = 5752;
    @StyleableRes public static final int AppCompatTheme_dividerVertical = 5753;
    @StyleableRes public static final int AppCompatTheme_dropDownListViewStyle = 5754;
    @StyleableRes public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5755;
    @StyleableRes public static final int AppCompatTheme_editTextBackground = 5756;
    @StyleableRes public static final int AppCompatTheme_editTextColor = 5757;
    @StyleableRes public static final int AppCompatTheme_editTextStyle = 5758;
    @StyleableRes public static final int AppCompatTheme_homeAsUpIndicator = 5759;
    @StyleableRes public static final int AppCompatTheme_imageButtonStyle = 5760;
    @StyleableRes public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5761;
    @StyleableRes public static final int AppCompatTheme_listDividerAlertDialog = 5762;
    @StyleableRes public static final int AppCompatTheme_listMenuViewStyle = 5763;
    @StyleableRes public static final int AppCompatTheme_listPopupWindowStyle = 5764;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeight = 5765;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightLarge = 5766;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemHeightSmall = 5767;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5768;
    @StyleableRes public static final int AppCompatTheme_listPreferredItemPaddingRight = 5769;
    @StyleableRes public static final int AppCompatTheme_panelBackground = 5770;
    @StyleableRes public static final int AppCompatTheme_panelMenuListTheme = 5771;
    @StyleableRes public static final int AppCompatTheme_panelMenuListWidth = 5772;
    @StyleableRes public static final int AppCompatTheme_popupMenuStyle = 5773;
    @StyleableRes public static final int AppCompatTheme_popupWindowStyle = 5774;
    @StyleableRes public static final int AppCompatTheme_radioButtonStyle = 5775;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyle = 5776;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleIndicator = 5777;
    @StyleableRes public static final int AppCompatTheme_ratingBarStyleSmall = 5778;
    @StyleableRes public static final int AppCompatTheme_searchViewStyle = 5779;
    @StyleableRes public static final int AppCompatTheme_seekBarStyle = 5780;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackground = 5781;
    @StyleableRes public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5782;
    @StyleableRes public static final int AppCompatTheme_spinnerDropDownItemStyle = 5783;
    @StyleableRes public static final int AppCompatTheme_spinnerStyle = 5784;
    @StyleableRes public static final int AppCompatTheme_switchStyle = 5785;
    /**
     * AppCompatTheme text appearance entries take 5786 to 5793, eight values; the Theme version of
     * the same run, 6901 to 6906, has six, without ListItemSecondary and PopupMenuHeader.
     */
    @StyleableRes public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5786;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItem = 5787;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSecondary = 5788;
    @StyleableRes public static final int AppCompatTheme_textAppearanceListItemSmall = 5789;
    @StyleableRes public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5790;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5791;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5792;
    @StyleableRes public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5793;
    @StyleableRes public static final int AppCompatTheme_textColorAlertDialogListItem = 5794;
    @StyleableRes public static final int AppCompatTheme_textColorSearchUrl = 5795;
    @StyleableRes public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5796;
    @StyleableRes public static final int AppCompatTheme_toolbarStyle = 5797;
    @StyleableRes public static final int AppCompatTheme_tooltipForegroundColor = 5798;
    @StyleableRes public static final int AppCompatTheme_tooltipFrameBackground = 5799;
    /**
     * viewInflaterClass, 5800, is the last name before the window entries and has attr id 997. The
     * Theme group has neither this entry nor the two tooltip entries before it, so its window
     * entries start at 6911 straight after Theme_toolbarStyle 6910.
     */
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 5800;
    /**
     * The ten window entries, 5801 to 5810, follow the same name order as attr.windowActionBar
     * 1018 through attr.windowNoTitle 1027 and as Theme_windowActionBar 6911 through
     * Theme_windowNoTitle 6920. Worked differences: 5801 minus 1018 is 4783 and 6911 minus 1018 is
     * 5893, so each block has its own offset and values should be copied, not computed.
     */
    @StyleableRes public static final int AppCompatTheme_windowActionBar = 5801;
    @StyleableRes public static final int AppCompatTheme_windowActionBarOverlay = 5802;
    @StyleableRes public static final int AppCompatTheme_windowActionModeOverlay = 5803;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMajor = 5804;
    @StyleableRes public static final int AppCompatTheme_windowFixedHeightMinor = 5805;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMajor = 5806;
    @StyleableRes public static final int AppCompatTheme_windowFixedWidthMinor = 5807;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMajor = 5808;
    @StyleableRes public static final int AppCompatTheme_windowMinWidthMinor = 5809;
    @StyleableRes public static final int AppCompatTheme_windowNoTitle = 5810;
    /**
     * AspectRatioImageView takes 5811 to 5813. attr.aspectRatio and attr.aspectRatioEnabled are
     * neighbours at 109 and 110, but attr.dominantMeasurement is 318, because attr numbering runs
     * over every attribute name while this block counts only three.
     */
    @StyleableRes public static final int AspectRatioImageView_aspectRatio = 5811;
    @StyleableRes public static final int AspectRatioImageView_aspectRatioEnabled = 5812;
    @StyleableRes public static final int AspectRatioImageView_dominantMeasurement = 5813;
    /**
     * BottomAppBar takes 5814 to 5819, six values. Its backgroundTint 5814 is distinct from
     * MaterialButton_backgroundTint 6375, ViewBackgroundHelper_backgroundTint 6982 and
     * attr.backgroundTint 121.
     */
    @StyleableRes public static final int BottomAppBar_backgroundTint = 5814;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 5815;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 5816;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5817;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 5818;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 5819;
    /**
     * BottomNavigationView takes 5820 to 5829, ten values. itemBackground 5821 and menu 5829 recur
     * in NavigationView as 6489 and 6495; code reading both views' attributes needs the constant
     * of the view it is reading.
     */
    @StyleableRes public static final int BottomNavigationView_elevation = 5820;
    @StyleableRes public static final int BottomNavigationView_itemBackground = 5821;
    @StyleableRes public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5822;
    @StyleableRes public static final int BottomNavigationView_itemIconSize = 5823;
    @StyleableRes public static final int BottomNavigationView_itemIconTint = 5824;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceActive = 5825;
    @StyleableRes public static final int BottomNavigationView_itemTextAppearanceInactive = 5826;
    @StyleableRes public static final int BottomNavigationView_itemTextColor = 5827;
    @StyleableRes public static final int BottomNavigationView_labelVisibilityMode = 5828;
    @StyleableRes public static final int BottomNavigationView_menu = 5829;
    /**
     * BottomSheetBehavior_Layout takes 5830 to 5833. The matching attr values are
     * behavior_fitToContents 128, behavior_hideable 129, behavior_peekHeight 131 and
     * behavior_skipCollapsed 132; attr 130, behavior_overlapTop, belongs to
     * ScrollingViewBehavior_Layout at 6557, which is why the attr run skips a number when read
     * against this block.
     */
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5830;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 5831;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5832;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5833;
    /**
     * ButtonBarLayout has the single value 5834 for allowStacking, whose attr id is 101; CardView
     * starts at 5835.
     */
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 5834;
    /**
     * CardView takes 5835 to 5847, thirteen values, and the block spans a change in how the
     * declarations are laid out; the layout has no effect on the values, which continue without a
     * gap from cardBackgroundColor 5837 to cardCornerRadius 5838.
     */
    @StyleableRes public static final int CardView_android_minHeight = 5835;
    @StyleableRes public static final int CardView_android_minWidth = 5836;
    @StyleableRes public static final int CardView_cardBackgroundColor = 5837;
  
        /**
         * Worked difference inside one group: CardView_cardCornerRadius 5838 against
         * attr.cardCornerRadius 164 is 5674, while CardView_contentPadding 5843 against
         * attr.contentPadding 240 is 5603, because attr numbering slots other names, such as
         * cardViewStyle 169 and the cbd_ entries 170 to 177, between the CardView attributes.
         */
        @StyleableRes
        public static final int CardView_cardCornerRadius = 5838;
        @StyleableRes
        public static final int CardView_cardElevation = 5839;
        @StyleableRes
        public static final int CardView_cardMaxElevation = 5840;
        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 5841;
        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 5842;
        @StyleableRes
        public static final int CardView_contentPadding = 5843;
        @StyleableRes
        public static final int CardView_contentPaddingBottom = 5844;
        @StyleableRes
        public static final int CardView_contentPaddingLeft = 5845;
        @StyleableRes
        public static final int CardView_contentPaddingRight = 5846;
        @StyleableRes
        public static final int CardView_contentPaddingTop = 5847;
        /**
         * CheckBoxDrawable takes 5848 to 5855, eight cbd_ values in the same order as attr
         * cbd_animDuration 170 to cbd_width 177, so here the difference is a steady 5678, for
         * example cbd_strokeColor 5852 against 174.
         */
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_animDuration = 5848;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_boxSize = 5849;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_cornerRadius = 5850;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_height = 5851;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_strokeColor = 5852;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_strokeSize = 5853;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_tickColor = 5854;
        @StyleableRes
        public static final int CheckBoxDrawable_cbd_width = 5855;
        /**
         * Chip takes 5856 to 5889, thirty-four values. The five android_ entries come first, 5856
         * to 5860, because every other Chip attribute begins with a letter after a; checkedIcon
         * opens the rest at 5861.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 5856;
        @StyleableRes
        public static final int Chip_android_ellipsize = 5857;
        @StyleableRes
        public static final int Chip_android_maxWidth = 5858;
        @StyleableRes
        public static final int Chip_android_text = 5859;
        @StyleableRes
        public static final int Chip_android_textAppearance = 5860;
        /**
         * checkedIcon 5861, checkedIconEnabled 5862 and checkedIconVisible 5863 map to attr 181,
         * 182 and 183; attr 180 is checkedChip, which appears as a styleable entry only as
         * ChipGroup_checkedChip at 5890.
         */
        @StyleableRes
        public static final int Chip_checkedIcon = 5861;
        @StyleableRes
        public static final int Chip_checkedIconEnabled = 5862;
        @StyleableRes
        public static final int Chip_checkedIconVisible = 5863;
        @StyleableRes
        public static final int Chip_chipBackgroundColor = 5864;
        @StyleableRes
        public static final int Chip_chipCornerRadius = 5865;
        @StyleableRes
        public static final int Chip_chipEndPadding = 5866;
        @StyleableRes
        public static final int Chip_chipIcon = 5867;
        @StyleableRes
        public static final int Chip_chipIconEnabled = 5868;
        @StyleableRes
        public static final int Chip_chipIconSize = 5869;
        @StyleableRes
        public static final int Chip_chipIconTint = 5870;
        @StyleableRes
        public static final int Chip_chipIconVisible = 5871;
        @StyleableRes
        public static final int Chip_chipMinHeight = 5872;
        @StyleableRes
        public static final int Chip_chipStartPadding = 5873;
        @StyleableRes
        public static final int Chip_chipStrokeColor = 5874;
        @StyleableRes
        public static final int Chip_chipStrokeWidth = 5875;
        /**
         * Chip_closeIcon is 5876, SearchView_closeIcon 6562 and attr.closeIcon 205. The seven
         * close-icon entries run 5876 to 5882 in name order: closeIcon, then Enabled, EndPadding,
         * Size, StartPadding, Tint and Visible.
         */
        @StyleableRes
        public static final int Chip_closeIcon = 5876;
        @StyleableRes
        public static final int Chip_closeIconEnabled = 5877;
        @StyleableRes
        public static final int Chip_closeIconEndPadding = 5878;
        @StyleableRes
        public static final int Chip_closeIconSize = 5879;
        @StyleableRes
        public static final int Chip_closeIconStartPadding = 5880;
        @StyleableRes
        public static final int Chip_closeIconTint = 5881;
        @StyleableRes
        public static final int Chip_closeIconVisible = 5882;
        @StyleableRes
        public static final int Chip_hideMotionSpec = 5883;
        @StyleableRes
        public static final int Chip_iconEndPadding = 5884;
        @StyleableRes
        public static final int Chip_iconStartPadding = 5885;
        /**
         * Chip_rippleColor 5886 and MaterialButton_rippleColor 6384 name the same attribute under
         * two groups with two numbers; showMotionSpec, next at 5887, has attr id 783.
         */
        @StyleableRes
        public static final int Chip_rippleColor = 5886;
        @StyleableRes
        public static final int Chip_showMotionSpec = 5887;
        @StyleableRes
        public static final int Chip_textEndPadding = 5888;
        @StyleableRes
        public static final int Chip_textStartPadding = 5889;
        /**
         * ChipGroup takes 5890 to 5895. It is declared after Chip, in step with its numbers,
         * because the group name Chip sorts before ChipGroup; compare ActionBarLayout, which is
         * declared before ActionBar yet numbered after it.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 5890;
        @StyleableRes
        public static final int ChipGroup_chipSpacing = 5891;
        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 5892;
        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 5893;
        @StyleableRes
        public static final int ChipGroup_singleLine = 5894;
        @StyleableRes
        public static final int ChipGroup_singleSelection = 5895;
        /**
         * CircleTimeView takes 5896 to 5902, seven values in name order from circle_color to
         * text_size; the attr values circle_color 203, circle_width 204, text_color 928,
         * text_redus 929 and text_size 930 lie far apart because attr numbering covers every
         * attribute name.
         */
        @StyleableRes
        public static final int CircleTimeView_circle_color = 5896;
        @StyleableRes
        public static final int CircleTimeView_circle_width = 5897;
        @StyleableRes
        public static final int CircleTimeView_max_time = 5898;
        @StyleableRes
        public static final int CircleTimeView_redus_color = 5899;
        @StyleableRes
        public static final int CircleTimeView_text_color = 5900;
        @StyleableRes
        public static final int CircleTimeView_text_redus = 5901;
        @StyleableRes
        public static final int CircleTimeView_text_size = 5902;
        /**
         * CircularProgressDrawable takes 5903 to 5922, twenty values: seventeen cpd_ entries from
         * 5903 to 5919 that follow attr cpd_inAnimDuration 254 to cpd_transformInterpolator 270 at
         * a steady difference of 5649, then three pv_ entries.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inAnimDuration = 5903;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepColors = 5904;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_inStepPercent = 5905;
        /**
         * cpd_initialAngle at 5906 comes after cpd_inStepPercent 5905 because, after the shared
         * letters in, capital S (83) is below lowercase i (105); attr keeps the same order at 256
         * and 257.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_initialAngle = 5906;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_keepDuration = 5907;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_maxSweepAngle = 5908;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_minSweepAngle = 5909;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_outAnimDuration = 5910;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_padding = 5911;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_reverse = 5912;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_rotateDuration = 5913;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColor = 5914;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeColors = 5915;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSecondaryColor = 5916;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_strokeSize = 5917;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformDuration = 5918;
        @StyleableRes
        public static final int CircularProgressDrawable_cpd_transformInterpolator = 5919;
        /**
         * pv_progress exists in three groups with three values: CircularProgressDrawable 5920,
         * LinearProgressDrawable 6366 and ProgressView 6502. pv_progressMode is 5921, 6367 and
         * 6503 and pv_secondaryProgress 5922, 6368 and 6505, so code that reads any of them must
         * use the constant of the group it reads.
         */
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progress = 5920;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_progressMode = 5921;
        @StyleableRes
        public static final int CircularProgressDrawable_pv_secondaryProgress = 5922;
        /**
         * CollapsingToolbarLayout takes 5923 to 5938, sixteen values from collapsedTitleGravity to
         * toolbarId; the five expandedTitleMargin entries 5927 to 5931 run plain, Bottom, End,
         * Start, Top.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5923;
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5924;
        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 5925;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5926;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5927;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5928;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5929;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5930;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5931;
        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5932;
        /**
         * scrimAnimationDuration 5933 and scrimVisibleHeightTrigger 5934 are adjacent here, but
         * their attr values are 768 and 770, because attr 769, scrimBackground, belongs to
         * MaterialComponentsTheme_scrimBackground at 6404.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5933;
        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5934;
        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 5935;
        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 5936;
        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 5937;
        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 5938;
        /**
         * CollapsingToolbarLayout_Layout adds 5939 and 5940 for layout_collapseMode and
         * layout_collapseParallaxMultiplier; the group name with the _Layout suffix sorts after
         * the bare name, so it follows toolbarId 5938.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5939;
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5940;
        /**
         * ColorStateListItem takes 5941 to 5943. alpha, 5941, precedes android_alpha, 5942,
         * because l sorts before n; attr.alpha is 102 and ConstraintSet_android_alpha is 6034.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 5941;
        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 5942;
        @StyleableRes
        public static final int ColorStateListItem_android_color = 5943;
        /**
         * CommonItemView takes 5944 to 5967, twenty-four values, starting with the three
         * bottom_line entries 5944 to 5946 and ending with the three top_line entries 5965 to
         * 5967, whose attr values are 139 to 141 and 959 to 961.
         */
        @StyleableRes
        public static final int CommonItemView_bottom_line_left_margin = 5944;
        @StyleableRes
        public static final int CommonItemView_bottom_line_right_margin = 5945;
        @StyleableRes
        public static final int CommonItemView_bottom_line_visible = 5946;
        @StyleableRes
        public static final int CommonItemView_left_text = 5947;
        @StyleableRes
        public static final int CommonItemView_left_text_color = 5948;
        @StyleableRes
        public static final int CommonItemView_left_text_size = 5949;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_color = 5950;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_hint = 5951;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_hint_color = 5952;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_input_type = 5953;
        /**
         * right_edit_text_max_length, 5954, sorts before right_edit_text_max_line, 5955, because e
         * precedes i at the first differing letter.
         */
        @StyleableRes
        public static final int CommonItemView_right_edit_text_max_length = 5954;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_max_line = 5955;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_size = 5956;
        @StyleableRes
        public static final int CommonItemView_right_edit_text_visible = 5957;
        @StyleableRes
        public static final int CommonItemView_right_icon = 5958;
        @StyleableRes
        public static final int CommonItemView_right_text = 5959;
        @StyleableRes
        public static final int CommonItemView_right_text_bold = 5960;
        @StyleableRes
        public static final int CommonItemView_right_text_color = 5961;
        @StyleableRes
        public static final int CommonItemView_right_text_input_style = 5962;
        @StyleableRes
        public static final int CommonItemView_right_text_size = 5963;
        @StyleableRes
        public static final int CommonItemView_right_text_visible = 5964;
        @StyleableRes
        public static final int CommonItemView_top_line_left_margin = 5965;
        @StyleableRes
        public static final int CommonItemView_top_line_right_margin = 5966;
        @StyleableRes
        public static final int CommonItemView_top_line_visible = 5967;
        /**
         * CompatTextView has the single value 5968 for textAllCaps; the same attribute is
         * AppCompatTextView_textAllCaps 5689, TextAppearance_textAllCaps 6782 and attr.textAllCaps
         * 899.
         */
        @StyleableRes
        public static final int CompatTextView_textAllCaps = 5968;
        /**
         * CompoundButton takes 5969 to 5971 for android_button, buttonTint and buttonTintMode;
         * attr.buttonTint is 161 and attr.buttonTintMode 162.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 5969;
        @StyleableRes
        public static final int CompoundButton_buttonTint = 5970;
        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 5971;
        /**
         * ConstraintLayout_Layout takes 5972 to 6031, sixty values: five android_ entries first,
         * then barrier, chain and constraint names, and layout_ names from 5982 on. The group name
         * sorts before ConstraintLayout_placeholder because L (76) is below p (112), which puts
         * the placeholder pair at 6032 and 6033.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 5972;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 5973;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 5974;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 5975;
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 5976;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5977;
        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 5978;
        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 5979;
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 5980;
        /**
         * constraintSet, 5980, precedes constraint_referenced_ids, 5981, since S (83) is below
         * underscore (95); attr keeps the same order with 230 and 231.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5981;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5982;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5983;
        /**
         * Each of the five creator entries sits with its side: Baseline_creator 5984,
         * Bottom_creator 5986, Left_creator 6005, Right_creator 6008 and Top_creator 6013, because
         * creator sorts before the to names within each side.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5984;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5985;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5986;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5987;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5988;
        /**
         * The three circle entries, constraintCircle 5989, constraintCircleAngle 5990 and
         * constraintCircleRadius 5991, keep name order, the bare name first because it is a prefix
         * of the other two.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5989;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5990;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5991;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5992;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5993;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5994;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5995;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5996;
        /**
         * constraintGuide_begin 5995, _end 5996 and _percent 5997 keep name order;
         * ConstraintSet_layout_constraintGuide_begin, 6078, is a separate int for the same
         * attribute.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5997;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5998;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5999;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6000;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6001;
        /**
         * The horizontal bias, chainStyle and weight entries 6002 to 6004 mirror the vertical ones
         * at 6016 to 6018, fourteen apart, because the left, right, start and top names sort
         * between them.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6002;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6003;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6004;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6005;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6006;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6007;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6008;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6009;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6010;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6011;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6012;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6013;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6014;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6015;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6016;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6017;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6018;
        /**
         * The four width entries 6019 to 6022 mirror the height entries 5998 to 6001 in the same
         * suffix order, twenty-one apart.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6019;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6020;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6021;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6022;
        /**
         * layout_editor_absoluteX, 6023, and layout_editor_absoluteY, 6024, fall after the width
         * entries and before the gone-margin entries, since e sorts after c and before g.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6023;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6024;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6025;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6026;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6027;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6028;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6029;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6030;
        /**
         * layout_optimizationLevel, 6031, closes the group because o sorts after the g of the
         * goneMargin names; the next value, 6032, starts the placeholder pair.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6031;
        /**
         * ConstraintLayout_placeholder takes 6032 and 6033 for content and emptyVisibility, whose
         * attr ids are 232 and 360.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 6032;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 6033;
        /**
         * ConstraintSet entries start at 6034 with twenty-seven android_ values through
         * android_visibility 6060. Worked differences against ConstraintLayout_Layout:
         * barrierAllowsGoneWidgets is 5977 there and 6061 here, 84 apart, while
         * layout_constraintBaseline_creator is 5984 and 6067, 83 apart, because ConstraintSet has
         * no constraintSet entry between them.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 6034;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 6035;
        @StyleableRes
        public static final int ConstraintSet_android_id = 6036;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 6037;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 6038;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 6039;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 6040;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 6041;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 6042;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 6043;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 6044;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 6045;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 6046;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 6047;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 6048;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 6049;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 6050;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 6051;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 6052;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 6053;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 6054;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 6055;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 6056;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 6057;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 6058;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 6059;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 6060;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6061;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 6062;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 6063;
        /**
         * constraint_referenced_ids is 6064 here, 5981 in ConstraintLayout_Layout and 231 in attr;
         * with no constraintSet entry in this group it follows chainUseRtl 6063 directly.
         */
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 6064;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 6065;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 6066;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6067;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6068;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 6069;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6070;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6071;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 6072;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 6073;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 6074;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6075;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6076;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6077;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 6078;
    
    /**
     * LineMorphingDrawable entries here take 6332 to 6337 in the order lmd_paddingTop, lmd_state,
     * lmd_strokeCap, lmd_strokeColor, lmd_strokeJoin, lmd_strokeSize; strokeCap precedes
     * strokeColor because a is below o.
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
     * LinearConstraintLayout has one value, 6338; android_orientation also appears as
     * ConstraintLayout_Layout 5976, ConstraintSet 6049, LinearLayoutCompat 6342 and RecyclerView
     * 6518.
     */
    @StyleableRes
    public static final int LinearConstraintLayout_android_orientation = 6338;

    /**
     * LinearLayoutCompat_Layout takes 6348 to 6351 although it is declared first: the group
     * LinearLayoutCompat, 6339 to 6347, sorts ahead of LinearLayoutCompat_Layout as a shorter
     * prefix, so its nine values are numbered before these four.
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
     * LinearLayoutCompat takes 6339 to 6347: five android_ entries, then divider 6344,
     * dividerPadding 6345, measureWithLargestChild 6346 and showDividers 6347, which pair with
     * attr.divider 314, attr.dividerPadding 316 and attr.showDividers 782.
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

    /**
     * LinearProgressDrawable takes 6352 to 6368: fourteen lpd_ entries 6352 to 6365, then the same
     * three pv_ names that CircularProgressDrawable ends with at 5920 to 5922, here 6366 to 6368.
     */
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

    @StyleableRes
    public static final int LinearProgressDrawable_pv_progress = 6366;

    @StyleableRes
    public static final int LinearProgressDrawable_pv_progressMode = 6367;

    @StyleableRes
    public static final int LinearProgressDrawable_pv_secondaryProgress = 6368;

    /**
     * ListPopupWindow holds 6369 and 6370 for the horizontal and vertical drop-down offsets;
     * Spinner repeats both as 6670 and 6672, separated there by android_dropDownSelector 6671.
     */
    @StyleableRes
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6369;

    @StyleableRes
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6370;

    /**
     * MaterialButton takes 6371 to 6386, sixteen values; the four android_inset entries come first
     * in the order Bottom, Left, Right, Top.
     */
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

    /**
     * MaterialButton_cornerRadius is 6377 and ShadowLayout_cornerRadius 6575; attr.cornerRadius is
     * 248, and the differently spelled attr.corner_radius 249 matches
     * RoundedImageView_corner_radius 6551.
     */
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

    /**
     * strokeColor 6385 and strokeWidth 6386 end this group, and MaterialCardView reuses the same
     * two names at 6387 and 6388; attr.strokeColor is 849 and attr.strokeWidth 850.
     */
    @StyleableRes
    public static final int MaterialButton_strokeColor = 6385;

    @StyleableRes
    public static final int MaterialButton_strokeWidth = 6386;

    @StyleableRes
    public static final int MaterialCardView_strokeColor = 6387;

    @StyleableRes
    public static final int MaterialCardView_strokeWidth = 6388;

    /**
     * MaterialComponentsTheme takes 6389 to 6420, thirty-two values in name order from
     * bottomSheetDialogTheme to textInputStyle.
     */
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

    /**
     * colorPrimary here is 6396; it is 5745 in AppCompatTheme, 6864 in Theme and 225 in attr.
     * colorSecondary, 6398, has no AppCompatTheme or Theme counterpart.
     */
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

    /**
     * textAppearanceBody1 through textAppearanceSubtitle2 run 6407 to 6419 here, but their attr
     * values are not contiguous: Body1 is 900 while Subtitle1 is 919, because attr places
     * LargePopupMenu, ListItem and other names among them. Differences: 6407 minus 900 is 5507,
     * 6418 minus 919 is 5499.
     */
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

    /**
     * MaterialNumberPicker takes 6421 to 6428, eight values from npDefaultValue to npWrapValue in
     * name order.
     */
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

    /**
     * MeTabView takes 6429 to 6442, fourteen values. In attr, showDivide 781 and showMsgCount 784
     * are split by showDividers 782 and showMotionSpec 783, names this group does not use, so its
     * attr ids are not consecutive even where its styleable ids are.
     */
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

    /**
     * MenuGroup takes 6443 to 6448, six android_ values. MenuItem repeats several names with its
     * own numbers: android_enabled is 6444 here and 6456 there, android_id 6445 and 6458,
     * android_visible 6448 and 6465.
     */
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

    /**
     * MenuItem takes 6449 to 6471, twenty-three values: actionLayout, actionProviderClass,
     * actionViewClass and alphabeticModifiers first, then thirteen android_ entries 6453 to 6465,
     * then the rest. attr.actionLayout is 73 while attr.actionProviderClass is 91.
     */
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

    @StyleableRes
    public static final int MenuItem_iconTint = 6467;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 6468;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 6469;

    /**
     * showAsAction 6470 and tooltipText 6471 close the group; their attr ids are 780 and 957.
     */
    @StyleableRes
    public static final int MenuItem_showAsAction = 6470;

    @StyleableRes
    public static final int MenuItem_tooltipText = 6471;

    /**
     * MenuView takes 6472 to 6480: seven android_ entries, then preserveIconSpacing 6479 and
     * subMenuArrow 6480, the latter with attr id 851.
     */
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

    /**
     * ModuleTagView has the single value 6481 for paintColor; NavigationDrawerDrawable follows at
     * 6482.
     */
    @StyleableRes
    public static final int ModuleTagView_paintColor = 6481;

    /**
     * NavigationDrawerDrawable takes 6482 and 6483, nd_icon before nd_ripple.
     */
    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_icon = 6482;

    @StyleableRes
    public static final int NavigationDrawerDrawable_nd_ripple = 6483;

    /**
     * NavigationView takes 6484 to 6495, twelve values: three android_ entries, then elevation
     * 6487 through menu 6495.
     */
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

    /**
     * PopupWindow takes 6496 to 6498 and PopupWindowBackgroundState the single 6499;
     * state_above_anchor has attr id 842, at the head of the state_ run whose other four names,
     * 843 to 846, belong to AppBarLayoutStates.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 6496;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 6497;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 6498;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 6499;

    /**
     * ProgressView takes 6500 to 6505 with six pv_ names, three more than each drawable group:
     * autostart 6500, circular 6501, then progress, progressMode, progressStyle and
     * secondaryProgress.
     */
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

    /**
     * RadioButtonDrawable takes 6506 to 6512, seven rbd_ values; innerRadius, 6508, sorts before
     * radius, 6509, because i precedes r.
     */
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

    /**
     * RecycleListView takes 6513 and 6514 and RecycleViewPager 6515 and 6516, both ahead of
     * RecyclerView at 6517: the names share Recycle, and the capitals L and V sort below the
     * lowercase r of RecyclerView.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 6513;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 6514;

    /**
     * triggerFlingFactor 6515 and triggerScrollOffsetFactor 6516 pair with attr ids 992 and 993.
     */
    @StyleableRes
    public static final int RecycleViewPager_triggerFlingFactor = 6515;

    @StyleableRes
    public static final int RecycleViewPager_triggerScrollOffsetFactor = 6516;

    /**
     * RecyclerView takes 6517 to 6527, eleven values; spanCount 6526 and stackFromEnd 6527 have
     * attr ids 814 and 841.
     */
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

    /**
     * RippleDrawable takes 6528 to 6547, twenty rd_ values. RippleView, next at 6548 and 6549,
     * also uses the rd_ prefix, but rd_enable and rd_style belong to that other group and have no
     * RippleDrawable counterpart.
     */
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

    /**
     * rd_cornerRadius 6533 stands apart in number from the four corner-named entries, bottomLeft
     * 6530, bottomRight 6532, topLeft 6545 and topRight 6547, since name order splits them by
     * their first word.
     */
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

    @StyleableRes
    public static final int RippleView_rd_enable = 6548;

    @StyleableRes
    public static final int RippleView_rd_style = 6549;

    /**
     * RoundedImageView takes 6550 to 6555; android_scaleType leads at 6550, and corner_radius 6551
     * is a different int from attr.corner_radius 249.
     */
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

    /**
     * ScrimInsetsFrameLayout has one value, 6556, and ScrollingViewBehavior_Layout one, 6557, the
     * latter matching attr.behavior_overlapTop 130.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 6556;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 6557;

    /**
     * SearchView takes 6558 to 6574, seventeen values: four android_ entries, then closeIcon 6562
     * through voiceIcon 6574. defaultQueryHint 6564 and queryHint 6569 are separate entries;
     * attr.defaultQueryHint is 272.
     */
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
     * ShadowLayout takes 6575 to 6579 for cornerRadius, dx, dy, shadowColor and shadowRadius; the
     * matching attr values are 248, 354, 355, 777 and 778.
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

    /**
     * SimpleDialog takes 6580 to 6585, six di_ values, while attr lists thirty-six di_ names from
     * 273 to 308; only checkBoxStyle 280, itemHeight 287, itemTextAppearance 288,
     * messageTextAppearance 291, messageTextColor 292 and radioButtonStyle 306 have entries in
     * this group.
     */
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

    /**
     * SimpleDraweeView takes 6586 to 6612, twenty-seven values from actualImageResource to
     * viewAspectRatio; attr gives actualImageResource 94, actualImageScaleType 95, actualImageUri
     * 96 and viewAspectRatio 996.
     */
    @StyleableRes
    public static final int SimpleDraweeView_actualImageResource = 6586;

    @StyleableRes
    public static final int SimpleDraweeView_actualImageScaleType = 6587;
  
    @StyleableRes
    public static final int SimpleDraweeView_actualImageUri = 6588;
    @StyleableRes
    public static final int SimpleDraweeView_backgroundImage = 6589;
    @StyleableRes
    public static final int SimpleDraweeView_fadeDuration = 6590;
    @StyleableRes
    public static final int SimpleDraweeView_failureImage = 6591;
    @StyleableRes
    public static final int SimpleDraweeView_failureImageScaleType = 6592;
    @StyleableRes
    public static final int SimpleDraweeView_overlayImage = 6593;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImage = 6594;
    @StyleableRes
    public static final int SimpleDraweeView_placeholderImageScaleType = 6595;
    @StyleableRes
    public static final int SimpleDraweeView_pressedStateOverlayImage = 6596;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarAutoRotateInterval = 6597;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImage = 6598;
    @StyleableRes
    public static final int SimpleDraweeView_progressBarImageScaleType = 6599;
    @StyleableRes
    public static final int SimpleDraweeView_retryImage = 6600;
    @StyleableRes
    public static final int SimpleDraweeView_retryImageScaleType = 6601;
    /**
     * The round entries run roundAsCircle 6602, four corners 6603 to 6606, roundWithOverlayColor
     * 6607, then roundedCornerRadius 6608: W (87) is below e (101), so the capital-letter name
     * sorts first.
     */
    @StyleableRes
    public static final int SimpleDraweeView_roundAsCircle = 6602;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomLeft = 6603;
    @StyleableRes
    public static final int SimpleDraweeView_roundBottomRight = 6604;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 6605;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 6606;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 6607;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 6608;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 6609;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 6610;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 6611;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 6612;
    /**
     * Slider takes 6613 to 6633: android_enabled and android_gravity, then nineteen sl_ values
     * 6615 to 6633 matching attr sl_discreteMode 793 to sl_value 811 at a steady difference of
     * 5822.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 6613;
    @StyleableRes
    public static final int Slider_android_gravity = 6614;
    @StyleableRes
    public static final int Slider_sl_discreteMode = 6615;
    @StyleableRes
    public static final int Slider_sl_fontFamily = 6616;
    @StyleableRes
    public static final int Slider_sl_interpolator = 6617;
    @StyleableRes
    public static final int Slider_sl_maxValue = 6618;
    @StyleableRes
    public static final int Slider_sl_minValue = 6619;
    @StyleableRes
    public static final int Slider_sl_primaryColor = 6620;
    @StyleableRes
    public static final int Slider_sl_secondaryColor = 6621;
    @StyleableRes
    public static final int Slider_sl_stepValue = 6622;
    @StyleableRes
    public static final int Slider_sl_textColor = 6623;
    @StyleableRes
    public static final int Slider_sl_textSize = 6624;
    @StyleableRes
    public static final int Slider_sl_textStyle = 6625;
    @StyleableRes
    public static final int Slider_sl_thumbBorderSize = 6626;
    @StyleableRes
    public static final int Slider_sl_thumbFocusRadius = 6627;
    @StyleableRes
    public static final int Slider_sl_thumbRadius = 6628;
    @StyleableRes
    public static final int Slider_sl_trackCap = 6629;
    @StyleableRes
    public static final int Slider_sl_trackSize = 6630;
    @StyleableRes
    public static final int Slider_sl_transformAnimDuration = 6631;
    @StyleableRes
    public static final int Slider_sl_travelAnimDuration = 6632;
    @StyleableRes
    public static final int Slider_sl_value = 6633;
    /**
     * SmartEditText has the single value 6634 for inputLimit.
     */
    @StyleableRes
    public static final int SmartEditText_inputLimit = 6634;
    /**
     * SnackBar takes 6635 to 6663, twenty-nine sb_ values. Against attr the difference is a steady
     * 5896, for example sb_actionText 6636 against 740 and sb_width 6663 against 767; Slider's
     * difference is 5822, so each group needs its own constants.
     */
    @StyleableRes
    public static final int SnackBar_sb_actionRipple = 6635;
    @StyleableRes
    public static final int SnackBar_sb_actionText = 6636;
    @StyleableRes
    public static final int SnackBar_sb_actionTextAppearance = 6637;
    @StyleableRes
    public static final int SnackBar_sb_actionTextColor = 6638;
    @StyleableRes
    public static final int SnackBar_sb_actionTextSize = 6639;
    @StyleableRes
    public static final int SnackBar_sb_backgroundColor = 6640;
    @StyleableRes
    public static final int SnackBar_sb_backgroundCornerRadius = 6641;
    @StyleableRes
    public static final int SnackBar_sb_duration = 6642;
    @StyleableRes
    public static final int SnackBar_sb_ellipsize = 6643;
    @StyleableRes
    public static final int SnackBar_sb_height = 6644;
    @StyleableRes
    public static final int SnackBar_sb_horizontalPadding = 6645;
    @StyleableRes
    public static final int SnackBar_sb_inAnimation = 6646;
    @StyleableRes
    public static final int SnackBar_sb_lines = 6647;
    @StyleableRes
    public static final int SnackBar_sb_marginBottom = 6648;
    @StyleableRes
    public static final int SnackBar_sb_marginStart = 6649;
    @StyleableRes
    public static final int SnackBar_sb_maxHeight = 6650;
    @StyleableRes
    public static final int SnackBar_sb_maxLines = 6651;
    @StyleableRes
    public static final int SnackBar_sb_maxWidth = 6652;
    @StyleableRes
    public static final int SnackBar_sb_minHeight = 6653;
    @StyleableRes
    public static final int SnackBar_sb_minWidth = 6654;
    @StyleableRes
    public static final int SnackBar_sb_outAnimation = 6655;
    @StyleableRes
    public static final int SnackBar_sb_removeOnDismiss = 6656;
    @StyleableRes
    public static final int SnackBar_sb_singleLine = 6657;
    @StyleableRes
    public static final int SnackBar_sb_text = 6658;
    @StyleableRes
    public static final int SnackBar_sb_textAppearance = 6659;
    @StyleableRes
    public static final int SnackBar_sb_textColor = 6660;
    @StyleableRes
    public static final int SnackBar_sb_textSize = 6661;
    @StyleableRes
    public static final int SnackBar_sb_verticalPadding = 6662;
    @StyleableRes
    public static final int SnackBar_sb_width = 6663;
    /**
     * Snackbar, spelled with a lowercase b, is a separate group at 6664 and 6665 from SnackBar
     * above; B (66) sorts below b (98), so SnackBar is numbered first. snackbarButtonStyle is also
     * MaterialComponentsTheme_snackbarButtonStyle 6405 and attr 812.
     */
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 6664;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 6665;
    /**
     * SnackbarLayout takes 6666 to 6668; its group name extends Snackbar, so it follows 6665.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 6666;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 6667;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 6668;
    /**
     * Spinner takes 6669 to 6704, thirty-six values: eleven android_ entries, five plain ones from
     * disableChildrenWhenDisabled 6680 to spinnerMode 6684, and twenty spn_ entries 6685 to 6704
     * that follow attr spn_arrowAnimClockwise 820 to spn_popupItemAnimation 839 at a steady
     * difference of 5865.
     */
    @StyleableRes
    public static final int Spinner_android_background = 6669;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 6670;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 6671;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 6672;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 6673;
    @StyleableRes
    public static final int Spinner_android_entries = 6674;
    @StyleableRes
    public static final int Spinner_android_gravity = 6675;
    @StyleableRes
    public static final int Spinner_android_minHeight = 6676;
    @StyleableRes
    public static final int Spinner_android_minWidth = 6677;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 6678;
    /**
     * android_prompt 6679 and prompt 6683 are two entries with the same attribute tail; the
     * android_ one sorts inside the android_ block, the other among the plain names.
     */
    @StyleableRes
    public static final int Spinner_android_prompt = 6679;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 6680;
    @StyleableRes
    public static final int Spinner_popupPromptView = 6681;
    @StyleableRes
    public static final int Spinner_popupTheme = 6682;
    @StyleableRes
    public static final int Spinner_prompt = 6683;
    @StyleableRes
    public static final int Spinner_spinnerMode = 6684;
    @StyleableRes
    public static final int Spinner_spn_arrowAnimClockwise = 6685;
    @StyleableRes
    public static final int Spinner_spn_arrowAnimDuration = 6686;
    @StyleableRes
    public static final int Spinner_spn_arrowColor = 6687;
    @StyleableRes
    public static final int Spinner_spn_arrowInterpolator = 6688;
    @StyleableRes
    public static final int Spinner_spn_arrowPadding = 6689;
    @StyleableRes
    public static final int Spinner_spn_arrowSize = 6690;
    @StyleableRes
    public static final int Spinner_spn_arrowSwitchMode = 6691;
    @StyleableRes
    public static final int Spinner_spn_dividerAnimDuration = 6692;
    @StyleableRes
    public static final int Spinner_spn_dividerColor = 6693;
    @StyleableRes
    public static final int Spinner_spn_dividerHeight = 6694;
    @StyleableRes
    public static final int Spinner_spn_dividerPadding = 6695;
    @StyleableRes
    public static final int Spinner_spn_label = 6696;
    @StyleableRes
    public static final int Spinner_spn_labelEllipsize = 6697;
    @StyleableRes
    public static final int Spinner_spn_labelEnable = 6698;
    @StyleableRes
    public static final int Spinner_spn_labelPadding = 6699;
    @StyleableRes
    public static final int Spinner_spn_labelTextAppearance = 6700;
    @StyleableRes
    public static final int Spinner_spn_labelTextColor = 6701;
    @StyleableRes
    public static final int Spinner_spn_labelTextSize = 6702;
    @StyleableRes
    public static final int Spinner_spn_popupItemAnimOffset = 6703;
    @StyleableRes
    public static final int Spinner_spn_popupItemAnimation = 6704;
    /**
     * StateListDrawable takes 6705 to 6710 and StateListDrawableItem the single 6711, just as
     * AnimatedStateListDrawableCompat 5640 to 5645 is followed by its Item group at 5646.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 6705;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 6706;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 6707;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 6708;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 6709;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 6710;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 6711;
    /**
     * Switch takes 6712 to 6721: android_checked, android_gravity and eight sw_ values matching
     * attr sw_animDuration 858 to sw_trackSize 865 at a difference of 5856.
     */
    @StyleableRes
    public static final int Switch_android_checked = 6712;
    @StyleableRes
    public static final int Switch_android_gravity = 6713;
    @StyleableRes
    public static final int Switch_sw_animDuration = 6714;
    @StyleableRes
    public static final int Switch_sw_interpolator = 6715;
    @StyleableRes
    public static final int Switch_sw_thumbColor = 6716;
    @StyleableRes
    public static final int Switch_sw_thumbElevation = 6717;
    @StyleableRes
    public static final int Switch_sw_thumbRadius = 6718;
    @StyleableRes
    public static final int Switch_sw_trackCap = 6719;
    @StyleableRes
    public static final int Switch_sw_trackColor = 6720;
    @StyleableRes
    public static final int Switch_sw_trackSize = 6721;
    /**
     * SwitchCompat takes 6722 to 6735, fourteen values; its name extends Switch, so it follows
     * 6721. android_thumb here is 6724, not AppCompatSeekBar_android_thumb 5668.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 6722;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 6723;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 6724;
    @StyleableRes
    public static final int SwitchCompat_showText = 6725;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 6726;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 6727;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 6728;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 6729;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 6730;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 6731;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 6732;
    @StyleableRes
    public static final int SwitchCompat_track = 6733;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 6734;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 6735;
    /**
     * TabItem takes 6736 to 6738 for android_icon, android_layout and android_text; TabLayout
     * follows at 6739.
     */
    @StyleableRes
    public static final int TabItem_android_icon = 6736;
    @StyleableRes
    public static final int TabItem_android_layout = 6737;
    @StyleableRes
    public static final int TabItem_android_text = 6738;
    /**
     * TabLayout takes 6739 to 6763, twenty-five values. Their attr ids, between 870 and 898, are
     * not contiguous for this group because attr interleaves tabIcon 873, tabInfo 882,
     * tabInfoTextColor 883 and tabStyle 895, names used by MeTabView and MaterialComponentsTheme.
     */
    @StyleableRes
    public static final int TabLayout_tabBackground = 6739;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 6740;
    @StyleableRes
    public static final int TabLayout_tabGravity = 6741;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 6742;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 6743;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 6744;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 6745;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 6746;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 6747;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 6748;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 6749;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 6750;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 6751;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 6752;
    @StyleableRes
    public static final int TabLayout_tabMode = 6753;
    @StyleableRes
    public static final int TabLayout_tabPadding = 6754;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 6755;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 6756;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 6757;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 6758;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 6759;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 6760;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 6761;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 6762;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 6763;
    /**
     * TabPageIndicator takes 6764 to 6769; its five tpi_ entries 6765 to 6769 follow attr
     * tpi_indicatorColor 984 to tpi_tabRipple 988 at a difference of 5781.
     */
    @StyleableRes
    public static final int TabPageIndicator_android_textAppearance = 6764;
    @StyleableRes
    public static final int TabPageIndicator_tpi_indicatorColor = 6765;
    @StyleableRes
    public static final int TabPageIndicator_tpi_indicatorHeight = 6766;
    @StyleableRes
    public static final int TabPageIndicator_tpi_mode = 6767;
    @StyleableRes
    public static final int TabPageIndicator_tpi_tabPadding = 6768;
    @StyleableRes
    public static final int TabPageIndicator_tpi_tabRipple = 6769;
    /**
     * TextAppearance takes 6770 to 6782: eleven android_ entries, then fontFamily 6781 and
     * textAllCaps 6782. android_fontFamily 6770 and fontFamily 6781 are two entries in one group,
     * and AppCompatTextView_fontFamily 5686 is a third.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 6770;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 6771;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 6772;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 6773;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 6774;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 6775;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 6776;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 6777;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 6778;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 6779;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 6780;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 6781;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 6782;
    /**
     * TextInputLayout takes 6783 to 6810, twenty-eight values. The box entries 6785 to 6793 follow
     * attr boxBackgroundColor 142 to boxStrokeWidth 150 at a difference of 6643, but
     * counterEnabled 6794 against attr 250 differs by 6544, so the offset changes inside a single
     * group.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 6783;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 6784;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 6785;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 6786;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 6787;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 6788;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 6789;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 6790;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 6791;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 6792;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 6793;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 6794;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 6795;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 6796;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 6797;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 6798;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 6799;
    @StyleableRes
    public static final int TextInputLayout_helperText = 6800;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 6801;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 6802;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 6803;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 6804;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 6805;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 6806;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 6807;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 6808;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 6809;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 6810;
    /**
     * ThemeEnforcement takes 6921 to 6923 though it is declared before Theme: the group name Theme
     * sorts first, so Theme fills 6811 to 6920, these three follow, and TimePicker continues at
     * 6924.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 6921;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 6922;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 6923;
    /**
     * Theme takes 6811 to 6920, one hundred ten values, eleven fewer than AppCompatTheme: it has
     * no colorBackgroundFloating, colorError, dialogCornerRadius, listMenuViewStyle,
     * ratingBarStyleIndicator, ratingBarStyleSmall, textAppearanceListItemSecondary,
     * textAppearancePopupMenuHeader, tooltipForegroundColor, tooltipFrameBackground or
     * viewInflaterClass.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 6811;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 6812;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 6813;
    @StyleableRes
    public static final int Theme_actionBarSize = 6814;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 6815;
    @StyleableRes
    public static final int Theme_actionBarStyle = 6816;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 6817;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 6818;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 6819;
    @StyleableRes
    public static final int Theme_actionBarTheme = 6820;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 6821;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 6822;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 6823;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 6824;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 6825;
    @StyleableRes
    public static final int Theme_actionModeBackground = 6826;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 6827;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 6828;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 6829;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 6830;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 6831;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 6832;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 6833;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 6834;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 6835;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 6836;
    @StyleableRes
    public static final int Theme_actionModeStyle = 6837;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 6838;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 6839;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6840;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6841;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6842;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6843;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 6844;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 6845;
    /**
     * Worked drift: Theme_android_windowAnimationStyle 6846 against AppCompatTheme 5725 differs by
     * 1121, Theme_windowNoTitle 6920 against 5810 by 1110; the eleven AppCompatTheme-only names
     * lying between those two points account for the change of 11.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 6846;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 6847;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 6848;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 6849;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 6850;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 6851;
  
                /**
                 * Theme_buttonBarNeutralButtonStyle continues the block at 6852 straight after
                 * Theme_buttonBarNegativeButtonStyle 6851; the change of indentation from here on
                 * has no bearing on the values.
                 */
                @StyleableRes
                public static final int Theme_buttonBarNeutralButtonStyle = 6852;
                @StyleableRes
                public static final int Theme_buttonBarPositiveButtonStyle = 6853;
                @StyleableRes
                public static final int Theme_buttonBarStyle = 6854;
                @StyleableRes
                public static final int Theme_buttonStyle = 6855;
                @StyleableRes
                public static final int Theme_buttonStyleSmall = 6856;
                @StyleableRes
                public static final int Theme_checkboxStyle = 6857;
                @StyleableRes
                public static final int Theme_checkedTextViewStyle = 6858;
                /**
                 * Theme_colorAccent 6859 is followed directly by Theme_colorButtonNormal 6860,
                 * because this group lacks colorBackgroundFloating, which AppCompatTheme places at
                 * 5739 between the same two names.
                 */
                @StyleableRes
                public static final int Theme_colorAccent = 6859;
                @StyleableRes
                public static final int Theme_colorButtonNormal = 6860;
                @StyleableRes
                public static final int Theme_colorControlActivated = 6861;
                @StyleableRes
                public static final int Theme_colorControlHighlight = 6862;
                @StyleableRes
                public static final int Theme_colorControlNormal = 6863;
                @StyleableRes
                public static final int Theme_colorPrimary = 6864;
                @StyleableRes
                public static final int Theme_colorPrimaryDark = 6865;
                @StyleableRes
                public static final int Theme_colorSwitchThumbNormal = 6866;
                @StyleableRes
                public static final int Theme_controlBackground = 6867;
                @StyleableRes
                public static final int Theme_dialogPreferredPadding = 6868;
                @StyleableRes
                public static final int Theme_dialogTheme = 6869;
                @StyleableRes
                public static final int Theme_dividerHorizontal = 6870;
                @StyleableRes
                public static final int Theme_dividerVertical = 6871;
                @StyleableRes
                public static final int Theme_dropDownListViewStyle = 6872;
                @StyleableRes
                public static final int Theme_dropdownListPreferredItemHeight = 6873;
                @StyleableRes
                public static final int Theme_editTextBackground = 6874;
                @StyleableRes
                public static final int Theme_editTextColor = 6875;
                @StyleableRes
                public static final int Theme_editTextStyle = 6876;
                @StyleableRes
                public static final int Theme_homeAsUpIndicator = 6877;
                @StyleableRes
                public static final int Theme_imageButtonStyle = 6878;
                @StyleableRes
                public static final int Theme_listChoiceBackgroundIndicator = 6879;
                @StyleableRes
                public static final int Theme_listDividerAlertDialog = 6880;
                /**
                 * Theme_listPopupWindowStyle 6881 follows listDividerAlertDialog 6880 directly,
                 * whereas AppCompatTheme puts listMenuViewStyle 5763 between those two names.
                 */
                @StyleableRes
                public static final int Theme_listPopupWindowStyle = 6881;
                @StyleableRes
                public static final int Theme_listPreferredItemHeight = 6882;
                @StyleableRes
                public static final int Theme_listPreferredItemHeightLarge = 6883;
                @StyleableRes
                public static final int Theme_listPreferredItemHeightSmall = 6884;
                @StyleableRes
                public static final int Theme_listPreferredItemPaddingLeft = 6885;
                @StyleableRes
                public static final int Theme_listPreferredItemPaddingRight = 6886;
                @StyleableRes
                public static final int Theme_panelBackground = 6887;
                @StyleableRes
                public static final int Theme_panelMenuListTheme = 6888;
                @StyleableRes
                public static final int Theme_panelMenuListWidth = 6889;
                @StyleableRes
                public static final int Theme_popupMenuStyle = 6890;
                @StyleableRes
                public static final int Theme_popupWindowStyle = 6891;
                @StyleableRes
                public static final int Theme_radioButtonStyle = 6892;
                /**
                 * Theme_ratingBarStyle 6893 is followed by searchViewStyle 6894; AppCompatTheme
                 * has ratingBarStyleIndicator 5777 and ratingBarStyleSmall 5778 between those
                 * names, and this group lacks both.
                 */
                @StyleableRes
                public static final int Theme_ratingBarStyle = 6893;
                @StyleableRes
                public static final int Theme_searchViewStyle = 6894;
                @StyleableRes
                public static final int Theme_seekBarStyle = 6895;
                @StyleableRes
                public static final int Theme_selectableItemBackground = 6896;
                @StyleableRes
                public static final int Theme_selectableItemBackgroundBorderless = 6897;
                @StyleableRes
                public static final int Theme_spinnerDropDownItemStyle = 6898;
                @StyleableRes
                public static final int Theme_spinnerStyle = 6899;
                @StyleableRes
                public static final int Theme_switchStyle = 6900;
                @StyleableRes
                public static final int Theme_textAppearanceLargePopupMenu = 6901;
                @StyleableRes
                public static final int Theme_textAppearanceListItem = 6902;
                @StyleableRes
                public static final int Theme_textAppearanceListItemSmall = 6903;
                @StyleableRes
                public static final int Theme_textAppearanceSearchResultSubtitle = 6904;
                @StyleableRes
                public static final int Theme_textAppearanceSearchResultTitle = 6905;
                @StyleableRes
                public static final int Theme_textAppearanceSmallPopupMenu = 6906;
                @StyleableRes
                public static final int Theme_textColorAlertDialogListItem = 6907;
                @StyleableRes
                public static final int Theme_textColorSearchUrl = 6908;
                @StyleableRes
                public static final int Theme_toolbarNavigationButtonStyle = 6909;
                @StyleableRes
                public static final int Theme_toolbarStyle = 6910;
                /**
                 * The ten window entries 6911 to 6920 keep the order of attr windowActionBar 1018
                 * to windowNoTitle 1027, a steady difference of 5893, unlike AppCompatTheme's
                 * 4783.
                 */
                @StyleableRes
                public static final int Theme_windowActionBar = 6911;
                @StyleableRes
                public static final int Theme_windowActionBarOverlay = 6912;
                @StyleableRes
                public static final int Theme_windowActionModeOverlay = 6913;
                @StyleableRes
                public static final int Theme_windowFixedHeightMajor = 6914;
                @StyleableRes
                public static final int Theme_windowFixedHeightMinor = 6915;
                @StyleableRes
                public static final int Theme_windowFixedWidthMajor = 6916;
                @StyleableRes
                public static final int Theme_windowFixedWidthMinor = 6917;
                @StyleableRes
                public static final int Theme_windowMinWidthMajor = 6918;
                @StyleableRes
                public static final int Theme_windowMinWidthMinor = 6919;
                @StyleableRes
                public static final int Theme_windowNoTitle = 6920;

                /**
                 * TimePicker takes 6924 to 6939, sixteen tp_ values. attr lists twenty-two tp_
                 * names, 962 to 983, shared between this group and TimePickerDialog, so the
                 * difference is not steady: tp_24Hour 6924 against 962 is 5962, but
                 * tp_animDuration 6925 against 964 is 5961, since attr 963, tp_am, belongs to the
                 * dialog group.
                 */
                @StyleableRes
                public static final int TimePicker_tp_24Hour = 6924;
                @StyleableRes
                public static final int TimePicker_tp_animDuration = 6925;
                @StyleableRes
                public static final int TimePicker_tp_backgroundColor = 6926;
                @StyleableRes
                public static final int TimePicker_tp_fontFamily = 6927;
                @StyleableRes
                public static final int TimePicker_tp_hour = 6928;
                @StyleableRes
                public static final int TimePicker_tp_inInterpolator = 6929;
                @StyleableRes
                public static final int TimePicker_tp_minute = 6930;
                @StyleableRes
                public static final int TimePicker_tp_mode = 6931;
                @StyleableRes
                public static final int TimePicker_tp_outInterpolator = 6932;
                @StyleableRes
                public static final int TimePicker_tp_selectionColor = 6933;
                @StyleableRes
                public static final int TimePicker_tp_selectionRadius = 6934;
                @StyleableRes
                public static final int TimePicker_tp_textColor = 6935;
                @StyleableRes
                public static final int TimePicker_tp_textHighlightColor = 6936;
                @StyleableRes
                public static final int TimePicker_tp_textSize = 6937;
                @StyleableRes
                public static final int TimePicker_tp_textStyle = 6938;
                @StyleableRes
                public static final int TimePicker_tp_tickSize = 6939;

                /**
                 * TimePickerDialog takes 6940 to 6945 for tp_am, tp_headerHeight, tp_leadingZero,
                 * tp_pm, tp_textTimeColor and tp_textTimeSize, whose attr ids are 963, 967, 970,
                 * 974, 981 and 982.
                 */
                @StyleableRes
                public static final int TimePickerDialog_tp_am = 6940;
                @StyleableRes
                public static final int TimePickerDialog_tp_headerHeight = 6941;
                @StyleableRes
                public static final int TimePickerDialog_tp_leadingZero = 6942;
                @StyleableRes
                public static final int TimePickerDialog_tp_pm = 6943;
                @StyleableRes
                public static final int TimePickerDialog_tp_textTimeColor = 6944;
                @StyleableRes
                public static final int TimePickerDialog_tp_textTimeSize = 6945;

                /**
                 * Toolbar takes 6946 to 6975, thirty values. Its six contentInset entries 6951 to
                 * 6956 repeat the suffixes of ActionBar_contentInsetEnd 5596 to
                 * ActionBar_contentInsetStartWithNavigation 5601 at a difference of 1355.
                 */
                @StyleableRes
                public static final int Toolbar_android_gravity = 6946;
                @StyleableRes
                public static final int Toolbar_android_minHeight = 6947;
                @StyleableRes
                public static final int Toolbar_buttonGravity = 6948;
                @StyleableRes
                public static final int Toolbar_collapseContentDescription = 6949;
                @StyleableRes
                public static final int Toolbar_collapseIcon = 6950;
                @StyleableRes
                public static final int Toolbar_contentInsetEnd = 6951;
                @StyleableRes
                public static final int Toolbar_contentInsetEndWithActions = 6952;
                @StyleableRes
                public static final int Toolbar_contentInsetLeft = 6953;
                @StyleableRes
                public static final int Toolbar_contentInsetRight = 6954;
                @StyleableRes
                public static final int Toolbar_contentInsetStart = 6955;
                @StyleableRes
                public static final int Toolbar_contentInsetStartWithNavigation = 6956;
                @StyleableRes
                public static final int Toolbar_logo = 6957;
                @StyleableRes
                public static final int Toolbar_logoDescription = 6958;
                @StyleableRes
                public static final int Toolbar_maxButtonHeight = 6959;
                @StyleableRes
                public static final int Toolbar_navigationContentDescription = 6960;
                @StyleableRes
                public static final int Toolbar_navigationIcon = 6961;
                @StyleableRes
                public static final int Toolbar_popupTheme = 6962;
                @StyleableRes
                public static final int Toolbar_subtitle = 6963;
                @StyleableRes
                public static final int Toolbar_subtitleTextAppearance = 6964;
                @StyleableRes
                public static final int Toolbar_subtitleTextColor = 6965;
                @StyleableRes
                public static final int Toolbar_theme = 6966;
                @StyleableRes
                public static final int Toolbar_title = 6967;
                /**
                 * titleMargin 6968 through titleMargins 6973: titleMarginTop, 6972, sorts before
                 * titleMargins because T (84) is below s (115); attr keeps the same order at 943
                 * to 948.
                 */
                @StyleableRes
                public static final int Toolbar_titleMargin = 6968;
                @StyleableRes
                public static final int Toolbar_titleMarginBottom = 6969;
                @StyleableRes
                public static final int Toolbar_titleMarginEnd = 6970;
                @StyleableRes
                public static final int Toolbar_titleMarginStart = 6971;
                @StyleableRes
                public static final int Toolbar_titleMarginTop = 6972;
                @StyleableRes
                public static final int Toolbar_titleMargins = 6973;
                @StyleableRes
                public static final int Toolbar_titleTextAppearance = 6974;
                @StyleableRes
                public static final int Toolbar_titleTextColor = 6975;

                /**
                 * View takes 6976 to 6980; android_theme 6977 and theme 6980 are two entries in
                 * one group, distinct from Toolbar_theme 6966 and attr.theme 931.
                 */
                @StyleableRes
                public static final int View_android_focusable = 6976;
                @StyleableRes
                public static final int View_android_theme = 6977;
                @StyleableRes
                public static final int View_paddingEnd = 6978;
                @StyleableRes
                public static final int View_paddingStart = 6979;
                @StyleableRes
                public static final int View_theme = 6980;

                /**
                 * ViewBackgroundHelper takes 6981 to 6983 for android_background, backgroundTint
                 * and backgroundTintMode, the last two with attr ids 121 and 122.
                 */
                @StyleableRes
                public static final int ViewBackgroundHelper_android_background = 6981;
                @StyleableRes
                public static final int ViewBackgroundHelper_backgroundTint = 6982;
                @StyleableRes
                public static final int ViewBackgroundHelper_backgroundTintMode = 6983;

                /**
                 * ViewStubCompat takes 6984 to 6986 for android_id, android_inflatedId and
                 * android_layout; android_id here is neither ConstraintSet_android_id 6036 nor
                 * MenuItem_android_id 6458.
                 */
                @StyleableRes
                public static final int ViewStubCompat_android_id = 6984;
                @StyleableRes
                public static final int ViewStubCompat_android_inflatedId = 6985;
                @StyleableRes
                public static final int ViewStubCompat_android_layout = 6986;

                /**
                 * WheelPicker takes 6987 to 7005, nineteen wheel_ values matching attr
                 * wheel_atmospheric 999 to wheel_visible_item_count 1017 at a steady difference of
                 * 5988. wheel_curtain 6988 precedes wheel_curtain_color 6989 as its prefix.
                 */
                @StyleableRes
                public static final int WheelPicker_wheel_atmospheric = 6987;
                @StyleableRes
                public static final int WheelPicker_wheel_curtain = 6988;
                @StyleableRes
                public static final int WheelPicker_wheel_curtain_color = 6989;
                @StyleableRes
                public static final int WheelPicker_wheel_curved = 6990;
                @StyleableRes
                public static final int WheelPicker_wheel_cyclic = 6991;
                @StyleableRes
                public static final int WheelPicker_wheel_data = 6992;
                @StyleableRes
                public static final int WheelPicker_wheel_indicator = 6993;
                @StyleableRes
                public static final int WheelPicker_wheel_indicator_color = 6994;
                @StyleableRes
                public static final int WheelPicker_wheel_indicator_size = 6995;
                @StyleableRes
                public static final int WheelPicker_wheel_item_align = 6996;
                @StyleableRes
                public static final int WheelPicker_wheel_item_space = 6997;
                @StyleableRes
                public static final int WheelPicker_wheel_item_text_color = 6998;
                @StyleableRes
                public static final int WheelPicker_wheel_item_text_size = 6999;
                @StyleableRes
                public static final int WheelPicker_wheel_maximum_width_text = 7000;
                @StyleableRes
                public static final int WheelPicker_wheel_maximum_width_text_position = 7001;
                @StyleableRes
                public static final int WheelPicker_wheel_same_width = 7002;
                @StyleableRes
                public static final int WheelPicker_wheel_selected_item_position = 7003;
                @StyleableRes
                public static final int WheelPicker_wheel_selected_item_text_color = 7004;
                @StyleableRes
                public static final int WheelPicker_wheel_visible_item_count = 7005;

                /**
                 * WordCountEditText takes 7006 to 7008 for hint, length and min_line.
                 */
                @StyleableRes
                public static final int WordCountEditText_hint = 7006;
                @StyleableRes
                public static final int WordCountEditText_length = 7007;
                @StyleableRes
                public static final int WordCountEditText_min_line = 7008;

                /**
                 * YearPicker takes 7009 to 7021, thirteen dp_ values drawn from the twenty-nine
                 * dp_ names attr holds at 319 to 347, so differences vary: dp_animDuration 7009
                 * against 319 is 6690, dp_fontFamily 7010 against 324 is 6686.
                 */
                @StyleableRes
                public static final int YearPicker_dp_animDuration = 7009;
                @StyleableRes
                public static final int YearPicker_dp_fontFamily = 7010;
                @StyleableRes
                public static final int YearPicker_dp_inInterpolator = 7011;
                @StyleableRes
                public static final int YearPicker_dp_outInterpolator = 7012;
                @StyleableRes
                public static final int YearPicker_dp_selectionColor = 7013;
                @StyleableRes
                public static final int YearPicker_dp_textColor = 7014;
                @StyleableRes
                public static final int YearPicker_dp_textHighlightColor = 7015;
                @StyleableRes
                public static final int YearPicker_dp_textStyle = 7016;
                @StyleableRes
                public static final int YearPicker_dp_year = 7017;
                @StyleableRes
                public static final int YearPicker_dp_yearItemHeight = 7018;
                @StyleableRes
                public static final int YearPicker_dp_yearMax = 7019;
                @StyleableRes
                public static final int YearPicker_dp_yearMin = 7020;
                @StyleableRes
                public static final int YearPicker_dp_yearTextSize = 7021;

                /**
                 * maxHeightView takes 7022 and 7023 and closes the class: its group name starts
                 * with lowercase m (109), which sorts above every capital letter, so it comes
                 * after YearPicker.
                 */
                @StyleableRes
                public static final int maxHeightView_maxHeightDimen = 7022;
                @StyleableRes
                public static final int maxHeightView_maxHeightRatio = 7023;

        
  }


  public static final class style {
                @StyleRes
                public static final int AlertDialogStyle = 4800;
                @StyleRes
                public static final int AlertDialog_AppCompat = 4801;
                @StyleRes
                public static final int AlertDialog_AppCompat_Light = 4802;
                @StyleRes
                public static final int AnimBottom = 4803;
                /**
                 * AnimBottom 4803 precedes Animation_Activity 4804 because capital B (66) is below
                 * lowercase a (97); the Animation_ entries then run to 4809.
                 */
                @StyleRes
                public static final int Animation_Activity = 4804;
                @StyleRes
                public static final int Animation_AppCompat_Dialog = 4805;
                @StyleRes
                public static final int Animation_AppCompat_DropDownUp = 4806;
                @StyleRes
                public static final int Animation_AppCompat_Tooltip = 4807;
                @StyleRes
                public static final int Animation_Design_BottomSheetDialog = 4808;
                @StyleRes
                public static final int Animation_Dialog = 4809;
                /**
                 * From Base_AlertDialog_AppCompat at 4810 to the end at 4884 every style name
                 * begins with Base_, seventy-five values in all.
                 */
                @StyleRes
                public static final int Base_AlertDialog_AppCompat = 4810;
                @StyleRes
                public static final int Base_AlertDialog_AppCompat_Light = 4811;
                @StyleRes
                public static final int Base_Animation_AppCompat_Dialog = 4812;
                @StyleRes
                public static final int Base_Animation_AppCompat_DropDownUp = 4813;
                @StyleRes
                public static final int Base_Animation_AppCompat_Tooltip = 4814;
                @StyleRes
                public static final int Base_CardView = 4815;
                /**
                 * Base_DialogWindowTitleBackground_AppCompat 4816 comes before
                 * Base_DialogWindowTitle_AppCompat 4817, since B is below underscore at the first
                 * differing character.
                 */
                @StyleRes
                public static final int Base_DialogWindowTitleBackground_AppCompat = 4816;
                @StyleRes
                public static final int Base_DialogWindowTitle_AppCompat = 4817;
                /**
                 * Base_TextAppearance_AppCompat takes 4818 and its variants follow through
                 * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem at 4862, forty-five
                 * values in one run.
                 */
                @StyleRes
                public static final int Base_TextAppearance_AppCompat = 4818;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Body1 = 4819;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Body2 = 4820;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Button = 4821;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Caption = 4822;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Display1 = 4823;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Display2 = 4824;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Display3 = 4825;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Display4 = 4826;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Headline = 4827;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Inverse = 4828;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Large = 4829;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4830;
                /**
                 * The two Light entries 4831 and 4832 fall between Large_Inverse 4830 and Medium
                 * 4833, because Large and Light first differ at a and i.
                 */
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4831;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4832;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Medium = 4833;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4834;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Menu = 4835;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_SearchResult = 4836;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4837;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4838;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Small = 4839;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4840;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Subhead = 4841;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4842;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Title = 4843;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4844;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Tooltip = 4845;
                /**
                 * The Widget entries run 4846 to 4862, seventeen values; ActionBar names sort
                 * before ActionMode names because B is below M.
                 */
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4846;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4847;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4848;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4849;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4850;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4851;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4852;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_Button = 4853;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4854;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4855;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4856;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4857;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4858;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4859;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4860;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4861;
                @StyleRes
                public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4862;
                /**
                 * Base_TextAppearance_Widget_AppCompat entries take 4863 to 4865, after all
                 * Base_TextAppearance_AppCompat names, because W sorts after A.
                 */
                @StyleRes
                public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4863;
                @StyleRes
                public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4864;
                @StyleRes
                public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4865;
                /**
                 * Base_ThemeOverlay entries take 4866 to 4874 and come before the Base_Theme_
                 * entries at 4875, since O (79) is below underscore (95).
                 */
                @StyleRes
                public static final int Base_ThemeOverlay_AppCompat = 4866;
                @StyleRes
                public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4867;
                @StyleRes
                public static final int Base_ThemeOverlay_AppCompat_Dark = 4868;
                @StyleRes
                public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4869;
                @StyleRes
                public static final int Base_ThemeOverlay_AppCompat_Dialog = 4870;
                @StyleRes
                public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4871;
                @StyleRes
                public static final int Base_ThemeOverlay_AppCompat_Light = 4872;
                /**
                 * The two MaterialComponents dialog overlays, 4873 and 4874, close the overlay
                 * run; the AppCompat names precede them because A sorts before M.
                 */
                @StyleRes
                public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4873;
                @StyleRes
                public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4874;
                /**
                 * Base_Theme_AppCompat and its variants take 4875 to 4884.
                 * Base_Theme_AppCompat_DialogWhenLarge, 4878, precedes
                 * Base_Theme_AppCompat_Dialog_Alert, 4879, because W is below underscore.
                 */
                @StyleRes
                public static final int Base_Theme_AppCompat = 4875;
                @StyleRes
                public static final int Base_Theme_AppCompat_CompactMenu = 4876;
                @StyleRes
                public static final int Base_Theme_AppCompat_Dialog = 4877;
                @StyleRes
                public static final int Base_Theme_AppCompat_DialogWhenLarge = 4878;
                @StyleRes
                public static final int Base_Theme_AppCompat_Dialog_Alert = 4879;
                @StyleRes
                public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4880;
                @StyleRes
                public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4881;
                /**
                 * The three Light variants 4882 to 4884 end the class; Light sorts after Dialog
                 * because L is above D.
                 */
                @StyleRes
                public static final int Base_Theme_AppCompat_Light = 4882;
                @StyleRes
                public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4883;
                @StyleRes
                public static final int Base_Theme_AppCompat_Light_Dialog = 4884;
        
  }

  /**
   * Boolean resource constants take 1028 to 1036, nine values, continuing straight after
   * attr.windowNoTitle at 1027. BoolRes is written with its package because the imports do not
   * bring it in; the annotation is the same either way.
   */
  public static final class bool {
    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs = 1028;

    @androidx.annotation.BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 1029;

    @androidx.annotation.BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 1030;

    @androidx.annotation.BoolRes
    public static final int abc_allow_stacked_button_bar = 1031;

    /**
     * The four abc_config entries take 1032 to 1035 and follow the abc_allow entry at 1031, since
     * c sorts after a.
     */
    @androidx.annotation.BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 1032;

    @androidx.annotation.BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 1033;

    @androidx.annotation.BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 1034;

    @androidx.annotation.BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1035;

    /**
     * mtrl_btn_textappearance_all_caps, 1036, is the last boolean, as m sorts after a.
     */
    @androidx.annotation.BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 1036;
  
  }
  

	/**
	 *  Attribute declarations.
	 */
  public static final class attr {
    /**
     * Attribute ids take 60 to 1027, starting one after the last array at 59, in character-code
     * order of the name: capitals before underscore before lowercase letters. These fields use the
     * qualified androidx.annotation.AttrRes and later ones the imported AttrRes; both name the
     * same annotation.
     */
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

    /**
     * alpha is 102 and alphabeticModifiers 103, a name that is a prefix of another sorting first.
     * ColorStateListItem_alpha 5941 is a styleable number for the same name and cannot replace
     * this one.
     */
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
     * arrow_height, 108, follows arrowShaftLength, 107, because S (83) sorts below underscore
     * (95).
     */
    @androidx.annotation.AttrRes
    public static final int arrow_height = 108;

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
     * behavior_autoHide through behavior_skipCollapsed take 127 to 132; BottomSheetBehavior_Layout
     * uses four of them and ScrollingViewBehavior_Layout uses behavior_overlapTop at 130.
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
     * The three bottom_line names take 139 to 141, after bottomSheetStyle 138 because S is below
     * underscore.
     */
    @androidx.annotation.AttrRes
    public static final int bottom_line_left_margin = 139;

    @androidx.annotation.AttrRes
    public static final int bottom_line_right_margin = 140;

    @androidx.annotation.AttrRes
    public static final int bottom_line_visible = 141;

    /**
     * The box names take 142 to 150, nine in a row, in the same order TextInputLayout uses at 6785
     * to 6793.
     */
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
     * The cbd_ names take 170 to 177, eight in a row, in the same order as CheckBoxDrawable's 5848
     * to 5855.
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

    /**
     * circle_color 203 and circle_width 204 come after chipStyle 202 because, after the shared c,
     * h is below i.
     */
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

    /**
     * color, 217, precedes colorAccent, 218, as a prefix of it; the color names then run to
     * colorSwitchThumbNormal at 228.
     */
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
     * cornerRadius 248 and corner_radius 249 are two separate attributes that differ only in
     * spelling; R below underscore puts the camel-case name first.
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
     * The cpd_ names take 254 to 270, seventeen in a row, matching the cpd_ block of
     * CircularProgressDrawable at 5903 to 5919.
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
     * The di_ names take 273 to 308, thirty-six in a row; SimpleDialog has six of them as
     * styleable entries.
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
     * The dp_ names take 319 to 347, twenty-nine in a row; YearPicker has thirteen of them as
     * styleable entries.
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

    /**
     * dropDownListViewStyle 351, dropMode 352 and dropdownListPreferredItemHeight 353 show
     * capitals sorting first: after drop, D (68) and M (77) both precede d (100).
     */
    @androidx.annotation.AttrRes
    public static final int dropDownListViewStyle = 351;

    @androidx.annotation.AttrRes
    public static final int dropMode = 352;

    @androidx.annotation.AttrRes
    public static final int dropdownListPreferredItemHeight = 353;

    /**
     * dx 354 and dy 355 follow dropdownListPreferredItemHeight because x and y sort after r;
     * ShadowLayout has both as styleable entries at 6576 and 6577.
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
     * The et_ names take 365 to 393, twenty-nine in a row from et_autoCompleteMode to
     * et_supportTextSize.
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

    @androidx.annotation.AttrRes
    public static final int et_supportTextSize = 393;
  
		/**
		 * The sb_ names take 740 to 767 here, twenty-eight in a row, each 5896 below its SnackBar_
		 * styleable twin.
		 */
		@AttrRes
		public static final int sb_actionText=740;
		@AttrRes
		public static final int sb_actionTextAppearance=741;
		@AttrRes
		public static final int sb_actionTextColor=742;
		@AttrRes
		public static final int sb_actionTextSize=743;
		@AttrRes
		public static final int sb_backgroundColor=744;
		@AttrRes
		public static final int sb_backgroundCornerRadius=745;
		@AttrRes
		public static final int sb_duration=746;
		@AttrRes
		public static final int sb_ellipsize=747;
		@AttrRes
		public static final int sb_height=748;
		@AttrRes
		public static final int sb_horizontalPadding=749;
		@AttrRes
		public static final int sb_inAnimation=750;
		@AttrRes
		public static final int sb_lines=751;
		@AttrRes
		public static final int sb_marginBottom=752;
		@AttrRes
		public static final int sb_marginStart=753;
		@AttrRes
		public static final int sb_maxHeight=754;
		@AttrRes
		public static final int sb_maxLines=755;
		@AttrRes
		public static final int sb_maxWidth=756;
		@AttrRes
		public static final int sb_minHeight=757;
		@AttrRes
		public static final int sb_minWidth=758;
		@AttrRes
		public static final int sb_outAnimation=759;
		@AttrRes
		public static final int sb_removeOnDismiss=760;
		@AttrRes
		public static final int sb_singleLine=761;
		@AttrRes
		public static final int sb_text=762;
		@AttrRes
		public static final int sb_textAppearance=763;
		@AttrRes
		public static final int sb_textColor=764;
		@AttrRes
		public static final int sb_textSize=765;
		@AttrRes
		public static final int sb_verticalPadding=766;
		@AttrRes
		public static final int sb_width=767;
		/**
		 * scrimAnimationDuration 768, scrimBackground 769 and scrimVisibleHeightTrigger 770 are
		 * neighbours here although as styleable entries they belong to two different groups.
		 */
		@AttrRes
		public static final int scrimAnimationDuration=768;
		@AttrRes
		public static final int scrimBackground=769;
		@AttrRes
		public static final int scrimVisibleHeightTrigger=770;
		@AttrRes
		public static final int searchHintIcon=771;
		@AttrRes
		public static final int searchIcon=772;
		@AttrRes
		public static final int searchViewStyle=773;
		@AttrRes
		public static final int seekBarStyle=774;
		@AttrRes
		public static final int selectableItemBackground=775;
		@AttrRes
		public static final int selectableItemBackgroundBorderless=776;
		@AttrRes
		public static final int shadowColor=777;
		@AttrRes
		public static final int shadowRadius=778;
		/**
		 * The show names take 779 to 789; showDivide 781 precedes showDividers 782 as its prefix,
		 * and showMotionSpec 783 comes before showMsgCount 784 because o is below s.
		 */
		@AttrRes
		public static final int showArrow=779;
		@AttrRes
		public static final int showAsAction=780;
		@AttrRes
		public static final int showDivide=781;
		@AttrRes
		public static final int showDividers=782;
		@AttrRes
		public static final int showMotionSpec=783;
		@AttrRes
		public static final int showMsgCount=784;
		@AttrRes
		public static final int showNewView=785;
		@AttrRes
		public static final int showRight=786;
		@AttrRes
		public static final int showTabIcon=787;
		@AttrRes
		public static final int showText=788;
		@AttrRes
		public static final int showTitle=789;
		@AttrRes
		public static final int singleChoiceItemLayout=790;
		@AttrRes
		public static final int singleLine=791;
		@AttrRes
		public static final int singleSelection=792;
		/**
		 * The sl_ names take 793 to 811, nineteen in a row, each 5822 below its Slider_ styleable
		 * twin.
		 */
		@AttrRes
		public static final int sl_discreteMode=793;
		@AttrRes
		public static final int sl_fontFamily=794;
		@AttrRes
		public static final int sl_interpolator=795;
		@AttrRes
		public static final int sl_maxValue=796;
		@AttrRes
		public static final int sl_minValue=797;
		@AttrRes
		public static final int sl_primaryColor=798;
		@AttrRes
		public static final int sl_secondaryColor=799;
		@AttrRes
		public static final int sl_stepValue=800;
		@AttrRes
		public static final int sl_textColor=801;
		@AttrRes
		public static final int sl_textSize=802;
		@AttrRes
		public static final int sl_textStyle=803;
		@AttrRes
		public static final int sl_thumbBorderSize=804;
		@AttrRes
		public static final int sl_thumbFocusRadius=805;
		@AttrRes
		public static final int sl_thumbRadius=806;
		@AttrRes
		public static final int sl_trackCap=807;
		@AttrRes
		public static final int sl_trackSize=808;
		@AttrRes
		public static final int sl_transformAnimDuration=809;
		@AttrRes
		public static final int sl_travelAnimDuration=810;
		@AttrRes
		public static final int sl_value=811;
		@AttrRes
		public static final int snackbarButtonStyle=812;
		@AttrRes
		public static final int snackbarStyle=813;
		@AttrRes
		public static final int spanCount=814;
		@AttrRes
		public static final int spinBars=815;
		@AttrRes
		public static final int spinnerDropDownItemStyle=816;
		@AttrRes
		public static final int spinnerMode=817;
		@AttrRes
		public static final int spinnerStyle=818;
		@AttrRes
		public static final int splitTrack=819;
		/**
		 * The spn_ names take 820 to 839, twenty in a row, each 5865 below its Spinner_ styleable
		 * twin.
		 */
		@AttrRes
		public static final int spn_arrowAnimClockwise=820;
		@AttrRes
		public static final int spn_arrowAnimDuration=821;
		@AttrRes
		public static final int spn_arrowColor=822;
		@AttrRes
		public static final int spn_arrowInterpolator=823;
		@AttrRes
		public static final int spn_arrowPadding=824;
		@AttrRes
		public static final int spn_arrowSize=825;
		@AttrRes
		public static final int spn_arrowSwitchMode=826;
		@AttrRes
		public static final int spn_dividerAnimDuration=827;
		@AttrRes
		public static final int spn_dividerColor=828;
		@AttrRes
		public static final int spn_dividerHeight=829;
		@AttrRes
		public static final int spn_dividerPadding=830;
		@AttrRes
		public static final int spn_label=831;
		@AttrRes
		public static final int spn_labelEllipsize=832;
		@AttrRes
		public static final int spn_labelEnable=833;
		@AttrRes
		public static final int spn_labelPadding=834;
		@AttrRes
		public static final int spn_labelTextAppearance=835;
		@AttrRes
		public static final int spn_labelTextColor=836;
		@AttrRes
		public static final int spn_labelTextSize=837;
		@AttrRes
		public static final int spn_popupItemAnimOffset=838;
		@AttrRes
		public static final int spn_popupItemAnimation=839;
		@AttrRes
		public static final int srcCompat=840;
		@AttrRes
		public static final int stackFromEnd=841;
		/**
		 * The state_ names take 842 to 846: state_above_anchor for PopupWindowBackgroundState and
		 * the other four for AppBarLayoutStates.
		 */
		@AttrRes
		public static final int state_above_anchor=842;
		@AttrRes
		public static final int state_collapsed=843;
		@AttrRes
		public static final int state_collapsible=844;
		@AttrRes
		public static final int state_liftable=845;
		@AttrRes
		public static final int state_lifted=846;
		@AttrRes
		public static final int statusBarBackground=847;
		@AttrRes
		public static final int statusBarScrim=848;
		@AttrRes
		public static final int strokeColor=849;
		@AttrRes
		public static final int strokeWidth=850;
		@AttrRes
		public static final int subMenuArrow=851;
		@AttrRes
		public static final int submitBackground=852;
		@AttrRes
		public static final int subtitle=853;
		@AttrRes
		public static final int subtitleTextAppearance=854;
		@AttrRes
		public static final int subtitleTextColor=855;
		@AttrRes
		public static final int subtitleTextStyle=856;
		@AttrRes
		public static final int suggestionRowLayout=857;
		/**
		 * The sw_ names take 858 to 865, eight in a row, each 5856 below its Switch_ styleable
		 * twin.
		 */
		@AttrRes
		public static final int sw_animDuration=858;
		@AttrRes
		public static final int sw_interpolator=859;
		@AttrRes
		public static final int sw_thumbColor=860;
		@AttrRes
		public static final int sw_thumbElevation=861;
		@AttrRes
		public static final int sw_thumbRadius=862;
		@AttrRes
		public static final int sw_trackCap=863;
		@AttrRes
		public static final int sw_trackColor=864;
		@AttrRes
		public static final int sw_trackSize=865;
		@AttrRes
		public static final int switchMinWidth=866;
		@AttrRes
		public static final int switchPadding=867;
		@AttrRes
		public static final int switchStyle=868;
		@AttrRes
		public static final int switchTextAppearance=869;
		/**
		 * The tab names take 870 to 898; TabLayout, MeTabView and MaterialComponentsTheme each
		 * draw on different ones, so the run is shared rather than owned by one group.
		 */
		@AttrRes
		public static final int tabBackground=870;
		@AttrRes
		public static final int tabContentStart=871;
		@AttrRes
		public static final int tabGravity=872;
		@AttrRes
		public static final int tabIcon=873;
		@AttrRes
		public static final int tabIconTint=874;
		@AttrRes
		public static final int tabIconTintMode=875;
		@AttrRes
		public static final int tabIndicator=876;
		@AttrRes
		public static final int tabIndicatorAnimationDuration=877;
		@AttrRes
		public static final int tabIndicatorColor=878;
		@AttrRes
		public static final int tabIndicatorFullWidth=879;
		@AttrRes
		public static final int tabIndicatorGravity=880;
		@AttrRes
		public static final int tabIndicatorHeight=881;
		@AttrRes
		public static final int tabInfo=882;
		@AttrRes
		public static final int tabInfoTextColor=883;
		@AttrRes
		public static final int tabInlineLabel=884;
		@AttrRes
		public static final int tabMaxWidth=885;
		@AttrRes
		public static final int tabMinWidth=886;
		@AttrRes
		public static final int tabMode=887;
		@AttrRes
		public static final int tabPadding=888;
		@AttrRes
		public static final int tabPaddingBottom=889;
		@AttrRes
		public static final int tabPaddingEnd=890;
		@AttrRes
		public static final int tabPaddingStart=891;
		@AttrRes
		public static final int tabPaddingTop=892;
		@AttrRes
		public static final int tabRippleColor=893;
		@AttrRes
		public static final int tabSelectedTextColor=894;
		@AttrRes
		public static final int tabStyle=895;
		@AttrRes
		public static final int tabTextAppearance=896;
		@AttrRes
		public static final int tabTextColor=897;
		@AttrRes
		public static final int tabUnboundedRipple=898;
		/**
		 * textAllCaps is 899 and the textAppearance names follow from 900 to 920, interleaved by
		 * spelling, for example Headline6 at 909 before LargePopupMenu at 910.
		 */
		@AttrRes
		public static final int textAllCaps=899;
		@AttrRes
		public static final int textAppearanceBody1=900;
		@AttrRes
		public static final int textAppearanceBody2=901;
		@AttrRes
		public static final int textAppearanceButton=902;
		@AttrRes
		public static final int textAppearanceCaption=903;
		@AttrRes
		public static final int textAppearanceHeadline1=904;
		@AttrRes
		public static final int textAppearanceHeadline2=905;
		@AttrRes
		public static final int textAppearanceHeadline3=906;
		@AttrRes
		public static final int textAppearanceHeadline4=907;
		@AttrRes
		public static final int textAppearanceHeadline5=908;
		@AttrRes
		public static final int textAppearanceHeadline6=909;
		@AttrRes
		public static final int textAppearanceLargePopupMenu=910;
		@AttrRes
		public static final int textAppearanceListItem=911;
		@AttrRes
		public static final int textAppearanceListItemSecondary=912;
		@AttrRes
		public static final int textAppearanceListItemSmall=913;
		@AttrRes
		public static final int textAppearanceOverline=914;
		@AttrRes
		public static final int textAppearancePopupMenuHeader=915;
		@AttrRes
		public static final int textAppearanceSearchResultSubtitle=916;
		@AttrRes
		public static final int textAppearanceSearchResultTitle=917;
		@AttrRes
		public static final int textAppearanceSmallPopupMenu=918;
		@AttrRes
		public static final int textAppearanceSubtitle1=919;
		@AttrRes
		public static final int textAppearanceSubtitle2=920;
		@AttrRes
		public static final int textColor=921;
		@AttrRes
		public static final int textColorAlertDialogListItem=922;
		@AttrRes
		public static final int textColorSearchUrl=923;
		@AttrRes
		public static final int textEndPadding=924;
		@AttrRes
		public static final int textInputStyle=925;
		@AttrRes
		public static final int textSize=926;
		@AttrRes
		public static final int textStartPadding=927;
		/**
		 * text_color 928, text_redus 929 and text_size 930 follow textStartPadding 927 because S
		 * is below underscore; CircleTimeView has all three as styleable entries.
		 */
		@AttrRes
		public static final int text_color=928;
		@AttrRes
		public static final int text_redus=929;
		@AttrRes
		public static final int text_size=930;
		@AttrRes
		public static final int theme=931;
		@AttrRes
		public static final int thickness=932;
		@AttrRes
		public static final int thumbTextPadding=933;
		@AttrRes
		public static final int thumbTint=934;
		@AttrRes
		public static final int thumbTintMode=935;
		@AttrRes
		public static final int tickMark=936;
		@AttrRes
		public static final int tickMarkTint=937;
		@AttrRes
		public static final int tickMarkTintMode=938;
		@AttrRes
		public static final int tint=939;
		@AttrRes
		public static final int tintMode=940;
		@AttrRes
		public static final int title=941;
		@AttrRes
		public static final int titleEnabled=942;
		@AttrRes
		public static final int titleMargin=943;
		@AttrRes
		public static final int titleMarginBottom=944;
		@AttrRes
		public static final int titleMarginEnd=945;
		@AttrRes
		public static final int titleMarginStart=946;
		@AttrRes
		public static final int titleMarginTop=947;
		@AttrRes
		public static final int titleMargins=948;
		@AttrRes
		public static final int titleTextAppearance=949;
		@AttrRes
		public static final int titleTextColor=950;
		@AttrRes
		public static final int titleTextStyle=951;
		@AttrRes
		public static final int toolbarId=952;
		@AttrRes
		public static final int toolbarNavigationButtonStyle=953;
		@AttrRes
		public static final int toolbarStyle=954;
		@AttrRes
		public static final int tooltipForegroundColor=955;
		@AttrRes
		public static final int tooltipFrameBackground=956;
		@AttrRes
		public static final int tooltipText=957;
		/**
		 * topBottomBarArrowSize 958 precedes the top_line names 959 to 961 since B is below
		 * underscore.
		 */
		@AttrRes
		public static final int topBottomBarArrowSize=958;
		@AttrRes
		public static final int top_line_left_margin=959;
		@AttrRes
		public static final int top_line_right_margin=960;
		@AttrRes
		public static final int top_line_visible=961;
		/**
		 * The tp_ names take 962 to 983, tp_24Hour leading because the digit 2 (50) sorts below
		 * every letter. The tpi_ names follow from 984, since underscore (95) is below i (105).
		 */
		@AttrRes
		public static final int tp_24Hour=962;
		@AttrRes
		public static final int tp_am=963;
		@AttrRes
		public static final int tp_animDuration=964;
		@AttrRes
		public static final int tp_backgroundColor=965;
		@AttrRes
		public static final int tp_fontFamily=966;
		@AttrRes
		public static final int tp_headerHeight=967;
		@AttrRes
		public static final int tp_hour=968;
		@AttrRes
		public static final int tp_inInterpolator=969;
		@AttrRes
		public static final int tp_leadingZero=970;
		@AttrRes
		public static final int tp_minute=971;
		@AttrRes
		public static final int tp_mode=972;
		@AttrRes
		public static final int tp_outInterpolator=973;
		@AttrRes
		public static final int tp_pm=974;
		@AttrRes
		public static final int tp_selectionColor=975;
		@AttrRes
		public static final int tp_selectionRadius=976;
		@AttrRes
		public static final int tp_textColor=977;
		@AttrRes
		public static final int tp_textHighlightColor=978;
		@AttrRes
		public static final int tp_textSize=979;
		@AttrRes
		public static final int tp_textStyle=980;
		@AttrRes
		public static final int tp_textTimeColor=981;
		@AttrRes
		public static final int tp_textTimeSize=982;
		@AttrRes
		public static final int tp_tickSize=983;
		@AttrRes
		public static final int tpi_indicatorColor=984;
		@AttrRes
		public static final int tpi_indicatorHeight=985;
		@AttrRes
		public static final int tpi_mode=986;
		@AttrRes
		public static final int tpi_tabPadding=987;
		@AttrRes
		public static final int tpi_tabRipple=988;
		@AttrRes
		public static final int track=989;
		@AttrRes
		public static final int trackTint=990;
		@AttrRes
		public static final int trackTintMode=991;
		@AttrRes
		public static final int triggerFlingFactor=992;
		@AttrRes
		public static final int triggerScrollOffsetFactor=993;
		@AttrRes
		public static final int ttcIndex=994;
		@AttrRes
		public static final int useCompatPadding=995;
		@AttrRes
		public static final int viewAspectRatio=996;
		@AttrRes
		public static final int viewInflaterClass=997;
		@AttrRes
		public static final int voiceIcon=998;
		/**
		 * The wheel_ names take 999 to 1017, nineteen in a row, each 5988 below its WheelPicker_
		 * styleable twin.
		 */
		@AttrRes
		public static final int wheel_atmospheric=999;
		@AttrRes
		public static final int wheel_curtain=1000;
		@AttrRes
		public static final int wheel_curtain_color=1001;
		@AttrRes
		public static final int wheel_curved=1002;
		@AttrRes
		public static final int wheel_cyclic=1003;
		@AttrRes
		public static final int wheel_data=1004;
		@AttrRes
		public static final int wheel_indicator=1005;
		@AttrRes
		public static final int wheel_indicator_color=1006;
		@AttrRes
		public static final int wheel_indicator_size=1007;
		@AttrRes
		public static final int wheel_item_align=1008;
		@AttrRes
		public static final int wheel_item_space=1009;
		@AttrRes
		public static final int wheel_item_text_color=1010;
		@AttrRes
		public static final int wheel_item_text_size=1011;
		@AttrRes
		public static final int wheel_maximum_width_text=1012;
		@AttrRes
		public static final int wheel_maximum_width_text_position=1013;
		@AttrRes
		public static final int wheel_same_width=1014;
		@AttrRes
		public static final int wheel_selected_item_position=1015;
		@AttrRes
		public static final int wheel_selected_item_text_color=1016;
		@AttrRes
		public static final int wheel_visible_item_count=1017;
		/**
		 * The window names take 1018 to 1027 and end the attr numbering; the bool class continues
		 * at 1028.
		 */
		@AttrRes
		public static final int windowActionBar=1018;
		@AttrRes
		public static final int windowActionBarOverlay=1019;
		@AttrRes
		public static final int windowActionModeOverlay=1020;
		@AttrRes
		public static final int windowFixedHeightMajor=1021;
		@AttrRes
		public static final int windowFixedHeightMinor=1022;
		@AttrRes
		public static final int windowFixedWidthMajor=1023;
		@AttrRes
		public static final int windowFixedWidthMinor=1024;
		@AttrRes
		public static final int windowMinWidthMajor=1025;
		@AttrRes
		public static final int windowMinWidthMinor=1026;
		@AttrRes
		public static final int windowNoTitle=1027;
	
  }
  /**
   * Resource ID constants for attributes, arrays and animations.
   */


  public static final class anim {
		@AnimRes
		public static final int abc_fade_in=1;
		@AnimRes
		public static final int abc_fade_out=2;
		@AnimRes
		public static final int abc_grow_fade_in_from_bottom=3;
		@AnimRes
		public static final int abc_popup_enter=4;
		@AnimRes
		public static final int abc_popup_exit=5;
		@AnimRes
		public static final int abc_shrink_fade_out_from_bottom=6;
		@AnimRes
		public static final int abc_slide_in_bottom=7;
		@AnimRes
		public static final int abc_slide_in_top=8;
		@AnimRes
		public static final int abc_slide_out_bottom=9;
		@AnimRes
		public static final int abc_slide_out_top=10;
		@AnimRes
		public static final int abc_tooltip_enter=11;
		@AnimRes
		public static final int abc_tooltip_exit=12;
		/**
		 * The activity_animation_ names take 13 to 19 in the order close_enter, close_exit,
		 * left_right, open_enter, open_exit, right_left, right_left_exit.
		 */
		@AnimRes
		public static final int activity_animation_close_enter=13;
		@AnimRes
		public static final int activity_animation_close_exit=14;
		@AnimRes
		public static final int activity_animation_left_right=15;
		@AnimRes
		public static final int activity_animation_open_enter=16;
		@AnimRes
		public static final int activity_animation_open_exit=17;
		@AnimRes
		public static final int activity_animation_right_left=18;
		@AnimRes
		public static final int activity_animation_right_left_exit=19;
		/**
		 * alpha_in 20 precedes anim_alpha 21 because l is below n.
		 */
		@AnimRes
		public static final int alpha_in=20;
		@AnimRes
		public static final int anim_alpha=21;
		@AnimRes
		public static final int cycle_2=22;
		@AnimRes
		public static final int design_bottom_sheet_slide_in=23;
		@AnimRes
		public static final int design_bottom_sheet_slide_out=24;
		@AnimRes
		public static final int design_snackbar_in=25;
		@AnimRes
		public static final int design_snackbar_out=26;
		@AnimRes
		public static final int dialog_bottom_in=27;
		@AnimRes
		public static final int dialog_bottom_out=28;
		@AnimRes
		public static final int dialog_out=29;
		@AnimRes
		public static final int push_left_in=30;
		@AnimRes
		public static final int push_left_out=31;
		@AnimRes
		public static final int push_right_in=32;
		@AnimRes
		public static final int push_right_out=33;
		@AnimRes
		public static final int shake=34;
		/**
		 * Entries 35 to 40 share one name prefix and so sit together in name order; tooltip_enter
		 * 41 and tooltip_exit 42 close the class.
		 */
		@AnimRes
		public static final int sobot_pickerview_dialog_scale_in=35;
		@AnimRes
		public static final int sobot_pickerview_dialog_scale_out=36;
		@AnimRes
		public static final int sobot_pickerview_slide_in_bottom=37;
		@AnimRes
		public static final int sobot_pickerview_slide_out_bottom=38;
		@AnimRes
		public static final int sobot_popupwindow_in=39;
		@AnimRes
		public static final int sobot_popupwindow_out=40;
		@AnimRes
		public static final int tooltip_enter=41;
		@AnimRes
		public static final int tooltip_exit=42;
	
  }
  public static final class array {
		/**
		 * Array constants take 43 to 59, continuing straight after the last animation at 42;
		 * WheelArrayDefault and WheelArrayWeek lead because capital W sorts below every lowercase
		 * letter.
		 */
		@ArrayRes
		public static final int WheelArrayDefault=43;
		@ArrayRes
		public static final int WheelArrayWeek=44;
		@ArrayRes
		public static final int bank_alpha_sort=45;
		/**
		 * permission_refused_title is 46, and pref_complexity_titles 47 and pref_complexity_values
		 * 48 follow, since e sorts before r and t before v.
		 */
		@ArrayRes
		public static final int permission_refused_title=46;
		@ArrayRes
		public static final int pref_complexity_titles=47;
		@ArrayRes
		public static final int pref_complexity_values=48;
		@ArrayRes
		public static final int shop_status=49;
		/**
		 * The ten arrays from 50 to 59 share one prefix and differ only in their endings, All 50
		 * through Word 59; the PPT ending at 54 precedes Package at 55 because capital P is below
		 * a, and shop_status at 49 sorts ahead of them all.
		 */
		@ArrayRes
		public static final int sobot_fileEndingAll=50;
		@ArrayRes
		public static final int sobot_fileEndingAudio=51;
		@ArrayRes
		public static final int sobot_fileEndingExcel=52;
		@ArrayRes
		public static final int sobot_fileEndingImage=53;
		@ArrayRes
		public static final int sobot_fileEndingPPT=54;
		@ArrayRes
		public static final int sobot_fileEndingPackage=55;
		@ArrayRes
		public static final int sobot_fileEndingPdf=56;
		@ArrayRes
		public static final int sobot_fileEndingText=57;
		@ArrayRes
		public static final int sobot_fileEndingVideo=58;
		@ArrayRes
		public static final int sobot_fileEndingWord=59;
	
  }

  /**
   * View ids for ButterKnife annotations. Ids that code names by number keep that number; the
   * others follow from 3600 in name order.
   */
  public static final class id {
    /**
     * appbar takes 3600, the first number of the sequential run. Unlike the other classes, the ids
     * carry no resource-type annotation, so no lint resource mark travels with them.
     */
    public static final int appbar=3600;
    public static final int bankcardV=3601;
    public static final int btnBankCardChange=3602;
    /**
     * btn_commit keeps the fixed number 2592, while the names around it count on: appbar 3600,
     * bankcardV 3601, btnBankCardChange 3602, then btn_continue 3603. btnBankCardChange sorts
     * before btn_commit because capital B (66) is below underscore (95).
     */
    public static final int btn_commit=2592;
    public static final int btn_continue=3603;
    public static final int btn_del_shop=3604;
    public static final int btn_download_qrcode=3605;
    public static final int btn_merchant_qrcode_save_to_gallery=3606;
    /**
     * btn_next keeps 2598; btn_ok resumes the sequential run at 3607 straight after
     * btn_merchant_qrcode_save_to_gallery 3606.
     */
    public static final int btn_next=2598;
    public static final int btn_ok=3607;
    public static final int btn_print=3608;
    public static final int btn_save=3609;
    public static final int btn_send_data_push=3610;
    public static final int btn_send_system_push=3611;
    public static final int civ_allow_restart=3612;
    public static final int civ_backgroud_protect=3613;
    public static final int civ_ignore_battery_opt=3614;
    public static final int civ_keep_net_connect=3615;
    public static final int civ_listen_notify=3616;
    public static final int civ_push_set_guide=3617;
    public static final int common_v_empty=3618;
    public static final int common_v_error=3619;
    public static final int contact_us_tv_step=3620;
    public static final int contact_v_wx=3621;
    public static final int cv_root=3622;
    /**
     * et_account_name 2687 and et_bank_account_number 2688 are fixed, so et_content picks up the
     * run at 3623, one past cv_root 3622.
     */
    public static final int et_account_name=2687;
    public static final int et_bank_account_number=2688;
    public static final int et_content=3623;
    public static final int et_id_card_num=3624;
    public static final int et_password=3625;
    public static final int et_password_0=3626;
    public static final int et_password_1=3627;
    public static final int et_password_origin=3628;
    public static final int et_phone_num=3629;
    public static final int et_speed=3630;
    public static final int et_verify_code=3631;
    public static final int et_webview_url=3632;
    public static final int item_view_login_pw=3633;
    public static final int item_view_new_passwd=3634;
    public static final int item_view_shop_name=3635;
    public static final int iv_contacts_circle_logo=3636;
    public static final int iv_language_check=3637;
    public static final int iv_merchant_code=3638;
    public static final int iv_upload_error=3639;
    public static final int iv_upload_subscript=3640;
    public static final int iv_webview_scan=3641;
    /**
     * The layout_ names alternate between fixed and sequential values: layout_account_type 2796,
     * layout_add_operator 3642, layout_content 2800, layout_error_reason 2802,
     * layout_opreator_transaction_voice 3643 and layout_upload_image 3644.
     */
    public static final int layout_account_type=2796;
    public static final int layout_add_operator=3642;
    public static final int layout_content=2800;
    public static final int layout_error_reason=2802;
    public static final int layout_opreator_transaction_voice=3643;
    public static final int layout_upload_image=3644;
    public static final int ll_add_operator=3645;
    public static final int ll_content=3646;
    public static final int ll_merchant_code=3647;
    public static final int ll_part_bankcard_info=3648;
    public static final int ltv_account_type=3649;
    public static final int ltv_login_account=3650;
    public static final int ltv_op_id=3651;
    public static final int mtv_ignore_tls_cert_verify=3652;
    public static final int pb_upload_progress=3653;
    public static final int progress_register_upload_status=3654;
    public static final int protocol_ll_content=3655;
    public static final int rb_opreator_transaction_voice=3656;
    public static final int rb_transaction_voice=3657;
    public static final int refresh_layout=3658;
    public static final int rl_activity_jump=3659;
    public static final int rl_activity_language=3660;
    public static final int rl_app_info=3661;
    public static final int rl_app_param_config=3662;
    public static final int rl_bank_open_choose=3663;
    public static final int rl_bankcard_area=3664;
    public static final int rl_del_expired_log=3665;
    public static final int rl_device_info=3666;
    public static final int rl_register_upload_progress=3667;
    public static final int rl_tts_test=3668;
    public static final int rl_ui_test=3669;
    public static final int rl_upload_fail=3670;
    public static final int rl_upload_log=3671;
    public static final int rv_base_list_fragment=3672;
    public static final int rv_language_set=3673;
    public static final int scrollBankInfo=3674;
    public static final int sdvBankIcon=3675;
    public static final int sdv_register_upload=3676;
    public static final int sdv_shop_logo=3677;
    public static final int sdv_upload_img=3678;
    public static final int svStepView=3679;
    public static final int switch_permission_refund=3680;
    public static final int tl_permission_refused=3681;
    /**
     * tvAuditTitile through tvUserName take 3682 to 3687 and precede tv_account at 3688, because
     * any capital letter is below underscore.
     */
    public static final int tvAuditTitile=3682;
    public static final int tvBankName=3683;
    public static final int tvCardNum=3684;
    public static final int tvEmpty=3685;
    public static final int tvSubTitile=3686;
    public static final int tvUserName=3687;
    public static final int tv_account=3688;
    /**
     * tv_account_hint keeps 3377. The fixed values also rise in name order, from btn_commit 2592
     * through tv_account_type 3379, tv_apply_name 3384 and tv_audit_time 3388 up to
     * upload_v_shadowbg 3515, and every one is below 3600, so the two sets of numbers do not meet.
     */
    public static final int tv_account_hint=3377;
    public static final int tv_account_name=3689;
    public static final int tv_account_type=3379;
    public static final int tv_app_info=3690;
    public static final int tv_apply_name=3384;
    public static final int tv_audit_time=3388;
    public static final int tv_bank_account_number_hint=3391;
    public static final int tv_bank_name=3691;
    public static final int tv_bankcard_area=3692;
    public static final int tv_bg_image_label=3693;
    public static final int tv_change_account=3694;
    public static final int tv_contact_copy_wx_id=3695;
    public static final int tv_contact_demonstration=3696;
    public static final int tv_contact_name=3697;
    public static final int tv_contact_open_wx=3698;
    public static final int tv_contact_phone=3699;
    public static final int tv_contact_wxh=3700;
    public static final int tv_contact_wxtime=3701;
    public static final int tv_count_down=3702;
    public static final int tv_deal_money=3703;
    public static final int tv_end_time=3704;
    /**
     * tv_error_reason keeps 3422 between the sequential tv_end_time 3704 and tv_forget_password
     * 3705, so the run continues across it with no gap.
     */
    public static final int tv_error_reason=3422;
    public static final int tv_forget_password=3705;
    public static final int tv_language_name=3706;
    public static final int tv_login_account=3707;
    public static final int tv_logo_label=3433;
    public static final int tv_order_money=3708;
    public static final int tv_origin_name=3446;
    public static final int tv_other_verification=3709;
    public static final int tv_password_title=3710;
    public static final int tv_pay_type_name=3711;
    public static final int tv_phone_num=3712;
    public static final int tv_phone_number=3713;
    public static final int tv_reason=3714;
    public static final int tv_register_upload=3715;
    public static final int tv_register_upload_alert=3716;
    public static final int tv_secret_config_test_env_set=3717;
    public static final int tv_shop_head_upload_state=3718;
    public static final int tv_shop_logo_upload_state=3473;
    public static final int tv_shop_name=3719;
    public static final int tv_start_time=3720;
    public static final int tv_status=3721;
    public static final int tv_trade_count=3722;
    public static final int tv_upload_image_title=3723;
    public static final int tv_webview_open=3724;
    public static final int upload_image_bank_card=3725;
    /**
     * upload_iv_error to upload_v_shadowbg keep 3511 to 3515, five fixed values in a row;
     * upload_image_bank_card, just above at 3725, is sequential.
     */
    public static final int upload_iv_error=3511;
    public static final int upload_pb_progress=3512;
    public static final int upload_sdv_img=3513;
    public static final int upload_v_add=3514;
    public static final int upload_v_shadowbg=3515;
    public static final int vBankCardContent=3726;
    public static final int vEmpty=3727;
    public static final int vError=3728;
    public static final int v_shadow_upload_bg=3729;
    public static final int v_upload_add=3730;
    public static final int view_bank_account=3731;
    public static final int view_bank_name=3732;
    public static final int view_login_account=3733;
    public static final int view_op_main_mobile=3734;
    public static final int view_op_mobile=3735;
    public static final int view_op_name=3736;
    public static final int view_op_password=3737;
    public static final int view_op_serial_num=3738;
    public static final int view_op_status=3739;
    public static final int view_payee=3740;
    public static final int view_register_time=3741;
    public static final int view_shade=3742;
    public static final int view_shop_address=3743;
    public static final int view_shop_mobile=3744;
    public static final int view_shop_name=3745;
    public static final int view_shop_sign_info=3746;
    public static final int view_shop_status_filter=3747;
    /**
     * vp_permission_refused is 3748, the last sequential id: 149 names count from 3600, and with
     * the 21 fixed names the class holds 170 ids, no two sharing a value.
     */
    public static final int vp_permission_refused=3748;
  }
}
