package com.talnelin.module.login;

/**
 * 内部提供所用资源的int值。
 */
public final class R2 {

    /**
     * Every field in this file is a compile-time constant, so javac copies its value into each
     * class that reads it. Changing a number here has no effect on code that is already compiled
     * until that code is recompiled too. Because they are constant expressions, the fields can
     * also be used as annotation arguments and switch case labels, which a non-final or computed
     * int could not.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 927;
        public static final int abc_allow_stacked_button_bar = 928;
        public static final int abc_config_actionMenuItemAllCaps = 929;
        /**
         * The names mtrl_ come after abc_ because 'm' sorts after 'a'. This entry closes the bool
         * run at 930, which lets color begin at 931.
         */
        public static final int mtrl_btn_textappearance_all_caps = 930;
    }


    public static final class color {
        /**
         * Within each group the names follow plain character-code order. That order puts a leading
         * underscore after uppercase letters but before lowercase ones, so the _xpopup_ entries
         * come ahead of abc_ here. Values rise by exactly one down the list, from 931 here to 1187
         * at white, which makes 257 color entries. An entry's place in the list sets its number,
         * not what it names.
         */
        public static final int _xpopup_content_color = 931;
        public static final int _xpopup_dark_color = 932;
        public static final int _xpopup_light_color = 933;
        public static final int _xpopup_list_dark_divider = 934;
        public static final int _xpopup_list_divider = 935;
        public static final int _xpopup_title_color = 936;
        public static final int _xpopup_white_color = 937;
        public static final int abc_background_cache_hint_selector_material_dark = 938;
        public static final int abc_background_cache_hint_selector_material_light = 939;
        public static final int abc_btn_colored_borderless_text_material = 940;
        public static final int abc_btn_colored_text_material = 941;
        public static final int abc_color_highlight_material = 942;
        public static final int abc_decor_view_status_guard = 943;
        public static final int abc_decor_view_status_guard_light = 944;
        public static final int abc_hint_foreground_material_dark = 945;
        public static final int abc_hint_foreground_material_light = 946;
        public static final int abc_input_method_navigation_guard = 947;
        public static final int abc_primary_text_disable_only_material_dark = 948;
        public static final int abc_primary_text_disable_only_material_light = 949;
        public static final int abc_primary_text_material_dark = 950;
        public static final int abc_primary_text_material_light = 951;
        public static final int abc_search_url_text = 952;
        public static final int abc_search_url_text_normal = 953;
        public static final int abc_search_url_text_pressed = 954;
        public static final int abc_search_url_text_selected = 955;
        public static final int abc_secondary_text_material_dark = 956;
        public static final int abc_secondary_text_material_light = 957;
        public static final int abc_tint_btn_checkable = 958;
        public static final int abc_tint_default = 959;
        public static final int abc_tint_edittext = 960;
        public static final int abc_tint_seek_thumb = 961;
        public static final int abc_tint_spinner = 962;
        public static final int abc_tint_switch_track = 963;
        public static final int accent_material_dark = 964;
        public static final int accent_material_light = 965;
        public static final int androidx_core_ripple_material_light = 966;
        public static final int androidx_core_secondary_text_default_material_light = 967;
        public static final int background_floating_material_dark = 968;
        public static final int background_floating_material_light = 969;
        public static final int background_material_dark = 970;
        public static final int background_material_light = 971;
        public static final int bright_foreground_disabled_material_dark = 972;
        public static final int bright_foreground_disabled_material_light = 973;
        public static final int bright_foreground_inverse_material_dark = 974;
        public static final int bright_foreground_inverse_material_light = 975;
        public static final int bright_foreground_material_dark = 976;
        public static final int bright_foreground_material_light = 977;
        public static final int button_material_dark = 978;
        public static final int button_material_light = 979;
        public static final int capture_navigation_bar_color = 980;
        public static final int capture_status_bar_color = 981;
        public static final int cardview_dark_background = 982;
        public static final int cardview_light_background = 983;
        public static final int cardview_shadow_end_color = 984;
        public static final int cardview_shadow_start_color = 985;
        public static final int checkbox_themeable_attribute_color = 986;
        /**
         * colorAccent, colorPrimary and colorPrimaryDark come before color_111 because 'A' and 'P'
         * have lower character codes than '_'. A new name must go where this ordering puts it, and
         * every value after it must shift by one to keep the sequence unbroken.
         */
        public static final int colorAccent = 987;
        public static final int colorPrimary = 988;
        public static final int colorPrimaryDark = 989;
        /**
         * The characters after color_ in names such as color_111 or color_1aff7b23 play no part in
         * the value. color_111 is 990 only because of where it sits in the list.
         */
        public static final int color_111 = 990;
        public static final int color_1aff7b23 = 991;
        public static final int color_333 = 992;
        public static final int color_3f3 = 993;
        public static final int color_50666 = 994;
        public static final int color_50fff = 995;
        public static final int color_666 = 996;
        public static final int color_6f = 997;
        public static final int color_9999 = 998;
        public static final int color_button = 999;
        public static final int color_e9e9 = 1000;
        public static final int color_eee = 1001;
        public static final int color_f2f = 1002;
        public static final int color_f5f5 = 1003;
        public static final int color_fail = 1004;
        public static final int color_fff = 1005;
        public static final int color_status_bar = 1006;
        public static final int color_success = 1007;
        public static final int color_transparent = 1008;
        public static final int defaultTextColor = 1009;
        public static final int design_bottom_navigation_shadow_color = 1010;
        public static final int design_box_stroke_color = 1011;
        public static final int design_dark_default_color_background = 1012;
        public static final int design_dark_default_color_error = 1013;
        public static final int design_dark_default_color_on_background = 1014;
        public static final int design_dark_default_color_on_error = 1015;
        public static final int design_dark_default_color_on_primary = 1016;
        public static final int design_dark_default_color_on_secondary = 1017;
        public static final int design_dark_default_color_on_surface = 1018;
        public static final int design_dark_default_color_primary = 1019;
        public static final int design_dark_default_color_primary_dark = 1020;
        public static final int design_dark_default_color_primary_variant = 1021;
        public static final int design_dark_default_color_secondary = 1022;
        public static final int design_dark_default_color_secondary_variant = 1023;
        public static final int design_dark_default_color_surface = 1024;
        public static final int design_default_color_background = 1025;
        public static final int design_default_color_error = 1026;
        public static final int design_default_color_on_background = 1027;
        public static final int design_default_color_on_error = 1028;
        public static final int design_default_color_on_primary = 1029;
        public static final int design_default_color_on_secondary = 1030;
        public static final int design_default_color_on_surface = 1031;
        public static final int design_default_color_primary = 1032;
        public static final int design_default_color_primary_dark = 1033;
        public static final int design_default_color_primary_variant = 1034;
        public static final int design_default_color_secondary = 1035;
        public static final int design_default_color_secondary_variant = 1036;
        public static final int design_default_color_surface = 1037;
        public static final int design_error = 1038;
        public static final int design_fab_shadow_end_color = 1039;
        public static final int design_fab_shadow_mid_color = 1040;
        public static final int design_fab_shadow_start_color = 1041;
        public static final int design_fab_stroke_end_inner_color = 1042;
        public static final int design_fab_stroke_end_outer_color = 1043;
        public static final int design_fab_stroke_top_inner_color = 1044;
        public static final int design_fab_stroke_top_outer_color = 1045;
        public static final int design_icon_tint = 1046;
        public static final int design_snackbar_background_color = 1047;
        public static final int dim_foreground_disabled_material_dark = 1048;
        public static final int dim_foreground_disabled_material_light = 1049;
        public static final int dim_foreground_material_dark = 1050;
        public static final int dim_foreground_material_light = 1051;
        /**
         * errorColor comes before error_color_material_dark for the same reason as colorAccent
         * above: 'C' sorts before '_'.
         */
        public static final int errorColor = 1052;
        public static final int error_color_material_dark = 1053;
        public static final int error_color_material_light = 1054;
        public static final int foreground_material_dark = 1055;
        public static final int foreground_material_light = 1056;
        public static final int highlighted_text_material_dark = 1057;
        public static final int highlighted_text_material_light = 1058;
        public static final int infoColor = 1059;
        public static final int material_blue_grey_800 = 1060;
        public static final int material_blue_grey_900 = 1061;
        public static final int material_blue_grey_950 = 1062;
        public static final int material_deep_teal_200 = 1063;
        public static final int material_deep_teal_500 = 1064;
        public static final int material_grey_100 = 1065;
        public static final int material_grey_300 = 1066;
        public static final int material_grey_50 = 1067;
        public static final int material_grey_600 = 1068;
        public static final int material_grey_800 = 1069;
        public static final int material_grey_850 = 1070;
        public static final int material_grey_900 = 1071;
        public static final int material_on_background_disabled = 1072;
        public static final int material_on_background_emphasis_high_type = 1073;
        public static final int material_on_background_emphasis_medium = 1074;
        public static final int material_on_primary_disabled = 1075;
        public static final int material_on_primary_emphasis_high_type = 1076;
        public static final int material_on_primary_emphasis_medium = 1077;
        public static final int material_on_surface_disabled = 1078;
        public static final int material_on_surface_emphasis_high_type = 1079;
        public static final int material_on_surface_emphasis_medium = 1080;
        public static final int material_on_surface_stroke = 1081;
        public static final int material_slider_active_tick_marks_color = 1082;
        public static final int material_slider_active_track_color = 1083;
        public static final int material_slider_halo_color = 1084;
        public static final int material_slider_inactive_tick_marks_color = 1085;
        public static final int material_slider_inactive_track_color = 1086;
        public static final int material_slider_thumb_color = 1087;
        public static final int mtrl_bottom_nav_colored_item_tint = 1088;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1089;
        public static final int mtrl_bottom_nav_item_tint = 1090;
        public static final int mtrl_bottom_nav_ripple_color = 1091;
        public static final int mtrl_btn_bg_color_selector = 1092;
        public static final int mtrl_btn_ripple_color = 1093;
        public static final int mtrl_btn_stroke_color_selector = 1094;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1095;
        public static final int mtrl_btn_text_btn_ripple_color = 1096;
        public static final int mtrl_btn_text_color_disabled = 1097;
        public static final int mtrl_btn_text_color_selector = 1098;
        public static final int mtrl_btn_transparent_bg_color = 1099;
        public static final int mtrl_calendar_item_stroke_color = 1100;
        public static final int mtrl_calendar_selected_range = 1101;
        public static final int mtrl_card_view_foreground = 1102;
        public static final int mtrl_card_view_ripple = 1103;
        public static final int mtrl_chip_background_color = 1104;
        public static final int mtrl_chip_close_icon_tint = 1105;
        public static final int mtrl_chip_ripple_color = 1106;
        public static final int mtrl_chip_surface_color = 1107;
        public static final int mtrl_chip_text_color = 1108;
        public static final int mtrl_choice_chip_background_color = 1109;
        public static final int mtrl_choice_chip_ripple_color = 1110;
        public static final int mtrl_choice_chip_text_color = 1111;
        public static final int mtrl_error = 1112;
        public static final int mtrl_fab_bg_color_selector = 1113;
        public static final int mtrl_fab_icon_text_color_selector = 1114;
        public static final int mtrl_fab_ripple_color = 1115;
        public static final int mtrl_filled_background_color = 1116;
        public static final int mtrl_filled_icon_tint = 1117;
        public static final int mtrl_filled_stroke_color = 1118;
        public static final int mtrl_indicator_text_color = 1119;
        public static final int mtrl_navigation_item_background_color = 1120;
        public static final int mtrl_navigation_item_icon_tint = 1121;
        public static final int mtrl_navigation_item_text_color = 1122;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1123;
        public static final int mtrl_outlined_icon_tint = 1124;
        public static final int mtrl_outlined_stroke_color = 1125;
        public static final int mtrl_popupmenu_overlay_color = 1126;
        public static final int mtrl_scrim_color = 1127;
        public static final int mtrl_tabs_colored_ripple_color = 1128;
        public static final int mtrl_tabs_icon_color_selector = 1129;
        public static final int mtrl_tabs_icon_color_selector_colored = 1130;
        public static final int mtrl_tabs_legacy_text_color_selector = 1131;
        public static final int mtrl_tabs_ripple_color = 1132;
        public static final int mtrl_text_btn_text_color_selector = 1133;
        public static final int mtrl_textinput_default_box_stroke_color = 1134;
        public static final int mtrl_textinput_disabled_color = 1135;
        public static final int mtrl_textinput_filled_box_default_background_color = 1136;
        public static final int mtrl_textinput_focused_box_stroke_color = 1137;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1138;
        public static final int normalColor = 1139;
        public static final int notification_action_color_filter = 1140;
        public static final int notification_icon_bg_color = 1141;
        public static final int notification_material_background_media_default_color = 1142;
        public static final int permissionx_default_dialog_bg = 1143;
        public static final int permissionx_split_line = 1144;
        public static final int permissionx_text_color = 1145;
        public static final int permissionx_tint_color = 1146;
        public static final int primary_dark_material_dark = 1147;
        public static final int primary_dark_material_light = 1148;
        public static final int primary_material_dark = 1149;
        public static final int primary_material_light = 1150;
        public static final int primary_text_default_material_dark = 1151;
        public static final int primary_text_default_material_light = 1152;
        public static final int primary_text_disabled_material_dark = 1153;
        public static final int primary_text_disabled_material_light = 1154;
        public static final int print_text_connected = 1155;
        public static final int print_text_content = 1156;
        public static final int print_text_summary = 1157;
        public static final int print_text_title = 1158;
        public static final int print_white_divider = 1159;
        public static final int print_window_bg = 1160;
        public static final int radiobutton_themeable_attribute_color = 1161;
        public static final int ripple_material_dark = 1162;
        public static final int ripple_material_light = 1163;
        public static final int secondary_text_default_material_dark = 1164;
        public static final int secondary_text_default_material_light = 1165;
        public static final int secondary_text_disabled_material_dark = 1166;
        public static final int secondary_text_disabled_material_light = 1167;
        public static final int successColor = 1168;
        public static final int switch_thumb_disabled_material_dark = 1169;
        public static final int switch_thumb_disabled_material_light = 1170;
        public static final int switch_thumb_material_dark = 1171;
        public static final int switch_thumb_material_light = 1172;
        public static final int switch_thumb_normal_material_dark = 1173;
        public static final int switch_thumb_normal_material_light = 1174;
        public static final int test_mtrl_calendar_day = 1175;
        public static final int test_mtrl_calendar_day_selected = 1176;
        public static final int text_apply_color = 1177;
        public static final int tooltip_background_dark = 1178;
        public static final int tooltip_background_light = 1179;
        public static final int viewfinder_corner = 1180;
        public static final int viewfinder_frame = 1181;
        public static final int viewfinder_laser = 1182;
        public static final int viewfinder_mask = 1183;
        public static final int viewfinder_result_point_color = 1184;
        public static final int viewfinder_text_color = 1185;
        public static final int warningColor = 1186;
        /**
         * This is the last color entry: 1187 = 931 + 256, so 257 consecutive values with no gaps
         * or repeats.
         */
        public static final int white = 1187;
    }


    /**
     * The attr values run from 34 to 184, which gives 151 names. That range sits well below the
     * bool and color block starting at 927, so no attr value equals any bool or color value in
     * this file. Keeping the ranges apart keeps that true.
     */
    public static final class attr {
        /**
         * The attr numbering starts here at 34 and goes up by one per name in the same
         * character-code order. For example, alpha is 74 because it is the 41st name counting from
         * actionBarDivider.
         */
        public static final int actionBarDivider = 34;
        public static final int actionBarItemBackground = 35;
        public static final int actionBarPopupTheme = 36;
        public static final int actionBarSize = 37;
        public static final int actionBarSplitStyle = 38;
        public static final int actionBarStyle = 39;
        public static final int actionBarTabBarStyle = 40;
        public static final int actionBarTabStyle = 41;
        public static final int actionBarTabTextStyle = 42;
        public static final int actionBarTheme = 43;
        public static final int actionBarWidgetTheme = 44;
        public static final int actionButtonStyle = 45;
        public static final int actionDropDownStyle = 46;
        public static final int actionLayout = 47;
        public static final int actionMenuTextAppearance = 48;
        public static final int actionMenuTextColor = 49;
        public static final int actionModeBackground = 50;
        public static final int actionModeCloseButtonStyle = 51;
        public static final int actionModeCloseDrawable = 52;
        public static final int actionModeCopyDrawable = 53;
        public static final int actionModeCutDrawable = 54;
        public static final int actionModeFindDrawable = 55;
        public static final int actionModePasteDrawable = 56;
        public static final int actionModePopupWindowStyle = 57;
        public static final int actionModeSelectAllDrawable = 58;
        public static final int actionModeShareDrawable = 59;
        public static final int actionModeSplitBackground = 60;
        public static final int actionModeStyle = 61;
        public static final int actionModeWebSearchDrawable = 62;
        public static final int actionOverflowButtonStyle = 63;
        public static final int actionOverflowMenuStyle = 64;
        public static final int actionProviderClass = 65;
        public static final int actionTextColorAlpha = 66;
        public static final int actionViewClass = 67;
        public static final int activityChooserViewStyle = 68;
        public static final int alertDialogButtonGroupStyle = 69;
        public static final int alertDialogCenterButtons = 70;
        public static final int alertDialogStyle = 71;
        public static final int alertDialogTheme = 72;
        public static final int allowStacking = 73;
        public static final int alpha = 74;
        public static final int alphabeticModifiers = 75;
        public static final int altSrc = 76;
        /**
         * animate_relativeTo comes after altSrc and before animationMode because '_' sorts between
         * 'l' and 'm' only in the sense that 'n' > 'l'. Then '_' (0x5F) sorts before 'i' (0x69),
         * which decides animate_ over animation.
         */
        public static final int animate_relativeTo = 77;
        public static final int animationMode = 78;
        public static final int appBarLayoutStyle = 79;
        public static final int applyMotionScene = 80;
        public static final int arcMode = 81;
        public static final int arrowHeadLength = 82;
        public static final int arrowShaftLength = 83;
        public static final int attributeName = 84;
        public static final int autoCompleteTextViewStyle = 85;
        public static final int autoSizeMaxTextSize = 86;
        public static final int autoSizeMinTextSize = 87;
        public static final int autoSizePresetSizes = 88;
        public static final int autoSizeStepGranularity = 89;
        public static final int autoSizeTextType = 90;
        public static final int autoTransition = 91;
        public static final int backButton = 92;
        public static final int backColor = 93;
        public static final int background = 94;
        public static final int backgroundColor = 95;
        public static final int backgroundInsetBottom = 96;
        public static final int backgroundInsetEnd = 97;
        public static final int backgroundInsetStart = 98;
        public static final int backgroundInsetTop = 99;
        public static final int backgroundOverlayColorAlpha = 100;
        public static final int backgroundSplit = 101;
        public static final int backgroundStacked = 102;
        public static final int backgroundTint = 103;
        public static final int backgroundTintMode = 104;
        public static final int badgeGravity = 105;
        public static final int badgeStyle = 106;
        public static final int badgeTextColor = 107;
        public static final int barLength = 108;
        public static final int barStyle = 109;
        public static final int barrierAllowsGoneWidgets = 110;
        public static final int barrierDirection = 111;
        public static final int barrierMargin = 112;
        /**
         * The behavior_ names sort as a block after barrierMargin because "be" follows "ba". They
         * take 113 to 123 in order.
         */
        public static final int behavior_autoHide = 113;
        public static final int behavior_autoShrink = 114;
        public static final int behavior_draggable = 115;
        public static final int behavior_expandedOffset = 116;
        public static final int behavior_fitToContents = 117;
        public static final int behavior_halfExpandedRatio = 118;
        public static final int behavior_hideable = 119;
        public static final int behavior_overlapTop = 120;
        public static final int behavior_peekHeight = 121;
        public static final int behavior_saveFlags = 122;
        public static final int behavior_skipCollapsed = 123;
        public static final int borderWidth = 124;
        public static final int borderlessButtonStyle = 125;
        public static final int bottomAppBarStyle = 126;
        public static final int bottomNavigationStyle = 127;
        public static final int bottomSheetDialogTheme = 128;
        public static final int bottomSheetStyle = 129;
        public static final int boxBackgroundColor = 130;
        public static final int boxBackgroundMode = 131;
        public static final int boxCollapsedPaddingTop = 132;
        public static final int boxCornerRadiusBottomEnd = 133;
        public static final int boxCornerRadiusBottomStart = 134;
        public static final int boxCornerRadiusTopEnd = 135;
        public static final int boxCornerRadiusTopStart = 136;
        public static final int boxStrokeColor = 137;
        public static final int boxStrokeErrorColor = 138;
        public static final int boxStrokeWidth = 139;
        public static final int boxStrokeWidthFocused = 140;
        public static final int brightness = 141;
        public static final int buttonBarButtonStyle = 142;
        public static final int buttonBarNegativeButtonStyle = 143;
        public static final int buttonBarNeutralButtonStyle = 144;
        public static final int buttonBarPositiveButtonStyle = 145;
        public static final int buttonBarStyle = 146;
        public static final int buttonCompat = 147;
        public static final int buttonGravity = 148;
        public static final int buttonIconDimen = 149;
        public static final int buttonPanelSideLayout = 150;
        public static final int buttonStyle = 151;
        public static final int buttonStyleSmall = 152;
        public static final int buttonTint = 153;
        public static final int buttonTintMode = 154;
        public static final int cardBackgroundColor = 155;
        public static final int cardCornerRadius = 156;
        public static final int cardElevation = 157;
        public static final int cardForegroundColor = 158;
        public static final int cardMaxElevation = 159;
        public static final int cardPreventCornerOverlap = 160;
        public static final int cardUseCompatPadding = 161;
        public static final int cardViewStyle = 162;
        public static final int chainUseRtl = 163;
        public static final int checkboxStyle = 164;
        public static final int checkedButton = 165;
        public static final int checkedChip = 166;
        public static final int checkedIcon = 167;
        public static final int checkedIconEnabled = 168;
        public static final int checkedIconTint = 169;
        public static final int checkedIconVisible = 170;
        public static final int checkedTextViewStyle = 171;
        public static final int chipBackgroundColor = 172;
        public static final int chipCornerRadius = 173;
        public static final int chipEndPadding = 174;
        public static final int chipGroupStyle = 175;
        public static final int chipIcon = 176;
        public static final int chipIconEnabled = 177;
        public static final int chipIconSize = 178;
        public static final int chipIconTint = 179;
        public static final int chipIconVisible = 180;
        public static final int chipMinHeight = 181;
        public static final int chipMinTouchTargetSize = 182;
        public static final int chipSpacing = 183;
        /**
         * This is the last attr entry: 184 = 34 + 150, matching 151 consecutive names from
         * actionBarDivider.
         */
        public static final int chipSpacingHorizontal = 184;
    }

}
