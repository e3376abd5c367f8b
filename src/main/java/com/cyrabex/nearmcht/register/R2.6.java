package com.cyrabex.nearmcht.register;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant. The
 * compiler copies the value into each class that reads it instead of looking it up at run time.
 * That is what lets these ids appear in annotation arguments and switch case labels, where the
 * language accepts only constant expressions. It also means that after any value changes, every
 * class that reads it must be recompiled. A class left uncompiled keeps the old number with no
 * error or warning.
 */
public final class R2 {
  /**
   * This class holds 231 dimension ids. They run from 1245 through 1475 with no gaps, and 1475 -
   * 1245 + 1 = 231. The names are in character-code order and each value is one more than the one
   * before. That is why the capitalized Wheel entries come before every lowercase abc_ entry. An
   * entry added by hand in the middle while keeping the run contiguous would force every later
   * value to move.
   */
  public static final class dimen {
    @DimenRes
    public static final int WheelIndicatorSize = 1245;

    @DimenRes
    public static final int WheelItemSpace = 1246;

    @DimenRes
    public static final int WheelItemTextSize = 1247;

    @DimenRes
    public static final int WheelMargins = 1248;

    @DimenRes
    public static final int abc_action_bar_content_inset_material = 1249;

    @DimenRes
    public static final int abc_action_bar_content_inset_with_nav = 1250;

    @DimenRes
    public static final int abc_action_bar_default_height_material = 1251;

    @DimenRes
    public static final int abc_action_bar_default_padding_end_material = 1252;

    @DimenRes
    public static final int abc_action_bar_default_padding_material = 1253;

    @DimenRes
    public static final int abc_action_bar_default_padding_start_material = 1254;

    @DimenRes
    public static final int abc_action_bar_elevation_material = 1255;

    @DimenRes
    public static final int abc_action_bar_icon_vertical_padding_material = 1256;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_end_material = 1257;

    @DimenRes
    public static final int abc_action_bar_overflow_padding_start_material = 1258;

    @DimenRes
    public static final int abc_action_bar_progress_bar_size = 1259;

    @DimenRes
    public static final int abc_action_bar_stacked_max_height = 1260;

    @DimenRes
    public static final int abc_action_bar_stacked_tab_max_width = 1261;

    @DimenRes
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1262;

    @DimenRes
    public static final int abc_action_bar_subtitle_top_margin_material = 1263;

    @DimenRes
    public static final int abc_action_button_min_height_material = 1264;

    @DimenRes
    public static final int abc_action_button_min_width_material = 1265;

    @DimenRes
    public static final int abc_action_button_min_width_overflow_material = 1266;

    @DimenRes
    public static final int abc_alert_dialog_button_bar_height = 1267;

    @DimenRes
    public static final int abc_alert_dialog_button_dimen = 1268;

    @DimenRes
    public static final int abc_button_inset_horizontal_material = 1269;

    @DimenRes
    public static final int abc_button_inset_vertical_material = 1270;

    @DimenRes
    public static final int abc_button_padding_horizontal_material = 1271;

    @DimenRes
    public static final int abc_button_padding_vertical_material = 1272;

    @DimenRes
    public static final int abc_cascading_menus_min_smallest_width = 1273;

    @DimenRes
    public static final int abc_config_prefDialogWidth = 1274;

    @DimenRes
    public static final int abc_control_corner_material = 1275;

    @DimenRes
    public static final int abc_control_inset_material = 1276;

    @DimenRes
    public static final int abc_control_padding_material = 1277;

    @DimenRes
    public static final int abc_dialog_corner_radius_material = 1278;

    @DimenRes
    public static final int abc_dialog_fixed_height_major = 1279;

    @DimenRes
    public static final int abc_dialog_fixed_height_minor = 1280;

    @DimenRes
    public static final int abc_dialog_fixed_width_major = 1281;

    @DimenRes
    public static final int abc_dialog_fixed_width_minor = 1282;

    @DimenRes
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1283;

    @DimenRes
    public static final int abc_dialog_list_padding_top_no_title = 1284;

