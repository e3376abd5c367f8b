package com.cyrabex.nearmcht.app;

import androidx.annotation.IdRes;

/**
 * This class holds only constants and is never instantiated. Each field is a static final int set
 * from a literal, so it is a compile-time constant. The compiler copies its value into every class
 * that uses it, so code that depends on one of these values must be recompiled after the value
 * changes. Being constants also lets them serve as switch case labels and annotation arguments.
 */
public final class R2 {
  /**
   * The values here form one unbroken run in name order, from 0xbdf (3039) for
   * btn_print_trade_info to 0xd56 (3414) for iv_back. That is 0xd56 - 0xbdf + 1 = 376 entries, one
   * per field. Each name maps to exactly one value, and no value appears twice.
   */
  public static final class id {
    @IdRes
    public static final int btn_print_trade_info = 0xbdf;

    @IdRes
    public static final int btn_save = 0xbe0;

    @IdRes
    public static final int btn_send_data_push = 0xbe1;

    @IdRes
    public static final int btn_send_system_push = 0xbe2;

    @IdRes
    public static final int btn_set_again = 0xbe3;

    @IdRes
    public static final int btn_take_photo = 0xbe4;

    @IdRes
    public static final int btn_voice = 0xbe5;

    @IdRes
    public static final int btv_dest_name = 0xbe6;

    @IdRes
    public static final int btv_source_name = 0xbe7;

    @IdRes
    public static final int buffer = 0xbe8;

    @IdRes
    public static final int butt = 0xbe9;

    @IdRes
    public static final int button = 0xbea;

    @IdRes
    public static final int buttonPanel = 0xbeb;

    @IdRes
    public static final int button_bind = 0xbec;

    @IdRes
    public static final int button_bind_select = 0xbed;

    @IdRes
    public static final int camera_preview = 0xbee;

    @IdRes
    public static final int cancel_action = 0xbef;

    @IdRes
    public static final int cancel_imageview = 0xbf0;

    @IdRes
    public static final int capture_crop_view = 0xbf1;

    @IdRes
    public static final int capture_layout = 0xbf2;

    @IdRes
    public static final int capture_mask_bottom = 0xbf3;

    @IdRes
    public static final int capture_mask_top = 0xbf4;

    @IdRes
    public static final int capture_preview = 0xbf5;

    @IdRes
    public static final int capture_scan_line = 0xbf6;

    @IdRes
    public static final int cb_filter_post_form = 0xbf7;

    @IdRes
    public static final int cb_item_tag = 0xbf8;

    @IdRes
    public static final int cb_policy = 0xbf9;

    @IdRes
    public static final int cb_remember_passwd = 0xbfa;

    @IdRes
    public static final int center = 0xbfb;

    @IdRes
    public static final int centerCrop = 0xbfc;

    @IdRes
    public static final int centerInside = 0xbfd;

    @IdRes
    public static final int center_horizontal = 0xbfe;

    /**
     * The run carries over the hex digit boundary here, from 0xbff to 0xc00 (3071 to 3072). The
     * values stay consecutive in spite of the jump in the written form.
     */
    @IdRes
    public static final int center_vertical = 0xbff;

    /**
     * If two fields shared a value, a switch with both as case labels would not compile
     * ("duplicate case label"). Lookups by value would also be unable to tell the two apart.
     */
    @IdRes
    public static final int chains = 0xc00;

    @IdRes
    public static final int charCounter = 0xc01;

    @IdRes
    public static final int check_other_shop = 0xc02;

    @IdRes
    public static final int checkbox = 0xc03;

    @IdRes
    public static final int chronometer = 0xc04;

    @IdRes
    public static final int civ_allow_restart = 0xc05;

    @IdRes
    public static final int civ_available_disk = 0xc06;

    @IdRes
    public static final int civ_available_mem = 0xc07;

    @IdRes
    public static final int civ_backgroud_protect = 0xc08;

    @IdRes
    public static final int civ_choose_sms_template = 0xc09;

    @IdRes
    public static final int civ_device_cpu = 0xc0a;

