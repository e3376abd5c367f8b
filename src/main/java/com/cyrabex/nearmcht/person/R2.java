package com.cyrabex.nearmcht.person;

import androidx.annotation.StyleableRes;

/**
 * Styleable attribute resource constants.
 */
public final class R2 {
  /**
   * The values cover 5593 to 5837 with no gaps and no repeats, which is 5837 - 5593 + 1 = 245
   * constants, one per field. Any entry added or removed must keep the values unique, or two
   * attribute names would resolve to the same index. Each name joins the owning styleable and the
   * attribute with an underscore, and an android_ segment marks an attribute from the platform
   * namespace. Use the names as they stand, since callers refer to them by exact spelling.
   */
  public static final class styleable {
    /**
     * Source order is not value order. This entry is listed before the ActionBar_ block but holds
     * 5622, one past ActionBar_titleTextStyle at 5621. Do not assume a line's value is the
     * previous line's value plus one when inserting or reordering entries.
     */
    @StyleableRes public static final int ActionBarLayout_android_layout_gravity = 5622;
    /**
     * The ActionBar_ block runs from 5593 to 5621, which is 5621 - 5593 + 1 = 29 consecutive
     * values. Its members are ordered by name, so each follows the one before it.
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
    /**
     * Single-attribute styleables such as this one, with 5623, have exactly one constant. Their
     * value still sits in the shared sequence between neighbouring groups.
     */
    @StyleableRes public static final int ActionMenuItemView_android_minWidth = 5623;
    @StyleableRes public static final int ActionMode_background = 5624;
    @StyleableRes public static final int ActionMode_backgroundSplit = 5625;
    @StyleableRes public static final int ActionMode_closeItemLayout = 5626;
    @StyleableRes public static final int ActionMode_height = 5627;
    @StyleableRes public static final int ActionMode_subtitleTextStyle = 5628;
    @StyleableRes public static final int ActionMode_titleTextStyle = 5629;
    @StyleableRes public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5630;
    @StyleableRes public static final int ActivityChooserView_initialActivityCount = 5631;
    @StyleableRes public static final int AlertDialog_android_layout = 5632;
    @StyleableRes public static final int AlertDialog_buttonIconDimen = 5633;
    @StyleableRes public static final int AlertDialog_buttonPanelSideLayout = 5634;
    @StyleableRes public static final int AlertDialog_listItemLayout = 5635;
    @StyleableRes public static final int AlertDialog_listLayout = 5636;
    @StyleableRes public static final int AlertDialog_multiChoiceItemLayout = 5637;
    @StyleableRes public static final int AlertDialog_showTitle = 5638;
    @StyleableRes public static final int AlertDialog_singleChoiceItemLayout = 5639;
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
    @StyleableRes public static final int AppBarLayout_android_background = 5652;
    @StyleableRes public static final int AppBarLayout_android_keyboardNavigationCluster = 5653;
    @StyleableRes public static final int AppBarLayout_android_touchscreenBlocksFocus = 5654;
    @StyleableRes public static final int AppBarLayout_elevation = 5655;
    @StyleableRes public static final int AppBarLayout_expanded = 5656;
    @StyleableRes public static final int AppBarLayout_liftOnScroll = 5657;
    /**
     * AppBarLayoutStates_ holds 5658 to 5661, between AppBarLayout_liftOnScroll at 5657 and
     * AppBarLayout_Layout_ at 5662. The name prefix differs from its neighbours, but the values
     * continue the same run unbroken, so a lookup by prefix would split a single value range.
     */
    @StyleableRes public static final int AppBarLayoutStates_state_collapsed = 5658;
    @StyleableRes public static final int AppBarLayoutStates_state_collapsible = 5659;
    @StyleableRes public static final int AppBarLayoutStates_state_liftable = 5660;
    @StyleableRes public static final int AppBarLayoutStates_state_lifted = 5661;
    /**
     * AppBarLayout_Layout_ entries belong to a separate styleable from AppBarLayout_, even though
     * both names start with AppBarLayout_. The second underscore segment is part of the styleable
     * name, not part of the attribute.
     */
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollFlags = 5662;
    @StyleableRes public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5663;
    @StyleableRes public static final int AppCompatImageView_android_src = 5664;
    @StyleableRes public static final int AppCompatImageView_srcCompat = 5665;
    @StyleableRes public static final int AppCompatImageView_tint = 5666;
    @StyleableRes public static final int AppCompatImageView_tintMode = 5667;
    @StyleableRes public static final int AppCompatSeekBar_android_thumb = 5668;
    @StyleableRes public static final int AppCompatSeekBar_tickMark = 5669;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTint = 5670;
    @StyleableRes public static final int AppCompatSeekBar_tickMarkTintMode = 5671;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableBottom = 5672;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableEnd = 5673;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableLeft = 5674;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableRight = 5675;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableStart = 5676;
    @StyleableRes public static final int AppCompatTextHelper_android_drawableTop = 5677;
    @StyleableRes public static final int AppCompatTextHelper_android_textAppearance = 5678;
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
     * The AppCompatTheme_ block runs from 5690 to 5810, which is 5810 - 5690 + 1 = 121 constants
     * and the largest group here. Its two android_ entries, at 5725 and 5726, are placed by name
     * among the others rather than in a block of their own.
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
    @StyleableRes public static final int AppCompatTheme_colorAccent = 5738;
    @StyleableRes public static final int AppCompatTheme_colorBackgroundFloating = 5739;
    @StyleableRes public static final int AppCompatTheme_colorButtonNormal = 5740;
    @StyleableRes public static final int AppCompatTheme_colorControlActivated = 5741;
    @StyleableRes public static final int AppCompatTheme_colorControlHighlight = 5742;
    @StyleableRes public static final int AppCompatTheme_colorControlNormal = 5743;
    @StyleableRes public static final int AppCompatTheme_colorError = 5744;
    @StyleableRes public static final int AppCompatTheme_colorPrimary = 5745;
    @StyleableRes public static final int AppCompatTheme_colorPrimaryDark = 5746;
    @StyleableRes public static final int AppCompatTheme_colorSwitchThumbNormal = 5747;
    @StyleableRes public static final int AppCompatTheme_controlBackground = 5748;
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
    @StyleableRes public static final int AppCompatTheme_viewInflaterClass = 5800;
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
     * AspectRatioImageView_ has no counterpart among the AppCompat or Material-style names around
     * it, but it draws from the same sequence: 5811 to 5813 follow AppCompatTheme_windowNoTitle at
     * 5810 directly.
     */
    @StyleableRes public static final int AspectRatioImageView_aspectRatio = 5811;
    @StyleableRes public static final int AspectRatioImageView_aspectRatioEnabled = 5812;
    @StyleableRes public static final int AspectRatioImageView_dominantMeasurement = 5813;
    @StyleableRes public static final int BottomAppBar_backgroundTint = 5814;
    @StyleableRes public static final int BottomAppBar_fabAlignmentMode = 5815;
    @StyleableRes public static final int BottomAppBar_fabCradleMargin = 5816;
    @StyleableRes public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5817;
    @StyleableRes public static final int BottomAppBar_fabCradleVerticalOffset = 5818;
    @StyleableRes public static final int BottomAppBar_hideOnScroll = 5819;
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
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5830;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_hideable = 5831;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5832;
    @StyleableRes public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5833;
    @StyleableRes public static final int ButtonBarLayout_allowStacking = 5834;
    /**
     * Within CardView_, the android_ attributes sort before cardBackgroundColor, so minHeight
     * holds 5835, minWidth holds 5836, and cardBackgroundColor holds 5837.
     */
    @StyleableRes public static final int CardView_android_minHeight = 5835;
    @StyleableRes public static final int CardView_android_minWidth = 5836;
    /**
     * 5837 is the highest value in the class, and no field shares it.
     */
    @StyleableRes public static final int CardView_cardBackgroundColor = 5837;
  }
}
