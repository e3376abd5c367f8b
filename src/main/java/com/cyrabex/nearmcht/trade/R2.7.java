package com.cyrabex.nearmcht.trade;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds only static int constants grouped by resource kind, with one nested class per kind. Every
 * field is a compile-time constant, so Java copies its value into each class that reads it.
 * Changing a number here has no effect on code already compiled against the old value until that
 * code is rebuilt. Because the fields are constant expressions, they can be used in annotation
 * arguments and switch case labels, where a non-final field could not.
 */
public final class R2 {

  public static final class attr {

    /**
     * The first attribute takes 37, and each later field is one higher. For example, actionBarSize
     * is 37 + 3 = 40.
     */
    @AttrRes public static final int actionBarDivider = 37;

    @AttrRes public static final int actionBarItemBackground = 38;

    @AttrRes public static final int actionBarPopupTheme = 39;

    @AttrRes public static final int actionBarSize = 40;

    @AttrRes public static final int actionBarSplitStyle = 41;

    @AttrRes public static final int actionBarStyle = 42;

    @AttrRes public static final int actionBarTabBarStyle = 43;

    @AttrRes public static final int actionBarTabStyle = 44;

    @AttrRes public static final int actionBarTabTextStyle = 45;

    @AttrRes public static final int actionBarTheme = 46;

    @AttrRes public static final int actionBarWidgetTheme = 47;

    @AttrRes public static final int actionButtonStyle = 48;

    @AttrRes public static final int actionDropDownStyle = 49;

    @AttrRes public static final int actionLayout = 50;

    @AttrRes public static final int actionMenuTextAppearance = 51;

    @AttrRes public static final int actionMenuTextColor = 52;

    @AttrRes public static final int actionModeBackground = 53;

    @AttrRes public static final int actionModeCloseButtonStyle = 54;

    @AttrRes public static final int actionModeCloseDrawable = 55;

    @AttrRes public static final int actionModeCopyDrawable = 56;

    @AttrRes public static final int actionModeCutDrawable = 57;

    @AttrRes public static final int actionModeFindDrawable = 58;

    @AttrRes public static final int actionModePasteDrawable = 59;

    @AttrRes public static final int actionModePopupWindowStyle = 60;

    @AttrRes public static final int actionModeSelectAllDrawable = 61;

    @AttrRes public static final int actionModeShareDrawable = 62;

    @AttrRes public static final int actionModeSplitBackground = 63;

    @AttrRes public static final int actionModeStyle = 64;

    @AttrRes public static final int actionModeWebSearchDrawable = 65;

    @AttrRes public static final int actionOverflowButtonStyle = 66;

    @AttrRes public static final int actionOverflowMenuStyle = 67;

    @AttrRes public static final int actionProviderClass = 68;
  }

  /**
   * Bool ids start at 997, well above the last attribute id (68). Nothing shown uses the numbers
   * between them.
   */
  public static final class bool {

    /**
     * The values go up by one through mtrl_btn_textappearance_all_caps at 1005. The color range
     * then begins at the very next value.
     */
    @BoolRes public static final int abc_action_bar_embed_tabs = 997;

    @BoolRes public static final int abc_action_bar_embed_tabs_pre_jb = 998;

    @BoolRes public static final int abc_action_bar_expanded_action_views_exclusive = 999;

    @BoolRes public static final int abc_allow_stacked_button_bar = 1000;

    @BoolRes public static final int abc_config_actionMenuItemAllCaps = 1001;

    @BoolRes public static final int abc_config_allowActionMenuItemTextWithIcon = 1002;

    @BoolRes public static final int abc_config_closeDialogWhenTouchOutside = 1003;

    @BoolRes public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1004;

    @BoolRes public static final int mtrl_btn_textappearance_all_caps = 1005;
  }

  public static final class color {

    /**
     * The ordering follows the field names as strings, so every abc_ entry comes before accent at
     * 1031.
     */
    @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 1006;

    @ColorRes public static final int abc_background_cache_hint_selector_material_light = 1007;

