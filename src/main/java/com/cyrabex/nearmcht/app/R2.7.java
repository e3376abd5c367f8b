package com.cyrabex.nearmcht.app;

/**
 * Holds only int constants, no state or behavior. Every field is a compile-time constant, so the
 * value is copied into each class that reads it. Changing a number here has no effect on a class
 * that was compiled earlier until that class is compiled again.
 */
public final class R2 {

    /**
     * View id constants, one per name, numbered 3415 through 3773 with no gaps. The numbers rise
     * by one in the same order as the names sort by character code. Adding a name in the middle
     * therefore shifts every later value up by one.
     */
    public static final class id {
       @androidx.annotation.IdRes
        public static final int iv_bank_account_num_label_error_icon=3415;
       @androidx.annotation.IdRes
        public static final int iv_bank_account_user_name_error_icon=3416;

        @androidx.annotation.IdRes
        public static final int iv_bankcard_area_label_error_icon=3417;

        @androidx.annotation.IdRes
        public static final int iv_bankcard_open_bank_label_error_icon=3418;

        @androidx.annotation.IdRes
        public static final int iv_banner_tag=3419;

        @androidx.annotation.IdRes
        public static final int iv_base_divider=3420;

        @androidx.annotation.IdRes
        public static final int iv_beer=3421;

        @androidx.annotation.IdRes
        public static final int iv_capture=3422;


        /**
         * The two blank lines above carry no meaning. Numbering goes straight from 3422 to 3423,
         * so layout does not affect the values.
         */
        @androidx.annotation.IdRes
        public static final int iv_check_coupon_detail=3423;

        @androidx.annotation.IdRes
        public static final int iv_clear=3424;

        @androidx.annotation.IdRes
        public static final int iv_close=3425;

        @androidx.annotation.IdRes
        public static final int iv_common_tag=3426;

        @androidx.annotation.IdRes
        public static final int iv_common_template_arrow=3427;

        @androidx.annotation.IdRes
        public static final int iv_contacts_circle_logo=3428;

        @androidx.annotation.IdRes
        public static final int iv_coupon_category=3429;

        @androidx.annotation.IdRes
        public static final int iv_coupon_create_cb_constant_type=3430;

        @androidx.annotation.IdRes
        public static final int iv_coupon_create_cb_random_type=3431;

        @androidx.annotation.IdRes
        public static final int iv_coupon_create_end_time_bg=3432;

        @androidx.annotation.IdRes
        public static final int iv_coupon_create_start_time_bg=3433;

        @androidx.annotation.IdRes
        public static final int iv_coupon_recommend=3434;

        @androidx.annotation.IdRes
        public static final int iv_coupon_tip=3435;

        @androidx.annotation.IdRes
        public static final int iv_del=3436;

        @androidx.annotation.IdRes
        public static final int iv_del_phone=3437;

        @androidx.annotation.IdRes
        public static final int iv_delete_upload=3438;

        @androidx.annotation.IdRes
        public static final int iv_empty_bear=3439;

        @androidx.annotation.IdRes
        public static final int iv_error_upload=3440;

        @androidx.annotation.IdRes
        public static final int iv_et_bank_bind_phone_label_error_icon=3441;

        @androidx.annotation.IdRes
        public static final int iv_gender=3442;

        @androidx.annotation.IdRes
        public static final int iv_goods_error=3443;

        @androidx.annotation.IdRes
        public static final int iv_goods_img_cover_layer=3444;

        @androidx.annotation.IdRes
        public static final int iv_goods_list_empty=3445;

        @androidx.annotation.IdRes
        public static final int iv_goods_sold_out=3446;

        @androidx.annotation.IdRes
        public static final int iv_goods_type_error=3447;

        @androidx.annotation.IdRes
        public static final int iv_guide=3448;

        @androidx.annotation.IdRes
        public static final int iv_holder_points_bg=3449;

        @androidx.annotation.IdRes
        public static final int iv_holder_points_gift=3450;

