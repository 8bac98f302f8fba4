package com.talnelin.module.login;

/**
 * Every member is a static final int set to a literal, so each one is a compile-time constant.
 * That lets it serve as an annotation attribute value or a switch case label, which both require
 * constant expressions. It also means the value is copied into every class that reads it when that
 * class is compiled. After changing a number here, recompile every user, or they keep the old
 * value. The class holds only nested holders of constants and has no instance state.
 */
public final class R2 {
  /**
   * String identifiers run without a gap from 2491 to 2737, which is 2737 - 2491 + 1 = 247
   * entries, one per constant below. Names are listed in ASCII order and the numbers rise with
   * that order. Inserting a name in the middle therefore either breaks the ascending sequence or
   * forces every later value to shift by one.
   */
  public static final class string {
    /**
     * First and lowest string value. The style block starts at 3620, so the two ranges do not
     * overlap and a shown value maps back to exactly one nested class.
     */
    public static final int abc_action_bar_home_description = 2491;

    public static final int abc_action_bar_up_description = 2492;

    public static final int abc_action_menu_overflow_description = 2493;

    public static final int abc_action_mode_done = 2494;

    public static final int abc_activity_chooser_view_see_all = 2495;

    public static final int abc_activitychooserview_choose_application = 2496;

    public static final int abc_capital_off = 2497;

    public static final int abc_capital_on = 2498;

    public static final int abc_menu_alt_shortcut_label = 2499;

    public static final int abc_menu_ctrl_shortcut_label = 2500;

    public static final int abc_menu_delete_shortcut_label = 2501;

    public static final int abc_menu_enter_shortcut_label = 2502;

    public static final int abc_menu_function_shortcut_label = 2503;

    public static final int abc_menu_meta_shortcut_label = 2504;

    public static final int abc_menu_shift_shortcut_label = 2505;

    public static final int abc_menu_space_shortcut_label = 2506;

    public static final int abc_menu_sym_shortcut_label = 2507;

    public static final int abc_prepend_shortcut_label = 2508;

    public static final int abc_search_hint = 2509;

    public static final int abc_searchview_description_clear = 2510;

    public static final int abc_searchview_description_query = 2511;

    public static final int abc_searchview_description_search = 2512;

    public static final int abc_searchview_description_submit = 2513;

    public static final int abc_searchview_description_voice = 2514;

    public static final int abc_shareactionprovider_share_with = 2515;

    public static final int abc_shareactionprovider_share_with_application = 2516;

    public static final int abc_toolbar_collapse_description = 2517;

    public static final int apk_utils_no_app = 2518;

    public static final int app_name = 2519;

    public static final int appbar_scrolling_view_behavior = 2520;

    public static final int bottom_sheet_behavior = 2521;

    public static final int brvah_app_name = 2522;

    public static final int brvah_load_end = 2523;

    public static final int brvah_load_failed = 2524;

    public static final int brvah_loading = 2525;

    /**
     * This constant, text_cancel (2643) and mtrl_picker_cancel (2552) are separate names with
     * separate values. Code must pick the one it means; they are not interchangeable by meaning.
     */
    public static final int cancel = 2526;

    public static final int character_counter_content_description = 2527;

    public static final int character_counter_overflowed_content_description = 2528;

    public static final int character_counter_pattern = 2529;

    public static final int check_update = 2530;

    public static final int chip_text = 2531;

    public static final int clear_text_end_icon_content_description = 2532;

    public static final int connet_time_out = 2533;

    public static final int dialog_title = 2534;

    public static final int done_update_info = 2535;

    public static final int error_icon_content_description = 2536;

    public static final int exposed_dropdown_menu_content_description = 2537;

    public static final int fab_transformation_scrim_behavior = 2538;

    public static final int fab_transformation_sheet_behavior = 2539;

    public static final int hide_bottom_view_on_scroll_behavior = 2540;

    public static final int icon_content_description = 2541;

    public static final int item_view_role_description = 2542;

    public static final int material_slider_range_end = 2543;

    public static final int material_slider_range_start = 2544;

    public static final int mtrl_badge_numberless_content_description = 2545;

    public static final int mtrl_chip_close_icon_content_description = 2546;

    public static final int mtrl_exceed_max_badge_number_content_description = 2547;

    public static final int mtrl_exceed_max_badge_number_suffix = 2548;

    public static final int mtrl_picker_a11y_next_month = 2549;

    public static final int mtrl_picker_a11y_prev_month = 2550;

    public static final int mtrl_picker_announce_current_selection = 2551;

    public static final int mtrl_picker_cancel = 2552;

    public static final int mtrl_picker_confirm = 2553;

    public static final int mtrl_picker_date_header_selected = 2554;

