package com.talnelin.app.home;

/**
 * Holds only int constants with literal initializers, so javac copies each value into every class
 * that reads it. Changing a number here does not reach callers that are already compiled until
 * they are rebuilt. The same property lets these fields serve as switch case labels and annotation
 * arguments.
 */
public final class R2
{


  /**
   * One constant per attribute, named by group, underscore, then attribute. The values shown run
   * from 4843 to 5182 with no gaps, and each is used once. That matters wherever two of them share
   * a switch, because duplicate case labels do not compile.
   */
  public static final class styleable
  {
    /**
     * Lowest value in the block. It is a one-attribute group and sits numerically just before
     * LinearLayoutCompat.
     */
    public static final int Layout_minWidth = 4843;
    /**
     * Declaration order is not numeric order. Within a group, the numbers follow the alphabetical
     * order of the attribute part of the name. Here gravity is declared first but gets 4846, while
     * baselineAligned, declared third, has the smallest value, 4844. Never infer a value from a
     * field's position.
     */
    public static final int LinearLayoutCompat_android_gravity = 4846;
    public static final int LinearLayoutCompat_android_orientation = 4847;
    public static final int LinearLayoutCompat_android_baselineAligned = 4844;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4845;
    public static final int LinearLayoutCompat_android_weightSum = 4848;
    /**
     * The unprefixed attributes of a group are numbered after the android_ ones only where they
     * also sort after them. Here divider at 4849 follows weightSum at 4848.
     */
    public static final int LinearLayoutCompat_divider = 4849;
    public static final int LinearLayoutCompat_dividerPadding = 4850;
    public static final int LinearLayoutCompat_measureWithLargestChild = 4851;
    public static final int LinearLayoutCompat_showDividers = 4852;
    /**
     * LinearLayoutCompat_Layout is its own group. Its numbers continue from the previous group's
     * last value, 4852, starting at 4853 with gravity. Width is declared second but gets 4856,
     * because it sorts after weight.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4853;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 4856;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 4854;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4855;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4857;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4858;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 4859;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 4860;
    public static final int MaterialAlertDialog_backgroundInsetStart = 4861;
    public static final int MaterialAlertDialog_backgroundInsetTop = 4862;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4863;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4864;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4865;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4866;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4867;
    public static final int MaterialAutoCompleteTextView_android_inputType = 4868;
    /**
     * The insets follow the same ordering rule. insetBottom is declared last of the four but is
     * numbered 4871, ahead of insetLeft at 4872.
     */
    public static final int MaterialButton_android_background = 4869;
    public static final int MaterialButton_android_checkable = 4870;
    public static final int MaterialButton_android_insetLeft = 4872;
    public static final int MaterialButton_android_insetRight = 4873;
    public static final int MaterialButton_android_insetTop = 4874;
    public static final int MaterialButton_android_insetBottom = 4871;
    public static final int MaterialButton_backgroundTint = 4875;
    public static final int MaterialButton_backgroundTintMode = 4876;
    public static final int MaterialButton_cornerRadius = 4877;
    public static final int MaterialButton_elevation = 4878;
    public static final int MaterialButton_icon = 4879;
    public static final int MaterialButton_iconGravity = 4880;
    public static final int MaterialButton_iconPadding = 4881;
    public static final int MaterialButton_iconSize = 4882;
    public static final int MaterialButton_iconTint = 4883;
    public static final int MaterialButton_iconTintMode = 4884;
    public static final int MaterialButton_rippleColor = 4885;
    public static final int MaterialButton_shapeAppearance = 4886;
    public static final int MaterialButton_shapeAppearanceOverlay = 4887;
    public static final int MaterialButton_strokeColor = 4888;
    public static final int MaterialButton_strokeWidth = 4889;
    public static final int MaterialButtonToggleGroup_checkedButton = 4890;
    public static final int MaterialButtonToggleGroup_selectionRequired = 4891;
    public static final int MaterialButtonToggleGroup_singleSelection = 4892;
    public static final int MaterialCalendar_android_windowFullscreen = 4893;
    public static final int MaterialCalendar_dayInvalidStyle = 4894;
    public static final int MaterialCalendar_daySelectedStyle = 4895;
    public static final int MaterialCalendar_dayStyle = 4896;
    public static final int MaterialCalendar_dayTodayStyle = 4897;
    public static final int MaterialCalendar_rangeFillColor = 4898;
    public static final int MaterialCalendar_yearSelectedStyle = 4899;
    public static final int MaterialCalendar_yearStyle = 4900;
    public static final int MaterialCalendar_yearTodayStyle = 4901;
    public static final int MaterialCalendarItem_android_insetLeft = 4903;
    public static final int MaterialCalendarItem_android_insetRight = 4904;
    public static final int MaterialCalendarItem_android_insetTop = 4905;
    public static final int MaterialCalendarItem_android_insetBottom = 4902;
    public static final int MaterialCalendarItem_itemFillColor = 4906;
    public static final int MaterialCalendarItem_itemShapeAppearance = 4907;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4908;
    public static final int MaterialCalendarItem_itemStrokeColor = 4909;
    public static final int MaterialCalendarItem_itemStrokeWidth = 4910;
    public static final int MaterialCalendarItem_itemTextColor = 4911;
    public static final int MaterialCardView_android_checkable = 4912;
    public static final int MaterialCardView_cardForegroundColor = 4913;
    public static final int MaterialCardView_checkedIcon = 4914;
    public static final int MaterialCardView_checkedIconTint = 4915;
    public static final int MaterialCardView_rippleColor = 4916;
    public static final int MaterialCardView_shapeAppearance = 4917;
    public static final int MaterialCardView_shapeAppearanceOverlay = 4918;
    public static final int MaterialCardView_state_dragged = 4919;
    public static final int MaterialCardView_strokeColor = 4920;
    public static final int MaterialCardView_strokeWidth = 4921;
    public static final int MaterialCheckBox_buttonTint = 4922;
    public static final int MaterialCheckBox_useMaterialThemeColors = 4923;
    public static final int MaterialRadioButton_buttonTint = 4924;
    public static final int MaterialRadioButton_useMaterialThemeColors = 4925;
    public static final int MaterialShape_shapeAppearance = 4926;
    public static final int MaterialShape_shapeAppearanceOverlay = 4927;
    public static final int MaterialTextAppearance_android_lineHeight = 4928;
    public static final int MaterialTextAppearance_lineHeight = 4929;
    public static final int MaterialTextView_android_lineHeight = 4930;
    public static final int MaterialTextView_android_textAppearance = 4931;
    public static final int MaterialTextView_lineHeight = 4932;
    /**
     * MenuGroup_android_checkableBehavior is declared fifth but holds 4933, the smallest in its
     * group, because it sorts first alphabetically.
     */
    public static final int MenuGroup_android_enabled = 4934;
    public static final int MenuGroup_android_id = 4935;
    public static final int MenuGroup_android_menuCategory = 4936;
    public static final int MenuGroup_android_orderInCategory = 4937;
    public static final int MenuGroup_android_checkableBehavior = 4933;
    public static final int MenuGroup_android_visible = 4938;
    /**
     * The android_ entries do not form a block ahead of the rest. alphabeticModifiers at 4942
     * falls between actionViewClass at 4941 and android_alphabeticShortcut at 4943.
     * contentDescription at 4956 comes right after android_visible at 4955.
     */
    public static final int MenuItem_android_icon = 4947;
    public static final int MenuItem_android_enabled = 4946;
    public static final int MenuItem_android_id = 4948;
    public static final int MenuItem_android_checked = 4945;
    public static final int MenuItem_android_menuCategory = 4949;
    public static final int MenuItem_android_orderInCategory = 4952;
    public static final int MenuItem_android_title = 4953;
    public static final int MenuItem_android_titleCondensed = 4954;
    public static final int MenuItem_android_alphabeticShortcut = 4943;
    public static final int MenuItem_android_numericShortcut = 4950;
    public static final int MenuItem_android_checkable = 4944;
    public static final int MenuItem_android_onClick = 4951;
    public static final int MenuItem_android_visible = 4955;
    public static final int MenuItem_actionLayout = 4939;
    public static final int MenuItem_actionProviderClass = 4940;
    public static final int MenuItem_actionViewClass = 4941;
    public static final int MenuItem_alphabeticModifiers = 4942;
    public static final int MenuItem_contentDescription = 4956;
    public static final int MenuItem_iconTint = 4957;
    public static final int MenuItem_iconTintMode = 4958;
    public static final int MenuItem_numericModifiers = 4959;
    public static final int MenuItem_showAsAction = 4960;
    public static final int MenuItem_tooltipText = 4961;
    /**
     * windowAnimationStyle is declared first but gets the group's highest value, 4968.
     * headerBackground, declared fifth, starts the group at 4962.
     */
    public static final int MenuView_android_windowAnimationStyle = 4968;
    public static final int MenuView_android_itemTextAppearance = 4966;
    public static final int MenuView_android_horizontalDivider = 4963;
    public static final int MenuView_android_verticalDivider = 4967;
    public static final int MenuView_android_headerBackground = 4962;
    public static final int MenuView_android_itemBackground = 4964;
    public static final int MenuView_android_itemIconDisabledAlpha = 4965;
    public static final int MenuView_preserveIconSpacing = 4969;
    public static final int MenuView_subMenuArrow = 4970;
    public static final int MockView_mock_diagonalsColor = 4971;
    public static final int MockView_mock_label = 4972;
    public static final int MockView_mock_labelBackgroundColor = 4973;
    public static final int MockView_mock_labelColor = 4974;
    public static final int MockView_mock_showDiagonals = 4975;
    public static final int MockView_mock_showLabel = 4976;
    public static final int Motion_animate_relativeTo = 4977;
    public static final int Motion_drawPath = 4978;
    public static final int Motion_motionPathRotate = 4979;
    public static final int Motion_motionStagger = 4980;
    public static final int Motion_pathMotionArc = 4981;
    public static final int Motion_transitionEasing = 4982;
    public static final int MotionHelper_onHide = 4983;
    public static final int MotionHelper_onShow = 4984;
    public static final int MotionLayout_applyMotionScene = 4985;
    public static final int MotionLayout_currentState = 4986;
    public static final int MotionLayout_layoutDescription = 4987;
    public static final int MotionLayout_motionDebug = 4988;
    public static final int MotionLayout_motionProgress = 4989;
    public static final int MotionLayout_showPaths = 4990;
    public static final int MotionScene_defaultDuration = 4991;
    public static final int MotionScene_layoutDuringTransition = 4992;
    public static final int MotionTelltales_telltales_tailColor = 4993;
    public static final int MotionTelltales_telltales_tailScale = 4994;
    public static final int MotionTelltales_telltales_velocityMode = 4995;
    public static final int NavigationView_android_background = 4996;
    public static final int NavigationView_android_fitsSystemWindows = 4997;
    public static final int NavigationView_android_maxWidth = 4998;
    public static final int NavigationView_elevation = 4999;
    public static final int NavigationView_headerLayout = 5000;
    public static final int NavigationView_itemBackground = 5001;
    public static final int NavigationView_itemHorizontalPadding = 5002;
    public static final int NavigationView_itemIconPadding = 5003;
    public static final int NavigationView_itemIconSize = 5004;
    public static final int NavigationView_itemIconTint = 5005;
    public static final int NavigationView_itemMaxLines = 5006;
    public static final int NavigationView_itemShapeAppearance = 5007;
    public static final int NavigationView_itemShapeAppearanceOverlay = 5008;
    public static final int NavigationView_itemShapeFillColor = 5009;
    public static final int NavigationView_itemShapeInsetBottom = 5010;
    public static final int NavigationView_itemShapeInsetEnd = 5011;
    public static final int NavigationView_itemShapeInsetStart = 5012;
    public static final int NavigationView_itemShapeInsetTop = 5013;
    public static final int NavigationView_itemTextAppearance = 5014;
    public static final int NavigationView_itemTextColor = 5015;
    public static final int NavigationView_menu = 5016;
    public static final int OnClick_clickAction = 5017;
    public static final int OnClick_targetId = 5018;
    public static final int OnSwipe_dragDirection = 5019;
    public static final int OnSwipe_dragScale = 5020;
    public static final int OnSwipe_dragThreshold = 5021;
    public static final int OnSwipe_limitBoundsTo = 5022;
    public static final int OnSwipe_maxAcceleration = 5023;
    public static final int OnSwipe_maxVelocity = 5024;
    public static final int OnSwipe_moveWhenScrollAtTop = 5025;
    public static final int OnSwipe_nestedScrollFlags = 5026;
    public static final int OnSwipe_onTouchUp = 5027;
    public static final int OnSwipe_touchAnchorId = 5028;
    public static final int OnSwipe_touchAnchorSide = 5029;
    public static final int OnSwipe_touchRegionId = 5030;
    /**
     * popupAnimationStyle at 5031 precedes popupBackground at 5032 despite being declared second.
     */
    public static final int PopupWindow_android_popupBackground = 5032;
    public static final int PopupWindow_android_popupAnimationStyle = 5031;
    public static final int PopupWindow_overlapAnchor = 5033;
    public static final int PopupWindowBackgroundState_state_above_anchor = 5034;
    public static final int PropertySet_android_alpha = 5035;
    public static final int PropertySet_android_visibility = 5036;
    public static final int PropertySet_layout_constraintTag = 5037;
    public static final int PropertySet_motionProgress = 5038;
    public static final int PropertySet_visibilityMode = 5039;
    public static final int RangeSlider_values = 5040;
    public static final int RecycleListView_paddingBottomNoButtons = 5041;
    public static final int RecycleListView_paddingTopNoTitle = 5042;
    /**
     * orientation is declared first but numbered 5045, after clipToPadding at 5043 and
     * descendantFocusability at 5044. The fastScroll entries, 5046 to 5050, come before
     * layoutManager at 5051.
     */
    public static final int RecyclerView_android_orientation = 5045;
    public static final int RecyclerView_android_clipToPadding = 5043;
    public static final int RecyclerView_android_descendantFocusability = 5044;
    public static final int RecyclerView_layoutManager = 5051;
    public static final int RecyclerView_spanCount = 5053;
    public static final int RecyclerView_reverseLayout = 5052;
    public static final int RecyclerView_stackFromEnd = 5054;
    public static final int RecyclerView_fastScrollEnabled = 5046;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5047;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5048;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5049;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5050;
    public static final int ScrimInsetsFrameLayout_insetForeground = 5055;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5056;
    public static final int SearchView_android_focusable = 5057;
    public static final int SearchView_android_maxWidth = 5060;
    public static final int SearchView_android_inputType = 5059;
    public static final int SearchView_android_imeOptions = 5058;
    public static final int SearchView_closeIcon = 5061;
    public static final int SearchView_commitIcon = 5062;
    public static final int SearchView_defaultQueryHint = 5063;
    public static final int SearchView_goIcon = 5064;
    public static final int SearchView_iconifiedByDefault = 5065;
    public static final int SearchView_layout = 5066;
    public static final int SearchView_queryBackground = 5067;
    public static final int SearchView_queryHint = 5068;
    public static final int SearchView_searchHintIcon = 5069;
    public static final int SearchView_searchIcon = 5070;
    public static final int SearchView_submitBackground = 5071;
    public static final int SearchView_suggestionRowLayout = 5072;
    public static final int SearchView_voiceIcon = 5073;
    public static final int ShapeAppearance_cornerFamily = 5074;
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 5075;
    public static final int ShapeAppearance_cornerFamilyBottomRight = 5076;
    public static final int ShapeAppearance_cornerFamilyTopLeft = 5077;
    public static final int ShapeAppearance_cornerFamilyTopRight = 5078;
    public static final int ShapeAppearance_cornerSize = 5079;
    public static final int ShapeAppearance_cornerSizeBottomLeft = 5080;
    public static final int ShapeAppearance_cornerSizeBottomRight = 5081;
    public static final int ShapeAppearance_cornerSizeTopLeft = 5082;
    public static final int ShapeAppearance_cornerSizeTopRight = 5083;
    public static final int ShapeableImageView_shapeAppearance = 5084;
    public static final int ShapeableImageView_shapeAppearanceOverlay = 5085;
    public static final int ShapeableImageView_strokeColor = 5086;
    public static final int ShapeableImageView_strokeWidth = 5087;
    public static final int SignatureView_backColor = 5088;
    public static final int SignatureView_penColor = 5089;
    public static final int SignatureView_penWidth = 5090;
    public static final int Slider_android_enabled = 5091;
    public static final int Slider_android_stepSize = 5092;
    public static final int Slider_android_value = 5093;
    public static final int Slider_android_valueFrom = 5094;
    public static final int Slider_android_valueTo = 5095;
    public static final int Slider_haloColor = 5096;
    public static final int Slider_haloRadius = 5097;
    public static final int Slider_labelBehavior = 5098;
    public static final int Slider_labelStyle = 5099;
    public static final int Slider_thumbColor = 5100;
    public static final int Slider_thumbElevation = 5101;
    public static final int Slider_thumbRadius = 5102;
    public static final int Slider_tickColor = 5103;
    public static final int Slider_tickColorActive = 5104;
    public static final int Slider_tickColorInactive = 5105;
    public static final int Slider_trackColor = 5106;
    public static final int Slider_trackColorActive = 5107;
    public static final int Slider_trackColorInactive = 5108;
    public static final int Slider_trackHeight = 5109;
    public static final int Snackbar_snackbarButtonStyle = 5110;
    public static final int Snackbar_snackbarStyle = 5111;
    public static final int Snackbar_snackbarTextViewStyle = 5112;
    /**
     * maxWidth is declared first but holds 5114. actionTextColorAlpha, at 5113, starts the group,
     * and maxActionInlineWidth, at 5120, ends it.
     */
    public static final int SnackbarLayout_android_maxWidth = 5114;
    public static final int SnackbarLayout_maxActionInlineWidth = 5120;
    public static final int SnackbarLayout_actionTextColorAlpha = 5113;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5116;
    public static final int SnackbarLayout_backgroundTint = 5117;
    public static final int SnackbarLayout_backgroundTintMode = 5118;
    public static final int SnackbarLayout_elevation = 5119;
    public static final int SnackbarLayout_animationMode = 5115;
    /**
     * dropDownWidth is declared last of the android_ entries yet has the group's lowest value,
     * 5121.
     */
    public static final int Spinner_android_entries = 5122;
    public static final int Spinner_android_popupBackground = 5123;
    public static final int Spinner_android_prompt = 5124;
    public static final int Spinner_android_dropDownWidth = 5121;
    public static final int Spinner_popupTheme = 5125;
    public static final int State_android_id = 5126;
    public static final int State_constraints = 5127;
    /**
     * visible is declared first but holds the group's highest value, 5133, since it sorts last.
     */
    public static final int StateListDrawable_android_visible = 5133;
    public static final int StateListDrawable_android_variablePadding = 5132;
    public static final int StateListDrawable_android_constantSize = 5128;
    public static final int StateListDrawable_android_dither = 5129;
    public static final int StateListDrawable_android_enterFadeDuration = 5130;
    public static final int StateListDrawable_android_exitFadeDuration = 5131;
    public static final int StateListDrawableItem_android_drawable = 5134;
    public static final int StateSet_defaultState = 5135;
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5136;
    /**
     * textOff, at 5137, precedes textOn, at 5138, because "Off" sorts before "On".
     */
    public static final int SwitchCompat_android_textOn = 5138;
    public static final int SwitchCompat_android_textOff = 5137;
    public static final int SwitchCompat_android_thumb = 5139;
    public static final int SwitchCompat_showText = 5140;
    public static final int SwitchCompat_splitTrack = 5141;
    public static final int SwitchCompat_switchMinWidth = 5142;
    public static final int SwitchCompat_switchPadding = 5143;
    public static final int SwitchCompat_switchTextAppearance = 5144;
    public static final int SwitchCompat_thumbTextPadding = 5145;
    public static final int SwitchCompat_thumbTint = 5146;
    public static final int SwitchCompat_thumbTintMode = 5147;
    public static final int SwitchCompat_track = 5148;
    public static final int SwitchCompat_trackTint = 5149;
    public static final int SwitchCompat_trackTintMode = 5150;
    public static final int SwitchMaterial_useMaterialThemeColors = 5151;
    public static final int TabItem_android_icon = 5152;
    public static final int TabItem_android_layout = 5153;
    public static final int TabItem_android_text = 5154;
    public static final int TabLayout_tabBackground = 5155;
    public static final int TabLayout_tabContentStart = 5156;
    public static final int TabLayout_tabGravity = 5157;
    public static final int TabLayout_tabIconTint = 5158;
    public static final int TabLayout_tabIconTintMode = 5159;
    public static final int TabLayout_tabIndicator = 5160;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5161;
    public static final int TabLayout_tabIndicatorColor = 5162;
    public static final int TabLayout_tabIndicatorFullWidth = 5163;
    public static final int TabLayout_tabIndicatorGravity = 5164;
    public static final int TabLayout_tabIndicatorHeight = 5165;
    public static final int TabLayout_tabInlineLabel = 5166;
    public static final int TabLayout_tabMaxWidth = 5167;
    public static final int TabLayout_tabMinWidth = 5168;
    public static final int TabLayout_tabMode = 5169;
    public static final int TabLayout_tabPadding = 5170;
    public static final int TabLayout_tabPaddingBottom = 5171;
    public static final int TabLayout_tabPaddingEnd = 5172;
    public static final int TabLayout_tabPaddingStart = 5173;
    public static final int TabLayout_tabPaddingTop = 5174;
    public static final int TabLayout_tabRippleColor = 5175;
    public static final int TabLayout_tabSelectedTextColor = 5176;
    public static final int TabLayout_tabTextAppearance = 5177;
    public static final int TabLayout_tabTextColor = 5178;
    public static final int TabLayout_tabUnboundedRipple = 5179;
    /**
     * fontFamily is declared last but holds 5180, the lowest in this group. shadowDx, at 5182, is
     * the highest value in the block.
     */
    public static final int TextAppearance_android_shadowColor = 5181;
    public static final int TextAppearance_android_shadowDx = 5182;
    public static final int TextAppearance_android_fontFamily = 5180;
  }
}
