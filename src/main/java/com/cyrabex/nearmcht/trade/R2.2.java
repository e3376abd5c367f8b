package com.cyrabex.nearmcht.trade;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so the Java compiler copies each
 * value into whatever class reads it. Changing a number has no effect on callers that are already
 * compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * Each constant is an index into a styleable attribute array, not a resource ID. An index is
   * meaningful only against the array for the styleable named by its prefix before the first
   * underscore. For example, Slider_sl_value at 5295 refers to a Slider entry and to nothing in
   * the Spinner or Switch groups.
   */
  public static final class styleable {
    @StyleableRes
    public static final int SimpleDraweeView_roundTopLeft = 5267;
    @StyleableRes
    public static final int SimpleDraweeView_roundTopRight = 5268;
    @StyleableRes
    public static final int SimpleDraweeView_roundWithOverlayColor = 5269;
    @StyleableRes
    public static final int SimpleDraweeView_roundedCornerRadius = 5270;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderColor = 5271;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderPadding = 5272;
    @StyleableRes
    public static final int SimpleDraweeView_roundingBorderWidth = 5273;
    @StyleableRes
    public static final int SimpleDraweeView_viewAspectRatio = 5274;
    /**
     * The Slider group is consecutive, running from 5275 to 5295, which is 21 entries. Inserting a
     * new entry in the middle would shift every later value in this class.
     */
    @StyleableRes
    public static final int Slider_android_enabled = 5275;
    @StyleableRes
    public static final int Slider_android_gravity = 5276;
    @StyleableRes
    public static final int Slider_sl_discreteMode = 5277;
    /**
     * Slider_sl_fontFamily has an index separate from TextAppearance_fontFamily and
     * TextAppearance_android_fontFamily. Reading one of these indices never yields the value
     * stored under the others.
     */
    @StyleableRes
    public static final int Slider_sl_fontFamily = 5278;
    @StyleableRes
    public static final int Slider_sl_interpolator = 5279;
    @StyleableRes
    public static final int Slider_sl_maxValue = 5280;
    @StyleableRes
    public static final int Slider_sl_minValue = 5281;
    @StyleableRes
    public static final int Slider_sl_primaryColor = 5282;
    @StyleableRes
    public static final int Slider_sl_secondaryColor = 5283;
    @StyleableRes
    public static final int Slider_sl_stepValue = 5284;
    @StyleableRes
    public static final int Slider_sl_textColor = 5285;
    @StyleableRes
    public static final int Slider_sl_textSize = 5286;
    @StyleableRes
    public static final int Slider_sl_textStyle = 5287;
    @StyleableRes
    public static final int Slider_sl_thumbBorderSize = 5288;
    @StyleableRes
    public static final int Slider_sl_thumbFocusRadius = 5289;
    @StyleableRes
    public static final int Slider_sl_thumbRadius = 5290;
    @StyleableRes
    public static final int Slider_sl_trackCap = 5291;
    @StyleableRes
    public static final int Slider_sl_trackSize = 5292;
    @StyleableRes
    public static final int Slider_sl_transformAnimDuration = 5293;
    @StyleableRes
    public static final int Slider_sl_travelAnimDuration = 5294;
    @StyleableRes
    public static final int Slider_sl_value = 5295;
    @StyleableRes
    public static final int SmartEditText_inputLimit = 5296;
    /**
     * SnackBar_ (5297 to 5325) and Snackbar_ (5326 to 5327) are separate groups with separate
     * ranges, because Java names are case-sensitive. Code that reads Snackbar_snackbarStyle must
     * use the Snackbar array, not the SnackBar one.
     */
    @StyleableRes
    public static final int SnackBar_sb_actionRipple = 5297;
    @StyleableRes
    public static final int SnackBar_sb_actionText = 5298;
    @StyleableRes
    public static final int SnackBar_sb_actionTextAppearance = 5299;
    @StyleableRes
    public static final int SnackBar_sb_actionTextColor = 5300;
    @StyleableRes
    public static final int SnackBar_sb_actionTextSize = 5301;
    @StyleableRes
    public static final int SnackBar_sb_backgroundColor = 5302;
    @StyleableRes
    public static final int SnackBar_sb_backgroundCornerRadius = 5303;
    @StyleableRes
    public static final int SnackBar_sb_duration = 5304;
    @StyleableRes
    public static final int SnackBar_sb_ellipsize = 5305;
    @StyleableRes
    public static final int SnackBar_sb_height = 5306;
    @StyleableRes
    public static final int SnackBar_sb_horizontalPadding = 5307;
    @StyleableRes
    public static final int SnackBar_sb_inAnimation = 5308;
    @StyleableRes
    public static final int SnackBar_sb_lines = 5309;
    @StyleableRes
    public static final int SnackBar_sb_marginBottom = 5310;
    @StyleableRes
    public static final int SnackBar_sb_marginStart = 5311;
    @StyleableRes
    public static final int SnackBar_sb_maxHeight = 5312;
    @StyleableRes
    public static final int SnackBar_sb_maxLines = 5313;
    @StyleableRes
    public static final int SnackBar_sb_maxWidth = 5314;
    @StyleableRes
    public static final int SnackBar_sb_minHeight = 5315;
    @StyleableRes
    public static final int SnackBar_sb_minWidth = 5316;
    @StyleableRes
    public static final int SnackBar_sb_outAnimation = 5317;
    @StyleableRes
    public static final int SnackBar_sb_removeOnDismiss = 5318;
    @StyleableRes
    public static final int SnackBar_sb_singleLine = 5319;
    @StyleableRes
    public static final int SnackBar_sb_text = 5320;
    @StyleableRes
    public static final int SnackBar_sb_textAppearance = 5321;
    @StyleableRes
    public static final int SnackBar_sb_textColor = 5322;
    @StyleableRes
    public static final int SnackBar_sb_textSize = 5323;
    @StyleableRes
    public static final int SnackBar_sb_verticalPadding = 5324;
    @StyleableRes
    public static final int SnackBar_sb_width = 5325;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 5326;
    @StyleableRes
    public static final int Snackbar_snackbarStyle = 5327;
    /**
     * SnackbarLayout_ is a third group, distinct from both Snackbar_ and SnackBar_, even though it
     * shares their prefix text.
     */
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 5328;
    @StyleableRes
    public static final int SnackbarLayout_elevation = 5329;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 5330;
    /**
     * Spinner_android_prompt (5341) and Spinner_prompt (5345) are two distinct indices. The same
     * holds for each android_-prefixed entry and any unprefixed entry of the same base name, so a
     * value set through one is not seen through the other.
     */
    @StyleableRes
    public static final int Spinner_android_background = 5331;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 5332;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 5333;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 5334;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 5335;
    @StyleableRes
    public static final int Spinner_android_entries = 5336;
    @StyleableRes
    public static final int Spinner_android_gravity = 5337;
    @StyleableRes
    public static final int Spinner_android_minHeight = 5338;
    @StyleableRes
    public static final int Spinner_android_minWidth = 5339;
    @StyleableRes
    public static final int Spinner_android_popupBackground = 5340;
    @StyleableRes
    public static final int Spinner_android_prompt = 5341;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 5342;
    @StyleableRes
    public static final int Spinner_popupPromptView = 5343;
    @StyleableRes
    public static final int Spinner_popupTheme = 5344;
    @StyleableRes
    public static final int Spinner_prompt = 5345;
    @StyleableRes
    public static final int Spinner_spinnerMode = 5346;
    @StyleableRes
    public static final int Spinner_spn_arrowAnimClockwise = 5347;
    @StyleableRes
    public static final int Spinner_spn_arrowAnimDuration = 5348;
    @StyleableRes
    public static final int Spinner_spn_arrowColor = 5349;
    @StyleableRes
    public static final int Spinner_spn_arrowInterpolator = 5350;
    @StyleableRes
    public static final int Spinner_spn_arrowPadding = 5351;
    @StyleableRes
    public static final int Spinner_spn_arrowSize = 5352;
    @StyleableRes
    public static final int Spinner_spn_arrowSwitchMode = 5353;
    @StyleableRes
    public static final int Spinner_spn_dividerAnimDuration = 5354;
    @StyleableRes
    public static final int Spinner_spn_dividerColor = 5355;
    @StyleableRes
    public static final int Spinner_spn_dividerHeight = 5356;
    @StyleableRes
    public static final int Spinner_spn_dividerPadding = 5357;
    @StyleableRes
    public static final int Spinner_spn_label = 5358;
    @StyleableRes
    public static final int Spinner_spn_labelEllipsize = 5359;
    @StyleableRes
    public static final int Spinner_spn_labelEnable = 5360;
    @StyleableRes
    public static final int Spinner_spn_labelPadding = 5361;
    @StyleableRes
    public static final int Spinner_spn_labelTextAppearance = 5362;
    @StyleableRes
    public static final int Spinner_spn_labelTextColor = 5363;
    @StyleableRes
    public static final int Spinner_spn_labelTextSize = 5364;
    @StyleableRes
    public static final int Spinner_spn_popupItemAnimOffset = 5365;
    @StyleableRes
    public static final int Spinner_spn_popupItemAnimation = 5366;
    /**
     * StateListDrawable_ and StateListDrawableItem_ are separate groups.
     * StateListDrawableItem_android_drawable (5373) indexes the item array, not the drawable
     * array.
     */
    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 5367;
    @StyleableRes
    public static final int StateListDrawable_android_dither = 5368;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 5369;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 5370;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 5371;
    @StyleableRes
    public static final int StateListDrawable_android_visible = 5372;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 5373;
    @StyleableRes
    public static final int Switch_android_checked = 5374;
    @StyleableRes
    public static final int Switch_android_gravity = 5375;
    @StyleableRes
    public static final int Switch_sw_animDuration = 5376;
    @StyleableRes
    public static final int Switch_sw_interpolator = 5377;
    @StyleableRes
    public static final int Switch_sw_thumbColor = 5378;
    @StyleableRes
    public static final int Switch_sw_thumbElevation = 5379;
    @StyleableRes
    public static final int Switch_sw_thumbRadius = 5380;
    @StyleableRes
    public static final int Switch_sw_trackCap = 5381;
    @StyleableRes
    public static final int Switch_sw_trackColor = 5382;
    @StyleableRes
    public static final int Switch_sw_trackSize = 5383;
    /**
     * SwitchCompat_ values (5384 to 5397) are a different group from Switch_ (5374 to 5383),
     * despite the shared leading text.
     */
    @StyleableRes
    public static final int SwitchCompat_android_textOff = 5384;
    @StyleableRes
    public static final int SwitchCompat_android_textOn = 5385;
    @StyleableRes
    public static final int SwitchCompat_android_thumb = 5386;
    @StyleableRes
    public static final int SwitchCompat_showText = 5387;
    @StyleableRes
    public static final int SwitchCompat_splitTrack = 5388;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 5389;
    @StyleableRes
    public static final int SwitchCompat_switchPadding = 5390;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 5391;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 5392;
    @StyleableRes
    public static final int SwitchCompat_thumbTint = 5393;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 5394;
    @StyleableRes
    public static final int SwitchCompat_track = 5395;
    @StyleableRes
    public static final int SwitchCompat_trackTint = 5396;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 5397;
    @StyleableRes
    public static final int TabItem_android_icon = 5398;
    @StyleableRes
    public static final int TabItem_android_layout = 5399;
    @StyleableRes
    public static final int TabItem_android_text = 5400;
    @StyleableRes
    public static final int TabLayout_tabBackground = 5401;
    @StyleableRes
    public static final int TabLayout_tabContentStart = 5402;
    @StyleableRes
    public static final int TabLayout_tabGravity = 5403;
    @StyleableRes
    public static final int TabLayout_tabIconTint = 5404;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 5405;
    @StyleableRes
    public static final int TabLayout_tabIndicator = 5406;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 5407;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 5408;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 5409;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 5410;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 5411;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 5412;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 5413;
    @StyleableRes
    public static final int TabLayout_tabMinWidth = 5414;
    @StyleableRes
    public static final int TabLayout_tabMode = 5415;
    @StyleableRes
    public static final int TabLayout_tabPadding = 5416;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 5417;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 5418;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 5419;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 5420;
    @StyleableRes
    public static final int TabLayout_tabRippleColor = 5421;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 5422;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 5423;
    @StyleableRes
    public static final int TabLayout_tabTextColor = 5424;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 5425;
    /**
     * TabPageIndicator_ is separate from TabLayout_. TabPageIndicator_tpi_tabPadding (5430) and
     * TabLayout_tabPadding (5416) are not interchangeable.
     */
    @StyleableRes
    public static final int TabPageIndicator_android_textAppearance = 5426;
    @StyleableRes
    public static final int TabPageIndicator_tpi_indicatorColor = 5427;
    @StyleableRes
    public static final int TabPageIndicator_tpi_indicatorHeight = 5428;
    @StyleableRes
    public static final int TabPageIndicator_tpi_mode = 5429;
    @StyleableRes
    public static final int TabPageIndicator_tpi_tabPadding = 5430;
    @StyleableRes
    public static final int TabPageIndicator_tpi_tabRipple = 5431;
    /**
     * TextAppearance_ holds both android_-prefixed and unprefixed attributes under distinct
     * indices. TextAppearance_android_fontFamily is 5432, while TextAppearance_fontFamily is 5443.
     */
    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 5432;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 5433;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 5434;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 5435;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 5436;
    @StyleableRes
    public static final int TextAppearance_android_textColor = 5437;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 5438;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 5439;
    @StyleableRes
    public static final int TextAppearance_android_textSize = 5440;
    @StyleableRes
    public static final int TextAppearance_android_textStyle = 5441;
    @StyleableRes
    public static final int TextAppearance_android_typeface = 5442;
    @StyleableRes
    public static final int TextAppearance_fontFamily = 5443;
    @StyleableRes
    public static final int TextAppearance_textAllCaps = 5444;
    /**
     * TextInputLayout_android_textColorHint (5446) and TextAppearance_android_textColorHint (5438)
     * share a suffix but belong to different groups.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5445;
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5446;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5447;
    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5448;
    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5449;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5450;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5451;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5452;
    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5453;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5454;
    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5455;
    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5456;
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5457;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5458;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5459;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5460;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5461;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5462;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5463;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5464;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5465;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5466;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5467;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5468;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5469;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5470;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5471;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5472;
    /**
     * The ThemeEnforcement_ values 5556 to 5558 appear in the file before the Theme_ block but are
     * numerically higher than it. Source order does not follow numeric order here, so a value
     * cannot be inferred from the constant written above or below it.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5556;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5557;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5558;
    /**
     * The Theme_ block starts at 5473, directly after TextInputLayout_passwordToggleTintMode at
     * 5472. Within this block the values rise by one per line.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 5473;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 5474;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 5475;
    @StyleableRes
    public static final int Theme_actionBarSize = 5476;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 5477;
    @StyleableRes
    public static final int Theme_actionBarStyle = 5478;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5479;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5480;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5481;
    @StyleableRes
    public static final int Theme_actionBarTheme = 5482;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5483;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 5484;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5485;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5486;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5487;
    @StyleableRes
    public static final int Theme_actionModeBackground = 5488;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5489;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5490;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5491;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5492;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5493;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5494;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5495;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5496;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5497;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5498;
    @StyleableRes
    public static final int Theme_actionModeStyle = 5499;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5500;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5501;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5502;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5503;
    /**
     * Theme_android_windowIsFloating is an android_-prefixed entry inside the Theme_ group. It
     * keeps its own index, 5504, like the unprefixed entries around it.
     */
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5504;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5505;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 5506;
    @StyleableRes
    public static final int Theme_colorAccent = 5507;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 5508;
    @StyleableRes
    public static final int Theme_colorControlActivated = 5509;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 5510;
    @StyleableRes
    public static final int Theme_colorControlNormal = 5511;
    @StyleableRes
    public static final int Theme_colorPrimary = 5512;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5513;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5514;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 5515;
    @StyleableRes
    public static final int Theme_dividerVertical = 5516;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 5517;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 5518;
    @StyleableRes
    public static final int Theme_editTextBackground = 5519;
    @StyleableRes
    public static final int Theme_editTextColor = 5520;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 5521;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 5522;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 5523;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 5524;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 5525;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 5526;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 5527;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 5528;
    @StyleableRes
    public static final int Theme_panelBackground = 5529;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 5530;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 5531;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 5532;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 5533;
    @StyleableRes
    public static final int Theme_searchViewStyle = 5534;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 5535;
  }
}
