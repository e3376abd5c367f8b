package com.cyrabex.nearmcht.trade;

/**
 * Holds resource ids as public static final int fields set from integer literals. That makes each
 * one a compile-time constant, so it can be used as an annotation argument or a switch case label,
 * where a non-final field would not compile.
 */
public final class R2 {

    public static final class string {
        /**
         * Fields are in alphabetical order of name, and each value is one more than the one
         * before. The underscore sorts before lowercase letters, so swip_collection (3365) comes
         * before swipe_card_config_fail_please_retry (3368).
         */
        @androidx.annotation.StringRes public static final int share_failed_title = 3336;
        @androidx.annotation.StringRes public static final int share_invalid = 3337;
        @androidx.annotation.StringRes public static final int share_success = 3338;
        @androidx.annotation.StringRes public static final int share_tv_cancel = 3339;
        @androidx.annotation.StringRes public static final int share_tv_copy_link = 3340;
        @androidx.annotation.StringRes public static final int share_tv_qq_friend = 3341;
        @androidx.annotation.StringRes public static final int share_tv_qq_zone = 3342;
        @androidx.annotation.StringRes public static final int share_tv_wx_friend = 3343;
        @androidx.annotation.StringRes public static final int share_tv_wx_moments = 3344;
        @androidx.annotation.StringRes public static final int shop_actual_gather = 3345;
        @androidx.annotation.StringRes public static final int shop_coupon = 3346;
        @androidx.annotation.StringRes public static final int shop_owner_name_error = 3347;
        @androidx.annotation.StringRes public static final int shop_uinon_coupon = 3348;
        @androidx.annotation.StringRes public static final int sort_rule = 3349;
        @androidx.annotation.StringRes public static final int stage_pay_with_colon = 3350;
        @androidx.annotation.StringRes public static final int stage_period_of_time = 3351;
        @androidx.annotation.StringRes public static final int staging_trade_list = 3352;
        @androidx.annotation.StringRes public static final int staging_transfer_record = 3353;
        @androidx.annotation.StringRes public static final int start_search = 3354;
        @androidx.annotation.StringRes public static final int start_time = 3355;
        @androidx.annotation.StringRes public static final int started = 3356;
        /**
         * This name keeps the same sort order as its neighbours, so its id of 3357 follows started
         * (3356).
         */
        @androidx.annotation.StringRes public static final int status_bar_notification_info_overflow = 3357;
        @androidx.annotation.StringRes public static final int storage_permission = 3358;
        @androidx.annotation.StringRes public static final int storevalue_module_guide_page_title = 3359;
        @androidx.annotation.StringRes public static final int strigula = 3360;
        @androidx.annotation.StringRes public static final int strigula_money_sign_placeholder = 3361;
        @androidx.annotation.StringRes public static final int success = 3362;
        @androidx.annotation.StringRes public static final int sure_call_service = 3363;
        @androidx.annotation.StringRes public static final int sureto_upload_id_info = 3364;
        @androidx.annotation.StringRes public static final int swip_collection = 3365;
        @androidx.annotation.StringRes public static final int swip_collection_two_line = 3366;
        @androidx.annotation.StringRes public static final int swip_refund = 3367;
        @androidx.annotation.StringRes public static final int swipe_card_config_fail_please_retry = 3368;
        @androidx.annotation.StringRes public static final int switch_bluetooth = 3369;
        @androidx.annotation.StringRes public static final int take_photo_upload = 3370;
        @androidx.annotation.StringRes public static final int talk_to_you_later = 3371;
        @androidx.annotation.StringRes public static final int text_bank_name = 3372;
        @androidx.annotation.StringRes public static final int text_cancel = 3373;
        @androidx.annotation.StringRes public static final int text_close = 3374;
        @androidx.annotation.StringRes public static final int text_ok = 3375;
        @androidx.annotation.StringRes public static final int text_share_sina_weibo = 3376;
        @androidx.annotation.StringRes public static final int the_wrong_address = 3377;
        @androidx.annotation.StringRes public static final int third_app_dl_cancel_download_prompt_ex = 3378;
        @androidx.annotation.StringRes public static final int third_app_dl_install_failed = 3379;
        @androidx.annotation.StringRes public static final int third_app_dl_sure_cancel_download = 3380;
        @androidx.annotation.StringRes public static final int title_bluetooth_printer = 3381;
        @androidx.annotation.StringRes public static final int title_custom_query = 3382;
        @androidx.annotation.StringRes public static final int title_headerbanks = 3383;
        @androidx.annotation.StringRes public static final int title_other_devices = 3384;
        @androidx.annotation.StringRes public static final int today = 3385;
        @androidx.annotation.StringRes public static final int total = 3386;
        @androidx.annotation.StringRes public static final int trade_cancel = 3387;
        @androidx.annotation.StringRes public static final int trade_choose_operate_account = 3388;
        @androidx.annotation.StringRes public static final int trade_clear_hint = 3389;
        @androidx.annotation.StringRes public static final int trade_consume = 3390;
        @androidx.annotation.StringRes public static final int trade_deal_money = 3391;
        @androidx.annotation.StringRes public static final int trade_deal_money_with_payment_unit = 3392;
        @androidx.annotation.StringRes public static final int trade_detail = 3393;
        @androidx.annotation.StringRes public static final int trade_detail_order_sn = 3394;
        @androidx.annotation.StringRes public static final int trade_detail_trade_sn = 3395;
        @androidx.annotation.StringRes public static final int trade_fail_retry = 3396;
        @androidx.annotation.StringRes public static final int trade_filtrate_statistics = 3397;
        @androidx.annotation.StringRes public static final int trade_flow = 3398;
        @androidx.annotation.StringRes public static final int trade_guide_text0 = 3399;
        @androidx.annotation.StringRes public static final int trade_guide_text1 = 3400;
        @androidx.annotation.StringRes public static final int trade_guide_text2 = 3401;
        @androidx.annotation.StringRes public static final int trade_had_refund = 3402;
        @androidx.annotation.StringRes public static final int trade_list_empty_tip = 3403;
        @androidx.annotation.StringRes public static final int trade_list_empty_tip_filter = 3404;
        @androidx.annotation.StringRes public static final int trade_list_no_more_data = 3405;
        @androidx.annotation.StringRes public static final int trade_list_recent = 3406;
        @androidx.annotation.StringRes public static final int trade_operate_account = 3407;
        @androidx.annotation.StringRes public static final int trade_order_money = 3408;
        @androidx.annotation.StringRes public static final int trade_order_money_with_colon = 3409;
        @androidx.annotation.StringRes public static final int trade_order_money_with_payment_unit = 3410;
        @androidx.annotation.StringRes public static final int trade_prepay_actual = 3411;
        @androidx.annotation.StringRes public static final int trade_prepay_content = 3412;
        @androidx.annotation.StringRes public static final int trade_prepay_des = 3413;
        @androidx.annotation.StringRes public static final int trade_prepay_title = 3414;
        @androidx.annotation.StringRes public static final int trade_result = 3415;
        @androidx.annotation.StringRes public static final int trade_statistics = 3416;
        @androidx.annotation.StringRes public static final int trade_time = 3417;
        @androidx.annotation.StringRes public static final int trade_timeout_please_retry = 3418;
        @androidx.annotation.StringRes public static final int trade_type = 3419;
        @androidx.annotation.StringRes public static final int trade_type_with_colon = 3420;
        @androidx.annotation.StringRes public static final int trading_please_wait = 3421;
        @androidx.annotation.StringRes public static final int txt_copyright = 3422;
        @androidx.annotation.StringRes public static final int txt_detect_again = 3423;
        @androidx.annotation.StringRes public static final int txt_detect_success = 3424;
        @androidx.annotation.StringRes public static final int txt_error_action_fail = 3425;
        @androidx.annotation.StringRes public static final int txt_error_action_over = 3426;
        @androidx.annotation.StringRes public static final int txt_error_camera = 3427;
        @androidx.annotation.StringRes public static final int txt_error_canceled = 3428;
        @androidx.annotation.StringRes public static final int txt_error_config = 3429;
        @androidx.annotation.StringRes public static final int txt_error_face_cover_detecting = 3430;
        @androidx.annotation.StringRes public static final int txt_error_license = 3431;
        @androidx.annotation.StringRes public static final int txt_error_license_expire = 3432;
        @androidx.annotation.StringRes public static final int txt_error_license_not_found = 3433;
        @androidx.annotation.StringRes public static final int txt_error_license_package_name = 3434;
        @androidx.annotation.StringRes public static final int txt_error_model = 3435;
        @androidx.annotation.StringRes public static final int txt_error_model_not_found = 3436;
        @androidx.annotation.StringRes public static final int txt_error_permission = 3437;
        @androidx.annotation.StringRes public static final int txt_error_server_timeout = 3438;
        @androidx.annotation.StringRes public static final int txt_error_state = 3439;
        @androidx.annotation.StringRes public static final int txt_error_timeout = 3440;
        @androidx.annotation.StringRes public static final int txt_start_detect = 3441;
        @androidx.annotation.StringRes public static final int unionpay_collection = 3442;
        @androidx.annotation.StringRes public static final int unknown_result = 3443;
        @androidx.annotation.StringRes public static final int unknown_size = 3444;
        @androidx.annotation.StringRes public static final int update_desc = 3445;
        @androidx.annotation.StringRes public static final int update_dialog_title = 3446;
        @androidx.annotation.StringRes public static final int update_version = 3447;
        @androidx.annotation.StringRes public static final int upload_already = 3448;
        @androidx.annotation.StringRes public static final int upload_fail_retry = 3449;
        @androidx.annotation.StringRes public static final int upload_image_fail_please_retry = 3450;
        @androidx.annotation.StringRes public static final int upload_picture = 3451;
        @androidx.annotation.StringRes public static final int upsdk_app_dl_installing = 3452;
        @androidx.annotation.StringRes public static final int upsdk_app_download_info_new = 3453;
        @androidx.annotation.StringRes public static final int upsdk_app_size = 3454;
        @androidx.annotation.StringRes public static final int upsdk_app_version = 3455;
        @androidx.annotation.StringRes public static final int upsdk_cancel = 3456;
        @androidx.annotation.StringRes public static final int upsdk_checking_update_prompt = 3457;
        @androidx.annotation.StringRes public static final int upsdk_choice_update = 3458;
        @androidx.annotation.StringRes public static final int upsdk_detail = 3459;
        @androidx.annotation.StringRes public static final int upsdk_install = 3460;
        @androidx.annotation.StringRes public static final int upsdk_ota_app_name = 3461;
        @androidx.annotation.StringRes public static final int upsdk_ota_cancel = 3462;
        @androidx.annotation.StringRes public static final int upsdk_ota_force_cancel_new = 3463;
        @androidx.annotation.StringRes public static final int upsdk_ota_notify_updatebtn = 3464;
        @androidx.annotation.StringRes public static final int upsdk_ota_title = 3465;
        @androidx.annotation.StringRes public static final int upsdk_update_check_no_new_version = 3466;
        @androidx.annotation.StringRes public static final int upsdk_updating = 3467;
        @androidx.annotation.StringRes public static final int user_pay = 3468;
        @androidx.annotation.StringRes public static final int username = 3469;
        /**
         * Only the name and the id are given here. The field implies nothing about what the
         * resource holds.
         */
        @androidx.annotation.StringRes public static final int uuid = 3470;
        @androidx.annotation.StringRes public static final int voice_close_msg = 3471;
        @androidx.annotation.StringRes public static final int voice_pay_success_with_money = 3472;
        @androidx.annotation.StringRes public static final int wait_for_input_password = 3473;
        @androidx.annotation.StringRes public static final int wechat_collection = 3474;
        @androidx.annotation.StringRes public static final int week = 3475;
        @androidx.annotation.StringRes public static final int wx_app_not_install = 3476;
        @androidx.annotation.StringRes public static final int wx_collection = 3477;
        @androidx.annotation.StringRes public static final int wx_customer = 3478;
        @androidx.annotation.StringRes public static final int wx_gathering_two_line = 3479;
        @androidx.annotation.StringRes public static final int wx_login_cancel = 3480;
        @androidx.annotation.StringRes public static final int wx_login_failed = 3481;
        @androidx.annotation.StringRes public static final int wx_login_success = 3482;
        @androidx.annotation.StringRes public static final int wx_refund = 3483;
        @androidx.annotation.StringRes public static final int yaw = 3484;
        @androidx.annotation.StringRes public static final int year = 3485;
        @androidx.annotation.StringRes public static final int yesterday = 3486;
        @androidx.annotation.StringRes public static final int you_have_new_trade = 3487;
        @androidx.annotation.StringRes public static final int yuan = 3488;
        @androidx.annotation.StringRes public static final int zero_of_hundred = 3489;
        /**
         * Last string id. The string range, 3336 to 3490, lies entirely above the layout range,
         * 2628 to 2805, so no value in this file appears in both groups.
         */
        @androidx.annotation.StringRes public static final int zero_string = 3490;
    }

