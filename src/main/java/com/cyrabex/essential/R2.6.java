package com.cyrabex.essential;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Resource identifier constants for string, layout, integer and id resources.
 */
public final class R2 {
  /**
   * Holds 75 view id constants, 1867 through 1941 (1941 - 1867 + 1 = 75). Names are in
   * alphabetical order and each value is one above the previous, so there are no gaps or repeats
   * inside the block. Across the file the four groups use separate ranges: ids 1867 to 1941,
   * integers 2324 to 2340, layouts 2341 to 2477 and strings 2857 to 2952. Each value therefore
   * maps to exactly one name here.
   */
  public static final class id {
    /**
     * Every field in this file is a static final int with a literal value, which makes it a
     * compile-time constant. Java copies the number into each class that reads it, so the field
     * can be used in annotation arguments and switch case labels. It also means a changed value
     * reaches those classes only after they are recompiled.
     */
    @IdRes
    public static final int action = 1867;

    @IdRes
    public static final int action0 = 1868;

    @IdRes
    public static final int action_bar = 1869;

    @IdRes
    public static final int action_bar_activity_content = 1870;

    @IdRes
    public static final int action_bar_container = 1871;

    @IdRes
    public static final int action_bar_root = 1872;

    @IdRes
    public static final int action_bar_spinner = 1873;

    @IdRes
    public static final int action_bar_subtitle = 1874;

    @IdRes
    public static final int action_bar_title = 1875;

    @IdRes
    public static final int action_container = 1876;

    @IdRes
    public static final int action_context_bar = 1877;

    @IdRes
    public static final int action_divider = 1878;

    @IdRes
    public static final int action_image = 1879;

    @IdRes
    public static final int action_menu_divider = 1880;

    @IdRes
    public static final int action_menu_presenter = 1881;

    @IdRes
    public static final int action_mode_bar = 1882;

    @IdRes
    public static final int action_mode_bar_stub = 1883;

    @IdRes
    public static final int action_mode_close_button = 1884;

    @IdRes
    public static final int action_text = 1885;

    @IdRes
    public static final int actions = 1886;

    @IdRes
    public static final int activity_chooser_view_content = 1887;

    @IdRes
    public static final int add = 1888;

    @IdRes
    public static final int afterRelease = 1889;

    @IdRes
    public static final int alertTitle = 1890;

    @IdRes
    public static final int all = 1891;

    @IdRes
    public static final int always = 1892;

    @IdRes
    public static final int appbar = 1893;

    @IdRes
    public static final int appsize_textview = 1894;

    @IdRes
    public static final int async = 1895;

    @IdRes
    public static final int auto = 1896;

    @IdRes
    public static final int background = 1897;

    @IdRes
    public static final int bank_name = 1898;

    @IdRes
    public static final int basic = 1899;

    @IdRes
    public static final int beginning = 1900;

    @IdRes
    public static final int bevel = 1901;

    @IdRes
    public static final int blocking = 1902;

    @IdRes
    public static final int bold = 1903;

    @IdRes
    public static final int bold_italic = 1904;

    @IdRes
    public static final int bottom = 1905;

    @IdRes
    public static final int btn_back = 1906;

    @IdRes
    public static final int btn_voice = 1907;

    @IdRes
    public static final int buffer = 1908;

    @IdRes
    public static final int butt = 1909;

    @IdRes
    public static final int buttonPanel = 1910;

    @IdRes
    public static final int camera_preview = 1911;

    @IdRes
    public static final int cancel_action = 1912;

    @IdRes
    public static final int cancel_imageview = 1913;

    @IdRes
    public static final int capture_crop_view = 1914;

    @IdRes
    public static final int capture_mask_bottom = 1915;

    @IdRes
    public static final int capture_preview = 1916;

    @IdRes
    public static final int capture_scan_line = 1917;

    @IdRes
    public static final int center = 1918;

    @IdRes
    public static final int centerCrop = 1919;

    @IdRes
    public static final int centerInside = 1920;

    @IdRes
    public static final int chains = 1921;

    @IdRes
    public static final int charCounter = 1922;

    @IdRes
    public static final int checkbox = 1923;