    @ColorRes public static final int abc_btn_colored_borderless_text_material = 1008;

    @ColorRes public static final int abc_btn_colored_text_material = 1009;

    @ColorRes public static final int abc_color_highlight_material = 1010;

    @ColorRes public static final int abc_hint_foreground_material_dark = 1011;

    @ColorRes public static final int abc_hint_foreground_material_light = 1012;

    @ColorRes public static final int abc_input_method_navigation_guard = 1013;

    @ColorRes public static final int abc_primary_text_disable_only_material_dark = 1014;

    @ColorRes public static final int abc_primary_text_disable_only_material_light = 1015;

    @ColorRes public static final int abc_primary_text_material_dark = 1016;

    @ColorRes public static final int abc_primary_text_material_light = 1017;

    @ColorRes public static final int abc_search_url_text = 1018;

    @ColorRes public static final int abc_search_url_text_normal = 1019;

    @ColorRes public static final int abc_search_url_text_pressed = 1020;

    @ColorRes public static final int abc_search_url_text_selected = 1021;

    @ColorRes public static final int abc_secondary_text_material_dark = 1022;

    @ColorRes public static final int abc_secondary_text_material_light = 1023;

    @ColorRes public static final int abc_tint_btn_checkable = 1024;

    @ColorRes public static final int abc_tint_default = 1025;

    @ColorRes public static final int abc_tint_edittext = 1026;

    @ColorRes public static final int abc_tint_seek_thumb = 1027;

    @ColorRes public static final int abc_tint_spinner = 1028;

    @ColorRes public static final int abc_tint_switch_thumb = 1029;

    @ColorRes public static final int abc_tint_switch_track = 1030;

    @ColorRes public static final int accent = 1031;

    @ColorRes public static final int accent_material_dark = 1032;

    @ColorRes public static final int accent_material_light = 1033;

    @ColorRes public static final int background_floating_material_dark = 1034;

    @ColorRes public static final int background_floating_material_light = 1035;

    @ColorRes public static final int background_material_dark = 1036;

    @ColorRes public static final int background_material_light = 1037;

    @ColorRes public static final int bright_foreground_disabled_material_dark = 1038;

    @ColorRes public static final int bright_foreground_disabled_material_light = 1039;

    @ColorRes public static final int bright_foreground_inverse_material_dark = 1040;

    @ColorRes public static final int bright_foreground_inverse_material_light = 1041;

    @ColorRes public static final int bright_foreground_material_dark = 1042;

    @ColorRes public static final int bright_foreground_material_light = 1043;

    @ColorRes public static final int button_material_dark = 1044;

    @ColorRes public static final int button_material_light = 1045;

    @ColorRes public static final int cardview_dark_background = 1046;

    @ColorRes public static final int cardview_light_background = 1047;

    @ColorRes public static final int cardview_shadow_end_color = 1048;

    @ColorRes public static final int cardview_shadow_start_color = 1049;

    @ColorRes public static final int color_error = 1050;

    @ColorRes public static final int color_success = 1051;

    @ColorRes public static final int common_background_color = 1052;

    @ColorRes public static final int common_banner_dot_selected_color = 1053;

    @ColorRes public static final int common_banner_dot_unselected_color = 1054;

    @ColorRes public static final int common_divide_line_color = 1055;

    @ColorRes public static final int common_light_gray = 1056;

    @ColorRes public static final int default_shadow_color = 1057;

    @ColorRes public static final int design_bottom_navigation_shadow_color = 1058;

    @ColorRes public static final int design_default_color_primary = 1059;

    @ColorRes public static final int design_default_color_primary_dark = 1060;

    @ColorRes public static final int design_error = 1061;

    @ColorRes public static final int design_fab_shadow_end_color = 1062;

    @ColorRes public static final int design_fab_shadow_mid_color = 1063;

    @ColorRes public static final int design_fab_shadow_start_color = 1064;

    @ColorRes public static final int design_fab_stroke_end_inner_color = 1065;

    @ColorRes public static final int design_fab_stroke_end_outer_color = 1066;