    public static final int mtrl_picker_date_header_title = 2555;

    public static final int mtrl_picker_date_header_unselected = 2556;

    public static final int mtrl_picker_day_of_week_column_header = 2557;

    public static final int mtrl_picker_invalid_format = 2558;

    public static final int mtrl_picker_invalid_format_example = 2559;

    public static final int mtrl_picker_invalid_format_use = 2560;

    public static final int mtrl_picker_invalid_range = 2561;

    public static final int mtrl_picker_navigate_to_year_description = 2562;

    public static final int mtrl_picker_out_of_range = 2563;

    public static final int mtrl_picker_range_header_only_end_selected = 2564;

    public static final int mtrl_picker_range_header_only_start_selected = 2565;

    public static final int mtrl_picker_range_header_selected = 2566;

    public static final int mtrl_picker_range_header_title = 2567;

    public static final int mtrl_picker_range_header_unselected = 2568;

    public static final int mtrl_picker_save = 2569;

    public static final int mtrl_picker_text_input_date_hint = 2570;

    public static final int mtrl_picker_text_input_date_range_end_hint = 2571;

    public static final int mtrl_picker_text_input_date_range_start_hint = 2572;

    public static final int mtrl_picker_text_input_day_abbr = 2573;

    public static final int mtrl_picker_text_input_month_abbr = 2574;

    public static final int mtrl_picker_text_input_year_abbr = 2575;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2576;

    public static final int mtrl_picker_toggle_to_day_selection = 2577;

    public static final int mtrl_picker_toggle_to_text_input_mode = 2578;

    public static final int mtrl_picker_toggle_to_year_selection = 2579;

    public static final int no_update_info = 2580;

    public static final int password_toggle_content_description = 2581;

    public static final int path_password_eye = 2582;

    public static final int path_password_eye_mask_strike_through = 2583;

    public static final int path_password_eye_mask_visible = 2584;

    public static final int path_password_strike_through = 2585;

    public static final int print_abnormal = 2586;

    public static final int print_activity_title = 2587;

    public static final int print_bluetooth_disable = 2588;

    public static final int print_bluetooth_un_support = 2589;

    public static final int print_bonded_device = 2590;

    public static final int print_connect = 2591;

    public static final int print_connect_fail = 2592;

    public static final int print_connect_success = 2593;

    public static final int print_connected = 2594;

    public static final int print_connecting = 2595;

    public static final int print_cover_opened = 2596;

    public static final int print_disconnect = 2597;

    public static final int print_disconnect_success = 2598;

    public static final int print_invalid_device = 2599;

    public static final int print_low_battery = 2600;

    public static final int print_no_paper = 2601;

    public static final int print_over_heating = 2602;

    public static final int print_pair = 2603;

    public static final int print_printing = 2604;

    public static final int print_search = 2605;

    public static final int search_menu_title = 2606;

    public static final int status_bar_notification_info_overflow = 2607;

    public static final int text_account = 2608;

    public static final int text_account_pwd_empty = 2609;

    public static final int text_add_common_op = 2610;

    public static final int text_add_receiver = 2611;

    public static final int text_add_report_info_warning = 2612;

    public static final int text_add_sender = 2613;

    public static final int text_add_signature = 2614;

    public static final int text_address_phone = 2615;

    public static final int text_address_search = 2616;

    public static final int text_all = 2617;

    public static final int text_all_op = 2618;

    public static final int text_amnout_diff_sure = 2619;

    public static final int text_amount_diff_title = 2620;

    public static final int text_amount_same_sure = 2621;

    public static final int text_amount_same_title = 2622;

    public static final int text_app_exit_info = 2623;

    public static final int text_app_no_update = 2624;

    public static final int text_app_update_fail = 2625;

    public static final int text_area = 2626;

    public static final int text_area_1 = 2627;

    public static final int text_area_code = 2628;

    public static final int text_bag = 2629;

    public static final int text_bag_hint = 2630;

    public static final int text_bag_weight_hint = 2631;

    public static final int text_bag_weight_limit = 2632;

    public static final int text_batch_no = 2633;

    public static final int text_bg_cb_income = 2634;

    public static final int text_bg_cb_send = 2635;

    public static final int text_bg_income_title = 2636;

    public static final int text_bg_not_null = 2637;

    public static final int text_bg_send_title = 2638;

    public static final int text_bg_zb_income = 2639;

    public static final int text_bg_zb_send = 2640;

    public static final int text_bluetooth_pair_pwd = 2641;

    public static final int text_bluetooth_type = 2642;

    public static final int text_cancel = 2643;

    public static final int text_cancel_reason = 2644;

    public static final int text_cancel_reason_empty = 2645;