        @androidx.annotation.IdRes
        public static final int iv_image=3451;

        @androidx.annotation.IdRes
        public static final int iv_language_check=3452;

        @androidx.annotation.IdRes
        public static final int iv_left=3453;

        @androidx.annotation.IdRes
        public static final int iv_line=3454;

        @androidx.annotation.IdRes
        public static final int iv_line_01=3455;

        @androidx.annotation.IdRes
        public static final int iv_line_02=3456;

        @androidx.annotation.IdRes
        public static final int iv_line_desc=3457;

        @androidx.annotation.IdRes
        public static final int iv_login_head_bear=3458;

        @androidx.annotation.IdRes
        public static final int iv_logo=3459;

        @androidx.annotation.IdRes
        public static final int iv_member_act_detail_arrow=3460;

        @androidx.annotation.IdRes
        public static final int iv_member_card_create_more_points_check=3461;

        @androidx.annotation.IdRes
        public static final int iv_member_pay_detail_arrow=3462;

        @androidx.annotation.IdRes
        public static final int iv_member_pay_detail_icon=3463;

        @androidx.annotation.IdRes
        public static final int iv_member_pay_result_logo=3464;

        @androidx.annotation.IdRes
        public static final int iv_menu=3465;

        @androidx.annotation.IdRes
        public static final int iv_merchant_code=3466;

        @androidx.annotation.IdRes
        public static final int iv_more_btn=3467;

        @androidx.annotation.IdRes
        public static final int iv_navigation_header_left=3468;

        @androidx.annotation.IdRes
        public static final int iv_navigation_header_right=3469;

        @androidx.annotation.IdRes
        public static final int iv_new_msg_tag=3470;

        @androidx.annotation.IdRes
        public static final int iv_notice=3471;

        @androidx.annotation.IdRes
        public static final int iv_notify_close=3472;

        @androidx.annotation.IdRes
        public static final int iv_notify_left=3473;

        @androidx.annotation.IdRes
        public static final int iv_open_flash=3474;

        @androidx.annotation.IdRes
        public static final int iv_password_error_icon=3475;

        @androidx.annotation.IdRes
        public static final int iv_password_visible=3476;

        @androidx.annotation.IdRes
        public static final int iv_pay_point=3477;

        @androidx.annotation.IdRes
        public static final int iv_pay_type_icon=3478;

        @androidx.annotation.IdRes
        public static final int iv_pay_type_logo=3479;

        @androidx.annotation.IdRes
        public static final int iv_phone_error_icon=3480;

        @androidx.annotation.IdRes
        public static final int iv_point0=3481;

        @androidx.annotation.IdRes
        public static final int iv_point1=3482;

        @androidx.annotation.IdRes
        public static final int iv_qr_code=3483;

        @androidx.annotation.IdRes
        public static final int iv_qrcode_tip=3484;

        @androidx.annotation.IdRes
        public static final int iv_question=3485;

        @androidx.annotation.IdRes
        public static final int iv_radio=3486;

        @androidx.annotation.IdRes
        public static final int iv_refund_status=3487;

        @androidx.annotation.IdRes
        public static final int iv_right=3488;

        @androidx.annotation.IdRes
        public static final int iv_sale_man_phone_error_icon=3489;

        @androidx.annotation.IdRes
        public static final int iv_screen=3490;

        @androidx.annotation.IdRes
        public static final int iv_search=3491;

        @androidx.annotation.IdRes
        public static final int iv_setting=3492;

        @androidx.annotation.IdRes
        public static final int iv_shop_address_error_icon=3493;

        @androidx.annotation.IdRes
        public static final int iv_shop_detai_address_error_icon=3494;

        @androidx.annotation.IdRes
        public static final int iv_shop_img_error_icon=3495;

        @androidx.annotation.IdRes
        public static final int iv_shop_name_arrow=3496;

        @androidx.annotation.IdRes
        public static final int iv_shop_name_arrow_merchant=3497;