    @ColorRes public static final int design_fab_stroke_top_inner_color = 1067;

    @ColorRes public static final int design_fab_stroke_top_outer_color = 1068;

    @ColorRes public static final int design_snackbar_background_color = 1069;

    @ColorRes public static final int design_tint_password_toggle = 1070;

    @ColorRes public static final int dim_foreground_disabled_material_dark = 1071;

    @ColorRes public static final int dim_foreground_disabled_material_light = 1072;

    @ColorRes public static final int dim_foreground_material_dark = 1073;

    @ColorRes public static final int dim_foreground_material_light = 1074;

    @ColorRes public static final int error_color_material = 1075;

    @ColorRes public static final int error_color_material_dark = 1076;

    @ColorRes public static final int error_color_material_light = 1077;

    @ColorRes public static final int foreground_material_dark = 1078;

    @ColorRes public static final int foreground_material_light = 1079;

    @ColorRes public static final int gray = 1080;

    @ColorRes public static final int highlighted_text_material_dark = 1081;

    @ColorRes public static final int highlighted_text_material_light = 1082;

    @ColorRes public static final int hint_foreground_material_dark = 1083;

    @ColorRes public static final int hint_foreground_material_light = 1084;

    @ColorRes public static final int home_background_color = 1085;

    @ColorRes public static final int home_head_background_color = 1086;

    @ColorRes public static final int link_text_material_dark = 1087;

    @ColorRes public static final int link_text_material_light = 1088;

    @ColorRes public static final int loading_background_color = 1089;

    @ColorRes public static final int loading_progress_circle_color = 1090;

    @ColorRes public static final int main_white_press = 1091;

    /**
     * Numeric suffixes sort as text here. material_grey_50 (1099) falls after material_grey_300
     * (1098) and before material_grey_600 (1100), because '5' sorts between '3' and '6'.
     */
    @ColorRes public static final int material_blue_grey_800 = 1092;

    @ColorRes public static final int material_blue_grey_900 = 1093;

    @ColorRes public static final int material_blue_grey_950 = 1094;

    @ColorRes public static final int material_deep_teal_200 = 1095;

    @ColorRes public static final int material_deep_teal_500 = 1096;

    @ColorRes public static final int material_grey_100 = 1097;

    @ColorRes public static final int material_grey_300 = 1098;

    @ColorRes public static final int material_grey_50 = 1099;

    @ColorRes public static final int material_grey_600 = 1100;

    @ColorRes public static final int material_grey_800 = 1101;

    @ColorRes public static final int material_grey_850 = 1102;

    @ColorRes public static final int material_grey_900 = 1103;

    @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1104;

    @ColorRes public static final int mtrl_bottom_nav_item_tint = 1105;

    @ColorRes public static final int mtrl_btn_bg_color_disabled = 1106;

    @ColorRes public static final int mtrl_btn_bg_color_selector = 1107;

    @ColorRes public static final int mtrl_btn_ripple_color = 1108;

    @ColorRes public static final int mtrl_btn_stroke_color_selector = 1109;

    @ColorRes public static final int mtrl_btn_text_btn_ripple_color = 1110;

    @ColorRes public static final int mtrl_btn_text_color_disabled = 1111;

    @ColorRes public static final int mtrl_btn_text_color_selector = 1112;

    @ColorRes public static final int mtrl_btn_transparent_bg_color = 1113;

    @ColorRes public static final int mtrl_chip_background_color = 1114;

    @ColorRes public static final int mtrl_chip_close_icon_tint = 1115;

    @ColorRes public static final int mtrl_chip_ripple_color = 1116;

    @ColorRes public static final int mtrl_chip_text_color = 1117;

    @ColorRes public static final int mtrl_fab_ripple_color = 1118;

    @ColorRes public static final int mtrl_scrim_color = 1119;

    @ColorRes public static final int mtrl_tabs_colored_ripple_color = 1120;

    @ColorRes public static final int mtrl_tabs_icon_color_selector = 1121;

