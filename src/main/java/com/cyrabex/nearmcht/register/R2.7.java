package com.cyrabex.nearmcht.register;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds integer constants for this package's resources, grouped by resource type in nested
 * classes. Every field is a static final int initialised with a literal. That makes each one a
 * compile-time constant, so it can go where Java demands a constant expression, such as annotation
 * arguments and switch case labels. The compiler copies these values into every class that reads
 * them. After changing a number, recompile those classes, or they keep the old value.
 */
public final class R2 {

  /**
   * Color entries. The values run without gaps from 1006 to 1244 in the order the names are
   * listed, which is plain character order. Two fields in one class may not share a value if they
   * are ever used as labels in the same switch. Java rejects duplicate case labels at compile
   * time.
   */
  public static final class color {

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1006;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1007;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1008;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1009;

    @ColorRes
    public static final int abc_color_highlight_material = 1010;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1011;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1012;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1013;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1014;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1015;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1016;

    @ColorRes
    public static final int abc_primary_text_material_light = 1017;

    @ColorRes
    public static final int abc_search_url_text = 1018;

    @ColorRes
    public static final int abc_search_url_text_normal = 1019;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1020;

    @ColorRes
    public static final int abc_search_url_text_selected = 1021;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1022;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1023;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1024;

    @ColorRes
    public static final int abc_tint_default = 1025;

    @ColorRes
    public static final int abc_tint_edittext = 1026;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1027;

    @ColorRes
    public static final int abc_tint_spinner = 1028;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1029;

    @ColorRes
    public static final int abc_tint_switch_track = 1030;

    @ColorRes
    public static final int accent = 1031;

    @ColorRes
    public static final int accent_material_dark = 1032;

    @ColorRes
    public static final int accent_material_light = 1033;

    @ColorRes
    public static final int background_floating_material_dark = 1034;

    @ColorRes
    public static final int background_floating_material_light = 1035;

    @ColorRes
    public static final int background_material_dark = 1036;

    @ColorRes
    public static final int background_material_light = 1037;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1038;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1039;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1040;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1041;

    @ColorRes
    public static final int bright_foreground_material_dark = 1042;

    @ColorRes
    public static final int bright_foreground_material_light = 1043;

    @ColorRes
    public static final int button_material_dark = 1044;

    @ColorRes
    public static final int button_material_light = 1045;

    @ColorRes
    public static final int cardview_dark_background = 1046;

    @ColorRes
    public static final int cardview_light_background = 1047;

    @ColorRes
    public static final int cardview_shadow_end_color = 1048;

    @ColorRes
    public static final int cardview_shadow_start_color = 1049;

    @ColorRes
    public static final int color_error = 1050;

    @ColorRes
    public static final int color_success = 1051;

    @ColorRes
    public static final int common_background_color = 1052;

    @ColorRes
    public static final int common_banner_dot_selected_color = 1053;

    @ColorRes
    public static final int common_banner_dot_unselected_color = 1054;

    @ColorRes
    public static final int common_divide_line_color = 1055;

    @ColorRes
    public static final int common_light_gray = 1056;

    @ColorRes
    public static final int default_shadow_color = 1057;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1058;

    @ColorRes
    public static final int design_default_color_primary = 1059;

    @ColorRes
    public static final int design_default_color_primary_dark = 1060;

    @ColorRes
    public static final int design_error = 1061;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1062;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1063;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1064;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1065;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1066;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1067;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1068;

    @ColorRes
    public static final int design_snackbar_background_color = 1069;

    @ColorRes
    public static final int design_tint_password_toggle = 1070;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1071;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1072;

    @ColorRes
    public static final int dim_foreground_material_dark = 1073;

    @ColorRes
    public static final int dim_foreground_material_light = 1074;

    @ColorRes
    public static final int error_color_material = 1075;

    @ColorRes
    public static final int error_color_material_dark = 1076;

    @ColorRes
    public static final int error_color_material_light = 1077;

    @ColorRes
    public static final int foreground_material_dark = 1078;

    @ColorRes
    public static final int foreground_material_light = 1079;

    @ColorRes
    public static final int gray = 1080;

