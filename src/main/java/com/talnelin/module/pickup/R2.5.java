package com.talnelin.module.pickup;

/**
 * Holds int constants grouped by resource type in nested classes. Every field is static final and
 * set from an int literal, so each is a compile-time constant. Such constants can serve as switch
 * case labels and annotation arguments, which a non-final field could not. Javac copies their
 * values into every class that uses them, so changing a number here has no effect on callers
 * compiled earlier until those callers are rebuilt.
 */
public final class R2 {
  /**
   * Values in this group run from 1 to 33 in steps of one, with no gaps or repeats. Lookups by
   * value stay unambiguous only while the values remain unique within the group.
   */
  public static final class anim {
    /**
     * Names are listed in sorted order and numbered in that same order. Inserting a name in the
     * middle shifts the value of every name after it, which silently breaks any stale compiled
     * copy of those later values.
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

    /**
     * The btn_checkbox and btn_radio names sort after activity_ and before design_, and their
     * values follow the same order. A new name goes where it sorts, not at the end of the list.
     */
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

    public static final int mtrl_card_lowers_interpolator = 33;
  }

  /**
   * Values in this group run from 577 to 926 in steps of one, with no gaps or repeats. They do not
   * overlap the 1 to 33 range used by anim, although nothing shown here depends on the two groups
   * staying apart.
   */
  public static final class attr {
    /**
     * The count follows from the endpoints: 926 - 577 + 1 = 350 constants in this group. Adding or
     * removing a name anywhere changes either the top value or the values after that point.
     */
    public static final int materialAlertDialogTitleIconStyle = 577;

    public static final int materialAlertDialogTitlePanelStyle = 578;

    public static final int materialAlertDialogTitleTextStyle = 579;

    public static final int materialButtonOutlinedStyle = 580;

    public static final int materialButtonStyle = 581;

    public static final int materialButtonToggleGroupStyle = 582;

    public static final int materialCalendarDay = 583;

    public static final int materialCalendarFullscreenTheme = 584;

    public static final int materialCalendarHeaderConfirmButton = 585;

    public static final int materialCalendarHeaderDivider = 586;

    public static final int materialCalendarHeaderLayout = 587;

    public static final int materialCalendarHeaderSelection = 588;

    public static final int materialCalendarHeaderTitle = 589;

    public static final int materialCalendarHeaderToggleButton = 590;

    public static final int materialCalendarStyle = 591;

    public static final int materialCalendarTheme = 592;

    public static final int materialCardViewStyle = 593;

    public static final int materialThemeOverlay = 594;

    public static final int maxAcceleration = 595;

    public static final int maxActionInlineWidth = 596;

    public static final int maxButtonHeight = 597;

    public static final int maxCharacterCount = 598;

    public static final int maxHeight = 599;

    public static final int maxImageSize = 600;

    public static final int maxLines = 601;

    public static final int maxVelocity = 602;

    public static final int maxWidth = 603;

    public static final int measureWithLargestChild = 604;

    public static final int menu = 605;

    public static final int minHeight = 606;

    public static final int minTouchTargetSize = 607;

    public static final int minWidth = 608;

    public static final int mock_diagonalsColor = 609;

    public static final int mock_label = 610;

    public static final int mock_labelBackgroundColor = 611;

    public static final int mock_labelColor = 612;

    public static final int mock_showDiagonals = 613;

    public static final int mock_showLabel = 614;

    public static final int motionDebug = 615;

    public static final int motionInterpolator = 616;

    public static final int motionPathRotate = 617;

    public static final int motionProgress = 618;

    public static final int motionStagger = 619;

    public static final int motionTarget = 620;

    /**
     * Ordering is case-sensitive by character code. motionTarget sorts before
     * motion_postLayoutCollision because 'T' (84) is less than '_' (95), and moveWhenScrollAtTop
     * comes after both because 'v' is greater than 't'. Sorting with a case-insensitive rule would
     * reorder these neighbours and renumber them.
     */
    public static final int motion_postLayoutCollision = 621;

    public static final int motion_triggerOnCollision = 622;

    public static final int moveWhenScrollAtTop = 623;

    public static final int multiChoiceItemLayout = 624;

    public static final int navigationContentDescription = 625;

    public static final int navigationIcon = 626;

    public static final int navigationMode = 627;

    public static final int navigationViewStyle = 628;

    public static final int nestedScrollFlags = 629;

    public static final int number = 630;

    public static final int numericModifiers = 631;

