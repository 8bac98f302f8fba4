package com.talnelin.module.pickup;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * Java copies the number into any class that reads it when that class is compiled. A changed value
 * here reaches only code compiled again afterwards; already built classes keep the old number.
 */
public final class R2 {

    /**
     * This class holds 264 entries (1865 - 1602 + 1). Names are in sorted order and each value is
     * one more than the value before it, with no gaps and no repeats.
     */
    public static final class drawable {

        /**
         * The names starting with an underscore come first because '_' sorts before every
         * lowercase letter in character order. That is why _xpopup_loading_bg has the lowest value
         * in this class.
         */
        public static final int _xpopup_loading_bg = 1602;

        public static final int _xpopup_round3_bg = 1603;

        public static final int _xpopup_round3_dark_bg = 1604;

        public static final int _xpopup_round3_top_bg = 1605;

        public static final int _xpopup_round3_top_dark_bg = 1606;

        public static final int _xpopup_shadow = 1607;

        public static final int abc_ab_share_pack_mtrl_alpha = 1608;

        public static final int abc_action_bar_item_background_material = 1609;

        public static final int abc_btn_borderless_material = 1610;

        public static final int abc_btn_check_material = 1611;

        public static final int abc_btn_check_material_anim = 1612;

        /**
         * Numbered suffixes sort as text, not as numbers. _000 comes before _015 here, and _00001
         * comes before _00012 below. A suffix such as _5 would sort after _015.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1613;

        public static final int abc_btn_check_to_on_mtrl_015 = 1614;

        public static final int abc_btn_colored_material = 1615;

        public static final int abc_btn_default_mtrl_shape = 1616;

        public static final int abc_btn_radio_material = 1617;

        public static final int abc_btn_radio_material_anim = 1618;

        public static final int abc_btn_radio_to_on_mtrl_000 = 1619;

        public static final int abc_btn_radio_to_on_mtrl_015 = 1620;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 1621;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 1622;

        public static final int abc_cab_background_internal_bg = 1623;

        public static final int abc_cab_background_top_material = 1624;

        public static final int abc_cab_background_top_mtrl_alpha = 1625;

        public static final int abc_control_background_material = 1626;

        public static final int abc_dialog_material_background = 1627;

        public static final int abc_edit_text_material = 1628;

        public static final int abc_ic_ab_back_material = 1629;

        public static final int abc_ic_arrow_drop_right_black_24dp = 1630;

        public static final int abc_ic_clear_material = 1631;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 1632;

        public static final int abc_ic_go_search_api_material = 1633;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1634;

        public static final int abc_ic_menu_cut_mtrl_alpha = 1635;

        public static final int abc_ic_menu_overflow_material = 1636;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1637;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 1638;

        public static final int abc_ic_menu_share_mtrl_alpha = 1639;

        public static final int abc_ic_search_api_material = 1640;

        public static final int abc_ic_star_black_16dp = 1641;

        public static final int abc_ic_star_black_36dp = 1642;

        public static final int abc_ic_star_black_48dp = 1643;

        public static final int abc_ic_star_half_black_16dp = 1644;

        public static final int abc_ic_star_half_black_36dp = 1645;

        public static final int abc_ic_star_half_black_48dp = 1646;

        public static final int abc_ic_voice_search_api_material = 1647;

        public static final int abc_item_background_holo_dark = 1648;

        public static final int abc_item_background_holo_light = 1649;

        public static final int abc_list_divider_material = 1650;

        public static final int abc_list_divider_mtrl_alpha = 1651;

        public static final int abc_list_focused_holo = 1652;

        public static final int abc_list_longpressed_holo = 1653;

        public static final int abc_list_pressed_holo_dark = 1654;

        public static final int abc_list_pressed_holo_light = 1655;

        public static final int abc_list_selector_background_transition_holo_dark = 1656;

        public static final int abc_list_selector_background_transition_holo_light = 1657;

        public static final int abc_list_selector_disabled_holo_dark = 1658;

        public static final int abc_list_selector_disabled_holo_light = 1659;

        public static final int abc_list_selector_holo_dark = 1660;

        public static final int abc_list_selector_holo_light = 1661;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 1662;

        public static final int abc_popup_background_mtrl_mult = 1663;

        public static final int abc_ratingbar_indicator_material = 1664;

        public static final int abc_ratingbar_material = 1665;

        public static final int abc_ratingbar_small_material = 1666;

        public static final int abc_scrubber_control_off_mtrl_alpha = 1667;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1668;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1669;

        public static final int abc_scrubber_primary_mtrl_alpha = 1670;

        public static final int abc_scrubber_track_mtrl_alpha = 1671;

        public static final int abc_seekbar_thumb_material = 1672;

        public static final int abc_seekbar_tick_mark_material = 1673;

        public static final int abc_seekbar_track_material = 1674;

        public static final int abc_spinner_mtrl_am_alpha = 1675;

        public static final int abc_spinner_textfield_background_material = 1676;

        public static final int abc_switch_thumb_material = 1677;

        public static final int abc_switch_track_mtrl_alpha = 1678;

        public static final int abc_tab_indicator_material = 1679;

        public static final int abc_tab_indicator_mtrl_alpha = 1680;

        public static final int abc_text_cursor_material = 1681;

        public static final int abc_text_select_handle_left_mtrl_dark = 1682;

        public static final int abc_text_select_handle_left_mtrl_light = 1683;

        public static final int abc_text_select_handle_middle_mtrl_dark = 1684;

        public static final int abc_text_select_handle_middle_mtrl_light = 1685;

        public static final int abc_text_select_handle_right_mtrl_dark = 1686;

        public static final int abc_text_select_handle_right_mtrl_light = 1687;

        public static final int abc_textfield_activated_mtrl_alpha = 1688;

        public static final int abc_textfield_default_mtrl_alpha = 1689;

        public static final int abc_textfield_search_activated_mtrl_alpha = 1690;

        public static final int abc_textfield_search_default_mtrl_alpha = 1691;

        public static final int abc_textfield_search_material = 1692;

        public static final int abc_vector_test = 1693;

        public static final int avd_hide_password = 1694;

        public static final int avd_show_password = 1695;

        public static final int bar_arrows_left_black = 1696;

        public static final int bar_arrows_left_white = 1697;

        public static final int bg_dialog_progress_bar_horizontal = 1698;

        public static final int bg_login = 1699;

        public static final int brvah_sample_footer_loading = 1700;

        public static final int brvah_sample_footer_loading_progress = 1701;

        public static final int btn_checkbox_checked_mtrl = 1702;

        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1703;

        public static final int btn_checkbox_unchecked_mtrl = 1704;

        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1705;

        public static final int btn_radio_off_mtrl = 1706;

        public static final int btn_radio_off_to_on_mtrl_animation = 1707;

        public static final int btn_radio_on_mtrl = 1708;

        public static final int btn_radio_on_to_off_mtrl_animation = 1709;

        public static final int commonbordershape = 1710;

        public static final int commonbordershape_bg_selector = 1711;

        public static final int commonbordershape_pressed = 1712;

        public static final int design_bottom_navigation_item_background = 1713;

        public static final int design_fab_background = 1714;

        public static final int design_ic_visibility = 1715;

        public static final int design_ic_visibility_off = 1716;

        public static final int design_password_eye = 1717;

        public static final int design_snackbar_background = 1718;

        public static final int flashlight_selector = 1719;

        public static final int hw_xz_qr = 1720;

        public static final int ic_check_white_24dp = 1721;

        public static final int ic_clear_white_24dp = 1722;

        public static final int ic_error_outline_white_24dp = 1723;

        public static final int ic_info_outline_white_24dp = 1724;

        public static final int ic_mtrl_checked_circle = 1725;

        public static final int ic_mtrl_chip_checked_black = 1726;

        public static final int ic_mtrl_chip_checked_circle = 1727;

        public static final int ic_mtrl_chip_close_circle = 1728;

        public static final int icon_account = 1729;

        public static final int icon_add = 1730;

        public static final int icon_address = 1731;

        public static final int icon_address_delete = 1732;

        public static final int icon_address_edit = 1733;

        public static final int icon_bar_search = 1734;

        public static final int icon_call_phone = 1735;

        public static final int icon_cb = 1736;

        public static final int icon_change = 1737;

        public static final int icon_common_add = 1738;

        public static final int icon_custom_bgfc = 1739;

        public static final int icon_custom_bgsr = 1740;

        public static final int icon_custom_cc = 1741;

        public static final int icon_custom_kj = 1742;

        public static final int icon_custom_qgfc = 1743;

        public static final int icon_custom_qgsr = 1744;

        public static final int icon_daofu = 1745;

        public static final int icon_default_address = 1746;

        public static final int icon_default_user_logo = 1747;

        public static final int icon_delete = 1748;

        public static final int icon_delete_default = 1749;

        public static final int icon_deliver_ps = 1750;

        public static final int icon_deliver_pz = 1751;

        public static final int icon_deliver_qs = 1752;

        public static final int icon_down = 1753;

        public static final int icon_down_black = 1754;

        public static final int icon_edit = 1755;

        public static final int icon_edit_photo = 1756;

        public static final int icon_flashlight_off = 1757;

        public static final int icon_flashlight_on = 1758;

        public static final int icon_home = 1759;

        public static final int icon_home_selected = 1760;

        public static final int icon_huodaofukuan = 1761;

        public static final int icon_language = 1762;

        public static final int icon_left_back = 1763;

        public static final int icon_location = 1764;

        public static final int icon_my = 1765;

        public static final int icon_my_selected = 1766;

        public static final int icon_op = 1767;

        public static final int icon_op_selected = 1768;

        public static final int icon_phone = 1769;

        public static final int icon_pick_ls = 1770;

        public static final int icon_pick_qj = 1771;

        public static final int icon_pick_wddqj = 1772;

        public static final int icon_pick_ydqj = 1773;

        public static final int icon_preview_image = 1774;

        public static final int icon_printer_logo = 1775;

        public static final int icon_pwd = 1776;

        public static final int icon_radio = 1777;

        public static final int icon_radio_selected = 1778;

        public static final int icon_receive = 1779;

        public static final int icon_refresh_location = 1780;

        public static final int icon_remark_exception = 1781;

        public static final int icon_right_back = 1782;

        public static final int icon_rules_bg = 1783;

        public static final int icon_scan = 1784;

        public static final int icon_scan_dark = 1785;

        public static final int icon_select_language = 1786;

        public static final int icon_send = 1787;

        public static final int icon_share = 1788;

        public static final int icon_share_dd = 1789;

        public static final int icon_share_link = 1790;

        public static final int icon_share_qr = 1791;

        public static final int icon_share_wx = 1792;

        public static final int icon_sign_camera = 1793;

        public static final int icon_sign_list = 1794;

        public static final int icon_signature_add = 1795;

        public static final int icon_signature_default = 1796;

        public static final int icon_transfer_cxfc = 1797;

        public static final int icon_transfer_dhqs = 1798;

        public static final int icon_transfer_fc = 1799;

        public static final int icon_transfer_jh = 1800;

        public static final int icon_transfer_sr = 1801;

        public static final int icon_transfer_zbfc = 1802;

        public static final int icon_transfer_zbsr = 1803;

        public static final int icon_update = 1804;

        public static final int icon_warning = 1805;

        public static final int icon_zb = 1806;

        public static final int indicator_tab = 1807;

        public static final int material_ic_calendar_black_24dp = 1808;

        public static final int material_ic_clear_black_24dp = 1809;

        public static final int material_ic_edit_black_24dp = 1810;

        public static final int material_ic_keyboard_arrow_left_black_24dp = 1811;

        public static final int material_ic_keyboard_arrow_right_black_24dp = 1812;

        public static final int material_ic_menu_arrow_down_black_24dp = 1813;

        public static final int material_ic_menu_arrow_up_black_24dp = 1814;

        public static final int module_yiapp_progress_custom_bg = 1815;

        public static final int module_yiapp_spinner = 1816;

        public static final int mtrl_dialog_background = 1817;

        public static final int mtrl_dropdown_arrow = 1818;

        public static final int mtrl_ic_arrow_drop_down = 1819;

        public static final int mtrl_ic_arrow_drop_up = 1820;

        public static final int mtrl_ic_cancel = 1821;

        public static final int mtrl_ic_error = 1822;

        public static final int mtrl_popupmenu_background = 1823;

        public static final int mtrl_popupmenu_background_dark = 1824;

        public static final int mtrl_tabs_default_indicator = 1825;

        public static final int navigation_empty_icon = 1826;

        public static final int notification_action_background = 1827;

        public static final int notification_bg = 1828;

        public static final int notification_bg_low = 1829;

        public static final int notification_bg_low_normal = 1830;

        public static final int notification_bg_low_pressed = 1831;

        public static final int notification_bg_normal = 1832;

        public static final int notification_bg_normal_pressed = 1833;

        public static final int notification_icon_background = 1834;

        public static final int notification_template_icon_bg = 1835;

        public static final int notification_template_icon_low_bg = 1836;

        public static final int notification_tile_bg = 1837;

        public static final int notify_panel_notification_icon_bg = 1838;

        public static final int permissionx_default_dialog_bg = 1839;

        public static final int progress_dialog_horizontal_progressbar = 1840;

        public static final int selector_radio = 1841;

        public static final int shape_address_area_bg = 1842;

        public static final int shape_address_search_bg = 1843;

        public static final int shape_divider = 1844;

        public static final int shape_divider_10 = 1845;

        public static final int shape_edit_login = 1846;

        public static final int shape_order_search_bg = 1847;

        public static final int shape_report_product_bg = 1848;

        public static final int shape_report_rules_bg = 1849;

        public static final int splash = 1850;

        public static final int switch_bg_normal = 1851;

        public static final int switch_bg_selected = 1852;

        public static final int switch_white_circle_selected = 1853;

        public static final int test_custom_background = 1854;

        public static final int thumb_selector = 1855;

        public static final int toast_frame = 1856;

        public static final int tooltip_frame_dark = 1857;

        public static final int tooltip_frame_light = 1858;

        public static final int track_selector = 1859;

        public static final int update_bg = 1860;

        public static final int yi_logo = 1861;

        public static final int yi_qr = 1862;

        public static final int zxl_torch_off = 1863;

        public static final int zxl_torch_on = 1864;

        /**
         * This is the highest drawable value. The first value in the id class is 2326, so the
         * drawable range has room to grow by 460 entries (2326 - 1866) before its values would
         * meet the id range.
         */
        public static final int zxl_torch_selector = 1865;
    }