        @androidx.annotation.IdRes
        public static final int iv_shop_name_error_icon=3498;

        @androidx.annotation.IdRes
        public static final int iv_shop_owner_id_card_pic_error_icon=3499;

        @androidx.annotation.IdRes
        public static final int iv_shop_owner_id_error_icon=3500;

        @androidx.annotation.IdRes
        public static final int iv_shop_owner_name_error_icon=3501;

        @androidx.annotation.IdRes
        public static final int iv_shop_type_error_icon=3502;

        @androidx.annotation.IdRes
        public static final int iv_sm_setting=3503;

        @androidx.annotation.IdRes
        public static final int iv_sort_move_handle=3504;

        @androidx.annotation.IdRes
        public static final int iv_spec_del=3505;

        @androidx.annotation.IdRes
        public static final int iv_split_line=3506;

        @androidx.annotation.IdRes
        public static final int iv_statistic=3507;

        @androidx.annotation.IdRes
        public static final int iv_status_icon=3508;

        @androidx.annotation.IdRes
        public static final int iv_tag=3509;

        @androidx.annotation.IdRes
        public static final int iv_title_image=3510;

        @androidx.annotation.IdRes
        public static final int iv_top=3511;

        @androidx.annotation.IdRes
        public static final int iv_trade_arrow=3512;

        @androidx.annotation.IdRes
        public static final int iv_triangle=3513;

        /**
         * The five upload ids are 3514 to 3518 only because their names sort next to each other. A
         * new name sorting between them, such as one starting "iv_upload_1x", would push
         * iv_upload_2 through iv_upload_5 up by one. Code that builds an id as iv_upload_1 + n has
         * nothing in this class to keep that arithmetic valid.
         */
        @androidx.annotation.IdRes
        public static final int iv_upload_1=3514;

        @androidx.annotation.IdRes
        public static final int iv_upload_2=3515;

        @androidx.annotation.IdRes
        public static final int iv_upload_3=3516;

        @androidx.annotation.IdRes
        public static final int iv_upload_4=3517;

        @androidx.annotation.IdRes
        public static final int iv_upload_5=3518;

        @androidx.annotation.IdRes
        public static final int iv_upload_add=3519;

        @androidx.annotation.IdRes
        public static final int iv_upload_fail=3520;

        @androidx.annotation.IdRes
        public static final int iv_upload_subscript=3521;

        @androidx.annotation.IdRes
        public static final int iv_verify_code_error_icon=3522;

        @androidx.annotation.IdRes
        public static final int iv_vh_member_pay_icon=3523;

        @androidx.annotation.IdRes
        public static final int iv_view_holder_more=3524;

        @androidx.annotation.IdRes
        public static final int iv_webview_scan=3525;

        /**
         * The prefix marks no boundary here. Names with and without an "iv_" style prefix share
         * one numbering run, so labeled follows iv_webview_scan directly, 3525 to 3526.
         */
        @androidx.annotation.IdRes
        public static final int labeled=3526;

        @androidx.annotation.IdRes
        public static final int largeLabel=3527;

        @androidx.annotation.IdRes
        public static final int layout_account_type=3528;

        @androidx.annotation.IdRes
        public static final int layout_add_operator=3529;

        @androidx.annotation.IdRes
        public static final int layout_bank_card_content=3530;

        @androidx.annotation.IdRes
        public static final int layout_bind_printer_view=3531;

        @androidx.annotation.IdRes
        public static final int layout_bind_sunmi_view=3532;

        @androidx.annotation.IdRes
        public static final int layout_check_detail=3533;

        @androidx.annotation.IdRes
        public static final int layout_content=3534;

        @androidx.annotation.IdRes
        public static final int layout_detail=3535;

        @androidx.annotation.IdRes
        public static final int layout_detect=3536;

        @androidx.annotation.IdRes
        public static final int layout_error=3537;

        @androidx.annotation.IdRes
        public static final int layout_error_reason=3538;