    @ColorRes public static final int mtrl_tabs_icon_color_selector_colored = 1122;

    @ColorRes public static final int mtrl_tabs_legacy_text_color_selector = 1123;

    @ColorRes public static final int mtrl_tabs_ripple_color = 1124;

    @ColorRes public static final int mtrl_text_btn_text_color_selector = 1125;

    @ColorRes public static final int mtrl_textinput_default_box_stroke_color = 1126;

    @ColorRes public static final int mtrl_textinput_disabled_color = 1127;

    @ColorRes public static final int mtrl_textinput_filled_box_default_background_color = 1128;

    @ColorRes public static final int mtrl_textinput_hovered_box_stroke_color = 1129;

    @ColorRes public static final int near_list_line_gray = 1130;

    @ColorRes public static final int notification_action_color_filter = 1131;

    @ColorRes public static final int notification_icon_bg_color = 1132;

    @ColorRes public static final int notification_material_background_media_default_color = 1133;

    /**
     * Digits and capital letters sort before lowercase letters in this ordering. That is why
     * palette_4A4A4A through palette_FF3D1F (1134 to 1138) come ahead of palette_alabaster at
     * 1139.
     */
    @ColorRes public static final int palette_4A4A4A = 1134;

    @ColorRes public static final int palette_71D321 = 1135;

    @ColorRes public static final int palette_F7F3FF = 1136;

    @ColorRes public static final int palette_F7F7FF = 1137;

    @ColorRes public static final int palette_FF3D1F = 1138;

    @ColorRes public static final int palette_alabaster = 1139;

    @ColorRes public static final int palette_aluminium = 1140;

    @ColorRes public static final int palette_black = 1141;

    @ColorRes public static final int palette_black_10 = 1142;

    /**
     * A name that extends another sorts straight after it. palette_black_10_home_card (1143) sits
     * between palette_black_10 (1142) and palette_black_15 (1144).
     */
    @ColorRes public static final int palette_black_10_home_card = 1143;

    @ColorRes public static final int palette_black_15 = 1144;

    @ColorRes public static final int palette_black_20 = 1145;

    @ColorRes public static final int palette_black_30 = 1146;

    @ColorRes public static final int palette_black_40 = 1147;

    @ColorRes public static final int palette_black_50 = 1148;

    @ColorRes public static final int palette_black_70 = 1149;

    @ColorRes public static final int palette_black_85 = 1150;

    @ColorRes public static final int palette_black_90 = 1151;

    @ColorRes public static final int palette_black_coupon = 1152;

    @ColorRes public static final int palette_black_light = 1153;

    @ColorRes public static final int palette_black_mid = 1154;

    @ColorRes public static final int palette_black_translucent = 1155;

    @ColorRes public static final int palette_blue = 1156;

    @ColorRes public static final int palette_blue_alipay = 1157;

    @ColorRes public static final int palette_brown = 1158;

    @ColorRes public static final int palette_brown_medium = 1159;

    @ColorRes public static final int palette_dark_gold = 1160;

    @ColorRes public static final int palette_dark_purple = 1161;

    @ColorRes public static final int palette_dark_purple_90 = 1162;

    @ColorRes public static final int palette_dark_red = 1163;

    @ColorRes public static final int palette_gold = 1164;

    @ColorRes public static final int palette_gray = 1165;

    @ColorRes public static final int palette_gray_40 = 1166;

    @ColorRes public static final int palette_gray_athens = 1167;

    @ColorRes public static final int palette_gray_light = 1168;

    @ColorRes public static final int palette_gray_mid = 1169;

    @ColorRes public static final int palette_gray_white = 1170;

    @ColorRes public static final int palette_hb_bg = 1171;

    @ColorRes public static final int palette_hb_orange = 1172;

    @ColorRes public static final int palette_hb_red = 1173;

    @ColorRes public static final int palette_hb_red_light = 1174;

    @ColorRes public static final int palette_light_gold = 1175;

    @ColorRes public static final int palette_light_purple = 1176;