    @ColorRes
    public static final int highlighted_text_material_dark = 1081;

    @ColorRes
    public static final int highlighted_text_material_light = 1082;

    @ColorRes
    public static final int hint_foreground_material_dark = 1083;

    @ColorRes
    public static final int hint_foreground_material_light = 1084;

    @ColorRes
    public static final int home_background_color = 1085;

    @ColorRes
    public static final int home_head_background_color = 1086;

    @ColorRes
    public static final int link_text_material_dark = 1087;

    @ColorRes
    public static final int link_text_material_light = 1088;

    @ColorRes
    public static final int loading_background_color = 1089;

    @ColorRes
    public static final int loading_progress_circle_color = 1090;

    @ColorRes
    public static final int material_blue_grey_800 = 1091;

    @ColorRes
    public static final int material_blue_grey_900 = 1092;

    @ColorRes
    public static final int material_blue_grey_950 = 1093;

    @ColorRes
    public static final int material_deep_teal_200 = 1094;

    @ColorRes
    public static final int material_deep_teal_500 = 1095;

    @ColorRes
    public static final int material_grey_100 = 1096;

    @ColorRes
    public static final int material_grey_300 = 1097;

    @ColorRes
    public static final int material_grey_50 = 1098;

    @ColorRes
    public static final int material_grey_600 = 1099;

    @ColorRes
    public static final int material_grey_800 = 1100;

    @ColorRes
    public static final int material_grey_850 = 1101;

    @ColorRes
    public static final int material_grey_900 = 1102;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1103;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1104;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1105;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1106;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1107;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1108;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1109;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1110;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1111;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1112;

    @ColorRes
    public static final int mtrl_chip_background_color = 1113;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1114;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1115;

    @ColorRes
    public static final int mtrl_chip_text_color = 1116;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1117;

    @ColorRes
    public static final int mtrl_scrim_color = 1118;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1119;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1120;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1121;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1122;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1123;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1124;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1125;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1126;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1127;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1128;

    @ColorRes
    public static final int near_list_line_gray = 1129;

    @ColorRes
    public static final int notification_action_color_filter = 1130;

    @ColorRes
    public static final int notification_icon_bg_color = 1131;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1132;

    /**
     * Digits sort before letters, so names with a hex-like suffix come before the worded palette
     * names. For example, palette_4A4A4A (1133) sits ahead of palette_alabaster (1138).
     */
    @ColorRes
    public static final int palette_4A4A4A = 1133;

    @ColorRes
    public static final int palette_71D321 = 1134;

    @ColorRes
    public static final int palette_F7F3FF = 1135;

    @ColorRes
    public static final int palette_F7F7FF = 1136;

    @ColorRes
    public static final int palette_FF3D1F = 1137;

    @ColorRes
    public static final int palette_alabaster = 1138;

    @ColorRes
    public static final int palette_aluminium = 1139;

    /**
     * A shorter name sorts before its longer extensions. So palette_black is 1140, and
     * palette_black_10 through palette_black_90 follow from 1141. The suffixed names that don't
     * start with a digit, such as palette_black_coupon (1151), come after all the numbered ones.
     */
    @ColorRes
    public static final int palette_black = 1140;

    @ColorRes
    public static final int palette_black_10 = 1141;

    @ColorRes
    public static final int palette_black_10_home_card = 1142;

    @ColorRes
    public static final int palette_black_15 = 1143;

    @ColorRes
    public static final int palette_black_20 = 1144;

    @ColorRes
    public static final int palette_black_30 = 1145;

    @ColorRes
    public static final int palette_black_40 = 1146;

    @ColorRes
    public static final int palette_black_50 = 1147;

    @ColorRes
    public static final int palette_black_70 = 1148;

    @ColorRes
    public static final int palette_black_85 = 1149;

    @ColorRes
    public static final int palette_black_90 = 1150;

    @ColorRes
    public static final int palette_black_coupon = 1151;

    @ColorRes
    public static final int palette_black_light = 1152;

    @ColorRes
    public static final int palette_black_mid = 1153;

