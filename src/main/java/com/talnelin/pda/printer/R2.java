/*
 * Maps several hundred identifier names to fixed int values, sorted into twelve nested holder
 * classes so that a use site reads as R2.<group>.<name>; for example R2.layout.custom_dialog gives
 * 836 and R2.id.tv_bt_mac gives 792. Nothing here runs: there are no methods, no mutable fields
 * and no call order to respect, only static final int fields with literal initializers. Values
 * climb by one across the groups, from 1 in anim to 1678 in styleable, so the groups sit in
 * adjacent, non-overlapping ranges and no value appears twice. Every field is a compile-time
 * constant, so code that reads one gets the number copied in when that code is compiled, not
 * looked up at run time.
 */
package com.talnelin.pda.printer;

/**
 * Holds no state of its own; its members are nested static final classes. Because every field
 * below is a constant variable, the compiler resolves a read of R2.id.tv_bt_mac to 792. The holder
 * class then need not be loaded or initialized at run time, and the field can serve as a switch
 * case label or an annotation element value. The flip side is that editing a value here changes
 * nothing in classes already compiled against it until they are recompiled.
 */
public final class R2 {
    /**
     * 24 fields, valued 1 through 24 in source order. This is the first group, so its first field
     * holds the lowest value in the file; no field anywhere holds 0 or a negative number.
     */
    public static final class anim {
        public static final int abc_fade_in = 1;
        public static final int abc_fade_out = 2;
        public static final int abc_grow_fade_in_from_bottom = 3;
        public static final int abc_popup_enter = 4;
        public static final int abc_popup_exit = 5;
        public static final int abc_shrink_fade_out_from_bottom = 6;
        public static final int abc_slide_in_bottom = 7;
        public static final int abc_slide_in_top = 8;
        public static final int abc_slide_out_bottom = 9;
        public static final int abc_slide_out_top = 10;
        public static final int abc_tooltip_enter = 11;
        public static final int abc_tooltip_exit = 12;
        /**
         * The btn_ names come after all the abc_ names, and their values carry on the same count
         * from 13. Value order here tracks the character order of the names, not any grouping by
         * prefix.
         */
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
        public static final int btn_checkbox_to_checked_icon_null_animation = 15;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
        /**
         * Last anim value is 24, and attr picks up at 25. Inserting a field here while keeping
         * every group contiguous would mean renumbering every later field in the file, and
         * compiled classes holding the old numbers would keep them until recompiled.
         */
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    }

    /**
     * 288 fields, valued 25 through 312, with values rising by one down the list. Source order is
     * case-sensitive character-code order of the names, as String.compareTo gives: an upper-case
     * letter sorts before any lower-case letter and before underscore. So ordering by value
     * matches ordering by name.
     */
    public static final class attr {
        public static final int actionBarDivider = 25;
        public static final int actionBarItemBackground = 26;
        public static final int actionBarPopupTheme = 27;
        public static final int actionBarSize = 28;
        public static final int actionBarSplitStyle = 29;
        public static final int actionBarStyle = 30;
        public static final int actionBarTabBarStyle = 31;
        public static final int actionBarTabStyle = 32;
        public static final int actionBarTabTextStyle = 33;
        public static final int actionBarTheme = 34;
        public static final int actionBarWidgetTheme = 35;
        public static final int actionButtonStyle = 36;
        public static final int actionDropDownStyle = 37;
        public static final int actionLayout = 38;
        public static final int actionMenuTextAppearance = 39;
        public static final int actionMenuTextColor = 40;
        public static final int actionModeBackground = 41;
        public static final int actionModeCloseButtonStyle = 42;
        public static final int actionModeCloseDrawable = 43;
        public static final int actionModeCopyDrawable = 44;
        public static final int actionModeCutDrawable = 45;
        public static final int actionModeFindDrawable = 46;
        public static final int actionModePasteDrawable = 47;
        public static final int actionModePopupWindowStyle = 48;
        public static final int actionModeSelectAllDrawable = 49;
        public static final int actionModeShareDrawable = 50;
        public static final int actionModeSplitBackground = 51;
        public static final int actionModeStyle = 52;
        public static final int actionModeWebSearchDrawable = 53;
        public static final int actionOverflowButtonStyle = 54;
        public static final int actionOverflowMenuStyle = 55;
        public static final int actionProviderClass = 56;
        public static final int actionViewClass = 57;
        public static final int activityChooserViewStyle = 58;
        public static final int alertDialogButtonGroupStyle = 59;
        public static final int alertDialogCenterButtons = 60;
        public static final int alertDialogStyle = 61;
        public static final int alertDialogTheme = 62;
        public static final int allowStacking = 63;
        /**
         * The simple name alpha also turns up in styleable as ColorStateListItem_alpha, which is
         * 1463. The two numbers are unrelated, so a value taken from one group is never equal to
         * its namesake in the other.
         */
        public static final int alpha = 64;
        public static final int alphabeticModifiers = 65;
        public static final int arrowHeadLength = 66;
        public static final int arrowShaftLength = 67;
        public static final int autoCompleteTextViewStyle = 68;
        public static final int autoSizeMaxTextSize = 69;
        public static final int autoSizeMinTextSize = 70;
        public static final int autoSizePresetSizes = 71;
        public static final int autoSizeStepGranularity = 72;
        public static final int autoSizeTextType = 73;
        /**
         * A name ending in background exists in three places with three values: 74 here,
         * styleable.ActionBar_background at 1242 and styleable.ActionMode_background at 1273. Only
         * the holder class written in the reference decides which number is used.
         */
        public static final int background = 74;
        public static final int backgroundSplit = 75;
        public static final int backgroundStacked = 76;
        public static final int backgroundTint = 77;
        public static final int backgroundTintMode = 78;
        public static final int barLength = 79;
        public static final int borderlessButtonStyle = 80;
        public static final int buttonBarButtonStyle = 81;
        public static final int buttonBarNegativeButtonStyle = 82;
        public static final int buttonBarNeutralButtonStyle = 83;
        public static final int buttonBarPositiveButtonStyle = 84;
        public static final int buttonBarStyle = 85;
        public static final int buttonCompat = 86;
        public static final int buttonGravity = 87;
        public static final int buttonIconDimen = 88;
        public static final int buttonPanelSideLayout = 89;
        public static final int buttonStyle = 90;
        public static final int buttonStyleSmall = 91;
        public static final int buttonTint = 92;
        public static final int buttonTintMode = 93;
        public static final int checkboxStyle = 94;
        public static final int checkedTextViewStyle = 95;
        public static final int closeIcon = 96;
        public static final int closeItemLayout = 97;
        public static final int collapseContentDescription = 98;
        public static final int collapseIcon = 99;
        /**
         * A field named color sits inside attr while a nested class named color is declared
         * further down. They do not clash because they live in different scopes: R2.attr.color
         * yields 100, and R2.color names the holder whose fields start at 316.
         */
        public static final int color = 100;
        public static final int colorAccent = 101;
        public static final int colorBackgroundFloating = 102;
        public static final int colorButtonNormal = 103;
        public static final int colorControlActivated = 104;
        public static final int colorControlHighlight = 105;
        public static final int colorControlNormal = 106;
        public static final int colorError = 107;
        public static final int colorPrimary = 108;
        public static final int colorPrimaryDark = 109;
        public static final int colorSwitchThumbNormal = 110;
        public static final int commitIcon = 111;
        public static final int contentDescription = 112;
        public static final int contentInsetEnd = 113;
        public static final int contentInsetEndWithActions = 114;
        public static final int contentInsetLeft = 115;
        public static final int contentInsetRight = 116;
        public static final int contentInsetStart = 117;
        public static final int contentInsetStartWithNavigation = 118;
        public static final int controlBackground = 119;
        public static final int customNavigationLayout = 120;
        public static final int defaultQueryHint = 121;
        public static final int dialogCornerRadius = 122;
        public static final int dialogPreferredPadding = 123;
        public static final int dialogTheme = 124;
        public static final int displayOptions = 125;
        public static final int divider = 126;
        public static final int dividerHorizontal = 127;
        public static final int dividerPadding = 128;
        public static final int dividerVertical = 129;
        public static final int drawableBottomCompat = 130;
        public static final int drawableEndCompat = 131;
        public static final int drawableLeftCompat = 132;
        public static final int drawableRightCompat = 133;
        public static final int drawableSize = 134;
        public static final int drawableStartCompat = 135;
        public static final int drawableTint = 136;
        public static final int drawableTintMode = 137;
        public static final int drawableTopCompat = 138;
        public static final int drawerArrowStyle = 139;
        /**
         * dropDownListViewStyle (140) sorts ahead of dropdownListPreferredItemHeight (141) because
         * upper-case D has a lower character code than lower-case d. A new field has to be placed
         * by the same case-sensitive comparison if value order is to keep matching name order.
         */
        public static final int dropDownListViewStyle = 140;
        public static final int dropdownListPreferredItemHeight = 141;
        public static final int editTextBackground = 142;
        public static final int editTextColor = 143;
        public static final int editTextStyle = 144;
        public static final int elevation = 145;
        public static final int expandActivityOverflowButtonDrawable = 146;
        public static final int fastScrollEnabled = 147;
        public static final int fastScrollHorizontalThumbDrawable = 148;
        public static final int fastScrollHorizontalTrackDrawable = 149;
        public static final int fastScrollVerticalThumbDrawable = 150;
        public static final int fastScrollVerticalTrackDrawable = 151;
        public static final int firstBaselineToTopHeight = 152;
        public static final int font = 153;
        public static final int fontFamily = 154;
        public static final int fontProviderAuthority = 155;
        public static final int fontProviderCerts = 156;
        public static final int fontProviderFetchStrategy = 157;
        public static final int fontProviderFetchTimeout = 158;
        public static final int fontProviderPackage = 159;
        public static final int fontProviderQuery = 160;
        public static final int fontStyle = 161;
        /**
         * icon here is 170, but id.icon is 722; likewise title is 282 here and 787 in id.
         * References therefore need the group qualifier. Static imports of both classes' members
         * would make the bare name ambiguous wherever it is used.
         */
        public static final int fontVariationSettings = 162;
        public static final int fontWeight = 163;
        public static final int gapBetweenBars = 164;
        public static final int goIcon = 165;
        public static final int height = 166;
        public static final int hideOnContentScroll = 167;
        public static final int homeAsUpIndicator = 168;
        public static final int homeLayout = 169;
        public static final int icon = 170;
        public static final int iconTint = 171;
        /**
         * The field layout (180) shares its spelling with the nested class layout. Inside attr,
         * the simple name layout in an expression means this field, while R2.layout resolves to
         * the holder class whose values start at 806.
         */
        public static final int iconTintMode = 172;
        public static final int iconifiedByDefault = 173;
        public static final int imageButtonStyle = 174;
        public static final int indeterminateProgressStyle = 175;
        public static final int initialActivityCount = 176;
        public static final int isLightTheme = 177;
        public static final int itemPadding = 178;
        public static final int lastBaselineToBottomHeight = 179;
        public static final int layout = 180;
        public static final int layoutManager = 181;
        public static final int lineHeight = 182;
        public static final int listChoiceBackgroundIndicator = 183;
        public static final int listChoiceIndicatorMultipleAnimated = 184;
        public static final int listChoiceIndicatorSingleAnimated = 185;
        public static final int listDividerAlertDialog = 186;
        public static final int listItemLayout = 187;
        public static final int listLayout = 188;
        public static final int listMenuViewStyle = 189;
        public static final int listPopupWindowStyle = 190;
        public static final int listPreferredItemHeight = 191;
        public static final int listPreferredItemHeightLarge = 192;
        public static final int listPreferredItemHeightSmall = 193;
        public static final int listPreferredItemPaddingEnd = 194;
        public static final int listPreferredItemPaddingLeft = 195;
        public static final int listPreferredItemPaddingRight = 196;
        public static final int listPreferredItemPaddingStart = 197;
        public static final int logo = 198;
        public static final int logoDescription = 199;
        public static final int maxButtonHeight = 200;
        public static final int measureWithLargestChild = 201;
        public static final int menu = 202;
        public static final int multiChoiceItemLayout = 203;
        public static final int navigationContentDescription = 204;
        public static final int navigationIcon = 205;
        public static final int navigationMode = 206;
        public static final int numericModifiers = 207;
        public static final int overlapAnchor = 208;
        public static final int paddingBottomNoButtons = 209;
        public static final int paddingEnd = 210;
        public static final int paddingStart = 211;
        public static final int paddingTopNoTitle = 212;
        public static final int panelBackground = 213;
        public static final int panelMenuListTheme = 214;
        public static final int panelMenuListWidth = 215;
        public static final int popupMenuStyle = 216;
        public static final int popupTheme = 217;
        public static final int popupWindowStyle = 218;
        public static final int preserveIconSpacing = 219;
        public static final int progressBarPadding = 220;
        public static final int progressBarStyle = 221;
        public static final int queryBackground = 222;
        public static final int queryHint = 223;
        public static final int radioButtonStyle = 224;
        public static final int ratingBarStyle = 225;
        public static final int ratingBarStyleIndicator = 226;
        public static final int ratingBarStyleSmall = 227;
        public static final int recyclerViewStyle = 228;
        public static final int reverseLayout = 229;
        public static final int searchHintIcon = 230;
        public static final int searchIcon = 231;
        public static final int searchViewStyle = 232;
        public static final int seekBarStyle = 233;
        public static final int selectableItemBackground = 234;
        public static final int selectableItemBackgroundBorderless = 235;
        public static final int showAsAction = 236;
        public static final int showDividers = 237;
        public static final int showText = 238;
        public static final int showTitle = 239;
        public static final int singleChoiceItemLayout = 240;
        public static final int spanCount = 241;
        public static final int spinBars = 242;
        public static final int spinnerDropDownItemStyle = 243;
        public static final int spinnerStyle = 244;
        public static final int splitTrack = 245;
        public static final int srcCompat = 246;
        public static final int stackFromEnd = 247;
        /**
         * The styleable group has PopupWindowBackgroundState_state_above_anchor = 1564. The
         * matching suffix does not make the two values related, and nothing in this class converts
         * one into the other.
         */
        public static final int state_above_anchor = 248;
        public static final int subMenuArrow = 249;
        public static final int submitBackground = 250;
        public static final int subtitle = 251;
        public static final int subtitleTextAppearance = 252;
        public static final int subtitleTextColor = 253;
        public static final int subtitleTextStyle = 254;
        public static final int suggestionRowLayout = 255;
        public static final int switchMinWidth = 256;
        public static final int switchPadding = 257;
        public static final int switchStyle = 258;
        public static final int switchTextAppearance = 259;
        public static final int textAllCaps = 260;
        public static final int textAppearanceLargePopupMenu = 261;
        public static final int textAppearanceListItem = 262;
        public static final int textAppearanceListItemSecondary = 263;
        public static final int textAppearanceListItemSmall = 264;
        public static final int textAppearancePopupMenuHeader = 265;
        public static final int textAppearanceSearchResultSubtitle = 266;
        public static final int textAppearanceSearchResultTitle = 267;
        public static final int textAppearanceSmallPopupMenu = 268;
        public static final int textColorAlertDialogListItem = 269;
        public static final int textColorSearchUrl = 270;
        public static final int textLocale = 271;
        /**
         * theme here is 272, while styleable lists View_android_theme = 1669 and View_theme =
         * 1672: three different numbers behind similar names.
         */
        public static final int theme = 272;
        public static final int thickness = 273;
        public static final int thumbTextPadding = 274;
        public static final int thumbTint = 275;
        public static final int thumbTintMode = 276;
        public static final int tickMark = 277;
        public static final int tickMarkTint = 278;
        public static final int tickMarkTintMode = 279;
        public static final int tint = 280;
        public static final int tintMode = 281;
        public static final int title = 282;
        public static final int titleMargin = 283;
        public static final int titleMarginBottom = 284;
        public static final int titleMarginEnd = 285;
        public static final int titleMarginStart = 286;
        public static final int titleMarginTop = 287;
        public static final int titleMargins = 288;
        public static final int titleTextAppearance = 289;
        public static final int titleTextColor = 290;
        public static final int titleTextStyle = 291;
        public static final int toolbarNavigationButtonStyle = 292;
        public static final int toolbarStyle = 293;
        public static final int tooltipForegroundColor = 294;
        public static final int tooltipFrameBackground = 295;
        public static final int tooltipText = 296;
        public static final int track = 297;
        public static final int trackTint = 298;
        public static final int trackTintMode = 299;
        public static final int ttcIndex = 300;
        public static final int viewInflaterClass = 301;
        public static final int voiceIcon = 302;
        public static final int windowActionBar = 303;
        /**
         * Last attr value; bool continues at 313.
         */
        public static final int windowActionBarOverlay = 304;
        public static final int windowActionModeOverlay = 305;
        public static final int windowFixedHeightMajor = 306;
        public static final int windowFixedHeightMinor = 307;
        public static final int windowFixedWidthMajor = 308;
        public static final int windowFixedWidthMinor = 309;
        public static final int windowMinWidthMajor = 310;
        public static final int windowMinWidthMinor = 311;
        public static final int windowNoTitle = 312;
    }

