package com.talnelin.app.home;

/**
 * R2 holds only public static final int fields, grouped into nested classes. Each is set from a
 * literal, so it is a compile-time constant: javac copies the number into every class that reads
 * it. A class compiled against an older R2 keeps the old number until it is itself recompiled, so
 * change a value only together with a rebuild of everything that uses it.
 */
public final class R2 {

  /**
   * integer runs from 2475 to 2495, which is 21 fields. abc_config_activityDefaultDur sorts before
   * abc_config_activityShortDur because 'D' comes before 'S'.
   */
  public static final class integer {
    public static final int abc_config_activityDefaultDur=2475;

    public static final int abc_config_activityShortDur=2476;

    public static final int app_bar_elevation_anim_duration=2477;

    public static final int bottom_sheet_slide_duration=2478;

    public static final int cancel_button_image_alpha=2479;

    public static final int config_tooltipAnimTime=2480;

    public static final int design_snackbar_text_max_lines=2481;

    public static final int design_tab_indicator_anim_duration_ms=2482;

    public static final int hide_password_duration=2483;

    public static final int mtrl_badge_max_character_count=2484;

    public static final int mtrl_btn_anim_delay_ms=2485;

    public static final int mtrl_btn_anim_duration_ms=2486;

    public static final int mtrl_calendar_header_orientation=2487;

    public static final int mtrl_calendar_selection_text_lines=2488;

    public static final int mtrl_calendar_year_selector_span=2489;

    public static final int mtrl_card_anim_delay_ms=2490;

    public static final int mtrl_card_anim_duration_ms=2491;

    public static final int mtrl_chip_anim_duration=2492;

    public static final int mtrl_tab_indicator_anim_duration_ms=2493;

    public static final int show_password_duration=2494;

    public static final int status_bar_notification_info_maxnum=2495;
  }

  /**
   * layout continues directly after integer's last value (2495). It covers 2496 to 2680, which is
   * 185 fields.
   */
  public static final class layout {
    public static final int _xpopup_adapter_text=2496;

    public static final int _xpopup_adapter_text_match=2497;

    public static final int _xpopup_attach_impl_list=2498;

    public static final int _xpopup_attach_popup_view=2499;

    public static final int _xpopup_bottom_impl_list=2500;

    public static final int _xpopup_bottom_popup_view=2501;

    public static final int _xpopup_center_impl_confirm=2502;

    public static final int _xpopup_center_impl_list=2503;

    public static final int _xpopup_center_impl_loading=2504;

    public static final int _xpopup_center_popup_view=2505;

    public static final int _xpopup_divider=2506;

    public static final int _xpopup_drawer_popup_view=2507;

    public static final int _xpopup_fullscreen_popup_view=2508;

    public static final int _xpopup_image_viewer_popup_view=2509;

    public static final int _xpopup_part_shadow_popup_view=2510;

    /**
     * This field and _xpopup_part_shadow_popup_view (2510) differ only by one underscore but are
     * separate constants. This one is 2511, so swapping them silently yields a different value.
     */
    public static final int _xpopup_partshadow_popup_view=2511;

    public static final int abc_action_bar_title_item=2512;

    public static final int abc_action_bar_up_container=2513;

    public static final int abc_action_menu_item_layout=2514;

    public static final int abc_action_menu_layout=2515;

    public static final int abc_action_mode_bar=2516;

    public static final int abc_action_mode_close_item_material=2517;

    public static final int abc_activity_chooser_view=2518;

    public static final int abc_activity_chooser_view_list_item=2519;

    public static final int abc_alert_dialog_button_bar_material=2520;

    public static final int abc_alert_dialog_material=2521;

    public static final int abc_alert_dialog_title_material=2522;

    public static final int abc_cascading_menu_item_layout=2523;

    public static final int abc_dialog_title_material=2524;

    public static final int abc_expanded_menu_layout=2525;

    public static final int abc_list_menu_item_checkbox=2526;

    public static final int abc_list_menu_item_icon=2527;

    public static final int abc_list_menu_item_layout=2528;

    public static final int abc_list_menu_item_radio=2529;

    public static final int abc_popup_menu_header_item_layout=2530;

    public static final int abc_popup_menu_item_layout=2531;

    public static final int abc_screen_content_include=2532;

    public static final int abc_screen_simple=2533;

    public static final int abc_screen_simple_overlay_action_mode=2534;

    public static final int abc_screen_toolbar=2535;

    public static final int abc_search_dropdown_item_icons_2line=2536;

    public static final int abc_search_view=2537;