    /**
     * palette_light_purple2 follows palette_light_purple directly, because the shorter name is a
     * prefix of the longer one.
     */
    @ColorRes public static final int palette_light_purple2 = 1177;

    @ColorRes public static final int palette_light_yellow = 1178;

    @ColorRes public static final int palette_notify_coupon_status_stop = 1179;

    @ColorRes public static final int palette_notify_coupon_status_waiting = 1180;

    @ColorRes public static final int palette_orange = 1181;

    @ColorRes public static final int palette_orange2 = 1182;

    @ColorRes public static final int palette_orange_30 = 1183;

    @ColorRes public static final int palette_orange_95 = 1184;

    @ColorRes public static final int palette_orange_dark = 1185;

    @ColorRes public static final int palette_orange_light = 1186;

    @ColorRes public static final int palette_orange_shallow = 1187;

    @ColorRes public static final int palette_preview_pass = 1188;

    @ColorRes public static final int palette_purple_royal = 1189;

    @ColorRes public static final int palette_purple_royal_30 = 1190;

    @ColorRes public static final int palette_red = 1191;

    @ColorRes public static final int palette_red_dark = 1192;

    @ColorRes public static final int palette_royal_purple = 1193;

    @ColorRes public static final int palette_shallow_green = 1194;

    @ColorRes public static final int palette_shallow_purple = 1195;

    @ColorRes public static final int palette_trade_refund = 1196;

    @ColorRes public static final int palette_transparent = 1197;

    @ColorRes public static final int palette_white = 1198;

    @ColorRes public static final int palette_white_20 = 1199;

    @ColorRes public static final int palette_white_90 = 1200;

    @ColorRes public static final int palette_white_light = 1201;

    @ColorRes public static final int palette_white_smoke = 1202;

    @ColorRes public static final int palette_white_transparent = 1203;

    @ColorRes public static final int palette_wx_green = 1204;

    @ColorRes public static final int palette_yellow = 1205;

    @ColorRes public static final int palette_yellow2 = 1206;

    @ColorRes public static final int primary = 1207;

    @ColorRes public static final int primary_dark = 1208;

    @ColorRes public static final int primary_dark_material_dark = 1209;

    @ColorRes public static final int primary_dark_material_light = 1210;

    @ColorRes public static final int primary_material_dark = 1211;

    @ColorRes public static final int primary_material_light = 1212;

    @ColorRes public static final int primary_text_default_material_dark = 1213;

    @ColorRes public static final int primary_text_default_material_light = 1214;

    @ColorRes public static final int primary_text_disabled_material_dark = 1215;

    @ColorRes public static final int primary_text_disabled_material_light = 1216;

    /**
     * cyrabex_bg lands between primary_text_disabled_material_light and ripple_material_dark only
     * because of its spelling. Renaming a field would move it and shift the values of its
     * neighbours.
     */
    @ColorRes public static final int cyrabex_bg = 1217;

    @ColorRes public static final int ripple_material_dark = 1218;

    @ColorRes public static final int ripple_material_light = 1219;

    @ColorRes public static final int secondary_text_default_material_dark = 1220;

    @ColorRes public static final int secondary_text_default_material_light = 1221;

    @ColorRes public static final int secondary_text_disabled_material_dark = 1222;

    @ColorRes public static final int secondary_text_disabled_material_light = 1223;

    @ColorRes public static final int selector_black_gray = 1224;

    @ColorRes public static final int selector_common_orange_black = 1225;

    @ColorRes public static final int selector_common_text = 1226;

    @ColorRes public static final int selector_count_down_text = 1227;

    @ColorRes public static final int selector_msg_tab_title = 1228;

    @ColorRes public static final int selector_orange_black = 1229;

    @ColorRes public static final int selector_orange_black_light = 1230;

    @ColorRes public static final int selector_orange_gray = 1231;

    @ColorRes public static final int selector_tradelist_tv_alum = 1232;

    @ColorRes public static final int selector_tradelist_tv_black = 1233;

    @ColorRes public static final int selector_tradelist_tv_gray = 1234;