        @androidx.annotation.IdRes
        public static final int layout_filter=3539;

        @androidx.annotation.IdRes
        public static final int layout_fragment_map=3540;

        @androidx.annotation.IdRes
        public static final int layout_fragment_search=3541;

        @androidx.annotation.IdRes
        public static final int layout_get_use=3542;

        @androidx.annotation.IdRes
        public static final int layout_header=3543;

        @androidx.annotation.IdRes
        public static final int layout_input_ip=3544;

        @androidx.annotation.IdRes
        public static final int layout_ip=3545;

        @androidx.annotation.IdRes
        public static final int layout_merchant_name=3546;

        @androidx.annotation.IdRes
        public static final int layout_navigation_header=3547;

        @androidx.annotation.IdRes
        public static final int layout_opreator_transaction_voice=3548;

        @androidx.annotation.IdRes
        public static final int layout_popup=3549;

        @androidx.annotation.IdRes
        public static final int layout_printer_connect_failed=3550;

        @androidx.annotation.IdRes
        public static final int layout_printer_connecting=3551;

        @androidx.annotation.IdRes
        public static final int layout_printer_not_add=3552;

        @androidx.annotation.IdRes
        public static final int layout_printer_search_list=3553;

        @androidx.annotation.IdRes
        public static final int layout_printer_searching=3554;

        @androidx.annotation.IdRes
        public static final int layout_printer_set_ip=3555;

        @androidx.annotation.IdRes
        public static final int layout_real_name=3556;

        @androidx.annotation.IdRes
        public static final int layout_root=3557;

        @androidx.annotation.IdRes
        public static final int layout_shop_name=3558;

        @androidx.annotation.IdRes
        public static final int layout_step_one=3559;

        @androidx.annotation.IdRes
        public static final int layout_step_three=3560;

        @androidx.annotation.IdRes
        public static final int layout_step_two=3561;

        @androidx.annotation.IdRes
        public static final int layout_steps=3562;

        @androidx.annotation.IdRes
        public static final int layout_success=3563;

        @androidx.annotation.IdRes
        public static final int layout_sunmi_setting_view=3564;

        @androidx.annotation.IdRes
        public static final int layout_switch=3565;

        @androidx.annotation.IdRes
        public static final int layout_upload_image=3566;

        @androidx.annotation.IdRes
        public static final int left=3567;

        @androidx.annotation.IdRes
        public static final int line=3568;

        @androidx.annotation.IdRes
        public static final int line0=3569;

        @androidx.annotation.IdRes
        public static final int line1=3570;

        @androidx.annotation.IdRes
        public static final int line2=3571;

        @androidx.annotation.IdRes
        public static final int line3=3572;

        @androidx.annotation.IdRes
        public static final int line_bottom=3573;

        @androidx.annotation.IdRes
        public static final int line_bottom_long=3574;

        @androidx.annotation.IdRes
        public static final int line_bottom_short=3575;

        @androidx.annotation.IdRes
        public static final int line_item=3576;

        @androidx.annotation.IdRes
        public static final int line_printer_item=3577;

        @androidx.annotation.IdRes
        public static final int line_search_list=3578;

        @androidx.annotation.IdRes
        public static final int line_set_ip=3579;

        @androidx.annotation.IdRes
        public static final int line_top=3580;

        /**
         * The order follows character codes, not dictionary order. line_top (3580) comes before
         * linearLayout (3581) because '_' is 95 and 'a' is 97. Reordering by hand in a
         * case-insensitive or word-aware way would break the one-step rise the values follow.
         */
        @androidx.annotation.IdRes
        public static final int linearLayout=3581;

        @androidx.annotation.IdRes
        public static final int listMode=3582;

        @androidx.annotation.IdRes
        public static final int list_item=3583;

        @androidx.annotation.IdRes
        public static final int list_tv_create=3584;

        @androidx.annotation.IdRes
        public static final int list_v_header=3585;

        @androidx.annotation.IdRes
        public static final int ll_act_info=3586;