    @ColorRes
    public static final int palette_black_translucent = 1154;

    @ColorRes
    public static final int palette_blue = 1155;

    @ColorRes
    public static final int palette_blue_alipay = 1156;

    @ColorRes
    public static final int palette_brown = 1157;

    @ColorRes
    public static final int palette_brown_medium = 1158;

    @ColorRes
    public static final int palette_dark_gold = 1159;

    @ColorRes
    public static final int palette_dark_purple = 1160;

    @ColorRes
    public static final int palette_dark_purple_90 = 1161;

    @ColorRes
    public static final int palette_dark_red = 1162;

    @ColorRes
    public static final int palette_gold = 1163;

    @ColorRes
    public static final int palette_gray = 1164;

    @ColorRes
    public static final int palette_gray_40 = 1165;

    @ColorRes
    public static final int palette_gray_athens = 1166;

    @ColorRes
    public static final int palette_gray_light = 1167;

    @ColorRes
    public static final int palette_gray_mid = 1168;

    @ColorRes
    public static final int palette_gray_white = 1169;

    @ColorRes
    public static final int palette_hb_bg = 1170;

    @ColorRes
    public static final int palette_hb_orange = 1171;

    @ColorRes
    public static final int palette_hb_red = 1172;

    @ColorRes
    public static final int palette_hb_red_light = 1173;

    @ColorRes
    public static final int palette_light_gold = 1174;

    @ColorRes
    public static final int palette_light_purple = 1175;

    @ColorRes
    public static final int palette_light_purple2 = 1176;

    @ColorRes
    public static final int palette_light_yellow = 1177;

    @ColorRes
    public static final int palette_notify_coupon_status_stop = 1178;

    @ColorRes
    public static final int palette_notify_coupon_status_waiting = 1179;

    @ColorRes
    public static final int palette_orange = 1180;

    @ColorRes
    public static final int palette_orange2 = 1181;

    @ColorRes
    public static final int palette_orange_30 = 1182;

    @ColorRes
    public static final int palette_orange_95 = 1183;

    @ColorRes
    public static final int palette_orange_dark = 1184;

    @ColorRes
    public static final int palette_orange_light = 1185;

    @ColorRes
    public static final int palette_orange_shallow = 1186;

    @ColorRes
    public static final int palette_preview_pass = 1187;

    @ColorRes
    public static final int palette_purple_royal = 1188;

    @ColorRes
    public static final int palette_purple_royal_30 = 1189;

    @ColorRes
    public static final int palette_red = 1190;

    @ColorRes
    public static final int palette_red_dark = 1191;

    @ColorRes
    public static final int palette_royal_purple = 1192;

    @ColorRes
    public static final int palette_shallow_green = 1193;

    @ColorRes
    public static final int palette_shallow_purple = 1194;

    @ColorRes
    public static final int palette_transparent = 1195;

    @ColorRes
    public static final int palette_white = 1196;

    @ColorRes
    public static final int palette_white_20 = 1197;

    @ColorRes
    public static final int palette_white_90 = 1198;

    @ColorRes
    public static final int palette_white_light = 1199;

    @ColorRes
    public static final int palette_white_smoke = 1200;

    @ColorRes
    public static final int palette_white_transparent = 1201;

    @ColorRes
    public static final int palette_wx_green = 1202;

    @ColorRes
    public static final int palette_yellow = 1203;

    @ColorRes
    public static final int palette_yellow2 = 1204;

    @ColorRes
    public static final int primary = 1205;

    @ColorRes
    public static final int primary_dark = 1206;

    @ColorRes
    public static final int primary_dark_material_dark = 1207;

    @ColorRes
    public static final int primary_dark_material_light = 1208;

    @ColorRes
    public static final int primary_material_dark = 1209;

    @ColorRes
    public static final int primary_material_light = 1210;

    @ColorRes
    public static final int primary_text_default_material_dark = 1211;

    @ColorRes
    public static final int primary_text_default_material_light = 1212;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1213;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1214;

    @ColorRes
    public static final int ripple_material_dark = 1215;

    @ColorRes
    public static final int ripple_material_light = 1216;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1217;

