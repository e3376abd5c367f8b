package com.cyrabex.nearmcht.trade;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer. Java copies such a value
 * into each class that reads it instead of loading it at run time, so a changed value reaches
 * existing callers only when they are recompiled. Because the fields are constant expressions,
 * they can also appear in annotation arguments and switch case labels, which a non-final field
 * could not.
 */
public final class R2 {

  /**
   * Style values run without a gap from AlertDialogStyle at 0x0da3 to
   * Base_V21_ThemeOverlay_AppCompat_Dialog at 0x0e20. That is 0x0e20 - 0x0da3 + 1 = 126 values for
   * 126 fields, in the same alphabetical order as the names. Each value must stay unique within
   * the class, or two styles become indistinguishable to anything comparing ids.
   */
  public static final class style {

      @StyleRes
      public static final int AlertDialogStyle = 0x00000da3;
      @StyleRes
      public static final int AlertDialog_AppCompat = 0x00000da4;
      @StyleRes
      public static final int AlertDialog_AppCompat_Light = 0x00000da5;
      @StyleRes
      public static final int Animation_Activity = 0x00000da6;
      @StyleRes
      public static final int Animation_AppCompat_Dialog = 0x00000da7;
      @StyleRes
      public static final int Animation_AppCompat_DropDownUp = 0x00000da8;
      @StyleRes
      public static final int Animation_AppCompat_Tooltip = 0x00000da9;
      @StyleRes
      public static final int Animation_Design_BottomSheetDialog = 0x00000daa;
      @StyleRes
      public static final int Animation_Dialog = 0x00000dab;
      /**
       * Java identifiers cannot contain dots, so the parts of each style name are joined with
       * underscores here, following the usual Android resource naming convention.
       */
      @StyleRes
      public static final int Base_AlertDialog_AppCompat = 0x00000dac;
      @StyleRes
      public static final int Base_AlertDialog_AppCompat_Light = 0x00000dad;
      @StyleRes
      public static final int Base_Animation_AppCompat_Dialog = 0x00000dae;
      @StyleRes
      public static final int Base_Animation_AppCompat_DropDownUp = 0x00000daf;
      @StyleRes
      public static final int Base_Animation_AppCompat_Tooltip = 0x00000db0;
      @StyleRes
      public static final int Base_CardView = 0x00000db1;
      @StyleRes
      public static final int Base_DialogWindowTitleBackground_AppCompat = 0x00000db2;
      @StyleRes
      public static final int Base_DialogWindowTitle_AppCompat = 0x00000db3;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat = 0x00000db4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Body1 = 0x00000db5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Body2 = 0x00000db6;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Button = 0x00000db7;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Caption = 0x00000db8;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display1 = 0x00000db9;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display2 = 0x00000dba;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display3 = 0x00000dbb;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Display4 = 0x00000dbc;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Headline = 0x00000dbd;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Inverse = 0x00000dbe;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Large = 0x00000dbf;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 0x00000dc0;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 0x00000dc1;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 0x00000dc2;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Medium = 0x00000dc3;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 0x00000dc4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Menu = 0x00000dc5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult = 0x00000dc6;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 0x00000dc7;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 0x00000dc8;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Small = 0x00000dc9;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 0x00000dca;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Subhead = 0x00000dcb;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 0x00000dcc;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Title = 0x00000dcd;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 0x00000dce;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Tooltip = 0x00000dcf;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 0x00000dd0;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 0x00000dd1;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 0x00000dd2;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 0x00000dd3;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 0x00000dd4;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 0x00000dd5;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 0x00000dd6;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 0x00000dd7;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 0x00000dd8;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 0x00000dd9;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 0x00000dda;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 0x00000ddb;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 0x00000ddc;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 0x00000ddd;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 0x00000dde;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 0x00000ddf;
      @StyleRes
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 0x00000de0;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 0x00000de1;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 0x00000de2;
      @StyleRes
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 0x00000de3;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat = 0x00000de4;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 0x00000de5;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dark = 0x00000de6;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 0x00000de7;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 0x00000de8;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 0x00000de9;
      @StyleRes
      public static final int Base_ThemeOverlay_AppCompat_Light = 0x00000dea;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 0x00000deb;
      @StyleRes
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000dec;
      @StyleRes
      public static final int Base_Theme_AppCompat = 0x00000ded;
      @StyleRes
      public static final int Base_Theme_AppCompat_CompactMenu = 0x00000dee;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog = 0x00000def;
      @StyleRes
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 0x00000df0;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_Alert = 0x00000df1;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 0x00000df2;
      @StyleRes
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 0x00000df3;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light = 0x00000df4;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 0x00000df5;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog = 0x00000df6;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 0x00000df7;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 0x00000df8;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 0x00000df9;
      @StyleRes
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 0x00000dfa;
      @StyleRes
      public static final int Base_Theme_MaterialComponents = 0x00000dfb;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Bridge = 0x00000dfc;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_CompactMenu = 0x00000dfd;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog = 0x00000dfe;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 0x00000dff;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 0x00000e00;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 0x00000e01;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 0x00000e02;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light = 0x00000e03;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 0x00000e04;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 0x00000e05;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000e06;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 0x00000e07;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000e08;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 0x00000e09;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 0x00000e0a;
      @StyleRes
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000e0b;
      @StyleRes
      public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 0x00000e0c;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat = 0x00000e0d;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Dialog = 0x00000e0e;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Light = 0x00000e0f;
      @StyleRes
      public static final int Base_V11_Theme_AppCompat_Light_Dialog = 0x00000e10;
      @StyleRes
      public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 0x00000e11;
      @StyleRes
      public static final int Base_V12_Widget_AppCompat_EditText = 0x00000e12;
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 0x00000e13;
      @StyleRes
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 0x00000e14;
      @StyleRes
      public static final int Base_V14_Theme_AppCompat = 0x00000e15;
      @StyleRes
      public static final int Base_V14_Theme_AppCompat_Dialog = 0x00000e16;
      @StyleRes
      public static final int Base_V14_Theme_AppCompat_Light = 0x00000e17;
      @StyleRes
      public static final int Base_V14_Theme_AppCompat_Light_Dialog = 0x00000e18;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents = 0x00000e19;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 0x00000e1a;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 0x00000e1b;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light = 0x00000e1c;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 0x00000e1d;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 0x00000e1e;
      @StyleRes
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 0x00000e1f;
      @StyleRes
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 0x00000e20;
  }