    public static final int onCross = 632;

    public static final int onHide = 633;

    public static final int onNegativeCross = 634;

    public static final int onPositiveCross = 635;

    public static final int onShow = 636;

    public static final int onTouchUp = 637;

    public static final int overlapAnchor = 638;

    public static final int overlay = 639;

    public static final int paddingBottomNoButtons = 640;

    public static final int paddingBottomSystemWindowInsets = 641;

    public static final int paddingEnd = 642;

    public static final int paddingLeftSystemWindowInsets = 643;

    public static final int paddingRightSystemWindowInsets = 644;

    public static final int paddingStart = 645;

    public static final int paddingTopNoTitle = 646;

    public static final int panelBackground = 647;

    public static final int panelMenuListTheme = 648;

    public static final int panelMenuListWidth = 649;

    public static final int passwordToggleContentDescription = 650;

    public static final int passwordToggleDrawable = 651;

    public static final int passwordToggleEnabled = 652;

    public static final int passwordToggleTint = 653;

    public static final int passwordToggleTintMode = 654;

    public static final int pathMotionArc = 655;

    public static final int path_percent = 656;

    public static final int penColor = 657;

    public static final int penWidth = 658;

    public static final int percentHeight = 659;

    public static final int percentWidth = 660;

    public static final int percentX = 661;

    public static final int percentY = 662;

    public static final int perpendicularPath_percent = 663;

    public static final int pivotAnchor = 664;

    public static final int placeholderText = 665;

    public static final int placeholderTextAppearance = 666;

    public static final int placeholderTextColor = 667;

    public static final int placeholder_emptyVisibility = 668;

    public static final int popupMenuBackground = 669;

    public static final int popupMenuStyle = 670;

    public static final int popupTheme = 671;

    public static final int popupWindowStyle = 672;

    public static final int prefixText = 673;

    public static final int prefixTextAppearance = 674;

    public static final int prefixTextColor = 675;

    public static final int preserveIconSpacing = 676;

    public static final int pressedTranslationZ = 677;

    public static final int progressBarPadding = 678;

    public static final int progressBarStyle = 679;

    public static final int queryBackground = 680;

    public static final int queryHint = 681;

    public static final int radioButtonStyle = 682;

    public static final int rangeFillColor = 683;

    public static final int ratingBarStyle = 684;

    public static final int ratingBarStyleIndicator = 685;

    public static final int ratingBarStyleSmall = 686;

    public static final int recyclerViewStyle = 687;

    public static final int region_heightLessThan = 688;

    public static final int region_heightMoreThan = 689;

    public static final int region_widthLessThan = 690;

    public static final int region_widthMoreThan = 691;

    public static final int resultPointColor = 692;

    public static final int reverseLayout = 693;

    public static final int rightBackground = 694;

    public static final int rightColor = 695;

    public static final int rightIcon = 696;

    public static final int rightSize = 697;

    public static final int rightTitle = 698;

    public static final int rippleColor = 699;

    /**
     * Short names like round, number, menu, values and theme are fields in the same namespace as
     * the longer ones. Each must stay unique within this nested class, or the class will not
     * compile.
     */
    public static final int round = 700;

    public static final int roundPercent = 701;

    public static final int saturation = 702;

    public static final int scannerAnimationDelay = 703;

    public static final int scannerLineHeight = 704;

    public static final int scannerLineMoveDistance = 705;

    public static final int scrimAnimationDuration = 706;

    public static final int scrimBackground = 707;

    public static final int scrimVisibleHeightTrigger = 708;

    public static final int searchHintIcon = 709;

    public static final int searchIcon = 710;

    public static final int searchViewStyle = 711;

    public static final int seekBarStyle = 712;

    public static final int selectableItemBackground = 713;

    public static final int selectableItemBackgroundBorderless = 714;

    public static final int selectionRequired = 715;

    public static final int shapeAppearance = 716;

    public static final int shapeAppearanceLargeComponent = 717;

    public static final int shapeAppearanceMediumComponent = 718;

    public static final int shapeAppearanceOverlay = 719;

    public static final int shapeAppearanceSmallComponent = 720;

    public static final int showAsAction = 721;

    public static final int showDividers = 722;

    public static final int showMotionSpec = 723;

    public static final int showPaths = 724;

    public static final int showResultPoint = 725;

    public static final int showText = 726;

    public static final int showTitle = 727;

    public static final int shrinkMotionSpec = 728;