    @IdRes
    public static final int civ_device_name = 0xc0b;

    @IdRes
    public static final int civ_ignore_battery_opt = 0xc0c;

    @IdRes
    public static final int civ_keep_net_connect = 0xc0d;

    @IdRes
    public static final int civ_listen_notify = 0xc0e;

    @IdRes
    public static final int civ_os_version = 0xc0f;

    @IdRes
    public static final int civ_push_set_guide = 0xc10;

    @IdRes
    public static final int civ_real_member_count = 0xc11;

    @IdRes
    public static final int civ_refund_amount = 0xc12;

    @IdRes
    public static final int civ_refund_operator = 0xc13;

    @IdRes
    public static final int civ_refund_type = 0xc14;

    @IdRes
    public static final int civ_refund_type_amount = 0xc15;

    @IdRes
    public static final int civ_sms_send_count = 0xc16;

    @IdRes
    public static final int civ_sms_unit_price = 0xc17;

    @IdRes
    public static final int civ_total_disk = 0xc18;

    @IdRes
    public static final int civ_total_mem = 0xc19;

    @IdRes
    public static final int civ_transaction_id = 0xc1a;

    @IdRes
    public static final int cl_pay_method_choose = 0xc1b;

    @IdRes
    public static final int cl_pay_type_choose = 0xc1c;

    @IdRes
    public static final int clip_horizontal = 0xc1d;

    @IdRes
    public static final int clip_vertical = 0xc1e;

    @IdRes
    public static final int collapseActionView = 0xc1f;

    @IdRes
    public static final int common_tv_empty = 0xc20;

    @IdRes
    public static final int common_tv_error = 0xc21;

    @IdRes
    public static final int common_v_content = 0xc22;

    @IdRes
    public static final int common_v_empty = 0xc23;

    @IdRes
    public static final int common_v_error = 0xc24;

    @IdRes
    public static final int common_v_progress = 0xc25;

    @IdRes
    public static final int contact_us_tv_step = 0xc26;

    @IdRes
    public static final int contact_v_wx = 0xc27;

    @IdRes
    public static final int container = 0xc28;

    @IdRes
    public static final int content = 0xc29;

    @IdRes
    public static final int contentPanel = 0xc2a;

    @IdRes
    public static final int content_container = 0xc2b;

    @IdRes
    public static final int content_layout = 0xc2c;

    @IdRes
    public static final int content_textview = 0xc2d;

    @IdRes
    public static final int coordinator = 0xc2e;

    @IdRes
    public static final int coupon_v_header = 0xc2f;

    @IdRes
    public static final int create_et_content = 0xc30;

    @IdRes
    public static final int create_ll_rule = 0xc31;

    @IdRes
    public static final int create_tv_end_time = 0xc32;

    @IdRes
    public static final int create_tv_preview = 0xc33;

    @IdRes
    public static final int create_tv_start_time = 0xc34;

    @IdRes
    public static final int custom = 0xc35;

    @IdRes
    public static final int customPanel = 0xc36;

    @IdRes
    public static final int cv_content = 0xc37;

    @IdRes
    public static final int cv_content_container = 0xc38;

    @IdRes
    public static final int cv_coupon_card_detail = 0xc39;

    @IdRes
    public static final int cv_empty_hint = 0xc3a;

    @IdRes
    public static final int cv_pay_type_choice = 0xc3b;

    @IdRes
    public static final int cv_root = 0xc3c;

    @IdRes
    public static final int cv_staging_trade_list = 0xc3d;

    @IdRes
    public static final int cv_staging_transfer_record = 0xc3e;

    @IdRes
    public static final int date_lv_day = 0xc3f;

    @IdRes
    public static final int date_lv_month = 0xc40;

    @IdRes
    public static final int date_lv_year = 0xc41;

    @IdRes
    public static final int day = 0xc42;

    @IdRes
    public static final int decor_content_parent = 0xc43;

    @IdRes
    public static final int default_activity_button = 0xc44;

    @IdRes
    public static final int design_bottom_sheet = 0xc45;

