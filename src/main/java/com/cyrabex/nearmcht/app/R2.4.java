package com.cyrabex.nearmcht.app;

import androidx.annotation.StyleRes;

/**
 * Each constant is a static final int with a constant initializer, so javac copies the number into
 * every class that reads it. Changing a value here has no effect on already compiled callers until
 * they are rebuilt too.
 */
public final class R2 {
    /**
     * Style constants only. Within this class the values rise strictly from 7938 to 8285 with no
     * repeats, but they do not follow declaration order everywhere, and they skip a range. Read a
     * style's id from its own field and never from a neighbour plus or minus an offset.
     */
    public static final class style {
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView = 7938;
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 7939;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar = 7940;
        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 7941;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner = 7942;
        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 7943;
        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 7944;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar = 7945;
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 7946;
        @StyleRes
        public static final int Base_Widget_Design_TabLayout = 7947;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_Chip = 7948;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 7949;
        @StyleRes
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 7950;
        @StyleRes
        public static final int Bottom_Btn = 7951;
        @StyleRes
        public static final int Bottom_Btn_Orange = 7952;
        @StyleRes
        public static final int Bottom_Btn_Transparent = 7953;
        @StyleRes
        public static final int CardView = 7954;
        @StyleRes
        public static final int CardView_Dark = 7955;
        @StyleRes
        public static final int CardView_Light = 7956;
        @StyleRes
        public static final int ChooseTimeDialog = 7957;
        @StyleRes
        public static final int Dialog = 7958;
        @StyleRes
        public static final int DialogAnimation = 7959;
        @StyleRes
        public static final int DivideLine = 7960;
        @StyleRes
        public static final int DivideLine_Horizontal = 7961;
        @StyleRes
        public static final int DivideLine_Vertical = 7962;
        @StyleRes
        public static final int FilterShopAndOperatorActivity = 7963;
        @StyleRes
        public static final int LightDeterminateLinearProgressView = 7964;
        @StyleRes
        public static final int LightLinearProgressDrawable = 7965;
        @StyleRes
        public static final int Line_No_Space = 7966;
        @StyleRes
        public static final int Material = 7967;
        @StyleRes
        public static final int Material_App = 7968;
        @StyleRes
        public static final int Material_App_Dialog = 7969;
        @StyleRes
        public static final int Material_App_Dialog_DatePicker = 7970;
        @StyleRes
        public static final int Material_App_Dialog_DatePicker_Light = 7971;
        @StyleRes
        public static final int Material_App_Dialog_Light = 7972;
        @StyleRes
        public static final int Material_App_Dialog_Simple = 7973;
        @StyleRes
        public static final int Material_App_Dialog_Simple_Light = 7974;
        @StyleRes
        public static final int Material_App_Dialog_TimePicker = 7975;
        @StyleRes
        public static final int Material_App_Dialog_TimePicker_Light = 7976;
        @StyleRes
        public static final int Material_Drawable = 7977;
        @StyleRes
        public static final int Material_Drawable_CheckBox = 7978;
        @StyleRes
        public static final int Material_Drawable_CircularProgress = 7979;
        @StyleRes
        public static final int Material_Drawable_CircularProgress_Determinate = 7980;
        @StyleRes
        public static final int Material_Drawable_LinearProgress = 7981;
        @StyleRes
        public static final int Material_Drawable_LinearProgress_Buffer = 7982;
        @StyleRes
        public static final int Material_Drawable_LinearProgress_Determinate = 7983;
        @StyleRes
        public static final int Material_Drawable_LinearProgress_Query = 7984;
        @StyleRes
        public static final int Material_Drawable_NavigationDrawer = 7985;
        /**
         * Declared after NavigationDrawer, yet numbered 7987, one past NavigationDrawer_Light
         * (7986), which is declared below. The numbering puts an underscore before a letter at the
         * same position, so Material_Drawable_NavigationDrawer_Light sorts before
         * Material_Drawable_NavigationDrawerIcon.
         */
        @StyleRes
        public static final int Material_Drawable_NavigationDrawerIcon = 7987;
        @StyleRes
        public static final int Material_Drawable_NavigationDrawerIcon_Light = 7988;
        /**
         * Its value 7986 sits between NavigationDrawer (7985) and NavigationDrawerIcon (7987),
         * though it is declared after both Icon entries. Keep the number paired with the name, not
         * with the line's position.
         */
        @StyleRes
        public static final int Material_Drawable_NavigationDrawer_Light = 7986;
        @StyleRes
        public static final int Material_Drawable_RadioButton = 7989;
        @StyleRes
        public static final int Material_Drawable_Ripple = 7990;
        @StyleRes
        public static final int Material_Drawable_Ripple_Touch = 7991;
        @StyleRes
        public static final int Material_Drawable_Ripple_Touch_Light = 7992;
        @StyleRes
        public static final int Material_Drawable_Ripple_Touch_MatchView = 7993;
        @StyleRes
        public static final int Material_Drawable_Ripple_Touch_MatchView_Light = 7994;
        @StyleRes
        public static final int Material_Drawable_Ripple_Wave = 7995;
        @StyleRes
        public static final int Material_Drawable_Ripple_Wave_Light = 7996;
        @StyleRes
        public static final int Material_TextAppearance = 7997;
        @StyleRes
        public static final int Material_TextAppearance_SimpleDialog = 7998;
        @StyleRes
        public static final int Material_TextAppearance_SimpleDialog_Light = 7999;
        @StyleRes
        public static final int Material_Widget = 8000;
        @StyleRes
        public static final int Material_Widget_DatePicker = 8001;
        @StyleRes
        public static final int Material_Widget_DatePicker_Light = 8002;
        @StyleRes
        public static final int Material_Widget_EditText = 8003;
        @StyleRes
        public static final int Material_Widget_EditText_Light = 8004;
        @StyleRes
        public static final int Material_Widget_FloatingActionButton = 8005;
        @StyleRes
        public static final int Material_Widget_FloatingActionButton_Light = 8006;
        @StyleRes
        public static final int Material_Widget_FloatingActionButton_Mini = 8007;
        @StyleRes
        public static final int Material_Widget_FloatingActionButton_Mini_Light = 8008;
        @StyleRes
        public static final int Material_Widget_ProgressView = 8009;
        @StyleRes
        public static final int Material_Widget_ProgressView_Circular = 8010;
        @StyleRes
        public static final int Material_Widget_ProgressView_Circular_Determinate = 8011;
        @StyleRes
        public static final int Material_Widget_ProgressView_Linear = 8012;
        @StyleRes
        public static final int Material_Widget_ProgressView_Linear_Buffer = 8013;
        @StyleRes
        public static final int Material_Widget_ProgressView_Linear_Determinate = 8014;
        @StyleRes
        public static final int Material_Widget_ProgressView_Linear_Query = 8015;
        @StyleRes
        public static final int Material_Widget_Slider = 8016;
        @StyleRes
        public static final int Material_Widget_Slider_Discrete = 8017;
        @StyleRes
        public static final int Material_Widget_SnackBar = 8018;
        @StyleRes
        public static final int Material_Widget_SnackBar_Mobile = 8019;
        @StyleRes
        public static final int Material_Widget_SnackBar_Mobile_MultiLine = 8020;
        @StyleRes
        public static final int Material_Widget_SnackBar_Tablet = 8021;
        @StyleRes
        public static final int Material_Widget_SnackBar_Tablet_MultiLine = 8022;
        @StyleRes
        public static final int Material_Widget_Spinner = 8023;
        @StyleRes
        public static final int Material_Widget_Spinner_Light = 8024;
        @StyleRes
        public static final int Material_Widget_Switch = 8025;
        @StyleRes
        public static final int Material_Widget_TabPageIndicator = 8026;
        @StyleRes
        public static final int Material_Widget_TabPageIndicator_Fixed = 8027;
        @StyleRes
        public static final int Material_Widget_TabPageIndicator_Fixed_Light = 8028;
        @StyleRes
        public static final int Material_Widget_TabPageIndicator_Light = 8029;
        @StyleRes
        public static final int Material_Widget_TimePicker = 8030;
        @StyleRes
        public static final int Material_Widget_TimePicker_Light = 8031;
        @StyleRes
        public static final int Material_Widget_YearPicker = 8032;
        @StyleRes
        public static final int Material_Widget_YearPicker_Light = 8033;
        @StyleRes
        public static final int MenuDialog = 8034;
        @StyleRes
        public static final int NavigationHeaderSubtitleSytle = 8035;
        /**
         * Near_Loading_* (8036, 8037) is numbered before NearBaseTheme (8038) by the same rule: an
         * underscore comes before the letter B at the same position.
         */
        @StyleRes
        public static final int Near_Loading_PrimaryProgressCircle = 8036;
        @StyleRes
        public static final int Near_Loading_ProgressCircle = 8037;
        @StyleRes
        public static final int NearBaseTheme = 8038;
        @StyleRes
        public static final int NearTheme = 8039;
        @StyleRes
        public static final int NearTheme_Acquiring = 8040;
        @StyleRes
        public static final int NearTheme_Black_50 = 8041;
        @StyleRes
        public static final int NearTheme_CheckBox = 8042;
        @StyleRes
        public static final int NearTheme_CommonBackgroundColor = 8043;
        @StyleRes
        public static final int NearTheme_Dark_Purple = 8044;
        @StyleRes
        public static final int NearTheme_HB_Red = 8045;
        @StyleRes
        public static final int NearTheme_Launcher = 8046;
        @StyleRes
        public static final int NearTheme_Member_Card = 8047;
        @StyleRes
        public static final int NearTheme_No_Window_Background = 8048;
        @StyleRes
        public static final int NearTheme_Switch = 8049;
        @StyleRes
        public static final int NearTheme_Switch_Orange = 8050;
        @StyleRes
        public static final int NearTheme_Translucent = 8051;
        @StyleRes
        public static final int NearTheme_White = 8052;
        @StyleRes
        public static final int Platform_AppCompat = 8053;
        @StyleRes
        public static final int Platform_AppCompat_Light = 8054;
        @StyleRes
        public static final int Platform_MaterialComponents = 8055;
        @StyleRes
        public static final int Platform_MaterialComponents_Dialog = 8056;
        @StyleRes
        public static final int Platform_MaterialComponents_Light = 8057;
        @StyleRes
        public static final int Platform_MaterialComponents_Light_Dialog = 8058;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat = 8059;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 8060;
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light = 8061;
        @StyleRes
        public static final int Platform_V21_AppCompat = 8062;
        @StyleRes
        public static final int Platform_V21_AppCompat_Light = 8063;
        @StyleRes
        public static final int Platform_V25_AppCompat = 8064;
        @StyleRes
        public static final int Platform_V25_AppCompat_Light = 8065;
        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner = 8066;
        @StyleRes
        public static final int ProgressAccent = 8067;
        @StyleRes
        public static final int ProgressBar_Loading = 8068;
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 8069;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 8070;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 8071;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 8072;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 8073;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 8074;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 8075;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 8076;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 8077;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 8078;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 8079;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 8080;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 8081;
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 8082;
        /**
         * SearchView_MagIcon (8083) comes after every Search_DropDown entry (8078 to 8082) because
         * Search_ sorts before SearchV.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 8083;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 8084;
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 8085;
        @StyleRes
        public static final int TabLayoutTextAppearance = 8086;
        @StyleRes
        public static final int Text = 8087;
        /**
         * The f suffixes sort as text, not as numbers. Here f1 (8088) is followed by f12 to f18,
         * and f4 comes last at 8095. A new suffix gets its number by text order, not by size.
         */
        @StyleRes
        public static final int Text_aluminium_f1 = 8088;
        @StyleRes
        public static final int Text_aluminium_f12 = 8089;
        @StyleRes
        public static final int Text_aluminium_f13 = 8090;
        @StyleRes
        public static final int Text_aluminium_f14 = 8091;
        @StyleRes
        public static final int Text_aluminium_f15 = 8092;
        @StyleRes
        public static final int Text_aluminium_f17 = 8093;
        @StyleRes
        public static final int Text_aluminium_f18 = 8094;
        @StyleRes
        public static final int Text_aluminium_f4 = 8095;
        @StyleRes
        public static final int Text_black_f1 = 8096;
        @StyleRes
        public static final int Text_black_f12 = 8097;
        @StyleRes
        public static final int Text_black_f13 = 8098;
        @StyleRes
        public static final int Text_black_f14 = 8099;
        @StyleRes
        public static final int Text_black_f15 = 8100;
        @StyleRes
        public static final int Text_black_f16 = 8101;
        @StyleRes
        public static final int Text_black_f17 = 8102;
        @StyleRes
        public static final int Text_black_f18 = 8103;
        /**
         * Text_black_f2 is 8104. It sits after f18 (8103) and before f20 (8105), because "f2"
         * sorts between "f18" and "f20" as text.
         */
        @StyleRes
        public static final int Text_black_f2 = 8104;
        @StyleRes
        public static final int Text_black_f20 = 8105;
        @StyleRes
        public static final int Text_black_f21 = 8106;
        @StyleRes
        public static final int Text_black_f22 = 8107;
        @StyleRes
        public static final int Text_black_f24 = 8108;
        @StyleRes
        public static final int Text_black_f25 = 8109;
        @StyleRes
        public static final int Text_black_f28 = 8110;
        @StyleRes
        public static final int Text_black_f3 = 8111;
        @StyleRes
        public static final int Text_black_f6 = 8112;
        /**
         * Text_black_light_* (8113 to 8115) follows every Text_black_f* entry, since "black_f"
         * sorts before "black_l".
         */
        @StyleRes
        public static final int Text_black_light_f1 = 8113;
        @StyleRes
        public static final int Text_black_light_f13 = 8114;
        @StyleRes
        public static final int Text_black_light_f14 = 8115;
        /**
         * Values jump from 8115 (Text_black_light_f14) to 8202. Nothing in this class uses 8116 to
         * 8201, so a loop or range check over consecutive ids from Text to TextAppearance would
         * hit numbers with no field here. Every TextAppearance_* name also sorts after every
         * Text_* name, because the underscore after "Text" comes before the letter A.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat = 8202;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body1 = 8203;
        @StyleRes
        public static final int TextAppearance_AppCompat_Body2 = 8204;
        @StyleRes
        public static final int TextAppearance_AppCompat_Button = 8205;
        @StyleRes
        public static final int TextAppearance_AppCompat_Caption = 8206;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1 = 8207;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display2 = 8208;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display3 = 8209;
        @StyleRes
        public static final int TextAppearance_AppCompat_Display4 = 8210;
        @StyleRes
        public static final int TextAppearance_AppCompat_Headline = 8211;
        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse = 8212;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large = 8213;
        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse = 8214;
        /**
         * TextAppearance_AppCompat_Light_* (8215 to 8218) is numbered between Large_Inverse (8214)
         * and Medium (8219), following the text order of the names rather than any grouping by
         * theme.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 8215;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 8216;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8217;
        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8218;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium = 8219;
        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse = 8220;
        @StyleRes
        public static final int TextAppearance_AppCompat_Menu = 8221;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 8222;
        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title = 8223;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small = 8224;
        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse = 8225;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead = 8226;
        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 8227;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title = 8228;
        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse = 8229;
        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip = 8230;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 8231;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8232;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8233;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 8234;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8235;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8236;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 8237;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 8238;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 8239;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button = 8240;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8241;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 8242;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 8243;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 8244;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 8245;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 8246;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 8247;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch = 8248;
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8249;
        /**
         * TextAppearance_Compat_* (8250 to 8259) follows every TextAppearance_AppCompat_* entry,
         * since "Ap" sorts before "Co". Its ids are not a separate block.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification = 8250;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info = 8251;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media = 8252;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2 = 8253;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media = 8254;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media = 8255;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time = 8256;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media = 8257;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title = 8258;
        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media = 8259;
        @StyleRes
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 8260;
        @StyleRes
        public static final int TextAppearance_Design_Counter = 8261;
        @StyleRes
        public static final int TextAppearance_Design_Counter_Overflow = 8262;
        @StyleRes
        public static final int TextAppearance_Design_Error = 8263;
        @StyleRes
        public static final int TextAppearance_Design_HelperText = 8264;
        @StyleRes
        public static final int TextAppearance_Design_Hint = 8265;
        @StyleRes
        public static final int TextAppearance_Design_Snackbar_Message = 8266;
        @StyleRes
        public static final int TextAppearance_Design_Tab = 8267;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body1 = 8268;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Body2 = 8269;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Button = 8270;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Caption = 8271;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Chip = 8272;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline1 = 8273;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline2 = 8274;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline3 = 8275;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline4 = 8276;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline5 = 8277;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Headline6 = 8278;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Overline = 8279;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle1 = 8280;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Subtitle2 = 8281;
        @StyleRes
        public static final int TextAppearance_MaterialComponents_Tab = 8282;
        /**
         * TextAppearance_Widget_* (8283 to 8285) closes the class at 8285, after every
         * MaterialComponents entry, since "W" sorts after "M". A name added later can fall before
         * these and shift them.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8283;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8284;
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 8285;
    }
}
