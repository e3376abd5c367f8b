package com.cyrabex.nearmcht.app;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every member is a static final int set from a literal, so each is a compile-time constant
 * expression. That lets these values appear where Java demands a constant, such as switch case
 * labels or annotation arguments. The compiler copies the number into each class that reads it, so
 * any change here reaches callers only after they are recompiled.
 */
public final class R2 {
    /**
     * Drawable constants run from 1814 to 1828 in steps of one, in the same order as the names
     * sort. Inserting a name in the middle and renumbering the rest changes every later value.
     * Callers compiled against the old numbers would keep the stale values.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1814;

        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1815;

        @DrawableRes
        public static final int abc_btn_borderless_material = 1816;

        @DrawableRes
        public static final int abc_btn_check_material = 1817;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1818;

        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1819;

        @DrawableRes
        public static final int abc_btn_colored_material = 1820;

        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1821;

        @DrawableRes
        public static final int abc_btn_radio_material = 1822;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1823;

        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1824;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1825;

        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1826;

        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1827;

        /**
         * Last drawable entry. Its value 1828 equals 1814 + 14 for the fifteenth name, so a new
         * drawable appended after it would take 1829 to keep the sequence unbroken.
         */
        @DrawableRes
        public static final int abc_cab_background_top_material = 1828;
    }
    /**
     * Id constants run from 4835 to 5170, one apart, in ASCII name order. Upper-case letters and
     * digits sort before '_', which is why uploadIv_goods_head_image precedes
     * upload_image_bank_card and view1 precedes view_account_mobile. This range does not overlap
     * the drawable range above, so an id value can never equal a drawable value here.
     */
    public static final class id {
        @IdRes
        public static final int tv_printer_uuid = 4835;

        @IdRes
        public static final int tv_progress = 4836;

        @IdRes
        public static final int tv_push_status = 4837;

        @IdRes
        public static final int tv_put_down = 4838;

        @IdRes
        public static final int tv_qrcode_tip = 4839;

        @IdRes
        public static final int tv_quantity = 4840;

        @IdRes
        public static final int tv_question = 4841;

        @IdRes
        public static final int tv_reason = 4842;

        @IdRes
        public static final int tv_received_coupon = 4843;

        @IdRes
        public static final int tv_received_coupon_count = 4844;

        @IdRes
        public static final int tv_recommend_tip = 4845;

        @IdRes
        public static final int tv_redeem = 4846;

        @IdRes
        public static final int tv_redeem_code = 4847;

        @IdRes
        public static final int tv_redeem_code_label = 4848;

        @IdRes
        public static final int tv_redeem_days = 4849;

        @IdRes
        public static final int tv_redeem_days_des = 4850;

        @IdRes
        public static final int tv_redeem_duration = 4851;

        @IdRes
        public static final int tv_redeem_time = 4852;

        @IdRes
        public static final int tv_refund_cannot_do = 4853;

        @IdRes
        public static final int tv_refund_confirm = 4854;

        @IdRes
        public static final int tv_refund_hint = 4855;

        @IdRes
        public static final int tv_refund_history = 4856;

        @IdRes
        public static final int tv_refund_result_confirm = 4857;

        @IdRes
        public static final int tv_refund_time = 4858;

        @IdRes
        public static final int tv_region_name = 4859;

        @IdRes
        public static final int tv_regionchoose_all_region = 4860;

        @IdRes
        public static final int tv_regionchoose_current_locaiton = 4861;

        @IdRes
        public static final int tv_register_upload = 4862;

        @IdRes
        public static final int tv_register_upload_alert = 4863;

        @IdRes
        public static final int tv_renew = 4864;

        @IdRes
        public static final int tv_result_couponmoney = 4865;

        @IdRes
        public static final int tv_result_discountmoney = 4866;

        @IdRes
        public static final int tv_result_originmoney2 = 4867;

        @IdRes
        public static final int tv_result_payconfirm = 4868;

        @IdRes
        public static final int tv_return_member_count = 4869;

        @IdRes
        public static final int tv_return_qrcode = 4870;

        @IdRes
        public static final int tv_right = 4871;

        @IdRes
        public static final int tv_sale_man_phone_label = 4872;

        @IdRes
        public static final int tv_sale_time = 4873;

        @IdRes
        public static final int tv_sale_time_end = 4874;

        @IdRes
        public static final int tv_sale_time_sign = 4875;

        @IdRes
        public static final int tv_sale_time_start = 4876;

        @IdRes
        public static final int tv_scan_hint = 4877;

        @IdRes
        public static final int tv_screen_tip = 4878;

        @IdRes
        public static final int tv_screen_title = 4879;

        @IdRes
        public static final int tv_search = 4880;

        @IdRes
        public static final int tv_search_again = 4881;

        @IdRes
        public static final int tv_search_by_hand = 4882;

        @IdRes
        public static final int tv_secret_config_key_all_offline = 4883;

        @IdRes
        public static final int tv_secret_config_key_all_online = 4884;

        @IdRes
        public static final int tv_secret_config_key_all_online_test = 4885;

        @IdRes
        public static final int tv_secret_config_restart_app = 4886;

        @IdRes
        public static final int tv_secret_config_test_env_set = 4887;

        @IdRes
        public static final int tv_secrete_config_env_choose = 4888;

        @IdRes
        public static final int tv_secrete_config_qt_env_choose = 4889;

        @IdRes
        public static final int tv_send_count = 4890;

        @IdRes
        public static final int tv_send_sms = 4891;

        @IdRes
        public static final int tv_send_status = 4892;

        @IdRes
        public static final int tv_send_time = 4893;

        @IdRes
        public static final int tv_service_end_time = 4894;

        @IdRes
        public static final int tv_service_name = 4895;

        @IdRes
        public static final int tv_service_title = 4896;

        @IdRes
        public static final int tv_set_ip_search = 4897;

        @IdRes
        public static final int tv_share_cancel = 4898;

        @IdRes
        public static final int tv_share_copy_link = 4899;

        @IdRes
        public static final int tv_share_count = 4900;

        @IdRes
        public static final int tv_share_qq_friend = 4901;

        @IdRes
        public static final int tv_share_qq_zone = 4902;

        @IdRes
        public static final int tv_share_reward_coupon_check_use_effect = 4903;

        @IdRes
        public static final int tv_share_sina_weibo = 4904;

        @IdRes
        public static final int tv_share_weixin_friend = 4905;

        @IdRes
        public static final int tv_share_weixin_moments = 4906;

        @IdRes
        public static final int tv_shop_add_detail_label = 4907;

        @IdRes
        public static final int tv_shop_address = 4908;

        @IdRes
        public static final int tv_shop_address_label = 4909;

        @IdRes
        public static final int tv_shop_contacts_label = 4910;

        @IdRes
        public static final int tv_shop_detail_address = 4911;

        @IdRes
        public static final int tv_shop_head_upload_state = 4912;

        @IdRes
        public static final int tv_shop_img_label = 4913;

        @IdRes
        public static final int tv_shop_img_upload = 4914;

        @IdRes
        public static final int tv_shop_img_upload_confirm = 4915;

        @IdRes
        public static final int tv_shop_inside_photo_title = 4916;

        @IdRes
        public static final int tv_shop_logo_upload_state = 4917;

        @IdRes
        public static final int tv_shop_name = 4918;

        @IdRes
        public static final int tv_shop_name_error_icon = 4919;

        @IdRes
        public static final int tv_shop_name_label = 4920;

        @IdRes
        public static final int tv_shop_owner_id_card_pic = 4921;

        @IdRes
        public static final int tv_shop_owner_id_card_pic_label = 4922;

        @IdRes
        public static final int tv_shop_owner_id_label = 4923;

        @IdRes
        public static final int tv_shop_owner_name_label = 4924;

        @IdRes
        public static final int tv_shop_photo_title = 4925;

        @IdRes
        public static final int tv_shop_type = 4926;

        @IdRes
        public static final int tv_shop_type_first_hint = 4927;

        @IdRes
        public static final int tv_shop_type_first_lever = 4928;

        @IdRes
        public static final int tv_shop_type_label = 4929;

        @IdRes
        public static final int tv_shop_type_name = 4930;

        @IdRes
        public static final int tv_shop_type_second_hint = 4931;

        @IdRes
        public static final int tv_shop_type_second_lever = 4932;

        @IdRes
        public static final int tv_shop_type_third_hint = 4933;

        @IdRes
        public static final int tv_shopinfo_next_step = 4934;

        @IdRes
        public static final int tv_silence_update = 4935;

        @IdRes
        public static final int tv_simple_item_left_text = 4936;

        @IdRes
        public static final int tv_sms_content = 4937;

        @IdRes
        public static final int tv_sms_create = 4938;

        @IdRes
        public static final int tv_sms_title = 4939;

        @IdRes
        public static final int tv_sort_indicator = 4940;

        @IdRes
        public static final int tv_sort_menu_done = 4941;

        @IdRes
        public static final int tv_spec_name = 4942;

        @IdRes
        public static final int tv_start_time = 4943;

        @IdRes
        public static final int tv_stat_count_title = 4944;

        @IdRes
        public static final int tv_stat_title = 4945;

        @IdRes
        public static final int tv_statistics = 4946;

        @IdRes
        public static final int tv_status = 4947;

        @IdRes
        public static final int tv_status_hint = 4948;

        @IdRes
        public static final int tv_step_memo = 4949;

        @IdRes
        public static final int tv_step_status = 4950;

        @IdRes
        public static final int tv_step_three = 4951;

        @IdRes
        public static final int tv_step_time = 4952;

        @IdRes
        public static final int tv_step_title = 4953;

        @IdRes
        public static final int tv_step_two = 4954;

        @IdRes
        public static final int tv_stimulate_consumer = 4955;

        @IdRes
        public static final int tv_stored_value_pay = 4956;

        @IdRes
        public static final int tv_suc_tip = 4957;

        @IdRes
        public static final int tv_suffix = 4958;

        @IdRes
        public static final int tv_tab_home = 4959;

        @IdRes
        public static final int tv_tab_me = 4960;

        @IdRes
        public static final int tv_tab_message = 4961;

        @IdRes
        public static final int tv_tab_service = 4962;

        @IdRes
        public static final int tv_takeout_all = 4963;

        @IdRes
        public static final int tv_takeout_cheap_price = 4964;

        @IdRes
        public static final int tv_takeout_food_name = 4965;

        @IdRes
        public static final int tv_takeout_onsale = 4966;

        @IdRes
        public static final int tv_takeout_origin_price = 4967;

        @IdRes
        public static final int tv_takeout_surplus = 4968;

        @IdRes
        public static final int tv_teach = 4969;

        @IdRes
        public static final int tv_template_name = 4970;

        @IdRes
        public static final int tv_text = 4971;

        @IdRes
        public static final int tv_text_food_saled = 4972;

        @IdRes
        public static final int tv_text_surplus = 4973;

        @IdRes
        public static final int tv_time = 4974;

        @IdRes
        public static final int tv_tip = 4975;

        @IdRes
        public static final int tv_tip1 = 4976;

        @IdRes
        public static final int tv_tip2 = 4977;

        /**
         * tv_title, tv_title2 and tv_title_logo are three separate ids with values 4978, 4979 and
         * 4980. A layout or lookup that uses one of them never matches the other two.
         */
        @IdRes
        public static final int tv_title = 4978;

        @IdRes
        public static final int tv_title2 = 4979;

        @IdRes
        public static final int tv_title_logo = 4980;

        @IdRes
        public static final int tv_total = 4981;

        @IdRes
        public static final int tv_total_member = 4982;

        @IdRes
        public static final int tv_total_point = 4983;

        @IdRes
        public static final int tv_trade_count = 4984;

        @IdRes
        public static final int tv_trade_status_all = 4985;

        @IdRes
        public static final int tv_trade_status_in = 4986;

        @IdRes
        public static final int tv_trade_status_out = 4987;

        @IdRes
        public static final int tv_trade_type = 4988;

        @IdRes
        public static final int tv_tradelist = 4989;

        @IdRes
        public static final int tv_type_title = 4990;

        @IdRes
        public static final int tv_unit = 4991;

        @IdRes
        public static final int tv_update_act = 4992;

        @IdRes
        public static final int tv_upgrade = 4993;

        @IdRes
        public static final int tv_upload_image_title = 4994;

        @IdRes
        public static final int tv_upload_pic_num = 4995;

        @IdRes
        public static final int tv_use_condition = 4996;

        @IdRes
        public static final int tv_used_coupon = 4997;

        @IdRes
        public static final int tv_used_coupon0 = 4998;

        /**
         * tv_used_coupon_count (4999) and tv_used_coupon_count0 (5000) differ only by the trailing
         * digit. A swap between them still compiles, since both are valid ids.
         */
        @IdRes
        public static final int tv_used_coupon_count = 4999;

        @IdRes
        public static final int tv_used_coupon_count0 = 5000;

        @IdRes
        public static final int tv_user_role = 5001;

        @IdRes
        public static final int tv_user_tel = 5002;

        @IdRes
        public static final int tv_userinfo_nextstep = 5003;

        @IdRes
        public static final int tv_validate_date = 5004;

        @IdRes
        public static final int tv_validate_days = 5005;

        @IdRes
        public static final int tv_verify_code_label = 5006;

        @IdRes
        public static final int tv_vh_member_pay_advice_icon = 5007;

        @IdRes
        public static final int tv_vh_member_pay_des_description = 5008;

        @IdRes
        public static final int tv_vh_member_pay_des_title = 5009;

        @IdRes
        public static final int tv_vh_member_pay_price_subtitle = 5010;

        @IdRes
        public static final int tv_vh_member_pay_price_title = 5011;

        @IdRes
        public static final int tv_vh_member_pay_price_value = 5012;

        @IdRes
        public static final int tv_vh_purchase_history_money_label = 5013;

        @IdRes
        public static final int tv_vh_purchase_history_origin_price = 5014;

        @IdRes
        public static final int tv_vh_purchase_history_price = 5015;

        @IdRes
        public static final int tv_vh_purchase_history_status = 5016;

        @IdRes
        public static final int tv_vh_purchase_history_time = 5017;

        @IdRes
        public static final int tv_vh_purchase_history_title = 5018;

        @IdRes
        public static final int tv_view_printer_ip = 5019;

        @IdRes
        public static final int tv_wait_audit = 5020;

        @IdRes
        public static final int tv_webview_open = 5021;

        @IdRes
        public static final int tv_wheel_cancel = 5022;

        @IdRes
        public static final int tv_wheel_confirm = 5023;

        @IdRes
        public static final int tv_wheel_hint = 5024;

        @IdRes
        public static final int tv_words_num = 5025;

        /**
         * tv_yuan, tv_yuan1 and tv_yuan2 hold 5026, 5027 and 5028. They are distinct constants,
         * not aliases, so each must be referenced by its own name.
         */
        @IdRes
        public static final int tv_yuan = 5026;

        @IdRes
        public static final int tv_yuan1 = 5027;

        @IdRes
        public static final int tv_yuan2 = 5028;

        @IdRes
        public static final int txt_note = 5029;

        @IdRes
        public static final int txt_title = 5030;

        /**
         * Short names such as uniform, unlabeled, untilRelease, up, visible, width, withText, wrap
         * and wrap_content are ordinary id constants in the same sequence. They have no special
         * meaning in Java, and a switch over ids must not assume any two of them share a value.
         */
        @IdRes
        public static final int uniform = 5031;

        @IdRes
        public static final int unlabeled = 5032;

        @IdRes
        public static final int untilRelease = 5033;

        @IdRes
        public static final int up = 5034;

        @IdRes
        public static final int update_tv_cancel = 5035;

        @IdRes
        public static final int update_tv_confirm = 5036;

        @IdRes
        public static final int update_tv_content = 5037;

        @IdRes
        public static final int update_tv_desc = 5038;

        @IdRes
        public static final int update_tv_file = 5039;

        @IdRes
        public static final int update_tv_title = 5040;

        @IdRes
        public static final int update_tv_version = 5041;

        @IdRes
        public static final int uploadIv_goods_head_image = 5042;

        @IdRes
        public static final int uploadIv_shop_photo = 5043;

        @IdRes
        public static final int upload_image_bank_card = 5044;

        @IdRes
        public static final int upload_img_id_card_back = 5045;

        @IdRes
        public static final int upload_img_id_card_front = 5046;

        @IdRes
        public static final int upload_img_id_card_hand_hold = 5047;

        @IdRes
        public static final int upload_img_shop_inside = 5048;

        @IdRes
        public static final int upload_img_shop_outside = 5049;

        @IdRes
        public static final int upload_iv_error = 5050;

        @IdRes
        public static final int upload_pb_progress = 5051;

        @IdRes
        public static final int upload_sdv_img = 5052;

        @IdRes
        public static final int upload_v_add = 5053;

        @IdRes
        public static final int upload_v_shadowbg = 5054;

        @IdRes
        public static final int useLogo = 5055;

        @IdRes
        public static final int user_avator = 5056;

        @IdRes
        public static final int v_divider = 5057;

        @IdRes
        public static final int v_merchant_coupon = 5058;

        @IdRes
        public static final int v_payconfirm = 5059;

        @IdRes
        public static final int v_qrcode_change = 5060;

        @IdRes
        public static final int v_qrcode_loading = 5061;

        @IdRes
        public static final int v_qrcode_refresh = 5062;

        @IdRes
        public static final int v_step_one = 5063;

        @IdRes
        public static final int v_step_two = 5064;

        @IdRes
        public static final int v_stored_value_pay = 5065;

        @IdRes
        public static final int v_title = 5066;

        @IdRes
        public static final int version = 5067;

        @IdRes
        public static final int version_layout = 5068;

        @IdRes
        public static final int version_textview = 5069;

        @IdRes
        public static final int video_preview = 5070;

        @IdRes
        public static final int view1 = 5071;

        @IdRes
        public static final int view_account_mobile = 5072;

        @IdRes
        public static final int view_act_dash_divider = 5073;

        @IdRes
        public static final int view_bank_account = 5074;

        @IdRes
        public static final int view_bank_name = 5075;

        @IdRes
        public static final int view_bottom_line = 5076;

        @IdRes
        public static final int view_center = 5077;

        @IdRes
        public static final int view_check_coupon_detail = 5078;

        @IdRes
        public static final int view_check_coupon_detail_float = 5079;

        @IdRes
        public static final int view_coupon_preview = 5080;

        @IdRes
        public static final int view_create_coupon_activity_tip = 5081;

        @IdRes
        public static final int view_divider = 5082;

        @IdRes
        public static final int view_eiv = 5083;

        @IdRes
        public static final int view_epv = 5084;

        @IdRes
        public static final int view_filter_operator = 5085;

        @IdRes
        public static final int view_filter_shop = 5086;

        @IdRes
        public static final int view_filter_time = 5087;

        @IdRes
        public static final int view_group_line = 5088;

        @IdRes
        public static final int view_holder = 5089;

        @IdRes
        public static final int view_indicator = 5090;

        @IdRes
        public static final int view_line = 5091;

        @IdRes
        public static final int view_line1 = 5092;

        @IdRes
        public static final int view_login_account = 5093;

        @IdRes
        public static final int view_money_input = 5094;

        @IdRes
        public static final int view_new = 5095;

        @IdRes
        public static final int view_notify = 5096;

        @IdRes
        public static final int view_offset_helper = 5097;

        @IdRes
        public static final int view_op_main_mobile = 5098;

        @IdRes
        public static final int view_op_mobile = 5099;

        @IdRes
        public static final int view_op_name = 5100;

        @IdRes
        public static final int view_op_password = 5101;

        @IdRes
        public static final int view_op_serial_num = 5102;

        @IdRes
        public static final int view_op_status = 5103;

        @IdRes
        public static final int view_operator_list = 5104;

        @IdRes
        public static final int view_pager = 5105;

        @IdRes
        public static final int view_pay_type = 5106;

        @IdRes
        public static final int view_payee = 5107;

        @IdRes
        public static final int view_qrcode_pay = 5108;

        @IdRes
        public static final int view_register_time = 5109;

        @IdRes
        public static final int view_right_line = 5110;

        @IdRes
        public static final int view_scan_pay = 5111;

        @IdRes
        public static final int view_service_expire_tip = 5112;

        @IdRes
        public static final int view_service_group = 5113;

        @IdRes
        public static final int view_shade = 5114;

        @IdRes
        public static final int view_shop = 5115;

        @IdRes
        public static final int view_shop_address = 5116;

        @IdRes
        public static final int view_shop_list = 5117;

        @IdRes
        public static final int view_shop_mobile = 5118;

        @IdRes
        public static final int view_shop_name = 5119;

        @IdRes
        public static final int view_shop_sign_info = 5120;

        @IdRes
        public static final int view_shop_status_filter = 5121;

        @IdRes
        public static final int view_sort = 5122;

        @IdRes
        public static final int view_time = 5123;

        @IdRes
        public static final int view_title_big_merchant_create = 5124;

        @IdRes
        public static final int view_top_line = 5125;

        @IdRes
        public static final int visible = 5126;

        @IdRes
        public static final int vp_coupon_manager = 5127;

        @IdRes
        public static final int vp_create_coupon_guide = 5128;

        @IdRes
        public static final int vp_goods_manage = 5129;

        @IdRes
        public static final int vp_msg = 5130;

        @IdRes
        public static final int vp_permission_refused = 5131;

        @IdRes
        public static final int vs_qrcode_pay = 5132;

        @IdRes
        public static final int vs_scan_pay = 5133;

        @IdRes
        public static final int vv_coupon_guide = 5134;

        @IdRes
        public static final int wave = 5135;

        @IdRes
        public static final int webView = 5136;

        @IdRes
        public static final int wheelPicker = 5137;

        @IdRes
        public static final int wheelPicker_first_level = 5138;

        @IdRes
        public static final int wheelPicker_second_level = 5139;

        @IdRes
        public static final int wheel_date_picker_day = 5140;

        @IdRes
        public static final int wheel_date_picker_day_tv = 5141;

        @IdRes
        public static final int wheel_date_picker_month = 5142;

        @IdRes
        public static final int wheel_date_picker_month_tv = 5143;

        @IdRes
        public static final int wheel_date_picker_year = 5144;

        @IdRes
        public static final int wheel_date_picker_year_tv = 5145;

        @IdRes
        public static final int width = 5146;

        @IdRes
        public static final int withText = 5147;

        @IdRes
        public static final int wl_day = 5148;

        @IdRes
        public static final int wl_hour = 5149;

        @IdRes
        public static final int wl_minute = 5150;

        @IdRes
        public static final int wl_month = 5151;

        @IdRes
        public static final int wl_year = 5152;

        @IdRes
        public static final int work_order_category_ishave = 5153;

        @IdRes
        public static final int work_order_category_line = 5154;

        @IdRes
        public static final int work_order_category_rl = 5155;

        @IdRes
        public static final int work_order_category_title = 5156;

        @IdRes
        public static final int work_order_customer_date_text_click = 5157;

        @IdRes
        public static final int work_order_customer_field_more_relativelayout = 5158;

        @IdRes
        public static final int work_order_customer_field_more_text_lable = 5159;

        @IdRes
        public static final int work_order_customer_field_text = 5160;

        @IdRes
        public static final int work_order_customer_field_text_bootom_line = 5161;

        @IdRes
        public static final int work_order_customer_field_text_content = 5162;

        @IdRes
        public static final int work_order_customer_field_text_img = 5163;

        @IdRes
        public static final int work_order_customer_field_text_lable = 5164;

        @IdRes
        public static final int work_order_customer_field_text_more_content = 5165;

        @IdRes
        public static final int work_order_customer_field_text_number = 5166;

        @IdRes
        public static final int work_order_customer_field_text_single = 5167;

        /**
         * wrap (5168) and wrap_content (5169) are separate constants one apart. A case label on
         * one does not catch the other.
         */
        @IdRes
        public static final int wrap = 5168;

        @IdRes
        public static final int wrap_content = 5169;

        /**
         * Last id entry. 5170 = 4835 + 335 for the 336th name. A name that sorts after year would
         * be appended as 5171, leaving every existing value unchanged.
         */
        @IdRes
        public static final int year = 5170;
    }
}