    @DimenRes
    public static final int abc_dialog_list_padding_vertical_material = 1285;

    @DimenRes
    public static final int abc_dialog_min_width_major = 1286;

    @DimenRes
    public static final int abc_dialog_min_width_minor = 1287;

    @DimenRes
    public static final int abc_dialog_padding_material = 1288;

    @DimenRes
    public static final int abc_dialog_padding_top_material = 1289;

    @DimenRes
    public static final int abc_dialog_title_divider_material = 1290;

    @DimenRes
    public static final int abc_disabled_alpha_material_dark = 1291;

    @DimenRes
    public static final int abc_disabled_alpha_material_light = 1292;

    @DimenRes
    public static final int abc_dropdownitem_icon_width = 1293;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_left = 1294;

    @DimenRes
    public static final int abc_dropdownitem_text_padding_right = 1295;

    @DimenRes
    public static final int abc_edit_text_inset_bottom_material = 1296;

    @DimenRes
    public static final int abc_edit_text_inset_horizontal_material = 1297;

    @DimenRes
    public static final int abc_edit_text_inset_top_material = 1298;

    @DimenRes
    public static final int abc_floating_window_z = 1299;

    @DimenRes
    public static final int abc_list_item_padding_horizontal_material = 1300;

    @DimenRes
    public static final int abc_panel_menu_list_width = 1301;

    @DimenRes
    public static final int abc_progress_bar_height_material = 1302;

    @DimenRes
    public static final int abc_search_view_preferred_height = 1303;

    @DimenRes
    public static final int abc_search_view_preferred_width = 1304;

    @DimenRes
    public static final int abc_search_view_text_min_width = 1305;

    @DimenRes
    public static final int abc_seekbar_track_background_height_material = 1306;

    @DimenRes
    public static final int abc_seekbar_track_progress_height_material = 1307;

    @DimenRes
    public static final int abc_select_dialog_padding_start_material = 1308;

    @DimenRes
    public static final int abc_switch_padding = 1309;

    @DimenRes
    public static final int abc_text_size_body_1_material = 1310;

    @DimenRes
    public static final int abc_text_size_body_2_material = 1311;

    @DimenRes
    public static final int abc_text_size_button_material = 1312;

    @DimenRes
    public static final int abc_text_size_caption_material = 1313;

    @DimenRes
    public static final int abc_text_size_display_1_material = 1314;

    @DimenRes
    public static final int abc_text_size_display_2_material = 1315;

    @DimenRes
    public static final int abc_text_size_display_3_material = 1316;

    @DimenRes
    public static final int abc_text_size_display_4_material = 1317;

    @DimenRes
    public static final int abc_text_size_headline_material = 1318;

    @DimenRes
    public static final int abc_text_size_large_material = 1319;

    @DimenRes
    public static final int abc_text_size_medium_material = 1320;

    @DimenRes
    public static final int abc_text_size_menu_header_material = 1321;

    @DimenRes
    public static final int abc_text_size_menu_material = 1322;

    @DimenRes
    public static final int abc_text_size_small_material = 1323;

    @DimenRes
    public static final int abc_text_size_subhead_material = 1324;

    @DimenRes
    public static final int abc_text_size_subtitle_material_toolbar = 1325;

    @DimenRes
    public static final int abc_text_size_title_material = 1326;

    @DimenRes
    public static final int abc_text_size_title_material_toolbar = 1327;

    @DimenRes
    public static final int activity_horizontal_margin = 1328;

    @DimenRes
    public static final int activity_vertical_margin = 1329;

    @DimenRes
    public static final int bladeview_fontsize = 1330;

    @DimenRes
    public static final int bladeview_popup_fontsize = 1331;

    @DimenRes
    public static final int bladeview_popup_height = 1332;

    @DimenRes
    public static final int card_radius_large = 1333;

    @DimenRes
    public static final int card_radius_normal = 1334;

    @DimenRes
    public static final int cardview_compat_inset_shadow = 1335;

