package com.talnelin.module.transfer;

/**
 * Holder for int constants grouped by kind. Every field is a static final int with a literal
 * initializer, so it is a compile-time constant. Using classes copy the number into their own
 * bytecode rather than reading this field at run time. Changing any value here therefore takes
 * effect only in classes that are recompiled against the new file.
 */
public final class R2 {
  /**
   * Values in this group run without gaps from 3652 to 3745, which is 94 entries, one per field.
   * They rise in the ASCII order of the field names, not in the order the fields are written. Each
   * value occurs once. A name slotted into that order without moving the later values would
   * duplicate the next number.
   */
  public static final class style {
    /**
     * Declared first but numbered 3740, between Widget_Support_CoordinatorLayout (3739) and
     * circleImageStyle (3741). That slot follows from ASCII codes: 'W' is 87, '_' is 95 and 'c' is
     * 99. Moving this line elsewhere in the source changes nothing, but giving it a value outside
     * 3739..3741 would break the ascending sequence the other names follow.
     */
    public static final int _XPopup_TransparentDialog=3740;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox=3652;

    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=3653;

    public static final int Widget_MaterialComponents_Badge=3654;

    public static final int Widget_MaterialComponents_BottomAppBar=3655;

    public static final int Widget_MaterialComponents_BottomAppBar_Colored=3656;

    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface=3657;

    public static final int Widget_MaterialComponents_BottomNavigationView=3658;

    public static final int Widget_MaterialComponents_BottomNavigationView_Colored=3659;

    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface=3660;

    public static final int Widget_MaterialComponents_BottomSheet=3661;

    public static final int Widget_MaterialComponents_BottomSheet_Modal=3662;

    public static final int Widget_MaterialComponents_Button=3663;

    public static final int Widget_MaterialComponents_Button_Icon=3664;

    public static final int Widget_MaterialComponents_Button_OutlinedButton=3665;

    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon=3666;

    public static final int Widget_MaterialComponents_Button_TextButton=3667;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog=3668;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush=3669;

    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon=3670;

    public static final int Widget_MaterialComponents_Button_TextButton_Icon=3671;

    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar=3672;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton=3673;

    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon=3674;

    public static final int Widget_MaterialComponents_CardView=3675;

    public static final int Widget_MaterialComponents_CheckedTextView=3676;

    public static final int Widget_MaterialComponents_ChipGroup=3677;

    /**
     * ChipGroup (3677) comes before Chip_Action (3678) because 'G' (71) sorts below '_' (95). So a
     * bare name is not always followed by its underscore-suffixed variants here.
     */
    public static final int Widget_MaterialComponents_Chip_Action=3678;

    public static final int Widget_MaterialComponents_Chip_Choice=3679;

    public static final int Widget_MaterialComponents_Chip_Entry=3680;

    public static final int Widget_MaterialComponents_Chip_Filter=3681;

    public static final int Widget_MaterialComponents_CompoundButton_CheckBox=3682;

    public static final int Widget_MaterialComponents_CompoundButton_RadioButton=3683;

    public static final int Widget_MaterialComponents_CompoundButton_Switch=3684;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton=3685;

    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon=3686;

    public static final int Widget_MaterialComponents_FloatingActionButton=3687;

    public static final int Widget_MaterialComponents_Light_ActionBar_Solid=3688;

    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup=3689;

    public static final int Widget_MaterialComponents_MaterialCalendar=3690;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day=3691;

    /**
     * DayTextView is 3692 and sits between Day (3691) and Day_Invalid (3693), because 'T' (84)
     * sorts below '_' (95). Variants of Day are therefore not contiguous.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView=3692;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid=3693;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected=3694;

    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today=3695;

    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen=3696;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton=3697;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider=3698;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout=3699;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection=3700;

    /**
     * Dotted style names appear with '_' in place of '.', as Java identifiers cannot hold dots.
     * The ordering uses the underscored form shown here.
     */
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen=3701;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle=3702;

    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton=3703;

    public static final int Widget_MaterialComponents_MaterialCalendar_Item=3704;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year=3705;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected=3706;

    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today=3707;