    @ColorRes
    public static final int secondary_text_default_material_light = 1218;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1219;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1220;

    @ColorRes
    public static final int selector_black_gray = 1221;

    @ColorRes
    public static final int selector_common_orange_black = 1222;

    @ColorRes
    public static final int selector_common_text = 1223;

    @ColorRes
    public static final int selector_count_down_text = 1224;

    @ColorRes
    public static final int selector_msg_tab_title = 1225;

    @ColorRes
    public static final int selector_orange_black = 1226;

    @ColorRes
    public static final int selector_orange_black_light = 1227;

    @ColorRes
    public static final int selector_orange_gray = 1228;

    @ColorRes
    public static final int selector_white_gray = 1229;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1230;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1231;

    @ColorRes
    public static final int switch_thumb_material_dark = 1232;

    @ColorRes
    public static final int switch_thumb_material_light = 1233;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1234;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1235;

    @ColorRes
    public static final int switch_tracker_color = 1236;

    @ColorRes
    public static final int tooltip_background_dark = 1237;

    @ColorRes
    public static final int tooltip_background_light = 1238;

    @ColorRes
    public static final int upsdk_black = 1239;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 1240;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 1241;

    @ColorRes
    public static final int upsdk_category_button_select_stroke = 1242;

    @ColorRes
    public static final int upsdk_white = 1243;

    /**
     * Last color entry. The next value that appears in this file is 1476, the first entry in the
     * dimen group. Nothing shown here uses 1245 to 1475.
     */
    @ColorRes
    public static final int white = 1244;
  }

  /**
   * Dimension entries. The values run without gaps from 1476 to 1561 in name order. They never
   * overlap the color range, so no int here belongs to both groups.
   */
  public static final class dimen {

    @DimenRes
    public static final int navigation_header_subtitle_height = 1476;

    @DimenRes
    public static final int navigation_header_subtitle_width = 1477;

    @DimenRes
    public static final int notification_action_icon_size = 1478;

    @DimenRes
    public static final int notification_action_text_size = 1479;

    @DimenRes
    public static final int notification_big_circle_margin = 1480;

    @DimenRes
    public static final int notification_content_margin_start = 1481;

    @DimenRes
    public static final int notification_large_icon_height = 1482;

    @DimenRes
    public static final int notification_large_icon_width = 1483;

    @DimenRes
    public static final int notification_main_column_padding_top = 1484;

    @DimenRes
    public static final int notification_media_narrow_margin = 1485;

    @DimenRes
    public static final int notification_right_icon_size = 1486;

    @DimenRes
    public static final int notification_right_side_padding_top = 1487;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1488;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1489;

    @DimenRes
    public static final int notification_subtext_size = 1490;

    @DimenRes
    public static final int notification_top_pad = 1491;

    @DimenRes
    public static final int notification_top_pad_large_text = 1492;

    @DimenRes
    public static final int cyrabex_button_height = 1493;

    @DimenRes
    public static final int cyrabex_button_radius = 1494;

    @DimenRes
    public static final int cyrabex_medium = 1495;

    @DimenRes
    public static final int cyrabex_small = 1496;

    @DimenRes
    public static final int selectcity_group_item_padding = 1497;

    @DimenRes
    public static final int spacing_huge = 1498;

    @DimenRes
    public static final int spacing_large = 1499;

    @DimenRes
    public static final int spacing_normal = 1500;

    /**
     * The spacing_sN names sort as text, not by number. So spacing_s15 (1501) comes before
     * spacing_s190 (1502), and spacing_s6 (1506) comes after spacing_s44 (1505). The listed order
     * therefore says nothing about relative size.
     */
    @DimenRes
    public static final int spacing_s15 = 1501;

    @DimenRes
    public static final int spacing_s190 = 1502;

    @DimenRes
    public static final int spacing_s20 = 1503;

    @DimenRes
    public static final int spacing_s35 = 1504;

    @DimenRes
    public static final int spacing_s44 = 1505;

    @DimenRes
    public static final int spacing_s6 = 1506;

    @DimenRes
    public static final int spacing_s60 = 1507;

