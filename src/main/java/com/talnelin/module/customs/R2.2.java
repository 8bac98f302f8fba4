package com.talnelin.module.customs;

/**
 * Holds the nested id class of view identifier constants.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a constant initializer, so Java inlines its
     * value into each class that reads it when that class is compiled. Changing a value here does
     * not reach classes that were already compiled against the old one; they must be recompiled.
     * Because the fields are constant expressions, they can also be used as switch case labels and
     * annotation arguments, which plain runtime values cannot. The values run without gaps from
     * 0x744 to 0x929: 0x929 - 0x744 = 485, plus one gives 486 distinct ids, one per field, with no
     * value shared.
     */
    public static final class id {
        /**
         * Values are handed out in ascending order of the field name, compared character by
         * character. Uppercase letters sort before lowercase ones, so the all-caps and capitalised
         * names at the top get the lowest values. Adding or removing a name anywhere before the
         * end would shift every later value by one.
         */
        public static final int BOTTOM_END=0x00000744;
        public static final int BOTTOM_START=0x00000745;
        /**
         * This name sorts after BOTTOM_START and before NO_DEBUG because 'B' comes before 'N' at
         * the first character. Against BOTTOM_START it is the second character that decides, and
         * 'a' sorts after 'O'. So the position follows character codes, not case-insensitive
         * alphabetical order.
         */
        public static final int BaseQuickAdapter_databinding_support=0x00000746;
        public static final int BaseQuickAdapter_dragging_support=0x00000747;
        public static final int BaseQuickAdapter_swiping_support=0x00000748;
        public static final int BaseQuickAdapter_viewholder_support=0x00000749;
        public static final int NO_DEBUG=0x0000074a;
        public static final int SHOW_ALL=0x0000074b;
        public static final int SHOW_PATH=0x0000074c;
        public static final int SHOW_PROGRESS=0x0000074d;
        public static final int TOP_END=0x0000074e;
        public static final int TOP_START=0x0000074f;
        /**
         * This is the first lowercase name, so it directly follows the last capitalised one:
         * TOP_START is 0x74f and this is 0x750.
         */
        public static final int accelerate=0x00000750;
        public static final int accessibility_action_clickable_span=0x00000751;
        public static final int accessibility_custom_action_0=0x00000752;
        public static final int accessibility_custom_action_1=0x00000753;
        /**
         * Numeric suffixes sort as text, not as numbers. action_1 is 0x753, and action_10 follows
         * it at 0x754 rather than action_2. Code must not compute one of these ids by adding an
         * offset to another. For example, action_1 + 1 yields action_10, not action_2.
         */
        public static final int accessibility_custom_action_10=0x00000754;
        public static final int accessibility_custom_action_11=0x00000755;
        public static final int accessibility_custom_action_12=0x00000756;
        public static final int accessibility_custom_action_13=0x00000757;
        public static final int accessibility_custom_action_14=0x00000758;
        public static final int accessibility_custom_action_15=0x00000759;
        public static final int accessibility_custom_action_16=0x0000075a;
        public static final int accessibility_custom_action_17=0x0000075b;
        public static final int accessibility_custom_action_18=0x0000075c;
        public static final int accessibility_custom_action_19=0x0000075d;
        /**
         * This field gets 0x75e only after the eleven names action_10 through action_19 (0x754 to
         * 0x75d). So action_2 - action_1 = 0x75e - 0x753 = 11, not 1.
         */
        public static final int accessibility_custom_action_2=0x0000075e;
        public static final int accessibility_custom_action_20=0x0000075f;
        public static final int accessibility_custom_action_21=0x00000760;
        public static final int accessibility_custom_action_22=0x00000761;
        public static final int accessibility_custom_action_23=0x00000762;
        public static final int accessibility_custom_action_24=0x00000763;
        public static final int accessibility_custom_action_25=0x00000764;
        public static final int accessibility_custom_action_26=0x00000765;
        public static final int accessibility_custom_action_27=0x00000766;
        public static final int accessibility_custom_action_28=0x00000767;
        public static final int accessibility_custom_action_29=0x00000768;
        public static final int accessibility_custom_action_3=0x00000769;
        /**
         * action_30 (0x76a) and action_31 (0x76b) sit between action_3 (0x769) and action_4
         * (0x76c) for the same text-ordering reason. The 32 accessibility_custom_action ids
         * therefore form one contiguous block, 0x752 to 0x771, but not in numeric order of their
         * suffixes.
         */
        public static final int accessibility_custom_action_30=0x0000076a;
        public static final int accessibility_custom_action_31=0x0000076b;
        public static final int accessibility_custom_action_4=0x0000076c;
        public static final int accessibility_custom_action_5=0x0000076d;
        public static final int accessibility_custom_action_6=0x0000076e;
        public static final int accessibility_custom_action_7=0x0000076f;
        public static final int accessibility_custom_action_8=0x00000770;
        public static final int accessibility_custom_action_9=0x00000771;
        public static final int action0=0x00000772;
        public static final int action_bar=0x00000773;
        public static final int action_bar_activity_content=0x00000774;
        public static final int action_bar_container=0x00000775;
        public static final int action_bar_root=0x00000776;
        public static final int action_bar_spinner=0x00000777;
        public static final int action_bar_subtitle=0x00000778;
        public static final int action_bar_title=0x00000779;
        public static final int action_container=0x0000077a;
        public static final int action_context_bar=0x0000077b;
        public static final int action_divider=0x0000077c;
        public static final int action_image=0x0000077d;
        public static final int action_menu_divider=0x0000077e;
        public static final int action_menu_presenter=0x0000077f;
        public static final int action_mode_bar=0x00000780;
        public static final int action_mode_bar_stub=0x00000781;
        public static final int action_mode_close_button=0x00000782;
        public static final int action_text=0x00000783;
        public static final int actions=0x00000784;
        public static final int activity_chooser_view_content=0x00000785;
        public static final int add=0x00000786;
        public static final int alertTitle=0x00000787;
        public static final int aligned=0x00000788;
        public static final int animateToEnd=0x00000789;
        public static final int animateToStart=0x0000078a;
        public static final int asConfigured=0x0000078b;
        public static final int async=0x0000078c;
        public static final int attachPopupContainer=0x0000078d;
        public static final int auto=0x0000078e;
        public static final int autoComplete=0x0000078f;
        public static final int autoCompleteToEnd=0x00000790;
        public static final int autoCompleteToStart=0x00000791;
        public static final int baseline=0x00000792;
        public static final int blocking=0x00000793;
        public static final int bottom=0x00000794;
        public static final int bottomPopupContainer=0x00000795;
        public static final int bounce=0x00000796;
        public static final int btn_reset=0x00000797;
        public static final int btn_submit=0x00000798;
        public static final int btn_sure=0x00000799;
        public static final int btn_wh_scan_finish=0x0000079a;
        public static final int btn_wh_scan_refresh=0x0000079b;
        public static final int buttonPanel=0x0000079c;
        public static final int cancel_action=0x0000079d;
        public static final int cancel_button=0x0000079e;
        public static final int center=0x0000079f;
        public static final int centerPopupContainer=0x000007a0;
        public static final int chain=0x000007a1;
        public static final int check_tag=0x000007a2;
        public static final int check_view=0x000007a3;
        public static final int checkbox=0x000007a4;
        public static final int checked=0x000007a5;
        public static final int chip=0x000007a6;
        /**
         * A digit sorts before '_', so chip1 through chip3 come before chip_group. A name whose
         * only difference is a trailing digit versus an underscore lands on that side of the
         * block.
         */
        public static final int chip1=0x000007a7;
        public static final int chip2=0x000007a8;
        public static final int chip3=0x000007a9;
        public static final int chip_group=0x000007aa;
        public static final int chronometer=0x000007ab;
        public static final int cl_layout_bag=0x000007ac;
        public static final int cl_layout_bag_limit_weight=0x000007ad;
        public static final int cl_layout_signature=0x000007ae;
        public static final int cl_layout_waybill=0x000007af;
        public static final int cl_lock_weight=0x000007b0;
        public static final int cl_weight=0x000007b1;
        public static final int clear_text=0x000007b2;
        public static final int confirm_button=0x000007b3;
        public static final int container=0x000007b4;
        public static final int content=0x000007b5;
        public static final int contentPanel=0x000007b6;
        public static final int coordinator=0x000007b7;
        public static final int cos=0x000007b8;
        public static final int custom=0x000007b9;
        public static final int customPanel=0x000007ba;
        public static final int cut=0x000007bb;
        public static final int date_picker_actions=0x000007bc;
        public static final int decelerate=0x000007bd;
        public static final int decelerateAndComplete=0x000007be;
        public static final int decode=0x000007bf;
        public static final int decode_failed=0x000007c0;
        public static final int decode_succeeded=0x000007c1;
        public static final int decor_content_parent=0x000007c2;
        public static final int default_activity_button=0x000007c3;
        public static final int deltaRelative=0x000007c4;
        public static final int design_bottom_sheet=0x000007c5;
        public static final int design_menu_item_action_area=0x000007c6;
        public static final int design_menu_item_action_area_stub=0x000007c7;
        public static final int design_menu_item_text=0x000007c8;
        public static final int design_navigation_view=0x000007c9;
        public static final int dialog_button=0x000007ca;
        public static final int dialog_cancel_tv=0x000007cb;
        public static final int dialog_confirm_tv=0x000007cc;
        public static final int dialog_content_img=0x000007cd;
        public static final int dialog_content_text=0x000007ce;
        public static final int dialog_content_update_time=0x000007cf;
        public static final int dialog_progress_zl_progressbar=0x000007d0;
        public static final int dialog_progress_zl_title=0x000007d1;
        public static final int dialog_third_tv=0x000007d2;
        public static final int dialog_title=0x000007d3;
        public static final int dragDown=0x000007d4;
        public static final int dragEnd=0x000007d5;
        public static final int dragLeft=0x000007d6;
        public static final int dragRight=0x000007d7;
        public static final int dragStart=0x000007d8;
        public static final int dragUp=0x000007d9;
        public static final int drawerContentContainer=0x000007da;
        public static final int drawerLayout=0x000007db;
        public static final int dropdown_menu=0x000007dc;
        public static final int easeIn=0x000007dd;
        public static final int easeInOut=0x000007de;
        public static final int easeOut=0x000007df;
        public static final int edit_query=0x000007e0;
        public static final int end=0x000007e1;
        public static final int end_padder=0x000007e2;
        public static final int et_bag=0x000007e3;
        public static final int et_bag_weight=0x000007e4;
        public static final int et_input=0x000007e5;
        public static final int et_other_error_reason=0x000007e6;
        public static final int et_waybill=0x000007e7;
        public static final int et_weight=0x000007e8;
        public static final int expand_activities_button=0x000007e9;
        public static final int expanded_menu=0x000007ea;
        public static final int fade=0x000007eb;
        public static final int fill=0x000007ec;
        public static final int filled=0x000007ed;
        public static final int fixed=0x000007ee;
        public static final int fl_container=0x000007ef;
        public static final int fl_customs_cb=0x000007f0;
        public static final int fl_customs_zb=0x000007f1;
        public static final int flip=0x000007f2;
        public static final int floating=0x000007f3;
        public static final int forever=0x000007f4;
        public static final int fullPopupContainer=0x000007f5;
        public static final int ghost_view=0x000007f6;
        public static final int ghost_view_holder=0x000007f7;
        public static final int glide_custom_view_target_tag=0x000007f8;
        public static final int gone=0x000007f9;
        public static final int grid=0x000007fa;
        public static final int group_camera_gone=0x000007fb;
        public static final int group_divider=0x000007fc;
        public static final int home=0x000007fd;
        public static final int honorRequest=0x000007fe;
        public static final int icon=0x000007ff;
        public static final int icon_group=0x00000800;
        public static final int ignore=0x00000801;
        public static final int ignoreRequest=0x00000802;
        public static final int image=0x00000803;
        public static final int info=0x00000804;
        public static final int invisible=0x00000805;
        public static final int italic=0x00000806;
        public static final int item_touch_helper_previous_elevation=0x00000807;
        public static final int ivTorch=0x00000808;
        public static final int iv_bag_scan=0x00000809;
        public static final int iv_image=0x0000080a;
        public static final int iv_signature=0x0000080b;
        public static final int iv_waybill_scan=0x0000080c;
        public static final int jumpToEnd=0x0000080d;
        public static final int jumpToStart=0x0000080e;
        public static final int labeled=0x0000080f;
        public static final int largeLabel=0x00000810;
        public static final int launch_product_query=0x00000811;
        public static final int layout=0x00000812;
        public static final int left=0x00000813;
        public static final int light=0x00000814;
        public static final int line=0x00000815;
        /**
         * Ids are assigned only to names that exist, so the sequence stays contiguous even where
         * the names skip a number. Here line3 is simply the next value after line1, 0x817 after
         * 0x816.
         */
        public static final int line1=0x00000816;
        public static final int line3=0x00000817;
        public static final int linear=0x00000818;
        public static final int listMode=0x00000819;
        public static final int list_item=0x0000081a;
        public static final int ll_bond_devices=0x0000081b;
        public static final int ll_customs_cb=0x0000081c;
        public static final int ll_customs_zb=0x0000081d;
        public static final int load_more_load_end_view=0x0000081e;
        public static final int load_more_load_fail_view=0x0000081f;
        public static final int load_more_loading_view=0x00000820;
        public static final int loading_progress=0x00000821;
        public static final int loading_text=0x00000822;
        public static final int masked=0x00000823;
        public static final int media_actions=0x00000824;
        public static final int message=0x00000825;
        public static final int messageText=0x00000826;
        public static final int middle=0x00000827;
        public static final int mini=0x00000828;
        public static final int month_grid=0x00000829;
        public static final int month_navigation_bar=0x0000082a;
        public static final int month_navigation_fragment_toggle=0x0000082b;
        public static final int month_navigation_next=0x0000082c;
        public static final int month_navigation_previous=0x0000082d;
        public static final int month_title=0x0000082e;
        public static final int motion_base=0x0000082f;
        public static final int mtrl_calendar_day_selector_frame=0x00000830;
        public static final int mtrl_calendar_days_of_week=0x00000831;
        public static final int mtrl_calendar_frame=0x00000832;
        public static final int mtrl_calendar_main_pane=0x00000833;
        public static final int mtrl_calendar_months=0x00000834;
        public static final int mtrl_calendar_selection_frame=0x00000835;
        public static final int mtrl_calendar_text_input_frame=0x00000836;
        public static final int mtrl_calendar_year_selector_frame=0x00000837;
        public static final int mtrl_card_checked_layer_id=0x00000838;
        public static final int mtrl_child_content_container=0x00000839;
        public static final int mtrl_internal_children_alpha_tag=0x0000083a;
        public static final int mtrl_motion_snapshot_view=0x0000083b;
        public static final int mtrl_picker_fullscreen=0x0000083c;
        public static final int mtrl_picker_header=0x0000083d;
        public static final int mtrl_picker_header_selection_text=0x0000083e;
        public static final int mtrl_picker_header_title_and_selection=0x0000083f;
        public static final int mtrl_picker_header_toggle=0x00000840;
        public static final int mtrl_picker_text_input_date=0x00000841;
        public static final int mtrl_picker_text_input_range_end=0x00000842;
        public static final int mtrl_picker_text_input_range_start=0x00000843;
        public static final int mtrl_picker_title_text=0x00000844;
        public static final int multiply=0x00000845;
        public static final int navigation_header_container=0x00000846;
        public static final int negativeBtn=0x00000847;
        public static final int negativeButton=0x00000848;
        public static final int negativeLayout=0x00000849;
        public static final int night=0x0000084a;
        public static final int none=0x0000084b;
        public static final int normal=0x0000084c;
        public static final int notification_background=0x0000084d;
        public static final int notification_main_column=0x0000084e;
        public static final int notification_main_column_container=0x0000084f;
        public static final int off=0x00000850;
        public static final int on=0x00000851;
        public static final int outline=0x00000852;
        public static final int packed=0x00000853;
        public static final int pager=0x00000854;
        public static final int parallax=0x00000855;
        public static final int parent=0x00000856;
        public static final int parentPanel=0x00000857;
        public static final int parentRelative=0x00000858;
        public static final int parent_matrix=0x00000859;
        public static final int password_toggle=0x0000085a;
        public static final int path=0x0000085b;
        public static final int pathRelative=0x0000085c;
        public static final int percent=0x0000085d;
        public static final int permissionIcon=0x0000085e;
        public static final int permissionText=0x0000085f;
        public static final int permissionsLayout=0x00000860;
        public static final int photoViewContainer=0x00000861;
        public static final int pin=0x00000862;
        public static final int placeholderView=0x00000863;
        public static final int position=0x00000864;
        public static final int positiveBtn=0x00000865;
        public static final int positiveButton=0x00000866;
        public static final int positiveLayout=0x00000867;
        public static final int postLayout=0x00000868;
        public static final int progress_circular=0x00000869;
        public static final int progress_horizontal=0x0000086a;
        public static final int quit=0x0000086b;
        public static final int radio=0x0000086c;
        public static final int rectangles=0x0000086d;
        public static final int recyclerView=0x0000086e;
        public static final int recyclerView_bond=0x0000086f;
        public static final int restart_preview=0x00000870;
        public static final int return_scan_result=0x00000871;
        public static final int reverseSawtooth=0x00000872;
        public static final int right=0x00000873;
        public static final int right_icon=0x00000874;
        public static final int right_side=0x00000875;
        public static final int ripple=0x00000876;
        public static final int root_cl_customs_cb=0x00000877;
        public static final int root_cl_customs_zb=0x00000878;
        public static final int rounded=0x00000879;
        /**
         * Being an int does not make every field here the id of a view in a layout. Several names,
         * such as this one and check_tag, are used in the same id space as keys, so values must
         * stay unique across the whole class, not just among views.
         */
        public static final int row_index_key=0x0000087a;
        public static final int rv_common_option=0x0000087b;
        public static final int rv_plate_no=0x0000087c;
        public static final int rv_record=0x0000087d;
        public static final int save_non_transition_alpha=0x0000087e;
        public static final int save_overlay_view=0x0000087f;
        public static final int sawtooth=0x00000880;
        public static final int scale=0x00000881;
        public static final int screen=0x00000882;
        public static final int scrollIndicatorDown=0x00000883;
        public static final int scrollIndicatorUp=0x00000884;
        public static final int scrollView=0x00000885;
        public static final int scrollable=0x00000886;
        public static final int search_badge=0x00000887;
        public static final int search_bar=0x00000888;
        public static final int search_button=0x00000889;
        public static final int search_close_btn=0x0000088a;
        public static final int search_edit_frame=0x0000088b;
        public static final int search_go_btn=0x0000088c;
        public static final int search_mag_icon=0x0000088d;
        public static final int search_plate=0x0000088e;
        public static final int search_src_text=0x0000088f;
        public static final int search_voice_btn=0x00000890;
        public static final int select_dialog_listview=0x00000891;
        public static final int selected=0x00000892;
        public static final int shortcut=0x00000893;
        public static final int sin=0x00000894;
        public static final int slide=0x00000895;
        public static final int sm_lock_weight=0x00000896;
        public static final int smallLabel=0x00000897;
        public static final int snackbar_action=0x00000898;
        public static final int snackbar_text=0x00000899;
        public static final int spacer=0x0000089a;
        public static final int spinnerImageView=0x0000089b;
        public static final int spline=0x0000089c;
        public static final int split_action_bar=0x0000089d;
        public static final int spread=0x0000089e;
        public static final int spread_inside=0x0000089f;
        public static final int square=0x000008a0;
        public static final int src_atop=0x000008a1;
        public static final int src_in=0x000008a2;
        public static final int src_over=0x000008a3;
        public static final int standard=0x000008a4;
        public static final int start=0x000008a5;
        public static final int startHorizontal=0x000008a6;
        public static final int startVertical=0x000008a7;
        public static final int staticLayout=0x000008a8;
        public static final int staticPostLayout=0x000008a9;
        public static final int status_bar_latest_event_content=0x000008aa;
        public static final int stop=0x000008ab;
        public static final int stretch=0x000008ac;
        public static final int submenuarrow=0x000008ad;
        public static final int submit_area=0x000008ae;
        public static final int surfaceView=0x000008af;
        public static final int sv_warehouse=0x000008b0;
        public static final int tabMode=0x000008b1;
        public static final int tag_accessibility_actions=0x000008b2;
        public static final int tag_accessibility_clickable_spans=0x000008b3;
        public static final int tag_accessibility_heading=0x000008b4;
        public static final int tag_accessibility_pane_title=0x000008b5;
        public static final int tag_screen_reader_focusable=0x000008b6;
        public static final int tag_transition_group=0x000008b7;
        public static final int tag_unhandled_key_event_manager=0x000008b8;
        public static final int tag_unhandled_key_listeners=0x000008b9;
        public static final int test_checkbox_android_button_tint=0x000008ba;
        public static final int test_checkbox_app_button_tint=0x000008bb;
        public static final int test_radiobutton_android_button_tint=0x000008bc;
        public static final int test_radiobutton_app_button_tint=0x000008bd;
        public static final int text=0x000008be;
        public static final int text2=0x000008bf;
        public static final int textSpacerNoButtons=0x000008c0;
        public static final int textSpacerNoTitle=0x000008c1;
        public static final int text_input_end_icon=0x000008c2;
        public static final int text_input_start_icon=0x000008c3;
        public static final int textinput_counter=0x000008c4;
        public static final int textinput_error=0x000008c5;
        public static final int textinput_helper_text=0x000008c6;
        public static final int textinput_placeholder=0x000008c7;
        public static final int textinput_prefix_text=0x000008c8;
        public static final int textinput_suffix_text=0x000008c9;
        public static final int thirdButton=0x000008ca;
        public static final int third_divide_line=0x000008cb;
        public static final int time=0x000008cc;
        public static final int title=0x000008cd;
        public static final int titleDividerNoCustom=0x000008ce;
        public static final int title_bar=0x000008cf;
        public static final int title_template=0x000008d0;
        public static final int tl_warehouse_title=0x000008d1;
        public static final int toast_icon=0x000008d2;
        public static final int toast_root=0x000008d3;
        public static final int toast_text=0x000008d4;
        public static final int top=0x000008d5;
        public static final int topPanel=0x000008d6;
        public static final int touch_outside=0x000008d7;
        public static final int transition_current_scene=0x000008d8;
        public static final int transition_layout_save=0x000008d9;
        public static final int transition_position=0x000008da;
        public static final int transition_scene_layoutid_cache=0x000008db;
        public static final int transition_transform=0x000008dc;
        public static final int transparent=0x000008dd;
        public static final int triangle=0x000008de;
        public static final int tv_bt_connect=0x000008df;
        public static final int tv_bt_mac=0x000008e0;
        public static final int tv_bt_name=0x000008e1;
        public static final int tv_bt_status=0x000008e2;
        public static final int tv_cancel=0x000008e3;
        public static final int tv_common_item_option=0x000008e4;
        public static final int tv_confirm=0x000008e5;
        public static final int tv_content=0x000008e6;
        public static final int tv_customs_cb=0x000008e7;
        public static final int tv_customs_zb=0x000008e8;
        public static final int tv_error_reason=0x000008e9;
        public static final int tv_four_item_status=0x000008ea;
        public static final int tv_four_item_unit=0x000008eb;
        public static final int tv_four_item_waybill=0x000008ec;
        public static final int tv_four_item_weight=0x000008ed;
        public static final int tv_item_upload_bag=0x000008ee;
        public static final int tv_item_upload_status=0x000008ef;
        public static final int tv_item_upload_waybill=0x000008f0;
        public static final int tv_out_detail_car=0x000008f1;
        public static final int tv_out_detail_status=0x000008f2;
        public static final int tv_out_detail_waybill=0x000008f3;
        public static final int tv_out_item_car=0x000008f4;
        public static final int tv_out_item_status=0x000008f5;
        public static final int tv_out_item_waybill=0x000008f6;
        public static final int tv_pager_indicator=0x000008f7;
        public static final int tv_printer_status=0x000008f8;
        public static final int tv_prompt=0x000008f9;
        public static final int tv_record_status=0x000008fa;
        public static final int tv_record_unit=0x000008fb;
        public static final int tv_record_waybill=0x000008fc;
        public static final int tv_record_weight=0x000008fd;
        public static final int tv_save=0x000008fe;
        public static final int tv_sign_fail=0x000008ff;
        public static final int tv_sign_success=0x00000900;
        public static final int tv_sign_title=0x00000901;
        public static final int tv_signature_delete=0x00000902;
        public static final int tv_signature_op=0x00000903;
        public static final int tv_signature_title=0x00000904;
        public static final int tv_text=0x00000905;
        public static final int tv_title=0x00000906;
        public static final int tv_title_bag=0x00000907;
        public static final int tv_title_bag_weight=0x00000908;
        public static final int tv_title_common_option=0x00000909;
        public static final int tv_title_error_reason=0x0000090a;
        public static final int tv_title_record=0x0000090b;
        public static final int tv_title_waybill=0x0000090c;
        public static final int tv_title_weight=0x0000090d;
        public static final int tv_weight_kg=0x0000090e;
        public static final int tv_weight_lb=0x0000090f;
        public static final int tv_weight_oz=0x00000910;
        public static final int tv_weight_unit=0x00000911;
        public static final int tv_wh_detail_no=0x00000912;
        public static final int tv_wh_detail_number=0x00000913;
        public static final int tv_wh_no=0x00000914;
        public static final int tv_wh_plate_no=0x00000915;
        public static final int tv_wh_scan_number=0x00000916;
        public static final int unchecked=0x00000917;
        public static final int uniform=0x00000918;
        public static final int unlabeled=0x00000919;
        public static final int up=0x0000091a;
        public static final int v_line_record_bottom=0x0000091b;
        public static final int v_line_vertical=0x0000091c;
        public static final int v_record_line=0x0000091d;
        public static final int view_divider=0x0000091e;
        public static final int view_offset_helper=0x0000091f;
        public static final int viewfinderView=0x00000920;
        public static final int visible=0x00000921;
        public static final int vv_warehouse=0x00000922;
        public static final int withinBounds=0x00000923;
        public static final int wrap=0x00000924;
        public static final int wrap_content=0x00000925;
        public static final int xpopup_divider=0x00000926;
        public static final int xpopup_divider1=0x00000927;
        public static final int xpopup_divider2=0x00000928;
        /**
         * This is the highest value in the class, 0x929. Any name sorting after zero_corner_chip
         * would take 0x92a, and one inserted earlier would push this field and everything after
         * the insertion point up by one.
         */
        public static final int zero_corner_chip=0x00000929;
    }
}