        @androidx.annotation.IdRes
        public static final int ll_act_operation=3587;

        @androidx.annotation.IdRes
        public static final int ll_activity_template=3588;

        @androidx.annotation.IdRes
        public static final int ll_activity_template_list=3589;

        @androidx.annotation.IdRes
        public static final int ll_activity_top_tab=3590;

        @androidx.annotation.IdRes
        public static final int ll_add_operator=3591;

        @androidx.annotation.IdRes
        public static final int ll_advice_bank_info=3592;

        @androidx.annotation.IdRes
        public static final int ll_alipay=3593;

        @androidx.annotation.IdRes
        public static final int ll_avatar_container=3594;

        @androidx.annotation.IdRes
        public static final int ll_big_merchant_info=3595;

        @androidx.annotation.IdRes
        public static final int ll_bluetooth_left=3596;

        @androidx.annotation.IdRes
        public static final int ll_bluetooth_printer=3597;

        @androidx.annotation.IdRes
        public static final int ll_bottom=3598;

        @androidx.annotation.IdRes
        public static final int ll_bottom_add_food=3599;

        @androidx.annotation.IdRes
        public static final int ll_bottom_layout=3600;

        @androidx.annotation.IdRes
        public static final int ll_branch_bank_phone=3601;

        @androidx.annotation.IdRes
        public static final int ll_bt_printer=3602;

        @androidx.annotation.IdRes
        public static final int ll_check_act_detail=3603;

        @androidx.annotation.IdRes
        public static final int ll_collected_points=3604;

        @androidx.annotation.IdRes
        public static final int ll_common_template=3605;

        @androidx.annotation.IdRes
        public static final int ll_common_template_list=3606;

        @androidx.annotation.IdRes
        public static final int ll_common_template_title=3607;

        @androidx.annotation.IdRes
        public static final int ll_completed_count=3608;

        @androidx.annotation.IdRes
        public static final int ll_contact_title=3609;

        @androidx.annotation.IdRes
        public static final int ll_content=3610;

        @androidx.annotation.IdRes
        public static final int ll_coupon_act_info=3611;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_back=3612;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_base=3613;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_check_constant=3614;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_check_random=3615;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_form_back=3616;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_help=3617;

        @androidx.annotation.IdRes
        public static final int ll_coupon_create_preview_root=3618;

        @androidx.annotation.IdRes
        public static final int ll_coupon_effective_time=3619;

        @androidx.annotation.IdRes
        public static final int ll_coupon_form_random_money_type=3620;

        @androidx.annotation.IdRes
        public static final int ll_coupon_operate=3621;

        @androidx.annotation.IdRes
        public static final int ll_coupon_preview_back=3622;

        @androidx.annotation.IdRes
        public static final int ll_coupon_preview_card_constant=3623;

        @androidx.annotation.IdRes
        public static final int ll_coupon_preview_card_random=3624;

        @androidx.annotation.IdRes
        public static final int ll_coupon_show_example=3625;

        @androidx.annotation.IdRes
        public static final int ll_create_new_act=3626;

        @androidx.annotation.IdRes
        public static final int ll_create_new_coupon_activity=3627;

        @androidx.annotation.IdRes
        public static final int ll_custom_btns=3628;

        @androidx.annotation.IdRes
        public static final int ll_customer_count=3629;

        @androidx.annotation.IdRes
        public static final int ll_customer_lose_notify=3630;

        @androidx.annotation.IdRes
        public static final int ll_data_indicator=3631;

        @androidx.annotation.IdRes
        public static final int ll_dialog_content=3632;

        @androidx.annotation.IdRes
        public static final int ll_download_material=3633;

        @androidx.annotation.IdRes
        public static final int ll_empty_btn_click=3634;

        @androidx.annotation.IdRes
        public static final int ll_empty_view=3635;

        @androidx.annotation.IdRes
        public static final int ll_exchange=3636;