    /**
     * This class holds 145 entries (2470 - 2326 + 1). Like drawable, names are sorted and each
     * value is one more than the one before it. Values must stay distinct within the class: if two
     * of these constants appear as case labels in the same switch, equal values are a compile
     * error.
     */
    public static final class id {

        /**
         * This is the lowest id value. Every other id in this class is greater than or equal to
         * 2326.
         */
        public static final int tl_order_pick_up = 2326;

        public static final int toast_icon = 2327;

        public static final int toast_root = 2328;

        public static final int toast_text = 2329;

        /**
         * When one name is a prefix of another, the shorter name sorts first. So top (2330) comes
         * before topPanel (2331), and xpopup_divider comes before xpopup_divider1 and
         * xpopup_divider2 further down.
         */
        public static final int top = 2330;

        /**
         * Names mix snake_case and camelCase, as topPanel, viewfinderView and withinBounds show.
         * They are used exactly as written, and sorting compares their characters as they stand.
         */
        public static final int topPanel = 2331;

        public static final int touch_outside = 2332;

        public static final int transition_current_scene = 2333;

        public static final int transition_layout_save = 2334;

        public static final int transition_position = 2335;

        public static final int transition_scene_layoutid_cache = 2336;

        public static final int transition_transform = 2337;

        public static final int transparent = 2338;