    @IdRes
    public static final int design_menu_item_action_area = 0xc46;

    @IdRes
    public static final int design_menu_item_action_area_stub = 0xc47;

    @IdRes
    public static final int design_menu_item_text = 0xc48;

    @IdRes
    public static final int design_navigation_view = 0xc49;

    @IdRes
    public static final int detail_btn_download = 0xc4a;

    @IdRes
    public static final int detail_btn_modify = 0xc4b;

    @IdRes
    public static final int detail_btn_status = 0xc4c;

    @IdRes
    public static final int detail_iv_card = 0xc4d;

    @IdRes
    public static final int detail_iv_sex = 0xc4e;

    @IdRes
    public static final int detail_ll_card = 0xc4f;

    @IdRes
    public static final int detail_ll_hg = 0xc50;

    @IdRes
    public static final int detail_ll_name = 0xc51;

    @IdRes
    public static final int detail_ll_rights = 0xc52;

    @IdRes
    public static final int detail_ll_title2 = 0xc53;

    @IdRes
    public static final int detail_memo = 0xc54;

    @IdRes
    public static final int detail_operate_name = 0xc55;

    @IdRes
    public static final int detail_rl_user = 0xc56;

    @IdRes
    public static final int detail_sdv_icon = 0xc57;

    @IdRes
    public static final int detail_sdv_logo = 0xc58;

    @IdRes
    public static final int detail_shop_name = 0xc59;

    @IdRes
    public static final int detail_tabv_confirm_code = 0xc5a;

    @IdRes
    public static final int detail_tabv_count = 0xc5b;

    @IdRes
    public static final int detail_tabv_coupon = 0xc5c;

    @IdRes
    public static final int detail_tabv_discount = 0xc5d;

    @IdRes
    public static final int detail_tabv_money = 0xc5e;

    @IdRes
    public static final int detail_tabv_money_total = 0xc5f;

    @IdRes
    public static final int detail_tabv_name = 0xc60;

    @IdRes
    public static final int detail_tabv_order_id = 0xc61;

    @IdRes
    public static final int detail_tabv_origin = 0xc62;

    @IdRes
    public static final int detail_tabv_pay_status = 0xc63;

    @IdRes
    public static final int detail_tabv_pay_time = 0xc64;

    @IdRes
    public static final int detail_tabv_refund_order_id = 0xc65;

    @IdRes
    public static final int detail_tabv_stage_num = 0xc66;

    @IdRes
    public static final int detail_tabv_stage_phone_num = 0xc67;

    @IdRes
    public static final int detail_tabv_subsidy = 0xc68;

    @IdRes
    public static final int detail_tabv_time = 0xc69;

    @IdRes
    public static final int detail_tabv_trade_id = 0xc6a;

    @IdRes
    public static final int detail_tv_birthday = 0xc6b;

    @IdRes
    public static final int detail_tv_content = 0xc6c;

    @IdRes
    public static final int detail_tv_name = 0xc6d;

    @IdRes
    public static final int detail_tv_phone = 0xc6e;

    @IdRes
    public static final int detail_union_coupon = 0xc6f;

    @IdRes
    public static final int detail_v_title = 0xc70;

    @IdRes
    public static final int determinate = 0xc71;

    @IdRes
    public static final int dialog_cancel = 0xc72;

    @IdRes
    public static final int dialog_title = 0xc73;

    @IdRes
    public static final int dialog_tv_cancel = 0xc74;

    @IdRes
    public static final int dialog_tv_confirm = 0xc75;

    @IdRes
    public static final int dialog_tv_content = 0xc76;

    @IdRes
    public static final int dialog_tv_sure = 0xc77;

    @IdRes
    public static final int dialog_tv_title = 0xc78;

    @IdRes
    public static final int dimensions = 0xc79;

    @IdRes
    public static final int direct = 0xc7a;

    @IdRes
    public static final int disableHome = 0xc7b;

    @IdRes
    public static final int divider = 0xc7c;

    @IdRes
    public static final int divider_level_up = 0xc7d;

