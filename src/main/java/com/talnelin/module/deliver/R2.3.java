package com.talnelin.module.deliver;

/**
 * Resource ids of the deliver module, grouped in nested classes by resource type.
 */
public final class R2 {

    /**
     * Every field in these nested classes is a static final int with a literal value, so it is a
     * compile-time constant. Code compiled against it keeps the number copied into its own class
     * file, and changing a value here has no effect on that code until it is recompiled. Being
     * constants, these fields can also appear where Java demands a constant expression, such as
     * switch case labels and annotation element values. Declaration order in this file carries no
     * meaning. Numerically the types follow each other as integer (2362–2382), layout (2383–2542),
     * plurals (2543) and string (2816–3062), and no two entries share a number.
     */
    public static final class plurals {
        /**
         * A plurals entry is read with Resources.getQuantityString and a count rather than with
         * getString, because the text it selects depends on that count. Its number, 2543, is one
         * above the last layout id, 2542.
         */
        public static final int mtrl_badge_content_description = 2543;
    }

    /**
     * String ids run without gaps from 2816 to 3062, which makes 3062 - 2816 + 1 = 247 entries.
     * They are numbered in the order of their names compared by character code, so inserting a
     * name in the middle moves every later id up by one.
     */
    public static final class string {
        /**
         * This is the lowest string id. Each name below it in the list gets the next integer.
         */
        public static final int text_new_add = 2816;
        public static final int text_new_notice = 2817;
        public static final int text_no = 2818;
        public static final int text_no_order = 2819;
        public static final int text_no_order_pickup = 2820;
        public static final int text_no_order_pickup_print = 2821;
        public static final int text_not_check_income = 2822;
        public static final int text_not_connected = 2823;
        public static final int text_not_scan = 2824;
        public static final int text_not_support_friends = 2825;
        public static final int text_notice_list = 2826;
        public static final int text_num = 2827;
        public static final int text_ok = 2828;
        public static final int text_on_car_complete = 2829;
        public static final int text_on_car_finish = 2830;
        public static final int text_on_car_success = 2831;
        public static final int text_op = 2832;
        public static final int text_op_cancel_send = 2833;
        public static final int text_op_dispatch = 2834;
        public static final int text_op_income = 2835;
        public static final int text_op_order_pickup = 2836;
        public static final int text_op_pick_order = 2837;
        public static final int text_op_pickup = 2838;
        public static final int text_op_send = 2839;
        public static final int text_op_sign = 2840;
        public static final int text_op_success = 2841;
        public static final int text_op_warehouse = 2842;
        public static final int text_op_whole_income = 2843;
        public static final int text_op_whole_send = 2844;
        public static final int text_order_back_reason = 2845;
        public static final int text_order_backup = 2846;
        public static final int text_order_destination = 2847;
        public static final int text_order_extra_service = 2848;
        public static final int text_order_info = 2849;
        public static final int text_order_no = 2850;
        /**
         * The _1 suffix keeps this name distinct from text_order_no, because Java allows a field
         * name only once per class. The two entries have separate ids, 2850 and 2851.
         */
        public static final int text_order_no_1 = 2851;
        public static final int text_order_phone = 2852;
        public static final int text_order_pickup = 2853;
        public static final int text_order_pickup_time = 2854;
        public static final int text_order_receiver = 2855;
        public static final int text_order_receiver_address = 2856;
        public static final int text_order_receiver_company = 2857;
        public static final int text_order_receiver_info = 2858;
        public static final int text_order_receiver_phone = 2859;
        public static final int text_order_receiver_post = 2860;
        public static final int text_order_search_hint = 2861;
        public static final int text_order_sender = 2862;
        public static final int text_order_sender_1 = 2863;
        public static final int text_order_sender_address = 2864;
        public static final int text_order_sender_address_1 = 2865;
        public static final int text_order_sender_company = 2866;
        public static final int text_order_sender_info = 2867;
        public static final int text_order_sender_phone = 2868;
        public static final int text_order_time = 2869;
        public static final int text_order_transport = 2870;
        public static final int text_order_waybill_no = 2871;
        public static final int text_order_waybill_no_1 = 2872;
        public static final int text_org_code = 2873;
        public static final int text_org_name = 2874;
        public static final int text_paid_for = 2875;
        public static final int text_pending = 2876;
        public static final int text_pending_ex = 2877;
        public static final int text_phone = 2878;
        public static final int text_pick_order_empty = 2879;
        public static final int text_pick_order_fail = 2880;
        public static final int text_pick_order_signature_error = 2881;
        public static final int text_pickup = 2882;
        public static final int text_pickup_reason_remark = 2883;
        public static final int text_pickup_success = 2884;
        public static final int text_pieces = 2885;
        public static final int text_postcode = 2886;
        public static final int text_preview = 2887;
        public static final int text_price = 2888;
        public static final int text_printer_again = 2889;
        public static final int text_printer_battery_low = 2890;
        public static final int text_printer_cover_opened = 2891;
        public static final int text_printer_disconnect = 2892;
        public static final int text_printer_error = 2893;
        public static final int text_printer_finish = 2894;
        public static final int text_printer_no_paper = 2895;
        public static final int text_printer_reconnect = 2896;
        public static final int text_printer_tag = 2897;
        public static final int text_product_class = 2898;
        public static final int text_product_cn_name = 2899;
        public static final int text_product_currency = 2900;
        public static final int text_product_en_name = 2901;
        public static final int text_product_num = 2902;
        public static final int text_product_price = 2903;
        public static final int text_province = 2904;
        public static final int text_publish_pic = 2905;
        public static final int text_pwd = 2906;
        public static final int text_qg_cb_income = 2907;
        public static final int text_qg_cb_send = 2908;
        public static final int text_qg_income_title = 2909;
        public static final int text_qg_send_title = 2910;
        public static final int text_qg_zb_income = 2911;
        public static final int text_qg_zb_send = 2912;
        public static final int text_qr_code = 2913;
        public static final int text_reason_remark = 2914;
        public static final int text_receipt = 2915;
        public static final int text_receipt_waybill = 2916;
        public static final int text_receive_address = 2917;
        public static final int text_receiver = 2918;
        public static final int text_refresh = 2919;
        public static final int text_refresh_location = 2920;
        public static final int text_remark_exception = 2921;
        public static final int text_repeat_submit = 2922;
        public static final int text_report_info = 2923;
        public static final int text_reset = 2924;
        public static final int text_save = 2925;
        public static final int text_save_img_fail = 2926;
        public static final int text_save_one_picture = 2927;
        public static final int text_save_qr = 2928;
        public static final int text_save_sender_address = 2929;
        public static final int text_scan_detail = 2930;
        public static final int text_scan_detail_seized = 2931;
        public static final int text_scan_fail = 2932;
        public static final int text_scan_success = 2933;
        public static final int text_scan_time = 2934;
        /**
         * text_scaned sorts before text_search because 'c' comes before 'e' at the second
         * differing character. The ids follow that name order, not any grouping by meaning.
         */
        public static final int text_scaned = 2935;
        public static final int text_search_content_empty = 2936;
        public static final int text_select = 2937;
        public static final int text_select_back_reason = 2938;
        public static final int text_select_car_number = 2939;
        public static final int text_select_currency = 2940;
        public static final int text_select_language_hint = 2941;
        public static final int text_select_printer = 2942;
        public static final int text_select_problem = 2943;
        public static final int text_select_report_info = 2944;
        public static final int text_select_sign_status = 2945;
        public static final int text_select_weight = 2946;
        public static final int text_send_fail = 2947;
        public static final int text_send_success = 2948;
        public static final int text_sended = 2949;
        public static final int text_set_permission = 2950;
        public static final int text_share = 2951;
        public static final int text_sign_by_money = 2952;
        public static final int text_sign_fail = 2953;
        public static final int text_sign_list = 2954;
        public static final int text_sign_op = 2955;
        public static final int text_sign_op_fail = 2956;
        public static final int text_sign_op_success = 2957;
        public static final int text_sign_photo = 2958;
        public static final int text_sign_record = 2959;
        public static final int text_sign_status = 2960;
        public static final int text_sign_success = 2961;
        public static final int text_signature = 2962;
        public static final int text_signature_preview = 2963;
        public static final int text_signed = 2964;
        public static final int text_signed_failed = 2965;
        public static final int text_signed_ok = 2966;
        public static final int text_singer = 2967;
        public static final int text_singer_not_empty = 2968;
        public static final int text_singer_reason_not_empty = 2969;
        public static final int text_sql_exception = 2970;
        public static final int text_submit = 2971;
        public static final int text_sure = 2972;
        public static final int text_suspected_loss = 2973;
        public static final int text_take_photo = 2974;
        public static final int text_taxes_money = 2975;
        public static final int text_tips = 2976;
        public static final int text_title_edit_pic = 2977;
        public static final int text_title_error = 2978;
        public static final int text_title_no_order_pickup = 2979;
        public static final int text_title_order_back = 2980;
        public static final int text_title_printer = 2981;
        public static final int text_title_reason = 2982;
        public static final int text_title_receipt_count = 2983;
        public static final int text_title_receive_info = 2984;
        public static final int text_title_receive_list = 2985;
        public static final int text_title_record = 2986;
        public static final int text_title_report_info = 2987;
        public static final int text_title_scan = 2988;
        public static final int text_title_select_customer = 2989;
        public static final int text_title_send_info = 2990;
        public static final int text_title_send_list = 2991;
        public static final int text_title_set_language = 2992;
        public static final int text_title_single_sign = 2993;
        public static final int text_title_track_info = 2994;
        public static final int text_to_be_sign = 2995;
        public static final int text_to_pay = 2996;
        public static final int text_toast_select_country = 2997;
        public static final int text_tobe_sent = 2998;
        public static final int text_tobe_signed = 2999;
        public static final int text_today_sign = 3000;
        public static final int text_total = 3001;
        public static final int text_total_money = 3002;
        public static final int text_total_paid_for = 3003;
        public static final int text_total_vote = 3004;
        public static final int text_total_vote_signed = 3005;
        public static final int text_track_waybill = 3006;
        public static final int text_transport_way = 3007;
        public static final int text_upload_img = 3008;
        public static final int text_uploading_img = 3009;
        public static final int text_version = 3010;
        public static final int text_warehouse_no = 3011;
        public static final int text_weight = 3012;
        public static final int text_weight_not_null = 3013;
        public static final int text_weight_not_zero = 3014;
        public static final int text_weixin = 3015;
        public static final int text_whole_bag = 3016;
        public static final int text_whole_bg_not_null = 3017;
        public static final int text_whole_income_fail = 3018;
        public static final int text_whole_income_success = 3019;
        public static final int text_whole_send_fail = 3020;
        public static final int text_whole_send_success = 3021;
        public static final int text_wx_not_install = 3022;
        /**
         * After the text_ entries the names move on to other prefixes (toast_, tv_, update_,
         * xpopup_). The numbering keeps climbing by one across that change, from 3022 to 3023.
         */
        public static final int toast_message = 3023;
        public static final int tv_signer_myself = 3024;
        public static final int update_all = 3025;
        public static final int update_app_found_new_version_title = 3026;
        public static final int update_app_found_new_version_update_time = 3027;
        public static final int update_app_ignore_this_version = 3028;
        public static final int update_app_install_installing = 3029;
        public static final int update_app_install_tip_content = 3030;
        public static final int update_app_install_tip_download_failed = 3031;
        public static final int update_app_install_tip_download_failed_continue = 3032;
        public static final int update_app_install_tip_download_title = 3033;
        public static final int update_app_install_tip_negative = 3034;
        public static final int update_app_install_tip_positive = 3035;
        public static final int update_app_install_tip_title = 3036;
        /**
         * An uppercase letter sorts before any lowercase one by character code. This is why
         * _Negative (3037) and _Positive (3038) come before _content (3039) and _title (3040), so
         * the order here is case-sensitive.
         */
        public static final int update_app_must_upgrade_Negative = 3037;
        public static final int update_app_must_upgrade_Positive = 3038;
        public static final int update_app_must_upgrade_content = 3039;
        public static final int update_app_must_upgrade_title = 3040;
        public static final int update_app_no_upgrade = 3041;
        public static final int update_app_title = 3042;
        public static final int update_app_updated_version = 3043;
        public static final int update_app_upgrade_now = 3044;
        public static final int update_checking = 3045;
        public static final int update_connect_fail = 3046;
        public static final int update_device = 3047;
        public static final int update_device_current_version = 3048;
        public static final int update_device_updated_count = 3049;
        public static final int update_failed = 3050;
        public static final int update_net_error = 3051;
        public static final int update_now = 3052;
        public static final int update_query_fail = 3053;
        public static final int update_query_fail_illegal_response = 3054;
        public static final int update_response_err_msg = 3055;
        public static final int update_software = 3056;
        public static final int update_tips = 3057;
        public static final int update_title_back = 3058;
        public static final int update_updating = 3059;
        public static final int xpopup_cancel = 3060;
        public static final int xpopup_ok = 3061;
        /**
         * This is the highest string id and the highest number in the class, 3062.
         */
        public static final int xpopup_save = 3062;
    }

