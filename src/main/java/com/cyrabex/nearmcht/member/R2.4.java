package com.cyrabex.nearmcht.member;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds the int constants for this package's style and styleable resources. Every field is static
 * final and set from a literal, so Java treats each one as a compile-time constant. A class that
 * reads one copies the number into its own bytecode, so changing a value here does not reach that
 * class until it is recompiled. Being constants, they can also appear in annotation arguments and
 * as switch case labels, which non-final fields cannot. As declared, no value repeats within or
 * across the two nested classes. A new number must not match any existing one in either class.
 */
public final class R2 {
  /**
   * Style ids are declared in name order and numbered without gaps from 4947 to 5017, which is 71
   * entries (5017 - 4947 + 1).
   */
  public static final class style {
    @StyleRes
    public static final int AlertDialogStyle = 4947;

    @StyleRes
    public static final int AlertDialog_AppCompat = 4948;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 4949;

    @StyleRes
    public static final int Animation_Activity = 4950;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 4951;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 4952;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 4953;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 4954;

    @StyleRes
    public static final int Animation_Dialog = 4955;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 4956;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 4957;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 4958;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 4959;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 4960;

    @StyleRes
    public static final int Base_CardView = 4961;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 4962;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 4963;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 4964;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 4965;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 4966;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 4967;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 4968;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 4969;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 4970;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 4971;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 4972;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 4973;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 4974;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 4975;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4976;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4977;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4978;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 4979;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4980;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 4981;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 4982;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4983;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4984;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 4985;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4986;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 4987;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4988;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 4989;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4990;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 4991;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4992;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4993;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4994;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4995;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4996;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4997;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4998;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 4999;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 5000;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 5001;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 5002;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 5003;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 5004;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 5005;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 5006;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 5007;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 5008;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 5009;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 5010;

    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 5011;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 5012;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 5013;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 5014;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 5015;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 5016;

    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 5017;
  }

  /**
   * Styleable constants. Unlike style, the numbers here do not follow declaration order and are
   * not dense, so never derive one constant from another by adding an offset. For example,
   * Theme_windowNoTitle is 7074, the next declared field is 7094, and TimePicker_tp_24Hour further
   * down is 7078. Names are sorted by character code, which puts every uppercase prefix before
   * every lowercase one. That is why maxHeightView and notifyListHeader come after YearPicker.
   */
  public static final class styleable {
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 6994;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 6995;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 6996;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 6997;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 6998;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 6999;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 7000;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 7001;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 7002;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 7003;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 7004;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 7005;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 7006;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 7007;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 7008;

    @StyleableRes
    public static final int Theme_buttonStyle = 7009;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 7010;

    @StyleableRes
    public static final int Theme_checkboxStyle = 7011;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 7012;

    @StyleableRes
    public static final int Theme_colorAccent = 7013;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 7014;

    @StyleableRes
    public static final int Theme_colorControlActivated = 7015;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 7016;

    @StyleableRes
    public static final int Theme_colorControlNormal = 7017;

    @StyleableRes
    public static final int Theme_colorPrimary = 7018;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 7019;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 7020;

    @StyleableRes
    public static final int Theme_controlBackground = 7021;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 7022;

    @StyleableRes
    public static final int Theme_dialogTheme = 7023;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 7024;

    @StyleableRes
    public static final int Theme_dividerVertical = 7025;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 7026;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 7027;

    @StyleableRes
    public static final int Theme_editTextBackground = 7028;

    @StyleableRes
    public static final int Theme_editTextColor = 7029;

    @StyleableRes
    public static final int Theme_editTextStyle = 7030;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 7031;

    @StyleableRes
    public static final int Theme_imageButtonStyle = 7032;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 7033;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 7034;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 7035;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 7036;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 7037;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 7038;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 7039;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 7040;

    @StyleableRes
    public static final int Theme_panelBackground = 7041;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 7042;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 7043;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 7044;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 7045;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 7046;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 7047;

    @StyleableRes
    public static final int Theme_searchViewStyle = 7048;

    @StyleableRes
    public static final int Theme_seekBarStyle = 7049;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 7050;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 7051;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 7052;

