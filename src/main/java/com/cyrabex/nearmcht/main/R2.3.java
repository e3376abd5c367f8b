package com.cyrabex.nearmcht.main;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Each field is a public static final int with a literal initializer, so it is a compile-time
 * constant. Java copies the value into every class that reads it, so changing a number here does
 * not reach already-compiled callers until they are rebuilt too. Constant expressions are also
 * what make these usable in annotation attributes and switch labels, where a value read at run
 * time would not compile.
 */
public final class R2 {

    /**
     * Style ids run from 3198 to 3318 with no gaps: 121 fields, each one higher than the one
     * before, in declaration order. Keep that order and numbering when adding an entry, so a value
     * is never reused within this class.
     */
    public static final class style {

        @StyleRes
        public static final int AlertDialogStyle = 3198;

        /**
         * The names sort by character code, so "AlertDialogStyle" comes before
         * "AlertDialog_AppCompat" because 'S' sorts below '_'. Here, unlike some styleable
         * entries, that order matches the numbers.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3199;

        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3200;

        @StyleRes
        public static final int Animation_Activity = 3201;

        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3202;

        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3203;

        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3204;

        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3205;

        @StyleRes
        public static final int Animation_Dialog = 3206;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3207;

        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3208;

        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3209;

        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3210;

        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3211;

        @StyleRes
        public static final int Base_CardView = 3212;

        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3213;

        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3214;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3215;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3216;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3217;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3218;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3219;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3220;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3221;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3222;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3223;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3224;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3225;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3226;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3227;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3228;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3229;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3230;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3231;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3232;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3233;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3234;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3235;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3236;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3237;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3238;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3239;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3240;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3241;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3242;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3243;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3244;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3245;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3246;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3247;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3248;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3249;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3250;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3251;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3252;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3253;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3254;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3255;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3256;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3257;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3258;

        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3259;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3260;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3261;

        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3262;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 3263;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3264;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3265;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3266;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3267;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3268;

        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 3269;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3270;

        @StyleRes
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3271;

        @StyleRes
        public static final int Base_Theme_AppCompat = 3272;

        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 3273;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 3274;

        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3275;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3276;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3277;

        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3278;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 3279;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3280;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 3281;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3282;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3283;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3284;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3285;

        @StyleRes
        public static final int Base_Theme_MaterialComponents = 3286;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Bridge = 3287;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_CompactMenu = 3288;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog = 3289;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3290;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3291;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3292;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3293;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light = 3294;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 3295;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3296;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3297;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 3298;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3299;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3300;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3301;

        @StyleRes
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3302;

        /**
         * The V11, V12 and V14 prefixes follow the same plain sort as the other Base_ names. Their
         * numbers carry on in sequence from 3302, up to 3318.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 3303;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat = 3304;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog = 3305;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light = 3306;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog = 3307;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 3308;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText = 3309;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3310;

        @StyleRes
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3311;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat = 3312;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Dialog = 3313;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light = 3314;

        @StyleRes
        public static final int Base_V14_Theme_AppCompat_Light_Dialog = 3315;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents = 3316;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 3317;

        @StyleRes
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 3318;
    }

    /**
     * Styleable values share the number space only with each other in this class. Two ids with the
     * same number, one here and one in style, are not related.
     */
    public static final class styleable {

        /**
         * The Theme_ entries shown run from 5242 to 5267, which is 26 values. The next value used,
         * 5271, belongs to TimePicker_, so numbering here is not one continuous run.
         */
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 5242;

        @StyleableRes
        public static final int Theme_panelMenuListWidth = 5243;

        @StyleableRes
        public static final int Theme_popupMenuStyle = 5244;

        @StyleableRes
        public static final int Theme_popupWindowStyle = 5245;

        @StyleableRes
        public static final int Theme_searchViewStyle = 5246;

        @StyleableRes
        public static final int Theme_selectableItemBackground = 5247;

        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 5248;

        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 5249;

        @StyleableRes
        public static final int Theme_spinnerStyle = 5250;

        @StyleableRes
        public static final int Theme_switchStyle = 5251;

        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 5252;

        @StyleableRes
        public static final int Theme_textAppearanceListItem = 5253;

        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 5254;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 5255;

        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 5256;

        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 5257;

