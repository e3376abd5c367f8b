package com.cyrabex.nearmcht.trade;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Resource-constant holder class. Each constant is marked with its resource annotation.
 */
public final class R2 {
  /**
   * The nested classes are named in lowercase, so references read R2.drawable.name and R2.id.name.
   * Every field is static final with a constant initializer, so each one is a compile-time
   * constant. javac copies the number into every class that reads it, and it can appear in
   * annotation arguments and switch case labels. Changing a value here has no effect on callers
   * that are already compiled until they are rebuilt as well.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_holo_dark = 1570;
    @DrawableRes
    public static final int abc_ab_share_pack_holo_light = 1571;
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1572;
    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1573;
    @DrawableRes
    public static final int abc_btn_borderless_material = 1574;
    /**
     * Within each class, values rise by one in the code-point order of the names.
     * abc_btn_check_material (1575) comes before abc_btn_check_to_on_mtrl_000 (1576) because 'm'
     * sorts before 't' at the first differing character.
     */
    @DrawableRes
    public static final int abc_btn_check_material = 1575;
    /**
     * The numeric suffixes _000 and _015 sort as text, not as numbers. They still land in numeric
     * order here only because both are padded to the same width.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1576;
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1577;
    @DrawableRes
    public static final int abc_btn_colored_material = 1578;
    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1579;
    @DrawableRes
    public static final int abc_btn_radio_material = 1580;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1581;
    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1582;
    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1583;
    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1584;
    /**
     * _00001 (1585) and _00012 (1586) follow the same text ordering; their zero padding keeps it
     * consistent with numeric order.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1585;
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1586;
    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1587;
    @DrawableRes
    public static final int abc_cab_background_top_material = 1588;
    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1589;
    @DrawableRes
    public static final int abc_control_background_material = 1590;
    @DrawableRes
    public static final int abc_dialog_material_background = 1591;
    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1592;
    @DrawableRes
    public static final int abc_dialog_material_background_light = 1593;
    @DrawableRes
    public static final int abc_edit_text_material = 1594;
    @DrawableRes
    public static final int abc_ic_ab_back_material = 1595;
    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1596;
    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1597;
    @DrawableRes
    public static final int abc_ic_clear_material = 1598;
    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1599;
    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1600;
    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1601;
    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1602;
    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1603;
    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1604;
    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1605;
    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1606;
    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1607;
    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1608;
    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1609;
    @DrawableRes
    public static final int abc_ic_search_api_material = 1610;
    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1611;
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1612;
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1613;
    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1614;
    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1615;
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1616;
    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1617;
    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1618;
    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1619;
    @DrawableRes
    public static final int abc_item_background_holo_dark = 1620;
  }

  /**
   * View id constants, running from 2312 through 2610 with no gaps. That is 2610 - 2312 + 1 = 299
   * fields, each one greater than the one before. The range starts well above the drawable block's
   * last value of 1620, so no int appears in both classes.
   */
  public static final class id {
    @IdRes
    public static final int radio = 2312;
    @IdRes
    public static final int record_v_blank = 2313;
    @IdRes
    public static final int record_v_content = 2314;
    @IdRes
    public static final int rectangle = 2315;
    @IdRes
    public static final int right = 2316;
    @IdRes
    public static final int right_icon = 2317;
    @IdRes
    public static final int right_side = 2318;
    @IdRes
    public static final int rl_brief = 2319;
    @IdRes
    public static final int rl_custom_notify_bar = 2320;
    @IdRes
    public static final int rl_down_load_progress = 2321;
    @IdRes
    public static final int rl_end = 2322;
    @IdRes
    public static final int rl_guide_root = 2323;
    @IdRes
    public static final int rl_item = 2324;
    @IdRes
    public static final int rl_list = 2325;
    @IdRes
    public static final int rl_navigation_left = 2326;
    @IdRes
    public static final int rl_navigation_right = 2327;
    @IdRes
    public static final int rl_pay_result_customer_info = 2328;
    @IdRes
    public static final int rl_paytype_logo = 2329;
    @IdRes
    public static final int rl_register_upload_progress = 2330;
    @IdRes
    public static final int rl_root = 2331;
    @IdRes
    public static final int rl_start = 2332;
    @IdRes
    public static final int rl_title_bar = 2333;
    @IdRes
    public static final int rl_today_income = 2334;
    @IdRes
    public static final int rl_top = 2335;
    @IdRes
    public static final int rl_update_title = 2336;
    @IdRes
    public static final int rl_upload_add = 2337;
    @IdRes
    public static final int rl_upload_fail = 2338;
    @IdRes
    public static final int root_view = 2339;
    @IdRes
    public static final int round = 2340;
    @IdRes
    public static final int rr_half_transparent = 2341;
    @IdRes
    public static final int rtl = 2342;
    @IdRes
    public static final int rv_base_list_fragment = 2343;
    @IdRes
    public static final int rv_first_level = 2344;
    @IdRes
    public static final int rv_operator_list = 2345;
    @IdRes
    public static final int rv_second_level = 2346;
    @IdRes
    public static final int rv_service = 2347;
    @IdRes
    public static final int rv_shop_list = 2348;
    @IdRes
    public static final int rv_thread_level = 2349;
    @IdRes
    public static final int rv_trade_type = 2350;
    @IdRes
    public static final int save_image_matrix = 2351;
    @IdRes
    public static final int save_non_transition_alpha = 2352;
    @IdRes
    public static final int save_scale_type = 2353;
    @IdRes
    public static final int scan_surface = 2354;
    @IdRes
    public static final int screen = 2355;
    @IdRes
    public static final int scroll = 2356;
    /**
     * Uppercase letters sort before lowercase ones by code point. scrollIndicatorDown (2357) and
     * scrollIndicatorUp (2358) therefore precede scrollView (2359), and all three precede
     * scrollable (2360). The comparison is 'I' 0x49 < 'V' 0x56 < 'a' 0x61.
     */
    @IdRes
    public static final int scrollIndicatorDown = 2357;
    @IdRes
    public static final int scrollIndicatorUp = 2358;
    @IdRes
    public static final int scrollView = 2359;
    @IdRes
    public static final int scrollable = 2360;
    @IdRes
    public static final int sdv_pay_result_customer_avatar = 2361;
    @IdRes
    public static final int sdv_register_upload = 2362;
    @IdRes
    public static final int search_badge = 2363;
    @IdRes
    public static final int search_bar = 2364;
    @IdRes
    public static final int search_button = 2365;
    @IdRes
    public static final int search_close_btn = 2366;
    @IdRes
    public static final int search_edit_frame = 2367;
    @IdRes
    public static final int search_go_btn = 2368;
    @IdRes
    public static final int search_mag_icon = 2369;
    @IdRes
    public static final int search_plate = 2370;
    @IdRes
    public static final int search_src_text = 2371;
    @IdRes
    public static final int search_voice_btn = 2372;
    @IdRes
    public static final int select_dialog_listview = 2373;
    @IdRes
    public static final int select_title = 2374;
    @IdRes
    public static final int selected = 2375;
    @IdRes
    public static final int shortcut = 2376;
    @IdRes
    public static final int showCustom = 2377;
    @IdRes
    public static final int showHome = 2378;
    @IdRes
    public static final int showTitle = 2379;
    @IdRes
    public static final int single = 2380;
    @IdRes
    public static final int singleDecimal = 2381;
    @IdRes
    public static final int size = 2382;
    @IdRes
    public static final int size_layout = 2383;
    @IdRes
    public static final int smallLabel = 2384;
    @IdRes
    public static final int snackbar_action = 2385;
    @IdRes
    public static final int snackbar_text = 2386;
    @IdRes
    public static final int spacer = 2387;
    @IdRes
    public static final int split_action_bar = 2388;
    @IdRes
    public static final int spread = 2389;
    @IdRes
    public static final int spread_inside = 2390;
    @IdRes
    public static final int square = 2391;
    @IdRes
    public static final int src_atop = 2392;
    @IdRes
    public static final int src_in = 2393;
    @IdRes
    public static final int src_over = 2394;
    @IdRes
    public static final int srl_base_list_fragment = 2395;
    @IdRes
    public static final int srl_web_view = 2396;
    /**
     * start (2397) follows srl_web_view (2396) and precedes status_bar_latest_event_content
     * (2398). After "sta", 'r' sorts before 't', so the shorter name is not simply placed first.
     */
    @IdRes
    public static final int start = 2397;
    @IdRes
    public static final int status_bar_latest_event_content = 2398;
    @IdRes
    public static final int stretch = 2399;
    @IdRes
    public static final int submenuarrow = 2400;
    @IdRes
    public static final int submit_area = 2401;
    @IdRes
    public static final int switch_tab_right = 2402;
    /**
     * tabMode (2403) precedes tag_transition_group (2404) because 'b' sorts before 'g'. The
     * uppercase 'M' later in the name plays no part.
     */
    @IdRes
    public static final int tabMode = 2403;
    @IdRes
    public static final int tag_transition_group = 2404;
    @IdRes
    public static final int tag_unhandled_key_event_manager = 2405;
    @IdRes
    public static final int tag_unhandled_key_listeners = 2406;
    /**
     * This run shows the full ordering: digit, then uppercase, then underscore, then lowercase.
     * text (2407) and text2 (2408) come first, then textSpacerNoButtons (2409) and
     * textSpacerNoTitle (2410), then text_input_password_toggle (2411), then textinput_counter
     * (2412). The characters after "text" are '2' 0x32, 'S' 0x53, '_' 0x5F and 'i' 0x69.
     */
    @IdRes
    public static final int text = 2407;
    @IdRes
    public static final int text2 = 2408;
    @IdRes
    public static final int textSpacerNoButtons = 2409;
    @IdRes
    public static final int textSpacerNoTitle = 2410;
    @IdRes
    public static final int text_input_password_toggle = 2411;
    @IdRes
    public static final int textinput_counter = 2412;
    @IdRes
    public static final int textinput_error = 2413;
    @IdRes
    public static final int textinput_helper_text = 2414;
    @IdRes
    public static final int third_app_dl_progress_text = 2415;
    @IdRes
    public static final int third_app_dl_progressbar = 2416;
    @IdRes
    public static final int third_app_warn_text = 2417;
    @IdRes
    public static final int time = 2418;
    @IdRes
    public static final int time_view = 2419;
    /**
     * title (2420) precedes titleDividerNoCustom (2421), which precedes title_template (2422). A
     * shorter name that is a prefix of a longer one always sorts first, and 'D' 0x44 sorts before
     * '_' 0x5F.
     */
    @IdRes
    public static final int title = 2420;
    @IdRes
    public static final int titleDividerNoCustom = 2421;
    @IdRes
    public static final int title_template = 2422;
    @IdRes
    public static final int today_deal_count = 2423;
    /**
     * top (2424) comes before topPanel (2425) because a prefix sorts ahead of any longer name.
     * Within this class no two names share a value, so each int maps back to exactly one field.
     */
    @IdRes
    public static final int top = 2424;
    @IdRes
    public static final int topPanel = 2425;
    @IdRes
    public static final int touch = 2426;
    @IdRes
    public static final int touch_outside = 2427;
    @IdRes
    public static final int trade_ll_newpoint = 2428;
    @IdRes
    public static final int trade_sdv_icon = 2429;
    @IdRes
    public static final int trade_tv_confirm_code = 2430;
    @IdRes
    public static final int trade_tv_name = 2431;
    @IdRes
    public static final int transition_current_scene = 2432;
    @IdRes
    public static final int transition_layout_save = 2433;
    @IdRes
    public static final int transition_position = 2434;
    @IdRes
    public static final int transition_scene_layoutid_cache = 2435;
    @IdRes
    public static final int transition_transform = 2436;
    @IdRes
    public static final int tv_advice_bank = 2437;
    @IdRes
    public static final int tv_alert_content = 2438;
    @IdRes
    public static final int tv_alert_title = 2439;
    @IdRes
    public static final int tv_all_shop = 2440;
    @IdRes
    public static final int tv_amount = 2441;
    @IdRes
    public static final int tv_amt = 2442;
    @IdRes
    public static final int tv_balance = 2443;
    /**
     * tv_bi (2444) sits between tv_balance (2443) and tv_cancel (2445), placed purely by character
     * order like the rest.
     */
    @IdRes
    public static final int tv_bi = 2444;
    @IdRes
    public static final int tv_cancel = 2445;
    @IdRes
    public static final int tv_confirm = 2446;
    @IdRes
    public static final int tv_content = 2447;
    @IdRes
    public static final int tv_custom_query = 2448;
    /**
     * tv_dateStr keeps its mixed case. It is placed by the first differing character after "tv_d",
     * between tv_custom_query (2448) and tv_deal_money (2450), because 'a' sorts before 'e'.
     */
    @IdRes
    public static final int tv_dateStr = 2449;
    @IdRes
    public static final int tv_deal_money = 2450;
    @IdRes
    public static final int tv_detail = 2451;
    @IdRes
    public static final int tv_dialog_know_it_confirm = 2452;
    @IdRes
    public static final int tv_dialog_know_it_content = 2453;
    @IdRes
    public static final int tv_dialog_know_it_subtitle = 2454;
    @IdRes
    public static final int tv_dialog_know_it_title = 2455;
    @IdRes
    public static final int tv_dialog_simple_edit_left_btn = 2456;
    @IdRes
    public static final int tv_dialog_simple_edit_right_btn = 2457;
    @IdRes
    public static final int tv_dialog_simple_edit_title = 2458;
    @IdRes
    public static final int tv_end_time = 2459;
    @IdRes
    public static final int tv_error_message = 2460;
    @IdRes
    public static final int tv_fps = 2461;
    @IdRes
    public static final int tv_group_name = 2462;
    @IdRes
    public static final int tv_input_hint = 2463;
    @IdRes
    public static final int tv_item = 2464;
    @IdRes
    public static final int tv_label_fps = 2465;
    @IdRes
    public static final int tv_left = 2466;
    @IdRes
    public static final int tv_loading_msg = 2467;
    @IdRes
    public static final int tv_main_account = 2468;
    @IdRes
    public static final int tv_money = 2469;
    @IdRes
    public static final int tv_money_symbol = 2470;
    @IdRes
    public static final int tv_msg = 2471;
    @IdRes
    public static final int tv_msg_count = 2472;
    @IdRes
    public static final int tv_naviation_title = 2473;
    @IdRes
    public static final int tv_navigation_header_left = 2474;
    @IdRes
    public static final int tv_navigation_header_right = 2475;
    @IdRes
    public static final int tv_notify = 2476;
    @IdRes
    public static final int tv_operator_name = 2477;
    @IdRes
    public static final int tv_order_money = 2478;
    @IdRes
    public static final int tv_pay_actual_money = 2479;
    @IdRes
    public static final int tv_pay_actual_money_txt = 2480;
    @IdRes
    public static final int tv_pay_money_sign = 2481;
    @IdRes
    public static final int tv_pay_result_actual_pay = 2482;
    @IdRes
    public static final int tv_pay_result_customer_hint = 2483;
    @IdRes
    public static final int tv_pay_result_customer_name = 2484;
    @IdRes
    public static final int tv_pay_result_customer_pay_info = 2485;
    @IdRes
    public static final int tv_pay_result_fail_hint = 2486;
    @IdRes
    public static final int tv_pay_status = 2487;
    @IdRes
    public static final int tv_pay_type_name = 2488;
    @IdRes
    public static final int tv_prepay_des = 2489;
    @IdRes
    public static final int tv_progress = 2490;
    @IdRes
    public static final int tv_qrcode_tip = 2491;
    @IdRes
    public static final int tv_refund_cannot_do = 2492;
    @IdRes
    public static final int tv_refund_confirm = 2493;
    @IdRes
    public static final int tv_refund_hint = 2494;
    @IdRes
    public static final int tv_refund_history = 2495;
    @IdRes
    public static final int tv_refund_result_confirm = 2496;
    @IdRes
    public static final int tv_refund_time = 2497;
    @IdRes
    public static final int tv_register_upload = 2498;
    @IdRes
    public static final int tv_register_upload_alert = 2499;
    @IdRes
    public static final int tv_result_couponmoney = 2500;
    @IdRes
    public static final int tv_result_discountmoney = 2501;
    @IdRes
    public static final int tv_result_originmoney2 = 2502;
    @IdRes
    public static final int tv_result_payconfirm = 2503;
    @IdRes
    public static final int tv_return_qrcode = 2504;
    @IdRes
    public static final int tv_right = 2505;
    @IdRes
    public static final int tv_scan_hint = 2506;
    @IdRes
    public static final int tv_service_name = 2507;
    @IdRes
    public static final int tv_share_cancel = 2508;
    @IdRes
    public static final int tv_share_copy_link = 2509;
    @IdRes
    public static final int tv_share_qq_friend = 2510;
    @IdRes
    public static final int tv_share_qq_zone = 2511;
    @IdRes
    public static final int tv_share_sina_weibo = 2512;
    @IdRes
    public static final int tv_share_weixin_friend = 2513;
    @IdRes
    public static final int tv_share_weixin_moments = 2514;
    @IdRes
    public static final int tv_shop_address = 2515;
    @IdRes
    public static final int tv_shop_name = 2516;
    @IdRes
    public static final int tv_sort_indicator = 2517;
    @IdRes
    public static final int tv_start_time = 2518;
    @IdRes
    public static final int tv_stat_count_title = 2519;
    @IdRes
    public static final int tv_stat_title = 2520;
    @IdRes
    public static final int tv_statistics = 2521;
    @IdRes
    public static final int tv_status = 2522;
    @IdRes
    public static final int tv_stored_value_pay = 2523;
    @IdRes
    public static final int tv_suc_tip = 2524;
    @IdRes
    public static final int tv_time = 2525;
    @IdRes
    public static final int tv_tip = 2526;
    @IdRes
    public static final int tv_title = 2527;
    @IdRes
    public static final int tv_title2 = 2528;
    @IdRes
    public static final int tv_trade_count = 2529;
    @IdRes
    public static final int tv_trade_status_all = 2530;
    @IdRes
    public static final int tv_trade_status_in = 2531;
    @IdRes
    public static final int tv_trade_status_out = 2532;
    @IdRes
    public static final int tv_trade_type = 2533;
    @IdRes
    public static final int tv_tradelist = 2534;
    @IdRes
    public static final int tv_wheel_cancel = 2535;
    @IdRes
    public static final int tv_wheel_confirm = 2536;
    @IdRes
    public static final int tv_wheel_hint = 2537;
    @IdRes
    public static final int tv_words_num = 2538;
    /**
     * tv_yuan (2539), tv_yuan1 (2540) and tv_yuan2 (2541) show the prefix rule again. The bare
     * name comes first, then the numbered ones in digit order.
     */
    @IdRes
    public static final int tv_yuan = 2539;
    @IdRes
    public static final int tv_yuan1 = 2540;
    @IdRes
    public static final int tv_yuan2 = 2541;
    @IdRes
    public static final int txt_note = 2542;
    @IdRes
    public static final int txt_title = 2543;
    @IdRes
    public static final int uniform = 2544;
    @IdRes
    public static final int unlabeled = 2545;
    @IdRes
    public static final int untilRelease = 2546;
    @IdRes
    public static final int up = 2547;
    @IdRes
    public static final int update_tv_cancel = 2548;
    @IdRes
    public static final int update_tv_confirm = 2549;
    @IdRes
    public static final int update_tv_content = 2550;
    @IdRes
    public static final int update_tv_desc = 2551;
    @IdRes
    public static final int update_tv_file = 2552;
    @IdRes
    public static final int update_tv_title = 2553;
    @IdRes
    public static final int update_tv_version = 2554;
    @IdRes
    public static final int useLogo = 2555;
    @IdRes
    public static final int v_divider = 2556;
    @IdRes
    public static final int v_merchant_coupon = 2557;
    @IdRes
    public static final int v_payconfirm = 2558;
    @IdRes
    public static final int v_qrcode_change = 2559;
    @IdRes
    public static final int v_qrcode_loading = 2560;
    @IdRes
    public static final int v_qrcode_refresh = 2561;
    @IdRes
    public static final int v_stored_value_pay = 2562;
    @IdRes
    public static final int v_title = 2563;
    @IdRes
    public static final int version = 2564;
    @IdRes
    public static final int version_layout = 2565;
    @IdRes
    public static final int version_textview = 2566;
    @IdRes
    public static final int view_bottom_line = 2567;
    @IdRes
    public static final int view_divider = 2568;
    @IdRes
    public static final int view_filter_operator = 2569;
    @IdRes
    public static final int view_filter_shop = 2570;
    @IdRes
    public static final int view_filter_time = 2571;
    @IdRes
    public static final int view_group_line = 2572;
    @IdRes
    public static final int view_holder = 2573;
    @IdRes
    public static final int view_indicator = 2574;
    @IdRes
    public static final int view_line = 2575;
    @IdRes
    public static final int view_money_input = 2576;
    @IdRes
    public static final int view_new = 2577;
    @IdRes
    public static final int view_offset_helper = 2578;
    @IdRes
    public static final int view_operator_list = 2579;
    @IdRes
    public static final int view_pay_type = 2580;
    @IdRes
    public static final int view_qrcode_pay = 2581;
    @IdRes
    public static final int view_right_line = 2582;
    @IdRes
    public static final int view_scan_pay = 2583;
    @IdRes
    public static final int view_shop = 2584;
    @IdRes
    public static final int view_shop_list = 2585;
    @IdRes
    public static final int view_time = 2586;
    @IdRes
    public static final int view_top_line = 2587;
    @IdRes
    public static final int visible = 2588;
    @IdRes
    public static final int vs_qrcode_pay = 2589;
    @IdRes
    public static final int vs_scan_pay = 2590;
    @IdRes
    public static final int wave = 2591;
    @IdRes
    public static final int webView = 2592;
    @IdRes
    public static final int wheelPicker = 2593;
    @IdRes
    public static final int wheelPicker_first_level = 2594;
    @IdRes
    public static final int wheelPicker_second_level = 2595;
    @IdRes
    public static final int wheel_date_picker_day = 2596;
    @IdRes
    public static final int wheel_date_picker_day_tv = 2597;
    @IdRes
    public static final int wheel_date_picker_month = 2598;
    @IdRes
    public static final int wheel_date_picker_month_tv = 2599;
    @IdRes
    public static final int wheel_date_picker_year = 2600;
    @IdRes
    public static final int wheel_date_picker_year_tv = 2601;
    @IdRes
    public static final int width = 2602;
    @IdRes
    public static final int withText = 2603;
    @IdRes
    public static final int wl_day = 2604;
    @IdRes
    public static final int wl_hour = 2605;
    @IdRes
    public static final int wl_minute = 2606;
    @IdRes
    public static final int wl_month = 2607;
    @IdRes
    public static final int wl_year = 2608;
    @IdRes
    public static final int wrap = 2609;
    /**
     * 2610 is the last id value in this class. Any added field must keep the one-step sequence and
     * code-point order described above, or a reader scanning by value will find the two out of
     * step.
     */
    @IdRes
    public static final int wrap_content = 2610;
  }
}