    /**
     * Three fields, 313 to 315. Like every holder here, the class is static, so it is reached as
     * R2.bool without an R2 instance. The lower-case class name is legal Java because bool is not
     * a keyword.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 313;
        public static final int abc_allow_stacked_button_bar = 314;
        public static final int abc_config_actionMenuItemAllCaps = 315;
    }

    /**
     * 92 fields, 316 through 407, in name order. The class name matches the field attr.color but
     * is a separate scope; R2.color.white, for instance, is 407.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 316;
        public static final int abc_background_cache_hint_selector_material_light = 317;
        public static final int abc_btn_colored_borderless_text_material = 318;
        public static final int abc_btn_colored_text_material = 319;
        public static final int abc_color_highlight_material = 320;
        public static final int abc_hint_foreground_material_dark = 321;
        public static final int abc_hint_foreground_material_light = 322;
        public static final int abc_input_method_navigation_guard = 323;
        public static final int abc_primary_text_disable_only_material_dark = 324;
        public static final int abc_primary_text_disable_only_material_light = 325;
        public static final int abc_primary_text_material_dark = 326;
        public static final int abc_primary_text_material_light = 327;
        public static final int abc_search_url_text = 328;
        public static final int abc_search_url_text_normal = 329;
        public static final int abc_search_url_text_pressed = 330;
        public static final int abc_search_url_text_selected = 331;
        public static final int abc_secondary_text_material_dark = 332;
        public static final int abc_secondary_text_material_light = 333;
        public static final int abc_tint_btn_checkable = 334;
        public static final int abc_tint_default = 335;
        public static final int abc_tint_edittext = 336;
        public static final int abc_tint_seek_thumb = 337;
        public static final int abc_tint_spinner = 338;
        public static final int abc_tint_switch_track = 339;
        public static final int accent_material_dark = 340;
        public static final int accent_material_light = 341;
        public static final int background_floating_material_dark = 342;
        public static final int background_floating_material_light = 343;
        public static final int background_material_dark = 344;
        public static final int background_material_light = 345;
        public static final int bright_foreground_disabled_material_dark = 346;
        public static final int bright_foreground_disabled_material_light = 347;
        public static final int bright_foreground_inverse_material_dark = 348;
        public static final int bright_foreground_inverse_material_light = 349;
        public static final int bright_foreground_material_dark = 350;
        public static final int bright_foreground_material_light = 351;
        public static final int button_material_dark = 352;
        public static final int button_material_light = 353;
        public static final int dim_foreground_disabled_material_dark = 354;
        public static final int dim_foreground_disabled_material_light = 355;
        public static final int dim_foreground_material_dark = 356;
        public static final int dim_foreground_material_light = 357;
        public static final int error_color_material_dark = 358;
        public static final int error_color_material_light = 359;
        public static final int foreground_material_dark = 360;
        public static final int foreground_material_light = 361;
        public static final int highlighted_text_material_dark = 362;
        public static final int highlighted_text_material_light = 363;
        public static final int material_blue_grey_800 = 364;
        public static final int material_blue_grey_900 = 365;
        public static final int material_blue_grey_950 = 366;
        public static final int material_deep_teal_200 = 367;
        public static final int material_deep_teal_500 = 368;
        /**
         * Values follow the string order of the names, not the numbers inside them.
         * material_grey_100 is 369 and material_grey_300 is 370, then material_grey_50 is 371
         * because the character 5 sorts after 3. Any code assuming grey_50 holds a smaller value
         * than grey_100 gets the order backwards.
         */
        public static final int material_grey_100 = 369;
        public static final int material_grey_300 = 370;
        public static final int material_grey_50 = 371;
        public static final int material_grey_600 = 372;
        public static final int material_grey_800 = 373;
        public static final int material_grey_850 = 374;
        public static final int material_grey_900 = 375;
        public static final int notification_action_color_filter = 376;
        public static final int notification_icon_bg_color = 377;
        public static final int primary_dark_material_dark = 378;
        public static final int primary_dark_material_light = 379;
        public static final int primary_material_dark = 380;
        public static final int primary_material_light = 381;
        public static final int primary_text_default_material_dark = 382;
        public static final int primary_text_default_material_light = 383;
        public static final int primary_text_disabled_material_dark = 384;
        public static final int primary_text_disabled_material_light = 385;
        /**
         * The print_ fields take 386 through 391, sitting among the others purely by name order
         * with no range of their own. A new name sorting between print_window_bg and
         * ripple_material_dark would, under one-step numbering, shift every later value in the
         * file.
         */
        public static final int print_text_connected = 386;
        public static final int print_text_content = 387;
        public static final int print_text_summary = 388;
        public static final int print_text_title = 389;
        public static final int print_white_divider = 390;
        public static final int print_window_bg = 391;
        public static final int ripple_material_dark = 392;
        public static final int ripple_material_light = 393;
        public static final int secondary_text_default_material_dark = 394;
        public static final int secondary_text_default_material_light = 395;
        public static final int secondary_text_disabled_material_dark = 396;
        public static final int secondary_text_disabled_material_light = 397;
        public static final int switch_thumb_disabled_material_dark = 398;
        public static final int switch_thumb_disabled_material_light = 399;
        public static final int switch_thumb_material_dark = 400;
        public static final int switch_thumb_material_light = 401;
        public static final int switch_thumb_normal_material_dark = 402;
        public static final int switch_thumb_normal_material_light = 403;
        public static final int text_apply_color = 404;
        public static final int tooltip_background_dark = 405;
        public static final int tooltip_background_light = 406;
        /**
         * Last color value; dimen begins at 408.
         */
        public static final int white = 407;
    }

    /**
     * 125 fields in name order, 408 through 532, continuing straight on from color.
     */
    public static final class dimen {
        public static final int abc_action_bar_content_inset_material = 408;
        public static final int abc_action_bar_content_inset_with_nav = 409;
        public static final int abc_action_bar_default_height_material = 410;
        public static final int abc_action_bar_default_padding_end_material = 411;
        public static final int abc_action_bar_default_padding_start_material = 412;
        public static final int abc_action_bar_elevation_material = 413;
        public static final int abc_action_bar_icon_vertical_padding_material = 414;
        public static final int abc_action_bar_overflow_padding_end_material = 415;
        public static final int abc_action_bar_overflow_padding_start_material = 416;
        public static final int abc_action_bar_stacked_max_height = 417;
        public static final int abc_action_bar_stacked_tab_max_width = 418;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 419;
        public static final int abc_action_bar_subtitle_top_margin_material = 420;
        public static final int abc_action_button_min_height_material = 421;
        public static final int abc_action_button_min_width_material = 422;
        public static final int abc_action_button_min_width_overflow_material = 423;
        public static final int abc_alert_dialog_button_bar_height = 424;
        public static final int abc_alert_dialog_button_dimen = 425;
        public static final int abc_button_inset_horizontal_material = 426;
        public static final int abc_button_inset_vertical_material = 427;
        public static final int abc_button_padding_horizontal_material = 428;
        public static final int abc_button_padding_vertical_material = 429;
        public static final int abc_cascading_menus_min_smallest_width = 430;
        public static final int abc_config_prefDialogWidth = 431;
        public static final int abc_control_corner_material = 432;
        public static final int abc_control_inset_material = 433;
        public static final int abc_control_padding_material = 434;
        public static final int abc_dialog_corner_radius_material = 435;
        public static final int abc_dialog_fixed_height_major = 436;
        public static final int abc_dialog_fixed_height_minor = 437;
        public static final int abc_dialog_fixed_width_major = 438;
        public static final int abc_dialog_fixed_width_minor = 439;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 440;
        public static final int abc_dialog_list_padding_top_no_title = 441;
        public static final int abc_dialog_min_width_major = 442;
        public static final int abc_dialog_min_width_minor = 443;
        public static final int abc_dialog_padding_material = 444;
        public static final int abc_dialog_padding_top_material = 445;
        public static final int abc_dialog_title_divider_material = 446;
        public static final int abc_disabled_alpha_material_dark = 447;
        public static final int abc_disabled_alpha_material_light = 448;
        public static final int abc_dropdownitem_icon_width = 449;
        public static final int abc_dropdownitem_text_padding_left = 450;
        public static final int abc_dropdownitem_text_padding_right = 451;
        public static final int abc_edit_text_inset_bottom_material = 452;
        public static final int abc_edit_text_inset_horizontal_material = 453;
        public static final int abc_edit_text_inset_top_material = 454;
        public static final int abc_floating_window_z = 455;
        public static final int abc_list_item_height_large_material = 456;
        public static final int abc_list_item_height_material = 457;
        public static final int abc_list_item_height_small_material = 458;
        public static final int abc_list_item_padding_horizontal_material = 459;
        public static final int abc_panel_menu_list_width = 460;
        public static final int abc_progress_bar_height_material = 461;
        public static final int abc_search_view_preferred_height = 462;
        public static final int abc_search_view_preferred_width = 463;
        public static final int abc_seekbar_track_background_height_material = 464;
        public static final int abc_seekbar_track_progress_height_material = 465;
        public static final int abc_select_dialog_padding_start_material = 466;
        public static final int abc_switch_padding = 467;
        /**
         * body_1 (468) and body_2 (469) come before button and caption, and display_1 to display_4
         * run from 472 to 475. The digit suffixes here are single characters, so name order and
         * digit order agree, unlike material_grey_50 in color.
         */
        public static final int abc_text_size_body_1_material = 468;
        public static final int abc_text_size_body_2_material = 469;
        public static final int abc_text_size_button_material = 470;
        public static final int abc_text_size_caption_material = 471;
        public static final int abc_text_size_display_1_material = 472;
        public static final int abc_text_size_display_2_material = 473;
        public static final int abc_text_size_display_3_material = 474;
        public static final int abc_text_size_display_4_material = 475;
        public static final int abc_text_size_headline_material = 476;
        public static final int abc_text_size_large_material = 477;
        public static final int abc_text_size_medium_material = 478;
        public static final int abc_text_size_menu_header_material = 479;
        public static final int abc_text_size_menu_material = 480;
        public static final int abc_text_size_small_material = 481;
        public static final int abc_text_size_subhead_material = 482;
        public static final int abc_text_size_subtitle_material_toolbar = 483;
        public static final int abc_text_size_title_material = 484;
        public static final int abc_text_size_title_material_toolbar = 485;
        public static final int compat_button_inset_horizontal_material = 486;
        public static final int compat_button_inset_vertical_material = 487;
        public static final int compat_button_padding_horizontal_material = 488;
        public static final int compat_button_padding_vertical_material = 489;
        public static final int compat_control_corner_material = 490;
        public static final int compat_notification_large_icon_max_height = 491;
        public static final int compat_notification_large_icon_max_width = 492;
        public static final int disabled_alpha_material_dark = 493;
        public static final int disabled_alpha_material_light = 494;
        public static final int fastscroll_default_thickness = 495;
        public static final int fastscroll_margin = 496;
        public static final int fastscroll_minimum_range = 497;
        public static final int highlight_alpha_material_colored = 498;
        public static final int highlight_alpha_material_dark = 499;
        public static final int highlight_alpha_material_light = 500;
        public static final int hint_alpha_material_dark = 501;
        public static final int hint_alpha_material_light = 502;
        public static final int hint_pressed_alpha_material_dark = 503;
        public static final int hint_pressed_alpha_material_light = 504;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 505;
        public static final int item_touch_helper_swipe_escape_max_velocity = 506;
        public static final int item_touch_helper_swipe_escape_velocity = 507;
        public static final int notification_action_icon_size = 508;
        public static final int notification_action_text_size = 509;
        public static final int notification_big_circle_margin = 510;
        public static final int notification_content_margin_start = 511;
        public static final int notification_large_icon_height = 512;
        public static final int notification_large_icon_width = 513;
        public static final int notification_main_column_padding_top = 514;
        public static final int notification_media_narrow_margin = 515;
        public static final int notification_right_icon_size = 516;
        public static final int notification_right_side_padding_top = 517;
        public static final int notification_small_icon_background_padding = 518;
        public static final int notification_small_icon_size_as_large = 519;
        public static final int notification_subtext_size = 520;
        public static final int notification_top_pad = 521;
        public static final int notification_top_pad_large_text = 522;
        /**
         * The digits in these names are part of the identifier only: print_font_14 holds 523 and
         * print_font_16 holds 524. Both suffixes have two digits, so their name order matches
         * their numeric order.
         */
        public static final int print_font_14 = 523;
        public static final int print_font_16 = 524;
        public static final int tooltip_corner_radius = 525;
        public static final int tooltip_horizontal_padding = 526;
        public static final int tooltip_margin = 527;
        public static final int tooltip_precise_anchor_extra_offset = 528;
        public static final int tooltip_precise_anchor_threshold = 529;
        public static final int tooltip_vertical_padding = 530;
        public static final int tooltip_y_offset_non_touch = 531;
        public static final int tooltip_y_offset_touch = 532;
    }

    /**
     * 115 fields, 533 through 647, in name order.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 533;
        public static final int abc_action_bar_item_background_material = 534;
        public static final int abc_btn_borderless_material = 535;
        public static final int abc_btn_check_material = 536;
        public static final int abc_btn_check_material_anim = 537;
        /**
         * The three-digit suffixes are zero-padded, so string order matches numeric order: the
         * _000 name is 538 and the _015 name is 539. The radio pair at 544 and 545 follows the
         * same pattern.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 538;
        public static final int abc_btn_check_to_on_mtrl_015 = 539;
        public static final int abc_btn_colored_material = 540;
        public static final int abc_btn_default_mtrl_shape = 541;
        public static final int abc_btn_radio_material = 542;
        public static final int abc_btn_radio_material_anim = 543;
        public static final int abc_btn_radio_to_on_mtrl_000 = 544;
        public static final int abc_btn_radio_to_on_mtrl_015 = 545;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 546;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 547;
        public static final int abc_cab_background_internal_bg = 548;
        public static final int abc_cab_background_top_material = 549;
        public static final int abc_cab_background_top_mtrl_alpha = 550;
        public static final int abc_control_background_material = 551;
        public static final int abc_dialog_material_background = 552;
        public static final int abc_edit_text_material = 553;
        public static final int abc_ic_ab_back_material = 554;
        public static final int abc_ic_arrow_drop_right_black_24dp = 555;
        public static final int abc_ic_clear_material = 556;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 557;
        public static final int abc_ic_go_search_api_material = 558;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 559;
        public static final int abc_ic_menu_cut_mtrl_alpha = 560;
        public static final int abc_ic_menu_overflow_material = 561;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 562;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 563;
        public static final int abc_ic_menu_share_mtrl_alpha = 564;
        public static final int abc_ic_search_api_material = 565;
        /**
         * The 16dp, 36dp and 48dp names take 566, 567 and 568; the two-digit parts have equal
         * width, so name order and numeric order agree. The half-star names follow at 569 to 571
         * because black sorts before half.
         */
        public static final int abc_ic_star_black_16dp = 566;
        public static final int abc_ic_star_black_36dp = 567;
        public static final int abc_ic_star_black_48dp = 568;
        public static final int abc_ic_star_half_black_16dp = 569;
        public static final int abc_ic_star_half_black_36dp = 570;
        public static final int abc_ic_star_half_black_48dp = 571;
        public static final int abc_ic_voice_search_api_material = 572;
        public static final int abc_item_background_holo_dark = 573;
        public static final int abc_item_background_holo_light = 574;
        public static final int abc_list_divider_material = 575;
        public static final int abc_list_divider_mtrl_alpha = 576;
        public static final int abc_list_focused_holo = 577;
        public static final int abc_list_longpressed_holo = 578;
        public static final int abc_list_pressed_holo_dark = 579;
        public static final int abc_list_pressed_holo_light = 580;
        public static final int abc_list_selector_background_transition_holo_dark = 581;
        public static final int abc_list_selector_background_transition_holo_light = 582;
        public static final int abc_list_selector_disabled_holo_dark = 583;
        public static final int abc_list_selector_disabled_holo_light = 584;
        public static final int abc_list_selector_holo_dark = 585;
        public static final int abc_list_selector_holo_light = 586;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 587;
        public static final int abc_popup_background_mtrl_mult = 588;
        public static final int abc_ratingbar_indicator_material = 589;
        public static final int abc_ratingbar_material = 590;
        public static final int abc_ratingbar_small_material = 591;
        public static final int abc_scrubber_control_off_mtrl_alpha = 592;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 593;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 594;
        public static final int abc_scrubber_primary_mtrl_alpha = 595;
        public static final int abc_scrubber_track_mtrl_alpha = 596;
        public static final int abc_seekbar_thumb_material = 597;
        public static final int abc_seekbar_tick_mark_material = 598;
        public static final int abc_seekbar_track_material = 599;
        public static final int abc_spinner_mtrl_am_alpha = 600;
        public static final int abc_spinner_textfield_background_material = 601;
        public static final int abc_switch_thumb_material = 602;
        public static final int abc_switch_track_mtrl_alpha = 603;
        public static final int abc_tab_indicator_material = 604;
        public static final int abc_tab_indicator_mtrl_alpha = 605;
        public static final int abc_text_cursor_material = 606;
        public static final int abc_text_select_handle_left_mtrl_dark = 607;
        public static final int abc_text_select_handle_left_mtrl_light = 608;
        public static final int abc_text_select_handle_middle_mtrl_dark = 609;
        public static final int abc_text_select_handle_middle_mtrl_light = 610;
        public static final int abc_text_select_handle_right_mtrl_dark = 611;
        public static final int abc_text_select_handle_right_mtrl_light = 612;
        public static final int abc_textfield_activated_mtrl_alpha = 613;
        public static final int abc_textfield_default_mtrl_alpha = 614;
        public static final int abc_textfield_search_activated_mtrl_alpha = 615;
        public static final int abc_textfield_search_default_mtrl_alpha = 616;
        public static final int abc_textfield_search_material = 617;
        public static final int abc_vector_test = 618;
        public static final int btn_checkbox_checked_mtrl = 619;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 620;
        public static final int btn_checkbox_unchecked_mtrl = 621;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 622;
        public static final int btn_radio_off_mtrl = 623;
        public static final int btn_radio_off_to_on_mtrl_animation = 624;
        public static final int btn_radio_on_mtrl = 625;
        public static final int btn_radio_on_to_off_mtrl_animation = 626;
        /**
         * commonbordershape (627) comes before commonbordershape_bg_selector (628) and
         * commonbordershape_pressed (629). A name that is a prefix of another sorts first, which
         * is why the bare name has the smallest value.
         */
        public static final int commonbordershape = 627;
        public static final int commonbordershape_bg_selector = 628;
        public static final int commonbordershape_pressed = 629;
        public static final int module_yiapp_progress_custom_bg = 630;
        public static final int module_yiapp_spinner = 631;
        public static final int notification_action_background = 632;
        public static final int notification_bg = 633;
        public static final int notification_bg_low = 634;
        public static final int notification_bg_low_normal = 635;
        public static final int notification_bg_low_pressed = 636;
        public static final int notification_bg_normal = 637;
        public static final int notification_bg_normal_pressed = 638;
        public static final int notification_icon_background = 639;
        public static final int notification_template_icon_bg = 640;
        public static final int notification_template_icon_low_bg = 641;
        public static final int notification_tile_bg = 642;
        public static final int notify_panel_notification_icon_bg = 643;
        public static final int tooltip_frame_dark = 644;
        public static final int tooltip_frame_light = 645;
        public static final int yi_logo = 646;
        /**
         * Last drawable value; id begins at 648.
         */
        public static final int yi_qr = 647;
    }

    /**
     * 153 fields, 648 through 800. The whole file's ranges are disjoint, so a switch whose case
     * labels mix fields from id with fields from any other holder never hits a duplicate-label
     * error. A switch does need each label written with its own group, though.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 648;
        /**
         * The numbered accessibility_custom_action_ fields are in string order, so the suffix does
         * not predict the value. _0 is 649 and _1 is 650, then _10 through _19 take 651 to 660,
         * and only after them comes _2 at 661. Computing a value as 649 plus the suffix would give
         * 651 for _2, which is actually _10.
         */
        public static final int accessibility_custom_action_0 = 649;
        public static final int accessibility_custom_action_1 = 650;
        public static final int accessibility_custom_action_10 = 651;
        public static final int accessibility_custom_action_11 = 652;
        public static final int accessibility_custom_action_12 = 653;
        public static final int accessibility_custom_action_13 = 654;
        public static final int accessibility_custom_action_14 = 655;
        public static final int accessibility_custom_action_15 = 656;
        public static final int accessibility_custom_action_16 = 657;
        public static final int accessibility_custom_action_17 = 658;
        public static final int accessibility_custom_action_18 = 659;
        public static final int accessibility_custom_action_19 = 660;
        public static final int accessibility_custom_action_2 = 661;
        public static final int accessibility_custom_action_20 = 662;
        public static final int accessibility_custom_action_21 = 663;
        public static final int accessibility_custom_action_22 = 664;
        public static final int accessibility_custom_action_23 = 665;
        public static final int accessibility_custom_action_24 = 666;
        public static final int accessibility_custom_action_25 = 667;
        public static final int accessibility_custom_action_26 = 668;
        public static final int accessibility_custom_action_27 = 669;
        public static final int accessibility_custom_action_28 = 670;
        public static final int accessibility_custom_action_29 = 671;
        public static final int accessibility_custom_action_3 = 672;
        public static final int accessibility_custom_action_30 = 673;
        public static final int accessibility_custom_action_31 = 674;
        public static final int accessibility_custom_action_4 = 675;
        public static final int accessibility_custom_action_5 = 676;
        public static final int accessibility_custom_action_6 = 677;
        public static final int accessibility_custom_action_7 = 678;
        public static final int accessibility_custom_action_8 = 679;
        public static final int accessibility_custom_action_9 = 680;
        /**
         * The 32 accessibility_custom_action_ fields end at 680 (the _9 name), so action_bar
         * starts at 681.
         */
        public static final int action_bar = 681;
        public static final int action_bar_activity_content = 682;
        public static final int action_bar_container = 683;
        public static final int action_bar_root = 684;
        public static final int action_bar_spinner = 685;
        public static final int action_bar_subtitle = 686;
        public static final int action_bar_title = 687;
        public static final int action_container = 688;
        public static final int action_context_bar = 689;
        public static final int action_divider = 690;
        public static final int action_image = 691;
        public static final int action_menu_divider = 692;
        public static final int action_menu_presenter = 693;
        public static final int action_mode_bar = 694;
        public static final int action_mode_bar_stub = 695;
        public static final int action_mode_close_button = 696;
        public static final int action_text = 697;
        public static final int actions = 698;
        public static final int activity_chooser_view_content = 699;
        /**
         * add (700) precedes alertTitle (701) and async (702). The names compare letter by letter,
         * and the second letter d sorts before l and s.
         */
        public static final int add = 700;
        public static final int alertTitle = 701;
        public static final int async = 702;
        public static final int blocking = 703;
        public static final int buttonPanel = 704;
        public static final int checkbox = 705;
        public static final int checked = 706;
        public static final int chronometer = 707;
        public static final int content = 708;
        public static final int contentPanel = 709;
        public static final int custom = 710;
        public static final int customPanel = 711;
        public static final int decor_content_parent = 712;
        public static final int default_activity_button = 713;
        public static final int dialog_button = 714;
        public static final int edit_query = 715;
        public static final int expand_activities_button = 716;
        public static final int expanded_menu = 717;
        public static final int fl_container = 718;
        public static final int forever = 719;
        public static final int group_divider = 720;
        public static final int home = 721;
        public static final int icon = 722;
        public static final int icon_group = 723;
        public static final int image = 724;
        public static final int info = 725;
        public static final int italic = 726;
        public static final int item_touch_helper_previous_elevation = 727;
        public static final int line1 = 728;
        public static final int line3 = 729;
        /**
         * listMode (730) comes before list_item (731) because M sorts before underscore. The same
         * rule places tabMode at 773, just ahead of the tag_ names.
         */
        public static final int listMode = 730;
        public static final int list_item = 731;
        public static final int ll_bond_devices = 732;
        public static final int message = 733;
        public static final int multiply = 734;
        public static final int none = 735;
        public static final int normal = 736;
        public static final int notification_background = 737;
        public static final int notification_main_column = 738;
        public static final int notification_main_column_container = 739;
        public static final int off = 740;
        public static final int on = 741;
        public static final int parentPanel = 742;
        public static final int progress_circular = 743;
        public static final int progress_horizontal = 744;
        public static final int radio = 745;
        public static final int recyclerView_bond = 746;
        public static final int right_icon = 747;
        public static final int right_side = 748;
        public static final int screen = 749;
        public static final int scrollIndicatorDown = 750;
        public static final int scrollIndicatorUp = 751;
        public static final int scrollView = 752;
        public static final int search_badge = 753;
        public static final int search_bar = 754;
        public static final int search_button = 755;
        public static final int search_close_btn = 756;
        public static final int search_edit_frame = 757;
        public static final int search_go_btn = 758;
        public static final int search_mag_icon = 759;
        public static final int search_plate = 760;
        public static final int search_src_text = 761;
        public static final int search_voice_btn = 762;
        public static final int select_dialog_listview = 763;
        /**
         * id.title is 787, while attr.title is 282, styleable.ActionBar_title is 1269 and
         * styleable.Toolbar_title is 1659. Only the enclosing class tells them apart.
         */
        public static final int shortcut = 764;
        public static final int spacer = 765;
        public static final int spinnerImageView = 766;
        public static final int split_action_bar = 767;
        public static final int src_atop = 768;
        public static final int src_in = 769;
        public static final int src_over = 770;
        public static final int submenuarrow = 771;
        public static final int submit_area = 772;
        public static final int tabMode = 773;
        public static final int tag_accessibility_actions = 774;
        public static final int tag_accessibility_clickable_spans = 775;
        public static final int tag_accessibility_heading = 776;
        public static final int tag_accessibility_pane_title = 777;
        public static final int tag_screen_reader_focusable = 778;
        public static final int tag_transition_group = 779;
        public static final int tag_unhandled_key_event_manager = 780;
        public static final int tag_unhandled_key_listeners = 781;
        /**
         * text (782), text2 (783) and textSpacerNoButtons (784) line up this way because a prefix
         * sorts first and the digit 2 sorts before S.
         */
        public static final int text = 782;
        public static final int text2 = 783;
        public static final int textSpacerNoButtons = 784;
        public static final int textSpacerNoTitle = 785;
        public static final int time = 786;
        public static final int title = 787;
        public static final int titleDividerNoCustom = 788;
        public static final int title_template = 789;
        public static final int topPanel = 790;
        /**
         * The four tv_bt_ fields take 791 to 794 in name order (connect, mac, name, status), and
         * tv_printer_status follows at 795.
         */
        public static final int tv_bt_connect = 791;
        public static final int tv_bt_mac = 792;
        public static final int tv_bt_name = 793;
        public static final int tv_bt_status = 794;
        public static final int tv_printer_status = 795;
        public static final int unchecked = 796;
        public static final int uniform = 797;
        public static final int up = 798;
        public static final int view_divider = 799;
        /**
         * Last id value; integer begins at 801.
         */
        public static final int wrap_content = 800;
    }

    /**
     * Five fields, 801 through 805. The class name integer is not a keyword and does not collide
     * with java.lang.Integer, because Java names are case-sensitive.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 801;
        public static final int abc_config_activityShortDur = 802;
        public static final int cancel_button_image_alpha = 803;
        public static final int config_tooltipAnimTime = 804;
        public static final int status_bar_notification_info_maxnum = 805;
    }

    /**
     * 44 fields, 806 through 849. R2.layout is this class; R2.attr.layout is an unrelated field
     * holding 180.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item = 806;
        public static final int abc_action_bar_up_container = 807;
        public static final int abc_action_menu_item_layout = 808;
        public static final int abc_action_menu_layout = 809;
        public static final int abc_action_mode_bar = 810;
        public static final int abc_action_mode_close_item_material = 811;
        public static final int abc_activity_chooser_view = 812;
        public static final int abc_activity_chooser_view_list_item = 813;
        public static final int abc_alert_dialog_button_bar_material = 814;
        public static final int abc_alert_dialog_material = 815;
        public static final int abc_alert_dialog_title_material = 816;
        public static final int abc_cascading_menu_item_layout = 817;
        public static final int abc_dialog_title_material = 818;
        public static final int abc_expanded_menu_layout = 819;
        public static final int abc_list_menu_item_checkbox = 820;
        public static final int abc_list_menu_item_icon = 821;
        public static final int abc_list_menu_item_layout = 822;
        public static final int abc_list_menu_item_radio = 823;
        public static final int abc_popup_menu_header_item_layout = 824;
        public static final int abc_popup_menu_item_layout = 825;
        public static final int abc_screen_content_include = 826;
        public static final int abc_screen_simple = 827;
        public static final int abc_screen_simple_overlay_action_mode = 828;
        public static final int abc_screen_toolbar = 829;
        public static final int abc_search_dropdown_item_icons_2line = 830;
        public static final int abc_search_view = 831;
        public static final int abc_select_dialog_material = 832;
        public static final int abc_tooltip = 833;
        /**
         * Names without the abc_ prefix just continue the count: activity_bluethooth_setting is
         * 834, right after abc_tooltip at 833.
         */
        public static final int activity_bluethooth_setting = 834;
        public static final int activity_printer_demo = 835;
        public static final int custom_dialog = 836;
        public static final int item_bluetooth_list = 837;
        public static final int module_progress_custom = 838;
        public static final int notification_action = 839;
        public static final int notification_action_tombstone = 840;
        public static final int notification_template_custom_big = 841;
        public static final int notification_template_icon_group = 842;
        public static final int notification_template_part_chronometer = 843;
        public static final int notification_template_part_time = 844;
        public static final int print_fragment_bluetooth_setting = 845;
        public static final int select_dialog_item_material = 846;
        public static final int select_dialog_multichoice_material = 847;
        public static final int select_dialog_singlechoice_material = 848;
        public static final int support_simple_spinner_dropdown_item = 849;
    }

    /**
     * 42 fields, 850 through 891. The lower-case class name string is a different identifier from
     * java.lang.String, and R2.string.print_connect is an int (881), not text.
     */
    public static final class string {
        public static final int abc_action_bar_home_description = 850;
        public static final int abc_action_bar_up_description = 851;
        public static final int abc_action_menu_overflow_description = 852;
        public static final int abc_action_mode_done = 853;
        public static final int abc_activity_chooser_view_see_all = 854;
        public static final int abc_activitychooserview_choose_application = 855;
        public static final int abc_capital_off = 856;
        public static final int abc_capital_on = 857;
        public static final int abc_menu_alt_shortcut_label = 858;
        public static final int abc_menu_ctrl_shortcut_label = 859;
        public static final int abc_menu_delete_shortcut_label = 860;
        public static final int abc_menu_enter_shortcut_label = 861;
        public static final int abc_menu_function_shortcut_label = 862;
        public static final int abc_menu_meta_shortcut_label = 863;
        public static final int abc_menu_shift_shortcut_label = 864;
        public static final int abc_menu_space_shortcut_label = 865;
        public static final int abc_menu_sym_shortcut_label = 866;
        public static final int abc_prepend_shortcut_label = 867;
        public static final int abc_search_hint = 868;
        public static final int abc_searchview_description_clear = 869;
        public static final int abc_searchview_description_query = 870;
        public static final int abc_searchview_description_search = 871;
        public static final int abc_searchview_description_submit = 872;
        public static final int abc_searchview_description_voice = 873;
        public static final int abc_shareactionprovider_share_with = 874;
        public static final int abc_shareactionprovider_share_with_application = 875;
        public static final int abc_toolbar_collapse_description = 876;
        /**
         * The print_ entries run from 877 to 889 in name order. print_connect (881) is followed by
         * print_connect_fail (882), print_connect_success (883) and only then print_connected
         * (884), since underscore sorts before the letter e.
         */
        public static final int print_activity_title = 877;
        public static final int print_bluetooth_disable = 878;
        public static final int print_bluetooth_un_support = 879;
        public static final int print_bonded_device = 880;
        public static final int print_connect = 881;
        public static final int print_connect_fail = 882;
        public static final int print_connect_success = 883;
        public static final int print_connected = 884;
        public static final int print_connecting = 885;
        public static final int print_disconnect_success = 886;
        public static final int print_invalid_device = 887;
        public static final int print_pair = 888;
        public static final int print_search = 889;
        public static final int search_menu_title = 890;
        public static final int status_bar_notification_info_overflow = 891;
    }

    /**
     * 350 fields, 892 through 1241, ordered by case-sensitive character codes. Names starting with
     * an upper-case letter therefore take every value before the single lower-case name at the
     * end.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 892;
        public static final int AlertDialog_AppCompat_Light = 893;
        public static final int Animation_AppCompat_Dialog = 894;
        public static final int Animation_AppCompat_DropDownUp = 895;
        public static final int Animation_AppCompat_Tooltip = 896;
        public static final int Base_AlertDialog_AppCompat = 897;
        public static final int Base_AlertDialog_AppCompat_Light = 898;
        public static final int Base_Animation_AppCompat_Dialog = 899;
        public static final int Base_Animation_AppCompat_DropDownUp = 900;
        public static final int Base_Animation_AppCompat_Tooltip = 901;
        /**
         * The ...TitleBackground_AppCompat name (902) sorts before ...Title_AppCompat (903)
         * because B has a lower code than underscore, so here the longer name gets the smaller
         * value.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 902;
        public static final int Base_DialogWindowTitle_AppCompat = 903;
        public static final int Base_TextAppearance_AppCompat = 904;
        public static final int Base_TextAppearance_AppCompat_Body1 = 905;
        public static final int Base_TextAppearance_AppCompat_Body2 = 906;
        public static final int Base_TextAppearance_AppCompat_Button = 907;
        public static final int Base_TextAppearance_AppCompat_Caption = 908;
        public static final int Base_TextAppearance_AppCompat_Display1 = 909;
        public static final int Base_TextAppearance_AppCompat_Display2 = 910;
        public static final int Base_TextAppearance_AppCompat_Display3 = 911;
        public static final int Base_TextAppearance_AppCompat_Display4 = 912;
        public static final int Base_TextAppearance_AppCompat_Headline = 913;
        public static final int Base_TextAppearance_AppCompat_Inverse = 914;
        public static final int Base_TextAppearance_AppCompat_Large = 915;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 916;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 917;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 918;
        public static final int Base_TextAppearance_AppCompat_Medium = 919;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 920;
        public static final int Base_TextAppearance_AppCompat_Menu = 921;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 922;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 923;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 924;
        public static final int Base_TextAppearance_AppCompat_Small = 925;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 926;
        public static final int Base_TextAppearance_AppCompat_Subhead = 927;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 928;
        public static final int Base_TextAppearance_AppCompat_Title = 929;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 930;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 931;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 932;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 933;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 934;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 935;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 936;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 937;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 938;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 939;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 940;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 941;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 942;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 943;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 944;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 945;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 946;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 947;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 948;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 949;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 950;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 951;
        /**
         * The Base_ThemeOverlay_ names (952 to 958) come before the Base_Theme_ names (959 onward)
         * for the same reason: O sorts before underscore.
         */
        public static final int Base_ThemeOverlay_AppCompat = 952;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 953;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 954;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 955;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 956;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 957;
        public static final int Base_ThemeOverlay_AppCompat_Light = 958;
        public static final int Base_Theme_AppCompat = 959;
        public static final int Base_Theme_AppCompat_CompactMenu = 960;
        public static final int Base_Theme_AppCompat_Dialog = 961;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 962;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 963;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 964;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 965;
        public static final int Base_Theme_AppCompat_Light = 966;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 967;
        public static final int Base_Theme_AppCompat_Light_Dialog = 968;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 969;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 970;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 971;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 972;
        /**
         * Version-like segments sort as text. V21, V22, V23, V26 and V28 take 973 to 986, and V7
         * follows at 987 to 994 because 7 sorts after 2. Value order says nothing about the number
         * in the name.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 973;
        public static final int Base_V21_Theme_AppCompat = 974;
        public static final int Base_V21_Theme_AppCompat_Dialog = 975;
        public static final int Base_V21_Theme_AppCompat_Light = 976;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 977;
        public static final int Base_V22_Theme_AppCompat = 978;
        public static final int Base_V22_Theme_AppCompat_Light = 979;
        public static final int Base_V23_Theme_AppCompat = 980;
        public static final int Base_V23_Theme_AppCompat_Light = 981;
        public static final int Base_V26_Theme_AppCompat = 982;
        public static final int Base_V26_Theme_AppCompat_Light = 983;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 984;
        public static final int Base_V28_Theme_AppCompat = 985;
        public static final int Base_V28_Theme_AppCompat_Light = 986;
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 987;
        public static final int Base_V7_Theme_AppCompat = 988;
        public static final int Base_V7_Theme_AppCompat_Dialog = 989;
        public static final int Base_V7_Theme_AppCompat_Light = 990;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 991;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 992;
        public static final int Base_V7_Widget_AppCompat_EditText = 993;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 994;
        public static final int Base_Widget_AppCompat_ActionBar = 995;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 996;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 997;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 998;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 999;
        public static final int Base_Widget_AppCompat_ActionButton = 1000;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 1001;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 1002;
        public static final int Base_Widget_AppCompat_ActionMode = 1003;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 1004;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 1005;
        public static final int Base_Widget_AppCompat_Button = 1006;
        public static final int Base_Widget_AppCompat_ButtonBar = 1007;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 1008;
        public static final int Base_Widget_AppCompat_Button_Borderless = 1009;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 1010;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 1011;
        public static final int Base_Widget_AppCompat_Button_Colored = 1012;
        public static final int Base_Widget_AppCompat_Button_Small = 1013;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 1014;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 1015;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 1016;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 1017;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 1018;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 1019;
        public static final int Base_Widget_AppCompat_EditText = 1020;
        public static final int Base_Widget_AppCompat_ImageButton = 1021;
        public static final int Base_Widget_AppCompat_Light_ActionBar = 1022;
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 1023;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 1024;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 1025;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1026;
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 1027;
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 1028;
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 1029;
        public static final int Base_Widget_AppCompat_ListMenuView = 1030;
        public static final int Base_Widget_AppCompat_ListPopupWindow = 1031;
        public static final int Base_Widget_AppCompat_ListView = 1032;
        public static final int Base_Widget_AppCompat_ListView_DropDown = 1033;
        public static final int Base_Widget_AppCompat_ListView_Menu = 1034;
        public static final int Base_Widget_AppCompat_PopupMenu = 1035;
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 1036;
        public static final int Base_Widget_AppCompat_PopupWindow = 1037;
        public static final int Base_Widget_AppCompat_ProgressBar = 1038;
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 1039;
        public static final int Base_Widget_AppCompat_RatingBar = 1040;
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 1041;
        public static final int Base_Widget_AppCompat_RatingBar_Small = 1042;
        public static final int Base_Widget_AppCompat_SearchView = 1043;
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 1044;
        public static final int Base_Widget_AppCompat_SeekBar = 1045;
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 1046;
        public static final int Base_Widget_AppCompat_Spinner = 1047;
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 1048;
        public static final int Base_Widget_AppCompat_TextView = 1049;
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 1050;
        public static final int Base_Widget_AppCompat_Toolbar = 1051;
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 1052;
        /**
         * The Platform_ entries continue straight after the last Base_ entry (1052); there is no
         * gap between name prefixes anywhere in this class.
         */
        public static final int Platform_AppCompat = 1053;
        public static final int Platform_AppCompat_Light = 1054;
        public static final int Platform_ThemeOverlay_AppCompat = 1055;
        public static final int Platform_ThemeOverlay_AppCompat_Dark = 1056;
        public static final int Platform_ThemeOverlay_AppCompat_Light = 1057;
        public static final int Platform_V21_AppCompat = 1058;
        public static final int Platform_V21_AppCompat_Light = 1059;
        public static final int Platform_V25_AppCompat = 1060;
        public static final int Platform_V25_AppCompat_Light = 1061;
        public static final int Platform_Widget_AppCompat_Spinner = 1062;
        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 1063;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 1064;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 1065;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 1066;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 1067;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 1068;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 1069;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 1070;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 1071;
        /**
         * SearchView_MagIcon (1072) precedes Search_DropDown (1073) because V sorts before
         * underscore.
         */
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 1072;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 1073;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 1074;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 1075;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 1076;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 1077;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 1078;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 1079;
        /**
         * style.TextAppearance_AppCompat (1080) and the styleable fields named
         * TextAppearance_android_ (from 1622) share a prefix. They belong to different holders and
         * different ranges, so their numbers have no relation.
         */
        public static final int TextAppearance_AppCompat = 1080;
        public static final int TextAppearance_AppCompat_Body1 = 1081;
        public static final int TextAppearance_AppCompat_Body2 = 1082;
        public static final int TextAppearance_AppCompat_Button = 1083;
        public static final int TextAppearance_AppCompat_Caption = 1084;
        public static final int TextAppearance_AppCompat_Display1 = 1085;
        public static final int TextAppearance_AppCompat_Display2 = 1086;
        public static final int TextAppearance_AppCompat_Display3 = 1087;
        public static final int TextAppearance_AppCompat_Display4 = 1088;
        public static final int TextAppearance_AppCompat_Headline = 1089;
        public static final int TextAppearance_AppCompat_Inverse = 1090;
        public static final int TextAppearance_AppCompat_Large = 1091;
        public static final int TextAppearance_AppCompat_Large_Inverse = 1092;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 1093;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 1094;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1095;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1096;
        public static final int TextAppearance_AppCompat_Medium = 1097;
        public static final int TextAppearance_AppCompat_Medium_Inverse = 1098;
        public static final int TextAppearance_AppCompat_Menu = 1099;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 1100;
        public static final int TextAppearance_AppCompat_SearchResult_Title = 1101;
        public static final int TextAppearance_AppCompat_Small = 1102;
        public static final int TextAppearance_AppCompat_Small_Inverse = 1103;
        public static final int TextAppearance_AppCompat_Subhead = 1104;
        public static final int TextAppearance_AppCompat_Subhead_Inverse = 1105;
        public static final int TextAppearance_AppCompat_Title = 1106;
        public static final int TextAppearance_AppCompat_Title_Inverse = 1107;
        public static final int TextAppearance_AppCompat_Tooltip = 1108;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 1109;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1110;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1111;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 1112;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1113;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1114;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 1115;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 1116;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 1117;
        public static final int TextAppearance_AppCompat_Widget_Button = 1118;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1119;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 1120;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 1121;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 1122;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 1123;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 1124;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 1125;
        public static final int TextAppearance_AppCompat_Widget_Switch = 1126;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1127;
        public static final int TextAppearance_Compat_Notification = 1128;
        public static final int TextAppearance_Compat_Notification_Info = 1129;
        public static final int TextAppearance_Compat_Notification_Line2 = 1130;
        public static final int TextAppearance_Compat_Notification_Time = 1131;
        public static final int TextAppearance_Compat_Notification_Title = 1132;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1133;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1134;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 1135;
        /**
         * ThemeOverlay_ (1136 to 1144) before Theme_ (1145 to 1165) mirrors the Base_ ordering
         * earlier in this class.
         */
        public static final int ThemeOverlay_AppCompat = 1136;
        public static final int ThemeOverlay_AppCompat_ActionBar = 1137;
        public static final int ThemeOverlay_AppCompat_Dark = 1138;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 1139;
        public static final int ThemeOverlay_AppCompat_DayNight = 1140;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar = 1141;
        public static final int ThemeOverlay_AppCompat_Dialog = 1142;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 1143;
        public static final int ThemeOverlay_AppCompat_Light = 1144;
        public static final int Theme_AppCompat = 1145;
        public static final int Theme_AppCompat_CompactMenu = 1146;
        public static final int Theme_AppCompat_DayNight = 1147;
        public static final int Theme_AppCompat_DayNight_DarkActionBar = 1148;
        public static final int Theme_AppCompat_DayNight_Dialog = 1149;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 1150;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 1151;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 1152;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 1153;
        public static final int Theme_AppCompat_Dialog = 1154;
        public static final int Theme_AppCompat_DialogWhenLarge = 1155;
        public static final int Theme_AppCompat_Dialog_Alert = 1156;
        public static final int Theme_AppCompat_Dialog_MinWidth = 1157;
        public static final int Theme_AppCompat_Light = 1158;
        public static final int Theme_AppCompat_Light_DarkActionBar = 1159;
        public static final int Theme_AppCompat_Light_Dialog = 1160;
        public static final int Theme_AppCompat_Light_DialogWhenLarge = 1161;
        public static final int Theme_AppCompat_Light_Dialog_Alert = 1162;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 1163;
        public static final int Theme_AppCompat_Light_NoActionBar = 1164;
        public static final int Theme_AppCompat_NoActionBar = 1165;
        public static final int Widget_AppCompat_ActionBar = 1166;
        public static final int Widget_AppCompat_ActionBar_Solid = 1167;
        public static final int Widget_AppCompat_ActionBar_TabBar = 1168;
        public static final int Widget_AppCompat_ActionBar_TabText = 1169;
        public static final int Widget_AppCompat_ActionBar_TabView = 1170;
        public static final int Widget_AppCompat_ActionButton = 1171;
        public static final int Widget_AppCompat_ActionButton_CloseMode = 1172;
        public static final int Widget_AppCompat_ActionButton_Overflow = 1173;
        public static final int Widget_AppCompat_ActionMode = 1174;
        public static final int Widget_AppCompat_ActivityChooserView = 1175;
        public static final int Widget_AppCompat_AutoCompleteTextView = 1176;
        public static final int Widget_AppCompat_Button = 1177;
        public static final int Widget_AppCompat_ButtonBar = 1178;
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 1179;
        public static final int Widget_AppCompat_Button_Borderless = 1180;
        public static final int Widget_AppCompat_Button_Borderless_Colored = 1181;
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 1182;
        public static final int Widget_AppCompat_Button_Colored = 1183;
        public static final int Widget_AppCompat_Button_Small = 1184;
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 1185;
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 1186;
        public static final int Widget_AppCompat_CompoundButton_Switch = 1187;
        public static final int Widget_AppCompat_DrawerArrowToggle = 1188;
        public static final int Widget_AppCompat_DropDownItem_Spinner = 1189;
        public static final int Widget_AppCompat_EditText = 1190;
        public static final int Widget_AppCompat_ImageButton = 1191;
        public static final int Widget_AppCompat_Light_ActionBar = 1192;
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 1193;
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 1194;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 1195;
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 1196;
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 1197;
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 1198;
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 1199;
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 1200;
        public static final int Widget_AppCompat_Light_ActionButton = 1201;
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 1202;
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 1203;
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 1204;
        public static final int Widget_AppCompat_Light_ActivityChooserView = 1205;
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 1206;
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 1207;
        public static final int Widget_AppCompat_Light_ListPopupWindow = 1208;
        public static final int Widget_AppCompat_Light_ListView_DropDown = 1209;
        public static final int Widget_AppCompat_Light_PopupMenu = 1210;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 1211;
        public static final int Widget_AppCompat_Light_SearchView = 1212;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 1213;
        public static final int Widget_AppCompat_ListMenuView = 1214;
        public static final int Widget_AppCompat_ListPopupWindow = 1215;
        public static final int Widget_AppCompat_ListView = 1216;
        public static final int Widget_AppCompat_ListView_DropDown = 1217;
        public static final int Widget_AppCompat_ListView_Menu = 1218;
        public static final int Widget_AppCompat_PopupMenu = 1219;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 1220;
        public static final int Widget_AppCompat_PopupWindow = 1221;
        public static final int Widget_AppCompat_ProgressBar = 1222;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 1223;
        public static final int Widget_AppCompat_RatingBar = 1224;
        public static final int Widget_AppCompat_RatingBar_Indicator = 1225;
        public static final int Widget_AppCompat_RatingBar_Small = 1226;
        public static final int Widget_AppCompat_SearchView = 1227;
        public static final int Widget_AppCompat_SearchView_ActionBar = 1228;
        public static final int Widget_AppCompat_SeekBar = 1229;
        public static final int Widget_AppCompat_SeekBar_Discrete = 1230;
        public static final int Widget_AppCompat_Spinner = 1231;
        public static final int Widget_AppCompat_Spinner_DropDown = 1232;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 1233;
        public static final int Widget_AppCompat_Spinner_Underlined = 1234;
        public static final int Widget_AppCompat_TextView = 1235;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 1236;
        public static final int Widget_AppCompat_Toolbar = 1237;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 1238;
        public static final int Widget_Compat_NotificationActionContainer = 1239;
        public static final int Widget_Compat_NotificationActionText = 1240;
        /**
         * The only style name starting with a lower-case letter, so it sorts after every
         * upper-case name and takes the last style value, 1241. styleable continues at 1242.
         */
        public static final int module_Custom_Progress = 1241;
    }

    /**
     * 437 int fields, 1242 through 1678; the class holds no arrays, only ints. Unlike the other
     * holders, source order and value order differ here. Each name group such as ActionBar_ or
     * Toolbar_ owns one unbroken run of values, and a group whose name extends a shorter one gets
     * the run after it. In the listing, though, such groups often appear first.
     */
    public static final class styleable {
        /**
         * Listed first but valued 1271, after the 29 ActionBar_ fields (1242 to 1270). Reading
         * this class top to bottom, the values jump from 1271 back to 1242.
         */
        public static final int ActionBarLayout_android_layout_gravity = 1271;
        /**
         * The ActionBar_ group runs from 1242 to 1270, in suffix order within the group.
         */
        public static final int ActionBar_background = 1242;
        public static final int ActionBar_backgroundSplit = 1243;
        public static final int ActionBar_backgroundStacked = 1244;
        public static final int ActionBar_contentInsetEnd = 1245;
        public static final int ActionBar_contentInsetEndWithActions = 1246;
        public static final int ActionBar_contentInsetLeft = 1247;
        public static final int ActionBar_contentInsetRight = 1248;
        public static final int ActionBar_contentInsetStart = 1249;
        public static final int ActionBar_contentInsetStartWithNavigation = 1250;
        public static final int ActionBar_customNavigationLayout = 1251;
        public static final int ActionBar_displayOptions = 1252;
        public static final int ActionBar_divider = 1253;
        public static final int ActionBar_elevation = 1254;
        public static final int ActionBar_height = 1255;
        public static final int ActionBar_hideOnContentScroll = 1256;
        public static final int ActionBar_homeAsUpIndicator = 1257;
        public static final int ActionBar_homeLayout = 1258;
        public static final int ActionBar_icon = 1259;
        public static final int ActionBar_indeterminateProgressStyle = 1260;
        public static final int ActionBar_itemPadding = 1261;
        public static final int ActionBar_logo = 1262;
        public static final int ActionBar_navigationMode = 1263;
        public static final int ActionBar_popupTheme = 1264;
        public static final int ActionBar_progressBarPadding = 1265;
        public static final int ActionBar_progressBarStyle = 1266;
        public static final int ActionBar_subtitle = 1267;
        public static final int ActionBar_subtitleTextStyle = 1268;
        public static final int ActionBar_title = 1269;
        public static final int ActionBar_titleTextStyle = 1270;
        /**
         * A single-field group at 1272, between ActionBarLayout (1271) and ActionMode (1273 to
         * 1278).
         */
        public static final int ActionMenuItemView_android_minWidth = 1272;
        public static final int ActionMode_background = 1273;
        public static final int ActionMode_backgroundSplit = 1274;
        public static final int ActionMode_closeItemLayout = 1275;
        public static final int ActionMode_height = 1276;
        public static final int ActionMode_subtitleTextStyle = 1277;
        public static final int ActionMode_titleTextStyle = 1278;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1279;
        public static final int ActivityChooserView_initialActivityCount = 1280;
        /**
         * The AlertDialog_ group runs from 1281 to 1288. Its android_layout entry comes first
         * because android_ sorts ahead of buttonIconDimen and the other suffixes.
         */
        public static final int AlertDialog_android_layout = 1281;
        public static final int AlertDialog_buttonIconDimen = 1282;
        public static final int AlertDialog_buttonPanelSideLayout = 1283;
        public static final int AlertDialog_listItemLayout = 1284;
        public static final int AlertDialog_listLayout = 1285;
        public static final int AlertDialog_multiChoiceItemLayout = 1286;
        public static final int AlertDialog_showTitle = 1287;
        public static final int AlertDialog_singleChoiceItemLayout = 1288;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 1289;
        public static final int AnimatedStateListDrawableCompat_android_dither = 1290;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 1291;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 1292;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 1293;
        public static final int AnimatedStateListDrawableCompat_android_visible = 1294;
        /**
         * The Compat, Item and Transition groups of AnimatedStateListDrawable take 1289 to 1294,
         * 1295 to 1296 and 1297 to 1300, one run after another.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 1295;
        public static final int AnimatedStateListDrawableItem_android_id = 1296;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 1297;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 1298;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 1299;
        public static final int AnimatedStateListDrawableTransition_android_toId = 1300;
        public static final int AppCompatImageView_android_src = 1301;
        public static final int AppCompatImageView_srcCompat = 1302;
        public static final int AppCompatImageView_tint = 1303;
        public static final int AppCompatImageView_tintMode = 1304;
        public static final int AppCompatSeekBar_android_thumb = 1305;
        public static final int AppCompatSeekBar_tickMark = 1306;
        public static final int AppCompatSeekBar_tickMarkTint = 1307;
        public static final int AppCompatSeekBar_tickMarkTintMode = 1308;
        /**
         * AppCompatTextHelper_android_textAppearance is 1315 and
         * AppCompatTextView_android_textAppearance is 1316. The suffixes are identical and the
         * values adjacent but different, so the group prefix must match the group being read.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 1309;
        public static final int AppCompatTextHelper_android_drawableEnd = 1310;
        public static final int AppCompatTextHelper_android_drawableLeft = 1311;
        public static final int AppCompatTextHelper_android_drawableRight = 1312;
        public static final int AppCompatTextHelper_android_drawableStart = 1313;
        public static final int AppCompatTextHelper_android_drawableTop = 1314;
        public static final int AppCompatTextHelper_android_textAppearance = 1315;
        public static final int AppCompatTextView_android_textAppearance = 1316;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 1317;
        public static final int AppCompatTextView_autoSizeMinTextSize = 1318;
        public static final int AppCompatTextView_autoSizePresetSizes = 1319;
        public static final int AppCompatTextView_autoSizeStepGranularity = 1320;
        public static final int AppCompatTextView_autoSizeTextType = 1321;
        public static final int AppCompatTextView_drawableBottomCompat = 1322;
        public static final int AppCompatTextView_drawableEndCompat = 1323;
        public static final int AppCompatTextView_drawableLeftCompat = 1324;
        public static final int AppCompatTextView_drawableRightCompat = 1325;
        public static final int AppCompatTextView_drawableStartCompat = 1326;
        public static final int AppCompatTextView_drawableTint = 1327;
        public static final int AppCompatTextView_drawableTintMode = 1328;
        public static final int AppCompatTextView_drawableTopCompat = 1329;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 1330;
        public static final int AppCompatTextView_fontFamily = 1331;
        public static final int AppCompatTextView_fontVariationSettings = 1332;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 1333;
        public static final int AppCompatTextView_lineHeight = 1334;
        public static final int AppCompatTextView_textAllCaps = 1335;
        public static final int AppCompatTextView_textLocale = 1336;
        /**
         * AppCompatTheme_ is the largest group: 125 fields from 1337 to 1461. Its suffixes match
         * attr names, yet the values differ; AppCompatTheme_actionBarDivider is 1337 while
         * attr.actionBarDivider is 25.
         */
        public static final int AppCompatTheme_actionBarDivider = 1337;
        public static final int AppCompatTheme_actionBarItemBackground = 1338;
        public static final int AppCompatTheme_actionBarPopupTheme = 1339;
        public static final int AppCompatTheme_actionBarSize = 1340;
        public static final int AppCompatTheme_actionBarSplitStyle = 1341;
        public static final int AppCompatTheme_actionBarStyle = 1342;
        public static final int AppCompatTheme_actionBarTabBarStyle = 1343;
        public static final int AppCompatTheme_actionBarTabStyle = 1344;
        public static final int AppCompatTheme_actionBarTabTextStyle = 1345;
        public static final int AppCompatTheme_actionBarTheme = 1346;
        public static final int AppCompatTheme_actionBarWidgetTheme = 1347;
        public static final int AppCompatTheme_actionButtonStyle = 1348;
        public static final int AppCompatTheme_actionDropDownStyle = 1349;
        public static final int AppCompatTheme_actionMenuTextAppearance = 1350;
        public static final int AppCompatTheme_actionMenuTextColor = 1351;
        public static final int AppCompatTheme_actionModeBackground = 1352;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 1353;
        public static final int AppCompatTheme_actionModeCloseDrawable = 1354;
        public static final int AppCompatTheme_actionModeCopyDrawable = 1355;
        public static final int AppCompatTheme_actionModeCutDrawable = 1356;
        public static final int AppCompatTheme_actionModeFindDrawable = 1357;
        public static final int AppCompatTheme_actionModePasteDrawable = 1358;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 1359;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 1360;
        public static final int AppCompatTheme_actionModeShareDrawable = 1361;
        public static final int AppCompatTheme_actionModeSplitBackground = 1362;
        public static final int AppCompatTheme_actionModeStyle = 1363;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 1364;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 1365;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 1366;
        public static final int AppCompatTheme_activityChooserViewStyle = 1367;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 1368;
        public static final int AppCompatTheme_alertDialogCenterButtons = 1369;
        public static final int AppCompatTheme_alertDialogStyle = 1370;
        public static final int AppCompatTheme_alertDialogTheme = 1371;
        /**
         * The two android_ entries (1372 and 1373) sit between alertDialogTheme (1371) and
         * autoCompleteTextViewStyle (1374), placed by the full suffix text.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 1372;
        public static final int AppCompatTheme_android_windowIsFloating = 1373;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 1374;
        public static final int AppCompatTheme_borderlessButtonStyle = 1375;
        public static final int AppCompatTheme_buttonBarButtonStyle = 1376;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 1377;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 1378;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 1379;
        public static final int AppCompatTheme_buttonBarStyle = 1380;
        public static final int AppCompatTheme_buttonStyle = 1381;
        public static final int AppCompatTheme_buttonStyleSmall = 1382;
        public static final int AppCompatTheme_checkboxStyle = 1383;
        public static final int AppCompatTheme_checkedTextViewStyle = 1384;
        public static final int AppCompatTheme_colorAccent = 1385;
        public static final int AppCompatTheme_colorBackgroundFloating = 1386;
        public static final int AppCompatTheme_colorButtonNormal = 1387;
        public static final int AppCompatTheme_colorControlActivated = 1388;
        public static final int AppCompatTheme_colorControlHighlight = 1389;
        public static final int AppCompatTheme_colorControlNormal = 1390;
        public static final int AppCompatTheme_colorError = 1391;
        public static final int AppCompatTheme_colorPrimary = 1392;
        public static final int AppCompatTheme_colorPrimaryDark = 1393;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 1394;
        public static final int AppCompatTheme_controlBackground = 1395;
        public static final int AppCompatTheme_dialogCornerRadius = 1396;
        public static final int AppCompatTheme_dialogPreferredPadding = 1397;
        public static final int AppCompatTheme_dialogTheme = 1398;
        public static final int AppCompatTheme_dividerHorizontal = 1399;
        public static final int AppCompatTheme_dividerVertical = 1400;
        public static final int AppCompatTheme_dropDownListViewStyle = 1401;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 1402;
        public static final int AppCompatTheme_editTextBackground = 1403;
        public static final int AppCompatTheme_editTextColor = 1404;
        public static final int AppCompatTheme_editTextStyle = 1405;
        public static final int AppCompatTheme_homeAsUpIndicator = 1406;
        public static final int AppCompatTheme_imageButtonStyle = 1407;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 1408;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 1409;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 1410;
        public static final int AppCompatTheme_listDividerAlertDialog = 1411;
        public static final int AppCompatTheme_listMenuViewStyle = 1412;
        public static final int AppCompatTheme_listPopupWindowStyle = 1413;
        public static final int AppCompatTheme_listPreferredItemHeight = 1414;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 1415;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 1416;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 1417;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 1418;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 1419;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 1420;
        public static final int AppCompatTheme_panelBackground = 1421;
        public static final int AppCompatTheme_panelMenuListTheme = 1422;
        public static final int AppCompatTheme_panelMenuListWidth = 1423;
        public static final int AppCompatTheme_popupMenuStyle = 1424;
        public static final int AppCompatTheme_popupWindowStyle = 1425;
        public static final int AppCompatTheme_radioButtonStyle = 1426;
        public static final int AppCompatTheme_ratingBarStyle = 1427;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 1428;
        public static final int AppCompatTheme_ratingBarStyleSmall = 1429;
        public static final int AppCompatTheme_searchViewStyle = 1430;
        public static final int AppCompatTheme_seekBarStyle = 1431;
        public static final int AppCompatTheme_selectableItemBackground = 1432;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 1433;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 1434;
        public static final int AppCompatTheme_spinnerStyle = 1435;
        public static final int AppCompatTheme_switchStyle = 1436;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 1437;
        public static final int AppCompatTheme_textAppearanceListItem = 1438;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 1439;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 1440;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 1441;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 1442;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 1443;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 1444;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 1445;
        public static final int AppCompatTheme_textColorSearchUrl = 1446;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 1447;
        public static final int AppCompatTheme_toolbarStyle = 1448;
        public static final int AppCompatTheme_tooltipForegroundColor = 1449;
        public static final int AppCompatTheme_tooltipFrameBackground = 1450;
        public static final int AppCompatTheme_viewInflaterClass = 1451;
        public static final int AppCompatTheme_windowActionBar = 1452;
        public static final int AppCompatTheme_windowActionBarOverlay = 1453;
        public static final int AppCompatTheme_windowActionModeOverlay = 1454;
        public static final int AppCompatTheme_windowFixedHeightMajor = 1455;
        public static final int AppCompatTheme_windowFixedHeightMinor = 1456;
        public static final int AppCompatTheme_windowFixedWidthMajor = 1457;
        public static final int AppCompatTheme_windowFixedWidthMinor = 1458;
        public static final int AppCompatTheme_windowMinWidthMajor = 1459;
        public static final int AppCompatTheme_windowMinWidthMinor = 1460;
        public static final int AppCompatTheme_windowNoTitle = 1461;
        /**
         * The groups after AppCompatTheme resume the one-step count at 1462.
         */
        public static final int ButtonBarLayout_allowStacking = 1462;
        public static final int ColorStateListItem_alpha = 1463;
        public static final int ColorStateListItem_android_alpha = 1464;
        public static final int ColorStateListItem_android_color = 1465;
        public static final int CompoundButton_android_button = 1466;
        public static final int CompoundButton_buttonCompat = 1467;
        public static final int CompoundButton_buttonTint = 1468;
        public static final int CompoundButton_buttonTintMode = 1469;
        public static final int DrawerArrowToggle_arrowHeadLength = 1470;
        public static final int DrawerArrowToggle_arrowShaftLength = 1471;
        public static final int DrawerArrowToggle_barLength = 1472;
        public static final int DrawerArrowToggle_color = 1473;
        public static final int DrawerArrowToggle_drawableSize = 1474;
        public static final int DrawerArrowToggle_gapBetweenBars = 1475;
        public static final int DrawerArrowToggle_spinBars = 1476;
        public static final int DrawerArrowToggle_thickness = 1477;
        /**
         * FontFamilyFont_ (1484 to 1493) is listed before FontFamily_ (1478 to 1483) but holds the
         * later values. The listing follows full-name order, while the numbering gives the shorter
         * group name its run first.
         */
        public static final int FontFamilyFont_android_font = 1484;
        public static final int FontFamilyFont_android_fontStyle = 1485;
        public static final int FontFamilyFont_android_fontVariationSettings = 1486;
        public static final int FontFamilyFont_android_fontWeight = 1487;
        public static final int FontFamilyFont_android_ttcIndex = 1488;
        public static final int FontFamilyFont_font = 1489;
        public static final int FontFamilyFont_fontStyle = 1490;
        public static final int FontFamilyFont_fontVariationSettings = 1491;
        public static final int FontFamilyFont_fontWeight = 1492;
        public static final int FontFamilyFont_ttcIndex = 1493;
        /**
         * The FontFamily_ group runs from 1478 to 1483. It follows DrawerArrowToggle_thickness
         * (1477) directly in value, even though ten FontFamilyFont_ declarations come between them
         * in the source.
         */
        public static final int FontFamily_fontProviderAuthority = 1478;
        public static final int FontFamily_fontProviderCerts = 1479;
        public static final int FontFamily_fontProviderFetchStrategy = 1480;
        public static final int FontFamily_fontProviderFetchTimeout = 1481;
        public static final int FontFamily_fontProviderPackage = 1482;
        public static final int FontFamily_fontProviderQuery = 1483;
        /**
         * Same pattern: GradientColorItem_ (1506 and 1507) is listed ahead of GradientColor_ (1494
         * to 1505) but numbered after it.
         */
        public static final int GradientColorItem_android_color = 1506;
        public static final int GradientColorItem_android_offset = 1507;
        public static final int GradientColor_android_centerColor = 1494;
        public static final int GradientColor_android_centerX = 1495;
        public static final int GradientColor_android_centerY = 1496;
        public static final int GradientColor_android_endColor = 1497;
        public static final int GradientColor_android_endX = 1498;
        public static final int GradientColor_android_endY = 1499;
        public static final int GradientColor_android_gradientRadius = 1500;
        public static final int GradientColor_android_startColor = 1501;
        public static final int GradientColor_android_startX = 1502;
        public static final int GradientColor_android_startY = 1503;
        public static final int GradientColor_android_tileMode = 1504;
        public static final int GradientColor_android_type = 1505;
        /**
         * The four LinearLayoutCompat_Layout_ fields (1517 to 1520) come after the nine
         * LinearLayoutCompat_ fields (1508 to 1516) in value, though they are listed first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 1517;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 1518;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 1519;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 1520;
        public static final int LinearLayoutCompat_android_baselineAligned = 1508;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 1509;
        public static final int LinearLayoutCompat_android_gravity = 1510;
        public static final int LinearLayoutCompat_android_orientation = 1511;
        public static final int LinearLayoutCompat_android_weightSum = 1512;
        public static final int LinearLayoutCompat_divider = 1513;
        public static final int LinearLayoutCompat_dividerPadding = 1514;
        public static final int LinearLayoutCompat_measureWithLargestChild = 1515;
        public static final int LinearLayoutCompat_showDividers = 1516;
        /**
         * ListPopupWindow_ takes 1521 and 1522, right after the last LinearLayoutCompat_Layout_
         * value.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 1521;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1522;
        /**
         * android_id appears in four groups with four values: AnimatedStateListDrawableItem 1296,
         * MenuGroup 1525, MenuItem 1538 and ViewStubCompat 1676.
         */
        public static final int MenuGroup_android_checkableBehavior = 1523;
        public static final int MenuGroup_android_enabled = 1524;
        public static final int MenuGroup_android_id = 1525;
        public static final int MenuGroup_android_menuCategory = 1526;
        public static final int MenuGroup_android_orderInCategory = 1527;
        public static final int MenuGroup_android_visible = 1528;
        /**
         * The MenuItem_ group has 23 fields, 1529 to 1551. actionLayout and alphabeticModifiers
         * sort ahead of the android_ suffixes, while contentDescription and the rest follow them.
         */
        public static final int MenuItem_actionLayout = 1529;
        public static final int MenuItem_actionProviderClass = 1530;
        public static final int MenuItem_actionViewClass = 1531;
        public static final int MenuItem_alphabeticModifiers = 1532;
        public static final int MenuItem_android_alphabeticShortcut = 1533;
        public static final int MenuItem_android_checkable = 1534;
        public static final int MenuItem_android_checked = 1535;
        public static final int MenuItem_android_enabled = 1536;
        public static final int MenuItem_android_icon = 1537;
        public static final int MenuItem_android_id = 1538;
        public static final int MenuItem_android_menuCategory = 1539;
        public static final int MenuItem_android_numericShortcut = 1540;
        public static final int MenuItem_android_onClick = 1541;
        public static final int MenuItem_android_orderInCategory = 1542;
        public static final int MenuItem_android_title = 1543;
        public static final int MenuItem_android_titleCondensed = 1544;
        public static final int MenuItem_android_visible = 1545;
        public static final int MenuItem_contentDescription = 1546;
        public static final int MenuItem_iconTint = 1547;
        public static final int MenuItem_iconTintMode = 1548;
        public static final int MenuItem_numericModifiers = 1549;
        public static final int MenuItem_showAsAction = 1550;
        public static final int MenuItem_tooltipText = 1551;
        public static final int MenuView_android_headerBackground = 1552;
        public static final int MenuView_android_horizontalDivider = 1553;
        public static final int MenuView_android_itemBackground = 1554;
        public static final int MenuView_android_itemIconDisabledAlpha = 1555;
        public static final int MenuView_android_itemTextAppearance = 1556;
        public static final int MenuView_android_verticalDivider = 1557;
        public static final int MenuView_android_windowAnimationStyle = 1558;
        public static final int MenuView_preserveIconSpacing = 1559;
        public static final int MenuView_subMenuArrow = 1560;
        /**
         * Listed before PopupWindow_ (1561 to 1563) but valued 1564, the next number after them.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 1564;
        public static final int PopupWindow_android_popupAnimationStyle = 1561;
        public static final int PopupWindow_android_popupBackground = 1562;
        public static final int PopupWindow_overlapAnchor = 1563;
        public static final int RecycleListView_paddingBottomNoButtons = 1565;
        public static final int RecycleListView_paddingTopNoTitle = 1566;
        /**
         * RecycleListView_ (1565 and 1566) precedes RecyclerView_ (1567 to 1578) in both listing
         * and value, since L sorts before r.
         */
        public static final int RecyclerView_android_clipToPadding = 1567;
        public static final int RecyclerView_android_descendantFocusability = 1568;
        public static final int RecyclerView_android_orientation = 1569;
        public static final int RecyclerView_fastScrollEnabled = 1570;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 1571;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 1572;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 1573;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 1574;
        public static final int RecyclerView_layoutManager = 1575;
        public static final int RecyclerView_reverseLayout = 1576;
        public static final int RecyclerView_spanCount = 1577;
        public static final int RecyclerView_stackFromEnd = 1578;
        /**
         * The SearchView_ group runs from 1579 to 1595, in suffix order.
         */
        public static final int SearchView_android_focusable = 1579;
        public static final int SearchView_android_imeOptions = 1580;
        public static final int SearchView_android_inputType = 1581;
        public static final int SearchView_android_maxWidth = 1582;
        public static final int SearchView_closeIcon = 1583;
        public static final int SearchView_commitIcon = 1584;
        public static final int SearchView_defaultQueryHint = 1585;
        public static final int SearchView_goIcon = 1586;
        public static final int SearchView_iconifiedByDefault = 1587;
        public static final int SearchView_layout = 1588;
        public static final int SearchView_queryBackground = 1589;
        public static final int SearchView_queryHint = 1590;
        public static final int SearchView_searchHintIcon = 1591;
        public static final int SearchView_searchIcon = 1592;
        public static final int SearchView_submitBackground = 1593;
        public static final int SearchView_suggestionRowLayout = 1594;
        public static final int SearchView_voiceIcon = 1595;
        public static final int Spinner_android_dropDownWidth = 1596;
        public static final int Spinner_android_entries = 1597;
        public static final int Spinner_android_popupBackground = 1598;
        public static final int Spinner_android_prompt = 1599;
        public static final int Spinner_popupTheme = 1600;
        /**
         * Listed ahead of StateListDrawable_ (1601 to 1606) while holding 1607.
         */
        public static final int StateListDrawableItem_android_drawable = 1607;
        public static final int StateListDrawable_android_constantSize = 1601;
        public static final int StateListDrawable_android_dither = 1602;
        public static final int StateListDrawable_android_enterFadeDuration = 1603;
        public static final int StateListDrawable_android_exitFadeDuration = 1604;
        public static final int StateListDrawable_android_variablePadding = 1605;
        public static final int StateListDrawable_android_visible = 1606;
        /**
         * The SwitchCompat_ group has 14 fields, 1608 to 1621.
         */
        public static final int SwitchCompat_android_textOff = 1608;
        public static final int SwitchCompat_android_textOn = 1609;
        public static final int SwitchCompat_android_thumb = 1610;
        public static final int SwitchCompat_showText = 1611;
        public static final int SwitchCompat_splitTrack = 1612;
        public static final int SwitchCompat_switchMinWidth = 1613;
        public static final int SwitchCompat_switchPadding = 1614;
        public static final int SwitchCompat_switchTextAppearance = 1615;
        public static final int SwitchCompat_thumbTextPadding = 1616;
        public static final int SwitchCompat_thumbTint = 1617;
        public static final int SwitchCompat_thumbTintMode = 1618;
        public static final int SwitchCompat_track = 1619;
        public static final int SwitchCompat_trackTint = 1620;
        public static final int SwitchCompat_trackTintMode = 1621;
        /**
         * The TextAppearance_ group (1622 to 1637) lives here, apart from the
         * style.TextAppearance_ names. Within it, TextAppearance_android_fontFamily (1622) and
         * TextAppearance_fontFamily (1634) are different numbers as well.
         */
        public static final int TextAppearance_android_fontFamily = 1622;
        public static final int TextAppearance_android_shadowColor = 1623;
        public static final int TextAppearance_android_shadowDx = 1624;
        public static final int TextAppearance_android_shadowDy = 1625;
        public static final int TextAppearance_android_shadowRadius = 1626;
        public static final int TextAppearance_android_textColor = 1627;
        public static final int TextAppearance_android_textColorHint = 1628;
        public static final int TextAppearance_android_textColorLink = 1629;
        public static final int TextAppearance_android_textFontWeight = 1630;
        public static final int TextAppearance_android_textSize = 1631;
        public static final int TextAppearance_android_textStyle = 1632;
        public static final int TextAppearance_android_typeface = 1633;
        public static final int TextAppearance_fontFamily = 1634;
        public static final int TextAppearance_fontVariationSettings = 1635;
        public static final int TextAppearance_textAllCaps = 1636;
        public static final int TextAppearance_textLocale = 1637;
        /**
         * The Toolbar_ group has 30 fields, 1638 to 1667.
         */
        public static final int Toolbar_android_gravity = 1638;
        public static final int Toolbar_android_minHeight = 1639;
        public static final int Toolbar_buttonGravity = 1640;
        public static final int Toolbar_collapseContentDescription = 1641;
        public static final int Toolbar_collapseIcon = 1642;
        public static final int Toolbar_contentInsetEnd = 1643;
        public static final int Toolbar_contentInsetEndWithActions = 1644;
        public static final int Toolbar_contentInsetLeft = 1645;
        public static final int Toolbar_contentInsetRight = 1646;
        public static final int Toolbar_contentInsetStart = 1647;
        public static final int Toolbar_contentInsetStartWithNavigation = 1648;
        public static final int Toolbar_logo = 1649;
        public static final int Toolbar_logoDescription = 1650;
        public static final int Toolbar_maxButtonHeight = 1651;
        public static final int Toolbar_menu = 1652;
        public static final int Toolbar_navigationContentDescription = 1653;
        public static final int Toolbar_navigationIcon = 1654;
        public static final int Toolbar_popupTheme = 1655;
        public static final int Toolbar_subtitle = 1656;
        public static final int Toolbar_subtitleTextAppearance = 1657;
        public static final int Toolbar_subtitleTextColor = 1658;
        public static final int Toolbar_title = 1659;
        public static final int Toolbar_titleMargin = 1660;
        public static final int Toolbar_titleMarginBottom = 1661;
        public static final int Toolbar_titleMarginEnd = 1662;
        public static final int Toolbar_titleMarginStart = 1663;
        public static final int Toolbar_titleMarginTop = 1664;
        public static final int Toolbar_titleMargins = 1665;
        public static final int Toolbar_titleTextAppearance = 1666;
        public static final int Toolbar_titleTextColor = 1667;
        /**
         * View_ (1668 to 1672) precedes ViewBackgroundHelper_ (1673 to 1675) in both value and
         * listing. SearchView_android_focusable (1579) is a separate number for the same suffix.
         */
        public static final int View_android_focusable = 1668;
        public static final int View_android_theme = 1669;
        public static final int View_paddingEnd = 1670;
        public static final int View_paddingStart = 1671;
        public static final int View_theme = 1672;
        public static final int ViewBackgroundHelper_android_background = 1673;
        public static final int ViewBackgroundHelper_backgroundTint = 1674;
        public static final int ViewBackgroundHelper_backgroundTintMode = 1675;
        /**
         * Final group, 1676 to 1678.
         */
        public static final int ViewStubCompat_android_id = 1676;
        public static final int ViewStubCompat_android_inflatedId = 1677;
        /**
         * Largest value in the file, 1678. A new field that keeps the one-step numbering would
         * take 1679 at the end without disturbing earlier values. One inserted anywhere above
         * shifts every value after it.
         */
        public static final int ViewStubCompat_android_layout = 1678;
    }
}