    @DimenRes
    public static final int cardview_default_elevation = 1336;

    @DimenRes
    public static final int cardview_default_radius = 1337;

    @DimenRes
    public static final int common_btn_height = 1338;

    @DimenRes
    public static final int common_corner_radius = 1339;

    @DimenRes
    public static final int common_divide_line_height = 1340;

    @DimenRes
    public static final int common_divide_line_width = 1341;

    /**
     * This is declared as a dimension id like its neighbors, even though the name reads as a
     * multiplier. The annotation decides which lookups lint accepts for it.
     */
    @DimenRes
    public static final int common_line_space_multiplier = 1342;

    @DimenRes
    public static final int common_margin = 1343;

    @DimenRes
    public static final int common_margin_normal = 1344;

    @DimenRes
    public static final int common_margin_top = 1345;

    @DimenRes
    public static final int common_padding = 1346;

    @DimenRes
    public static final int common_text_size_normal = 1347;

    @DimenRes
    public static final int compat_button_inset_horizontal_material = 1348;

    @DimenRes
    public static final int compat_button_inset_vertical_material = 1349;

    @DimenRes
    public static final int compat_button_padding_horizontal_material = 1350;

    @DimenRes
    public static final int compat_button_padding_vertical_material = 1351;

    @DimenRes
    public static final int compat_control_corner_material = 1352;

    @DimenRes
    public static final int compat_notification_large_icon_max_height = 1353;

    @DimenRes
    public static final int compat_notification_large_icon_max_width = 1354;

    @DimenRes
    public static final int coupon_preview_bottom_padding = 1355;

    @DimenRes
    public static final int default_corner_radius = 1356;

    @DimenRes
    public static final int default_shadow_radius = 1357;

    @DimenRes
    public static final int design_appbar_elevation = 1358;

    @DimenRes
    public static final int design_bottom_navigation_active_item_max_width = 1359;

    @DimenRes
    public static final int design_bottom_navigation_active_item_min_width = 1360;

    @DimenRes
    public static final int design_bottom_navigation_active_text_size = 1361;

    @DimenRes
    public static final int design_bottom_navigation_elevation = 1362;

    @DimenRes
    public static final int design_bottom_navigation_height = 1363;

    @DimenRes
    public static final int design_bottom_navigation_icon_size = 1364;

    @DimenRes
    public static final int design_bottom_navigation_item_max_width = 1365;

    @DimenRes
    public static final int design_bottom_navigation_item_min_width = 1366;

    @DimenRes
    public static final int design_bottom_navigation_margin = 1367;

    @DimenRes
    public static final int design_bottom_navigation_shadow_height = 1368;

    @DimenRes
    public static final int design_bottom_navigation_text_size = 1369;

    @DimenRes
    public static final int design_bottom_sheet_modal_elevation = 1370;

    @DimenRes
    public static final int design_bottom_sheet_peek_height_min = 1371;

    @DimenRes
    public static final int design_fab_border_width = 1372;

    @DimenRes
    public static final int design_fab_elevation = 1373;

    @DimenRes
    public static final int design_fab_image_size = 1374;

    @DimenRes
    public static final int design_fab_size_mini = 1375;

    @DimenRes
    public static final int design_fab_size_normal = 1376;

    @DimenRes
    public static final int design_fab_translation_z_hovered_focused = 1377;

    @DimenRes
    public static final int design_fab_translation_z_pressed = 1378;

    @DimenRes
    public static final int design_navigation_elevation = 1379;

    @DimenRes
    public static final int design_navigation_icon_padding = 1380;

    @DimenRes
    public static final int design_navigation_icon_size = 1381;

    @DimenRes
    public static final int design_navigation_item_horizontal_padding = 1382;

    @DimenRes
    public static final int design_navigation_item_icon_padding = 1383;

    @DimenRes
    public static final int design_navigation_max_width = 1384;

    @DimenRes
    public static final int design_navigation_padding_bottom = 1385;

    @DimenRes
    public static final int design_navigation_separator_vertical_padding = 1386;

