package com.talnelin.app.home;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Java copies the number itself into any class compiled against it. If you edit a value here
 * without recompiling the code that uses it, that code keeps the old number.
 */
public final class R2 {

	/**
	 * Because all 490 values are different constant expressions, any mix of them can serve as case
	 * labels in a single switch without a duplicate-label error. They can also be used as
	 * annotation arguments. Two names sharing one value would break a switch that lists both.
	 */
	public static final class id {
		/**
		 * Every value in this class is exactly one more than the one above it, and the names are
		 * in ascending case-sensitive text order. The range starts at 0x750 (1872) and ends at
		 * 0x939 (2361), which gives 490 distinct values for 490 names. If you insert or remove a
		 * name anywhere but the end, every later value in the run would have to move to keep this
		 * rule.
		 */
		public static final int BOTTOM_END = 0x750;
		public static final int BOTTOM_START = 0x751;
		public static final int BaseQuickAdapter_databinding_support = 0x752;
		public static final int BaseQuickAdapter_dragging_support = 0x753;
		public static final int BaseQuickAdapter_swiping_support = 0x754;
		public static final int BaseQuickAdapter_viewholder_support = 0x755;
		public static final int NO_DEBUG = 0x756;
		public static final int SHOW_ALL = 0x757;
		public static final int SHOW_PATH = 0x758;
		public static final int SHOW_PROGRESS = 0x759;
		public static final int TOP_END = 0x75a;
		public static final int TOP_START = 0x75b;
		/**
		 * Upper-case names sort before every lower-case name, so the lower-case run starts here.
		 * "accelerate" takes 0x75c, right after "TOP_START" at 0x75b. Values follow the
		 * case-sensitive order, so the run does not restart when the case changes.
		 */
		public static final int accelerate = 0x75c;
		public static final int accessibility_action_clickable_span = 0x75d;
		public static final int accessibility_custom_action_0 = 0x75e;
		public static final int accessibility_custom_action_1 = 0x75f;
		/**
		 * The numeric suffixes sort as text, not as numbers, so "_10" through "_19" come straight
		 * after "_1" and before "_2". Here _1 is 0x75f and _10 is 0x760, while _2 is 0x76a. A
		 * value for action N therefore cannot be computed by adding N to the value for action 0;
		 * look each one up by name.
		 */
		public static final int accessibility_custom_action_10 = 0x760;
		public static final int accessibility_custom_action_11 = 0x761;
		public static final int accessibility_custom_action_12 = 0x762;
		public static final int accessibility_custom_action_13 = 0x763;
		public static final int accessibility_custom_action_14 = 0x764;
		public static final int accessibility_custom_action_15 = 0x765;
		public static final int accessibility_custom_action_16 = 0x766;
		public static final int accessibility_custom_action_17 = 0x767;
		public static final int accessibility_custom_action_18 = 0x768;
		public static final int accessibility_custom_action_19 = 0x769;
		/**
		 * Action _2 sits at 0x76a, ten steps after _1 (0x75f), because the ten names _10 to _19
		 * fall between them. The same gap pattern repeats for _3 (0x775), which follows _20 to
		 * _29.
		 */
		public static final int accessibility_custom_action_2 = 0x76a;
		public static final int accessibility_custom_action_20 = 0x76b;
		public static final int accessibility_custom_action_21 = 0x76c;
		public static final int accessibility_custom_action_22 = 0x76d;
		public static final int accessibility_custom_action_23 = 0x76e;
		public static final int accessibility_custom_action_24 = 0x76f;
		public static final int accessibility_custom_action_25 = 0x770;
		public static final int accessibility_custom_action_26 = 0x771;
		public static final int accessibility_custom_action_27 = 0x772;
		public static final int accessibility_custom_action_28 = 0x773;
		public static final int accessibility_custom_action_29 = 0x774;
		public static final int accessibility_custom_action_3 = 0x775;
		public static final int accessibility_custom_action_30 = 0x776;
		public static final int accessibility_custom_action_31 = 0x777;
		public static final int accessibility_custom_action_4 = 0x778;
		public static final int accessibility_custom_action_5 = 0x779;
		public static final int accessibility_custom_action_6 = 0x77a;
		public static final int accessibility_custom_action_7 = 0x77b;
		public static final int accessibility_custom_action_8 = 0x77c;
		public static final int accessibility_custom_action_9 = 0x77d;
		public static final int action0 = 0x77e;
		public static final int action_bar = 0x77f;
		public static final int action_bar_activity_content = 0x780;
		public static final int action_bar_container = 0x781;
		public static final int action_bar_root = 0x782;
		public static final int action_bar_spinner = 0x783;
		public static final int action_bar_subtitle = 0x784;
		public static final int action_bar_title = 0x785;
		public static final int action_container = 0x786;
		public static final int action_context_bar = 0x787;
		public static final int action_divider = 0x788;
		public static final int action_image = 0x789;
		public static final int action_menu_divider = 0x78a;
		public static final int action_menu_presenter = 0x78b;
		public static final int action_mode_bar = 0x78c;
		public static final int action_mode_bar_stub = 0x78d;
		public static final int action_mode_close_button = 0x78e;
		public static final int action_text = 0x78f;
		public static final int actions = 0x790;
		public static final int activity_chooser_view_content = 0x791;
		public static final int add = 0x792;
		public static final int alertTitle = 0x793;
		public static final int aligned = 0x794;
		public static final int animateToEnd = 0x795;
		public static final int animateToStart = 0x796;
		public static final int appbar_home = 0x797;
		public static final int asConfigured = 0x798;
		public static final int async = 0x799;
		public static final int attachPopupContainer = 0x79a;
		public static final int auto = 0x79b;
		public static final int autoComplete = 0x79c;
		public static final int autoCompleteToEnd = 0x79d;
		public static final int autoCompleteToStart = 0x79e;
		public static final int baseline = 0x79f;
		public static final int blocking = 0x7a0;
		public static final int bottom = 0x7a1;
		public static final int bottomPopupContainer = 0x7a2;
		public static final int bottom_view = 0x7a3;
		public static final int bounce = 0x7a4;
		public static final int btn_exit_cancel = 0x7a5;
		public static final int btn_exit_ok = 0x7a6;
		public static final int btn_login_out = 0x7a7;
		public static final int btn_share_save_qr = 0x7a8;
		public static final int btn_submit = 0x7a9;
		public static final int buttonPanel = 0x7aa;
		public static final int cancel_action = 0x7ab;
		public static final int cancel_button = 0x7ac;
		public static final int center = 0x7ad;
		public static final int centerPopupContainer = 0x7ae;
		public static final int chain = 0x7af;
		public static final int check_tag = 0x7b0;
		public static final int check_view = 0x7b1;
		public static final int checkbox = 0x7b2;
		public static final int checked = 0x7b3;
		public static final int chip = 0x7b4;
		/**
		 * "chip" sorts before "chip1", so the bare name takes 0x7b4 and the numbered ones follow
		 * it from 0x7b5. "chip_group" (0x7b8) comes after "chip3" because the underscore sorts
		 * after the digits.
		 */
		public static final int chip1 = 0x7b5;
		public static final int chip2 = 0x7b6;
		public static final int chip3 = 0x7b7;
		public static final int chip_group = 0x7b8;
		public static final int chronometer = 0x7b9;
		public static final int cl_all_receipt = 0x7ba;
		public static final int cl_layout_bag = 0x7bb;
		public static final int cl_layout_bag_limit_weight = 0x7bc;
		public static final int cl_layout_signature = 0x7bd;
		public static final int cl_layout_waybill = 0x7be;
		public static final int cl_lock_weight = 0x7bf;
		public static final int cl_my_emp = 0x7c0;
		public static final int cl_root_home = 0x7c1;
		public static final int cl_root_my = 0x7c2;
		public static final int cl_root_op = 0x7c3;
		public static final int cl_root_op_menu = 0x7c4;
		public static final int cl_single_remark = 0x7c5;
		public static final int cl_weight = 0x7c6;
		public static final int clear_text = 0x7c7;
		public static final int confirm_button = 0x7c8;
		public static final int container = 0x7c9;
		public static final int content = 0x7ca;
		public static final int contentPanel = 0x7cb;
		public static final int coordinator = 0x7cc;
		public static final int cos = 0x7cd;
		public static final int custom = 0x7ce;
		public static final int customPanel = 0x7cf;
		public static final int cut = 0x7d0;
		public static final int date_picker_actions = 0x7d1;
		public static final int decelerate = 0x7d2;
		public static final int decelerateAndComplete = 0x7d3;
		public static final int decode = 0x7d4;
		public static final int decode_failed = 0x7d5;
		public static final int decode_succeeded = 0x7d6;
		public static final int decor_content_parent = 0x7d7;
		public static final int default_activity_button = 0x7d8;
		public static final int deltaRelative = 0x7d9;
		public static final int design_bottom_sheet = 0x7da;
		public static final int design_menu_item_action_area = 0x7db;
		public static final int design_menu_item_action_area_stub = 0x7dc;
		public static final int design_menu_item_text = 0x7dd;
		public static final int design_navigation_view = 0x7de;
		public static final int dialog_button = 0x7df;
		public static final int dialog_cancel_tv = 0x7e0;
		public static final int dialog_confirm_tv = 0x7e1;
		public static final int dialog_content_img = 0x7e2;
		public static final int dialog_content_text = 0x7e3;
		public static final int dialog_content_update_time = 0x7e4;
		public static final int dialog_progress_zl_progressbar = 0x7e5;
		public static final int dialog_progress_zl_title = 0x7e6;
		public static final int dialog_third_tv = 0x7e7;
		public static final int dialog_title = 0x7e8;
		public static final int dragDown = 0x7e9;
		public static final int dragEnd = 0x7ea;
		public static final int dragLeft = 0x7eb;
		public static final int dragRight = 0x7ec;
		public static final int dragStart = 0x7ed;
		public static final int dragUp = 0x7ee;
		public static final int drawerContentContainer = 0x7ef;
		public static final int drawerLayout = 0x7f0;
		public static final int dropdown_menu = 0x7f1;
		public static final int easeIn = 0x7f2;
		public static final int easeInOut = 0x7f3;
		public static final int easeOut = 0x7f4;
		public static final int edit_query = 0x7f5;
		public static final int end = 0x7f6;
		public static final int end_padder = 0x7f7;
		public static final int et_bag = 0x7f8;
		public static final int et_bag_weight = 0x7f9;
		public static final int et_input = 0x7fa;
		public static final int et_search_waybill = 0x7fb;
		public static final int et_single_remark = 0x7fc;
		public static final int et_waybill = 0x7fd;
		public static final int et_weight = 0x7fe;
		public static final int expand_activities_button = 0x7ff;
		/**
		 * Crossing from 0x7ff to 0x800 adds a hex digit but changes nothing in the order. The step
		 * is still one, so 0x7ff (2047) is followed by 0x800 (2048).
		 */
		public static final int expanded_menu = 0x800;
		public static final int fade = 0x801;
		public static final int fill = 0x802;
		public static final int filled = 0x803;
		public static final int fixed = 0x804;
		public static final int fl_container = 0x805;
		/**
		 * The three track levels are consecutive, 0x806 to 0x808, so they keep their 0, 1, 2
		 * order. This holds only while the suffixes stay single digits; a level 10 would sort
		 * between levels 1 and 2.
		 */
		public static final int fl_track_level_0 = 0x806;
		public static final int fl_track_level_1 = 0x807;
		public static final int fl_track_level_2 = 0x808;
		public static final int flip = 0x809;
		public static final int floating = 0x80a;
		public static final int forever = 0x80b;
		public static final int fullPopupContainer = 0x80c;
		public static final int ghost_view = 0x80d;
		public static final int ghost_view_holder = 0x80e;
		public static final int glide_custom_view_target_tag = 0x80f;
		public static final int gone = 0x810;
		public static final int grid = 0x811;
		public static final int group_camera_gone = 0x812;
		public static final int group_divider = 0x813;
		public static final int guide_track = 0x814;
		public static final int home = 0x815;
		public static final int honorRequest = 0x816;
		public static final int icon = 0x817;
		public static final int icon_group = 0x818;
		public static final int ignore = 0x819;
		public static final int ignoreRequest = 0x81a;
		public static final int image = 0x81b;
		public static final int info = 0x81c;
		public static final int invisible = 0x81d;
		public static final int italic = 0x81e;
		public static final int item_touch_helper_previous_elevation = 0x81f;
		public static final int ivTorch = 0x820;
		public static final int iv_bag_scan = 0x821;
		public static final int iv_home_scan = 0x822;
		public static final int iv_image = 0x823;
		public static final int iv_my_emp_logo = 0x824;
		public static final int iv_op_edit = 0x825;
		public static final int iv_op_img = 0x826;
		public static final int iv_share_qr = 0x827;
		public static final int iv_signature = 0x828;
		public static final int iv_signed_time = 0x829;
		public static final int iv_single_sign_phone = 0x82a;
		public static final int iv_tobe_signed_address = 0x82b;
		public static final int iv_tobe_signed_df = 0x82c;
		public static final int iv_tobe_signed_hdfk = 0x82d;
		public static final int iv_tobe_signed_phone = 0x82e;
		public static final int iv_waybill_scan = 0x82f;
		public static final int jumpToEnd = 0x830;
		public static final int jumpToStart = 0x831;
		public static final int labeled = 0x832;
		public static final int largeLabel = 0x833;
		public static final int launch_product_query = 0x834;
		public static final int layout = 0x835;
		public static final int left = 0x836;
		public static final int light = 0x837;
		public static final int line = 0x838;
		public static final int line1 = 0x839;
		/**
		 * There is no "line2" between "line1" and "line3". A missing name leaves no hole in the
		 * numbers, so line3 is 0x83a, directly after line1 at 0x839.
		 */
		public static final int line3 = 0x83a;
		public static final int linear = 0x83b;
		public static final int listMode = 0x83c;
		public static final int list_item = 0x83d;
		public static final int ll_bond_devices = 0x83e;
		public static final int ll_container_webview = 0x83f;
		public static final int ll_income = 0x840;
		public static final int ll_lose = 0x841;
		public static final int ll_op_menu = 0x842;
		public static final int ll_send = 0x843;
		public static final int ll_share_dd = 0x844;
		public static final int ll_share_link = 0x845;
		public static final int ll_share_qr = 0x846;
		public static final int ll_share_wx = 0x847;
		public static final int load_more_load_end_view = 0x848;
		public static final int load_more_load_fail_view = 0x849;
		public static final int load_more_loading_view = 0x84a;
		public static final int loading_progress = 0x84b;
		public static final int loading_text = 0x84c;
		public static final int masked = 0x84d;
		public static final int media_actions = 0x84e;
		public static final int message = 0x84f;
		public static final int messageText = 0x850;
		public static final int middle = 0x851;
		public static final int mini = 0x852;
		public static final int month_grid = 0x853;
		public static final int month_navigation_bar = 0x854;
		public static final int month_navigation_fragment_toggle = 0x855;
		public static final int month_navigation_next = 0x856;
		public static final int month_navigation_previous = 0x857;
		public static final int month_title = 0x858;
		public static final int motion_base = 0x859;
		public static final int mtrl_calendar_day_selector_frame = 0x85a;
		public static final int mtrl_calendar_days_of_week = 0x85b;
		public static final int mtrl_calendar_frame = 0x85c;
		public static final int mtrl_calendar_main_pane = 0x85d;
		public static final int mtrl_calendar_months = 0x85e;
		public static final int mtrl_calendar_selection_frame = 0x85f;
		public static final int mtrl_calendar_text_input_frame = 0x860;
		public static final int mtrl_calendar_year_selector_frame = 0x861;
		public static final int mtrl_card_checked_layer_id = 0x862;
		public static final int mtrl_child_content_container = 0x863;
		public static final int mtrl_internal_children_alpha_tag = 0x864;
		public static final int mtrl_motion_snapshot_view = 0x865;
		public static final int mtrl_picker_fullscreen = 0x866;
		public static final int mtrl_picker_header = 0x867;
		public static final int mtrl_picker_header_selection_text = 0x868;
		public static final int mtrl_picker_header_title_and_selection = 0x869;
		public static final int mtrl_picker_header_toggle = 0x86a;
		public static final int mtrl_picker_text_input_date = 0x86b;
		public static final int mtrl_picker_text_input_range_end = 0x86c;
		public static final int mtrl_picker_text_input_range_start = 0x86d;
		public static final int mtrl_picker_title_text = 0x86e;
		public static final int multiply = 0x86f;
		public static final int my = 0x870;
		public static final int navigation_header_container = 0x871;
		public static final int negativeBtn = 0x872;
		public static final int negativeButton = 0x873;
		public static final int negativeLayout = 0x874;
		public static final int night = 0x875;
		public static final int none = 0x876;
		public static final int normal = 0x877;
		public static final int notification_background = 0x878;
		public static final int notification_main_column = 0x879;
		public static final int notification_main_column_container = 0x87a;
		public static final int off = 0x87b;
		public static final int on = 0x87c;
		public static final int op = 0x87d;
		public static final int op_home_divider = 0x87e;
		public static final int outline = 0x87f;
		public static final int packed = 0x880;
		public static final int pager = 0x881;
		public static final int parallax = 0x882;
		public static final int parent = 0x883;
		public static final int parentPanel = 0x884;
		public static final int parentRelative = 0x885;
		public static final int parent_matrix = 0x886;
		public static final int password_toggle = 0x887;
		public static final int path = 0x888;
		public static final int pathRelative = 0x889;
		public static final int percent = 0x88a;
		public static final int permissionIcon = 0x88b;
		public static final int permissionText = 0x88c;
		public static final int permissionsLayout = 0x88d;
		public static final int photoViewContainer = 0x88e;
		public static final int pin = 0x88f;
		public static final int placeholderView = 0x890;
		public static final int position = 0x891;
		public static final int positiveBtn = 0x892;
		public static final int positiveButton = 0x893;
		public static final int positiveLayout = 0x894;
		public static final int postLayout = 0x895;
		public static final int progress_circular = 0x896;
		public static final int progress_horizontal = 0x897;
		public static final int progressbar = 0x898;
		public static final int quit = 0x899;
		public static final int radio = 0x89a;
		public static final int rectangles = 0x89b;
		public static final int recyclerView = 0x89c;
		public static final int recyclerView_bond = 0x89d;
		public static final int refresh_all_receipt = 0x89e;
		public static final int refresh_home = 0x89f;
		public static final int refresh_income_send = 0x8a0;
		public static final int refresh_loss_warning = 0x8a1;
		public static final int refresh_notice = 0x8a2;
		public static final int refresh_op = 0x8a3;
		public static final int refresh_record = 0x8a4;
		public static final int restart_preview = 0x8a5;
		public static final int return_scan_result = 0x8a6;
		public static final int reverseSawtooth = 0x8a7;
		public static final int rg_language = 0x8a8;
		public static final int right = 0x8a9;
		public static final int right_icon = 0x8aa;
		public static final int right_side = 0x8ab;
		public static final int ripple = 0x8ac;
		public static final int rounded = 0x8ad;
		public static final int row_index_key = 0x8ae;
		public static final int rv_common_op = 0x8af;
		public static final int rv_common_option = 0x8b0;
		public static final int rv_home_op = 0x8b1;
		public static final int rv_notice = 0x8b2;
		public static final int rv_op = 0x8b3;
		public static final int rv_record = 0x8b4;
		public static final int rv_track = 0x8b5;
		public static final int save_non_transition_alpha = 0x8b6;
		public static final int save_overlay_view = 0x8b7;
		public static final int sawtooth = 0x8b8;
		public static final int scale = 0x8b9;
		public static final int screen = 0x8ba;
		public static final int scrollIndicatorDown = 0x8bb;
		public static final int scrollIndicatorUp = 0x8bc;
		public static final int scrollView = 0x8bd;
		public static final int scrollable = 0x8be;
		public static final int search_badge = 0x8bf;
		public static final int search_bar = 0x8c0;
		public static final int search_button = 0x8c1;
		public static final int search_close_btn = 0x8c2;
		public static final int search_edit_frame = 0x8c3;
		public static final int search_go_btn = 0x8c4;
		public static final int search_mag_icon = 0x8c5;
		public static final int search_plate = 0x8c6;
		public static final int search_src_text = 0x8c7;
		public static final int search_voice_btn = 0x8c8;
		public static final int select_dialog_listview = 0x8c9;
		public static final int selected = 0x8ca;
		public static final int shortcut = 0x8cb;
		public static final int sin = 0x8cc;
		public static final int slide = 0x8cd;
		public static final int sm_lock_weight = 0x8ce;
		public static final int smallLabel = 0x8cf;
		public static final int snackbar_action = 0x8d0;
		public static final int snackbar_text = 0x8d1;
		public static final int spacer = 0x8d2;
		public static final int spinnerImageView = 0x8d3;
		public static final int spline = 0x8d4;
		public static final int split_action_bar = 0x8d5;
		public static final int spread = 0x8d6;
		public static final int spread_inside = 0x8d7;
		public static final int square = 0x8d8;
		public static final int src_atop = 0x8d9;
		public static final int src_in = 0x8da;
		public static final int src_over = 0x8db;
		public static final int standard = 0x8dc;
		public static final int start = 0x8dd;
		public static final int startHorizontal = 0x8de;
		public static final int startVertical = 0x8df;
		public static final int staticLayout = 0x8e0;
		public static final int staticPostLayout = 0x8e1;
		public static final int status_bar_latest_event_content = 0x8e2;
		public static final int stop = 0x8e3;
		public static final int stretch = 0x8e4;
		public static final int submenuarrow = 0x8e5;
		public static final int submit_area = 0x8e6;
		public static final int surfaceView = 0x8e7;
		public static final int sv_single = 0x8e8;
		public static final int tabMode = 0x8e9;
		public static final int tag_accessibility_actions = 0x8ea;
		public static final int tag_accessibility_clickable_spans = 0x8eb;
		public static final int tag_accessibility_heading = 0x8ec;
		public static final int tag_accessibility_pane_title = 0x8ed;
		public static final int tag_screen_reader_focusable = 0x8ee;
		public static final int tag_transition_group = 0x8ef;
		public static final int tag_unhandled_key_event_manager = 0x8f0;
		public static final int tag_unhandled_key_listeners = 0x8f1;
		public static final int test_checkbox_android_button_tint = 0x8f2;
		public static final int test_checkbox_app_button_tint = 0x8f3;
		public static final int test_radiobutton_android_button_tint = 0x8f4;
		public static final int test_radiobutton_app_button_tint = 0x8f5;
		public static final int text = 0x8f6;
		public static final int text2 = 0x8f7;
		public static final int textSpacerNoButtons = 0x8f8;
		public static final int textSpacerNoTitle = 0x8f9;
		public static final int text_input_end_icon = 0x8fa;
		public static final int text_input_start_icon = 0x8fb;
		public static final int textinput_counter = 0x8fc;
		public static final int textinput_error = 0x8fd;
		public static final int textinput_helper_text = 0x8fe;
		public static final int textinput_placeholder = 0x8ff;
		public static final int textinput_prefix_text = 0x900;
		public static final int textinput_suffix_text = 0x901;
		public static final int thirdButton = 0x902;
		public static final int third_divide_line = 0x903;
		public static final int time = 0x904;
		public static final int title = 0x905;
		public static final int titleDividerNoCustom = 0x906;
		public static final int title_bar = 0x907;
		public static final int title_template = 0x908;
		public static final int tl_common_tab = 0x909;
		public static final int tl_record = 0x90a;
		public static final int tl_record_income_send = 0x90b;
		public static final int tl_record_loss_warning = 0x90c;
		public static final int toast_icon = 0x90d;
		public static final int toast_root = 0x90e;
		public static final int toast_text = 0x90f;
		public static final int top = 0x910;
		public static final int topPanel = 0x911;
		public static final int touch_outside = 0x912;
		public static final int transition_current_scene = 0x913;
		public static final int transition_layout_save = 0x914;
		public static final int transition_position = 0x915;
		public static final int transition_scene_layoutid_cache = 0x916;
		public static final int transition_transform = 0x917;
		public static final int transparent = 0x918;
		public static final int triangle = 0x919;
		public static final int tv_add_common_op = 0x91a;
		public static final int tv_bluetooth_mac = 0x91b;
		public static final int tv_bluetooth_name = 0x91c;
		public static final int tv_bluetooth_pair = 0x91d;
		public static final int tv_bt_connect = 0x91e;
		public static final int tv_bt_mac = 0x91f;
		public static final int tv_bt_name = 0x920;
		public static final int tv_bt_status = 0x921;
		public static final int tv_cancel = 0x922;
		public static final int tv_check_language = 0x923;
		public static final int tv_check_version = 0x924;
		public static final int tv_common_item_option = 0x925;
		public static final int tv_confirm = 0x926;
		public static final int tv_content = 0x927;
		public static final int tv_english = 0x928;
		public static final int tv_exit_title = 0x929;
		public static final int tv_four_item_status = 0x92a;
		public static final int tv_four_item_unit = 0x92b;
		public static final int tv_four_item_waybill = 0x92c;
		public static final int tv_four_item_weight = 0x92d;
		public static final int tv_home_income = 0x92e;
		public static final int tv_home_loss = 0x92f;
		public static final int tv_home_notice_title = 0x930;
		public static final int tv_home_op_menu_head = 0x931;
		public static final int tv_home_op_more = 0x932;
		public static final int tv_home_send = 0x933;
		public static final int tv_home_tobe_pending = 0x934;
		public static final int tv_home_tobe_sent = 0x935;
		public static final int tv_home_today_sign = 0x936;
		public static final int tv_item_receipt_cod = 0x937;
		public static final int tv_item_receipt_paid = 0x938;
		/**
		 * This is the last and highest value, 0x939. Adding a name that sorts after
		 * "tv_item_receipt_status" and giving it 0x93a keeps the one-step rule without moving any
		 * existing value.
		 */
		public static final int tv_item_receipt_status = 0x939;
	}

}
