package com.cyrabex.nearmcht.person;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds resource IDs as static final int fields set from literals. They are compile-time
 * constants, so the compiler copies each value into every class that reads it, and those classes
 * must be recompiled when a value changes. Being constants, they can also appear in annotation
 * arguments and as switch case labels. There, two fields with the same value would be a compile
 * error, so every value in this class stays distinct.
 */
public final class R2 {

        /**
         * Style IDs run one after another from 4800 to 4884 with no gaps. Each field name is the
         * style name with every dot replaced by an underscore, following the Android R naming
         * rule. For example, AlertDialog_AppCompat stands for the style AlertDialog.AppCompat.
         */
        public static final class style {
                @StyleRes
                public static final int AlertDialogStyle = 4800;
                @StyleRes
                public static final int AlertDialog_AppCompat = 4801;
                @StyleRes
                public static final int AlertDialog_AppCompat_Light = 4802;
                @StyleRes
                public static final int AnimBottom = 4803;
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
                 * Order follows the Java field names, not the dotted style names. 'B' (0x42) sorts
                 * before '_' (0x5F), so DialogWindowTitleBackground (4816) comes before
                 * DialogWindowTitle_AppCompat (4817).
                 */
                @StyleRes
                public static final int Base_DialogWindowTitleBackground_AppCompat = 4816;
                @StyleRes
                public static final int Base_DialogWindowTitle_AppCompat = 4817;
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
                @StyleRes
                public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4863;
                @StyleRes
                public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4864;
                @StyleRes
                public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4865;
                /**
                 * The same ordering rule applies here: 'O' (0x4F) sorts before '_' (0x5F), so
                 * every Base_ThemeOverlay entry (4866 to 4874) precedes every Base_Theme_ entry
                 * (4875 onward).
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
                @StyleRes
                public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4873;
                @StyleRes
                public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4874;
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
                @StyleRes
                public static final int Base_Theme_AppCompat_Light = 4882;
                @StyleRes
                public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4883;
                @StyleRes
                public static final int Base_Theme_AppCompat_Light_Dialog = 4884;
        }

        /**
         * Each name is the attribute group name, an underscore, and the attribute name. For
         * example, Toolbar_titleTextColor is the titleTextColor attribute in the Toolbar group.
         * Values do not overlap the style range above: these start at 6852 and the styles end at
         * 4884.
         */
        public static final class styleable {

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
                 * Numbering is not continuous across groups. Theme_windowNoTitle is 6920 and this
                 * field is 6924, so 6921 to 6923 are not assigned here. Code must not compute one
                 * field from another by adding an offset.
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
                 * Groups are ordered by group name first and attribute name second. That is why
                 * every TimePicker entry (6924 to 6939) comes before TimePickerDialog (6940 on),
                 * even though 'D' (0x44) sorts before '_' (0x5F) in the joined field names.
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
                 * The android_ prefix marks attributes from the android namespace, such as
                 * android:gravity. Within a group they sort first because 'a' is lower than the
                 * other initials used here.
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
                /**
                 * titleMargins (6973) follows titleMarginTop (6972) because the lowercase 's'
                 * (0x73) sorts after the uppercase 'B', 'E', 'S' and 'T' used by the single-side
                 * margins.
                 */
                @StyleableRes
                public static final int Toolbar_titleMargins = 6973;
                @StyleableRes
                public static final int Toolbar_titleTextAppearance = 6974;
                @StyleableRes
                public static final int Toolbar_titleTextColor = 6975;

                /**
                 * View, ViewBackgroundHelper and ViewStubCompat are separate groups. As with
                 * TimePicker, the shorter group name comes first regardless of the character that
                 * follows it.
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

                @StyleableRes
                public static final int ViewBackgroundHelper_android_background = 6981;
                @StyleableRes
                public static final int ViewBackgroundHelper_backgroundTint = 6982;
                @StyleableRes
                public static final int ViewBackgroundHelper_backgroundTintMode = 6983;

                /**
                 * The three android-namespace attributes of this group take 6984 to 6986 in
                 * alphabetical order: id, inflatedId, layout.
                 */
                @StyleableRes
                public static final int ViewStubCompat_android_id = 6984;
                @StyleableRes
                public static final int ViewStubCompat_android_inflatedId = 6985;
                @StyleableRes
                public static final int ViewStubCompat_android_layout = 6986;

                /**
                 * Nineteen consecutive values, 6987 to 7005, belong to this group. A name such as
                 * wheel_curtain_color keeps its underscores as written, so an underscore in an
                 * attribute name does not start a new level.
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

                @StyleableRes
                public static final int WordCountEditText_hint = 7006;
                @StyleableRes
                public static final int WordCountEditText_length = 7007;
                @StyleableRes
                public static final int WordCountEditText_min_line = 7008;

                /**
                 * The dp_ prefix is part of each attribute name as written. It is a separate set
                 * from the tp_ attributes of the TimePicker groups, even though several suffixes
                 * match, such as animDuration and textColor.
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
                 * A group starting with a lowercase letter sorts after all the uppercase ones,
                 * because 'm' (0x6D) is higher than 'Y' (0x59). These two fields therefore take
                 * the last values, 7022 and 7023.
                 */
                @StyleableRes
                public static final int maxHeightView_maxHeightDimen = 7022;
                @StyleableRes
                public static final int maxHeightView_maxHeightRatio = 7023;

        }

    }