        public static final int triangle = 2339;

        public static final int tv_address_area_code = 2340;

        public static final int tv_address_area_select = 2341;

        public static final int tv_address_country_select = 2342;

        public static final int tv_address_delete = 2343;

        public static final int tv_address_detail = 2344;

        public static final int tv_address_edit = 2345;

        public static final int tv_address_edit_detail = 2346;

        public static final int tv_address_name = 2347;

        public static final int tv_address_phone = 2348;

        public static final int tv_address_value = 2349;

        public static final int tv_bluetooth_name = 2350;

        public static final int tv_bluetooth_status = 2351;

        public static final int tv_bt_connect = 2352;

        public static final int tv_bt_mac = 2353;

        public static final int tv_bt_name = 2354;

        public static final int tv_bt_status = 2355;

        public static final int tv_cancel = 2356;

        public static final int tv_cargo_regulation = 2357;

        public static final int tv_collect_num = 2358;

        public static final int tv_common_item_option = 2359;

        public static final int tv_confirm = 2360;

        public static final int tv_content = 2361;

        public static final int tv_customer_code = 2362;

        public static final int tv_customer_name = 2363;

        public static final int tv_declared_value = 2364;

        public static final int tv_exception_flag = 2365;

        public static final int tv_extra_service_name = 2366;