    @IdRes
    public static final int chronometer = 1924;

    @IdRes
    public static final int collapseActionView = 1925;

    @IdRes
    public static final int common_tv_empty = 1926;

    @IdRes
    public static final int common_tv_error = 1927;

    @IdRes
    public static final int common_v_empty = 1928;

    @IdRes
    public static final int common_v_error = 1929;

    @IdRes
    public static final int common_v_progress = 1930;

    @IdRes
    public static final int container = 1931;

    @IdRes
    public static final int content = 1932;

    @IdRes
    public static final int contentPanel = 1933;

    @IdRes
    public static final int content_layout = 1934;

    @IdRes
    public static final int content_textview = 1935;

    @IdRes
    public static final int coordinator = 1936;

    @IdRes
    public static final int custom = 1937;

    @IdRes
    public static final int customPanel = 1938;

    @IdRes
    public static final int decor_content_parent = 1939;

    @IdRes
    public static final int default_activity_button = 1940;

    /**
     * 1941 is the last id, and the next group starts at 2324. A new id placed after this one has
     * to stay below 2324 to keep every value in the file distinct.
     */
    @IdRes
    public static final int design_bottom_sheet = 1941;

  }

  /**
   * Holds 17 integer resource constants, 2324 through 2340 (2340 - 2324 + 1 = 17). They follow the
   * same name order and step of one as the ids.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2324;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2325;

    @IntegerRes
    public static final int abc_max_action_buttons = 2326;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2327;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2328;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2329;

    @IntegerRes
    public static final int common_animation_duration = 2330;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2331;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2332;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2333;

    @IntegerRes
    public static final int hide_password_duration = 2334;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2335;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2336;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2337;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2338;

    @IntegerRes
    public static final int show_password_duration = 2339;

    /**
     * 2340 ends the integers and the layouts start at 2341, so there is no free value between the
     * two groups. Adding to either group means shifting the other group's numbers, or putting the
     * new value elsewhere, so that no two constants share a number.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2340;

  }

  /**
   * Holds 137 layout constants, 2341 through 2477 (2477 - 2341 + 1 = 137), ordered by name with
   * values rising by one. A name inserted in alphabetical order would push every later value up by
   * one, and the integer block directly below leaves no room to shift downward.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2341;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2342;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2343;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2344;

    @LayoutRes
    public static final int abc_action_menu_layout = 2345;

    @LayoutRes
    public static final int abc_action_mode_bar = 2346;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2347;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2348;

    @LayoutRes
    public static final int abc_activity_chooser_view_include = 2349;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2350;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2351;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2352;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2353;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2354;

    @LayoutRes
    public static final int abc_dialog_title_material = 2355;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2356;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2357;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2358;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2359;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2360;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2361;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2362;

    @LayoutRes
    public static final int abc_screen_content_include = 2363;

    @LayoutRes
    public static final int abc_screen_simple = 2364;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2365;

    @LayoutRes
    public static final int abc_screen_toolbar = 2366;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2367;

    @LayoutRes
    public static final int abc_search_view = 2368;

    @LayoutRes
    public static final int abc_select_dialog_material = 2369;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 2370;

    @LayoutRes
    public static final int abc_tooltip = 2371;

    @LayoutRes
    public static final int activity_amap = 2372;

    @LayoutRes
    public static final int activity_base_content = 2373;

    @LayoutRes
    public static final int activity_pay_sdk = 2374;

    @LayoutRes
    public static final int common_activity_liveness_motion = 2375;

    @LayoutRes
    public static final int common_item_motion_step = 2376;

    @LayoutRes
    public static final int common_layout_input_item = 2377;

    @LayoutRes
    public static final int common_qrcode_scan = 2378;

    @LayoutRes
    public static final int common_view_motion = 2379;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2380;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2381;

    @LayoutRes
    public static final int design_layout_snackbar = 2382;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2383;

    @LayoutRes
    public static final int design_layout_tab_icon = 2384;

    @LayoutRes
    public static final int design_layout_tab_text = 2385;

    @LayoutRes
    public static final int design_menu_item_action_area = 2386;

    @LayoutRes
    public static final int design_navigation_item = 2387;

    @LayoutRes
    public static final int design_navigation_item_header = 2388;

    @LayoutRes
    public static final int design_navigation_item_separator = 2389;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2390;

    @LayoutRes
    public static final int design_navigation_menu = 2391;

    @LayoutRes
    public static final int design_navigation_menu_item = 2392;

    @LayoutRes
    public static final int design_text_input_password_icon = 2393;

    @LayoutRes
    public static final int dialog_choose_time = 2394;

    @LayoutRes
    public static final int dialog_common_double = 2395;

    @LayoutRes
    public static final int dialog_common_single = 2396;

    @LayoutRes
    public static final int dialog_share = 2397;

    @LayoutRes
    public static final int dialog_three_level = 2398;

    @LayoutRes
    public static final int fragment_amap = 2399;

    @LayoutRes
    public static final int fragment_base_list = 2400;

    @LayoutRes
    public static final int fragment_desription = 2401;

    @LayoutRes
    public static final int fragment_near_web = 2402;

    @LayoutRes
    public static final int fragment_pay_sdk = 2403;

    @LayoutRes
    public static final int fragment_poisearch = 2404;

    @LayoutRes
    public static final int fragment_register_branchbanks = 2405;

    @LayoutRes
    public static final int fragment_register_headbanks = 2406;

    @LayoutRes
    public static final int hms_download_progress = 2407;

    @LayoutRes
    public static final int include_base_recyler_list_vew = 2408;

    @LayoutRes
    public static final int include_common_empty_page = 2409;

    @LayoutRes
    public static final int include_layout_header = 2410;

    @LayoutRes
    public static final int include_map_empty_page = 2411;

    @LayoutRes
    public static final int include_page_error = 2412;

    @LayoutRes
    public static final int include_page_progress = 2413;

    @LayoutRes
    public static final int include_ppay_guide = 2414;

    @LayoutRes
    public static final int include_web_title = 2415;

    @LayoutRes
    public static final int item_member_popwindow = 2416;

    @LayoutRes
    public static final int layout_dialog_update = 2417;

    @LayoutRes
    public static final int layout_drop_edit = 2418;

    @LayoutRes
    public static final int layout_loading_dialog = 2419;

    @LayoutRes
    public static final int layout_pay_loading = 2420;

    @LayoutRes
    public static final int layout_progress_dialog = 2421;

    @LayoutRes
    public static final int layout_progress_line_dialog = 2422;

    @LayoutRes
    public static final int layout_single_wheel_dialog = 2423;

    @LayoutRes
    public static final int layout_update_msg_item = 2424;

    @LayoutRes
    public static final int layout_wheel_dialog = 2425;

    @LayoutRes
    public static final int layout_word_count_edit = 2426;

    @LayoutRes
    public static final int list_group_item = 2427;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2428;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2429;

    @LayoutRes
    public static final int near_map_view = 2430;

    @LayoutRes
    public static final int notification_action = 2431;

    @LayoutRes
    public static final int notification_action_tombstone = 2432;

    @LayoutRes
    public static final int notification_media_action = 2433;

    @LayoutRes
    public static final int notification_media_cancel_action = 2434;

    @LayoutRes
    public static final int notification_template_big_media = 2435;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2436;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2437;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2438;

    @LayoutRes
    public static final int notification_template_custom_big = 2439;

    @LayoutRes
    public static final int notification_template_icon_group = 2440;

    @LayoutRes
    public static final int notification_template_lines = 2441;

    @LayoutRes
    public static final int notification_template_lines_media = 2442;

    @LayoutRes
    public static final int notification_template_media = 2443;

    @LayoutRes
    public static final int notification_template_media_custom = 2444;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2445;

    @LayoutRes
    public static final int notification_template_part_time = 2446;

    @LayoutRes
    public static final int performance_params_view = 2447;

    @LayoutRes
    public static final int popup_dropedit_view = 2448;

    @LayoutRes
    public static final int popwindow_base = 2449;

    @LayoutRes
    public static final int popwindow_default_item = 2450;

    @LayoutRes
    public static final int popwindow_member_list = 2451;

    @LayoutRes
    public static final int scan_surfaceview = 2452;

    @LayoutRes
    public static final int select_dialog_item_material = 2453;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2454;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2455;

    @LayoutRes
    public static final int select_group_view = 2456;

    @LayoutRes
    public static final int select_header_banks_item = 2457;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2458;

    @LayoutRes
    public static final int tooltip = 2459;

    @LayoutRes
    public static final int upsdk_app_dl_progress_dialog = 2460;

    @LayoutRes
    public static final int upsdk_ota_update_view = 2461;

    @LayoutRes
    public static final int view_dialog_know_it = 2462;

    @LayoutRes
    public static final int view_dialog_layout_type1 = 2463;

    @LayoutRes
    public static final int view_dialog_layout_type2 = 2464;

    @LayoutRes
    public static final int view_dialog_simple_edit = 2465;

    @LayoutRes
    public static final int view_expand_fold_indication = 2466;

    @LayoutRes
    public static final int view_image_upload = 2467;

    @LayoutRes
    public static final int view_me_tab = 2468;

    @LayoutRes
    public static final int view_service_group = 2469;

    @LayoutRes
    public static final int view_uploadimageview_register = 2470;

    @LayoutRes
    public static final int view_wheel_date_picker = 2471;

    @LayoutRes
    public static final int viewholder_date_choose = 2472;

    @LayoutRes
    public static final int viewholder_letter_header = 2473;

    @LayoutRes
    public static final int viewholder_letter_index = 2474;

    @LayoutRes
    public static final int viewholder_poi_searchitem = 2475;

    @LayoutRes
    public static final int viewholder_service = 2476;

    /**
     * 2477 ends the layouts; the strings begin at 2857, and no constant here uses the values in
     * between.
     */
    @LayoutRes
    public static final int viewholder_three_level = 2477;

  }

  /**
   * Holds 96 string constants, 2857 through 2952 (2952 - 2857 + 1 = 96). They keep the same name
   * order and step of one as the other groups.
   */
  public static final class string {
    @StringRes
    public static final int share_failed_photo = 2857;

    @StringRes
    public static final int share_failed_title = 2858;

    @StringRes
    public static final int share_invalid = 2859;

    @StringRes
    public static final int share_success = 2860;

    @StringRes
    public static final int share_tv_cancel = 2861;

    @StringRes
    public static final int share_tv_copy_link = 2862;

    @StringRes
    public static final int share_tv_qq_friend = 2863;

    @StringRes
    public static final int share_tv_qq_zone = 2864;

    @StringRes
    public static final int share_tv_wx_friend = 2865;

    @StringRes
    public static final int share_tv_wx_moments = 2866;

    @StringRes
    public static final int shop_owner_name_error = 2867;

    @StringRes
    public static final int sort_rule = 2868;

    @StringRes
    public static final int start_search = 2869;

    @StringRes
    public static final int started = 2870;

    @StringRes
    public static final int status_bar_notification_info_overflow = 2871;

    @StringRes
    public static final int storage_permission = 2872;

    @StringRes
    public static final int storevalue_module_guide_page_title = 2873;

    @StringRes
    public static final int strigula = 2874;

    @StringRes
    public static final int sure_call_service = 2875;

    @StringRes
    public static final int sureto_upload_id_info = 2876;

    @StringRes
    public static final int swipe_card_config_fail_please_retry = 2877;

    @StringRes
    public static final int switch_bluetooth = 2878;

    @StringRes
    public static final int take_photo_upload = 2879;

    @StringRes
    public static final int text_bank_name = 2880;

    @StringRes
    public static final int text_cancel = 2881;

    @StringRes
    public static final int text_close = 2882;

    @StringRes
    public static final int text_ok = 2883;

    @StringRes
    public static final int text_share_sina_weibo = 2884;

    @StringRes
    public static final int the_wrong_address = 2885;

    @StringRes
    public static final int third_app_dl_cancel_download_prompt_ex = 2886;

    @StringRes
    public static final int third_app_dl_install_failed = 2887;

    @StringRes
    public static final int third_app_dl_sure_cancel_download = 2888;

    @StringRes
    public static final int title_bluetooth_printer = 2889;

    @StringRes
    public static final int title_headerbanks = 2890;

    @StringRes
    public static final int title_other_devices = 2891;

    @StringRes
    public static final int trade_deal_money_with_payment_unit = 2892;

    @StringRes
    public static final int trade_order_money_with_payment_unit = 2893;

    @StringRes
    public static final int txt_copyright = 2894;

    @StringRes
    public static final int txt_detect_again = 2895;

    @StringRes
    public static final int txt_detect_success = 2896;

    @StringRes
    public static final int txt_error_action_fail = 2897;

    @StringRes
    public static final int txt_error_action_over = 2898;

    @StringRes
    public static final int txt_error_camera = 2899;

    @StringRes
    public static final int txt_error_canceled = 2900;

    @StringRes
    public static final int txt_error_config = 2901;

    @StringRes
    public static final int txt_error_face_cover_detecting = 2902;

    @StringRes
    public static final int txt_error_license = 2903;

    @StringRes
    public static final int txt_error_license_expire = 2904;

    @StringRes
    public static final int txt_error_license_not_found = 2905;

    @StringRes
    public static final int txt_error_license_package_name = 2906;

    @StringRes
    public static final int txt_error_model = 2907;

    @StringRes
    public static final int txt_error_model_not_found = 2908;

    @StringRes
    public static final int txt_error_permission = 2909;

    @StringRes
    public static final int txt_error_server_timeout = 2910;

    @StringRes
    public static final int txt_error_state = 2911;

    @StringRes
    public static final int txt_error_timeout = 2912;

    @StringRes
    public static final int txt_start_detect = 2913;

    @StringRes
    public static final int unknown_result = 2914;

    @StringRes
    public static final int unknown_size = 2915;

    @StringRes
    public static final int update_desc = 2916;

    @StringRes
    public static final int update_dialog_title = 2917;

    @StringRes
    public static final int update_version = 2918;

    @StringRes
    public static final int upload_already = 2919;

    @StringRes
    public static final int upload_fail_retry = 2920;

    @StringRes
    public static final int upload_image_fail_please_retry = 2921;

    @StringRes
    public static final int upload_picture = 2922;

    @StringRes
    public static final int upsdk_app_dl_installing = 2923;

    @StringRes
    public static final int upsdk_app_download_info_new = 2924;

    @StringRes
    public static final int upsdk_app_size = 2925;

    @StringRes
    public static final int upsdk_app_version = 2926;

    @StringRes
    public static final int upsdk_cancel = 2927;

    @StringRes
    public static final int upsdk_checking_update_prompt = 2928;

    @StringRes
    public static final int upsdk_choice_update = 2929;

    @StringRes
    public static final int upsdk_detail = 2930;

    @StringRes
    public static final int upsdk_install = 2931;

    @StringRes
    public static final int upsdk_ota_app_name = 2932;

    @StringRes
    public static final int upsdk_ota_cancel = 2933;

    @StringRes
    public static final int upsdk_ota_force_cancel_new = 2934;

    @StringRes
    public static final int upsdk_ota_notify_updatebtn = 2935;

    @StringRes
    public static final int upsdk_ota_title = 2936;

    @StringRes
    public static final int upsdk_update_check_no_new_version = 2937;

    @StringRes
    public static final int upsdk_updating = 2938;

    @StringRes
    public static final int username = 2939;

    @StringRes
    public static final int uuid = 2940;

    @StringRes
    public static final int voice_close_msg = 2941;

    @StringRes
    public static final int voice_pay_success_with_money = 2942;

    @StringRes
    public static final int week = 2943;

    @StringRes
    public static final int wx_app_not_install = 2944;

    @StringRes
    public static final int wx_login_cancel = 2945;

    @StringRes
    public static final int wx_login_failed = 2946;

    @StringRes
    public static final int wx_login_success = 2947;

    @StringRes
    public static final int yaw = 2948;

    @StringRes
    public static final int year = 2949;

    @StringRes
    public static final int yesterday = 2950;

    @StringRes
    public static final int yuan = 2951;

    /**
     * 2952 is the highest value in the file. Together with 1867 at the start of id, it bounds
     * every constant declared here.
     */
    @StringRes
    public static final int zero_of_hundred = 2952;

  }
}
