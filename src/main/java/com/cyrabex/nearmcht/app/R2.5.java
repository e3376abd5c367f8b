package com.cyrabex.nearmcht.app;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Holds compile-time int constants grouped by resource type, one nested class per type. Because
 * every field is static final and initialised with a literal, callers can use these values inside
 * annotation arguments and switch case labels. The compiler inlines each value into the calling
 * class, so a changed value reaches a caller only once that caller is recompiled.
 */
public final class R2 {

  /**
   * Layout constants run from 0x1447 to 0x144d in declaration order, one apart: seven entries,
   * 5191 to 5197 in decimal. Names are in ASCII order, so an inserted name would shift the values
   * of every name after it if the run is kept gap-free.
   */
  public static final class layout {
    @LayoutRes public static final int abc_action_bar_title_item = 0x1447;
    @LayoutRes public static final int abc_action_bar_up_container = 0x1448;
    @LayoutRes public static final int abc_action_menu_item_layout = 0x1449;
    @LayoutRes public static final int abc_action_menu_layout = 0x144a;
    @LayoutRes public static final int abc_action_mode_bar = 0x144b;
    @LayoutRes public static final int abc_action_mode_close_item_material = 0x144c;
    /**
     * This is the highest layout value, 0x144d. It stays below the first string value, 0x1cef, so
     * no layout constant here shares a number with a string constant.
     */
    @LayoutRes public static final int abc_activity_chooser_view = 0x144d;
  }
  /**
   * String constants form one unbroken ascending run from 0x1cef to 0x1e48, which is 7407 to 7752
   * in decimal. That gives 7752 - 7407 + 1 = 346 entries, one per field. Names are sorted by ASCII
   * code rather than case-insensitively. For example, userInfo_edit_old_new_notEqueal precedes
   * user_info_wheel_hint because 'I' (0x49) sorts before '_' (0x5f). Keep that order when adding a
   * name, or the values will no longer rise with it.
   */
  public static final class string {
    @StringRes public static final int sobot_help_center_title = 0x1cef;
    @StringRes public static final int sobot_in_line = 0x1cf0;
    @StringRes public static final int sobot_in_line_title = 0x1cf1;
    @StringRes public static final int sobot_init_data_is_null = 0x1cf2;
    @StringRes public static final int sobot_internal_memory = 0x1cf3;
    @StringRes public static final int sobot_leavemsg = 0x1cf4;
    @StringRes public static final int sobot_leavemsg_success_hint = 0x1cf5;
    @StringRes public static final int sobot_leavemsg_success_tip = 0x1cf6;
    @StringRes public static final int sobot_leavemsg_title = 0x1cf7;
    @StringRes public static final int sobot_loading = 0x1cf8;
    @StringRes public static final int sobot_location = 0x1cf9;
    @StringRes public static final int sobot_message_details = 0x1cfa;
    @StringRes public static final int sobot_message_record = 0x1cfb;
    @StringRes public static final int sobot_more = 0x1cfc;
    @StringRes public static final int sobot_move_up_to_cancel = 0x1cfd;
    @StringRes public static final int sobot_network_unavailable = 0x1cfe;
    @StringRes public static final int sobot_new_msg = 0x1cff;
    /**
     * The value rolls from 0x1cff to 0x1d00 here. It is still a step of one, so the run has no gap
     * at the byte boundary.
     */
    @StringRes public static final int sobot_new_ticket_info = 0x1d00;
    @StringRes public static final int sobot_no = 0x1d01;
    @StringRes public static final int sobot_no_access = 0x1d02;
    @StringRes public static final int sobot_no_camera_permission = 0x1d03;
    @StringRes public static final int sobot_no_more_data = 0x1d04;
    @StringRes public static final int sobot_no_read = 0x1d05;
    @StringRes public static final int sobot_no_record_audio_permission = 0x1d06;
    @StringRes public static final int sobot_no_write_external_storage_permission = 0x1d07;
    @StringRes public static final int sobot_notice_collapse = 0x1d08;
    @StringRes public static final int sobot_notice_expand = 0x1d09;
    @StringRes public static final int sobot_notification_name = 0x1d0a;
    @StringRes public static final int sobot_notification_tip = 0x1d0b;
    @StringRes public static final int sobot_notification_tip_title = 0x1d0c;
    @StringRes public static final int sobot_optional = 0x1d0d;
    /**
     * Mixed-case names such as this one sort before names with an underscore at the same position.
     * Here it is 'l' against 'o', so it precedes sobot_outline_openNewWindows.
     */
    @StringRes public static final int sobot_outline_leverByManager = 0x1d0e;
    @StringRes public static final int sobot_outline_openNewWindows = 0x1d0f;
    @StringRes public static final int sobot_phone = 0x1d10;
    @StringRes public static final int sobot_phone_dialog_hint = 0x1d11;
    @StringRes public static final int sobot_pic_select_again = 0x1d12;
    @StringRes public static final int sobot_pic_size_should_be_less_than_three = 0x1d13;
    @StringRes public static final int sobot_please_evaluate = 0x1d14;
    @StringRes public static final int sobot_please_evaluate_this_service = 0x1d15;
    @StringRes public static final int sobot_please_load = 0x1d16;
    @StringRes public static final int sobot_post_msg_hint_enclosure = 0x1d17;
    @StringRes public static final int sobot_press_say = 0x1d18;
    @StringRes public static final int sobot_problem = 0x1d19;
    @StringRes public static final int sobot_problem_description = 0x1d1a;
    @StringRes public static final int sobot_problem_detail_title = 0x1d1b;
    @StringRes public static final int sobot_problem_types = 0x1d1c;
    @StringRes public static final int sobot_processing = 0x1d1d;
    @StringRes public static final int sobot_prompt = 0x1d1e;
    @StringRes public static final int sobot_question = 0x1d1f;
    @StringRes public static final int sobot_read_all = 0x1d20;
    @StringRes public static final int sobot_release_to_cancel = 0x1d21;
    @StringRes public static final int sobot_required = 0x1d22;
    @StringRes public static final int sobot_resendmsg = 0x1d23;
    @StringRes public static final int sobot_restart_talk = 0x1d24;
    @StringRes public static final int sobot_retracted_msg_tip = 0x1d25;
    @StringRes public static final int sobot_reunicon = 0x1d26;
    @StringRes public static final int sobot_robot_auto_transfer_tip = 0x1d27;
    @StringRes public static final int sobot_robot_customer_service_evaluation = 0x1d28;
    @StringRes public static final int sobot_robot_dislike = 0x1d29;
    @StringRes public static final int sobot_robot_like = 0x1d2a;
    @StringRes public static final int sobot_robot_voice_hint = 0x1d2b;
    @StringRes public static final int sobot_robot_voice_max_hint = 0x1d2c;
    @StringRes public static final int sobot_save_pic = 0x1d2d;
    @StringRes public static final int sobot_scan_qr_code = 0x1d2e;
    @StringRes public static final int sobot_sdcard_does_not_exist = 0x1d2f;
    @StringRes public static final int sobot_server_request_wrong = 0x1d30;
    @StringRes public static final int sobot_service_accept = 0x1d31;
    @StringRes public static final int sobot_str_bottom_message = 0x1d32;
    @StringRes public static final int sobot_str_bottom_offline = 0x1d33;
    @StringRes public static final int sobot_str_bottom_satisfaction = 0x1d34;
    @StringRes public static final int sobot_submit = 0x1d35;
    @StringRes public static final int sobot_suggestions_are_required = 0x1d36;
    @StringRes public static final int sobot_switch = 0x1d37;
    @StringRes public static final int sobot_switch_business = 0x1d38;
    @StringRes public static final int sobot_switch_robot_title = 0x1d39;
    @StringRes public static final int sobot_sysnum_is_null = 0x1d3a;
    @StringRes public static final int sobot_temporarily_not_evaluation = 0x1d3b;
    @StringRes public static final int sobot_thank_dialog_hint = 0x1d3c;
    @StringRes public static final int sobot_the_label_is_required = 0x1d3d;
    @StringRes public static final int sobot_ticket_code = 0x1d3e;
    @StringRes public static final int sobot_transfer_to_customer_service = 0x1d3f;
    @StringRes public static final int sobot_try_again = 0x1d40;
    @StringRes public static final int sobot_unable_to_evaluate = 0x1d41;
    @StringRes public static final int sobot_unable_transfer_to_customer_service = 0x1d42;
    @StringRes public static final int sobot_up_send = 0x1d43;
    @StringRes public static final int sobot_up_send_calcel = 0x1d44;
    @StringRes public static final int sobot_upload = 0x1d45;
    /**
     * This name precedes sobot_voice_can_not_be_less_than_one_second because 'T' (0x54) sorts
     * before '_' (0x5f). A case-insensitive sort would reverse the pair and break the ascending
     * values.
     */
    @StringRes public static final int sobot_voiceTooLong = 0x1d46;
    @StringRes public static final int sobot_voice_can_not_be_less_than_one_second = 0x1d47;
    @StringRes public static final int sobot_wait_full = 0x1d48;
    @StringRes public static final int sobot_welcome = 0x1d49;
    @StringRes public static final int sobot_what_are_the_problems = 0x1d4a;
    @StringRes public static final int sobot_yes = 0x1d4b;
    @StringRes public static final int sobot_you_can = 0x1d4c;
    /**
     * This is the first name after the sobot_ prefix group. The values carry on without a gap, so
     * the prefix has no reserved block of its own.
     */
    @StringRes public static final int sort = 0x1d4d;
    @StringRes public static final int sort_rule = 0x1d4e;
    @StringRes public static final int spec_name_can_not_be_empty = 0x1d4f;
    @StringRes public static final int spec_price_zero_error_hint = 0x1d50;
    @StringRes public static final int special_create_page_shop_phone = 0x1d51;
    @StringRes public static final int special_create_page_shop_phone_placeholder = 0x1d52;
    @StringRes public static final int special_sale_check_error = 0x1d53;
    @StringRes public static final int special_sale_create_error = 0x1d54;
    @StringRes public static final int special_sale_create_suc_alert_title = 0x1d55;
    @StringRes public static final int special_sale_desc_rule = 0x1d56;
    @StringRes public static final int special_sale_detail_title = 0x1d57;
    @StringRes public static final int special_sale_discount_least_discount = 0x1d58;
    @StringRes public static final int special_sale_exchange_hint = 0x1d59;
    @StringRes public static final int special_sale_explain1 = 0x1d5a;
    @StringRes public static final int special_sale_explain2 = 0x1d5b;
    @StringRes public static final int special_sale_explain_title = 0x1d5c;
    @StringRes public static final int special_sale_get_detail_error = 0x1d5d;
    @StringRes public static final int special_sale_goods_count_rule = 0x1d5e;
    @StringRes public static final int special_sale_guide_create = 0x1d5f;
    @StringRes public static final int special_sale_guide_title = 0x1d60;
    @StringRes public static final int special_sale_introduction_example = 0x1d61;
    @StringRes public static final int special_sale_modify_suc_alert_title = 0x1d62;
    @StringRes public static final int special_sale_please_choose_goods_pic = 0x1d63;
    @StringRes public static final int special_sale_please_input_desc = 0x1d64;
    @StringRes public static final int special_sale_please_input_discount_price = 0x1d65;
    @StringRes public static final int special_sale_please_input_goods_count = 0x1d66;
    @StringRes public static final int special_sale_please_input_goods_name = 0x1d67;
    @StringRes public static final int special_sale_please_input_origin_price = 0x1d68;
    @StringRes public static final int special_sale_pre_title = 0x1d69;
    @StringRes public static final int special_sale_redeem_day_count = 0x1d6a;
    @StringRes public static final int special_sale_redeem_day_money = 0x1d6b;
    @StringRes public static final int special_sale_redeem_scan_title = 0x1d6c;
    @StringRes public static final int special_sale_setting_title = 0x1d6d;
    @StringRes public static final int special_sale_title = 0x1d6e;
    @StringRes public static final int stage_pay_with_colon = 0x1d6f;
    @StringRes public static final int stage_period_of_time = 0x1d70;
    @StringRes public static final int staging_trade_list = 0x1d71;
    @StringRes public static final int staging_transfer_record = 0x1d72;
    @StringRes public static final int star = 0x1d73;
    @StringRes public static final int start_free_trail = 0x1d74;
    @StringRes public static final int start_search = 0x1d75;
    @StringRes public static final int start_time = 0x1d76;
    @StringRes public static final int started = 0x1d77;
    @StringRes public static final int status_bar_notification_info_overflow = 0x1d78;
    @StringRes public static final int status_change_title = 0x1d79;
    @StringRes public static final int stop_activity = 0x1d7a;
    @StringRes public static final int storage_permission = 0x1d7b;
    @StringRes public static final int storevalue_module_guide_page_title = 0x1d7c;
    @StringRes public static final int strigula = 0x1d7d;
    @StringRes public static final int strigula_money_sign_placeholder = 0x1d7e;
    @StringRes public static final int success = 0x1d7f;
    @StringRes public static final int suggest_input = 0x1d80;
    @StringRes public static final int suggest_input_explain = 0x1d81;
    @StringRes public static final int sure_call_service = 0x1d82;
    @StringRes public static final int sure_exit_edit_shop_info = 0x1d83;
    @StringRes public static final int sure_to_delete = 0x1d84;
    /**
     * This name follows sure_to_delete because '_' (0x5f) sorts before 't' (0x74) at the fifth
     * character. The values still rise by one across the pair.
     */
    @StringRes public static final int sureto_upload_id_info = 0x1d85;
    @StringRes public static final int swip_collection = 0x1d86;
    @StringRes public static final int swip_collection_two_line = 0x1d87;
    @StringRes public static final int swip_refund = 0x1d88;
    /**
     * "swip_" sorts before "swipe" because '_' is lower than 'e'. That places every swip_ entry
     * ahead of this one.
     */
    @StringRes public static final int swipe_card_config_fail_please_retry = 0x1d89;
    @StringRes public static final int switch_bluetooth = 0x1d8a;
    @StringRes public static final int system_version = 0x1d8b;
    @StringRes public static final int tab_title_msg_num = 0x1d8c;
    @StringRes public static final int take_out_hint = 0x1d8d;
    @StringRes public static final int take_out_order = 0x1d8e;
    @StringRes public static final int take_out_set = 0x1d8f;
    @StringRes public static final int take_photo_upload = 0x1d90;
    @StringRes public static final int takeout_manage_title = 0x1d91;
    @StringRes public static final int talk_to_you_later = 0x1d92;
    @StringRes public static final int target_money = 0x1d93;
    @StringRes public static final int target_send_count = 0x1d94;
    @StringRes public static final int template_type = 0x1d95;
    @StringRes public static final int text_bank_name = 0x1d96;
    @StringRes public static final int text_cancel = 0x1d97;
    @StringRes public static final int text_close = 0x1d98;
    @StringRes public static final int text_login_fail = 0x1d99;
    @StringRes public static final int text_logout = 0x1d9a;
    @StringRes public static final int text_message = 0x1d9b;
    @StringRes public static final int text_ok = 0x1d9c;
    @StringRes public static final int text_share_sina_weibo = 0x1d9d;
    @StringRes public static final int the_day_after_get_to = 0x1d9e;
    @StringRes public static final int the_wrong_address = 0x1d9f;
    @StringRes public static final int third_app_dl_cancel_download_prompt_ex = 0x1da0;
    @StringRes public static final int third_app_dl_install_failed = 0x1da1;
    @StringRes public static final int third_app_dl_sure_cancel_download = 0x1da2;
    @StringRes public static final int third_classify = 0x1da3;
    @StringRes public static final int thirty_days = 0x1da4;
    @StringRes public static final int three_hundred_sixty_days = 0x1da5;
    @StringRes public static final int three_point = 0x1da6;
    @StringRes public static final int times = 0x1da7;
    @StringRes public static final int title_add_bankcard_detail_info = 0x1da8;
    @StringRes public static final int title_add_you_shop_info = 0x1da9;
    @StringRes public static final int title_bluetooth_printer = 0x1daa;
    @StringRes public static final int title_coupon_detail = 0x1dab;
    @StringRes public static final int title_coupon_manager = 0x1dac;
    @StringRes public static final int title_coupon_preview = 0x1dad;
    @StringRes public static final int title_custom_query = 0x1dae;
    @StringRes public static final int title_food_manage = 0x1daf;
    @StringRes public static final int title_headerbanks = 0x1db0;
    @StringRes public static final int title_history_act = 0x1db1;
    @StringRes public static final int title_member_exchange = 0x1db2;
    @StringRes public static final int title_member_redeem = 0x1db3;
    @StringRes public static final int title_merchant_qrcode = 0x1db4;
    @StringRes public static final int title_merchant_user_protocol = 0x1db5;
    @StringRes public static final int title_other_devices = 0x1db6;
    @StringRes public static final int title_register = 0x1db7;
    @StringRes public static final int to = 0x1db8;
    @StringRes public static final int to_shop_member = 0x1db9;
    @StringRes public static final int today = 0x1dba;
    @StringRes public static final int today_surplus = 0x1dbb;
    @StringRes public static final int total = 0x1dbc;
    @StringRes public static final int trade_cancel = 0x1dbd;
    @StringRes public static final int trade_choose_operate_account = 0x1dbe;
    @StringRes public static final int trade_clear_hint = 0x1dbf;
    @StringRes public static final int trade_consume = 0x1dc0;
    @StringRes public static final int trade_deal_money = 0x1dc1;
    @StringRes public static final int trade_deal_money_with_payment_unit = 0x1dc2;
    @StringRes public static final int trade_detail = 0x1dc3;
    @StringRes public static final int trade_detail_order_sn = 0x1dc4;
    @StringRes public static final int trade_detail_trade_sn = 0x1dc5;
    @StringRes public static final int trade_fail_retry = 0x1dc6;
    @StringRes public static final int trade_filtrate_statistics = 0x1dc7;
    @StringRes public static final int trade_flow = 0x1dc8;
    @StringRes public static final int trade_guide_text0 = 0x1dc9;
    @StringRes public static final int trade_guide_text1 = 0x1dca;
    @StringRes public static final int trade_guide_text2 = 0x1dcb;
    @StringRes public static final int trade_had_refund = 0x1dcc;
    @StringRes public static final int trade_limit = 0x1dcd;
    @StringRes public static final int trade_limit_each = 0x1dce;
    @StringRes public static final int trade_list_empty_tip = 0x1dcf;
    @StringRes public static final int trade_list_empty_tip_filter = 0x1dd0;
    @StringRes public static final int trade_list_no_more_data = 0x1dd1;
    @StringRes public static final int trade_list_recent = 0x1dd2;
    @StringRes public static final int trade_operate_account = 0x1dd3;
    @StringRes public static final int trade_order_money = 0x1dd4;
    @StringRes public static final int trade_order_money_with_colon = 0x1dd5;
    @StringRes public static final int trade_order_money_with_payment_unit = 0x1dd6;
    @StringRes public static final int trade_prepay_actual = 0x1dd7;
    @StringRes public static final int trade_prepay_content = 0x1dd8;
    @StringRes public static final int trade_prepay_des = 0x1dd9;
    @StringRes public static final int trade_prepay_title = 0x1dda;
    @StringRes public static final int trade_result = 0x1ddb;
    @StringRes public static final int trade_statistics = 0x1ddc;
    @StringRes public static final int trade_time = 0x1ddd;
    @StringRes public static final int trade_timeout_please_retry = 0x1dde;
    @StringRes public static final int trade_type = 0x1ddf;
    @StringRes public static final int trade_type_with_colon = 0x1de0;
    @StringRes public static final int trading_please_wait = 0x1de1;
    @StringRes public static final int transaction_voice = 0x1de2;
    @StringRes public static final int tv_secrete_config_bigmcht_env_choose = 0x1de3;
    @StringRes public static final int two_password_incosistencies = 0x1de4;
    @StringRes public static final int two_point = 0x1de5;
    @StringRes public static final int txt_copyright = 0x1de6;
    @StringRes public static final int txt_detect_again = 0x1de7;
    @StringRes public static final int txt_detect_success = 0x1de8;
    @StringRes public static final int txt_error_action_fail = 0x1de9;
    @StringRes public static final int txt_error_action_over = 0x1dea;
    @StringRes public static final int txt_error_camera = 0x1deb;
    @StringRes public static final int txt_error_canceled = 0x1dec;
    @StringRes public static final int txt_error_config = 0x1ded;
    @StringRes public static final int txt_error_face_cover_detecting = 0x1dee;
    @StringRes public static final int txt_error_license = 0x1def;
    @StringRes public static final int txt_error_license_expire = 0x1df0;
    @StringRes public static final int txt_error_license_not_found = 0x1df1;
    @StringRes public static final int txt_error_license_package_name = 0x1df2;
    @StringRes public static final int txt_error_model = 0x1df3;
    @StringRes public static final int txt_error_model_not_found = 0x1df4;
    @StringRes public static final int txt_error_permission = 0x1df5;
    @StringRes public static final int txt_error_server_timeout = 0x1df6;
    @StringRes public static final int txt_error_state = 0x1df7;
    @StringRes public static final int txt_error_timeout = 0x1df8;
    @StringRes public static final int txt_start_detect = 0x1df9;
    @StringRes public static final int unionpay_collection = 0x1dfa;
    @StringRes public static final int unknown_result = 0x1dfb;
    @StringRes public static final int unknown_size = 0x1dfc;
    @StringRes public static final int unknown_status = 0x1dfd;
    @StringRes public static final int update_desc = 0x1dfe;
    @StringRes public static final int update_dialog_title = 0x1dff;
    /**
     * The value crosses from 0x1dff to 0x1e00 here, again by exactly one.
     */
    @StringRes public static final int update_shop_name = 0x1e00;
    @StringRes public static final int update_version = 0x1e01;
    @StringRes public static final int upload_already = 0x1e02;
    @StringRes public static final int upload_at_least_one_pic = 0x1e03;
    @StringRes public static final int upload_fail_retry = 0x1e04;
    @StringRes public static final int upload_id_info_hint = 0x1e05;
    @StringRes public static final int upload_image_fail_please_retry = 0x1e06;
    @StringRes public static final int upload_not_yet = 0x1e07;
    @StringRes public static final int upload_picture = 0x1e08;
    @StringRes public static final int upsdk_app_dl_installing = 0x1e09;
    @StringRes public static final int upsdk_app_download_info_new = 0x1e0a;
    @StringRes public static final int upsdk_app_size = 0x1e0b;
    @StringRes public static final int upsdk_app_version = 0x1e0c;
    @StringRes public static final int upsdk_cancel = 0x1e0d;
    @StringRes public static final int upsdk_checking_update_prompt = 0x1e0e;
    @StringRes public static final int upsdk_choice_update = 0x1e0f;
    @StringRes public static final int upsdk_detail = 0x1e10;
    @StringRes public static final int upsdk_install = 0x1e11;
    @StringRes public static final int upsdk_ota_app_name = 0x1e12;
    @StringRes public static final int upsdk_ota_cancel = 0x1e13;
    @StringRes public static final int upsdk_ota_force_cancel_new = 0x1e14;
    @StringRes public static final int upsdk_ota_notify_updatebtn = 0x1e15;
    @StringRes public static final int upsdk_ota_title = 0x1e16;
    @StringRes public static final int upsdk_update_check_no_new_version = 0x1e17;
    @StringRes public static final int upsdk_updating = 0x1e18;
    @StringRes public static final int use_above = 0x1e19;
    @StringRes public static final int use_by_consume_above = 0x1e1a;
    @StringRes public static final int use_condition = 0x1e1b;
    @StringRes public static final int use_demonstration = 0x1e1c;
    @StringRes public static final int use_in_days = 0x1e1d;
    @StringRes public static final int use_it_immediately = 0x1e1e;
    /**
     * Keep this name's spelling and case as they stand. Both its position in the sort and every
     * caller that refers to it depend on the exact identifier.
     */
    @StringRes public static final int userInfo_edit_old_new_notEqueal = 0x1e1f;
    @StringRes public static final int user_info_wheel_hint = 0x1e20;
    @StringRes public static final int user_pay = 0x1e21;
    @StringRes public static final int username = 0x1e22;
    @StringRes public static final int username_error = 0x1e23;
    @StringRes public static final int uuid = 0x1e24;
    @StringRes public static final int valid_range_to = 0x1e25;
    @StringRes public static final int valid_time = 0x1e26;
    @StringRes public static final int verify_login_password = 0x1e27;
    @StringRes public static final int verify_manage_password = 0x1e28;
    @StringRes public static final int voice_broadcast = 0x1e29;
    @StringRes public static final int voice_close_msg = 0x1e2a;
    @StringRes public static final int voice_pay_success_with_money = 0x1e2b;
    @StringRes public static final int wait_audit = 0x1e2c;
    @StringRes public static final int wait_for_get_available_time = 0x1e2d;
    @StringRes public static final int wait_for_input_password = 0x1e2e;
    @StringRes public static final int waiting_audit = 0x1e2f;
    @StringRes public static final int warm_prompt = 0x1e30;
    @StringRes public static final int wechat_collection = 0x1e31;
    @StringRes public static final int week = 0x1e32;
    @StringRes public static final int wx_app_not_install = 0x1e33;
    @StringRes public static final int wx_collection = 0x1e34;
    @StringRes public static final int wx_customer = 0x1e35;
    @StringRes public static final int wx_gathering_two_line = 0x1e36;
    @StringRes public static final int wx_login_cancel = 0x1e37;
    @StringRes public static final int wx_login_failed = 0x1e38;
    @StringRes public static final int wx_login_success = 0x1e39;
    @StringRes public static final int wx_pay = 0x1e3a;
    @StringRes public static final int wx_pay_linit = 0x1e3b;
    @StringRes public static final int wx_refund = 0x1e3c;
    @StringRes public static final int yaw = 0x1e3d;
    @StringRes public static final int year = 0x1e3e;
    @StringRes public static final int yesterday = 0x1e3f;
    @StringRes public static final int you_have_new_trade = 0x1e40;
    @StringRes public static final int you_have_pic_uploading = 0x1e41;
    @StringRes public static final int yuan = 0x1e42;
    @StringRes public static final int yuan_semicon = 0x1e43;
    @StringRes public static final int zero_of_four = 0x1e44;
    @StringRes public static final int zero_of_hundred = 0x1e45;
    @StringRes public static final int zero_people = 0x1e46;
    @StringRes public static final int zero_string = 0x1e47;
    /**
     * This is the last string value, 0x1e48 (7752). A name added after it in ASCII order would
     * take 0x1e49 to keep the run unbroken.
     */
    @StringRes public static final int zero_to_hundred = 0x1e48;
  }
}