    public static final int Widget_MaterialComponents_NavigationView=3708;

    public static final int Widget_MaterialComponents_PopupMenu=3709;

    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu=3710;

    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow=3711;

    public static final int Widget_MaterialComponents_PopupMenu_Overflow=3712;

    public static final int Widget_MaterialComponents_ShapeableImageView=3713;

    public static final int Widget_MaterialComponents_Slider=3714;

    public static final int Widget_MaterialComponents_Snackbar=3715;

    public static final int Widget_MaterialComponents_Snackbar_FullWidth=3716;

    public static final int Widget_MaterialComponents_Snackbar_TextView=3717;

    public static final int Widget_MaterialComponents_TabLayout=3718;

    public static final int Widget_MaterialComponents_TabLayout_Colored=3719;

    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface=3720;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox=3721;

    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense=3722;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox=3723;

    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense=3724;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox=3725;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense=3726;

    /**
     * Both Dense_ExposedDropdownMenu (3727) and ExposedDropdownMenu (3728) follow FilledBox_Dense
     * (3726), since 'D' (68) sorts below 'E' (69).
     */
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu=3727;

    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu=3728;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox=3729;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense=3730;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu=3731;

    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu=3732;

    public static final int Widget_MaterialComponents_TextView=3733;

    public static final int Widget_MaterialComponents_Toolbar=3734;

    public static final int Widget_MaterialComponents_Toolbar_Primary=3735;

    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=3736;

    public static final int Widget_MaterialComponents_Toolbar_Surface=3737;

    public static final int Widget_MaterialComponents_Tooltip=3738;

    /**
     * 3739 is the highest value among the names that begin with an uppercase letter. Every name
     * after it in value order starts with '_' or a lowercase letter.
     */
    public static final int Widget_Support_CoordinatorLayout=3739;

    public static final int circleImageStyle=3741;

    public static final int cutImageStyle=3742;

    public static final int module_Custom_Progress=3743;

    public static final int switchStyle=3744;

    /**
     * 3745 is the top of the style range. A new style name sorting after tab_title would take 3746
     * under the same numbering.
     */
    public static final int tab_title=3745;
  }

  /**
   * Values in this group run without gaps from 2514 to 2781, which is 268 entries, in ASCII order
   * of the names. The range does not overlap the style values, so no int here equals one in the
   * style group. Since these are constants, a switch with both kinds as case labels compiles
   * without a duplicate-label error.
   */
  public static final class string {
    public static final int abc_action_bar_home_description=2514;

    public static final int abc_action_bar_up_description=2515;

    public static final int abc_action_menu_overflow_description=2516;

    public static final int abc_action_mode_done=2517;

    public static final int abc_activity_chooser_view_see_all=2518;

    public static final int abc_activitychooserview_choose_application=2519;

    public static final int abc_capital_off=2520;

    public static final int abc_capital_on=2521;

    public static final int abc_menu_alt_shortcut_label=2522;

    public static final int abc_menu_ctrl_shortcut_label=2523;

    public static final int abc_menu_delete_shortcut_label=2524;

    public static final int abc_menu_enter_shortcut_label=2525;

    public static final int abc_menu_function_shortcut_label=2526;

    public static final int abc_menu_meta_shortcut_label=2527;

    public static final int abc_menu_shift_shortcut_label=2528;

    public static final int abc_menu_space_shortcut_label=2529;

    public static final int abc_menu_sym_shortcut_label=2530;

    public static final int abc_prepend_shortcut_label=2531;

    public static final int abc_search_hint=2532;

    public static final int abc_searchview_description_clear=2533;

    public static final int abc_searchview_description_query=2534;

    public static final int abc_searchview_description_search=2535;

    public static final int abc_searchview_description_submit=2536;

    public static final int abc_searchview_description_voice=2537;

    public static final int abc_shareactionprovider_share_with=2538;

    public static final int abc_shareactionprovider_share_with_application=2539;

    public static final int abc_toolbar_collapse_description=2540;

    public static final int apk_utils_no_app=2541;

    /**
     * app_name (2542) precedes appbar_scrolling_view_behavior (2543) because '_' (95) sorts below
     * 'b' (98). A shorter name followed by '_' can therefore come before a longer name that shares
     * its letters.
     */
    public static final int app_name=2542;