  /**
   * Styleable values sit in their own range starting at 0x15a0, well above the highest style value
   * 0x0e20, so no value shown here appears in both classes. The groups follow each other back to
   * back. Theme ends at 0x15b3, Toolbar covers 0x15cd to 0x15ea, View covers 0x15eb to 0x15ef, and
   * ViewBackgroundHelper covers 0x15f0 to 0x15f2.
   */
  public static final class styleable {

      @StyleableRes
      public static final int Theme_selectableItemBackgroundBorderless = 0x000015a0;
      @StyleableRes
      public static final int Theme_spinnerDropDownItemStyle = 0x000015a1;
      @StyleableRes
      public static final int Theme_spinnerStyle = 0x000015a2;
      @StyleableRes
      public static final int Theme_switchStyle = 0x000015a3;
      @StyleableRes
      public static final int Theme_textAppearanceLargePopupMenu = 0x000015a4;
      @StyleableRes
      public static final int Theme_textAppearanceListItem = 0x000015a5;
      @StyleableRes
      public static final int Theme_textAppearanceListItemSmall = 0x000015a6;
      @StyleableRes
      public static final int Theme_textAppearanceSearchResultSubtitle = 0x000015a7;
      @StyleableRes
      public static final int Theme_textAppearanceSearchResultTitle = 0x000015a8;
      @StyleableRes
      public static final int Theme_textAppearanceSmallPopupMenu = 0x000015a9;
      @StyleableRes
      public static final int Theme_textColorSearchUrl = 0x000015aa;
      @StyleableRes
      public static final int Theme_toolbarNavigationButtonStyle = 0x000015ab;
      @StyleableRes
      public static final int Theme_toolbarStyle = 0x000015ac;
      @StyleableRes
      public static final int Theme_windowActionBar = 0x000015ad;
      @StyleableRes
      public static final int Theme_windowActionBarOverlay = 0x000015ae;
      @StyleableRes
      public static final int Theme_windowActionModeOverlay = 0x000015af;
      @StyleableRes
      public static final int Theme_windowFixedHeightMajor = 0x000015b0;
      @StyleableRes
      public static final int Theme_windowFixedHeightMinor = 0x000015b1;
      @StyleableRes
      public static final int Theme_windowFixedWidthMajor = 0x000015b2;
      /**
       * No constant in this class takes 0x15b4 through 0x15b6; the next value after
       * Theme_windowFixedWidthMinor is 0x15b7. The styleable values are therefore not one
       * contiguous block, unlike the style values above.
       */
      @StyleableRes
      public static final int Theme_windowFixedWidthMinor = 0x000015b3;
      /**
       * The TimePickerDialog entries are declared before the TimePicker ones but hold higher
       * values. TimePicker_tp_24Hour is 0x15b7 and TimePickerDialog_tp_am is 0x15c7, sixteen slots
       * later. In this class the order of declaration does not match the order of values, so never
       * work out a value from a neighbour's position in the source.
       */
      @StyleableRes
      public static final int TimePickerDialog_tp_am = 0x000015c7;
      @StyleableRes
      public static final int TimePickerDialog_tp_headerHeight = 0x000015c8;
      @StyleableRes
      public static final int TimePickerDialog_tp_leadingZero = 0x000015c9;
      @StyleableRes
      public static final int TimePickerDialog_tp_pm = 0x000015ca;
      @StyleableRes
      public static final int TimePickerDialog_tp_textTimeColor = 0x000015cb;
      @StyleableRes
      public static final int TimePickerDialog_tp_textTimeSize = 0x000015cc;
      /**
       * TimePicker runs from 0x15b7 to 0x15c6, which is 0x15c6 - 0x15b7 + 1 = 16 values for the
       * sixteen fields below. A seventeenth value at 0x15c7 would collide with
       * TimePickerDialog_tp_am, so every group after it would have to move to keep all values
       * distinct.
       */
      @StyleableRes
      public static final int TimePicker_tp_24Hour = 0x000015b7;
      @StyleableRes
      public static final int TimePicker_tp_animDuration = 0x000015b8;
      @StyleableRes
      public static final int TimePicker_tp_backgroundColor = 0x000015b9;
      @StyleableRes
      public static final int TimePicker_tp_fontFamily = 0x000015ba;
      @StyleableRes
      public static final int TimePicker_tp_hour = 0x000015bb;
      @StyleableRes
      public static final int TimePicker_tp_inInterpolator = 0x000015bc;
      @StyleableRes
      public static final int TimePicker_tp_minute = 0x000015bd;
      @StyleableRes
      public static final int TimePicker_tp_mode = 0x000015be;
      @StyleableRes
      public static final int TimePicker_tp_outInterpolator = 0x000015bf;
      @StyleableRes
      public static final int TimePicker_tp_selectionColor = 0x000015c0;
      @StyleableRes
      public static final int TimePicker_tp_selectionRadius = 0x000015c1;
      @StyleableRes
      public static final int TimePicker_tp_textColor = 0x000015c2;
      @StyleableRes
      public static final int TimePicker_tp_textHighlightColor = 0x000015c3;
      @StyleableRes
      public static final int TimePicker_tp_textSize = 0x000015c4;
      @StyleableRes
      public static final int TimePicker_tp_textStyle = 0x000015c5;
      @StyleableRes
      public static final int TimePicker_tp_tickSize = 0x000015c6;
      /**
       * Toolbar covers 0x15cd to 0x15ea, which is 0x15ea - 0x15cd + 1 = 30 values for 30 fields.
       * The android_ infix follows the platform convention for attributes from the android
       * namespace. Toolbar_android_gravity (0x15cd) and Toolbar_buttonGravity (0x15cf) are
       * therefore separate attributes with separate values.
       */
      @StyleableRes
      public static final int Toolbar_android_gravity = 0x000015cd;
      @StyleableRes
      public static final int Toolbar_android_minHeight = 0x000015ce;
      @StyleableRes
      public static final int Toolbar_buttonGravity = 0x000015cf;
      @StyleableRes
      public static final int Toolbar_collapseContentDescription = 0x000015d0;
      @StyleableRes
      public static final int Toolbar_collapseIcon = 0x000015d1;
      @StyleableRes
      public static final int Toolbar_contentInsetEnd = 0x000015d2;
      @StyleableRes
      public static final int Toolbar_contentInsetEndWithActions = 0x000015d3;
      @StyleableRes
      public static final int Toolbar_contentInsetLeft = 0x000015d4;
      @StyleableRes
      public static final int Toolbar_contentInsetRight = 0x000015d5;
      @StyleableRes
      public static final int Toolbar_contentInsetStart = 0x000015d6;
      @StyleableRes
      public static final int Toolbar_contentInsetStartWithNavigation = 0x000015d7;
      @StyleableRes
      public static final int Toolbar_logo = 0x000015d8;
      @StyleableRes
      public static final int Toolbar_logoDescription = 0x000015d9;
      @StyleableRes
      public static final int Toolbar_maxButtonHeight = 0x000015da;
      @StyleableRes
      public static final int Toolbar_navigationContentDescription = 0x000015db;
      @StyleableRes
      public static final int Toolbar_navigationIcon = 0x000015dc;
      @StyleableRes
      public static final int Toolbar_popupTheme = 0x000015dd;
      @StyleableRes
      public static final int Toolbar_subtitle = 0x000015de;
      @StyleableRes
      public static final int Toolbar_subtitleTextAppearance = 0x000015df;
      @StyleableRes
      public static final int Toolbar_subtitleTextColor = 0x000015e0;
      @StyleableRes
      public static final int Toolbar_theme = 0x000015e1;
      @StyleableRes
      public static final int Toolbar_title = 0x000015e2;
      @StyleableRes
      public static final int Toolbar_titleMargin = 0x000015e3;
      @StyleableRes
      public static final int Toolbar_titleMarginBottom = 0x000015e4;
      @StyleableRes
      public static final int Toolbar_titleMarginEnd = 0x000015e5;
      @StyleableRes
      public static final int Toolbar_titleMarginStart = 0x000015e6;
      @StyleableRes
      public static final int Toolbar_titleMarginTop = 0x000015e7;
      @StyleableRes
      public static final int Toolbar_titleMargins = 0x000015e8;
      @StyleableRes
      public static final int Toolbar_titleTextAppearance = 0x000015e9;
      @StyleableRes
      public static final int Toolbar_titleTextColor = 0x000015ea;
      /**
       * View_android_theme (0x15ec) and View_theme (0x15ef) are two distinct entries with
       * different values, so one cannot stand in for the other.
       */
      @StyleableRes
      public static final int View_android_focusable = 0x000015eb;
      @StyleableRes
      public static final int View_android_theme = 0x000015ec;
      @StyleableRes
      public static final int View_paddingEnd = 0x000015ed;
      @StyleableRes
      public static final int View_paddingStart = 0x000015ee;
      @StyleableRes
      public static final int View_theme = 0x000015ef;
      @StyleableRes
      public static final int ViewBackgroundHelper_android_background = 0x000015f0;
      @StyleableRes
      public static final int ViewBackgroundHelper_backgroundTint = 0x000015f1;
      @StyleableRes
      public static final int ViewBackgroundHelper_backgroundTintMode = 0x000015f2;
      @StyleableRes
      public static final int ViewStubCompat_android_id = 0x000015f3;
      @StyleableRes
      public static final int ViewStubCompat_android_inflatedId = 0x000015f4;
      @StyleableRes
      public static final int ViewStubCompat_android_layout = 0x000015f5;
      /**
       * WheelPicker covers 0x15f6 to 0x1608, nineteen values for nineteen fields. wheel_item_space
       * at 0x1600 is simply the next step after 0x15ff and does not start a new group.
       */
      @StyleableRes
      public static final int WheelPicker_wheel_atmospheric = 0x000015f6;
      @StyleableRes
      public static final int WheelPicker_wheel_curtain = 0x000015f7;
      @StyleableRes
      public static final int WheelPicker_wheel_curtain_color = 0x000015f8;
      @StyleableRes
      public static final int WheelPicker_wheel_curved = 0x000015f9;
      @StyleableRes
      public static final int WheelPicker_wheel_cyclic = 0x000015fa;
      @StyleableRes
      public static final int WheelPicker_wheel_data = 0x000015fb;
      @StyleableRes
      public static final int WheelPicker_wheel_indicator = 0x000015fc;
      @StyleableRes
      public static final int WheelPicker_wheel_indicator_color = 0x000015fd;
      @StyleableRes
      public static final int WheelPicker_wheel_indicator_size = 0x000015fe;
      @StyleableRes
      public static final int WheelPicker_wheel_item_align = 0x000015ff;
      @StyleableRes
      public static final int WheelPicker_wheel_item_space = 0x00001600;
      @StyleableRes
      public static final int WheelPicker_wheel_item_text_color = 0x00001601;
      @StyleableRes
      public static final int WheelPicker_wheel_item_text_size = 0x00001602;
      @StyleableRes
      public static final int WheelPicker_wheel_maximum_width_text = 0x00001603;
      @StyleableRes
      public static final int WheelPicker_wheel_maximum_width_text_position = 0x00001604;
      @StyleableRes
      public static final int WheelPicker_wheel_same_width = 0x00001605;
      @StyleableRes
      public static final int WheelPicker_wheel_selected_item_position = 0x00001606;
      @StyleableRes
      public static final int WheelPicker_wheel_selected_item_text_color = 0x00001607;
      @StyleableRes
      public static final int WheelPicker_wheel_visible_item_count = 0x00001608;
      @StyleableRes
      public static final int WordCountEditText_hint = 0x00001609;
      @StyleableRes
      public static final int WordCountEditText_length = 0x0000160a;
      @StyleableRes
      public static final int WordCountEditText_min_line = 0x0000160b;
      /**
       * YearPicker covers 0x160c to 0x1618, thirteen values. It directly follows
       * WordCountEditText, which ends at 0x160b.
       */
      @StyleableRes
      public static final int YearPicker_dp_animDuration = 0x0000160c;
      @StyleableRes
      public static final int YearPicker_dp_fontFamily = 0x0000160d;
      @StyleableRes
      public static final int YearPicker_dp_inInterpolator = 0x0000160e;
      @StyleableRes
      public static final int YearPicker_dp_outInterpolator = 0x0000160f;
      @StyleableRes
      public static final int YearPicker_dp_selectionColor = 0x00001610;
      @StyleableRes
      public static final int YearPicker_dp_textColor = 0x00001611;
      @StyleableRes
      public static final int YearPicker_dp_textHighlightColor = 0x00001612;
      @StyleableRes
      public static final int YearPicker_dp_textStyle = 0x00001613;
      @StyleableRes
      public static final int YearPicker_dp_year = 0x00001614;
      @StyleableRes
      public static final int YearPicker_dp_yearItemHeight = 0x00001615;
      @StyleableRes
      public static final int YearPicker_dp_yearMax = 0x00001616;
      @StyleableRes
      public static final int YearPicker_dp_yearMin = 0x00001617;
      @StyleableRes
      public static final int YearPicker_dp_yearTextSize = 0x00001618;
      /**
       * maxHeightView begins with a lowercase letter, which sorts after every uppercase letter.
       * Its two entries therefore come last, at 0x1619 and 0x161a, after YearPicker's final value
       * 0x1618.
       */
      @StyleableRes
      public static final int maxHeightView_maxHeightDimen = 0x00001619;
      @StyleableRes
      public static final int maxHeightView_maxHeightRatio = 0x0000161a;
  }
}