        @StyleableRes
        public static final int Theme_textColorSearchUrl = 5258;

        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 5259;

        @StyleableRes
        public static final int Theme_toolbarStyle = 5260;

        @StyleableRes
        public static final int Theme_windowActionBar = 5261;

        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 5262;

        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 5263;

        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 5264;

        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 5265;

        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 5266;

        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 5267;

        /**
         * TimePickerDialog_ is declared before TimePicker_ but has the higher numbers, 5287 to
         * 5292 against 5271 to 5286. Declaration order and numeric order differ here, so never
         * find a neighbor by adding an offset to a field's position in the file.
         */
        @StyleableRes
        public static final int TimePickerDialog_tp_am = 5287;

        @StyleableRes
        public static final int TimePickerDialog_tp_headerHeight = 5288;

        @StyleableRes
        public static final int TimePickerDialog_tp_leadingZero = 5289;

        @StyleableRes
        public static final int TimePickerDialog_tp_pm = 5290;

        @StyleableRes
        public static final int TimePickerDialog_tp_textTimeColor = 5291;

        @StyleableRes
        public static final int TimePickerDialog_tp_textTimeSize = 5292;

        /**
         * The 16 TimePicker_ values, 5271 to 5286, are continuous. Their numeric order matches the
         * order of the attribute names.
         */
        @StyleableRes
        public static final int TimePicker_tp_24Hour = 5271;

        @StyleableRes
        public static final int TimePicker_tp_animDuration = 5272;

        @StyleableRes
        public static final int TimePicker_tp_backgroundColor = 5273;

        @StyleableRes
        public static final int TimePicker_tp_fontFamily = 5274;

        @StyleableRes
        public static final int TimePicker_tp_hour = 5275;

        @StyleableRes
        public static final int TimePicker_tp_inInterpolator = 5276;

        @StyleableRes
        public static final int TimePicker_tp_minute = 5277;

        @StyleableRes
        public static final int TimePicker_tp_mode = 5278;

        @StyleableRes
        public static final int TimePicker_tp_outInterpolator = 5279;

        @StyleableRes
        public static final int TimePicker_tp_selectionColor = 5280;

        @StyleableRes
        public static final int TimePicker_tp_selectionRadius = 5281;

        @StyleableRes
        public static final int TimePicker_tp_textColor = 5282;

        @StyleableRes
        public static final int TimePicker_tp_textHighlightColor = 5283;

        @StyleableRes
        public static final int TimePicker_tp_textSize = 5284;

        @StyleableRes
        public static final int TimePicker_tp_textStyle = 5285;

        @StyleableRes
        public static final int TimePicker_tp_tickSize = 5286;

        /**
         * Toolbar_ ids run from 5293 to 5322, which is 30 values, starting right after the last
         * TimePickerDialog_ value. The android_-prefixed names sort before the rest under the same
         * rule.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 5293;

        @StyleableRes
        public static final int Toolbar_android_minHeight = 5294;

        @StyleableRes
        public static final int Toolbar_buttonGravity = 5295;

        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5296;

        @StyleableRes
        public static final int Toolbar_collapseIcon = 5297;

        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5298;

        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5299;

        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5300;

        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5301;

        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5302;

        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5303;

        @StyleableRes
        public static final int Toolbar_logo = 5304;

        @StyleableRes
        public static final int Toolbar_logoDescription = 5305;

        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5306;

        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5307;

        @StyleableRes
        public static final int Toolbar_navigationIcon = 5308;

        @StyleableRes
        public static final int Toolbar_popupTheme = 5309;

        @StyleableRes
        public static final int Toolbar_subtitle = 5310;

        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5311;

        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5312;

        @StyleableRes
        public static final int Toolbar_theme = 5313;

        @StyleableRes
        public static final int Toolbar_title = 5314;

        @StyleableRes
        public static final int Toolbar_titleMargin = 5315;

        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5316;

        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5317;

        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5318;

        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5319;

        @StyleableRes
        public static final int Toolbar_titleMargins = 5320;

        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5321;

        @StyleableRes
        public static final int Toolbar_titleTextColor = 5322;

        /**
         * View_ is declared before ViewBackgroundHelper_, and its numbers 5323 to 5327 are also
         * lower. Follow that numeric order, not the sort used elsewhere, when placing a new
         * View-related entry.
         */
        @StyleableRes
        public static final int View_android_focusable = 5323;

