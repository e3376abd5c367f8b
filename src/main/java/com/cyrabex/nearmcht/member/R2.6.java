package com.cyrabex.nearmcht.member;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Holds compile-time int constants for resource references, grouped by resource type in nested
 * classes. Each field is static final and set from a literal, so javac inlines the number into
 * every class that uses it. A class compiled against one set of values keeps those numbers until
 * it is itself recompiled. This also lets the fields appear where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * Color resource references. The 250 entries run without gaps from 1046 to 1295 (1295 - 1046 + 1
   * = 250), one number per name, so no two color fields share a value.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 1046;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 1047;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 1048;

    @ColorRes
    public static final int abc_btn_colored_text_material = 1049;

    @ColorRes
    public static final int abc_color_highlight_material = 1050;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 1051;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 1052;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 1053;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 1054;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 1055;

    @ColorRes
    public static final int abc_primary_text_material_dark = 1056;

    @ColorRes
    public static final int abc_primary_text_material_light = 1057;

    @ColorRes
    public static final int abc_search_url_text = 1058;

    @ColorRes
    public static final int abc_search_url_text_normal = 1059;

    @ColorRes
    public static final int abc_search_url_text_pressed = 1060;

    @ColorRes
    public static final int abc_search_url_text_selected = 1061;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 1062;

    @ColorRes
    public static final int abc_secondary_text_material_light = 1063;

    @ColorRes
    public static final int abc_tint_btn_checkable = 1064;

    @ColorRes
    public static final int abc_tint_default = 1065;

    @ColorRes
    public static final int abc_tint_edittext = 1066;

    @ColorRes
    public static final int abc_tint_seek_thumb = 1067;

    @ColorRes
    public static final int abc_tint_spinner = 1068;

    @ColorRes
    public static final int abc_tint_switch_thumb = 1069;

    @ColorRes
    public static final int abc_tint_switch_track = 1070;

    @ColorRes
    public static final int accent = 1071;

    @ColorRes
    public static final int accent_material_dark = 1072;

    @ColorRes
    public static final int accent_material_light = 1073;

    @ColorRes
    public static final int background_floating_material_dark = 1074;

    @ColorRes
    public static final int background_floating_material_light = 1075;

    @ColorRes
    public static final int background_material_dark = 1076;

    @ColorRes
    public static final int background_material_light = 1077;

    @ColorRes
    public static final int bg_member_card = 1078;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 1079;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 1080;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 1081;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 1082;

    @ColorRes
    public static final int bright_foreground_material_dark = 1083;

    @ColorRes
    public static final int bright_foreground_material_light = 1084;

    @ColorRes
    public static final int button_material_dark = 1085;

    @ColorRes
    public static final int button_material_light = 1086;

    @ColorRes
    public static final int cardview_dark_background = 1087;

    @ColorRes
    public static final int cardview_light_background = 1088;

    @ColorRes
    public static final int cardview_shadow_end_color = 1089;

    @ColorRes
    public static final int cardview_shadow_start_color = 1090;

    @ColorRes
    public static final int color_error = 1091;

    @ColorRes
    public static final int color_success = 1092;

    @ColorRes
    public static final int common_background_color = 1093;

    @ColorRes
    public static final int common_banner_dot_selected_color = 1094;

    @ColorRes
    public static final int common_banner_dot_unselected_color = 1095;

    @ColorRes
    public static final int common_divide_line_color = 1096;

    @ColorRes
    public static final int common_light_gray = 1097;

    @ColorRes
    public static final int coupon_service_title_bg = 1098;

    @ColorRes
    public static final int default_shadow_color = 1099;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1100;

    @ColorRes
    public static final int design_default_color_primary = 1101;

    @ColorRes
    public static final int design_default_color_primary_dark = 1102;

    @ColorRes
    public static final int design_error = 1103;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1104;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1105;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1106;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1107;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1108;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1109;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1110;

    @ColorRes
    public static final int design_snackbar_background_color = 1111;

    @ColorRes
    public static final int design_tint_password_toggle = 1112;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1113;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1114;

    @ColorRes
    public static final int dim_foreground_material_dark = 1115;

    @ColorRes
    public static final int dim_foreground_material_light = 1116;

    @ColorRes
    public static final int error_color_material = 1117;

    @ColorRes
    public static final int error_color_material_dark = 1118;

    @ColorRes
    public static final int error_color_material_light = 1119;

    @ColorRes
    public static final int foreground_material_dark = 1120;

    @ColorRes
    public static final int foreground_material_light = 1121;

    @ColorRes
    public static final int gray = 1122;

    @ColorRes
    public static final int highlighted_text_material_dark = 1123;

    @ColorRes
    public static final int highlighted_text_material_light = 1124;

    @ColorRes
    public static final int hint_foreground_material_dark = 1125;

    @ColorRes
    public static final int hint_foreground_material_light = 1126;

    @ColorRes
    public static final int home_background_color = 1127;

    @ColorRes
    public static final int home_head_background_color = 1128;

    @ColorRes
    public static final int link_text_material_dark = 1129;

    @ColorRes
    public static final int link_text_material_light = 1130;

    @ColorRes
    public static final int loading_background_color = 1131;

    @ColorRes
    public static final int loading_progress_circle_color = 1132;

    @ColorRes
    public static final int material_blue_grey_800 = 1133;

    @ColorRes
    public static final int material_blue_grey_900 = 1134;

    @ColorRes
    public static final int material_blue_grey_950 = 1135;

    @ColorRes
    public static final int material_deep_teal_200 = 1136;

    @ColorRes
    public static final int material_deep_teal_500 = 1137;

    @ColorRes
    public static final int material_grey_100 = 1138;

    @ColorRes
    public static final int material_grey_300 = 1139;

    @ColorRes
    public static final int material_grey_50 = 1140;

    @ColorRes
    public static final int material_grey_600 = 1141;

    @ColorRes
    public static final int material_grey_800 = 1142;

    @ColorRes
    public static final int material_grey_850 = 1143;

    @ColorRes
    public static final int material_grey_900 = 1144;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1145;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1146;

    @ColorRes
    public static final int mtrl_btn_bg_color_disabled = 1147;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1148;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1149;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1150;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1151;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1152;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1153;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1154;

    @ColorRes
    public static final int mtrl_chip_background_color = 1155;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1156;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1157;

    @ColorRes
    public static final int mtrl_chip_text_color = 1158;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1159;

    @ColorRes
    public static final int mtrl_scrim_color = 1160;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1161;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1162;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1163;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1164;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1165;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1166;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1167;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1168;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1169;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1170;

    @ColorRes
    public static final int my_service_basic_color = 1171;

    @ColorRes
    public static final int my_service_free_color = 1172;

    @ColorRes
    public static final int my_service_vip_color = 1173;

    @ColorRes
    public static final int near_list_line_gray = 1174;

    @ColorRes
    public static final int notification_action_color_filter = 1175;

    @ColorRes
    public static final int notification_icon_bg_color = 1176;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1177;

    /**
     * Names are sorted by character code, not case-insensitively, so names with uppercase hex
     * digits such as this one come before palette_alabaster. The numbers follow that order:
     * palette_4A4A4A is 1178 and palette_alabaster is 1183.
     */
    @ColorRes
    public static final int palette_4A4A4A = 1178;

    @ColorRes
    public static final int palette_71D321 = 1179;

    @ColorRes
    public static final int palette_F7F3FF = 1180;

    @ColorRes
    public static final int palette_F7F7FF = 1181;

    @ColorRes
    public static final int palette_FF3D1F = 1182;

    @ColorRes
    public static final int palette_alabaster = 1183;

    @ColorRes
    public static final int palette_aluminium = 1184;

    @ColorRes
    public static final int palette_black = 1185;

    /**
     * A name that is a prefix of another sorts first. palette_black_10 (1186) comes before
     * palette_black_10_home_card (1187), which comes before palette_black_15 (1188).
     */
    @ColorRes
    public static final int palette_black_10 = 1186;

    @ColorRes
    public static final int palette_black_10_home_card = 1187;

    @ColorRes
    public static final int palette_black_15 = 1188;

    @ColorRes
    public static final int palette_black_20 = 1189;

    @ColorRes
    public static final int palette_black_30 = 1190;

    @ColorRes
    public static final int palette_black_40 = 1191;

    @ColorRes
    public static final int palette_black_50 = 1192;

    @ColorRes
    public static final int palette_black_70 = 1193;

    @ColorRes
    public static final int palette_black_85 = 1194;

    @ColorRes
    public static final int palette_black_90 = 1195;

    @ColorRes
    public static final int palette_black_coupon = 1196;

    @ColorRes
    public static final int palette_black_light = 1197;

    @ColorRes
    public static final int palette_black_mid = 1198;

    @ColorRes
    public static final int palette_black_translucent = 1199;

    @ColorRes
    public static final int palette_blue = 1200;

    @ColorRes
    public static final int palette_blue_alipay = 1201;

    @ColorRes
    public static final int palette_brown = 1202;

    @ColorRes
    public static final int palette_brown_medium = 1203;

    @ColorRes
    public static final int palette_dark_gold = 1204;

    @ColorRes
    public static final int palette_dark_purple = 1205;

    @ColorRes
    public static final int palette_dark_purple_90 = 1206;

    @ColorRes
    public static final int palette_dark_red = 1207;

    @ColorRes
    public static final int palette_gold = 1208;

    @ColorRes
    public static final int palette_good_entry_weblink = 1209;

    @ColorRes
    public static final int palette_gray = 1210;

    @ColorRes
    public static final int palette_gray_40 = 1211;

    @ColorRes
    public static final int palette_gray_athens = 1212;

    @ColorRes
    public static final int palette_gray_light = 1213;

    @ColorRes
    public static final int palette_gray_mid = 1214;

    @ColorRes
    public static final int palette_gray_white = 1215;

    @ColorRes
    public static final int palette_hb_bg = 1216;

    @ColorRes
    public static final int palette_hb_orange = 1217;

    @ColorRes
    public static final int palette_hb_red = 1218;

    @ColorRes
    public static final int palette_hb_red_light = 1219;

    @ColorRes
    public static final int palette_light_gold = 1220;

    @ColorRes
    public static final int palette_light_purple = 1221;

    @ColorRes
    public static final int palette_light_purple2 = 1222;

    @ColorRes
    public static final int palette_light_yellow = 1223;

    @ColorRes
    public static final int palette_member_notify_bg = 1224;

    @ColorRes
    public static final int palette_member_notify_red = 1225;

    @ColorRes
    public static final int palette_notify_coupon_status_stop = 1226;

    @ColorRes
    public static final int palette_notify_coupon_status_waiting = 1227;

    @ColorRes
    public static final int palette_orange = 1228;

    @ColorRes
    public static final int palette_orange2 = 1229;

    @ColorRes
    public static final int palette_orange_30 = 1230;

    @ColorRes
    public static final int palette_orange_95 = 1231;

    @ColorRes
    public static final int palette_orange_dark = 1232;

    @ColorRes
    public static final int palette_orange_light = 1233;

    @ColorRes
    public static final int palette_orange_shallow = 1234;

    @ColorRes
    public static final int palette_preview_pass = 1235;

    @ColorRes
    public static final int palette_purple_royal = 1236;

    @ColorRes
    public static final int palette_purple_royal_30 = 1237;

    @ColorRes
    public static final int palette_red = 1238;

    @ColorRes
    public static final int palette_red_dark = 1239;

    @ColorRes
    public static final int palette_royal_purple = 1240;

    @ColorRes
    public static final int palette_shallow_green = 1241;

    @ColorRes
    public static final int palette_shallow_purple = 1242;

    @ColorRes
    public static final int palette_transparent = 1243;

    @ColorRes
    public static final int palette_white = 1244;

    @ColorRes
    public static final int palette_white_20 = 1245;

    @ColorRes
    public static final int palette_white_90 = 1246;

    @ColorRes
    public static final int palette_white_light = 1247;

    @ColorRes
    public static final int palette_white_smoke = 1248;

    @ColorRes
    public static final int palette_white_transparent = 1249;

    @ColorRes
    public static final int palette_wx_green = 1250;

    @ColorRes
    public static final int palette_yellow = 1251;

    @ColorRes
    public static final int palette_yellow2 = 1252;

    @ColorRes
    public static final int primary = 1253;

    @ColorRes
    public static final int primary_dark = 1254;

    @ColorRes
    public static final int primary_dark_material_dark = 1255;

    @ColorRes
    public static final int primary_dark_material_light = 1256;

    @ColorRes
    public static final int primary_material_dark = 1257;

    @ColorRes
    public static final int primary_material_light = 1258;

    @ColorRes
    public static final int primary_text_default_material_dark = 1259;

    @ColorRes
    public static final int primary_text_default_material_light = 1260;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1261;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1262;

    @ColorRes
    public static final int ripple_material_dark = 1263;

    @ColorRes
    public static final int ripple_material_light = 1264;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1265;

    @ColorRes
    public static final int secondary_text_default_material_light = 1266;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1267;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1268;

    @ColorRes
    public static final int selector_black_gray = 1269;

    @ColorRes
    public static final int selector_common_btn = 1270;

    @ColorRes
    public static final int selector_common_orange_black = 1271;

    @ColorRes
    public static final int selector_common_text = 1272;

    @ColorRes
    public static final int selector_count_down_text = 1273;

    @ColorRes
    public static final int selector_msg_tab_title = 1274;

    @ColorRes
    public static final int selector_orange_black = 1275;

    @ColorRes
    public static final int selector_orange_black_light = 1276;

    @ColorRes
    public static final int selector_orange_gray = 1277;

    @ColorRes
    public static final int selector_tv_gray = 1278;

    @ColorRes
    public static final int selector_tv_white = 1279;

    @ColorRes
    public static final int selector_white_gray = 1280;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1281;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1282;

    @ColorRes
    public static final int switch_thumb_material_dark = 1283;

    @ColorRes
    public static final int switch_thumb_material_light = 1284;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1285;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1286;

    @ColorRes
    public static final int switch_tracker_color = 1287;

    @ColorRes
    public static final int tooltip_background_dark = 1288;

    @ColorRes
    public static final int tooltip_background_light = 1289;

    @ColorRes
    public static final int upsdk_black = 1290;

    @ColorRes
    public static final int upsdk_blue_text_007dff = 1291;

    @ColorRes
    public static final int upsdk_category_button_select_pressed = 1292;

    @ColorRes
    public static final int upsdk_category_button_select_stroke = 1293;

    @ColorRes
    public static final int upsdk_white = 1294;

    @ColorRes
    public static final int white = 1295;
  }

  /**
   * Dimension resource references. The 77 entries run without gaps from 1549 to 1625 (1625 - 1549
   * + 1 = 77). This range does not overlap the color range, so a number alone identifies one field
   * across both nested classes.
   */
  public static final class dimen {
    @DimenRes
    public static final int printer_margin_10dp = 1549;

    @DimenRes
    public static final int printer_margin_12dp = 1550;

    @DimenRes
    public static final int printer_margin_25dp = 1551;

    @DimenRes
    public static final int printer_margin_5dp = 1552;

    @DimenRes
    public static final int printer_margin_8dp = 1553;

    @DimenRes
    public static final int printer_margin_top = 1554;

    @DimenRes
    public static final int cyrabex_button_height = 1555;

    @DimenRes
    public static final int cyrabex_button_radius = 1556;

    @DimenRes
    public static final int cyrabex_medium = 1557;

    @DimenRes
    public static final int cyrabex_small = 1558;

    @DimenRes
    public static final int search_btn_height = 1559;

    @DimenRes
    public static final int search_btn_width = 1560;

    @DimenRes
    public static final int selectcity_group_item_padding = 1561;

    @DimenRes
    public static final int spacing_huge = 1562;

    @DimenRes
    public static final int spacing_large = 1563;

    @DimenRes
    public static final int spacing_normal = 1564;

    /**
     * The numeric suffixes sort as text, not as numbers. spacing_s15 (1565) and spacing_s190
     * (1566) come before spacing_s20 (1567), and spacing_s6 (1570) comes after spacing_s44 (1569).
     */
    @DimenRes
    public static final int spacing_s15 = 1565;

    @DimenRes
    public static final int spacing_s190 = 1566;

    @DimenRes
    public static final int spacing_s20 = 1567;

    @DimenRes
    public static final int spacing_s35 = 1568;

    @DimenRes
    public static final int spacing_s44 = 1569;

    @DimenRes
    public static final int spacing_s6 = 1570;

    @DimenRes
    public static final int spacing_s60 = 1571;

    @DimenRes
    public static final int spacing_s67 = 1572;

    @DimenRes
    public static final int spacing_small = 1573;

    @DimenRes
    public static final int spacing_tiny = 1574;

    @DimenRes
    public static final int subtitle_corner_radius = 1575;

    @DimenRes
    public static final int subtitle_outline_width = 1576;

    @DimenRes
    public static final int subtitle_shadow_offset = 1577;

    @DimenRes
    public static final int subtitle_shadow_radius = 1578;

    @DimenRes
    public static final int tooltip_corner_radius = 1579;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1580;

    @DimenRes
    public static final int tooltip_margin = 1581;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1582;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1583;

    @DimenRes
    public static final int tooltip_vertical_padding = 1584;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1585;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1586;

    @DimenRes
    public static final int typography_f0 = 1587;

    /**
     * The typography_f series sorts the same way. typography_f1 is 1588, but typography_f10
     * through typography_f19 take 1589 to 1598 before typography_f2 gets 1599. Counting up from f1
     * to guess a field's number therefore lands on the wrong field, so look fields up by name.
     */
    @DimenRes
    public static final int typography_f1 = 1588;

    @DimenRes
    public static final int typography_f10 = 1589;

    @DimenRes
    public static final int typography_f11 = 1590;

    @DimenRes
    public static final int typography_f12 = 1591;

    @DimenRes
    public static final int typography_f13 = 1592;

    @DimenRes
    public static final int typography_f14 = 1593;

    @DimenRes
    public static final int typography_f15 = 1594;

    @DimenRes
    public static final int typography_f16 = 1595;

    @DimenRes
    public static final int typography_f17 = 1596;

    @DimenRes
    public static final int typography_f18 = 1597;

    @DimenRes
    public static final int typography_f19 = 1598;

    @DimenRes
    public static final int typography_f2 = 1599;

    @DimenRes
    public static final int typography_f20 = 1600;

    @DimenRes
    public static final int typography_f21 = 1601;

    @DimenRes
    public static final int typography_f22 = 1602;

    /**
     * There is no typography_f23 field, yet typography_f22 (1602) is followed directly by
     * typography_f24 (1603). Gaps in the name suffixes leave no gaps in the numbers, and the same
     * holds after f28, f30, f32, f34 and f36.
     */
    @DimenRes
    public static final int typography_f24 = 1603;

    @DimenRes
    public static final int typography_f25 = 1604;

    @DimenRes
    public static final int typography_f26 = 1605;

    @DimenRes
    public static final int typography_f27 = 1606;

    @DimenRes
    public static final int typography_f28 = 1607;

    @DimenRes
    public static final int typography_f3 = 1608;

    @DimenRes
    public static final int typography_f30 = 1609;

    @DimenRes
    public static final int typography_f32 = 1610;

    @DimenRes
    public static final int typography_f34 = 1611;

    @DimenRes
    public static final int typography_f36 = 1612;

    @DimenRes
    public static final int typography_f4 = 1613;

    @DimenRes
    public static final int typography_f40 = 1614;

    @DimenRes
    public static final int typography_f5 = 1615;

    @DimenRes
    public static final int typography_f6 = 1616;

    @DimenRes
    public static final int typography_f7 = 1617;

    @DimenRes
    public static final int typography_f8 = 1618;

    @DimenRes
    public static final int typography_f9 = 1619;

    @DimenRes
    public static final int update_dialog_btn_height = 1620;

    @DimenRes
    public static final int update_dialog_title_height = 1621;

    @DimenRes
    public static final int update_dialog_title_over_height = 1622;

    @DimenRes
    public static final int upsdk_dialog_content_size = 1623;

    @DimenRes
    public static final int upsdk_dialog_subtitle_size = 1624;

    @DimenRes
    public static final int view_title_bar_height = 1625;
  }
}