    public static final int abc_select_dialog_material=2538;

    public static final int abc_tooltip=2539;

    public static final int activity_bluethooth_setting=2540;

    public static final int activity_bluetooth_list=2541;

    public static final int activity_common_op=2542;

    public static final int activity_common_tab_viewpager2=2543;

    public static final int activity_common_webview=2544;

    public static final int activity_dispatch_record_list=2545;

    public static final int activity_income_send_record_list=2546;

    public static final int activity_language=2547;

    public static final int activity_loss_warning_record_list=2548;

    public static final int activity_main=2549;

    public static final int activity_notice_list=2550;

    public static final int activity_printer_demo=2551;

    public static final int activity_single_scan=2552;

    public static final int activity_single_sign=2553;

    public static final int activity_splash=2554;

    public static final int activity_track_detail_info=2555;

    public static final int app_update=2556;

    public static final int brvah_quick_view_load_more=2557;

    public static final int common_dialog_select_data_option=2558;

    public static final int common_dialog_select_sign_status=2559;

    public static final int common_item_data_option=2560;

    public static final int common_item_record_weight_unit=2561;

    public static final int common_layout_bag=2562;

    public static final int common_layout_bag_weight=2563;

    public static final int common_layout_camera=2564;

    public static final int common_layout_divider=2565;

    public static final int common_layout_record=2566;

    public static final int common_layout_record_desc=2567;

    public static final int common_layout_record_title=2568;

    public static final int common_layout_signature=2569;

    public static final int common_layout_submit=2570;

    public static final int common_layout_waybill=2571;

    public static final int common_layout_weight=2572;

    public static final int common_title_bar=2573;

    public static final int custom_dialog=2574;

    public static final int design_bottom_navigation_item=2575;

    public static final int design_bottom_sheet_dialog=2576;

    public static final int design_layout_snackbar=2577;

    public static final int design_layout_snackbar_include=2578;

    public static final int design_layout_tab_icon=2579;

    public static final int design_layout_tab_text=2580;

    public static final int design_menu_item_action_area=2581;

    public static final int design_navigation_item=2582;

    public static final int design_navigation_item_header=2583;

    public static final int design_navigation_item_separator=2584;

    public static final int design_navigation_item_subheader=2585;

    public static final int design_navigation_menu=2586;

    public static final int design_navigation_menu_item=2587;

    public static final int design_text_input_end_icon=2588;

    public static final int design_text_input_start_icon=2589;

    public static final int dialog_app_exit=2590;

    public static final int dialog_select_weight=2591;

    public static final int dialog_share_qr=2592;

    public static final int dialog_share_social=2593;

    public static final int fragment_all_receipt_list=2594;

    public static final int fragment_common_list=2595;

    public static final int fragment_home=2596;

    public static final int fragment_income_send_record_list=2597;

    public static final int fragment_my=2598;

    public static final int fragment_op=2599;

    public static final int item_bluetooth=2600;

    public static final int item_bluetooth_list=2601;

    public static final int item_common_op_add=2602;

    public static final int item_home_menu_head=2603;

    public static final int item_home_notice=2604;

    public static final int item_op_menu_head=2605;

    public static final int item_op_menu_op=2606;

    public static final int item_receipt_count=2607;

    public static final int item_server_record=2608;

    public static final int item_signed_success_fail=2609;

    public static final int item_tobe_signed=2610;

    public static final int item_track_info=2611;

    public static final int layout_empty=2612;

    public static final int module_progress_custom=2613;

    public static final int mtrl_alert_dialog=2614;

    public static final int mtrl_alert_dialog_actions=2615;

    public static final int mtrl_alert_dialog_title=2616;

    public static final int mtrl_alert_select_dialog_item=2617;

    public static final int mtrl_alert_select_dialog_multichoice=2618;

    public static final int mtrl_alert_select_dialog_singlechoice=2619;

    public static final int mtrl_calendar_day=2620;

    public static final int mtrl_calendar_day_of_week=2621;

    public static final int mtrl_calendar_days_of_week=2622;

    public static final int mtrl_calendar_horizontal=2623;

    public static final int mtrl_calendar_month=2624;

    public static final int mtrl_calendar_month_labeled=2625;

    public static final int mtrl_calendar_month_navigation=2626;

    public static final int mtrl_calendar_months=2627;

    public static final int mtrl_calendar_vertical=2628;

    public static final int mtrl_calendar_year=2629;

    public static final int mtrl_layout_snackbar=2630;

    public static final int mtrl_layout_snackbar_include=2631;