    public static final int text_cancel_send_fail = 2646;

    public static final int text_cancel_send_success = 2647;

    public static final int text_car_no = 2648;

    public static final int text_channel_name = 2649;

    public static final int text_check = 2650;

    public static final int text_check_detail = 2651;

    public static final int text_check_language = 2652;

    public static final int text_check_version = 2653;

    public static final int text_city = 2654;

    public static final int text_client_name = 2655;

    public static final int text_close = 2656;

    public static final int text_cod = 2657;

    public static final int text_cod_money = 2658;

    public static final int text_common_op = 2659;

    public static final int text_common_op_count = 2660;

    public static final int text_company_name = 2661;

    public static final int text_connect_bluetooth = 2662;

    public static final int text_connect_bluetooth_printer = 2663;

    public static final int text_connected = 2664;

    public static final int text_copy_link = 2665;

    public static final int text_copy_success = 2666;

    public static final int text_country = 2667;

    public static final int text_country_origin = 2668;

    public static final int text_customer_code = 2669;

    public static final int text_customer_name = 2670;

    public static final int text_dd_not_install = 2671;

    public static final int text_declared_value = 2672;

    public static final int text_default_hint_receive = 2673;

    public static final int text_default_hint_send = 2674;

    public static final int text_default_title_receive = 2675;

    public static final int text_default_title_send = 2676;

    public static final int text_delay_arbitration = 2677;

    public static final int text_delay_common = 2678;

    public static final int text_delete = 2679;

    public static final int text_delete_img_content = 2680;

    public static final int text_deliver_detail = 2681;

    public static final int text_destination = 2682;

    public static final int text_detail = 2683;

    public static final int text_detail_address = 2684;

    public static final int text_dialog_report_info = 2685;

    public static final int text_dingding = 2686;

    /**
     * text_disaptch_list (2687) and text_dispatch_list (2688) are two distinct constants with
     * adjacent values. Use each name exactly as spelled, since renaming either one changes which
     * value a caller compiles against.
     */
    public static final int text_disaptch_list = 2687;

    public static final int text_dispatch_list = 2688;

    public static final int text_dispatch_op_fail = 2689;

    public static final int text_dispatch_op_success = 2690;

    public static final int text_edit = 2691;

    public static final int text_email = 2692;

    public static final int text_emp_code = 2693;

    public static final int text_empty_address_hint = 2694;

    public static final int text_empty_bluetooth = 2695;

    public static final int text_empty_data = 2696;

    public static final int text_empty_waybill = 2697;

    public static final int text_error_reason = 2698;

    public static final int text_estimate_weight = 2699;

    public static final int text_exception_reason = 2700;

    public static final int text_exception_time = 2701;

    public static final int text_exit_msg = 2702;

    public static final int text_file_class = 2703;

    public static final int text_finish = 2704;

    public static final int text_get_permission = 2705;

    public static final int text_hint_area_select = 2706;

    public static final int text_hint_customer_search = 2707;

    public static final int text_hint_delete_data = 2708;

    public static final int text_hint_error_reason = 2709;

    public static final int text_hint_estimate_weight = 2710;

    public static final int text_hint_input = 2711;

    public static final int text_hint_input_company_name = 2712;

    public static final int text_hint_input_country = 2713;

    public static final int text_hint_input_detail_address = 2714;

    public static final int text_hint_input_email = 2715;

    public static final int text_hint_input_name = 2716;

    public static final int text_hint_input_num = 2717;

    public static final int text_hint_input_postcode = 2718;

    public static final int text_hint_input_price = 2719;

    public static final int text_hint_input_product = 2720;

    public static final int text_hint_input_receive_send_info = 2721;

    public static final int text_hint_input_sku = 2722;

    public static final int text_hint_printer = 2723;

    public static final int text_hint_reason_remark = 2724;

    public static final int text_hint_search_country = 2725;

    public static final int text_hint_search_waybill = 2726;

    public static final int text_hint_select_currency = 2727;

    public static final int text_hint_to_pay = 2728;

    public static final int text_home = 2729;

    public static final int text_home_head_more = 2730;

    public static final int text_home_send = 2731;

    public static final int text_home_tobe_pending = 2732;

    public static final int text_hot_city = 2733;

    public static final int text_hot_country = 2734;

    public static final int text_income = 2735;

    public static final int text_income_detail = 2736;

    /**
     * Last and highest string value. A constant appended after it in ASCII order would take 2738,
     * which is still below the style range.
     */
    public static final int text_income_fail = 2737;
  }