    public static final int appbar_scrolling_view_behavior=2543;

    public static final int bottom_sheet_behavior=2544;

    public static final int brvah_app_name=2545;

    public static final int brvah_load_end=2546;

    public static final int brvah_load_failed=2547;

    public static final int brvah_loading=2548;

    /**
     * cancel (2549) and text_cancel (2666) are separate entries with separate values. Referring to
     * one never yields the other.
     */
    public static final int cancel=2549;

    public static final int character_counter_content_description=2550;

    public static final int character_counter_overflowed_content_description=2551;

    public static final int character_counter_pattern=2552;

    public static final int check_update=2553;

    public static final int chip_text=2554;

    public static final int clear_text_end_icon_content_description=2555;

    public static final int connet_time_out=2556;

    public static final int dialog_title=2557;

    public static final int done_update_info=2558;

    public static final int error_icon_content_description=2559;

    public static final int exposed_dropdown_menu_content_description=2560;

    public static final int fab_transformation_scrim_behavior=2561;

    public static final int fab_transformation_sheet_behavior=2562;

    public static final int hide_bottom_view_on_scroll_behavior=2563;

    public static final int icon_content_description=2564;

    public static final int item_view_role_description=2565;

    public static final int material_slider_range_end=2566;

    public static final int material_slider_range_start=2567;

    public static final int mtrl_badge_numberless_content_description=2568;

    public static final int mtrl_chip_close_icon_content_description=2569;

    public static final int mtrl_exceed_max_badge_number_content_description=2570;

    public static final int mtrl_exceed_max_badge_number_suffix=2571;

    public static final int mtrl_picker_a11y_next_month=2572;

    public static final int mtrl_picker_a11y_prev_month=2573;

    public static final int mtrl_picker_announce_current_selection=2574;

    public static final int mtrl_picker_cancel=2575;

    public static final int mtrl_picker_confirm=2576;

    public static final int mtrl_picker_date_header_selected=2577;

    public static final int mtrl_picker_date_header_title=2578;

    public static final int mtrl_picker_date_header_unselected=2579;

    public static final int mtrl_picker_day_of_week_column_header=2580;

    public static final int mtrl_picker_invalid_format=2581;

    public static final int mtrl_picker_invalid_format_example=2582;

    public static final int mtrl_picker_invalid_format_use=2583;

    public static final int mtrl_picker_invalid_range=2584;

    public static final int mtrl_picker_navigate_to_year_description=2585;

    public static final int mtrl_picker_out_of_range=2586;

    public static final int mtrl_picker_range_header_only_end_selected=2587;

    public static final int mtrl_picker_range_header_only_start_selected=2588;

    public static final int mtrl_picker_range_header_selected=2589;

    public static final int mtrl_picker_range_header_title=2590;

    public static final int mtrl_picker_range_header_unselected=2591;

    public static final int mtrl_picker_save=2592;

    public static final int mtrl_picker_text_input_date_hint=2593;

    public static final int mtrl_picker_text_input_date_range_end_hint=2594;

    public static final int mtrl_picker_text_input_date_range_start_hint=2595;

    public static final int mtrl_picker_text_input_day_abbr=2596;

    public static final int mtrl_picker_text_input_month_abbr=2597;

    public static final int mtrl_picker_text_input_year_abbr=2598;

    public static final int mtrl_picker_toggle_to_calendar_input_mode=2599;

    public static final int mtrl_picker_toggle_to_day_selection=2600;

    public static final int mtrl_picker_toggle_to_text_input_mode=2601;

    public static final int mtrl_picker_toggle_to_year_selection=2602;

    public static final int no_update_info=2603;

    public static final int password_toggle_content_description=2604;

    public static final int path_password_eye=2605;

    public static final int path_password_eye_mask_strike_through=2606;

    public static final int path_password_eye_mask_visible=2607;

    public static final int path_password_strike_through=2608;

    public static final int print_abnormal=2609;

    public static final int print_activity_title=2610;

    public static final int print_bluetooth_disable=2611;