    @IdRes
    public static final int divider_pay_result_fail = 0xc7e;

    @IdRes
    public static final int divider_pay_result_success = 0xc7f;

    @IdRes
    public static final int doubleDecimal = 0xc80;

    @IdRes
    public static final int download_info_progress = 0xc81;

    @IdRes
    public static final int drop_down_head = 0xc82;

    @IdRes
    public static final int dropedit_big_merchant = 0xc83;

    @IdRes
    public static final int dropedit_env_qt = 0xc84;

    @IdRes
    public static final int dropedit_merchant_env_fenmevan = 0xc85;

    @IdRes
    public static final int dropedit_trade_query_server = 0xc86;

    @IdRes
    public static final int dropedit_trade_server = 0xc87;

    @IdRes
    public static final int dropview_edit = 0xc88;

    @IdRes
    public static final int dropview_image = 0xc89;

    @IdRes
    public static final int dv_act_icon = 0xc8a;

    @IdRes
    public static final int dv_customer_avatar = 0xc8b;

    @IdRes
    public static final int dv_food_img = 0xc8c;

    @IdRes
    public static final int dv_goods_img = 0xc8d;

    @IdRes
    public static final int dv_image = 0xc8e;

    @IdRes
    public static final int dv_service_icon = 0xc8f;

    @IdRes
    public static final int dv_type_icon = 0xc90;

    @IdRes
    public static final int dv_upload_img = 0xc91;

    @IdRes
    public static final int edit = 0xc92;

    @IdRes
    public static final int edit_counter = 0xc93;

    @IdRes
    public static final int edit_memo = 0xc94;

    @IdRes
    public static final int edit_query = 0xc95;

    @IdRes
    public static final int end = 0xc96;

    @IdRes
    public static final int end_padder = 0xc97;

    @IdRes
    public static final int enterAlways = 0xc98;

    @IdRes
    public static final int enterAlwaysCollapsed = 0xc99;

    @IdRes
    public static final int entry_iv_bear = 0xc9a;

    @IdRes
    public static final int entry_tv_good_management = 0xc9b;

    @IdRes
    public static final int entry_tv_good_order = 0xc9c;

    @IdRes
    public static final int entry_tv_print = 0xc9d;

    @IdRes
    public static final int entry_tv_take_out_order = 0xc9e;

    @IdRes
    public static final int entry_tv_take_out_set = 0xc9f;

    @IdRes
    public static final int entry_v_web = 0xca0;

    @IdRes
    public static final int entry_v_web_des = 0xca1;

    @IdRes
    public static final int et_account_name = 0xca2;

    @IdRes
    public static final int et_attr_name = 0xca3;

    @IdRes
    public static final int et_attr_value = 0xca4;

    /**
     * et_bank_account_num (0xca5) and et_bank_account_number (0xca6) are separate constants with
     * different values. Choosing the wrong one of the pair compiles without error but refers to a
     * different id.
     */
    @IdRes
    public static final int et_bank_account_num = 0xca5;

    @IdRes
    public static final int et_bank_account_number = 0xca6;

    @IdRes
    public static final int et_bank_bind_phone = 0xca7;

    @IdRes
    public static final int et_cheap_price = 0xca8;

    @IdRes
    public static final int et_content = 0xca9;

    @IdRes
    public static final int et_coupon_budget_all = 0xcaa;

    @IdRes
    public static final int et_coupon_count = 0xcab;

    @IdRes
    public static final int et_coupon_create_title = 0xcac;

    @IdRes
    public static final int et_coupon_get_condition = 0xcad;

    @IdRes
    public static final int et_coupon_money = 0xcae;

    @IdRes
    public static final int et_coupon_random_money_max = 0xcaf;

    @IdRes
    public static final int et_coupon_random_money_min = 0xcb0;

    @IdRes
    public static final int et_coupon_use_condition = 0xcb1;

    @IdRes
    public static final int et_desc = 0xcb2;

    @IdRes
    public static final int et_description = 0xcb3;