        @StyleableRes
        public static final int View_android_theme = 5324;

        @StyleableRes
        public static final int View_paddingEnd = 5325;

        @StyleableRes
        public static final int View_paddingStart = 5326;

        @StyleableRes
        public static final int View_theme = 5327;

        /**
         * ViewBackgroundHelper_ takes 5328 to 5330 and ViewStubCompat_ takes 5331 to 5333. Each
         * group starts one past the end of the group before it.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5328;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5329;

        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5330;

        @StyleableRes
        public static final int ViewStubCompat_android_id = 5331;

        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5332;

        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5333;

        /**
         * The 19 WheelPicker_ values, 5334 to 5352, are in name order. The underscores inside the
         * attribute names are part of the field names as they stand.
         */
        @StyleableRes
        public static final int WheelPicker_wheel_atmospheric = 5334;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain = 5335;

        @StyleableRes
        public static final int WheelPicker_wheel_curtain_color = 5336;

        @StyleableRes
        public static final int WheelPicker_wheel_curved = 5337;

        @StyleableRes
        public static final int WheelPicker_wheel_cyclic = 5338;

        @StyleableRes
        public static final int WheelPicker_wheel_data = 5339;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator = 5340;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_color = 5341;

        @StyleableRes
        public static final int WheelPicker_wheel_indicator_size = 5342;

        @StyleableRes
        public static final int WheelPicker_wheel_item_align = 5343;

        @StyleableRes
        public static final int WheelPicker_wheel_item_space = 5344;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_color = 5345;

        @StyleableRes
        public static final int WheelPicker_wheel_item_text_size = 5346;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text = 5347;

        @StyleableRes
        public static final int WheelPicker_wheel_maximum_width_text_position = 5348;

        @StyleableRes
        public static final int WheelPicker_wheel_same_width = 5349;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_position = 5350;

        @StyleableRes
        public static final int WheelPicker_wheel_selected_item_text_color = 5351;

        @StyleableRes
        public static final int WheelPicker_wheel_visible_item_count = 5352;

        /**
         * WordCountEditText_ uses 5353 to 5355 and YearPicker_ uses 5356 to 5368. The dp_ prefix
         * on the YearPicker_ attributes is kept exactly as in the field names.
         */
        @StyleableRes
        public static final int WordCountEditText_hint = 5353;

        @StyleableRes
        public static final int WordCountEditText_length = 5354;

        @StyleableRes
        public static final int WordCountEditText_min_line = 5355;

        @StyleableRes
        public static final int YearPicker_dp_animDuration = 5356;

        @StyleableRes
        public static final int YearPicker_dp_fontFamily = 5357;

        @StyleableRes
        public static final int YearPicker_dp_inInterpolator = 5358;

        @StyleableRes
        public static final int YearPicker_dp_outInterpolator = 5359;

        @StyleableRes
        public static final int YearPicker_dp_selectionColor = 5360;

        @StyleableRes
        public static final int YearPicker_dp_textColor = 5361;

        @StyleableRes
        public static final int YearPicker_dp_textHighlightColor = 5362;

        @StyleableRes
        public static final int YearPicker_dp_textStyle = 5363;

        @StyleableRes
        public static final int YearPicker_dp_year = 5364;

        @StyleableRes
        public static final int YearPicker_dp_yearItemHeight = 5365;

        @StyleableRes
        public static final int YearPicker_dp_yearMax = 5366;

        @StyleableRes
        public static final int YearPicker_dp_yearMin = 5367;

        @StyleableRes
        public static final int YearPicker_dp_yearTextSize = 5368;

        /**
         * The lowercase maxHeightView_ group comes last and has the highest numbers, 5369 and
         * 5370, because lowercase letters sort after all uppercase ones. A new lowercase-prefixed
         * group would follow the same order.
         */
        @StyleableRes
        public static final int maxHeightView_maxHeightDimen = 5369;

        @StyleableRes
        public static final int maxHeightView_maxHeightRatio = 5370;
    }
}