    /**
     * Layout ids run without gaps from 2383 to 2542, which makes 2542 - 2383 + 1 = 160 entries, in
     * character-code order of their names.
     */
    public static final class layout {
        /**
         * A leading underscore sorts before 'a' because '_' is code 95 and 'a' is 97. For that
         * reason the _xpopup_ names take the lowest layout ids (2383–2398), ahead of
         * abc_action_bar_title_item at 2399.
         */
        public static final int _xpopup_adapter_text = 2383;
        public static final int _xpopup_adapter_text_match = 2384;
        public static final int _xpopup_attach_impl_list = 2385;
        public static final int _xpopup_attach_popup_view = 2386;
        public static final int _xpopup_bottom_impl_list = 2387;
        public static final int _xpopup_bottom_popup_view = 2388;
        public static final int _xpopup_center_impl_confirm = 2389;
        public static final int _xpopup_center_impl_list = 2390;
        public static final int _xpopup_center_impl_loading = 2391;
        public static final int _xpopup_center_popup_view = 2392;
        public static final int _xpopup_divider = 2393;
        public static final int _xpopup_drawer_popup_view = 2394;
        public static final int _xpopup_fullscreen_popup_view = 2395;
        public static final int _xpopup_image_viewer_popup_view = 2396;
        public static final int _xpopup_part_shadow_popup_view = 2397;
        /**
         * _xpopup_part_shadow_popup_view and _xpopup_partshadow_popup_view are separate names with
         * ids 2397 and 2398. The first sorts first because '_' (95) is lower than 's' (115).
         */
        public static final int _xpopup_partshadow_popup_view = 2398;
        public static final int abc_action_bar_title_item = 2399;
        public static final int abc_action_bar_up_container = 2400;
        public static final int abc_action_menu_item_layout = 2401;
        public static final int abc_action_menu_layout = 2402;
        public static final int abc_action_mode_bar = 2403;
        public static final int abc_action_mode_close_item_material = 2404;
        public static final int abc_activity_chooser_view = 2405;
        public static final int abc_activity_chooser_view_list_item = 2406;
        public static final int abc_alert_dialog_button_bar_material = 2407;
        public static final int abc_alert_dialog_material = 2408;
        public static final int abc_alert_dialog_title_material = 2409;
        public static final int abc_cascading_menu_item_layout = 2410;
        public static final int abc_dialog_title_material = 2411;
        public static final int abc_expanded_menu_layout = 2412;
        public static final int abc_list_menu_item_checkbox = 2413;
        public static final int abc_list_menu_item_icon = 2414;
        public static final int abc_list_menu_item_layout = 2415;
        public static final int abc_list_menu_item_radio = 2416;
        public static final int abc_popup_menu_header_item_layout = 2417;
        public static final int abc_popup_menu_item_layout = 2418;
        public static final int abc_screen_content_include = 2419;
        public static final int abc_screen_simple = 2420;
        public static final int abc_screen_simple_overlay_action_mode = 2421;
        public static final int abc_screen_toolbar = 2422;
        public static final int abc_search_dropdown_item_icons_2line = 2423;
        public static final int abc_search_view = 2424;
        public static final int abc_select_dialog_material = 2425;
        public static final int abc_tooltip = 2426;
        public static final int activity_bluethooth_setting = 2427;
        public static final int activity_edit_picture = 2428;
        public static final int activity_op_dispatch = 2429;
        public static final int activity_op_sign = 2430;
        public static final int activity_op_sign_picture = 2431;
        public static final int activity_printer_demo = 2432;
        public static final int activity_sign_picture_list = 2433;
        public static final int activity_sign_take_photo = 2434;
        public static final int activity_signature_view = 2435;
        public static final int app_update = 2436;
        public static final int brvah_quick_view_load_more = 2437;
        public static final int common_dialog_select_data_option = 2438;
        public static final int common_dialog_select_sign_status = 2439;
        public static final int common_item_data_option = 2440;
        public static final int common_item_record_weight_unit = 2441;
        public static final int common_layout_bag = 2442;
        public static final int common_layout_bag_weight = 2443;
        public static final int common_layout_camera = 2444;
        public static final int common_layout_divider = 2445;
        public static final int common_layout_record = 2446;
        public static final int common_layout_record_desc = 2447;
        public static final int common_layout_record_title = 2448;
        public static final int common_layout_signature = 2449;
        public static final int common_layout_submit = 2450;
        public static final int common_layout_waybill = 2451;
        public static final int common_layout_weight = 2452;
        public static final int common_title_bar = 2453;
        public static final int custom_dialog = 2454;
        public static final int design_bottom_navigation_item = 2455;
        public static final int design_bottom_sheet_dialog = 2456;
        public static final int design_layout_snackbar = 2457;
        public static final int design_layout_snackbar_include = 2458;
        public static final int design_layout_tab_icon = 2459;
        public static final int design_layout_tab_text = 2460;
        public static final int design_menu_item_action_area = 2461;
        public static final int design_navigation_item = 2462;
        public static final int design_navigation_item_header = 2463;
        public static final int design_navigation_item_separator = 2464;
        public static final int design_navigation_item_subheader = 2465;
        public static final int design_navigation_menu = 2466;
        public static final int design_navigation_menu_item = 2467;
        public static final int design_text_input_end_icon = 2468;
        public static final int design_text_input_start_icon = 2469;
        public static final int dialog_select_weight = 2470;
        public static final int item_bluetooth_list = 2471;
        public static final int item_edit_picture = 2472;
        public static final int item_sign_picture = 2473;
        public static final int layout_empty = 2474;
        public static final int module_progress_custom = 2475;
        public static final int mtrl_alert_dialog = 2476;
        public static final int mtrl_alert_dialog_actions = 2477;
        public static final int mtrl_alert_dialog_title = 2478;
        public static final int mtrl_alert_select_dialog_item = 2479;
        public static final int mtrl_alert_select_dialog_multichoice = 2480;
        public static final int mtrl_alert_select_dialog_singlechoice = 2481;
        public static final int mtrl_calendar_day = 2482;
        public static final int mtrl_calendar_day_of_week = 2483;
        public static final int mtrl_calendar_days_of_week = 2484;
        public static final int mtrl_calendar_horizontal = 2485;
        public static final int mtrl_calendar_month = 2486;
        public static final int mtrl_calendar_month_labeled = 2487;
        public static final int mtrl_calendar_month_navigation = 2488;
        public static final int mtrl_calendar_months = 2489;
        public static final int mtrl_calendar_vertical = 2490;
        public static final int mtrl_calendar_year = 2491;
        public static final int mtrl_layout_snackbar = 2492;
        public static final int mtrl_layout_snackbar_include = 2493;
        public static final int mtrl_picker_actions = 2494;
        public static final int mtrl_picker_dialog = 2495;
        public static final int mtrl_picker_fullscreen = 2496;
        public static final int mtrl_picker_header_dialog = 2497;
        public static final int mtrl_picker_header_fullscreen = 2498;
        public static final int mtrl_picker_header_selection_text = 2499;
        public static final int mtrl_picker_header_title_text = 2500;
        public static final int mtrl_picker_header_toggle = 2501;
        public static final int mtrl_picker_text_input_date = 2502;
        public static final int mtrl_picker_text_input_date_range = 2503;
        public static final int notification_action = 2504;
        public static final int notification_action_tombstone = 2505;
        public static final int notification_media_action = 2506;
        public static final int notification_media_cancel_action = 2507;
        public static final int notification_template_big_media = 2508;
        public static final int notification_template_big_media_custom = 2509;
        public static final int notification_template_big_media_narrow = 2510;
        public static final int notification_template_big_media_narrow_custom = 2511;
        public static final int notification_template_custom_big = 2512;
        public static final int notification_template_icon_group = 2513;
        public static final int notification_template_lines_media = 2514;
        public static final int notification_template_media = 2515;
        public static final int notification_template_media_custom = 2516;
        public static final int notification_template_part_chronometer = 2517;
        public static final int notification_template_part_time = 2518;
        public static final int permissionx_default_dialog_layout = 2519;
        public static final int permissionx_permission_item = 2520;
        public static final int print_fragment_bluetooth_setting = 2521;
        public static final int select_dialog_item_material = 2522;
        public static final int select_dialog_multichoice_material = 2523;
        public static final int select_dialog_singlechoice_material = 2524;
        public static final int support_simple_spinner_dropdown_item = 2525;
        public static final int test_action_chip = 2526;
        public static final int test_chip_zero_corner_radius = 2527;
        public static final int test_design_checkbox = 2528;
        public static final int test_design_radiobutton = 2529;
        public static final int test_reflow_chipgroup = 2530;
        public static final int test_toolbar = 2531;
        public static final int test_toolbar_custom_background = 2532;
        public static final int test_toolbar_elevation = 2533;
        public static final int test_toolbar_surface = 2534;
        public static final int text_view_with_line_height_from_appearance = 2535;
        public static final int text_view_with_line_height_from_layout = 2536;
        public static final int text_view_with_line_height_from_style = 2537;
        public static final int text_view_with_theme_line_height = 2538;
        public static final int text_view_without_line_height = 2539;
        public static final int toast_layout = 2540;
        public static final int update_dialog_progress_zl = 2541;
        /**
         * This is the last layout id, 2542. The single plurals entry continues the sequence at
         * 2543.
         */
        public static final int zxl_capture = 2542;
    }