    @IdRes
    public static final int et_dialog_simple_edit_content = 0xcb4;

    @IdRes
    public static final int et_discount_price = 0xcb5;

    @IdRes
    public static final int et_exchange = 0xcb6;

    @IdRes
    public static final int et_feedback_dialog_show_interval = 0xcb7;

    @IdRes
    public static final int et_food_cheap_price = 0xcb8;

    @IdRes
    public static final int et_food_name = 0xcb9;

    @IdRes
    public static final int et_food_price = 0xcba;

    @IdRes
    public static final int et_food_quantity = 0xcbb;

    @IdRes
    public static final int et_goods_cheap_price = 0xcbc;

    @IdRes
    public static final int et_goods_description = 0xcbd;

    @IdRes
    public static final int et_goods_price = 0xcbe;

    @IdRes
    public static final int et_goods_title = 0xcbf;

    @IdRes
    public static final int et_id_card_num = 0xcc0;

    @IdRes
    public static final int et_keyword = 0xcc1;

    @IdRes
    public static final int et_member_card_create_get_point_price = 0xcc2;

    @IdRes
    public static final int et_member_card_create_present_name = 0xcc3;

    @IdRes
    public static final int et_member_card_create_present_price = 0xcc4;

    @IdRes
    public static final int et_member_card_stop_notification = 0xcc5;

    @IdRes
    public static final int et_member_cheap_code_input = 0xcc6;

    @IdRes
    public static final int et_member_search = 0xcc7;

    @IdRes
    public static final int et_operator_id = 0xcc8;

    @IdRes
    public static final int et_origin_price = 0xcc9;

    @IdRes
    public static final int et_password = 0xcca;

    /**
     * et_password_0 and et_password_1 are independent ids (0xccb and 0xccc). The numeric suffix is
     * part of the name only and is not an index that can be computed from.
     */
    @IdRes
    public static final int et_password_0 = 0xccb;

    @IdRes
    public static final int et_password_1 = 0xccc;

    @IdRes
    public static final int et_password_origin = 0xccd;

    /**
     * et_phoneNum (0xcce) and et_phone_num (0xccf) differ only in spelling, yet they hold
     * different values. Code that uses one will not match a view or case keyed on the other.
     */
    @IdRes
    public static final int et_phoneNum = 0xcce;

    @IdRes
    public static final int et_phone_num = 0xccf;

    @IdRes
    public static final int et_phone_verification = 0xcd0;

    @IdRes
    public static final int et_price = 0xcd1;

    @IdRes
    public static final int et_quantity = 0xcd2;

    @IdRes
    public static final int et_refund_amount = 0xcd3;

    @IdRes
    public static final int et_right = 0xcd4;

    @IdRes
    public static final int et_sale_man_phone = 0xcd5;

    @IdRes
    public static final int et_search_content = 0xcd6;

    @IdRes
    public static final int et_shop_add_detail = 0xcd7;

    @IdRes
    public static final int et_shop_detail_address = 0xcd8;

    @IdRes
    public static final int et_shop_mobile = 0xcd9;

    @IdRes
    public static final int et_shop_name = 0xcda;

    @IdRes
    public static final int et_shop_owner_name = 0xcdb;

    @IdRes
    public static final int et_shop_phone = 0xcdc;

    @IdRes
    public static final int et_shopinfo_contacts = 0xcdd;

    @IdRes
    public static final int et_spec_name = 0xcde;

    @IdRes
    public static final int et_speed = 0xcdf;

    @IdRes
    public static final int et_title = 0xce0;

    @IdRes
    public static final int et_update_dialog_show_interval_first = 0xce1;

    @IdRes
    public static final int et_update_dialog_show_interval_second = 0xce2;

    @IdRes
    public static final int et_verify_code = 0xce3;

    @IdRes
    public static final int et_webview_url = 0xce4;

    @IdRes
    public static final int exitUntilCollapsed = 0xce5;

    @IdRes
    public static final int expand_activities_button = 0xce6;

    @IdRes
    public static final int expand_collapse = 0xce7;