        @androidx.annotation.IdRes
        public static final int ll_exposure_count=3637;

        @androidx.annotation.IdRes
        public static final int ll_filter_container=3638;

        @androidx.annotation.IdRes
        public static final int ll_forward_scan=3639;

        @androidx.annotation.IdRes
        public static final int ll_goods_add_new=3640;

        @androidx.annotation.IdRes
        public static final int ll_goods_add_new_specification=3641;

        @androidx.annotation.IdRes
        public static final int ll_goods_bottom=3642;

        @androidx.annotation.IdRes
        public static final int ll_goods_btn_back=3643;

        @androidx.annotation.IdRes
        public static final int ll_goods_cheap_price=3644;

        @androidx.annotation.IdRes
        public static final int ll_goods_content=3645;

        @androidx.annotation.IdRes
        public static final int ll_goods_sort=3646;

        @androidx.annotation.IdRes
        public static final int ll_goods_type_add_new=3647;

        @androidx.annotation.IdRes
        public static final int ll_goods_type_bottom=3648;

        @androidx.annotation.IdRes
        public static final int ll_goods_type_root=3649;

        @androidx.annotation.IdRes
        public static final int ll_goods_type_sort=3650;

        @androidx.annotation.IdRes
        public static final int ll_group_root=3651;

        @androidx.annotation.IdRes
        public static final int ll_home_bear=3652;

        @androidx.annotation.IdRes
        public static final int ll_home_header_btns=3653;

        @androidx.annotation.IdRes
        public static final int ll_indicator_container=3654;

        @androidx.annotation.IdRes
        public static final int ll_instruction=3655;

        @androidx.annotation.IdRes
        public static final int ll_left=3656;

        @androidx.annotation.IdRes
        public static final int ll_level_up_btn=3657;

        @androidx.annotation.IdRes
        public static final int ll_login_way_container=3658;

        @androidx.annotation.IdRes
        public static final int ll_main=3659;

        @androidx.annotation.IdRes
        public static final int ll_member_card_crate_expire_time=3660;

        @androidx.annotation.IdRes
        public static final int ll_member_card_crate_start_time=3661;

        @androidx.annotation.IdRes
        public static final int ll_member_card_stop_time=3662;

        @androidx.annotation.IdRes
        public static final int ll_member_create_guide_form_back=3663;

        @androidx.annotation.IdRes
        public static final int ll_member_flag_ic=3664;

        @androidx.annotation.IdRes
        public static final int ll_member_service=3665;

        @androidx.annotation.IdRes
        public static final int ll_member_template_title=3666;

        @androidx.annotation.IdRes
        public static final int ll_merchant_code=3667;

        @androidx.annotation.IdRes
        public static final int ll_merchant_discount=3668;

        @androidx.annotation.IdRes
        public static final int ll_merchant_info=3669;

        @androidx.annotation.IdRes
        public static final int ll_money_input=3670;

        @androidx.annotation.IdRes
        public static final int ll_msg_view=3671;

        @androidx.annotation.IdRes
        public static final int ll_new_customer_count=3672;

        @androidx.annotation.IdRes
        public static final int ll_nikename=3673;

        @androidx.annotation.IdRes
        public static final int ll_note=3674;

        @androidx.annotation.IdRes
        public static final int ll_op_info=3675;

        @androidx.annotation.IdRes
        public static final int ll_op_login=3676;

        @androidx.annotation.IdRes
        public static final int ll_other_printer=3677;

        @androidx.annotation.IdRes
        public static final int ll_parent=3678;

        @androidx.annotation.IdRes
        public static final int ll_part_additional_info=3679;

        @androidx.annotation.IdRes
        public static final int ll_part_bankcard_info=3680;

        @androidx.annotation.IdRes
        public static final int ll_part_coupon_info=3681;

        @androidx.annotation.IdRes
        public static final int ll_part_coupon_user_guide=3682;

        @androidx.annotation.IdRes
        public static final int ll_part_food=3683;