    @DimenRes
    public static final int spacing_s67 = 1508;

    @DimenRes
    public static final int spacing_small = 1509;

    @DimenRes
    public static final int spacing_tiny = 1510;

    @DimenRes
    public static final int subtitle_corner_radius = 1511;

    @DimenRes
    public static final int subtitle_outline_width = 1512;

    @DimenRes
    public static final int subtitle_shadow_offset = 1513;

    @DimenRes
    public static final int subtitle_shadow_radius = 1514;

    @DimenRes
    public static final int tooltip_corner_radius = 1515;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1516;

    @DimenRes
    public static final int tooltip_margin = 1517;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1518;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1519;

    @DimenRes
    public static final int tooltip_vertical_padding = 1520;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1521;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1522;

    /**
     * The typography names also sort as text. typography_f0 is 1523 and typography_f1 is 1524,
     * then f10 through f19 take 1525 to 1534. Only after them does typography_f2 get 1535. Code
     * that picks an entry by adding an offset to typography_f0 would therefore land on the wrong
     * name. For example, typography_f0 + 2 is typography_f10, not typography_f2.
     */
    @DimenRes
    public static final int typography_f0 = 1523;

    @DimenRes
    public static final int typography_f1 = 1524;

    @DimenRes
    public static final int typography_f10 = 1525;

    @DimenRes
    public static final int typography_f11 = 1526;

    @DimenRes
    public static final int typography_f12 = 1527;

    @DimenRes
    public static final int typography_f13 = 1528;

    @DimenRes
    public static final int typography_f14 = 1529;

    @DimenRes
    public static final int typography_f15 = 1530;

    @DimenRes
    public static final int typography_f16 = 1531;

    @DimenRes
    public static final int typography_f17 = 1532;

    @DimenRes
    public static final int typography_f18 = 1533;

    @DimenRes
    public static final int typography_f19 = 1534;

    /**
     * Placed after typography_f19 because "f2" sorts after "f19" character by character. This
     * gives 1535, not 1525.
     */
    @DimenRes
    public static final int typography_f2 = 1535;

    @DimenRes
    public static final int typography_f20 = 1536;

    @DimenRes
    public static final int typography_f21 = 1537;

    @DimenRes
    public static final int typography_f22 = 1538;

    /**
     * There is no typography_f23, so typography_f22 (1538) is followed directly by typography_f24
     * (1539). The same holds for the missing f29, f31, f33, f35 and f37 to f39. The numbers in
     * these names cannot be turned into a value by arithmetic.
     */
    @DimenRes
    public static final int typography_f24 = 1539;

    @DimenRes
    public static final int typography_f25 = 1540;

    @DimenRes
    public static final int typography_f26 = 1541;

    @DimenRes
    public static final int typography_f27 = 1542;

    @DimenRes
    public static final int typography_f28 = 1543;

    @DimenRes
    public static final int typography_f3 = 1544;

    @DimenRes
    public static final int typography_f30 = 1545;

    @DimenRes
    public static final int typography_f32 = 1546;

    @DimenRes
    public static final int typography_f34 = 1547;

    @DimenRes
    public static final int typography_f36 = 1548;

    @DimenRes
    public static final int typography_f4 = 1549;

    @DimenRes
    public static final int typography_f40 = 1550;

    @DimenRes
    public static final int typography_f5 = 1551;

    @DimenRes
    public static final int typography_f6 = 1552;

    @DimenRes
    public static final int typography_f7 = 1553;

    @DimenRes
    public static final int typography_f8 = 1554;

    @DimenRes
    public static final int typography_f9 = 1555;

    @DimenRes
    public static final int update_dialog_btn_height = 1556;

    @DimenRes
    public static final int update_dialog_title_height = 1557;

    @DimenRes
    public static final int update_dialog_title_over_height = 1558;

    @DimenRes
    public static final int upsdk_dialog_content_size = 1559;

    @DimenRes
    public static final int upsdk_dialog_subtitle_size = 1560;

    /**
     * Last dimen entry and the highest value in the file.
     */
    @DimenRes
    public static final int view_title_bar_height = 1561;
  }

}