    @ColorRes public static final int selector_tradelist_tv_orange = 1235;

    @ColorRes public static final int selector_tradelist_tv_red = 1236;

    @ColorRes public static final int selector_white_gray = 1237;

    @ColorRes public static final int switch_thumb_disabled_material_dark = 1238;

    @ColorRes public static final int switch_thumb_disabled_material_light = 1239;

    @ColorRes public static final int switch_thumb_material_dark = 1240;

    @ColorRes public static final int switch_thumb_material_light = 1241;

    @ColorRes public static final int switch_thumb_normal_material_dark = 1242;

    @ColorRes public static final int switch_thumb_normal_material_light = 1243;

    @ColorRes public static final int switch_tracker_color = 1244;

    @ColorRes public static final int tooltip_background_dark = 1245;

    @ColorRes public static final int tooltip_background_light = 1246;

    @ColorRes public static final int upsdk_black = 1247;

    @ColorRes public static final int upsdk_blue_text_007dff = 1248;

    @ColorRes public static final int upsdk_category_button_select_pressed = 1249;

    @ColorRes public static final int upsdk_category_button_select_stroke = 1250;

    @ColorRes public static final int upsdk_white = 1251;

    @ColorRes public static final int white = 1252;
  }

  public static final class dimen {

    /**
     * Only typography_f14 onward and a few named sizes appear in this class. The first value is
     * 1537, and each later field adds one.
     */
    @DimenRes public static final int typography_f14 = 1537;

    @DimenRes public static final int typography_f15 = 1538;

    @DimenRes public static final int typography_f16 = 1539;

    @DimenRes public static final int typography_f17 = 1540;

    @DimenRes public static final int typography_f18 = 1541;

    @DimenRes public static final int typography_f19 = 1542;

    /**
     * typography_f2 sorts after typography_f19 because the names compare as text, so it takes
     * 1543, between f19 (1542) and f20 (1544). The same rule puts f3 at 1552, after f28, and f4 at
     * 1557, after f36. The numeric part of a name says nothing about where its value falls.
     */
    @DimenRes public static final int typography_f2 = 1543;

    @DimenRes public static final int typography_f20 = 1544;

    @DimenRes public static final int typography_f21 = 1545;

    @DimenRes public static final int typography_f22 = 1546;

    @DimenRes public static final int typography_f24 = 1547;

    @DimenRes public static final int typography_f25 = 1548;

    @DimenRes public static final int typography_f26 = 1549;

    @DimenRes public static final int typography_f27 = 1550;

    @DimenRes public static final int typography_f28 = 1551;

    @DimenRes public static final int typography_f3 = 1552;

    @DimenRes public static final int typography_f30 = 1553;

    @DimenRes public static final int typography_f32 = 1554;

    @DimenRes public static final int typography_f34 = 1555;

    @DimenRes public static final int typography_f36 = 1556;

    @DimenRes public static final int typography_f4 = 1557;

    @DimenRes public static final int typography_f40 = 1558;

    @DimenRes public static final int typography_f5 = 1559;

    @DimenRes public static final int typography_f6 = 1560;

    @DimenRes public static final int typography_f7 = 1561;

    @DimenRes public static final int typography_f8 = 1562;

    @DimenRes public static final int typography_f9 = 1563;

    /**
     * The update_dialog_ and upsdk_ fields come after every typography_ field because 'u' sorts
     * after 't'. They run from 1564 to 1568.
     */
    @DimenRes public static final int update_dialog_btn_height = 1564;

    @DimenRes public static final int update_dialog_title_height = 1565;

    @DimenRes public static final int update_dialog_title_over_height = 1566;

    @DimenRes public static final int upsdk_dialog_content_size = 1567;

    @DimenRes public static final int upsdk_dialog_subtitle_size = 1568;

    /**
     * view_title_bar_height takes the last value, 1569. A new field whose name sorts after it
     * would get 1570, as long as no other field is inserted ahead of it.
     */
    @DimenRes public static final int view_title_bar_height = 1569;
  }
}