        @androidx.annotation.IdRes
        public static final int ll_part_goods_base_info=3684;

        @androidx.annotation.IdRes
        public static final int ll_part_shop_photo=3685;

        @androidx.annotation.IdRes
        public static final int ll_part_surplus=3686;

        @androidx.annotation.IdRes
        public static final int ll_pay_result_actual=3687;

        @androidx.annotation.IdRes
        public static final int ll_pay_type_choice=3688;

        @androidx.annotation.IdRes
        public static final int ll_pohto_gallery=3689;

        @androidx.annotation.IdRes
        public static final int ll_price=3690;

        @androidx.annotation.IdRes
        public static final int ll_print=3691;

        @androidx.annotation.IdRes
        public static final int ll_print_button=3692;

        @androidx.annotation.IdRes
        public static final int ll_push_switch=3693;

        @androidx.annotation.IdRes
        public static final int ll_real_name_desc=3694;

        @androidx.annotation.IdRes
        public static final int ll_refund_actual_money=3695;

        @androidx.annotation.IdRes
        public static final int ll_regionchoose_current_location=3696;

        @androidx.annotation.IdRes
        public static final int ll_register_phone_input_part=3697;

        @androidx.annotation.IdRes
        public static final int ll_reverse_scan=3698;

        @androidx.annotation.IdRes
        public static final int ll_review_info=3699;

        @androidx.annotation.IdRes
        public static final int ll_right=3700;

        @androidx.annotation.IdRes
        public static final int ll_right_container=3701;

        @androidx.annotation.IdRes
        public static final int ll_root=3702;

        @androidx.annotation.IdRes
        public static final int ll_root_view=3703;

        @androidx.annotation.IdRes
        public static final int ll_sales_man_phone=3704;

        @androidx.annotation.IdRes
        public static final int ll_scan_change_to_qrcode=3705;

        @androidx.annotation.IdRes
        public static final int ll_search=3706;

        @androidx.annotation.IdRes
        public static final int ll_search_member=3707;

        @androidx.annotation.IdRes
        public static final int ll_secret_config_env_choose=3708;

        @androidx.annotation.IdRes
        public static final int ll_secret_config_qt_env_choose=3709;

        @androidx.annotation.IdRes
        public static final int ll_service_group_container=3710;

        @androidx.annotation.IdRes
        public static final int ll_service_head=3711;

        @androidx.annotation.IdRes
        public static final int ll_service_renew=3712;

        @androidx.annotation.IdRes
        public static final int ll_service_top=3713;

        @androidx.annotation.IdRes
        public static final int ll_share_count=3714;

        @androidx.annotation.IdRes
        public static final int ll_stimulate_consumer=3715;

        @androidx.annotation.IdRes
        public static final int ll_sunmi_printer=3716;

        @androidx.annotation.IdRes
        public static final int ll_tab_right=3717;

        @androidx.annotation.IdRes
        public static final int ll_template_tip=3718;

        @androidx.annotation.IdRes
        public static final int ll_tip_container=3719;

        @androidx.annotation.IdRes
        public static final int ll_title=3720;

        @androidx.annotation.IdRes
        public static final int ll_top=3721;

        @androidx.annotation.IdRes
        public static final int ll_trade_limit=3722;

        @androidx.annotation.IdRes
        public static final int ll_trade_list_order_cheap_info=3723;

        @androidx.annotation.IdRes
        public static final int ll_type_container=3724;

        @androidx.annotation.IdRes
        public static final int ll_validate_days=3725;

        @androidx.annotation.IdRes
        public static final int ll_vh_member_pay=3726;

        @androidx.annotation.IdRes
        public static final int ll_vh_purchase_history_price=3727;

        @androidx.annotation.IdRes
        public static final int ll_viewholder_activity_manage=3728;

        @androidx.annotation.IdRes
        public static final int ll_wechat=3729;

        @androidx.annotation.IdRes
        public static final int loadingImageView=3730;