    @IdRes
    public static final int expand_text_view = 0xce8;

    @IdRes
    public static final int expandable_text = 0xce9;

    @IdRes
    public static final int expanded_menu = 0xcea;

    @IdRes
    public static final int expire_tv_title = 0xceb;

    @IdRes
    public static final int fab_real_name = 0xcec;

    @IdRes
    public static final int fill = 0xced;

    @IdRes
    public static final int fill_horizontal = 0xcee;

    @IdRes
    public static final int fill_vertical = 0xcef;

    @IdRes
    public static final int filled = 0xcf0;

    @IdRes
    public static final int fitBottomStart = 0xcf1;

    @IdRes
    public static final int fitCenter = 0xcf2;

    @IdRes
    public static final int fitEnd = 0xcf3;

    @IdRes
    public static final int fitStart = 0xcf4;

    @IdRes
    public static final int fitXY = 0xcf5;

    @IdRes
    public static final int fixed = 0xcf6;

    @IdRes
    public static final int fl_bottom = 0xcf7;

    @IdRes
    public static final int fl_content_root = 0xcf8;

    @IdRes
    public static final int fl_coupon_create_form_money_type = 0xcf9;

    @IdRes
    public static final int fl_coupon_preview_container = 0xcfa;

    @IdRes
    public static final int fl_goods_img = 0xcfb;

    @IdRes
    public static final int fl_logo = 0xcfc;

    @IdRes
    public static final int fl_pay_result_customer_avatar = 0xcfd;

    @IdRes
    public static final int fl_root = 0xcfe;

    @IdRes
    public static final int fl_tab_me = 0xcff;

    @IdRes
    public static final int fl_tab_msg = 0xd00;

    @IdRes
    public static final int fl_web_container = 0xd01;

    @IdRes
    public static final int flower_parent = 0xd02;

    @IdRes
    public static final int focusCrop = 0xd03;

    @IdRes
    public static final int forever = 0xd04;

    @IdRes
    public static final int fouce_view = 0xd05;

    @IdRes
    public static final int ghost_view = 0xd06;

    @IdRes
    public static final int gone = 0xd07;

    @IdRes
    public static final int group_divider = 0xd08;

    @IdRes
    public static final int group_title = 0xd09;

    @IdRes
    public static final int groups = 0xd0a;

    @IdRes
    public static final int guide_iv_arrow = 0xd0b;

    @IdRes
    public static final int guide_iv_dropdown = 0xd0c;

    @IdRes
    public static final int guide_iv_more = 0xd0d;

    @IdRes
    public static final int guide_ll_back = 0xd0e;

    @IdRes
    public static final int guide_sv_content = 0xd0f;

    @IdRes
    public static final int guide_tv_create = 0xd10;

    @IdRes
    public static final int guide_tv_des3 = 0xd11;

    @IdRes
    public static final int guide_tv_free_try = 0xd12;

    /**
     * guide_tv_other_case (0xd13) and guide_tv_othercase (0xd14) are likewise distinct ids.
     * Renaming either one to match the other would produce two fields with the same name, which
     * does not compile.
     */
    @IdRes
    public static final int guide_tv_other_case = 0xd13;

    @IdRes
    public static final int guide_tv_othercase = 0xd14;

    @IdRes
    public static final int guide_tv_purchase = 0xd15;

    @IdRes
    public static final int guide_tv_recommend = 0xd16;

    @IdRes
    public static final int guide_v_content = 0xd17;

    @IdRes
    public static final int gv_member_card_create_points = 0xd18;

    @IdRes
    public static final int gv_member_preview_points = 0xd19;

    @IdRes
    public static final int header_tv_count1 = 0xd1a;

    @IdRes
    public static final int header_tv_count2 = 0xd1b;

    @IdRes
    public static final int header_tv_des1 = 0xd1c;

    @IdRes
    public static final int header_tv_des1_unit = 0xd1d;

    @IdRes
    public static final int header_tv_des2 = 0xd1e;

    @IdRes
    public static final int header_tv_des2_unit = 0xd1f;