    public static final int print_bluetooth_un_support=2612;

    public static final int print_bonded_device=2613;

    public static final int print_connect=2614;

    public static final int print_connect_fail=2615;

    public static final int print_connect_success=2616;

    public static final int print_connected=2617;

    public static final int print_connecting=2618;

    public static final int print_cover_opened=2619;

    public static final int print_disconnect=2620;

    public static final int print_disconnect_success=2621;

    public static final int print_invalid_device=2622;

    public static final int print_low_battery=2623;

    public static final int print_no_paper=2624;

    public static final int print_over_heating=2625;

    public static final int print_pair=2626;

    public static final int print_printing=2627;

    public static final int print_search=2628;

    public static final int search_menu_title=2629;

    public static final int status_bar_notification_info_overflow=2630;

    public static final int text_account=2631;

    public static final int text_account_pwd_empty=2632;

    public static final int text_add_common_op=2633;

    public static final int text_add_receiver=2634;

    public static final int text_add_report_info_warning=2635;

    public static final int text_add_sender=2636;

    public static final int text_add_signature=2637;

    public static final int text_address_phone=2638;

    public static final int text_address_search=2639;

    public static final int text_all=2640;

    public static final int text_all_op=2641;

    /**
     * Numbered 2642, ahead of text_amount_diff_title (2643), because 'n' sorts below 'o' at the
     * fourth letter after text_a. The name is used exactly as spelled here, and callers must match
     * that spelling.
     */
    public static final int text_amnout_diff_sure=2642;

    public static final int text_amount_diff_title=2643;

    public static final int text_amount_same_sure=2644;

    public static final int text_amount_same_title=2645;

    public static final int text_app_exit_info=2646;

    public static final int text_app_no_update=2647;

    public static final int text_app_update_fail=2648;

    public static final int text_area=2649;

    /**
     * text_area (2649), text_area_1 (2650) and text_area_code (2651) follow the plain name, since
     * a name that is a prefix of another sorts first and '1' (49) sorts below 'c' (99).
     */
    public static final int text_area_1=2650;

    public static final int text_area_code=2651;

    public static final int text_bag=2652;

    public static final int text_bag_hint=2653;

    public static final int text_bag_weight_hint=2654;

    public static final int text_bag_weight_limit=2655;

    public static final int text_batch_no=2656;

    public static final int text_bg_cb_income=2657;

    public static final int text_bg_cb_send=2658;

    public static final int text_bg_income_title=2659;

    public static final int text_bg_not_null=2660;

    public static final int text_bg_send_title=2661;

    public static final int text_bg_zb_income=2662;

    public static final int text_bg_zb_send=2663;

    public static final int text_bluetooth_pair_pwd=2664;

    public static final int text_bluetooth_type=2665;

    public static final int text_cancel=2666;

    public static final int text_cancel_reason=2667;

    public static final int text_cancel_reason_empty=2668;

    public static final int text_cancel_send_fail=2669;

    public static final int text_cancel_send_success=2670;

    public static final int text_car_no=2671;

    public static final int text_channel_name=2672;

    public static final int text_check=2673;

    public static final int text_check_detail=2674;

    public static final int text_check_language=2675;

    public static final int text_check_version=2676;

    public static final int text_city=2677;

    public static final int text_client_name=2678;

    public static final int text_close=2679;

    public static final int text_cod=2680;

    public static final int text_cod_money=2681;

    public static final int text_common_op=2682;

    public static final int text_common_op_count=2683;

    public static final int text_company_name=2684;

    public static final int text_connect_bluetooth=2685;

    public static final int text_connect_bluetooth_printer=2686;

    public static final int text_connected=2687;

    public static final int text_copy_link=2688;

    public static final int text_copy_success=2689;

    public static final int text_country=2690;

    public static final int text_country_origin=2691;

    public static final int text_customer_code=2692;

    public static final int text_customer_name=2693;

    public static final int text_dd_not_install=2694;

    public static final int text_declared_value=2695;

    public static final int text_default_hint_receive=2696;

    public static final int text_default_hint_send=2697;

    public static final int text_default_title_receive=2698;

    public static final int text_default_title_send=2699;