        @androidx.annotation.IdRes
        public static final int locale=3731;

        @androidx.annotation.IdRes
        public static final int location=3732;

        @androidx.annotation.IdRes
        public static final int ltr=3733;

        @androidx.annotation.IdRes
        public static final int ltv_account_type=3734;

        @androidx.annotation.IdRes
        public static final int ltv_login_account=3735;

        @androidx.annotation.IdRes
        public static final int ltv_op_id=3736;

        @androidx.annotation.IdRes
        public static final int lv_citychooose_city=3737;

        @androidx.annotation.IdRes
        public static final int lv_citychooose_provice=3738;

        @androidx.annotation.IdRes
        public static final int lv_content=3739;

        @androidx.annotation.IdRes
        public static final int lv_member_pay_info=3740;

        @androidx.annotation.IdRes
        public static final int lv_member_pay_service_des=3741;

        @androidx.annotation.IdRes
        public static final int lv_new_devices=3742;

        @androidx.annotation.IdRes
        public static final int lv_paired_devices=3743;

        @androidx.annotation.IdRes
        public static final int lv_region_choose=3744;

        @androidx.annotation.IdRes
        public static final int lv_shop_type_list=3745;

        /**
         * Uppercase letters sort before lowercase ones. So mLetterListView (3746) and mListView
         * (3747) come before main_keyboard_layout (3748), since 'L' is 76 and 'a' is 97. Within
         * the two capitalised names, 'e' before 'i' puts mLetterListView first.
         */
        @androidx.annotation.IdRes
        public static final int mLetterListView=3746;

        @androidx.annotation.IdRes
        public static final int mListView=3747;

        @androidx.annotation.IdRes
        public static final int main_keyboard_layout=3748;

        @androidx.annotation.IdRes
        public static final int map=3749;

        @androidx.annotation.IdRes
        public static final int map_tv_empty=3750;

        @androidx.annotation.IdRes
        public static final int map_v_empty=3751;

        @androidx.annotation.IdRes
        public static final int market_rl_title=3752;

        @androidx.annotation.IdRes
        public static final int market_tv_create=3753;

        @androidx.annotation.IdRes
        public static final int market_tv_delete=3754;

        @androidx.annotation.IdRes
        public static final int market_tv_member_count=3755;

        @androidx.annotation.IdRes
        public static final int market_tv_notify_content=3756;

        @androidx.annotation.IdRes
        public static final int market_tv_notify_status=3757;

        @androidx.annotation.IdRes
        public static final int market_tv_notify_time=3758;

        @androidx.annotation.IdRes
        public static final int market_tv_pay_count=3759;

        @androidx.annotation.IdRes
        public static final int market_tv_trade_count=3760;

        @androidx.annotation.IdRes
        public static final int market_tv_valid_time=3761;

        @androidx.annotation.IdRes
        public static final int market_v_header=3762;

        @androidx.annotation.IdRes
        public static final int marquee=3763;

        @androidx.annotation.IdRes
        public static final int masked=3764;

        @androidx.annotation.IdRes
        public static final int match_parent=3765;

        @androidx.annotation.IdRes
        public static final int match_view=3766;

        @androidx.annotation.IdRes
        public static final int me_dfv=3767;

        @androidx.annotation.IdRes
        public static final int media_actions=3768;

        @androidx.annotation.IdRes
        public static final int member_avatar=3769;

        @androidx.annotation.IdRes
        public static final int member_card_create_tv_big_data_des=3770;

        @androidx.annotation.IdRes
        public static final int member_notify_iv_arrow=3771;

        @androidx.annotation.IdRes
        public static final int member_notify_iv_divide=3772;

        /**
         * This is the last and highest value, 3773. Counting from 3415 gives 3773 - 3415 + 1 = 359
         * constants in this class. A new name sorting after this one would take 3774, and removing
         * any earlier name would lower every value after it by one.
         */
        @androidx.annotation.IdRes
        public static final int member_notify_sdv_icon=3773;
    }
}