    public static final int singleChoiceItemLayout = 729;

    public static final int singleLine = 730;

    public static final int singleSelection = 731;

    public static final int sizePercent = 732;

    public static final int sliderStyle = 733;

    public static final int snackbarButtonStyle = 734;

    public static final int snackbarStyle = 735;

    public static final int snackbarTextViewStyle = 736;

    public static final int spanCount = 737;

    public static final int spinBars = 738;

    public static final int spinnerDropDownItemStyle = 739;

    public static final int spinnerStyle = 740;

    public static final int splitTrack = 741;

    public static final int srcCompat = 742;

    public static final int stackFromEnd = 743;

    public static final int staggered = 744;

    public static final int startIconCheckable = 745;

    public static final int startIconContentDescription = 746;

    public static final int startIconDrawable = 747;

    public static final int startIconTint = 748;

    public static final int startIconTintMode = 749;

    public static final int state_above_anchor = 750;

    public static final int state_collapsed = 751;

    public static final int state_collapsible = 752;

    public static final int state_dragged = 753;

    public static final int state_liftable = 754;

    public static final int state_lifted = 755;

    public static final int statusBarBackground = 756;

    public static final int statusBarForeground = 757;

    public static final int statusBarScrim = 758;

    public static final int strokeColor = 759;

    public static final int strokeWidth = 760;

    public static final int subMenuArrow = 761;

    public static final int submitBackground = 762;

    public static final int subtitle = 763;

    public static final int subtitleTextAppearance = 764;

    public static final int subtitleTextColor = 765;

    public static final int subtitleTextStyle = 766;

    public static final int suffixText = 767;

    public static final int suffixTextAppearance = 768;

    public static final int suffixTextColor = 769;

    public static final int suggestionRowLayout = 770;

    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 771;

    public static final int switchMinWidth = 772;

    public static final int switchPadding = 773;

    public static final int switchStyle = 774;

    public static final int switchTextAppearance = 775;

    public static final int tabBackground = 776;

    public static final int tabContentStart = 777;

    public static final int tabGravity = 778;

    public static final int tabIconTint = 779;

    public static final int tabIconTintMode = 780;

    public static final int tabIndicator = 781;

    public static final int tabIndicatorAnimationDuration = 782;

    public static final int tabIndicatorColor = 783;

    public static final int tabIndicatorFullWidth = 784;

    public static final int tabIndicatorGravity = 785;

    public static final int tabIndicatorHeight = 786;

    public static final int tabInlineLabel = 787;

    public static final int tabMaxWidth = 788;

    public static final int tabMinWidth = 789;

    public static final int tabMode = 790;

    public static final int tabPadding = 791;

    public static final int tabPaddingBottom = 792;

    public static final int tabPaddingEnd = 793;

    public static final int tabPaddingStart = 794;

    public static final int tabPaddingTop = 795;

    public static final int tabRippleColor = 796;

    public static final int tabSelectedTextColor = 797;

    public static final int tabStyle = 798;

    public static final int tabTextAppearance = 799;

    public static final int tabTextColor = 800;

    public static final int tabUnboundedRipple = 801;

    public static final int targetId = 802;

    public static final int telltales_tailColor = 803;

    public static final int telltales_tailScale = 804;

    public static final int telltales_velocityMode = 805;

    public static final int textAllCaps = 806;

    public static final int textAppearanceBody1 = 807;

    public static final int textAppearanceBody2 = 808;

    public static final int textAppearanceButton = 809;

    public static final int textAppearanceCaption = 810;

    public static final int textAppearanceHeadline1 = 811;

    public static final int textAppearanceHeadline2 = 812;

    public static final int textAppearanceHeadline3 = 813;

    public static final int textAppearanceHeadline4 = 814;

    public static final int textAppearanceHeadline5 = 815;

    public static final int textAppearanceHeadline6 = 816;

    public static final int textAppearanceLargePopupMenu = 817;

    public static final int textAppearanceLineHeightEnabled = 818;

    public static final int textAppearanceListItem = 819;

    public static final int textAppearanceListItemSecondary = 820;

    public static final int textAppearanceListItemSmall = 821;

    public static final int textAppearanceOverline = 822;

    public static final int textAppearancePopupMenuHeader = 823;

    public static final int textAppearanceSearchResultSubtitle = 824;

    public static final int textAppearanceSearchResultTitle = 825;

    public static final int textAppearanceSmallPopupMenu = 826;