        public static final int tv_extra_service_value = 2367;

        public static final int tv_four_item_status = 2368;

        public static final int tv_four_item_unit = 2369;

        public static final int tv_four_item_waybill = 2370;

        public static final int tv_four_item_weight = 2371;

        public static final int tv_order_back_no = 2372;

        public static final int tv_order_back_reason = 2373;

        public static final int tv_order_back_sender = 2374;

        public static final int tv_order_back_waybill = 2375;

        public static final int tv_order_info_desc = 2376;

        public static final int tv_order_info_name = 2377;

        public static final int tv_order_info_title = 2378;

        public static final int tv_order_no = 2379;

        public static final int tv_order_phone = 2380;

        public static final int tv_order_select_report_info = 2381;

        public static final int tv_order_select_unit = 2382;

        public static final int tv_order_sender = 2383;

        public static final int tv_order_sender_address = 2384;

        public static final int tv_order_time = 2385;

        public static final int tv_order_time_title = 2386;

        public static final int tv_order_waybill_no = 2387;

        public static final int tv_pager_indicator = 2388;

        public static final int tv_pick_up_check = 2389;

        public static final int tv_pick_up_pieces = 2390;

        public static final int tv_pick_up_waybill = 2391;

        public static final int tv_printer_status = 2392;

        public static final int tv_product_origin = 2393;