  /**
   * Style identifiers run without a gap from 3620 to 3722, which is 3722 - 3620 + 1 = 103 entries.
   * The names use underscores where Android style names use dots, so
   * Widget_MaterialComponents_Button_Icon stands for the style
   * Widget.MaterialComponents.Button.Icon.
   */
  public static final class style {
    /**
     * Lowest style value. Ordering follows raw ASCII, so uppercase-led names come first, then
     * names starting with an underscore, then lowercase-led names.
     */
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3620;

    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3621;

    public static final int Widget_MaterialComponents_ActionBar_Solid = 3622;

    public static final int Widget_MaterialComponents_ActionBar_Surface = 3623;

    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3624;

    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3625;

    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3626;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3627;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3628;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3629;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3630;

    public static final int Widget_MaterialComponents_Badge = 3631;

    public static final int Widget_MaterialComponents_BottomAppBar = 3632;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3633;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3634;

    public static final int Widget_MaterialComponents_BottomNavigationView = 3635;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3636;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3637;

    public static final int Widget_MaterialComponents_BottomSheet = 3638;

    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3639;

    public static final int Widget_MaterialComponents_Button = 3640;

    public static final int Widget_MaterialComponents_Button_Icon = 3641;

    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3642;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3643;

    public static final int Widget_MaterialComponents_Button_TextButton = 3644;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3645;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3646;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3647;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3648;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3649;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3650;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3651;

    public static final int Widget_MaterialComponents_CardView = 3652;

    public static final int Widget_MaterialComponents_CheckedTextView = 3653;

    public static final int Widget_MaterialComponents_ChipGroup = 3654;

    /**
     * ChipGroup (3654) sorts before Chip_Action (3655) because 'G' (0x47) is below '_' (0x5F) in
     * ASCII. Sorting a new entry by human reading order would place it differently from the
     * existing sequence.
     */
    public static final int Widget_MaterialComponents_Chip_Action = 3655;

    public static final int Widget_MaterialComponents_Chip_Choice = 3656;

    public static final int Widget_MaterialComponents_Chip_Entry = 3657;

    public static final int Widget_MaterialComponents_Chip_Filter = 3658;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3659;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3660;

    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3661;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3662;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3663;

    public static final int Widget_MaterialComponents_FloatingActionButton = 3664;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3665;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3666;

    public static final int Widget_MaterialComponents_MaterialCalendar = 3667;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3668;

    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3669;

    /**
     * Day_Invalid (3670) follows DayTextView (3669) for the same reason: 'T' (0x54) sorts below
     * '_' (0x5F).
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3670;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3671;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3672;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3673;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3674;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3675;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3676;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3677;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3678;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3679;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3680;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3681;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3682;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3683;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3684;

    public static final int Widget_MaterialComponents_NavigationView = 3685;

    public static final int Widget_MaterialComponents_PopupMenu = 3686;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3687;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3688;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3689;

    public static final int Widget_MaterialComponents_ShapeableImageView = 3690;

    public static final int Widget_MaterialComponents_Slider = 3691;

    public static final int Widget_MaterialComponents_Snackbar = 3692;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3693;

    public static final int Widget_MaterialComponents_Snackbar_TextView = 3694;

    public static final int Widget_MaterialComponents_TabLayout = 3695;

    public static final int Widget_MaterialComponents_TabLayout_Colored = 3696;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3697;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3698;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3699;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3700;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3701;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3702;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3703;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3704;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3705;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3706;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3707;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3708;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3709;

    public static final int Widget_MaterialComponents_TextView = 3710;

    public static final int Widget_MaterialComponents_Toolbar = 3711;

    public static final int Widget_MaterialComponents_Toolbar_Primary = 3712;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3713;

    public static final int Widget_MaterialComponents_Toolbar_Surface = 3714;

    public static final int Widget_MaterialComponents_Tooltip = 3715;

    /**
     * Widget_Support_CoordinatorLayout (3716) follows every Widget_MaterialComponents entry
     * because 'S' sorts after 'M'.
     */
    public static final int Widget_Support_CoordinatorLayout = 3716;

    /**
     * The leading underscore is part of the identifier. '_' (0x5F) sorts after every uppercase
     * letter and before every lowercase one, which is why this entry (3717) sits between the
     * Widget_ entries and circleImageStyle.
     */
    public static final int _XPopup_TransparentDialog = 3717;

    /**
     * From here on the names start with a lowercase letter, so they come last in ASCII order and
     * keep the highest values, 3718 to 3722.
     */
    public static final int circleImageStyle = 3718;

    public static final int cutImageStyle = 3719;

    public static final int module_Custom_Progress = 3720;

    public static final int switchStyle = 3721;

    /**
     * Last and highest style value. The number of constants in this class must stay equal to the
     * span 3722 - 3620 + 1 for the range to stay gap-free.
     */
    public static final int tab_title = 3722;
  }
}