    @DimenRes
    public static final int design_snackbar_action_inline_max_width = 1387;

    @DimenRes
    public static final int design_snackbar_background_corner_radius = 1388;

    @DimenRes
    public static final int design_snackbar_elevation = 1389;

    @DimenRes
    public static final int design_snackbar_extra_spacing_horizontal = 1390;

    @DimenRes
    public static final int design_snackbar_max_width = 1391;

    @DimenRes
    public static final int design_snackbar_min_width = 1392;

    @DimenRes
    public static final int design_snackbar_padding_horizontal = 1393;

    @DimenRes
    public static final int design_snackbar_padding_vertical = 1394;

    @DimenRes
    public static final int design_snackbar_padding_vertical_2lines = 1395;

    @DimenRes
    public static final int design_snackbar_text_size = 1396;

    @DimenRes
    public static final int design_tab_max_width = 1397;

    @DimenRes
    public static final int design_tab_scrollable_min_width = 1398;

    @DimenRes
    public static final int design_tab_text_size = 1399;

    @DimenRes
    public static final int design_tab_text_size_2line = 1400;

    @DimenRes
    public static final int design_textinput_caption_translate_y = 1401;

    @DimenRes
    public static final int detail_reply_addcomment_height = 1402;

    @DimenRes
    public static final int detail_title_height = 1403;

    @DimenRes
    public static final int dialog_btn_height = 1404;

    @DimenRes
    public static final int dialog_fixed_height_major = 1405;

    @DimenRes
    public static final int dialog_fixed_height_minor = 1406;

    @DimenRes
    public static final int dialog_fixed_width_major = 1407;

    @DimenRes
    public static final int dialog_fixed_width_minor = 1408;

    /**
     * The size in this name is only part of the identifier. The field holds the id 1409, not a
     * measurement, so arithmetic on it does not give a length.
     */
    @DimenRes
    public static final int dimen_10dp = 1409;

    @DimenRes
    public static final int dimen_8dp = 1410;

    @DimenRes
    public static final int disabled_alpha_material_dark = 1411;

    @DimenRes
    public static final int disabled_alpha_material_light = 1412;

    @DimenRes
    public static final int fastscroll_default_thickness = 1413;

    @DimenRes
    public static final int fastscroll_margin = 1414;

    @DimenRes
    public static final int fastscroll_minimum_range = 1415;

    @DimenRes
    public static final int height_edittext_large = 1416;

    @DimenRes
    public static final int height_edittext_nomal = 1417;

    @DimenRes
    public static final int highlight_alpha_material_colored = 1418;

    @DimenRes
    public static final int highlight_alpha_material_dark = 1419;

    @DimenRes
    public static final int highlight_alpha_material_light = 1420;

    @DimenRes
    public static final int hint_alpha_material_dark = 1421;

    @DimenRes
    public static final int hint_alpha_material_light = 1422;

    @DimenRes
    public static final int hint_pressed_alpha_material_dark = 1423;

    @DimenRes
    public static final int hint_pressed_alpha_material_light = 1424;

    @DimenRes
    public static final int item_touch_helper_max_drag_scroll_per_frame = 1425;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_max_velocity = 1426;

    @DimenRes
    public static final int item_touch_helper_swipe_escape_velocity = 1427;

    @DimenRes
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 1428;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_margin = 1429;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1430;

    @DimenRes
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1431;

    @DimenRes
    public static final int mtrl_bottomappbar_height = 1432;

    @DimenRes
    public static final int mtrl_btn_corner_radius = 1433;

    @DimenRes
    public static final int mtrl_btn_dialog_btn_min_width = 1434;

    @DimenRes
    public static final int mtrl_btn_disabled_elevation = 1435;

    @DimenRes
    public static final int mtrl_btn_disabled_z = 1436;

    @DimenRes
    public static final int mtrl_btn_elevation = 1437;

    @DimenRes
    public static final int mtrl_btn_focused_z = 1438;

    @DimenRes
    public static final int mtrl_btn_hovered_z = 1439;