    public static final class layout {
        /**
         * Adding or removing a layout name keeps the alphabetical order and shifts every later id
         * by one. Removing abc_action_bar_title_item, for example, would leave
         * abc_action_bar_up_container at 2628 and end the block at viewholder_tradelist_record =
         * 2804.
         */
        @androidx.annotation.LayoutRes public static final int abc_action_bar_title_item = 2628;
        @androidx.annotation.LayoutRes public static final int abc_action_bar_up_container = 2629;
        @androidx.annotation.LayoutRes public static final int abc_action_bar_view_list_nav_layout = 2630;
        @androidx.annotation.LayoutRes public static final int abc_action_menu_item_layout = 2631;
        @androidx.annotation.LayoutRes public static final int abc_action_menu_layout = 2632;
        @androidx.annotation.LayoutRes public static final int abc_action_mode_bar = 2633;
        @androidx.annotation.LayoutRes public static final int abc_action_mode_close_item_material = 2634;
        @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view = 2635;
        @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view_include = 2636;
        @androidx.annotation.LayoutRes public static final int abc_activity_chooser_view_list_item = 2637;
        @androidx.annotation.LayoutRes public static final int abc_alert_dialog_button_bar_material = 2638;
        @androidx.annotation.LayoutRes public static final int abc_alert_dialog_material = 2639;
        @androidx.annotation.LayoutRes public static final int abc_alert_dialog_title_material = 2640;
        @androidx.annotation.LayoutRes public static final int abc_cascading_menu_item_layout = 2641;
        @androidx.annotation.LayoutRes public static final int abc_dialog_title_material = 2642;
        @androidx.annotation.LayoutRes public static final int abc_expanded_menu_layout = 2643;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_checkbox = 2644;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_icon = 2645;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_layout = 2646;
        @androidx.annotation.LayoutRes public static final int abc_list_menu_item_radio = 2647;
        @androidx.annotation.LayoutRes public static final int abc_popup_menu_header_item_layout = 2648;
        @androidx.annotation.LayoutRes public static final int abc_popup_menu_item_layout = 2649;
        @androidx.annotation.LayoutRes public static final int abc_screen_content_include = 2650;
        @androidx.annotation.LayoutRes public static final int abc_screen_simple = 2651;
        @androidx.annotation.LayoutRes public static final int abc_screen_simple_overlay_action_mode = 2652;
        @androidx.annotation.LayoutRes public static final int abc_screen_toolbar = 2653;
        /**
         * Digits sort before letters and after the underscore, so
         * abc_search_dropdown_item_icons_2line (2654) comes before abc_search_view (2655).
         */
        @androidx.annotation.LayoutRes public static final int abc_search_dropdown_item_icons_2line = 2654;
        @androidx.annotation.LayoutRes public static final int abc_search_view = 2655;
        @androidx.annotation.LayoutRes public static final int abc_select_dialog_material = 2656;
        @androidx.annotation.LayoutRes public static final int abc_simple_dropdown_hint = 2657;
        @androidx.annotation.LayoutRes public static final int abc_tooltip = 2658;
        @androidx.annotation.LayoutRes public static final int activity_amap = 2659;
        @androidx.annotation.LayoutRes public static final int activity_base_content = 2660;
        @androidx.annotation.LayoutRes public static final int activity_pay_sdk = 2661;
        @androidx.annotation.LayoutRes public static final int activity_print_test = 2662;
        @androidx.annotation.LayoutRes public static final int common_activity_liveness_motion = 2663;
        @androidx.annotation.LayoutRes public static final int common_item_motion_step = 2664;
        @androidx.annotation.LayoutRes public static final int common_layout_input_item = 2665;
        @androidx.annotation.LayoutRes public static final int common_qrcode_scan = 2666;
        @androidx.annotation.LayoutRes public static final int common_view_motion = 2667;
        @androidx.annotation.LayoutRes public static final int design_bottom_navigation_item = 2668;
        @androidx.annotation.LayoutRes public static final int design_bottom_sheet_dialog = 2669;
        @androidx.annotation.LayoutRes public static final int design_layout_snackbar = 2670;
        @androidx.annotation.LayoutRes public static final int design_layout_snackbar_include = 2671;
        @androidx.annotation.LayoutRes public static final int design_layout_tab_icon = 2672;
        @androidx.annotation.LayoutRes public static final int design_layout_tab_text = 2673;
        @androidx.annotation.LayoutRes public static final int design_menu_item_action_area = 2674;
        @androidx.annotation.LayoutRes public static final int design_navigation_item = 2675;
        @androidx.annotation.LayoutRes public static final int design_navigation_item_header = 2676;
        @androidx.annotation.LayoutRes public static final int design_navigation_item_separator = 2677;
        @androidx.annotation.LayoutRes public static final int design_navigation_item_subheader = 2678;
        @androidx.annotation.LayoutRes public static final int design_navigation_menu = 2679;
        @androidx.annotation.LayoutRes public static final int design_navigation_menu_item = 2680;
        @androidx.annotation.LayoutRes public static final int design_text_input_password_icon = 2681;
        @androidx.annotation.LayoutRes public static final int dialog_cash_collection_type_choose = 2682;
        @androidx.annotation.LayoutRes public static final int dialog_choose_time = 2683;
        @androidx.annotation.LayoutRes public static final int dialog_common_double = 2684;
        @androidx.annotation.LayoutRes public static final int dialog_common_single = 2685;
        @androidx.annotation.LayoutRes public static final int dialog_date_choose = 2686;
        @androidx.annotation.LayoutRes public static final int dialog_play_voice_tip = 2687;
        @androidx.annotation.LayoutRes public static final int dialog_sdk_collection_choose = 2688;
        @androidx.annotation.LayoutRes public static final int dialog_share = 2689;
        @androidx.annotation.LayoutRes public static final int dialog_three_level = 2690;
        @androidx.annotation.LayoutRes public static final int fragment_amap = 2691;
        @androidx.annotation.LayoutRes public static final int fragment_base_list = 2692;
        @androidx.annotation.LayoutRes public static final int fragment_card_acquiring = 2693;
        @androidx.annotation.LayoutRes public static final int fragment_desription = 2694;
        @androidx.annotation.LayoutRes public static final int fragment_filter_operator = 2695;
        @androidx.annotation.LayoutRes public static final int fragment_filter_shop = 2696;
        @androidx.annotation.LayoutRes public static final int fragment_filter_shop_operator = 2697;
        @androidx.annotation.LayoutRes public static final int fragment_filter_time = 2698;
        @androidx.annotation.LayoutRes public static final int fragment_near_web = 2699;
        @androidx.annotation.LayoutRes public static final int fragment_pay_sdk = 2700;
        @androidx.annotation.LayoutRes public static final int fragment_poisearch = 2701;
        @androidx.annotation.LayoutRes public static final int fragment_qrcode_acquiring = 2702;
        @androidx.annotation.LayoutRes public static final int fragment_refund_confirm = 2703;
        @androidx.annotation.LayoutRes public static final int fragment_refund_result = 2704;
        @androidx.annotation.LayoutRes public static final int fragment_register_branchbanks = 2705;
        @androidx.annotation.LayoutRes public static final int fragment_register_headbanks = 2706;
        @androidx.annotation.LayoutRes public static final int fragment_stage = 2707;
        @androidx.annotation.LayoutRes public static final int fragment_trade_detail = 2708;
        @androidx.annotation.LayoutRes public static final int fragment_trade_detail_memo = 2709;
        @androidx.annotation.LayoutRes public static final int fragment_trade_filter = 2710;
        @androidx.annotation.LayoutRes public static final int fragment_trade_list = 2711;
        @androidx.annotation.LayoutRes public static final int fragment_trade_result = 2712;
        @androidx.annotation.LayoutRes public static final int fragment_trade_stattistics = 2713;
        @androidx.annotation.LayoutRes public static final int hms_download_progress = 2714;
        /**
         * The name keeps its spelling as it stands. Code that refers to this field has to use the
         * same spelling, or it will not compile.
         */
        @androidx.annotation.LayoutRes public static final int include_base_recyler_list_vew = 2715;
        @androidx.annotation.LayoutRes public static final int include_common_empty_page = 2716;
        @androidx.annotation.LayoutRes public static final int include_layout_header = 2717;
        @androidx.annotation.LayoutRes public static final int include_map_empty_page = 2718;
        @androidx.annotation.LayoutRes public static final int include_number_input_key_board = 2719;
        @androidx.annotation.LayoutRes public static final int include_page_error = 2720;
        @androidx.annotation.LayoutRes public static final int include_page_progress = 2721;
        @androidx.annotation.LayoutRes public static final int include_ppay_guide = 2722;
        @androidx.annotation.LayoutRes public static final int include_trade_list_header = 2723;
        @androidx.annotation.LayoutRes public static final int include_trade_refund_statistics_header = 2724;
        @androidx.annotation.LayoutRes public static final int include_trade_statistics_header = 2725;
        @androidx.annotation.LayoutRes public static final int include_web_title = 2726;
        @androidx.annotation.LayoutRes public static final int item_member_popwindow = 2727;
        @androidx.annotation.LayoutRes public static final int layout_dialog_update = 2728;
        @androidx.annotation.LayoutRes public static final int layout_drop_edit = 2729;
        @androidx.annotation.LayoutRes public static final int layout_loading_dialog = 2730;
        @androidx.annotation.LayoutRes public static final int layout_pay_loading = 2731;
        @androidx.annotation.LayoutRes public static final int layout_progress_dialog = 2732;
        @androidx.annotation.LayoutRes public static final int layout_progress_line_dialog = 2733;
        @androidx.annotation.LayoutRes public static final int layout_single_wheel_dialog = 2734;
        @androidx.annotation.LayoutRes public static final int layout_update_msg_item = 2735;
        @androidx.annotation.LayoutRes public static final int layout_wheel_dialog = 2736;
        @androidx.annotation.LayoutRes public static final int layout_word_count_edit = 2737;
        @androidx.annotation.LayoutRes public static final int list_group_item = 2738;
        @androidx.annotation.LayoutRes public static final int mtrl_layout_snackbar = 2739;
        @androidx.annotation.LayoutRes public static final int mtrl_layout_snackbar_include = 2740;
        @androidx.annotation.LayoutRes public static final int near_map_view = 2741;
        @androidx.annotation.LayoutRes public static final int notification_action = 2742;
        @androidx.annotation.LayoutRes public static final int notification_action_tombstone = 2743;
        @androidx.annotation.LayoutRes public static final int notification_media_action = 2744;
        @androidx.annotation.LayoutRes public static final int notification_media_cancel_action = 2745;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media = 2746;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media_custom = 2747;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media_narrow = 2748;
        @androidx.annotation.LayoutRes public static final int notification_template_big_media_narrow_custom = 2749;
        @androidx.annotation.LayoutRes public static final int notification_template_custom_big = 2750;
        @androidx.annotation.LayoutRes public static final int notification_template_icon_group = 2751;
        @androidx.annotation.LayoutRes public static final int notification_template_lines = 2752;
        @androidx.annotation.LayoutRes public static final int notification_template_lines_media = 2753;
        @androidx.annotation.LayoutRes public static final int notification_template_media = 2754;
        @androidx.annotation.LayoutRes public static final int notification_template_media_custom = 2755;
        @androidx.annotation.LayoutRes public static final int notification_template_part_chronometer = 2756;
        @androidx.annotation.LayoutRes public static final int notification_template_part_time = 2757;
        @androidx.annotation.LayoutRes public static final int performance_params_view = 2758;
        @androidx.annotation.LayoutRes public static final int popup_dropedit_view = 2759;
        @androidx.annotation.LayoutRes public static final int popwindow_base = 2760;
        @androidx.annotation.LayoutRes public static final int popwindow_default_item = 2761;
        @androidx.annotation.LayoutRes public static final int popwindow_member_list = 2762;
        @androidx.annotation.LayoutRes public static final int popwindow_trade_list_item = 2763;
        @androidx.annotation.LayoutRes public static final int scan_surfaceview = 2764;
        @androidx.annotation.LayoutRes public static final int select_dialog_item_material = 2765;
        @androidx.annotation.LayoutRes public static final int select_dialog_multichoice_material = 2766;
        @androidx.annotation.LayoutRes public static final int select_dialog_singlechoice_material = 2767;
        @androidx.annotation.LayoutRes public static final int select_group_view = 2768;
        @androidx.annotation.LayoutRes public static final int select_header_banks_item = 2769;
        @androidx.annotation.LayoutRes public static final int support_simple_spinner_dropdown_item = 2770;
        @androidx.annotation.LayoutRes public static final int tooltip = 2771;
        @androidx.annotation.LayoutRes public static final int upsdk_app_dl_progress_dialog = 2772;
        @androidx.annotation.LayoutRes public static final int upsdk_ota_update_view = 2773;
        @androidx.annotation.LayoutRes public static final int view_custom_notify = 2774;
        @androidx.annotation.LayoutRes public static final int view_dialog_know_it = 2775;
        @androidx.annotation.LayoutRes public static final int view_dialog_layout_type1 = 2776;
        @androidx.annotation.LayoutRes public static final int view_dialog_layout_type2 = 2777;
        @androidx.annotation.LayoutRes public static final int view_dialog_simple_edit = 2778;
        @androidx.annotation.LayoutRes public static final int view_expand_fold_indication = 2779;
        @androidx.annotation.LayoutRes public static final int view_image_upload = 2780;
        @androidx.annotation.LayoutRes public static final int view_keyboard = 2781;
        @androidx.annotation.LayoutRes public static final int view_me_tab = 2782;
        @androidx.annotation.LayoutRes public static final int view_money_input = 2783;
        @androidx.annotation.LayoutRes public static final int view_qrcode = 2784;
        @androidx.annotation.LayoutRes public static final int view_scan_pay = 2785;
        @androidx.annotation.LayoutRes public static final int view_service_group = 2786;
        @androidx.annotation.LayoutRes public static final int view_stub_qrcode_pay = 2787;
        @androidx.annotation.LayoutRes public static final int view_stub_scan_pay = 2788;
        @androidx.annotation.LayoutRes public static final int view_trade_list_guide = 2789;
        @androidx.annotation.LayoutRes public static final int view_uploadimageview_register = 2790;
        @androidx.annotation.LayoutRes public static final int view_wheel_date_picker = 2791;
        @androidx.annotation.LayoutRes public static final int viewholder_date_choose = 2792;
        @androidx.annotation.LayoutRes public static final int viewholder_filter_operator = 2793;
        @androidx.annotation.LayoutRes public static final int viewholder_filter_shop = 2794;
        @androidx.annotation.LayoutRes public static final int viewholder_letter_header = 2795;
        @androidx.annotation.LayoutRes public static final int viewholder_letter_index = 2796;
        @androidx.annotation.LayoutRes public static final int viewholder_poi_searchitem = 2797;
        @androidx.annotation.LayoutRes public static final int viewholder_refund_history = 2798;
        @androidx.annotation.LayoutRes public static final int viewholder_service = 2799;
        @androidx.annotation.LayoutRes public static final int viewholder_three_level = 2800;
        @androidx.annotation.LayoutRes public static final int viewholder_trade_refund_statistics = 2801;
        @androidx.annotation.LayoutRes public static final int viewholder_trade_statistics = 2802;
        @androidx.annotation.LayoutRes public static final int viewholder_tradefilter_type = 2803;
        @androidx.annotation.LayoutRes public static final int viewholder_tradelist_group = 2804;
        /**
         * Last layout id. Any value added after it must stay below 3336 so it does not collide
         * with the first string id.
         */
        @androidx.annotation.LayoutRes public static final int viewholder_tradelist_record = 2805;
    }
}