    @IdRes
    public static final int height = 0xd20;

    @IdRes
    public static final int helper = 0xd21;

    @IdRes
    public static final int helperWithError = 0xd22;

    @IdRes
    public static final int hms_message_text = 0xd23;

    @IdRes
    public static final int hms_progress_bar = 0xd24;

    @IdRes
    public static final int hms_progress_text = 0xd25;

    @IdRes
    public static final int holder_tv_date = 0xd26;

    @IdRes
    public static final int home = 0xd27;

    @IdRes
    public static final int homeAsUp = 0xd28;

    @IdRes
    public static final int home_ll_notify = 0xd29;

    @IdRes
    public static final int home_recycle_view = 0xd2a;

    @IdRes
    public static final int home_tv_notify = 0xd2b;

    @IdRes
    public static final int home_v_progress = 0xd2c;

    @IdRes
    public static final int home_vp_banner = 0xd2d;

    @IdRes
    public static final int hour = 0xd2e;

    @IdRes
    public static final int ib_playBtn = 0xd2f;

    @IdRes
    public static final int ibtn_template_tipclose = 0xd30;

    @IdRes
    public static final int ic_qrscan = 0xd31;

    @IdRes
    public static final int icon = 0xd32;

    @IdRes
    public static final int icon_arrow = 0xd33;

    @IdRes
    public static final int icon_group = 0xd34;

    @IdRes
    public static final int id_tv_loadingmsg = 0xd35;

    @IdRes
    public static final int ifRoom = 0xd36;

    @IdRes
    public static final int image = 0xd37;

    @IdRes
    public static final int image_photo = 0xd38;

    @IdRes
    public static final int image_switch = 0xd39;

    @IdRes
    public static final int img_add = 0xd3a;

    @IdRes
    public static final int img_bluetooth_add = 0xd3b;

    @IdRes
    public static final int img_image = 0xd3c;

    @IdRes
    public static final int img_location = 0xd3d;

    @IdRes
    public static final int include_guidance = 0xd3e;

    @IdRes
    public static final int indeterminate = 0xd3f;

    @IdRes
    public static final int info = 0xd40;

    @IdRes
    public static final int integer = 0xd41;

    @IdRes
    public static final int invisible = 0xd42;

    /**
     * The four ip_edit_* fields sort alphabetically (four, one, three, two), so their values do
     * not follow the order one to four. ip_edit_one is 0xd44 and ip_edit_four is 0xd43, and no
     * field can be found by adding an offset to another.
     */
    @IdRes
    public static final int ip_edit_four = 0xd43;

    @IdRes
    public static final int ip_edit_one = 0xd44;

    @IdRes
    public static final int ip_edit_text = 0xd45;

    @IdRes
    public static final int ip_edit_three = 0xd46;

    @IdRes
    public static final int ip_edit_two = 0xd47;

    @IdRes
    public static final int italic = 0xd48;

    @IdRes
    public static final int item_touch_helper_previous_elevation = 0xd49;

    @IdRes
    public static final int item_view = 0xd4a;

    @IdRes
    public static final int item_view_login_pw = 0xd4b;

    @IdRes
    public static final int item_view_new_passwd = 0xd4c;

    @IdRes
    public static final int item_view_shop_name = 0xd4d;

    @IdRes
    public static final int iv_activity_template_arrow = 0xd4e;

    @IdRes
    public static final int iv_add_attr = 0xd4f;

    @IdRes
    public static final int iv_add_detail_line = 0xd50;

    @IdRes
    public static final int iv_add_spec = 0xd51;

    @IdRes
    public static final int iv_advice_tag = 0xd52;

    @IdRes
    public static final int iv_arrow = 0xd53;

    @IdRes
    public static final int iv_attr_del = 0xd54;

    @IdRes
    public static final int iv_auth = 0xd55;

    /**
     * This is the last and highest value in the run. A field added after it in name order would
     * take 0xd57 to keep the sequence unbroken.
     */
    @IdRes
    public static final int iv_back = 0xd56;
  }
}