    public static final int text_delay_arbitration=2700;

    public static final int text_delay_common=2701;

    public static final int text_delete=2702;

    public static final int text_delete_img_content=2703;

    public static final int text_deliver_detail=2704;

    public static final int text_destination=2705;

    public static final int text_detail=2706;

    public static final int text_detail_address=2707;

    public static final int text_dialog_report_info=2708;

    public static final int text_dingding=2709;

    /**
     * text_disaptch_list (2710) and text_dispatch_list (2711) are two distinct fields with
     * adjacent values. The first sorts earlier because 'a' sorts below 'p' at the fifth letter
     * after text_. A caller gets only the field whose name it writes.
     */
    public static final int text_disaptch_list=2710;

    public static final int text_dispatch_list=2711;

    public static final int text_dispatch_op_fail=2712;

    public static final int text_dispatch_op_success=2713;

    public static final int text_edit=2714;

    public static final int text_email=2715;

    public static final int text_emp_code=2716;

    public static final int text_empty_address_hint=2717;

    public static final int text_empty_bluetooth=2718;

    public static final int text_empty_data=2719;

    public static final int text_empty_waybill=2720;

    public static final int text_error_reason=2721;

    public static final int text_estimate_weight=2722;

    public static final int text_exception_reason=2723;

    public static final int text_exception_time=2724;

    public static final int text_exit_msg=2725;

    public static final int text_file_class=2726;

    public static final int text_finish=2727;

    public static final int text_get_permission=2728;

    public static final int text_hint_area_select=2729;

    public static final int text_hint_customer_search=2730;

    public static final int text_hint_delete_data=2731;

    public static final int text_hint_error_reason=2732;

    public static final int text_hint_estimate_weight=2733;

    public static final int text_hint_input=2734;

    public static final int text_hint_input_company_name=2735;

    public static final int text_hint_input_country=2736;

    public static final int text_hint_input_detail_address=2737;

    public static final int text_hint_input_email=2738;

    public static final int text_hint_input_name=2739;

    public static final int text_hint_input_num=2740;

    public static final int text_hint_input_postcode=2741;

    public static final int text_hint_input_price=2742;

    public static final int text_hint_input_product=2743;

    public static final int text_hint_input_receive_send_info=2744;

    public static final int text_hint_input_sku=2745;

    public static final int text_hint_printer=2746;

    public static final int text_hint_reason_remark=2747;

    public static final int text_hint_search_country=2748;

    public static final int text_hint_search_waybill=2749;

    public static final int text_hint_select_currency=2750;

    public static final int text_hint_to_pay=2751;

    public static final int text_home=2752;

    public static final int text_home_head_more=2753;

    public static final int text_home_send=2754;

    public static final int text_home_tobe_pending=2755;

    public static final int text_hot_city=2756;

    public static final int text_hot_country=2757;

    public static final int text_income=2758;

    public static final int text_income_detail=2759;

    public static final int text_income_fail=2760;

    public static final int text_income_list=2761;

    public static final int text_income_success=2762;

    public static final int text_income_time=2763;

    /**
     * text_incomed is 2764, after every text_income_ name, because '_' (95) sorts below 'd' (100).
     * Entries starting text_income are therefore not all contiguous with the bare text_income at
     * 2758.
     */
    public static final int text_incomed=2764;

    public static final int text_input_account=2765;

    public static final int text_input_pwd=2766;

    public static final int text_input_weight=2767;

    public static final int text_item_serial=2768;

    public static final int text_item_status=2769;

    public static final int text_item_unit=2770;

    public static final int text_item_waybill=2771;

    public static final int text_item_waybill_hint=2772;

    public static final int text_item_weight=2773;

    public static final int text_kj_cb_scan=2774;

    public static final int text_kj_scan_title=2775;

    public static final int text_lock_weight=2776;

    public static final int text_login=2777;

    public static final int text_login_out=2778;

    public static final int text_loss=2779;

    public static final int text_loss_warning=2780;

    /**
     * 2781 is the top of the string range. The field count, 268, equals 2781 - 2514 + 1, which
     * confirms there are no gaps or repeats.
     */
    public static final int text_make_product=2781;
  }
}