    public static final int mtrl_picker_actions=2632;

    public static final int mtrl_picker_dialog=2633;

    public static final int mtrl_picker_fullscreen=2634;

    public static final int mtrl_picker_header_dialog=2635;

    public static final int mtrl_picker_header_fullscreen=2636;

    public static final int mtrl_picker_header_selection_text=2637;

    public static final int mtrl_picker_header_title_text=2638;

    public static final int mtrl_picker_header_toggle=2639;

    public static final int mtrl_picker_text_input_date=2640;

    public static final int mtrl_picker_text_input_date_range=2641;

    public static final int notification_action=2642;

    public static final int notification_action_tombstone=2643;

    public static final int notification_media_action=2644;

    public static final int notification_media_cancel_action=2645;

    public static final int notification_template_big_media=2646;

    public static final int notification_template_big_media_custom=2647;

    public static final int notification_template_big_media_narrow=2648;

    public static final int notification_template_big_media_narrow_custom=2649;

    public static final int notification_template_custom_big=2650;

    public static final int notification_template_icon_group=2651;

    public static final int notification_template_lines_media=2652;

    public static final int notification_template_media=2653;

    public static final int notification_template_media_custom=2654;

    public static final int notification_template_part_chronometer=2655;

    public static final int notification_template_part_time=2656;

    public static final int permissionx_default_dialog_layout=2657;

    public static final int permissionx_permission_item=2658;

    public static final int print_fragment_bluetooth_setting=2659;

    public static final int select_dialog_item_material=2660;

    public static final int select_dialog_multichoice_material=2661;

    public static final int select_dialog_singlechoice_material=2662;

    public static final int support_simple_spinner_dropdown_item=2663;

    public static final int test_action_chip=2664;

    public static final int test_chip_zero_corner_radius=2665;

    public static final int test_design_checkbox=2666;

    public static final int test_design_radiobutton=2667;

    public static final int test_reflow_chipgroup=2668;

    public static final int test_toolbar=2669;

    public static final int test_toolbar_custom_background=2670;

    public static final int test_toolbar_elevation=2671;

    public static final int test_toolbar_surface=2672;

    public static final int text_view_with_line_height_from_appearance=2673;

    public static final int text_view_with_line_height_from_layout=2674;

    public static final int text_view_with_line_height_from_style=2675;

    public static final int text_view_with_theme_line_height=2676;

    public static final int text_view_without_line_height=2677;

    public static final int toast_layout=2678;

    public static final int update_dialog_progress_zl=2679;

    public static final int zxl_capture=2680;
  }

  /**
   * menu holds a single field, 2681, which follows layout's last value of 2680.
   */
  public static final class menu {
    public static final int navigation_main=2681;
  }

  /**
   * plurals holds a single field, 2682. It is the last value before the numbering jumps: string
   * starts at 2979, so no field in this class uses 2683 to 2978.
   */
  public static final class plurals {
    public static final int mtrl_badge_content_description=2682;
  }

  /**
   * Inside R2 the simple name string refers to this nested class, not java.lang.String, because
   * Java names are case-sensitive. The same applies to integer and java.lang.Integer.
   */
  public static final class string {
    public static final int text_op_sign=2979;

    public static final int text_op_success=2980;

    public static final int text_op_warehouse=2981;

    public static final int text_op_whole_income=2982;

    public static final int text_op_whole_send=2983;

    public static final int text_order_back_reason=2984;

    public static final int text_order_backup=2985;

    public static final int text_order_destination=2986;

    public static final int text_order_extra_service=2987;

    public static final int text_order_info=2988;

    public static final int text_order_no=2989;

    /**
     * text_order_no (2989) and text_order_no_1 (2990) are distinct constants. The _1 suffix sorts
     * right after the bare name, so the two sit next to each other with consecutive values. The
     * same holds for text_order_sender and text_order_sender_1, and for text_order_waybill_no and
     * text_order_waybill_no_1.
     */
    public static final int text_order_no_1=2990;

    public static final int text_order_phone=2991;

    public static final int text_order_pickup=2992;

    public static final int text_order_pickup_time=2993;

    public static final int text_order_receiver=2994;

    public static final int text_order_receiver_address=2995;

    public static final int text_order_receiver_company=2996;

    public static final int text_order_receiver_info=2997;

    public static final int text_order_receiver_phone=2998;

    public static final int text_order_receiver_post=2999;

    public static final int text_order_search_hint=3000;

    public static final int text_order_sender=3001;

    public static final int text_order_sender_1=3002;

