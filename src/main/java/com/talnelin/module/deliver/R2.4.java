package com.talnelin.module.deliver;

/**
 * Every field here is a public static final int set from a literal, so each one is a compile-time
 * constant. The compiler copies the number into any class that uses it. If a value changes, every
 * class that reads it must be recompiled, or it keeps the old number. Because they are constants,
 * the fields can also be used as switch case labels and annotation arguments.
 */
public final class R2 {
    /**
     * Values run from 1 to 33 without gaps, one per name, in the order the names are listed.
     */
    public static final class anim {
        /**
         * Numbering starts at 1, so no constant in this class has the value 0.
         */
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
        public static final int activity_alpha_in = 13;
        public static final int activity_alpha_out = 14;
        public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
        public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
        public static final int btn_checkbox_to_checked_icon_null_animation = 17;
        public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
        public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
        public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
        public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
        public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
        public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
        public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
        public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
        public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
        public static final int design_bottom_sheet_slide_in = 27;
        public static final int design_bottom_sheet_slide_out = 28;
        public static final int design_snackbar_in = 29;
        public static final int design_snackbar_out = 30;
        public static final int mtrl_bottom_sheet_slide_in = 31;
        public static final int mtrl_bottom_sheet_slide_out = 32;
        /**
         * This is the last anim value. A new name placed after it would take 34; a name placed
         * earlier in the order would move every later value up by one.
         */
        public static final int mtrl_card_lowers_interpolator = 33;
    }