        public static final int tv_prohibited_rules = 2394;

        public static final int tv_prompt = 2395;

        public static final int tv_reason = 2396;

        public static final int tv_receive_address = 2397;

        public static final int tv_receive_phone = 2398;

        public static final int tv_record_status = 2399;

        public static final int tv_record_unit = 2400;

        public static final int tv_record_waybill = 2401;

        public static final int tv_record_weight = 2402;

        public static final int tv_remark_exception = 2403;

        public static final int tv_report_cn_name = 2404;

        public static final int tv_report_count = 2405;

        public static final int tv_report_delete = 2406;

        public static final int tv_report_edit = 2407;

        public static final int tv_report_en_name = 2408;

        public static final int tv_report_origin = 2409;

        public static final int tv_report_price = 2410;

        public static final int tv_save = 2411;

        public static final int tv_select_currency = 2412;

        public static final int tv_select_printer = 2413;

        public static final int tv_send_address = 2414;

        public static final int tv_send_phone = 2415;

        public static final int tv_sign_fail = 2416;

        public static final int tv_sign_success = 2417;

        public static final int tv_sign_title = 2418;

        public static final int tv_signature_delete = 2419;

        public static final int tv_signature_op = 2420;

        public static final int tv_signature_title = 2421;

        public static final int tv_sub_pick_up_serial = 2422;

        public static final int tv_sub_pick_up_status = 2423;

        public static final int tv_sub_pick_up_waybill = 2424;

        public static final int tv_sub_title = 2425;

        public static final int tv_sub_title_pick_up_serial = 2426;

        public static final int tv_sub_title_pick_up_status = 2427;

        public static final int tv_sub_title_pick_up_waybill = 2428;

        public static final int tv_text = 2429;

        public static final int tv_title = 2430;

        public static final int tv_title_bag = 2431;

        public static final int tv_title_bag_weight = 2432;

        public static final int tv_title_common_option = 2433;

        public static final int tv_title_customer_code = 2434;

        public static final int tv_title_customer_name = 2435;

        public static final int tv_title_record = 2436;

        public static final int tv_title_waybill = 2437;

        public static final int tv_title_weight = 2438;

        public static final int tv_use_product_name = 2439;

        public static final int tv_weight_kg = 2440;

        public static final int tv_weight_lb = 2441;

        public static final int tv_weight_oz = 2442;

        public static final int tv_weight_unit = 2443;

        /**
         * The names unchecked, uniform, unlabeled, up, visible, wrap and wrap_content are bare
         * words with no view prefix. They are constants like the tv_ and v_ entries and follow the
         * same sorted, consecutive numbering.
         */
        public static final int unchecked = 2444;

        public static final int uniform = 2445;

        public static final int unlabeled = 2446;

        public static final int up = 2447;

        public static final int v_line_address = 2448;

        public static final int v_line_area_code = 2449;

        public static final int v_line_pick_up = 2450;

        public static final int v_line_receive = 2451;

        public static final int v_line_record_bottom = 2452;

        public static final int v_line_report = 2453;

        public static final int v_line_report_center = 2454;

        public static final int v_line_send = 2455;

        public static final int v_line_vertical = 2456;

        public static final int v_order_info_line = 2457;

        public static final int v_record_line = 2458;

        public static final int view_divider = 2459;

        public static final int view_offset_helper = 2460;

        public static final int viewfinderView = 2461;

        public static final int visible = 2462;

        public static final int vp_order_pick_up = 2463;

        public static final int withinBounds = 2464;

        /**
         * wrap (2465) comes just before wrap_content (2466) because the shorter name is a prefix
         * of the longer one.
         */
        public static final int wrap = 2465;

        public static final int wrap_content = 2466;

        public static final int xpopup_divider = 2467;

        public static final int xpopup_divider1 = 2468;

        public static final int xpopup_divider2 = 2469;

        /**
         * This is the highest id value, and the whole class ends at 2470. A name added after
         * zero_corner_chip in sorted order would take 2471.
         */
        public static final int zero_corner_chip = 2470;
    }
}