    public static final int text_order_sender_address=3003;

    public static final int text_order_sender_address_1=3004;

    public static final int text_order_sender_company=3005;

    public static final int text_order_sender_info=3006;

    public static final int text_order_sender_phone=3007;

    public static final int text_order_time=3008;

    public static final int text_order_transport=3009;

    public static final int text_order_waybill_no=3010;

    public static final int text_order_waybill_no_1=3011;

    public static final int text_org_code=3012;

    public static final int text_org_name=3013;

    public static final int text_paid_for=3014;

    public static final int text_pending=3015;

    public static final int text_pending_ex=3016;

    public static final int text_phone=3017;

    public static final int text_pick_order_empty=3018;

    public static final int text_pick_order_fail=3019;

    public static final int text_pick_order_signature_error=3020;

    public static final int text_pickup=3021;

    public static final int text_pickup_reason_remark=3022;

    public static final int text_pickup_success=3023;

    public static final int text_pieces=3024;

    public static final int text_postcode=3025;

    public static final int text_preview=3026;

    public static final int text_price=3027;

    public static final int text_printer_again=3028;

    public static final int text_printer_battery_low=3029;

    public static final int text_printer_cover_opened=3030;

    public static final int text_printer_disconnect=3031;

    public static final int text_printer_error=3032;

    public static final int text_printer_finish=3033;

    public static final int text_printer_no_paper=3034;

    public static final int text_printer_reconnect=3035;

    public static final int text_printer_tag=3036;

    public static final int text_product_class=3037;

    public static final int text_product_cn_name=3038;

    public static final int text_product_currency=3039;

    public static final int text_product_en_name=3040;

    public static final int text_product_num=3041;

    public static final int text_product_price=3042;

    public static final int text_province=3043;

    public static final int text_publish_pic=3044;

    public static final int text_pwd=3045;

    public static final int text_qg_cb_income=3046;

    public static final int text_qg_cb_send=3047;

    public static final int text_qg_income_title=3048;

    public static final int text_qg_send_title=3049;

    public static final int text_qg_zb_income=3050;

    public static final int text_qg_zb_send=3051;

    public static final int text_qr_code=3052;

    public static final int text_reason_remark=3053;

    public static final int text_receipt=3054;

    public static final int text_receipt_waybill=3055;

    public static final int text_receive_address=3056;

    public static final int text_receiver=3057;

    public static final int text_refresh=3058;

    public static final int text_refresh_location=3059;

    public static final int text_remark_exception=3060;

    public static final int text_repeat_submit=3061;

    public static final int text_report_info=3062;

    public static final int text_reset=3063;

    public static final int text_save=3064;

    public static final int text_save_img_fail=3065;

    public static final int text_save_one_picture=3066;

    public static final int text_save_qr=3067;

    public static final int text_save_sender_address=3068;

    public static final int text_scan_detail=3069;

    public static final int text_scan_detail_seized=3070;

    public static final int text_scan_fail=3071;

    public static final int text_scan_success=3072;

    public static final int text_scan_time=3073;

    public static final int text_scaned=3074;

    public static final int text_search_content_empty=3075;

    public static final int text_select=3076;

    public static final int text_select_back_reason=3077;

    public static final int text_select_car_number=3078;

    public static final int text_select_currency=3079;

    public static final int text_select_language_hint=3080;

    public static final int text_select_printer=3081;

    public static final int text_select_problem=3082;

    public static final int text_select_report_info=3083;

    public static final int text_select_sign_status=3084;

    public static final int text_select_weight=3085;

    public static final int text_send_fail=3086;

    public static final int text_send_success=3087;

    public static final int text_sended=3088;

    public static final int text_set_permission=3089;

    public static final int text_share=3090;

    public static final int text_sign_by_money=3091;

    public static final int text_sign_fail=3092;

    public static final int text_sign_list=3093;

    public static final int text_sign_op=3094;

    public static final int text_sign_op_fail=3095;

    public static final int text_sign_op_success=3096;

    public static final int text_sign_photo=3097;

    public static final int text_sign_record=3098;

    public static final int text_sign_status=3099;

    public static final int text_sign_success=3100;

    public static final int text_signature=3101;

    public static final int text_signature_preview=3102;

    public static final int text_signed=3103;

    public static final int text_signed_failed=3104;

    public static final int text_signed_ok=3105;

    public static final int text_singer=3106;

    public static final int text_singer_not_empty=3107;

    public static final int text_singer_reason_not_empty=3108;

    public static final int text_sql_exception=3109;

