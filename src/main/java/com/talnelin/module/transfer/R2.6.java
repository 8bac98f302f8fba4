package com.talnelin.module.transfer;

/**
 * Holds one int constant per named resource, grouped into nested classes by resource kind. Each
 * field is a compile-time constant, so javac copies the number into every class that reads it.
 * After a value changes, each referencing class must be recompiled, or it keeps the old number.
 */
public final class R2 {

    /**
     * This group holds a single entry. Its value continues the numbering directly after the last
     * layout entry.
     */
    public static final class plurals {
        /**
         * The value is 2513, one past zxl_capture at 2512. This keeps the plurals id outside the
         * layout range, 2356 to 2512, and outside the integer range, 2335 to 2355.
         */
        public static final int mtrl_badge_content_description = 2513;
    }

    /**
     * Entries are listed in ascending name order, and values rise by one per entry in that same
     * order. The first entry is 2356 and the last is 2512, giving 2512 - 2356 + 1 = 157 entries.
     * To add a name, give it the slot that matches its sorted position. Then shift every later
     * value, and move the plurals value if it would collide.
     */
    public static final class layout {
        /**
         * The numbering starts at 2356, one past status_bar_notification_info_maxnum at 2355 in
         * the integer group. The integer range and the layout range therefore meet without a gap.
         */
        public static final int _xpopup_adapter_text = 2356;
        public static final int _xpopup_adapter_text_match = 2357;
        public static final int _xpopup_attach_impl_list = 2358;
        public static final int _xpopup_attach_popup_view = 2359;
        public static final int _xpopup_bottom_impl_list = 2360;
        public static final int _xpopup_bottom_popup_view = 2361;
        public static final int _xpopup_center_impl_confirm = 2362;
        public static final int _xpopup_center_impl_list = 2363;
        public static final int _xpopup_center_impl_loading = 2364;
        public static final int _xpopup_center_popup_view = 2365;
        public static final int _xpopup_divider = 2366;
        public static final int _xpopup_drawer_popup_view = 2367;
        public static final int _xpopup_fullscreen_popup_view = 2368;
        public static final int _xpopup_image_viewer_popup_view = 2369;
        public static final int _xpopup_part_shadow_popup_view = 2370;
        /**
         * This name and the one above differ only by an underscore. They are separate fields with
         * separate values, 2370 and 2371. Merging or renaming either one would change which number
         * the callers receive.
         */
        public static final int _xpopup_partshadow_popup_view = 2371;
        public static final int abc_action_bar_title_item = 2372;
        public static final int abc_action_bar_up_container = 2373;
        public static final int abc_action_menu_item_layout = 2374;
        public static final int abc_action_menu_layout = 2375;
        public static final int abc_action_mode_bar = 2376;
        public static final int abc_action_mode_close_item_material = 2377;
        public static final int abc_activity_chooser_view = 2378;
        public static final int abc_activity_chooser_view_list_item = 2379;
        public static final int abc_alert_dialog_button_bar_material = 2380;
        public static final int abc_alert_dialog_material = 2381;
        public static final int abc_alert_dialog_title_material = 2382;
        public static final int abc_cascading_menu_item_layout = 2383;
        public static final int abc_dialog_title_material = 2384;
        public static final int abc_expanded_menu_layout = 2385;
        public static final int abc_list_menu_item_checkbox = 2386;
        public static final int abc_list_menu_item_icon = 2387;
        public static final int abc_list_menu_item_layout = 2388;
        public static final int abc_list_menu_item_radio = 2389;
        public static final int abc_popup_menu_header_item_layout = 2390;
        public static final int abc_popup_menu_item_layout = 2391;
        public static final int abc_screen_content_include = 2392;
        public static final int abc_screen_simple = 2393;
        public static final int abc_screen_simple_overlay_action_mode = 2394;
        public static final int abc_screen_toolbar = 2395;
        public static final int abc_search_dropdown_item_icons_2line = 2396;
        public static final int abc_search_view = 2397;
        public static final int abc_select_dialog_material = 2398;
        public static final int abc_tooltip = 2399;
        /**
         * The name is used as it stands. It must match the resource name, and code that refers to
         * this field uses the same spelling.
         */
        public static final int activity_bluethooth_setting = 2400;
        public static final int activity_op_cancel_send = 2401;
        public static final int activity_op_income = 2402;
        public static final int activity_op_pick_order = 2403;
        public static final int activity_op_send = 2404;
        public static final int activity_printer_demo = 2405;
        public static final int app_update = 2406;
        public static final int brvah_quick_view_load_more = 2407;
        public static final int common_dialog_select_data_option = 2408;
        public static final int common_dialog_select_sign_status = 2409;
        public static final int common_item_data_option = 2410;
        public static final int common_item_record_weight_unit = 2411;
        public static final int common_layout_bag = 2412;
        public static final int common_layout_bag_weight = 2413;
        public static final int common_layout_camera = 2414;
        public static final int common_layout_divider = 2415;
        public static final int common_layout_record = 2416;
        public static final int common_layout_record_desc = 2417;
        public static final int common_layout_record_title = 2418;
        public static final int common_layout_signature = 2419;
        public static final int common_layout_submit = 2420;
        public static final int common_layout_waybill = 2421;
        public static final int common_layout_weight = 2422;
        public static final int common_title_bar = 2423;
        public static final int custom_dialog = 2424;
        public static final int design_bottom_navigation_item = 2425;
        public static final int design_bottom_sheet_dialog = 2426;
        public static final int design_layout_snackbar = 2427;
        public static final int design_layout_snackbar_include = 2428;
        public static final int design_layout_tab_icon = 2429;
        public static final int design_layout_tab_text = 2430;
        public static final int design_menu_item_action_area = 2431;
        public static final int design_navigation_item = 2432;
        public static final int design_navigation_item_header = 2433;
        public static final int design_navigation_item_separator = 2434;
        public static final int design_navigation_item_subheader = 2435;
        public static final int design_navigation_menu = 2436;
        public static final int design_navigation_menu_item = 2437;
        public static final int design_text_input_end_icon = 2438;
        public static final int design_text_input_start_icon = 2439;
        public static final int dialog_select_batch_no = 2440;
        public static final int dialog_select_weight = 2441;
        public static final int item_batch_no = 2442;
        public static final int item_bluetooth_list = 2443;
        public static final int layout_empty = 2444;
        public static final int module_progress_custom = 2445;
        public static final int mtrl_alert_dialog = 2446;
        public static final int mtrl_alert_dialog_actions = 2447;
        public static final int mtrl_alert_dialog_title = 2448;
        public static final int mtrl_alert_select_dialog_item = 2449;
        public static final int mtrl_alert_select_dialog_multichoice = 2450;
        public static final int mtrl_alert_select_dialog_singlechoice = 2451;
        public static final int mtrl_calendar_day = 2452;
        public static final int mtrl_calendar_day_of_week = 2453;
        public static final int mtrl_calendar_days_of_week = 2454;
        public static final int mtrl_calendar_horizontal = 2455;
        public static final int mtrl_calendar_month = 2456;
        public static final int mtrl_calendar_month_labeled = 2457;
        public static final int mtrl_calendar_month_navigation = 2458;
        public static final int mtrl_calendar_months = 2459;
        public static final int mtrl_calendar_vertical = 2460;
        public static final int mtrl_calendar_year = 2461;
        public static final int mtrl_layout_snackbar = 2462;
        public static final int mtrl_layout_snackbar_include = 2463;
        public static final int mtrl_picker_actions = 2464;
        public static final int mtrl_picker_dialog = 2465;
        public static final int mtrl_picker_fullscreen = 2466;
        public static final int mtrl_picker_header_dialog = 2467;
        public static final int mtrl_picker_header_fullscreen = 2468;
        public static final int mtrl_picker_header_selection_text = 2469;
        public static final int mtrl_picker_header_title_text = 2470;
        public static final int mtrl_picker_header_toggle = 2471;
        public static final int mtrl_picker_text_input_date = 2472;
        public static final int mtrl_picker_text_input_date_range = 2473;
        public static final int notification_action = 2474;
        public static final int notification_action_tombstone = 2475;
        public static final int notification_media_action = 2476;
        public static final int notification_media_cancel_action = 2477;
        public static final int notification_template_big_media = 2478;
        public static final int notification_template_big_media_custom = 2479;
        public static final int notification_template_big_media_narrow = 2480;
        public static final int notification_template_big_media_narrow_custom = 2481;
        public static final int notification_template_custom_big = 2482;
        public static final int notification_template_icon_group = 2483;
        public static final int notification_template_lines_media = 2484;
        public static final int notification_template_media = 2485;
        public static final int notification_template_media_custom = 2486;
        public static final int notification_template_part_chronometer = 2487;
        public static final int notification_template_part_time = 2488;
        public static final int permissionx_default_dialog_layout = 2489;
        public static final int permissionx_permission_item = 2490;
        public static final int print_fragment_bluetooth_setting = 2491;
        public static final int select_dialog_item_material = 2492;
        public static final int select_dialog_multichoice_material = 2493;
        public static final int select_dialog_singlechoice_material = 2494;
        public static final int support_simple_spinner_dropdown_item = 2495;
        public static final int test_action_chip = 2496;
        public static final int test_chip_zero_corner_radius = 2497;
        public static final int test_design_checkbox = 2498;
        public static final int test_design_radiobutton = 2499;
        public static final int test_reflow_chipgroup = 2500;
        public static final int test_toolbar = 2501;
        public static final int test_toolbar_custom_background = 2502;
        public static final int test_toolbar_elevation = 2503;
        public static final int test_toolbar_surface = 2504;
        public static final int text_view_with_line_height_from_appearance = 2505;
        public static final int text_view_with_line_height_from_layout = 2506;
        public static final int text_view_with_line_height_from_style = 2507;
        public static final int text_view_with_theme_line_height = 2508;
        public static final int text_view_without_line_height = 2509;
        public static final int toast_layout = 2510;
        public static final int update_dialog_progress_zl = 2511;
        /**
         * This is the highest layout value. The plurals entry relies on 2513 being free.
         */
        public static final int zxl_capture = 2512;
    }