    @DimenRes
    public static final int mtrl_btn_icon_btn_padding_left = 1440;

    @DimenRes
    public static final int mtrl_btn_icon_padding = 1441;

    @DimenRes
    public static final int mtrl_btn_inset = 1442;

    @DimenRes
    public static final int mtrl_btn_letter_spacing = 1443;

    @DimenRes
    public static final int mtrl_btn_padding_bottom = 1444;

    @DimenRes
    public static final int mtrl_btn_padding_left = 1445;

    @DimenRes
    public static final int mtrl_btn_padding_right = 1446;

    @DimenRes
    public static final int mtrl_btn_padding_top = 1447;

    @DimenRes
    public static final int mtrl_btn_pressed_z = 1448;

    @DimenRes
    public static final int mtrl_btn_stroke_size = 1449;

    @DimenRes
    public static final int mtrl_btn_text_btn_icon_padding = 1450;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_left = 1451;

    @DimenRes
    public static final int mtrl_btn_text_btn_padding_right = 1452;

    @DimenRes
    public static final int mtrl_btn_text_size = 1453;

    @DimenRes
    public static final int mtrl_btn_z = 1454;

    @DimenRes
    public static final int mtrl_card_elevation = 1455;

    @DimenRes
    public static final int mtrl_card_spacing = 1456;

    @DimenRes
    public static final int mtrl_chip_pressed_translation_z = 1457;

    @DimenRes
    public static final int mtrl_chip_text_size = 1458;

    @DimenRes
    public static final int mtrl_fab_elevation = 1459;

    @DimenRes
    public static final int mtrl_fab_translation_z_hovered_focused = 1460;

    @DimenRes
    public static final int mtrl_fab_translation_z_pressed = 1461;

    @DimenRes
    public static final int mtrl_navigation_elevation = 1462;

    @DimenRes
    public static final int mtrl_navigation_item_horizontal_padding = 1463;

    @DimenRes
    public static final int mtrl_navigation_item_icon_padding = 1464;

    @DimenRes
    public static final int mtrl_snackbar_background_corner_radius = 1465;

    @DimenRes
    public static final int mtrl_snackbar_margin = 1466;

    @DimenRes
    public static final int mtrl_textinput_box_bottom_offset = 1467;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_medium = 1468;

    @DimenRes
    public static final int mtrl_textinput_box_corner_radius_small = 1469;

    @DimenRes
    public static final int mtrl_textinput_box_label_cutout_padding = 1470;

    @DimenRes
    public static final int mtrl_textinput_box_padding_end = 1471;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_default = 1472;

    @DimenRes
    public static final int mtrl_textinput_box_stroke_width_focused = 1473;

    @DimenRes
    public static final int mtrl_textinput_outline_box_expanded_padding = 1474;

    @DimenRes
    public static final int mtrl_toolbar_default_height = 1475;
  }

  /**
   * This class holds 63 drawable ids. They run from 1811 through 1873 with no gaps, and 1873 -
   * 1811 + 1 = 63. As in the dimension block, the names are in character-code order and each value
   * is one more than the one before.
   */
  public static final class drawable {
    @DrawableRes
    public static final int notification_tile_bg = 1811;

    @DrawableRes
    public static final int notify_panel_notification_icon_bg = 1812;

    @DrawableRes
    public static final int print_near_logo = 1813;

    @DrawableRes
    public static final int printer_checkbox_background = 1814;

    @DrawableRes
    public static final int progress_webview_load = 1815;

    @DrawableRes
    public static final int qr_scan_line = 1816;

    @DrawableRes
    public static final int qr_scaner = 1817;

    @DrawableRes
    public static final int rotate_loading = 1818;

    @DrawableRes
    public static final int selector_arc_oragne_graylight = 1819;

    @DrawableRes
    public static final int selector_common_bg = 1820;

    @DrawableRes
    public static final int selector_count_down_background = 1821;

    @DrawableRes
    public static final int selector_msg_item_bg = 1822;

    @DrawableRes
    public static final int selector_orange_gray = 1823;