    public static final int text_submit=3110;

    public static final int text_sure=3111;

    public static final int text_suspected_loss=3112;

    public static final int text_take_photo=3113;

    public static final int text_taxes_money=3114;

    public static final int text_tips=3115;

    public static final int text_title_edit_pic=3116;

    public static final int text_title_error=3117;

    public static final int text_title_no_order_pickup=3118;

    public static final int text_title_order_back=3119;

    public static final int text_title_printer=3120;

    public static final int text_title_reason=3121;

    public static final int text_title_receipt_count=3122;

    public static final int text_title_receive_info=3123;

    public static final int text_title_receive_list=3124;

    public static final int text_title_record=3125;

    public static final int text_title_report_info=3126;

    public static final int text_title_scan=3127;

    public static final int text_title_select_customer=3128;

    public static final int text_title_send_info=3129;

    public static final int text_title_send_list=3130;

    public static final int text_title_set_language=3131;

    public static final int text_title_single_sign=3132;

    public static final int text_title_track_info=3133;

    public static final int text_to_be_sign=3134;

    public static final int text_to_pay=3135;

    public static final int text_toast_select_country=3136;

    public static final int text_tobe_sent=3137;

    public static final int text_tobe_signed=3138;

    public static final int text_today_sign=3139;

    public static final int text_total=3140;

    public static final int text_total_money=3141;

    public static final int text_total_paid_for=3142;

    public static final int text_total_vote=3143;

    public static final int text_total_vote_signed=3144;

    public static final int text_track_waybill=3145;

    public static final int text_transport_way=3146;

    public static final int text_upload_img=3147;

    public static final int text_uploading_img=3148;

    public static final int text_version=3149;

    public static final int text_warehouse_no=3150;

    public static final int text_weight=3151;

    public static final int text_weight_not_null=3152;

    public static final int text_weight_not_zero=3153;

    public static final int text_weixin=3154;

    public static final int text_whole_bag=3155;

    public static final int text_whole_bg_not_null=3156;

    public static final int text_whole_income_fail=3157;

    public static final int text_whole_income_success=3158;

    public static final int text_whole_send_fail=3159;

    public static final int text_whole_send_success=3160;

    public static final int text_wx_not_install=3161;

    public static final int toast_message=3162;

    public static final int tv_signer_myself=3163;

    public static final int update_all=3164;

    public static final int update_app_found_new_version_title=3165;

    public static final int update_app_found_new_version_update_time=3166;

    public static final int update_app_ignore_this_version=3167;

    public static final int update_app_install_installing=3168;

    public static final int update_app_install_tip_content=3169;

    public static final int update_app_install_tip_download_failed=3170;

    public static final int update_app_install_tip_download_failed_continue=3171;

    public static final int update_app_install_tip_download_title=3172;

    public static final int update_app_install_tip_negative=3173;

    public static final int update_app_install_tip_positive=3174;

    public static final int update_app_install_tip_title=3175;

    /**
     * The capital N places this field (3176) and the _Positive field (3177) ahead of
     * update_app_must_upgrade_content (3178), because uppercase letters sort before lowercase in
     * ASCII. Renaming it with a lowercase n would move it after _content and shift the following
     * values.
     */
    public static final int update_app_must_upgrade_Negative=3176;

    public static final int update_app_must_upgrade_Positive=3177;

    public static final int update_app_must_upgrade_content=3178;

    public static final int update_app_must_upgrade_title=3179;

    public static final int update_app_no_upgrade=3180;

    public static final int update_app_title=3181;

    public static final int update_app_updated_version=3182;

    public static final int update_app_upgrade_now=3183;

    public static final int update_checking=3184;

    public static final int update_connect_fail=3185;

    public static final int update_device=3186;

    public static final int update_device_current_version=3187;

    public static final int update_device_updated_count=3188;

    public static final int update_failed=3189;

    public static final int update_net_error=3190;

    public static final int update_now=3191;

    public static final int update_query_fail=3192;

    public static final int update_query_fail_illegal_response=3193;

    public static final int update_response_err_msg=3194;

    public static final int update_software=3195;

    public static final int update_tips=3196;

    public static final int update_title_back=3197;

    public static final int update_updating=3198;

    /**
     * The xpopup_ fields come last in string (3199 to 3201) because 'x' sorts after 'u'. This
     * differs from layout, where the _xpopup_ names come first because of their leading
     * underscore.
     */
    public static final int xpopup_cancel=3199;

    public static final int xpopup_ok=3200;

    public static final int xpopup_save=3201;
  }
}