    /**
     * Entries run in ascending name order from 2335 to 2355, one value per entry, for 21 entries.
     * The range ends one below the first layout value. Adding an entry here without renumbering
     * would collide with _xpopup_adapter_text at 2356.
     */
    public static final class integer {
        /**
         * This is the lowest value in this file. Names beginning with capitals inside the name,
         * such as activityDefaultDur, keep their case because they must match the resource name
         * exactly.
         */
        public static final int abc_config_activityDefaultDur = 2335;
        public static final int abc_config_activityShortDur = 2336;
        public static final int app_bar_elevation_anim_duration = 2337;
        public static final int bottom_sheet_slide_duration = 2338;
        public static final int cancel_button_image_alpha = 2339;
        public static final int config_tooltipAnimTime = 2340;
        public static final int design_snackbar_text_max_lines = 2341;
        public static final int design_tab_indicator_anim_duration_ms = 2342;
        public static final int hide_password_duration = 2343;
        public static final int mtrl_badge_max_character_count = 2344;
        public static final int mtrl_btn_anim_delay_ms = 2345;
        public static final int mtrl_btn_anim_duration_ms = 2346;
        public static final int mtrl_calendar_header_orientation = 2347;
        public static final int mtrl_calendar_selection_text_lines = 2348;
        public static final int mtrl_calendar_year_selector_span = 2349;
        public static final int mtrl_card_anim_delay_ms = 2350;
        public static final int mtrl_card_anim_duration_ms = 2351;
        public static final int mtrl_chip_anim_duration = 2352;
        public static final int mtrl_tab_indicator_anim_duration_ms = 2353;
        public static final int show_password_duration = 2354;
        /**
         * This is the last integer slot. The next number, 2356, is already taken by the layout
         * group.
         */
        public static final int status_bar_notification_info_maxnum = 2355;
    }