    @DrawableRes
    public static final int selector_orange_solid_corner_btn = 1824;

    @DrawableRes
    public static final int selector_shape_orange_corner_edge = 1825;

    @DrawableRes
    public static final int shape_arc_graylight_line = 1826;

    @DrawableRes
    public static final int shape_arc_orange_line = 1827;

    @DrawableRes
    public static final int shape_circle_orange_dot5 = 1828;

    @DrawableRes
    public static final int shape_common_corner_solid = 1829;

    @DrawableRes
    public static final int shape_corner_exchange_gray = 1830;

    @DrawableRes
    public static final int shape_corner_gray = 1831;

    @DrawableRes
    public static final int shape_corner_red = 1832;

    @DrawableRes
    public static final int shape_corner_solid = 1833;

    @DrawableRes
    public static final int shape_dash_divider_gray = 1834;

    @DrawableRes
    public static final int shape_frame_round_orange = 1835;

    @DrawableRes
    public static final int shape_gray_corner_edge = 1836;

    @DrawableRes
    public static final int shape_gray_corner_solid = 1837;

    @DrawableRes
    public static final int shape_gray_edge = 1838;

    @DrawableRes
    public static final int shape_graylight_corner_solid = 1839;

    @DrawableRes
    public static final int shape_green_edge = 1840;

    @DrawableRes
    public static final int shape_orange_corner_edge = 1841;

    @DrawableRes
    public static final int shape_orange_corner_solid = 1842;

    @DrawableRes
    public static final int shape_orange_edge = 1843;

    @DrawableRes
    public static final int shape_royal_purple = 1844;

    @DrawableRes
    public static final int shape_tag_bg_cashier = 1845;

    @DrawableRes
    public static final int shape_tag_bg_enterprise = 1846;

    @DrawableRes
    public static final int shape_tag_bg_store = 1847;

    @DrawableRes
    public static final int shape_trade_dash_divider_light_gray = 1848;

    @DrawableRes
    public static final int shape_update_dialog_title = 1849;

    @DrawableRes
    public static final int shape_wheel_select_line = 1850;

    @DrawableRes
    public static final int shape_white_bottom_corner_solid = 1851;

    @DrawableRes
    public static final int shape_white_circle = 1852;

    @DrawableRes
    public static final int shape_white_corner_3dp_edge = 1853;

    @DrawableRes
    public static final int shape_white_corner_edge = 1854;

    @DrawableRes
    public static final int shape_white_corner_solid = 1855;

    @DrawableRes
    public static final int shape_white_semi_square_bg = 1856;

    @DrawableRes
    public static final int shape_white_top_corner_solid = 1857;

    @DrawableRes
    public static final int switch_thumb_selector = 1858;

    @DrawableRes
    public static final int switch_track_selector = 1859;

    @DrawableRes
    public static final int switch_track_selector_orange = 1860;

    @DrawableRes
    public static final int title_back_selector = 1861;

    @DrawableRes
    public static final int tooltip_frame_dark = 1862;

    @DrawableRes
    public static final int tooltip_frame_light = 1863;

    @DrawableRes
    public static final int top_semi_circle_shape_orange = 1864;

    @DrawableRes
    public static final int upsdk_btn_emphasis_normal_layer = 1865;

    @DrawableRes
    public static final int upsdk_cancel_normal = 1866;

    @DrawableRes
    public static final int upsdk_cancel_pressed = 1867;

    @DrawableRes
    public static final int upsdk_third_download_bg = 1868;

    @DrawableRes
    public static final int upsdk_update_all_button = 1869;

    @DrawableRes
    public static final int vector_webview_back = 1870;

    @DrawableRes
    public static final int vector_webview_close = 1871;

    @DrawableRes
    public static final int wheel_bg = 1872;

    /**
     * This is the highest drawable value. An entry added after it in name order would take 1874
     * and keep the block contiguous. An entry that sorts earlier would need every later value
     * moved up by one.
     */
    @DrawableRes
    public static final int wheel_val = 1873;
  }
}