    @StyleableRes
    public static final int Theme_spinnerStyle = 7053;

    @StyleableRes
    public static final int Theme_switchStyle = 7054;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 7055;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 7056;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 7057;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 7058;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 7059;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 7060;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 7061;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 7062;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 7063;

    @StyleableRes
    public static final int Theme_toolbarStyle = 7064;

    @StyleableRes
    public static final int Theme_windowActionBar = 7065;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 7066;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 7067;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 7068;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 7069;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 7070;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 7071;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 7072;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 7073;

    @StyleableRes
    public static final int Theme_windowNoTitle = 7074;

    /**
     * TimePickerDialog sorts before TimePicker by name, but its values 7094 to 7099 lie above
     * TimePicker's 7078 to 7093. Keep each group inside its own range when editing rather than
     * renumbering by position.
     */
    @StyleableRes
    public static final int TimePickerDialog_tp_am = 7094;

    @StyleableRes
    public static final int TimePickerDialog_tp_headerHeight = 7095;

    @StyleableRes
    public static final int TimePickerDialog_tp_leadingZero = 7096;

    @StyleableRes
    public static final int TimePickerDialog_tp_pm = 7097;

    @StyleableRes
    public static final int TimePickerDialog_tp_textTimeColor = 7098;

    @StyleableRes
    public static final int TimePickerDialog_tp_textTimeSize = 7099;

    /**
     * TimePicker takes the 16 values from 7078 to 7093, between the end of Theme at 7074 and the
     * start of TimePickerDialog at 7094.
     */
    @StyleableRes
    public static final int TimePicker_tp_24Hour = 7078;

    @StyleableRes
    public static final int TimePicker_tp_animDuration = 7079;

    @StyleableRes
    public static final int TimePicker_tp_backgroundColor = 7080;

    @StyleableRes
    public static final int TimePicker_tp_fontFamily = 7081;

    @StyleableRes
    public static final int TimePicker_tp_hour = 7082;

    @StyleableRes
    public static final int TimePicker_tp_inInterpolator = 7083;

    @StyleableRes
    public static final int TimePicker_tp_minute = 7084;

    @StyleableRes
    public static final int TimePicker_tp_mode = 7085;

    @StyleableRes
    public static final int TimePicker_tp_outInterpolator = 7086;

    @StyleableRes
    public static final int TimePicker_tp_selectionColor = 7087;

    @StyleableRes
    public static final int TimePicker_tp_selectionRadius = 7088;

    @StyleableRes
    public static final int TimePicker_tp_textColor = 7089;

    @StyleableRes
    public static final int TimePicker_tp_textHighlightColor = 7090;

    @StyleableRes
    public static final int TimePicker_tp_textSize = 7091;

    @StyleableRes
    public static final int TimePicker_tp_textStyle = 7092;

    @StyleableRes
    public static final int TimePicker_tp_tickSize = 7093;

    /**
     * Toolbar is contiguous from 7100 to 7129, so it resumes directly after TimePickerDialog's
     * last value of 7099.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 7100;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 7101;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 7102;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 7103;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 7104;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 7105;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 7106;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 7107;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 7108;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 7109;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 7110;

    @StyleableRes
    public static final int Toolbar_logo = 7111;

    @StyleableRes
    public static final int Toolbar_logoDescription = 7112;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 7113;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 7114;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 7115;

    @StyleableRes
    public static final int Toolbar_popupTheme = 7116;

    @StyleableRes
    public static final int Toolbar_subtitle = 7117;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 7118;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 7119;

    @StyleableRes
    public static final int Toolbar_theme = 7120;

    @StyleableRes
    public static final int Toolbar_title = 7121;

    @StyleableRes
    public static final int Toolbar_titleMargin = 7122;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 7123;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 7124;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 7125;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 7126;

    @StyleableRes
    public static final int Toolbar_titleMargins = 7127;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 7128;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 7129;

    /**
     * ViewBackgroundHelper (7135 to 7137) and ViewStubCompat (7138 to 7140) come before View in
     * name order but after it in value. View holds 7130 to 7134.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 7135;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 7136;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 7137;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 7138;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 7139;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 7140;

    /**
     * View's five values fill the space between Toolbar_titleTextColor at 7129 and
     * ViewBackgroundHelper_android_background at 7135.
     */
    @StyleableRes
    public static final int View_android_focusable = 7130;