    /**
     * Values run from 651 to 929 without gaps, rising by one per name. Names are sorted in plain
     * character-code order, so uppercase letters come before lowercase and '_' falls between them.
     * No two attr names share a value.
     */
    public static final class attr {
        /**
         * The block starts at 651, not 1, so these numbers do not overlap the anim values 1 to 33.
         */
        public static final int panelMenuListTheme = 651;
        public static final int panelMenuListWidth = 652;
        public static final int passwordToggleContentDescription = 653;
        public static final int passwordToggleDrawable = 654;
        public static final int passwordToggleEnabled = 655;
        public static final int passwordToggleTint = 656;
        public static final int passwordToggleTintMode = 657;
        public static final int pathMotionArc = 658;
        /**
         * path_percent comes after pathMotionArc because 'M' has a lower character code than '_'.
         * A case-insensitive sort would put these two the other way round and change both values.
         */
        public static final int path_percent = 659;
        public static final int penColor = 660;
        public static final int penWidth = 661;
        public static final int percentHeight = 662;
        public static final int percentWidth = 663;
        public static final int percentX = 664;
        public static final int percentY = 665;
        public static final int perpendicularPath_percent = 666;
        public static final int pivotAnchor = 667;
        public static final int placeholderText = 668;
        public static final int placeholderTextAppearance = 669;
        public static final int placeholderTextColor = 670;
        /**
         * placeholder_emptyVisibility follows placeholderTextColor for the same reason: 'T' sorts
         * before '_'.
         */
        public static final int placeholder_emptyVisibility = 671;
        public static final int popupMenuBackground = 672;
        public static final int popupMenuStyle = 673;
        public static final int popupTheme = 674;
        public static final int popupWindowStyle = 675;
        public static final int prefixText = 676;
        public static final int prefixTextAppearance = 677;
        public static final int prefixTextColor = 678;
        public static final int preserveIconSpacing = 679;
        public static final int pressedTranslationZ = 680;
        public static final int progressBarPadding = 681;
        public static final int progressBarStyle = 682;
        public static final int queryBackground = 683;
        public static final int queryHint = 684;
        public static final int radioButtonStyle = 685;
        public static final int rangeFillColor = 686;
        public static final int ratingBarStyle = 687;
        public static final int ratingBarStyleIndicator = 688;
        public static final int ratingBarStyleSmall = 689;
        public static final int recyclerViewStyle = 690;
        /**
         * Because these names use underscores, they still come after the camel-case names that
         * share their first letters.
         */
        public static final int region_heightLessThan = 691;
        public static final int region_heightMoreThan = 692;
        public static final int region_widthLessThan = 693;
        public static final int region_widthMoreThan = 694;
        public static final int resultPointColor = 695;
        public static final int reverseLayout = 696;
        public static final int rightBackground = 697;
        public static final int rightColor = 698;
        public static final int rightIcon = 699;
        public static final int rightSize = 700;
        public static final int rightTitle = 701;
        public static final int rippleColor = 702;
        public static final int round = 703;
        public static final int roundPercent = 704;
        public static final int saturation = 705;
        public static final int scannerAnimationDelay = 706;
        public static final int scannerLineHeight = 707;
        public static final int scannerLineMoveDistance = 708;
        public static final int scrimAnimationDuration = 709;
        public static final int scrimBackground = 710;
        public static final int scrimVisibleHeightTrigger = 711;
        public static final int searchHintIcon = 712;
        public static final int searchIcon = 713;
        public static final int searchViewStyle = 714;
        public static final int seekBarStyle = 715;
        public static final int selectableItemBackground = 716;
        public static final int selectableItemBackgroundBorderless = 717;
        public static final int selectionRequired = 718;
        public static final int shapeAppearance = 719;
        public static final int shapeAppearanceLargeComponent = 720;
        public static final int shapeAppearanceMediumComponent = 721;
        public static final int shapeAppearanceOverlay = 722;
        public static final int shapeAppearanceSmallComponent = 723;
        public static final int showAsAction = 724;
        public static final int showDividers = 725;
        public static final int showMotionSpec = 726;
        public static final int showPaths = 727;
        public static final int showResultPoint = 728;
        public static final int showText = 729;
        public static final int showTitle = 730;
        public static final int shrinkMotionSpec = 731;
        public static final int singleChoiceItemLayout = 732;
        public static final int singleLine = 733;
        public static final int singleSelection = 734;
        public static final int sizePercent = 735;
        public static final int sliderStyle = 736;
        public static final int snackbarButtonStyle = 737;
        public static final int snackbarStyle = 738;
        public static final int snackbarTextViewStyle = 739;
        public static final int spanCount = 740;
        public static final int spinBars = 741;
        public static final int spinnerDropDownItemStyle = 742;
        public static final int spinnerStyle = 743;
        public static final int splitTrack = 744;
        public static final int srcCompat = 745;
        public static final int stackFromEnd = 746;
        public static final int staggered = 747;
        public static final int startIconCheckable = 748;
        public static final int startIconContentDescription = 749;
        public static final int startIconDrawable = 750;
        public static final int startIconTint = 751;
        public static final int startIconTintMode = 752;
        public static final int state_above_anchor = 753;
        public static final int state_collapsed = 754;
        public static final int state_collapsible = 755;
        public static final int state_dragged = 756;
        public static final int state_liftable = 757;
        public static final int state_lifted = 758;
        public static final int statusBarBackground = 759;
        public static final int statusBarForeground = 760;
        public static final int statusBarScrim = 761;
        public static final int strokeColor = 762;
        public static final int strokeWidth = 763;
        public static final int subMenuArrow = 764;
        public static final int submitBackground = 765;
        public static final int subtitle = 766;
        public static final int subtitleTextAppearance = 767;
        public static final int subtitleTextColor = 768;
        public static final int subtitleTextStyle = 769;
        public static final int suffixText = 770;
        public static final int suffixTextAppearance = 771;
        public static final int suffixTextColor = 772;
        public static final int suggestionRowLayout = 773;
        public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 774;
        public static final int switchMinWidth = 775;
        public static final int switchPadding = 776;
        public static final int switchStyle = 777;
        public static final int switchTextAppearance = 778;
        public static final int tabBackground = 779;
        public static final int tabContentStart = 780;
        public static final int tabGravity = 781;
        public static final int tabIconTint = 782;
        public static final int tabIconTintMode = 783;
        public static final int tabIndicator = 784;
        public static final int tabIndicatorAnimationDuration = 785;
        public static final int tabIndicatorColor = 786;
        public static final int tabIndicatorFullWidth = 787;
        public static final int tabIndicatorGravity = 788;
        public static final int tabIndicatorHeight = 789;
        public static final int tabInlineLabel = 790;
        public static final int tabMaxWidth = 791;
        public static final int tabMinWidth = 792;
        public static final int tabMode = 793;
        public static final int tabPadding = 794;
        public static final int tabPaddingBottom = 795;
        public static final int tabPaddingEnd = 796;
        public static final int tabPaddingStart = 797;
        public static final int tabPaddingTop = 798;
        public static final int tabRippleColor = 799;
        public static final int tabSelectedTextColor = 800;
        public static final int tabStyle = 801;
        public static final int tabTextAppearance = 802;
        public static final int tabTextColor = 803;
        public static final int tabUnboundedRipple = 804;
        public static final int targetId = 805;
        public static final int telltales_tailColor = 806;
        public static final int telltales_tailScale = 807;
        public static final int telltales_velocityMode = 808;
        public static final int textAllCaps = 809;
        public static final int textAppearanceBody1 = 810;
        public static final int textAppearanceBody2 = 811;
        public static final int textAppearanceButton = 812;
        public static final int textAppearanceCaption = 813;
        public static final int textAppearanceHeadline1 = 814;
        public static final int textAppearanceHeadline2 = 815;
        public static final int textAppearanceHeadline3 = 816;
        public static final int textAppearanceHeadline4 = 817;
        public static final int textAppearanceHeadline5 = 818;
        public static final int textAppearanceHeadline6 = 819;
        public static final int textAppearanceLargePopupMenu = 820;
        public static final int textAppearanceLineHeightEnabled = 821;
        public static final int textAppearanceListItem = 822;
        public static final int textAppearanceListItemSecondary = 823;
        public static final int textAppearanceListItemSmall = 824;
        public static final int textAppearanceOverline = 825;
        public static final int textAppearancePopupMenuHeader = 826;
        public static final int textAppearanceSearchResultSubtitle = 827;
        public static final int textAppearanceSearchResultTitle = 828;
        public static final int textAppearanceSmallPopupMenu = 829;
        public static final int textAppearanceSubtitle1 = 830;
        public static final int textAppearanceSubtitle2 = 831;
        public static final int textColorAlertDialogListItem = 832;
        public static final int textColorSearchUrl = 833;
        public static final int textEndPadding = 834;
        public static final int textInputLayoutFocusedRectEnabled = 835;
        public static final int textInputStyle = 836;
        public static final int textLocale = 837;
        public static final int textStartPadding = 838;
        public static final int theme = 839;
        public static final int themeLineHeight = 840;
        public static final int thickness = 841;
        public static final int thumbColor = 842;
        public static final int thumbElevation = 843;
        public static final int thumbRadius = 844;
        public static final int thumbTextPadding = 845;
        public static final int thumbTint = 846;
        public static final int thumbTintMode = 847;
        public static final int tickColor = 848;
        public static final int tickColorActive = 849;
        public static final int tickColorInactive = 850;
        public static final int tickMark = 851;
        public static final int tickMarkTint = 852;
        public static final int tickMarkTintMode = 853;
        public static final int tint = 854;
        public static final int tintMode = 855;
        /**
         * Keeping the sorted order means an added name moves everything after it. For example, one
         * added between title and titleColor would push titleColor from 857 to 858. Any class
         * compiled against the old numbers would then read the wrong attribute.
         */
        public static final int title = 856;
        public static final int titleColor = 857;
        public static final int titleEnabled = 858;
        public static final int titleGravity = 859;
        public static final int titleMargin = 860;
        public static final int titleMarginBottom = 861;
        public static final int titleMarginEnd = 862;
        public static final int titleMarginStart = 863;
        public static final int titleMarginTop = 864;
        public static final int titleMargins = 865;
        public static final int titleSize = 866;
        public static final int titleStyle = 867;
        public static final int titleTextAppearance = 868;
        public static final int titleTextColor = 869;
        public static final int titleTextStyle = 870;
        public static final int toolbarId = 871;
        public static final int toolbarNavigationButtonStyle = 872;
        public static final int toolbarStyle = 873;
        public static final int tooltipForegroundColor = 874;
        public static final int tooltipFrameBackground = 875;
        public static final int tooltipStyle = 876;
        public static final int tooltipText = 877;
        public static final int touchAnchorId = 878;
        public static final int touchAnchorSide = 879;
        public static final int touchRegionId = 880;
        public static final int track = 881;
        public static final int trackColor = 882;
        public static final int trackColorActive = 883;
        public static final int trackColorInactive = 884;
        public static final int trackHeight = 885;
        public static final int trackTint = 886;
        public static final int trackTintMode = 887;
        public static final int transitionDisable = 888;
        public static final int transitionEasing = 889;
        public static final int transitionFlags = 890;
        public static final int transitionPathRotate = 891;
        public static final int transitionShapeAppearance = 892;
        public static final int triggerId = 893;
        public static final int triggerReceiver = 894;
        public static final int triggerSlack = 895;
        public static final int ttcIndex = 896;
        public static final int useCompatPadding = 897;
        public static final int useMaterialThemeColors = 898;
        public static final int values = 899;
        public static final int verticalOffset = 900;
        public static final int viewInflaterClass = 901;
        public static final int visibilityMode = 902;
        public static final int voiceIcon = 903;
        public static final int warmth = 904;
        public static final int waveDecay = 905;
        public static final int waveOffset = 906;
        public static final int wavePeriod = 907;
        public static final int waveShape = 908;
        public static final int waveVariesBy = 909;
        /**
         * The wheelview_ names sort before windowActionBar because 'h' comes before 'i'. The
         * underscore has no effect there.
         */
        public static final int wheelview_dividerColor = 910;
        public static final int wheelview_dividerWidth = 911;
        public static final int wheelview_gravity = 912;
        public static final int wheelview_lineSpacingMultiplier = 913;
        public static final int wheelview_textColorCenter = 914;
        public static final int wheelview_textColorOut = 915;
        public static final int wheelview_textSize = 916;
        public static final int windowActionBar = 917;
        public static final int windowActionBarOverlay = 918;
        public static final int windowActionModeOverlay = 919;
        public static final int windowFixedHeightMajor = 920;
        public static final int windowFixedHeightMinor = 921;
        public static final int windowFixedWidthMajor = 922;
        public static final int windowFixedWidthMinor = 923;
        public static final int windowMinWidthMajor = 924;
        public static final int windowMinWidthMinor = 925;
        public static final int windowNoTitle = 926;
        public static final int yearSelectedStyle = 927;
        public static final int yearStyle = 928;
        /**
         * This is the last attr value. The block holds 929 - 651 + 1 = 279 names, which matches
         * the count of entries, so there are no gaps or repeats.
         */
        public static final int yearTodayStyle = 929;
    }
}