    /**
     * Entries run in ascending name order from 2782 to 3032, one value per entry, for 251 entries.
     * The range sits well above plurals at 2513. Values from 2514 to 2781 are not used by any
     * field in this file.
     */
    public static final class string {
        /**
         * The string numbering starts here at 2782, not directly after the plurals value.
         * Inserting a name that sorts before this one needs a number below 2782, chosen so that it
         * clashes with no value above.
         */
        public static final int text_must_input = 2782;
        public static final int text_my = 2783;
        public static final int text_my_equipment = 2784;
        public static final int text_name = 2785;
        public static final int text_new_add = 2786;
        public static final int text_new_notice = 2787;
        public static final int text_no = 2788;
        public static final int text_no_order = 2789;
        public static final int text_no_order_pickup = 2790;
        public static final int text_no_order_pickup_print = 2791;
        public static final int text_not_check_income = 2792;
        public static final int text_not_connected = 2793;
        public static final int text_not_scan = 2794;
        public static final int text_not_support_friends = 2795;
        public static final int text_notice_list = 2796;
        public static final int text_num = 2797;
        public static final int text_ok = 2798;
        public static final int text_on_car_complete = 2799;
        public static final int text_on_car_finish = 2800;
        public static final int text_on_car_success = 2801;
        public static final int text_op = 2802;
        public static final int text_op_cancel_send = 2803;
        public static final int text_op_dispatch = 2804;
        public static final int text_op_income = 2805;
        public static final int text_op_order_pickup = 2806;
        public static final int text_op_pick_order = 2807;
        public static final int text_op_pickup = 2808;
        public static final int text_op_send = 2809;
        public static final int text_op_sign = 2810;
        public static final int text_op_success = 2811;
        public static final int text_op_warehouse = 2812;
        public static final int text_op_whole_income = 2813;
        public static final int text_op_whole_send = 2814;
        public static final int text_order_back_reason = 2815;
        public static final int text_order_backup = 2816;
        public static final int text_order_destination = 2817;
        public static final int text_order_extra_service = 2818;
        public static final int text_order_info = 2819;
        public static final int text_order_no = 2820;
        public static final int text_order_no_1 = 2821;
        public static final int text_order_phone = 2822;
        public static final int text_order_pickup = 2823;
        public static final int text_order_pickup_time = 2824;
        public static final int text_order_receiver = 2825;
        public static final int text_order_receiver_address = 2826;
        public static final int text_order_receiver_company = 2827;
        public static final int text_order_receiver_info = 2828;
        public static final int text_order_receiver_phone = 2829;
        public static final int text_order_receiver_post = 2830;
        public static final int text_order_search_hint = 2831;
        public static final int text_order_sender = 2832;
        public static final int text_order_sender_1 = 2833;
        public static final int text_order_sender_address = 2834;
        public static final int text_order_sender_address_1 = 2835;
        public static final int text_order_sender_company = 2836;
        public static final int text_order_sender_info = 2837;
        public static final int text_order_sender_phone = 2838;
        public static final int text_order_time = 2839;
        public static final int text_order_transport = 2840;
        public static final int text_order_waybill_no = 2841;
        public static final int text_order_waybill_no_1 = 2842;
        public static final int text_org_code = 2843;
        public static final int text_org_name = 2844;
        public static final int text_paid_for = 2845;
        public static final int text_pending = 2846;
        public static final int text_pending_ex = 2847;
        public static final int text_phone = 2848;
        public static final int text_pick_order_empty = 2849;
        public static final int text_pick_order_fail = 2850;
        public static final int text_pick_order_signature_error = 2851;
        public static final int text_pickup = 2852;
        public static final int text_pickup_reason_remark = 2853;
        public static final int text_pickup_success = 2854;
        public static final int text_pieces = 2855;
        public static final int text_postcode = 2856;
        public static final int text_preview = 2857;
        public static final int text_price = 2858;
        public static final int text_printer_again = 2859;
        public static final int text_printer_battery_low = 2860;
        public static final int text_printer_cover_opened = 2861;
        public static final int text_printer_disconnect = 2862;
        public static final int text_printer_error = 2863;
        public static final int text_printer_finish = 2864;
        public static final int text_printer_no_paper = 2865;
        public static final int text_printer_reconnect = 2866;
        public static final int text_printer_tag = 2867;
        public static final int text_product_class = 2868;
        public static final int text_product_cn_name = 2869;
        public static final int text_product_currency = 2870;
        public static final int text_product_en_name = 2871;
        public static final int text_product_num = 2872;
        public static final int text_product_price = 2873;
        public static final int text_province = 2874;
        public static final int text_publish_pic = 2875;
        public static final int text_pwd = 2876;
        public static final int text_qg_cb_income = 2877;
        public static final int text_qg_cb_send = 2878;
        public static final int text_qg_income_title = 2879;
        public static final int text_qg_send_title = 2880;
        public static final int text_qg_zb_income = 2881;
        public static final int text_qg_zb_send = 2882;
        public static final int text_qr_code = 2883;
        public static final int text_reason_remark = 2884;
        public static final int text_receipt = 2885;
        public static final int text_receipt_waybill = 2886;
        public static final int text_receive_address = 2887;
        public static final int text_receiver = 2888;
        public static final int text_refresh = 2889;
        public static final int text_refresh_location = 2890;
        public static final int text_remark_exception = 2891;
        public static final int text_repeat_submit = 2892;
        public static final int text_report_info = 2893;
        public static final int text_reset = 2894;
        public static final int text_save = 2895;
        public static final int text_save_img_fail = 2896;
        public static final int text_save_one_picture = 2897;
        public static final int text_save_qr = 2898;
        public static final int text_save_sender_address = 2899;
        public static final int text_scan_detail = 2900;
        public static final int text_scan_detail_seized = 2901;
        public static final int text_scan_fail = 2902;
        public static final int text_scan_success = 2903;
        public static final int text_scan_time = 2904;
        public static final int text_scaned = 2905;
        public static final int text_search_content_empty = 2906;
        public static final int text_select = 2907;
        public static final int text_select_back_reason = 2908;
        public static final int text_select_car_number = 2909;
        public static final int text_select_currency = 2910;
        public static final int text_select_language_hint = 2911;
        public static final int text_select_printer = 2912;
        public static final int text_select_problem = 2913;
        public static final int text_select_report_info = 2914;
        public static final int text_select_sign_status = 2915;
        public static final int text_select_weight = 2916;
        public static final int text_send_fail = 2917;
        public static final int text_send_success = 2918;
        public static final int text_sended = 2919;
        public static final int text_set_permission = 2920;
        public static final int text_share = 2921;
        public static final int text_sign_by_money = 2922;
        public static final int text_sign_fail = 2923;
        public static final int text_sign_list = 2924;
        public static final int text_sign_op = 2925;
        public static final int text_sign_op_fail = 2926;
        public static final int text_sign_op_success = 2927;
        public static final int text_sign_photo = 2928;
        public static final int text_sign_record = 2929;
        public static final int text_sign_status = 2930;
        public static final int text_sign_success = 2931;
        public static final int text_signature = 2932;
        public static final int text_signature_preview = 2933;
        public static final int text_signed = 2934;
        public static final int text_signed_failed = 2935;
        public static final int text_signed_ok = 2936;
        /**
         * This name and the two below it are distinct resources from signer-related names such as
         * tv_signer_myself. Each keeps its own value, so none of them may be folded into another.
         */
        public static final int text_singer = 2937;
        public static final int text_singer_not_empty = 2938;
        public static final int text_singer_reason_not_empty = 2939;
        public static final int text_sql_exception = 2940;
        public static final int text_submit = 2941;
        public static final int text_sure = 2942;
        public static final int text_suspected_loss = 2943;
        public static final int text_take_photo = 2944;
        public static final int text_taxes_money = 2945;
        public static final int text_tips = 2946;
        public static final int text_title_edit_pic = 2947;
        public static final int text_title_error = 2948;
        public static final int text_title_no_order_pickup = 2949;
        public static final int text_title_order_back = 2950;
        public static final int text_title_printer = 2951;
        public static final int text_title_reason = 2952;
        public static final int text_title_receipt_count = 2953;
        public static final int text_title_receive_info = 2954;
        public static final int text_title_receive_list = 2955;
        public static final int text_title_record = 2956;
        public static final int text_title_report_info = 2957;
        public static final int text_title_scan = 2958;
        public static final int text_title_select_customer = 2959;
        public static final int text_title_send_info = 2960;
        public static final int text_title_send_list = 2961;
        public static final int text_title_set_language = 2962;
        public static final int text_title_single_sign = 2963;
        public static final int text_title_track_info = 2964;
        public static final int text_to_be_sign = 2965;
        public static final int text_to_pay = 2966;
        public static final int text_toast_select_country = 2967;
        public static final int text_tobe_sent = 2968;
        public static final int text_tobe_signed = 2969;
        public static final int text_today_sign = 2970;
        public static final int text_total = 2971;
        public static final int text_total_money = 2972;
        public static final int text_total_paid_for = 2973;
        public static final int text_total_vote = 2974;
        public static final int text_total_vote_signed = 2975;
        public static final int text_track_waybill = 2976;
        public static final int text_transport_way = 2977;
        public static final int text_upload_img = 2978;
        public static final int text_uploading_img = 2979;
        public static final int text_version = 2980;
        public static final int text_warehouse_no = 2981;
        public static final int text_weight = 2982;
        public static final int text_weight_not_null = 2983;
        public static final int text_weight_not_zero = 2984;
        public static final int text_weixin = 2985;
        public static final int text_whole_bag = 2986;
        public static final int text_whole_bg_not_null = 2987;
        public static final int text_whole_income_fail = 2988;
        public static final int text_whole_income_success = 2989;
        public static final int text_whole_send_fail = 2990;
        public static final int text_whole_send_success = 2991;
        public static final int text_wx_not_install = 2992;
        public static final int toast_message = 2993;
        public static final int tv_signer_myself = 2994;
        public static final int update_all = 2995;
        public static final int update_app_found_new_version_title = 2996;
        public static final int update_app_found_new_version_update_time = 2997;
        public static final int update_app_ignore_this_version = 2998;
        public static final int update_app_install_installing = 2999;
        public static final int update_app_install_tip_content = 3000;
        public static final int update_app_install_tip_download_failed = 3001;
        public static final int update_app_install_tip_download_failed_continue = 3002;
        public static final int update_app_install_tip_download_title = 3003;
        public static final int update_app_install_tip_negative = 3004;
        public static final int update_app_install_tip_positive = 3005;
        public static final int update_app_install_tip_title = 3006;
        /**
         * The capital letter in Negative, and in Positive on the next line, is part of the
         * resource name. Changing the case would make it a different field, and callers using the
         * current spelling would no longer compile.
         */
        public static final int update_app_must_upgrade_Negative = 3007;
        public static final int update_app_must_upgrade_Positive = 3008;
        public static final int update_app_must_upgrade_content = 3009;
        public static final int update_app_must_upgrade_title = 3010;
        public static final int update_app_no_upgrade = 3011;
        public static final int update_app_title = 3012;
        public static final int update_app_updated_version = 3013;
        public static final int update_app_upgrade_now = 3014;
        public static final int update_checking = 3015;
        public static final int update_connect_fail = 3016;
        public static final int update_device = 3017;
        public static final int update_device_current_version = 3018;
        public static final int update_device_updated_count = 3019;
        public static final int update_failed = 3020;
        public static final int update_net_error = 3021;
        public static final int update_now = 3022;
        public static final int update_query_fail = 3023;
        public static final int update_query_fail_illegal_response = 3024;
        public static final int update_response_err_msg = 3025;
        public static final int update_software = 3026;
        public static final int update_tips = 3027;
        public static final int update_title_back = 3028;
        public static final int update_updating = 3029;
        public static final int xpopup_cancel = 3030;
        public static final int xpopup_ok = 3031;
        /**
         * This is the highest value in the file at 3032. A string name that sorts after this one
         * would take 3033, which no other group in this file uses.
         */
        public static final int xpopup_save = 3032;
    }
}