    public static final int textAppearanceSubtitle1 = 827;

    public static final int textAppearanceSubtitle2 = 828;

    public static final int textColorAlertDialogListItem = 829;

    public static final int textColorSearchUrl = 830;

    public static final int textEndPadding = 831;

    public static final int textInputLayoutFocusedRectEnabled = 832;

    public static final int textInputStyle = 833;

    public static final int textLocale = 834;

    public static final int textStartPadding = 835;

    public static final int theme = 836;

    public static final int themeLineHeight = 837;

    public static final int thickness = 838;

    public static final int thumbColor = 839;

    public static final int thumbElevation = 840;

    public static final int thumbRadius = 841;

    public static final int thumbTextPadding = 842;

    public static final int thumbTint = 843;

    public static final int thumbTintMode = 844;

    public static final int tickColor = 845;

    public static final int tickColorActive = 846;

    public static final int tickColorInactive = 847;

    public static final int tickMark = 848;

    public static final int tickMarkTint = 849;

    public static final int tickMarkTintMode = 850;

    public static final int tint = 851;

    public static final int tintMode = 852;

    public static final int title = 853;

    public static final int titleColor = 854;

    public static final int titleEnabled = 855;

    public static final int titleGravity = 856;

    public static final int titleMargin = 857;

    public static final int titleMarginBottom = 858;

    public static final int titleMarginEnd = 859;

    public static final int titleMarginStart = 860;

    public static final int titleMarginTop = 861;

    public static final int titleMargins = 862;

    public static final int titleSize = 863;

    public static final int titleStyle = 864;

    public static final int titleTextAppearance = 865;

    public static final int titleTextColor = 866;

    public static final int titleTextStyle = 867;

    public static final int toolbarId = 868;

    public static final int toolbarNavigationButtonStyle = 869;

    public static final int toolbarStyle = 870;

    public static final int tooltipForegroundColor = 871;

    public static final int tooltipFrameBackground = 872;

    public static final int tooltipStyle = 873;

    public static final int tooltipText = 874;

    public static final int touchAnchorId = 875;

    public static final int touchAnchorSide = 876;

    public static final int touchRegionId = 877;

    public static final int track = 878;

    public static final int trackColor = 879;

    public static final int trackColorActive = 880;

    public static final int trackColorInactive = 881;

    public static final int trackHeight = 882;

    public static final int trackTint = 883;

    public static final int trackTintMode = 884;

    public static final int transitionDisable = 885;

    public static final int transitionEasing = 886;

    public static final int transitionFlags = 887;

    public static final int transitionPathRotate = 888;

    public static final int transitionShapeAppearance = 889;

    public static final int triggerId = 890;

    public static final int triggerReceiver = 891;

    public static final int triggerSlack = 892;

    public static final int ttcIndex = 893;

    public static final int useCompatPadding = 894;

    public static final int useMaterialThemeColors = 895;

    public static final int values = 896;

    public static final int verticalOffset = 897;

    public static final int viewInflaterClass = 898;

    public static final int visibilityMode = 899;

    public static final int voiceIcon = 900;

    public static final int warmth = 901;

    public static final int waveDecay = 902;

    public static final int waveOffset = 903;

    public static final int wavePeriod = 904;

    public static final int waveShape = 905;

    public static final int waveVariesBy = 906;

    public static final int wheelview_dividerColor = 907;

    public static final int wheelview_dividerWidth = 908;

    public static final int wheelview_gravity = 909;

    public static final int wheelview_lineSpacingMultiplier = 910;

    public static final int wheelview_textColorCenter = 911;

    public static final int wheelview_textColorOut = 912;

    public static final int wheelview_textSize = 913;

    public static final int windowActionBar = 914;

    public static final int windowActionBarOverlay = 915;

    public static final int windowActionModeOverlay = 916;

    public static final int windowFixedHeightMajor = 917;

    public static final int windowFixedHeightMinor = 918;

    public static final int windowFixedWidthMajor = 919;

    public static final int windowFixedWidthMinor = 920;

    public static final int windowMinWidthMajor = 921;

    public static final int windowMinWidthMinor = 922;

    public static final int windowNoTitle = 923;

    public static final int yearSelectedStyle = 924;

    public static final int yearStyle = 925;

    /**
     * This is the highest value in the file. A name that sorts after yearTodayStyle would take
     * 927, while a name that sorts earlier would push this value up.
     */
    public static final int yearTodayStyle = 926;
  }

}