    /**
     * Integer ids are the lowest numbers in the class and run without gaps from 2362 to 2382,
     * which makes 2382 - 2362 + 1 = 21 entries. Their values are resource identifiers, not the
     * integers the resources hold. The actual number has to be read through Resources.getInteger
     * with one of these ids.
     */
    public static final class integer {
        /**
         * In character-code order abc_config_activityDefaultDur comes before
         * abc_config_activityShortDur, because 'D' is lower than 'S'. The ids 2362 and 2363 follow
         * that order.
         */
        public static final int abc_config_activityDefaultDur = 2362;
        public static final int abc_config_activityShortDur = 2363;
        public static final int app_bar_elevation_anim_duration = 2364;
        public static final int bottom_sheet_slide_duration = 2365;
        public static final int cancel_button_image_alpha = 2366;
        public static final int config_tooltipAnimTime = 2367;
        public static final int design_snackbar_text_max_lines = 2368;
        public static final int design_tab_indicator_anim_duration_ms = 2369;
        public static final int hide_password_duration = 2370;
        public static final int mtrl_badge_max_character_count = 2371;
        public static final int mtrl_btn_anim_delay_ms = 2372;
        public static final int mtrl_btn_anim_duration_ms = 2373;
        public static final int mtrl_calendar_header_orientation = 2374;
        public static final int mtrl_calendar_selection_text_lines = 2375;
        public static final int mtrl_calendar_year_selector_span = 2376;
        public static final int mtrl_card_anim_delay_ms = 2377;
        public static final int mtrl_card_anim_duration_ms = 2378;
        public static final int mtrl_chip_anim_duration = 2379;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2380;
        public static final int show_password_duration = 2381;
        /**
         * This is the last integer id, 2382. The layout ids start directly after it at 2383, so
         * adding an integer entry here would collide with the first layout id unless every later
         * id moves up as well.
         */
        public static final int status_bar_notification_info_maxnum = 2382;
    }
}