    @StyleableRes
    public static final int View_android_theme = 7131;

    @StyleableRes
    public static final int View_paddingEnd = 7132;

    @StyleableRes
    public static final int View_paddingStart = 7133;

    @StyleableRes
    public static final int View_theme = 7134;

    /**
     * WheelPicker runs from 7141 to 7159, directly after ViewStubCompat's last value.
     */
    @StyleableRes
    public static final int WheelPicker_wheel_atmospheric = 7141;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain = 7142;

    @StyleableRes
    public static final int WheelPicker_wheel_curtain_color = 7143;

    @StyleableRes
    public static final int WheelPicker_wheel_curved = 7144;

    @StyleableRes
    public static final int WheelPicker_wheel_cyclic = 7145;

    @StyleableRes
    public static final int WheelPicker_wheel_data = 7146;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator = 7147;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_color = 7148;

    @StyleableRes
    public static final int WheelPicker_wheel_indicator_size = 7149;

    @StyleableRes
    public static final int WheelPicker_wheel_item_align = 7150;

    @StyleableRes
    public static final int WheelPicker_wheel_item_space = 7151;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_color = 7152;

    @StyleableRes
    public static final int WheelPicker_wheel_item_text_size = 7153;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text = 7154;

    @StyleableRes
    public static final int WheelPicker_wheel_maximum_width_text_position = 7155;

    @StyleableRes
    public static final int WheelPicker_wheel_same_width = 7156;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_position = 7157;

    @StyleableRes
    public static final int WheelPicker_wheel_selected_item_text_color = 7158;

    @StyleableRes
    public static final int WheelPicker_wheel_visible_item_count = 7159;

    @StyleableRes
    public static final int WordCountEditText_hint = 7160;

    @StyleableRes
    public static final int WordCountEditText_length = 7161;

    @StyleableRes
    public static final int WordCountEditText_min_line = 7162;

    @StyleableRes
    public static final int YearPicker_dp_animDuration = 7163;

    @StyleableRes
    public static final int YearPicker_dp_fontFamily = 7164;

    @StyleableRes
    public static final int YearPicker_dp_inInterpolator = 7165;

    @StyleableRes
    public static final int YearPicker_dp_outInterpolator = 7166;

    @StyleableRes
    public static final int YearPicker_dp_selectionColor = 7167;

    @StyleableRes
    public static final int YearPicker_dp_textColor = 7168;

    @StyleableRes
    public static final int YearPicker_dp_textHighlightColor = 7169;

    @StyleableRes
    public static final int YearPicker_dp_textStyle = 7170;

    @StyleableRes
    public static final int YearPicker_dp_year = 7171;

    @StyleableRes
    public static final int YearPicker_dp_yearItemHeight = 7172;

    @StyleableRes
    public static final int YearPicker_dp_yearMax = 7173;

    @StyleableRes
    public static final int YearPicker_dp_yearMin = 7174;

    @StyleableRes
    public static final int YearPicker_dp_yearTextSize = 7175;

    /**
     * The lowercase groups start here. Their values continue upward from YearPicker's last value
     * of 7175, and notifyListHeader_headerTitle at 7184 is the highest value in this class.
     */
    @StyleableRes
    public static final int maxHeightView_maxHeightDimen = 7176;

    @StyleableRes
    public static final int maxHeightView_maxHeightRatio = 7177;

    @StyleableRes
    public static final int notifyListHeader_desShadowColor = 7178;

    @StyleableRes
    public static final int notifyListHeader_headerBg = 7179;

    @StyleableRes
    public static final int notifyListHeader_headerDes1 = 7180;

    @StyleableRes
    public static final int notifyListHeader_headerDes1Unit = 7181;

    @StyleableRes
    public static final int notifyListHeader_headerDes2 = 7182;

    @StyleableRes
    public static final int notifyListHeader_headerDes2Unit = 7183;

    @StyleableRes
    public static final int notifyListHeader_headerTitle = 7184;
  }
}
